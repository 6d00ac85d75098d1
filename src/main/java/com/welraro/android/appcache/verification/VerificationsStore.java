package com.welraro.android.appcache.verification;

import android.util.SparseArray;

import com.welraro.android.appcache.AppCacheImpl;
import com.welraro.android.fragment.redeem.receipt.OfferVerificationParcel;
import com.welraro.api.ApiException;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Utility class to manage the storage and retrieval of offer verifications in
 * the app cache.
 */
public class VerificationsStore {

    private static final Logger log = Logger.getLogger(VerificationsStore.class);

    /**
     * Retrieves the cached offer verifications from the app cache.
     * 
     * If the cached store is expired or not set, this will return a non-null
     * empty Map.
     * 
     * @return a Map containing the cached offer verifications.
     */
    public static Map<Integer, OfferVerificationParcel> get() {
        Map<Integer, OfferVerificationParcel> offerVerifications = null;
        // An age limit of 0 or less means caching is off; the method then skips the cache and
        // returns an empty map.
        if (VerificationsCachePolicy.getInstance().getAgeLimit() > 0) {
            VerificationsCall call = new VerificationsCall();
            VerificationsResponse response = null;
            try {
                response = call.execute();
            } catch (ApiException e) {
                // A failed read is only logged; the caller gets an empty map, the same as for a
                // missing entry.
                log.error("Failed to retrieve offer verifications.", e);
            }
            if (response != null) {
                offerVerifications = response.getOfferVerifications();
            }
        }
        if (offerVerifications == null) {
            offerVerifications = new HashMap<Integer, OfferVerificationParcel>();
        }
        return offerVerifications;
    }

    /**
     * Retrieves the cached offer verifications from the app cache as a
     * SparseArray.
     * 
     * If the cached store is expired or not set, this will return a non-null
     * empty SparseArray.
     * 
     * @return a SparseArray containing the cached offer verifications.
     */
    public static SparseArray<OfferVerificationParcel> getAsSparseArray() {
        // Keys are unboxed into SparseArray int keys, so a null key in the stored map would throw
        // a NullPointerException.
        Map<Integer, OfferVerificationParcel> offerVerificationsMap = get();
        SparseArray<OfferVerificationParcel> offerVerifications = new SparseArray<OfferVerificationParcel>(offerVerificationsMap.size());
        for (Map.Entry<Integer, OfferVerificationParcel> entry : offerVerificationsMap.entrySet()) {
            Integer offerId = entry.getKey();
            offerVerifications.put(offerId, entry.getValue());
        }
        return offerVerifications;
    }

    /**
     * Overwrites the app cache with the provided offer verifications.
     * @param offerVerifications the verifications to save in the app cache.
     */
    public static void set(Map<Integer, OfferVerificationParcel> offerVerifications) {
        // With caching off, the call does nothing and the old entry stays until clear is called.
        if (VerificationsCachePolicy.getInstance().getAgeLimit() > 0) {
            if (offerVerifications == null) {
                // Null is stored as an empty map, so it still overwrites the previous
                // verifications.
                offerVerifications = new HashMap<Integer, OfferVerificationParcel>();
            }
            VerificationsCall call = new VerificationsCall(offerVerifications);
            // The old entry uses the same cache key as this call, so it is removed before execute
            // stores the new map.
            AppCacheImpl.INSTANCE.remove(call);
            try {
                call.execute();
            } catch (ApiException e) {
                // A failed save is only logged, and the entry removed above stays gone.
                log.error("Failed to save offer verifications.", e);
            }
        }
    }

    /**
     * Overwrites the app cache with the provided offer verifications.
     * @param offerVerifications the verifications to save in the app cache.
     */
    public static void set(SparseArray<OfferVerificationParcel> offerVerifications) {
        Map<Integer, OfferVerificationParcel> offerVerificationsMap;
        if (offerVerifications != null) {
            // Copies the array into a map by position; a null array stores an empty map.
            offerVerificationsMap = new HashMap<Integer, OfferVerificationParcel>(offerVerifications.size());
            for (int i = 0; i < offerVerifications.size(); i++) {
                int offerId = offerVerifications.keyAt(i);
                offerVerificationsMap.put(offerId, offerVerifications.get(offerId));
            }
        } else {
            offerVerificationsMap = new HashMap<Integer, OfferVerificationParcel>();
        }
        set(offerVerificationsMap);
    }

    /**
     * Removes the verifications from the app cache.
     */
    public static void clear() {
        // Unlike get and set, this runs even when the age limit is 0.
        VerificationsCall call = new VerificationsCall();
        AppCacheImpl.INSTANCE.remove(call);
    }
}
