/*
 * Control side of the incremental ad inventory variants. It overrides fetchBanners so that no call
 * reaches the banner service, whatever the placement or expected class.
 */
package com.welraro.android.features.variant.cx

import com.welraro.android.features.ControlVariant
import com.welraro.android.network.domain.banners.BannersWrapper
import com.welraro.android.network.services.banners.BannerService
import com.welraro.android.network.services.banners.Placement
import com.welraro.android.networking.support.async.Request
import io.github.wax911.library.model.body.GraphContainer

class IncrementalAdInventoryDisabledVariant : IncrementalAdInventoryVariant, ControlVariant {

    override fun <T : IncrementalAdInventoryVariant> fetchBanners(
        bannerService: BannerService,
        expectedVariantClass: Class<T>,
        placement: Placement
    ): Request<GraphContainer<BannersWrapper>> {
        // The request yields a new empty BannersWrapper with null as the second GraphContainer
        // argument. The interface default gives the same result to a variant that does not match.
        return Request {
            val bannersWrapper = BannersWrapper()
            GraphContainer(bannersWrapper, null)
        }
    }
}
