/*
 * Assembles a ContentListMapperUtil from five mapper dependencies: content rows, content cards,
 * offer rows, offer cards and tracking. Providers are stored at construction and queried only when
 * get() runs, so dependencies are resolved per call rather than when the factory is built. get()
 * forwards the five resolved objects to newInstance. Callers that already hold the mappers can
 * also use newInstance directly.
 */
package com.welraro.android.mappers.content;

import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.content.row.ContentRowMapper;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentListMapperUtil_Factory implements Factory<ContentListMapperUtil> {
    private final Provider<ContentRowMapper> contentRowMapperProvider;
    private final Provider<ContentCardMapper> contentCardMapperProvider;
    private final Provider<OfferRowMapper> offerRowMapperProvider;
    private final Provider<OfferCardMapper> offerCardMapperProvider;
    private final Provider<ContentTrackingMapper> contentTrackingMapperProvider;

    @Override
    public ContentListMapperUtil get() {
        // Providers are queried left to right in the constructor's parameter order. Every get()
        // call queries all five again and creates a new ContentListMapperUtil.
        return newInstance(this.contentRowMapperProvider.get(), this.contentCardMapperProvider.get(), this.offerRowMapperProvider.get(), this.offerCardMapperProvider.get(), this.contentTrackingMapperProvider.get());
    }

    /**
     * Only stores the providers without calling them, so building the factory builds no mapper.
     */
    public ContentListMapperUtil_Factory(Provider<ContentRowMapper> contentRowMapperProvider, Provider<ContentCardMapper> contentCardMapperProvider, Provider<OfferRowMapper> offerRowMapperProvider, Provider<OfferCardMapper> offerCardMapperProvider, Provider<ContentTrackingMapper> contentTrackingMapperProvider) {
        this.contentRowMapperProvider = contentRowMapperProvider;
        this.contentCardMapperProvider = contentCardMapperProvider;
        this.offerRowMapperProvider = offerRowMapperProvider;
        this.offerCardMapperProvider = offerCardMapperProvider;
        this.contentTrackingMapperProvider = contentTrackingMapperProvider;
    }

    /**
     * Overload for javax.inject.Provider inputs; each one is adapted into a Provider in the same
     * position.
     */
    public static ContentListMapperUtil_Factory create(javax.inject.Provider<ContentRowMapper> provider, javax.inject.Provider<ContentCardMapper> provider2, javax.inject.Provider<OfferRowMapper> provider3, javax.inject.Provider<OfferCardMapper> provider4, javax.inject.Provider<ContentTrackingMapper> provider5) {
        return new ContentListMapperUtil_Factory(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2), Providers.asDaggerProvider(provider3), Providers.asDaggerProvider(provider4), Providers.asDaggerProvider(provider5));
    }

    /**
     * Takes the Provider instances as they are, with no adaptation, unlike the javax.inject
     * overload above.
     */
    public static ContentListMapperUtil_Factory create(Provider<ContentRowMapper> provider, Provider<ContentCardMapper> provider2, Provider<OfferRowMapper> provider3, Provider<OfferCardMapper> provider4, Provider<ContentTrackingMapper> provider5) {
        return new ContentListMapperUtil_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Bypasses the providers entirely; the five arguments go straight to the ContentListMapperUtil
     * constructor in the same order.
     */
    public static ContentListMapperUtil newInstance(ContentRowMapper contentRowMapper, ContentCardMapper contentCardMapper, OfferRowMapper offerRowMapper, OfferCardMapper offerCardMapper, ContentTrackingMapper contentTrackingMapper) {
        return new ContentListMapperUtil(contentRowMapper, contentCardMapper, offerRowMapper, offerCardMapper, contentTrackingMapper);
    }
}
