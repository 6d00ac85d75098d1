/*
 * Supplies ChillListMapper by passing a WelraroListViewStyleMapper to the static
 * MapperModule.provideChillListMapper and rejecting a null result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger binding for ChillListMapper with a single dependency. get() resolves the
 * WelraroListViewStyleMapper again on every call and builds a new mapper from it.
 */
public final class MapperModule_ProvideChillListMapperFactory implements Factory<ChillListMapper> {
    /**
     * The only dependency. The name is kept as it stands and matches the module method's
     * parameter.
     */
    private final Provider<WelraroListViewStyleMapper> iblvMapperProvider;

    /**
     * Stores the provider unchecked. A null provider fails only when get() calls it.
     */
    public MapperModule_ProvideChillListMapperFactory(final javax.inject.Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
        this.iblvMapperProvider = iblvMapperProvider;
    }

    @Override
    public ChillListMapper get() {
        return provideChillListMapper(iblvMapperProvider.get());
    }

    public static MapperModule_ProvideChillListMapperFactory create(
            final javax.inject.Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
        // Equivalent to the constructor. It creates a new factory each time it is called.
        return new MapperModule_ProvideChillListMapperFactory(iblvMapperProvider);
    }

    public static ChillListMapper provideChillListMapper(WelraroListViewStyleMapper iblvMapper) {
        // Throws a NullPointerException when the module method returns null, and otherwise returns
        // its result unchanged.
        return Preconditions.checkNotNullFromProvides(MapperModule.provideChillListMapper(iblvMapper));
    }
}
