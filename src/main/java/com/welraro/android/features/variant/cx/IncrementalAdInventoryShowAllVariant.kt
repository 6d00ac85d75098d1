/*
 * Experimental variant that overrides fetchBanners and drops the class check of the interface
 * default. Every call builds a by-placement request and passes it to the banner service.
 */
package com.welraro.android.features.variant.cx

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.domain.banners.BannersWrapper
import com.welraro.android.network.services.banners.BannerService
import com.welraro.android.network.services.banners.Placement
import com.welraro.android.networking.support.async.Request
import io.github.wax911.library.model.body.GraphContainer

class IncrementalAdInventoryShowAllVariant : IncrementalAdInventoryVariant, ExperimentalVariant {

    // Fetches banners for every placement, whatever variant is expected
    override fun <T : IncrementalAdInventoryVariant> fetchBanners(
        bannerService: BannerService,
        expectedVariantClass: Class<T>,
        placement: Placement
    ): Request<GraphContainer<BannersWrapper>> {
        // expectedVariantClass is never read here, so callers cannot switch this variant off per
        // screen.
        return Request {
            // The request is built from placement alone, so placement is the only argument that
            // changes what is fetched.
            bannerService.getBanners(BannerService.createBannersByPlacementRequest(placement))
        }
    }
}
