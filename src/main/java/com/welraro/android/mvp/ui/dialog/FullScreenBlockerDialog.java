/*
 * Full-window dialog that shows an icon, a title and a message set by its caller, with a done
 * button that dismisses it. The content comes from a view binding inflated in initLayout. Every
 * constructor reaches initLayout, so the setters work right after construction.
 */
package com.welraro.android.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.welraro.android.databinding.DialogFullScreenBlockerBinding;

/**
 * Simple dialog that is full screen with background from parent activity. Contains an options
 * image and icon.
 */
public class FullScreenBlockerDialog extends Dialog {

    /**
     * Holds the inflated layout; initLayout assigns it, so it is set before any setter can run.
     */
    private DialogFullScreenBlockerBinding binding;

    public FullScreenBlockerDialog(Context context) {
        this(context, 0);
        initLayout();
    }

    public FullScreenBlockerDialog(Context context, int theme) {
        super(context, theme);
        initLayout();
    }

    protected FullScreenBlockerDialog(Context context,
                                      boolean cancelable,
                                      OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initLayout();
    }

    public void setIcon(@DrawableRes int iconId) {
        binding.ivIcon.setImageResource(iconId);
    }

    public void updateTitle(@StringRes int titleId) {
        binding.tvTitle.setText(titleId);
    }

    public void setMessage(@StringRes int messageId) {
        binding.tvMessage.setText(messageId);
    }

    private void initLayout() {
        binding = DialogFullScreenBlockerBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());

        binding.bDone.setOnClickListener((event) -> {
            dismiss();
        });

        // Clearing the window background and setting the window to MATCH_PARENT in both directions
        // makes the dialog fill the screen without the default frame.
        getWindow().setBackgroundDrawable(null);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
