/*
 * Builds a system share sheet for a PNG image and some text, and has the chooser report the user's
 * pick through a broadcast to the registry's badgeReceiver.
 */
package com.welraro.android.routing.intent

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import com.welraro.android.commons.ActivityClassRegistry

class FileSelectIntentCreator(
    context: Context,
    private val text: String,
    private val image: Uri?,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

    /**
     * From Android 12 (API 31) every PendingIntent must state its mutability; FLAG_MUTABLE lets
     * the chooser add the chosen component, and UPDATE_CURRENT refreshes the extras of a matching
     * existing PendingIntent.
     */
    private fun getBroadcastIntentFlags(): Int =
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            else -> PendingIntent.FLAG_UPDATE_CURRENT
        }


    override fun create(): Intent {
        val intent = Intent(
            context,
            activityClassRegistry.badgeReceiver
        )

        // With request code 0 and an equal intent, repeated calls reuse a single PendingIntent.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            intent,
            getBroadcastIntentFlags(),
        )

        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            putExtra(Intent.EXTRA_STREAM, image)
            type = "image/png"
        }

        return Intent.createChooser(
            shareIntent,
            "Share",
            pendingIntent.intentSender
        )
    }

}
