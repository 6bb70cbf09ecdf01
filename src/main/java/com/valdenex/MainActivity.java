package com.valdenex;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component. e.g. "ValdeNex"
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered in JavaScript through AppRegistry, or no component renders.
    return "ValdeNex";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. We use {@link
   * DefaultReactActivityDelegate} which allows you to enable New Architecture with a single boolean
   * flags {@link DefaultNewArchitectureEntryPoint#getFabricEnabled()}
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The Fabric flag comes from the entry point, so this activity never decides the renderer
    // itself.
    return new DefaultReactActivityDelegate(this, getMainComponentName(),
            DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
