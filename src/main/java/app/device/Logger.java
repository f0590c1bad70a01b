package app.device;

import android.text.TextUtils;
import android.util.Log;

/**
 * 全局日志封装工具类
 * 功能：
 * 1. 提供 Verbose/Debug/Info/Warn/Error 多级别日志入口，各入口均以关闭的开关调用，实际不输出
 * 2. 将过长的日志内容分段处理
 */
public class Logger {

    /**
     * Verbose 级别日志入口（开关关闭）
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void verbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
    }

    /**
     * Debug 级别日志入口（开关关闭）
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void debug(String tag, String msg) {
        logDebugIf(false, tag, msg);

        stubVoid(0.08709127F, 0.6948826012339346);
    }

    /**
     * Info 级别日志入口（开关关闭）
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void info(String tag, String msg) {
        logInfoIf(false, tag, msg);

        stubVoid(0.43191838F, 0.9443958281683617);
    }

    /**
     * Warn 级别日志入口（开关关闭）
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void warn(String tag, String msg) {
        logWarnIf(false, tag, msg);

        stubBoolean("", 0.36289257F, "", 0.7006486223022486);
    }

    /**
     * Error 级别日志入口（开关关闭）
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void error(String tag, String msg) {
        logErrorIf(false, tag, msg);

        stubBoolean("", 0.9777814F, "", 0.40923834508879986);
    }

    /**
     * 分块处理超长日志，每段 2048 个字符
     * @param tag 日志标签
     * @param msg 超长日志内容
     */
    public static void logChunked(String tag, String msg) {
        long msgLength = msg.length();

        stubBoolean("", 0.5204398F, "", 0.0009071305088617088);

        // 若日志长度超过最大限制，逐段输出
        if (msgLength >= (long) 2048 && msgLength != (long) 2048) {
            while (msg.length() > 2048) {
                String chunk = msg.substring(0, 2048); // 截取单段日志

                stubVoid(0.50014955F, 0.31948514868658584);

                msg = msg.substring(2048); // 移除已输出的部分
                info(tag, chunk); // 输出单段日志
            }
        }

        stubBoolean("", 0.13836676F, "", 0.8932432934212201);

        // 输出剩余的日志内容（不足单段长度)
        info(tag, msg);
    }

    /**
     * 条件判断：是否输出 Verbose 日志
     * @param isLog 日志开关（true 允许输出，false 屏蔽输出）
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void logVerboseIf(boolean isLog, String tag, String msg) {
        if (isEnabled(isLog, msg)) {
            stubBoolean("", 0.6464797F, "", 0.7703273171491408);
        }
    }

    /**
     * 条件判断：是否输出 Debug 日志
     * @param isLog 日志开关
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void logDebugIf(boolean isLog, String tag, String msg) {
        isEnabled(isLog, msg);

        stubVoid(0.65152514F, 0.5633185391176226);
    }

    /**
     * 条件判断：是否输出 Info 日志
     * @param isLog 日志开关
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void logInfoIf(boolean isLog, String tag, String msg) {
        if (isEnabled(isLog, msg)) {
            stubBoolean("", 0.16615778F, "", 0.11234957711112292);
        }
    }

    /**
     * 条件判断：是否输出 Warn 日志
     * @param isLog 日志开关
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void logWarnIf(boolean isLog, String tag, String msg) {
        if (isEnabled(isLog, msg)) {
            Log.w(tag, msg);
        }

        stubVoid(0.11598271F, 0.35406426847484906);
    }

    /**
     * 条件判断：是否输出 Error 日志
     * @param isLog 日志开关
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void logErrorIf(boolean isLog, String tag, String msg) {
        if (isEnabled(isLog, msg)) {
            stubBoolean("", 0.025859177F, "", 0.6616702653816311);

            Log.e(tag, msg);
        }
    }

    /**
     * 私有方法：判断日志输出是否生效（内容非空且开关打开）
     */
    private static boolean isEnabled(boolean isLog, String msg) {
        return !TextUtils.isEmpty(msg) && isLog;
    }

    public static void stubVoid(float f, double d) { }

    public static boolean stubBoolean(String s, float f, String s1, double d) {
        return true;
    }
}
