package com.lansavex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lansavex";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "3.0.1";
  public static final String PRODUCT_NAME = "Dating";
  public static final String PRODUCT_VERSION = "1.0.0";
  public static final String USER_AGENT_APP_NAME = "LansaVex";
}
