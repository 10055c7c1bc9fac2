/*
 * Static getters that pass AppConfig's base URL and debug flag straight through to callers.
 */
package com.peltalix.www.utils;

public class RemoteConfig {
    /**
     * 获取OSS基础URL
     */
    public static String getOssUrl() {
        return com.peltalix.www.AppConfig.baseUrl;
    }
    
    /**
     * 检查是否为调试模式
     */
    public static boolean isDebugMode() {
        return com.peltalix.www.AppConfig.debugEnabled;
    }
}
