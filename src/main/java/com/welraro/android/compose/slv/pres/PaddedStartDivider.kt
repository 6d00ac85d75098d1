/*
 * Divider inset from the start edge by start, 24 dp by default, and not drawn after the last item.
 */
package com.welraro.android.compose.slv.pres

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.divider.PandoDivider

data class PaddedStartDivider(val start: Dp = 24.dp) : EnabledListDivider {
    override val showAfterLastItem: Boolean = false
    /**
     * The inset is read from this instance's start value.
     */
    override val itemView: ComposeOnlyItem =
        ComposeOnlyItem {
            PandoDivider(modifier = Modifier.padding(start = start))
        }
}
