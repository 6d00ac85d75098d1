/*
 * Builds RetailerCategoryService and RetailerService clients, each from the Retrofit its caller
 * passes.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.retailer.RetailerCategoryService
import com.welraro.android.network.services.retailer.RetailerService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object RetailerServiceModule {
    @JvmStatic
    fun provideRetailerCategoryService(retrofit: Retrofit): RetailerCategoryService =
            retrofit.create(RetailerCategoryService::class.java)

    /**
     * The return type comes from the class argument to create, so changing that class here changes
     * the provided type.
     */
    @JvmStatic
    fun provideRetailerService(retrofit: Retrofit) =
            retrofit.create(RetailerService::class.java)

}
