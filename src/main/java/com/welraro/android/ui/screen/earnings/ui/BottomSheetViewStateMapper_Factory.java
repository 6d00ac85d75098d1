/*
 * Supplies BottomSheetViewStateMapper instances from three providers: a StringUtil, a
 * ClubBadgesScreenViewStateMapper and a DplOptInBottomSheetMapper. get() takes one value from each
 * provider in constructor order and passes them to newInstance, which calls the mapper's
 * constructor. Nothing is cached here, so every get() builds a new bottom sheet mapper; whether
 * the nested mappers are new depends on their providers.
 */
package com.welraro.android.ui.screen.earnings.ui;

import com.welraro.android.ui.screen.earnings.clubs.variant.ClubBadgesScreenViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BottomSheetViewStateMapper_Factory implements Factory {
    private final Provider clubBadgesMapperProvider;
    private final Provider dplOptInBottomSheetMapperProvider;
    private final Provider stringUtilProvider;

    /**
     * The constructor takes stringUtil, clubBadgesMapper, dplOptInBottomSheetMapper in that order,
     * which is not the order the fields are declared. Both create overloads follow the constructor
     * order. All three parameters share type Provider, so a swap compiles and only fails as a
     * ClassCastException in get().
     */
    public BottomSheetViewStateMapper_Factory(Provider stringUtilProvider, Provider clubBadgesMapperProvider, Provider dplOptInBottomSheetMapperProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.clubBadgesMapperProvider = clubBadgesMapperProvider;
        this.dplOptInBottomSheetMapperProvider = dplOptInBottomSheetMapperProvider;
    }

    @Override
    public BottomSheetViewStateMapper get() {
        // Each cast matches its provider's position. A provider wired into the wrong slot surfaces
        // here as ClassCastException.
        return newInstance((StringUtil) this.stringUtilProvider.get(), (ClubBadgesScreenViewStateMapper) this.clubBadgesMapperProvider.get(), (DplOptInBottomSheetMapper) this.dplOptInBottomSheetMapperProvider.get());
    }

    public static BottomSheetViewStateMapper_Factory create(javax.inject.Provider stringUtilProvider, javax.inject.Provider clubBadgesMapperProvider, javax.inject.Provider dplOptInBottomSheetMapperProvider) {
        // Wraps each javax.inject.Provider with Providers.asDaggerProvider and keeps the
        // constructor's stringUtil, clubBadges, dplOptIn order.
        return new BottomSheetViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(clubBadgesMapperProvider), Providers.asDaggerProvider(dplOptInBottomSheetMapperProvider));
    }

    public static BottomSheetViewStateMapper_Factory create(Provider stringUtilProvider, Provider clubBadgesMapperProvider, Provider dplOptInBottomSheetMapperProvider) {
        return new BottomSheetViewStateMapper_Factory(stringUtilProvider, clubBadgesMapperProvider, dplOptInBottomSheetMapperProvider);
    }

    public static BottomSheetViewStateMapper newInstance(StringUtil stringUtil, ClubBadgesScreenViewStateMapper clubBadgesMapper, DplOptInBottomSheetMapper dplOptInBottomSheetMapper) {
        // Lets callers that already hold the three values build the mapper with no providers
        // involved.
        return new BottomSheetViewStateMapper(stringUtil, clubBadgesMapper, dplOptInBottomSheetMapper);
    }
}
