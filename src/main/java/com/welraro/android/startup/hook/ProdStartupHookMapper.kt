/*
 * Holds the production set of startup hooks and, on each call, picks the subset to run. The caller
 * passes the current startup state and an importance. BLOCKING yields the blocking hooks whose
 * level equals the state's level, and ASAP yields every lazy hook. The hook instances are created
 * once, when the object is initialized, so every call hands out the same instances rather than
 * fresh ones.
 */
package com.welraro.android.startup.hook

import com.welraro.android.startup.hook.impl.ApiAndroidModuleHook
import com.welraro.android.startup.hook.impl.BlinkSdkHook
import com.welraro.android.startup.hook.impl.BrazeHook
import com.welraro.android.startup.hook.impl.CachePoliciesHook
import com.welraro.android.startup.hook.impl.CrashManagerHook
import com.welraro.android.startup.hook.impl.DeviceRegistrationHook
import com.welraro.android.startup.hook.impl.FirebaseHook
import com.welraro.android.startup.hook.impl.FlagsApiRemoteSyncHook
import com.welraro.android.startup.hook.impl.GeofenceHook
import com.welraro.android.startup.hook.impl.GeofenceModuleHook
import com.welraro.android.startup.hook.impl.GetAppConfigHook
import com.welraro.android.startup.hook.impl.GetBuyableGiftCardsHook
import com.welraro.android.startup.hook.impl.GetCustomerHook
import com.welraro.android.startup.hook.impl.GetStartupMonitoringVariantHook
import com.welraro.android.startup.hook.impl.LaunchDarklyFlagsHook
import com.welraro.android.startup.hook.impl.LeakCanaryHook
import com.welraro.android.startup.hook.impl.LegacyApiHook
import com.welraro.android.startup.hook.impl.LifecycleTrackerHook
import com.welraro.android.startup.hook.impl.LocationUpdateHook
import com.welraro.android.startup.hook.impl.LoggingHook
import com.welraro.android.startup.hook.impl.MainComponentHook
import com.welraro.android.startup.hook.impl.NetworkChangeListenerHook
import com.welraro.android.startup.hook.impl.PaymentsModuleHook
import com.welraro.android.startup.hook.impl.RadarHook
import com.welraro.android.startup.hook.impl.RoutingModuleHook
import com.welraro.android.startup.hook.impl.SetCompatVectorFromResourcesEnabledHook
import com.welraro.android.startup.hook.impl.TrackingModuleHook
import com.welraro.android.startup.hook.impl.UncaughtHandlerHook
import com.welraro.android.startup.hook.impl.UpgradeListenerHook
import com.welraro.android.startup.hook.impl.UserStateHook

object ProdStartupHookMapper : StartupHookMapper {

    /**
     * List order is the order in which hooks come out of each filter. A hook that is neither a
     * BlockingStartupHook nor a LazyStartupHook is never returned by either branch.
     */
    private val hooks = sequenceOf<StartupHook<*, *>>(
        SetCompatVectorFromResourcesEnabledHook(),
        MainComponentHook(),
        BlinkSdkHook(),
        LoggingHook(),
        CrashManagerHook(),
        UncaughtHandlerHook(),
        FirebaseHook(),
        NetworkChangeListenerHook(),
        ApiAndroidModuleHook(),
        UserStateHook(),
        UpgradeListenerHook(),
        CachePoliciesHook(),
        LegacyApiHook(),
        LifecycleTrackerHook(),
        TrackingModuleHook(),
        BrazeHook(),
        RadarHook(),
        GetStartupMonitoringVariantHook(),
        GetAppConfigHook(),
        GetBuyableGiftCardsHook(),
        GetCustomerHook(),
        LaunchDarklyFlagsHook(),
        LeakCanaryHook(),
        LocationUpdateHook(),
        GeofenceHook(),
        DeviceRegistrationHook(),
        FlagsApiRemoteSyncHook(),
        GeofenceModuleHook(),
        PaymentsModuleHook(),
        RoutingModuleHook()
    )

    /**
     * Filtering is lazy. The predicate runs only as the caller iterates the returned sequence, and
     * each iteration filters the shared list again.
     */
    override operator fun invoke(input: StartupHookMapper.Input): Sequence<StartupHook<*, *>> {
        return when (input.hookImportance) {
            StartupHookMapper.HookImportance.BLOCKING -> hooks.filter {
                // A blocking hook matches only its own level. For example, a hook at UNINITIALIZED
                // is returned only while the given state reports UNINITIALIZED, as Uninitialized
                // does.
                it is BlockingStartupHook<*, *> && it.startupLevel == input.startupState.startupLevel
            }
            // Ignores the startup state, so the same lazy hooks come back whatever level the input
            // carries.
            StartupHookMapper.HookImportance.ASAP -> hooks.filter { it is LazyStartupHook }
        }
    }
}
