/*
 * Holds the fixed production list of startup hooks and returns the group a caller asks for: the
 * lazy ASAP hooks, the blocking hooks for one startup level, or the post-login hooks. Each group
 * is a filter over the same ordered sequence, so hooks keep their listed order within every group.
 * The groups are checked separately, so a hook that implements more than one of these types
 * appears in each matching group.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.feature.loginreg.startup.hook.BlinkSdkHook
import com.welraro.android.feature.loginreg.startup.hook.BrazeHook
import com.welraro.android.feature.loginreg.startup.hook.CrashManagerHook
import com.welraro.android.feature.loginreg.startup.hook.DeviceRegistrationHook
import com.welraro.android.feature.loginreg.startup.hook.FacebookDataHook
import com.welraro.android.feature.loginreg.startup.hook.FirebaseHook
import com.welraro.android.feature.loginreg.startup.hook.GeofenceHook
import com.welraro.android.feature.loginreg.startup.hook.GeofenceModuleHook
import com.welraro.android.feature.loginreg.startup.hook.GetAppConfigHook
import com.welraro.android.feature.loginreg.startup.hook.GetBuyableGiftCardsHook
import com.welraro.android.feature.loginreg.startup.hook.GetCustomerHook
import com.welraro.android.feature.loginreg.startup.hook.GetStartupMonitoringVariantHook
import com.welraro.android.feature.loginreg.startup.hook.LaunchDarklyFlagsHook
import com.welraro.android.feature.loginreg.startup.hook.LeakCanaryHook
import com.welraro.android.feature.loginreg.startup.hook.LegacyApiHook
import com.welraro.android.feature.loginreg.startup.hook.LifecycleTrackerHook
import com.welraro.android.feature.loginreg.startup.hook.LocationUpdateHook
import com.welraro.android.feature.loginreg.startup.hook.LoggingHook
import com.welraro.android.feature.loginreg.startup.hook.MainComponentHook
import com.welraro.android.feature.loginreg.startup.hook.NetworkChangeListenerHook
import com.welraro.android.feature.loginreg.startup.hook.OpenMeasurementHook
import com.welraro.android.feature.loginreg.startup.hook.PaymentsModuleHook
import com.welraro.android.feature.loginreg.startup.hook.RadarHook
import com.welraro.android.feature.loginreg.startup.hook.SetCompatVectorFromResourcesEnabledHook
import com.welraro.android.feature.loginreg.startup.hook.UncaughtHandlerHook
import com.welraro.android.feature.loginreg.startup.hook.UpgradeListenerHook
import com.welraro.android.feature.loginreg.startup.hook.UserStateHook
import com.welraro.android.feature.loginreg.startup.hook.WebSocketConnectiongManagerHook

object ProdStartupHookMapper : StartupHookMapper {

    /**
     * Order matters: each returned sequence yields its hooks in this order, so moving an entry
     * changes where it comes within its group.
     */
    private val hooks: Sequence<StartupHook<*, *>> = sequenceOf(
        SetCompatVectorFromResourcesEnabledHook,
        MainComponentHook,
        BlinkSdkHook,
        LoggingHook,
        CrashManagerHook,
        UncaughtHandlerHook,
        FirebaseHook,
        NetworkChangeListenerHook,
        FacebookDataHook,
        UserStateHook,
        LaunchDarklyFlagsHook,
        UpgradeListenerHook,
        LegacyApiHook,
        LifecycleTrackerHook,
        BrazeHook,
        RadarHook,
        GetStartupMonitoringVariantHook,
        GetAppConfigHook,
        GetBuyableGiftCardsHook,
        GetCustomerHook,
        LeakCanaryHook,
        LocationUpdateHook,
        GeofenceHook,
        DeviceRegistrationHook,
        GeofenceModuleHook,
        OpenMeasurementHook,
        PaymentsModuleHook,
        WebSocketConnectiongManagerHook
    )

    /**
     * Sequence filters are lazy, so this filter runs again each time a caller iterates the
     * returned sequence, over the same fixed list.
     */
    private val asapHooks = hooks
        .filterIsInstance<LazyStartupHook>()

    /**
     * Only these hooks take part in level-based selection; the star projections keep their input
     * and output types open.
     */
    private val blockingHooks = hooks
        .filterIsInstance<BlockingStartupHook<*, *>>()

    /**
     * A plain type check instead of filterIsInstance keeps the element type as StartupHook<*, *>.
     */
    private val postLoginHooks = hooks.filter { it is PostLoginHook }

    /**
     * With no else branch, this when expression compiles only while these three cases cover every
     * Input. AsapHooks and PostLoginHooks are matched by equality, and LevelHooks by type, because
     * it carries a level and an authentication flag.
     */
    override fun invoke(input: StartupHookMapper.Input): Sequence<StartupHook<*, *>> = when (input) {
        StartupHookMapper.AsapHooks -> asapHooks
        is StartupHookMapper.LevelHooks -> filterByLevel(input)
        StartupHookMapper.PostLoginHooks -> postLoginHooks
    }

    /**
     * A hook is returned only if it is blocking, its level equals the requested level, and either
     * the request is authenticated or the hook is not an AuthRequiredHook. For example, in an
     * unauthenticated request, an AuthRequiredHook at that level is dropped, while the other
     * blocking hooks at that level remain.
     */
    private fun filterByLevel(input: StartupHookMapper.LevelHooks) =
        blockingHooks.filter { it.startupLevel == input.startupLevel }
            .filter { input.isAuthenticated || it !is AuthRequiredHook }
}
