/*
 * Supplies the offer list screen's objects for Dagger. The view comes from the activity through
 * the constructor, and companion functions build the presenter, the data source and the mapper.
 * The presenter and data source functions carry ActivityScope, while the mapper function does not.
 */
package com.welraro.android.mvp.ui.activity.offerlist

import com.welraro.android.api.loadevents.LoadEventFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.offer.row.OfferRowMapper

/**
 * Module class used by Dagger to provide the offer list dependencies.
 */
class OfferListModule(val mvpView: OfferListView) : AbstractMvpModule<OfferListView>(mvpView) {
    companion object {
        /**
         * Returns the concrete OfferListPresenterImpl, which reads and updates offer state through
         * whichever data source and mapper are supplied for these parameters.
         */
        @ActivityScope
        fun provideOfferListPresenter(
                mvpPresenterActions: MvpPresenterActions,
                loadEventFactory: LoadEventFactory,
                offerListDataSource: OfferListDataSource,
                offerListMapper: OfferListMapper,
                contentEventsManager: ContentEventsManager): OfferListPresenter {
            return OfferListPresenterImpl(mvpPresenterActions, loadEventFactory, offerListDataSource,
                    offerListMapper, contentEventsManager)
        }

        /**
         * Hides OfferListDataSourceImpl behind its interface. The implementation keeps the loaded
         * offers in a field, so one instance holds the state of one list.
         */
        @ActivityScope
        fun provideOfferListDataSource(
                loadPlanRunnerFactory: LoadPlanRunnerFactory,
                offerService: OfferService): OfferListDataSource = OfferListDataSourceImpl(loadPlanRunnerFactory, offerService)

        /**
         * Passes its four arguments to the mapper unchanged and in the same order.
         */
        fun provideOfferListMapper(
            listViewStyleReducer: WelraroListViewStyleReducer,
            offerRowMapper: OfferRowMapper,
            contentTrackingReducer: ContentTrackingReducer,
            variantFactory: VariantFactory
        ): OfferListMapper =
            OfferListMapper(listViewStyleReducer, offerRowMapper, contentTrackingReducer, variantFactory)
    }
}
