/*
 * A React Native native module that keeps the context it is given and registers under one fixed
 * name.
 */
package com.tuya.smart.rnplugin.tyrctalexawebauthmanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The native module that TYRCTAlexaWebAuthManagerPackage registers with React Native.
 */
public class TYRCTAlexaWebAuthManager extends ReactContextBaseJavaModule {

    public TYRCTAlexaWebAuthManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this name, and AlexaWebAuthPackageTest expects exactly
        // this string.
        return "TYRCTAlexaWebAuthManager";
    }
}
