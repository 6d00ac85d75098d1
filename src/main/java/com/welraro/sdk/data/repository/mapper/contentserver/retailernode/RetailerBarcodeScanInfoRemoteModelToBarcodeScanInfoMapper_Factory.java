/*
 * Provides RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper, which takes no constructor
 * arguments: create returns one factory shared through InstanceHolder, and each get call builds a
 * new mapper via newInstance.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailernode;

import dagger.internal.Factory;

public final class RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper_Factory implements Factory<RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper> {
  @Override
  public RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper get() {
    return newInstance();
  }

  public static RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper newInstance() {
    return new RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper();
  }

  /**
   * INSTANCE is created when the JVM first initializes this holder, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    static final RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper_Factory INSTANCE = new RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper_Factory();
  }
}
