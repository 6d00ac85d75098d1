/*
 * Manages the push registration id held in GCMState. The stored id is reused unless it is blank or
 * was saved under a different app version, and in those cases a new id is requested. Each
 * getRegistrationID call passes the resulting id to Appboy and rewrites both the stored id and the
 * stored version. reset clears the id and uses -1 markers, so the next call registers again.
 */
package com.welraro.android.async.device;

import com.appboy.Appboy;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.welraro.android.App;
import com.welraro.android.state.app.gcm.GCMState;

import timber.log.Timber;

public class GCMRegistrationImpl implements GCMRegistration {

    private final GCMState gcmState;
    private final GoogleCloudMessaging gcm;

	public GCMRegistrationImpl(GCMState gcmState, GoogleCloudMessaging gcm) {
        this.gcmState = gcmState;
        this.gcm = gcm;
	}

    public GCMState getGcmState() {
        return gcmState;
    }

    public GoogleCloudMessaging getGcm() {
        return gcm;
    }

	@Override
	public String getRegistrationID() {
		Timber.d("getRegistrationID");
		String regId = gcmState.getGCMRegistrationId();
		boolean appVersionDifferent = isAppVersionDifferent();
		// Blank covers null, empty and whitespace-only ids.
		if (regId == null || regId.trim().length() <= 0) {
			// get a new gcm registration id
			regId = getNewRegistrationId();
		} else if (appVersionDifferent) {
			// get a new registration id since app version is different
			regId = getNewRegistrationId();
		}
        // This also runs when registration failed and regId is null; the null is then stored, so
        // the next call requests a new id.
        updateAppBoy(regId);
		// set the new or existing regId in preferences
		gcmState.setGCMRegistrationId(regId);
		// set the current version in preferences
		gcmState.setGCMVersionId(getAppVersion());
		// return the new or existing regId
		return regId;
	}

	@Override
	public void setGCMDeviceId(int gcmDeviceId) {
		Timber.d("setGCMDeviceID: %1$d", gcmDeviceId);
		gcmState.setGCMDeviceId(gcmDeviceId);
	}

    @Override
    public void reset() {
        Timber.d("reset");
        gcmState.setGCMRegistrationId(null);
        // -1 serves as the unset marker for both numeric fields.
        gcmState.setGCMDeviceId(-1);
        gcmState.setGCMVersionId(-1);
    }

    protected boolean isAppVersionDifferent() {
        // Plain int comparison; after reset, the stored version is -1.
        return gcmState.getGCMVersionId() != getAppVersion();
    }

	protected int getAppVersion() {
        return App.getVersion();
    }

	public String getNewRegistrationId() {
		Timber.d("getNewRegistrationId");
		String regId = null;
		// Returns null when registration throws; the exception is only logged.
		try {
			// fetch a new token
            regId = gcm.register("YOUR_GCM_SENDER_ID");
		} catch (Exception e) {
			Timber.e(e, "Failed to fetch GCM registration id.");
		}
		return regId;
	}

    protected void updateAppBoy(String regId) {
        Timber.d("updateAppBoy: %1$s", regId);
        Appboy.getInstance(App.instance()).registerAppboyPushMessages(regId);
    }

}
