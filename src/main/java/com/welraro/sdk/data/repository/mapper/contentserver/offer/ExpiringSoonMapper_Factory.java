/*
 * Hands Dagger fresh ExpiringSoonMapper objects. The factory needs no dependencies, so create()
 * returns one shared factory that the nested holder class builds on first access.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offer;

import dagger.internal.Factory;

public final class ExpiringSoonMapper_Factory implements Factory<ExpiringSoonMapper> {
  @Override
  public ExpiringSoonMapper get() {
    return newInstance();
  }

  public static ExpiringSoonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpiringSoonMapper newInstance() {
    return new ExpiringSoonMapper();
  }

  private static final class InstanceHolder {
    static final ExpiringSoonMapper_Factory INSTANCE = new ExpiringSoonMapper_Factory();
  }
}
