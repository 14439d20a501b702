package com.pelvalix.msll;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvalix.msll";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";

  /* ==========  manifest placeholders start ========== */

  /**
   * manifest placeholder`OAK`的值
   */
  public static final String OAK = "YOUR_OAK_APP_KEY";

  /**
   * manifest placeholder`UTSVersion`的值
   */
  public static final String UTSVersion = "483546303838343634";

  /* ==========  manifest placeholders end   ========== */
}
