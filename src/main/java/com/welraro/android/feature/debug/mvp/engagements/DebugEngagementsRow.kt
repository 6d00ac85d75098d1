/*
 * One list entry holding an offer's id, task type, name and reward count.
 */
package com.welraro.android.feature.debug.mvp.engagements

import com.welraro.api.model.TaskModel

data class DebugEngagementsRow(
    val offerId: Long,
    val type: TaskModel.Type,
    val name: String,
    val count: Int
)
