/*
 * Builds an implicit ACTION_VIEW intent for the uri, letting the system choose the handling app,
 * and sets is_native_transition to true.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import android.net.Uri

class ExternalBrowserIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val uri: Uri
) : AbstractIntentCreator(context) {
    override fun create(): Intent =
        intentFactory.create(Intent.ACTION_VIEW)
            .setData(uri)
            .putExtra("is_native_transition", true)
}
