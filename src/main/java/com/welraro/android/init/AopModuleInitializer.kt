/*
 * Hands the build profile, the two crash-manager advice factories and a tracking advice factory
 * supplier to AopDI's static init when the initializer runs during app startup.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.aop.di.AopDI
import com.welraro.android.aop.tracking.TrackingAdviceFactory
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingAdviceFactory
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTrackingAdviceFactory
import com.welraro.android.profile.BuildProfile

import java9.util.function.Supplier

class AopModuleInitializer(
    private val buildProfile: BuildProfile,
    private val crashMgrTimingAdviceFactory: CrashMgrTimingAdviceFactory,
    private val crashMgrTrackingAdviceFactory: CrashMgrTrackingAdviceFactory,
    private val trackingAdviceFactorySupplier: Supplier<TrackingAdviceFactory>
) : Initializer<Unit> {
    override fun initialize(application: Application) {
        AopDI.init(
            buildProfile,
            crashMgrTimingAdviceFactory,
            crashMgrTrackingAdviceFactory,
            trackingAdviceFactorySupplier
        )
    }
}
