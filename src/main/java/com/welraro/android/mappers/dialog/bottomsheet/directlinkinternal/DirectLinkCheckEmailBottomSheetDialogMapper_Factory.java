/*
 * Builds DirectLinkCheckEmailBottomSheetDialogMapper objects for Dagger. The
 * WelraroListViewStyleMapper used here is the one imported from the views.list package. The
 * constructor stores a provider for that mapper and one for StringUtil. Each get() call resolves
 * both providers and hands them to newInstance, which constructs the mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectLinkCheckEmailBottomSheetDialogMapper_Factory implements Factory<DirectLinkCheckEmailBottomSheetDialogMapper> {
  /**
   * Stored as a provider, so the style mapper is obtained during each get() rather than once up
   * front.
   */
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Variant for javax.inject.Provider inputs. Providers.asDaggerProvider is applied to each before the shared constructor runs.
   */
  public static DirectLinkCheckEmailBottomSheetDialogMapper_Factory create(
      javax.inject.Provider iblvsMapperProvider, javax.inject.Provider stringUtilProvider) {
    return new DirectLinkCheckEmailBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static DirectLinkCheckEmailBottomSheetDialogMapper_Factory create(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new DirectLinkCheckEmailBottomSheetDialogMapper_Factory(iblvsMapperProvider, stringUtilProvider);
  }

  /**
   * Constructs the mapper from concrete values with no provider lookup. The parameter order
   * matches the mapper constructor.
   */
  public static DirectLinkCheckEmailBottomSheetDialogMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    return new DirectLinkCheckEmailBottomSheetDialogMapper(iblvsMapper, stringUtil);
  }

  public DirectLinkCheckEmailBottomSheetDialogMapper_Factory(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;

  }

  /**
   * Makes a new mapper per call and retains no reference to earlier ones. The style mapper is
   * resolved before StringUtil.
   */
  @Override
  public DirectLinkCheckEmailBottomSheetDialogMapper get() {
    return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
  }
}
