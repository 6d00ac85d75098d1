/*
 * Turns a banner item and its screen and list placement into tracking payloads: a flat
 * AdviceProperties object for v2 and, when a proto type is given, an event-shape builder for v3.
 * Both paths parse the string ids of the banner, retailer and category into numbers, so a present
 * id whose text is not an integer throws NumberFormatException. The v2 path always builds a
 * result, while the v3 path returns null when no type is passed.
 */
package com.welraro.android.tracking.item

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.v3.banner.BannerProtoBuilderInput
import com.welraro.android.tracking.v3.banner.generateBannerProtoBuilder
import com.welraro.android.tracking.v3.banner.BannerProtoType
import com.welraro.api.tracking.EventContext
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.core.RetailerCategoryId
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.tracking.common.v1.EventShapeBuilderInterface

fun BannerItem.toV2AdviceProperties(
    eventContext: EventContext?,
    itemEvent: ItemEvent,
    listIndex: Int?,
    moduleIndex: Int?,
    moduleName: String?,
    nativeScreenName: String,
    retailerCategoryId: RetailerCategoryId?,
    retailerId: RetailerId?,
    screenName: String?
): AdviceProperties {
    // clicked is true only for ItemEvent.Click, and the banner's route path is used as its content
    // id.
    return AdviceProperties(
        contentName = name,
        contentID = route.path,
        affiliate = eventContext?.trackContext?.apiName,
        clicked = itemEvent is ItemEvent.Click,
        listIndex = listIndex,

        categoryId = retailerCategoryId?.text?.toInt(),
        retailerId = retailerId?.text?.toInt(),
        bannerID = id.text.toInt(),

        screenName = screenName,
        moduleName = moduleName,
        moduleIndex = moduleIndex,

        nativeScreenName = nativeScreenName
    )
}

fun BannerItem.toV3Proto(
    type: BannerProtoType?,
    eventContext: EventContext?,
    listIndex: Int?,
    moduleIndex: Int?,
    moduleName: String?,
    retailerCategoryId: RetailerCategoryId?,
    retailerId: RetailerId?,
    screenName: String?
): EventShapeBuilderInterface? {
    // Without a type there is no proto to build.
    return type?.let {
        // Unlike v2, a missing context becomes EventContext.NONE and a missing list index becomes
        // 0, and the retailer id is parsed as a Long while the category id stays an Int.
        generateBannerProtoBuilder(
            BannerProtoBuilderInput(
                protoType = it,
                id = this.id.text,
                screenName = screenName,
                eventContext = eventContext ?: EventContext.NONE,
                listIndex = listIndex ?: 0,
                moduleName = moduleName,
                moduleIndex = moduleIndex,
                retailerCategoryId = retailerCategoryId?.text?.toInt(),
                retailerId = retailerId?.text?.toLong(),
                source = source,
            )
        )
    }
}
