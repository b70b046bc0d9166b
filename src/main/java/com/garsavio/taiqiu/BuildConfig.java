package com.garsavio.taiqiu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garsavio.taiqiu";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "41373439453938";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.2";
}
