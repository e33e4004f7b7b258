/*
 * Registers a single React Native native module, TYRCTAlexaWebAuthManager, and supplies no view
 * managers. React Native calls createNativeModules with the application context, which is passed
 * to the module's constructor, and createViewManagers returns an empty list.
 */
package com.tuya.smart.rnplugin.tyrctalexawebauthmanager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import unnamed.Tracer;

public class TYRCTAlexaWebAuthManagerPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // singletonList gives a fixed-size one-element list, so the bridge receives exactly one
        // module, built fresh on each call and bound to the given context.
        List<NativeModule> list = Collections.singletonList((NativeModule) new TYRCTAlexaWebAuthManager(reactContext));
        // The Tracer calls never receive the list, so the returned value is already fixed here.
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        return list;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The immutable empty list means this package adds no native UI components.
        List<ViewManager> list = Collections.emptyList();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        return list;
    }

}
