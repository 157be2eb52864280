/*
 * Runnable that runs one parameterised statement on the SparseStore's writable database, with the
 * URL as its only argument, then closes it; no transaction is used.
 */
package bradeRel.customIni.app.http.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteRecordTask implements Runnable {

    final SparseStore database;
    final String url;

    DeleteRecordTask(SparseStore database, String url) {
        this.database = database;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase writableDatabase = database.dbHelper.getWritableDatabase();
        writableDatabase.execSQL(StringDecoder.decode(""), new Object[]{this.url});
        writableDatabase.close();
    }
}
