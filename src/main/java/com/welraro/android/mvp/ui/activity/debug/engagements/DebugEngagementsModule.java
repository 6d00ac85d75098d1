/*
 * Dagger module that holds the view, passed on to AbstractMvpModule, and provides the screen's
 * presenter as DebugEngagementsPresenterImpl. The presenter is built from the injected
 * MvpPresenterActions and GraphQLCallFactory.
 */
package com.welraro.android.mvp.ui.activity.debug.engagements;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
@SuppressWarnings("checkstyle:designforextension")
public class DebugEngagementsModule extends AbstractMvpModule<DebugEngagementsView> {

    public DebugEngagementsModule(DebugEngagementsView view) {
        super(view);
    }

    /**
     * Activity scope gives each component one shared presenter instance instead of a new one per
     * injection.
     */
    @ActivityScope
    @Provides
    public DebugEngagementsPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
            GraphQLCallFactory graphQLCallFactory) {
        return new DebugEngagementsPresenterImpl(mvpPresenterActions, graphQLCallFactory);
    }
}
