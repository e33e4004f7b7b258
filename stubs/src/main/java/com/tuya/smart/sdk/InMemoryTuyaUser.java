// Stand-in for the SDK, which cannot be had here: the cloud sign-in, kept in memory. Nobody is signed in until signIn is called.
package com.tuya.smart.sdk;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.sdk.api.ITuyaUser;

public final class InMemoryTuyaUser implements ITuyaUser {
    private static final InMemoryTuyaUser INSTANCE = new InMemoryTuyaUser();

    private User user;

    private InMemoryTuyaUser() {
    }

    public static InMemoryTuyaUser getInstance() {
        return INSTANCE;
    }

    public void signIn(User user) {
        this.user = user;
    }

    public void signOut() {
        user = null;
    }

    @Override
    public User getUser() {
        return user;
    }
}
