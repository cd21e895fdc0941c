/*
 * Checks that the unity and huaweiad BuildConfig classes each name their own package and hold
 * equal values for a shared list of static settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;
  private static final Class<?> HUAWEIAD = com.sg.brironor.huaweiad.BuildConfig.class;

  @Test
  public void unityNamesItsOwnPackage() {
    assertEquals(UNITY.getPackageName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void huaweiadNamesItsOwnPackage() {
    assertEquals(HUAWEIAD.getPackageName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  // Read by reflection, so a rebuild of one class alone is checked too.
  @Test
  public void sharedSettingsAgree() throws Exception {
    for (String name : new String[] {"FLAVOR", "BUILD_TYPE", "DEBUG", "AppID", "AppSecret", "PayID",
        "PublicKey", "PrivateKey", "appPublicKey", "CPID", "point", "company", "orientation"}) {
      // getField finds only public fields, and get(null) reads a static one; a field missing from
      // either class throws and fails the test, and the name labels any mismatch.
      assertEquals(name, UNITY.getField(name).get(null), HUAWEIAD.getField(name).get(null));
    }
  }
}
