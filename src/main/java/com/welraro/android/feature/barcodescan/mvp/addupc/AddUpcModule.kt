/*
 * Dagger module that supplies the add-UPC presenter and data source, both with activity scope. The
 * constructor passes the view to AbstractMvpModule. The presenter provider gets its data source
 * from provideAddUpcDataSource, so within one activity scope both use the same instance.
 */
package com.welraro.android.feature.barcodescan.mvp.addupc

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Creates new objects for the module.
 *
 */
@Module
class AddUpcModule(mvpView: AddUpcView) : AbstractMvpModule<AddUpcView>(mvpView) {

    @Provides
    @ActivityScope
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        loadEventFactory: LoadEventFactory,
        addUpcDataSource: AddUpcDataSource
    ): AddUpcPresenter {
        return AddUpcPresenterImpl(mvpPresenterActions, loadEventFactory, addUpcDataSource)
    }

    @Provides
    @ActivityScope
    fun provideAddUpcDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        offerService: OfferService
    ): AddUpcDataSource {
        // Gives the data source the load-plan runner and the offer service that getFullOffer
        // needs.
        return AddUpcDataSourceImpl(loadPlanRunnerFactory, offerService)
    }
}
