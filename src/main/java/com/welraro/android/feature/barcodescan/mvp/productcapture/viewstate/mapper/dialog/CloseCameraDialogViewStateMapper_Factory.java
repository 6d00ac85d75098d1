/*
 * Builds CloseCameraDialogViewStateMapper objects, which take no dependencies, and hands out one
 * shared, stateless factory through create.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog;

import dagger.internal.Factory;

/**
 * Factory for {@link com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.CloseCameraDialogViewStateMapper}.
 */
public final class CloseCameraDialogViewStateMapper_Factory implements Factory {

  @Override
  public CloseCameraDialogViewStateMapper get() {
    // Only the factory is shared; each call still constructs a new mapper.
    return newInstance();
  }

  public static CloseCameraDialogViewStateMapper_Factory create() {
    // Returns the same factory object every time, since it keeps no fields.
    return InstanceHolder.INSTANCE;
  }

  public static CloseCameraDialogViewStateMapper newInstance() {
    return new CloseCameraDialogViewStateMapper();
  }

  /**
   * The JVM initializes INSTANCE the first time create touches this holder, and runs that
   * initialization once, even across threads.
   */
  private static final class InstanceHolder {
    static final CloseCameraDialogViewStateMapper_Factory INSTANCE = new CloseCameraDialogViewStateMapper_Factory();
  }
}
