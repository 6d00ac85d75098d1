/*
 * Per-variant payments configuration: service clients, Google Pay environment, Stripe key type,
 * environment flags and status bar colour, plus a SKU lookup for a gift card.
 */
package com.welraro.android.payments.variant

import com.welraro.android.features.Variant
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService
import com.welraro.android.network.services.securitycheck.SecurityCheckupService
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.android.security.crypto.key.AppKeyProvider

interface PwiVariant : Variant {
  val giftCardService: GiftCardService
  val walletGraphQlService: WalletGraphQLService
  val giftCardGraphQlService: GiftCardGraphQlService
  val googlePayEnvironmentType: Int
  val isExperimental: Boolean
  val isProduction: Boolean
  /**
   * PwiModule reads this to choose which key AppKeyProvider hands to the Stripe client.
   */
  val stripeSdkKeyType: AppKeyProvider.KeyType
  val securityCheckUpService: SecurityCheckupService
  val environmentStatusBarColor: Int

  /** Returns the SKU for the given buyable gift card. */
  fun getBuyableGiftCardSku(buyableGiftCardModel: BuyableGiftCardModel): String
}
