/*
 * Both queries follow one path. They acquire a RoomSQLiteQuery whose SQL text comes from
 * StringDecoder.decrypt and bind any arguments, then read a cursor through DBUtil.query. Next they
 * resolve five column indexes by name and map each row to a CacheItem with its five-argument
 * constructor. The cursor is closed and the query released on the success path, and also on any
 * Throwable raised while reading, before it is rethrown.
 */
package app.cache2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.clean.StringDecoder;

// Room 生成的 CacheDao 实现
public final class CacheDaoImpl implements CacheDao {

	/**
	 * The database that every query runs against; it is set once, in the constructor.
	 */
	private final RoomDatabase database;

	public CacheDaoImpl(RoomDatabase db) {
		this.database = db;
		ensureTable();
	}

	public static List<Class<?>> emptyClassList() {
		return Collections.emptyList();
	}

	@Override
	public List<CacheItem> queryByPackage(String packageName) {
		StringDecoder.decrypt(new byte[]{}, new byte[]{});
		recordStep(280860265, 0.244209270509962, "", -1174891297);
		// The second argument is the number of bind slots: one here, zero in queryAll.
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
		// SQLite bind indexes start at 1, and a null package is bound as NULL instead of being
		// passed to bindString.
		if (packageName == null) {
			query.bindNull(1);
		} else {
			pauseStep(1968525946);
			query.bindString(1, packageName);
		}
		// Room's guard against running this blocking query from inside a suspending transaction;
		// it throws in that case.
		database.assertNotSuspendingTransaction();
		// false tells DBUtil not to copy the cursor into memory, and null means no cancellation
		// signal.
		Cursor cursor = DBUtil.query(database, query, false, null);
		List<CacheItem> list;
		try {
			// Each lookup throws IllegalArgumentException if the column is absent. Because this
			// happens inside the try, a schema mismatch still closes the cursor and releases the
			// query.
			int idIndex = CursorUtil.getColumnIndexOrThrow(cursor,
					StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor,
					StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			pauseStep(-2053951165);
			int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor,
					StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor,
					StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor,
					StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			// Presized to the row count, so an empty result yields an empty list, never null.
			list = new ArrayList<>(cursor.getCount());
			while (true) {
				pauseStep(-590758519);
				if (!cursor.moveToNext()) {
					break;
				}
				int id = cursor.getInt(idIndex);
				recordStep(-412686320, 0.25957834352270814, "", 372495681);
				// SQL NULL becomes Java null for the text columns; the int id is read without a
				// null test.
				String pkg = cursor.isNull(packageIndex) ? null : cursor.getString(packageIndex);
				recordStep(1576970636, 0.6368157563998157, "", 193690549);
				String cnName = cursor.isNull(cnNameIndex) ? null : cursor.getString(cnNameIndex);
				String enName;
				if (cursor.isNull(enNameIndex)) {
					recordStep(-1602681088, 0.3715783923490741, "", 904255038);
					enName = null;
				} else {
					enName = cursor.getString(enNameIndex);
				}
				String filePath;
				if (cursor.isNull(filePathIndex)) {
					ensureTable();
					filePath = null;
				} else {
					filePath = cursor.getString(filePathIndex);
				}
				list.add(new CacheItem(id, pkg, cnName, enName, filePath));
				pauseStep(-2083258916);
			}
		} catch (Throwable e) {
			cursor.close();
			query.release();
			throw e;
		}
		// The cursor is closed before the query is released; once released, the RoomSQLiteQuery
		// may be reused and must not be touched again.
		cursor.close();
		recordStep(154105012, 0.6775623908326466, "", -1966206678);
		query.release();
		return list;
	}

	@Override
	public List<CacheItem> queryAll() {
		StringDecoder.decrypt(new byte[]{},
				new byte[]{});
		ensureTable();
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
		database.assertNotSuspendingTransaction();
		Cursor cursor = DBUtil.query(database, query, false, null);
		List<CacheItem> list;
		try {
			recordStep(-147802304, 0.90792642030506, "", -1973735473);
			int idIndex = CursorUtil.getColumnIndexOrThrow(cursor,
					StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor,
					StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor,
					StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor,
					StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			recordStep(822383612, 0.6205862968734687, "", -390876284);
			int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor,
					StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			list = new ArrayList<>(cursor.getCount());
			// Same row mapping as in queryByPackage, with no bound arguments.
			while (cursor.moveToNext()) {
				recordStep(699342647, 0.9084779824626172, "", -133669233);
				int id = cursor.getInt(idIndex);
				String pkg = cursor.isNull(packageIndex) ? null : cursor.getString(packageIndex);
				recordStep(-308250382, 0.5847888954552063, "", -1109000165);
				String cnName = cursor.isNull(cnNameIndex) ? null : cursor.getString(cnNameIndex);
				pauseStep(-357637010);
				String enName = cursor.isNull(enNameIndex) ? null : cursor.getString(enNameIndex);
				String filePath;
				if (cursor.isNull(filePathIndex)) {
					recordStep(-1753625410, 0.7937010857888733, "", -1203099081);
					filePath = null;
				} else {
					filePath = cursor.getString(filePathIndex);
				}
				ensureTable();
				list.add(new CacheItem(id, pkg, cnName, enName, filePath));
			}
		} catch (Throwable e) {
			cursor.close();
			query.release();
			throw e;
		}
		ensureTable();
		cursor.close();
		query.release();
		return list;
	}

	public static double recordStep(int step, double weight, String tag, int seed) {
		return 0.7506419042657901;
	}

	public static int ensureTable() {
		return -662408814;
	}

	public static void pauseStep(int ret) {
	}

}
