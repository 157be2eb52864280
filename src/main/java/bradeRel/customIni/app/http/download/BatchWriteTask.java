package bradeRel.customIni.app.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

/**
 * The Class BatchWriteTask.
 */
class BatchWriteTask implements Runnable {
    
    /** The store owning the database helper. */
    final SparseStore store;
    
    /** The page array. */
    final SparseIntArray pageArray;
    
    /** The uuid. */
    final String uuid;
    
    @Override
    public void run() {
        SQLiteDatabase db = this.store.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < this.pageArray.size(); i++) {
                db.execSQL(StringDecoder.decode(""),
                        new Object[] {this.pageArray.valueAt(i), this.uuid, this.pageArray.keyAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
    

    /**
     * Instantiates a new batch write task.
     *
     * @param store the store
     * @param pageArray the page array
     * @param uuid the uuid
     */
    BatchWriteTask(SparseStore store, SparseIntArray pageArray, String uuid) {
        this.store = store;
        this.pageArray = pageArray;
        this.uuid = uuid;
    }

}
