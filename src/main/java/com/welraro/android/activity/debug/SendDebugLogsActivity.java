/*
 * Uploads the device's debug log files to Dropbox, then reports the outcome in a dialog and closes
 * when that dialog goes away. Each time the screen starts, a background task fetches encrypted
 * Dropbox credentials from the config service and decrypts them. It uploads every file in the
 * debug storage silo under a per-device remote folder, then cleans the silo. Remote debugging is
 * switched off while the task runs and back on when it ends. The task field keeps a second upload
 * from starting while one is still running.
 */
package com.welraro.android.activity.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.debug.DropBoxCredentials;
import com.welraro.android.debug.DropBoxCredentialsCrypto;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.api.config.ConfigCall;
import com.welraro.api.config.ConfigResponse;
import com.welraro.api.dropbox.DropBoxClient;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;

public class SendDebugLogsActivity extends WelraroFragmentActivity {

    //Log
    private final Logger log = Logger.getLogger(SendDebugLogsActivity.class);

    /**  Remote DropBox folder. */
    private static final String DEBUG_REMOTE_DROPBOX_FOLDER = "android_debug_logs";
    /**  Error response message. */
    private static final String TAG_ERROR_MESSAGE = "send_debug_logs_error_message";
    /**  Success response message. */
    private static final String TAG_SUCCESS_MESSAGE = "send_debug_logs_success_message";

    /**
     * Starts the activity.
     * @param context the application context.
     */
    public static void start(Context context) {
        // A null context is silently ignored, so no screen opens.
        if (context != null) {
            Intent intent = new Intent(context, SendDebugLogsActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context, such as the application context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /**
     * Async send debug logs to dropbox task.
     */
    private DebugLogSendTask debugLogSendTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_debug_logs);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs every time the screen becomes visible, so the upload is triggered from
        // here, not only on first creation.
        sendDebugLog();
    }

    /**
     * Sends debug logs to dropbox asynchronously.
     */
    private void sendDebugLog() {
        // The null check stops a second task while one is in flight. onPostExecute clears the
        // field, so a later onStart sends again.
        if (debugLogSendTask == null) {
            debugLogSendTask = new DebugLogSendTask();
            debugLogSendTask.execute();
        }
    }

    /**
     * Async task to send logs to dropbox.
     */
    private class DebugLogSendTask extends AsyncTask<Void, Void, Void> {

        /** Status for the task. */
        private boolean success;
        
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the UI thread before doInBackground. The flag is restored in
            // onPostExecute whether or not the upload succeeded.
            App.setDebugRemote(false);
        }

        @Override
        protected Void doInBackground(Void... params) {
            // An exception anywhere below skips the rest, including the clean step. Files uploaded
            // before the failure stay in local storage, and success stays false.
            try {
                //get credentials from the config service.
                ConfigCall configCall = new ConfigCall(App.getPlatform());
                ConfigResponse configResponse = configCall.execute();
                LinkedHashMap<String, String> config = configResponse.getConfig();
                DropBoxCredentialsCrypto crypto = new DropBoxCredentialsCrypto();
                // The config value under this key is decrypted into an object that carries the
                // four strings the Dropbox client needs.
                DropBoxCredentials creds = crypto.decryptToJson(config.get("dropbox.debug.credentials"));
                String appKey = creds.getAppKey();
                String appSecret = creds.getAppSecret();
                String accessToken = creds.getAccessToken();
                String accessSecret = creds.getAccessTokenSecret();

                DropBoxClient dropBoxClient = new DropBoxClient(appKey, appSecret, accessToken, accessSecret);

                //get the debug log file names.
                StorageSilo storageSilo = App.getDebugStorageSilo();
                String dropboxDebugFolder = DEBUG_REMOTE_DROPBOX_FOLDER; 
                String udid = DeviceSecurity.getUniqueId(); //device log file is the udid
                // With an empty list the loop does nothing, but the silo is still cleaned and
                // success is still reported.
                List<File> fileList = storageSilo.listFiles();

                //send the log files by streaming them.
                int fileCount = 0;
                for (File srcFile : fileList) {
                    fileCount ++;
                    // The timestamp is taken per file so each upload gets its own name.
                    String nowInMilliseconds = Long.toString(System.currentTimeMillis());
                    // The device id is both the folder and the file prefix. For example, udid
                    // "abc" at 12345 ms gives "android_debug_logs/abc/abc-12345.txt".
                    String remotePath = String.format("%1$s/%2$s/%3$s-%4$s.txt",
                            dropboxDebugFolder, udid, udid, nowInMilliseconds);
                    
                    dropBoxClient.upload(remotePath, srcFile);
                }

                //clean debug storage after successful send.
                storageSilo.clean(true);

                success = true;
            }
            catch (Exception ex) {
                log.error("Failed to send debug log file.", ex);
            }
            return null;
        }
        
        @Override
        protected void onPostExecute(Void results) {
            super.onPostExecute(results);
            App.setDebugRemote(true);
            // Clearing the field lets the next onStart launch a new send.
            debugLogSendTask = null;
            if (success) {
                StatusResponseDialogFragment statusFragment =
                        StatusResponseDialogFragment.newInstance(true, R.string.send_debug_logs_success, 500L);
                statusFragment.setListener(SendDebugLogsActivity.this);
                DialogFragmentHelper.INSTANCE.show(SendDebugLogsActivity.this, statusFragment, TAG_SUCCESS_MESSAGE);
            } else {
                showErrorMessage(R.string.send_debug_logs_failed, TAG_ERROR_MESSAGE);
            }
            //make sure the progress bar stops spinning.
            findViewById(R.id.pb_progress).setEnabled(false);
        }

    };

    @Override
    protected boolean onNavigateBack() {
        return true;
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        super.onDialogFragmentDismissed(tag);
        // Only this screen's two result dialogs close it. The isFinishing check avoids a second
        // finish() when both a dismiss and a cancel arrive.
        if ((TAG_ERROR_MESSAGE.equals(tag) || TAG_SUCCESS_MESSAGE.equals(tag)) && !isFinishing()) {
            finish();
        }
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        super.onDialogFragmentCancelled(tag);
        if ((TAG_ERROR_MESSAGE.equals(tag) || TAG_SUCCESS_MESSAGE.equals(tag)) && !isFinishing()) {
            finish();
        }
    }

}
