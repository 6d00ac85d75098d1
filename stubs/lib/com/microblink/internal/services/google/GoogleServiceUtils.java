/*
 * Stand-in for the receipt scanning SDK's GoogleServiceUtils (missing from the shipped part): the
 * query parts of the Google Places requests.
 */
package com.microblink.internal.services.google;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.LatLng;
import com.microblink.core.internal.StringUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class GoogleServiceUtils {

    private GoogleServiceUtils() {
    }

    /**
     * "lat,lng", e.g. 40.7128,-74.006; null without a location.
     */
    @Nullable
    static String flattenLocationResultCoordinates(@Nullable LatLng location) {
        return location == null ? null : String.format(Locale.US, "%f,%f", location.latitude, location.longitude);
    }

    /**
     * location and radius query values, each only when there is one.
     */
    @NonNull
    static Map<String, String> createQueryMap(@Nullable LatLng location, int radius) {
        Map<String, String> query = new HashMap<>();
        String coordinates = flattenLocationResultCoordinates(location);
        if (coordinates != null) {
            query.put("location", coordinates);
        }
        if (radius > 0) {
            query.put("radius", String.valueOf(radius));
        }
        return query;
    }

    /**
     * The non-empty parts joined by ", ".
     */
    @NonNull
    static String concatAddress(@Nullable String street, @Nullable String city, @Nullable String state) {
        StringBuilder address = new StringBuilder();
        for (String part : new String[]{street, city, state}) {
            if (!StringUtils.isNullOrEmpty(part)) {
                if (address.length() > 0) {
                    address.append(", ");
                }
                address.append(part.trim());
            }
        }
        return address.toString();
    }
}
