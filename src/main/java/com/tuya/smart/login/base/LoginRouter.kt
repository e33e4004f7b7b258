package com.tuya.smart.login.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

object LoginRouter {
    const val EXTRA_PHONE_CODE = "phoneCode"

    /**
     * Opens the page for [url], passing the user's phone code. From an Activity the page is
     * started for result with [requestCode]; from any other context it starts in a new task.
     */
    fun openRoute(context: Context, phoneCode: String?, url: String, requestCode: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(EXTRA_PHONE_CODE, phoneCode)
        if (context is Activity) {
            context.startActivityForResult(intent, requestCode)
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
