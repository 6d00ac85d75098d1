/*
 * Drives an in-app rating prompt: check counts launches and, once enough launches and days have
 * passed, opens a yes/no dialog. Every dialog and fly-up it opens uses this object as listener, so
 * the callbacks below pick the next step by dialog tag. A "yes" leads to rate, not now or never,
 * where rating opens the market URI. A "no" stops future prompts and opens a text-capture fly-up
 * whose input, if long enough, is sent as feedback with the email stored by check; lasting
 * decisions go to the user state and each choice is tracked.
 */
package com.welraro.android.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.appboy.Appboy;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.state.user.UserState;
import com.welraro.android.view.common.TextCaptureFlyUpPageCreator;

public class AppRater implements PromptDialogFragment.PromptDialogListener, FlyUpDialogFragment.FlyUpDialogListener {

    public static final int LAUNCHES_UNTIL_PROMPT = 5;
    public static final int DAYS_UNTIL_PROMPT = 7;
    /**
     * Minimum feedback length, counted after trimming; it is also inserted into the too-short
     * error message.
     */
    public static final int MIN_LENGTH = 3;

    public static final String TAG_DO_YOU_LOVE_WELRARO = "do_you_love_welraro";
    public static final String TAG_RATE_YES_CHOICES = "rate_yes_choices";
    public static final String TAG_FLY_UP_FEEDBACK = "fly_up_feedback";
    public static final String TAG_ERROR_TOO_SHORT = "error_too_short";
    public static final String TAG_FEEDBACK_SUCCESS = "feedback_success";
    public static final String TAG_FEEDBACK_FAILED = "feedback_failed";

    private final Context context;
    private final CompatSupplier compatSupplier;

    /**
     * Set only by check once prompting is not hidden, and read when feedback is submitted; it
     * stays null if check never got that far.
     */
    private String customerEmail;

    public AppRater(final Context context, final CompatSupplier compatSupplier) {
        this.context = context;
        this.compatSupplier = compatSupplier;
    }

    /**
     * Returns true only when the first dialog was shown. When the user state hides the prompt it
     * returns false at once, without counting the launch or storing the email.
     */
    public boolean check(final String customerEmail) {
        final UserState userState = App.instance().getUserState();

        boolean isShow = false;

        if (userState.isHideRateApp()) {
            return isShow;
        }

        this.customerEmail = customerEmail;

        // The count grows on every call that passes the hide check, whether or not the dialog then
        // shows.
        final long launchCount = userState.incrementLaunchCount();
        final long firstLaunchDate = userState.getRateAppDate();

        if (launchCount >= LAUNCHES_UNTIL_PROMPT) {
            // Both limits must hold: with 5 launches and a base date at least 7 days old
            // (7*24*60*60*1000 = 604,800,000 ms), the prompt shows. The product is int arithmetic
            // and stays in range only up to 24 days.
            if (System.currentTimeMillis() >= firstLaunchDate
                    + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
                isShow = true;
            }
        }

        if (isShow) {
            showDoYouLoveWelraro();
        }

        return isShow;
    }

    private void showDoYouLoveWelraro() {

        final String title = context.getString(R.string.rate_yes_no_title);
        final String description = context.getString(R.string.rate_yes_no_description);
        // onChoice matches answers by these string resource ids, so a changed id here needs the
        // same change there.
        final PromptDialogFragment dialog = PromptDialogFragment.newInstance(title, description, R.string.common_no, R.string.common_yes);

        dialog.setListener(this);

        DialogFragmentHelper.INSTANCE.show(compatSupplier, dialog, TAG_DO_YOU_LOVE_WELRARO);
    }

    private void showRateYesChoices() {
        final String title = context.getString(R.string.rate_yes_choices_title);
        final String description = context.getString(R.string.rate_yes_choices_description);
        final PromptDialogFragment dialog = PromptDialogFragment.newInstance(title, description, R.string.common_not_now, R.string.common_never, R.string.common_rate_it);

        dialog.setListener(this);

        DialogFragmentHelper.INSTANCE.show(compatSupplier, dialog, TAG_RATE_YES_CHOICES);
    }

