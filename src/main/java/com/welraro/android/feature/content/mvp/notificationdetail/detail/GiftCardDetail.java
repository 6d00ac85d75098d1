/*
 * Shows the detail of a gift-card notification. It loads the current customer and that customer's
 * gift card in two API jobs, then fills a data-bound layout once both jobs are done. getApiJobs
 * builds each job once and returns both, and the load callbacks save their results in fields.
 * onApiJobsFinished reads those fields to render. The notification status decides whether a
 * description line or the card panel is shown, and it also sets the flag behind
 * isResendGiftCardEmail. The binding is set in initView, so that must have run before
 * onApiJobsFinished renders through it.
 */
package com.welraro.android.feature.content.mvp.notificationdetail.detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.feature.content.R;
import com.welraro.android.feature.content.databinding.ViewActivityDetailGiftCardBinding;
import com.welraro.android.feature.content.mvp.notificationdetail.GiftCardDetailDataSource;
import com.welraro.android.images.ImageCache;
import com.welraro.android.network.domain.customer.Customer;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BaseLoadEvents;
import com.welraro.android.networking.support.util.BasicLoadEvents;
import com.welraro.android.networking.support.util.LoadResult;
import com.welraro.android.networking.support.util.LoadResultFailure;
import com.welraro.android.networking.support.util.LoadResultSuccess;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.images.Sizes;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.card.GiftCard;
import com.welraro.api.model.customer.CustomerGiftCard;

import java.util.HashSet;
import java.util.Set;

public class GiftCardDetail extends BaseActivityDetail {

    private final UserState userState;
    private final Formatting formatting;
    private final ImageCache imageCache;
    private final ApiJobFactory apiJobFactory;
    private final CustomerDataSource customerDataSource;
    private final GiftCardDetailDataSource giftCardDetailDataSource;
    /**
     * Stays false until onDataLoaded reaches the branch for statuses that are neither pending,
     * error nor null. Nothing here sets it back to false.
     */
    private boolean resendGiftCardEmail;

    private ViewActivityDetailGiftCardBinding binding;

    private Customer customer;
    private CustomerGiftCard customerGiftCard;
    /**
     * The two jobs are cached so that repeated getApiJobs calls hand back the same job objects
     * instead of building new ones.
     */
    private SingleApiJob custById;
    private SingleApiJob custGiftCardById;

    public GiftCardDetail(Context context, ActivityParcelable activity,
                          UserState userState, Formatting formatting,
                          ImageCache imageCache, ApiJobFactory apiJobFactory,
                          CustomerDataSource customerDataSource, GiftCardDetailDataSource giftCardDetailDataSource) {
        super(context, activity, formatting);
        this.userState = userState;
        this.formatting = formatting;
        this.imageCache = imageCache;
        this.apiJobFactory = apiJobFactory;
        this.customerDataSource = customerDataSource;
        this.giftCardDetailDataSource = giftCardDetailDataSource;
    }

    @Override
    public int getLayout() {
        return R.layout.view_activity_detail_gift_card;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Each job is created lazily on the first call. Its load events capture this instance, so
        // the results land in the fields below.
        if (custById == null) {
            custById = apiJobFactory.createSingleApiJob(customerDataSource.getCustomerByIdCall(createCustomerByIdLoadEvents(), userState.getCustomerId()));
        }
        if (custGiftCardById == null) {
            custGiftCardById = apiJobFactory.createSingleApiJob(giftCardDetailDataSource.getLegacyCustomerGiftCard(
                    createCustomerGiftCardLodEvents(), userState.getCustomerId(), activity.getDisplayId()));
        }

        // A new set is built on each call, but it always holds the same two cached jobs.
        Set<ApiJob> apiJobs = new HashSet<>();
        apiJobs.add(custById);
        apiJobs.add(custGiftCardById);

        return apiJobs;
    }

    @Override
    public void onApiJobsFinished() {
        // Renders whatever the callbacks stored. Either field may still be null if its load
        // failed, and onDataLoaded handles that for both.
        this.onDataLoaded(customer, customerGiftCard);
    }

    @Override
    public String getActionBarTitle() {
        return context.getString(R.string.notification_detail_gift_card_title);
    }

    @Override
    public boolean isReportIssue() {
        return true;
    }

    @Override
    public boolean isVisitSupport() {
        return true;
    }

    @Override
    public boolean isCustomContainer() {
        return true;
    }

