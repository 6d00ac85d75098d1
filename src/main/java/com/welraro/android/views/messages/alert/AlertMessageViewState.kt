/*
 * Holds the text, duration and icon for an alert, with empty strings and a seven-second duration
 * as defaults. The Builder keeps mutable copies of the same six fields with the same defaults and
 * passes them positionally to the constructor in build.
 */
package com.welraro.android.views.messages.alert

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import java.util.concurrent.TimeUnit

data class AlertMessageViewState(
        val title: String = "",
        val duration: Long = TimeUnit.SECONDS.toMillis(7),
        @DrawableRes val iconResId: Int = 0,
        val message: String = "",
        val positiveText: String = "",
        val negativeText: String = ""
): ViewState {

    companion object {
        var EMPTY = AlertMessageViewState()
    }

    class Builder {
        private var title: String = ""
        private var duration: Long = TimeUnit.SECONDS.toMillis(7)
        @DrawableRes
        private var iconResId: Int = 0
        private var message: String = ""
        private var positiveText: String = ""
        private var negativeText: String = ""

        /**
         * Each setter returns the builder itself through apply, so calls can be chained before
         * build.
         */
        fun title(value: String) = apply { this.title = value }
        fun duration(value: Long) = apply { this.duration = value }
        fun iconResId(value: Int) = apply { this.iconResId = value }
        fun message(value: String) = apply { this.message = value }
        fun positiveText(value: String) = apply { this.positiveText = value }
        fun negativeText(value: String) = apply { this.negativeText = value }

        fun build() = AlertMessageViewState(title, duration, iconResId, message, positiveText, negativeText)
    }
}
