package com.welraro.android.application;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welraro.android";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.110.0";
  public static final int VERSION_CODE = 138893;
}
