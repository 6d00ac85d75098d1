/*
 * Supplies an InviteFriendsBottomSheetDialogMapper by pulling a WelraroListViewStyleMapper and a
 * StringUtil from two providers and passing them to
 * MapperModule.providesInviteFriendsBottomSheetDialogMapper. Calls run from get to the static
 * provides method and then to the module. The providers are set once in the constructor and are
 * the factory's only state.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.invitefriends.InviteFriendsBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvidesInviteFriendsBottomSheetDialogMapperFactory implements Factory<InviteFriendsBottomSheetDialogMapper> {
  private final javax.inject.Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final javax.inject.Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvidesInviteFriendsBottomSheetDialogMapperFactory(
      javax.inject.Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Queries both providers on every call, the style mapper first and StringUtil second. Any
   * sharing of instances therefore depends on how those providers are scoped.
   */
  @Override
  public InviteFriendsBottomSheetDialogMapper get() {
    return providesInviteFriendsBottomSheetDialogMapper(iblvsMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Builds a new factory on each call and caches nothing.
   */
  public static MapperModule_ProvidesInviteFriendsBottomSheetDialogMapperFactory create(
      javax.inject.Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvidesInviteFriendsBottomSheetDialogMapperFactory(iblvsMapperProvider, stringUtilProvider);
  }

  /**
   * Static path that callers can use without providers. If the module returns null,
   * checkNotNullFromProvides throws a NullPointerException rather than passing null on.
   */
  public static InviteFriendsBottomSheetDialogMapper providesInviteFriendsBottomSheetDialogMapper(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providesInviteFriendsBottomSheetDialogMapper(iblvsMapper, stringUtil));
  }
}
