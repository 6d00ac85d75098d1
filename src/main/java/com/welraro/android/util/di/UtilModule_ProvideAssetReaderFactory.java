/*
 * Supplies an asset reader on demand by taking a context from its provider and passing it to the
 * module's provide method, which must not return null.
 */
package com.welraro.android.util.di;

import android.content.Context;

import com.welraro.android.util.AssetReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilModule_ProvideAssetReaderFactory implements Factory<AssetReader> {
  private final Provider<Context> contextProvider;

  public UtilModule_ProvideAssetReaderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetReader get() {
    // Each get asks the provider again and builds a new reader.
    return provideAssetReader(contextProvider.get());
  }

  public static UtilModule_ProvideAssetReaderFactory create(Provider<Context> contextProvider) {
    return new UtilModule_ProvideAssetReaderFactory(contextProvider);
  }

  public static AssetReader provideAssetReader(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(UtilModule.provideAssetReader(context));
  }
}
