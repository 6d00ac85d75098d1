/*
 * Supplies the earn-more presenter to the activity component. The module is built once per
 * activity and given that activity in two roles: the EarnMoreView goes to the base module, and the
 * ViewComponent is kept in vc for the presenter.
 */
package com.welraro.android.mvp.ui.activity.earnmore;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.reducers.earnmore.EarnMoreMapper;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.views.earnmore.EarnMoreViewEvents;
import com.welraro.android.views.earnmore.EarnMoreViewState;

import dagger.Module;
import dagger.Provides;

@Module
public class EarnMoreModule extends AbstractMvpModule<EarnMoreView> {

    /**
     * The target into which the presenter pushes view state and binds view events.
     */
    private final ViewComponent<EarnMoreViewState, EarnMoreViewEvents> vc;

    public EarnMoreModule(
            EarnMoreView activity,
            ViewComponent<EarnMoreViewState, EarnMoreViewEvents> vc) {
        super(activity);
        this.vc = vc;
    }

    /**
     * Activity-scoped, so one component instance hands out a single presenter; the other four
     * constructor arguments come from the graph.
     */
    @Provides
    @ActivityScope
    public EarnMorePresenter provideMvpPresenter(
            MvpPresenterActions mvpPresenterActions,
            ApiJobFactory apiJobFactory,
            GraphQLCallFactory graphQLCallFactory,
            EarnMoreMapper earnMoreMapper) {
        return new EarnMorePresenterImpl(
                mvpPresenterActions,
                vc,
                apiJobFactory,
                graphQLCallFactory,
                earnMoreMapper);
    }
}
