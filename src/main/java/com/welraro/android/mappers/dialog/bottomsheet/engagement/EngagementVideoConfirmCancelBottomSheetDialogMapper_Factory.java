/*
 * Builds EngagementVideoConfirmCancelBottomSheetDialogMapper instances for Dagger from two
 * providers, one for the list view style mapper and one for the string helper. get asks both
 * providers on each call and passes the results to newInstance, so whether the dependencies are
 * shared depends on the providers. create wraps providers into a factory, and newInstance builds a
 * mapper directly from ready dependencies.
 */
package com.welraro.android.mappers.dialog.bottomsheet.engagement;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EngagementVideoConfirmCancelBottomSheetDialogMapper_Factory implements Factory<EngagementVideoConfirmCancelBottomSheetDialogMapper> {
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public EngagementVideoConfirmCancelBottomSheetDialogMapper_Factory(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public EngagementVideoConfirmCancelBottomSheetDialogMapper get() {
    // The providers are asked on each call, never cached, so each get builds a new mapper.
    return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
  }

  public static EngagementVideoConfirmCancelBottomSheetDialogMapper_Factory create(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new EngagementVideoConfirmCancelBottomSheetDialogMapper_Factory(iblvsMapperProvider, stringUtilProvider);
  }

  public static EngagementVideoConfirmCancelBottomSheetDialogMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    return new EngagementVideoConfirmCancelBottomSheetDialogMapper(iblvsMapper, stringUtil);
  }
}
