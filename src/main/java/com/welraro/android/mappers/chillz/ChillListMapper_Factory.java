package com.welraro.android.mappers.chillz;

import cn.a_2;

import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() reads the list-style mapper provider and builds a new ChillListMapper; the factory
 * caches nothing.
 */
public final class ChillListMapper_Factory implements e_2 {
    private final i_2 welraroListViewStyleMapperProvider;

    public ChillListMapper_Factory(i_2 welraroListViewStyleMapperProvider) {
        this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    }

    @Override
    public ChillListMapper get() {
        return newInstance((WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get());
    }

    /**
     * The a_2 goes through j_2.a first, while the i_2 overload stores the provider as given.
     */
    public static ChillListMapper_Factory create(a_2 welraroListViewStyleMapperProvider) {
        return new ChillListMapper_Factory(j_2.a(welraroListViewStyleMapperProvider));
    }

    public static ChillListMapper_Factory create(i_2 welraroListViewStyleMapperProvider) {
        return new ChillListMapper_Factory(welraroListViewStyleMapperProvider);
    }

    public static ChillListMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper) {
        return new ChillListMapper(welraroListViewStyleMapper);
    }
}
