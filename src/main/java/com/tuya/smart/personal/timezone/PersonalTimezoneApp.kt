/*
 * Module app whose route override does nothing with any target, bundle or request code.
 */
package com.tuya.smart.personal.timezone

import android.content.Context
import android.os.Bundle
import unnamed.ModuleApp

class PersonalTimezoneApp : ModuleApp() {
    override fun route(context: Context, target: String, bundle: Bundle, requestCode: Int) {
    }
}
