package com.lansano.emchosen2024;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lansano.emchosen2024";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6000000;
  public static final String VERSION_NAME = "6.0.0";
  public static final String GIT_HASH = "08ae2715ba743eca19872cd9a957780788c39fa7";
}
