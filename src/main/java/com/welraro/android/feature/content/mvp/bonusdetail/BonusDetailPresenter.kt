package com.welraro.android.feature.content.mvp.bonusdetail

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * Presenter interface, used in tandem with the [BonusDetailView].
 */
interface BonusDetailPresenter : LoadingMvpPresenter<BonusDetailView> {

    /**
     * The ids the screen was opened with; the first one is the bonus shown. Set before the first
     * fetch.
     */
    var bonusIds: IntArray
}
