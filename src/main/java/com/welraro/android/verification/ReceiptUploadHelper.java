package com.welraro.android.verification;

import com.welraro.api.model.OfferModel;

import java.util.List;
import java.util.Set;

/**
 * Helper methods for uploading receipts.
 */
public interface ReceiptUploadHelper {

  /**
   * The offer ids that have verifications.
   *
   * @return a set of offer ids.
   */
  Set<Integer> getVerifiedOfferIds();

  /**
   * The offer models that need to be uploaded: one per distinct offer id found in
   * either list. The unlocked offer is used when it is verified or missing from the
   * other list; otherwise the offer from the other list is used.
   *
   * @param unlockedActivatedOffers The unlocked offers.
   * @param offersFromSync          The verified offers to upload against.
   * @return List of offer models that need to have receipts submitted.
   */
  List<OfferModel> getOffersForVerificationAndSubmission(List<OfferModel> unlockedActivatedOffers,
                                                         List<OfferModel> offersFromSync);

}
