/*
 * Supplies an AccountFormTextFieldViewStateMapper to Dagger by taking three dependencies from
 * their providers and handing them to the provide method on ManualEntryModule.Companion. create()
 * or the constructor only stores the providers. get() resolves them each time it is called. The
 * static provide method does the build and the null check, so code that already holds the three
 * dependencies can call it directly and skip the providers. The factory keeps no mapper between
 * calls, so any reuse depends on how the binding is scoped outside this class.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountEndIconDrawableViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountFormTextFieldViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.LoyaltyCardInputTypeMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideAccountFormTextFieldViewStateMapperFactory implements Factory<AccountFormTextFieldViewStateMapper> {
  /**
   * Held as a provider rather than a resolved value, so the lookup waits until get() runs; the two
   * fields below work the same way.
   */
  private final Provider<AccountEndIconDrawableViewStateMapper> endIconDrawableViewStateMapperProvider;

  private final Provider<LoyaltyCardInputTypeMapper> loyaltyCardInputTypeMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ManualEntryModule_Companion_ProvideAccountFormTextFieldViewStateMapperFactory(
      Provider<AccountEndIconDrawableViewStateMapper> endIconDrawableViewStateMapperProvider,
      Provider<LoyaltyCardInputTypeMapper> loyaltyCardInputTypeMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.endIconDrawableViewStateMapperProvider = endIconDrawableViewStateMapperProvider;
    this.loyaltyCardInputTypeMapperProvider = loyaltyCardInputTypeMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AccountFormTextFieldViewStateMapper get() {
    // Every call asks all three providers again, left to right, and builds a new result through
    // the module method. Nothing is cached here, and if one provider throws, the later ones are
    // not asked.
    return provideAccountFormTextFieldViewStateMapper(endIconDrawableViewStateMapperProvider.get(), loyaltyCardInputTypeMapperProvider.get(), stringUtilProvider.get());
  }

  public static ManualEntryModule_Companion_ProvideAccountFormTextFieldViewStateMapperFactory create(
      Provider<AccountEndIconDrawableViewStateMapper> endIconDrawableViewStateMapperProvider,
      Provider<LoyaltyCardInputTypeMapper> loyaltyCardInputTypeMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ManualEntryModule_Companion_ProvideAccountFormTextFieldViewStateMapperFactory(endIconDrawableViewStateMapperProvider, loyaltyCardInputTypeMapperProvider, stringUtilProvider);
  }

  public static AccountFormTextFieldViewStateMapper provideAccountFormTextFieldViewStateMapper(
      AccountEndIconDrawableViewStateMapper endIconDrawableViewStateMapper,
      LoyaltyCardInputTypeMapper loyaltyCardInputTypeMapper, StringUtil stringUtil) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideAccountFormTextFieldViewStateMapper(endIconDrawableViewStateMapper, loyaltyCardInputTypeMapper, stringUtil));
  }
}
