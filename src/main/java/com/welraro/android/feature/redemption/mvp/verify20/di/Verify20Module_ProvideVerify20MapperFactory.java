/*
 * Supplies a Verify20Mapper to Dagger by taking one instance from each of ten injected providers
 * and passing them, in a fixed order, to Verify20Module.provideVerify20Mapper. The providers are
 * stored once at construction and never replaced, and the factory keeps no other state. Each call
 * to get() asks every provider again, so the providers decide whether the mapper's inputs are
 * shared between calls. The static provideVerify20Mapper lets a caller that already holds all ten
 * dependencies skip the providers and still get the same null check on the result.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.DidYouBuyOfferAlertDialogMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.RemoveMatchedOfferAlertDialogMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.Verify20Mapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyDialogStateMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyGoBackAlertDialogMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifySearchViewMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifySectionMapper;
import com.welraro.android.feature.redemption.view.verify20.stepper.QuantityStepperMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Lazy source of the mapper: nothing is built until get() is called, and every call builds through
 * the module method again.
 */
public final class Verify20Module_ProvideVerify20MapperFactory implements Factory<Verify20Mapper> {
  /**
   * Supplies the first argument of the module method; the name is used as it stands.
   */
  private final Provider<WelraroListViewStyleMapper> iblvMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VerifySectionMapper> sectionMapperProvider;

  private final Provider<VerifyDialogStateMapper> verifyDialogStateMapperProvider;

  private final Provider<QuantityStepperMapper> quantityStepperMapperProvider;

  private final Provider<DidYouBuyOfferAlertDialogMapper> didYouBuyOfferAlertDialogMapperProvider;

  private final Provider<VerifyGoBackAlertDialogMapper> goBackAlertDialogMapperProvider;

  private final Provider<RemoveMatchedOfferAlertDialogMapper> removeMatchedOfferAlertDialogMapperProvider;

  private final Provider<VerifySearchViewMapper> verifySearchViewMapperProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * The providers are only stored here, not checked, so a null provider is not noticed until get()
   * dereferences it and throws NullPointerException.
   */
  public Verify20Module_ProvideVerify20MapperFactory(
      Provider<WelraroListViewStyleMapper> iblvMapperProvider, Provider<StringUtil> stringUtilProvider,
      Provider<VerifySectionMapper> sectionMapperProvider,
      Provider<VerifyDialogStateMapper> verifyDialogStateMapperProvider,
      Provider<QuantityStepperMapper> quantityStepperMapperProvider,
      Provider<DidYouBuyOfferAlertDialogMapper> didYouBuyOfferAlertDialogMapperProvider,
      Provider<VerifyGoBackAlertDialogMapper> goBackAlertDialogMapperProvider,
      Provider<RemoveMatchedOfferAlertDialogMapper> removeMatchedOfferAlertDialogMapperProvider,
      Provider<VerifySearchViewMapper> verifySearchViewMapperProvider,
      Provider<Formatting> formattingProvider) {
    this.iblvMapperProvider = iblvMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.sectionMapperProvider = sectionMapperProvider;
    this.verifyDialogStateMapperProvider = verifyDialogStateMapperProvider;
    this.quantityStepperMapperProvider = quantityStepperMapperProvider;
    this.didYouBuyOfferAlertDialogMapperProvider = didYouBuyOfferAlertDialogMapperProvider;
    this.goBackAlertDialogMapperProvider = goBackAlertDialogMapperProvider;
    this.removeMatchedOfferAlertDialogMapperProvider = removeMatchedOfferAlertDialogMapperProvider;
    this.verifySearchViewMapperProvider = verifySearchViewMapperProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public Verify20Mapper get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order shown.
    // If one throws, the later providers are never asked and no mapper is built.
    return provideVerify20Mapper(iblvMapperProvider.get(), stringUtilProvider.get(), sectionMapperProvider.get(), verifyDialogStateMapperProvider.get(), quantityStepperMapperProvider.get(), didYouBuyOfferAlertDialogMapperProvider.get(), goBackAlertDialogMapperProvider.get(), removeMatchedOfferAlertDialogMapperProvider.get(), verifySearchViewMapperProvider.get(), formattingProvider.get());
  }

  /**
   * Gives the same result as calling the constructor directly, with the ten providers kept in the
   * same order.
   */
  public static Verify20Module_ProvideVerify20MapperFactory create(
      Provider<WelraroListViewStyleMapper> iblvMapperProvider, Provider<StringUtil> stringUtilProvider,
      Provider<VerifySectionMapper> sectionMapperProvider,
      Provider<VerifyDialogStateMapper> verifyDialogStateMapperProvider,
      Provider<QuantityStepperMapper> quantityStepperMapperProvider,
      Provider<DidYouBuyOfferAlertDialogMapper> didYouBuyOfferAlertDialogMapperProvider,
      Provider<VerifyGoBackAlertDialogMapper> goBackAlertDialogMapperProvider,
      Provider<RemoveMatchedOfferAlertDialogMapper> removeMatchedOfferAlertDialogMapperProvider,
      Provider<VerifySearchViewMapper> verifySearchViewMapperProvider,
      Provider<Formatting> formattingProvider) {
    return new Verify20Module_ProvideVerify20MapperFactory(iblvMapperProvider, stringUtilProvider, sectionMapperProvider, verifyDialogStateMapperProvider, quantityStepperMapperProvider, didYouBuyOfferAlertDialogMapperProvider, goBackAlertDialogMapperProvider, removeMatchedOfferAlertDialogMapperProvider, verifySearchViewMapperProvider, formattingProvider);
  }

  /**
   * Static path that takes ready instances instead of providers, so no provider is consulted. The
   * values go straight into the module method.
   */
  public static Verify20Mapper provideVerify20Mapper(WelraroListViewStyleMapper iblvMapper,
      StringUtil stringUtil, VerifySectionMapper sectionMapper,
      VerifyDialogStateMapper verifyDialogStateMapper, QuantityStepperMapper quantityStepperMapper,
      DidYouBuyOfferAlertDialogMapper didYouBuyOfferAlertDialogMapper,
      VerifyGoBackAlertDialogMapper goBackAlertDialogMapper,
      RemoveMatchedOfferAlertDialogMapper removeMatchedOfferAlertDialogMapper,
      VerifySearchViewMapper verifySearchViewMapper, Formatting formatting) {
    // checkNotNullFromProvides returns the module's result unchanged if it is non-null and throws
    // NullPointerException if it is null, so a null mapper never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideVerify20Mapper(iblvMapper, stringUtil, sectionMapper, verifyDialogStateMapper, quantityStepperMapper, didYouBuyOfferAlertDialogMapper, goBackAlertDialogMapper, removeMatchedOfferAlertDialogMapper, verifySearchViewMapper, formatting));
  }
}
