package com.welraro.android.feature.debug.mvp.urldetail;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent;

import cn.a_2;
import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds DebugUrlDetailPresenterImpl from five providers. All providers share one type, so the
 * compiler cannot catch two of them passed in swapped order.
 */
public final class DebugUrlDetailPresenterImpl_Factory implements e_2 {
    private final i_2 mvpPresenterActionsProvider;
    private final i_2 viewComponentProvider;
    private final i_2 debugUrlDetailVsMapperProvider;
    private final i_2 stringUtilProvider;
    private final i_2 urlRepositoryProvider;

    public DebugUrlDetailPresenterImpl_Factory(i_2 provider, i_2 provider2, i_2 provider3, i_2 provider4, i_2 provider5) {
        this.mvpPresenterActionsProvider = provider;
        this.viewComponentProvider = provider2;
        this.debugUrlDetailVsMapperProvider = provider3;
        this.stringUtilProvider = provider4;
        this.urlRepositoryProvider = provider5;
    }

    /**
     * Wraps each external provider with j_2.a before storing it. The other overload stores its
     * arguments as given.
     */
    public static DebugUrlDetailPresenterImpl_Factory create(a_2 externalProvider, a_2 externalProvider2, a_2 externalProvider3, a_2 externalProvider4, a_2 externalProvider5) {
        return new DebugUrlDetailPresenterImpl_Factory(j_2.a(externalProvider), j_2.a(externalProvider2), j_2.a(externalProvider3), j_2.a(externalProvider4), j_2.a(externalProvider5));
    }

    public static DebugUrlDetailPresenterImpl_Factory create(i_2 provider, i_2 provider2, i_2 provider3, i_2 provider4, i_2 provider5) {
        return new DebugUrlDetailPresenterImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public DebugUrlDetailPresenterImpl get() {
        // Each call asks every provider again and returns a new presenter. A provider yielding the
        // wrong type fails here with ClassCastException, not at construction.
        return newInstance((MvpPresenterActions) this.mvpPresenterActionsProvider.get(), (DebugUrlDetailViewComponent) this.viewComponentProvider.get(), (DebugUrlDetailVsMapper) this.debugUrlDetailVsMapperProvider.get(), (StringUtil) this.stringUtilProvider.get(), (WriteUrlRepository) this.urlRepositoryProvider.get());
    }

    public static DebugUrlDetailPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions, DebugUrlDetailViewComponent debugUrlDetailViewComponent, DebugUrlDetailVsMapper debugUrlDetailVsMapper, StringUtil stringUtil, WriteUrlRepository writeUrlRepository) {
        return new DebugUrlDetailPresenterImpl(mvpPresenterActions, debugUrlDetailViewComponent, debugUrlDetailVsMapper, stringUtil, writeUrlRepository);
    }
}
