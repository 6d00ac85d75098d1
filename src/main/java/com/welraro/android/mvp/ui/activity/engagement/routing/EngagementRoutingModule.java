/*
 * Supplies the routing screen's presenter. The view goes to the base module, and
 * provideMvpPresenter builds an EngagementRoutingPresenterImpl from presenter actions and a
 * GraphQL call factory, marked with the same ActivityScope as the component.
 */
package com.welraro.android.mvp.ui.activity.engagement.routing;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;

public class EngagementRoutingModule extends AbstractMvpModule<EngagementRoutingView> {
    public EngagementRoutingModule(EngagementRoutingView view) {
        super(view);
    }

    @ActivityScope
    public EngagementRoutingPresenter provideMvpPresenter(MvpPresenterActions actions, GraphQLCallFactory graphQLCallFactory) {
        return new EngagementRoutingPresenterImpl(actions, graphQLCallFactory);
    }
}
