/*
 * Supplies PollOptRemoteModelToPollOptionMapper objects, which the question and offer-reward
 * mapper factories take as a dependency. create hands back one shared factory from the holder
 * class, and get calls newInstance to build a new mapper every time.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offerreward;

import dagger.internal.Factory;

public final class PollOptRemoteModelToPollOptionMapper_Factory implements Factory<PollOptRemoteModelToPollOptionMapper> {
  @Override
  public PollOptRemoteModelToPollOptionMapper get() {
    return newInstance();
  }

  public static PollOptRemoteModelToPollOptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PollOptRemoteModelToPollOptionMapper newInstance() {
    return new PollOptRemoteModelToPollOptionMapper();
  }

  private static final class InstanceHolder {
    static final PollOptRemoteModelToPollOptionMapper_Factory INSTANCE = new PollOptRemoteModelToPollOptionMapper_Factory();
  }
}
