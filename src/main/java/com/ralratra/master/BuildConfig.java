package com.ralratra.master;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.sas.comedy";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "squ_4";
    public static final int VERSION_CODE = 13;
    public static final String VERSION_NAME = "3.13.0";
}
