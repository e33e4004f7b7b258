/*
 * Checks that the application's React Native host lists the Alexa web-auth package, and that this
 * package, given a new context, makes one native module bound to that context and no view
 * managers.
 */
package com.tuya.smart.personal.setting.plug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.tuya.smart.rnplugin.tyrctalexawebauthmanager.TYRCTAlexaWebAuthManagerPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlexaWebAuthPackageTest {

    /**
     * Calls a method with no arguments that access rules would block, such as the host's protected
     * getPackages, through reflection. getDeclaredMethod only finds methods declared on the type
     * itself, so pass the declaring class, not a subclass.
     */
    private static Object callProtected(Class<?> type, String method, Object target) throws Exception {
        Method m = type.getDeclaredMethod(method);
        m.setAccessible(true);
        return m.invoke(target);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void hostListsPackageThatGivesOneBoundModule() throws Exception {
        SettingPlugApplication app = (SettingPlugApplication) RuntimeEnvironment.getApplication();
        ReactNativeHost host = app.getReactNativeHost();
        // Takes the first package of that type from the host's list. orElseThrow fails the test if
        // the application does not list one.
        ReactPackage alexa = ((List<ReactPackage>) callProtected(ReactNativeHost.class, "getPackages", host)).stream()
                .filter(p -> p instanceof TYRCTAlexaWebAuthManagerPackage).findFirst().orElseThrow();
        ReactApplicationContext context = new ReactApplicationContext(app);

        List<NativeModule> modules = alexa.createNativeModules(context);

        assertEquals(1, modules.size());
        assertEquals("TYRCTAlexaWebAuthManager", modules.get(0).getName());
        assertSame(context, callProtected(ReactContextBaseJavaModule.class, "getReactApplicationContext", modules.get(0)));
        assertTrue(alexa.createViewManagers(context).isEmpty());
    }
}
