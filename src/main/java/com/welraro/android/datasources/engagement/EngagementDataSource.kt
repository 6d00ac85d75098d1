/*
 * Builds the engagement state for one offer. Implementations load it asynchronously through
 * fetchInitialState and report it to a listener, while the default getEngagementData merges
 * finished offer and engagement GraphQL responses into one EngagementState.
 */
package com.welraro.android.datasources.engagement

import com.welraro.android.datasources.engagement.event.EngagementSuccessLoadEvent
import com.welraro.android.network.domain.engagement.EngagementContentWrapper
import com.welraro.android.network.domain.engagement.toLegacyEngagementModel
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.model.TaskModel
import io.github.wax911.library.model.body.GraphContainer

interface EngagementDataSource {
    /**
     * Implementations deliver their result through engagementLoadListener rather than a return
     * value, and retailerId may be null.
     */
    fun fetchInitialState(
        engagementLoadListener: LoadEvents<EngagementSuccessLoadEvent>,
        retailerId: Int?,
        offerId: Int
    )

    /**
     * Either response's data may be null; a missing engagement yields two empty task lists, and
     * the offer is converted from a possibly null value.
     */
    fun getEngagementData(
        offerRequest: GraphContainer<OfferContentWrapper>,
        engagementRequest: GraphContainer<EngagementContentWrapper>,
        retailerId: Int?
    ): EngagementState {
        val engagementModelList: MutableList<TaskModel> = java.util.ArrayList()
        val instantWinEngagementModelList: MutableList<TaskModel> = java.util.ArrayList()

        val initializeEngagementData = engagementRequest.data

        val engagement = initializeEngagementData?.engagementContent?.let {
            it.toLegacyEngagementModel()
        }

        if (engagement != null) {
            val engagementModel = engagement
            val engagementType = engagementModel.typeEnum
            // At most one task exists, so at most one list gets it: instant-unlock types go to
            // instantTasks and all others go to standardTasks.
            if (engagementType.isInstantUnlock) {
                instantWinEngagementModelList.add(engagementModel)
            } else {
                engagementModelList.add(engagementModel)
            }
        }

        return EngagementState(
            retailerId = retailerId,
            offerModel = offerRequest.data?.offer.toLegacyOfferModel(),
            standardTasks = engagementModelList,
            instantTasks = instantWinEngagementModelList
        )
    }
}
