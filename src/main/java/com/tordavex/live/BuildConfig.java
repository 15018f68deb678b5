package com.tordavex.live;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tordavex.live";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 306;
  public static final String VERSION_NAME = "3.0.6";
  public static final String UTSVersion = "42464630444246";
}
