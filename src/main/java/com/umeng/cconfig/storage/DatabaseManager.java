/*
 * Wraps the shared helper's writable database in reference-counted open and close calls and runs
 * table operations, each inside its own transaction: deleting one key, deleting every other key,
 * reading a first row, and trimming older rows. Every operation calls openDatabase before touching
 * the database field and closeDatabase in its finally block, so the count returns to its earlier
 * value. getInstance must first be called with a non-null context, because helper is only assigned
 * there.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.b.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 
 * <p>
 * 数据库访问层类
 * </p>
 * 
 */
public final class DatabaseManager {
	
	private static Context context;
	
	private static SQLiteOpenHelper helper;
	
	/**
	 * Counts open calls not yet matched by closeDatabase. The connection opens when the count goes
	 * from 0 to 1 and closes when it returns to 0.
	 */
	private AtomicInteger refCount = new AtomicInteger();
	
	public SQLiteDatabase database ;

	private DatabaseManager() {
	}

	final static class SingletonHolder {
		private static final DatabaseManager instance = new DatabaseManager();
	}

	/**
	 * <p>
	 * 静态工厂函数
	 * </p>
	 * 
	 * @param ctx
	 *            数据库操作的上下文对象
	 * @return 静态实例
	 */
	public static DatabaseManager getInstance(final Context ctx) {
		if (context == null && ctx != null) {
			context = ctx.getApplicationContext();
			helper = DatabaseHelper.getInstance(context);
		}
		return SingletonHolder.instance;
	}

	/**
	 * Synchronized together with closeDatabase, so a count change and its open or close happen as
	 * one step. Nested callers get the connection already held in database.
	 */
	public final synchronized SQLiteDatabase openDatabase() {
		if (refCount.incrementAndGet() == 1) {
			// Opening new database
			database = helper.getWritableDatabase();
			return database;
		}
		return database;
	}

	public final synchronized void closeDatabase() {
		try {
			// Any throwable from close is discarded, so callers' finally blocks cannot fail here.
			if (refCount.decrementAndGet() == 0) {
				database.close();
			}
		} catch (Throwable e) {
		}
	}
	
	/**
	 * Returns false only for a corrupt database; any other failure returns true. endTransaction in
	 * finally commits only if setTransactionSuccessful was reached, and otherwise rolls back.
	 */
	public final boolean deleteEntry(final String key){
		try {
			openDatabase();
			database.beginTransaction();
			String sql = "";
			sql += StringDecoder.decode("");
			sql += key;
			sql += StringDecoder.decode("");
			ULog.i(StringDecoder.decode(""), StringDecoder.decode("").concat(sql));
			database.execSQL(sql);
			database.setTransactionSuccessful();
			return true;
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
			return false;
		} catch (Throwable e) {
			return true;
		} finally {
			try {
				if (database != null) {
					database.endTransaction();
				}
			} catch (Throwable e) {
			}
			closeDatabase();
		}
	}
	
	/**
	 * Collects rows whose key is non-empty and differs from key, then executes one statement
	 * listing them. With no such rows nothing runs and the transaction rolls back unchanged, yet
	 * the result is true. A null key throws at equals; the throw is caught and the method returns
	 * true.
	 */
	public final boolean deleteOthers(final String key){
		List<d> msg = new ArrayList<d>();
		try {
			openDatabase();
			database.beginTransaction();
			String sql = "";
			sql += StringDecoder.decode("");
			Cursor c = database.rawQuery(sql, null);
			String mark = "";
			if (c != null) {
				while (c.moveToNext()) {
					String tmpKey = c.getString(c
							.getColumnIndex(StringDecoder.decode("")));
					String secondColumn = c.getString(c.getColumnIndex(StringDecoder.decode("")));

					String thirdColumn = c.getString(c
							.getColumnIndex(StringDecoder.decode("")));
					String fourthColumn = c.getString(c
							.getColumnIndex(StringDecoder.decode("")));
					
					mark += String.format(StringDecoder.decode(""), 
							tmpKey,secondColumn,thirdColumn,fourthColumn);
					mark += "\n";
					d rE = new d();
					rE.a = tmpKey;
					rE.b = secondColumn;
					rE.c = thirdColumn;
					if(!TextUtils.isEmpty(tmpKey) && !key.equals(tmpKey)){
						msg.add(rE);
					}
				}
			}
			String selection = "";
			int count = msg.size();
			for(int i =0;i<count;i++){
				d rE = msg.get(i);
				// With three collected keys, for example, indexes 0 and 1 take the else branch and
				// index 2 takes this one.
				if(i==count-1){
					selection+= StringDecoder.decode("") + rE.a + StringDecoder.decode("");
				}else{
					selection+= StringDecoder.decode("") + rE.a + StringDecoder.decode("");
				}
			}
			if (count > 0) {
				sql = "";
				sql += StringDecoder.decode("");
				sql += selection;
				ULog.i(StringDecoder.decode(""), StringDecoder.decode("").concat(sql));
				database.execSQL(sql);

				database.setTransactionSuccessful();
			}
			return true;
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
			return false;
		} catch (Throwable e) {
			return true;
		} finally {
			try {
				if (database != null) {
					database.endTransaction();
				}
			} catch (Throwable e) {
			}
			closeDatabase();
		}
	}
	
