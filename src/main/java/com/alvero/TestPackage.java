/*
 * Supplies React Native with one native module: each createNativeModules call wraps a new
 * TestModule, built on the given context, in a fixed-size list.
 */
package com.alvero;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.List;

public class TestPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Arrays.asList(new TestModule(reactContext));
  }
}
