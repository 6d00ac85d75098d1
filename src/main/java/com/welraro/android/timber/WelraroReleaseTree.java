/*
 * Lets a message through only if its priority is warning or higher, so verbose, debug and info
 * calls are dropped.
 */
package com.welraro.android.timber;

import android.util.Log;

public class WelraroReleaseTree extends WelraroTree {

  @Override
  protected boolean isLoggable(int priority) {
    return priority >= Log.WARN;
  }
}
