/*
 * Provides the registration screen's presenter and its collaborators from the single
 * RegistrationView passed to the constructor. The presenter factory takes parameters whose types
 * match what the other methods here return: mappers, the validation data source and the
 * Retrofit-built validation service behind it. The same view object is cast to
 * RegistrationViewComponent for the presenter and to MvpActivity for the permissions helper, so it
 * must implement both.
 */
package com.welraro.android.mvp.ui.activity.register

import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.register.RegistrationValidationService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.reducers.registration.PasswordValidationMapper
import com.welraro.android.reducers.registration.RegistrationInputMapper
import com.welraro.android.reducers.registration.RegistrationMapper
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
import retrofit2.Retrofit

class RegistrationModule(private val mvpView: RegistrationView) : AbstractMvpModule<RegistrationView>(mvpView) {

    /**
     * Arguments are passed on in a different order than they are declared, with the view inserted
     * second. A view that is not a RegistrationViewComponent makes the cast throw
     * ClassCastException.
     */
    @ActivityScope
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
        userState: UserState
    ): RegistrationPresenter =
        RegistrationPresenterImpl(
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
            userState
        )

    /**
     * Builds a location permissions helper bound to the view as an activity and passes null as the
     * second factory argument. The cast fails unless the view is an MvpActivity.
     */
    internal fun providePermissionsHelper(permissionsHelperFactory: PermissionsHelperFactory): PermissionsHelper =
            permissionsHelperFactory.createLocationPermissionsHelper(mvpView as MvpActivity<*, *>, null)

    /**
     * Combines the Retrofit validation service with the load plan runner factory into the data
     * source the presenter receives.
     */
    internal fun provideValidationsDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                     registrationValidationService: RegistrationValidationService): ValidationsDataSource =
        ValidationDataSourceImpl(loadPlanRunnerFactory, registrationValidationService)

    /**
     * Retrofit generates the implementation of the RegistrationValidationService interface.
     */
    internal fun provideRegistrationValidationService(retrofit: Retrofit): RegistrationValidationService =
        retrofit.create(RegistrationValidationService::class.java)

    @ActivityScope
    internal fun provideRegistrationMapper(registrationInputMapper: RegistrationInputMapper, stringUtil: StringUtil): RegistrationMapper {
        return RegistrationMapper(registrationInputMapper, stringUtil)
    }

    /**
     * This mapper and PasswordValidationMapper take no constructor arguments, so each call returns
     * a fresh instance. Among the mapper providers, only provideRegistrationMapper carries the
     * activity scope annotation.
     */
    internal fun provideWelraroInputMapper(): RegistrationInputMapper =
        RegistrationInputMapper()

    internal fun providePasswordValidationMapper(): PasswordValidationMapper =
        PasswordValidationMapper()

}
