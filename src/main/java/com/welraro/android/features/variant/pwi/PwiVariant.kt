/*
 * Declares the per-environment settings of the pwi feature: environment flags, payment-SDK
 * configuration, the network services to call and how a buyable gift card maps to a SKU. Callers
 * obtain an implementation through VariantFactory.getPwiVariant.
 */
package com.welraro.android.features.variant.pwi

import com.welraro.android.features.Variant
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService
import com.welraro.android.network.services.securitycheck.SecurityCheckupService
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.api.model.BuyableGiftCardModel

interface PwiVariant : Variant {
    val isProduction: Boolean
    val stripeSdkKeyType: AppKeyProvider.KeyType
    /**
     * Holds a WalletConstants environment value, such as ENVIRONMENT_TEST in the testing variant.
     */
    val googlePayEnvironmentType: Int
    /**
     * A color int, such as Color.RED.
     */
    val environmentStatusBarColor: Int
    val isExperimental: Boolean
    val giftCardService: GiftCardService
    val giftCardGraphQlService: GiftCardGraphQlService
    val securityCheckUpService: SecurityCheckupService
    val walletGraphQlService: WalletGraphQLService
    fun getBuyableGiftCardSku(buyableGiftCardModel: BuyableGiftCardModel): String
}
