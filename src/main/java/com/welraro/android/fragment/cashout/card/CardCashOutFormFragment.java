/*
 * Builds the cash-out form for one gift card and submits its purchase. Two API jobs load the
 * customer and the gift card list, and onApiJobsFinished then fills in the balance, the card's
 * template images and, depending on the denomination type, either fixed amount buttons or a free
 * amount field. The buy button validates the amount against the card's minimum and the lesser of
 * its maximum and the customer's balance. It then asks for a password and starts a loader that
 * posts the purchase with the template shown in the pager. Validation and purchase read the job
 * responses and giftCard, so they depend on onApiJobsFinished having run first.
 */
package com.welraro.android.fragment.cashout.card;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.UiTestable;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.customer.PasswordApiAsyncLoaderCallbacks;
import com.welraro.android.collection.GiftCardTemplateComparator;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.view.common.BalanceView;
import com.welraro.android.view.common.ImagePagerView;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.call.card.GiftCardsCall;
import com.welraro.api.call.card.GiftCardsResponse;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.giftcard.CustomerGiftCardPostCall;
import com.welraro.api.helper.card.GiftCardHelper;
import com.welraro.api.model.card.GiftCard;
import com.welraro.api.model.customer.Customer;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Allows the user to select a gift card amount, review the input, and then submit to purchase a
 * gift card.
 */
