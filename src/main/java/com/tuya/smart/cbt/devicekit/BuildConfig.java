package com.tuya.smart.cbt.devicekit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String pbtGroupName = "TYCBTDeviceKit";
  public static final String aarVersion = "2.3.6";
  public static final String npmName = "DeviceKit";
  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.cbt.devicekit";
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.cbt.devicekit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
