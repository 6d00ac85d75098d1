/*
 * Supplies ClubBadgesScreenViewStateMapper instances from two providers, one for StringUtil and
 * one for UriUtil. A create overload builds the factory; get() pulls one value from each provider
 * and passes both to newInstance, which calls the mapper's constructor directly. No instance is
 * kept, so each get() call constructs a new mapper.
 */
package com.welraro.android.ui.screen.earnings.clubs.variant;

import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ClubBadgesScreenViewStateMapper_Factory implements Factory {
    private final Provider stringUtilProvider;
    private final Provider uriUtilProvider;

    public ClubBadgesScreenViewStateMapper_Factory(Provider stringUtilProvider, Provider uriUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.uriUtilProvider = uriUtilProvider;
    }

    @Override
    public ClubBadgesScreenViewStateMapper get() {
        // The string util provider is asked first, then the URI util provider; either cast throws
        // ClassCastException on a wrong type.
        return newInstance((StringUtil) this.stringUtilProvider.get(), (UriUtil) this.uriUtilProvider.get());
    }

    public static ClubBadgesScreenViewStateMapper_Factory create(javax.inject.Provider stringUtilProvider, javax.inject.Provider uriUtilProvider) {
        // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider and keeps its
        // argument position.
        return new ClubBadgesScreenViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(uriUtilProvider));
    }

    /**
     * Both arguments have type Provider, so swapping them still compiles. The mistake only shows as a
     * ClassCastException when get() runs.
     */
    public static ClubBadgesScreenViewStateMapper_Factory create(Provider stringUtilProvider, Provider uriUtilProvider) {
        return new ClubBadgesScreenViewStateMapper_Factory(stringUtilProvider, uriUtilProvider);
    }

    public static ClubBadgesScreenViewStateMapper newInstance(StringUtil stringUtil, UriUtil uriUtil) {
        return new ClubBadgesScreenViewStateMapper(stringUtil, uriUtil);
    }
}
