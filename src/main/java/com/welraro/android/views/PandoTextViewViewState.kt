/*
 * Text view state holding text, appearance, drawables, background and interaction flags, typed as
 * attribute or drawable resource ids. Most fields are nullable, but imageResCentered and the four
 * compound drawable ids are not.
 */
package com.welraro.android.views

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes

interface PandoTextViewViewState : PandoViewState {
    val text: TextSource?
    @get:AttrRes val textAppearanceAttrRes: Int?
    @get:DrawableRes val imageRes: Int?
    val imageResCentered: Boolean
    @get:DrawableRes val drawableTopRes: Int
    @get:DrawableRes val drawableLeftRes: Int
    @get:DrawableRes val drawableBottomRes: Int
    @get:DrawableRes val drawableRightRes: Int
    /**
     * This is an attribute id, which applyDrawablePadding resolves to a dimension before use.
     */
    @get:AttrRes val drawablePaddingAttrRes: Int?
    @get:DrawableRes val backgroundRes: Int?
    @get:AttrRes val backgroundColorAttrRes: Int?
    val selected: Boolean?
    val clickable: Boolean?
    val focusable: Boolean?
    @get:DrawableRes val foregroundRes: Int?
    val gravity: Gravity?
}
