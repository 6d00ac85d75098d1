/*
 * Dagger module for the routing screen. The view is handed to the AbstractMvpModule base through
 * the constructor, and providePresenter builds a RoutingPresenterImpl from four injected
 * collaborators.
 */
package com.welraro.android.activity.routing;

import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Provides;

public class RoutingModule extends AbstractMvpModule<RoutingView> {

    public RoutingModule(RoutingView mvpView) {
        super(mvpView);
    }

    @ActivityScope
    @Provides
    public RoutingPresenter providePresenter(MvpPresenterActions presenterActions,
                                             LoadingIndicatorMapper loadingIndicatorMapper,
                                             CriticalDependencyDataSource criticalDependencyDataSource,
                                             LegacyLoadEventFactory legacyLoadEventFactory) {
        return new RoutingPresenterImpl(presenterActions, loadingIndicatorMapper, criticalDependencyDataSource, legacyLoadEventFactory);
    }

}
