/*
 * Builds ReceiptDetailsUseCase objects from five providers: retailer lookup, the receipt
 * repository, the redemption strategy factory, purchase-rated state and time utilities. Each
 * create overload returns a new factory; the javax.inject one wraps every provider with
 * Providers.asDaggerProvider so all fields share the dagger.internal.Provider type. get() resolves
 * all five in constructor order and passes them to newInstance, producing a new use case per call.
 * Since this class is a Factory<ReceiptDetailsUseCase>, it can be passed as the first provider of
 * EarningDetailUseCase_Factory.
 */
package com.welraro.android.ui.screen.details;

import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.util.TimeUtil;
import com.welraro.sdk.data.repository.receipt.ReceiptRepository;
import com.welraro.sdk.domain.usecase.retailer.GetRetailerUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptDetailsUseCase_Factory implements Factory<ReceiptDetailsUseCase> {
    /**
     * The fields are declared alphabetically, while the constructor takes retailer use case,
     * repository, strategy factory, rated state, then time util. Only the constructor order has to
     * line up with newInstance.
     */
    private final Provider<GetRetailerUseCase> getRetailerUseCaseProvider;
    private final Provider<PurchaseRatedState> purchaseRatedStateProvider;
    private final Provider<ReceiptRepository> receiptRepositoryProvider;
    private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;
    private final Provider<TimeUtil> timeUtilProvider;

    /**
     * Only stores the providers. Nothing is resolved until get() runs, so building the factory
     * never requests the repository or any other dependency.
     */
    public ReceiptDetailsUseCase_Factory(Provider<GetRetailerUseCase> getRetailerUseCaseProvider, Provider<ReceiptRepository> receiptRepositoryProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<PurchaseRatedState> purchaseRatedStateProvider, Provider<TimeUtil> timeUtilProvider) {
        this.getRetailerUseCaseProvider = getRetailerUseCaseProvider;
        this.receiptRepositoryProvider = receiptRepositoryProvider;
        this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
        this.purchaseRatedStateProvider = purchaseRatedStateProvider;
        this.timeUtilProvider = timeUtilProvider;
    }

    public static ReceiptDetailsUseCase_Factory create(javax.inject.Provider<GetRetailerUseCase> getRetailerUseCaseProvider, javax.inject.Provider<ReceiptRepository> receiptRepositoryProvider, javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, javax.inject.Provider<PurchaseRatedState> purchaseRatedStateProvider, javax.inject.Provider<TimeUtil> timeUtilProvider) {
        return new ReceiptDetailsUseCase_Factory(Providers.asDaggerProvider(getRetailerUseCaseProvider), Providers.asDaggerProvider(receiptRepositoryProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider), Providers.asDaggerProvider(purchaseRatedStateProvider), Providers.asDaggerProvider(timeUtilProvider));
    }

    public static ReceiptDetailsUseCase_Factory create(Provider<GetRetailerUseCase> getRetailerUseCaseProvider, Provider<ReceiptRepository> receiptRepositoryProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<PurchaseRatedState> purchaseRatedStateProvider, Provider<TimeUtil> timeUtilProvider) {
        return new ReceiptDetailsUseCase_Factory(getRetailerUseCaseProvider, receiptRepositoryProvider, redemptionStrategyFactoryProvider, purchaseRatedStateProvider, timeUtilProvider);
    }

    /**
     * Static and free of providers, so the same constructor call runs whether the values come from
     * get() or from a caller that already holds them.
     */
    public static ReceiptDetailsUseCase newInstance(GetRetailerUseCase getRetailerUseCase, ReceiptRepository receiptRepository, RedemptionStrategyFactory redemptionStrategyFactory, PurchaseRatedState purchaseRatedState, TimeUtil timeUtil) {
        return new ReceiptDetailsUseCase(getRetailerUseCase, receiptRepository, redemptionStrategyFactory, purchaseRatedState, timeUtil);
    }

    @Override // javax.inject.Provider
    public ReceiptDetailsUseCase get() {
        // The arguments are evaluated left to right. The retailer use case is obtained first and
        // the time util fifth. If the repository provider throws, the last three providers are
        // never asked and no use case is built.
        return newInstance(this.getRetailerUseCaseProvider.get(), this.receiptRepositoryProvider.get(), this.redemptionStrategyFactoryProvider.get(), this.purchaseRatedStateProvider.get(), this.timeUtilProvider.get());
    }
}
