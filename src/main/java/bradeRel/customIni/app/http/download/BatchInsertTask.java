/*
 * Runnable that writes each key/value pair of a SparseIntArray under one name into the
 * SparseStore's helper database, all inside a single transaction.
 */
package bradeRel.customIni.app.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class BatchInsertTask implements Runnable {

    final SparseStore database;
    final SparseIntArray values;
    final String name;

    BatchInsertTask(SparseStore database, SparseIntArray values, String s) {
        this.database = database;
        this.values = values;
        this.name = s;
    }

    @Override
    public void run() {
        SQLiteDatabase writableDatabase = database.dbHelper.getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            for (int i = 0; i < this.values.size(); i++) {
                // Binds name, key and value, in that order, as the three statement arguments for
                // each entry.
                writableDatabase.execSQL(StringDecoder.decode(""), new Object[]{this.name, this.values.keyAt(i), this.values
                        .valueAt(i)});
            }
            // Reached only if no statement threw; otherwise endTransaction rolls back every row
            // written so far.
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
            writableDatabase.close();
        }
    }
}
