/*
 * Dagger module that passes the routing task view to its base module and builds the routing task
 * presenter from shared presenter actions and a GraphQL call factory.
 */
package com.welraro.android.mvp.ui.activity.routing;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Provides;

@SuppressWarnings("WeakerAccess")
public class RoutingTaskModule extends AbstractMvpModule<RoutingTaskView> {

    public RoutingTaskModule(final RoutingTaskView view) {
        super(view);
    }

    /**
     * Scoped to the activity, so one component hands the same presenter instance to every
     * consumer.
     */
    @ActivityScope
    @Provides
    public RoutingTaskPresenter provideRoutingTaskPresenter(final MvpPresenterActions mvpPresenterActions,
                                                     final GraphQLCallFactory graphQLCallFactory) {
        return new RoutingTaskPresenterImpl(
                mvpPresenterActions,
                graphQLCallFactory
        );
    }
}
