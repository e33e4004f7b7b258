/*
 * Callback that receives a typed success value, a LoginException on failure, and a finish signal.
 */
package com.tuya.smart.login.core.callback;

import unnamed.LoginException;

public interface ISocialLoginSdkCallback<ResponseValue> {

    void onSuccess(ResponseValue response);

    void onFinish();

    void onError(LoginException error);
}
