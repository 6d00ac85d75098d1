/*
 * Pairs the bonuses and banners from one load; BonusesPresenterImpl expects it as success content.
 */
package com.welraro.android.feature.content.mvp.bonuses

import com.welraro.android.network.domain.banners.BannersWrapper
import com.welraro.android.network.domain.bonus.wrapper.BonusesWrapper

data class LoadResultSuccessEvent(val bonusesWrapper: BonusesWrapper, val bannersWrapper: BannersWrapper): BonusEvent()
