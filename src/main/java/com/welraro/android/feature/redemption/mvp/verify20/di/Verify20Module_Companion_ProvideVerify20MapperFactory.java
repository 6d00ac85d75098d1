/*
 * Assembles the Verify20Mapper from ten collaborators: the list-view style mapper, StringUtil, the
 * section, dialog-state, stepper, three alert-dialog and search-view mappers, and Formatting. Each
 * collaborator is held as a Provider and resolved only inside get(), so building the factory
 * builds none of them. get() resolves all ten and passes them by position to the static
 * provideVerify20Mapper. That method forwards them to Verify20Module.Companion and rejects a null
 * result.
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

public final class Verify20Module_Companion_ProvideVerify20MapperFactory implements Factory<Verify20Mapper> {
  /**
   * Provides the WelraroListViewStyleMapper, which is the first argument to the module method,
   * where the parameter is called iblvMapper.
   */
  private final Provider<WelraroListViewStyleMapper> iblvMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VerifySectionMapper> sectionMapperProvider;

  private final Provider<VerifyDialogStateMapper> verifyDialogStateMapperProvider;

  private final Provider<QuantityStepperMapper> quantityStepperMapperProvider;

  /**
   * Provides the mapper for the did-you-buy-offer alert. Its own factory in this module builds it
   * from a StringUtil.
   */
  private final Provider<DidYouBuyOfferAlertDialogMapper> didYouBuyOfferAlertDialogMapperProvider;

  private final Provider<VerifyGoBackAlertDialogMapper> goBackAlertDialogMapperProvider;

  /**
   * Provides the mapper for the remove-matched-offer alert. Its module method takes no inputs, yet
   * it still arrives through a Provider like the rest.
   */
  private final Provider<RemoveMatchedOfferAlertDialogMapper> removeMatchedOfferAlertDialogMapperProvider;

  private final Provider<VerifySearchViewMapper> verifySearchViewMapperProvider;

  /**
   * Provides Formatting, which is the last argument in every parameter list here.
   */
  private final Provider<Formatting> formattingProvider;

  /**
   * Only stores the ten providers and calls get() on none of them, so a failing dependency shows
   * up at the first get(), not here.
   */
  public Verify20Module_Companion_ProvideVerify20MapperFactory(
      Provider<WelraroListViewStyleMapper> iblvMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<VerifySectionMapper> sectionMapperProvider,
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
    // Java evaluates arguments left to right, so the providers are asked in field order,
    // iblvMapperProvider first and formattingProvider last. If, say, the fourth provider throws,
    // the last six are never asked and no mapper is built. Nothing is cached, so a second get()
    // asks all ten again.
    return provideVerify20Mapper(iblvMapperProvider.get(), stringUtilProvider.get(), sectionMapperProvider.get(), verifyDialogStateMapperProvider.get(), quantityStepperMapperProvider.get(), didYouBuyOfferAlertDialogMapperProvider.get(), goBackAlertDialogMapperProvider.get(), removeMatchedOfferAlertDialogMapperProvider.get(), verifySearchViewMapperProvider.get(), formattingProvider.get());
  }

  /**
   * Takes the same ten providers in the same order as the constructor and wraps them unchanged.
   */
  public static Verify20Module_Companion_ProvideVerify20MapperFactory create(
      Provider<WelraroListViewStyleMapper> iblvMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<VerifySectionMapper> sectionMapperProvider,
      Provider<VerifyDialogStateMapper> verifyDialogStateMapperProvider,
      Provider<QuantityStepperMapper> quantityStepperMapperProvider,
      Provider<DidYouBuyOfferAlertDialogMapper> didYouBuyOfferAlertDialogMapperProvider,
      Provider<VerifyGoBackAlertDialogMapper> goBackAlertDialogMapperProvider,
      Provider<RemoveMatchedOfferAlertDialogMapper> removeMatchedOfferAlertDialogMapperProvider,
      Provider<VerifySearchViewMapper> verifySearchViewMapperProvider,
      Provider<Formatting> formattingProvider) {
    return new Verify20Module_Companion_ProvideVerify20MapperFactory(iblvMapperProvider, stringUtilProvider, sectionMapperProvider, verifyDialogStateMapperProvider, quantityStepperMapperProvider, didYouBuyOfferAlertDialogMapperProvider, goBackAlertDialogMapperProvider, removeMatchedOfferAlertDialogMapperProvider, verifySearchViewMapperProvider, formattingProvider);
  }

  /**
   * Serves callers that already hold the ten instances. The arguments go to the module method
   * strictly by position, so any reordering of its parameters must be matched in both this
   * signature and the call below.
   */
  public static Verify20Mapper provideVerify20Mapper(WelraroListViewStyleMapper iblvMapper,
      StringUtil stringUtil, VerifySectionMapper sectionMapper,
      VerifyDialogStateMapper verifyDialogStateMapper,
      QuantityStepperMapper quantityStepperMapper,
      DidYouBuyOfferAlertDialogMapper didYouBuyOfferAlertDialogMapper,
      VerifyGoBackAlertDialogMapper goBackAlertDialogMapper,
      RemoveMatchedOfferAlertDialogMapper removeMatchedOfferAlertDialogMapper,
      VerifySearchViewMapper verifySearchViewMapper, Formatting formatting) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException
    // here, rather than passing null to whatever injects the Verify20Mapper.
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion.provideVerify20Mapper(iblvMapper, stringUtil, sectionMapper, verifyDialogStateMapper, quantityStepperMapper, didYouBuyOfferAlertDialogMapper, goBackAlertDialogMapper, removeMatchedOfferAlertDialogMapper, verifySearchViewMapper, formatting));
  }
}
