package vip.qqf.clean_lib.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cache2.CacheDao;
import app.cache2.CacheDaoImpl;

// What Room generates for PathDatabase, written by hand as CacheDaoImpl is: the tables come with
// the copied asset file, so opening creates and migrates nothing.
public final class PathDatabase_Impl extends PathDatabase {

    private volatile CacheDao pageDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 1 with empty create and upgrade: if the file is missing, opening gives an empty
        // database with no cache table.
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context)
                .name(configuration.name)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                })
                .build();
        return configuration.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Observers of the "cache" table are notified of writes made through Room.
        return new InvalidationTracker(this, "cache");
    }

    @Override
    public void clearAllTables() {
        // Room's check: this throws when called on the main thread.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside Room's transaction, so observers are notified when it ends.
            beginTransaction();
            db.execSQL("DELETE FROM `cache`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public CacheDao getPageDao() {
        // One DAO per database, created on first use. volatile and the lock keep two threads from
        // each building one.
        if (pageDao == null) {
            synchronized (this) {
                if (pageDao == null) {
                    pageDao = new CacheDaoImpl(this);
                }
            }
        }
        return pageDao;
    }
}
