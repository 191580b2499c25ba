/*
 * Starts MainActivity under Robolectric and checks that its window has FLAG_SECURE set, which
 * blocks screenshots and screen recording.
 */
package cl.dortenor.personal.ticket;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startBlocksScreenCapture() {
    // setup() runs the activity through create, start and resume before the flags are read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    int flags = activity.getWindow().getAttributes().flags;
    // Tests only the secure bit, so other window flags don't affect the result.
    assertTrue((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
  }
}
