/*
 * Checks that the info screen shows its two URL lists and opens a page when an item is tapped. Its
 * texts and lists start empty. The test fills the activity's own list fields and refreshes the
 * adapters. It then checks the intents that clicks start and that the link button finishes the
 * screen.
 */
package bradeRel.customIni.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bradeRel.customIni.arroOperating.resources.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class InfoPageJobTest {

    @Test
    public void pageOpensTheTappedItemsPage() {
        // setup runs create, start and resume, and none of them throws here.
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // Known stop: the config keys are hidden, so comboBr answers null and the texts and lists stay empty.
        assertEquals("", ((TextView) info.findViewById(ResourceIds.text_info_a)).getText().toString());
        RecyclerView first = info.findViewById(ResourceIds.list_view_a);
        RecyclerView second = info.findViewById(ResourceIds.list_view_b);
        assertEquals(0, first.getAdapter().getItemCount());

        // On from there: items in the lists, as loadData puts them, are shown and open their page when tapped.
        info.firstList.add("https://example.com/a");
        info.secondList.add("https://example.com/b");
        first.getAdapter().notifyDataSetChanged();
        second.getAdapter().notifyDataSetChanged();
        // Idling the main looper runs the pending layout pass; without it the RecyclerViews have
        // no child views and getChildAt(0) returns null.
        shadowOf(Looper.getMainLooper()).idle();

        TextView item = (TextView) first.getChildAt(0);
        assertEquals("https://example.com/a", item.getText().toString());
        item.performClick();
        Intent page = shadowOf(info).getNextStartedActivity();
        // The page intent carries the package name as its action and the tapped URL as an extra.
        assertEquals(info.getPackageName(), page.getAction());
        assertEquals("https://example.com/a", page.getStringExtra(""));

        // The second list opens its own item's URL the same way.
        second.getChildAt(0).performClick();
        assertEquals("https://example.com/b", shadowOf(info).getNextStartedActivity().getStringExtra(""));

        info.findViewById(ResourceIds.link_button).performClick();
        assertTrue(info.isFinishing());
    }
}
