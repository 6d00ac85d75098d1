/*
 * Dagger module that takes the view at construction and supplies the presenter plus the
 * DebugRoutes object the presenter is built with.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.service.api.job.ApiJobFactory;

import dagger.Provides;

public class DebugRoutesModule extends AbstractMvpModule<DebugRoutesView> {

    public DebugRoutesModule(DebugRoutesView view) {
        super(view);
    }

    @Provides
    @ActivityScope
    public DebugRoutesPresenter provideMvpPresenter(final MvpPresenterActions presenterActions,
                                       final GraphQLCallFactory graphQLCallFactory,
                                       final ApiJobFactory apiJobFactory,
                                       final DebugRoutes routes) {
        return new DebugRoutesPresenterImpl(presenterActions, graphQLCallFactory, apiJobFactory, routes);
    }

    /**
     * Unscoped, so each request returns a new DebugRoutes instance.
     */
    @Provides
    public DebugRoutes provideDebugRoutes() {
        return new DebugRoutes();
    }
}
