package com.welraro.android.verification;

import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.verification.Verification;

import java.util.List;
import java.util.Set;

import java9.util.stream.Collectors;
import java9.util.stream.Stream;
import java9.util.stream.StreamSupport;

public class ReceiptUploadHelperImpl implements ReceiptUploadHelper {

  private final VerificationManager verificationManager;

  public ReceiptUploadHelperImpl(VerificationManager verificationManager) {
    this.verificationManager = verificationManager;
  }

  @Override
  public Set<Integer> getVerifiedOfferIds() {
    // An offer with several verifications appears once.
    return StreamSupport.stream(verificationManager.getAllVerifications())
        .map(Verification::getOfferId)
        .collect(Collectors.toSet());
  }

  @Override
  public List<OfferModel> getOffersForVerificationAndSubmission(List<OfferModel> unlockedOfferModels,
                                                                List<OfferModel> verifiedOfferModels) {
    // Ids from the sync list come first, then unlocked-only ids. distinct keeps the first
    // occurrence, so each id is resolved once in that order.
    return Stream.concat(StreamSupport.stream(verifiedOfferModels).map(ContentModel::getId),
        StreamSupport.stream(unlockedOfferModels).map(ContentModel::getId))
        .distinct()
        .map(integer -> getOfferModelById(integer, unlockedOfferModels, verifiedOfferModels))
        .collect(Collectors.toList());
  }

  /**
   * Get details for a specific offer.
   *
   * @param offerId The offer id to check for.
   * @return OfferModel if found; Null if not found.
   */
  private OfferModel getOfferModelById(int offerId, List<OfferModel> unlockedActivatedOffers, List<OfferModel> offersFromSync) {
    //Look for the offer in the unlocked offers to see if this is verified or not.
    final OfferModel lockedOffer = OfferModelExtKt.findOfferById(unlockedActivatedOffers, offerId);
    final OfferModel offerFromVerificationRealm = OfferModelExtKt.findOfferById(offersFromSync,
        offerId);

    // Already verified
    if (lockedOffer != null && lockedOffer.isVerified()) {
      // A verified unlocked offer wins even when the sync list has the same id.
      return lockedOffer;
    } else if (offerFromVerificationRealm == null && lockedOffer != null) {
      // Only present in the unlocked offers
      return lockedOffer;
    }
    // Reached when the unlocked offer is absent or unverified, so the sync list's copy is used.
    return offerFromVerificationRealm;
  }

}
