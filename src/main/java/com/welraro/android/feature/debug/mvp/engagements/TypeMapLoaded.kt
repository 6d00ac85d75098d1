/*
 * Event carrying the loaded map from task type to its offers, read by the presenter from a
 * successful load result.
 */
package com.welraro.android.feature.debug.mvp.engagements

import com.welraro.android.abstractions.Event
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.api.model.TaskModel

data class TypeMapLoaded(
	val typeMap: Map<TaskModel.Type, Set<OfferContent>>
) : Event
