/*
 * Builds ImRedemptionActionCollaborators from a single DialogMapper provider. The provider is read
 * anew on each get(), and the module method's result is checked to be non-null before it is
 * returned.
 */
package com.welraro.android.mvp.ui.activity.im;

import com.welraro.android.mappers.dialog.DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory implements Factory<ImRedemptionActionCollaborators> {
  private final Provider<DialogMapper> dialogMapperProvider;

  public ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory(Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public ImRedemptionActionCollaborators get() {
    // No caching here; each call creates new collaborators through the module method.
    return provideImRedemptionActionCollaborators(dialogMapperProvider.get());
  }

  public static ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory create(
      Provider<DialogMapper> dialogMapperProvider) {
    return new ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory(dialogMapperProvider);
  }

  public static ImRedemptionActionCollaborators provideImRedemptionActionCollaborators(
      DialogMapper dialogMapper) {
    // Throws NullPointerException if the module method returns null, instead of passing null into
    // the graph.
    return Preconditions.checkNotNullFromProvides(ImScreenModule.provideImRedemptionActionCollaborators(dialogMapper));
  }
}
