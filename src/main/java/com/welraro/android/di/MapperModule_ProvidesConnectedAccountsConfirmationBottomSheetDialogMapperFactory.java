/*
 * Supplies the connected-accounts confirmation bottom-sheet mapper. On each get() call it resolves
 * a WelraroListViewStyleMapper and a StringUtil and passes both to the MapperModule method that
 * has the same name as the static provide method here. The result is null-checked before it
 * reaches the graph.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsConfirmationBottomSheetMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvidesConnectedAccountsConfirmationBottomSheetDialogMapperFactory implements Factory<ConnectedAccountsConfirmationBottomSheetMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvidesConnectedAccountsConfirmationBottomSheetDialogMapperFactory(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ConnectedAccountsConfirmationBottomSheetMapper get() {
    // Both providers are queried on every call, the style mapper first, and the factory keeps no
    // mapper instance.
    return providesConnectedAccountsConfirmationBottomSheetDialogMapper(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get());
  }

  public static MapperModule_ProvidesConnectedAccountsConfirmationBottomSheetDialogMapperFactory create(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider) {
    // Returns a new factory on each call and keeps the two providers as given.
    return new MapperModule_ProvidesConnectedAccountsConfirmationBottomSheetDialogMapperFactory(welraroListViewStyleMapperProvider, stringUtilProvider);
  }

  public static ConnectedAccountsConfirmationBottomSheetMapper providesConnectedAccountsConfirmationBottomSheetDialogMapper(WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
    // A null result from the module becomes a NullPointerException here, so the graph never hands
    // out a null mapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.providesConnectedAccountsConfirmationBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil));
  }
}
