// Stand-in for Amazon Device Messaging (com.amazon.device.messaging), a push SDK that no registry
// serves: a plain stand-in that lets the app run; with no ADM service on the device, registering
// brings no registration id.
package com.amazon.device.messaging;

import android.content.Context;

public class ADM {

    public ADM(Context context) {
    }

    /** The registration id; null while the app is not registered. */
    public String getRegistrationId() {
        return null;
    }

    public void startRegister() {
    }
}
