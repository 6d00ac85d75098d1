/*
 * Contract for obtaining, recording and clearing push registration identifiers.
 */
package com.welraro.android.async.device;

public interface GCMRegistration {
	String getRegistrationID();
	void setGCMDeviceId(int gcmDeviceId);
	void reset();
}
