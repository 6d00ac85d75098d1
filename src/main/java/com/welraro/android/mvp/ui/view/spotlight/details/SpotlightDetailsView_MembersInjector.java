/*
 * Fills a SpotlightDetailsView's appConfig and formatting fields through Dagger's MembersInjector
 * contract. injectMembers takes one value from each provider, app config first, and passes each to
 * its static setter. The static setters can also be called directly with values already in hand.
 * create only wraps the two providers in a new injector.
 */
package com.welraro.android.mvp.ui.view.spotlight.details;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpotlightDetailsView_MembersInjector implements MembersInjector<SpotlightDetailsView> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Formatting> formattingProvider;

  public SpotlightDetailsView_MembersInjector(Provider<AppConfig> appConfigProvider,
      Provider<Formatting> formattingProvider) {
    this.appConfigProvider = appConfigProvider;
    this.formattingProvider = formattingProvider;
  }

  public static MembersInjector<SpotlightDetailsView> create(Provider<AppConfig> appConfigProvider,
      Provider<Formatting> formattingProvider) {
    return new SpotlightDetailsView_MembersInjector(appConfigProvider, formattingProvider);
  }

  @Override
  public void injectMembers(SpotlightDetailsView instance) {
    // Each call asks the providers again, so whether the same objects come back depends on how
    // those bindings are scoped.
    injectAppConfig(instance, appConfigProvider.get());
    injectFormatting(instance, formattingProvider.get());
  }

  public static void injectAppConfig(SpotlightDetailsView instance, AppConfig appConfig) {
    // Writes the field directly, so appConfig must be visible to this package.
    instance.appConfig = appConfig;
  }

  public static void injectFormatting(SpotlightDetailsView instance, Formatting formatting) {
    instance.formatting = formatting;
  }
}
