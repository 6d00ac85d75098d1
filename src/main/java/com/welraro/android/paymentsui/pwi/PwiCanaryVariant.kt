/*
 * Sets up payments for canary builds: the Stripe test key type, the test Google Pay setting, a red
 * status bar and one fixed debug SKU for every gift card. Construction fills the fields from
 * PaymentsFeatureDI, then sets the injected ApiContext to the URL in the canary PWI string
 * resource. The getters hand out the injected service instances unchanged.
 */
package com.welraro.android.paymentsui.pwi

import android.graphics.Color
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.features.ExperimentalVariant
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
 * Not marked open, so no class can extend it, unlike PwiTestingVariant and PwiProductionVariant.
 */
class PwiCanaryVariant: PwiVariant, ExperimentalVariant {

    override val isProduction = false
    override val isExperimental = false
    override val stripeSdkKeyType = AppKeyProvider.KeyType.STRIPE_TEST_KEY
    // Google Pay test environment
    override val googlePayEnvironmentType = 3
    override val environmentStatusBarColor: Int = Color.RED
    @Inject lateinit var apiContext: ApiContext
    @Inject lateinit var gcService: GiftCardService
    @Inject lateinit var gcqlService: GiftCardGraphQlService
    @Inject lateinit var scuService: SecurityCheckupService
    @Inject lateinit var stringUtils: StringUtil
    @Inject lateinit var walletGraphQLService: WalletGraphQLService

    init {
        // Must come before the next line, because reading a lateinit field before it is assigned
        // throws UninitializedPropertyAccessException.
        PaymentsFeatureDI.INSTANCE.inject(this)
        apiContext.setPwiApiUrl(stringUtils.getString(R.string.pwi_api_canary_url))
    }

    /**
     * Ignores the model, so every card gets DEBUG_SKU whatever its retailerSku.
     */
    override fun getBuyableGiftCardSku(buyableGiftCardModel: BuyableGiftCardModel): String {
        return DEBUG_SKU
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
