/*
 * Shows a bottom sheet with one button per supplied option, plus a cancel action. setOptions
 * rebuilds the buttons from the option objects. Tapping a button passes that option to the
 * registered listener, if there is one, and then dismisses the sheet. Each option carries an id
 * and the label shown on its button.
 */
package com.welraro.android.mvp.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.welraro.android.R;

import java.util.List;

public class BottomButtonsDialog extends BottomSheetDialog {

    @BindView protected LinearLayout llOptions;

    private BottomButtonsDialogListener listener;
    private List<BottomButtonDialogOptions> options;

    public BottomButtonsDialog(@NonNull Context context) {
        super(context, R.style.BottomButtonsDialogTheme);
        initLayout();
    }

    public BottomButtonsDialog(@NonNull Context context, int theme) {
        super(context, theme);
        initLayout();
    }

    private void initLayout() {
        setContentView(R.layout.view_dialog_bottom_buttons);
        // Binding must follow setContentView, because the bound views are looked up in the content
        // that was just set.
        ButterKnife.bind(this);
    }

    public void setListener(BottomButtonsDialogListener listener) {
        this.listener = listener;
    }

    public void setOptions(List<BottomButtonDialogOptions> options) {
        this.options = options;
        onOptionsSet();
    }

    private void onOptionsSet() {
        // Clears the buttons from any earlier setOptions call, so a second call does not add
        // duplicates.
        llOptions.removeAllViews();
        for (int i = 0; i < options.size(); i++) {
            BottomButtonDialogOptions option = options.get(i);
            // Inflating with attachToRoot true adds the button as the last child, so child index i
            // matches option i only because the container was emptied first.
            getLayoutInflater().inflate(R.layout.view_dialog_options_button, llOptions, true);
            createOptionView((Button) llOptions.getChildAt(i), option);
        }
    }

    private Button createOptionView(Button view, final BottomButtonDialogOptions option) {
        view.setText(option.getButtonText());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onOptionClicked(option);
            }
        });

        return view;
    }

    private void onOptionClicked(BottomButtonDialogOptions option) {
        // A listener is optional; without one, a tap only dismisses the sheet.
        if (listener != null) {
            listener.onBottomButtonsDialogOptionClicked(option);
        }
        dismiss();
    }

    @OnClick
    protected void onCancelClicked() {
        dismiss();
    }

    public interface BottomButtonsDialogListener {
        void onBottomButtonsDialogOptionClicked(BottomButtonDialogOptions option);
    }

    public static class BottomButtonDialogOptions {
        private int id;
        private String buttonText;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getButtonText() {
            return buttonText;
        }

        public void setButtonText(String buttonText) {
            this.buttonText = buttonText;
        }
    }
}
