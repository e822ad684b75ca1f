/*
 * Checks under Robolectric that starting the main activity sets its title to the main component
 * name.
 */
package com.beldazo.apkepicwin138;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithMainComponent() {
    // setup() runs onCreate, which sets the title from getMainComponentName(); without it the
    // title would not be set.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Epicwin138", activity.getTitle().toString());
  }
}
