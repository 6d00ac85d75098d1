/*
 * Supplies a ButtonInfoMapper: get asks the Formatting provider for an instance and passes it to
 * ApolloModule.provideButtonInfoMapper, then rejects a null result. Nothing is cached here, so
 * every get call runs that whole chain again.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.ButtonInfoMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideButtonInfoMapperFactory implements Factory<ButtonInfoMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideButtonInfoMapperFactory(Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public ButtonInfoMapper get() {
    return provideButtonInfoMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideButtonInfoMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideButtonInfoMapperFactory(formattingProvider);
  }

  public static ButtonInfoMapper provideButtonInfoMapper(Formatting formatting) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so get never hands out null.
    return Preconditions.checkNotNull(ApolloModule.provideButtonInfoMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
