/*
 * Supplies an OfferListComposeMapper built around one ContentListMapperUtil. get() reads the
 * single provider, casts its value and passes it to newInstance, which calls the constructor.
 */
package com.welraro.android.ui.screen.offerlist;

import com.welraro.android.mappers.content.ContentListMapperUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferListComposeMapper_Factory implements Factory {
    private final Provider contentListMapperUtilProvider;

    public OfferListComposeMapper_Factory(
            Provider contentListMapperUtilProvider) {
        this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    }

    /**
     * Wraps the javax.inject provider before it is stored.
     */
    public static OfferListComposeMapper_Factory create(
            javax.inject.Provider contentListMapperUtilProvider) {
        return new OfferListComposeMapper_Factory(Providers.asDaggerProvider(contentListMapperUtilProvider));
    }

    public static OfferListComposeMapper_Factory create(
            Provider contentListMapperUtilProvider) {
        return new OfferListComposeMapper_Factory(contentListMapperUtilProvider);
    }

    @Override
    public OfferListComposeMapper get() {
        // Every get() builds a new mapper. The util inside it is whatever the provider returns at
        // that moment, which may be the same object each time.
        return newInstance((ContentListMapperUtil) contentListMapperUtilProvider.get());
    }

    public static OfferListComposeMapper newInstance(ContentListMapperUtil contentListMapperUtil) {
        return new OfferListComposeMapper(contentListMapperUtil);
    }
}
