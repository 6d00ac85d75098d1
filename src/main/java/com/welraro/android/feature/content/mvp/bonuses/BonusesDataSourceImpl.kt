/*
 * Loads the bonuses screen data by building two requests. One fetches bonuses from BonusService.
 * The other fetches banners for the BONUSES placement, routed through the incremental ad inventory
 * variant. Both requests go together with the caller's loadEvents to a load plan runner. Its
 * completion block merges the two results into a single LoadResultSuccessEvent wrapped in
 * LoadResultSuccess.
 */
package com.welraro.android.feature.content.mvp.bonuses

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.cx.IncrementalAdInventoryShowBonusesVariant
import com.welraro.android.features.variant.cx.incrementalAdInventory
import com.welraro.android.network.services.banners.BannerService
import com.welraro.android.network.services.banners.Placement
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess

/**
 * Default implementation of [BonusesDataSource], that requests bonuses and
 * banners and combines the results.
 */
class BonusesDataSourceImpl(
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val bonusService: BonusService,
        private val bannerService: BannerService,
        private val variantFactory: VariantFactory
) : BonusesDataSource {

    override fun getBonuses(loadEvents: LoadEvents<LoadResult<LoadResultSuccessEvent>>) {
        val bonusesRequest = Request {
            bonusService.getBonuses()
        }
        // The variant helper builds the banner request, using
        // IncrementalAdInventoryShowBonusesVariant to select behaviour for the BONUSES placement.
        val bannersRequest = variantFactory.incrementalAdInventory
                .fetchBanners(
                        bannerService,
                        IncrementalAdInventoryShowBonusesVariant::class.java,
                        Placement.BONUSES)

        // Both requests are given to one runner call, so loadEvents receives a single combined
        // result rather than separate bonus and banner outcomes.
        loadPlanRunnerFactory.run(loadEvents, listOf(bonusesRequest, bannersRequest)) {
            // Each request's result and data are unwrapped with !!, and a null at either level
            // throws NullPointerException inside this block.
            val bonuses = bonusesRequest.result!!.data!!
            val banners= bannersRequest.result!!.data!!

            LoadResultSuccess(LoadResultSuccessEvent(bonuses, banners))
        }
    }

}
