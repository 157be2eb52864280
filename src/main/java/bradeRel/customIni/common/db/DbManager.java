/*
 * A reflection-based object store over SQLiteDatabase. open caches one DbManager per file path,
 * and createTable builds a table for each class once from its eligible fields. insert writes an
 * object's fields as a row, and queryList or queryOne rebuild objects through a no-arg
 * constructor. columns is the single rule for which fields count, shared by table creation,
 * writing and reading.
 */
package bradeRel.customIni.common.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An SQLite database in a folder that stores objects in a table named after their class, one column per String,
 * int or long field; the field "id" is the key. Calls run on {@link #executor}.
 */
public class DbManager {

    /**
     * A single worker thread, so database tasks submitted here run one at a time in submission
     * order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Keyed by file path and guarded by open's class lock, so repeated opens of one path share one
     * connection.
     */
    private static final Map<String, DbManager> opened = new HashMap<>();

    private final SQLiteDatabase db;
    /**
     * Simple names of the tables this manager has already created, so CREATE runs once per class.
     */
    private final List<String> tables = new ArrayList<>();

    private DbManager(SQLiteDatabase db) {
        this.db = db;
    }

    /** Opens (or creates) the database file dbName in the folder dbDir. */
    public static synchronized DbManager open(Context context, String dbDir, String dbName) {
        File file = new File(dbDir, dbName);
        DbManager manager = opened.get(file.getPath());
        if (manager == null) {
            // Parent folders are created first so the database file can be created inside them.
            file.getParentFile().mkdirs();
            manager = new DbManager(SQLiteDatabase.openOrCreateDatabase(file, null));
            opened.put(file.getPath(), manager);
        }
        return manager;
    }

    /** The rows that match the where clause (all when empty), in the given order (none when empty). */
    public <T> List<T> queryList(Class<T> type, String where, String orderBy) {
        // Creating the table first makes a query for a class never stored return an empty list.
        createTable(type);
        List<T> list = new ArrayList<>();
        // The table is the class's simple name, so two classes with the same simple name share a
        // table; where is raw SQL with no bound arguments.
        Cursor cursor = db.query(type.getSimpleName(), null, where, null, null, null, orderBy);
        try {
            while (cursor.moveToNext()) {
                list.add(read(type, cursor));
            }
        } finally {
            // Closed in finally, so a failing read still releases the cursor.
            cursor.close();
        }
        return list;
    }

    /** The first row that matches the where clause, or null. */
    public <T> T queryOne(Class<T> type, String where) {
        // Reads every match, then takes the first, with no LIMIT in the query.
        List<T> list = queryList(type, where, null);
        return list.isEmpty() ? null : list.get(0);
    }

    /** Stores the object; a row with the same id is replaced. */
    public void insert(Object entity) {
        createTable(entity.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(entity.getClass())) {
                Object value = field.get(entity);
                // Only a String field can be null; int and long fields arrive as boxed numbers.
                if (value == null) {
                    values.putNull(field.getName());
                } else if (field.getType() == String.class) {
                    values.put(field.getName(), (String) value);
                } else {
                    // int and long are both stored as long, matching the INTEGER column.
                    values.put(field.getName(), ((Number) value).longValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // CONFLICT_REPLACE removes a row with the same id and inserts this one, so stored values
        // the new object lacks are lost; no merge happens here.
        db.insertWithOnConflict(entity.getClass().getSimpleName(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Synchronized on this manager, so concurrent first uses of a class run CREATE once.
     */
    private synchronized void createTable(Class<?> type) {
        if (tables.contains(type.getSimpleName())) {
            return;
        }
        // For BitmapEntry this yields a CREATE statement with id TEXT PRIMARY KEY, the other
        // String fields as TEXT and timestamp as INTEGER, without the bitmaps; column order
        // follows getDeclaredFields.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(type.getSimpleName()).append(" (");
        String separator = "";
        for (Field field : columns(type)) {
            sql.append(separator).append(field.getName()).append(field.getType() == String.class ? " TEXT" : " INTEGER");
            // Only a field named exactly id becomes the key; without one there is no primary key,
            // and insert never replaces a row.
            if (field.getName().equals("id")) {
                sql.append(" PRIMARY KEY");
            }
            separator = ", ";
        }
        db.execSQL(sql.append(")").toString());
        // Recorded only after execSQL succeeds; IF NOT EXISTS leaves an existing table's columns
        // unchanged.
        tables.add(type.getSimpleName());
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            Class<?> t = field.getType();
            // Boxed Integer or Long and all other types are skipped, as are static and transient
            // fields.
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())
                    && (t == String.class || t == int.class || t == long.class)) {
                // Lets private fields be read and written.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static <T> T read(Class<T> type, Cursor cursor) {
        try {
            // The class needs a no-arg constructor; BitmapEntry has the implicit one.
            T entity = type.getDeclaredConstructor().newInstance();
            for (Field field : columns(type)) {
                // getColumnIndex returns -1 when the table lacks that column.
                int index = cursor.getColumnIndex(field.getName());
                if (field.getType() == String.class) {
                    field.set(entity, cursor.getString(index));
                } else if (field.getType() == int.class) {
                    // A NULL in an INTEGER column reads as 0 through getInt or getLong.
                    field.setInt(entity, cursor.getInt(index));
                } else {
                    field.setLong(entity, cursor.getLong(index));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
