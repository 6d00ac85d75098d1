/*
 * Decides whether a retailer gets the special conditions notice, and builds that notice's view
 * state from the retailer id and the app config message. create does no checks of its own; all the
 * gating lives in showSpecialConditions.
 */
package com.welraro.android.reducers.gallery.v2

import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.views.gallery.v2.specialconditions.SpecialConditionsViewComponent
import com.welraro.api.model.RetailerModel

/**
 * Determines if special conditions are applicable to the provided retailer and how its handled
 */
class SpecialConditionsReducer(
    private val appConfig: AppConfig,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
) {

    fun create(retailerModel: RetailerModel) =
        SpecialConditionsViewComponent.SpecialConditionsViewState(retailerModel.id, appConfig.specialConditionsMessage)

    fun showSpecialConditions(retailerModel: RetailerModel): Boolean {
        // Despite its name, this holds the config message string. A non-blank message counts as
        // enabled.
        val isRetailerSpecialConditionsEnabled = appConfig.specialConditionsMessage
        val retailerTerms = retailerModel.retailerTerms
        val isOnlineOnly = redemptionStrategyFactory.create(retailerModel).isOnlineOnly
        // All three must hold. For example, an online-only retailer with a configured message but
        // blank terms returns false.
        return isOnlineOnly &&
                !isRetailerSpecialConditionsEnabled.isNullOrBlank() &&
                !retailerTerms.isNullOrBlank()
    }


}
