/*
 * Provides activity-scoped objects for preregistration screens: a transition listener built around
 * the current activity, and a helper built from that same listener and an inline error mapper.
 * Within one activity scope, the helper and any class injecting the listener share one listener
 * instance.
 */
package com.welraro.android.feature.loginreg.di

import android.app.Activity

import com.welraro.android.feature.loginreg.mvp.registration.PreregistrationTransitionCallback
import com.welraro.android.feature.loginreg.mvp.registration.PreregistrationTransitionListener
import com.welraro.android.feature.loginreg.util.PreregistrationActivityHelper
import com.welraro.android.feature.loginreg.util.PreregistrationActivityHelperImpl
import com.welraro.android.mappers.registration.InlineErrorMapper
import com.welraro.android.networking.support.di.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Login registration dagger module.
 */
@Module
object LoginRegFeatureModule {

    /**
     * The injected Activity is cast to PreregistrationTransitionCallback, so an activity that does
     * not implement that interface fails here with ClassCastException.
     */
    @ActivityScope
    @Provides
    fun providesPreregistrationTransitionListener(
        activity: Activity
    ) = PreregistrationTransitionListener(activity as PreregistrationTransitionCallback, 0)

    @ActivityScope
    @Provides
    fun providePreregistrationActivityHelper(
        transitionListener: PreregistrationTransitionListener,
        inlineErrorMapper: InlineErrorMapper
    ): PreregistrationActivityHelper {
        return PreregistrationActivityHelperImpl(
            transitionListener,
            inlineErrorMapper
        )
    }
}
