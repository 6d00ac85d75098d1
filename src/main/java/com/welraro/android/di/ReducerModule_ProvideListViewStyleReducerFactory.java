package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Several factories here take WelraroListViewStyleReducer as input. This one builds that type from
 * VariantFactory, so a change to its inputs can reach every mapper fed by it.
 */
public final class ReducerModule_ProvideListViewStyleReducerFactory implements Factory<WelraroListViewStyleReducer> {
    private final Provider<VariantFactory> variantFactoryProvider;

    public ReducerModule_ProvideListViewStyleReducerFactory(final Provider<VariantFactory> variantFactoryProvider) {

        this.variantFactoryProvider = variantFactoryProvider;
    }

    @Override
    public WelraroListViewStyleReducer get() {
        // VariantFactory is requested on every call, not captured once.
        return provideListViewStyleReducer(variantFactoryProvider.get());
    }

    public static ReducerModule_ProvideListViewStyleReducerFactory create(final Provider<VariantFactory> variantFactoryProvider) {
        return new ReducerModule_ProvideListViewStyleReducerFactory(variantFactoryProvider);
    }

    public static WelraroListViewStyleReducer provideListViewStyleReducer(final VariantFactory variantFactory) {
        return Preconditions.checkNotNull(ReducerModule.provideListViewStyleReducer(variantFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
