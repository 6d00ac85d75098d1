package com.welraro.android.arch.di;

import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager;
import com.welraro.android.arch.redemption.RedemptionInstructionsEventListener;
import com.welraro.android.arch.redemption.RedemptionInstructionsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory implements Factory<RedemptionInstructionsEventListener> {
  private final Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider;

  private final Provider<RedemptionInstructionsDialogTrackingManager> trackingManagerProvider;

  public ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory(Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider,
      Provider<RedemptionInstructionsDialogTrackingManager> trackingManagerProvider) {
    this.redemptionInstructionsManagerProvider = redemptionInstructionsManagerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public RedemptionInstructionsEventListener get() {
    return provideRedemptionInstructionsEventListener(redemptionInstructionsManagerProvider.get(), trackingManagerProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory create(
      javax.inject.Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider,
      javax.inject.Provider<RedemptionInstructionsDialogTrackingManager> trackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory(Providers.asDaggerProvider(redemptionInstructionsManagerProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory create(
      Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider,
      Provider<RedemptionInstructionsDialogTrackingManager> trackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory(redemptionInstructionsManagerProvider, trackingManagerProvider);
  }

  public static RedemptionInstructionsEventListener provideRedemptionInstructionsEventListener(RedemptionInstructionsManager redemptionInstructionsManager, RedemptionInstructionsDialogTrackingManager trackingManager) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideRedemptionInstructionsEventListener(redemptionInstructionsManager, trackingManager));
  }
}
