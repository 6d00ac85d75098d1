/*
 * Creates LearningCenterService clients for production and staging. Both methods run the same
 * create call, so the backend each one reaches depends only on the Retrofit passed in.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.learningcenter.LearningCenterService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object LearningCenterServiceModule {
    @JvmStatic
    fun provideLearningCenterProductionService(retrofit: Retrofit): LearningCenterService =
            retrofit.create(LearningCenterService::class.java)

    @JvmStatic
    fun provideLearningCenterStagingService(retrofit: Retrofit): LearningCenterService =
            retrofit.create(LearningCenterService::class.java)
}
