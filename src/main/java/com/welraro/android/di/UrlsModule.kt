/*
 * Wires debug URL storage as a chain from the app context to a Room database, then its DAO, then a
 * DebugUrlRepository seeded on first use, and finally a CompositeUrlRepository. The composite also
 * receives the build profile and a ProdUrlRepository. Only the database, the writable repository
 * and the composite carry @AppScope, while the prod repository and DAO providers have no scope
 * annotation.
 */
package com.welraro.android.di

import android.content.Context
import androidx.room.Room
import com.welraro.android.profile.BuildProfile
import com.welraro.android.state.debug.CompositeUrlRepository
import com.welraro.android.state.debug.DebugUrlDatabase
import com.welraro.android.state.debug.DebugUrlEntity
import com.welraro.android.state.debug.DebugUrlRepository
import com.welraro.android.state.debug.DebugUrlsDao
import com.welraro.android.state.debug.ProdUrlRepository
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.UrlRepository
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.util.StringUtil
import com.welraro.android.abstractions.di.AppScope

@Suppress("UndocumentedPublicProperty")
internal object UrlsModule {
    fun provideProdUrlRepository(stringUtil: StringUtil): ProdUrlRepository = ProdUrlRepository(stringUtil)

    @AppScope
    fun provideWriteUrlRepository(
        debugUrlsDao: DebugUrlsDao,
    ): WriteUrlRepository = DebugUrlRepository(debugUrlsDao).apply {
        // Seeds one row per Service, with debugUrl left empty and useDebug false, only when the
        // repository is not yet initialized. Later launches therefore keep any stored entries
        // instead of resetting them.
        if (!isInitialized()) {
            addDebugUrlEntities(
                Service.values().map { service ->
                    DebugUrlEntity(
                        serviceName = service.serviceName,
                        debugUrl = "",
                        useDebug = false,
                    )
                }
            )
        }
    }

    @AppScope
    fun provideCompositeUrlManager(
        buildProfile: BuildProfile,
        writeUrlRepository: WriteUrlRepository,
        prodUrlRepository: ProdUrlRepository,
    ): UrlRepository = CompositeUrlRepository(
        buildProfile = buildProfile,
        writeUrlRepository = writeUrlRepository,
        prodUrlRepository = prodUrlRepository,
    )

    @AppScope
    fun provideDebugDatabase(@AppContext context: Context): DebugUrlDatabase = Room.databaseBuilder(
        context,
        DebugUrlDatabase::class.java,
        "debug-info.db",
    )
        .allowMainThreadQueries()
        .build()

    fun provideDebugUrlsDao(debugUrlDatabase: DebugUrlDatabase): DebugUrlsDao =
        debugUrlDatabase.getDebugUrlsDao()
}
