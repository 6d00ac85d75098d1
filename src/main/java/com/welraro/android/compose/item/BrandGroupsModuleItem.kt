/*
 * Wraps a brand group item for the module. Its id joins the wrapped item's runtime class simple
 * name and its id text with a colon.
 */
package com.welraro.android.compose.item

import com.welraro.sdk.core.feature.domain.model.BrandGroupItem
import com.welraro.sdk.core.feature.domain.model.Item

sealed interface BrandGroupsModuleItem : Item {

    data class BrandGroupItemWrapper(
        val item: BrandGroupItem
    ) : BrandGroupsModuleItem {
        override val id: ModuleItemId
            get() = ModuleItemId("${item::class.java.simpleName}:${item.id.text}")
    }
}
