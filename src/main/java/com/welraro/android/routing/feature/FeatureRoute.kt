/*
 * Describes one navigation request raised from a banner, either as a ready route string or as a
 * banner item with its list position that still has to be resolved. Both shapes carry the same
 * click id, nav button type, dialog event listener and clearing flags.
 */
package com.welraro.android.routing.feature

import com.welraro.android.abstractions.EventListener
import com.welraro.android.api.views.NavButtonType
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.sdk.core.feature.domain.model.BannerItem

sealed interface FeatureRoute {
    /**
     * A non-null value makes FeatureRouteLauncher use the ad product launch with this id as the
     * source event id.
     */
    val bannerClickId: Int?
    val navButtonType: NavButtonType
    val eventListener: EventListener<BottomSheetDialogViewEvent>
    val clearOffers: Boolean
    val clearTask: Boolean

    data class Route(
        val route: String,
        override val bannerClickId: Int?,
        override val navButtonType: NavButtonType,
        override val eventListener: EventListener<BottomSheetDialogViewEvent>,
        override val clearOffers: Boolean = false,
        override val clearTask: Boolean = false,
    ) : FeatureRoute

    /**
     * listIndex is sent to the resolving request as the position query value.
     */
    data class Item(
        val item: BannerItem,
        val listIndex: Int,
        override val bannerClickId: Int?,
        override val navButtonType: NavButtonType,
        override val eventListener: EventListener<BottomSheetDialogViewEvent>,
        override val clearOffers: Boolean = false,
        override val clearTask: Boolean = false,
    ) : FeatureRoute
}
