/*
 * Shows a frameless, transparent-backed loading dialog whose LoadingIndicatorView takes its image,
 * loading text and description from fragment arguments. The int-resource factories turn string ids
 * into text through the App instance, mapping ids of zero or less to null. They then delegate to
 * the String factories, which alone build the fragment and its Bundle. onCreateView reads the
 * arguments back, applies them to the indicator and can make the window full screen.
 */
package com.welraro.android.fragment.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.LoadingIndicatorView;

public class LoadingIndicatorDialogFragment extends WelraroDialogFragment {

    private static final String KEY_LOADING_IMAGE = "loading_image";
    private static final String KEY_LOADING_TEXT_STR = "loading_text_str";
    private static final String KEY_DESCRIPTION_LABEL_STR = "description_label_str";
    private static final String KEY_FULL_SCREEN = "full_screen";

    private LoadingIndicatorView livLoadingIndicator;

    public static LoadingIndicatorDialogFragment newIconInstance(int loadingImgId, int descrLabelId) {

        return newIconInstance(loadingImgId, descrLabelId, false);
    }

    public static LoadingIndicatorDialogFragment newIconInstance(int loadingImgId, int descrLabelId,
                                                                 boolean fullScreen) {

        // A label id of zero or less means no description: null is stored, and onCreateView then
        // leaves the indicator's message untouched.
        return newIconInstance(loadingImgId,
                descrLabelId > 0 ? App.instance().getString(descrLabelId) : null, fullScreen);
    }

    public static LoadingIndicatorDialogFragment newIconInstance(int loadingImgId, String descrLabel) {

        return newIconInstance(loadingImgId, descrLabel, false);
    }

    /**
     * Writes no loading text key, so onCreateView reads null for it and shows only the image, or
     * the default image when loadingImgId is zero or negative.
     */
    public static LoadingIndicatorDialogFragment newIconInstance(int loadingImgId,
                                                                 String descrLabel, boolean fullScreen) {

        LoadingIndicatorDialogFragment f = new LoadingIndicatorDialogFragment();

        Bundle args = new Bundle();
        args.putInt(KEY_LOADING_IMAGE, loadingImgId);
        args.putString(KEY_DESCRIPTION_LABEL_STR, descrLabel);
        args.putBoolean(KEY_FULL_SCREEN, fullScreen);
        f.setArguments(args);

        return f;
    }

    public static LoadingIndicatorDialogFragment newTextInstance(int loadingImgId, int loadingTextId,
                                                                 int descrLabelId) {

        return newTextInstance(loadingImgId, loadingTextId, descrLabelId, false);
    }

    public static LoadingIndicatorDialogFragment newTextInstance(int loadingImgId, int loadingTextId,
                                                                 int descrLabelId, boolean fullScreen) {

        App context = App.instance();
        // Each id is resolved on its own; for example, loadingTextId 0 with a valid descrLabelId
        // gives a null loading text but a real description.
        String loadingText = loadingTextId > 0 ? context.getString(loadingTextId) : null;
        String descrText = descrLabelId > 0 ? context.getString(descrLabelId) : null;
        return newTextInstance(loadingImgId, loadingText, descrText, fullScreen);
    }

    public static LoadingIndicatorDialogFragment newTextInstance(int loadingImgId, String loadingText,
                                                                 String descrLabel) {

        return newTextInstance(loadingImgId, loadingText, descrLabel, false);
    }

    public static LoadingIndicatorDialogFragment newTextInstance(int loadingImgId, String loadingText,
                                                                 String descrLabel, boolean fullScreen) {

        LoadingIndicatorDialogFragment f = new LoadingIndicatorDialogFragment();

        Bundle args = new Bundle();
        args.putInt(KEY_LOADING_IMAGE, loadingImgId);
        args.putString(KEY_LOADING_TEXT_STR, loadingText);
        args.putString(KEY_DESCRIPTION_LABEL_STR, descrLabel);
        args.putBoolean(KEY_FULL_SCREEN, fullScreen);
        f.setArguments(args);

        return f;
    }

    /**
     * Returns null until onCreateView has run, because the field is only assigned there; callers
     * can use it to update the indicator while the dialog is shown.
     */
    public LoadingIndicatorView getLoadingIndicator() {

        return livLoadingIndicator;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame plus a no-title theme, together with the transparent window background set in
        // onCreateView, leaves only the indicator layout visible.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Black_NoTitleBar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_dialog_loading_indicator, container, false);

        // A missing image key reads as -1, which the checks below treat like any other
        // non-positive id, meaning no image.
        int loadingImgId = getArguments().getInt(KEY_LOADING_IMAGE, -1);
        String loadingText = getArguments().getString(KEY_LOADING_TEXT_STR);
        String descrLabelText = getArguments().getString(KEY_DESCRIPTION_LABEL_STR);

        livLoadingIndicator  = (LoadingIndicatorView) v.findViewById(R.id.liv_loading_indicator);

        // Example: an icon instance created with loadingImgId 0 has no text either, so it gets the
        // default drawable instead of an empty indicator.
        if (loadingImgId <= 0 && loadingText == null) {

            // If no icon or text is provided, use a default loading image.
            loadingImgId = R.drawable.a_loader_popover_adding_offers;
        }

        if (loadingImgId > 0) {

            livLoadingIndicator.setLoadingImage(loadingImgId);
        }

        if (loadingText != null) {

            livLoadingIndicator.setLoadingText(loadingText);
        }

        if (descrLabelText != null) {

            livLoadingIndicator.setMessageText(descrLabelText);
        }

        // transparent background
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The flag is set on the dialog's own window, hiding the status bar while it is shown; the
        // key defaults to false, so arguments without it stay windowed.
        if (getArguments().getBoolean(KEY_FULL_SCREEN, false)) {

            getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        return v;
    }
}
