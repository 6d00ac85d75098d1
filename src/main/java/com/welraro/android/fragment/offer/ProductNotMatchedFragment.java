/*
 * Shows one offer by id and asks the user whether their product is that offer, passing the yes or
 * no answer to the hosting activity. The offer id arrives through the arguments from newInstance
 * and is kept across recreation in the saved state. The parent fragment's job cycle asks
 * getApiJobs for a customer offers merge job. When that job finishes, onApiJobsFinished looks up
 * the id in the returned offers and fills in the image and text, or reports lost state if the
 * offer is absent.
 */
package com.welraro.android.fragment.offer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CustomerOffersMergeApiJob;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.model.offer.Offer;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

/**
 * This class represents the fragment for asking the user if their product is actually the correct
 * offer.
 */
public class ProductNotMatchedFragment extends ConcurrentStatefulFragment {

	/**
	 * Used both in the arguments bundle and in the saved instance state, so both paths store and
	 * read the same value.
	 */
	public static final String KEY_OFFER_ID = "offer_id";

	/**
	 * Stays 0 if neither saved state nor arguments are present when the view is created.
	 */
	private int offerId;

	@BindView(R.id.iv_product_image)
	ImageView ivProductImage;
	@BindView(R.id.tv_product_name)
	TextView tvProductName;
	@BindView(R.id.tv_product_details)
	TextView tvProductDetails;
	@BindView(R.id.tv_product_terms)
	TextView tvProductTerms;
	@BindView(R.id.tcv_product_details)
	TextContainerView tcvProductDetails;
	@BindView(R.id.b_no)
	Button bNo;
	@BindView(R.id.b_yes)
	Button bYes;

	/**
	 * Created lazily by getApiJobs and dropped by onAbandonApiJobs; onApiJobsFinished reads its
	 * response, so it must still be set at that point.
	 */
	private CustomerOffersMergeApiJob custOffersMerge;

	/**
	 * Callback interface for listeners to register for.
	 */
	public interface ProductNotMatchedListener {
		/**
		 * @param merge true if the user answered yes, false if no.
		 */
		void onProductNotMachedChoice(boolean merge);
	}

	public static ProductNotMatchedFragment newInstance(int offerId) {
		ProductNotMatchedFragment f = new ProductNotMatchedFragment();
		f.setArguments(newArgs(offerId));
		return f;
	}

	private static Bundle newArgs(int offerId) {
		Bundle args = new Bundle();
		args.putInt(KEY_OFFER_ID, offerId);
		return args;
	}

	@Override
	public int getLoaderMessageId() {
		return R.string.loading_offers;
	}

	@Override
	protected String getActionBarTitle() {
		return getString(R.string.product_not_matched_title);
	}

	@Override
	public Set<ApiJob> getApiJobs() {
		Set<ApiJob> apiJobs = new HashSet<ApiJob>();
		// Reusing the existing job makes repeated calls return the same job instead of a second
		// merge; a new one is built only after onAbandonApiJobs has cleared it.
		if (custOffersMerge == null) {
			custOffersMerge = new CustomerOffersMergeApiJob(getUserState().getCustomerId(), 0);
		}
		apiJobs.add(custOffersMerge);
		return apiJobs;
	}

	@Override
	public void onAbandonApiJobs() {
		Timber.d("onAbandonApiJobs");
		custOffersMerge = null;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		// Saved state takes precedence over the arguments, so after recreation the restored id is
		// used even when arguments are also present.
		if (savedInstanceState != null) {
			offerId = savedInstanceState.getInt(KEY_OFFER_ID);
		} else if (getArguments() != null) {
			offerId = getArguments().getInt(KEY_OFFER_ID);
		}

		View v = inflater.inflate(R.layout.fragment_product_not_matched, container, false);
		// Binding after inflation fills the @BindView fields and connects the two @OnClick methods
		// to the no and yes buttons.
		ButterKnife.bind(this, v);

		return v;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(KEY_OFFER_ID, offerId);
	}

	@Override
	public void onApiJobsFinished() {
		super.onApiJobsFinished();
		// The cast assumes the merge job's response is a CustomerOffersMergeResponse.
		CustomerOffersMergeResponse comResponse = (CustomerOffersMergeResponse) custOffersMerge.getApiResponse();
		Offer offer = App.instance().getOfferHelper().findOfferById(comResponse.getOffers(), offerId);
		// A null result means the offer id is not among the merged offers, so the fragment reports
		// lost state instead of showing an empty screen.
		if (offer == null) {
			notifyStateLost();
		} else {
			App.instance().getImageCache().load(getActivity(), offer.getUrl(), ivProductImage, ImageCache.Sizes.PRODUCT_SMALL);
			tvProductName.setText(offer.getName());
			tvProductDetails.setText(offer.getDescription());
			tvProductTerms.setText(offer.getTerms());
		}
	}

	@OnClick(R.id.b_no)
	public void onNoClicked() {
		// If the activity does not implement the listener, or getActivity returns null while
		// detached, instanceof is false and the click does nothing.
		if (getActivity() instanceof ProductNotMatchedListener) {
			((ProductNotMatchedListener) getActivity()).onProductNotMachedChoice(false);
		}
	}

	@OnClick(R.id.b_yes)
	public void onYesClicked() {
		// Same rule as onNoClicked, but passes true as the merge choice.
		if (getActivity() instanceof ProductNotMatchedListener) {
			((ProductNotMatchedListener) getActivity()).onProductNotMachedChoice(true);
		}
	}
}
