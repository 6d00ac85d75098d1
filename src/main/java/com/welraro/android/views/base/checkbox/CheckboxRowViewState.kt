/*
 * Immutable settings for one checkbox row, with every field defaulted. They reach list adapters
 * through ContentViewState, with the diff id taken from the checkbox id.
 */
package com.welraro.android.views.base.checkbox

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Padding
import com.welraro.views.R
import kotlin.jvm.JvmField

data class CheckboxRowViewState(
        val checkboxId: Int = CHECKBOX_ID,
        val text: String = "",
        @Suppress("unused")
        val isSelected: Boolean = false,
        val padding: Padding = Padding(),
        val layoutViewState: LayoutViewState? = null,
        val checkboxLayoutViewState: LayoutViewState? = null,
        @AttrRes
        val textAppearance: Int = R.attr.pandoTextBody,
        @DrawableRes
        val buttonAppearance: Int = R.drawable.aspen_checkbox_button_primary,
        override val itemType: ContentType = ContentType.CHECKBOX_ROW,
        override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING) : ContentViewState {
    /**
     * Rows sharing a checkboxId share a diff id; two rows left at the default CHECKBOX_ID both
     * yield "0".
     */
    override val diffUtilId: String = checkboxId.toString()

    companion object {
        const val CHECKBOX_ID: Int = 0
        @JvmField
        val EMPTY: CheckboxRowViewState = CheckboxRowViewState()
    }
}
