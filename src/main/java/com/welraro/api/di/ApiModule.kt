package com.welraro.api.di

import com.welraro.api.HttpHeaders
import com.welraro.api.helper.offer.OfferCategoryHelper
import com.welraro.api.helper.offer.OfferCategoryHelperImpl
import com.welraro.api.helper.offer.OptionHelper
import com.welraro.api.helper.offer.OptionHelperImpl
import com.welraro.api.helper.social.CustomerSocialHelper
import com.welraro.api.helper.social.CustomerSocialHelperImpl
import com.welraro.api.rules.ScanRules
import com.welraro.api.rules.ScanRulesImpl

object ApiModule {

    /**
     * Delegates to HttpHeaders.getInstance() instead of building headers here.
     */
    fun provideHttpHeaders(): HttpHeaders {
        return HttpHeaders.getInstance()
    }

    /**
     * Each method takes an implementation and hands it back as its interface, so consumers see
     * only the interface types.
     */
    internal interface Bindings {
        fun getScanRules(scanRulesImpl: ScanRulesImpl): ScanRules

        fun getOptionHelper(optionHelperImpl: OptionHelperImpl): OptionHelper

        fun getCustomerSocialHelper(customerSocialHelperImpl: CustomerSocialHelperImpl): CustomerSocialHelper

        fun getOfferCategoryHelper(offerCategoryHelperImpl: OfferCategoryHelperImpl): OfferCategoryHelper
    }
}
