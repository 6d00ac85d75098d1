/*
 * Supplies EdgeIndicatorMapper objects, which need no dependencies; create() returns one shared
 * factory held in a nested class, while get() and newInstance build a new mapper on every call.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides;

import dagger.internal.Factory;

public final class EdgeIndicatorMapper_Factory implements Factory<EdgeIndicatorMapper> {
  @Override
  public EdgeIndicatorMapper get() {
    return newInstance();
  }

  public static EdgeIndicatorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EdgeIndicatorMapper newInstance() {
    return new EdgeIndicatorMapper();
  }

  private static final class InstanceHolder {
    static final EdgeIndicatorMapper_Factory INSTANCE = new EdgeIndicatorMapper_Factory();
  }
}
