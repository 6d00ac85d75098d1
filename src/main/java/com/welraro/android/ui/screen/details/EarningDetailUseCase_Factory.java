/*
 * Builds EarningDetailUseCase objects from a ReceiptDetailsUseCase provider and a UserState
 * provider. The two create overloads differ only in whether the providers are first wrapped with
 * Providers.asDaggerProvider. Each get() takes one value from each provider, receipt details
 * first, and passes both to newInstance in the constructor's argument order, which gives a new use
 * case per call. ReceiptDetailsUseCase_Factory implements Factory<ReceiptDetailsUseCase>, so it
 * can serve as the first provider.
 */
package com.welraro.android.ui.screen.details;

import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningDetailUseCase_Factory implements Factory<EarningDetailUseCase> {
    private final Provider<ReceiptDetailsUseCase> receiptDetailsUseCaseProvider;
    private final Provider<UserState> userStateProvider;

    public EarningDetailUseCase_Factory(Provider<ReceiptDetailsUseCase> receiptDetailsUseCaseProvider, Provider<UserState> userStateProvider) {
        this.receiptDetailsUseCaseProvider = receiptDetailsUseCaseProvider;
        this.userStateProvider = userStateProvider;
    }

    public static EarningDetailUseCase_Factory create(javax.inject.Provider<ReceiptDetailsUseCase> receiptDetailsUseCaseProvider, javax.inject.Provider<UserState> userStateProvider) {
        return new EarningDetailUseCase_Factory(Providers.asDaggerProvider(receiptDetailsUseCaseProvider), Providers.asDaggerProvider(userStateProvider));
    }

    public static EarningDetailUseCase_Factory create(Provider<ReceiptDetailsUseCase> receiptDetailsUseCaseProvider, Provider<UserState> userStateProvider) {
        return new EarningDetailUseCase_Factory(receiptDetailsUseCaseProvider, userStateProvider);
    }

    /**
     * Lets a caller build the use case from values it already holds, without providers. get() goes
     * through this method too, so both paths run the same constructor.
     */
    public static EarningDetailUseCase newInstance(ReceiptDetailsUseCase receiptDetailsUseCase, UserState userState) {
        return new EarningDetailUseCase(receiptDetailsUseCase, userState);
    }

    @Override // javax.inject.Provider
    public EarningDetailUseCase get() {
        return newInstance(this.receiptDetailsUseCaseProvider.get(), this.userStateProvider.get());
    }
}
