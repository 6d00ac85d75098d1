/*
 * Stand-in for the receipt scanning SDK's MerchantLookupProcess (missing from the shipped part):
 * looks a phone number up in the store database, then at Google and Yelp (when the SDK has their
 * keys), and lets the native matcher match the answer against the receipt's text.
 */
package com.microblink.internal.services.merchants;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.BlinkReceiptSdk;
import com.microblink.core.internal.SerializationUtils;
import com.microblink.core.internal.StringUtils;
import com.microblink.internal.Sdk;
import com.microblink.internal.merchant.MerchantDetection;
import com.microblink.internal.phone.PhoneMatch;
import com.microblink.internal.services.google.GoogleLookupResponse;
import com.microblink.internal.services.google.GoogleStoreService;
import com.microblink.internal.services.lookup.StoreLookUpServiceFactory;
import com.microblink.internal.services.lookup.StoreLookupRequest;
import com.microblink.internal.services.lookup.StoresLookupService;
import com.microblink.internal.services.store.StoreLookUpResponse;
import com.microblink.internal.services.yelp.YelpBusinessLookupResponse;
import com.microblink.internal.services.yelp.YelpStoreLookupServiceImpl;

import java.util.ArrayList;

public final class MerchantLookupProcess {

    private final Sdk sdk;

    public MerchantLookupProcess(@NonNull Sdk sdk) {
        this.sdk = sdk;
    }

    @Nullable
    public MerchantDetection lookup(@NonNull PhoneMatch phoneMatch, @NonNull ArrayList<String> rawResults,
                                    @Nullable String city, @Nullable String state) {
        StoreLookupRequest request = new StoreLookupRequest().phoneNumber(phoneMatch.getPhoneNumber());
        StoreLookUpResponse store = StoreLookUpServiceFactory
                .create(StoreLookUpServiceFactory.BLINK, StoresLookupService.class).execute(request);
        if (!store.empty()) {
            MerchantDetection detection = sdk.phoneResults(SerializationUtils.gson.toJson(store), rawResults,
                    city != null ? city : "", state != null ? state : "");
            if (detection != null) {
                return detection;
            }
        }
        String googleKey = BlinkReceiptSdk.googleApiKey();
        if (!StringUtils.isNullOrEmpty(googleKey)) {
            GoogleLookupResponse google = StoreLookUpServiceFactory
                    .create(StoreLookUpServiceFactory.GOOGLE, GoogleStoreService.class)
                    .execute(new StoreLookupRequest().phoneNumber(phoneMatch.getPhoneNumber()).apiKey(googleKey));
            if (!google.results().isEmpty()) {
                MerchantDetection detection = sdk.googlePhoneResults(SerializationUtils.gson.toJson(google), rawResults);
                if (detection != null) {
                    return detection;
                }
            }
        }
        String yelpKey = BlinkReceiptSdk.yelpApiKey();
        if (!StringUtils.isNullOrEmpty(yelpKey)) {
            YelpBusinessLookupResponse yelp = StoreLookUpServiceFactory
                    .create(StoreLookUpServiceFactory.YELP, YelpStoreLookupServiceImpl.class)
                    .execute(new StoreLookupRequest().phoneNumber(phoneMatch.getPhoneNumber()).apiKey(yelpKey));
            if (!yelp.businesses().isEmpty()) {
                return sdk.yelpPhoneResults(SerializationUtils.gson.toJson(yelp));
            }
        }
        return null;
    }
}
