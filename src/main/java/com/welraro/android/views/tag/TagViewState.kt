/*
 * Describes everything TagView draws as an immutable data class, whose equality drives TagView's
 * skip-if-unchanged check.
 */
package com.welraro.android.views.tag

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.utils.ResValue
import com.welraro.android.utils.createResValue
import com.welraro.android.views.pando.aspen.R
import kotlin.jvm.JvmField

/**
 * Defaults give a hidden tag with no icon, empty text, the white colour attribute, the tag
 * background and small margins; the drawable spacing applies only when the text is non-empty.
 */
data class TagViewState(
    @DrawableRes
    val leftDrawableRes: Int = 0,
    val text: ResValue = createResValue(""),
    val spacingForCompoundDrawable: Int = R.dimen.aspen_content_padding_extra_small,
    val visibility: Visibility = Visibility.GONE,
    @AttrRes
    val textColorResource: Int = R.attr.pandoColorWhite,
    @DrawableRes
    val backgroundResource: Int = R.drawable.background_tag_text,
    @DimenRes val marginLeft: Int = R.dimen.aspen_content_padding_small,
    @DimenRes val marginTop: Int = R.dimen.aspen_content_padding_small,
    @DimenRes val marginRight: Int = R.dimen.aspen_content_padding_small,
    @DimenRes val marginBottom: Int = R.dimen.aspen_content_padding_small
) : ViewState {
    companion object {
        @JvmField
        val EMPTY = TagViewState()
    }
}
