/*
 * Supplies DebugEditOfferHighlightApiContentRowsViewStateMapper instances, which need no
 * dependencies. create hands out one shared factory object, while get and newInstance make a new
 * mapper on every call.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse;

import dagger.internal.Factory;

public final class DebugEditOfferHighlightApiContentRowsViewStateMapper_Factory implements Factory<DebugEditOfferHighlightApiContentRowsViewStateMapper> {
  @Override
  public DebugEditOfferHighlightApiContentRowsViewStateMapper get() {
    return newInstance();
  }

  public static DebugEditOfferHighlightApiContentRowsViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugEditOfferHighlightApiContentRowsViewStateMapper newInstance() {
    return new DebugEditOfferHighlightApiContentRowsViewStateMapper();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, thread-safely, when create first touches this
   * class.
   */
  private static final class InstanceHolder {
    static final DebugEditOfferHighlightApiContentRowsViewStateMapper_Factory INSTANCE = new DebugEditOfferHighlightApiContentRowsViewStateMapper_Factory();
  }
}
