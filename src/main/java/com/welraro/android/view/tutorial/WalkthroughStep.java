/*
 * Describes each screen of the onboarding walkthrough and fills its message, button and
 * accessibility text from string resources. Each constant carries four resource ids and three
 * display flags, with -1 marking a resource the step lacks; the matching apply method then leaves
 * its target view untouched. fromOnboardingState picks the step for a stored onboarding state.
 * Each constant's applyMessage chooses between HTML formatting with the bonus amount and a message
 * built around an inline plus icon. All resource lookups go through App.instance().
 */
package com.welraro.android.view.tutorial;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.span.CenteredImageSpan;
import com.welraro.android.onboarding.OnboardingState;

public enum WalkthroughStep {

    /**
     * Arguments in order: step label, message, button text, accessibility text, showProgress,
     * showBonus, showBottomButtonAsLink. WELCOME alone has no step label, shows the bonus, hides
     * progress and keeps a regular bottom button.
     */
    WELCOME(-1, R.string.walkthrough_tutorial_intro_message, R.string.walkthrough_tutorial_intro_button_text, R.string.walkthrough_tutorial_intro_accessibility, false, true, false) {
        @Override
        public void applyMessage(final TextView tvMessage, final String apiWaitingOfferBonus) {
            applyHtmlMessage(tvMessage, apiWaitingOfferBonus);
        }
    },
    CHOOSE_CATEGORY(R.string.common_1, R.string.walkthrough_tutorial_step1_message, R.string.walkthrough_tutorial_step1_button_text, R.string.walkthrough_tutorial_step1_accessibility, true, false, true) {
        @Override
        public void applyMessage(final TextView tvMessage, final String apiWaitingOfferBonus) {
            applyHtmlMessage(tvMessage, apiWaitingOfferBonus);
        }
    },
    CHOOSE_RETAILER(R.string.common_2, R.string.walkthrough_tutorial_step2_message, R.string.walkthrough_tutorial_step2_button_text, R.string.walkthrough_tutorial_step2_accessibility, true, false, true) {
        @Override
        public void applyMessage(final TextView tvMessage, final String apiWaitingOfferBonus) {
            applyHtmlMessage(tvMessage, apiWaitingOfferBonus);
        }
    },
    UNLOCK_OFFER(R.string.common_3, R.string.walkthrough_tutorial_step3_message, R.string.walkthrough_tutorial_step3_button_text, R.string.walkthrough_tutorial_step3_accessibility, true, false, true) {
        @Override
        public void applyMessage(final TextView tvMessage, final String apiWaitingOfferBonus) {
            // Only this step ignores apiWaitingOfferBonus and builds its message around a plus
            // icon instead.
            applyPlusIconMessage(tvMessage);
        }
    },
    /**
     * Only a step label is set; with the other ids at -1, applyMessage, applyButtonText and
     * applyAccessibilityText change nothing.
     */
    CASH_BONUS(R.string.walkthrough_tutorial_ten_dollar_step_label, -1, -1, -1, true, false, true) {
        @Override
        public void applyMessage(final TextView tvMessage, final String apiWaitingOfferBonus) {
            applyHtmlMessage(tvMessage, apiWaitingOfferBonus);
        }
    };

    private final int stepLabelResId;
    private final int messageResId;
    private final int buttonTextResId;
    private final int accessibilityResId;
    private final boolean showProgress;
    private final boolean showBonus;
    private final boolean showBottomButtonAsLink;

    /**
     * Marker in the step-three message strings showing where the plus icon goes.
     */
    private static final String TAG_IMG = "[img]";

    /**
     * A null state, or any state not matched below, yields WELCOME; this mapping never returns
     * CASH_BONUS.
     */
    public static WalkthroughStep fromOnboardingState(final OnboardingState onboardingState) {
        WalkthroughStep step = WELCOME;
        if (onboardingState != null) {
            switch (onboardingState) {
                case WELCOME:
                    step = WELCOME;
                    break;
                case CHOOSE_CATEGORY:
                    step = CHOOSE_CATEGORY;
                    break;
                case CHOOSE_RETAILER:
                    step = CHOOSE_RETAILER;
                    break;
                case UNLOCK_OFFER:
                    step = UNLOCK_OFFER;
                    break;
            }
        }

        return step;
    }

