/*
 * Builds the launch screen's objects from shared services. The instance method wraps the launch
 * view in a DeferredDeepLinkManager, so it needs the view held by this module. The companion
 * functions need no view and build the presenter and its mapper chain: the static and dynamic
 * state mappers feed LaunchViewMapper, which LaunchPresenterImpl then uses. Every companion
 * function reads seasonalPromoVariant from the given VariantFactory, so all these objects see the
 * same variant property.
 */
package com.welraro.android.feature.loginreg.mvp.launch

import android.app.Activity
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.seasonal.seasonalPromoVariant
import com.welraro.android.mappers.launch.LaunchDynamicViewStateMapper
import com.welraro.android.mappers.launch.LaunchStaticViewStateMapper
import com.welraro.android.mappers.launch.LaunchViewMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.profile.BuildProfile
import com.welraro.android.routing.DeferredDeepLinkManager
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.StringUtil

/**
 * Dagger 2 module for the [LaunchView].
 *
 * @param launchView reference to the launch view
 */
internal class LaunchModule(private val launchView: LaunchView) : AbstractMvpModule<LaunchView>(launchView) {

    @ActivityScope
    fun provideDeferredDeepLinkManager(
        authManager: AuthManager,
        intentCreatorFactory: IntentCreatorFactory
    ): DeferredDeepLinkManager {
        // The view passed to this module must be an Activity, or this cast throws
        // ClassCastException.
        return DeferredDeepLinkManager(
            launchView as Activity,
            authManager,
            intentCreatorFactory
        )
    }

    companion object {
        /**
         * This sits in the companion, so it can be called without a LaunchModule instance; the
         * presenter receives the variant itself rather than the factory.
         */
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            userState: UserState,
            launchViewMapper: LaunchViewMapper,
            buildProfile: BuildProfile,
            variantFactory: VariantFactory
        ): LaunchPresenter {
            return LaunchPresenterImpl(
                mvpPresenterActions,
                userState,
                launchViewMapper,
                buildProfile,
                variantFactory.seasonalPromoVariant
            )
        }

        fun provideLaunchViewMapper(
            launchStaticViewStateMapper: LaunchStaticViewStateMapper,
            launchDynamicViewStateMapper: LaunchDynamicViewStateMapper,
            variantFactory: VariantFactory
        ): LaunchViewMapper {
            // The argument order differs from this function's parameters: variant first, then the
            // static mapper, then the dynamic mapper.
            return LaunchViewMapper(
                variantFactory.seasonalPromoVariant,
                launchStaticViewStateMapper,
                launchDynamicViewStateMapper
            )
        }

        fun provideLaunchDynamicViewStateMapper(
            stringUtil: StringUtil,
            variantFactory: VariantFactory
        ): LaunchDynamicViewStateMapper {
            // Both state mappers take the same StringUtil and variant; only the class built
            // differs.
            return LaunchDynamicViewStateMapper(stringUtil, variantFactory.seasonalPromoVariant)
        }

        fun provideLaunchStaticViewMapper(
            stringUtil: StringUtil,
            variantFactory: VariantFactory
        ): LaunchStaticViewStateMapper {
            return LaunchStaticViewStateMapper(stringUtil, variantFactory.seasonalPromoVariant)
        }
    }
}
