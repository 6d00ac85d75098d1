/*
 * Builds a BonusCircleViewMapper from four collaborators: a StringUtil, a Formatting helper, a
 * BonusProgressViewMapper and a VariantFactory. The providers are stored at construction and read
 * only in get(). get() fetches each value and passes them to MapperModule's static method, then
 * null-checks the result. Because the progress view mapper is itself a binding, building this
 * mapper also calls that mapper's provider.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusProgressViewMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideBonusCircleViewMapperFactory implements Factory<BonusCircleViewMapper> {
  /**
   * The field order matches the module method's parameter order, and get() reads the fields in the
   * same sequence.
   */
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<Formatting> formattingProvider;
  private final Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  public MapperModule_ProvideBonusCircleViewMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.bonusProgressViewMapperProvider = bonusProgressViewMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public BonusCircleViewMapper get() {
    // Four provider lookups happen on every call. The factory caches nothing, so repeated get()
    // calls run the module method again each time.
    return provideBonusCircleViewMapper(stringUtilProvider.get(), formattingProvider.get(), bonusProgressViewMapperProvider.get(), variantFactoryProvider.get());
  }

  public static MapperModule_ProvideBonusCircleViewMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new MapperModule_ProvideBonusCircleViewMapperFactory(stringUtilProvider, formattingProvider, bonusProgressViewMapperProvider, variantFactoryProvider);
  }

  /**
   * This static form takes arguments that are already resolved. The null check applies whether the
   * mapper is built through get() or through a direct call.
   */
  public static BonusCircleViewMapper provideBonusCircleViewMapper(StringUtil stringUtil, Formatting formatting, BonusProgressViewMapper bonusProgressViewMapper, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideBonusCircleViewMapper(stringUtil, formatting, bonusProgressViewMapper, variantFactory));
  }
}
