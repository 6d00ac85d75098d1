/*
 * Canary PWI environment setup: construction injects the services and points the injected
 * ApiContext at the canary PWI URL. The properties select the Stripe test key, the Google Pay test
 * environment and a red status bar. The service properties just forward to the injected instances.
 * Every gift card purchase uses one fixed SKU whatever the model holds.
 */
package com.welraro.android.features.variant.pwi

import android.graphics.Color
import com.google.android.gms.wallet.WalletConstants
import com.welraro.android.R
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService
import com.welraro.android.network.services.securitycheck.SecurityCheckupService
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.util.StringUtil
import com.welraro.api.ApiContext
import com.welraro.api.model.BuyableGiftCardModel
import javax.inject.Inject

class PwiCanaryVariant : PwiVariant, ExperimentalVariant {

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
        // Injection has to come first: the next line reads stringUtils and apiContext, which are
        // lateinit and would throw if still unset.
        WelraroDI.INSTANCE.inject(this)
        // Writes into the injected ApiContext, so anything holding that same context sees the
        // canary URL once this variant is built.
        apiContext.pwiApiUrl = stringUtils.getString(R.string.pwi_api_canary_url)
    }

    override val isProduction = false
    override val stripeSdkKeyType = AppKeyProvider.KeyType.STRIPE_TEST_KEY
    override val googlePayEnvironmentType = WalletConstants.ENVIRONMENT_TEST
    override val environmentStatusBarColor = Color.RED
    override val isExperimental: Boolean = false

    /**
     * Ignores the model: every product maps to this one SKU.
     */
    override fun getBuyableGiftCardSku(buyableGiftCardModel: BuyableGiftCardModel) = "VUSD-D-V-01"

    override val giftCardService: GiftCardService
        get() = gcService

    override val giftCardGraphQlService: GiftCardGraphQlService
        get() = gcqlService

    override val securityCheckUpService: SecurityCheckupService
        get() = scuService

    override val walletGraphQlService: WalletGraphQLService
        get() = walletGraphQLService
}
