/*
 * Provides the linked-offer presenter and hands the view from the constructor to
 * AbstractMvpModule.
 */
package com.welraro.android.mvp.ui.activity.offer;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.tracking.proprietary.TrackingQueue;

import dagger.Provides;

public class LinkedOfferModule extends AbstractMvpModule<LinkedOfferView> {

    public LinkedOfferModule(LinkedOfferView linkedOfferView) {
        super(linkedOfferView);
    }

    @Provides
    @ActivityScope
    public LinkedOfferPresenter provideMvpPresenter(MvpPresenterActions presenterActions, ApiJobFactory apiJobFactory,
                                                    TrackingQueue trackingQueue) {
        return new LinkedOfferPresenterImpl(presenterActions, apiJobFactory, trackingQueue);
    }

}
