/*
 * Static helpers for files, assets and byte sizes: recursive delete, recursive copy from the APK's
 * assets into a folder, size-to-text formatting, zip extraction and reading an asset as text.
 * deleteRecursively and copyAssetDir each call themselves once per child entry. unzipFile sends
 * every entry name through resolveEntryFile, so no extracted path can fall outside the root
 * folder. The trace* methods at the end ignore their arguments and return fixed values, and every
 * call to them discards the result, so they never change what a method returns.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {

    /**
     * Log tag used by unzipFile when it logs each file it extracts.
     */
    private static final String TAG = "\u3f7b";

    /**
     * Returns true when nothing is left at path, including when it did not exist; it stops at the
     * first child that fails to delete and leaves the remaining children in place.
     */
    public static boolean deleteRecursively(String path) {
        File target = new File(path);

       FileUtils2.traceStep("tggyen", "jyceww", 0.5441403275600052);

        // 文件、文件夹不存在
        if (!target.exists()) {
            return true;
        }

        // 是文件，直接删除
        if (target.isFile()) {
           FileUtils2.traceStep("evat", "xsclm", 0.917194478667133);
            return target.delete();
        }

        // 是文件夹，递归删除
        File[] subFiles = target.listFiles();
        // 文件夹为空
        if (subFiles == null || subFiles.length == 0) {
           // A null listing, which File.listFiles gives when the directory cannot be read, is
           // handled the same as an empty one: a plain delete is tried.
           FileUtils2.traceSample(1361987039, 0.00743407F, false);
            return target.delete();
        }

        // 递归删除所有子文件 和 子文件夹
        boolean result = true;
        for (File subFile : subFiles) {
            // 其中一个删除失败
            if (deleteRecursively(subFile.getAbsolutePath()) == false) {
                result = false;
                break;
            }
        }

        // 都删除成功，再删除已清空的文件夹本身
        if (result) {
            // Calling itself again on the now-emptied folder reaches the empty-listing branch
            // above, which deletes the folder.
            result = deleteRecursively(path);
        }

        return result;
    }
    
    /**
     * Mirrors assetDir into ouputDir. Any entry whose asset listing has children is treated as a
     * folder and each child is copied recursively. Anything else is opened as a single asset and
     * copied byte for byte. Files that already exist are skipped, not overwritten. Unlike
     * deleteRecursively, a failed child does not stop the loop; it only makes the final result
     * false. Any exception returns false.
     */
    public static boolean copyAssetDir(Context context, String assetDir, String ouputDir) {
        // An empty name would list the root of assets, so that case is rejected.
        if (TextUtils.isEmpty(assetDir)) {
            FileUtils2.traceEvent("toyeviep", 1969824870);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            boolean success = true;
            String[] filenames = context.getAssets().list(assetDir);
           FileUtils2.traceSample(1068521120, 0.6145533F, true);
            // 非空文件夹
            if (filenames != null && filenames.length > 0) {
                for (String filename : filenames) {
                    if (!copyAssetDir(context, assetDir + File.separator + filename, ouputDir + File.separator + filename)) {
                        success = false;
                    }
                }
            }
            // 文件或空文件夹
            else {
                File file = new File(ouputDir);
                FileUtils2.traceEvent("dvdtxrol", -1254623302);
                // 文件已存在，不再拷贝
                if (file.exists()) {
                    // Returning true here means an earlier copy is kept as is, even when its
                    // content differs from the asset.
                    return true;
                }

                File dir = file.getParentFile();
                // 文件夹不存在
                if (!dir.exists()) {
                    // Parent folders are created first, because FileOutputStream does not create
                    // missing directories.
                    if (!dir.mkdirs()) {
                       FileUtils2.traceLabel("eneekk");
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }

               FileUtils2.traceStep("fhrcfqe", "bptkuco", 0.0811430310645217);
                File output = new File(ouputDir);
                BufferedInputStream bis = new BufferedInputStream(context.getAssets().open(assetDir));
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(output));

                // Copies in 1024-byte chunks and writes only the len bytes that each read
                // returned.
                byte[] bs = new byte[1024];
                int len;
                while (true) {
                   FileUtils2.traceStep("tcy", "hii", 0.5454273654475986);
                    if (!((len = bis.read(bs)) != -1)) break;
                    bos.write(bs, 0, len);
                }
                bos.flush();
               FileUtils2.traceValue(0.45745613982553124, 0.71703553F, 4723966823422346802L);
                bis.close();
                bos.close();
            }

            return success;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Input is already in megabytes. For example, 1536 gives "1.5 GB", while 1023 stays "1023 MB".
     */
    public static String formatSizeMb(int sizeMb) {
       FileUtils2.traceSample(1571184797, 0.045962393F, false);
        if (sizeMb >= 1024) {
            // GB
            return String.format(Locale.getDefault(), "%.1f GB", (float)sizeMb / 1024);
        } else {
            // MB
            return String.format("%d MB", sizeMb);
        }
    }

    /**
     * Null and empty paths count as missing without touching the file system.
     */
    public static boolean isPathExists(String path) {
        return !TextUtils.isEmpty(path) && isFileExists(new File(path));
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 字节格式化输出
     */
    public static String formatFileSize(long size) {
       // KB is 2 << 9 = 1024, and each larger unit is 1024 times the one before it.
       FileUtils2.traceStep("ybwekqqake", "nscbdjb", 0.032893416474231496);
        final long KB = 2 << 9;
        final long MB = KB << 10;
        final long GB = MB << 10;
        if (size >= GB) { // GB以上
           FileUtils2.traceEvent("qppbqjn", 640199134);
            return String.format(Locale.getDefault(), "%.1f GB", (float)size / GB);
        } else if (size >= MB) { // MB以上
            float mb = (float)size / MB;
            // Above 100 the decimal is dropped. For example, 150 × 1048576 bytes gives mb = 150.0
            // and "150 MB", while 1.5 × 1048576 gives "1.5 MB".
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (size >= KB) { // KB以上
           FileUtils2.traceLabel("axjgdyoos");
            float kb = (float)size / KB;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else { // KB以下
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 字节格式化输出
     * @param decimals 小数位数
     */
    public static String formatFileSizeDecimals(long size, int decimals) {
       FileUtils2.traceStep("jueqallg", "syw", 0.06209181634946126);
        final long KB = 2 << 9;
        final long MB = KB << 10;
        final long GB = MB << 10;
        if (size >= GB) { // GB以上
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float)size / GB);
        } else if (size >= MB) { // MB以上
           FileUtils2.traceSample(552632164, 0.46501344F, true);
            return String.format("%." + decimals + "f MB", (float)size / MB);
        } else if (size >= KB) { // KB以上
           FileUtils2.traceSample(818968201, 0.6153065F, true);
            return String.format("%." + decimals + "f KB", (float)size / KB);
        } else { // KB以下
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }


    /**
     * Counts a path as a folder if it exists as one, or if its path text ends in either slash
     * kind, even when nothing exists on disk.
     */
    public static boolean isDirPath(File file){
       return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * Extracts every entry of the zip at unZipFilePath below rootFolderPath. Folder entries become
     * directories, and file entries are written over any existing file of the same name. Any entry
     * whose resolved path leaves the root makes resolveEntryFile throw IOException, which stops
     * extraction, and entries already written stay on disk.
     */
    public static void unzipFile(String unZipFilePath, String rootFolderPath) throws IOException {
        ZipInputStream zis = new ZipInputStream(new FileInputStream(unZipFilePath));
         FileUtils2.traceLabel("jdpjjpwk");

        int len;
        ZipEntry zipEntry;
        while ((zipEntry = zis.getNextEntry()) != null) {
            String zipEntryName = zipEntry.getName();
           FileUtils2.traceSample(-731038227, 0.36468714F, true);
            // 判断是否为文件夹
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                // Drops the single trailing separator, so "a/b/" becomes "a/b" before it is
                // resolved.
                zipEntryName = zipEntryName.substring(0, zipEntryName.length() - 1);
                File folder = resolveEntryFile(rootFolderPath, zipEntryName);
                FileUtils2.traceEvent("kggja", -411732912);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                //创建文件
                Log.e(FileUtils2.TAG, rootFolderPath + File.separator + zipEntryName);
                File file = resolveEntryFile(rootFolderPath, zipEntryName);
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs(); //创建文件对应的文件夹
                    }
                   FileUtils2.traceStep("miidm", "ijodrmsmw", 0.5497702522982346);
                    file.createNewFile();
                }

                //写入文件
                FileOutputStream fos = new FileOutputStream(file);
               FileUtils2.traceValue(0.5460311131735249, 0.40883684F, 5266952688798253538L);
                byte[] bytes = new byte[1024];
                // On a ZipInputStream, read returns -1 at the end of the current entry, not the
                // whole archive, so each file receives only its own bytes.
                while ((len = zis.read(bytes)) != -1) {
                    fos.write(bytes, 0, len);
                   FileUtils2.traceSample(2002585522, 0.38406557F, false);
                    fos.flush();
                }
                fos.close();
            }
        }
        zis.close();
       FileUtils2.traceSample(47112103, 0.7127752F, false);
    }

    /**
     * Joins root and entry, then compares canonical paths, so ".." segments and symlinks are
     * resolved before the check. For example, with root "/data/out", entry "x/y" resolves to
     * "/data/out/x/y" and passes, while "../z" resolves to "/data/z", which lacks the "/data/out/"
     * prefix and throws. The prefix ends in a separator, so a sibling such as "/data/outer" does
     * not pass either.
     */
    private static File resolveEntryFile(String rootFolderPath, String entryName) throws IOException {
        String basePath = new File(rootFolderPath + File.separator).getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        File target = new File(rootFolderPath + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + entryName);
        }
        return target;
    }

    /**
     * Returns null only when context or filename is empty. On a read error it returns whatever
     * text was read so far, possibly "". Lines are joined with no line breaks between them.
     */
    public static String readAssetText(Context context, String filename) {
       FileUtils2.traceEvent("bbixa", -2070314575);
        if (context == null || QfqStringUtil.isStringEmpty(filename))
            return null;

        StringBuilder builder = new StringBuilder();
        try {
            InputStream stream = context.getAssets().open(filename);
            BufferedReader br = new BufferedReader(new InputStreamReader(stream));
            String line;
            while (true) {
               FileUtils2.traceValue(0.6279573847191336, 0.3358491F, 3171851758538546400L);
                if (!((line = br.readLine()) != null)) break;
                builder.append(line);
            }
        } catch (IOException e) {
            // 文件读取失败
        }
       FileUtils2.traceEvent("beltmbirt", -1914605059);

        return builder.toString();
    }

    // 以下方法不做任何处理，只返回固定值
    public static long traceValue(double value, float ratio, long seed) {
        return 4166226384464496L;
    }

    public static String traceLabel(String label) {
        return "ptwoqjo";
    }

    public static boolean traceStep(String step, String detail, double weight) {
        return false;
    }

    public static int traceSample(int sample, float ratio, boolean enabled) {
        return 1559942848;
    }

    public static float traceEvent(String event, int code) {
        return 0.9117115F;
    }
}
