/*
 * Supplies the LibraryNavigatorFactory from LibraryNavigatorModule, which needs no inputs, so this
 * factory holds no state.
 */
package com.welraro.android.di;

import com.welraro.android.routing.intent.LibraryNavigatorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory implements Factory<LibraryNavigatorFactory> {
  @Override
  public LibraryNavigatorFactory get() {
    return provideLibraryNavigatorFactory();
  }

  public static LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory create() {
    // With no providers to store, every create() call returns the same shared factory.
    return InstanceHolder.INSTANCE;
  }

  public static LibraryNavigatorFactory provideLibraryNavigatorFactory() {
    return Preconditions.checkNotNullFromProvides(LibraryNavigatorModule.provideLibraryNavigatorFactory());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily when create() first loads the holder, and JVM class initialisation runs this
     * once even with concurrent callers.
     */
    private static final LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory INSTANCE = new LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory();
  }
}
