/*
 * JUnit tests checking that RemoteConfig's getters return AppConfig's baseUrl and debugEnabled
 * values unchanged.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class RemoteConfigTest {

    @Test
    public void ossUrlIsBaseUrl() {
        assertEquals(AppConfig.baseUrl, RemoteConfig.getOssUrl());
    }

    @Test
    public void debugModeIsDebugEnabled() {
        // assertEquals boxes both booleans and compares them with equals.
        assertEquals(AppConfig.debugEnabled, RemoteConfig.isDebugMode());
    }
}
