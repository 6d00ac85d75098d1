/*
 * Returns an ImSharedDialogMapper made by the argument-free
 * MapperModule.provideImSharedDialogMapper, null-checked before it is handed back.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideImSharedDialogMapperFactory implements Factory<ImSharedDialogMapper> {
  @Override
  public ImSharedDialogMapper get() {
    return provideImSharedDialogMapper();
  }

  public static MapperModule_ProvideImSharedDialogMapperFactory create() {
    // The stateless factory is shared: InstanceHolder's static field is built on first access
    // through the JVM's class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static ImSharedDialogMapper provideImSharedDialogMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideImSharedDialogMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideImSharedDialogMapperFactory INSTANCE = new MapperModule_ProvideImSharedDialogMapperFactory();
  }
}
