package com.welraro.android.compose.retailerbrand

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.ui.retailer.RetailerBrandItemColumn

/**
 * Item content that renders a [RetailerBrandItem] within the retailer brand items row.
 */
val RetailerBrandItemsRowModuleItemLambda: @Composable LazyItemScope.(RetailerBrandItem, (ItemEvent) -> Unit) -> Unit =
    { item, onEvent ->
        RetailerBrandItemColumn(
            retailerBrand = item,
            onRetailerBrandClick = { onEvent(ItemEvent.Click) }
        )
    }
