/*
 * Checks under Robolectric that each of seven fragments attaches to one running MainPage activity
 * and reaches the resumed state, added one after another without a container view.
 */
import static org.junit.Assert.assertTrue;

import androidx.core.app.ItemPane;
import androidx.core.app.MainFragment;
import androidx.core.app.MainPage;
import androidx.core.app.ProfilePanel;
import androidx.core.app.UserPane;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.HomeFragment;
import androidx.fragment.app.HomePanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In the unnamed package, since FragmentWrapper6e is there. */
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    @Test
    public void eachFragmentIsAddedToARunningActivity() {
        // setup() takes the activity all the way to resumed, so fragments added later are brought
        // up to resumed too.
        FragmentManager fragments = Robolectric.buildActivity(MainPage.class).setup().get().getSupportFragmentManager();
        Fragment[] all = {new ItemPane(), new MainFragment(), new ProfilePanel(), new UserPane(),
                new HomeFragment(), new HomePanel(), new FragmentWrapper6e()};
        for (Fragment fragment : all) {
            // commitNow applies the add at once, so the check below needs no looper idling.
            fragments.beginTransaction().add(fragment, fragment.getClass().getName()).commitNow();
            assertTrue(fragment.getClass().getName(), fragment.isAdded() && fragment.isResumed());
        }
    }
}
