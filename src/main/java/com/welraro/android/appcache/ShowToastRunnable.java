/*
 * Shows the builder's text as a long toast, reading it only when run, so appends made before then
 * still appear.
 */
package com.welraro.android.appcache;

import android.widget.Toast;

import com.welraro.android.App;

final class ShowToastRunnable implements Runnable {

    final StringBuilder sb;

    ShowToastRunnable(StringBuilder sb) {
        this.sb = sb;
    }

	@Override
	public void run() {

		Toast.makeText(App.instance(), sb.toString(), Toast.LENGTH_LONG).show();
	}
}
