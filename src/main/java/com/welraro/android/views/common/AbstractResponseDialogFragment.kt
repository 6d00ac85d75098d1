/*
 * Shows a frameless dialog with a transparent background whose content comes from the subclass's
 * onCreateResponseView, and dismisses it after a delay read from its arguments. newArgs builds the
 * argument bundle that subclass factories extend. onCreate asks the app's ViewsDI to inject this
 * fragment, which must set handler before the dialog is shown or paused, because handler is
 * lateinit. onCreateView reads the delay and registers a show listener, and that listener posts
 * the dismiss runnable. onStart applies full screen when the flag is set, and onPause cancels the
 * pending runnable and dismisses at once.
 */
package com.welraro.android.views.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welraro.android.commons.view.WelraroDialogFragment
import com.welraro.android.di.DependencyInjector
import com.welraro.android.util.compat.goFullScreen
import com.welraro.android.views.ViewsDI

/**
 * Generic IUX fragment to display a central image and then automatically
 * hide after some configurable amount of time. Subclasses provide behavior
 * for onCreateResponseView().
 *
 * Dependencies:
 *   - Handler
 */
abstract class AbstractResponseDialogFragment : WelraroDialogFragment() {

    companion object {

        private const val KEY_HIDE_DELAY = "hide_delay"
        private const val KEY_FULL_SCREEN = "full_screen"
        /**
         * Delay in milliseconds, used when the arguments or the hide delay key are missing.
         */
        const val HIDE_DELAY_TIMER: Long = 2000

        /**
         * A negative hideDelay such as -1 turns off auto-dismiss, because onDialogShown only
         * schedules when hideDelay > -1.
         */
        fun newArgs(hideDelay: Long, fullScreen: Boolean): Bundle {
            return Bundle().apply {
                putLong(KEY_HIDE_DELAY, hideDelay)
                putBoolean(KEY_FULL_SCREEN, fullScreen)
            }
        }

    }

    private var hideDelay = 0L
    /**
     * Kept so a later show or onPause can cancel the dismiss that is still pending.
     */
    private var dismissRunnable: Runnable? = null
    private lateinit var handler: Handler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (DependencyInjector.appContext as ViewsDI).inject(this)
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Material_Light_Panel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = onCreateResponseView(inflater, container, savedInstanceState)

        rootView.isClickable = false

        hideDelay = arguments?.getLong(KEY_HIDE_DELAY, HIDE_DELAY_TIMER) ?: HIDE_DELAY_TIMER
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Scheduling starts when the window is shown, not when the view is built, so the delay is
        // counted from when the dialog appears.
        dialog?.setOnShowListener { onDialogShown() }

        return rootView
    }

    private fun onDialogShown() {
        // A delay of 0 dismisses on the handler's next turn, while -1 or lower keeps the dialog
        // until it is dismissed elsewhere.
        if (hideDelay > -1) {

            // clear any existing dismiss scheduled
            dismissRunnable?.let { handler.removeCallbacks(it) }

            // schedule the dismiss
            Runnable {
                // Skips the dismiss if the fragment is no longer visible when the runnable fires.
                if (isVisible()) {
                    dismissAllowingStateLoss()
                }
            }.apply {
                handler.postDelayed(this, hideDelay)
                dismissRunnable = this
            }
        }
    }

    override fun onPause() {
        // The callback is removed first so the runnable cannot fire after this dismiss, and
        // allowing state loss lets the dismiss go through without a state-loss exception.
        dismissRunnable?.let { handler.removeCallbacks(it) }
        dismissAllowingStateLoss()
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        arguments?.let {
            // The flag defaults to false, so a dialog without arguments never goes full screen.
            if (it.getBoolean(KEY_FULL_SCREEN, false)) {
                dialog?.window?.goFullScreen()
            }
        }
    }

    /**
     * Must run before onDialogShown or onPause, or reading the lateinit handler throws
     * UninitializedPropertyAccessException.
     */
    fun inject(handler: Handler) {
        this.handler = handler
    }

    /**
     * The base class then makes the returned root non-clickable.
     */
    abstract fun onCreateResponseView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
}
