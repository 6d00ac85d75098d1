/*
 * Supplies CustomerSocialHelperImpl objects to Dagger without any inputs. Each get builds a new
 * one through newInstance, and create returns the same holder-owned factory every time.
 */
package com.welraro.api.helper.social;

import dagger.internal.Factory;

public final class CustomerSocialHelperImpl_Factory implements Factory<CustomerSocialHelperImpl> {
  @Override
  public CustomerSocialHelperImpl get() {
    return newInstance();
  }

  public static CustomerSocialHelperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerSocialHelperImpl newInstance() {
    return new CustomerSocialHelperImpl();
  }

  private static final class InstanceHolder {
    static final CustomerSocialHelperImpl_Factory INSTANCE = new CustomerSocialHelperImpl_Factory();
  }
}
