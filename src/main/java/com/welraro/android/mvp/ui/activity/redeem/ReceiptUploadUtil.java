/*
 * Builds the offer entries of a customer receipt upload request from offer verifications, keeping
 * only offers that count as verified for the given retailer. For each kept offer, the private
 * helper walks its individual verifications. Each one is sorted either into a product group entry
 * or, when it has no product group, into the offer's own UPC list. The public method then adds the
 * returned product group entries to the offer data.
 */
package com.welraro.android.mvp.ui.activity.redeem;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.verification.OfferVerification;
import com.welraro.android.verification.OfferVerificationKtxKt;
import com.welraro.api.call.customer.receipt.CustomerReceiptsPostCall;
import com.welraro.api.model.verification.Verification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Receipt Upload Utilities.
 */
@SuppressWarnings({"PMD.ClassNamingShouldBeCamelRule"})
public final class ReceiptUploadUtil {

    private ReceiptUploadUtil() {

    }

    /**
     * Creates a data set for all the VERIFIED offers from a list of offer verifications
     *
     * @param offerVerification - list of verifications
     * @return List - list of OfferData objects
     */
    public static List<CustomerReceiptsPostCall.OfferData> createOfferDataList(Collection<OfferVerification> offerVerification,
                                                                               RetailerParcel retailerParcel) {
        List<CustomerReceiptsPostCall.OfferData> dataList = new ArrayList<>();
        // Output order follows the collection's iteration order, and an empty collection yields an
        // empty list.
        for (OfferVerification verification : offerVerification) {
            if (verification.isVerified(retailerParcel)) {
                CustomerReceiptsPostCall.OfferData data = new CustomerReceiptsPostCall.OfferData();
                data.setOfferId(verification.getOfferModel().getId());
                // The helper also mutates data directly, adding UPCs from verifications without a
                // product group to data's UPC list, so passing data here is required.
                data.getProductGroupDataList().addAll(getProductGroupDataList(data, verification));
                data.setSubmittedCount(OfferVerificationKtxKt.creditableVerificationCount(verification));
                // The verified flag sent comes from isPreverified, not from the isVerified check
                // used for filtering above.
                data.setVerified(verification.isPreverified());
                dataList.add(data);
            }
        }
        return dataList;
    }

    private static List<CustomerReceiptsPostCall.ProductGroupData> getProductGroupDataList(
            CustomerReceiptsPostCall.OfferData offerData, OfferVerification verification) {
        List<CustomerReceiptsPostCall.ProductGroupData> pgList = new ArrayList<>();
        for (Verification v : verification.getVerifications()) {
            // Scanned data that is null, empty or whitespace only is never added to any UPC list.
            if (v.getProductGroupId() == null) {
                if (v.getScannedData() != null && v.getScannedData().trim().length() > 0) {
                    offerData.getUpcs().add(v.getScannedData());
                }
            } else {
                // One entry is created per verification, so two verifications with the same
                // product group id produce two separate entries.
                CustomerReceiptsPostCall.ProductGroupData pgData =
                        new CustomerReceiptsPostCall.ProductGroupData();
                pgData.setProductGroupId(v.getProductGroupId());
                if (v.getScannedData() != null && v.getScannedData().trim().length() > 0) {
                    pgData.getUpcs().add(v.getScannedData());
                }
                pgList.add(pgData);
            }
        }
        return pgList;
    }

}
