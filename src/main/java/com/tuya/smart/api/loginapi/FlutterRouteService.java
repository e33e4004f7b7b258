package com.tuya.smart.api.loginapi;

import android.content.Context;

/**
 * Opens a Flutter page by its url for the signed-in user.
 */
public abstract class FlutterRouteService {
    public abstract void startFlutterRoute(Context context, String url);
}
