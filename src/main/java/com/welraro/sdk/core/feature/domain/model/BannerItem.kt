/*
 * Models a banner built on an ad item, with its name, description, aspect ratio, route, impression
 * URL and source. It implements Item by exposing its BannerId as id.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.BannerId
import com.welraro.sdk.core.feature.core.Route
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.ad.AdItem

data class BannerItem(
    val adItem: AdItem,
    val aspectRatio: Float,
    val description: String,
    override val id: BannerId,
    val name: String,
    val route: Route,
    val impressionUrl: Url,
    val source: BannerSource,
) : Item {
    companion object
}
