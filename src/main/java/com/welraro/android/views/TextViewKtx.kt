/*
 * Resolves the attribute to a style id and applies it through TextViewCompat; a null argument does
 * nothing.
 */
package com.welraro.android.views

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

fun AppCompatTextView.applyTextAppearance(textAppearanceAttrRes: Int?) {
    textAppearanceAttrRes?.let {
        TextViewCompat.setTextAppearance(this, this.resIdFromAttrRes(textAppearanceAttrRes))
    }
}
