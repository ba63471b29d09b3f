package org.pellaren.probe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.dorririx.galdaro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fdroid";
  public static final int VERSION_CODE = 202;
  public static final String VERSION_NAME = "5.0.6";
}
