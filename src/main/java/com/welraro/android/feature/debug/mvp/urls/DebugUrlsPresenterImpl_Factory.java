package com.welraro.android.feature.debug.mvp.urls;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent;

import cn.a_2;
import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Same pattern as the URL-detail factory, with three providers. Argument order in create and the
 * constructor decides which dependency lands where.
 */
public final class DebugUrlsPresenterImpl_Factory implements e_2 {
    private final i_2 mvpPresenterActionsProvider;
    private final i_2 viewComponentProvider;
    private final i_2 vsMapperProvider;

    public DebugUrlsPresenterImpl_Factory(i_2 provider, i_2 provider2, i_2 provider3) {
        this.mvpPresenterActionsProvider = provider;
        this.viewComponentProvider = provider2;
        this.vsMapperProvider = provider3;
    }

    public static DebugUrlsPresenterImpl_Factory create(a_2 externalProvider, a_2 externalProvider2, a_2 externalProvider3) {
        return new DebugUrlsPresenterImpl_Factory(j_2.a(externalProvider), j_2.a(externalProvider2), j_2.a(externalProvider3));
    }

    public static DebugUrlsPresenterImpl_Factory create(i_2 provider, i_2 provider2, i_2 provider3) {
        return new DebugUrlsPresenterImpl_Factory(provider, provider2, provider3);
    }

    @Override
    public DebugUrlsPresenterImpl get() {
        // Provider results are cast here, so a mismatched binding surfaces only when get() runs.
        // Each call builds a new presenter.
        return newInstance((MvpPresenterActions) this.mvpPresenterActionsProvider.get(), (DebugUrlsViewComponent) this.viewComponentProvider.get(), (DebugUrlsVsMapper) this.vsMapperProvider.get());
    }

    public static DebugUrlsPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions, DebugUrlsViewComponent debugUrlsViewComponent, DebugUrlsVsMapper debugUrlsVsMapper) {
        return new DebugUrlsPresenterImpl(mvpPresenterActions, debugUrlsViewComponent, debugUrlsVsMapper);
    }
}
