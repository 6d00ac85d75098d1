/*
 * Fills the three injectable fields of an EarningsBonusRowView from Dagger providers. The
 * constructor or create captures the providers; injectMembers then asks each provider for a value
 * and hands it to the matching static inject method, which writes that field directly. The static
 * methods can also be called on their own to set a single field.
 */
package com.welraro.android.mvp.ui.view.earningsdetail;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.bonus.BonusProgressViewMapper;
import com.welraro.android.util.Formatting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarningsBonusRowView_MembersInjector implements MembersInjector<EarningsBonusRowView> {
  private final Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public EarningsBonusRowView_MembersInjector(
      Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider,
      Provider<Formatting> formattingProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.bonusProgressViewMapperProvider = bonusProgressViewMapperProvider;
    this.formattingProvider = formattingProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  public static MembersInjector<EarningsBonusRowView> create(
      Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider,
      Provider<Formatting> formattingProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new EarningsBonusRowView_MembersInjector(bonusProgressViewMapperProvider, formattingProvider, variantFactoryProvider);
  }

  /**
   * Each call asks every provider again, so whether the same object comes back each time depends
   * on the provider's scope, not on this class.
   */
  @Override
  public void injectMembers(EarningsBonusRowView instance) {
    // The fields are set in this fixed order, and a provider that throws leaves the fields after
    // it unset.
    injectBonusProgressViewMapper(instance, bonusProgressViewMapperProvider.get());
    injectFormatting(instance, formattingProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  public static void injectBonusProgressViewMapper(EarningsBonusRowView instance,
      BonusProgressViewMapper bonusProgressViewMapper) {
    // This is a plain field assignment, so the field must be visible from this package, and a null
    // instance throws a NullPointerException here.
    instance.bonusProgressViewMapper = bonusProgressViewMapper;
  }

  public static void injectFormatting(EarningsBonusRowView instance, Formatting formatting) {
    instance.formatting = formatting;
  }

  public static void injectVariantFactory(EarningsBonusRowView instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
