/*
 * Room DAO for the cache table: read every row, or only the rows whose package column equals the
 * given name.
 */
package app.cache2;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * Description: 缓存数据Dao
 */
@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache")
    List<CacheItem> queryAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheItem> queryByPackage(String packageName);
}
