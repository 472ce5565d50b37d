package ru.ixtania.mobile.hochumyaso;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.hochumyaso";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 32001;
  public static final String VERSION_NAME = "3.20.1";
}
