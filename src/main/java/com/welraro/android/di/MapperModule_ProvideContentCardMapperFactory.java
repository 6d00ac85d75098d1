/*
 * Builds a ContentCardMapper from an OfferCardViewStateMapper taken from its provider, through
 * MapperModule. The result is null-checked.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideContentCardMapperFactory implements Factory<ContentCardMapper> {
  /**
   * This provider supplies the OfferCardViewStateMapper that the module method receives as its
   * only argument.
   */
  private final Provider<OfferCardViewStateMapper> cardViewStateMapperProvider;

  public MapperModule_ProvideContentCardMapperFactory(Provider<OfferCardViewStateMapper> cardViewStateMapperProvider) {
    this.cardViewStateMapperProvider = cardViewStateMapperProvider;
  }

  @Override
  public ContentCardMapper get() {
    // Each call resolves the view-state mapper again and runs the module method again. The factory
    // caches nothing.
    return provideContentCardMapper(cardViewStateMapperProvider.get());
  }

  public static MapperModule_ProvideContentCardMapperFactory create(Provider<OfferCardViewStateMapper> cardViewStateMapperProvider) {
    return new MapperModule_ProvideContentCardMapperFactory(cardViewStateMapperProvider);
  }

  /**
   * Takes the resolved view-state mapper directly and applies the same null check as get().
   */
  public static ContentCardMapper provideContentCardMapper(OfferCardViewStateMapper cardViewStateMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideContentCardMapper(cardViewStateMapper));
  }
}
