/*
 * Wraps bonus items and a see-all entry as one sealed item type, each with an id. A bonus with id
 * text "7" gets "<runtime class simple name>:7", and the see-all entry uses its own simple name.
 */
package com.welraro.android.compose.item

import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.core.feature.domain.model.Item

sealed interface BonusesModuleItem : Item {

    data class BonusWrapper(
        val item: BonusItem
    ) : BonusesModuleItem {
        override val id: ModuleItemId
            get() = ModuleItemId("${item::class.java.simpleName}:${item.id.text}")
    }

    data object SeeAllBonusesWrapper : BonusesModuleItem {
        override val id: ModuleItemId
            get() = ModuleItemId(SeeAllBonusesWrapper::class.java.simpleName)
    }
}
