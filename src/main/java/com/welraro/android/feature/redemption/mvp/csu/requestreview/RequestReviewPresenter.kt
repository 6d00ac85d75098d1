package com.welraro.android.feature.redemption.mvp.csu.requestreview

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface RequestReviewPresenter : LoadingMvpPresenter<RequestReviewView>
