/*
 * Carries one offer's tasks, the responses keyed by Long, and the activity type; the offer model
 * and retailer id default to null.
 */
package com.welraro.api.engagement

import com.welraro.api.model.OfferModel
import com.welraro.api.model.TaskModel

data class ViewEngagementData (
        val offerId: Int,
        val offerModel: OfferModel? = null,
        val retailerId: Int? = null,
        val tasks: List<TaskModel>,
        val taskResponses: Map<Long, String>,
        val engagementActivityType: EngagementActivityType
)
