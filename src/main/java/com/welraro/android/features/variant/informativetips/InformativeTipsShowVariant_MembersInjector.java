/*
 * Dagger members injector that asks its provider for an ImUtil on each injectMembers call. It
 * writes that value into the imUtil field of an InformativeTipsShowVariant.
 */
package com.welraro.android.features.variant.informativetips;

import com.welraro.android.mappers.im.ImUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformativeTipsShowVariant_MembersInjector implements MembersInjector<InformativeTipsShowVariant> {
  private final Provider<ImUtil> imUtilProvider;

  public InformativeTipsShowVariant_MembersInjector(Provider<ImUtil> imUtilProvider) {
    this.imUtilProvider = imUtilProvider;
  }

  public static MembersInjector<InformativeTipsShowVariant> create(
      Provider<ImUtil> imUtilProvider) {
    return new InformativeTipsShowVariant_MembersInjector(imUtilProvider);
  }

  @Override
  public void injectMembers(InformativeTipsShowVariant instance) {
    injectImUtil(instance, imUtilProvider.get());
  }

  public static void injectImUtil(InformativeTipsShowVariant instance, ImUtil imUtil) {
    // Plain field assignment, so imUtil must be accessible from this package.
    instance.imUtil = imUtil;
  }
}
