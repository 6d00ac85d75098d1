/*
 * Hands back the LoadingMvpView instance it was constructed with, unchanged, whenever asked.
 */
package com.welraro.android.arch.di

import com.welraro.android.arch.mvp.base.loading.LoadingMvpView

/**
 * Provides the screen's [LoadingMvpView].
 */

class ImScreenModule(
    private val loadingMvpView: LoadingMvpView
) {
    fun provideLoadingMvpView() = loadingMvpView
}
