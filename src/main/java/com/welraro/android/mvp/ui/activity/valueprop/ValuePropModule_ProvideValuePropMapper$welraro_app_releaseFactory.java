/*
 * Produces a ValuePropMapper for Dagger from a single ValuePropAdapterMapper, which its provider
 * supplies. It passes that mapper to the stored module's
 * provideValuePropMapper$welraro_app_release method. The input type is the one the adapter-mapper
 * factory returns, so the two can be chained.
 */
package com.welraro.android.mvp.ui.activity.valueprop;

import com.welraro.android.reducers.valueprop.ValuePropAdapterMapper;
import com.welraro.android.reducers.valueprop.ValuePropMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValuePropModule_ProvideValuePropMapper$welraro_app_releaseFactory implements Factory<ValuePropMapper> {
  private final ValuePropModule module;

  private final Provider<ValuePropAdapterMapper> valuePropAdapterMapperProvider;

  public ValuePropModule_ProvideValuePropMapper$welraro_app_releaseFactory(ValuePropModule module,
      Provider<ValuePropAdapterMapper> valuePropAdapterMapperProvider) {
    this.module = module;
    this.valuePropAdapterMapperProvider = valuePropAdapterMapperProvider;
  }

  @Override
  public ValuePropMapper get() {
    // Resolves the adapter mapper on every call, so any work that provider does, such as building
    // a new mapper, is repeated each time.
    return provideValuePropMapper$welraro_app_release(module, valuePropAdapterMapperProvider.get());
  }

  public static ValuePropModule_ProvideValuePropMapper$welraro_app_releaseFactory create(
      ValuePropModule module, Provider<ValuePropAdapterMapper> valuePropAdapterMapperProvider) {
    return new ValuePropModule_ProvideValuePropMapper$welraro_app_releaseFactory(module, valuePropAdapterMapperProvider);
  }

  public static ValuePropMapper provideValuePropMapper$welraro_app_release(ValuePropModule instance,
      ValuePropAdapterMapper valuePropAdapterMapper) {
    // Preconditions.checkNotNull turns a null result from the module into a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideValuePropMapper$welraro_app_release(valuePropAdapterMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
