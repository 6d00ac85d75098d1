/*
 * Combines several notification processors into one that hands each intent to the first member
 * claiming it. The constructor copies the given list into its own, so list order sets priority and
 * later changes to the caller's list are not seen. canHandle and process both run the same scan,
 * so process calls each member's canHandle again. An intent no member claims is returned
 * unchanged.
 */
package com.welraro.android.service.push.rich;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class NotificationProcessorGroup implements NotificationProcessor {

    private List<NotificationProcessor> notificationProcessors = new ArrayList<NotificationProcessor>();

    public NotificationProcessorGroup(List<NotificationProcessor> notificationProcessors) {
        Timber.d("NotificationProcessorGroup initialized with: %1$d processors", notificationProcessors.size());
        this.notificationProcessors.addAll(notificationProcessors);
    }

    protected List<NotificationProcessor> getNotificationProcessors() {
        return notificationProcessors;
    }

    @Override
    public boolean canHandle(Intent notificationIntent) {
        return getNotificationProcessor(notificationIntent) != null;
    }

    @Override
    public Intent process(Intent notificationIntent) {
        NotificationProcessor notificationProcessor = getNotificationProcessor(notificationIntent);
        return notificationProcessor != null ? notificationProcessor.process(notificationIntent) : notificationIntent;
    }

    /**
     * Returns the first processor in list order whose canHandle is true, or null when none does or
     * the list is empty.
     */
    protected NotificationProcessor getNotificationProcessor(Intent notificationIntent) {
        NotificationProcessor notificationProcessor = null;
        for (NotificationProcessor test : notificationProcessors) {
            if (test.canHandle(notificationIntent)) {
                notificationProcessor = test;
                break;
            }
        }
        return notificationProcessor;
    }

}
