/*
 * Dagger module for the linked offer screen that builds the activity-scoped presenter and its data
 * source, passing the LinkedOfferView on to AbstractMvpModule. The presenter needs a
 * LinkedOfferDataSource, which provideLinkedOfferDataSource creates from an OfferService and a
 * LoadPlanRunnerFactory.
 */
package com.welraro.android.feature.content.mvp.offer;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.tracking.proprietary.TrackingQueue;

/**
 * Linked offer MVP module.
 */
public class LinkedOfferModule
        extends AbstractMvpModule<LinkedOfferView> {

    public LinkedOfferModule(final LinkedOfferView mvpView) {
        super(mvpView);
    }

    @ActivityScope
    public LinkedOfferPresenter provideMvpPresenter(final MvpPresenterActions mvpPresenterActions,
                                                    final TrackingQueue trackingQueue,
                                                    final LinkedOfferDataSource linkedOfferDataSource,
                                                    final LoadEventFactory loadEventFactory) {
        // Each call constructs a new LinkedOfferPresenterImpl; only the @ActivityScope annotation
        // lets one instance serve the whole activity.
        return new LinkedOfferPresenterImpl(mvpPresenterActions, trackingQueue, linkedOfferDataSource, loadEventFactory);
    }

    @ActivityScope
    public LinkedOfferDataSource provideLinkedOfferDataSource(final LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                              final OfferService offerService) {
        // The argument order differs from the parameter list: LinkedOfferDataSourceImpl takes the
        // service first and the runner factory second.
        return new LinkedOfferDataSourceImpl(offerService, loadPlanRunnerFactory);
    }
}
