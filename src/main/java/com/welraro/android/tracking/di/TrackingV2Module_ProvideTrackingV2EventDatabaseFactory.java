/*
 * Creates the TrackingDatabaseV2 from a Context through TrackingV2Module.INSTANCE. get() resolves
 * the Context and calls the static provide method, which throws on a null database.
 */
package com.welraro.android.tracking.di;

import android.content.Context;

import com.welraro.android.tracking.proprietary.persistence.room.TrackingDatabaseV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV2Module_ProvideTrackingV2EventDatabaseFactory implements Factory<TrackingDatabaseV2> {
  private final Provider<Context> contextProvider;

  public TrackingV2Module_ProvideTrackingV2EventDatabaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackingDatabaseV2 get() {
    // Each call goes back to the module; keeping a single database instance, if that is needed, is
    // up to whoever holds this factory.
    return provideTrackingV2EventDatabase(contextProvider.get());
  }

  public static TrackingV2Module_ProvideTrackingV2EventDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Adapts a javax.inject.Provider with Providers.asDaggerProvider before storing it.
    return new TrackingV2Module_ProvideTrackingV2EventDatabaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static TrackingV2Module_ProvideTrackingV2EventDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new TrackingV2Module_ProvideTrackingV2EventDatabaseFactory(contextProvider);
  }

  public static TrackingDatabaseV2 provideTrackingV2EventDatabase(Context context) {
    // checkNotNullFromProvides turns a null database into an exception at provision time.
    return Preconditions.checkNotNullFromProvides(TrackingV2Module.INSTANCE.provideTrackingV2EventDatabase(context));
  }
}
