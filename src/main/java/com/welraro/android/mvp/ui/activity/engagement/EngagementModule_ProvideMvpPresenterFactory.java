/*
 * Supplies an EngagementPresenter through Dagger's Factory interface by delegating to
 * EngagementModule.provideMvpPresenter. The instance form keeps the module and three providers.
 * Each get() call pulls a value from each provider and hands them, with the module, to the static
 * provideMvpPresenter. That static method can also be called directly with ready values. Either
 * path ends in a null check on the module's result.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for provideMvpPresenter().
 *
 * @see EngagementModule
 */
public final class EngagementModule_ProvideMvpPresenterFactory implements Factory<EngagementPresenter> {
    private final EngagementModule module;

    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<EngagementPresenterHelper> engagementPresenterHelperProvider;

    private final Provider<EngagementDataSource> engagementDataSourceProvider;

    public EngagementModule_ProvideMvpPresenterFactory(
            EngagementModule module,
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<EngagementPresenterHelper> engagementPresenterHelperProvider,
            Provider<EngagementDataSource> engagementDataSourceProvider) {
        this.module = module;
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.engagementPresenterHelperProvider = engagementPresenterHelperProvider;
        this.engagementDataSourceProvider = engagementDataSourceProvider;
    }

    @Override
    public EngagementPresenter get() {
        // The providers are read in a fixed order on every call and nothing is cached here, so any
        // reuse of one presenter is up to the module or the providers.
        return provideMvpPresenter(
                this.module,
                this.mvpPresenterActionsProvider.get(),
                this.engagementPresenterHelperProvider.get(),
                this.engagementDataSourceProvider.get());
    }

    /**
     * Equivalent to calling the constructor; no provider is read until get() is called.
     */
    public static EngagementModule_ProvideMvpPresenterFactory create(
            EngagementModule module,
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<EngagementPresenterHelper> engagementPresenterHelperProvider,
            Provider<EngagementDataSource> engagementDataSourceProvider) {
        return new EngagementModule_ProvideMvpPresenterFactory(
                module,
                mvpPresenterActionsProvider,
                engagementPresenterHelperProvider,
                engagementDataSourceProvider);
    }

    public static EngagementPresenter provideMvpPresenter(
            EngagementModule instance,
            MvpPresenterActions mvpPresenterActions,
            EngagementPresenterHelper engagementPresenterHelper,
            EngagementDataSource engagementDataSource) {
        // A null from the module is turned into a NullPointerException carrying the message below,
        // so callers of get() never receive null.
        return Preconditions.checkNotNull(
                instance.provideMvpPresenter(
                        mvpPresenterActions, engagementPresenterHelper, engagementDataSource),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
