/*
 * Creates one ReactInstanceManager with the application object and hands it to
 * ReactNativeFlipper.initializeFlipper once the process starts.
 */
package com.garvora.app;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager();

  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, reactInstanceManager);
  }
}
