/*
 * Supplies DirectLinkInternalLinkAccountBottomSheetDialogMapper objects to Dagger from two
 * providers: a list-view style mapper, imported from the views.list package, and StringUtil. Both
 * create overloads only lead to the constructor, which records the providers. Each get() call asks
 * both providers for a value and sends the pair to newInstance, where the mapper is built.
 */
package com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectLinkInternalLinkAccountBottomSheetDialogMapper_Factory implements Factory<DirectLinkInternalLinkAccountBottomSheetDialogMapper> {
  /**
   * Kept as a provider and read at each get() call. The factory itself never caches the resolved
   * style mapper.
   */
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * javax.inject.Provider overload. Both arguments go through Providers.asDaggerProvider and then reach the same constructor as the
   * Provider form.
   */
  public static DirectLinkInternalLinkAccountBottomSheetDialogMapper_Factory create(
      javax.inject.Provider iblvsMapperProvider, javax.inject.Provider stringUtilProvider) {
    return new DirectLinkInternalLinkAccountBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static DirectLinkInternalLinkAccountBottomSheetDialogMapper_Factory create(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new DirectLinkInternalLinkAccountBottomSheetDialogMapper_Factory(iblvsMapperProvider, stringUtilProvider);
  }

  /**
   * The one spot that calls the mapper constructor. Both get() and outside callers with ready
   * dependencies go through it.
   */
  public static DirectLinkInternalLinkAccountBottomSheetDialogMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    return new DirectLinkInternalLinkAccountBottomSheetDialogMapper(iblvsMapper, stringUtil);
  }

  public DirectLinkInternalLinkAccountBottomSheetDialogMapper_Factory(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;

  }

  /**
   * Produces a fresh mapper on each invocation. It fetches the style mapper first and StringUtil
   * second, then delegates to newInstance.
   */
  @Override
  public DirectLinkInternalLinkAccountBottomSheetDialogMapper get() {
    return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
  }
}
