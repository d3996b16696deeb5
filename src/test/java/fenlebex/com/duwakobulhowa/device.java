/*
 * Drives the launcher and the page it opens end to end under Robolectric, printing results instead
 * of asserting them. The 1-based topic number is used twice: minus one as the list position to
 * click, and as the suffix of the page's list view id name.
 */
package fenlebex.com.duwakobulhowa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the device: starts the launcher, prints its topics, chooses the one given by -Dtopic
 * (the first by default), starts the page that this opens and prints what the page shows.
 * Run with: mvn -q test -Dtest=device -Dtopic=5
 */
@RunWith(RobolectricTestRunner.class)
public class device {

    @Test
    public void run() throws Exception {
        // A non-numeric -Dtopic throws NumberFormatException here.
        int topic = Integer.parseInt(System.getProperty("topic", "1"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list_view);
        for (int i = 0; i < list.getCount(); i++) {
            // Asks the adapter for a fresh row view for each position; the cast holds because the
            // launcher's rows use simple_list_item_1, a single TextView.
            TextView entry = (TextView) list.getAdapter().getView(i, null, list);
            System.out.println((i + 1) + ". " + entry.getText());
        }

        list.performItemClick(null, topic - 1, topic - 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The recorded intent only names the class, so the class is resolved by name and then
        // launched with that same intent.
        Class<? extends Activity> page =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(page, intent).setup().get();
        // Drains the main looper so a load posted during setup completes and its log lines are
        // printed below.
        shadowOf(Looper.getMainLooper()).idle();

        // The id is looked up by name, so topic 5 gives list_view5; getIdentifier returns 0 for an
        // unknown name.
        int listId = shown.getResources().getIdentifier("list_view" + topic, "id", shown.getPackageName());
        View row = ((ListView) shown.findViewById(listId)).getChildAt(0);
        System.out.println("\n" + page.getSimpleName() + ":");
        System.out.println(((TextView) row.findViewById(R.id.headline)).getText());
        System.out.println(((TextView) row.findViewById(R.id.bodyline)).getText());
        // Prints every Ads-tagged entry, whatever its level.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            System.out.println("[Ads] " + item.msg);
        }
    }
}