public class CardCashOutFormFragment extends ConcurrentStatefulFragment implements UiTestable,
        FlyUpDialogFragment.FlyUpDialogListener, OnePageFlyUpCreator.OnePageFlyUpCreatorListener {

    /**
     * These keys are used both for the fragment arguments and for the saved instance state;
     * newInstance only ever writes the id key, so a fresh fragment starts with templateIndex at
     * -1.
     */
    private static final String KEY_GIFT_CARD_ID = "gift_card_id";
    private static final String KEY_GIFT_CARD_TEMPLATE_INDEX = "gift_card_template_index";

    // Fly ups
    private static final String TAG_FLY_UP_TERMS = "fly_up_terms";

    /**
     * These ids are returned by getUiTestables and dispatched on in onUiTest.
     */
    private static final int TESTABLE_TOGGLE_MOCK_UI = 1;
    private static final int TESTABLE_TOGGLE_SUFFICIENT_FUNDS = 2;

    // Form elements
    private BalanceView bvBalance;
    private TextContainerView tcvForm;
    private ImagePagerView ipvPager;
    private CirclePageIndicator cpiIndicator;
    /**
     * After data loads, only one of llStatic (fixed amount buttons) and llInput (typed amount) is
     * visible, chosen by the card's denomination type.
     */
    private LinearLayout llStatic;
    private LinearLayout llStaticAmounts;
    private TextView tvStaticNote;
    private LinearLayout llInput;
    private EditText etAmount;
    private TextView tvMinimum;
    private Button bBuyNewCard;

    // Jobs
    protected SingleApiJob customerById;
    protected SingleApiJob giftCards;

    // Data
    private int giftCardId = -1;
    /**
     * Holds the last pager position reported by the indicator, or -1. A restored value is applied
     * to the pager only if it falls within the page count.
     */
    private int templateIndex = -1;
    /**
     * Holds the amount of the last fixed-denomination button tapped. getAmount uses it for every
     * card that is not RANGE. It is updated even when the tap deselects the button, but the buy
     * button is disabled in that case.
     */
    private float clickedAmount;
    /**
     * Set in onApiJobsFinished and null before that; makeFlyUpViewHolder and getAmount check it
     * for null.
     */
    private GiftCard giftCard;
    /**
     * Holds the confirmed password from onPasswordConfirmation until the purchase callbacks are
     * built; onStop clears it.
     */
    private String password;
    /**
     * Returned by getActionBarTitle; it stays null until the card has loaded.
     */
    private String title;

    /**
     * Implemented by the hosting activity; notifySuccess calls it only if the activity is an
     * instance of this interface.
     */
    public interface CardCashOutFormListener {
        void onCardPurchased();
    }

    /**
     * Creates a instance of this fragment with the required gift card id.
     * 
     * @param giftCardId
     *            id of the gift card to display.
     * @return fragment instance loaded with an id.
     */
    public static CardCashOutFormFragment newInstance(int giftCardId) {
        CardCashOutFormFragment fragment = new CardCashOutFormFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_GIFT_CARD_ID, giftCardId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Repeated calls return the same job instances until onAbandonApiJobs nulls them. The
        // customer id is read from the user state only when the job is first created.
        Set<ApiJob> apiJobs = new HashSet<ApiJob>();
        if (customerById == null) {
            customerById = new SingleApiJob(new CustomerByIdCall(getUserState().getCustomerId()));
        }
        if (giftCards == null) {
            giftCards = new SingleApiJob(new GiftCardsCall());
        }
        apiJobs.add(customerById);
        apiJobs.add(giftCards);
        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // Dropping the references makes the next getApiJobs call build fresh jobs, which reread
        // the customer id.
        customerById = null;
        giftCards = null;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_card;
    }

    @Override
    protected String getActionBarTitle() {
        return title;
    }

    @Override
    protected boolean getHasOptionsMenu() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_card_cash_out_form, container, false);
        bvBalance = (BalanceView) v.findViewById(R.id.bv_balance);
        tcvForm = (TextContainerView) v.findViewById(R.id.tcv_form);
        // The form body is inflated without a parent and added to the text container through
        // addBodyChild. The findViewById calls on v that follow run after this has been done.
        View vForm = inflater.inflate(R.layout.view_card_cash_out_form, null, false);
        tcvForm.addBodyChild(vForm);
        ipvPager = (ImagePagerView) v.findViewById(R.id.ipv_pager);
        cpiIndicator = (CirclePageIndicator) v.findViewById(R.id.cpi_indicator);
        llStatic = (LinearLayout) v.findViewById(R.id.ll_static);
        llStaticAmounts = (LinearLayout) v.findViewById(R.id.ll_static_amounts);
        tvStaticNote = (TextView) v.findViewById(R.id.tv_static_note);
        llInput = (LinearLayout) v.findViewById(R.id.ll_input);
        etAmount = (EditText) v.findViewById(R.id.et_amount);
        tvMinimum = (TextView) v.findViewById(R.id.tv_minimum);
        bvBalance.setDescription(R.string.cash_out_header_description);
        bvBalance.setDescriptionVisibility(View.VISIBLE);
        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This fires only on later text edits, after bBuyNewCard has been assigned below.
                // The button is enabled whenever the field holds any text, even text that does not
                // parse as a number.
                bBuyNewCard.setEnabled(!TextUtils.isEmpty(s));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The margin is minus twice the pager padding, so a padding of 16px gives -32px, which
        // draws neighbouring pages that much closer to the current one.
        ipvPager.setPageMargin(getResources().getDimensionPixelSize(R.dimen.gift_card_image_pager_padding) * -2);
        // Keeps up to three pages on each side of the current page alive.
        ipvPager.setOffscreenPageLimit(3);
        // The pager starts with an empty adapter so the indicator has something to bind to.
        // onApiJobsFinished replaces it with the card's template images.
        ipvPager.setAdapter(new ImagePagerView.UrlImagePagerAdapter(Collections.<String> emptyList(),
                R.layout.view_gift_card_page));

        cpiIndicator.setViewPager(ipvPager);
        // The page change listener is registered on the indicator rather than on the pager. Each
        // selection is recorded into templateIndex, which is then saved with the state.
        cpiIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                CardCashOutFormFragment.this.onPageSelected(position, false);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Stub
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Stub
            }
        });

        bBuyNewCard = (Button) v.findViewById(R.id.b_buy_new_card);
        // The button stays disabled until an amount is typed in RANGE mode or an amount button is
        // selected in fixed mode.
        bBuyNewCard.setEnabled(false);
        bBuyNewCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                onBuyNewCard();
            }
        });

        // If neither the saved state nor the arguments supply a gift card id, the base class is
        // told that the state was lost.
        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        }
        return v;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        tracker.view("cashout_giftcard");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The template index is saved so that the pager can return to the same template after the
        // data reloads.
        outState.putInt(KEY_GIFT_CARD_ID, giftCardId);
        outState.putInt(KEY_GIFT_CARD_TEMPLATE_INDEX, templateIndex);
    }

    /**
     * Loads saved state.
     * 
     * @param savedInstanceState
     *            state.
     * @return true, if a gift card id was loaded; or false.
     */
    private boolean loadSavedState(Bundle savedInstanceState) {
        // Saved state takes precedence over the arguments. A saved bundle that lacks the id yields
        // -1, even when the arguments hold one.
        if (savedInstanceState != null) {
            giftCardId = savedInstanceState.getInt(KEY_GIFT_CARD_ID, -1);
            templateIndex = savedInstanceState.getInt(KEY_GIFT_CARD_TEMPLATE_INDEX, -1);
        } else if (getArguments() != null) {
            giftCardId = getArguments().getInt(KEY_GIFT_CARD_ID, -1);
            templateIndex = getArguments().getInt(KEY_GIFT_CARD_TEMPLATE_INDEX, -1);
        }
        return giftCardId != -1;
    }

    @Override
    public void onStop() {
        // The password is cleared whenever the fragment stops, so a purchase started after a
        // restart has no password unless it is confirmed again.
        password = null;
        super.onStop();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The order is set to one past the current item count, which places the terms item after
        // the items added by the superclass.
        int order = menu.size() + 1;
        MenuItem miTerms = menu.add(0, R.id.action_bar_terms, order, R.string.action_bar_terms);
        // The terms item is always placed in the overflow menu, never on the action bar itself.
        MenuItemCompat.setShowAsAction(miTerms, MenuItem.SHOW_AS_ACTION_NEVER);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        if (item.getItemId() == R.id.action_bar_terms) {
            onTermsClicked();
            handled = true;
        }

        if (!handled) {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    /**
     * Fires when the user taps the check terms menu option.
     */
    private void onTermsClicked() {
        FlyUpDialogFragment dialog = FlyUpDialogFragment.newInstance(1, false);
        // Registering this fragment as the listener makes the dialog call back into
        // getFlyUpPageCreator and makeFlyUpViewHolder with TAG_FLY_UP_TERMS.
        dialog.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, dialog, TAG_FLY_UP_TERMS);
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        // Any tag other than the terms tag gets a null creator.
        FlyUpPageCreator creator = null;
        if (TAG_FLY_UP_TERMS.equals(tag)) {
            creator = new OnePageFlyUpCreator(controller, this, R.layout.fly_up_cash_out_gift_card_terms);
        }
        return creator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
        // Stub
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        // Returns true for every tag and page.
        return true;
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data, int layoutId) {
        // Only the terms layout gets a holder; any other layout id returns null.
        FlyUpViewHolder viewHolder = null;
        if (layoutId == R.layout.fly_up_cash_out_gift_card_terms) {
            viewHolder = new TermsViewHolder();
            ((TermsViewHolder) viewHolder).tcvTextContainer = (TextContainerView) page
                    .findViewById(R.id.tcv_text_container);
            // The terms HTML comes from the loaded card. If the card has not loaded yet, the
            // container is left empty.
            if (giftCard != null) {
                ((TermsViewHolder) viewHolder).tcvTextContainer.setBodyHtml(giftCard.getTerms());
            }
        }

        return viewHolder;
    }

    /**
     * Puts the data from the loaded jobs into the screen.
     */
    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();
        // The casts assume both jobs have produced their responses. The card is looked up in the
        // full list by the id taken from the arguments or the saved state.
        CustomerByIdResponse custResponse = (CustomerByIdResponse) customerById.getApiResponse();
        Customer customer = custResponse.getCustomer();
        float balance = customer.getBalance();
        GiftCardsResponse giftCardsResp = (GiftCardsResponse) this.giftCards.getApiResponse();
        List<GiftCard> giftCards = giftCardsResp.getGiftCards();
        GiftCardHelper giftCardHelper = App.instance().getGiftCardHelper();

        giftCard = giftCardHelper.findById(giftCards, giftCardId);
        // If the id is not in the loaded list, the state-lost notification is raised and nothing
        // on the form is filled in.
        if (giftCard == null) {
            notifyStateLost();
            return;
        }

        title = giftCard.getName();
        String header = null;
        // The header uses the card's long name when present, and otherwise formats the short name
        // into a string resource.
        if (!TextUtils.isEmpty(giftCard.getLongName())) {
            header = giftCard.getLongName();
        } else {
            header = getString(R.string.activity_detail_gift_card_header, giftCard.getName());
        }

        tcvForm.setHeader(header);
        setActionBarTitle(title);
        // The templates are sorted in place before their front URLs are read, so pager positions
        // follow the comparator's order.
        GiftCard.Template.sort(giftCard.getTemplates(), new GiftCardTemplateComparator());
        bvBalance.setBalance(customer.getBalance());
        tvStaticNote.setText(giftCard.getLegalText());
        List<String> frontUrls = giftCard.getTemplateFrontUrls();
        ipvPager.setAdapter(new ImagePagerView.UrlImagePagerAdapter(frontUrls, R.layout.view_gift_card_page));

        // The restored index is applied only if it is in range. For example, index 3 with two
        // templates is ignored and the pager stays on its default page.
        if (templateIndex >= 0 && templateIndex < ipvPager.getAdapter().getCount()) {
            ipvPager.setCurrentItem(templateIndex);
        }

        // The indicator is bound again because the adapter was replaced, starting at the pager's
        // current item.
        cpiIndicator.setViewPager(ipvPager, ipvPager.getCurrentItem());
        // Hide the indicator if there's only one template.
        cpiIndicator.setVisibility(giftCard.getTemplates().size() > 1 ? View.VISIBLE : View.GONE);

        // FIXED cards get a row of amount buttons; every other denomination type uses the typed
        // amount with a min/max hint.
        if (giftCard.getDenominationTypeEnum() == GiftCard.DenominationType.FIXED) {
            llInput.setVisibility(View.GONE);
            llStatic.setVisibility(View.VISIBLE);
            llStaticAmounts.removeAllViews();
            // always display at least 4 amounts
            float[] values = giftCard.getDenominationValues();
            // The array is padded to at least four slots, with -1 marking the empty ones. For
            // example, values {10, 25} become {10, 25, -1, -1}, while six values give six buttons.
            float[] amounts = new float[Math.max(values.length, 4)];
            for (int i = 0; i < amounts.length; i++) {
                if (i < values.length) {
                    amounts[i] = values[i];
                } else {
                    // place holder for no value
                    amounts[i] = -1;
                }
            }

            // Each button has zero width and an equal weight, so four buttons take a quarter of
            // the row each.
            float weight = 1f / amounts.length;
            LayoutInflater inflater = getActivity().getLayoutInflater();
            for (int i = 0; i < amounts.length; i++) {
                float amount = amounts[i];
                // This takes the fractional part of the amount: 12.5 gives 0.5 and is shown with
                // decimals, while 25 gives 0 and uses the no-decimal format.
                float remainder = amount % 1;
                Button bAmount = (Button) inflater.inflate(R.layout.view_cash_out_form_button, null, false);
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                p.weight = weight;
                // Every button except the last gets a right margin, so spacing appears only
                // between buttons.
                if (i < amounts.length - 1) {
                    p.rightMargin = getResources().getDimensionPixelSize(R.dimen.spacing_28);
                }

                llStaticAmounts.addView(bAmount, p);
                // hide ones that don't have a value
                if (amount < 0) {
                    // Placeholders are made INVISIBLE rather than GONE so they keep their space
                    // and the real buttons keep the same width.
                    bAmount.setVisibility(View.INVISIBLE);
                } else {
                    bAmount.setVisibility(View.VISIBLE);
                }

                if (remainder > 0) {
                    bAmount.setText(getFormatting().currency(amount));
                } else {
                    bAmount.setText(getFormatting().currencyNoDecimal(amount));
                }

                // The amount is boxed into a Float tag, and the click listener casts it back.
                bAmount.setTag(amount);
                // A button is disabled when the balance is below its amount. Placeholders hold -1,
                // so they pass this check but stay invisible.
                bAmount.setEnabled(balance >= amount);
                bAmount.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        CardCashOutFormFragment.this.onAmountClicked(view, ((Float) view.getTag()));
                    }
                });
            }
        } else {
            llStatic.setVisibility(View.GONE);
            llInput.setVisibility(View.VISIBLE);
            // In RANGE mode the form only shows the card's minimum and maximum; the balance cap is
            // enforced later in validateAmount.
            String minimum = getFormatting().currency(giftCard.getMinimum());
            String maximum = getFormatting().currency(giftCard.getMaximum());
            tvMinimum.setText(getString(R.string.card_cash_out_form_min_max, minimum, maximum));
        }
    }

    /**
     * Fires when the current page changes.
     * 
     * @param position
     *            selected position
     */
    private void onPageSelected(int position, boolean animate) {
        // Records the position that onSaveInstanceState writes out.
        templateIndex = position;
    }

    /**
     * Fires when the user taps the buy new card button.
     */
    private void onBuyNewCard() {
        // The password confirmation appears only if validation passes; otherwise validateAmount
        // has already shown an error dialog.
        if (validateAmount(getAmount())) {
            onShowConfirmation();
        }
    }

    /**
     * Fires when the user confirms the purchase of the card.
     */
    private void onBuyNewCardConfirmed() {
        // The password captured at confirmation is handed to the callbacks. Under
        // LoaderManager.initLoader, an existing loader with this id is reused rather than created
        // again.
        getLoaderManager().initLoader(R.id.loader_cash_out, null,
                new CardPurchaseCallback(this, R.string.loading_card_purchase, password));
    }

    private void onAmountClicked(View view, Float amount) {
        if (amount != null && llStaticAmounts != null) {
            Button bAmountClicked = (Button) view;
            // This toggles the tapped button and deselects all others, so at most one button stays
            // selected. The buy button is enabled only if one does.
            bAmountClicked.setSelected(!bAmountClicked.isSelected());
            boolean oneSelected = false;
            for (int i = 0; i < llStaticAmounts.getChildCount(); i++) {
                Button bAmount = (Button) llStaticAmounts.getChildAt(i);
                if (bAmount != bAmountClicked) {
                    bAmount.setSelected(false);
                }

                if (bAmount.isSelected()) {
                    oneSelected = true;
                }
            }

            bBuyNewCard.setEnabled(oneSelected);
            clickedAmount = amount;
        }
    }

    /**
     * Validates the input amount against the valid amound range.
     * 
     * @param amount
     *            the amount to validate.
     * @return true, if valid; or false.
     */
    private boolean validateAmount(float amount) {
        // The upper limit is the lesser of the card maximum and the customer's balance. For
        // example, a maximum of 100 and a balance of 40 give a limit of 40, so an amount of 50 is
        // rejected with a message naming 40.
        CustomerByIdResponse custResponse = (CustomerByIdResponse) customerById.getApiResponse();
        Customer customer = custResponse.getCustomer();
        boolean valid = false;
        float minCashOut = giftCard.getMinimum();
        float maxCashOut = Math.min(giftCard.getMaximum(), customer.getBalance());
        ErrorDialogFragment errorDialog = null;
        // Checks run in order: negative, then above the limit, then below the minimum. An amount
        // of 0 passes the first check and is caught by the minimum check when the minimum is above
        // 0.
        if ("".equals(amount) || amount < 0) {
            errorDialog = ErrorDialogFragment.newInstance(getString(R.string.common_amount_gt_zero));
        } else if (amount > maxCashOut) {
            String maximumStr = getFormatting().currency(maxCashOut);
            String errorString = getString(R.string.card_cash_out_form_maximum_error, maximumStr);
            errorDialog = ErrorDialogFragment.newInstance(errorString);
        } else if (amount < minCashOut) {
            String minimumStr = getFormatting().currency(minCashOut);
            String errorString = getString(R.string.card_cash_out_form_minimum_error, minimumStr);
            errorDialog = ErrorDialogFragment.newInstance(errorString);
        }

        // At most one error dialog is shown per call, for the first rule that fails.
        if (errorDialog != null) {
            DialogFragmentHelper.INSTANCE.show(this, errorDialog);
        } else {
            valid = true;
        }

        return valid;
    }

    /**
     * Show a password confirmation.
     */
    private void onShowConfirmation() {
        // The amount is read again through getAmount, so the confirmation text matches what
        // validation just checked.
        String amount = getFormatting().currency(getAmount());
        String title = getString(R.string.card_cash_out_form_confirmation_title);
        String messageWithPassword = getString(R.string.card_cash_out_form_confirmation, amount);
        String messageNoPassword = getString(R.string.card_cash_out_form_confirmation_password, amount);
        // The answer comes back through onPasswordConfirmation.
        confirmWithPassword(title, title, messageWithPassword, messageNoPassword, R.string.common_cancel,
                R.string.common_purchase);
    }

    @Override
    public void onPasswordConfirmation(String password, boolean confirmed) {
        super.onPasswordConfirmation(password, confirmed);
        // The password is stored and the purchase starts only when the user confirmed; a cancel
        // leaves both untouched.
        if (confirmed) {
            this.password = password;
            onBuyNewCardConfirmed();
        }
    }

    /**
     * Fires when the card purchase succeeds.
     */
    private void onCardPurchaseSuccess() {
        // After a purchase, cached customer, bonus and customer gift card data are cleared through
        // a batch job before the activity is notified.
        CacheClearBatchApiJob.newBatch().clearCustomer(true).clearBonuses(false).clearCustomerGiftCards(false).clear();
        notifySuccess();
    }

    /**
     * Fires when the card purchase fails.
     * 
     * @param response
     *            api response.
     */
    private void onCardPurchaseFail(ApiAsyncResponse response) {
        // Failures are only shown as an error message; the form keeps its input.
        showErrorMessage(response);
    }

    /**
     * Notifies the listener that a successful update took place.
     */
    private void notifySuccess() {
        // If the activity does not implement CardCashOutFormListener, a successful purchase
        // notifies no one.
        if (getActivity() instanceof CardCashOutFormListener) {
            ((CardCashOutFormListener) getActivity()).onCardPurchased();
        }
    }

    /**
     * Gets the selected amount.
     * 
     * @return amount based on the denomination amount.
     */
    private float getAmount() {
        float amount = 0;
        // Only RANGE cards parse the text field. A parse failure, such as "abc" or an empty field,
        // is logged and leaves 0, which validateAmount then tests against the minimum.
        if (giftCard != null && giftCard.getDenominationTypeEnum() == GiftCard.DenominationType.RANGE) {
            String amountStr = etAmount.getText().toString();
            try {
                amount = Float.valueOf(amountStr);
            } catch (Exception e) {
                Timber.e(e, "Failed to parse amount.");
            }
        } else {
            amount = clickedAmount;
        }
        return amount;
    }

    @Override
    public LinkedHashMap<Integer, String> getUiTestables() {
        // LinkedHashMap keeps the two entries in the order they are put in.
        LinkedHashMap<Integer, String> map = new LinkedHashMap<Integer, String>();
        map.put(TESTABLE_TOGGLE_MOCK_UI, "Toggle Mock UI");
        map.put(TESTABLE_TOGGLE_SUFFICIENT_FUNDS, "Toggle Suff. Funds");
        return map;
    }

    @Override
    public boolean onUiTest(int id) {
        boolean handled = true;
        if (id == TESTABLE_TOGGLE_MOCK_UI) {
            // This rereads the card from the gift card response and flips its type between FIXED
            // and RANGE. It then calls onApiJobsFinished to rebuild the form in the other mode.
            GiftCardsResponse giftCardsResp = (GiftCardsResponse) this.giftCards.getApiResponse();
            List<GiftCard> giftCards = giftCardsResp.getGiftCards();
            GiftCardHelper giftCardHelper = App.instance().getGiftCardHelper();
            giftCard = giftCardHelper.findById(giftCards, giftCardId);
            if (giftCard != null) {
                if (giftCard.getDenominationTypeEnum() == GiftCard.DenominationType.FIXED) {
                    giftCard.setDenominationType(GiftCard.DenominationType.RANGE.toString().toLowerCase());
                } else {
                    giftCard.setDenominationType(GiftCard.DenominationType.FIXED.toString().toLowerCase());
                }
            }

            onApiJobsFinished();
        } else if (id == TESTABLE_TOGGLE_SUFFICIENT_FUNDS && customerById.isSuccessfullyLoaded()) {
            CustomerByIdResponse custResponse = (CustomerByIdResponse) customerById.getApiResponse();
            Customer customer = custResponse.getCustomer();
            // not sufficient
            if (customer.getBalance() >= 5) {
                customer.setBalance(1);
            }
            // sufficient
            else {
                customer.setBalance(20);
                onApiJobsFinishedWithFailures();
            }
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Callbacks to run on a Card Purchase API call.
     */
    private class CardPurchaseCallback extends PasswordApiAsyncLoaderCallbacks {

        /**
         * The password is handed to the base callbacks here, so getPassword returns it when
         * createCardPurchaseLoader builds the call.
         */
        public CardPurchaseCallback(final CompatSupplier loaderMgr, int descrLabelId, String password) {
            super(loaderMgr, descrLabelId);
            setPassword(password);
        }

        @Override
        public ApiAsyncLoader onConstructLoader(int id, Bundle bundle) {
            // The loader id and bundle are ignored; each construction builds the purchase loader
            // afresh from the current fragment state.
            return createCardPurchaseLoader();
        }

        @Override
        public void onLoadComplete(final Loader<ApiAsyncResponse> loader, final ApiAsyncResponse response) {
            // The base class handles the response first, and this then sends it to the success or
            // failure path using isSuccess.
            super.onLoadComplete(loader, response);
            if (response.isSuccess()) {
                onCardPurchaseSuccess();
            } else {
                onCardPurchaseFail(response);
            }
        }

        /**
         * Creates an async loader that will post the card's purchase call to the API.
         * 
         * @return an ApiAsyncLoader able to run the gift card purchase call; or null if the gift card or
         *         template can't be found.
         */
        private ApiAsyncLoader createCardPurchaseLoader() {
            // The loader stays null when either the card or a template cannot be found; both cases
            // are logged.
            ApiAsyncLoader loader = null;
            CustomerGiftCardPostCall.CallParams params = new CustomerGiftCardPostCall.CallParams();
            GiftCardsResponse giftCardsResp = (GiftCardsResponse) CardCashOutFormFragment.this.giftCards
                    .getApiResponse();
            List<GiftCard> giftCards = giftCardsResp.getGiftCards();
            GiftCardHelper giftCardHelper = App.instance().getGiftCardHelper();
            GiftCard giftCard = giftCardHelper.findById(giftCards, giftCardId);

            if (giftCard == null) {
                Timber.e("Failed to find gift card by id: %1$d", giftCardId);
            } else {
                // The template comes from the pager's current page rather than the templateIndex
                // field.
                int templateIndex = ipvPager.getCurrentItem();
                GiftCard.Template template = null;

                // An index past the end of the list leaves template null. The fallback below then
                // picks the first template, and an empty list leaves no template and no loader.
                if (giftCard.getTemplates() != null && templateIndex < giftCard.getTemplates().size()) {
                    template = giftCard.getTemplates().get(templateIndex);
                }

                // just use the first template if nothing is found
                if (template == null && !giftCard.getTemplates().isEmpty()) {
                    template = giftCard.getTemplates().get(0);
                }

                if (template == null) {
                    Timber.e("Failed to find gift card template by index: %1$d", templateIndex);
                } else {
                    // The amount, customer id, device reference id and password are all read when
                    // the loader is built, not when the button was tapped.
                    params.setAmount(getAmount());
                    params.setCustomerId(getUserState().getCustomerId());
                    params.setGiftCardId(giftCardId);
                    params.setGiftCardTemplateId(template.getId());
                    params.setPassword(getPassword());
                    params.setReferenceId(getUserState().getVerifiedDeviceReferenceId());
                    CustomerGiftCardPostCall call = new CustomerGiftCardPostCall(params);
                    loader = new ApiAsyncLoader(CardCashOutFormFragment.this.getActivity());
                    loader.setApiCall(call);
                }
            }

            return loader;
        }
    }

    /**
     * Holds the text container of the terms fly-up page, filled in by makeFlyUpViewHolder.
     */
    private class TermsViewHolder extends FlyUpViewHolder {
        public TextContainerView tcvTextContainer;
    }
}
