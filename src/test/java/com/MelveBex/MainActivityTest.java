/*
 * Checks under Robolectric that the activity starts and its activity_name string resource reads
 * MelveBex.
 */
package com.MelveBex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsName() {
    // setupActivity runs create, start and resume, so any startup error fails this test.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("MelveBex", activity.getString(R.string.activity_name));
  }
}
