/*
 * Builds an EngagementState from an offer response and an engagement response. The engagement is
 * mapped to one legacy task and placed in the instant or standard list. Its type's isInstantUnlock
 * flag decides which list.
 */
@file:JvmName("EngagementDataSourceKt")

package com.welraro.android.datasources.engagements

import com.welraro.android.datasources.engagement.EngagementState
import com.welraro.android.network.domain.engagement.EngagementContentWrapper
import com.welraro.android.network.domain.engagement.toLegacyEngagementModel
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.api.model.TaskModel
import io.github.wax911.library.model.body.GraphContainer

/**
 * Only the two responses and retailerId shape the result, so the call has no side effects.
 */
fun EngagementDataSource.getEngagementData(
    offerRequest: GraphContainer<OfferContentWrapper>,
    engagementRequest: GraphContainer<EngagementContentWrapper>,
    retailerId: Int?
): EngagementState {
    val standardTaskList: MutableList<TaskModel> = ArrayList()
    val instantTaskList: MutableList<TaskModel> = ArrayList()

    // If the response data is missing, null is passed as the receiver; when the mapping yields
    // null, both task lists stay empty.
    val engagementModel = engagementRequest.data?.engagementContent.toLegacyEngagementModel()
    if (engagementModel != null) {
        val taskModel = engagementModel.typeEnum

        // Each engagement goes into exactly one list, so allTasks never holds it twice.
        if (taskModel.isInstantUnlock) {
            instantTaskList.add(engagementModel)
        } else {
            standardTaskList.add(engagementModel)
        }
    }

    // The offer is mapped the same way, with null when the response data is absent.
    val mappedOfferModel = offerRequest.data?.offer.toLegacyOfferModel()
    // Build the newState and return it
    return EngagementState(
        retailerId,
        mappedOfferModel,
        standardTaskList,
        instantTaskList,
    )
}
