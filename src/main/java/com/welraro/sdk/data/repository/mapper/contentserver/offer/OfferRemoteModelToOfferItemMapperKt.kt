/*
 * Decides from an offer's reward types whether the offer needs user engagement, a flag the item
 * mapper stores on each OfferItem.
 */
@file:JvmName("OfferRemoteModelToOfferItemMapperKt")

package com.welraro.sdk.data.repository.mapper.contentserver.offer

import com.welraro.api.model.TaskModel
import com.welraro.sdk.data.datasource.contentserver.model.OfferRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.OfferRewardRemoteModel

val List<OfferRewardRemoteModel>.containsStandardTasks: Boolean
    get() = this.any { reward ->
        val apiName = TaskModel.Type.fromApiName(reward.type)
        // A reward counts as a standard task unless its type is SHOP_NOW, an instant-unlock type
        // or UNKNOWN. An empty list has none, so isEngagementRequired returns true, while null
        // rewards alone do not require engagement.
        apiName != TaskModel.Type.SHOP_NOW &&
                !apiName.isInstantUnlock &&
                apiName != TaskModel.Type.UNKNOWN
    }

// Required for any-brand or any-item offers, or when the rewards hold no standard task.
fun OfferRemoteModel.isEngagementRequired(): Boolean =
    anyBrand == true ||
            anyItem == true ||
            rewards?.containsStandardTasks == false
