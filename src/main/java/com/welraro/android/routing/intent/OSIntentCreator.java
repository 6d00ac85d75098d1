/*
 * Sets up one Android intent for an action the system handles: viewing a URL, opening the store
 * entry from the common_market_uri string resource, or sending feedback email as HTML. The intent
 * is made once in the constructor. Each for* method changes it and returns this same creator, so
 * values from earlier calls stay unless later ones overwrite them, and create hands back that
 * single instance.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welraro.android.routing.R;
import com.welraro.android.util.UriUtil;

public class OSIntentCreator implements IntentCreator {

    private final UriUtil uriUtil;

    private final Intent intent;

    public OSIntentCreator(IntentFactory factory, UriUtil uriUtil) {
        this.uriUtil = uriUtil;
        this.intent = factory.create();
    }

    public OSIntentCreator forExternalBrowser(String url) {
        final Uri uri = uriUtil.parseUriQuiet(url);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
        return this;
    }

    public OSIntentCreator forUpgrade(Context context) {
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = uriUtil.parseUriQuiet(context.getString(R.string.common_market_uri));
        intent.setData(uri);
        return this;
    }

    public OSIntentCreator forFeedback() {
        intent.setAction(android.content.Intent.ACTION_SEND);
        intent.setType("text/html");
        intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {"feedback@company.example"});
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Feedback on 2.0");
        return this;
    }

    @Override
    public Intent create() {
        return intent;
    }

}
