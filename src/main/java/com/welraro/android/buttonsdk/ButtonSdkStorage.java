/*
 * Persists one pending retailer launch in SharedPreferences. saveLaunchData writes the retailer
 * id, name, optional redemption messages and launch time in one commit, and deleteEverything
 * clears the whole file. The getters return null for anything not stored, which lets
 * isReturningFromLaunch treat the presence of id, name and timestamp as the sign of an open
 * launch.
 */
package com.welraro.android.buttonsdk;

import android.content.SharedPreferences;

import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.api.model.retailer.RedemptionMeta;

public class ButtonSdkStorage {

    public static final String PREFS_NAME = "button_sdk_manager";

    private static final String KEY_RETAILER_ID = "retailer_id";
    private static final String KEY_RETAILER_NAME = "retailer_name";
    private static final String KEY_RETURNING_USER_MESSAGE = "returning_user_message";
    private static final String KEY_PENDING_ACTIVITY_MESSAGE = "pending_activity_message";
    private static final String KEY_LAUNCH_TIMESTAMP = "launch_timestamp";

    private final SharedPreferences prefs;

    public ButtonSdkStorage(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    public SharedPreferences getSharedPreferences() {
        return prefs;
    }

    public void saveLaunchData(RetailerParcel parcel, long launchTimestamp) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_RETAILER_ID, parcel.getId());
        editor.putString(KEY_RETAILER_NAME, parcel.getName());
        RedemptionMeta redemptionMeta = parcel.getRedemptionMeta();
        // When redemptionMeta is null, the two message keys are left as they were.
        if (redemptionMeta != null) {
            editor.putString(KEY_RETURNING_USER_MESSAGE, redemptionMeta.getButtonReturningUserMessage());
            editor.putString(KEY_PENDING_ACTIVITY_MESSAGE, redemptionMeta.getButtonPendingActivityMessage());
        }
        editor.putLong(KEY_LAUNCH_TIMESTAMP, launchTimestamp);
        // commit writes synchronously, so the values are persisted before this method returns.
        editor.commit();
    }

    public void deleteEverything() {
        SharedPreferences.Editor editor = prefs.edit();
        // Removes every key in the file, not only the launch keys, so any other keys in the same
        // file are lost too.
        editor.clear();
        editor.commit();
    }

    public Integer getRetailerId() {
        Integer retailerId = null;
        // contains is checked first because getInt needs a default, and this separates a stored 0
        // from no value.
        if (prefs.contains(KEY_RETAILER_ID)) {
            retailerId = prefs.getInt(KEY_RETAILER_ID, 0);
        }
        return retailerId;
    }

    public String getRetailerName() {
        return prefs.getString(KEY_RETAILER_NAME, null);
    }

    public String getReturningUserMessage() {
        return prefs.getString(KEY_RETURNING_USER_MESSAGE, null);
    }

    public String getPendingActivityMessage() {
        return prefs.getString(KEY_PENDING_ACTIVITY_MESSAGE, null);
    }

    public Long getLaunchTimestamp() {
        Long timestamp = null;
        // Same check as for the retailer id, so a stored 0 timestamp still counts as present.
        if (prefs.contains(KEY_LAUNCH_TIMESTAMP)) {
            timestamp = getSharedPreferences().getLong(KEY_LAUNCH_TIMESTAMP, 0);
        }
        return timestamp;
    }

    /**
     * The messages are not required, so a launch saved without redemption meta still counts.
     */
    public boolean isReturningFromLaunch() {
        return (getRetailerId() != null) && (getRetailerName() != null) && (getLaunchTimestamp() != null);
    }

}
