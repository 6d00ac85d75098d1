/*
 * Converts each unlocked Offer.Full to its legacy content form and asks VerificationManager for a
 * map from offer id to verification. It adds no filtering, caching or state of its own.
 */
package com.welraro.android.redemption.verification.usecase

import com.welraro.android.redemption.verification.OfferVerification
import com.welraro.android.redemption.verification.VerificationManager
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.model.toLegacyOfferContent

public class GetOfferVerificationsUseCase(
  private val verificationManager: VerificationManager,
) {

  public fun getVerifications(unlockedOffers: List<Offer.Full>): Map<OfferId, OfferVerification> {
    return verificationManager.getMapOfferVerifications(
      unlockedOffers.map { offer -> offer.toLegacyOfferContent() },
    )
  }
}
