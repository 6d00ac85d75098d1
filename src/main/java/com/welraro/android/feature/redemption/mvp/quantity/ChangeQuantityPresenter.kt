/*
 * Presenter contract for the quantity screen, adding nothing beyond the loading presenter.
 */
package com.welraro.android.feature.redemption.mvp.quantity

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface ChangeQuantityPresenter : LoadingMvpPresenter<ChangeQuantityView>
