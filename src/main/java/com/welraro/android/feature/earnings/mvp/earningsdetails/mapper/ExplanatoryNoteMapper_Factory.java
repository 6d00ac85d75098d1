/*
 * Builds ExplanatoryNoteMapper instances for Dagger's object graph by taking a StringUtil from a
 * stored provider and passing it to the mapper's constructor. The factory keeps only the provider,
 * so the StringUtil lookup waits until get() runs, and both static create overloads end in the
 * same constructor.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExplanatoryNoteMapper_Factory implements Factory<ExplanatoryNoteMapper> {
  /**
   * Held instead of a resolved StringUtil, so the provider is asked for a value on each get()
   * call.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public ExplanatoryNoteMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ExplanatoryNoteMapper get() {
    // Every call constructs a new ExplanatoryNoteMapper through newInstance, so two get() calls
    // never return the same object.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Overload for javax.inject.Provider callers. Providers.asDaggerProvider converts it so both create paths
   * store the same Provider type.
   */
  public static ExplanatoryNoteMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new ExplanatoryNoteMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ExplanatoryNoteMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new ExplanatoryNoteMapper_Factory(stringUtilProvider);
  }

  public static ExplanatoryNoteMapper newInstance(StringUtil stringUtil) {
    return new ExplanatoryNoteMapper(stringUtil);
  }
}
