/*
 * Keeps a static Flipper initialization call available to callers while doing nothing with the
 * given context or manager.
 */
package com.alvero;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op stub for Flipper initialization.
 */
@SuppressWarnings("UnusedParameters")
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
