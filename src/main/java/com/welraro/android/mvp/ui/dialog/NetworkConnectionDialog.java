/*
 * Shows a fixed message about the internet connection, with a close button that dismisses the
 * dialog. Every constructor builds the same content through initLayout.
 */
package com.welraro.android.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import com.welraro.android.R;
import com.welraro.android.databinding.ViewNetworkConnectionErrorContentBinding;

/**
 * One consolidated dialog to handle all network connection problems.
 */
public class NetworkConnectionDialog extends Dialog {

    public NetworkConnectionDialog(Context context) {
        super(context);
        initLayout();
    }

    public NetworkConnectionDialog(Context context,
            int theme) {
        super(context, theme);
        initLayout();
    }

    protected NetworkConnectionDialog(Context context,
            boolean cancelable,
            OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initLayout();
    }

    private void initLayout() {
        if (getWindow() != null) {
            // requestFeature must run before setContentView, since calling it afterwards throws;
            // that is why the title is removed before the content is inflated.
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getWindow().setBackgroundDrawableResource(R.drawable.background_network_connection_dialog);
        }

        ViewNetworkConnectionErrorContentBinding binding =
                ViewNetworkConnectionErrorContentBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());

        // The error layout gets a close label and the connection message here, so callers need not
        // set any text.
        binding.bConnectionErrorCta.setText(R.string.common_close);
        binding.bConnectionErrorCta.setOnClickListener(view -> {
            dismiss();
        });
        binding.tvMessage.setText(R.string.dialog_internet_connection_message);
    }
}
