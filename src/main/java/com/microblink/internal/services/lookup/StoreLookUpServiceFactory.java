/*
 * Maps an integer service code to a new store lookup implementation and casts it to the type the
 * caller asks for.
 */
package com.microblink.internal.services.lookup;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.microblink.internal.services.google.GoogleStoreServiceImpl;
import com.microblink.internal.services.yelp.YelpStoreLookupServiceImpl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class StoreLookUpServiceFactory {

    /**
     * The source-only IntDef lets lint flag calls to create that pass an int other than these
     * three codes.
     */
    @IntDef({ GOOGLE, YELP, BLINK })
    @Retention(RetentionPolicy.SOURCE)
    @interface ServiceType {
    }

    public static final int GOOGLE = 0;
    public static final int YELP = 1;
    public static final int BLINK = 2;

    public static <T extends StoreLookUpService> T create(@ServiceType int serviceType, @NonNull Class<T> cls) {
        switch (serviceType) {
            case GOOGLE:
                // cls.cast throws ClassCastException when the new instance is not of the requested
                // type.
                return cls.cast(new GoogleStoreServiceImpl());

            case YELP:
                return cls.cast(new YelpStoreLookupServiceImpl());

            case BLINK:
                return cls.cast(new StoreLookUpServiceImpl());

            default:
                // Reached only for codes outside 0 to 2, for example 3.
                throw new IllegalArgumentException();
        }
    }
}
