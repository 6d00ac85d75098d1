/*
 * Builds a LearnMorePresenter for dependency injection. The constructor stores the module and
 * three providers. Each get call pulls a value from every provider and hands all three to the
 * module's provideMvpPresenter. The static create and provideMvpPresenter methods let callers
 * build the factory, or a presenter, without holding an instance. A null presenter from the module
 * is rejected immediately.
 */
package com.welraro.android.mvp.ui.activity.learnmore;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.gallery.v2.LearnMoreMapper;
import com.welraro.android.service.api.job.ApiJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearnMoreModule_ProvideMvpPresenterFactory implements Factory<LearnMorePresenter> {
    private final LearnMoreModule module;

    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<LearnMoreMapper> learnMoreMapperProvider;

    private final Provider<ApiJobFactory> apiJobFactoryProvider;

    public LearnMoreModule_ProvideMvpPresenterFactory(LearnMoreModule module,
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<LearnMoreMapper> learnMoreMapperProvider,
            Provider<ApiJobFactory> apiJobFactoryProvider) {
        this.module = module;
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.learnMoreMapperProvider = learnMoreMapperProvider;
        this.apiJobFactoryProvider = apiJobFactoryProvider;
    }

    @Override
    public LearnMorePresenter get() {
        // The providers are queried on every get rather than at construction, so their own scoping
        // decides whether each presenter receives shared or new actions, mapper and job factory.
        return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), learnMoreMapperProvider.get(), apiJobFactoryProvider.get());
    }

    public static LearnMoreModule_ProvideMvpPresenterFactory create(LearnMoreModule module,
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<LearnMoreMapper> learnMoreMapperProvider,
            Provider<ApiJobFactory> apiJobFactoryProvider) {
        return new LearnMoreModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, learnMoreMapperProvider, apiJobFactoryProvider);
    }

    public static LearnMorePresenter provideMvpPresenter(LearnMoreModule instance,
            MvpPresenterActions mvpPresenterActions, LearnMoreMapper learnMoreMapper,
            ApiJobFactory apiJobFactory) {
        // checkNotNull throws a NullPointerException carrying this message if the module returns
        // null.
        return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, learnMoreMapper, apiJobFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
