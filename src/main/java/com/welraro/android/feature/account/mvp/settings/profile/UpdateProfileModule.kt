/*
 * Supplies the profile screen's activity-scoped bindings: the presenter, the reset-password data
 * source and the mapper. The module keeps the activity it was built with and passes it both to the
 * base module and to the presenter as its view. Each @ActivityScope binding yields one instance
 * per component. The presenter therefore receives the same ResetPasswordDataSource and
 * UpdateProfileMapper that this module creates.
 */
package com.welraro.android.feature.account.mvp.settings.profile

import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource
import com.welraro.android.mappers.account.settings.profile.UpdateProfileMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSourceImpl
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.security.PasswordCache
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.user.LogOutManager
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.Validation

import dagger.Module
import dagger.Provides

@Module
class UpdateProfileModule(private val updateProfileActivity: UpdateProfileActivity) : AbstractMvpModule<UpdateProfileView>(updateProfileActivity) {
    /**
     * Takes thirteen collaborators from the graph, including the two provided below, and passes
     * them to UpdateProfilePresenterImpl in constructor order. The activity is inserted second as
     * the view.
     */
    @ActivityScope
    @Provides
    fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
                            formatting: Formatting,
                            validation: Validation,
                            userState: UserState,
                            postAuthWorkJobFactory: PostAuthWorkJobFactory,
                            cacheBuster: CacheBuster,
                            resetPasswordDataSource: ResetPasswordDataSource,
                            updateProfileMapper: UpdateProfileMapper,
                            passwordCache: PasswordCache,
                            logOutManager: LogOutManager,
                            apiJobFactory: ApiJobFactory,
                            customerDataSource: CustomerDataSource,
                            customerLoginDataSource: CustomerLoginDataSource): UpdateProfilePresenter {
        return UpdateProfilePresenterImpl(mvpPresenterActions, updateProfileActivity, formatting, validation, userState, postAuthWorkJobFactory, cacheBuster, resetPasswordDataSource, updateProfileMapper, passwordCache, logOutManager, apiJobFactory, customerDataSource, customerLoginDataSource)
    }

    /**
     * Binds the ResetPasswordDataSource interface to its implementation, which is built on the
     * customer service and a load-plan runner factory.
     */
    @ActivityScope
    @Provides
    fun provideUpdateProfileDataSource(customerService: CustomerService,
                                       loadPlanRunnerFactory: LoadPlanRunnerFactory): ResetPasswordDataSource {
        return ResetPasswordDataSourceImpl(customerService, loadPlanRunnerFactory)
    }

    /**
     * The mapper takes no dependencies, so it is constructed directly. Scoping keeps one instance
     * per component.
     */
    @ActivityScope
    @Provides
    fun provideUpdateProfileMapper(): UpdateProfileMapper {
        return UpdateProfileMapper()
    }
}
