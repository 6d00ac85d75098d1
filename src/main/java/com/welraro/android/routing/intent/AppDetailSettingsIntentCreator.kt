package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.welraro.android.util.UriUtil

/**
 * An [IntentCreator] implementation that creates a new [Intent] to launch the OS level
 * Application Details Settings screen, where the user can manage permissions.
 */
class AppDetailSettingsIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val uriUtil: UriUtil
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        // This action string matches Settings.ACTION_APPLICATION_DETAILS_SETTINGS. The data uri
        // picks which app's page opens.
        val intent = intentFactory.create("android.settings.APPLICATION_DETAILS_SETTINGS")
        intent.data = getPackageName(uriUtil)
        return intent
    }

    private fun getPackageName(uriUtil: UriUtil): Uri {
        // For example, a package "com.example.app" gives "package:com.example.app".
        return uriUtil.parse("package:" + context.packageName)
    }
}
