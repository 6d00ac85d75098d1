/*
 * Builds shop-by-category promotion items from the seasonal promotions held in the source's app
 * config.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.state.app.config.seasonal.getShopByCategoryPromotionItems
import com.welraro.sdk.core.feature.domain.model.PromotionItem

suspend fun shopByCategoryPromotionItems(
    source: HomeDataSource
): List<PromotionItem> = source.appConfig.seasonalPromotions.getShopByCategoryPromotionItems()
