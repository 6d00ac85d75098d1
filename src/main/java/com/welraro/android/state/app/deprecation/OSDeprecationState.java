/*
 * Contract for reading and recording the last time a deprecation dialog was shown.
 */
package com.welraro.android.state.app.deprecation;

public interface OSDeprecationState {

	long getLastOSDeprecationDialog();
	void saveOSDeprecationDisplayedTime();
}
