package com.welraro.android.features.variant.pwi

import com.welraro.android.features.Variant
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService
import com.welraro.android.network.services.securitycheck.SecurityCheckupService
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.api.model.BuyableGiftCardModel

/**
 * Environment switches and network services for PWI. Callers choose test or production behaviour
 * through this interface instead of checking build flags.
 */
interface PwiVariant : Variant {
    fun isProduction() : Boolean
    fun getStripeSdkKeyType(): AppKeyProvider.KeyType
    fun getGooglePayEnvironmentType(): Int
    /**
     * Returns a color int, such as Color.RED.
     */
    fun getEnvironmentStatusBarColor(): Int
    fun isExperimental(): Boolean
    fun getGiftCardService(): GiftCardService
    fun getGiftCardGraphQlService(): GiftCardGraphQlService
    fun getSecurityCheckUpService(): SecurityCheckupService
    fun getWalletGraphQlService(): WalletGraphQLService
    /**
     * The SKU sent for a gift card purchase.
     */
    fun getBuyableGiftCardSku(buyableGiftCardModel: BuyableGiftCardModel): String
}
