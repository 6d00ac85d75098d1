/*
 * Sets the single injected Formatting field of a TeammateDetailView from a Provider. It is reached
 * through WelraroDI.INSTANCE.inject(this) inside the view's initLayout().
 */
package com.welraro.android.mvp.ui.view.lifetimevsteammates.teammate;

import com.welraro.android.util.Formatting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeammateDetailView_MembersInjector implements MembersInjector<TeammateDetailView> {
  private final Provider<Formatting> formattingProvider;

  public TeammateDetailView_MembersInjector(Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  public static MembersInjector<TeammateDetailView> create(Provider<Formatting> formattingProvider) {
    return new TeammateDetailView_MembersInjector(formattingProvider);
  }

  @Override
  public void injectMembers(TeammateDetailView instance) {
    // The provider is asked for a value on every injection; its scope decides whether the instance
    // is shared.
    injectFormatting(instance, formattingProvider.get());
  }

  public static void injectFormatting(TeammateDetailView instance, Formatting formatting) {
    instance.formatting = formatting;
  }
}
