package com.tuya.smart.personal.setting.plug

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.shell.MainReactPackage
import com.tuya.smart.api.loginapi.FlutterRouteService
import com.tuya.smart.login.base.service.FlutterRouteServiceImpl
import com.tuya.smart.personal.timezone.PersonalTimezoneApp
import com.tuya.smart.rnplugin.tyrctalexawebauthmanager.TYRCTAlexaWebAuthManagerPackage
import unnamed.ModuleApp

/**
 * The app: creates the services, the module apps and the React Native packages, and holds them
 * where callers reach them.
 */
class SettingPlugApplication : Application(), ReactApplication {

    /** Services by the API class that each implements. */
    val services: Map<Class<*>, Any> = mapOf(FlutterRouteService::class.java to FlutterRouteServiceImpl())

    /** Module apps by the route target that each takes. */
    val moduleApps: Map<String, ModuleApp> = mapOf("personal_timezone" to PersonalTimezoneApp())

    /** The packages that the React Native host gives. */
    val reactPackages: List<ReactPackage> = listOf(MainReactPackage(), TYRCTAlexaWebAuthManagerPackage())

    override val reactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {
        override fun getUseDeveloperSupport() = false

        override fun getPackages() = reactPackages
    }
}
