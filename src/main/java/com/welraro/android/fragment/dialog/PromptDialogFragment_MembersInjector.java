/*
 * Dagger members injector for PromptDialogFragment: injectMembers takes a TitleBarMapper from the
 * provider and assigns it through injectTitleBarMapper. create wraps a provider in a new injector.
 */
package com.welraro.android.fragment.dialog;

import com.welraro.android.mappers.title.TitleBarMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromptDialogFragment_MembersInjector implements MembersInjector<PromptDialogFragment> {
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  public PromptDialogFragment_MembersInjector(Provider<TitleBarMapper> titleBarMapperProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
  }

  public static MembersInjector<PromptDialogFragment> create(
      Provider<TitleBarMapper> titleBarMapperProvider) {
    return new PromptDialogFragment_MembersInjector(titleBarMapperProvider);
  }

  @Override
  public void injectMembers(PromptDialogFragment instance) {
    injectTitleBarMapper(instance, titleBarMapperProvider.get());
  }

  public static void injectTitleBarMapper(
      PromptDialogFragment instance, TitleBarMapper titleBarMapper) {
    // Writes the package-private field directly, which works because this class is in the same
    // package.
    instance.titleBarMapper = titleBarMapper;
  }
}
