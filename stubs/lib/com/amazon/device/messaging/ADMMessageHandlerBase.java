// Stand-in for Amazon Device Messaging (com.amazon.device.messaging), a push SDK that no registry
// serves: the service that receives ADM's registration results and messages, handed on to the
// subclass.
package com.amazon.device.messaging;

import android.app.IntentService;
import android.content.Intent;

public abstract class ADMMessageHandlerBase extends IntentService {

    protected ADMMessageHandlerBase(String name) {
        super(name);
    }

    protected abstract void onRegistered(String registrationId);

    protected abstract void onUnregistered(String registrationId);

    protected abstract void onRegistrationError(String errorId);

    protected abstract void onMessage(Intent intent);

    @Override
    protected final void onHandleIntent(Intent intent) {
        if (intent != null) {
            onMessage(intent);
        }
    }
}
