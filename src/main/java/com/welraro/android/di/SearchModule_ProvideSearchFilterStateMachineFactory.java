/*
 * Supplies a ContentFilterStateMachine from SearchModule.provideSearchFilterStateMachine, which
 * takes no inputs, and throws if it returns null.
 */
package com.welraro.android.di;

import com.welraro.android.state.chillz.ContentFilterStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class SearchModule_ProvideSearchFilterStateMachineFactory implements Factory<ContentFilterStateMachine> {
  @Override
  public ContentFilterStateMachine get() {
    return provideSearchFilterStateMachine();
  }

  public static SearchModule_ProvideSearchFilterStateMachineFactory create() {
    // The factory has no fields, so one shared instance serves every caller. The holder class
    // makes the JVM create that instance once, lazily and thread-safely, on first access.
    return InstanceHolder.INSTANCE;
  }

  public static ContentFilterStateMachine provideSearchFilterStateMachine() {
    return Preconditions.checkNotNullFromProvides(SearchModule.provideSearchFilterStateMachine());
  }

  private static final class InstanceHolder {
    private static final SearchModule_ProvideSearchFilterStateMachineFactory INSTANCE = new SearchModule_ProvideSearchFilterStateMachineFactory();
  }
}
