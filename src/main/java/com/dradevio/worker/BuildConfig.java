package com.dradevio.worker;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dradevio.worker";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "4.9.201";
    public static final int VERSION_CODE = 126;
}
