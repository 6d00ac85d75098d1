package com.welraro.android.datasources.engagement

import com.welraro.android.abstractions.ViewState
import com.welraro.api.model.OfferModel
import com.welraro.api.model.TaskModel

/**
 * Immutable engagement view state that keeps tasks split into standard and instant lists. All
 * fields default to null or empty.
 */
data class EngagementState(
    val retailerId: Int? = null,
    val offerModel: OfferModel? = null,
    val standardTasks: List<TaskModel> = emptyList(),
    val instantTasks: List<TaskModel> = emptyList(),
) : ViewState {

    /**
     * Rebuilt on each read as a new list, with standard tasks first and then instant tasks.
     */
    val allTasks: List<TaskModel>
        get() = this.standardTasks + this.instantTasks

    companion object {
        /**
         * Exposed as a static field, so Java callers share this one empty instance.
         */
        @JvmField
        val EMPTY = EngagementState()
    }
}
