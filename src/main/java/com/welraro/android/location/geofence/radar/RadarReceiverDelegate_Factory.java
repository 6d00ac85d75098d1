/*
 * Supplies RadarReceiverDelegate objects to Dagger without dependencies; create() hands out one
 * shared factory from a holder class initialized on first use, and get() constructs a new
 * RadarReceiverDelegate each time.
 */
package com.welraro.android.location.geofence.radar;

import dagger.internal.Factory;

public final class RadarReceiverDelegate_Factory implements Factory<RadarReceiverDelegate> {
  @Override
  public RadarReceiverDelegate get() {
    return newInstance();
  }

  public static RadarReceiverDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RadarReceiverDelegate newInstance() {
    return new RadarReceiverDelegate();
  }

  private static final class InstanceHolder {
    static final RadarReceiverDelegate_Factory INSTANCE = new RadarReceiverDelegate_Factory();
  }
}
