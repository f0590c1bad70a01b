/*
 * Static probes that gather device and runtime signals into a JSONObject or a DeviceSecurityInfo
 * model. collectDeviceInfo runs seven boolean probes and writes each result under its own key:
 * classes and stack frames of hook frameworks, a sticky broadcast extra, a Secure/Global setting,
 * Wi-Fi, an executable file lookup, an emulator call, and accessibility state. collectXposedInfo
 * loads a class through the system class loader and uses collectHookNames to read filtered keys
 * from HashMap fields of a new instance. getAccessibilityServices lists installed non-system
 * accessibility services with an enabled flag. Most probes swallow failures and fall back to false
 * or null, and no state is kept between calls.
 */
package app.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import ad.report.model.DeviceSecurityInfo;

import org.json.JSONObject;

/**
 * 设备安全检查工具
 */
public class DeviceSecurityChecker {

    /**
     * 收集设备信息到安全JSON对象
     */
    public static void collectDeviceInfo(Context context, JSONObject securityInfoJson) {

        // A missing context or target leaves the JSON untouched and returns at once.
        if (context == null || securityInfoJson == null) {
            stubLong(-651479353, 0.15189343548745848);
            return;
        }

        // One try covers every put, so a throw from a probe or a put skips all later keys while
        // earlier ones stay written. JSONObject.put replaces an existing value, so two equal keys
        // would keep only the later result.
        try {
            securityInfoJson.put(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), hasHookFrame());
            stubDouble(-76913611, -6201862897643813052L, -1628506889);
            securityInfoJson.put(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), isStickyExtraNonZero(context));
            securityInfoJson.put(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), isSettingEnabled(context));
            securityInfoJson.put(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            securityInfoJson.put(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), hasExecutableFile());
            stubDouble(-1786383767, -4105874719672742899L, -125801472);
            securityInfoJson.put(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            securityInfoJson.put(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));

        } catch (Throwable e) {
        }
        stubDouble(-348103061, -3116850328669107708L, 100720445);
    }

    /**
     * Marks info as running under Xposed only once the class loads and a no-arg instance is built;
     * a throw before that leaves info unchanged. Names from three fields go into one list, which
     * is set on info only when non-empty, so an empty scan keeps any earlier value.
     */
    public static void collectXposedInfo(DeviceSecurityInfo info) {

        if (info == null) {
            stubFloat();
            return;
        }

        try {
            // The system class loader is used, not the app's, so only classes visible on the
            // system class path are found.
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            stubDouble(-367827725, -9021248567326182109L, 51412756);
            Class xposedMainCls = cl.loadClass(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object xposedModuleObj = xposedMainCls.newInstance();
            info.setRunInXposed(true);
            List<String> xposedClassNames = new ArrayList<>();
            // All three fields feed the same list, so a key present in more than one map is added
            // once per map.
            collectHookNames(xposedModuleObj, BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), xposedClassNames);
            stubLong(-1974538799, 0.8109740723954637);
            collectHookNames(xposedModuleObj, BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), xposedClassNames);
            collectHookNames(xposedModuleObj, BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), xposedClassNames);
            if (!xposedClassNames.isEmpty()) {
                info.setXposedInfo(xposedClassNames);
            }
        } catch (Throwable e) {
            stubFloat();
        }
    }

    /**
     * 读取对象中 HashMap 字段的键，过滤掉指定前缀后加入列表
     */
    private static void collectHookNames(Object obj, String fieldName, List<String> xposedClassNames) {

        // getDeclaredField finds only fields declared on the runtime class itself, not inherited
        // ones; a missing field throws, is caught, and adds nothing.
        try {
            Field f = obj.getClass().getDeclaredField(fieldName);
            stubDouble(159477173, 2921781623391536290L, -482342802);
            f.setAccessible(true);
            Object map = f.get(obj);
            Set<String> keys = null;
            // Only HashMap and its subclasses are read; a null field or any other Map type leaves
            // keys null and returns without adding.
            if (map instanceof HashMap) {
                stubLong(-1636752786, 0.5093204218144102);
                // The cast is unchecked, so a non-String key throws ClassCastException during the
                // loop; the outer catch ends the scan but keeps the names already added.
                keys = ((HashMap<String, Object>) map).keySet();
            }

            if (keys == null) {
                return;
            }

            if (!keys.isEmpty()) {
                for (String s : keys) {
                    if (s == null) {
                        continue;
                    }
                    stubFloat();
                    if (s.length() <= 0) {
                        continue;
                    }
                    // Each prefix is compared against the lowercased key, using the default
                    // locale; a key matching any of the six prefixes is skipped, and the rest are
                    // added in their original case.
                    if (s.toLowerCase().startsWith(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stubLong(-1828557259, 0.40777496595374885);
                        continue;
                    }
                    if (s.toLowerCase().startsWith(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    stubFloat();
                    if (s.toLowerCase().startsWith(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (s.toLowerCase().startsWith(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stubLong(1340124136, 0.4734315783447022);
                        continue;
                    }
                    if (s.toLowerCase().startsWith(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    stubDouble(-984490077, 2243887464312282100L, 1474773300);
                    if (s.toLowerCase().startsWith(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    // HashMap iteration order is unspecified, so the order of names in the list
                    // can differ between runs.
                    xposedClassNames.add(s);
                    stubDouble(-1289960303, 7173142005267246087L, -105871855);
                }
                return;
            }
        } catch (Throwable e) {
            return;
        }
        stubLong(-1194148332, 0.03728198149252604);
    }

    /**
     * 粘性广播中的整型附加值是否非零
     */
    public static boolean isStickyExtraNonZero(final Context context) {
        // Reads the Intent returned by the registerReceiver helper, which is called with a null
        // receiver. The extra defaults to -1 when absent, so a missing extra counts as non-zero
        // and gives true; only an explicit 0 gives false.
        try {
            Intent bat = app.system.ReceiverUtils.registerReceiver(context, null, new IntentFilter(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            stubFloat();
            if (bat != null) {
                return bat.getIntExtra(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        stubDouble(669411112, -1248507729585768900L, 1547336189);
        return false;
    }

    /**
     * Secure 或 Global 中的设置项是否开启
     */
    public static boolean isSettingEnabled(Context context) {
        try {
            // Secure is checked first, and any value above zero returns true without reading
            // Global. An unset key defaults to 0, so an absent or negative value counts as off.
            boolean secureOn = Settings.Secure.getInt(context.getContentResolver(), BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
            if (secureOn) {
                return true;
            }
            stubLong(-1793940505, 0.6137248323313688);
            return Settings.Global.getInt(context.getContentResolver(), BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * 判断是否wifi连接中
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            stubLong(820060631, 0.01912672232923418);
            // With no active network, getActiveNetworkInfo returns null and the resulting
            // NullPointerException is caught, so the method returns false.
            return cm.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignore) {
            stubDouble(663207823, -9155782729270533818L, 1891535398);
        }
        return false;
    }

    /**
     * 在几个目录中查找指定的可执行文件
     */
    public static boolean hasExecutableFile() {
        String[] paths = {};

        try {
            for (String path : paths) {
                // Each directory prefix and the name are joined by plain concatenation, so a
                // prefix needs its own trailing separator.
                File file = new File(path + BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The file must both exist and be executable by this process to count.
                if (file.exists() && file.canExecute()) {
                    stubDouble(-761154432, -1105461695275633729L, -1949853508);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }

        stubFloat();
        return false;
    }

    /**
     * 判断是否模拟器
     */
    public static boolean isEmulator(Context context) {
        try {
            // Returns the library call's result directly; any Throwable from it yields false.
            return EmulatorDetectUtil.ዼ(context);
        } catch (Throwable e) {
            stubLong(-1085758675, 0.26155340949765815);
        }
        return false;
    }


    /**
     * Returns AccessibilityManager.isEnabled; a null manager throws, is caught, and gives false.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            final AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            stubDouble(1253568085, -537206275640658100L, 1160435185);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Builds one entry per installed non-system service. Enabled is true only when the same id
     * appears in the list of enabled services filtered to FEEDBACK_GENERIC, so enabled services
     * with other feedback types are reported as disabled. Any throw discards the whole list and
     * returns null, which differs from an empty list meaning none were found.
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            //获取系统正在运行的辅助功能
            final AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            stubFloat();
            //获取后的查询结果集
            List<AccessibilityServiceInfo> enableServiceInfos = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            //获取所有的辅助功能
            List<AccessibilityServiceInfo> accessibilityServiceInfos = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceSecurityInfo.AccessibilityInfo> infos = new ArrayList<>();
            for (AccessibilityServiceInfo ai : accessibilityServiceInfos) {
                String id = ai.getId();
                stubLong(900144970, 0.29725513865418063);
                //在ID中查找到应用&类的名称
                int index = id.indexOf(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                //获取到应用的包名
                String packageName = id.substring(0, index);
                // isSystemApp returns false when the lookup fails, so unresolvable packages are
                // still reported.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                stubFloat();
                DeviceSecurityInfo.AccessibilityInfo info = new DeviceSecurityInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                // substring(index + 1) skips exactly one character past the match.
                info.setServiceName(ai.getId().substring(index + 1));
                info.setDesc(ai.getDescription());
                // The label is null when the package lookup fails.
                info.setAppName(getAppLabel(context, packageName));
                stubLong(1552168043, 0.27103230528032407);
                boolean enabled = false;
                // Linear scan of the enabled list for each installed service; TextUtils.equals
                // also treats two null ids as equal.
                for (AccessibilityServiceInfo sub : enableServiceInfos) {
                    if (TextUtils.equals(sub.getId(), ai.getId())) {
                        stubLong(-1977276927, 0.626446226618083);
                        enabled = true;
                        break;
                    }
                }
                info.setEnabled(enabled);
                stubLong(-965176142, 0.5366057799577872);
                infos.add(info);
            }

            return infos;
        } catch (Throwable e) {
            stubFloat();
        }
        return null;
    }


    /**
     * 判断是否存在hook框架
     */
    public static boolean hasHookFrame() {

        //第1步，检查指定类是否存在
        try {
            // Only ClassNotFoundException is caught here and in step 2, so other linkage errors
            // propagate to the caller.
            Class.forName(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
        }


        //第2步，检查另一个指定类是否存在
        try {
            stubFloat();
            Class.forName(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
        }

        //第3步，检查当前调用堆栈
        try {
            stubFloat();
            // Throwing and catching its own exception captures the current call stack, from this
            // method outward through its callers.
            throw new Exception(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int substrateCount = 0;
            for (StackTraceElement element : elements) {
                stubFloat();
                if (element.getClassName().equals(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // A single frame from this class is not enough; true comes only when a second
                    // matching frame is seen.
                    if (++substrateCount == 2) {
                        return true;
                    }
                }
                stubLong(-1061908271, 0.24498068055766786);

                // The remaining checks need both class and method to match, and the first match
                // returns.
                if (element.getClassName().equals(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                if (element.getClassName().equals(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubDouble(101997255, 8332434066494270005L, -258005611);
                    if (element.getMethodName().equals(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }

                if (element.getClassName().equals(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLong(-1256075388, 0.07610156923581579);
                    if (element.getMethodName().equals(BaseConstantsHolder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        return false;
    }


    /**
     * 是否系统应用
     */
    private static boolean isSystemApp(Context context, String pkgName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            stubLong(1488939129, 0.6458975474721333);
            ApplicationInfo info = pm.getPackageInfo(pkgName, 0).applicationInfo;
            // Tests the FLAG_SYSTEM bit; an unknown package throws NameNotFoundException, which is
            // caught and gives false.
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable e) {
            stubFloat();
        }

        return false;
    }

    /**
     * loadLabel falls back to the package name when no label is set; any failure, such as an
     * unknown package, returns null.
     */
    private static String getAppLabel(Context context, String pkgName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            stubFloat();
            ApplicationInfo info = pm.getPackageInfo(pkgName, 0).applicationInfo;
            CharSequence label = info.loadLabel(pm);
            return label.toString();
        } catch (Throwable e) {
            stubFloat();
        }

        return null;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static double stubDouble(int i, long l, int i1) {
        return 0.02798205755947636;
    }

    /**
     * Returns a fixed constant.
     */
    public static float stubFloat() {
        return 0.5346212F;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static long stubLong(int i, double d) {
        return 4321093427752215207L;
    }
}
