/*
 * Bottom sheet that asks the user to confirm before going on. Close and cancel only dismiss it,
 * while continue hands control to the registered listener. Every constructor sets up the layout
 * and the click wiring through initLayout.
 */
package com.welraro.android.mvp.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.welraro.android.R;

public class DoubleCheckDialog extends BottomSheetDialog {

    @BindView(R.id.b_cancel) protected Button bCancel;
    @BindView(R.id.b_continue) protected Button bContinue;
    @BindView(R.id.tv_check_full_receipt) protected TextView tvCheckFullReceipt;

    private DoubleCheckDialogListener doubleCheckDialogListener;

    public DoubleCheckDialog(@NonNull Context context) {
        super(context);
        initLayout();
    }

    public DoubleCheckDialog(@NonNull Context context,
            @StyleRes int theme) {
        super(context, theme);
        initLayout();
    }

    protected DoubleCheckDialog(@NonNull Context context,
            boolean cancelable,
            DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initLayout();
    }


    private void initLayout() {
        setContentView(R.layout.view_double_check);
        // Binding wires the close, cancel and continue click handlers below to views in the layout
        // that was just set.
        ButterKnife.bind(this);
    }


    public void setDoubleCheckDialogListener(
            DoubleCheckDialogListener doubleCheckDialogListener) {
        this.doubleCheckDialogListener = doubleCheckDialogListener;
    }

    @OnClick(R.id.iv_close)
    protected void onCloseClicked() {
        dismiss();
    }

    @OnClick(R.id.b_cancel)
    protected void onCancelClicked() {
        dismiss();
    }

    @OnClick(R.id.b_continue)
    protected void onContinue() {
        // The listener is called with no null check, so setDoubleCheckDialogListener must be
        // called before the button can be tapped; unlike close and cancel, this leaves the sheet
        // open.
        doubleCheckDialogListener.onDoubleCheckContinue();
    }

    public interface DoubleCheckDialogListener {
        void onDoubleCheckContinue();
    }
}
