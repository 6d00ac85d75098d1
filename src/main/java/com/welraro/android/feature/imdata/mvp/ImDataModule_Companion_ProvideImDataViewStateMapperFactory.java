/*
 * Supplies an ImDataViewStateMapper built by ImDataModule.Companion.provideImDataViewStateMapper
 * from three narrower mappers: ImConnectMapper, ImLoginMapper and ImTermsMapper. Each get()
 * requests the three from their Providers in that order, so all three must be bound for the
 * factory to produce anything. A null result is rejected.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.feature.imdata.mvp.connect.ImConnectMapper;
import com.welraro.android.feature.imdata.mvp.login.ImLoginMapper;
import com.welraro.android.feature.imdata.mvp.state.ImDataViewStateMapper;
import com.welraro.android.feature.imdata.mvp.terms.ImTermsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataModule_Companion_ProvideImDataViewStateMapperFactory implements Factory<ImDataViewStateMapper> {
  private final Provider<ImConnectMapper> imConnectMapperProvider;

  private final Provider<ImLoginMapper> imLoginMapperProvider;

  private final Provider<ImTermsMapper> imTermsMapperProvider;

  public ImDataModule_Companion_ProvideImDataViewStateMapperFactory(
      Provider<ImConnectMapper> imConnectMapperProvider,
      Provider<ImLoginMapper> imLoginMapperProvider,
      Provider<ImTermsMapper> imTermsMapperProvider) {
    this.imConnectMapperProvider = imConnectMapperProvider;
    this.imLoginMapperProvider = imLoginMapperProvider;
    this.imTermsMapperProvider = imTermsMapperProvider;
  }

  @Override
  public ImDataViewStateMapper get() {
    // The connect mapper Provider is read first, then login, then terms, in line with the
    // parameter list of the static method.
    return provideImDataViewStateMapper(imConnectMapperProvider.get(), imLoginMapperProvider.get(), imTermsMapperProvider.get());
  }

  public static ImDataModule_Companion_ProvideImDataViewStateMapperFactory create(
      Provider<ImConnectMapper> imConnectMapperProvider,
      Provider<ImLoginMapper> imLoginMapperProvider,
      Provider<ImTermsMapper> imTermsMapperProvider) {
    return new ImDataModule_Companion_ProvideImDataViewStateMapperFactory(imConnectMapperProvider, imLoginMapperProvider, imTermsMapperProvider);
  }

  /**
   * This method is static, so the three mappers can be passed in directly without Providers. A
   * null return from the module throws NullPointerException with the message below.
   */
  public static ImDataViewStateMapper provideImDataViewStateMapper(
      ImConnectMapper imDataConnectMapper, ImLoginMapper imLoginMapper,
      ImTermsMapper imTermsMapper) {
    return Preconditions.checkNotNull(ImDataModule.Companion.provideImDataViewStateMapper(imDataConnectMapper, imLoginMapper, imTermsMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
