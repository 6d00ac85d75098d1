/*
 * Builds a plain-text share Intent carrying the message and returns it wrapped in a system chooser
 * with no title.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Build

class ShareGiftCardIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val shareGiftCardIntentSenderProvider: (Context) -> IntentSender,
    private val message: String
) : AbstractIntentCreator(context.applicationContext) {

    override fun create(): Intent {
        val intent = intentFactory.create()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, message)
        intent.type = "text/plain"
        return getChooserIntent(intent)
    }

    private fun getChooserIntent(intent: Intent): Intent {
        val chooserIntent: Intent
        // API 22 added the createChooser overload taking an IntentSender, which is notified of the
        // chosen target; older releases get the chooser without that callback. The provider
        // receives the application context passed to the base class.
        if (Build.VERSION.SDK_INT >= 22) {
            chooserIntent = Intent.createChooser(
                intent, null,
                shareGiftCardIntentSenderProvider(context)
            )
        } else {
            chooserIntent = Intent.createChooser(intent, null)
        }
        return chooserIntent
    }
}
