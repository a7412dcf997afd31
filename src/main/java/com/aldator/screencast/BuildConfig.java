package com.aldator.screencast;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.aldator.screencast";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 310;
  public static final String VERSION_NAME = "3.1.0";
}
