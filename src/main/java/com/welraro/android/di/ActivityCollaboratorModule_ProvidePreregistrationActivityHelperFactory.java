/*
 * Builds a PreregistrationActivityHelper for injection from two dependencies, a transition
 * listener and an inline error mapper, each fetched from its own Provider. The constructor and
 * create() only store the providers; nothing is resolved until get() runs, which pulls a value
 * from each provider and passes both to the module's static method.
 */
package com.welraro.android.di;

import com.welraro.android.mvp.ui.activity.preregistration.PreregistrationActivityHelper;
import com.welraro.android.mvp.ui.activity.register.PreregistrationTransitionListener;
import com.welraro.android.reducers.registration.InlineErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvidePreregistrationActivityHelperFactory implements Factory<PreregistrationActivityHelper> {
  private final Provider<PreregistrationTransitionListener> transitionListenerProvider;

  private final Provider<InlineErrorMapper> inlineErrorMapperProvider;

  public ActivityCollaboratorModule_ProvidePreregistrationActivityHelperFactory(
      Provider<PreregistrationTransitionListener> transitionListenerProvider,
      Provider<InlineErrorMapper> inlineErrorMapperProvider) {
    this.transitionListenerProvider = transitionListenerProvider;
    this.inlineErrorMapperProvider = inlineErrorMapperProvider;
  }

  @Override
  public PreregistrationActivityHelper get() {
    // Providers are resolved in declaration order, transition listener first, on every get() call,
    // and this factory keeps no helper between calls.
    return providePreregistrationActivityHelper(transitionListenerProvider.get(), inlineErrorMapperProvider.get());
  }

  public static ActivityCollaboratorModule_ProvidePreregistrationActivityHelperFactory create(
      Provider<PreregistrationTransitionListener> transitionListenerProvider,
      Provider<InlineErrorMapper> inlineErrorMapperProvider) {
    return new ActivityCollaboratorModule_ProvidePreregistrationActivityHelperFactory(transitionListenerProvider, inlineErrorMapperProvider);
  }

  public static PreregistrationActivityHelper providePreregistrationActivityHelper(PreregistrationTransitionListener transitionListener, InlineErrorMapper inlineErrorMapper) {
    // Enforces the non-null contract of the module method, throwing NullPointerException with this
    // message if it returns null.
    return Preconditions.checkNotNull(ActivityCollaboratorModule.providePreregistrationActivityHelper(transitionListener, inlineErrorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
