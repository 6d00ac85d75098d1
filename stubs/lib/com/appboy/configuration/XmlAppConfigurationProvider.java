// Stand-in for the old Appboy API (com.appboy) of the Braze push and messaging SDK, which no registry
// serves in this form: a plain stand-in that lets the app run; it sends nothing.
package com.appboy.configuration;

import android.content.Context;

public class XmlAppConfigurationProvider {

    public XmlAppConfigurationProvider(Context context) {
    }
}
