/*
 * Supplies the engagement screen's objects. The presenter is held once per activity scope, while
 * the view factory and data source carry no scope and are built on each request. The nested
 * Bindings interface maps EngagementPresenterHelper to EngagementPresenterHelperImpl.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import android.content.Context;

import com.welraro.android.di.ActivityContext;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.view.engagement.EngagementViewFactory;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.views.dialog.QuickMessageDisplayer;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public class EngagementModule extends AbstractMvpModule<EngagementView> {

    /**
     * Passes the view to AbstractMvpModule, which holds it for the module.
     */
    public EngagementModule(EngagementView view) {
        super(view);
    }

    @Provides
    @ActivityScope
    public EngagementPresenter provideMvpPresenter(MvpPresenterActions presenterActions, EngagementPresenterHelper presenterHelper, EngagementDataSource dataSource) {
        return new EngagementPresenterImpl(presenterActions, presenterHelper, dataSource);
    }

    @Provides
    static EngagementViewFactory provideEngagementViewFactory(@ActivityContext Context context, QuickMessageDisplayer quickMessageDisplayer) {
        return new EngagementViewFactory(context, quickMessageDisplayer);
    }

    @Provides
    static EngagementDataSource provideEngagementV2DataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                              EngagementService engagementService) {
        return new EngagementDataSourceImpl(loadPlanRunnerFactory, engagementService);
    }

    @Module
    public interface Bindings {

        /**
         * Any request for EngagementPresenterHelper is satisfied by EngagementPresenterHelperImpl,
         * which must itself be obtainable from the graph.
         */
        @Binds
        EngagementPresenterHelper providePresenterHelper(EngagementPresenterHelperImpl engagementPresenterHelper);

    }
}
