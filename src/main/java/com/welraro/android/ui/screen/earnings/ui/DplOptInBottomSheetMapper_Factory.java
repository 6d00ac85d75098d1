package com.welraro.android.ui.screen.earnings.ui;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class DplOptInBottomSheetMapper_Factory implements Factory {
    private final Provider clockProvider;
    private final Provider stringUtilProvider;

    /**
     * String util comes first and clock second. Both are Provider, so a swap compiles but fails in
     * get().
     */
    public DplOptInBottomSheetMapper_Factory(Provider stringUtilProvider, Provider clockProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public DplOptInBottomSheetMapper get() {
        // The clock type is written as Clock because the simple name javax.inject.Provider already means the
        // imported javax.inject.Provider.
        return newInstance((StringUtil) this.stringUtilProvider.get(), (Clock) this.clockProvider.get());
    }

    public static DplOptInBottomSheetMapper_Factory create(javax.inject.Provider stringUtilProvider, javax.inject.Provider clockProvider) {
        return new DplOptInBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(clockProvider));
    }

    public static DplOptInBottomSheetMapper_Factory create(Provider stringUtilProvider, Provider clockProvider) {
        return new DplOptInBottomSheetMapper_Factory(stringUtilProvider, clockProvider);
    }

    public static DplOptInBottomSheetMapper newInstance(StringUtil stringUtil, Clock clock) {
        return new DplOptInBottomSheetMapper(stringUtil, clock);
    }
}
