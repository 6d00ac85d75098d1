/*
 * Shows the customer's offers for one retailer as a panel that slides up over a faded background
 * and hands a tapped offer back to the host activity. Customer details and merged offers are
 * fetched as two lazily created jobs. When both succeed, all merged offers are shown through the
 * same category and verify adapter pair used for app installs. Tapping the empty space above the
 * list, the close button, the back key or an item runs onClose. onClose animates the panel out and
 * finishes the activity.
 */
package com.welraro.android.fragment.redeem.online;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.BackPressListener;
import com.welraro.android.fragment.ConcurrentStatefulFragment2;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.UserState;
import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.android.view.offer.OfferListDetailAdapter;
import com.welraro.api.customer.CustomerByIdCall;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.product.CustomerOffersMergeCall;
import com.welraro.api.product.CustomerOffersMergeResponse;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public class OnlineRedemptionListFragment extends ConcurrentStatefulFragment2 implements BackPressListener {

    public static final String KEY_RETAILER = "retailer";

    private final Logger log = Logger.getLogger(OnlineRedemptionListFragment.class);

    /**
     * These views and vgContainer are only set in onCreateView; onClose checks vgContainer and
     * lvRedemptions for null before animating.
     */
    private ListView lvRedemptions;
    private LinearLayout llList;
    private ViewGroup vgContainer;

    private RetailerParcel retailerParcel;

    private SingleApiJob customerById;
    private SingleApiJob customerOffersMerge;

    private BaseAdapter categoryAdapter;        // Adapter provided by OfferListDetailAdapter
    private OfferListDetailAdapter verifyAdapter;   // Adapter who is actually handling the footer items in the list

    public static OnlineRedemptionListFragment newInstance(RetailerParcel retailer) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_RETAILER, retailer);

        OnlineRedemptionListFragment fragment = new OnlineRedemptionListFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent container is kept so onStart and onClose can fade the whole backdrop, not
        // just the list panel.
        vgContainer = container;
        View v = inflater.inflate(R.layout.fragment_online_redemption_list, container, false);

        FrameLayout flEmptySpace = (FrameLayout) v.findViewById(R.id.fl_empty_space);
        ImageButton ibClose = (ImageButton) v.findViewById(R.id.ib_close);
        llList = (LinearLayout) v.findViewById(R.id.ll_list);
        lvRedemptions = (ListView) v.findViewById(R.id.lv_redemptions);

        // The tappable empty space is one fifth of screen height; on a 1920-pixel-tall screen that
        // is (int)(1920 * 0.2) = 384 pixels. Setting the params again makes the changed height
        // take effect.
        flEmptySpace.getLayoutParams().height = (int) (App.getScreenSize().y * 0.2);
        flEmptySpace.setLayoutParams(flEmptySpace.getLayoutParams());
        flEmptySpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClose();
            }
        });
        ibClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClose();
            }
        });

        lvRedemptions.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                onRedemptionItemClicked(position, view);
            }
        });

        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        }

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();

        // fade in and slide up from the bottom
        vgContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.anim_fade_in));
        llList.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.anim_slide_in_from_bottom));
    }

    @Override
    public boolean onBackPressed() {
        // Back presses use the same animated close as the close button, and report handled
        // whenever onClose started it.
        return onClose();
    }

    private boolean onClose() {
        // Returns true only when the close animation was started, and false when the views have
        // not been created yet.
        if (vgContainer != null && lvRedemptions != null) {
            // fade out and slide down to the bottom
            vgContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.anim_fade_out));

            Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_slide_out_to_bottom);
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The activity can detach before the slide-out ends. In that case neither the
                    // container is hidden nor finish is called.
                    if (getActivity() != null) {
                        vgContainer.setVisibility(View.GONE);
                        getActivity().finish();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            llList.startAnimation(anim);

            return true;
        }
        return false;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_RETAILER, retailerParcel);
    }

    private boolean loadSavedState(Bundle savedInstanceState) {
        boolean loaded = true;
        if (savedInstanceState != null) {
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);
        } else if (getArguments() != null) {
            retailerParcel = getArguments().getParcelable(KEY_RETAILER);
        }
        // Unlike the app-install screen, a missing retailer is reported lost whatever the host
        // activity type.
        if (retailerParcel == null) {
            notifyStateLost();
            loaded = false;
        }
        return loaded;
    }

    @Override
    protected Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<ApiJob>();
        // Both jobs are created lazily and survive repeated calls until onAbandonApiJobs clears
        // them, so a retry reuses the same job objects.
        if (customerById == null) {
            customerById = new SingleApiJob(new CustomerByIdCall(UserState.INSTANCE.getCustomerId()));
        }
        if (customerOffersMerge == null) {
            customerOffersMerge = new SingleApiJob(new CustomerOffersMergeCall(UserState.INSTANCE.getCustomerId()));
        }
        apiJobs.add(customerById);
        apiJobs.add(customerOffersMerge);
        return apiJobs;
    }

    @Override
    protected void onAttachApiJobListeners() {

    }

    @Override
    protected void onAbandonApiJobs() {
        customerById = null;
        customerOffersMerge = null;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_redemptions;
    }

    @Override
    protected void onApiJobsFinished(boolean wereFailures) {
        super.onApiJobsFinished(wereFailures);
        if (!wereFailures) {
            // Every merged offer is passed to the adapter unfiltered; the adapter receives the
            // retailer parcel alongside.
            CustomerOffersMergeResponse offersResp = (CustomerOffersMergeResponse) customerOffersMerge.getApiResponse();
            final List<Offer> offers = offersResp.getOffers();

            // Reuse the OfferListDetailAdapter to give us the category list for free.  Note that
            // this isn't actually the adapter used to handle the footer elements for online redemption
            // must use verifyAdapter instead.
            categoryAdapter = OfferListDetailAdapter.newInstance(getActivity(), retailerParcel, offers, true);

            // This is the adapter which is actually handling the item arrays for this activity and index offsets.
            verifyAdapter = OfferListDetailAdapter.getWrappedAdapter(categoryAdapter);
            lvRedemptions.setAdapter(categoryAdapter);
        } else {
            notifyStateLost();
        }
    }

    protected void onRedemptionItemClicked(int position, View view) {
        // Get real adapter index if a header is included
        final int adapterPosition = OfferListDetailAdapter.getPosition(categoryAdapter, position);
        final CategoryOfferPair item = verifyAdapter.getItem(adapterPosition);
        final Offer offer = item.getOffer();
        // Only a host implementing the listener receives the offer, and only then does the panel
        // close; otherwise the tap has no effect.
        if (getActivity() instanceof OnlineRedemptionListListener) {
            ((OnlineRedemptionListListener) getActivity()).onRedemptionClicked(offer);
            onClose();
        }
    }

    /**
     * Listener whose purpose is to communicate events within this fragment to the caller.
     */
    public interface OnlineRedemptionListListener {
        void onRedemptionClicked(Offer offer);
    }
}
