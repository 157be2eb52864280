/*
 * Checks DbManager's row rules: rows are kept by id, a second insert with an id already stored
 * replaces that row instead of adding one, and a save merged with the stored row keeps the stored
 * values it lacks. It also checks that an absent id gives null, that rows list in the order asked,
 * and that opening the same directory and file again gives an equal manager.
 */
package bradeRel.customIni.common.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bradeRel.customIni.ads.BitmapEntry;

@RunWith(RobolectricTestRunner.class)
public class DbManagerRulesTest {

    /**
     * Sets only the three fields the assertions read; every other field keeps its default.
     */
    static BitmapEntry entry(String id, String category, String description) {
        BitmapEntry entry = new BitmapEntry();
        entry.setId(id);
        entry.setCategory(category);
        entry.setDescription(description);
        return entry;
    }

    @Test
    public void entriesAreKeptByIdWithTheirValuesAsGivenAndAStoredRowFillsWhatASaveLacks() {
        Application app = RuntimeEnvironment.getApplication();
        DbManager db = DbManager.open(app, app.getFilesDir() + "/ads", "ads.db");
        // The apostrophe checks that insert keeps quote characters in a value intact.
        db.insert(entry("a", "1", "it's a.mp4"));
        db.insert(entry("b", "1", "b.mp4"));
        // The second save for id a brings category 2 but no description; update copies in the
        // stored row's description, so the saved row ends as category 2 with description it's
        // a.mp4.
        BitmapEntry again = entry("a", "2", null);
        again.update(db.queryOne(BitmapEntry.class, "id = 'a'"));   // as OfflineResourceCache.saveEntry does
        db.insert(again);

        // An empty where clause selects every row, and id DESC puts b before a.
        List<BitmapEntry> all = db.queryList(BitmapEntry.class, "", "id DESC");
        assertEquals(2, all.size());
        assertEquals("b", all.get(0).getId());
        assertEquals("2", all.get(1).getCategory());
        assertEquals("it's a.mp4", all.get(1).getDescription());
        assertNull(db.queryOne(BitmapEntry.class, "id = 'c'"));
        // Opening the same directory and file name a second time must give a manager equal to the
        // first.
        assertEquals(db, DbManager.open(app, app.getFilesDir() + "/ads", "ads.db"));
    }
}
