package bradeRel.customIni.app.http.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class ReadTask implements Callable<SparseIntArray> {
    
    /** The store owning the database helper. */
    final SparseStore store;
    
    /** The uuid. */
    final String uuid;

    /**
     * Call.
     *
     * @return the array
     * @throws Exception the exception
     * @see java.util.concurrent.Callable#call()
     */
    @Override
    public SparseIntArray call() throws Exception {
        SparseIntArray result = new SparseIntArray();
        SQLiteDatabase db = this.store.dbHelper.getReadableDatabase();
        Cursor cursor =
                db.rawQuery(StringDecoder.decode(""),
                        new String[] {this.uuid});
        while (cursor.moveToNext()) {
            result.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        db.close();
        return result;
    }

    /**
     * Instantiates a new read task.
     *
     * @param store the store
     * @param uuid the uuid
     */
    ReadTask(SparseStore store, String uuid) {
        this.store = store;
        this.uuid = uuid;
    }
}
