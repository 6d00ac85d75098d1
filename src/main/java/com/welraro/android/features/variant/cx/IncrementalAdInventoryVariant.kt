/*
 * Declares the incremental ad inventory variant interface. Its default fetchBanners gates the
 * banner service call on the runtime class of the variant. Callers pass the class they want
 * banners shown for. Only an exact match fetches; every other variant gets an empty result.
 */
package com.welraro.android.features.variant.cx

import com.welraro.android.features.Variant
import com.welraro.android.network.domain.banners.BannersWrapper
import com.welraro.android.network.services.banners.BannerService
import com.welraro.android.network.services.banners.Placement
import com.welraro.android.networking.support.async.Request
import io.github.wax911.library.model.body.GraphContainer

interface IncrementalAdInventoryVariant : Variant {

    // Only the expected variant fetches banners; any other gets an empty wrapper
    fun <T : IncrementalAdInventoryVariant> fetchBanners(
        bannerService: BannerService,
        expectedVariantClass: Class<T>,
        placement: Placement
    ): Request<GraphContainer<BannersWrapper>> {
        return Request {
            // This is exact class equality, not an instanceof check. For example, a ShowAccount
            // variant called with the ShowBonuses class gets the empty wrapper. A subclass of the
            // expected class would also get it.
            if (javaClass != expectedVariantClass) {
                val bannersWrapper = BannersWrapper()
                GraphContainer(bannersWrapper, null)
            } else {
                bannerService.getBanners(BannerService.createBannersByPlacementRequest(placement))
            }
        }
    }
}
