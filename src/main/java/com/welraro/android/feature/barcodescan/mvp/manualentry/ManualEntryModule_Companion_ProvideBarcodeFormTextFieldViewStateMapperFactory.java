/*
 * Supplies the BarcodeFormTextFieldViewStateMapper from a BarcodeInputTypeMapper and a StringUtil.
 * Both dependencies stay behind providers until get() runs. At that point they are resolved and
 * handed to ManualEntryModule.Companion, and the result is null-checked before it is returned. The
 * static provide method lets callers with resolved values skip the providers.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodeFormTextFieldViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodeInputTypeMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideBarcodeFormTextFieldViewStateMapperFactory implements Factory<BarcodeFormTextFieldViewStateMapper> {
  private final Provider<BarcodeInputTypeMapper> barcodeInputTypeMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ManualEntryModule_Companion_ProvideBarcodeFormTextFieldViewStateMapperFactory(
      Provider<BarcodeInputTypeMapper> barcodeInputTypeMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    // Only stores the providers; nothing is looked up while the factory is being built.
    this.barcodeInputTypeMapperProvider = barcodeInputTypeMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public BarcodeFormTextFieldViewStateMapper get() {
    // Resolves the input type mapper before StringUtil, matching the parameter order of the module
    // method. Each call repeats both lookups and the build.
    return provideBarcodeFormTextFieldViewStateMapper(barcodeInputTypeMapperProvider.get(), stringUtilProvider.get());
  }

  public static ManualEntryModule_Companion_ProvideBarcodeFormTextFieldViewStateMapperFactory create(
      Provider<BarcodeInputTypeMapper> barcodeInputTypeMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ManualEntryModule_Companion_ProvideBarcodeFormTextFieldViewStateMapperFactory(barcodeInputTypeMapperProvider, stringUtilProvider);
  }

  public static BarcodeFormTextFieldViewStateMapper provideBarcodeFormTextFieldViewStateMapper(
      BarcodeInputTypeMapper barcodeInputTypeMapper, StringUtil stringUtil) {
    // A null from the module method becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideBarcodeFormTextFieldViewStateMapper(barcodeInputTypeMapper, stringUtil));
  }
}
