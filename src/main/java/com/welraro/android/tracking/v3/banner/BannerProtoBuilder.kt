/*
 * Builds a banner tracking event builder from a BannerProtoBuilderInput. Module properties are
 * built first, then bannerProtoType chooses a clicked, viewed or rendered builder, and all three
 * are filled with the same fields. The JvmName annotation sets the class name Java callers use for
 * these functions.
 */
@file:JvmName("BannerProtoBuilderInputKt")

package com.welraro.android.tracking.v3.banner

import com.welraro.sdk.core.feature.domain.model.BannerSource
import com.welraro.tracking.common.v1.AdSource
import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.tracking.common.v1.ModuleProperties
import com.welraro.tracking.common_events.v1.BannerClicked
import com.welraro.tracking.common_events.v1.BannerRendered
import com.welraro.tracking.common_events.v1.BannerViewed

/**
 * The when covers every BannerSource with no else branch, so a new source will not compile until
 * it is mapped here.
 */
private fun bannerSourceToAdSource(source: BannerSource) = when (source) {
    BannerSource.KEVEL -> AdSource.AD_SOURCE_KEVEL
    BannerSource.MONOLITH -> AdSource.AD_SOURCE_WELRARO
}

fun BannerProtoBuilderInput.generateBannerProtoBuilder(): EventShapeBuilderInterface {
    // A null moduleName becomes an empty name and a null moduleIndex becomes 0, so every event
    // carries a module.
    val moduleProperties = moduleName.orEmpty().let { name ->
        ModuleProperties.newBuilder().run {
            this.name = name
            index = moduleIndex ?: 0
            build()
        }
    }

    // Because the when covers every BannerProtoType, it needs no else branch, and a new type must
    // be added here.
    return when (bannerProtoType) {
        BannerProtoType.CLICK -> {
            // Inside run and apply, the fields are qualified with the receiver label so the
            // input's values are read rather than same-named builder properties. A null screenName
            // leaves the builder unchanged so the chain continues.
            val protoBuilder = BannerClicked.newBuilder()
                .setBannerId(bannerId)
                .run { this@generateBannerProtoBuilder.screenName?.let { setScreenName(it) } ?: this }
                .setContext(eventContext.trackContext.apiName)
                .setListIndex(listIndex)
                .setModule(moduleProperties)
                .apply {
                    // A null retailer or category id is simply omitted; otherwise the Long and Int
                    // are sent as decimal strings.
                    this@generateBannerProtoBuilder.retailerId?.let { setRetailerId(it.toString()) }
                    retailerCategoryId?.let { setCategoryId(it.toString()) }
                    setBannerSource(bannerSourceToAdSource(source))
                }

            return protoBuilder
        }
        // Filled exactly like the click branch, only with the viewed message builder.
        BannerProtoType.VIEW -> {
            val protoBuilder = BannerViewed.newBuilder()
                .setBannerId(bannerId)
                .run { this@generateBannerProtoBuilder.screenName?.let { setScreenName(it) } ?: this }
                .setContext(eventContext.trackContext.apiName)
                .setListIndex(listIndex)
                .setModule(moduleProperties)
                .apply {
                    this@generateBannerProtoBuilder.retailerId?.let { setRetailerId(it.toString()) }
                    retailerCategoryId?.let { setCategoryId(it.toString()) }
                    setBannerSource(bannerSourceToAdSource(source))
                }

            return protoBuilder
        }
        // Filled exactly like the click branch, only with the rendered message builder.
        BannerProtoType.RENDER -> {
            val protoBuilder = BannerRendered.newBuilder()
                .setBannerId(bannerId)
                .run { this@generateBannerProtoBuilder.screenName?.let { setScreenName(it) } ?: this }
                .setContext(eventContext.trackContext.apiName)
                .setListIndex(listIndex)
                .setModule(moduleProperties)
                .apply {
                    this@generateBannerProtoBuilder.retailerId?.let { setRetailerId(it.toString()) }
                    retailerCategoryId?.let { setCategoryId(it.toString()) }
                    setBannerSource(bannerSourceToAdSource(source))
                }

            return protoBuilder
        }
    }
}
