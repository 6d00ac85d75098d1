package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse;
import com.welraro.android.images.ImageCache;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.api.call.customer.receipt.CustomerReceiptByIdResponse;
import com.welraro.api.helper.retailer.RetailerModelKtxKt;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.receipt.Receipt;
import com.welraro.api.model.receipt.ReceiptImage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Fragment that displays the details for an {@link com.welraro.android.network.domain.notifications.model.NotificationType#RECEIPT}.
 */
public class ReceiptDetail extends BaseActivityDetail {

	private final UserState userState;
	private final Formatting formatting;
	private final ImageCache imageCache;
	private final ApiJobFactory apiJobFactory;

	private SingleApiJob receiptById;
	private SingleApiJob retailersApiJob;
	/**
	 * Stays false until a loaded receipt turns out to contain offers.
	 */
	private boolean itemized = false;
	private String title;
	private String subtitle;

	private ListView lvItems;

	/**
	 * Creates new instance of {@link ReceiptDetail}.
	 *
	 * @param context           to load UI elements
	 * @param activity          which requires display
	 * @param userState         information about the logged in customer
	 * @param formatting        helper to format price, dates, text
	 * @param imageCache        helper for loading images
	 * @param apiJobFactory     helper to create api jobs for network requests
	 */
	public ReceiptDetail(Context context, ActivityParcelable activity, UserState userState, Formatting formatting,
							ImageCache imageCache, ApiJobFactory apiJobFactory) {
		super(context, activity, formatting);
		this.userState = userState;
		this.formatting = formatting;
		this.imageCache = imageCache;
		this.apiJobFactory = apiJobFactory;
	}

	@Override
	protected boolean isStatusSelfManaged() {
		return true;
	}

	@Override
	public boolean isItemized() {
		return itemized;
	}

	@Override
	public boolean isViewReceipt() {
		return true;
	}

	@Override
	public boolean isVisitSupport() {
		return true;
	}

	@Override
	protected void initView() {
		// An empty title still counts as unset, so onRetailerLoaded can apply the default title.
		title = "";
	}

	@Override
	public void setItemsView(ListView lv, TextView tv) {
		//save items list to use for itemization
		lvItems = lv;
	}

	@Override
	public Set<ApiJob> getApiJobs() {
		// Each job is created once and then reused, so repeated calls return the same job
		// instances.
		if (receiptById == null) {
			receiptById = apiJobFactory.createCustomerReceiptByIdJob(userState.getCustomerId(), activity.getDisplayId());
		}
		if (retailersApiJob == null) {
			retailersApiJob = apiJobFactory.createRetailerNodesJob();
		}
		Set<ApiJob> jobs = new HashSet<ApiJob>();
		jobs.add(receiptById);
		jobs.add(retailersApiJob);
		return jobs;
	}

	@Override
	public void onApiJobsFinished() {
		// Stays null when the receipt fails to load, which skips the retailer lookup below.
		Integer retailerId = null;
		if (receiptById.isSuccessfullyLoaded()) {
			CustomerReceiptByIdResponse receipt = (CustomerReceiptByIdResponse) receiptById.getApiResponse();
			retailerId = receipt.getReceipt().getRetailerId();
			// This runs before onRetailerLoaded on purpose. A title set for the receipt's state
			// blocks the retailer default, which is only applied while the title is still empty.
			onReceiptLoaded(receipt.getReceipt());
		}
		if (retailerId != null && retailersApiJob.isSuccessfullyLoaded()) {
			onRetailerLoaded(RetailerModelKtxKt.findRetailerById(getRetailers(), retailerId));
		}
	}

	/**
	 * Only valid after retailersApiJob has loaded successfully. Every caller checks that first.
	 */
	private List<RetailerModel> getRetailers() {
		return ((RetailersGraphQlResponse) retailersApiJob.getApiResponse()).getAllRetailers();
	}

	@Override
	public String[] getReceiptUrls() {
		if (receiptById.isSuccessfullyLoaded()) {
			CustomerReceiptByIdResponse response = (CustomerReceiptByIdResponse) receiptById.getApiResponse();
			List<ReceiptImage> images = response.getReceipt().getReceiptImages();
			String[] urls = new String[images.size()];
			for (int i = 0; i < images.size(); i++) {
				urls[i] = images.get(i).getUrl();
			}
			return urls;
		}
		// Returns null, not an empty array, when the receipt did not load.
		return null;
	}

	@Override
	public RetailerModel getRetailerModel() {
		RetailerModel retailerModel = null;
		// Both jobs must have loaded, otherwise this returns null. Callers then fall back to the
		// default redemption format.
		if (receiptById.isSuccessfullyLoaded() && retailersApiJob.isSuccessfullyLoaded()) {
			int retailerId = ((CustomerReceiptByIdResponse) receiptById.getApiResponse()).getReceipt().getRetailerId();
			retailerModel = RetailerModelKtxKt.findRetailerById(getRetailers(), retailerId);
		}
		return retailerModel;
	}

	@Override
	public String getActionBarTitle() {
		return title;
	}

	@Override
	public String getActionBarSubtitle() {
		return subtitle;
	}

	/**
	 * Updates receipt detail view depending on {@link Receipt} loaded from api call.  Helps determine
	 * what type of receipt is being displayed
	 *
	 * @param receipt               loaded from api for {@link ActivityParcelable}
	 */
	private void onReceiptLoaded(Receipt receipt) {
		//receipt helper info
		final Receipt.ProcessingState processingState = receipt.getProcessingStateEnum();
		// A missing offer list counts as zero. The branches below cover every case: PENDING is
		// checked first regardless of counts, and any pending offer after that means pending
		// verification.
		final int pendingCount = receipt.getPendingOffers() == null ? 0 : receipt.getPendingOffers().size();
		final int verifiedCount = receipt.getVerifiedOffers() == null ? 0 : receipt.getVerifiedOffers().size();

		//different types of receipts
		if (processingState == Receipt.ProcessingState.PENDING) {
			//processing receipt - still being read
			updateForPendingReceipt();
		} else if (pendingCount == 0 && verifiedCount == 0) {
			//other receipt - receipt that contains no offers (sometimes this is a
			//receipt that requires some more information & sometimes its a total
			//failure of a receipt)
			updateForOtherReceipt(receipt);
		} else if (pendingCount == 0 && verifiedCount > 0) {
			//completed receipt - receipt that is done processing & contains itemized offers
			updateForCompletedReceipt(receipt);
		} else if (pendingCount >= 1) {
			//pending verification receipt - receipt that has processed but requires offers
			//to be verified, could contain a mix of pending & verified receipt offers
			updateForPendingVerificationReceipt(receipt);
		}
	}

	/**
	 * @param receipt               loaded from api
	 */
	private void updateForPendingVerificationReceipt(Receipt receipt) {
		// Set before the adapter so isItemized reports true once the list is populated.
		itemized = true;
		title = context.getString(R.string.notification_detail_receipt_pending_title);

		//combine verified & pending offers for itemization list, either list may be missing
		final List<Offer> verifiedOffers = receipt.getVerifiedOffers() == null ? Collections.<Offer>emptyList() : receipt.getVerifiedOffers();
		final List<Offer> pendingOffers = receipt.getPendingOffers() == null ? Collections.<Offer>emptyList() : receipt.getPendingOffers();
		// Presized to the combined count. For example, 2 verified and 3 pending gives a list of 5.
		final int totalNumOffers = verifiedOffers.size() + pendingOffers.size();
		final List<Offer> offers = new ArrayList<Offer>(totalNumOffers);
		// Verified offers are listed first, then pending ones.
		offers.addAll(verifiedOffers);
		offers.addAll(pendingOffers);

		if (!TextUtils.isEmpty(receipt.getMessage())) {
			//add header with message
			final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated without a parent. Passing false for the selectable flag below keeps the
			// header from being clicked.
			final View v = inflater.inflate(R.layout.view_activity_detail_receipt_pending_header, null, false);
			final TextView tv = (TextView) v.findViewById(R.id.tv_pending_verification_msg);
			tv.setText(receipt.getMessage());
			// The header is added before setAdapter, which older ListView versions require. A
			// blank or null message adds no header.
			lvItems.addHeaderView(v, null, false);
		}

		//set adapter on list view
		final ReceiptAdapter adapter = new ReceiptAdapter(context, offers, formatting, imageCache);
		lvItems.setAdapter(adapter);
	}

	private void updateForPendingReceipt() {
		title = context.getString(R.string.notification_detail_receipt_pending_title);
		itemized = false;
		// Uses the default redemption format when the retailer job has not loaded or the retailer
		// is not found.
		RedemptionFormat retailerRedemptionFormat = getRetailerRedemptionFormat(getRetailerModel());
		tcvParent.setHeader(context.getString(R.string.notification_detail_receipt_pending_header, retailerRedemptionFormat.getReceiptName()));
		tcvParent.setBody(context.getString(R.string.notification_detail_receipt_pending_detail, retailerRedemptionFormat.getReceiptNameLower()));
	}

	/**
	 * @param receipt               loaded from api
	 */
	private void updateForCompletedReceipt(Receipt receipt) {
		itemized = true;
		title = context.getString(R.string.notification_detail_receipt_complete_title);

		//combine verified & pending offers for itemization list, either list may be missing
		final List<Offer> verifiedOffers = receipt.getVerifiedOffers() == null ? Collections.<Offer>emptyList() : receipt.getVerifiedOffers();
		final List<Offer> pendingOffers = receipt.getPendingOffers() == null ? Collections.<Offer>emptyList() : receipt.getPendingOffers();
		final int totalNumOffers = verifiedOffers.size() + pendingOffers.size();
		final List<Offer> offers = new ArrayList<Offer>(totalNumOffers);
		offers.addAll(verifiedOffers);
		offers.addAll(pendingOffers);

		final ReceiptAdapter adapter = new ReceiptAdapter(context, offers, formatting, imageCache);
		lvItems.setAdapter(adapter);
	}

	/**
	 * @param receipt               loaded from api
	 */
	private void updateForOtherReceipt(Receipt receipt) {
		itemized = false;
		// No title is set here, so onRetailerLoaded can still supply the default title with the
		// retailer's receipt name.
		tcvParent.setHeader(R.string.notification_receipt_title_default);

		//if the receipt has a message show it, if not default the message
		if (receipt.getMessage() != null) {
			tcvParent.setBody(receipt.getMessage());
		} else {
			String receiptName = getRetailerRedemptionFormat(getRetailerModel()).getReceiptNameLower();
			// The receipt name comes first and its article second in the format arguments.
			String receiptNameArticle = formatting.prefixAorAn(receiptName, false);
			tcvParent.setBody(context.getString(R.string.notification_receipt_message_default, receiptName, receiptNameArticle));
		}
	}

	private void onRetailerLoaded(RetailerModel retailerModel) {
		//Check if the title has been set already. If not, set as default.
		if (TextUtils.isEmpty(title)) {
			RedemptionFormat retailerRedemptionFormat = getRetailerRedemptionFormat(retailerModel);
			title = context.getString(R.string.notification_detail_receipt_default_title, retailerRedemptionFormat.getReceiptName());
		}
		// The subtitle stays null when the retailer is not found.
		if (retailerModel != null) {
			subtitle = retailerModel.getName();
		}
	}

	/**
	 * A null retailer gives the default format with no retailer name or redemption metadata.
	 */
	private RedemptionFormat getRetailerRedemptionFormat(RetailerModel retailer) {
		if (retailer != null) {
			return RedemptionFormat.build(context, retailer.getName(), retailer.getRedemptionMeta());
		} else {
			return RedemptionFormat.build(context);
		}
	}
}
