/*
 * Supplies ContentIdReducer values for dependency injection by delegating to
 * ActivityCollaboratorModule, with one stateless factory shared by every caller.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.content.generic.ContentIdReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_ProvideContentIdReducerFactory implements Factory<ContentIdReducer> {
  @Override
  public ContentIdReducer get() {
    return provideContentIdReducer();
  }

  public static ActivityCollaboratorModule_ProvideContentIdReducerFactory create(
      ) {
    // The factory holds no state, so every create() call hands back the single instance kept in
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static ContentIdReducer provideContentIdReducer() {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(ActivityCollaboratorModule.provideContentIdReducer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ActivityCollaboratorModule_ProvideContentIdReducerFactory INSTANCE = new ActivityCollaboratorModule_ProvideContentIdReducerFactory();
  }
}
