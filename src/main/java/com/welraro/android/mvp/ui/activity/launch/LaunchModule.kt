/*
 * Builds the launch screen's objects for the activity-scoped injection graph. The module keeps the
 * view it was created with, and the deep-link manager uses that view as its activity. The mapper
 * and presenter factories are static and rely only on injected arguments. Both of them derive the
 * Thanksgiving promo variant from the same variant factory, so campaign parsing in the presenter
 * and the view states the mapper builds follow one source of promo settings.
 */
package com.welraro.android.mvp.ui.activity.launch

import android.app.Activity
import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.api.interceptor.safetynet.AttestationManager
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.thanksgiving.getThanksgivingPromoVariant
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.profile.BuildProfile
import com.welraro.android.reducers.launch.LaunchViewMapper
import com.welraro.android.routing.DeferredDeepLinkManager
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.security.DeviceSecurity
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.StringUtil

class LaunchModule(private val launchView: LaunchView) : AbstractMvpModule<LaunchView?>(launchView) {
    @ActivityScope
    fun provideDeferredDeepLinkManager(
        authManager: AuthManager, intentCreatorFactory: IntentCreatorFactory
    ): DeferredDeepLinkManager {
        // The cast means the module must be built with a view that is also an Activity; any other
        // LaunchView implementation throws ClassCastException here.
        return DeferredDeepLinkManager(launchView as Activity, authManager, intentCreatorFactory)
    }

    companion object {
        @JvmStatic
        fun provideLaunchViewMapper(stringUtil: StringUtil,
                                    variantFactory: VariantFactory): LaunchViewMapper {
            return LaunchViewMapper(stringUtil, getThanksgivingPromoVariant(variantFactory))
        }

        @JvmStatic
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            deviceSecurity: DeviceSecurity,
            userState: UserState,
            postAuthWorkJobFactory: PostAuthWorkJobFactory,
            facebookManager: FacebookManager,
            attestationManager: AttestationManager,
            logInListener: LoginListener,
            launchViewMapper: LaunchViewMapper,
            buildProfile: BuildProfile,
            variantFactory: VariantFactory): LaunchPresenter {
            // The arguments follow the constructor's order; the mapper passed in is the one this
            // module builds, so the presenter renders through it.
            return LaunchPresenterImpl(mvpPresenterActions, deviceSecurity, userState,
                    postAuthWorkJobFactory, facebookManager, attestationManager, logInListener,
                    launchViewMapper, buildProfile, getThanksgivingPromoVariant(variantFactory))
        }
    }
}
