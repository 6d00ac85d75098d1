/*
 * Lets the user type a reward code, limits which characters can be entered, and submits the code
 * through a loader. The result either opens the spotlight for an updated offer or shows an error
 * dialog. onCreateView inflates and binds the layout, installs the text watcher and input filter,
 * and prefills any code passed in the arguments. The watcher keeps the clear and submit buttons in
 * step with whether the field is empty. Submitting hands the customer id and the current text to a
 * SubmitRewardCodeCallback, whose success and failure hooks route back into this fragment. The
 * fragment is its own listener for the error tooltip, and both of its close paths hide the dialog
 * by the same tag.
 */
package com.welraro.android.fragment.reward;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.offer.OffersActivity;
import com.welraro.android.appcache.OffersUpdateResult;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.LightTooltipDialogFragment;
import com.welraro.api.ApiErrorDetails;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.RetailerSortOrderOfferComparator;

import java.util.Collections;
import java.util.Comparator;

public class RewardCodesFragment extends WelraroFragment implements LightTooltipDialogFragment.LightTooltipDialogListener {
    /**
     * Argument key shared by newInstance, which writes the code, and onCreateView, which reads it
     * back.
     */
    public static final String KEY_REWARD_CODE = "reward_code";

    /**
     * The same tag is used to show the error dialog and to hide it, so the two must match.
     */
    private static final String TAG_REWARD_CODE_ERROR = "reward_code_error";

    @BindView(R.id.et_reward_code)
    protected EditText etRewardCode;
    @BindView(R.id.ib_clear)
    protected ImageButton ibClear;
    @BindView(R.id.b_submit_code)
    protected Button bSubmitCode;

    public static RewardCodesFragment newInstance() {
        // Stores a null code, so the field starts empty and submit stays disabled.
        return newInstance(null);
    }
    
