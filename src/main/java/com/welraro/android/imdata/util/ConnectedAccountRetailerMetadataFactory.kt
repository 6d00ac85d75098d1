/*
 * Builds the RetailerMetaDataConfig for one retailer in two stages. First a base config is picked
 * from AppConfig: retailers whose redemption strategy reports isKroger share one template, passed
 * through replaceRetailerTokens with the retailer name, while all others are looked up by retailer
 * id. Then each of the six sections goes through its own defaults mapper together with the
 * retailer model, and the results are assembled into a fresh config.
 */
package com.welraro.android.imdata.util

import com.welraro.android.imdata.util.defaults.DisconnectSurveyDefaultsMapper
import com.welraro.android.imdata.util.defaults.GetStartedDefaultsMapper
import com.welraro.android.imdata.util.defaults.HowItWorksDefaultsMapper
import com.welraro.android.imdata.util.defaults.LoginDefaultsMapper
import com.welraro.android.imdata.util.defaults.TermsDefaultsMapper
import com.welraro.android.imdata.util.defaults.WaitingOnCashDefaultsMapper
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.connectedaccount.findRetailerMetaDataConfig
import com.welraro.android.state.app.config.connectedaccount.replaceRetailerTokens
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.api.model.RetailerModel

/**
 * Utility class to provide the correct [RetailerMetaDataConfig]
 * for the Retailer loaded from the backend and AppConfig.
 */
class ConnectedAccountRetailerMetadataFactory(
        private val appConfig: AppConfig,
        private val getStartedDefaultsMapper: GetStartedDefaultsMapper,
        private val loginDefaultsMapper: LoginDefaultsMapper,
        private val termsDefaultsMapper: TermsDefaultsMapper,
        private val howItWorksDefaultsMapper: HowItWorksDefaultsMapper,
        private val waitingOnCashDefaultsMapper: WaitingOnCashDefaultsMapper,
        private val disconnectSurveyDefaultsMapper: DisconnectSurveyDefaultsMapper,
        private val redemptionStrategyFactory: RedemptionStrategyFactory
) {

    fun loadRetailerMetaData(retailerModel: RetailerModel): RetailerMetaDataConfig {
        // The branch is chosen from a redemption strategy created for this retailer model on every
        // call.
        val retailerMetaDataConfig: RetailerMetaDataConfig =
                if (redemptionStrategyFactory.create(retailerModel).isKroger) {
                    val template = appConfig.krogerConnectedAccountConfig
                    template.replaceRetailerTokens(retailerModel.name)
                } else {
                    // The lookup key is the retailer id; what comes back for an unlisted id is
                    // decided by findRetailerMetaDataConfig.
                    appConfig.connectedAccountRetailerMetaDataConfig.findRetailerMetaDataConfig(retailerModel.id)
                }
        return loadRetailerMetaDataWithDefaults(retailerModel, retailerMetaDataConfig)
    }

    /**
     * plugs config AppConfig data together with defaults and tokenized values.
     * defaults will override any empty values from config or mapper.
     */
    private fun loadRetailerMetaDataWithDefaults(retailerModel: RetailerModel,
                                                 retailerMetaDataConfig: RetailerMetaDataConfig): RetailerMetaDataConfig {
        // Arguments are positional, so they must stay in the RetailerMetaDataConfig constructor
        // order; the id always comes from the retailer model, not from the chosen base config.
        return RetailerMetaDataConfig(
                retailerModel.getId(),
                getStartedDefaultsMapper.loadWithDefaults(retailerMetaDataConfig.getStarted, retailerModel),
                loginDefaultsMapper.loadWithDefaults(retailerMetaDataConfig.login, retailerModel),
                termsDefaultsMapper.loadWithDefaults(retailerMetaDataConfig.terms, retailerModel),
                howItWorksDefaultsMapper.loadWithDefaults(retailerMetaDataConfig.howItWorks, retailerModel),
                waitingOnCashDefaultsMapper.loadWithDefaults(retailerMetaDataConfig.waitingOnCash, retailerModel),
                disconnectSurveyDefaultsMapper.loadWithDefaults(retailerMetaDataConfig.disconnectSurvey, retailerModel)
        )
    }
}
