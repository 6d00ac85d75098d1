/*
 * Wires the search screen's dependencies for Dagger. The nested bindings map concrete search
 * services and the data source onto their interfaces. The providers build one Room database of
 * recent search terms per activity scope, expose its DAO, and supply a function that makes a new
 * random UUID on each call.
 */
package com.welraro.android.search.di

import android.content.Context

import androidx.room.Room

import com.welraro.android.abstractions.di.ActivityContext
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.search.RecentlyViewedSearchTermsService
import com.welraro.android.search.SearchDataSource
import com.welraro.android.search.SearchDataSourceImpl
import com.welraro.android.search.SuggestedSearchService
import com.welraro.android.search.UnifiedSuggestedSearchService
import com.welraro.android.search.recent.LocalRecentlyViewedSearchTermsService
import com.welraro.android.search.recent.RecentSearchDatabase
import com.welraro.android.search.recent.RecentSearchTermDao
import com.welraro.android.search.recommended.RecommendedSuggestedSearchService
import com.welraro.android.search.typeahead.TypeAheadSuggestedSearchService

import dagger.Binds
import dagger.Module
import dagger.Provides

import java.util.UUID

@Module
object SearchUiModule {

    @Module
    interface Bindings {

        @Binds
        fun bindTypeAheadSuggestedSearchService(
            impl: TypeAheadSuggestedSearchService
        ): SuggestedSearchService

        @Binds
        fun bindRecommendedSuggestedSearchService(
            impl: RecommendedSuggestedSearchService
        ): SuggestedSearchService

        @Binds
        fun bindLocalSuggestedSearchService(
            impl: LocalRecentlyViewedSearchTermsService
        ): SuggestedSearchService

        @Binds
        fun bindUnifiedSuggestedSearchService(
            impl: UnifiedSuggestedSearchService
        ): SuggestedSearchService

        /**
         * The same local recent-terms class is also bound as a suggestion service above, so one
         * type serves both roles.
         */
        @Binds
        fun bindRecentlyViewedSearchTermsService(
            impl: LocalRecentlyViewedSearchTermsService
        ): RecentlyViewedSearchTermsService

        @Binds
        fun bindSearchDataSource(
            impl: SearchDataSourceImpl
        ): SearchDataSource
    }

    /**
     * Activity scope means one database per activity component, shared by everything injected from
     * it. The file name fixes where Room stores it on disk.
     */
    @Provides
    @ActivityScope
    fun provideRecentSearchDatabase(@ActivityContext context: Context): RecentSearchDatabase {
        return Room.databaseBuilder(
            context,
            RecentSearchDatabase::class.java,
            "recent-searches.db"
        )
            .build()
    }

    @Provides
    @ActivityScope
    fun provideRecentSearchDao(recentSearchDatabase: RecentSearchDatabase): RecentSearchTermDao {
        // Read from the scoped database, so every injected DAO belongs to that same instance.
        return recentSearchDatabase.recentSearchTermDao
    }

    @Provides
    @ActivityScope
    fun provideUuidProvider(): () -> UUID {
        // Returns a generator rather than a value. The lambda is cached per activity scope, but
        // each invocation yields a fresh random UUID.
        return {
            UUID.randomUUID()
        }
    }
}
