/*
 * Builds a short response dialog that shows a positive or negative status and, optionally, a
 * string resource message. Every newInstance overload passes its values on to the four-argument
 * one, filling in a 2000 ms delay, fullScreen false and message id 0. That overload takes the base
 * bundle from newArgs and adds the status flag and the message id. onCreateResponseView reads them
 * back and sets up the StatusResponseView.
 */
package com.welraro.android.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.StringRes;

import com.welraro.android.R;
import com.welraro.android.views.common.StatusResponseView;

/**
 * Short-lived response dialog: a positive or negative icon and, when given, a message under it.
 */
public class StatusResponseDialogFragment extends AbstractResponseDialogFragment {

    /**
     * Public keys for the flag and the message id; onCreateResponseView reads both from the
     * arguments.
     */
    public static final String KEY_POSITIVE = "positive";
    public static final String KEY_MESSAGE_ID = "message_id";

    /**
     * Used in milliseconds whenever a caller gives no delay, for example newInstance(true) gives
     * delay 2000.
     */
    private static final long DEFAULT_DELAY = 2000L;

    public static StatusResponseDialogFragment newInstance(boolean positive) {
        return newInstance(positive, DEFAULT_DELAY);
    }

    public static StatusResponseDialogFragment newInstance(boolean positive,
                                                           long delay) {
        return newInstance(positive, delay, false);
    }

    public static StatusResponseDialogFragment newInstance(boolean positive,
                                                           long delay,
                                                           boolean fullScreen) {
        // 0 means no message: only the icon is shown.
        return newInstance(positive, 0, delay, fullScreen);
    }

    public static StatusResponseDialogFragment newInstance(boolean positive,
                                                           @StringRes int messageId) {
        return newInstance(positive, messageId, DEFAULT_DELAY);
    }

    public static StatusResponseDialogFragment newInstance(boolean positive,
                                                           @StringRes int messageId,
                                                           long delay) {
        return newInstance(positive, messageId, delay, false);
    }

    public static StatusResponseDialogFragment newInstance(boolean positive,
                                                           @StringRes int messageId,
                                                           long delay,
                                                           boolean fullScreen) {
        StatusResponseDialogFragment fragment = new StatusResponseDialogFragment();
        // newArgs from the base class builds the bundle holding the delay and full-screen flag;
        // the keys below are added on top of it.
        Bundle args = newArgs(delay, fullScreen);
        args.putBoolean(KEY_POSITIVE, positive);
        args.putInt(KEY_MESSAGE_ID, messageId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateResponseView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dialog_status_response, container, false);

        Bundle args = getArguments();
        // Missing arguments give a negative icon and no message.
        boolean positive = args != null && args.getBoolean(KEY_POSITIVE, false);
        int messageId = args != null ? args.getInt(KEY_MESSAGE_ID) : 0;

        StatusResponseView responseView = root.findViewById(R.id.srv_response);
        responseView.setPositive(positive);
        // Only ids above 0 are resolved. newInstance(true) passes 0, so the message is null and
        // only the positive icon shows.
        responseView.setMessage(messageId > 0 ? getString(messageId) : null);

        return root;
    }
}
