/*
 * Supplies three mapper objects to a Dagger graph, each built by passing its injected dependencies
 * straight to the mapper's constructor, so the graph must bind every parameter type.
 */
package com.welraro.android.compose.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.compose.appbar.TopAppBarActionIconMapper
import com.welraro.android.compose.offer.OfferActionButtonMapper
import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

@Module
internal class ComposeModule {

    /**
     * Unscoped, so Dagger calls this again for every injection point.
     */
    @Provides
    fun provideOfferActionButtonMapper(appConfig: AppConfig) = OfferActionButtonMapper(appConfig)

    /**
     * Also unscoped, and needs all three collaborators bound.
     */
    @Provides
    fun provideOfferTagsMapper(
        expiringBannerCalculation: ExpiringBannerCalculation,
        offerTagViewMapper: OfferTagViewMapper,
        stringUtil: StringUtil
    ) = OfferTagsMapper(expiringBannerCalculation, offerTagViewMapper, stringUtil)

    /**
     * Scoped with ActivityScope, so the component carrying that scope reuses one instance.
     */
    @ActivityScope
    @Provides
    fun provideTopAppBarActionIconMapper(stringUtil: StringUtil) = TopAppBarActionIconMapper(stringUtil)
}
