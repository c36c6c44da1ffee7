package com.dalrolia.itc.its;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.dalrolia.itc.its";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.1.1";

  public static final String REMOTE_CONFIG_URL = "https://api.example/gmr/core/api/v1/sdk-config";

  public static final String SERVER_API_URL = "https://api.example/gmr";

}
