/*
 * Supplies a Set of Pair<String, Integer> entries from
 * AppModule.provideRequiredSuccessRegexEndpoints, given the Context from its provider. The module
 * decides what each pair holds; this factory only forwards the Context and null-checks the result.
 */
package com.welraro.android.di;

import android.content.Context;
import com.os.operando.guild.Pair;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRequiredSuccessRegexEndpointsFactory implements Factory<Set<Pair<String, Integer>>> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideRequiredSuccessRegexEndpointsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Set<Pair<String, Integer>> get() {
    return provideRequiredSuccessRegexEndpoints(contextProvider.get());
  }

  public static AppModule_ProvideRequiredSuccessRegexEndpointsFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideRequiredSuccessRegexEndpointsFactory(contextProvider);
  }

  /**
   * Only the Set itself is checked for null, not the pairs inside it or their String and Integer
   * parts.
   */
  public static Set<Pair<String, Integer>> provideRequiredSuccessRegexEndpoints(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideRequiredSuccessRegexEndpoints(context));
  }
}
