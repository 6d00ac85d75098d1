/*
 * Presenter contract for the debug engagements screen, adding type selection and row clicks to the
 * loading presenter.
 */
package com.welraro.android.feature.debug.mvp.engagements

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.api.model.TaskModel

interface DebugEngagementsPresenter : LoadingMvpPresenter<DebugEngagementsView> {

    fun onTypeSelected(item: TaskModel.Type)
    fun onRowClicked(row: DebugEngagementsRow)
}
