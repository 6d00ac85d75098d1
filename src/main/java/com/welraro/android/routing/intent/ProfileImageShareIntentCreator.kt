/*
 * Builds a send intent carrying a stream URI and a text message, then wraps it in a system chooser
 * titled Share Profile.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import android.net.Uri

class ProfileImageShareIntentCreator(
        context: Context,
        private val uri: Uri?,
        private val message: String,
        private val intentFactory: IntentFactory
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        // The no-argument factory call is used because ACTION_SEND is an implicit intent with no
        // target class.
        val intent = intentFactory.create()
                .also {
                    it.action = Intent.ACTION_SEND
                    it.putExtra(Intent.EXTRA_STREAM, uri)
                    it.putExtra(Intent.EXTRA_TEXT, message)
                    it.type = "*/*"
                }

        return Intent.createChooser(intent, "Share Profile")
    }
}
