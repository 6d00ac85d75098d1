/*
 * Presenter contract for the request-submitted screen, adding loading behaviour through
 * LoadingMvpPresenter.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface RequestSubmittedPresenter : LoadingMvpPresenter<RequestSubmittedView>
