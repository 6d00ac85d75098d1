/*
 * Declares the state and calls a barcode-scan screen uses when a scanned UPC fails verification:
 * it stores the failed barcode and a product image path, gives the UPC in padded form, and builds
 * the call that posts both for a customer's offer.
 */
package com.welraro.android.mvp.ui.activity.spotlight.helper;

import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.datasources.call.CoroutineWaitingApiCall;
import com.welraro.android.network.services.customer.offers.upcs.UpcPostResponse;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.LoadResult;

import retrofit2.Response;

public interface UpcBarcodeScanHelper {
    void setFailedVerificationBarcode(BarcodeParcel barcodeParcel);

    String getFailedVerificationProductImagePath();

    void setFailedVerificationProductImagePath(String productImagePath);

    CoroutineWaitingApiCall getCustomerOffersUpcsPostCall(LoadEvents<LoadResult<Response<UpcPostResponse>>> loadEvents,
                                                          int customerId, int offerId);

    String getPaddedBarcode();
}
