package com.welraro.android.mappers.onboarding;

import inject.ExternalProvider;

import com.welraro.android.util.AnnotatedStringParser;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * The parser is fetched again on each get(). Each mapper therefore holds whatever the provider
 * returns at that moment.
 */
public final class AnnotatedSpannableMapper_Factory implements Factory<AnnotatedSpannableMapper> {
  private final Provider<AnnotatedStringParser> parserProvider;

  public AnnotatedSpannableMapper_Factory(Provider<AnnotatedStringParser> parserProvider) {
    this.parserProvider = parserProvider;
  }

  @Override
  public AnnotatedSpannableMapper get() {
    // A null provider surfaces here as a NullPointerException, not at construction.
    return newInstance(parserProvider.get());
  }

  public static AnnotatedSpannableMapper_Factory create(
      ExternalProvider<AnnotatedStringParser> parserProvider) {
    return new AnnotatedSpannableMapper_Factory(ProviderAdapter.adapt(parserProvider));
  }

  public static AnnotatedSpannableMapper_Factory create(
      Provider<AnnotatedStringParser> parserProvider) {
    return new AnnotatedSpannableMapper_Factory(parserProvider);
  }

  public static AnnotatedSpannableMapper newInstance(AnnotatedStringParser parser) {
    return new AnnotatedSpannableMapper(parser);
  }

}
