package com.daldeto.demo.demomeow;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.eyeplus.employer";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "employer";

  public static final int VERSION_CODE = 7;

  public static final String VERSION_NAME = "1.4";

  public static final String BASE_URL = "https://api.hiring.example/v1/";
}
