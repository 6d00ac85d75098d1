/*
 * Supplies a new ContentHelperImpl on every get call, while create always hands back one shared
 * factory.
 */
package com.welraro.api.content;

import dagger.internal.Factory;

public final class ContentHelperImpl_Factory implements Factory<ContentHelperImpl> {
  @Override
  public ContentHelperImpl get() {
    return newInstance();
  }

  public static ContentHelperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentHelperImpl newInstance() {
    return new ContentHelperImpl();
  }

  /**
   * The JVM loads this holder only when create first reads it, so the shared factory is built
   * once, on first use.
   */
  private static final class InstanceHolder {
    static final ContentHelperImpl_Factory INSTANCE = new ContentHelperImpl_Factory();
  }
}
