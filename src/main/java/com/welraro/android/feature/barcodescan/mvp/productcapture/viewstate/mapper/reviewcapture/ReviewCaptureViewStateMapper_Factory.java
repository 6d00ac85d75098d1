/*
 * Builds ReviewCaptureViewStateMapper objects, which take no dependencies, and hands out one
 * shared factory through create.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture;

import dagger.internal.Factory;

/**
 * Factory for {@link com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ReviewCaptureViewStateMapper}.
 */
public final class ReviewCaptureViewStateMapper_Factory implements Factory {

  @Override
  public ReviewCaptureViewStateMapper get() {
    // Returns a new mapper on each call, even though the factory itself is shared.
    return newInstance();
  }

  public static ReviewCaptureViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewCaptureViewStateMapper newInstance() {
    return new ReviewCaptureViewStateMapper();
  }

  /**
   * The JVM initializes INSTANCE on the first access through create, and only once, even across
   * threads.
   */
  private static final class InstanceHolder {
    static final ReviewCaptureViewStateMapper_Factory INSTANCE = new ReviewCaptureViewStateMapper_Factory();
  }
}
