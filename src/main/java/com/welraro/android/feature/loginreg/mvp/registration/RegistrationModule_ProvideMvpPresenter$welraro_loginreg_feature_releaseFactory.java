/*
 * Builds the registration screen's RegistrationPresenter for dependency injection. The factory
 * keeps the module and fifteen providers, and each get() call resolves every provider once, in a
 * fixed order, then hands the values to the static provide method. That method delegates
 * construction to RegistrationModule.provideMvpPresenter$welraro_app_release and rejects a null
 * result. The static create method and the constructor take the same arguments in the same order.
 * Code that already holds the fifteen dependency objects can call the static provide method
 * directly, without a factory instance.
 */
package com.welraro.android.feature.loginreg.mvp.registration;

import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mappers.registration.PasswordValidationMapper;
import com.welraro.android.mappers.registration.RegistrationMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideMvpPresenter$welraro_loginreg_feature_releaseFactory implements Factory<RegistrationPresenter> {
    /**
     * Each Provider field is read only inside get(), so the objects it supplies are resolved each
     * time a presenter is requested, not when this factory is built.
     */
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<BrazeTracking> brazeTrackingProvider;
    private final Provider<CustomerDataSource> customerDataSourceProvider;
    private final Provider<DeviceSecurity> deviceSecurityProvider;
    private final Provider<Formatting> formattingProvider;
    private final Provider<LoadEventFactory> loadEventFactoryProvider;
    /**
     * The module does the actual construction; it is held directly rather than behind a Provider,
     * so the same module object serves every get() call.
     */
    private final RegistrationModule module;
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;
    private final Provider<PartnerAppChecker> partnerAppCheckerProvider;
    private final Provider<PasswordValidationMapper> passwordValidationMapperProvider;
    private final Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider;
    private final Provider<RegistrationMapper> registrationMapperProvider;
    private final Provider<UriUtil> uriUtilProvider;
    private final Provider<UserState> userStateProvider;
    private final Provider<Validation> validationProvider;
    private final Provider<ValidationsDataSource> validationsDataSourceProvider;

    /**
     * Parameters are positional and their order differs from the field order above. Every provider
     * has a different type argument, so passing them in the wrong order fails to compile rather
     * than mixing up dependencies. No null check is made here, so a null provider only fails
     * later, when get() dereferences it.
     */
    public RegistrationModule_ProvideMvpPresenter$welraro_loginreg_feature_releaseFactory(RegistrationModule module, Provider<RegistrationMapper> registrationMapperProvider, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<Formatting> formattingProvider, Provider<AppConfig> appConfigProvider, Provider<PartnerAppChecker> partnerAppCheckerProvider, Provider<DeviceSecurity> deviceSecurityProvider, Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider, Provider<ValidationsDataSource> validationsDataSourceProvider, Provider<Validation> validationProvider, Provider<PasswordValidationMapper> passwordValidationMapperProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<UriUtil> uriUtilProvider, Provider<UserState> userStateProvider, Provider<CustomerDataSource> customerDataSourceProvider, Provider<LoadEventFactory> loadEventFactoryProvider) {
        this.module = module;
        this.registrationMapperProvider = registrationMapperProvider;
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.formattingProvider = formattingProvider;
        this.appConfigProvider = appConfigProvider;
        this.partnerAppCheckerProvider = partnerAppCheckerProvider;
        this.deviceSecurityProvider = deviceSecurityProvider;
        this.postAuthWorkJobFactoryProvider = postAuthWorkJobFactoryProvider;
        this.validationsDataSourceProvider = validationsDataSourceProvider;
        this.validationProvider = validationProvider;
        this.passwordValidationMapperProvider = passwordValidationMapperProvider;
        this.brazeTrackingProvider = brazeTrackingProvider;
        this.uriUtilProvider = uriUtilProvider;
        this.userStateProvider = userStateProvider;
        this.customerDataSourceProvider = customerDataSourceProvider;
        this.loadEventFactoryProvider = loadEventFactoryProvider;
    }

    @Override
    public RegistrationPresenter get() {
        // All fifteen providers are resolved eagerly on each call, in argument order, even those
        // the presenter may not need at once. A provider that throws stops construction before the
        // module is reached. The module method runs again on every call, so whether callers share
        // one presenter is decided by that method, not by this factory.
        return provideMvpPresenter$welraro_loginreg_feature_release(this.module, this.registrationMapperProvider.get(), this.mvpPresenterActionsProvider.get(), this.formattingProvider.get(), this.appConfigProvider.get(), this.partnerAppCheckerProvider.get(), this.deviceSecurityProvider.get(), this.postAuthWorkJobFactoryProvider.get(), this.validationsDataSourceProvider.get(), this.validationProvider.get(), this.passwordValidationMapperProvider.get(), this.brazeTrackingProvider.get(), this.uriUtilProvider.get(), this.userStateProvider.get(), this.customerDataSourceProvider.get(), this.loadEventFactoryProvider.get());
    }

    /**
     * Static equivalent of the constructor: provider through provider15 map in order to
     * registrationMapper, mvpPresenterActions, formatting, appConfig, partnerAppChecker,
     * deviceSecurity, postAuthWorkJobFactory, validationsDataSource, validation,
     * passwordValidationMapper, brazeTracking, uriUtil, userState, customerDataSource and
     * loadEventFactory.
     */
    public static RegistrationModule_ProvideMvpPresenter$welraro_loginreg_feature_releaseFactory create(RegistrationModule module, Provider<RegistrationMapper> provider, Provider<MvpPresenterActions> provider2, Provider<Formatting> provider3, Provider<AppConfig> provider4, Provider<PartnerAppChecker> provider5, Provider<DeviceSecurity> provider6, Provider<PostAuthWorkJobFactory> provider7, Provider<ValidationsDataSource> provider8, Provider<Validation> provider9, Provider<PasswordValidationMapper> provider10, Provider<BrazeTracking> provider11, Provider<UriUtil> provider12, Provider<UserState> provider13, Provider<CustomerDataSource> provider14, Provider<LoadEventFactory> provider15) {
        RegistrationModule_ProvideMvpPresenter$welraro_loginreg_feature_releaseFactory registrationModule_ProvideMvpPresenter$welraro_loginreg_feature_releaseFactory = new RegistrationModule_ProvideMvpPresenter$welraro_loginreg_feature_releaseFactory(module, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15);
        return registrationModule_ProvideMvpPresenter$welraro_loginreg_feature_releaseFactory;
    }

    public static RegistrationPresenter provideMvpPresenter$welraro_loginreg_feature_release(RegistrationModule instance, RegistrationMapper registrationMapper, MvpPresenterActions mvpPresenterActions, Formatting formatting, AppConfig appConfig, PartnerAppChecker partnerAppChecker, DeviceSecurity deviceSecurity, PostAuthWorkJobFactory postAuthWorkJobFactory, ValidationsDataSource registrationValidationDataSource, Validation validation, PasswordValidationMapper passwordValidationMapper, BrazeTracking brazeTracking, UriUtil uriUtil, UserState userState, CustomerDataSource customerDataSource, LoadEventFactory loadEventFactory) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // missing presenter fails at injection time instead of later in the screen. The
        // ValidationsDataSource arrives under the name registrationValidationDataSource but is the
        // value the validationsDataSource provider supplied.
        RegistrationPresenter registrationPresenter = Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter$welraro_app_release(registrationMapper, mvpPresenterActions, formatting, appConfig, partnerAppChecker, deviceSecurity, postAuthWorkJobFactory, registrationValidationDataSource, validation, passwordValidationMapper, brazeTracking, uriUtil, userState, customerDataSource, loadEventFactory));
        return registrationPresenter;
    }
}
