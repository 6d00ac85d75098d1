package com.welraro.android.feature.earnings.mvp.earningsdetails;

import androidx.lifecycle.u1_2;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies EarningsDetailViewModel by handing the u1_2.c_2 from factoryProvider to
 * EarningsDetailModule.provideViewModel.
 */
public final class EarningsDetailModule_ProvideViewModelFactory implements e_2 {

    private final EarningsDetailModule module;
    private final i_2 factoryProvider;

    public EarningsDetailModule_ProvideViewModelFactory(EarningsDetailModule module, i_2 factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public EarningsDetailViewModel get() {
        return provideViewModel(module, (u1_2.c_2) factoryProvider.get());
    }

    public static EarningsDetailModule_ProvideViewModelFactory create(EarningsDetailModule module, i_2 factoryProvider) {
        return new EarningsDetailModule_ProvideViewModelFactory(module, factoryProvider);
    }

    public static EarningsDetailModule_ProvideViewModelFactory create(EarningsDetailModule module, a_2 factoryProvider) {
        return new EarningsDetailModule_ProvideViewModelFactory(module, j_2.a(factoryProvider));
    }

    /**
     * The module's result passes through h_2.e and is then cast to EarningsDetailViewModel. A
     * result of another type throws ClassCastException.
     */
    public static EarningsDetailViewModel provideViewModel(EarningsDetailModule instance, u1_2.c_2 factory) {
        return (EarningsDetailViewModel) h_2.e(instance.provideViewModel(factory));
    }
}
