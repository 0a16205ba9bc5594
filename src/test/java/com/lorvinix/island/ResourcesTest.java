/*
 * Runs under Robolectric to confirm that the app's label and React Native dev server port resolve
 * from resources to the expected values.
 */
package com.lorvinix.island;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void idsResolveToTheAppsValues() {
    var context = RuntimeEnvironment.getApplication();
    // The label is looked up through its resource ID rather than read as a literal string.
    assertEquals("island", context.getString(context.getApplicationInfo().labelRes));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
