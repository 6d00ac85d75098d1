/*
 * Holds one composable lambda that renders a CategoryCard from fixed sample values. As an object
 * field, the lambda is created once and reused.
 */
package com.welraro.android.compose.categories

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.image.OffsetBadgeViewState
import com.welraro.views.R

@Suppress("ClassName")
object ComposableSingletonsCategoryCardComposableKt {

  /**
   * The CategoryCardViewState is rebuilt each time this lambda is composed; only the lambda itself
   * is stored once.
   */
  internal val `lambda$1199630013`: @Composable () -> Unit = {
    CategoryCard(
        model = CategoryCardViewState(
          id = 1,
          title = "Grocery pickup & delivery",
          headerImage = "https://product-images.example/category/icon-1356-1590184121-normal.png",
          iconSize = 80.dp,
          offsetBadgeViewState = OffsetBadgeViewState(R.drawable.svg_icon_heart_stroke_neutral, 80.dp)
        )
      )
  }
}
