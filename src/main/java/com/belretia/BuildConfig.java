package com.belretia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belretia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 211;
  public static final String VERSION_NAME = "2.1.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45393434303733";
}
