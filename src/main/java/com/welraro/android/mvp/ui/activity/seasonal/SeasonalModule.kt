/*
 * Builds the seasonal screen's presenter, data source and mapper, and hands the view to the base
 * module. The presenter is the top of the chain: it takes the data source, which loads state for a
 * category through the category and retailer category services, and the mapper, which turns that
 * state into view state with the list style, banner and offer card reducers.
 */
package com.welraro.android.mvp.ui.activity.seasonal

import com.welraro.android.api.loadevents.LoadEventFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.network.services.category.CategoryService
import com.welraro.android.network.services.retailer.RetailerCategoryService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.content.card.offer.OfferCardReducer
import com.welraro.android.reducers.featured.PagingBannerMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.seasonal.SeasonalMapper

/**
 * mvpView is kept as a public property and also passed to AbstractMvpModule, so both this module
 * and the base module can reach the same view.
 */
class SeasonalModule(val mvpView: SeasonalView) : AbstractMvpModule<SeasonalView>(mvpView) {

  @ActivityScope
  fun providesSeasonalPresenter(
    mvpPresenterActions: MvpPresenterActions,
    loadEventFactory: LoadEventFactory,
    seasonalDataSource: SeasonalDataSource,
    seasonalMapper: SeasonalMapper,
    contentEventsManager: ContentEventsManager
  ): SeasonalPresenter {
    // The presenter has no data source or mapper of its own; it uses whichever instances the
    // caller passes in.
    return SeasonalPresenterImpl(
      mvpPresenterActions,
      loadEventFactory,
      seasonalDataSource,
      seasonalMapper,
      contentEventsManager
    )
  }

  @ActivityScope
  fun provideSeasonalDataSource(
    loadPlanRunnerFactory: LoadPlanRunnerFactory,
    categoryService: CategoryService,
    retailerCategoryService: RetailerCategoryService
  ): SeasonalDataSource {
    // The load plan runner factory is what lets the data source run its service calls as a load
    // plan, not one call after another by hand.
    return SeasonalDataSourceImpl(
      loadPlanRunnerFactory,
      categoryService,
      retailerCategoryService
    )
  }

  @ActivityScope
  fun provideSeasonalMapper(
    listViewStyleReducer: WelraroListViewStyleReducer,
    pagingBannerMapper: PagingBannerMapper,
    offerCardReducer: OfferCardReducer,
    variantFactory: VariantFactory
  ): SeasonalMapper {
    // Each reducer and the variant factory are passed to SeasonalMapper unchanged.
    return SeasonalMapper(
      listViewStyleReducer,
      pagingBannerMapper,
      offerCardReducer,
      variantFactory
    )
  }
}
