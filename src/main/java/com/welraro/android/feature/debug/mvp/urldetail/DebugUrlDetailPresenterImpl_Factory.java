/*
 * Supplies DebugUrlDetailPresenterImpl instances to a Dagger graph. The factory keeps five
 * providers, one for each constructor argument. Each get() call asks every provider for a value in
 * argument order, casts each value to its expected type and hands all five to newInstance, which
 * calls the presenter constructor, so every get() builds a new presenter. The two create overloads
 * differ only in whether the providers must first be adapted from javax.inject.
 */
package com.welraro.android.feature.debug.mvp.urldetail;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugUrlDetailPresenterImpl_Factory implements Factory {
    private final Provider mvpPresenterActionsProvider;
    private final Provider viewComponentProvider;
    private final Provider debugUrlDetailVsMapperProvider;
    private final Provider stringUtilProvider;
    private final Provider urlRepositoryProvider;

    /**
     * The arguments are positional and untyped: the first is the presenter actions, the second the
     * view component, then the mapper, the string utility and the URL repository. Swapping two of
     * them still compiles and fails only as a ClassCastException inside get().
     */
    public DebugUrlDetailPresenterImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.mvpPresenterActionsProvider = provider;
        this.viewComponentProvider = provider2;
        this.debugUrlDetailVsMapperProvider = provider3;
        this.stringUtilProvider = provider4;
        this.urlRepositoryProvider = provider5;
    }

    /**
     * Wraps each external provider with Providers.asDaggerProvider before storing it. The other overload stores its
     * arguments as given.
     */
    public static DebugUrlDetailPresenterImpl_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2, javax.inject.Provider externalProvider3, javax.inject.Provider externalProvider4, javax.inject.Provider externalProvider5) {
        return new DebugUrlDetailPresenterImpl_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2), Providers.asDaggerProvider(externalProvider3), Providers.asDaggerProvider(externalProvider4), Providers.asDaggerProvider(externalProvider5));
    }

    public static DebugUrlDetailPresenterImpl_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new DebugUrlDetailPresenterImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public DebugUrlDetailPresenterImpl get() {
        // Each provider is queried once per call, in constructor order. A provider that yields the
        // wrong type fails at its cast before the presenter is built.
        return newInstance((MvpPresenterActions) this.mvpPresenterActionsProvider.get(), (DebugUrlDetailViewComponent) this.viewComponentProvider.get(), (DebugUrlDetailVsMapper) this.debugUrlDetailVsMapperProvider.get(), (StringUtil) this.stringUtilProvider.get(), (WriteUrlRepository) this.urlRepositoryProvider.get());
    }

    /**
     * Builds the presenter directly from ready dependencies without going through the providers;
     * get() also routes through here.
     */
    public static DebugUrlDetailPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions, DebugUrlDetailViewComponent debugUrlDetailViewComponent, DebugUrlDetailVsMapper debugUrlDetailVsMapper, StringUtil stringUtil, WriteUrlRepository writeUrlRepository) {
        return new DebugUrlDetailPresenterImpl(mvpPresenterActions, debugUrlDetailViewComponent, debugUrlDetailVsMapper, stringUtil, writeUrlRepository);
    }
}
