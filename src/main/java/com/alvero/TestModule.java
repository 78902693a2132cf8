/*
 * Exposes a native module to React Native JavaScript under the name ABC, whose showToast method
 * answers through the caller's callback.
 */
package com.alvero;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class TestModule extends ReactContextBaseJavaModule {
   private static ReactApplicationContext reactcontext;


   TestModule(ReactApplicationContext context){
      super(context);
      // Each construction overwrites this shared static field, so it holds the most recent
      // context.
      reactcontext=context;

   }


    @ReactMethod

    public void showToast( String msg, Callback callback){
        // Replies with a random value in [0, 100) instead of showing a toast.
     callback.invoke(Math.random()*100);
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name in NativeModules.
        return "ABC";
    }
}
