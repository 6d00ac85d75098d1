/*
 * Wires the debug engagements screen for one activity scope: the module keeps the view given to
 * its constructor, builds a data source from the offer service, load-plan runner factory and
 * variant factory, and passes that data source with the presenter actions into the presenter
 * implementation.
 */
package com.welraro.android.feature.debug.mvp.engagements

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope

class DebugEngagementsModule(mvpView: DebugEngagementsView) : AbstractMvpModule<DebugEngagementsView>(mvpView) {

    @ActivityScope
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        debugEngagementsDataSource: DebugEngagementsDataSource
    ): DebugEngagementsPresenter {
        // The presenter depends only on the data source interface, so loading can change in the
        // provider below without touching the presenter.
        return DebugEngagementsPresenterImpl(mvpPresenterActions, debugEngagementsDataSource)
    }

    @ActivityScope
    fun provideDebugEngagementsDataSource(
        offerService: OfferService,
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        variantFactory: VariantFactory
    ): DebugEngagementsDataSource {
        return DebugEngagementsDataSourceImpl(offerService, loadPlanRunnerFactory, variantFactory)
    }
}
