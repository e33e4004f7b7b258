/*
 * Runs the FlutterRouteService that the application registers in three cases: a signed-in user
 * calling from an Activity, nobody signed in, and a signed-in user calling from the Application.
 * Sign-in lives in a process-wide singleton, so each test signs in as it needs and the @After hook
 * signs out, which keeps one test's user from leaking into the next.
 */
package com.tuya.smart.personal.setting.plug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.api.loginapi.FlutterRouteService;
import com.tuya.smart.login.base.LoginRouter;
import com.tuya.smart.sdk.InMemoryTuyaUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FlutterRouteServiceTest {
    private static final String URL = "https://example.invalid/flutter/page";

    /**
     * setup() runs onCreate, and the test reads the services map from the activity's application.
     */
    private final SettingListActivity activity =
            Robolectric.buildActivity(SettingListActivity.class).setup().get();
    private final SettingPlugApplication app = (SettingPlugApplication) activity.getApplication();
    private final FlutterRouteService service =
            (FlutterRouteService) app.getServices().get(FlutterRouteService.class);

    @After
    public void signOut() {
        InMemoryTuyaUser.getInstance().signOut();
    }

    @Test
    public void signedInUserOpensRouteForResultWithPhoneCode() {
        InMemoryTuyaUser.getInstance().signIn(new User("86"));

        service.startFlutterRoute(activity, URL);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The route is expected to start for result with request code 8, carrying the user's phone
        // code under LoginRouter's extra key.
        assertEquals(8, started.requestCode);
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        assertEquals(Uri.parse(URL), started.intent.getData());
        assertEquals("86", started.intent.getStringExtra(LoginRouter.EXTRA_PHONE_CODE));
    }

    @Test
    public void nobodySignedInOpensNothing() {
        service.startFlutterRoute(activity, URL);

        // Both queues are checked because an Activity context and any other context start pages
        // through different calls.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void outsideAnActivityRouteStartsInNewTask() {
        InMemoryTuyaUser.getInstance().signIn(new User("1"));

        service.startFlutterRoute(app, URL);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse(URL), started.getData());
        // A non-Activity context cannot start for result, so the intent must carry
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
