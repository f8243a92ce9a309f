/*
 * Checks under Robolectric that the app opens where a launcher would open it, and that the other
 * activities open too. The first test finds the launcher activity from the manifest rather than
 * naming it, then asserts the Application is App and the activity is MainPage. assertResumed is
 * the shared check that an activity's lifecycle reached RESUMED.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.DetailPage;
import androidx.core.app.MainPage;
import androidx.fragment.app.DetailScreen;
import androidx.fragment.app.SettingsActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the app as a launcher does: the manifest's launcher activity, in the manifest's Application. */
    @Test
    public void appStartsAtItsLauncherActivity() throws Exception {
        // setPackage limits resolution to this app's own launcher entry.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // asSubclass fails fast with ClassCastException if the manifest names a class that is not
        // an Activity.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertEquals(MainPage.class, activity.getClass());
        // The cast throws if the launcher activity is not an AppCompatActivity, which
        // assertResumed needs for its AndroidX lifecycle.
        assertResumed((AppCompatActivity) activity);
        System.out.println("resumed activity: " + activity.getClass().getName());
    }

    @Test
    public void otherActivitiesOpen() {
        assertResumed(Robolectric.buildActivity(DetailPage.class).setup().get());
        assertResumed(Robolectric.buildActivity(DetailScreen.class).setup().get());
        assertResumed(Robolectric.buildActivity(SettingsActivity.class).setup().get());
    }

    private static void assertResumed(AppCompatActivity activity) {
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }
}
