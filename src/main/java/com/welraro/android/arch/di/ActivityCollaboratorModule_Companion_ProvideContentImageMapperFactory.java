/*
 * Hands out a ContentImageMapper from the ActivityCollaboratorModule companion through Dagger's
 * Factory interface; it has no inputs, so a single stateless factory is shared.
 */
package com.welraro.android.arch.di;

import com.welraro.android.mappers.content.ContentImageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_Companion_ProvideContentImageMapperFactory implements Factory {
  @Override
  public ContentImageMapper get() {
    // Each call reaches the companion again, so any caching of the mapper happens outside this
    // factory.
    return provideContentImageMapper();
  }

  public static ActivityCollaboratorModule_Companion_ProvideContentImageMapperFactory create() {
    // Returns the holder's single instance rather than allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static ContentImageMapper provideContentImageMapper() {
    // Usable without a factory; the companion result goes through Preconditions.checkNotNullFromProvides and is then cast.
    return (ContentImageMapper) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideContentImageMapper());
  }

  private static final class InstanceHolder {
    static final ActivityCollaboratorModule_Companion_ProvideContentImageMapperFactory INSTANCE = new ActivityCollaboratorModule_Companion_ProvideContentImageMapperFactory();
  }
}
