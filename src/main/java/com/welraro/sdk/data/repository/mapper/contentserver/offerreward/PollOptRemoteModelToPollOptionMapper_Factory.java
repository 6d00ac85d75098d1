/*
 * Produces PollOptRemoteModelToPollOptionMapper instances for Dagger. The mapper has no
 * dependencies, so create() always returns the same lazily initialised factory from
 * InstanceHolder, while each get() still constructs a new mapper.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offerreward;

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
