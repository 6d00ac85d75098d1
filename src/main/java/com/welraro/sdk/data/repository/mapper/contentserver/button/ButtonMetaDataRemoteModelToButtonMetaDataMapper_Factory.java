/*
 * Supplies ButtonMetaDataRemoteModelToButtonMetaDataMapper instances, which need no dependencies.
 * The factory itself is one shared object, but get makes a new mapper on every call.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.button;

import dagger.internal.Factory;

public final class ButtonMetaDataRemoteModelToButtonMetaDataMapper_Factory implements Factory<ButtonMetaDataRemoteModelToButtonMetaDataMapper> {
  @Override
  public ButtonMetaDataRemoteModelToButtonMetaDataMapper get() {
    return newInstance();
  }

  public static ButtonMetaDataRemoteModelToButtonMetaDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ButtonMetaDataRemoteModelToButtonMetaDataMapper newInstance() {
    return new ButtonMetaDataRemoteModelToButtonMetaDataMapper();
  }

  /**
   * JVM class initialisation creates INSTANCE once, the first time create touches this holder.
   */
  private static final class InstanceHolder {
    static final ButtonMetaDataRemoteModelToButtonMetaDataMapper_Factory INSTANCE = new ButtonMetaDataRemoteModelToButtonMetaDataMapper_Factory();
  }
}
