package com.welraro.android.fragment.offer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.offer.VerifyPurchasesButtonHolder;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.activity.GalleryNoCameraFlyUpCreator;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.view.interstitial.ButtonAppInterstitialView;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.helper.retailer.RetailerHelper;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Base for offer lists fetched with one HomeBatch job. The offers are narrowed to the current
 * retailer when one can be resolved, and a fly-up is shown when a needed rear camera is missing.
 */
public abstract class BaseOffersFragment extends ConcurrentStatefulFragment implements
        FlyUpDialogFragment.FlyUpDialogListener {

    private static final String TAG_FLY_UP_GALLERY_NO_CAMERA = "fly_up_gallery_no_camera";

    public static final String KEY_OFFER_PRESENTATION = "offer_presentation";

    /**
     * Every getter below dereferences this, so loadState must have set it before any of them run.
     */
    protected OfferPresentationParcel offerPresentation;

    /**
     * Offers fetched from the server, filtered by the current retailer if one is known.
     */
    protected List<Offer> filteredOffers = new ArrayList<Offer>();

    /**
     * {@link Retailer} object as returned by the server.
     */
    protected Retailer retailer;

    /**
     * HomeBatch API job used to fetch the requested Offers and Retailers.
     */
    protected HomeBatchApiJob homeBatch;

    /**
     * Always stores a parcel with a category: a null argument becomes a new parcel, and a missing
     * category defaults to RETAILER. The default is set on the object returned by copy(), not on
     * the caller's argument.
     */
    protected static Bundle newArgs(OfferPresentationParcel offerPresentation) {
        if (offerPresentation == null) {
            offerPresentation = new OfferPresentationParcel();
        } else {
            offerPresentation = offerPresentation.copy();
        }

        if (offerPresentation.getCategory() == null) {
            OfferCategory offerCategory = OfferCategory.RETAILER;
            offerPresentation.setCategory(CategoryParcel.fromOfferCategory(offerCategory));
        }

        Bundle args = new Bundle();
        args.putParcelable(KEY_OFFER_PRESENTATION, offerPresentation);
        return args;
    }

    /** {@inheritDoc} */
    @Override
    protected String getActionBarTitle() {
        return (getRetailerParcel() != null) ? getRetailerParcel().getName() : null;
    }

    /** {@inheritDoc} */
    @Override
    protected String getActionBarSubtitle() {
        return (getCategoryParcel() != null) ? getCategoryParcel().getName() : null;
    }

    /**
     * @return retailer category parcel used to initialize this Fragment; null for most default fragment starts
     */
    protected RetailerCategoryParcel getRetailerCategoryParcel() {
        return offerPresentation.getRetailerCategory();
    }

    /**
     * @return retailer parcel used to initialize this Fragment; null for most default fragment starts
     */
    public RetailerParcel getRetailerParcel() {
        return offerPresentation.getRetailer();
    }

    /**
     * @return id of the retailer; null for most default fragment starts
     */
    protected Integer getRetailerId() {
        RetailerParcel retailerParcel = getRetailerParcel();
        return (retailerParcel != null) ? retailerParcel.getId() : null;
    }

    /**
     * @return id of the retailer category; null for most default fragment starts
     */
    protected Integer getRetailerCategoryId() {
        RetailerCategoryParcel rcp = getRetailerCategoryParcel();
        return (rcp != null) ? rcp.getId() : null;
    }

    /**
     * @return name of the retailer requested;
     *         may be null if retailer id was passed rather than name
     */
    protected String getRetailerName() {
        RetailerParcel retailerParcel = getRetailerParcel();
        return (retailerParcel != null) ? retailerParcel.getName() : null;
    }

    /**
     * @return dasherized form of name requested
     */
    protected String getDasherizedRetailerName() {
        RetailerParcel retailerParcel = getRetailerParcel();
        return (retailerParcel != null) ? retailerParcel.getDasherizedName() : null;
    }

    /**
     * @return category that is currently active for viewing
     */
    protected CategoryParcel getCategoryParcel() {
        return offerPresentation.getCategory();
    }

    /**
     * @return category id that is currently active for viewing; null if no category is set
     */
    protected Integer getCategoryId() {
        CategoryParcel categoryParcel = getCategoryParcel();
        return (categoryParcel != null) ? categoryParcel.getId() : null;
    }

    /** @inheritDoc */
    @Override
    public int getLoaderMessageId() {
        return R.string.loading_offers;
    }

    /**
     * @return Offers supplied from {@link #homeBatch}; may be empty list, not null.
     */
    public List<Offer> getOffers() {
        List<Offer> offers = null;
        // While the job is missing or unsuccessful, a new list is returned on each call, so
        // changes made to it are not kept.
        if ((homeBatch != null) && homeBatch.isSuccessfullyLoaded()) {
            CustomerOffersMergeResponse comrResp =
                    (CustomerOffersMergeResponse) homeBatch.getCustomerOffersMerge().getApiResponse();
            offers = comrResp.getOffers();
        }

        // we always expect at least an empty list
        if (offers == null) {
            offers = new ArrayList<Offer>();
        }

        return offers;
    }

    /**
     * @return Retailers supplied from {@link #homeBatch}; may be empty list, not null.
     */
    public List<Retailer> getRetailers() {
        List<Retailer> retailers = null;
        if ((homeBatch != null) && homeBatch.isSuccessfullyLoaded()) {
            HomeResponse homeResp =
                    (HomeResponse) homeBatch.getHome().getApiResponse();
            retailers = homeResp.getRetailers();
        }

        // we always expect at least an empty list
        if (retailers == null) {
            retailers = new ArrayList<Retailer>();
        }

        return retailers;
    }

    /** {@inheritDoc} */
    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<ApiJob>();

        // One job is reused across calls. Its name is the simple name of the concrete subclass.
        if (homeBatch == null) {
            homeBatch = new HomeBatchApiJob(0);
            homeBatch.setName(this.getClass().getSimpleName());
        }
        apiJobs.add(homeBatch);

        return apiJobs;
    }

    /** {@inheritDoc} */
    @Override
    public void onAbandonApiJobs() {
        Timber.d("onAbandonApiJobs");
        // Dropping the reference makes the next getApiJobs call build a fresh HomeBatch job.
        homeBatch = null;
    }

    /** {@inheritDoc} */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // recover state, or initialize state
        loadState(savedInstanceState);

        // init search use
        initToolbarSearchUse();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** Set use of the toolbar-search UI. */
    protected void initToolbarSearchUse() {
        // Called from onCreateView, on resume and on each retailer update, so the activity's
        // search follows the current retailer parcel.
        if (getActivity() instanceof BaseOffersListener) {
            ((BaseOffersListener) getActivity()).setUseToolbarSearch(true, getRetailerParcel());
        }
    }

    /** {@inheritDoc} */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(KEY_OFFER_PRESENTATION, offerPresentation);
    }

    /**
     * Recover state from a saved bundle if possible, otherwise initialize using the fragment's arguments.
     * 
     * @param savedInstanceState
     *            the bundle from onCreateView
     */
    protected void loadState(Bundle savedInstanceState) {

        // load previous state if possible
        if (savedInstanceState != null) {
            // A saved bundle wins over the arguments even if it holds no presentation. Arguments
            // are used only when there is no saved bundle.
            offerPresentation = savedInstanceState.getParcelable(KEY_OFFER_PRESENTATION);
        }

        // otherwise load initial state from arguments
        else if (getArguments() != null) {
            offerPresentation = getArguments().getParcelable(KEY_OFFER_PRESENTATION);
        }

        // Runs even without a retailer, so the titles and toolbar search reflect the loaded state.
        onRetailerParcelUpdated();
    }

    /**
     * Checks the requirements once loading is done and sets up the toolbar search.
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // do not run if api jobs are still running
        if (!isLoading()) {
            // While loading, the same check runs from onApiJobsFinished instead.
            checkRequirements();
        }

        // init search use
        initToolbarSearchUse();
    }

    @Override
    public void onApiJobSuccess(ApiJob apiJob) {
        super.onApiJobSuccess(apiJob);

        if (apiJob == homeBatch) {
            // extract retailer
            RetailerHelper retailerHelper = App.instance().getRetailerHelper();
            HomeResponse homeResp = (HomeResponse) homeBatch.getHome().getApiResponse();

            // extract retailer details by id if available
            if ((getRetailerId() != null) && (getRetailerId().intValue() != 0)) {
                // A failed lookup sets retailer to null, so the offers below are left unfiltered.
                retailer =
                        retailerHelper.findRetailerById(homeResp.getRetailers(), getRetailerId());
            }

            // or retailer details by name
            else if (getDasherizedRetailerName() != null) {
                retailer =
                        retailerHelper.findRetailerByDasherizedName(homeResp.getRetailers(),
                                getDasherizedRetailerName());
            }

            // update retailer details if found
            if (retailer != null) {
                // With neither an id nor a name, retailer keeps any value from an earlier load.
                offerPresentation.setRetailer(RetailerParcel.fromRetailer(retailer));
                onRetailerParcelUpdated();
            }

            // extract offers
            CustomerOffersMergeResponse comrResp =
                    (CustomerOffersMergeResponse) homeBatch.getCustomerOffersMerge()
                            .getApiResponse();
            // The list is cleared and refilled in place rather than replaced, so references to
            // filteredOffers stay current. Filtering must follow the retailer lookup above,
            // because filterOffersFromServer reads retailer.
            filteredOffers.clear();

            // filter offers
            filteredOffers.addAll(filterOffersFromServer(comrResp));
        }
    }

    /**
     * Called whenever the retailer parcel may have changed: after loadState, after the server
     * lookup and after another retailer is picked.
     */
    protected void onRetailerParcelUpdated() {
        updateTitles();
        initToolbarSearchUse();

        // fetch remote resources if in App Interstitial mode
        if ((getRetailerParcel() != null)
                && (getRetailerParcel().getVerificationType() == VerificationType.APP)) {
            ButtonAppInterstitialView.prefetchImages(getRetailerParcel());
        }
    }

    protected void updateTitles() {
        setActionBarTitle(getActionBarTitle());
        setActionBarSubtitle(getActionBarSubtitle());
    }

    protected void onOfferCategorySelected(int position, OfferCategory offerCategory) {
        // Only non-retailer categories are tracked, together with their category id.
        if (!offerCategory.isRetailer()) {
            int categoryId = offerCategory.getCategoryId();
            tracker.event("filter_gallery_click", categoryId);
        }

        if (getActivity() instanceof BaseOffersListener) {
            ((BaseOffersListener) getActivity()).onCategoryChanged(offerCategory);
        }
    }

    /**
     * Builder method for list of individual categories for this fragment.
     * 
     * @param offers
     *            List of offers to analyze for categories
     * @return a new list of categories for this list of offers; may be empty.
     */
    protected List<OfferCategory> getOfferCategories(List<Offer> offers) {
        return OfferCategory.buildList(offers);
    }

    /** {@inheritDoc} */
    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // Action bar changes are applied before subclasses receive the offers. The camera check
        // runs last, after the list has been handed over.
        onActionBarApplyChanges();

        onOffersReady(filteredOffers);

        checkRequirements();
    }

    /**
     * Filter the offers returned from the HomeBatch API call by the current retailer, if one is known.
     * 
     * @param comrResp
     *            response from HomeBatch->CustomerOffersMerge
     * @return offers of the current retailer, or a copy of all offers if no retailer is known.
     */
    protected List<Offer> filterOffersFromServer(CustomerOffersMergeResponse comrResp) {
        List<Offer> offers;

        // With a retailer, the helper's result is used. Otherwise a new list holds all offers, so
        // later changes do not touch the response's list.
        List<Offer> serverOffers = comrResp.getOffers();
        if (serverOffers == null) {
            serverOffers = new ArrayList<Offer>();
        }
        if (retailer != null) {
            offers = App.instance().getOfferHelper().findByRetailer(serverOffers, retailer);
        } else {
            offers = new ArrayList<Offer>(serverOffers);
        }

        return offers;
    }

    /**
     * Sub-classes should override this method to catch any cases where a fly-up is necessary as a result
     * of the verificationType or current retailer.
     * 
     * @return true if a fly-up was shown.
     */
    protected boolean checkRequirements() {
        boolean willShow = false;
        // The camera counts as required when no retailer or verification type is known; only a
        // known type can waive it.
        boolean cameraRequired =
                (getRetailerParcel() != null) && (getRetailerParcel().getVerificationType() != null)
                        ? getRetailerParcel().getVerificationType().isCameraRequired()
                        : true;
        // The fly-up is shown under a fixed tag so getFlyUpPageCreator can recognize it. The
        // method returns true only in this case.
        if (cameraRequired && !getHardware().isRearCameraAvailable()) {
            FlyUpDialogFragment flyUpDialog = FlyUpDialogFragment.newInstance(0);
            flyUpDialog.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, flyUpDialog, TAG_FLY_UP_GALLERY_NO_CAMERA);
            willShow = true;
        }

        return willShow;
    }

    /** @inheritDoc */
    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        // Any other tag gets a null creator.
        FlyUpPageCreator creator = null;

        // add nice error message for no camera
        if (TAG_FLY_UP_GALLERY_NO_CAMERA.equals(tag)) {
            creator = new GalleryNoCameraFlyUpCreator(controller, getRetailerParcel());
        }

        return creator;
    }

    /** @inheritDoc */
    @Override
    public void onFlyUpPageEvent(String dialogTag, FlyUpPageEvent event) {
    }

    /** @inheritDoc */
    @Override
    public boolean onFlyUpCancel(String dialogTag, int currentPage) {
        return true;
    }

    /** @inheritDoc */
    @Override
    public void onDialogFragmentCancelled(String dialogTag) {
        super.onDialogFragmentCancelled(dialogTag);
        onDialogFragmentClosed(dialogTag);
    }

    /** @inheritDoc */
    @Override
    public void onDialogFragmentDismissed(String dialogTag) {
        super.onDialogFragmentDismissed(dialogTag);
        onDialogFragmentClosed(dialogTag);
    }

    /** Do custom actions when a dialog is closed. */
    private void onDialogFragmentClosed(String tag) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // update retailer when they switch to another
        if ((requestCode == 7) && (resultCode == 1)
                && (data != null)) {
            // The retailer is replaced only when this extra is present. The superclass still
            // receives every result afterwards.
            RetailerParcel retailer = data.getParcelableExtra("retailer");
            if (retailer != null) {
                offerPresentation.setRetailer(retailer);
                onRetailerParcelUpdated();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Subclasses may provide click handlers for the "Verify Purchases" button.
     */
    public void onVerifyPurchasesButtonClicked() {
    }

    /**
     * Set the style of the button. Works only if the parent activity implements VerifyPurchasesButtonHolder, otherwise
     * does nothing.
     * 
     * @param retailerParcel
     *            The retailer for the button to respond to.
     */
    protected void setVerifyPurchasesButtonStyle(RetailerParcel retailerParcel) {
        if (getActivity() instanceof VerifyPurchasesButtonHolder) {
            ((VerifyPurchasesButtonHolder) getActivity()).setVerifyPurchasesButtonStyle(retailerParcel);
        }
    }

    /**
     * Works only if the parent activity implements VerifyPurchasesButtonHolder, otherwise does nothing.
     * 
     * @param visibility
     *            The constant for visibility of the button.
     */
    protected void setVerifyPurchasesButtonVisibility(int visibility) {
        if (getActivity() instanceof VerifyPurchasesButtonHolder) {
            ((VerifyPurchasesButtonHolder) getActivity()).setVerifyPurchasesButtonVisibility(visibility);
        }
    }

    /**
     * Implementations should make adjustments to the view as if the API and layout were ready.
     * 
     * @param filteredOffers
     *            This list may serve to check for empty states.
     */
    public abstract void onOffersReady(List<Offer> filteredOffers);

    /**
     * Optional hooks: these methods are called only when the host activity implements this
     * interface, and are skipped otherwise.
     */
    protected interface BaseOffersListener {

        void setUseToolbarSearch(boolean useToolbarSearch, RetailerParcel retailerParcel);

        void onCategoryChanged(OfferCategory offerCategory);

    }

}
