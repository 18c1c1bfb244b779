/*
 * Runs under Robolectric's simulated Android runtime to check that the installed package reports
 * the build's version name and that a string resource resolves to its expected text.
 */
package com.Cyrorio.Freerider_FREE;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsBuildIdentity() throws Exception {
    // Flag 0 asks for basic package info only, which already includes versionName.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesIds() {
    assertEquals("Tablet", getApplication().getString(R.string.FreeformWindowSize_tablet));
  }
}
