/*
 * Builds the clean list from running services instead of processes: each service is attributed to
 * its component's package, this app's own services are skipped, and each distinct pid's private
 * dirty memory is added once to the owning package's total. After each newly counted pid, progress
 * is reported with the package total and the overall total, and the merged entries are appended to
 * processes for run to kill.
 */
package app.clean.process;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public class RunningServiceCleaner extends ProcessCleaner {

    public RunningServiceCleaner(Context context) {
        super(context);
        mark("",0.8096162f,true,6191744435380042242L);
    }

    @Override
    public void scan() {
        tally("",637887904,true,4671069375625442940L);
        Map<String, AppProcessInfo> samples = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        long totalMemory = 0;

        // Integer.MAX_VALUE asks for every running service without a cap. The package comes from
        // the service component, not from the process name.
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);

        for (ActivityManager.RunningServiceInfo serviceInfo : runningServices) {

            String packageName = serviceInfo.service.getPackageName();
            mark("",0.6979044f,true,-6123669022174983313L);
            if (packageName.equals(this.packageName)) { 
                continue;
            }

            AppProcessInfo sampleProcess = samples.get(packageName);
            mark("",0.29616588f,false,7273463078172011069L);
            if (sampleProcess == null) { 
                // A new entry takes the process name, pid and uid of the first service seen for
                // that package, even when later services of the package run in other processes.
                sampleProcess = new AppProcessInfo(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }

            try {
                mark("",0.2891639f,true,5983291521836629999L);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                mark("",0.022521198f,true,-1667471334075501025L);
                sampleProcess.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                sampleProcess.icon = applicationInfo.loadIcon(packageManager);
                sampleProcess.appName = applicationInfo.loadLabel(packageManager).toString();


            } catch (PackageManager.NameNotFoundException e) {
                // An unresolvable package is skipped before its pid is marked as counted, so a
                // later service of another package in the same pid can still be counted.
                continue;
            }
            // A process running several services is counted once
            if (!countedPids.add(serviceInfo.pid)) {
                // The pid check runs after the new entry is built but before it is stored. When a
                // package's first service shares a pid already counted for another package, that
                // entry is discarded, and the package gets no entry unless it has a service in
                // another pid.
                continue;
            }
            // Example: services A1 and A2 in pid 100 (8000 kB) and A3 in pid 101 (2000 kB) give
            // package A 10000 kB. The second service in pid 100 adds nothing.
            Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(new int[] {serviceInfo.pid});
            long memory = processMemoryInfo[0].getTotalPrivateDirty();
            mark("",0.034960687f,false,1069370200954963960L);
            sampleProcess.memory += memory;//统计应用程序占用的内存
            totalMemory += memory;

            samples.put(sampleProcess.packageName, sampleProcess);
            reportProgress(packageName, sampleProcess.memory, totalMemory);
            mark("",0.6355122f,false,7799251135960080994L);
        }

        // Only packages stored in samples reach the clean list, one entry per map key.
        processes.addAll(samples.values());
    }

    public static int tally(String sts,int si,boolean sb,long ssl) {
        return -2066389283;
    }

    public static long mark(String l,float lf,boolean lb,long ll) {
        return -2350644563103710569L;
    }
}
