package com.welraro.android.arch.di;

import android.app.Activity;

import com.welraro.android.arch.redemption.RedeemPreFlightHelper;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager;
import com.welraro.android.arch.redemption.RedemptionInstructionsEventListener;
import com.welraro.android.arch.redemption.RedemptionInstructionsManager;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory implements Factory<RedeemPreFlightHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<RedemptionInstructionsEventListener> redemptionInstructionsEventListenerProvider;

  private final Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<RedemptionInstructionsDialogTrackingManager> redemptionInstructionsDialogTrackingManagerProvider;

  public ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory(Provider<Activity> activityProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RedemptionInstructionsEventListener> redemptionInstructionsEventListenerProvider,
      Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider,
      Provider<DialogMapper> dialogMapperProvider,
      Provider<UserState> userStateProvider,
      Provider<RedemptionInstructionsDialogTrackingManager> redemptionInstructionsDialogTrackingManagerProvider) {
    this.activityProvider = activityProvider;
    this.osUtilProvider = osUtilProvider;
    this.globalNavProvider = globalNavProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.redemptionInstructionsEventListenerProvider = redemptionInstructionsEventListenerProvider;
    this.redemptionInstructionsManagerProvider = redemptionInstructionsManagerProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.userStateProvider = userStateProvider;
    this.redemptionInstructionsDialogTrackingManagerProvider = redemptionInstructionsDialogTrackingManagerProvider;
  }

  @Override
  public RedeemPreFlightHelper get() {
    return provideRedeemPreFlightHelper(activityProvider.get(), osUtilProvider.get(), globalNavProvider.get(), intentCreatorFactoryProvider.get(), redemptionStrategyFactoryProvider.get(), redemptionInstructionsEventListenerProvider.get(), redemptionInstructionsManagerProvider.get(), dialogMapperProvider.get(), userStateProvider.get(), redemptionInstructionsDialogTrackingManagerProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<OSUtil> osUtilProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<RedemptionInstructionsEventListener> redemptionInstructionsEventListenerProvider,
      javax.inject.Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider,
      javax.inject.Provider<DialogMapper> dialogMapperProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<RedemptionInstructionsDialogTrackingManager> redemptionInstructionsDialogTrackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider), Providers.asDaggerProvider(redemptionInstructionsEventListenerProvider), Providers.asDaggerProvider(redemptionInstructionsManagerProvider), Providers.asDaggerProvider(dialogMapperProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(redemptionInstructionsDialogTrackingManagerProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory create(
      Provider<Activity> activityProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RedemptionInstructionsEventListener> redemptionInstructionsEventListenerProvider,
      Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider,
      Provider<DialogMapper> dialogMapperProvider,
      Provider<UserState> userStateProvider,
      Provider<RedemptionInstructionsDialogTrackingManager> redemptionInstructionsDialogTrackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory(activityProvider, osUtilProvider, globalNavProvider, intentCreatorFactoryProvider, redemptionStrategyFactoryProvider, redemptionInstructionsEventListenerProvider, redemptionInstructionsManagerProvider, dialogMapperProvider, userStateProvider, redemptionInstructionsDialogTrackingManagerProvider);
  }

  public static RedeemPreFlightHelper provideRedeemPreFlightHelper(Activity activity, OSUtil osUtil, GlobalNav globalNav, IntentCreatorFactory intentCreatorFactory, RedemptionStrategyFactory redemptionStrategyFactory, RedemptionInstructionsEventListener redemptionInstructionsEventListener, RedemptionInstructionsManager redemptionInstructionsManager, DialogMapper dialogMapper, UserState userState, RedemptionInstructionsDialogTrackingManager redemptionInstructionsDialogTrackingManager) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideRedeemPreFlightHelper(activity, osUtil, globalNav, intentCreatorFactory, redemptionStrategyFactory, redemptionInstructionsEventListener, redemptionInstructionsManager, dialogMapper, userState, redemptionInstructionsDialogTrackingManager));
  }
}
