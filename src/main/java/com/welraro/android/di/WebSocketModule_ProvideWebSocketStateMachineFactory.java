/*
 * Produces WebSocket state machines from a module method that takes no arguments, through a single
 * shared factory returned by create.
 */
package com.welraro.android.di;

import com.welraro.android.websocket.WebSocketStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebSocketModule_ProvideWebSocketStateMachineFactory implements Factory<WebSocketStateMachine> {
  /**
   * The JVM builds INSTANCE once, when create first touches this holder. Each get still calls the
   * module method.
   */
  private final static class InstanceHolder {
    private static final WebSocketModule_ProvideWebSocketStateMachineFactory INSTANCE = new WebSocketModule_ProvideWebSocketStateMachineFactory();
  }
  @Override
  public WebSocketStateMachine get() {
    return provideWebSocketStateMachine();
  }

  public static WebSocketModule_ProvideWebSocketStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebSocketStateMachine provideWebSocketStateMachine() {
    return Preconditions.checkNotNullFromProvides(WebSocketModule.provideWebSocketStateMachine());
  }
}
