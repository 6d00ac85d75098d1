// Stand-in for the old Appboy API (com.appboy) of the Braze push and messaging SDK, which no registry
// serves in this form: a plain stand-in that lets the app run; it sends nothing.
package com.appboy.ui.inappmessage.listeners;

import android.os.Bundle;

import com.appboy.models.IInAppMessage;

/** Hears the actions of an HTML in-app message; true means the action was handled. */
public interface IHtmlInAppMessageActionListener {

    void onCloseClicked(IInAppMessage inAppMessage, String url, Bundle queryBundle);

    boolean onNewsfeedClicked(IInAppMessage inAppMessage, String url, Bundle queryBundle);

    boolean onCustomEventFired(IInAppMessage inAppMessage, String url, Bundle queryBundle);

    boolean onOtherUrlAction(IInAppMessage inAppMessage, String url, Bundle queryBundle);
}
