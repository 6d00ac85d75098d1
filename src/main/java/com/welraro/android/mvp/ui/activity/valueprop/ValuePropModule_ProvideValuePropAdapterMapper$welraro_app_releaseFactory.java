/*
 * Produces a ValuePropAdapterMapper for Dagger. It takes one StringUtil from its provider and
 * passes it to the stored ValuePropModule's provideValuePropAdapterMapper$welraro_app_release
 * method. A null result from the module is rejected.
 */
package com.welraro.android.mvp.ui.activity.valueprop;

import com.welraro.android.reducers.valueprop.ValuePropAdapterMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValuePropModule_ProvideValuePropAdapterMapper$welraro_app_releaseFactory implements Factory<ValuePropAdapterMapper> {
  private final ValuePropModule module;

  private final Provider<StringUtil> stringUtilProvider;

  public ValuePropModule_ProvideValuePropAdapterMapper$welraro_app_releaseFactory(
      ValuePropModule module, Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ValuePropAdapterMapper get() {
    // No caching occurs here: each get call resolves StringUtil again and asks the module for
    // another mapper.
    return provideValuePropAdapterMapper$welraro_app_release(module, stringUtilProvider.get());
  }

  public static ValuePropModule_ProvideValuePropAdapterMapper$welraro_app_releaseFactory create(
      ValuePropModule module, Provider<StringUtil> stringUtilProvider) {
    return new ValuePropModule_ProvideValuePropAdapterMapper$welraro_app_releaseFactory(module, stringUtilProvider);
  }

  public static ValuePropAdapterMapper provideValuePropAdapterMapper$welraro_app_release(
      ValuePropModule instance, StringUtil stringUtil) {
    // A null return from the module raises a NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideValuePropAdapterMapper$welraro_app_release(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
