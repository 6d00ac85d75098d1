/*
 * Supplies a ListDialogHelper built from a WelraroListViewStyleMapper, which is taken from a
 * provider on each get() and passed to MapperModule.provideListDialogHelper.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.im.listdialog.ListDialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideListDialogHelperFactory implements Factory<ListDialogHelper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  public MapperModule_ProvideListDialogHelperFactory(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  @Override
  public ListDialogHelper get() {
    // The style mapper is looked up at call time, so the helper receives whatever instance that
    // provider returns then. Nothing is cached in this factory.
    return provideListDialogHelper(welraroListViewStyleMapperProvider.get());
  }

  public static MapperModule_ProvideListDialogHelperFactory create(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    return new MapperModule_ProvideListDialogHelperFactory(welraroListViewStyleMapperProvider);
  }

  public static ListDialogHelper provideListDialogHelper(WelraroListViewStyleMapper welraroListViewStyleMapper) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideListDialogHelper(welraroListViewStyleMapper));
  }
}
