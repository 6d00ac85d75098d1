/*
 * Supplies EarningsUseCase instances from twelve providers covering repositories, SDK use cases,
 * app config, user state, auth and a variant factory. The constructor stores each provider in its
 * own field. get() asks every provider for one value, casts it to the type the use case expects
 * and passes all twelve to newInstance, which calls the EarningsUseCase constructor in the same
 * order. Two create overloads build the factory, one from javax.inject.Provider values and one
 * from dagger.internal.Provider values. No built instance is kept, so every get() call constructs
 * a new use case.
 */
package com.welraro.android.ui.screen.earnings.usecase;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.sdk.data.repository.customerearnings.CustomerEarningsRepository;
import com.welraro.sdk.data.repository.referral.ReferralConfigRepository;
import com.welraro.sdk.domain.usecase.bonus.GetWelcomeBonusUseCase;
import com.welraro.sdk.domain.usecase.customer.GetClubBadgesUseCase;
import com.welraro.sdk.domain.usecase.customer.GetCustomerSettingsUseCase;
import com.welraro.sdk.domain.usecase.customer.GetReferralCodeUseCase;
import com.welraro.sdk.domain.usecase.earning.GetEarningsUseCase;
import com.welraro.sdk.domain.usecase.earning.GetRecentPurchasesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningsUseCase_Factory implements Factory {
    /**
     * Fields are matched to constructor parameters by name, so their declaration order has no
     * effect on wiring; only the parameter positions matter.
     */
    private final Provider appConfigProvider;
    private final Provider authManagerProvider;
    private final Provider earningsRepositoryProvider;
    private final Provider getClubBadgesUseCaseProvider;
    private final Provider getCustomerSettingsUseCaseProvider;
    private final Provider getEarningsUseCaseProvider;
    private final Provider getReferralCodeUseCaseProvider;
    private final Provider getRecentPurchasesUseCaseProvider;
    private final Provider getWelcomeBonusUseCaseProvider;
    private final Provider referralConfigRepositoryProvider;
    private final Provider userStateProvider;
    private final Provider variantFactoryProvider;

    /**
     * The parameter order differs from the field declaration order. Both create overloads,
     * newInstance and the EarningsUseCase constructor all use this same order, so changing one
     * means changing all of them. All twelve parameters share type Provider, so the compiler cannot
     * catch a misordered argument. A mismatch shows up only as a ClassCastException when get()
     * casts the value.
     */
    public EarningsUseCase_Factory(Provider earningsRepositoryProvider, Provider referralConfigRepositoryProvider, Provider getEarningsUseCaseProvider, Provider getWelcomeBonusUseCaseProvider, Provider getClubBadgesUseCaseProvider, Provider getReferralCodeUseCaseProvider, Provider getRecentPurchasesUseCaseProvider, Provider getCustomerSettingsUseCaseProvider, Provider appConfigProvider, Provider userStateProvider, Provider authManagerProvider, Provider variantFactoryProvider) {
        // Only stores the providers; no provider's get() runs here. A provider that fails or
        // returns the wrong type is noticed only when get() is first called.
        this.earningsRepositoryProvider = earningsRepositoryProvider;
        this.referralConfigRepositoryProvider = referralConfigRepositoryProvider;
        this.getEarningsUseCaseProvider = getEarningsUseCaseProvider;
        this.getWelcomeBonusUseCaseProvider = getWelcomeBonusUseCaseProvider;
        this.getClubBadgesUseCaseProvider = getClubBadgesUseCaseProvider;
        this.getReferralCodeUseCaseProvider = getReferralCodeUseCaseProvider;
        this.getRecentPurchasesUseCaseProvider = getRecentPurchasesUseCaseProvider;
        this.getCustomerSettingsUseCaseProvider = getCustomerSettingsUseCaseProvider;
        this.appConfigProvider = appConfigProvider;
        this.userStateProvider = userStateProvider;
        this.authManagerProvider = authManagerProvider;
        this.variantFactoryProvider = variantFactoryProvider;
    }

    @Override
    public EarningsUseCase get() {
        // Providers are asked in constructor order, from the earnings repository through the
        // variant factory, one get() each. If any provider throws, no use case is built and the
        // exception leaves this call. For example, if appConfigProvider and userStateProvider were
        // swapped during wiring, the ninth cast to AppConfig would receive a UserState and throw
        // ClassCastException before the tenth provider is read.
        return newInstance((CustomerEarningsRepository) this.earningsRepositoryProvider.get(), (ReferralConfigRepository) this.referralConfigRepositoryProvider.get(), (GetEarningsUseCase) this.getEarningsUseCaseProvider.get(), (GetWelcomeBonusUseCase) this.getWelcomeBonusUseCaseProvider.get(), (GetClubBadgesUseCase) this.getClubBadgesUseCaseProvider.get(), (GetReferralCodeUseCase) this.getReferralCodeUseCaseProvider.get(), (GetRecentPurchasesUseCase) this.getRecentPurchasesUseCaseProvider.get(), (GetCustomerSettingsUseCase) this.getCustomerSettingsUseCaseProvider.get(), (AppConfig) this.appConfigProvider.get(), (UserState) this.userStateProvider.get(), (AuthManager) this.authManagerProvider.get(), (VariantFactory) this.variantFactoryProvider.get());
    }

    /**
     * This overload takes javax.inject.Provider values and passes each through Providers.asDaggerProvider in the same position, so it
     * must stay aligned with the Provider overload below.
     */
    public static EarningsUseCase_Factory create(javax.inject.Provider earningsRepositoryProvider, javax.inject.Provider referralConfigRepositoryProvider, javax.inject.Provider getEarningsUseCaseProvider, javax.inject.Provider getWelcomeBonusUseCaseProvider, javax.inject.Provider getClubBadgesUseCaseProvider, javax.inject.Provider getReferralCodeUseCaseProvider, javax.inject.Provider getRecentPurchasesUseCaseProvider, javax.inject.Provider getCustomerSettingsUseCaseProvider, javax.inject.Provider appConfigProvider, javax.inject.Provider userStateProvider, javax.inject.Provider authManagerProvider, javax.inject.Provider variantFactoryProvider) {
        // Each wrapped provider lands in the same constructor slot as its raw argument; for
        // example, the ninth argument, appConfigProvider, becomes the ninth constructor argument.
        return new EarningsUseCase_Factory(Providers.asDaggerProvider(earningsRepositoryProvider), Providers.asDaggerProvider(referralConfigRepositoryProvider), Providers.asDaggerProvider(getEarningsUseCaseProvider), Providers.asDaggerProvider(getWelcomeBonusUseCaseProvider), Providers.asDaggerProvider(getClubBadgesUseCaseProvider), Providers.asDaggerProvider(getReferralCodeUseCaseProvider), Providers.asDaggerProvider(getRecentPurchasesUseCaseProvider), Providers.asDaggerProvider(getCustomerSettingsUseCaseProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(variantFactoryProvider));
    }

    public static EarningsUseCase_Factory create(Provider earningsRepositoryProvider, Provider referralConfigRepositoryProvider, Provider getEarningsUseCaseProvider, Provider getWelcomeBonusUseCaseProvider, Provider getClubBadgesUseCaseProvider, Provider getReferralCodeUseCaseProvider, Provider getRecentPurchasesUseCaseProvider, Provider getCustomerSettingsUseCaseProvider, Provider appConfigProvider, Provider userStateProvider, Provider authManagerProvider, Provider variantFactoryProvider) {
        // Passes the twelve Dagger providers through unchanged, so a caller that already has
        // dagger.internal.Provider values skips the wrapping.
        return new EarningsUseCase_Factory(earningsRepositoryProvider, referralConfigRepositoryProvider, getEarningsUseCaseProvider, getWelcomeBonusUseCaseProvider, getClubBadgesUseCaseProvider, getReferralCodeUseCaseProvider, getRecentPurchasesUseCaseProvider, getCustomerSettingsUseCaseProvider, appConfigProvider, userStateProvider, authManagerProvider, variantFactoryProvider);
    }

    /**
     * Builds the use case straight from resolved values, so callers can construct it without
     * providers. The argument order mirrors the constructor, and because all twelve parameter
     * types differ, a swapped pair fails to compile here, unlike in the Provider-based methods.
     */
    public static EarningsUseCase newInstance(CustomerEarningsRepository earningsRepository, ReferralConfigRepository referralConfigRepository, GetEarningsUseCase getEarningsUseCase, GetWelcomeBonusUseCase getWelcomeBonusUseCase, GetClubBadgesUseCase getClubBadgesUseCase, GetReferralCodeUseCase getReferralCodeUseCase, GetRecentPurchasesUseCase getRecentPurchasesUseCase, GetCustomerSettingsUseCase getCustomerSettingsUseCase, AppConfig appConfig, UserState userState, AuthManager authManager, VariantFactory variantFactory) {
        return new EarningsUseCase(earningsRepository, referralConfigRepository, getEarningsUseCase, getWelcomeBonusUseCase, getClubBadgesUseCase, getReferralCodeUseCase, getRecentPurchasesUseCase, getCustomerSettingsUseCase, appConfig, userState, authManager, variantFactory);
    }
}
