/*
 * Boots the app under Robolectric and checks that its package name, label resource and the
 * refuse-button text match the build config and resources.
 */
package com.solnefen.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsApp() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    // Compares against literal text, so editing the default value of this string resource fails
    // the test.
    assertEquals("Exit", app.getString(R.string.dcloud_second_privacy_prompt_refuse_button_text));
  }
}
