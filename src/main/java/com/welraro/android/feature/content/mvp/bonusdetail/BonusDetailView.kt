package com.welraro.android.feature.content.mvp.bonusdetail

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.bonus.BonusDetailViewState
import com.welraro.android.views.list.WelraroListViewEvent

/**
 * View of the bonus detail screen. The presenter draws the bonus and its offers through the
 * screen's view component, and the list's row events (offers, the see more row) reach it through
 * [bindEventListener].
 */
interface BonusDetailView : LoadingMvpView, ViewComponent2<BonusDetailViewState, WelraroListViewEvent>
