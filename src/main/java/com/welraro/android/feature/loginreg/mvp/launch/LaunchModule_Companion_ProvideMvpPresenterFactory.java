/*
 * Produces a LaunchPresenter from presenter actions, user state, the LaunchViewMapper, the build
 * profile and a VariantFactory. The five providers are stored at construction and each is read
 * once per get() call. Their values go straight to LaunchModule.Companion.provideMvpPresenter.
 * Whether callers share one presenter or get a new one each time depends on the module method and
 * any scoping around this factory, since the factory keeps no instance.
 */
package com.welraro.android.feature.loginreg.mvp.launch;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.launch.LaunchViewMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchModule_Companion_ProvideMvpPresenterFactory implements Factory<LaunchPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<LaunchViewMapper> launchViewMapperProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public LaunchModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<LaunchViewMapper> launchViewMapperProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.launchViewMapperProvider = launchViewMapperProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LaunchPresenter get() {
    // The five values are resolved left to right, so if one provider throws, the later providers
    // are not consulted and no presenter is built.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), userStateProvider.get(), launchViewMapperProvider.get(), buildProfileProvider.get(), variantFactoryProvider.get());
  }

  public static LaunchModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<LaunchViewMapper> launchViewMapperProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Equivalent to calling the constructor. The providers must be passed in the same order as the
    // parameters, because each one is stored in its matching field.
    return new LaunchModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, userStateProvider, launchViewMapperProvider, buildProfileProvider, variantFactoryProvider);
  }

  public static LaunchPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      UserState userState, LaunchViewMapper launchViewMapper, BuildProfile buildProfile,
      VariantFactory variantFactory) {
    // Code that already holds the five dependencies can use this static form to build a presenter
    // with the same non-null guarantee as get().
    return Preconditions.checkNotNullFromProvides(LaunchModule.Companion.provideMvpPresenter(mvpPresenterActions, userState, launchViewMapper, buildProfile, variantFactory));
  }
}
