/*
 * Stand-in for the purchase path SDK's action interface (missing from the shipped part), what
 * Button.actions() returns. Actions are made by the SDK maker's server, which is not rebuilt: a
 * fetch ends with an error, as it does when that server can't be reached.
 */
package com.usebutton.sdk.action;

import androidx.annotation.NonNull;

import java.io.IOException;

public class ActionInterface {

    public void fetch(@NonNull ActionRequest request, @NonNull ActionListener listener) {
        listener.onComplete(null, new IOException("The action server can't be reached for " + request.getUrl()));
    }
}
