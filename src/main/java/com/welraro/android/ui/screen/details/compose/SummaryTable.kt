/*
 * Renders a SummaryState as a column with rounded corners and a 1 dp neutral border, giving one
 * full-width row per item in list order. Each SummaryRowItem kind is sent to its matching
 * SummaryRow composable, and a horizontal divider follows every row.
 */
package com.welraro.android.ui.screen.details.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.welraro.android.ui.screen.details.state.SummaryRowItem
import com.welraro.android.ui.screen.details.state.SummaryState
import com.welraro.pando.component.divider.DividerType
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme

@Composable
fun SummaryTable(state: SummaryState, modifier: Modifier = Modifier) {
  // The one shape is shared by clip and border, so the content and the outline round their corners
  // alike.
  val shape = RoundedCornerShape(8.dp)

  Column(
    modifier = modifier
      .clip(shape)
      .border(
        BorderStroke(1.dp, PandoTheme.colors.getValue(ColorName.NEUTRAL3).toColor()),
        shape
      ),
    horizontalAlignment = Alignment.Start,
    verticalArrangement = Arrangement.Top
  ) {
    state.items.forEach {
      // Each of the three row kinds gets its own fillMaxWidth modifier, so every row spans the
      // full table width whatever its content.
      when (it) {
        is SummaryRowItem.SummaryIconRow -> SummaryRow.IconSummaryRow(
          state = it,
          modifier = Modifier.fillMaxWidth()
        )
        is SummaryRowItem.SummaryAmountRow -> SummaryRow.AmountSummaryRow(
          state = it,
          modifier = Modifier.fillMaxWidth()
        )
        is SummaryRowItem.SummaryTotalAmountRow -> SummaryRow.TotalAmountRow(
          state = it,
          modifier = Modifier.fillMaxWidth()
        )
      }
      // Because the divider sits inside the loop, it is also drawn after the last row, just above
      // the bottom border.
      PandoDivider(type = DividerType.HORIZONTAL)
    }
  }
}
