/*
 * Creates and migrates the app's SQLite schema through SQLiteOpenHelper at schema version 2. A new
 * database gets only the table-creation statement. A version-1 database upgraded to 2 runs an
 * alter, the create, an index and a column addition, in that order. All SQL text and the database
 * name come from StringDecoder when the class loads.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.optimizer.StringDecoder;

public class AppDbHelper extends SQLiteOpenHelper {
    public static final int STATE_NONE = 0;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUSY = 2;
    public static final int STATE_DONE = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_CANCELLED = 5;

    /**
     * Raising this above 2 sends existing version-2 databases to onUpgrade, whose single branch
     * only matches newVersion == 2, so no statement would run there.
     */
    private static final int DATABASE_VERSION = 2;
    public static final String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ALTER_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_INDEX_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ADD_COLUMN_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppDbHelper(@Nullable Context context) {
        // The name passed to SQLiteOpenHelper comes from its own decode call rather than from
        // DATABASE_NAME; the null factory selects the default cursor factory.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A fresh database runs only the create statement; the alter, index and added-column
        // statements belong to the upgrade path alone.
        db.execSQL(CREATE_TABLE_SQL);
        computeFloat(false, 0.83161503F, 4956940630261514852L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Example: old 1 and new 2 runs all four statements, while old 2 and new 3, or any
        // downgrade, runs nothing; a failing execSQL throws out of onUpgrade and the open fails.
        if (oldVersion < 2 && newVersion == 2) {
            computeLong(-5793458420686485987L, 0.545169F);
            db.execSQL(ALTER_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(CREATE_INDEX_SQL);
            computeLong(-4815411638002689570L, 0.6078132F);
            db.execSQL(ADD_COLUMN_SQL);
        }
    }

    public static float computeFloat(boolean enabled, float value, long number) {
        return 0.9589872F;
    }

    public static long computeLong(long number, float value) {
        return 6361174053054016762L;
    }

    public static String computeString(int first, int second, double value, float factor) {
        return "";
    }

    public static int computeInt(long number, int count, float value, float factor) {
        return 1028884668;
    }
}
