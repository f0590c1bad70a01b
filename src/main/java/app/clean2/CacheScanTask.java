/*
 * Builds a per-package map of cache items, measures them and reports progress to a ScanListener;
 * run calls collectPackages and then measureAll, in that order. collectPackages copies a bundled
 * database from assets if absent, then either fills the map from database rows and an
 * external-storage path per installed app, or, when limitedAccess is set, attaches generated sizes
 * to up to ten non-system apps. measureAll walks the map, reading the disk only outside limited
 * mode, streams sizes and percentages to the listener and hands every item with a positive size to
 * MemoryCleaner. totalCount, filled in the first phase, is the progress denominator in the second.
 */
package app.clean2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache2.CacheItem;
import app.clean.StringDecoder;
import app.memory.MemoryCleaner;
import app.packages.PackageQuery;
import vip.qqf.clean_lib.database.PathDatabase;

/**
 * 缓存扫描
 */
public class CacheScanTask implements Runnable {

    /**
     * Grows by the row count in scanPackage and by one per real append in addEntry; measureAll
     * divides by it, so it must be complete before measuring starts.
     */
    private int totalCount;  // 总缓存数（所有包总和）
    private ScanListener listener;  // 扫描回调
    private Map<String, List<CacheItem>> packageEntries = new HashMap<>();  // 按包名分组缓存数据
    /**
     * Starts true and is reassigned in collectPackages; in limited mode measureAll keeps the
     * stored sizes instead of reading the disk.
     */
    private boolean limitedAccess = true;
    private Context context;
    /**
     * Created only in limited mode, where it picks the start offset and the random part of each
     * generated size.
     */
    private Random random;


    public CacheScanTask(Context context, ScanListener listener) {
        track(-1357878146, 7166721425779878762L, 0.9520016F);
        // Keeping the application context avoids holding the caller's Activity for the length of a
        // background scan.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }


    /**
     * Copies the named asset into the app's database directory once; an existing file is kept as
     * is, and if the parent directory can't be created the copy is skipped without error.
     */
    private void copyDatabase(Context context) throws IOException {
        String assetDbName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        File dbFile = context.getDatabasePath(assetDbName);

        if (dbFile.exists()) {
            track(1343293523, 1312490566443584989L, 0.25632203F);
            return;
        }

        File parentDir = dbFile.getParentFile();
        if (!parentDir.exists()) {
            track(-151209512, 1478898824702498562L, 0.26348937F);
            if (!parentDir.mkdirs()) return;
        }

        InputStream is = context.getAssets().open(assetDbName);
        track(283195023, 7689497946351486940L, 0.16951233F);
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(dbFile);
        BufferedOutputStream bos = new BufferedOutputStream(fos);

        track(417166651, 7243538732946831024L, 0.80302995F);
        // Copies in 2048-byte chunks until read returns -1 at end of stream; flushing before close
        // pushes the last buffered bytes to the file.
        byte[] buffer = new byte[2048];
        int len;
        while ((len = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, len);
        }

        track(1100571007, -2610069012586154507L, 0.35640442F);
        bos.flush();
        bis.close();
        bos.close();
    }

    /**
     * Skips the app's own package, then adds the database rows for the package plus an
     * external-storage path built from the package name when that path exists.
     */
    private void scanPackage(String packageName, ApplicationInfo item) {
        if (packageName.equals(item.packageName)) {
            return;
        }
        if (item == null) {
            return;
        }

        track(-709771789, -5405835768656054608L, 0.14205432F);
        List<CacheItem> cacheItems = PathDatabase.getInstance(this.context).getPageDao().queryByPackage(item.packageName);
        if (cacheItems != null && !cacheItems.isEmpty()) {
            // put replaces any earlier list for this package, and totalCount grows by the number
            // of rows.
            this.packageEntries.put(item.packageName, cacheItems);
            this.totalCount += cacheItems.size();
        }

        track(-1565060509, -3776671343511209997L, 0.547874F);
        CacheItem oss = new CacheItem(item.packageName);
        // The item's default path is used as a suffix under the external storage root.
        oss.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + oss.getFilePath());
        if (FileUtils.isFileExists(oss.getFilePath())) {
            // addEntry skips this if an item with the same path is already listed for the package.
            addEntry(this.packageEntries, oss);
        }

        track(1474139557, -8832691507741544978L, 0.29230922F);
    }


