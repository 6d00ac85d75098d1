/*
 * Builds a new ContentIdMapper on every get call with no inputs, while create hands back one
 * shared factory made lazily through a nested holder class.
 */
package com.welraro.android.mappers.content.generic;

import dagger.internal.Factory;

public final class ContentIdMapper_Factory implements Factory {
  @Override
  public ContentIdMapper get() {
    return newInstance();
  }

  public static ContentIdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentIdMapper newInstance() {
    return new ContentIdMapper();
  }

  private static final class InstanceHolder {
    static final ContentIdMapper_Factory INSTANCE = new ContentIdMapper_Factory();
  }
}
