/*
 * Theme extension that resolves an attribute, following references, and returns the resource id it
 * ends at.
 */
package com.welraro.android.commons.view

import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.AttrRes

fun Resources.Theme.resolveAttributeValue(
    @AttrRes attrId: Int
): Int {
    val typedValue = TypedValue()
    resolveAttribute(attrId, typedValue, true)
    // Stays 0 when the attribute is not found, because the boolean result of resolveAttribute is
    // ignored.
    return typedValue.resourceId
}
