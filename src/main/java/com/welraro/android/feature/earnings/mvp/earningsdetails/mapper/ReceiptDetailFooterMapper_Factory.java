/*
 * Builds ReceiptDetailFooterMapper instances for Dagger from three providers: StringUtil, TimeUtil
 * and PurchaseRatedState. The constructor and the create overloads only store providers. get()
 * pulls one value from each provider and hands them to newInstance, which calls the mapper
 * constructor, so every get() yields a new mapper.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptDetailFooterMapper_Factory implements Factory<ReceiptDetailFooterMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    private final Provider<TimeUtil> timeUtilProvider;

    private final Provider<PurchaseRatedState> purchaseRatedStateProvider;

    public ReceiptDetailFooterMapper_Factory(Provider<StringUtil> stringUtilProvider,
            Provider<TimeUtil> timeUtilProvider,
            Provider<PurchaseRatedState> purchaseRatedStateProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.timeUtilProvider = timeUtilProvider;
        this.purchaseRatedStateProvider = purchaseRatedStateProvider;
    }

    @Override
    public ReceiptDetailFooterMapper get() {
        // Java evaluates arguments left to right, so the providers are called in the order
        // StringUtil, TimeUtil, PurchaseRatedState. If one throws, the later ones are not called
        // and no mapper is built.
        return newInstance(stringUtilProvider.get(), timeUtilProvider.get(), purchaseRatedStateProvider.get());
    }

    public static ReceiptDetailFooterMapper_Factory create(
            javax.inject.Provider<StringUtil> stringUtilProvider,
            javax.inject.Provider<TimeUtil> timeUtilProvider,
            javax.inject.Provider<PurchaseRatedState> purchaseRatedStateProvider) {
        // Adapts each javax.inject.Provider with Providers.asDaggerProvider so that the fields
        // hold a single provider type.
        return new ReceiptDetailFooterMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(purchaseRatedStateProvider));
    }

    public static ReceiptDetailFooterMapper_Factory create(Provider<StringUtil> stringUtilProvider,
            Provider<TimeUtil> timeUtilProvider,
            Provider<PurchaseRatedState> purchaseRatedStateProvider) {
        return new ReceiptDetailFooterMapper_Factory(stringUtilProvider, timeUtilProvider, purchaseRatedStateProvider);
    }

    /**
     * get() uses this, and it can also be called directly when all three dependencies are already
     * at hand; it touches no provider.
     */
    public static ReceiptDetailFooterMapper newInstance(StringUtil stringUtil, TimeUtil timeUtil,
            PurchaseRatedState purchaseRatedState) {
        return new ReceiptDetailFooterMapper(stringUtil, timeUtil, purchaseRatedState);
    }
}
