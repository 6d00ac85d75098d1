/*
 * Supplies the API layer's client, call and execution factories, scan rules and offer, card,
 * promo, retailer and social helpers, each typed as its interface so callers never name the
 * implementation class. Every provider except provideHttpHeaders calls a no-argument constructor,
 * so each call returns a new object and this module caches nothing. The nested Bindings interface
 * pairs four of those implementations with their interface types.
 */
package com.welraro.api.di

import com.welraro.api.ApiClient
import com.welraro.api.ApiClientImpl
import com.welraro.api.HttpHeaders
import com.welraro.api.call.ApiCallFactory
import com.welraro.api.execution.ApiExecutionFactory
import com.welraro.api.execution.DefaultApiHttpExecutionFactory
import com.welraro.api.helper.card.CustomerGiftCardHelper
import com.welraro.api.helper.card.CustomerGiftCardHelperImpl
import com.welraro.api.helper.card.GiftCardHelper
import com.welraro.api.helper.card.GiftCardHelperImpl
import com.welraro.api.helper.offer.DigitalProductHelper
import com.welraro.api.helper.offer.DigitalProductHelperImpl
import com.welraro.api.helper.offer.OfferCategoryHelper
import com.welraro.api.helper.offer.OfferCategoryHelperImpl
import com.welraro.api.helper.offer.OptionHelper
import com.welraro.api.helper.offer.OptionHelperImpl
import com.welraro.api.helper.offer.ProductGroupHelper
import com.welraro.api.helper.offer.ProductGroupHelperImpl
import com.welraro.api.helper.promo.PromoHelper
import com.welraro.api.helper.promo.PromoHelperImpl
import com.welraro.api.helper.retailer.CategoryHelper
import com.welraro.api.helper.retailer.CategoryHelperImpl
import com.welraro.api.helper.social.CustomerSocialHelper
import com.welraro.api.helper.social.CustomerSocialHelperImpl
import com.welraro.api.rules.ScanRules
import com.welraro.api.rules.ScanRulesImpl

object ApiModule {

    fun provideHttpHeaders(): HttpHeaders {
        return HttpHeaders.getInstance()
    }

    @JvmStatic
    fun provideApiClient(): ApiClient = ApiClientImpl()

    @JvmStatic
    fun provideApiCallFactory(): ApiCallFactory = ApiCallFactory()

    /**
     * Callers see DefaultApiHttpExecutionFactory only as ApiExecutionFactory, so changing the
     * execution strategy takes only this line.
     */
    @JvmStatic
    fun provideApiExecutionFactory(): ApiExecutionFactory = DefaultApiHttpExecutionFactory()

    @JvmStatic
    fun provideScanRules(): ScanRules = ScanRulesImpl()

    @JvmStatic
    fun provideOptionHelper(): OptionHelper = OptionHelperImpl()

    @JvmStatic
    fun provideProductGroupHelper(): ProductGroupHelper = ProductGroupHelperImpl()

    @JvmStatic
    fun provideOfferCategoryHelper(): OfferCategoryHelper = OfferCategoryHelperImpl()

    @JvmStatic
    fun provideCustomerSocialHelper(): CustomerSocialHelper = CustomerSocialHelperImpl()

    @JvmStatic
    fun provideCategoryHelper(): CategoryHelper = CategoryHelperImpl()

    @JvmStatic
    fun provideCustomerGiftCardHelper(): CustomerGiftCardHelper = CustomerGiftCardHelperImpl()

    @JvmStatic
    fun provideDigitalProductHelper(): DigitalProductHelper = DigitalProductHelperImpl()

    @JvmStatic
    fun provideGiftCardHelper(): GiftCardHelper = GiftCardHelperImpl()

    @JvmStatic
    fun providePromoHelper(): PromoHelper = PromoHelperImpl()

    /**
     * For ScanRules and three helpers, each method takes the Impl and hands it back typed as the
     * interface, stating which implementation stands for which abstraction. The other helpers
     * provided above have no entry here.
     */
    internal interface Bindings {
        fun getScanRules(scanRulesImpl: ScanRulesImpl): ScanRules

        fun getOptionHelper(optionHelperImpl: OptionHelperImpl): OptionHelper

        fun getCustomerSocialHelper(customerSocialHelperImpl: CustomerSocialHelperImpl): CustomerSocialHelper

        fun getOfferCategoryHelper(offerCategoryHelperImpl: OfferCategoryHelperImpl): OfferCategoryHelper
    }
}
