/*
 * Presenter contract for the detail screen: a loading presenter for its view that also exposes the
 * tracking advice fields.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.feature.architecture.mvp.current.detail.tracking.ExampleDetailAdviceFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface ExampleDetailPresenter :
    LoadingMvpPresenter<ExampleDetailView>, ExampleDetailAdviceFields