    private void showFeedbackFlyUp() {
        final FlyUpDialogFragment dialog = FlyUpDialogFragment.newInstance();
        dialog.setListener(this);

        DialogFragmentHelper.INSTANCE.show(compatSupplier, dialog, TAG_FLY_UP_FEEDBACK);
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {

    }

    @Override
    public void onDialogFragmentCancelled(final String tag) {

        // Cancelling any dialog that uses this listener resets the rating state, but only a
        // cancelled first dialog is tracked, as a "no".
        if (TAG_DO_YOU_LOVE_WELRARO.equals(tag)) {
            App.instance().getTracker().event("do_you_love_presented", "no");
        }

        App.instance().getUserState().resetRateApp();
    }

    @Override
    public void onChoice(final String tag, final int choiceResId, String inputText) {

        final UserState userState = App.instance().getUserState();

        // The tag tells which dialog answered, and each branch handles only that dialog's buttons;
        // an unmatched tag or resource id does nothing.
        if (TAG_DO_YOU_LOVE_WELRARO.equals(tag)) {
            if (R.string.common_yes == choiceResId) {
                App.instance().getTracker().event("do_you_love_presented", "yes");
                showRateYesChoices();
            }
            else if (R.string.common_no == choiceResId) {
                App.instance().getTracker().event("do_you_love_presented", "no");
                // "No" turns off future prompts before asking for written feedback instead.
                userState.neverShowRateApp();
                showFeedbackFlyUp();
            }
        }
        else if (TAG_RATE_YES_CHOICES.equals(tag)) {
            if (R.string.common_rate_it == choiceResId) {
                App.instance().getTracker().event("rate_app", "rate");

                final Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(context.getString(R.string.common_market_uri)));

                compatSupplier.startActivity(intent);

                // Prompts end after the store is opened, while "not now" below resets the state so
                // the prompt can come back.
                userState.neverShowRateApp();
            }
            else if (R.string.common_not_now == choiceResId) {
                App.instance().getTracker().event("rate_app", "later");
                userState.resetRateApp();
            }
            else if (R.string.common_never == choiceResId) {
                App.instance().getTracker().event("rate_app", "never");
                userState.neverShowRateApp();
            }
        }
        else if (TAG_FEEDBACK_FAILED.equals(tag)) {
            // Here "yes" reopens the feedback fly-up so the user can try again.
            if (R.string.common_yes == choiceResId) {
                showFeedbackFlyUp();
            }
        }
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {

        // Stays null for any tag other than the feedback fly-up.
        FlyUpPageCreator flyUpPageCreator = null;

        if (TAG_FLY_UP_FEEDBACK.equals(tag)) {
            flyUpPageCreator = new TextCaptureFlyUpPageCreator(controller, context.getString(R.string.rate_feedback), "");
        }

        return flyUpPageCreator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {

        // Only event id 1 from the feedback fly-up is handled; other events and tags are ignored.
        if (TAG_FLY_UP_FEEDBACK.equals(tag) && pageEvent.getEventId() == 1) {

            final String input = ((TextCaptureFlyUpPageCreator.TextCapturePageEvent) pageEvent).getInput();
            // Length is checked on trimmed text, so " ok " (2 characters after trimming) is too
            // short while "good" passes, yet the untrimmed input is what gets submitted.
            if (input != null && input.trim().length() >= MIN_LENGTH) {
                final String feedback = ((TextCaptureFlyUpPageCreator.TextCapturePageEvent) pageEvent).getInput();

                Appboy.getInstance(compatSupplier.getActivity()).submitFeedback(customerEmail, feedback, false);

                // Always assume success
                DialogFragmentHelper.INSTANCE.hide(compatSupplier, tag);
                // The fly-up is closed by its tag before the success dialog opens; a too-short
                // entry instead leaves it open and shows an error.
                onFeedbackSuccess();
            }
            else {
                notifyTooShort();
            }
        }
    }

    private void notifyTooShort() {

        // MIN_LENGTH is formatted into the string resource, so the message follows the constant.
        final String message = App.instance().getResources().getString(R.string.app_rater_feedback_too_short, MIN_LENGTH);
        final ErrorDialogFragment errorFrag = ErrorDialogFragment.newInstance(message);

        DialogFragmentHelper.INSTANCE.show(compatSupplier, errorFrag, TAG_ERROR_TOO_SHORT);
    }

    @Override
    public boolean onFlyUpCancel(String tag, int pageIndex) {

        if (TAG_FLY_UP_FEEDBACK.equals(tag)) {
            App.instance().getTracker().event("feedback_presented", "cancel");
        }

        // Returns true for every tag; only the feedback fly-up's cancel is tracked.
        return true;
    }

    private void onFeedbackSuccess() {
        App.instance().getTracker().event("feedback_presented", "sent");

        final StatusResponseDialogFragment dialog = StatusResponseDialogFragment.newInstance(true, R.string.rate_feedback_success);
        // A cancel reported through onDialogFragmentCancelled resets the rating state, as for the
        // other dialogs.
        dialog.setListener(this);

        DialogFragmentHelper.INSTANCE.show(compatSupplier, dialog, TAG_FEEDBACK_SUCCESS);
    }
}
