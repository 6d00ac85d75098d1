/*
 * Holds the display settings for one content row. Every field defaults to null, GONE or
 * UNINITIALIZED, so a state built with no arguments carries no settings at all.
 */
package com.welraro.android.views.rowview

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.Margin
import com.welraro.android.views.Padding
import com.welraro.android.views.PandoContentRowViewState
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.textview.TextViewViewState

/**
 * The view state for a [PandoContentRowView].
 */
data class ContentRowViewViewState(
    override val contentDescription: String? = null,
    override val titleViewState: TextViewViewState = TextViewViewState.GONE,
    override val descriptionViewState: TextViewViewState = TextViewViewState.GONE,
    override val startImageViewState: ImageViewViewState = ImageViewViewState.UNINITIALIZED,
    override val endImageViewState: ImageViewViewState = ImageViewViewState.UNINITIALIZED,
    override val enabled: Boolean? = null,
    override val margin: Margin? = null,
    override val padding: Padding? = null,
    override val visibility: Visibility? = null
) : PandoContentRowViewState {

    companion object {
        /**
         * Equals any state built with no arguments, because data class equality compares fields.
         * PandoContentRowView starts from this value, so binding an all-default state first
         * changes nothing.
         */
        val UNINITIALIZED = ContentRowViewViewState()
    }
}
