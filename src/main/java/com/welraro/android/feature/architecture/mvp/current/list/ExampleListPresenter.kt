/*
 * Contract for the example list presenter, joining loading presenter behaviour for ExampleListView
 * with the ExampleListAdviceFields members.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.feature.architecture.mvp.current.list.tracking.ExampleListAdviceFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

internal interface ExampleListPresenter :
    LoadingMvpPresenter<ExampleListView>,
    ExampleListAdviceFields
