// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), crash and performance monitoring,
// which no registry serves: a plain stand-in that lets the app run; it reports nothing.
package io.embrace.android.embracesdk;

import android.view.View;

public final class ViewSwazzledHooks {

    private ViewSwazzledHooks() {
    }

    public static final class OnClickListener {

        private OnClickListener() {
        }

        /** Called before a click listener runs. */
        public static void _preOnClick(View.OnClickListener listener, View view) {
        }
    }
}
