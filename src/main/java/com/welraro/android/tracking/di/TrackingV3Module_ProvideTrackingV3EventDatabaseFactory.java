/*
 * Supplies the TrackingDatabaseV3 by passing a Context from its provider to
 * TrackingV3Module.INSTANCE.provideTrackingV3EventDatabase. The factory does not cache the
 * database, so repeated get() calls reach the module method each time. Whether that yields one
 * database or several depends on the module and on how this factory is wrapped by its owner.
 */
package com.welraro.android.tracking.di;

import android.content.Context;

import com.welraro.android.tracking.proprietary.persistence.room.TrackingDatabaseV3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV3Module_ProvideTrackingV3EventDatabaseFactory implements Factory<TrackingDatabaseV3> {
  private final Provider<Context> contextProvider;

  public TrackingV3Module_ProvideTrackingV3EventDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackingDatabaseV3 get() {
    return provideTrackingV3EventDatabase(contextProvider.get());
  }

  public static TrackingV3Module_ProvideTrackingV3EventDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new TrackingV3Module_ProvideTrackingV3EventDatabaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static TrackingV3Module_ProvideTrackingV3EventDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new TrackingV3Module_ProvideTrackingV3EventDatabaseFactory(contextProvider);
  }

  public static TrackingDatabaseV3 provideTrackingV3EventDatabase(
      Context context) {
    // Throws a NullPointerException if the module returns null for the given context.
    return Preconditions.checkNotNullFromProvides(TrackingV3Module.INSTANCE.provideTrackingV3EventDatabase(context));
  }
}
