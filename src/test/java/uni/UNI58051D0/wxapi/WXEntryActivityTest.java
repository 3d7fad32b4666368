/*
 * Checks under Robolectric that starting WXEntryActivity with an Intent makes it finish at once
 * and expose that same Intent through the static callback field.
 */
package uni.UNI58051D0.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsCallbackToRuntimeAndCloses() {
        Intent intent = new Intent().putExtra("_wxapi_command_type", 1);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        // assertSame checks object identity, so an equal copy of the Intent would fail this test.
        assertSame(intent, WXEntryActivity.callback);
    }
}