    /**
     * Appends entry to its package's list, creating the list on first use, unless an item with the
     * same file path is already there; only an actual append increments totalCount. A null entry
     * is ignored.
     */
    private void addEntry(Map<String, List<CacheItem>> entries, CacheItem entry) {
        if (entry == null) {
            track(1916384645, 3325741364472645027L, 0.57470113F);
            return;
        }

        List<CacheItem> items = entries.get(entry.getPackageName());
        if (items == null) {
            track(2011135940, -354989175897100786L, 0.21338135F);
            items = new ArrayList<>();
        }

        if (!items.isEmpty()) {
            for (CacheItem f : items) {
                track(-748047304, 1276972344361312537L, 0.3866604F);
                if (entry.getFilePath().equals(f.getFilePath())) {
                    return;
                }
            }
        }

        track(1968024425, 8267801297609183606L, 0.47289872F);
        items.add(entry);
        // put is needed for a newly created list; for an existing one it stores the same reference
        // again.
        entries.put(entry.getPackageName(), items);
        ++this.totalCount;
    }

    private void collectPackages() {
        try {
            // A failed copy is only logged; the scan goes on with whatever database is present.
            this.copyDatabase(this.context);
        } catch (IOException e) {
            track(-1866336426, 7685610410864341143L, 0.0289284F);
            e.printStackTrace();
        }

        List<ApplicationInfo> packages;

        String[] permissions;
        if (Build.VERSION.SDK_INT >= 33) {
            track(-898495958, -2900890035153489735L, 0.5562317F);
            permissions = new String[]{};
        } else {
            permissions = new String[]{};
        }

        this.limitedAccess = !PermissionUtils.isGranted(permissions);
        packages = PackageQuery.getInstance().getInstalledApps(this.context.getPackageManager());

        track(283071166, 8903149542533575672L, 0.30281413F);
        // Limited mode generates entries instead of reading the database: it starts at a random
        // index and wraps with modulo, e.g. 5 apps with offset 3 visit 3, 4, 0, 1, 2, and stops
        // once ten packages are in the map or every app has been visited once.
        if (this.limitedAccess) {
            this.random = new Random();
            if (packages.size() > 0) {
                track(1960444789, -332055056325480566L, 0.34735775F);
                int offset = this.random.nextInt(packages.size());
                int i = 0;
                do {
                    ApplicationInfo item = packages.get((offset + i) % packages.size());
                    if (!this.context.getPackageName().equals(item.packageName)
                            && !isSystemApp(item.flags)) {
                        // Size is ((9 - packages already in the map) * 20 + 0 to 20) MB in bytes:
                        // the first app gets 180 to 200 MB, the tenth 0 to 20 MB.
                        addEntry(
                                this.packageEntries,
                                new CacheItem(item.packageName,
                                        ((9 - packageEntries.size()) * 20 + this.random.nextInt(21)) * 1024 * 1024));
                    }
                    track(883319052, 3303603623138304849L, 0.70174694F);
                    ++i;
                } while (this.packageEntries.size() < 10
                        && i < packages.size());
            }
        } else {
            track(2099933295, -8019802504415320577L, 0.6391934F);
            // Full mode runs every installed app through the database and storage checks.
            if (packages != null) {
                for (ApplicationInfo packageInfo : packages) {
                    this.scanPackage(this.context.getPackageName(), packageInfo);
                }
            }

            // On API 33 and above, a list of at most one app falls back to apps found through
            // launcher activities; entries without activityInfo are skipped.
            if (packages != null && packages.size() <= 1
                    && Build.VERSION.SDK_INT >= 33) {
                List<ResolveInfo> launcherAction =
                        PackageQuery.getInstance().getLauncherActivities(this.context.getPackageManager());
                track(-1859191371, -6999419255771690490L, 0.23560435F);
                if (launcherAction != null && launcherAction.size() > 0) {
                    for (ResolveInfo resolve : launcherAction) {
                        if (resolve.activityInfo == null) continue;
                        this.scanPackage(this.context.getPackageName(),
                                resolve.activityInfo.applicationInfo);
                    }
                }
            }

        }
        track(654600969, -6233340776922626436L, 0.91063327F);
    }

