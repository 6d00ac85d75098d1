/*
 * Builds a notification that shows a large picture when the status bar notification carries an
 * image path. postProcessBuilder first applies the parent's setup. It then decodes the image file,
 * wraps the bitmap in a BigPictureStyle with the big title and message, and sets that style on the
 * builder. The image file is deleted through the shared NotificationProcessorStorage right after
 * the decode attempt, so each path can be rendered only once.
 */
package com.welraro.android.notification.composer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.core.app.NotificationCompat;

import com.welraro.android.notification.StatusBarNotification;
import com.welraro.android.service.push.rich.NotificationProcessorStorage;

import java.io.File;

import timber.log.Timber;

/**
 * A {@link NotificationComposer} that conforms to the
 * {@link android.app.Notification.BigPictureStyle} pattern.
 * 
 * This style requires an image for the entire background of the notification.
 */
public class BigImageNotificationComposer extends DefaultNotificationComposer {

    /**
     * Owner of the stored image files; loadBigImageAsBitmap deletes the file it read through this
     * object.
     */
    private final NotificationProcessorStorage notificationProcessorStorage;

    public BigImageNotificationComposer(NotificationProcessorStorage notificationProcessorStorage) {
        this.notificationProcessorStorage = notificationProcessorStorage;
    }

    protected NotificationProcessorStorage getNotificationProcessorStorage() {
        return notificationProcessorStorage;
    }

    @Override
    protected void postProcessBuilder(Context context, NotificationCompat.Builder builder,
            StatusBarNotification statusBarNotification) {
        // Parent setup runs first so the style and actions below are layered onto the builder it
        // prepared.
        super.postProcessBuilder(context, builder, statusBarNotification);

        // Set the notification's big image.
        // This is only done when an image path is available.
        if (statusBarNotification.getBigImagePath() != null) {
            Bitmap bitmap = loadBigImageAsBitmap(statusBarNotification.getBigImagePath());
            // A null bitmap, for example from a missing or unreadable file, leaves the builder
            // without the picture style.
            if (bitmap != null) {
                NotificationCompat.BigPictureStyle bigPictureStyle = createBigPictureStyle(builder);
                bigPictureStyle.bigPicture(bitmap);
                bigPictureStyle.setBigContentTitle(statusBarNotification.getBigTitle());
                bigPictureStyle.setSummaryText(statusBarNotification.getBigMessage());
                builder.setStyle(bigPictureStyle);
            }
            // Actions are added whenever a path exists, even when decoding produced no bitmap.
            for (NotificationCompat.Action action : statusBarNotification.getActions()) {
                builder.addAction(action);
            }
        }
    }

    protected NotificationCompat.BigPictureStyle createBigPictureStyle(NotificationCompat.Builder builder) {
        return new NotificationCompat.BigPictureStyle(builder);
    }

    protected Bitmap loadBigImageAsBitmap(Uri bigImagePath) {
        Bitmap bitmap = null;
        File bigImageFile = new File(bigImagePath.getPath());
        try {
            BitmapFactory.Options ops = new BitmapFactory.Options();
            // ARGB_8888 decodes with four bytes per pixel and keeps the alpha channel.
            ops.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // decodeFile returns null rather than throwing when the file cannot be decoded.
            bitmap = BitmapFactory.decodeFile(bigImageFile.getAbsolutePath(), ops);
        } catch (Exception e) {
            Timber.e(e, "Failed to load big image bitmap for notification.");
        } finally {
            // The image file is removed once it has been read, whether or not decoding succeeded.
            notificationProcessorStorage.deleteImageFile(bigImagePath);
        }
        return bitmap;
    }
}
