/*
 * Produces the MissedCreditManagerHelper that the flow manager factory uses by passing a
 * StringUtil and a plain String from two providers to
 * MissedCreditModule.provideMissedCreditFlowManagerHelper. get() resolves both providers on every
 * call and delegates to the static method, which throws NullPointerException on a null result.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MissedCreditModule_ProvideMissedCreditFlowManagerHelperFactory implements Factory<MissedCreditManagerHelper> {
  private final MissedCreditModule module;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The String is looked up by its type through this provider and passed unchanged as the second
   * module argument; nothing here checks or inspects it.
   */
  private final Provider<String> phoneDataProvider;

  public MissedCreditModule_ProvideMissedCreditFlowManagerHelperFactory(MissedCreditModule module,
      Provider<StringUtil> stringUtilProvider, Provider<String> phoneDataProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.phoneDataProvider = phoneDataProvider;
  }

  @Override
  public MissedCreditManagerHelper get() {
    return provideMissedCreditFlowManagerHelper(module, stringUtilProvider.get(), phoneDataProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider to Dagger's Provider type with Providers.asDaggerProvider,
   * then uses the same constructor as the overload below.
   */
  public static MissedCreditModule_ProvideMissedCreditFlowManagerHelperFactory create(MissedCreditModule module,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<String> phoneDataProvider) {
    return new MissedCreditModule_ProvideMissedCreditFlowManagerHelperFactory(module, Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(phoneDataProvider));
  }

  public static MissedCreditModule_ProvideMissedCreditFlowManagerHelperFactory create(MissedCreditModule module,
      Provider<StringUtil> stringUtilProvider, Provider<String> phoneDataProvider) {
    return new MissedCreditModule_ProvideMissedCreditFlowManagerHelperFactory(module, stringUtilProvider, phoneDataProvider);
  }

  public static MissedCreditManagerHelper provideMissedCreditFlowManagerHelper(MissedCreditModule instance,
      StringUtil stringUtil, String phoneData) {
    return Preconditions.checkNotNullFromProvides(instance.provideMissedCreditFlowManagerHelper(stringUtil, phoneData));
  }
}
