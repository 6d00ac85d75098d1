/*
 * Processor for "you earned it" pushes, whose content comes entirely from the intent through
 * YouEarnedItMoment rather than from an API call. No image URL is supplied, and the layout is
 * inflated without any data. The pushed title, message and action title travel in the intent
 * through modifyIntent.
 */
package com.welraro.android.service.push.rich;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.welraro.android.App;
import com.welraro.android.R;

public class BigEarnedNotificationProcessor extends AbstractBigNotificationProcessor<YouEarnedItMoment> {

    public BigEarnedNotificationProcessor(final App app,
            final NotificationProcessorStorage notificationProcessorStorage) {
        super(app, notificationProcessorStorage);
    }

    @Override
    protected YouEarnedItMoment findObject(Intent intent) {
        // Never returns null, so process renders a view for every intent passed to it here.
        return new YouEarnedItMoment(intent);
    }

    @Override
    protected String getImageUrl(YouEarnedItMoment object) {
        return null;
    }

    @Override
    protected String getBigTitle(YouEarnedItMoment youEarnedItMoment) {
        return youEarnedItMoment.getBigTitle();
    }

    @Override
    protected String getBigMessage(YouEarnedItMoment youEarnedItMoment) {
        return youEarnedItMoment.getBigMessage();
    }

    @Override
    protected boolean isDiscount(YouEarnedItMoment object) {
        return false;
    }

    @Override
    protected String getActionTitle(YouEarnedItMoment youEarnedItMoment) {
        return youEarnedItMoment.getActionTitle();
    }

    @Override
    protected View createHeadlessView(YouEarnedItMoment object, final Bitmap productBitmap, int width,
            int height) {


        // The object, bitmap and sizes are ignored; the fixed layout is drawn as it is.
        return getLayoutInflater().inflate(R.layout.view_big_earned_notification, null, false);
    }

    @Override
    public boolean canHandle(Intent pushIntent) {
        YouEarnedItMoment moment = new YouEarnedItMoment(pushIntent);
        // Claims the push when either the big title or the big message is non-empty.
        return !TextUtils.isEmpty(moment.getBigTitle()) || !TextUtils.isEmpty(moment.getBigMessage());
    }
}
