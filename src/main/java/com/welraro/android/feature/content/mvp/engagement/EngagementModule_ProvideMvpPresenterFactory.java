/*
 * Supplies an EngagementPresenter to Dagger by calling provideMvpPresenter on a held
 * EngagementModule with presenter actions, an EngagementPresenterHelper, an engagement data source
 * and a VideoEngagementHelper. Unlike the view factory provider, this module method is an instance
 * method. The module object is therefore captured at construction and passed through to the static
 * helper. Each get call resolves all four providers afresh before building the presenter.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.datasources.engagements.EngagementDataSource;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngagementModule_ProvideMvpPresenterFactory implements Factory<EngagementPresenter> {
    /**
     * Held directly rather than through a Provider because provideMvpPresenter is called on this
     * instance.
     */
    private final EngagementModule module;

    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<EngagementPresenterHelper> engagementPresenterHelperProvider;

    private final Provider<EngagementDataSource> engagementDataSourceProvider;

    private final Provider<VideoEngagementHelper> videoEngagementHelperProvider;

    public EngagementModule_ProvideMvpPresenterFactory(EngagementModule module,
                                                       Provider<MvpPresenterActions> mvpPresenterActionsProvider,
                                                       Provider<EngagementPresenterHelper> engagementPresenterHelperProvider,
                                                       Provider<EngagementDataSource> engagementDataSourceProvider,
                                                       Provider<VideoEngagementHelper> videoEngagementHelperProvider) {
        this.module = module;
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.engagementPresenterHelperProvider = engagementPresenterHelperProvider;
        this.engagementDataSourceProvider = engagementDataSourceProvider;
        this.videoEngagementHelperProvider = videoEngagementHelperProvider;
    }

    @Override
    public EngagementPresenter get() {
        // Providers are resolved in parameter order, and an exception from any of them stops the
        // presenter from being built.
        return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), engagementPresenterHelperProvider.get(), engagementDataSourceProvider.get(), videoEngagementHelperProvider.get());
    }

    /**
     * Static entry point that only wraps the arguments; no provider is read until get is called.
     */
    public static EngagementModule_ProvideMvpPresenterFactory create(EngagementModule module,
                                                                     Provider<MvpPresenterActions> mvpPresenterActionsProvider,
                                                                     Provider<EngagementPresenterHelper> engagementPresenterHelperProvider,
                                                                     Provider<EngagementDataSource> engagementDataSourceProvider,
                                                                     Provider<VideoEngagementHelper> videoEngagementHelperProvider) {
        return new EngagementModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, engagementPresenterHelperProvider, engagementDataSourceProvider, videoEngagementHelperProvider);
    }

    /**
     * Takes the module as an explicit argument, so callers that already hold resolved dependencies
     * can build a presenter without a factory. A null result is rejected with an exception.
     */
    public static EngagementPresenter provideMvpPresenter(EngagementModule instance, MvpPresenterActions mvpPresenterActions, EngagementPresenterHelper engagementPresenterHelper, EngagementDataSource engagementDataSource, VideoEngagementHelper videoEngagementHelper) {
        return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, engagementPresenterHelper, engagementDataSource, videoEngagementHelper));
    }
}
