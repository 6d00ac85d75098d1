/*
 * Supplies MfaChoicePresenter objects by calling the module's provideMvpPresenter with four
 * dependencies pulled from providers: presenter actions, the MfaChoiceMapper, an ApiJobFactory and
 * a StringUtil. The instance method get() resolves the providers. The static provideMvpPresenter
 * makes the module call and the null check, so it can also be used directly with arguments that
 * are already built.
 */
package com.welraro.android.mvp.ui.activity.multifactorauthentication;

import com.welraro.android.mappers.multifactorauthentication.MfaChoiceMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MfaChoiceModule_ProvideMvpPresenterFactory implements Factory<MfaChoicePresenter> {
  private final MfaChoiceModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<MfaChoiceMapper> mfaChoiceMapperProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public MfaChoiceModule_ProvideMvpPresenterFactory(MfaChoiceModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<MfaChoiceMapper> mfaChoiceMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.mfaChoiceMapperProvider = mfaChoiceMapperProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MfaChoicePresenter get() {
    // Every get() asks all four providers again, left to right, before calling the module. An
    // exception from any provider propagates before the module method runs.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), mfaChoiceMapperProvider.get(), apiJobFactoryProvider.get(), stringUtilProvider.get());
  }

  public static MfaChoiceModule_ProvideMvpPresenterFactory create(MfaChoiceModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<MfaChoiceMapper> mfaChoiceMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<StringUtil> stringUtilProvider) {
    // Arguments are stored in the order given. Each provider here has a distinct type, so passing
    // them in the wrong order would not compile.
    return new MfaChoiceModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, mfaChoiceMapperProvider, apiJobFactoryProvider, stringUtilProvider);
  }

  public static MfaChoicePresenter provideMvpPresenter(MfaChoiceModule instance,
      MvpPresenterActions mvpPresenterActions, MfaChoiceMapper mfaChoiceMapper,
      ApiJobFactory apiJobFactory, StringUtil stringUtil) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the activity as a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, mfaChoiceMapper, apiJobFactory, stringUtil));
  }
}
