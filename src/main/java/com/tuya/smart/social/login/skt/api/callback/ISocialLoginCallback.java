/*
 * Callback contract reporting a login outcome as a typed result or a SocialLoginError.
 */
package com.tuya.smart.social.login.skt.api.callback;

import unnamed.SocialLoginError;

public interface ISocialLoginCallback<ResponseValue> {
  void onSuccess(ResponseValue responseValue);

  void onFailure(SocialLoginError error);
}
