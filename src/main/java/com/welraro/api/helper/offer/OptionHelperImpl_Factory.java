/*
 * Creates a fresh OptionHelperImpl for each get or newInstance call. create reuses one factory,
 * built lazily by the nested holder class.
 */
package com.welraro.api.helper.offer;

import dagger.internal.Factory;

public final class OptionHelperImpl_Factory implements Factory<OptionHelperImpl> {
  @Override
  public OptionHelperImpl get() {
    return newInstance();
  }

  public static OptionHelperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OptionHelperImpl newInstance() {
    return new OptionHelperImpl();
  }

  private static final class InstanceHolder {
    static final OptionHelperImpl_Factory INSTANCE = new OptionHelperImpl_Factory();
  }
}
