package com.rensavio.mylocalaccount;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.rensavio.mylocalaccount";
    public final static String BUILD_TYPE = "release";
    public final static String VERSION_NAME = "1.04";
    public final static int VERSION_CODE = 5;
}
