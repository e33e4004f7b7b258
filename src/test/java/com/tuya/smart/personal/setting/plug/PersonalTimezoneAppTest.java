/*
 * Checks that the application maps "personal_timezone" to a PersonalTimezoneApp, and that routing
 * that target from the launcher activity starts no activity.
 */
package com.tuya.smart.personal.setting.plug;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.tuya.smart.personal.timezone.PersonalTimezoneApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ModuleApp;

@RunWith(RobolectricTestRunner.class)
public class PersonalTimezoneAppTest {

    @Test
    public void timezoneRouteIsTakenAndStartsNothing() {
        SettingListActivity activity = Robolectric.buildActivity(SettingListActivity.class).setup().get();
        ModuleApp moduleApp = ((SettingPlugApplication) activity.getApplication()).getModuleApps().get("personal_timezone");

        assertTrue(moduleApp instanceof PersonalTimezoneApp);
        // The empty bundle and request code 1 are arbitrary, since the test only looks at whether
        // an activity was started.
        moduleApp.route(activity, "personal_timezone", new Bundle(), 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
