/*
 * Supplies the pwi feature's test-environment settings: the test Stripe key type, the Google Pay
 * test environment and a red status bar. It fills its service fields from the WelraroDI graph and
 * exposes them through the PwiVariant properties. Constructing an instance also sets pwiApiUrl on
 * the injected ApiContext to the test URL read from string resources.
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

open class PwiTestingVariant : PwiVariant, ExperimentalVariant {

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

    override val isProduction = false

    override val stripeSdkKeyType: AppKeyProvider.KeyType = AppKeyProvider.KeyType.STRIPE_TEST_KEY

    override val googlePayEnvironmentType: Int = WalletConstants.ENVIRONMENT_TEST

    override val environmentStatusBarColor = Color.RED

    override val isExperimental: Boolean = false

    /**
     * These getters read the lateinit fields on each access. They only work after the init block's
     * injection; before it, they throw UninitializedPropertyAccessException.
     */
    override val giftCardService: GiftCardService get() = gcService

    override val giftCardGraphQlService: GiftCardGraphQlService get() = gcqlService

    override val securityCheckUpService: SecurityCheckupService get() = scuService

    override val walletGraphQlService: WalletGraphQLService get() = walletGraphQLService

    /**
     * Ignores the model and returns the same SKU for every card.
     */
    override fun getBuyableGiftCardSku(buyableGiftCardModel: BuyableGiftCardModel)
    = "VUSD-D-V-01"

    init {
        // This must run before the next line, because apiContext and stringUtils are lateinit and
        // stay unset until this injection fills them.
        WelraroDI.INSTANCE.inject(this)
        apiContext.pwiApiUrl = stringUtils.getString(R.string.pwi_api_test_url)
    }
}
