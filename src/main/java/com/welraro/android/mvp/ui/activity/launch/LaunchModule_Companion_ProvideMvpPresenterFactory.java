/*
 * Builds a LaunchPresenter from ten dependencies. get() resolves each provider in the order of the
 * constructor parameters and passes the values to the static provideMvpPresenter. That method
 * delegates to LaunchModule.Companion.provideMvpPresenter and rejects a null result. No presenter
 * is cached here, so each get() asks all ten providers again and calls the module method once
 * more. Repeated calls share a presenter only if that module method returns the same object.
 */
package com.welraro.android.mvp.ui.activity.launch;

import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.interceptor.safetynet.AttestationManager;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.launch.LaunchViewMapper;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchModule_Companion_ProvideMvpPresenterFactory implements Factory<LaunchPresenter> {
  /**
   * The ten providers are held unresolved, and get() calls each one exactly once per presenter
   * built.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<AttestationManager> attestationManagerProvider;

  private final Provider<LoginListener> logInListenerProvider;

  /**
   * The LaunchViewMapper arrives already built from its own provider; this factory does not create
   * it.
   */
  private final Provider<LaunchViewMapper> launchViewMapperProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public LaunchModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DeviceSecurity> deviceSecurityProvider, Provider<UserState> userStateProvider,
      Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<AttestationManager> attestationManagerProvider,
      Provider<LoginListener> logInListenerProvider,
      Provider<LaunchViewMapper> launchViewMapperProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.userStateProvider = userStateProvider;
    this.postAuthWorkJobFactoryProvider = postAuthWorkJobFactoryProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.attestationManagerProvider = attestationManagerProvider;
    this.logInListenerProvider = logInListenerProvider;
    this.launchViewMapperProvider = launchViewMapperProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LaunchPresenter get() {
    // Arguments are resolved left to right. A provider that throws stops the later ones from being
    // asked, and no presenter is built.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), deviceSecurityProvider.get(), userStateProvider.get(), postAuthWorkJobFactoryProvider.get(), facebookManagerProvider.get(), attestationManagerProvider.get(), logInListenerProvider.get(), launchViewMapperProvider.get(), buildProfileProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static helper that forwards the ten providers to the constructor in the same order.
   */
  public static LaunchModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DeviceSecurity> deviceSecurityProvider, Provider<UserState> userStateProvider,
      Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<AttestationManager> attestationManagerProvider,
      Provider<LoginListener> logInListenerProvider,
      Provider<LaunchViewMapper> launchViewMapperProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new LaunchModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, deviceSecurityProvider, userStateProvider, postAuthWorkJobFactoryProvider, facebookManagerProvider, attestationManagerProvider, logInListenerProvider, launchViewMapperProvider, buildProfileProvider, variantFactoryProvider);
  }

  /**
   * Can be called directly with already-built dependencies, skipping the providers. Its argument
   * order mirrors the module method.
   */
  public static LaunchPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      DeviceSecurity deviceSecurity, UserState userState,
      PostAuthWorkJobFactory postAuthWorkJobFactory, FacebookManager facebookManager,
      AttestationManager attestationManager, LoginListener logInListener,
      LaunchViewMapper launchViewMapper, BuildProfile buildProfile,
      VariantFactory variantFactory) {
    // Throws NullPointerException with a fixed message when the module returns null, so callers of
    // get() never receive null.
    return Preconditions.checkNotNull(LaunchModule.Companion.provideMvpPresenter(mvpPresenterActions, deviceSecurity, userState, postAuthWorkJobFactory, facebookManager, attestationManager, logInListener, launchViewMapper, buildProfile, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
