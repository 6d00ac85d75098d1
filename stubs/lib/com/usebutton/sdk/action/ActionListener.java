/*
 * Stand-in for the purchase path SDK's ActionListener (missing from the shipped part): gets the
 * fetched action, or the error that ended the fetch.
 */
package com.usebutton.sdk.action;

import androidx.annotation.Nullable;

public interface ActionListener {

    void onComplete(@Nullable ButtonAction action, @Nullable Throwable error);
}
