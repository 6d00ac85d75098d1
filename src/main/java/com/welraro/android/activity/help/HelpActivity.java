package com.welraro.android.activity.help;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.LinkViewerActivity;

/**
 * Shows the help screen. Extends Link Viewer Activity so we can re-use web content.
 */
public class HelpActivity extends LinkViewerActivity {

    /**
     * Starts the activity.
     * @param context the application context.
     */
    public static void start(Context context) {
        if (context != null) {
            context.startActivity(newIntent(context));
        }
    }

    /**
     * Creates the help intent.
     * @param context the context.
     * @return the intent.
     */
    public static Intent newIntent(Context context) {
        Intent ret = new Intent(context, HelpActivity.class);
        // Address and title come from resources read through the application context. The context
        // argument only names the component.
        String helpUri = App.getAppContext().getString(R.string.common_help_uri);
        String helpTitle = App.getAppContext().getString(R.string.activity_help_title);
        ret.putExtra("viewerUri", helpUri);
        ret.putExtra("viewerTitle", helpTitle);
        ret.putExtra("navigation", true);
        return ret;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Logged as a "help" view every time the screen comes to the foreground, not only when it
        // is created.
        App.getTracker().view("help");
    }

}
