/*
 * Two-button alert that asks the user to grant access and reports the choice by the tapped
 * button's string resource id. Title and message come in through buildArgs and are saved again in
 * onSaveInstanceState, so loadState can read either bundle. Both buttons go through onChoice,
 * which notifies a PromptDialogListener with the tag and that id, then dismisses. onDismiss marks
 * the fragment as dismissing before its own onChoice(0), so no second dismiss starts from inside
 * the dismissal.
 */
package com.welraro.android.fragment.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.welraro.android.R;
import com.welraro.android.views.dialog.DialogFragmentListener;

public class PermissionsPromptDialogFragment extends WelraroDialogFragment {

    private static final String KEY_TITLE = "title";
    private static final String KEY_MESSAGE = "message";

    protected String title;
    protected String message;

    /**
     * Set once dismissal has begun; it stops onChoice from requesting another dismiss.
     */
    protected boolean dismissing;

    /**
     * choiceResId is R.string.common_give_access or R.string.common_not_now, or 0 when the call
     * comes from onDismiss.
     */
    public interface PromptDialogListener extends DialogFragmentListener {
        public void onChoice(String tag, int choiceResId);
    }

    public static PermissionsPromptDialogFragment newInstance(String title, String message) {
        PermissionsPromptDialogFragment result = new PermissionsPromptDialogFragment();
        result.setArguments(buildArgs(title, message));
        return result;
    }

    /**
     * These keys are shared with onSaveInstanceState, so loadState reads either bundle the same
     * way.
     */
    public static Bundle buildArgs(String title, String message) {
        Bundle result = new Bundle();
        result.putString(KEY_TITLE, title);
        result.putString(KEY_MESSAGE, message);
        return result;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Must run before the builder, which reads the title and message fields.
        loadState(savedInstanceState);
        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.common_give_access, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onChoice(R.string.common_give_access);
                    }
                })
                .setNegativeButton(R.string.common_not_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onChoice(R.string.common_not_now);
                    }
                })
                .create();
    }

    /**
     * Saved state takes priority. If both bundles are null, the fields keep their current values,
     * which are null on a new instance.
     */
    protected void loadState(Bundle state) {
        if (state != null) {
            title = state.getString(KEY_TITLE);
            message = state.getString(KEY_MESSAGE);
        } else if (getArguments() != null) {
            title = getArguments().getString(KEY_TITLE);
            message = getArguments().getString(KEY_MESSAGE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_TITLE, title);
        outState.putString(KEY_MESSAGE, message);
    }

    protected void onChoice(int choiceResId) {
        // A listener that is not a PromptDialogListener gets no choice callback, only the base
        // dismiss and cancel callbacks.
        if (listener instanceof PromptDialogListener) {
            ((PromptDialogListener) listener).onChoice(getTag(), choiceResId);
        }
        if (!dismissing) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        dismissing = true;
        onChoice(0);
    }

    public boolean isDismissing() {
        return dismissing;
    }
}
