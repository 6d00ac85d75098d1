/*
 * Supplies WebSocketStateMachine instances from the no-argument
 * WebSocketModule.provideWebSocketStateMachine. The factory has no dependencies, so create returns
 * one shared instance, and get() calls the module each time and null-checks its result.
 */
package com.welraro.android.websocket.di;

import com.welraro.android.websocket.WebSocketStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebSocketModule_ProvideWebSocketStateMachineFactory implements Factory<WebSocketStateMachine> {

    private static final class InstanceHolder {
        /**
         * Initialized by the JVM once, on the first create call, so every caller shares this
         * factory.
         */
        private static final WebSocketModule_ProvideWebSocketStateMachineFactory INSTANCE = new WebSocketModule_ProvideWebSocketStateMachineFactory();

        private InstanceHolder() {
        }
    }

    public static WebSocketModule_ProvideWebSocketStateMachineFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WebSocketStateMachine provideWebSocketStateMachine() {
        return (WebSocketStateMachine) Preconditions.checkNotNullFromProvides(WebSocketModule.provideWebSocketStateMachine());
    }

    @Override
    public WebSocketStateMachine get() {
        return provideWebSocketStateMachine();
    }
}
