/*
 * Opens a route for the given URL for the user who is signed in, passing that user's phone code to
 * LoginRouter. When there is no user object, nothing is opened and the method just returns.
 */
package com.tuya.smart.login.base.service;

import android.content.Context;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.api.loginapi.FlutterRouteService;
import com.tuya.smart.login.base.LoginRouter;
import com.tuya.smart.sdk.api.ITuyaUser;

import unnamed.Tracer;
import unnamed.UserManager;

public class FlutterRouteServiceImpl extends FlutterRouteService {
    /**
     * Precondition: a current user must exist. Without an ITuyaUser or its User, no route is
     * opened.
     */
    @Override
    public void startFlutterRoute(Context context, String url) {
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        // Stays null unless a user manager is present and returns a user, so both missing cases
        // share the check below.
        User user = null;
        ITuyaUser iTuyaUser = UserManager.getTuyaUser();
        if (iTuyaUser != null) {
            user = iTuyaUser.getUser();
        }
        // The return gives callers no signal that the route was skipped.
        if (user == null ) {
            return;
        }
        // The phone code is read fresh from the user on each call.
        LoginRouter.INSTANCE.openRoute(context,user.getPhoneCode(),url, 8);
    }
}
