// Stand-in for the SDK, which cannot be had here: the SDK's user instance.
package com.tuya.smart.sdk.api;

import com.tuya.smart.android.user.bean.User;

public interface ITuyaUser {
    /** The signed-in user, or null when nobody is signed in. */
    User getUser();
}
