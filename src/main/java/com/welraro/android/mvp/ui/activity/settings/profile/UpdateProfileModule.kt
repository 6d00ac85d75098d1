/*
 * Builds the Dagger object graph for the profile screen. It keeps the activity passed in by
 * createComponent, hands it to AbstractMvpModule as the view, and passes it again straight into
 * the presenter constructor. All three provisions are activity-scoped, so within one component the
 * presenter, the reset-password data source and the mapper are each created once and then shared.
 * The data source and mapper made here fill two of the presenter's parameters; the remaining ones
 * must be provided elsewhere in the component's graph.
 */
package com.welraro.android.mvp.ui.activity.settings.profile

import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.api.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSourceImpl
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.account.settings.profile.UpdateProfileMapper
import com.welraro.android.security.PasswordCache
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.api.job.CacheClearJobFactory
import com.welraro.android.state.user.LogOutManager
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.Validation
import com.welraro.android.util.apimanager.ApiDataExtractor
import dagger.Module
import dagger.Provides

@Module
class UpdateProfileModule(private val updateProfileActivity: UpdateProfileActivity)
    : AbstractMvpModule<UpdateProfileView>(updateProfileActivity) {

    @Provides
    @ActivityScope
    fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
                            formatting: Formatting, validation: Validation,
                            userState: UserState, postAuthWorkJobFactory: PostAuthWorkJobFactory,
                            cacheClearFactory: CacheClearJobFactory,
                            resetPasswordDataSource: ResetPasswordDataSource,
                            updateProfileMapper: UpdateProfileMapper,
                            passwordCache: PasswordCache, apiDataExtractor: ApiDataExtractor,
                            logOutManager: LogOutManager, apiJobFactory: ApiJobFactory)
            : UpdateProfilePresenter {
        // The activity is passed in directly rather than injected, so the presenter talks to the
        // same instance that built this module.
        return UpdateProfilePresenterImpl(mvpPresenterActions, updateProfileActivity,
                formatting, validation, userState, postAuthWorkJobFactory, cacheClearFactory,
                resetPasswordDataSource, updateProfileMapper, passwordCache, apiDataExtractor,
                logOutManager, apiJobFactory)
    }

    @Provides
    @ActivityScope
    fun provideUpdateProfileDataSource(customerService: CustomerService,
                                       loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                       loadEventFactory: LoadEventFactory)
            : ResetPasswordDataSource {
        // The object is bound under the ResetPasswordDataSource interface despite this method's
        // name, and it becomes the presenter's resetPasswordDataSource argument.
        return ResetPasswordDataSourceImpl(customerService, loadPlanRunnerFactory, loadEventFactory)
    }

    @Provides
    @ActivityScope
    fun provideUpdateProfileMapper() : UpdateProfileMapper {
        // The mapper needs no dependencies. The scope annotation on this method yields a single
        // instance per component.
        return UpdateProfileMapper()
    }
}
