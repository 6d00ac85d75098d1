/*
 * Supplies ContentImageReducer values for injection; get() and the static provide method both
 * route to ActivityCollaboratorModule.provideContentImageReducer.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.content.ContentImageReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_ProvideContentImageReducerFactory implements Factory<ContentImageReducer> {
  @Override
  public ContentImageReducer get() {
    return provideContentImageReducer();
  }

  public static ActivityCollaboratorModule_ProvideContentImageReducerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ContentImageReducer provideContentImageReducer() {
    // A null from the module is rejected with a NullPointerException carrying this message rather
    // than being injected.
    return Preconditions.checkNotNull(ActivityCollaboratorModule.provideContentImageReducer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the shared factory is created
   * lazily and once, under the JVM's class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final ActivityCollaboratorModule_ProvideContentImageReducerFactory INSTANCE = new ActivityCollaboratorModule_ProvideContentImageReducerFactory();
  }
}
