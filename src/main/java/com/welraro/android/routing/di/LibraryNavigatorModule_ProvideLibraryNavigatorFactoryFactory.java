/*
 * Supplies a LibraryNavigatorFactory with no inputs. create() returns one shared factory object,
 * and each get() calls the module again and rejects a null result.
 */
package com.welraro.android.routing.di;

import com.welraro.android.routing.intent.LibraryNavigatorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory implements Factory<LibraryNavigatorFactory> {
  @Override
  public LibraryNavigatorFactory get() {
    return provideLibraryNavigatorFactory();
  }

  public static LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LibraryNavigatorFactory provideLibraryNavigatorFactory() {
    return Preconditions.checkNotNullFromProvides(LibraryNavigatorModule.provideLibraryNavigatorFactory());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder class once, on first use, so every create() call returns this
     * same object.
     */
    static final LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory INSTANCE = new LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory();
  }
}
