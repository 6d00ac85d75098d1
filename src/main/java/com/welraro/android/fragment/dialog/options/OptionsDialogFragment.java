/*
 * Shows a frameless, non-cancelable dialog with one button per option name and a cancel button,
 * and reports the chosen index or a cancel request to the inherited listener. The factory methods
 * turn Option objects into a String array of names in the arguments Bundle. onCreateView and
 * onCreateDialog read the names and the fullscreen flag back, preferring saved state over
 * arguments. Option clicks, the cancel button and the back key all lead to onClose, which animates
 * the panel out before cancelling and dismissing. onClose uses llAllOptions and vRoot, set in
 * onCreateView, and dialog, set in onCreateDialog.
 */
package com.welraro.android.fragment.dialog.options;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import com.welraro.android.R;
import com.welraro.android.commons.anim.AnimationListenerAdapter;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.views.dialog.DialogFragmentListener;

/**
 * Dialog that lets the user choose one of several named options. The options are shown in the order given,
 * and the index of the selected option is passed to the listener (or nothing if canceled).
 */
public class OptionsDialogFragment extends WelraroDialogFragment {
    private static final String KEY_OPTIONS = "options";
    private static final String KEY_FULLSCREEN = "fullscreen";

    public interface Option {
        String getName();
    }

    public interface OptionsDialogListener extends DialogFragmentListener {
        void onOptionSelected(OptionsDialogFragment dialog, int optionIndex);

        boolean onOptionsCancel();
    }

    /**
     * Option names in display order; each button's tag is its index into this array.
     */
    protected String[] options;

    private LinearLayout llAllOptions;
    private Dialog dialog;
    private ViewGroup vRoot;

    private boolean fullscreen;

    public static OptionsDialogFragment newInstance(Option[] options) {
        return newInstance(options, false);
    }

    public static OptionsDialogFragment newInstance(Option[] options, boolean fullscreen) {

        OptionsDialogFragment f = new OptionsDialogFragment();
        Bundle args = newArgs(options, fullscreen);
        f.setArguments(args);

        return f;
    }


    protected static Bundle newArgs(Option[] options) {
        return newArgs(options, false);
    }

    protected static Bundle newArgs(Option[] options, boolean fullscreen) {
        Bundle args = new Bundle();

        // A null options array becomes an empty name array, so the stored value is never null; for
        // two options named A and B the result is [A, B].
        String[] optionArr = options != null ? new String[options.length] : new String[]{};
        if (options != null) {
            for (int i = 0; i < options.length; i++) {
                optionArr[i] = options[i].getName();
            }
        }
        args.putStringArray(KEY_OPTIONS, optionArr);
        args.putBoolean(KEY_FULLSCREEN, fullscreen);

        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, androidx.appcompat.R.style.Theme_AppCompat_Light);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Back presses and outside touches do not dismiss on their own; closing goes through
        // onTrapClose so the listener can veto it and the exit animation runs.
        setCancelable(false);

        // Need to restore options before anything & store in state.
        if (savedInstanceState != null) {
            options = savedInstanceState.getStringArray(KEY_OPTIONS);
        } else {
            if (getArguments() != null) {
                options = getArguments().getStringArray(KEY_OPTIONS);
            }
        }

        vRoot = (ViewGroup) inflater.inflate(R.layout.fragment_dialog_options, container, false);
        llAllOptions = vRoot.findViewById(R.id.ll_all_options);

        final LinearLayout llOptions = vRoot.findViewById(R.id.ll_options);
        // Each inflate attaches a new button to llOptions, so child i is the button just added,
        // provided the layout starts with no children; with three options the buttons get tags 0,
        // 1 and 2.
        for (int i = 0; i < options.length; i++) {
            String item = options[i];
            inflater.inflate(R.layout.view_dialog_options_button, llOptions, true);
            Button b = (Button) llOptions.getChildAt(i);
            b.setText(item);
            b.setTag(i);
            b.setOnClickListener(view -> onOptionClicked((Integer) view.getTag()));

            // Remove bottom margin from last option.
            if (i >= options.length - 1) {
                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) b.getLayoutParams();
                p.bottomMargin = 0;
                b.setLayoutParams(p);
            }
        }

        final Button bCancel = llAllOptions.findViewById(R.id.b_cancel);
        bCancel.setOnClickListener(view -> onTrapClose());

        vRoot.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.anim_fade_in));
        Animation slideUp = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_slide_in_from_bottom);
        slideUp.setStartOffset(250);
        llAllOptions.startAnimation(slideUp);

        return vRoot;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Dismissing and running pending transactions removes this dialog before its state is
        // saved; the options and fullscreen flag are still written below.
        dismissAllowingStateLoss();
        getCompatFragmentManager().executePendingTransactions();

        super.onSaveInstanceState(outState);

        outState.putStringArray(KEY_OPTIONS, options);
        outState.putBoolean(KEY_FULLSCREEN, fullscreen);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.getWindow().setWindowAnimations(R.style.DialogFlyUp);

        // Saved state wins over arguments; with neither, the window is not fullscreen.
        fullscreen = false;
        if (savedInstanceState != null) {
            fullscreen = savedInstanceState.getBoolean(KEY_FULLSCREEN);
        } else {
            if (getArguments() != null) {
                fullscreen = getArguments().getBoolean(KEY_FULLSCREEN, false);
            }
        }
        if (fullscreen) dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Only ACTION_DOWN calls onTrapClose, so one back press asks the listener once rather than
        // on both down and up; returning false leaves the event unconsumed, and the non-cancelable
        // dialog does not close by itself.
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    onTrapClose();
                }
            }
            return false;
        });

        return dialog;
    }

    private void onOptionClicked(int optionId) {
        // If the listener is not an OptionsDialogListener, the click is ignored and the dialog
        // stays open.
        if (listener instanceof OptionsDialogListener) {
            ((OptionsDialogListener) listener).onOptionSelected(this, optionId);
            onClose();
        }
    }

    private void onTrapClose() {
        // Without a suitable listener the dialog closes; otherwise onOptionsCancel decides, and
        // returning false keeps it open.
        boolean close = true;
        if (listener instanceof OptionsDialogListener) {
            close = ((OptionsDialogListener) listener).onOptionsCancel();
        }
        if (close) onClose();
    }

    private void onClose() {
        Animation slideDownAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_slide_out_to_bottom);
        // Fill-after keeps the panel off screen and the root faded once their animations end, so
        // the views do not reappear before dismissal.
        slideDownAnim.setFillAfter(true);
        llAllOptions.startAnimation(slideDownAnim);

        Animation fadeOutAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_fade_out);
        fadeOutAnim.setStartOffset(250);
        fadeOutAnim.setFillAfter(true);
        vRoot.startAnimation(fadeOutAnim);

        // Cancel and dismiss run when the delayed fade ends, about 250 ms plus the fade length
        // after onClose starts; onCancel is called here even after an option was selected.
        fadeOutAnim.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);
                OptionsDialogFragment.this.onCancel(dialog);
                OptionsDialogFragment.this.dismissAllowingStateLoss();
            }
        });
    }
}
