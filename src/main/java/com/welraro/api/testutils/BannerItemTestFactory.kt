/*
 * Builds one fixed BannerItem for tests: the object's route, id, description and name are exposed
 * as constants so assertions can compare against the same values, and default() passes them into a
 * BannerItem together with an HTML display ad item and MONOLITH as the source.
 */
package com.welraro.api.testutils

import com.welraro.sdk.core.feature.core.BannerId
import com.welraro.sdk.core.feature.core.Route
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.sdk.core.feature.domain.model.BannerSource
import com.welraro.sdk.core.feature.domain.model.ad.AdItem
import com.welraro.sdk.core.feature.domain.model.ad.ImpressionType
import com.welraro.sdk.core.feature.domain.model.ad.Owner

@Suppress("LongParameterList")
object BannerItemTestFactory {
    val ROUTE: Route = Route("http://www.fake.test")
    val ID: BannerId = BannerId("1")
    const val DESCRIPTION: String = "Test Alt Text"
    const val NAME: String = "Banner Name"
    @Suppress("MagicNumber")
    fun default(
        id: BannerId = ID,
    ): BannerItem {
        // The arguments are positional, so their order must match the BannerItem constructor; only
        // the id can change between calls, and every other field comes from this object's
        // constants or literals.
        return BannerItem(
            AdItem.HtmlDisplay(
                "",
                ImpressionType.BeginToRender,
                Owner.Javascript,
                null,
                null,
            ),
            1.0f,
            DESCRIPTION,
            id,
            NAME,
            ROUTE,
            Url(""),
            BannerSource.MONOLITH,
        )
    }
}
