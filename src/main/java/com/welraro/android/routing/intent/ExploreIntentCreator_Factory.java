package com.welraro.android.routing.intent;

import android.content.Context;

import cn.a_2;

import kotlin.jvm.functions.Function0;

import si.e_2;
import si.i_2;
import si.j_2;

public final class ExploreIntentCreator_Factory implements e_2 {
  private final i_2 contextProvider;

  private final i_2 intentFactoryProvider;

  private final i_2 exploreSupplierProvider;

  /**
   * Order is positional: context, intentFactory, then exploreSupplier. Since all three are i_2, a
   * swap compiles but fails at the casts in get().
   */
  public ExploreIntentCreator_Factory(i_2 contextProvider,
      i_2 intentFactoryProvider,
      i_2 exploreSupplierProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.exploreSupplierProvider = exploreSupplierProvider;
  }

  @Override
  public ExploreIntentCreator get() {
    // Generic type arguments are erased, so this cast checks only Function0. A supplier that
    // returns something other than a Class fails later, where its result is used.
    return newInstance((Context) contextProvider.get(), (IntentFactory) intentFactoryProvider.get(),
        (Function0) exploreSupplierProvider.get());
  }

  public static ExploreIntentCreator_Factory create(a_2 contextProvider,
      a_2 intentFactoryProvider,
      a_2 exploreSupplierProvider) {
    return new ExploreIntentCreator_Factory(j_2.a(contextProvider), j_2.a(intentFactoryProvider), j_2.a(exploreSupplierProvider));
  }

  public static ExploreIntentCreator_Factory create(i_2 contextProvider,
      i_2 intentFactoryProvider,
      i_2 exploreSupplierProvider) {
    return new ExploreIntentCreator_Factory(contextProvider, intentFactoryProvider, exploreSupplierProvider);
  }

  public static ExploreIntentCreator newInstance(Context context, IntentFactory intentFactory,
      Function0<? extends Class<?>> exploreSupplier) {
    return new ExploreIntentCreator(context, intentFactory, exploreSupplier);
  }
}
