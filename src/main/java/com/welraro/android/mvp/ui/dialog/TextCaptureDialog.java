/*
 * Dialog that collects free text and passes it to a listener when the send view is tapped, while
 * cancel only dismisses. Each constructor builds the layout through initLayout, so the setters can
 * be called right after construction. When the shopping trip label has text, onSend puts that text
 * in front of the typed entry.
 */
package com.welraro.android.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.welraro.android.R;
import com.welraro.android.databinding.ViewTextCaptureBinding;

public class TextCaptureDialog extends Dialog {
    private ViewTextCaptureBinding binding;
    private TextCaptureListener textCaptureListener;

    public TextCaptureDialog(Context context) {
        super(context);
        initLayout();
    }

    public TextCaptureDialog(Context context, int themeResId) {
        super(context, themeResId);
        initLayout();
    }

    protected TextCaptureDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initLayout();
    }

    /**
     * requestWindowFeature is only accepted before content is added, so it has to come before
     * setContentView.
     */
    private void initLayout() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = ViewTextCaptureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Asks for the soft keyboard to show when the dialog gets focus, so the user can type
            // at once.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        binding.tvSend.setOnClickListener(view -> onSend());
        binding.tvCancel.setOnClickListener(view -> onCancel());
    }

    public void setInstructionsTitle(String title) {
        binding.tvInstructions.setText(title);
    }

    public void setSendText(String sendText) {
        binding.tvSend.setText(sendText);
    }

    public void setCancelText(String cancelText) {
        binding.tvCancel.setText(cancelText);
    }

    /**
     * @param launchId The launch ID if set up for the specific launch within the app
     */
    public void setShoppingTripId(String launchId) {
        // A null or empty id hides the label.
        if (TextUtils.isEmpty(launchId)) {
            binding.tvShoppingTripId.setVisibility(View.GONE);
        } else {
            binding.tvShoppingTripId.setVisibility(View.VISIBLE);
            String shoppingTripText = getContext().getResources().getString(R.string.shopping_trip_octothorpe_s, launchId);
            binding.tvShoppingTripId.setText(shoppingTripText);
        }
    }

    public void setTextCaptureListener(TextCaptureListener textCaptureListener) {
        this.textCaptureListener = textCaptureListener;
    }

    protected void onSend() {
        StringBuilder builder = new StringBuilder();
        // The prefix is the label's formatted text, not the raw launch id, followed by ": " and
        // then the input. If the label text is empty, the entry is sent exactly as typed.
        String tripId = binding.tvShoppingTripId.getText().toString();
        if (!TextUtils.isEmpty(tripId)) {
            builder.append(tripId).append(": ");
        }
        builder.append(binding.etInput.getText());
        // The listener is used without a null check, so setTextCaptureListener must be called
        // before send can be tapped.
        textCaptureListener.onSend(builder.toString());
    }

    protected void onCancel() {
        // Cancelling does not notify the listener.
        dismiss();
    }

    /** Interface for text capture callbacks */
    public interface TextCaptureListener {

        /**
         * @param textEntry the full input string to submit
         */
        void onSend(String textEntry);
    }
}
