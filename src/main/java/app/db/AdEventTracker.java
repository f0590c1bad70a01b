package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps a record of the ads shown and clicked: the session, the SDK type, the eCPM and the network.
 */
public class AdEventTracker {
    public static final int EVENT_SHOW = 1;
    public static final int EVENT_CLICK = 2;

    private static final String TABLE = "ad_event";
    private static final AdEventTracker instance = new AdEventTracker();

    /**
     * Null until init, and every track call before then is dropped.
     */
    private SQLiteOpenHelper helper;

    public static AdEventTracker getInstance() {
        return instance;
    }

    public void init(Context context) {
        // The application context keeps the helper from holding on to an activity.
        this.helper = new EventDbHelper(context.getApplicationContext());
    }

    public void trackShow(String sessionId, int sdkType, String ecpm, String platform) {
        insert(sessionId, sdkType, ecpm, platform, EVENT_SHOW);
    }

    public void trackClick(String sessionId, int sdkType, String platform) {
        // Clicks store no eCPM, so their ecpm column is NULL.
        insert(sessionId, sdkType, null, platform, EVENT_CLICK);
    }

    private void insert(String sessionId, int sdkType, String ecpm, String platform, int event) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("session_id", sessionId);
        values.put("sdk_type", sdkType);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("event", event);
        // Wall-clock milliseconds, so stored times follow any change to the device clock.
        values.put("time", System.currentTimeMillis());
        // getWritableDatabase opens or creates the file on the calling thread, so the first event
        // may do disk work there.
        helper.getWritableDatabase().insert(TABLE, null, values);
    }

    private static class EventDbHelper extends SQLiteOpenHelper {
        EventDbHelper(Context context) {
            // onCreate runs only when the file does not exist yet. A changed table therefore
            // reaches existing installs only if this version rises.
            super(context, "ad_event.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, session_id TEXT,"
                    + " sdk_type INTEGER, ecpm TEXT, platform TEXT, event INTEGER, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
