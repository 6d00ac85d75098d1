/*
 * Produces an EarningsDetailViewModel on each get call. It reads a ViewModelProvider.Factory from
 * factoryProvider and passes it, with the held module, to the static provideViewModel. The module
 * does the actual construction, and a null result is rejected. The create overloads only build
 * this object; the javax.inject one converts its provider first.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies EarningsDetailViewModel by handing the ViewModelProvider.Factory from factoryProvider to
 * EarningsDetailModule.provideViewModel.
 */
public final class EarningsDetailModule_ProvideViewModelFactory implements Factory {

    /**
     * The same module instance is fixed at construction and used on every get call.
     */
    private final EarningsDetailModule module;
    private final Provider factoryProvider;

    public EarningsDetailModule_ProvideViewModelFactory(EarningsDetailModule module, Provider factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public EarningsDetailViewModel get() {
        // factoryProvider is read again on each call. If it yields anything other than a
        // ViewModelProvider.Factory, the cast throws before the module is reached.
        return provideViewModel(module, (ViewModelProvider.Factory) factoryProvider.get());
    }

    public static EarningsDetailModule_ProvideViewModelFactory create(EarningsDetailModule module, Provider factoryProvider) {
        return new EarningsDetailModule_ProvideViewModelFactory(module, factoryProvider);
    }

    public static EarningsDetailModule_ProvideViewModelFactory create(EarningsDetailModule module, javax.inject.Provider factoryProvider) {
        return new EarningsDetailModule_ProvideViewModelFactory(module, Providers.asDaggerProvider(factoryProvider));
    }

    /**
     * The module's result passes through Preconditions.checkNotNullFromProvides and is then cast to EarningsDetailViewModel. A
     * result of another type throws ClassCastException.
     */
    public static EarningsDetailViewModel provideViewModel(EarningsDetailModule instance, ViewModelProvider.Factory factory) {
        return (EarningsDetailViewModel) Preconditions.checkNotNullFromProvides(instance.provideViewModel(factory));
    }
}