    public static RewardCodesFragment newInstance(String rewardCode) {
        Bundle args = new Bundle();
        args.putString(KEY_REWARD_CODE, rewardCode);
        RewardCodesFragment f = new RewardCodesFragment();
        f.setArguments(args);

        return f;
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.activity_reward_codes);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, 
            final Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_reward_codes, container, false);
        ButterKnife.bind(this, v);
        // Binding must come first, because both helpers dereference etRewardCode, which stays null
        // until ButterKnife.bind fills it.
        initTextChangeListener();
        initInputFilter();

        if (getArguments() != null) {
            String rewardCode = getArguments().getString(KEY_REWARD_CODE);
            // A null or empty stored code is skipped here, leaving the field blank.
            if (!TextUtils.isEmpty(rewardCode)) {
                // The watcher is already attached at this point, so prefilling fires
                // onRewardCodeChanged, which shows the clear button and enables submit at once.
                etRewardCode.setText(rewardCode);
            }
        }
        return v;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Both trackers record a screen view on every resume, not only on first creation.
        App.instance().getTracker().view("reward_code");
        App.instance().getAppboyTracking().trackRewardCodesView();
    }

    private void initTextChangeListener() {
        etRewardCode.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Passes the full current text, not just the changed range, so the button state
                // depends only on whether the field is empty.
                onRewardCodeChanged(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
    }

    private void initInputFilter() {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Checks every inserted character: a letter, a digit or whitespace passes, and
                // anything else rejects the whole insertion.
                for (int i = start; i < end; i++) {
                    char charToInspect = source.charAt(i);
                    if (!Character.isLetterOrDigit(charToInspect) && !Character.isWhitespace(charToInspect)) {
                        // Returning an empty string drops the entire chunk, so pasting "AB-12"
                        // inserts nothing rather than "AB12".
                        return "";
                    }
                }

                // Null tells the framework to accept the source text unchanged.
                return null;
            }
        };

        // setFilters replaces any filters already on the field instead of adding to them.
        etRewardCode.setFilters(new InputFilter[] { filter });
    }

    private void onRewardCodeChanged(String rewardCode) {
        // Whitespace counts as content, so a field holding only " " still enables submit.
        if (rewardCode != null && rewardCode.length() > 0) {
            ibClear.setVisibility(View.VISIBLE);
            bSubmitCode.setEnabled(true);
        } else {
            ibClear.setVisibility(View.GONE);
            bSubmitCode.setEnabled(false);
        }
    }

    @OnClick(R.id.ib_clear)
    protected void onClearClicked() {
        // Clearing the text fires the watcher, which hides this button and disables submit again.
        etRewardCode.setText("");
    }

    @OnClick(R.id.b_submit_code)
    protected void onSubmitCodeClicked() {
        // initLoader reuses an existing loader with the same id together with its old callback, so
        // the previous one is destroyed first to make the new callback and current text take
        // effect.
        destroyLoader(R.id.loader_reward_code);
        getLoaderManager().initLoader(R.id.loader_reward_code, null,
                new SubmitRewardCodeCallback(this, getUserState().getCustomerId(), 
                        etRewardCode.getText().toString()) {
                    @Override
                    protected void onRewardCodeSuccess(ApiAsyncResponse response,
                                                       OffersUpdateResult offersUpdateResult) {
                        // The qualified call reaches the fragment's private method; an unqualified
                        // call would hit this same override and recurse.
                        RewardCodesFragment.this.onRewardCodeSuccess(offersUpdateResult);
                    }

                    @Override
                    protected void onRewardCodeFailed(ApiAsyncResponse response) {
                        RewardCodesFragment.this.onRewardCodeFailed(response);
                    }
                });
    }

    private void showRewardCodeErrorMessage(String message) {
        showRewardCodeErrorMessage(message, false, null, null);
    }

    private void showRewardCodeErrorMessage(String message, boolean showButtons, String leftButton, String rightButton) {
        String title = getString(R.string.common_oops);
        LightTooltipDialogFragment f;
        if (showButtons) {
            f = LightTooltipDialogFragment.newInstance(title, message, leftButton, rightButton);
        } else {
            f = LightTooltipDialogFragment.newInstance(title, message);
        }
        // Setting the listener routes the close and left-button clicks back to this fragment,
        // which hides the dialog by its tag.
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_REWARD_CODE_ERROR);
    }

    private void onRewardCodeSuccess(OffersUpdateResult offersUpdateResult) {
        // Success is tracked before the result is inspected, so it is counted even when no offer
        // follows.
        App.instance().getTracker().event("reward_code_submit", "success");
        if (offersUpdateResult != null) {
            Offer updatedOffer = null;
            if (offersUpdateResult.getOffers() != null && !offersUpdateResult.getOffers().isEmpty()) {
                // Sorts the result's own offer list in place by retailer sort order and takes the
                // first offer; a null or empty list leaves updatedOffer null, and no screen is
                // opened.
                Comparator comparator = new RetailerSortOrderOfferComparator(null);
                Collections.sort(offersUpdateResult.getOffers(), comparator);
                updatedOffer = offersUpdateResult.getOffers().get(0);
            }

            if (updatedOffer != null) {
                // The isNew check decides the flag the spotlight receives for this offer.
                boolean newOffer = offersUpdateResult.isNew(updatedOffer);
                OffersActivity.startSpotlight(getActivity(), updatedOffer, true, newOffer);
            }
        }
    }

    private void onRewardCodeFailed(ApiAsyncResponse response) {
        String message = null;
        // The message comes from the first error detail; it stays null when there is no exception
        // or no details.
        ApiErrorDetails details = response.getException() != null ? response.getException().getDetails() : null;

        if (details != null) {
            message = details.getFirstMessage();
        }

        // With no exception the code is 0, which falls into the generic branch: 406 tracks
        // "repeat", 400 tracks "invalid", and anything else tracks "error".
        int responseCode = response.getException() != null ? response.getException().getApiCode() : 0;
        if (responseCode == 406) {
            App.instance().getTracker().event("reward_code_submit", "repeat");
        } else if (responseCode == 400) {
            App.instance().getTracker().event("reward_code_submit", "invalid");
        } else {
            App.instance().getTracker().event("reward_code_submit", "error");
        }

        // Falls back to the generic unknown-error text so the dialog never shows an empty message.
        if (message == null) {
            message = getString(R.string.common_error_unknown);
        }
        showRewardCodeErrorMessage(message);
    }

    @Override
    public void onLightTooltipLeftButtonClicked() {
        DialogFragmentHelper.INSTANCE.hide(this, TAG_REWARD_CODE_ERROR);
    }

    @Override
    public void onLightTooltipRightButtonClicked() {
        // not used
    }

    @Override
    public void onLightTooltipCloseClicked() {
        DialogFragmentHelper.INSTANCE.hide(this, TAG_REWARD_CODE_ERROR);
    }
}
