/*
 * Checks under Robolectric that the delegate built by a new activity names "ValdeNex" as its main
 * component.
 */
package com.valdenex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void delegateRendersValdeNex() {
    assertEquals("ValdeNex", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
