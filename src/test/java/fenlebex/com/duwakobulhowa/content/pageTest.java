/*
 * Runs each page activity under Robolectric and checks that its list shows exactly one row,
 * holding the heading and text from the page's head and body arrays. Ad behaviour is read back by
 * counting INFO log lines tagged Ads. The stub interstitial's load finishes only when its task
 * posted to the main looper runs, so tests idle the looper before they count shown ads.
 */
package fenlebex.com.duwakobulhowa.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import fenlebex.com.duwakobulhowa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class pageTest {

    @Test
    public void everyPageShowsItsHeadingAndText() {
        page1 p1 = Robolectric.buildActivity(page1.class).setup().get();
        assertRow(p1, R.id.list_view1, p1.head[0], p1.body[0]);
        page2 p2 = Robolectric.buildActivity(page2.class).setup().get();
        assertRow(p2, R.id.list_view2, p2.head[0], p2.body[0]);
        page3 p3 = Robolectric.buildActivity(page3.class).setup().get();
        assertRow(p3, R.id.list_view3, p3.head[0], p3.body[0]);
        page4 p4 = Robolectric.buildActivity(page4.class).setup().get();
        assertRow(p4, R.id.list_view4, p4.head[0], p4.body[0]);
        page5 p5 = Robolectric.buildActivity(page5.class).setup().get();
        assertRow(p5, R.id.list_view5, p5.head[0], p5.body[0]);
        page6 p6 = Robolectric.buildActivity(page6.class).setup().get();
        assertRow(p6, R.id.list_view6, p6.head[0], p6.body[0]);
        page7 p7 = Robolectric.buildActivity(page7.class).setup().get();
        assertRow(p7, R.id.list_view7, p7.head[0], p7.body[0]);
        page8 p8 = Robolectric.buildActivity(page8.class).setup().get();
        assertRow(p8, R.id.list_view8, p8.head[0], p8.body[0]);
        page9 p9 = Robolectric.buildActivity(page9.class).setup().get();
        assertRow(p9, R.id.list_view9, p9.head[0], p9.body[0]);
        page10 p10 = Robolectric.buildActivity(page10.class).setup().get();
        assertRow(p10, R.id.list_view10, p10.head[0], p10.body[0]);
        page11 p11 = Robolectric.buildActivity(page11.class).setup().get();
        assertRow(p11, R.id.list_view11, p11.head[0], p11.body[0]);
    }

    @Test
    public void bannerIsRequestedAndInterstitialShowsOnlyOnceLoaded() {
        // Only create() has run at this point, so the banner request must already be logged before
        // the page is started or resumed.
        ActivityController<page5> controller = Robolectric.buildActivity(page5.class).create();
        assertEquals(1, adLogs("banner ad requested"));
        // Expects nothing shown yet, since the stub sets loaded only when its posted task runs,
        // and the main looper has not been drained.
        controller.get().displayInterstitial();
        assertEquals(0, adLogs("interstitial ad shown"));

        // Bringing the page to visible and then draining the looper lets the posted load finish;
        // exactly one show is then expected.
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adLogs("interstitial ad shown"));
    }

    @Test
    public void interstitialLoadedAfterLeavingAPageIsNotShown() {
        // All eleven pages, matching the launcher's pages array.
        Class<?>[] pages = {page1.class, page2.class, page3.class, page4.class, page5.class,
                page6.class, page7.class, page8.class, page9.class, page10.class, page11.class};
        for (Class<?> page : pages) {
            // Each page goes through its whole lifecycle to destroy before the looper runs, so
            // every load completes only after its page is gone.
            Robolectric.buildActivity(page.asSubclass(Activity.class)).create().start().resume()
                    .pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Zero shows means no page displays an ad whose load finished after the page was
        // destroyed.
        assertEquals(0, adLogs("interstitial ad shown"));
    }

    /**
     * Requires exactly one adapter row and reads it from the list's laid-out children; getChildAt
     * returns null if no row was laid out, which assertNotNull catches.
     */
    private static void assertRow(Activity page, int listId, String head, String body) {
        ListView list = page.findViewById(listId);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getChildAt(0);
        assertNotNull(row);
        assertEquals(head, ((TextView) row.findViewById(R.id.headline)).getText().toString());
        assertEquals(body, ((TextView) row.findViewById(R.id.bodyline)).getText().toString());
    }

    private static int adLogs(String prefix) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // A prefix match is used because the stub appends the ad unit id to "interstitial ad
            // shown".
            if (item.type == Log.INFO && item.msg.startsWith(prefix)) {
                n++;
            }
        }
        return n;
    }
}
