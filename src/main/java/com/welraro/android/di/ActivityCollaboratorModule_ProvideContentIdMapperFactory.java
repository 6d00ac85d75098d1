/*
 * Exposes the module's ContentIdMapper method through Dagger's Factory interface. create() always
 * returns one shared factory object, and get() builds a new mapper on each call, rejecting a null
 * result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.content.generic.ContentIdMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_ProvideContentIdMapperFactory implements Factory<ContentIdMapper> {
  @Override
  public ContentIdMapper get() {
    return provideContentIdMapper();
  }

  public static ActivityCollaboratorModule_ProvideContentIdMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentIdMapper provideContentIdMapper() {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideContentIdMapper());
  }

  private static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first touched by create(), so the factory object is
     * created lazily and exactly once.
     */
    private static final ActivityCollaboratorModule_ProvideContentIdMapperFactory INSTANCE = new ActivityCollaboratorModule_ProvideContentIdMapperFactory();
  }
}
