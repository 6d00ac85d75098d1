/*
 * Assembles the view state mapper from three narrower mappers, one each for connect, login and
 * terms. The providers are stored unresolved and read in that order on each get(). The three
 * results go to ImDataModule, and a null return from the module raises an exception instead of
 * reaching the caller.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.feature.imdata.mvp.connect.ImConnectMapper;
import com.welraro.android.feature.imdata.mvp.login.ImLoginMapper;
import com.welraro.android.feature.imdata.mvp.state.ImDataViewStateMapper;
import com.welraro.android.feature.imdata.mvp.terms.ImTermsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataModule_ProvideImDataViewStateMapperFactory implements Factory<ImDataViewStateMapper> {
  private final Provider<ImConnectMapper> imConnectMapperProvider;

  private final Provider<ImLoginMapper> imLoginMapperProvider;

  private final Provider<ImTermsMapper> imTermsMapperProvider;

  public ImDataModule_ProvideImDataViewStateMapperFactory(
      Provider<ImConnectMapper> imConnectMapperProvider,
      Provider<ImLoginMapper> imLoginMapperProvider,
      Provider<ImTermsMapper> imTermsMapperProvider) {
    this.imConnectMapperProvider = imConnectMapperProvider;
    this.imLoginMapperProvider = imLoginMapperProvider;
    this.imTermsMapperProvider = imTermsMapperProvider;
  }

  @Override
  public ImDataViewStateMapper get() {
    // Nothing is cached here. Repeated get() calls each pass the three providers' current results
    // to the module again and return whatever mapper it builds from them.
    return provideImDataViewStateMapper(imConnectMapperProvider.get(), imLoginMapperProvider.get(), imTermsMapperProvider.get());
  }

  public static ImDataModule_ProvideImDataViewStateMapperFactory create(
      Provider<ImConnectMapper> imConnectMapperProvider,
      Provider<ImLoginMapper> imLoginMapperProvider,
      Provider<ImTermsMapper> imTermsMapperProvider) {
    return new ImDataModule_ProvideImDataViewStateMapperFactory(imConnectMapperProvider, imLoginMapperProvider, imTermsMapperProvider);
  }

  public static ImDataViewStateMapper provideImDataViewStateMapper(
      ImConnectMapper imConnectMapper, ImLoginMapper imLoginMapper, ImTermsMapper imTermsMapper) {
    return Preconditions.checkNotNullFromProvides(ImDataModule.INSTANCE.provideImDataViewStateMapper(imConnectMapper, imLoginMapper, imTermsMapper));
  }
}
