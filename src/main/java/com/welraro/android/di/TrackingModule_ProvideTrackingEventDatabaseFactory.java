/*
 * Creates the WelraroTrackingDatabase from an Android Context via TrackingModule's static method,
 * which must not return null. get() resolves the Context provider and forwards it, while create()
 * wraps a given provider in a new factory.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.tracking.proprietary.persistence.room.WelraroTrackingDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideTrackingEventDatabaseFactory implements Factory<WelraroTrackingDatabase> {
  private final Provider<Context> contextProvider;

  public TrackingModule_ProvideTrackingEventDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WelraroTrackingDatabase get() {
    // This factory does not cache, so every get() asks the module method for a database again.
    return provideTrackingEventDatabase(contextProvider.get());
  }

  public static TrackingModule_ProvideTrackingEventDatabaseFactory create(Provider<Context> contextProvider) {
    return new TrackingModule_ProvideTrackingEventDatabaseFactory(contextProvider);
  }

  public static WelraroTrackingDatabase provideTrackingEventDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideTrackingEventDatabase(context));
  }
}
