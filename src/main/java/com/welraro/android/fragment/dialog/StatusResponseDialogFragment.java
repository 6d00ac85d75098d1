package com.welraro.android.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.R;
import com.welraro.android.view.common.StatusResponseView;

public class StatusResponseDialogFragment extends AbstractResponseDialogFragment {

    public static final String KEY_POSITIVE = "positive";
    public static final String KEY_ICON_ID = "icon_id";

    public static StatusResponseDialogFragment newInstance(boolean positive) {
        // Defaults to a 2000L delay and a non-full-screen dialog.
        return newInstance(positive, 2000L);
    }

    public static StatusResponseDialogFragment newInstance(boolean positive,
                                                           long delay) {
        return newInstance(positive, delay, false);
    }

    public static StatusResponseDialogFragment newInstance(boolean positive,
                                                           long delay,
                                                           boolean fullScreen) {
        // -1 means no custom icon. Only ids greater than 0 replace the default icon.
        return newInstance(positive, -1, delay, fullScreen);
    }

    public static StatusResponseDialogFragment newInstance(boolean positive,
                                                           int iconId,
                                                           long delay,
                                                           boolean fullScreen) {
        StatusResponseDialogFragment fragment = new StatusResponseDialogFragment();
        Bundle args = newArgs(delay, fullScreen);
        args.putBoolean(KEY_POSITIVE, positive);
        args.putInt(KEY_ICON_ID, iconId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateResponseView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dialog_status_response, container, false);

        // This assumes arguments were set, so instances must come from newInstance.
        boolean positive = getArguments().getBoolean(KEY_POSITIVE, false);
        // The default is 0 when the key is absent, which is also not greater than 0 and keeps the
        // default icon.
        int iconId = getArguments().getInt(KEY_ICON_ID);

        StatusResponseView responseView = (StatusResponseView) root.findViewById(R.id.srv_response);

        // The icon override is applied after the positive state is set, and only to the icon
        // matching that state.
        responseView.setIsPositive(positive);
        if (positive) {
            if (iconId > 0) {
                responseView.setPositiveIcon(iconId);
            }
        } else {
            if (iconId > 0) {
                responseView.setNegativeIcon(iconId);
            }
        }

        return root;
    }
}
