package com.welraro.android.views.base.dialog

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

/**
 * The view state associated with [BottomSheetOptionView].
 * @param id - The id of the option, will get sent back in the `onClicked` event of the [BottomSheetOptionViewEvents]
 * @param iconResId - The resId of the icon, passing in a value less than or equal to zero will force the iconView to be hidden
 * @param text - The text associated with the option
 * @param enabled - Whether the option is enabled, will make text appear enabled or disabled
 */
data class BottomSheetOptionViewState(
    val id: Int = 0,
    val iconResId: Int = 0,
    val text: String = "",
    val enabled: Boolean = true,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.BOTTOM_SHEET_OPTION
) : ContentViewState {
    /**
     * Options are never tracked, whatever their id or text.
     */
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * Options sharing an id count as the same item when diffing.
     */
    override val diffUtilId: String
        get() = id.toString()

    companion object {
        // All defaults: id 0, no icon, empty text, enabled.
        val EMPTY = BottomSheetOptionViewState()
    }
}
