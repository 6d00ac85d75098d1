/*
 * Holds one composable lambda that builds a RetailerContent.RetailerRowViewState from fixed sample
 * values and draws it with ItemView inside a Box.
 */
package com.welraro.android.compose.retailer

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.welraro.views.R

internal object `ComposableSingletons$RetailerRowViewStateKt` {
  internal val `lambda$1580041628`: @Composable () -> Unit = {
    Box(contentAlignment = Alignment.o()) {
      // The state is built inside the lambda without remember, so each recomposition creates a new
      // one.
      val viewState = RetailerContent.RetailerRowViewState(
          storeName = "Walmart",
          subtitle = "In-store * Online",
          title = "Grocery offers and more",
          logo = "https://product-images.retailer-app.example/content/images/293-1592002578.png",
          saveIcon = R.drawable.svg_icon_heart_filled_core_brand
      )
      // The empty trailing lambda ignores whatever ItemView passes to it.
      viewState.ItemView {
      }
    }
  }
}
