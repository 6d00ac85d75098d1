/*
 * Supplies the LaunchPresenter to Dagger. Ten providers are stored at construction, and on each
 * get call every one is resolved in declaration order. The results are passed to
 * LaunchModule.provideMvpPresenter, and that result is null-checked before it is returned. Nothing
 * is cached in this class, so whether callers share one presenter is decided outside it. create
 * and the constructor take identical parameter lists, so either can be used to build the factory.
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

/**
 * Each field holds a Provider rather than an instance, which postpones creating every dependency
 * until get runs.
 */
public final class LaunchModule_ProvideMvpPresenterFactory implements Factory<LaunchPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<AttestationManager> attestationManagerProvider;

  private final Provider<LoginListener> logInListenerProvider;

  private final Provider<LaunchViewMapper> launchViewMapperProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * All ten parameters have distinct types, so passing them in the wrong order from create would
   * fail to compile rather than silently wiring the wrong provider to a field.
   */
  public LaunchModule_ProvideMvpPresenterFactory(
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
    // Every provider is invoked on every call, in the listed order, before the presenter is built.
    // If one throws, the providers after it are not asked and no presenter is created.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), deviceSecurityProvider.get(), userStateProvider.get(), postAuthWorkJobFactoryProvider.get(), facebookManagerProvider.get(), attestationManagerProvider.get(), logInListenerProvider.get(), launchViewMapperProvider.get(), buildProfileProvider.get(), variantFactoryProvider.get());
  }

  public static LaunchModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DeviceSecurity> deviceSecurityProvider, Provider<UserState> userStateProvider,
      Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<AttestationManager> attestationManagerProvider,
      Provider<LoginListener> logInListenerProvider,
      Provider<LaunchViewMapper> launchViewMapperProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new LaunchModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, deviceSecurityProvider, userStateProvider, postAuthWorkJobFactoryProvider, facebookManagerProvider, attestationManagerProvider, logInListenerProvider, launchViewMapperProvider, buildProfileProvider, variantFactoryProvider);
  }

  /**
   * Callers that already hold all ten instances can build a presenter here without providers; this
   * method adds nothing beyond the null check.
   */
  public static LaunchPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      DeviceSecurity deviceSecurity, UserState userState,
      PostAuthWorkJobFactory postAuthWorkJobFactory, FacebookManager facebookManager,
      AttestationManager attestationManager, LoginListener logInListener,
      LaunchViewMapper launchViewMapper, BuildProfile buildProfile, VariantFactory variantFactory) {
    // A null LaunchPresenter from the module raises NullPointerException with this message, so get
    // never hands out null.
    return Preconditions.checkNotNull(LaunchModule.provideMvpPresenter(mvpPresenterActions, deviceSecurity, userState, postAuthWorkJobFactory, facebookManager, attestationManager, logInListener, launchViewMapper, buildProfile, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
