/*
 * Stand-in for the purchase path SDK's ButtonContext (missing from the shipped part): what the app
 * tells the SDK about the user when it asks for an action.
 */
package com.usebutton.sdk;

import androidx.annotation.Nullable;

import com.usebutton.sdk.context.Location;

public class ButtonContext {
    @Nullable private Location userLocation;

    @Nullable
    public Location getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(@Nullable Location userLocation) {
        this.userLocation = userLocation;
    }
}
