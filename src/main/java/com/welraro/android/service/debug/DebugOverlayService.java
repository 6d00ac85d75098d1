/*
 * A debug-only service that draws a small, non-interactive text overlay in the top-left corner of
 * the screen and fills it with the names of running jobs sent over local broadcasts. start
 * launches it only when the build profile allows debug loading. onCreate then injects ColorUtil,
 * enters the foreground on API 26+, adds the overlay view and registers the receiver, which
 * onDestroy unregisters. Each matching broadcast replaces the overlay text with one job name per
 * line, or "Done." when there are none.
 */
package com.welraro.android.service.debug;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.welraro.android.LocalBroadcast;
import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.util.ColorUtil;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Service that shows an overlay on top of all Android views, including the System Status Bar.
 * It responds to local events and displays the list of currently running jobs.
 */
public class DebugOverlayService extends Service {

    /**
     * Shared by the notification channel and the notification, so the notification is posted on
     * that channel.
     */
    private static final String CHANNEL_ID = "WelraroDebug";

    /**
     * On API 26+ the service is started as a foreground service, which obliges it to call
     * startForeground shortly afterwards; onCreate does this through startForegroundServiceNotif.
     */
    public static void start(BuildProfile buildProfile, Context context) {
        if (!buildProfile.isDebugLoadingAllowed()) {
            return;
        }
        final Intent intent = new Intent(context, DebugOverlayService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Inject protected ColorUtil colorUtil;

    private TextView tvDebug;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.d("onCreate");
        // Must run before the background color is set below, because colorUtil is null until then.
        DebugOverlayService_MembersInjector.injectColorUtil(this, WelraroDI.INSTANCE.getColorUtil());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundServiceNotif();
        }
        final WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        tvDebug = new TextView(getApplicationContext());
        // Placeholder text shown until the first debug-loading broadcast arrives.
        tvDebug.setText("Hello!");
        tvDebug.setTextColor(Color.rgb(255, 255, 0));
        tvDebug.setTextSize(10.f);
        tvDebug.setBackgroundColor(colorUtil.getColorFromAttr(R.attr.pandoColorNeutral6));

        final int layoutFlag;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // API 26+ requires TYPE_APPLICATION_OVERLAY for windows drawn over other apps; older
            // releases use TYPE_PHONE.
            layoutFlag = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutFlag = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // The window is neither focusable nor touchable, so key and touch input pass to whatever
        // lies underneath, and it sizes itself to its text.
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                layoutFlag,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);

        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.x = 0;
        params.y = 0;
        wm.addView(tvDebug, params);
        // Paired with the unregister in onDestroy. The field initializer has already created the
        // receiver by the time onCreate runs.
        LocalBroadcastManager.getInstance(this).registerReceiver(localBroadcastReceiver, new IntentFilter(
            "com.welraro.android.LOCAL"));
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(localBroadcastReceiver);
        super.onDestroy();
    }

    private final BroadcastReceiver localBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            onLocalBroadcastReceived(intent);
        }

    };

    /**
     * All registered intents carry the same action, so anything that is not a debug-loading intent
     * is ignored here.
     */
    private void onLocalBroadcastReceived(Intent intent) {
        if (!LocalBroadcast.isDebugLoading(intent)) {
            return;
        }
        final StringBuilder sb = new StringBuilder();
        final String[] jobNames = intent.getStringArrayExtra("debug_loading_jobs");
        // A missing extra is handled the same way as an empty array.
        if (jobNames != null) {
            for (final String jobName : jobNames) {
                sb.append(jobName).append("\n");
            }
        }
        tvDebug.setText(sb.toString());
        // Only a null or empty array yields "Done.". An array holding one empty name still
        // produces "\n", of length 1, so the overlay shows a blank line.
        if (sb.length() <= 0) {
            tvDebug.setText("Done.");
        }
    }

    // Android API 26 complains about starting services without a notification
    @TargetApi(Build.VERSION_CODES.O)
    private void startForegroundServiceNotif() {
        // Create the notification channel
        NotificationChannel notificationChannel = new NotificationChannel(
                CHANNEL_ID,
                getClass().getSimpleName(),
                NotificationManager.IMPORTANCE_DEFAULT
        );
        NotificationManager notificationManager = (NotificationManager) getSystemService(
                Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);

        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .build();
        // The notification id 1 must be non-zero for startForeground to accept it.
        startForeground(1, notification);
    }
}
