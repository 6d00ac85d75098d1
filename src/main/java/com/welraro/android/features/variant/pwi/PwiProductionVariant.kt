/*
 * Live PWI environment setup and base for its experimental subclass. Construction injects the
 * services and points the injected ApiContext at the production PWI URL. The properties then
 * select the live Stripe key, the Google Pay production environment and a transparent status bar.
 * Service properties forward to the injected instances, and the SKU comes from each gift card
 * model.
 */
package com.welraro.android.features.variant.pwi

import android.graphics.Color
import com.google.android.gms.wallet.WalletConstants
import com.welraro.android.R
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService
import com.welraro.android.network.services.securitycheck.SecurityCheckupService
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.util.StringUtil
import com.welraro.api.ApiContext
import com.welraro.api.model.BuyableGiftCardModel
import javax.inject.Inject

/**
 * Open so that a subclass can override isExperimental; this init block still runs for subclasses,
 * so they also set the production URL.
 */
open class PwiProductionVariant : PwiVariant, ControlVariant {

    @Inject
    lateinit var stringUtils: StringUtil

    @Inject
    lateinit var apiContext: ApiContext

    @Inject
    lateinit var gcService: GiftCardService

    @Inject
    lateinit var gcqlService: GiftCardGraphQlService

    @Inject
    lateinit var scuService: SecurityCheckupService

    @Inject
    lateinit var walletGraphQLService: WalletGraphQLService

    init {
        // Must come before the next line, which reads the lateinit stringUtils and apiContext.
        WelraroDI.INSTANCE.inject(this)
        apiContext.pwiApiUrl = stringUtils.getString(R.string.pwi_api_prod_url)
    }

    /**
     * Unlike the canary variant, the SKU is taken per product from the model's retailerSku.
     */
    override fun getBuyableGiftCardSku(buyableGiftCardModel: BuyableGiftCardModel) = buyableGiftCardModel.retailerSku

    override val giftCardService: GiftCardService
        get() = gcService

    override val giftCardGraphQlService: GiftCardGraphQlService
        get() = gcqlService

    override val securityCheckUpService: SecurityCheckupService
        get() = scuService

    override val walletGraphQlService: WalletGraphQLService
        get() = walletGraphQLService

    override val isProduction = true
    override val stripeSdkKeyType = AppKeyProvider.KeyType.STRIPE_LIVE_KEY
    override val googlePayEnvironmentType = WalletConstants.ENVIRONMENT_PRODUCTION
    override val environmentStatusBarColor = Color.TRANSPARENT
    override val isExperimental: Boolean = false
}