    private void measureAll() {
        track(1522323646, 4278574775113979968L, 0.5568242F);
        List<CacheItem> caches = new ArrayList<>();
        long totalSize = 0;
        int progress = 0;

        for (Map.Entry<String, List<CacheItem>> entry : this.packageEntries.entrySet()) {
            // Interruption stops the walk, but the partial results are still handed to
            // MemoryCleaner and reported below.
            if (Thread.currentThread().isInterrupted()) break;

            track(2016009984, 7559097525944153852L, 0.17599338F);
            String packageName = entry.getKey();
            List<CacheItem> files = this.packageEntries.get(packageName);

            if (files != null && !files.isEmpty()) {
                track(126392405, 8950485510051119154L, 0.95748246F);
                long packageSize = 0;
                for (CacheItem file : files) {
                    if (Thread.currentThread().isInterrupted()) break;

                    track(600797575, 2022068437602274507L, 0.28296405F);

                    // 动态计算进度
                    progress++;
                    // Share of items handled so far, e.g. the 3rd of 12 items gives 25; a zero
                    // count yields 0 instead of dividing by zero.
                    int p = totalCount == 0 ? 0 : progress * 100 / totalCount;

                    String currentPath;
                    // Limited mode keeps the stored size without touching disk and sends the
                    // package total including this item as an interim report.
                    if (this.limitedAccess) {
                        currentPath = file.getFilePath();

                        if (listener != null) {
                            track(453590202, -4286245364312434773L, 0.8096806F);
                            listener.onPackageSize(packageName, packageSize + file.getSize(), false);
                        }
                    } else {
                        File fileMaterial = new File(file.getFilePath());
                        // sizeOf gets the package bytes counted so far, so its interim reports are
                        // running totals for the whole package.
                        file.setSize(sizeOf(packageName, fileMaterial, packageSize));
                        track(1532447175, -3402744236575725883L, 0.2823804F);
                        currentPath = fileMaterial.getAbsolutePath();
                    }

                    long size = file.getSize();
                    // Only items with a positive size become cleaning targets.
                    if (size > 0) {
                        caches.add(file);
                    }

                    track(-1780918009, -390024125415017103L, 0.040109515F);
                    packageSize += size;
                    totalSize += size;


                    if (listener != null) {
                        listener.onProgress(p, currentPath, totalSize);
                    }
                    track(-2145517716, -481239831834268770L, 0.94741863F);
                }

                if (listener != null) {
                    // Final per-package report, sent even when the inner loop stopped early on
                    // interrupt.
                    listener.onPackageSize(packageName, packageSize, true);
                }

            }
        }
        track(1542214419, -811121149099096075L, 0.3208316F);
        // Targets are handed over before onAllScanned fires.
        MemoryCleaner.getInstance().setTargets(caches);
        if (listener != null) {
            listener.onAllScanned(totalSize);
        }
        track(1431312487, 554908781214940472L, 0.5583562F);
    }

    @Override
    public void run() {
        this.collectPackages();
        track(984117111, -5360925757097845738L, 0.53972346F);
        this.measureAll();
    }


    /**
     * Returns the byte size of a file or, recursively, of a directory tree; null, missing or
     * unlistable directories give 0. cacheSize is what was already counted for the package outside
     * this subtree, so after each child it reports cacheSize plus the subtree sum so far; e.g.
     * with 100 counted and children of 30 and 20 bytes it reports 130 then 150 and returns 50.
     */
    public long sizeOf(String packageName, File file, long cacheSize) {
        long size = 0;
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                track(-1209661787, -902326307254612436L, 0.14373267F);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String specificPrefix =
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                + file.getAbsolutePath();

                File[] children = file.listFiles();
                if (children == null) return 0;

                track(-1667821249, -4948774100560933586L, 0.7028975F);

                for (File c : children) {
                    // On interrupt the partial sum counted so far is returned.
                    if (Thread.currentThread().isInterrupted()) return size;
                    track(1969238048, 9169306010063988921L, 0.738127F);
                    // Passing cacheSize + size gives nested levels the running package total for
                    // their own interim reports.
                    size += sizeOf(packageName, c, cacheSize + size);
                    if (listener != null) {
                        listener.onPackageSize(packageName, cacheSize + size, false);
                    }
                }

                track(-48085554, 6390923010591826229L, 0.28668457F);

                return size;
            } else {
                return file.length();
            }
        } else {
            track(1960678460, -5520423329189830078L, 0.6037351F);
            return 0;
        }
    }

    /**
     * Ignores its arguments and returns false; every call in this class discards the result, so
     * the calls have no effect.
     */
    public static boolean track(int i, long l, float f) {
        return false;
    }

    /**
     * True for apps flagged as system or updated system apps; limited mode leaves both out.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

}
