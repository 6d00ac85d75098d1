/*
 * Builds an MfaChoiceMapper by asking MfaChoiceModule for one and passing it a StringUtil taken
 * from a provider. get() delegates to the static provideMfaChoiceMapper, which rejects a null
 * result.
 */
package com.welraro.android.mvp.ui.activity.multifactorauthentication;

import com.welraro.android.mappers.multifactorauthentication.MfaChoiceMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MfaChoiceModule_ProvideMfaChoiceMapperFactory implements Factory<MfaChoiceMapper> {
  private final MfaChoiceModule module;

  private final Provider<StringUtil> stringUtilProvider;

  public MfaChoiceModule_ProvideMfaChoiceMapperFactory(MfaChoiceModule module,
      Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MfaChoiceMapper get() {
    // A StringUtil is requested from the provider on every get(). The module method decides
    // whether the returned mapper is new or shared.
    return provideMfaChoiceMapper(module, stringUtilProvider.get());
  }

  public static MfaChoiceModule_ProvideMfaChoiceMapperFactory create(MfaChoiceModule module,
      Provider<StringUtil> stringUtilProvider) {
    return new MfaChoiceModule_ProvideMfaChoiceMapperFactory(module, stringUtilProvider);
  }

  public static MfaChoiceMapper provideMfaChoiceMapper(MfaChoiceModule instance,
      StringUtil stringUtil) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideMfaChoiceMapper(stringUtil));
  }
}
