/*
 * Dagger factory that creates a LegacyReceiptGuidesMapper by handing a StringUtil from its
 * provider to RedemptionFeatureModule.provideLegacyReceiptGuidesMapper.
 */
package com.welraro.android.feature.redemption.di;

import com.welraro.android.feature.redemption.view.camera.receiptguides.LegacyReceiptGuidesMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionFeatureModule_ProvideLegacyReceiptGuidesMapperFactory implements Factory<LegacyReceiptGuidesMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RedemptionFeatureModule_ProvideLegacyReceiptGuidesMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public LegacyReceiptGuidesMapper get() {
    // Nothing is cached here: every get pulls a StringUtil and calls the module method again.
    return provideLegacyReceiptGuidesMapper(stringUtilProvider.get());
  }

  /**
   * Static creator used instead of the constructor; it only wraps the provider and resolves
   * nothing, so the StringUtil is not requested until get runs.
   */
  public static RedemptionFeatureModule_ProvideLegacyReceiptGuidesMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new RedemptionFeatureModule_ProvideLegacyReceiptGuidesMapperFactory(stringUtilProvider);
  }

  public static LegacyReceiptGuidesMapper provideLegacyReceiptGuidesMapper(
      StringUtil stringUtil) {
    return Preconditions.checkNotNull(RedemptionFeatureModule.provideLegacyReceiptGuidesMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
