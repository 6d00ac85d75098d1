/*
 * Adds a Help action-bar button whose options dialog lists the HelpOption values: the tutorial
 * choice opens a contextual redeem-loyalty tutorial fly-up, and the help-center choice calls
 * onHelpCenterClicked. Each choice then closes the options dialog. The fly-up dialog calls back
 * into this fragment, its listener, for a page creator built from the retailer that subclasses
 * return from getRetailerParcel. DialogFragmentHelper shows and hides dialogs by tag, so each
 * dialog must be hidden with the same tag string it was shown with.
 */
package com.welraro.android.fragment.loyalty;

import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.flyup.CtxTutorialFlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.options.OptionsDialogFragment;
import com.welraro.android.fragment.redeem.HelpOption;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.actionbar.ActionBarButton;

public abstract class BaseLoyaltyFragment extends ConcurrentStatefulFragment
                                          implements FlyUpDialogFragment.FlyUpDialogListener,
                                                     OptionsDialogFragment.OptionsDialogListener {
    /**
     * Shared by onTutorialClicked, onFlyUpPageEvent and the link-loyalty behavior, so the fly-up
     * is found and hidden under one tag.
     */
    private static final String TAG_FLY_UP_CTX_TUTORIAL_REDEEM_LOYALTY = "fly_up_ctx_tutorial_redeem_loyalty";
    private static final String TAG_HELP_OPTIONS = "help_options";

    @Override
    protected boolean getHasOptionsMenu() {
        return true;
    }

    @Override
    protected ActionBarButton[] getActionBarButtons() {
        return new ActionBarButton[] { ActionBarButton.HELP };
    }

    /**
     * Buttons other than HELP fall through to the superclass, and its result becomes this method's
     * result.
     */
    @Override
    public boolean onActionBarButtonClicked(ActionBarButton button) {
        boolean handled = false;
        if (button == ActionBarButton.HELP) {
            // The dialog reports the chosen option by position, so the index received in
            // onOptionSelected follows the order of HelpOption.values().
            OptionsDialogFragment f = OptionsDialogFragment.newInstance(HelpOption.values());
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_HELP_OPTIONS);
            handled = true;
        }
        if (!handled) {
            handled = super.onActionBarButtonClicked(button);
        }
        return handled;
    }

    @Override
    public void onOptionSelected(OptionsDialogFragment f, int optionIndex) {
        // When fromIndex returns null the selection is ignored and the options dialog stays open.
        HelpOption option = HelpOption.fromIndex(optionIndex);
        if (option != null) {
            switch (option) {
                case TUTORIAL:
                    onTutorialClicked();
                    // The options dialog is hidden after the action has started, so the tutorial
                    // fly-up is already shown when the menu closes.
                    DialogFragmentHelper.INSTANCE.hide(this, TAG_HELP_OPTIONS);
                    break;
                case HELP_CENTER:
                    onHelpCenterClicked();
                    DialogFragmentHelper.INSTANCE.hide(this, TAG_HELP_OPTIONS);
                    break;
            }
        }
    }

    @Override
    public boolean onOptionsCancel() {
        return true;
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        return CtxTutorialFlyUpPageCreator.newRedeemInstance(controller,
                                                             this,
                                                             getRetailerParcel(),
                                                             CtxTutorialFlyUpPageCreator.RedeemTutorial.REDEEM_LOYALTY,
                                                             tag,
                                                             new
                                                                 LoyaltyCardTutorialEventBehavior(this,
                                                                                                  getRetailerParcel(),
                                                                 tag));
    }

    ;

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
        // Page events from fly-ups under any other tag are ignored here.
        if (TAG_FLY_UP_CTX_TUTORIAL_REDEEM_LOYALTY.equals(tag)) {
            DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_CTX_TUTORIAL_REDEEM_LOYALTY);
        }
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        return true;
    }

    /**
     * The listener is set before show so the fly-up's page-creator and event callbacks reach this
     * fragment.
     */
    private void onTutorialClicked() {
        FlyUpDialogFragment f = CtxTutorialFlyUpPageCreator.newFlyUpDialogFragment();
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_CTX_TUTORIAL_REDEEM_LOYALTY);
    }

    protected abstract RetailerParcel getRetailerParcel();

    /**
     * Replaces the default link-loyalty handling with a plain hide of the tutorial fly-up. The
     * inner class can reach the enclosing fragment through BaseLoyaltyFragment.this.
     */
    private class LoyaltyCardTutorialEventBehavior extends CtxTutorialFlyUpPageCreator.DefaultEventBehavior {

        public LoyaltyCardTutorialEventBehavior(CompatSupplier compatSupplier,
                                                RetailerParcel retailerParcel,
                                                String tag) {
            super(compatSupplier, retailerParcel, tag);
        }

        @Override
        public void onLinkLoyalty() {
            // only hide the tutorial fly-up
            DialogFragmentHelper.INSTANCE.hide(BaseLoyaltyFragment.this, TAG_FLY_UP_CTX_TUTORIAL_REDEEM_LOYALTY);
        }
    }
}
