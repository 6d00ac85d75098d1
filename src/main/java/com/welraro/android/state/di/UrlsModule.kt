/*
 * Wires up URL lookup for services: a composite repository combines the build profile, a writable
 * repository and a production repository. The writable repository depends on the build profile.
 * When API URL override is allowed, it is a Room-backed store seeded with one blank entry per
 * Service. Otherwise it is a stub that returns empty values. The composite and writable
 * repositories are app-scoped, so the database is built and seeded once per scope.
 */
package com.welraro.android.state.di

import android.content.Context
import androidx.room.Room
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.profile.BuildProfile
import com.welraro.android.state.debug.CompositeUrlRepository
import com.welraro.android.state.debug.DebugUrlDatabase
import com.welraro.android.state.debug.DebugUrlEntity
import com.welraro.android.state.debug.DebugUrlRepository
import com.welraro.android.state.debug.ProdUrlRepository
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.UrlRepository
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

@Module
object UrlsModule {

    @Provides
    @AppScope
    fun provideCompositeUrlManager(
        buildProfile: BuildProfile,
        writeUrlRepository: WriteUrlRepository,
        prodUrlRepository: ProdUrlRepository
    ): UrlRepository {
        return CompositeUrlRepository(
            buildProfile,
            writeUrlRepository,
            prodUrlRepository
        )
    }

    /**
     * This provider is unscoped, so Dagger creates a new ProdUrlRepository for each injection.
     */
    @Provides
    fun provideProdUrlRepository(
        stringUtil: StringUtil
    ): ProdUrlRepository {
        return ProdUrlRepository(stringUtil)
    }

    @Provides
    @AppScope
    fun provideWriteUrlRepository(
        @AppContext context: Context,
        buildProfile: BuildProfile
    ): WriteUrlRepository {
        if (buildProfile.shouldAllowApiUrlOverride()) {
            // Main-thread queries are allowed, so the seeding check below runs synchronously while
            // this provider executes.
            val db = Room.databaseBuilder(context, DebugUrlDatabase::class.java, "debug-info.db")
                .allowMainThreadQueries().build() as DebugUrlDatabase
            val repository = DebugUrlRepository(db.getDebugUrlsDao())

            // Populate db with service names and default to empty url
            if (!repository.isInitialized()) {
                // Each Service gets one entity keyed by its serviceName, with an empty URL and a
                // false flag; three services would yield three rows.
                val entities = Service.values().map {
                    DebugUrlEntity(it.serviceName, "", false)
                }
                repository.addDebugUrlEntities(entities)
            }
            return repository
        } else {
            // Used when overrides are disabled: it reports itself initialized, stores nothing, and
            // returns empty strings, an empty list or DebugUrlEntity.EMPTY.
            return object : WriteUrlRepository {
                override fun isInitialized() = true
                override fun getUrl(service: Service): String {
                    return ""
                }

                override fun getRetrofitUrl(service: Service): String {
                    return ""
                }

                override fun addDebugUrlEntities(debugUrlEntities: List<DebugUrlEntity>) {}
                override fun getDebugUrlEntities(): List<DebugUrlEntity> = emptyList()

                override fun getDebugUrlEntity(serviceCacheName: String): DebugUrlEntity {
                    return DebugUrlEntity.EMPTY
                }
            }
        }
    }
}