    @Override
    public boolean isResendGiftCardEmail() {
        return resendGiftCardEmail;
    }

    @Override
    protected void initView() {
        binding = ViewActivityDetailGiftCardBinding.bind(detailView);
    }

    @Override
    protected boolean isStatusSelfManaged() {
        // Returns true because the status wording is written here in onDataLoaded.
        return true;
    }

    private void onDataLoaded(Customer customer, CustomerGiftCard customerGiftCard) {
        // The card panel is hidden first so that it appears only in the delivered branch. If the
        // gift card is missing, the method returns with the panel hidden and no text set.
        binding.llGiftCard.setVisibility(View.GONE);

        if (customerGiftCard == null) {
            return;
        }

        GiftCard giftCard = customerGiftCard.getGiftCard();

        // The short name is kept for the "a/an" wording, while the title below prefers the long
        // name.
        String brandName = giftCard.getName();
        String amount = formatting.currencyLeadZero(customerGiftCard.getInitialBalance());
        binding.tvTransactionAmount.setText(amount);

        // Falls back to the header string filled with the short name when the long name is null or
        // empty.
        String title = !TextUtils.isEmpty(giftCard.getLongName()) ? giftCard.getLongName() : context.getString(R.string.notification_detail_gift_card_header, giftCard.getName());
        binding.tvTitle.setText(title);

        // The pending and failed branches share one body string and differ only in the status
        // phrase inserted as its third argument.
        if (activity.getStatus() == NotificationStatus.PENDING) {
            String status = context.getString(R.string.notification_detail_gift_card_is_pending);
            String aOrAn = formatting.prefixAorAn(brandName, false);
            String body = context.getString(R.string.notification_detail_gift_card_incomplete, aOrAn, amount, status);
            binding.tvDescription.setText(body);
            binding.tvDescription.setVisibility(View.VISIBLE);
        } else if (activity.getStatus() == null || activity.getStatus() == NotificationStatus.ERROR) {
            String status = context.getString(R.string.notification_detail_gift_card_has_failed);
            String aOrAn = formatting.prefixAorAn(brandName, false);
            String body = context.getString(R.string.notification_detail_gift_card_incomplete, aOrAn, amount, status);
            binding.tvDescription.setText(body);
            binding.tvDescription.setVisibility(View.VISIBLE);
        } else {
            // For any other status the card counts as delivered: resending the email is allowed,
            // the card panel replaces the description, and the card image is loaded.
            resendGiftCardEmail = true;
            binding.llGiftCard.setVisibility(View.VISIBLE);
            binding.tvDescription.setVisibility(View.GONE);
            // The issued-to line is set only when the customer load succeeded. Otherwise the view
            // keeps its layout default.
            if (customer != null) {
                binding.tvIssuedTo.setText(context.getString(R.string.notification_detail_gift_card_emailed_to, customer.getEmail()));
            }

            imageCache.load(
                    context,
                    customerGiftCard.getTemplate().getFrontUrl(),
                    binding.ivGiftCard,
                    Sizes.CARD_LARGE);
        }
    }

    /**
     * Stores the loaded customer in the outer field and renders nothing. Rendering waits for
     * onApiJobsFinished.
     */
    private LoadEvents<Customer> createCustomerByIdLoadEvents() {
        return new BasicLoadEvents<Customer>() {
            @Override
            public void onSuccess(Customer customer) {
                super.onSuccess(customer);
                GiftCardDetail.this.customer = customer;
            }
        };
    }

    /**
     * The gift-card call delivers a LoadResult wrapper. A success stores its content. A failure is
     * passed to onFailure with its throwable and leaves the field null, so onDataLoaded returns
     * early. Any other result type is ignored.
     */
    private LoadEvents<LoadResult<CustomerGiftCard>> createCustomerGiftCardLodEvents() {
        return new BaseLoadEvents<CustomerGiftCard>() {
            @Override
            public void onSuccess(LoadResult<CustomerGiftCard> customerGiftCardLoadResult) {
                super.onSuccess(customerGiftCardLoadResult);
                if (customerGiftCardLoadResult instanceof LoadResultSuccess) {
                    GiftCardDetail.this.customerGiftCard = ((LoadResultSuccess<CustomerGiftCard>) customerGiftCardLoadResult).getContent();
                } else if (customerGiftCardLoadResult instanceof LoadResultFailure) {
                    onFailure(((LoadResultFailure) customerGiftCardLoadResult).getThrowable());
                }
            }
        };
    }
}
