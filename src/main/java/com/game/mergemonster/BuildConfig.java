package com.game.mergemonster;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.game.cjydy.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 1088;
  public static final String VERSION_NAME = "1.0.8.8";
  public static final String PERSISTENCE_NAME = "taptaprun";
}
