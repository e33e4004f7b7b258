// Stand-in for the SDK, which cannot be had here: the signed-in user.
package com.tuya.smart.android.user.bean;

public class User {
    private final String phoneCode;

    public User(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public String getPhoneCode() {
        return phoneCode;
    }
}
