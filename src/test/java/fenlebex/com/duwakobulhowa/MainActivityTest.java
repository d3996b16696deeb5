/*
 * Checks that the launcher lists eleven topics and that tapping the first, fifth and eleventh
 * opens page1, page5 and page11. Robolectric records each started intent instead of launching it,
 * so the test reads the class name from the next started activity's component.
 */
package fenlebex.com.duwakobulhowa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import fenlebex.com.duwakobulhowa.content.page1;
import fenlebex.com.duwakobulhowa.content.page11;
import fenlebex.com.duwakobulhowa.content.page5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsElevenTopicsAndChoosingOneOpensItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list_view);
        assertEquals(11, list.getAdapter().getCount());

        assertOpens(main, list, 1, page1.class);
        assertOpens(main, list, 5, page5.class);
        assertOpens(main, list, 11, page11.class);
    }

    private static void assertOpens(MainActivity main, ListView list, int entry, Class<?> page) {
        // Entries are 1-based here and positions 0-based: entry 5 clicks position 4, which
        // MainActivity maps to pages[4], page5.
        list.performItemClick(null, entry - 1, entry - 1);
        assertEquals(page.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
