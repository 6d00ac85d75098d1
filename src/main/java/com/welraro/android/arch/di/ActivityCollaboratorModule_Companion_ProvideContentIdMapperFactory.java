/*
 * Supplies a ContentIdMapper through Dagger's Factory interface by delegating to the
 * ActivityCollaboratorModule companion, which needs no inputs, so one shared factory instance is
 * enough.
 */
package com.welraro.android.arch.di;

import com.welraro.android.mappers.content.generic.ContentIdMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_Companion_ProvideContentIdMapperFactory implements Factory {
  @Override
  public ContentIdMapper get() {
    return provideContentIdMapper();
  }

  public static ActivityCollaboratorModule_Companion_ProvideContentIdMapperFactory create() {
    // Returns the one holder instance, since the factory keeps no state that would need a fresh
    // copy.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry point that needs no factory instance; the companion's result passes through Preconditions.checkNotNullFromProvides
   * before the cast.
   */
  public static ContentIdMapper provideContentIdMapper() {
    return (ContentIdMapper) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideContentIdMapper());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, and JVM class initialization runs this only
     * once, even across threads.
     */
    static final ActivityCollaboratorModule_Companion_ProvideContentIdMapperFactory INSTANCE = new ActivityCollaboratorModule_Companion_ProvideContentIdMapperFactory();
  }
}
