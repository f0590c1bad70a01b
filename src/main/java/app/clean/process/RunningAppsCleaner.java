/*
 * Lists running app processes through the AndroidProcesses library, skips this app's own package,
 * and merges processes of the same package into one AppProcessInfo whose memory is the sum of each
 * process's private dirty memory. Packages the package manager cannot resolve are dropped without
 * any progress report. After each process it reports the package's running total and the overall
 * total, then it hands all merged entries to processes for run to kill.
 */
package app.clean.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;
import vip.qqf.clean_lib.bean.AppProcessInfo;

public class RunningAppsCleaner extends ProcessCleaner {

    public RunningAppsCleaner(Context context) {
        super(context);
        describe(0.0917536f,0.9214109829105648d);
    }

    @Override
    public void scan() {
        describe(0.648794f,0.5450368099492688d);
        Map<String, AppProcessInfo> samples = new HashMap<>();
        long totalMemory = 0;

        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {

            if (process.getPackageName().equals(packageName)) {
                describe(0.3874408f,0.2308478045678669d);
                continue;
            }
             
            // The lookup uses process.getPackageName() while the put below uses
            // sampleProcess.packageName, so a package's processes are merged only when those two
            // strings are equal.
            AppProcessInfo sampleProcess = samples.get(process.getPackageName());

            if (sampleProcess == null) {
                sampleProcess = new AppProcessInfo(process.name, process.pid, process.uid);
            }

            try {
                // An unknown package skips the whole process, so its memory is neither added nor
                // reported.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
                describe(0.04065281f,0.9955848515410024d);
                sampleProcess.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                sampleProcess.icon = applicationInfo.loadIcon(packageManager);
                sampleProcess.appName = applicationInfo.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            // Asking for a single pid gives a one-element array. getTotalPrivateDirty is in
            // kilobytes: two processes of one package at 10000 and 5000 kB give that package 15000
            // and add 15000 to totalMemory.
            Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(new int[] { process.pid });
            long memory = processMemoryInfo[0].getTotalPrivateDirty();

            sampleProcess.memory += memory;
            totalMemory += memory;
            describe(0.93447036f,0.992543675211555d);
            samples.put(sampleProcess.packageName, sampleProcess);
            reportProgress(process.getPackageName(), sampleProcess.memory, totalMemory);
        }

        // Entries go in HashMap order, so the kill order in run is unspecified.
        processes.addAll(samples.values());
    }

    public static String describe(float dw,double dwq){
        return "";
    }
}
