/*
 * View state for the engagement screen: an optional retailer and offer, plus tasks split into
 * standard and instant lists, with a shared empty default.
 */
package com.welraro.android.mvp.ui.activity.engagement

import com.welraro.android.abstractions.ViewState
import com.welraro.api.model.OfferModel
import com.welraro.api.model.TaskModel

data class EngagementPresenterData(
        val retailerId: Int? = null,

        val offerModel: OfferModel? = null,

        // The content tasks that can be completed
        val standardTasks: List<TaskModel> = emptyList(),
        val instantTasks: List<TaskModel> = emptyList()
) : ViewState {

    /**
     * Rebuilt on every read with standard tasks first, so [a] and [b] give [a, b].
     */
    val allTasks: List<TaskModel>
        get() = standardTasks + instantTasks

    companion object {
        @JvmField
        val EMPTY: EngagementPresenterData = EngagementPresenterData()
    }
}
