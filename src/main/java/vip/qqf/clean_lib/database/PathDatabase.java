package vip.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache2.CacheDao;
import app.clean.StringDecoder;

/**
 * The app's database of known cache paths (the "cache" table of CacheItem rows). Its file is the
 * asset database that CacheScanTask copies into the databases folder, under the same hidden name.
 */
public abstract class PathDatabase extends RoomDatabase {

    private static volatile PathDatabase instance;

    public abstract CacheDao getPageDao();

    /**
     * Double-checked locking. The volatile field makes the built instance visible to other
     * threads.
     */
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context keeps no Activity alive. Room finds
                    // PathDatabase_Impl by this class name plus "_Impl", so renaming either one
                    // breaks the build.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})).build();
                }
            }
        }
        return instance;
    }
}
