/*
 * Shows a full-width message banner pinned to the top of the screen, which closes itself three
 * seconds after show() or when its dismiss button is tapped. The text, star icon and background
 * color are set once in the constructor from the given values. A single reused CountDownTimer
 * drives the auto-close, and each close path cancels it before dismissing.
 */
package com.welraro.android.views.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.welraro.android.utils.resolveColor
import com.welraro.android.views.util.setVisibleOrGone
import com.welraro.views.R

class NotificationDialog(
    context: Context,
    private val message: String,
    private val showStar: Boolean,
    private val isError: Boolean
) : Dialog(context) {

    /**
     * Only the 3000 ms finish matters here; the 1000 ms ticks are ignored.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // no op
        }

        override fun onFinish() {
            onDismissClicked()
            cancel()
        }
    }

    init {
        initLayout()
    }

    /**
     * Stops the timer when the window goes away, so onFinish cannot call dismiss on a dialog that
     * is already gone.
     */
    override fun onDetachedFromWindow() {
        cancelTimer()
        super.onDetachedFromWindow()
    }

    private fun initLayout() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_notification)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.apply {
            attributes?.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.TOP
                // Clears only the dim bit and keeps the other flags, so the screen behind stays
                // undimmed.
                flags = flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
            }
        }
        findViewById<TextView>(R.id.tvMessage).text = message

        findViewById<ImageView>(R.id.ivStar).setVisibleOrGone(showStar)

        findViewById<ImageButton>(R.id.ibDismiss).setOnClickListener { onDismissClicked() }

        // The value resolved from the error or success attribute is passed to getColor as a color
        // resource id.
        findViewById<FrameLayout>(R.id.flRoot).setBackgroundColor(
            ContextCompat.getColor(
                context,
                if (isError) {
                    findViewById<FrameLayout>(R.id.flRoot).resolveColor(R.attr.pandoColorError)
                } else {
                    findViewById<FrameLayout>(R.id.flRoot).resolveColor(R.attr.pandoColorSuccess)
                }
            )
        )
    }

    override fun show() {
        startHideTimer()
        super.show()
    }

    private fun cancelTimer() {
        countDownTimer.cancel()
    }

    /**
     * Cancels any running countdown first, so a second show() restarts the full three seconds.
     */
    private fun startHideTimer(): CountDownTimer =
        with(countDownTimer) {
            cancel()
            start()
        }

    private fun onDismissClicked() {
        countDownTimer.cancel()
        dismiss()
    }
}
