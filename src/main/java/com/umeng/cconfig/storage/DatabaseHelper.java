/*
 * Provides one process-wide SQLiteOpenHelper bound to the application context. getInstance records
 * that context before the lazily loaded holder builds the helper, and SQLite calls onCreate to run
 * the table-creation statement the first time the database file is created.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

/**
 * 
 * <p>
 * 这个类集中处理了sql语法
 * </p>
 * 
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

	/**
	 * 数据库名
	 */
	private final static String DATABASE_NAME = StringDecoder.decode("");

	/**
	 * 数据库版本号
	 */
	private final static int DATABASE_VERSION = 1;

	/**
	 * 建表的sql语句
	 */
	private String createTableSql = null;

	/**
	 * 应用的Context
	 */
	private static Context appContext = null;

	/**
	 * <p>
	 * 静态工厂函数
	 * </p>
	 * 
	 * @return 静态实例
	 */
	public static DatabaseHelper getInstance(final Context ctx) {
		// Only the first context is kept. It must be set before SingletonHolder is first loaded,
		// because the holder's initializer reads appContext exactly once.
		if (appContext == null) {
			appContext = ctx.getApplicationContext();
		}
		return SingletonHolder.instance;
	}

	/**
	 * <p>
	 * 私有化构造函数
	 * </p>
	 * 
	 * @param ctx
	 */
	private DatabaseHelper(final Context ctx) {
		super(ctx, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * 创建表时的回调函数
	 */
	@Override
	public final void onCreate(final SQLiteDatabase db) {
		try {
			/**
			 * 创建表
			 */
			createTableSql = StringDecoder.decode("");
			// An SQLException here is swallowed, so creation still completes even if the statement
			// fails.
			db.execSQL(createTableSql);
		} catch (SQLException e) {

		}
	}

	/**
	 * 更新表时用的
	 */
	@Override
	public final void onUpgrade(final SQLiteDatabase db, final int oldVersion,
			final int newVersion) {

	}

	final static class SingletonHolder {
		private static final DatabaseHelper instance = new DatabaseHelper(appContext);
	}

}
