/*
 * Builds the StateListener that receives ImDataLinkingState values, using the view and the view
 * state mapper. Both providers are read on each get(), view first, and their results are passed to
 * ImDataModule. A null result from the module raises an exception rather than being returned.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.abstractions.StateListener;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingState;
import com.welraro.android.feature.imdata.mvp.state.ImDataViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataModule_ProvideStateChangeDispatcherFactory
    implements Factory<StateListener<ImDataLinkingState>> {
  private final Provider<ImDataView> imDataViewProvider;

  /**
   * Yields the ImDataViewStateMapper type, which the state mapper factory in this package
   * assembles from its connect, login and terms mappers.
   */
  private final Provider<ImDataViewStateMapper> imDataViewStateMapperProvider;

  public ImDataModule_ProvideStateChangeDispatcherFactory(Provider<ImDataView> imDataViewProvider,
      Provider<ImDataViewStateMapper> imDataViewStateMapperProvider) {
    this.imDataViewProvider = imDataViewProvider;
    this.imDataViewStateMapperProvider = imDataViewStateMapperProvider;
  }

  @Override
  public StateListener<ImDataLinkingState> get() {
    return provideStateChangeDispatcher(imDataViewProvider.get(), imDataViewStateMapperProvider.get());
  }

  public static ImDataModule_ProvideStateChangeDispatcherFactory create(
      Provider<ImDataView> imDataViewProvider,
      Provider<ImDataViewStateMapper> imDataViewStateMapperProvider) {
    return new ImDataModule_ProvideStateChangeDispatcherFactory(imDataViewProvider, imDataViewStateMapperProvider);
  }

  public static StateListener<ImDataLinkingState> provideStateChangeDispatcher(ImDataView imDataView,
      ImDataViewStateMapper imDataViewStateMapper) {
    // checkNotNullFromProvides throws on a null module result, so a caller never receives a null
    // state listener.
    return Preconditions.checkNotNullFromProvides(ImDataModule.INSTANCE.provideStateChangeDispatcher(imDataView, imDataViewStateMapper));
  }
}
