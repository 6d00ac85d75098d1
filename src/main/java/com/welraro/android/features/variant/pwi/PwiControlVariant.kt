/*
 * Supplies fixed production settings for this variant (production flag, Stripe live key type,
 * Google Pay production environment and a status bar colour value) and hands out four injected
 * network services. Each getter simply returns its field, so callers see exactly what was set at
 * construction or by injection.
 */
package com.welraro.android.features.variant.pwi

import com.google.android.gms.wallet.WalletConstants
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService
import com.welraro.android.network.services.securitycheck.SecurityCheckupService
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.api.model.BuyableGiftCardModel
import javax.inject.Inject

class PwiControlVariant : ExperimentalVariant, PwiVariant {

    /**
     * Declared val, so these settings cannot change after construction.
     */
    private val isProduction = true
    private val stripeSdkKeyType = AppKeyProvider.KeyType.STRIPE_LIVE_KEY
    private val googlePayEnvironmentType = WalletConstants.ENVIRONMENT_PRODUCTION
    private val environmentStatusBarColor = 0

    /**
     * Lateinit because the injector, not the constructor, supplies it.
     */
    @Inject
    lateinit var gcService: GiftCardService

    @Inject
    lateinit var gcqlService: GiftCardGraphQlService

    @Inject
    lateinit var scuService: SecurityCheckupService

    @Inject
    lateinit var walletGraphQLService: WalletGraphQLService

    init {
        // Runs during construction and fills the lateinit @Inject fields; without it, each service
        // getter throws UninitializedPropertyAccessException.
        WelraroDI.INSTANCE.inject(this)
    }

    override fun isProduction() = isProduction

    override fun getStripeSdkKeyType() = stripeSdkKeyType

    override fun getGooglePayEnvironmentType() = googlePayEnvironmentType

    override fun getEnvironmentStatusBarColor() = environmentStatusBarColor

    override fun getGiftCardService() = gcService

    override fun getGiftCardGraphQlService() = gcqlService

    override fun getSecurityCheckUpService() = scuService

    override fun getWalletGraphQlService() = walletGraphQLService

    override fun getBuyableGiftCardSku(buyableGiftCardModel: BuyableGiftCardModel): String {
        return ""
    }
}
