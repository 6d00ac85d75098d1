/*
 * Supplies the offer-list screen's objects: a presenter, a data source that loads offers through
 * the offer and retailer services, and a mapper that turns loaded state into view state. The view
 * passed in goes to AbstractMvpModule, while the three provider functions sit in the companion
 * object and build a new instance on every call.
 */
package com.welraro.android.feature.content.mvp.offerlist

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.util.TimeUtil

class OfferListModule(val mvpView: OfferListView) : AbstractMvpModule<OfferListView>(mvpView) {

    companion object {

        /**
         * Returned as the OfferListPresenter interface, so callers see only the context and
         * retailer id properties plus the loading presenter contract.
         */
        @ActivityScope
        fun provideOfferListPresenter(
            mvpPresenterActions: MvpPresenterActions,
            loadEventFactory: LoadEventFactory,
            offerListDataSource: OfferListDataSource,
            offerListMapper: OfferListMapper,
            contentEventsManager: ContentEventsManager
        ): OfferListPresenter {
            return OfferListPresenterImpl(
                mvpPresenterActions,
                loadEventFactory,
                offerListDataSource,
                offerListMapper,
                contentEventsManager
            )
        }

        @ActivityScope
        fun provideOfferListDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            offerService: OfferService,
            variantFactory: VariantFactory,
            retailerService: RetailerService
        ): OfferListDataSource {
            return OfferListDataSourceImpl(
                loadPlanRunnerFactory,
                offerService,
                variantFactory,
                retailerService
            )
        }

        fun provideOfferListMapper(
            listViewStyleMapper: WelraroListViewStyleMapper,
            contentListMapperUtil: ContentListMapperUtil,
            timeUtil: TimeUtil
        ): OfferListMapper {
            return OfferListMapper(
                listViewStyleMapper,
                contentListMapperUtil,
                timeUtil
            )
        }
    }
}
