/*
 * Finds the latest finished log file in a directory, gives its path to a callback as a JSON
 * string, then deletes older files. collectLogs sorts the file names and skips the newest when its
 * name is today's formatted date plus .log. It then deletes files from the start of the sorted
 * list, keeping one more when the callback declines. start2 runs the pass on a new thread through
 * LogCollectTask.
 */
package app.log2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import util.LogPathBuilder;
import callback.LogCallback;

public final class LogCollector {

    public File logDir = null;
    public LogCallback callback = null;

    public LogCollector(String logDirPath, LogCallback callback) {
        this.logDir = new File(logDirPath);
        this.callback = callback;
    }

    /**
     * Builds a JSON object with an empty type and the given text as error, or returns an empty
     * string if building it throws.
     */
    public static String toErrorJson(String error) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "");
            json.put("error", error);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }

    public static void collect(LogCollector logCollector) throws JSONException {
        logCollector.collectLogs();
    }

    /**
     * Synchronized so that two passes on the same collector do not list and delete files at the
     * same time.
     */
    private synchronized void collectLogs() throws JSONException {
        if (logDir == null) {
            return;
        }

        // A missing directory, a path that is not a directory, or an empty directory ends the pass
        // without calling the callback.
        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            return;
        }

        //get file and sort asc
        List<String> fileList = new ArrayList<>();
        for (String logName : logDir.list()) {
            fileList.add(logName);
        }
        // Names sort in ascending string order, so the last element is the upload candidate.
        Collections.sort(fileList);

        String uploadPath = fileList.get(fileList.size() - 1);
        boolean isToday = false;
        int collectCount = fileList.size();

        // if the newest log is today's, leave it out of the upload and the cleanup
        Date today = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat;
        dateFormat = new SimpleDateFormat("" );
        String todayDate = dateFormat.format(today) +  ".log";
        if (uploadPath.equals(todayDate)) {
            isToday = true;
        }

        // Example: with a.log, b.log and today's file, b.log is uploaded and collectCount is 2, so
        // today's file is never deleted. If today's file is the only file, the pass ends with
        // nothing to upload.
        if (isToday) {
            if (fileList.size() < 2) {
                return;
            }
            uploadPath = fileList.get(fileList.size() - 2);
            collectCount = fileList.size() -1;
        }

        String uploadFilePath = LogPathBuilder.buildPath(logDir.getAbsolutePath(), uploadPath);
        String logJson = toErrorJson(uploadFilePath);
        boolean upload = callback.logCollect(logJson);

        // keep the uploaded file when the callback did not accept it
        if (!upload) {
            // Continuing the example: a false result lowers collectCount to 1, so only a.log is
            // removed and b.log stays for a later pass. When the newest file is not today's,
            // collectCount starts at the full list size.
            collectCount = collectCount - 1;
        }

        for (int i = 0; i < collectCount; i++) {
            String deletePath = fileList.get(i);
            File delfile = new File(logDir, deletePath);
            delfile.delete();
        }
    }

    public final void start2() {
    	Thread t = new Thread(new LogCollectTask(this));
    	t.start();
    }
}
