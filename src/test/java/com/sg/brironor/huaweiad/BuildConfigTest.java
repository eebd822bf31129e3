/*
 * Unit test checking that the generated build constants agree with their package, the build type
 * and expected formats.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settings() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // The activity name needs at least one lowercase-led package segment before an uppercase-led
    // class name, e.g. app.Main.
    assertTrue(BuildConfig.MAIN_ACTIVITY.matches("([a-z]\\w*\\.)+[A-Z]\\w*"));
    for (String id : new String[] {BuildConfig.SPLASH_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.RWDVd_POS_ID}) {
      assertFalse(id.isEmpty());
    }
  }
}
