/*
 * Prints the launcher list's views, then the application's service and module-app maps, then each
 * React Native package with its modules. It asserts nothing, so it fails only if a step throws.
 */
package com.tuya.smart.personal.setting.plug;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Starts the app's launcher screen under Robolectric and prints what it shows and what the
 * Application registered. Run it with: mvn -B test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        SettingListActivity activity = Robolectric.buildActivity(SettingListActivity.class).setup().get();
        // The content frame's first child is the LinearLayout that SettingListActivity passes to
        // setContentView.
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Launcher screen " + activity.getClass().getSimpleName() + ":");
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i);
            Drawable background = view.getBackground();
            // A ColorDrawable prints as eight hex digits with alpha first, so opaque red
            // 0xFFFF0000 prints as #FFFF0000. Any other drawable, or null, prints through
            // String.valueOf.
            String colour = background instanceof ColorDrawable
                    ? String.format("#%08X", ((ColorDrawable) background).getColor()) : String.valueOf(background);
            // The height is printed in pixels along with the density, so it can be turned back
            // into dp: 30 px at density 2.0 is 15 dp.
            System.out.println("  " + view.getClass().getSimpleName() + ", height "
                    + view.getLayoutParams().height + " px at density "
                    + view.getResources().getDisplayMetrics().density + ", background " + colour);
        }

        SettingPlugApplication app = (SettingPlugApplication) activity.getApplication();
        System.out.println("Services:");
        app.getServices().forEach((api, impl) ->
                System.out.println("  " + api.getName() + " -> " + impl.getClass().getName()));
        System.out.println("Module apps:");
        app.getModuleApps().forEach((target, moduleApp) ->
                System.out.println("  " + target + " -> " + moduleApp.getClass().getName()));

        System.out.println("React Native packages:");
        // getPackages is protected, so it is looked up on the host's runtime class, the anonymous
        // subclass that declares the override, and then opened.
        Method getPackages = app.getReactNativeHost().getClass().getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        ReactApplicationContext context = new ReactApplicationContext(app);
        for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(app.getReactNativeHost())) {
            System.out.println("  " + reactPackage.getClass().getName());
            // A TurboReactPackage lists its module names from module info without building the
            // modules. Other packages are asked to create their modules with the context built
            // above.
            if (reactPackage instanceof TurboReactPackage) {
                System.out.println("    modules: " + ((TurboReactPackage) reactPackage)
                        .getReactModuleInfoProvider().getReactModuleInfos().keySet());
            } else {
                for (NativeModule module : reactPackage.createNativeModules(context)) {
                    System.out.println("    module " + module.getName() + " (" + module.getClass().getName() + ")");
                }
            }
        }
    }
}
