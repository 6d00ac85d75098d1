/*
 * Keeps the barcode and product image path recorded after a failed verification and turns them
 * into an upload call. Callers store both values through the setters and then ask for the post
 * call. That call pads the UPC, then passes the customer, offer, barcode type and image file to
 * the injected data source.
 */
package com.welraro.android.mvp.ui.activity.spotlight.helper;

import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.datasources.call.CoroutineWaitingApiCall;
import com.welraro.android.datasources.customer.offers.upcs.CustomerOffersUpcsDataSource;
import com.welraro.android.network.services.customer.offers.upcs.UpcPostParams;
import com.welraro.android.network.services.customer.offers.upcs.UpcPostResponse;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.LoadResult;

import java.io.File;

import retrofit2.Response;

public class UpcBarcodeScanHelperImpl implements UpcBarcodeScanHelper {

    private final CustomerOffersUpcsDataSource customerOffersUpcsDataSource;
    private BarcodeParcel failedVerificationBarcode;
    private String failedVerificationProductImagePath;

    public UpcBarcodeScanHelperImpl(CustomerOffersUpcsDataSource customerOffersUpcsDataSource) {
        this.customerOffersUpcsDataSource = customerOffersUpcsDataSource;
    }

    @Override
    public void setFailedVerificationBarcode(BarcodeParcel barcodeParcel) {
        failedVerificationBarcode = barcodeParcel;
    }

    @Override
    public String getFailedVerificationProductImagePath() {
        return failedVerificationProductImagePath;
    }

    @Override
    public void setFailedVerificationProductImagePath(String path) {
        failedVerificationProductImagePath = path;
    }

    @Override
    public CoroutineWaitingApiCall getCustomerOffersUpcsPostCall(LoadEvents<LoadResult<Response<UpcPostResponse>>> loadEvents, int customerId, int offerId) {
        // Reads both stored values, so the barcode and the image path must be set before this is
        // called; customerId and offerId go both to postUpc and into the params.
        return customerOffersUpcsDataSource.postUpc(loadEvents, customerId, offerId, new UpcPostParams(customerId, offerId,
                getPaddedBarcode(), failedVerificationBarcode.getBarcodeTypeEnum(), new File(failedVerificationProductImagePath), null));
    }

    @Override
    public String getPaddedBarcode() {
        // Right-aligns the UPC in a 14-character field and turns the padding spaces into zeros, so
        // the 11-digit UPC 12345678901 becomes 00012345678901; a UPC of 14 or more characters is
        // left unchanged.
        return String.format("%14s", failedVerificationBarcode.getUpc()).replace(' ', '0');
    }
}
