/*
 * Dagger module that supplies app-scoped dependencies for scheduled work: a private
 * SharedPreferences file and the set of ScheduledWorker instances to run. The set holds only
 * FavoriteRetailerSettingsFlushWorker, so a new worker must be added both as a parameter and to
 * setOf. @JvmSuppressWildcards makes the provided type match an injected Set<ScheduledWorker>.
 */
package com.welraro.android.datasources.di

import android.content.Context
import android.content.SharedPreferences

import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.datasources.favorites.FavoriteRetailerSettingsFlushWorker
import com.welraro.android.util.work.ScheduledWorker

import dagger.Module
import dagger.Provides

@Module
object ScheduledWorkerModule {

    /**
     * Stores some local data that can impact the execution of [ScheduledWorker] subclasses.
     */
    @AppScope
    @Provides
    fun provideScheduledWorkReceiverPrefs(@AppContext context: Context): SharedPreferences {
        // MODE_PRIVATE limits the file to this app. Because of @AppScope, every injection site
        // shares one instance.
        var prefs: SharedPreferences = context.getSharedPreferences("scheduled_work", Context.MODE_PRIVATE)
        return prefs
    }

    /**
     * Set of all [ScheduledWorker]s that should run.
     */
    @AppScope
    @Provides
    fun provideScheduledWorkers(
        favoriteRetailerSettingsFlushWorker: FavoriteRetailerSettingsFlushWorker
    ): Set<@JvmSuppressWildcards ScheduledWorker> = setOf(
        favoriteRetailerSettingsFlushWorker
    )
}
