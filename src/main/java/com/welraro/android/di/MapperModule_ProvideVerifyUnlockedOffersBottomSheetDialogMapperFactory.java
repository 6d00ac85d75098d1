/*
 * Supplies VerifyUnlockedOffersBottomSheetDialogMapper instances built from a list-view style
 * mapper and a StringUtil. get() resolves the two providers and passes them to
 * MapperModule.provideVerifyUnlockedOffersBottomSheetDialogMapper. The static provide method
 * rejects a null return with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideVerifyUnlockedOffersBottomSheetDialogMapperFactory implements Factory<VerifyUnlockedOffersBottomSheetDialogMapper> {
  /**
   * Providers stay unresolved until get(), so building this factory does not build its
   * dependencies.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideVerifyUnlockedOffersBottomSheetDialogMapperFactory(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyUnlockedOffersBottomSheetDialogMapper get() {
    // Each call does a new lookup. The mapper is not cached here, and its inputs are whatever the
    // providers return at that moment.
    return provideVerifyUnlockedOffersBottomSheetDialogMapper(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get());
  }

  public static MapperModule_ProvideVerifyUnlockedOffersBottomSheetDialogMapperFactory create(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider) {
    // Allocates a new factory each time it is called.
    return new MapperModule_ProvideVerifyUnlockedOffersBottomSheetDialogMapperFactory(welraroListViewStyleMapperProvider, stringUtilProvider);
  }

  public static VerifyUnlockedOffersBottomSheetDialogMapper provideVerifyUnlockedOffersBottomSheetDialogMapper(WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideVerifyUnlockedOffersBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil));
  }
}
