/*
 * Checks three media classes under Robolectric: the EventReceiver registered in the manifest
 * receives a broadcast, LoadTask yields its argument, and ItemAdapter can back a ListView through
 * measure and layout.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    @Test
    /** Robolectric registers the manifest's receiver and delivers to it, so a throw from onReceive fails here. */
    public void broadcastReachesTheManifestReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent(app, EventReceiver.class);
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(registered -> registered.broadcastReceiver instanceof EventReceiver));

        app.sendBroadcast(event);
        // Broadcasts are queued on the main looper; idling it runs onReceive before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadTaskReturnsItsInput() throws Exception {
        // get() blocks for the task's result, so an exception inside the task fails the test here.
        assertEquals("item", new LoadTask().execute("item").get());
    }

    @Test
    public void itemAdapterServesAListView() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(new ItemAdapter());
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Measure and layout call into the adapter; a count of 0 shows it reports no items.
        assertEquals(0, list.getCount());
    }
}
