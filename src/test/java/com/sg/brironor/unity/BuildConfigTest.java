/*
 * Unit test checking this package's build constants against themselves and against the huaweiad
 * module's, requiring both to share app and pay ids, flavor and build type.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settings() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
  }
}
