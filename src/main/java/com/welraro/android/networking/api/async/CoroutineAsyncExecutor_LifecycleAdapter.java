/*
 * Connects a lifecycle to a CoroutineAsyncExecutor so that ON_DESTROY calls its cancel(), running
 * it only when no MethodCallsLogger is given or the logger approves that call.
 */
package com.welraro.android.networking.api.async;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class CoroutineAsyncExecutor_LifecycleAdapter implements GeneratedAdapter {
  final CoroutineAsyncExecutor receiver;

  CoroutineAsyncExecutor_LifecycleAdapter(CoroutineAsyncExecutor receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Catch-all dispatches are skipped because only the destroy event triggers anything here.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("cancel", 1)) {
        receiver.cancel();
      }
    }
  }
}
