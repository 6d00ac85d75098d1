/*
 * Provides an AffiliateDisconnectedWarningBottomSheetMapper by resolving a StringUtil and an
 * ImUtil and passing them to MapperModule.provideAffiliateDisconnectedWarningBottomSheetMapper.
 * get() resolves the providers, create() wraps them into a factory, and the static method makes
 * the module call and null-checks it.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateDisconnectedWarningBottomSheetMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideAffiliateDisconnectedWarningBottomSheetMapperFactory implements Factory<AffiliateDisconnectedWarningBottomSheetMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<ImUtil> imUtilProvider;

  /**
   * Stores both providers unresolved; their order matches the module method's parameters.
   */
  public MapperModule_ProvideAffiliateDisconnectedWarningBottomSheetMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<ImUtil> imUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.imUtilProvider = imUtilProvider;
  }

  @Override
  public AffiliateDisconnectedWarningBottomSheetMapper get() {
    // StringUtil is resolved before ImUtil on every call, and nothing is cached, so each get()
    // re-enters the module method.
    return provideAffiliateDisconnectedWarningBottomSheetMapper(stringUtilProvider.get(), imUtilProvider.get());
  }

  public static MapperModule_ProvideAffiliateDisconnectedWarningBottomSheetMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<ImUtil> imUtilProvider) {
    return new MapperModule_ProvideAffiliateDisconnectedWarningBottomSheetMapperFactory(stringUtilProvider, imUtilProvider);
  }

  public static AffiliateDisconnectedWarningBottomSheetMapper provideAffiliateDisconnectedWarningBottomSheetMapper(StringUtil stringUtil, ImUtil imUtil) {
    // A null from the module raises a NullPointerException here, so this binding never yields a
    // null mapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideAffiliateDisconnectedWarningBottomSheetMapper(stringUtil, imUtil));
  }
}
