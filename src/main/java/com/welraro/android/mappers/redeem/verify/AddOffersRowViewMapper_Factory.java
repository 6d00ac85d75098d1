/*
 * Supplies AddOffersRowViewMapper instances for Dagger: the stored StringUtil provider is resolved
 * in get() and its value passed through newInstance to the mapper's constructor.
 */
package com.welraro.android.mappers.redeem.verify;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddOffersRowViewMapper_Factory implements Factory<AddOffersRowViewMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    public AddOffersRowViewMapper_Factory(Provider<StringUtil> stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public AddOffersRowViewMapper get() {
        // A new mapper is returned for every call, and the provider is consulted again each time.
        return newInstance(this.stringUtilProvider.get());
    }

    public static AddOffersRowViewMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
        // The javax.inject provider is wrapped so the single field type stays Dagger's Provider.
        return new AddOffersRowViewMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
    }

    public static AddOffersRowViewMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
        return new AddOffersRowViewMapper_Factory(stringUtilProvider);
    }

    public static AddOffersRowViewMapper newInstance(StringUtil stringUtil) {
        return new AddOffersRowViewMapper(stringUtil);
    }
}
