package com.welraro.android.buttonsdk;

import com.welraro.android.App;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.tracking.Tracker;
import com.welraro.api.model.buttonsdk.ButtonTx;

/**
 * Button SDK "Welcome Back" Fly Up UI.
 */
public class ButtonSdkWelcomeBackUI implements FlyUpDialogFragment.FlyUpDialogListener {

    /**
     * Called when the dialog closes by cancel, dismiss or the fragment's cancel callback.
     */
    public static interface ButtonSdkWelcomeBackUIListener {
        void onWelcomeBackDialogClosed();
    }

    /**
     * The same tag is used to show the fragment and to match in getFlyUpPageCreator. If they
     * differ, no page creator is returned.
     */
    private static final String TAG_WELCOME_BACK = "welcome_back";

    private final CompatSupplier compatSupplier;
    private final ButtonSdkStorage storage;
    private final ButtonTx buttonTx;

    private ButtonSdkWelcomeBackUIListener listener;

    /**
     * Creates a new "Welcome Back" fly up UI.
     *
     * @param compatSupplier for accessing the current Activity
     * @param storage for interacting with the SDK Storage
     * @param buttonTx with information about the activity that was added
     */
    public ButtonSdkWelcomeBackUI(CompatSupplier compatSupplier, ButtonSdkStorage storage,
            ButtonTx buttonTx) {
        this.compatSupplier = compatSupplier;
        this.storage = storage;
        this.buttonTx = buttonTx;
    }

    public CompatSupplier getCompatSupplier() {
        return compatSupplier;
    }

    public ButtonSdkStorage getStorage() {
        return storage;
    }

    public ButtonTx getButtonTx() {
        return buttonTx;
    }

    public ButtonSdkWelcomeBackUIListener getListener() {
        return listener;
    }

    /**
     * @param listener receives callback events from the dialog
     */
    public void setListener(ButtonSdkWelcomeBackUIListener listener) {
        this.listener = listener;
    }

    /**
     * Helper method for getting at the tracker.
     *
     * @return Tracker instance
     */
    protected Tracker getTracker() {
        return App.instance().getTracker();
    }

    /**
     * Helper method for getting at the dialog fragment helper.
     *
     * @return DialogFragmentHelper instance
     */
    protected DialogFragmentHelper getDialogFragmentHelper() {
        return DialogFragmentHelper.INSTANCE;
    }

    /**
     * Helper method for getting at the dialog fragment instance.
     *
     * @return FlyUpDialogFragment instance
     */
    protected FlyUpDialogFragment createFlyUpDialogFragment() {
        // The argument 0 means the fly up has no images.
        return FlyUpDialogFragment.newInstance(/* No images */0);
    }

    /**
     * Helper method for getting at the ButtonSdkWelcomeBackFlyUpCreator instance.
     *
     * @param controller for that page/control events
     *
     * @return ButtonSdkWelcomeBackFlyUpCreator for creating the fly up
     */
    protected ButtonSdkWelcomeBackFlyUpCreator createButtonSdlWelcomeBackFlyUpCreator(
            FlyUpPagerController controller, ButtonSdkStorage storage, ButtonTx buttonTx) {

        return new ButtonSdkWelcomeBackFlyUpCreator(controller, storage, buttonTx);
    }

    /**
     * Creates and show the "Welcome Back" dialog.
     */
    public void showWelcomeBackDialog() {
        // Do nothing if we don't have everything we need.
        if (compatSupplier == null || storage == null || storage.getRetailerName() == null
                || buttonTx == null) {
            return;
        }
        // The event label is the status name in lower case, so COMPLETE is sent as "complete".
        // getStatusEnum() must not be null here.
        getTracker().event("button_welcome_back_shown", buttonTx.getStatusEnum().toString().toLowerCase());
        FlyUpDialogFragment f = createFlyUpDialogFragment();
        // The listener is set before showing, so the fragment can ask this object for the page
        // creator.
        f.setListener(this);
        show(f);
    }

    protected void show(FlyUpDialogFragment f) {
        getDialogFragmentHelper().show(compatSupplier, f, TAG_WELCOME_BACK);
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        FlyUpPageCreator creator = null;
        // Any other tag gets null.
        if (TAG_WELCOME_BACK.equals(tag)) {
            creator = createButtonSdlWelcomeBackFlyUpCreator(controller, storage, buttonTx);
        }
        return creator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
        // Do nothing.
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        // All three close paths notify the listener. Nothing here prevents more than one call for
        // the same dialog.
        notifyClosed();
        return true;
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        notifyClosed();
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        notifyClosed();
    }

    private void notifyClosed() {
        // A listener is optional.
        if (listener != null) {
            listener.onWelcomeBackDialogClosed();
        }
    }
}
