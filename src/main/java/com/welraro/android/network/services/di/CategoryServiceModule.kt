/*
 * Supplies CategoryService from the given Retrofit; the return type is inferred from
 * retrofit.create.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.category.CategoryService
import retrofit2.Retrofit

object CategoryServiceModule {

    @JvmStatic
    fun provideCategoryService(retrofit: Retrofit) = retrofit.create(CategoryService::class.java)

}
