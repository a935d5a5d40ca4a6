package com.brabeto.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.brabeto.app";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "46424539424142";
    public static final int VERSION_CODE = 242;
    public static final String VERSION_NAME = "2.4.2";
}
