/*
 * Singleton divider drawn without an inset, and also shown after the last item.
 */
package com.welraro.android.compose.slv.pres

import com.welraro.pando.component.divider.PandoDivider

data object StandardDivider : EnabledListDivider {
    override val showAfterLastItem: Boolean = true
    override val itemView: ComposeOnlyItem =
        ComposeOnlyItem {
            PandoDivider()
        }
}
