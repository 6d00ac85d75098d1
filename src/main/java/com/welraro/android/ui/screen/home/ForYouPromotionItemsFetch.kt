package com.welraro.android.ui.screen.home

import com.welraro.android.state.app.config.seasonal.getForYouPromotionItems
import com.welraro.sdk.core.feature.domain.model.PromotionItem

/**
 * Seasonal promotion items for the For You section, read from the app config.
 */
fun HomeDataSource.forYouPromotionItemsFetch(): List<PromotionItem> = appConfig.seasonalPromotions
    .getForYouPromotionItems()
