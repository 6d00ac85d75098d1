/*
 * Builds BgLocationPermissionsHelper instances for the injector. It resolves a dialog mapper, a
 * permissions utility and user state from their providers and passes them to
 * GalleryV2Module.provideBgLocationPermissionsHelper. Each get() resolves all three again and
 * calls the module anew; nothing is cached here.
 */
package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GalleryV2Module_ProvideBgLocationPermissionsHelperFactory implements Factory<BgLocationPermissionsHelper> {
  // Module instance that holds the gallery view. It is needed because the module method casts that
  // view to an activity.
  private final GalleryV2Module module;

  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<PermissionsUtil> permissionsUtilProvider;

  private final Provider<UserState> userStateProvider;

  public GalleryV2Module_ProvideBgLocationPermissionsHelperFactory(GalleryV2Module module,
      Provider<DialogMapper> dialogMapperProvider,
      Provider<PermissionsUtil> permissionsUtilProvider, Provider<UserState> userStateProvider) {
    this.module = module;
    this.dialogMapperProvider = dialogMapperProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public BgLocationPermissionsHelper get() {
    return provideBgLocationPermissionsHelper(module, dialogMapperProvider.get(), permissionsUtilProvider.get(), userStateProvider.get());
  }

  public static GalleryV2Module_ProvideBgLocationPermissionsHelperFactory create(
      GalleryV2Module module, Provider<DialogMapper> dialogMapperProvider,
      Provider<PermissionsUtil> permissionsUtilProvider, Provider<UserState> userStateProvider) {
    return new GalleryV2Module_ProvideBgLocationPermissionsHelperFactory(module, dialogMapperProvider, permissionsUtilProvider, userStateProvider);
  }

  // Static entry point that bypasses providers. checkNotNullFromProvides throws if the module
  // returns null, so the module method must never return null.
  public static BgLocationPermissionsHelper provideBgLocationPermissionsHelper(
      GalleryV2Module instance, DialogMapper dialogMapper, PermissionsUtil permissionsUtil,
      UserState userState) {
    return Preconditions.checkNotNullFromProvides(instance.provideBgLocationPermissionsHelper(dialogMapper, permissionsUtil, userState));
  }
}
