/*
 * Compile-time constants for the app's identity, build version, remote configuration base URL and
 * debug and logging switches; RemoteConfig returns baseUrl and debugEnabled unchanged.
 */
package com.peltalix.www;

public final class AppConfig {

    public static final String applicationId = "com.example.app.www";   // 应用ID
    public static final String buildType = "release";           // 构建类型

    // Build versions
    public static final int versionCode = 1;                    // 应用版本号 (ONLY Number)
    /**
     * Display version string; only versionCode is numeric.
     */
    public static final String versionName = "0.6.31";            // 应用版本名称

    public static final String baseUrl = "https://config-bucket.example";           // 配置地址
    public static final boolean debugEnabled = false;   // 调试模式开关
    public static final boolean enableLogging = false;  // 日志开关
    

}
