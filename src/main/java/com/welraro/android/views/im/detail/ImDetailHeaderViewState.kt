/*
 * Holds an immutable snapshot of the header's content, which the header layout renders field by
 * field. With the defaults, all text is empty and the subtitle, error subtitle and disclaimer are
 * hidden. The Builder mirrors each property with the same defaults, and build copies them into a
 * new instance. EMPTY is built from an untouched Builder.
 */
package com.welraro.android.views.im.detail

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.im.connection.ImConnectionViewState

import kotlin.jvm.JvmField

data class ImDetailHeaderViewState(
    val imConnectionViewState: ImConnectionViewState = ImConnectionViewState(),
    val titleText: String = "",
    val subtitleText: String = "",
    val isSubtitleTextVisible: Boolean = false,
    val errorSubtitleText: String = "",
    val isErrorSubtitleTextVisible: Boolean = false,
    val primaryMessage: String = "",
    val isDisclaimerMessageTextVisible: Boolean = false
) : ViewState {

    /**
     * A mutable builder whose setters return the builder itself through apply, so calls can be
     * chained. It can be reused: each build() snapshots the values held at that moment.
     */
    class Builder {

        private var imConnectionViewState: ImConnectionViewState =
            ImConnectionViewState()
        private var titleText = ""
        private var subtitleText = ""
        private var isSubtitleTextVisible = false
        private var errorSubtitleText = ""
        private var isErrorSubtitleTextVisible = false
        private var primaryMessage = ""
        private var isDisclaimerMessageTextVisible = false

        fun imConnectionViewState(value: ImConnectionViewState) =
            apply { imConnectionViewState = value }

        fun titleText(value: String) = apply { titleText = value }

        fun subtitleText(value: String) = apply { subtitleText = value }

        fun isSubtitleTextVisible(value: Boolean) = apply { isSubtitleTextVisible = value }

        fun errorSubtitleText(value: String) = apply { errorSubtitleText = value }

        fun isErrorSubtitleTextVisible(value: Boolean) = apply { isErrorSubtitleTextVisible = value }

        fun primaryMessage(value: String) = apply { primaryMessage = value }

        fun isDisclaimerMessageTextVisible(value: Boolean) = apply { isDisclaimerMessageTextVisible = value }

        /**
         * For example, Builder().titleText("A").isSubtitleTextVisible(true).build() gives
         * titleText "A", a visible but empty subtitle, and every other field at its default.
         */
        fun build() = ImDetailHeaderViewState(
            imConnectionViewState = imConnectionViewState,
            titleText = titleText,
            subtitleText = subtitleText,
            isSubtitleTextVisible = isSubtitleTextVisible,
            errorSubtitleText = errorSubtitleText,
            isErrorSubtitleTextVisible = isErrorSubtitleTextVisible,
            primaryMessage = primaryMessage,
            isDisclaimerMessageTextVisible = isDisclaimerMessageTextVisible
        )
    }

    companion object {

        @JvmField
        var EMPTY = Builder().build()
    }
}
