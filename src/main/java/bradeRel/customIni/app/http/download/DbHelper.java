/*
 * SQLiteOpenHelper at schema version 1: onCreate runs one stored statement, and onUpgrade runs
 * another statement and then calls onCreate, so an upgrade ends with the same statement a fresh
 * install runs.
 */
package bradeRel.customIni.app.http.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class DbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = StringDecoder.decode("");
    final SparseStore database;

    public DbHelper(SparseStore database, Context context) {
        super(context, StringDecoder.decode(""), null, 1);
        this.database = database;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringDecoder.decode(""));
        onCreate(db);
    }
}
