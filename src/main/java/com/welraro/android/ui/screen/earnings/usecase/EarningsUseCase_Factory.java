package com.welraro.android.ui.screen.earnings.usecase;

import cn.a_2;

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

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() reads all twelve providers and builds a new EarningsUseCase. No instance is kept
 * between calls.
 */
public final class EarningsUseCase_Factory implements e_2 {
    private final i_2 appConfigProvider;
    private final i_2 authManagerProvider;
    private final i_2 earningsRepositoryProvider;
    private final i_2 getClubBadgesUseCaseProvider;
    private final i_2 getCustomerSettingsUseCaseProvider;
    private final i_2 getEarningsUseCaseProvider;
    private final i_2 getReferralCodeUseCaseProvider;
    private final i_2 getRecentPurchasesUseCaseProvider;
    private final i_2 getWelcomeBonusUseCaseProvider;
    private final i_2 referralConfigRepositoryProvider;
    private final i_2 userStateProvider;
    private final i_2 variantFactoryProvider;

    /**
     * The parameter order differs from the field declaration order. Both create overloads,
     * newInstance and the EarningsUseCase constructor all use this same order, so changing one
     * means changing all of them. All twelve parameters share type i_2, so the compiler cannot
     * catch a misordered argument. A mismatch shows up only as a ClassCastException when get()
     * casts the value.
     */
    public EarningsUseCase_Factory(i_2 earningsRepositoryProvider, i_2 referralConfigRepositoryProvider, i_2 getEarningsUseCaseProvider, i_2 getWelcomeBonusUseCaseProvider, i_2 getClubBadgesUseCaseProvider, i_2 getReferralCodeUseCaseProvider, i_2 getRecentPurchasesUseCaseProvider, i_2 getCustomerSettingsUseCaseProvider, i_2 appConfigProvider, i_2 userStateProvider, i_2 authManagerProvider, i_2 variantFactoryProvider) {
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
        // Java evaluates arguments left to right. If one cast fails, the providers before it have
        // already been called, the ones after it have not, and no EarningsUseCase is built.
        return newInstance((CustomerEarningsRepository) this.earningsRepositoryProvider.get(), (ReferralConfigRepository) this.referralConfigRepositoryProvider.get(), (GetEarningsUseCase) this.getEarningsUseCaseProvider.get(), (GetWelcomeBonusUseCase) this.getWelcomeBonusUseCaseProvider.get(), (GetClubBadgesUseCase) this.getClubBadgesUseCaseProvider.get(), (GetReferralCodeUseCase) this.getReferralCodeUseCaseProvider.get(), (GetRecentPurchasesUseCase) this.getRecentPurchasesUseCaseProvider.get(), (GetCustomerSettingsUseCase) this.getCustomerSettingsUseCaseProvider.get(), (AppConfig) this.appConfigProvider.get(), (UserState) this.userStateProvider.get(), (AuthManager) this.authManagerProvider.get(), (VariantFactory) this.variantFactoryProvider.get());
    }

    /**
     * This overload takes a_2 values and passes each through j_2.a in the same position, so it
     * must stay aligned with the i_2 overload below.
     */
    public static EarningsUseCase_Factory create(a_2 earningsRepositoryProvider, a_2 referralConfigRepositoryProvider, a_2 getEarningsUseCaseProvider, a_2 getWelcomeBonusUseCaseProvider, a_2 getClubBadgesUseCaseProvider, a_2 getReferralCodeUseCaseProvider, a_2 getRecentPurchasesUseCaseProvider, a_2 getCustomerSettingsUseCaseProvider, a_2 appConfigProvider, a_2 userStateProvider, a_2 authManagerProvider, a_2 variantFactoryProvider) {
        return new EarningsUseCase_Factory(j_2.a(earningsRepositoryProvider), j_2.a(referralConfigRepositoryProvider), j_2.a(getEarningsUseCaseProvider), j_2.a(getWelcomeBonusUseCaseProvider), j_2.a(getClubBadgesUseCaseProvider), j_2.a(getReferralCodeUseCaseProvider), j_2.a(getRecentPurchasesUseCaseProvider), j_2.a(getCustomerSettingsUseCaseProvider), j_2.a(appConfigProvider), j_2.a(userStateProvider), j_2.a(authManagerProvider), j_2.a(variantFactoryProvider));
    }

    public static EarningsUseCase_Factory create(i_2 earningsRepositoryProvider, i_2 referralConfigRepositoryProvider, i_2 getEarningsUseCaseProvider, i_2 getWelcomeBonusUseCaseProvider, i_2 getClubBadgesUseCaseProvider, i_2 getReferralCodeUseCaseProvider, i_2 getRecentPurchasesUseCaseProvider, i_2 getCustomerSettingsUseCaseProvider, i_2 appConfigProvider, i_2 userStateProvider, i_2 authManagerProvider, i_2 variantFactoryProvider) {
        return new EarningsUseCase_Factory(earningsRepositoryProvider, referralConfigRepositoryProvider, getEarningsUseCaseProvider, getWelcomeBonusUseCaseProvider, getClubBadgesUseCaseProvider, getReferralCodeUseCaseProvider, getRecentPurchasesUseCaseProvider, getCustomerSettingsUseCaseProvider, appConfigProvider, userStateProvider, authManagerProvider, variantFactoryProvider);
    }

    public static EarningsUseCase newInstance(CustomerEarningsRepository earningsRepository, ReferralConfigRepository referralConfigRepository, GetEarningsUseCase getEarningsUseCase, GetWelcomeBonusUseCase getWelcomeBonusUseCase, GetClubBadgesUseCase getClubBadgesUseCase, GetReferralCodeUseCase getReferralCodeUseCase, GetRecentPurchasesUseCase getRecentPurchasesUseCase, GetCustomerSettingsUseCase getCustomerSettingsUseCase, AppConfig appConfig, UserState userState, AuthManager authManager, VariantFactory variantFactory) {
        return new EarningsUseCase(earningsRepository, referralConfigRepository, getEarningsUseCase, getWelcomeBonusUseCase, getClubBadgesUseCase, getReferralCodeUseCase, getRecentPurchasesUseCase, getCustomerSettingsUseCase, appConfig, userState, authManager, variantFactory);
    }
}
