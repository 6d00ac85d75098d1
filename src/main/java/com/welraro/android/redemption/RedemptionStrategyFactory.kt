/*
 * Builds a RedemptionStrategyImpl from either a RetailerModel or a RetailerParcel, wrapping the
 * input in the matching rule source and passing along the same three shared dependencies. A null
 * input never yields null; it falls back to NoOpRuleSource, so callers always receive a strategy.
 */
package com.welraro.android.redemption

import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.retailerpay.RetailerPayIntegration
import com.welraro.api.model.RetailerModel

class RedemptionStrategyFactory(
    private val retailerPayIntegration: RetailerPayIntegration,
    private val appConfig: AppConfig,
    private val variantFactory: VariantFactory
) {
    /**
     * The overloads differ only in their nullable parameter types, so a bare null argument is
     * ambiguous and callers must pass a typed value.
     */
    fun create(retailerModel: RetailerModel?): RedemptionStrategy = retailerModel?.run {
        RedemptionStrategyImpl(
            RetailerModelRedemptionRuleSource(this),
            retailerPayIntegration,
            appConfig,
            variantFactory
        )
    } ?: RedemptionStrategyImpl(NoOpRuleSource, retailerPayIntegration, appConfig, variantFactory)

    /**
     * Every caller passes OmniChannelConfigurations.DEFAULT; the strategy reads none of it, so this
     * is the model overload.
     */
    fun create(retailerModel: RetailerModel?, omniChannelConfigurations: OmniChannelConfigurations): RedemptionStrategy =
        create(retailerModel)

    /**
     * Mirrors the model overload, but uses ParcelRedemptionRuleSource as the rule source.
     */
    fun create(retailerParcel: RetailerParcel?): RedemptionStrategy = retailerParcel?.run {
        RedemptionStrategyImpl(
            ParcelRedemptionRuleSource(this),
            retailerPayIntegration,
            appConfig,
            variantFactory
        )
    } ?: RedemptionStrategyImpl(NoOpRuleSource, retailerPayIntegration, appConfig, variantFactory)
}
