/*
 * Sets up payments for production builds: the Stripe live key type, the production Google Pay
 * setting and each card's own retailer SKU. Construction fills the fields from PaymentsFeatureDI,
 * then sets the injected ApiContext to the URL in the production PWI string resource. The getters
 * return the injected services. Subclasses inherit this init block, so they get the same injection
 * and URL.
 */
package com.welraro.android.paymentsui.pwi

import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.features.ControlVariant
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService
import com.welraro.android.network.services.securitycheck.SecurityCheckupService
import com.welraro.android.payments.variant.PwiVariant
import com.welraro.android.paymentsui.PaymentsFeatureDI
import com.welraro.android.paymentsui.R
import com.welraro.android.util.StringUtil
import com.welraro.api.ApiContext
import com.welraro.api.model.BuyableGiftCardModel
import javax.inject.Inject

/**
 * Open so that PwiProductionExperimentalVariant can change only isExperimental and keep everything
 * else.
 */
open class PwiProductionVariant : PwiVariant, ControlVariant {

    override val isProduction = true
    override val isExperimental = false
    override val stripeSdkKeyType = AppKeyProvider.KeyType.STRIPE_LIVE_KEY
    // Google Pay production environment
    override val googlePayEnvironmentType = 1
    /**
     * Zero, where the canary and testing variants use Color.RED.
     */
    override val environmentStatusBarColor: Int = 0
    @Inject lateinit var apiContext: ApiContext
    @Inject lateinit var gcService: GiftCardService
    @Inject lateinit var gcqlService: GiftCardGraphQlService
    @Inject lateinit var scuService: SecurityCheckupService
    @Inject lateinit var stringUtils: StringUtil
    @Inject lateinit var walletGraphQLService: WalletGraphQLService

    init {
        // Runs first because stringUtils and apiContext, read on the next line, stay unassigned
        // until injection.
        PaymentsFeatureDI.INSTANCE.inject(this)
        apiContext.setPwiApiUrl(stringUtils.getString(R.string.pwi_api_prod_url))
    }

    override fun getBuyableGiftCardSku(buyableGiftCardModel: BuyableGiftCardModel): String {
        // A null retailerSku gives "": a model with retailerSku = null yields an empty SKU, not
        // DEBUG_SKU.
        return buyableGiftCardModel.retailerSku ?: ""
    }

    override fun getGiftCardGraphQlService(): GiftCardGraphQlService {
        return gcqlService
    }

    override fun getGiftCardService(): GiftCardService {
        return gcService
    }

    override fun getSecurityCheckUpService(): SecurityCheckupService {
        return scuService
    }

    override fun getWalletGraphQlService(): WalletGraphQLService {
        return walletGraphQLService
    }
}
