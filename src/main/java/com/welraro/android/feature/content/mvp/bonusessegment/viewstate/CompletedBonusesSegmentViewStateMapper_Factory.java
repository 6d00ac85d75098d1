package com.welraro.android.feature.content.mvp.bonusessegment.viewstate;

import injection.ExternalProvider;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Builds CompletedBonusesSegmentViewStateMapper from five dependencies. Of the mappers in this
 * group, it is the only one that takes Formatting and VariantFactory.
 */
public final class CompletedBonusesSegmentViewStateMapper_Factory implements Factory<CompletedBonusesSegmentViewStateMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public CompletedBonusesSegmentViewStateMapper_Factory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public CompletedBonusesSegmentViewStateMapper get() {
    // All five providers are resolved on every call, in constructor order. If any of them throws,
    // the providers after it are not asked and no mapper is built.
    return newInstance(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get(), bonusCircleViewMapperProvider.get(), variantFactoryProvider.get());
  }

  public static CompletedBonusesSegmentViewStateMapper_Factory create(
      ExternalProvider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      ExternalProvider<StringUtil> stringUtilProvider, ExternalProvider<Formatting> formattingProvider,
      ExternalProvider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      ExternalProvider<VariantFactory> variantFactoryProvider) {
    // Each ExternalProvider is wrapped separately. The argument order here must stay aligned with
    // the constructor, because StringUtil and Formatting sit next to each other and only their
    // types guard against a swap.
    return new CompletedBonusesSegmentViewStateMapper_Factory(ProviderAdapter.asProvider(welraroListViewStyleMapperProvider), ProviderAdapter.asProvider(stringUtilProvider), ProviderAdapter.asProvider(formattingProvider), ProviderAdapter.asProvider(bonusCircleViewMapperProvider),
        ProviderAdapter.asProvider(variantFactoryProvider));
  }

  public static CompletedBonusesSegmentViewStateMapper_Factory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new CompletedBonusesSegmentViewStateMapper_Factory(welraroListViewStyleMapperProvider, stringUtilProvider, formattingProvider, bonusCircleViewMapperProvider, variantFactoryProvider);
  }

  /**
   * Plain construction entry point used by get(). Callers that already hold the dependencies can
   * call it without any providers.
   */
  public static CompletedBonusesSegmentViewStateMapper newInstance(
      WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil,
      Formatting formatting, BonusCircleViewMapper bonusCircleViewMapper,
      VariantFactory variantFactory) {
    return new CompletedBonusesSegmentViewStateMapper(welraroListViewStyleMapper, stringUtil, formatting, bonusCircleViewMapper, variantFactory);
  }
}
