/*
 * Immutable state for one version row that also serves as list content, with item type
 * ANDROID_VERSION_ROW and no tracking by default.
 */
package com.welraro.android.views.architecture.current.list.androidverison

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.textview.TextViewViewState

/**
 * diffUtilId defaults to the logo URL, so a row built with logo "a.png" gets the id "a.png" unless
 * an id is passed explicitly.
 */
data class AndroidVersionRowViewState(
        val androidVersionId: Long = 0L,
        val androidVersionLogoUrl: String = "",
        val nameTextViewViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
        val descriptionTextViewViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
        override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.ANDROID_VERSION_ROW,
        override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
        override val diffUtilId: String = androidVersionLogoUrl
) : ContentViewState {
    companion object {
        /**
         * All-default state that a row view starts with before any real data is bound.
         */
        val UNINITIALIZED = AndroidVersionRowViewState()
    }
}
