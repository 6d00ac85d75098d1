/*
 * Renders one row of a bonuses module inside a lazy list, picking the composable by the item's
 * wrapper subtype. A bonus wrapper becomes a featured bonus row, and the see-all wrapper becomes a
 * full-width secondary button whose label comes from the generated string resources.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.item.BonusesModuleItem
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.container.item.ItemEvent
import org.jetbrains.compose.resources.stringResource
import com.welraro.android.ui.screen.home.generated.resources.Res
import com.welraro.android.ui.screen.home.generated.resources.see_all_bonuses

/**
 * Both branches send the same ItemEvent.Click with no payload, so whoever handles the event must
 * tell a bonus tap from a see-all tap by the item it passed in.
 */
internal val bonusesModuleItem:
            @Composable LazyItemScope.(moduleItem: BonusesModuleItem, onItemEvent: (ItemEvent) -> Unit) -> Unit = { moduleItem, onItemEvent ->
    when (moduleItem) {
        is BonusesModuleItem.BonusWrapper -> FeaturedBonusItemRow(
            bonus = moduleItem.item,
            onClick = { onItemEvent(ItemEvent.Click) },
        )

        is BonusesModuleItem.SeeAllBonusesWrapper -> PandoButton(
            text = stringResource(Res.string.see_all_bonuses),
            type = ButtonType.SECONDARY,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp, horizontal = 24.dp),
            onClick = { onItemEvent(ItemEvent.Click) },
        )
    }
}
