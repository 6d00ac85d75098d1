package com.welraro.android.buildconfig;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.welraro.android.buildconfig";
  public static final String BUILD_TYPE = "release";
  public static final boolean ALPHA = Boolean.parseBoolean("false");
  public static final boolean BETA = Boolean.parseBoolean("false");
  public static final boolean RELEASE = Boolean.parseBoolean("true");
  public static final boolean BETA_EXT = Boolean.parseBoolean("false");
  public static final boolean IDE = Boolean.parseBoolean("false");
  public static final boolean INCLUDE_EMBRACE = Boolean.parseBoolean("true");
}
