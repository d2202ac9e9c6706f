package cc.gjb.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cc.gjb.app.merchant";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "merchant";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0-merchant";
  public static final String START_URL = "https://h5.shop.example/aaa";
}
