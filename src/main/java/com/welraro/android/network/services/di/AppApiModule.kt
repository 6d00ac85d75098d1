/*
 * Supplies app-scoped API singletons: the shared ApiContext instance and a persistent cookie jar,
 * plus a Bindings interface that maps four interfaces to their implementations for injection.
 */
package com.welraro.android.network.services.di

import android.content.Context
import com.franmontiel.persistentcookiejar.ClearableCookieJar
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.apiandroid.content.ContentMapper
import com.welraro.android.apiandroid.content.ContentMapperImpl
import com.welraro.android.network.services.cache.CacheClearRunnableFactoryImpl
import com.welraro.android.network.services.util.RequestFactory
import com.welraro.android.network.services.util.RequestFactoryImpl
import com.welraro.android.state.appcache.CacheClearHelper
import com.welraro.android.state.appcache.CacheClearHelperImpl
import com.welraro.android.state.appcache.CacheClearRunnableFactory
import com.welraro.api.ApiContext

object AppApiModule {

    /**
     * Hands out the single ApiContext.INSTANCE rather than building a new context.
     */
    @AppScope
    fun provideApiContext() = ApiContext.INSTANCE

    /**
     * Cookies are cached in memory by SetCookieCache and persisted to SharedPreferences through
     * the given context, so they outlive process restarts.
     */
    @AppScope
    fun provideClearableCookieJar(@AppContext context: Context): ClearableCookieJar =
        PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(context))

    /**
     * Each binding declares which concrete class satisfies an interface; none has a body.
     */
    interface Bindings {
        fun bindContentMapper(mapper: ContentMapperImpl): ContentMapper
        fun bindRequestFactory(factory: RequestFactoryImpl): RequestFactory
        fun bindCacheClearHelper(impl: CacheClearHelperImpl): CacheClearHelper
        fun bindCacheClearRunnableFactory(impl: CacheClearRunnableFactoryImpl): CacheClearRunnableFactory
    }
}
