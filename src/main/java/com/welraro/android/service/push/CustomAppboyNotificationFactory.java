/*
 * Extends the Appboy notification factory so that a locally rendered big image is handed to the
 * base builder as the Appboy image URL. The image arrives in the notification extras as a file Uri
 * under "big_image_path". Once the base class has built the notification, the image file is
 * deleted through NotificationProcessorStorage, so the file only has to exist for the length of
 * this call.
 */
package com.welraro.android.service.push;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.appboy.configuration.XmlAppConfigurationProvider;
import com.appboy.push.AppboyNotificationFactory;
import com.welraro.android.service.push.rich.NotificationProcessorStorage;

public class CustomAppboyNotificationFactory extends AppboyNotificationFactory {

    private static final String APPBOY_IMAGE_URL = "appboy_image_url";

    @Override
    public Notification createNotification(final XmlAppConfigurationProvider appConfigurationProvider,
            final Context context,
            Bundle notificationExtras,
            Bundle appboyExtras) {

        Uri welraroBigImage = null;

        if(notificationExtras.containsKey("big_image_path")) {

            // This key is the one AbstractBigNotificationProcessor.modifyIntent writes with
            // Uri.fromFile, so the value is a file Uri.
            welraroBigImage = notificationExtras.getParcelable("big_image_path");

            if(welraroBigImage != null) {
                appboyExtras.putString(APPBOY_IMAGE_URL, welraroBigImage.toString());
            }
        }

        Notification notification = super.createNotification(appConfigurationProvider, context,
                notificationExtras, appboyExtras);

        // Deletion must follow super.createNotification, which receives the file's URL in
        // appboyExtras.
        if(welraroBigImage != null) {
            NotificationProcessorStorage cleaner = new NotificationProcessorStorage();
            cleaner.deleteImageFile(welraroBigImage);
        }

        return notification;
    }
}
