/*
 * Supplies an InlineErrorMapper to Dagger by passing the StringUtil from its provider to
 * ActivityCollaboratorModule.provideInlineErrorMapper and rejecting null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.registration.InlineErrorMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideInlineErrorMapperFactory implements Factory<InlineErrorMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ActivityCollaboratorModule_ProvideInlineErrorMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public InlineErrorMapper get() {
    // No instance is kept here; StringUtil is resolved and the module method called on every
    // invocation.
    return provideInlineErrorMapper(stringUtilProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideInlineErrorMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new ActivityCollaboratorModule_ProvideInlineErrorMapperFactory(stringUtilProvider);
  }

  /**
   * Static entry point with the same null check, for callers that already hold a StringUtil.
   */
  public static InlineErrorMapper provideInlineErrorMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideInlineErrorMapper(stringUtil));
  }
}
