package com.welraro.android.feature.debug.mvp.urls;

import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import cn.a_2;
import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Supplies DebugUrlsVsMapper with a list style mapper and a WriteUrlRepository, the same
 * repository type the detail presenter receives.
 */
public final class DebugUrlsVsMapper_Factory implements e_2 {
    private final i_2 welraroListViewStyleMapperProvider;
    private final i_2 urlRepositoryProvider;

    public DebugUrlsVsMapper_Factory(i_2 provider, i_2 provider2) {
        this.welraroListViewStyleMapperProvider = provider;
        this.urlRepositoryProvider = provider2;
    }

    public static DebugUrlsVsMapper_Factory create(a_2 externalProvider, a_2 externalProvider2) {
        return new DebugUrlsVsMapper_Factory(j_2.a(externalProvider), j_2.a(externalProvider2));
    }

    public static DebugUrlsVsMapper_Factory create(i_2 provider, i_2 provider2) {
        return new DebugUrlsVsMapper_Factory(provider, provider2);
    }

    @Override
    public DebugUrlsVsMapper get() {
        // Each call fetches both dependencies anew and returns a separate mapper instance.
        return newInstance((WelraroListViewStyleMapper) this.welraroListViewStyleMapperProvider.get(), (WriteUrlRepository) this.urlRepositoryProvider.get());
    }

    public static DebugUrlsVsMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper, WriteUrlRepository writeUrlRepository) {
        return new DebugUrlsVsMapper(welraroListViewStyleMapper, writeUrlRepository);
    }
}
