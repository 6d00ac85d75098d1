/*
 * Describes one button row in a content list as an immutable value: label, icon, text style,
 * colours, layout, padding and the id that clicks report. As a ContentViewState it gives its item
 * type (BUTTON_ROW by default) and a diff id built only from buttonId.
 */
package com.welraro.android.views.base.button

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Padding
import com.welraro.views.R

/**
 * Every property has a default, so ButtonRowViewState() is already a complete row and callers vary
 * it through copy() or named arguments.
 */
data class ButtonRowViewState(
    val buttonId: Int = 0,
    val enabled: Boolean = true,
    val iconResId: Int = 0,
    val label: String = "",
    @StyleRes val textStyle: Int = R.attr.pandoTextButtonSecondary,
    @AttrRes
    val textColorStateListAttrResId: Int = 0,
    @ColorInt
    val backgroundColor: Int = 0,
    @ColorInt
    val strokeColor: Int = 0,
    val layoutViewState: LayoutViewState? = null,
    val buttonLayoutViewState: LayoutViewState? = null,
    val padding: Padding = Padding(),
    val contentStyle: ContentStyle = ContentStyle.MEDIUM,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val itemType: ContentType = ContentType.BUTTON_ROW
) : ContentViewState {

    companion object {

        /**
         * buttonId defaults to 0, so a row that never sets it counts as the primary button.
         */
        const val BUTTON_ID_PRIMARY = 0

        const val BUTTON_ID_SECONDARY = 1

        const val BUTTON_ID_TERTIARY = 2

        /**
         * All properties are val, so callers share this one instance without being able to change
         * it.
         */
        @JvmField
        val EMPTY = ButtonRowViewState()

        /**
         * A plain button row with this label and icon; both colours are theme attributes, which
         * ButtonRowView resolves. Its clicks carry BUTTON_ID_TERTIARY, the id that the connected
         * accounts' add-account row is matched by.
         */
        fun simpleButton(
            title: String,
            @DrawableRes icon: Int,
            @AttrRes backgroundColorAttr: Int,
            @AttrRes contentColorAttr: Int
        ) = ButtonRowViewState(
            buttonId = BUTTON_ID_TERTIARY,
            iconResId = icon,
            label = title,
            textColorStateListAttrResId = contentColorAttr,
            backgroundColor = backgroundColorAttr
        )
    }

    /**
     * Only buttonId feeds the diff id, so two rows that both keep the default 0 look like the same
     * item to list diffing even when their labels differ.
     */
    override val diffUtilId = buttonId.toString()
}
