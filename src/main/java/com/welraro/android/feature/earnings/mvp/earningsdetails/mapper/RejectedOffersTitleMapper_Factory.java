/*
 * Makes RejectedOffersTitleMapper instances for Dagger from one StringUtil provider, supplying the
 * title mapper that RejectedOffersAccordionMapper takes. Each get() fetches a StringUtil and hands
 * it to newInstance, which builds a new title mapper.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RejectedOffersTitleMapper_Factory implements Factory<RejectedOffersTitleMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    public RejectedOffersTitleMapper_Factory(Provider<StringUtil> stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public RejectedOffersTitleMapper get() {
        // The provider is queried on every call, so each title mapper gets whatever StringUtil the
        // provider returns at that moment.
        return newInstance(stringUtilProvider.get());
    }

    public static RejectedOffersTitleMapper_Factory create(
            javax.inject.Provider<StringUtil> stringUtilProvider) {
        return new RejectedOffersTitleMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
    }

    public static RejectedOffersTitleMapper_Factory create(
            Provider<StringUtil> stringUtilProvider) {
        return new RejectedOffersTitleMapper_Factory(stringUtilProvider);
    }

    public static RejectedOffersTitleMapper newInstance(StringUtil stringUtil) {
        return new RejectedOffersTitleMapper(stringUtil);
    }
}
