/*
 * Builds an ExploreIntentCreator from an Android Context, an IntentFactory and a Kotlin Function0
 * held as three providers. get() fetches each dependency afresh and passes it to newInstance,
 * which calls the constructor directly. So every get() yields a new creator, and no null check is
 * applied.
 */
package com.welraro.android.routing.intent;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExploreIntentCreator_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider intentFactoryProvider;

  /**
   * Yields a Function0 that newInstance expects to return a Class. get() passes it on without
   * invoking it, so this factory never sees the class it names.
   */
  private final Provider exploreSupplierProvider;

  /**
   * Order is positional: context, intentFactory, then exploreSupplier. Since all three are Provider, a
   * swap compiles but fails at the casts in get().
   */
  public ExploreIntentCreator_Factory(Provider contextProvider,
      Provider intentFactoryProvider,
      Provider exploreSupplierProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.exploreSupplierProvider = exploreSupplierProvider;
  }

  @Override
  public ExploreIntentCreator get() {
    // The provider's result is cast only to the raw Function0, which newInstance's Function0<?
    // extends Class<?>> parameter accepts through an unchecked conversion. A Function0 returning
    // something other than a Class therefore passes through here without an error.
    return newInstance((Context) contextProvider.get(), (IntentFactory) intentFactoryProvider.get(),
        (Function0) exploreSupplierProvider.get());
  }

  public static ExploreIntentCreator_Factory create(javax.inject.Provider contextProvider,
      javax.inject.Provider intentFactoryProvider,
      javax.inject.Provider exploreSupplierProvider) {
    return new ExploreIntentCreator_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(intentFactoryProvider), Providers.asDaggerProvider(exploreSupplierProvider));
  }

  public static ExploreIntentCreator_Factory create(Provider contextProvider,
      Provider intentFactoryProvider,
      Provider exploreSupplierProvider) {
    return new ExploreIntentCreator_Factory(contextProvider, intentFactoryProvider, exploreSupplierProvider);
  }

  public static ExploreIntentCreator newInstance(Context context, IntentFactory intentFactory,
      Function0<? extends Class<?>> exploreSupplier) {
    return new ExploreIntentCreator(context, intentFactory, exploreSupplier);
  }
}
