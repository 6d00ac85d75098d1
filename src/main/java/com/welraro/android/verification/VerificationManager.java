/*
 * Declares the verification operations that callers use: looking up verifications for offers,
 * saving them after a scan, a manual check or preverification, deleting them, saving quantities
 * and keeping receipt barcodes. Because it extends LogOutListener, every implementation also has
 * to handle logout events.
 */
package com.welraro.android.verification;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.verification.Verification;

import java.util.List;
import java.util.Map;

public interface VerificationManager extends LogOutListener {

    /**
     * The product group id is a boxed Integer, so callers may pass null.
     */
    boolean hasOfferVerification(int offerId, Integer productGroupId, String retailerOfferId);

    Map<Integer, OfferVerification> getOfferVerifications(List<OfferModel> offers);

    OfferVerification getOfferVerification(OfferModel offerModel);

    OfferVerification saveCheckProductScannedVerification(OfferModel offerModel,
                                                          Integer productGroupId, String scannedData);

    OfferVerification saveRedemptionScannedVerification(OfferModel offerModel,
                                                        Integer productGroupId, String scannedData);

    OfferVerification saveManuallyCheckedVerification(OfferModel offerModel,
                                                      Integer productGroupId);

    OfferVerification savePreverified(OfferModel offerModel);

    /**
     * Takes a boxed Integer, while the DAO's delete methods take a primitive long.
     */
    void deleteByOfferId(Integer offerId);

    void deleteAll();

    List<Verification> getAllVerifications();

    List<Verification> getVerifications(int offerId, Integer productGroupId);

    void saveQuantity(OfferVerification verification, int quantity);

    boolean isAutoCheckAllowed(RetailerModel retailer, OfferModel offer);

    boolean hasUnlocks(Map<Integer, OfferVerification> offerVerifications, RetailerParcel retailer);

    /**
     * Receipt barcodes are saved, read and deleted as a whole array, separately from the per-offer
     * verifications.
     */
    void saveReceiptBarcodes(String[] barcodes);

    String[] getReceiptBarcodes();

    void deleteReceiptBarcodes();
}
