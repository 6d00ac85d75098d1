/*
 * Creates AnnotatedSpannableMapper objects for Dagger from a single AnnotatedStringParser
 * provider. The parser lookup is deferred until get(), which builds a new mapper around whatever
 * the provider returns.
 */
package com.welraro.android.mappers.onboarding;

import com.welraro.android.util.AnnotatedStringParser;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AnnotatedSpannableMapper_Factory implements Factory<AnnotatedSpannableMapper> {
  private final Provider<AnnotatedStringParser> parserProvider;

  public AnnotatedSpannableMapper_Factory(Provider<AnnotatedStringParser> parserProvider) {
    this.parserProvider = parserProvider;
  }

  @Override
  public AnnotatedSpannableMapper get() {
    // Does one provider lookup per call, so two get() calls produce two distinct mappers even if
    // they share a parser.
    return newInstance(parserProvider.get());
  }

  public static AnnotatedSpannableMapper_Factory create(
      javax.inject.Provider<AnnotatedStringParser> parserProvider) {
    // Wrapping lets a plain javax.inject.Provider fill the same stored field type as the other
    // overload.
    return new AnnotatedSpannableMapper_Factory(Providers.asDaggerProvider(parserProvider));
  }

  public static AnnotatedSpannableMapper_Factory create(
      Provider<AnnotatedStringParser> parserProvider) {
    return new AnnotatedSpannableMapper_Factory(parserProvider);
  }

  public static AnnotatedSpannableMapper newInstance(AnnotatedStringParser parser) {
    return new AnnotatedSpannableMapper(parser);
  }

}
