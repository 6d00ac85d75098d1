/*
 * Holds fixed composable lambdas that lay out two sample RetailerCategoryTile entries in a
 * two-column LazyVerticalGrid. Each item lambda builds a RetailerCategoryNode and passes it with
 * its grid position and a no-op tap handler. The grid lambda refers to both item lambdas by name
 * in its content block, so they must stay in this object. As object fields, all three lambdas are
 * created once.
 */
package com.welraro.android.compose.categories

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.welraro.android.network.domain.retailer.RetailerCategoryNode

@Suppress("ClassName")
object ComposableSingletonsRetailerCategoryTileKt {

  /**
   * Position 0 marks the first cell. A new sample tile needs the next position and its own item
   * entry in the grid below.
   */
  internal val `lambda$649377094`: @Composable LazyGridItemScope.() -> Unit = {
    RetailerCategoryTile(
              model = RetailerCategoryNode(
                colorName = "actionable", 
                id = 0, 
                title = "Retailer Category 1"
              ),
              position = 0,
              onTap = {}
            )
  }

  /**
   * The negative id -47 is passed through unchanged. The two tiles differ only in colorName, id,
   * title and position.
   */
  internal val `lambda$-1780566275`: @Composable LazyGridItemScope.() -> Unit = {
    RetailerCategoryTile(
              model = RetailerCategoryNode(
                colorName = "coreBrand1", 
                id = -47, 
                title = "Retailer Category 2"
              ),
              position = 1,
              onTap = {}
            )
  }

  /**
   * GridCells.Fixed(2) places the two items side by side in one row, with 12.dp gaps between rows
   * and between columns.
   */
  internal val `lambda$-154490734`: @Composable () -> Unit = {
    LazyVerticalGrid(
          columns = GridCells.Fixed(2),
          verticalArrangement = Arrangement.spacedBy(12.dp),
          horizontalArrangement = Arrangement.spacedBy(12.dp),
          content = {
            item(content = `lambda$649377094`)
            item(content = `lambda$-1780566275`)
          }
        )
  }
}
