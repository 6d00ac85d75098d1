/*
 * Provides production and staging SecurityCheckupService clients through identical create calls.
 * The environment each one reaches is set entirely by the Retrofit instance its caller supplies.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.securitycheck.SecurityCheckupService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object SecurityCheckupServiceModule {
    @JvmStatic
    fun provideSecurityCheckupProductionService(retrofit: Retrofit): SecurityCheckupService =
            retrofit.create(SecurityCheckupService::class.java)

    @JvmStatic
    fun provideSecurityCheckupStagingService(retrofit: Retrofit): SecurityCheckupService =
            retrofit.create(SecurityCheckupService::class.java)
}