	/**
	 * Fills a, b and c from the first three columns of the first row; the fourth column only feeds
	 * the log text. With no rows, or on any error, the new record is returned as d's constructor
	 * left it.
	 */
	public final d queryFirst(){
		d rE = new d();
		try {
			openDatabase();
			database.beginTransaction();
			String sql = "";
			sql += StringDecoder.decode("");
			Cursor c = database.rawQuery(sql, null);
			String mark = "";
			if (c != null) {
				while (c.moveToNext()) {
					String tmpKey = c.getString(c
							.getColumnIndex(StringDecoder.decode("")));
					String secondColumn = c.getString(c.getColumnIndex(StringDecoder.decode("")));

					String thirdColumn = c.getString(c
							.getColumnIndex(StringDecoder.decode("")));
					String fourthColumn = c.getString(c
							.getColumnIndex(StringDecoder.decode("")));
					mark += String.format(StringDecoder.decode(""), 
							tmpKey,secondColumn,thirdColumn,fourthColumn);
					mark += "\n";
					
					ULog.i(StringDecoder.decode(""), StringDecoder.decode("").concat(mark));
					rE.a = tmpKey;
					rE.b = secondColumn;
					rE.c = thirdColumn;
					// Returning here skips setTransactionSuccessful, so this read transaction ends
					// by rollback; finally still closes the database.
					return rE;
				}
			}
			database.setTransactionSuccessful();
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		} catch (Throwable e) {
		} finally {
			try {
				if (database != null) {
					database.endTransaction();
				}
			} catch (Throwable e) {
			}
			closeDatabase();
		}
		return rE;
	}
	
	/**
	 * Unlike queryFirst, this keeps scanning past rows whose key is null. If every row has a null
	 * key, the record holds the last row's values.
	 */
	public final d queryLatest(){
		d rE = new d();
		try {
			openDatabase();
			database.beginTransaction();
			String sql = "";
			sql += StringDecoder.decode("");
			Cursor c = database.rawQuery(sql, null);
			String mark = "";
			if (c != null) {
				while (c.moveToNext()) {
					String tmpKey = c.getString(c
							.getColumnIndex(StringDecoder.decode("")));
					String secondColumn = c.getString(c.getColumnIndex(StringDecoder.decode("")));

					String thirdColumn = c.getString(c
							.getColumnIndex(StringDecoder.decode("")));
					String fourthColumn = c.getString(c
							.getColumnIndex(StringDecoder.decode("")));
					mark = String.format(StringDecoder.decode(""), 
							tmpKey,secondColumn,thirdColumn,fourthColumn);
					mark += "\n";
					
					ULog.i(StringDecoder.decode(""), StringDecoder.decode("").concat(mark));
					rE.a = tmpKey;
					rE.b = secondColumn;
					rE.c = thirdColumn;
					// 找到第一条key不为空的记录即返回
					if(tmpKey!= null) return rE;

				}
			}
			database.setTransactionSuccessful();
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		} catch (Throwable e) {
		} finally {
			try {
				if (database != null) {
					database.endTransaction();
				}
			} catch (Throwable e) {
			}
			closeDatabase();
		}
		return rE;
	}
	
	/**
	 * Collects every row's key and deletes all but the last five in query order. With eight keys,
	 * count is 3, so the keys at indexes 0 to 2 go into one statement. Every path returns false,
	 * whether or not rows were deleted.
	 */
	public final boolean trimRecords() {
		List<String> msgs = new ArrayList<String>();
		try {
			openDatabase();
			database.beginTransaction();
			String sql = "";
			sql += StringDecoder.decode("");
			Cursor c = database.rawQuery(sql, null);
			if (c != null) {
				while (c.moveToNext()) {
					String tmpKey = c.getString(c
							.getColumnIndex(StringDecoder.decode("")));
					msgs.add(tmpKey);
				}
			}
			String selection = "";
			// 只保留查询结果中的最后5条记录
			int count = msgs.size()-5;
			if(count>0){
				for(int i=0;i<count;i++){
					String rE = msgs.get(i);
					if(i==count-1){
						selection+= StringDecoder.decode("") + rE + StringDecoder.decode("");
					}else{
						selection+= StringDecoder.decode("") + rE + StringDecoder.decode("");
					}
				}
				String del = "";
				del += StringDecoder.decode("");
				del += selection;
				ULog.i(StringDecoder.decode(""), StringDecoder.decode("").concat(del));
				database.execSQL(del);
				database.setTransactionSuccessful();
				return false;
			}else{
				return false;
			}
			
			
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
			return false;
		} catch (Throwable e) {
			return false;
		} finally {
			try {
				if (database != null) {
					database.endTransaction();
				}
			} catch (Throwable e) {
			}
			closeDatabase();
		}
	}
}
