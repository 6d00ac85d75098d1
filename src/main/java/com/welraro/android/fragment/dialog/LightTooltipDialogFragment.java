package com.welraro.android.fragment.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.view.common.LightTooltipView;

/**
 * Dialog that shows a LightTooltip.
 */
public class LightTooltipDialogFragment extends WelraroDialogFragment implements LightTooltipView.LightTooltipListener {

    /**
     * These keys name both the arguments bundle and the saved state, so loadState reads either
     * source the same way. Changing a key in one place only would break restoring.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_SHOW_BUTTONS = "show_buttons";
    private static final String KEY_LEFT_BUTTON = "left_button";
    private static final String KEY_RIGHT_BUTTON = "right_button";

    protected String title;
    protected String message;
    protected boolean showButtons;
    protected String leftButton;
    protected String rightButton;

    @BindView
    LightTooltipView ltvTooltip;

    /**
     * Interface to interact with the tooltip dialog.
     */
    public interface LightTooltipDialogListener extends WelraroDialogFragmentListener {

        /**
         * Called when the close icon is clicked.
         */
        void onLightTooltipCloseClicked();

        /**
         * Called when the left button is clicked.
         */
        void onLightTooltipLeftButtonClicked();

        /**
         * Called when the right button is clicked.
         */
        void onLightTooltipRightButtonClicked();
    }

    /**
     * Creates a new dialog that displays a light tooltip.
     * @param title the title for the tooltip
     * @param message the message for the tooltip
     * @return the constructed fragment with the given arguments.
     */
    public static LightTooltipDialogFragment newInstance(String title, String message) {

        LightTooltipDialogFragment fragment = new LightTooltipDialogFragment();
        // A simple tooltip stores showButtons as false with null button texts, so the view never
        // gets button labels.
        Bundle args = buildArgs(title, message, false, null, null);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates a new dialog that displays a light tooltip with action buttons.
     * @param title the title for the tooltip
     * @param message the message for the tooltip
     * @param leftButton the left button text
     * @param rightButton the right button text
     * @return the constructed fragment with the given arguments.
     */
    public static LightTooltipDialogFragment newInstance(String title, String message, String leftButton, String rightButton) {

        LightTooltipDialogFragment fragment = new LightTooltipDialogFragment();
        Bundle args = buildArgs(title, message, true, leftButton, rightButton);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Constructs the arguments bundle to hold all of the properties.  Other implementations can
     * use this if they internally use the <code>LightTooltipDialogFragment</code> as a base class.
     * @param title the title for the tooltip
     * @param message the message for the tooltip
     * @param showButtons true to set up the buttons, false for a simple tooltip
     * @param leftButton the left button text (if buttons are shown)
     * @param rightButton the right button text (if buttons are shown)
     * @return bundle filled with the given arguments
     */
    public static Bundle buildArgs(String title, String message, boolean showButtons, String leftButton, String rightButton) {
        // Subclasses that reuse this bundle must keep these keys, because loadState and
        // onSaveInstanceState read and write the same names.
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_MESSAGE, message);
        args.putBoolean(KEY_SHOW_BUTTONS, showButtons);
        args.putString(KEY_LEFT_BUTTON, leftButton);
        args.putString(KEY_RIGHT_BUTTON, rightButton);
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Black_NoTitleBar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_dialog_light_tooltip, container, false);

        // State must load before binding. If title or message is missing, the dialog is dismissed
        // and the inflated view is returned unbound, so ltvTooltip stays null.
        if (!loadState(savedInstanceState)) {

            // clear the dialog it is missing important information
            dismissAllowingStateLoss();

        } else {

            // Binding happens only on this branch, after the fields are known to hold a title and
            // message.
            ButterKnife.bind(this, v);
            ltvTooltip.setTitle(title);
            ltvTooltip.setMessage(message);
            ltvTooltip.setShowButtons(showButtons);

            // Button texts are passed only when the flag is set. For a simple tooltip, any stored
            // texts are ignored.
            if (showButtons) {

                ltvTooltip.setLeftButton(leftButton);
                ltvTooltip.setRightButton(rightButton);

            }

            // The view's clicks come back to this fragment, which relays them to its own listener.
            ltvTooltip.setListener(this);

            // transparent background
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        }

        return v;
    }

    /**
     * Retrieves the properties from the saved state (if available) or from
     * the original arguments.
     * @param savedInstanceState the saved state (or null if no saved state)
     * @return true if state has been loaded properly, false otherwise
     */
    protected boolean loadState(Bundle savedInstanceState) {

        // Saved state takes precedence over the original arguments. If neither exists, the fields
        // keep their current values, which are null on a fresh instance, so the check below fails.
        if (savedInstanceState != null) {

            // retrieve props from saved state
            title = savedInstanceState.getString(KEY_TITLE);
            message = savedInstanceState.getString(KEY_MESSAGE);
            showButtons = savedInstanceState.getBoolean(KEY_SHOW_BUTTONS);
            leftButton = savedInstanceState.getString(KEY_LEFT_BUTTON);
            rightButton = savedInstanceState.getString(KEY_RIGHT_BUTTON);

        } else if (getArguments() != null) {

            // retrieve props from arguments
            title = getArguments().getString(KEY_TITLE);
            message = getArguments().getString(KEY_MESSAGE);
            showButtons = getArguments().getBoolean(KEY_SHOW_BUTTONS);
            leftButton = getArguments().getString(KEY_LEFT_BUTTON);
            rightButton = getArguments().getString(KEY_RIGHT_BUTTON);
        }

        // Only title and message are required. Button texts may be null even when showButtons is
        // true.
        return title != null && message != null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the loaded fields under the argument keys so that loadState can restore them
        // after recreation.
        outState.putString(KEY_TITLE, title);
        outState.putString(KEY_MESSAGE, message);
        outState.putBoolean(KEY_SHOW_BUTTONS, showButtons);
        outState.putString(KEY_LEFT_BUTTON, leftButton);
        outState.putString(KEY_RIGHT_BUTTON, rightButton);
    }

    @Override
    public void onLightTooltipCloseClicked() {

        // Clicks are dropped when the listener is null or does not implement
        // LightTooltipDialogListener, because instanceof is false for null.
        if (listener instanceof LightTooltipDialogListener) {

            ((LightTooltipDialogListener) listener).onLightTooltipCloseClicked();
        }
    }

    @Override
    public void onLightTooltipLeftButtonClicked() {

        if (listener instanceof LightTooltipDialogListener) {

            ((LightTooltipDialogListener) listener).onLightTooltipLeftButtonClicked();
        }
    }

    @Override
    public void onLightTooltipRightButtonClicked() {

        if (listener instanceof LightTooltipDialogListener) {

            ((LightTooltipDialogListener) listener).onLightTooltipRightButtonClicked();
        }
    }
}
