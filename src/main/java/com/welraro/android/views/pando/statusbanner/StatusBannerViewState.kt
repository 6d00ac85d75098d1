/*
 * Describes how a status banner looks as an immutable value: optional title and message string
 * resources, a background and text colour given as theme attributes, a gravity, and visibility for
 * the dismiss image and for the whole banner. The companion builds three private base styles and
 * derives the public presets from them with copy, so each preset changes only its text or the
 * banner visibility.
 */
package com.welraro.android.views.pando.statusbanner

import android.view.Gravity
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.views.R

data class StatusBannerViewState(
    @StringRes val titleResId: Int? = null,
    @StringRes val messageResId: Int? = null,
    @AttrRes val backgroundColor: Int,
    val gravity: Int,
    @AttrRes val textColorAttrResId: Int,
    val dismissImageVisibility: Visibility,
    val statusBannerVisibility: Visibility = Visibility.VISIBLE
) : ViewState {

    companion object {
        /**
         * SUCCESS keeps the dismiss image visible with vertical centring, while WARNING and ERROR
         * hide the dismiss image as INVISIBLE and centre both ways.
         */
        private val SUCCESS = StatusBannerViewState(
            backgroundColor = R.attr.pandoColorSuccess,
            gravity = Gravity.CENTER_VERTICAL,
            textColorAttrResId = R.attr.pandoColorWhite,
            dismissImageVisibility = Visibility.VISIBLE,
            statusBannerVisibility = Visibility.VISIBLE
        )
        private val WARNING = StatusBannerViewState(
            backgroundColor = R.attr.pandoColorWarning,
            gravity = Gravity.CENTER,
            textColorAttrResId = R.attr.pandoColorNeutralDefault,
            dismissImageVisibility = Visibility.INVISIBLE
        )
        private val ERROR = StatusBannerViewState(
            backgroundColor = R.attr.pandoColorError,
            gravity = Gravity.CENTER,
            textColorAttrResId = R.attr.pandoColorWhite,
            dismissImageVisibility = Visibility.INVISIBLE
        )

        /**
         * A hidden banner with no title or message, reusing the SUCCESS colours.
         */
        val EMPTY_INVISIBLE = SUCCESS.copy(statusBannerVisibility = Visibility.INVISIBLE)

        val NETWORK_CONNECTION_OFFLINE = ERROR.copy(
            titleResId = R.string.network_connectivity_connection_status_offline,
            messageResId = R.string.network_connectivity_connection_status_message_offline
        )
        /**
         * Each _GONE preset keeps the text and colours of its visible preset and changes only the
         * banner visibility.
         */
        val NETWORK_CONNECTION_OFFLINE_GONE = NETWORK_CONNECTION_OFFLINE.copy(
            statusBannerVisibility = Visibility.INVISIBLE
        )
        val NETWORK_CONNECTION_WARNING = WARNING.copy(
            titleResId = R.string.network_connectivity_connection_status_low,
            messageResId = R.string.network_connectivity_connection_status_message_low
        )
        val NETWORK_CONNECTION_WARNING_GONE = NETWORK_CONNECTION_WARNING.copy(
            statusBannerVisibility = Visibility.INVISIBLE
        )
    }
}
