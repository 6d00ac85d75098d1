/*
 * Supplies an InformativeTipTextSourceHelper by reading a StringUtil from its provider and passing
 * it to MapperModule.provideInformativeTipTextSourceHelperImpl. The helper type it produces is one
 * of the inputs of the add-offers informative tip dialog mapper factory.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper.InformativeTipTextSourceHelper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideInformativeTipTextSourceHelperImplFactory implements Factory<InformativeTipTextSourceHelper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideInformativeTipTextSourceHelperImplFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public InformativeTipTextSourceHelper get() {
    // A new module call runs on each get(), since no helper is stored.
    return provideInformativeTipTextSourceHelperImpl(stringUtilProvider.get());
  }

  public static MapperModule_ProvideInformativeTipTextSourceHelperImplFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideInformativeTipTextSourceHelperImplFactory(stringUtilProvider);
  }

  public static InformativeTipTextSourceHelper provideInformativeTipTextSourceHelperImpl(StringUtil stringUtil) {
    // A null from the module method leads to NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideInformativeTipTextSourceHelperImpl(stringUtil));
  }
}
