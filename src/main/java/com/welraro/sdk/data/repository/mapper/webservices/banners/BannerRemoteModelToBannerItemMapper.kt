/*
 * Flattens a banners response into banner items. For every ad, each HTML content with a body
 * becomes one item, whose ad is an HTML display owned by Javascript with impressions counted from
 * the start of rendering. The ad-level fields (id, links, name and source) are shared by all items
 * built from that ad, so one ad can yield several items or none, and the per-ad lists are joined
 * in ad order.
 */
package com.welraro.sdk.data.repository.mapper.webservices.banners

import com.welraro.sdk.core.feature.core.BannerId
import com.welraro.sdk.core.feature.core.Route
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.sdk.core.feature.domain.model.BannerSource
import com.welraro.sdk.core.feature.domain.model.ad.AdItem
import com.welraro.sdk.core.feature.domain.model.ad.ImpressionType
import com.welraro.sdk.core.feature.domain.model.ad.Owner
import com.welraro.sdk.data.datasource.webservices.remotemodel.BannersRemoteModel

internal class BannerRemoteModelToBannerItemMapper :
    (@ParameterName(name = "input") BannersRemoteModel) -> List<BannerItem> {
    override fun invoke(bannersRemote: BannersRemoteModel): List<BannerItem> =
        bannersRemote.adsRemoteModel.map {
            // Keeps only content whose type is HTML, in any case, and whose body is set; images or
            // other types are dropped here.
            it.bannerContentRemoteModels.filter { html ->
                html.type.equals("HTML", ignoreCase = true) && html.body != null
            }.mapNotNull outer@{ content ->
                val banner = content.body
                var item: BannerItem? = null
                val htmlDisplay = if (banner != null) {
                    AdItem.HtmlDisplay(
                        banner,
                        ImpressionType.BeginToRender,
                        Owner.Javascript,
                        null,
                        null
                    )
                } else {
                    // Returning null from the labelled lambda makes mapNotNull drop this content.
                    return@outer null
                }

                // Width over height as floats, e.g. 320 by 50 gives 6.4.
                val ar = (content.width.toFloat() / content.height)
                // Missing alt text becomes an empty description, as do the missing impression URL,
                // name and click URL below.
                val contentDescription = content.altText ?: ""

                item = BannerItem(
                    adItem = htmlDisplay,
                    aspectRatio = ar,
                    description = contentDescription,
                    id = BannerId(it.id),
                    impressionUrl = Url(
                        it.impressionUrl ?: ""
                    ),
                    name = it.name ?: "",
                    route = Route(it.clickUrl ?: ""),
                    source = when (it.source.equals("KEVEL", ignoreCase = true)) {
                        // Any other source value, in any case, is treated as MONOLITH.
                        true -> BannerSource.KEVEL
                        false -> BannerSource.MONOLITH
                    }
                )

                item
            }
        }.flatten()
}
