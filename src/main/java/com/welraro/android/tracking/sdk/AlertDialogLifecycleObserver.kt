/*
 * Shows an OK-only alert dialog in the observed activity whenever some code calls broadcastDialog
 * with a title and message. The receiver is registered with the in-process LocalBroadcastManager
 * on ON_CREATE and unregistered on ON_DESTROY. This means every activity whose observer is between
 * those two events shows its own copy of the dialog. The last dialog created is kept so that
 * ON_DESTROY can dismiss it with the activity.
 */
package com.welraro.android.tracking.sdk

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.welraro.android.R
import com.welraro.android.networking.support.di.ActivityScope

import timber.log.Timber

/**
 * Lifecycle observer for showing dialogs.
 */
@ActivityScope
class AlertDialogLifecycleObserver(private val activity: Activity) : LifecycleObserver {

    /**
     * Holds only the most recent dialog; each broadcast replaces the reference.
     */
    private var alertDialog: AlertDialog? = null

    private val alertDialogBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Timber.d("ADLT: onReceive for %s", activity.javaClass.simpleName)

            // A finishing activity is skipped so no dialog is attached to a window that is going
            // away.
            if (!activity.isFinishing) {
                // Missing extras give null title and message, which the builder accepts.
                alertDialog = AlertDialog.Builder(activity)
                        .setTitle(intent?.getStringExtra(EXTRA_TITLE))
                        .setMessage(intent?.getStringExtra(EXTRA_MESSAGE))
                        .setPositiveButton(R.string.common_ok, null)
                        .create()

                alertDialog?.show()
            }
        }
    }

    /**
     * Registration on ON_CREATE pairs with unregistration on ON_DESTROY, so broadcasts reach this
     * activity only during that span.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun trackAppCreate() {
        LocalBroadcastManager.getInstance(activity).registerReceiver(
                alertDialogBroadcastReceiver,
                IntentFilter(ACTION)
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun trackAppDestroy() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(alertDialogBroadcastReceiver)
        // Dismissing before the activity is gone keeps the dialog from outliving its window.
        alertDialog?.dismiss()
        alertDialog = null
    }

    companion object {

        private const val ACTION =
            "com.welraro.android.tracking.sdk.AlertDialogLifecycleObserver"
        private const val EXTRA_TITLE = "extra_title"
        private const val EXTRA_MESSAGE = "extra_message"

        /**
         * Sends a local broadcast, so only receivers in this process see it, and each registered
         * observer shows its own dialog.
         */
        fun broadcastDialog(appContext: Context, title: String, message: String) {
            val intent = Intent(ACTION)
            intent.putExtra(EXTRA_TITLE, title)
            intent.putExtra(EXTRA_MESSAGE, message)
            Timber.d("ADLT: Broadcast")
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent)
        }
    }
}
