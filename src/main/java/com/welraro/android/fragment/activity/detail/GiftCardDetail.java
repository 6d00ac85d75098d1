/*
 * Shows a gift card purchase. Two jobs, customer by id and customer gift card by the activity's
 * display id, are built once and reused, and onDataLoaded fills the views only when both load
 * successfully. The title is the card's long name or a formatted header, and the amount is the
 * card's initial balance. The activity status then picks a pending message, a failed message, or
 * the delivered view. Only the delivered branch sets resendGiftCardEmail, shows the card block
 * with the customer's email and loads the card's front image.
 */
package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.images.ImageCache;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.images.Sizes;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.giftcard.CustomerGiftCardByIdResponse;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.card.GiftCard;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerGiftCard;

import java.util.HashSet;
import java.util.Set;

public class GiftCardDetail extends BaseActivityDetail {

    private final UserState userState;
    /**
     * Formatting is kept here as well as being passed to super, and it is used for the currency
     * text and for the a/an article.
     */
    private final Formatting formatting;
    private final ImageCache imageCache;
    private final ApiJobFactory apiJobFactory;

    private SingleApiJob custById;
    private SingleApiJob custGiftCardById;

    /**
     * This stays false until onDataLoaded reaches the delivered branch, and nothing resets it
     * afterwards.
     */
    private boolean resendGiftCardEmail;

    @BindView(R.id.ll_gift_card)
    protected LinearLayout llGiftCard;
    @BindView(R.id.tv_title)
    protected TextView tvTitle;
    @BindView(R.id.tv_description)
    protected TextView tvDescription;
    @BindView(R.id.tv_transaction_amount)
    protected TextView tvTransactionAmount;
    @BindView(R.id.tv_issued_to)
    protected TextView tvIssuedTo;

    public GiftCardDetail(
            Context context,
            ActivityParcelable activity,
            UserState userState,
            Formatting formatting,
            ImageCache imageCache,
            ApiJobFactory apiJobFactory
    ) {
        super(context, activity, formatting);
        this.userState = userState;
        this.formatting = formatting;
        this.imageCache = imageCache;
        this.apiJobFactory = apiJobFactory;
    }

    @Override
    public int getLayout() {
        return R.layout.view_activity_detail_gift_card;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Both jobs are created on first use and then reused, so onApiJobsFinished reads the same
        // instances that ran.
        if (custById == null) {
            custById = apiJobFactory.createCustomerByIdJob(userState.getCustomerId());
        }

        if (custGiftCardById == null) {
            // The gift card is looked up by the customer id together with the activity's display
            // id.
            custGiftCardById = apiJobFactory.createCustomerGiftCardByIdJob(userState.getCustomerId(), activity.getDisplayId());
        }

        Set<ApiJob> jobs = new HashSet<>();
        jobs.add(custById);
        jobs.add(custGiftCardById);
        return jobs;
    }

    @Override
    public void onApiJobsFinished() {
        // If either job fails, nothing is drawn and the bound views keep their layout state.
        if (custById.isSuccessfullyLoaded() && custGiftCardById.isSuccessfullyLoaded()) {
            CustomerByIdResponse custByIdResponse = (CustomerByIdResponse) custById.getApiResponse();
            CustomerGiftCardByIdResponse giftCardByIdResponse = (CustomerGiftCardByIdResponse) custGiftCardById.getApiResponse();

            onDataLoaded(
                    custByIdResponse.getCustomer(),
                    giftCardByIdResponse.getCustomerGiftCard()
            );
        }
    }

    @Override
    public String getActionBarTitle() {
        return context.getString(R.string.notification_detail_gift_card_title);
    }

    @Override
    public boolean isResendGiftCardEmail() {
        return resendGiftCardEmail;
    }

    @Override
    protected void initView() {
        // This fills the @BindView fields that onDataLoaded writes to, so it must run before the
        // jobs finish.
        ButterKnife.bind(this, v);
    }

    private void onDataLoaded(Customer customer, CustomerGiftCard customerGiftCard) {
        // The card block is hidden first, so only the delivered branch shows it.
        llGiftCard.setVisibility(View.GONE);

        GiftCard giftCard = customerGiftCard.getGiftCard();
        String giftCardAlias = giftCard.getName();
        // The same formatted balance is used both in the amount view and inside the status
        // messages below.
        String giftCardAmount = formatting.currencyLeadZero(customerGiftCard.getInitialBalance());
        tvTransactionAmount.setText(giftCardAmount);

        String messageHeader;
        // A null or empty long name falls back to the header string built from the short name.
        if (!TextUtils.isEmpty(giftCard.getLongName())) {
            messageHeader = giftCard.getLongName();
        } else {
            messageHeader = context.getString(R.string.notification_detail_gift_card_header, giftCard.getName());
        }
        tvTitle.setText(messageHeader);

        // PENDING is checked first; a null status falls in with ERROR, so a missing status reads
        // as failed.
        if (activity.getStatus() == NotificationStatus.PENDING) {
            String pendingString = context.getString(R.string.notification_detail_gift_card_is_pending);
            String a = formatting.prefixAorAn(giftCardAlias, false);
            // The shared template takes the article, the amount and a status phrase, so pending
            // and failed differ only in that phrase.
            String incompleteString = context.getString(R.string.notification_detail_gift_card_incomplete, a, giftCardAmount, pendingString);

            tvDescription.setText(incompleteString);
            tvDescription.setVisibility(View.VISIBLE);
        } else if (activity.getStatus() == null || activity.getStatus() == NotificationStatus.ERROR) {
            String failedString = context.getString(R.string.notification_detail_gift_card_has_failed);
            String a = formatting.prefixAorAn(giftCardAlias, false);
            String incompleteString = context.getString(R.string.notification_detail_gift_card_incomplete, a, giftCardAmount, failedString);

            tvDescription.setText(incompleteString);
            tvDescription.setVisibility(View.VISIBLE);
        } else {
            // Any status other than PENDING, ERROR or null is treated as delivered.
            resendGiftCardEmail = true;
            llGiftCard.setVisibility(View.VISIBLE);
            tvDescription.setVisibility(View.GONE);

            String customerEmail = customer.getEmail();
            tvIssuedTo.setText(context.getString(R.string.notification_detail_gift_card_emailed_to, customerEmail));

            // The image view is looked up directly from v because it is not a bound field.
            ImageView ivGiftCard = v.findViewById(R.id.iv_gift_card);
            imageCache.load(context, customerGiftCard.getTemplate().getFrontUrl(), ivGiftCard, Sizes.CARD_LARGE);
        }
    }

    @Override
    public boolean isVisitSupport() {
        return true;
    }

    @Override
    public boolean isReportIssue() {
        return true;
    }

    @Override
    protected boolean isStatusSelfManaged() {
        return true;
    }

    @Override
    public boolean isCustomContainer() {
        return true;
    }
}
