// Stand-in for the E4A runtime (not available): 数据库操作, one open SQLite database at a time.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/**
 * The SQL text a window passes (column definitions, values lists, SET clauses, WHERE conditions,
 * column lists) is used as written; the statement is built around it.
 */
public final class u6570u636eu5e93u64cdu4f5c {
	/** Separates the fields of a row in the result of 条件查询. */
	private static final String FIELD_SEPARATOR = "|";
	private static SQLiteDatabase db;

	private u6570u636eu5e93u64cdu4f5c() {
	}

	/** Creates the database file (its directory must exist) and makes it the open database. */
	public static void 创建数据库(String 文件名) {
		打开数据库(文件名);
	}

	/** Makes the database file the open one, closing the one open before; a missing file is created. */
	public static void 打开数据库(String 文件名) {
		if (db != null) {
			db.close();
		}
		db = SQLiteDatabase.openOrCreateDatabase(文件名, null);
	}

	public static boolean 数据表是否存在(String 表名) {
		return DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE type='table' AND name=?", new String[] {表名}) > 0;
	}

	/** 字段定义: the column definitions, e.g. "Id INTEGER PRIMARY KEY,Name TEXT". */
	public static void 创建数据表(String 表名, String 字段定义) {
		db.execSQL("CREATE TABLE " + 表名 + "(" + 字段定义 + ")");
	}

	/** 值: the values list of one row, in column order, e.g. "null,'a','b'". */
	public static void 插入记录(String 表名, String 值) {
		db.execSQL("INSERT INTO " + 表名 + " VALUES(" + 值 + ")");
	}

	/** 赋值: a SET clause, e.g. "A='x',B='y'"; 条件: a WHERE condition. */
	public static void 修改记录(String 表名, String 赋值, String 条件) {
		db.execSQL("UPDATE " + 表名 + " SET " + 赋值 + " WHERE " + 条件);
	}

	public static void 删除记录(String 表名, String 条件) {
		db.execSQL("DELETE FROM " + 表名 + " WHERE " + 条件);
	}

	/**
	 * The rows of 表名 that meet 条件 (a WHERE condition), with the columns
	 * 字段 ("*" for all, or a column list). Within a row the fields are joined with "|" (a NULL
	 * gives ""); the rows are joined with 行分隔符, in table order. "" when no row matches.
	 */
	public static String 条件查询(String 表名, String 条件, String 字段, String 行分隔符) {
		String sql = "SELECT " + 字段 + " FROM " + 表名 + " WHERE " + 条件;
		StringBuilder sb = new StringBuilder();
		try (Cursor cursor = db.rawQuery(sql, null)) {
			while (cursor.moveToNext()) {
				if (cursor.getPosition() > 0) {
					sb.append(行分隔符);
				}
				for (int i = 0; i < cursor.getColumnCount(); i++) {
					if (i > 0) {
						sb.append(FIELD_SEPARATOR);
					}
					String field = cursor.getString(i);
					sb.append(field == null ? "" : field);
				}
			}
		}
		return sb.toString();
	}
}
