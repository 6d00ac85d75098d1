/*
 * Presenter contract for the bonus segment screen, combining loading-presenter behaviour with the
 * fields from BonusSegmentAdviceFields.
 */
package com.welraro.android.feature.content.mvp.bonusessegment

import com.welraro.android.feature.content.mvp.bonusessegment.tracking.BonusSegmentAdviceFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface BonusesSegmentPresenter : LoadingMvpPresenter<BonusesSegmentView>, BonusSegmentAdviceFields
