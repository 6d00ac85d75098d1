/*
 * Supplies AndroidVersionRowViewStateMapper objects, which take no constructor arguments, from a
 * single lazily created factory.
 */
package com.welraro.android.mappers.architecture.current.list.andrioidversion;

import dagger.internal.Factory;

public final class AndroidVersionRowViewStateMapper_Factory implements Factory<AndroidVersionRowViewStateMapper> {
  @Override
  public AndroidVersionRowViewStateMapper get() {
    return newInstance();
  }

  public static AndroidVersionRowViewStateMapper_Factory create() {
    // Returns the one holder instance, created on first use. get still makes a new mapper on each
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static AndroidVersionRowViewStateMapper newInstance() {
    return new AndroidVersionRowViewStateMapper();
  }

  private static final class InstanceHolder {
    static final AndroidVersionRowViewStateMapper_Factory INSTANCE = new AndroidVersionRowViewStateMapper_Factory();
  }
}
