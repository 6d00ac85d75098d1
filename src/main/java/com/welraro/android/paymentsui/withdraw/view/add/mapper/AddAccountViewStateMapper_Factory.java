/*
 * Builds AddAccountViewStateMapper objects from a WelraroListViewStyleMapper, an
 * AddWithdrawRowViewStateMapper and a StringUtil. The row mapper is itself produced by
 * AddWithdrawRowViewStateMapper_Factory in the same package, and that factory's output can feed
 * the second provider here. The constructor stores the providers. get() resolves all three per
 * call, and newInstance is the only place the mapper's constructor is invoked.
 */
package com.welraro.android.paymentsui.withdraw.view.add.mapper;

import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddAccountViewStateMapper_Factory implements Factory<AddAccountViewStateMapper> {
  private final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider;

  private final Provider<AddWithdrawRowViewStateMapper> addWithdrawRowViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Only assigns fields. Nothing is resolved until get(), so a null provider fails there rather
   * than here.
   */
  public AddAccountViewStateMapper_Factory(
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<AddWithdrawRowViewStateMapper> addWithdrawRowViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvStyleMapperProvider = iblvStyleMapperProvider;
    this.addWithdrawRowViewStateMapperProvider = addWithdrawRowViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AddAccountViewStateMapper get() {
    // Queries the style mapper, row mapper and string utility providers in that order. When the
    // row-mapper provider builds a fresh object on each call, every AddAccountViewStateMapper gets
    // its own row mapper rather than a shared one.
    return newInstance(iblvStyleMapperProvider.get(), addWithdrawRowViewStateMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it, so get() deals only
   * with Provider.
   */
  public static AddAccountViewStateMapper_Factory create(
      javax.inject.Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      javax.inject.Provider<AddWithdrawRowViewStateMapper> addWithdrawRowViewStateMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new AddAccountViewStateMapper_Factory(Providers.asDaggerProvider(iblvStyleMapperProvider), Providers.asDaggerProvider(addWithdrawRowViewStateMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static AddAccountViewStateMapper_Factory create(
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<AddWithdrawRowViewStateMapper> addWithdrawRowViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    // Stores the providers as passed, without adapting them.
    return new AddAccountViewStateMapper_Factory(iblvStyleMapperProvider, addWithdrawRowViewStateMapperProvider, stringUtilProvider);
  }

  public static AddAccountViewStateMapper newInstance(
      WelraroListViewStyleMapper iblvStyleMapper,
      AddWithdrawRowViewStateMapper addWithdrawRowViewStateMapper, StringUtil stringUtil) {
    // Construction path shared by get() and outside callers. Its argument order matches the field
    // order.
    return new AddAccountViewStateMapper(iblvStyleMapper, addWithdrawRowViewStateMapper, stringUtil);
  }
}
