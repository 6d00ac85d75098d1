/*
 * Wires the registration screen for Dagger: the view passed in at construction is handed, cast to
 * other types, to the presenter and to the permissions helper. Validation requests go from the
 * injected Retrofit instance through RegistrationValidationService into ValidationDataSourceImpl,
 * which the presenter receives along with mappers and app services. Providers marked
 * @ActivityScope return one instance per component, while the others build a new object on each
 * request.
 */
package com.welraro.android.feature.loginreg.mvp.registration

import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mappers.registration.PasswordValidationMapper
import com.welraro.android.mappers.registration.RegistrationInputMapper
import com.welraro.android.mappers.registration.RegistrationMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.register.RegistrationValidationService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.security.DeviceSecurity
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.UriUtil
import com.welraro.android.util.Validation
import com.welraro.android.views.registration.RegistrationViewComponent
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class RegistrationModule(
    private val mvpView: RegistrationView
) : AbstractMvpModule<RegistrationView?>(mvpView) {

    /**
     * Scoped, so every injection within one component shares this presenter, and its unscoped
     * dependencies such as ValidationsDataSource are built once for it.
     */
    @ActivityScope
    @Provides
    internal fun provideMvpPresenter(
        registrationMapper: RegistrationMapper,
        mvpPresenterActions: MvpPresenterActions,
        formatting: Formatting,
        appConfig: AppConfig,
        partnerAppChecker: PartnerAppChecker,
        deviceSecurity: DeviceSecurity,
        postAuthWorkJobFactory: PostAuthWorkJobFactory,
        validationsDataSource: ValidationsDataSource,
        validation: Validation,
        passwordValidationMapper: PasswordValidationMapper,
        brazeTracking: BrazeTracking,
        uriUtil: UriUtil,
        userState: UserState,
        customerDataSource: CustomerDataSource,
        loadEventFactory: LoadEventFactory
    ): RegistrationPresenter {
        // The cast throws ClassCastException unless the supplied view also implements
        // RegistrationViewComponent.
        return RegistrationPresenterImpl(
            mvpPresenterActions,
            mvpView as RegistrationViewComponent,
            registrationMapper,
            formatting,
            appConfig,
            partnerAppChecker,
            deviceSecurity,
            postAuthWorkJobFactory,
            validationsDataSource,
            validation,
            passwordValidationMapper,
            brazeTracking,
            uriUtil,
            userState,
            customerDataSource,
            loadEventFactory
        )
    }

    @Provides
    internal fun providePermissionsHelper(permissionsHelperFactory: PermissionsHelperFactory): PermissionsHelper {
        // Requires the view to be an MvpActivity; the helper is built for location permissions and
        // rebuilt on each injection because this provider is unscoped.
        return permissionsHelperFactory.createLocationPermissionsHelper(mvpView as MvpActivity<*, *>, null)
    }

    /**
     * Pairs the load plan runner factory with the service in a new data source on every request.
     */
    @Provides
    internal fun provideValidationsDataSource(
        factory: LoadPlanRunnerFactory,
        service: RegistrationValidationService
    ): ValidationsDataSource {
        return ValidationDataSourceImpl(factory, service)
    }

    @Provides
    internal fun provideRegistrationValidationService(retrofit: Retrofit): RegistrationValidationService {
        // retrofit.create generates an implementation of the service interface from its
        // annotations, using the base URL and converters configured on the injected Retrofit.
        return retrofit.create(
            RegistrationValidationService::class.java
        )
    }

    @ActivityScope
    @Provides
    internal fun provideRegistrationMapper(
        registrationInputMapper: RegistrationInputMapper,
        stringUtil: StringUtil
    ): RegistrationMapper {
        // One mapper per component, wrapping the input mapper and string utilities.
        return RegistrationMapper(
            registrationInputMapper,
            stringUtil
        )
    }

    @Provides
    internal fun provideWelraroInputMapper(): RegistrationInputMapper {
        // Unscoped, so each request yields a fresh mapper.
        return RegistrationInputMapper()
    }

    @Provides
    internal fun providePasswordValidationMapper(): PasswordValidationMapper {
        return PasswordValidationMapper()
    }
}
