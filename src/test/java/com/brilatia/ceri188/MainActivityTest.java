/*
 * Starts MainActivity under Robolectric and checks that its WebView last loaded www/index.html,
 * which holds only while the config XML names that page.
 */
package com.brilatia.ceri188;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnConfiguredPage() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("file:///android_asset/www/index.html", shadowOf(activity.appView).getLastLoadedUrl());
  }
}
