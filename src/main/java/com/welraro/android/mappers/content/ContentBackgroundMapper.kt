package com.welraro.android.mappers.content

import android.content.Context
import android.util.TypedValue
import com.welraro.android.mappers.R

/** Returns the background of the content item, for when its selected or otherwise. */
class ContentBackgroundMapper(private val appContext: Context) {

  fun create(isSelected: Boolean): Int {
    return if (isSelected) {
      R.drawable.shape_border_darkest_pink_outline_rounded_corners
    } else {
      val typedValue = TypedValue()
      // Unselected items use the theme's selectableItemBackground; resourceId stays 0 if the theme
      // does not resolve it.
      appContext.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
      typedValue.resourceId
    }
  }
}