    WalkthroughStep(final int stepLabelResId, final int messageResId, final int buttonTextResId, final int accesibilityResId,
                    final boolean showProgress, final boolean showBonus, final boolean showBottomButtonAsLink) {
        this.stepLabelResId = stepLabelResId;
        this.messageResId = messageResId;
        this.buttonTextResId = buttonTextResId;
        this.accessibilityResId = accesibilityResId;
        this.showProgress = showProgress;
        this.showBonus = showBonus;
        this.showBottomButtonAsLink = showBottomButtonAsLink;
    }

    public String getStepLabel() {
        return stepLabelResId == -1 ? null : App.instance().getString(stepLabelResId);
    }

    public abstract void applyMessage(TextView tvMessage, final String apiWaitingOfferBonus);

    public boolean isShowProgress() {
        return showProgress;
    }

    public boolean isShowBonus() {
        return showBonus;
    }

    public boolean isShowBottomButtonAsLink() {
        return showBottomButtonAsLink;
    }

    protected void applyHtmlMessage(final TextView tvMessage, final String apiWaitingOfferBonus) {
        if (messageResId != -1) {
            String message = App.instance().getResources().getString(messageResId);

            // Formats only when the %1$s placeholder is present, so messages without it reach the
            // HTML parser unchanged. Example: Earn %1$s today with bonus 5 becomes Earn 5 today.
            if (message.indexOf("%1$s") != -1) {
                message = String.format(message, apiWaitingOfferBonus);
            }

            // The app helper converts the HTML markup into a Spanned before display.
            final Spanned spanned = App.instance().getAppHelper().getHtml(message);
            tvMessage.setText(spanned);
        }
    }

    protected void applyPlusIconMessage(final TextView tvMessage) {
        if (messageResId != -1) {
            int dynamicMsgResId;
            // messageResId only gates this method; the text itself comes from one of two
            // step-three strings, chosen by the A/B test flag.
            if (App.instance().getApptimizeTests().isProgressiveOnboardingPassiveButtonEnabled()) {
                dynamicMsgResId = R.string.walkthrough_tutorial_step3_message_passive;
            } else {
                dynamicMsgResId = R.string.walkthrough_tutorial_step3_message;
            }
            String message = App.instance().getResources().getString(dynamicMsgResId);
            // The index is taken before replacement, and [img] becomes a single space, so the
            // index then points at that space. Example: in Tap [img] here the tag is at 4, the
            // text becomes Tap, three spaces, here, and the icon covers index 4 to 5.
            final int tagIndex = message.indexOf(TAG_IMG);
            // Every occurrence is replaced, but only the first gets the icon; the chosen string
            // must contain the tag, because a -1 index is not a valid span start.
            message = message.replace(TAG_IMG, " ");

            final ImageSpan plusIcon = new CenteredImageSpan(App.instance(), R.drawable.add);

            final SpannableStringBuilder builder = new SpannableStringBuilder(message);
            builder.setSpan(plusIcon, tagIndex, tagIndex + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            tvMessage.setText(builder);
        }
    }

    public void applyButtonText(final Button bButton, final String offerMax) {
        // Same pattern as applyHtmlMessage, but as plain text with offerMax filling %1$s; when the
        // step has no button text resource, the button keeps its current text.
        if (buttonTextResId != -1) {
            String buttonText = App.instance().getResources().getString(buttonTextResId);

            if (buttonText.indexOf("%1$s") != -1) {
                buttonText = String.format(buttonText, offerMax);
            }

            bButton.setText(buttonText);
        }
    }

    public void applyAccessibilityText(final View vView, final String offerMax) {
        if (accessibilityResId != -1) {
            // Sets the content description the same way, leaving it unchanged when the step has no
            // accessibility resource.
            String accessibility = App.instance().getResources().getString(accessibilityResId);

            if (accessibility.indexOf("%1$s") != -1) {
                accessibility = String.format(accessibility, offerMax);
            }

            vView.setContentDescription(accessibility);
        }
    }

}
