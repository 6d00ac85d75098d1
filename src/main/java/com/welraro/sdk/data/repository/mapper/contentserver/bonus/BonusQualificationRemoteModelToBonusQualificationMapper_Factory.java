/*
 * Produces BonusQualificationRemoteModelToBonusQualificationMapper objects, which take no
 * dependencies. Every create() call returns the same lazily initialized factory, and each get()
 * call constructs a separate mapper.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.bonus;

import dagger.internal.Factory;

public final class BonusQualificationRemoteModelToBonusQualificationMapper_Factory implements Factory<BonusQualificationRemoteModelToBonusQualificationMapper> {
  @Override
  public BonusQualificationRemoteModelToBonusQualificationMapper get() {
    return newInstance();
  }

  public static BonusQualificationRemoteModelToBonusQualificationMapper_Factory create() {
    // Reading the holder field triggers its one-time initialization on the first call only.
    return BonusQualificationRemoteModelToBonusQualificationMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static BonusQualificationRemoteModelToBonusQualificationMapper newInstance() {
    return new BonusQualificationRemoteModelToBonusQualificationMapper();
  }

  private static final class InstanceHolder {
    /**
     * Nested-class initialization makes this creation lazy and safe under concurrent first access.
     */
    static final BonusQualificationRemoteModelToBonusQualificationMapper_Factory INSTANCE = new BonusQualificationRemoteModelToBonusQualificationMapper_Factory();
  }
}
