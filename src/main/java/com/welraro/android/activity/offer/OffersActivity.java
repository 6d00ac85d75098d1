/*
 * Hosts one fragment container that shows a retailer's offer gallery, a category gallery or a
 * spotlight of one or more offers, and routes the fragments' callbacks. The static start helpers
 * build an OfferPresentationParcel and put it in the intent; loadState reads it back, and
 * initInitialFragment picks the first fragment from its flags. That parcel is state shared across
 * the activity: callbacks change its category and back-navigation flags, and onNavigateBack reads
 * them to choose between popping, rebuilding the gallery or finishing. Redeem taps go through a
 * RedeemPreFlightHelper that follows the activity lifecycle, and an expired offer clears cached
 * offers and shows a dialog whose dismissal reopens the gallery.
 */
package com.welraro.android.activity.offer;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.ToolbarSearchClient;
import com.welraro.android.activity.home.HomeActivity;
import com.welraro.android.fragment.BackPressListener;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.fragment.dialog.CantFindItSuccessDialogFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.offer.BaseOffersFragment;
import com.welraro.android.fragment.offer.CategoryParcel;
import com.welraro.android.fragment.offer.OfferGalleryCategoryFragment;
import com.welraro.android.fragment.offer.OfferGalleryFragment;
import com.welraro.android.fragment.offer.OfferGalleryFragmentV2;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.fragment.offer.OfferSpotlightFragment;
import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.onboarding.OnboardingManager;
import com.welraro.android.onboarding.OnboardingState;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.util.RedeemPreFlightHelper;
import com.welraro.android.view.common.VerifyPurchasesButtonView;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.android.view.offer.transformer.WhatsNewRandomizer;
import com.welraro.android.view.search.Mode;
import com.welraro.android.view.search.SearchListenerAdapter;
import com.welraro.android.view.search.SearchView;
import com.welraro.android.view.search.driver.GallerySearchViewDriver;
import com.welraro.android.view.search.driver.SearchViewDriver;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;

import timber.log.Timber;

/**
 * This activity manages all the component parts of transitioning between categories, offers,
 * unlocking, and redemption.
 */
public class OffersActivity extends WelraroFragmentActivity implements
    VerifyPurchasesButtonHolder,
    OfferGalleryFragment.OfferGalleryListener,
    OfferGalleryFragmentV2.OfferGalleryListenerV2,
    OfferSpotlightFragment.OfferSpotlightListener {

  /**
   * Fragment tags: onNavigateBack checks the spotlight and category tags through isVisible, and
   * the gallery tag is also passed to notifyFragmentResume when the gallery is rebuilt.
   */
  private static final String TAG_FRAGMENT_OFFER_SPOTLIGHT = "offer_spotlight";
  private static final String TAG_FRAGMENT_OFFER_GALLERY = "offer_gallery";
  private static final String TAG_FRAGMENT_OFFER_GALLERY_CATEGORY = "offer_gallery_category";
  /**
   * Tag of the expired-offer dialog; onDialogFragmentDismissed matches it to reopen the gallery.
   */
  private static final String TAG_OFFER_EXPIRED = "offer_expired";

  /**
   * KEY_FORCE_REFRESH is read only from the launch intent; the other two keys are written in
   * onSaveInstanceState and read in loadState.
   */
  private static final String KEY_FORCE_REFRESH = "force_refresh";
  private static final String KEY_RESET_WHATS_NEW = "reset_whats_new";
  private static final String KEY_REMOVED_OFFER_ID = "removed_offer_id";

  /**
   * Looked up in setContentView only when a toolbar exists, so it stays null otherwise.
   */
  private SearchView svToolbarSearch;
  private VerifyPurchasesButtonView vpbvVerifyPurchases;

  /**
   * A null context is ignored. The intent carries the result of copy() rather than the caller's
   * own parcel object, and offerPresentation must be non-null because copy() is called on it.
   */
  public static void start(Context context, OfferPresentationParcel offerPresentation) {
    if (context != null) {
      context.startActivity(newIntent(context, offerPresentation.copy()));
    }
  }

  public static void startSpotlight(Context context, Offer offer, boolean rewardRebate,
      boolean newReward) {
    // Delegates with an empty user message.
    startSpotlight(context, offer, rewardRebate, newReward, "");
  }

  public static void startSpotlight(Context context, Offer offer, boolean rewardRebate,
      boolean newReward, String userMessage) {
    OfferPresentationParcel offerPresentationParcel =
        newSpotlightOfferPresentationParcel(offer, rewardRebate, newReward, userMessage);
    start(context, offerPresentationParcel);
  }

  /**
   * Builds a spotlight parcel without any retailer or user message. spotlightJump makes
   * initInitialFragment open the spotlight, galleryOnBack false keeps back navigation from
   * rebuilding the gallery, and singleOffer true makes onOfferRemoved return to home.
   */
  public static void startSpotlightNoRetailer(Context context, int offerId,
      boolean rewardRebate, boolean newReward) {

    OfferPresentationParcel offerPresentationParcel = new OfferPresentationParcel();
    // The array maps list position to offer id; this holds a single entry at position 0.
    SparseIntArray offerIds = new SparseIntArray(1);
    offerIds.put(0, offerId);
    offerPresentationParcel.setOfferIds(offerIds);
    offerPresentationParcel.setSpotlightJump(true);
    offerPresentationParcel.setGalleryOnBack(false);
    offerPresentationParcel.setSingleOffer(true);
    offerPresentationParcel.setRewardRebate(rewardRebate);
    offerPresentationParcel.setNewReward(newReward);
    start(context, offerPresentationParcel);
  }

  public static OfferPresentationParcel newSpotlightOfferPresentationParcel(Offer offer,
      boolean rewardRebate, boolean newReward) {
    return newSpotlightOfferPresentationParcel(offer, rewardRebate, newReward, "");
  }

  public static OfferPresentationParcel newSpotlightOfferPresentationParcel(Offer offer,
      boolean rewardRebate, boolean newReward, String userMessage) {
    return newSpotlightOfferPresentationParcel(null, offer, rewardRebate, newReward, userMessage);
  }

  /**
   * If no retailer is passed and the offer lists exactly one retailer, a RetailerParcel is built
   * from that id; otherwise the passed parcel is used as is. For example, retailers {17} with a
   * null parcel gives retailer 17, while retailers {17, 23} with a null parcel leaves the retailer
   * null.
   */
  public static OfferPresentationParcel newSpotlightOfferPresentationParcel(RetailerParcel retailerParcel,
      Offer offer,
      boolean rewardRebate, boolean newReward, String userMessage) {

    OfferPresentationParcel offerPresentationParcel = new OfferPresentationParcel();
    SparseIntArray offerIds = new SparseIntArray(1);
    offerIds.put(0, offer.getId());
    if(retailerParcel == null && offer.getRetailers().size() == 1) {
      RetailerParcel rp = new RetailerParcel();
      rp.setId(offer.getRetailers().iterator().next());
      offerPresentationParcel.setRetailer(rp);
    } else {
      offerPresentationParcel.setRetailer(retailerParcel);
    }
    offerPresentationParcel.setOfferIds(offerIds);
    offerPresentationParcel.setSpotlightJump(true);
    offerPresentationParcel.setGalleryOnBack(false);
    offerPresentationParcel.setSingleOffer(true);
    offerPresentationParcel.setRewardRebate(rewardRebate);
    offerPresentationParcel.setNewReward(newReward);
    offerPresentationParcel.setUserMessage(userMessage);
    return offerPresentationParcel;
  }

  /**
   * The extra key matches the one loadState reads and onSaveInstanceState writes.
   */
  public static Intent newIntent(Context context, OfferPresentationParcel offerPresentation) {
    Intent intent = new Intent(context, OffersActivity.class);
    intent.putExtra("offer_presentation", offerPresentation);
    return intent;
  }

  /**
   * Set from the launch intent in onCreate and cleared when the expired-offer dialog is dismissed.
   */
  private boolean forceRefresh;
  /**
   * Starts true so the first onStart resets WhatsNewRandomizer once; it is saved so a recreated
   * activity does not reset it again.
   */
  private boolean resetWhatsNew = true;

  private RedeemPreFlightHelper redeemHelper;

  private OfferPresentationParcel offerPresentation;
  /**
   * Saved and restored across recreation and cleared when a gallery fragment resumes.
   */
  private Integer removedOfferId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Marks that the gallery is open; onNavigateBack clears it before going back to home.
    HomeActivity.setInGallery(true);
    // Must run before initInitialFragment, which reads the offerPresentation field set here.
    loadState(savedInstanceState);
    Window window = getWindow();
    // Requests a 32-bit window surface with dithering enabled.
    window.setFormat(PixelFormat.RGBA_8888);
    window.addFlags(WindowManager.LayoutParams.FLAG_DITHER);
    Timber.d("onCreate: %1$s", savedInstanceState);

    // The same test flag also decides which gallery fragment initOfferGalleryFragment creates and
    // whether initInitialFragment may open the category gallery.
    if (App.instance().getApptimizeTests().isOfferGalleryV2()) {
      setContentView(R.layout.activity_gallery_v2);
    } else {
      setContentView(R.layout.activity_gallery);
    }

    forceRefresh = getIntent() != null && getIntent().getBooleanExtra(KEY_FORCE_REFRESH, false);

    // Fragments are added only on a fresh start, because after recreation the fragment manager
    // restores them. With forceRefresh, no fragment is added here; the gallery comes after the
    // expired-offer dialog is dismissed.
    if (savedInstanceState == null && !forceRefresh) {
      initInitialFragment();
    }

    if (forceRefresh && savedInstanceState == null) {
      forceRefresh();
    }

    // Created last; the lifecycle methods null-check it because they can run without it.
    redeemHelper = new RedeemPreFlightHelper(this, this);
    redeemHelper.setDoPendingCheck(true);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    if (toolbar != null) {
      svToolbarSearch = findViewById(R.id.sv_toolbar_search);
    }
    vpbvVerifyPurchases = findViewById(R.id.vpbv_verify_purchases);
    vpbvVerifyPurchases.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onVerifyPurchasesButtonClicked();
      }
    });
  }

  @Override
  protected void onStart() {
    super.onStart();

    if (redeemHelper != null) {
      redeemHelper.start();
    }

    // Cleared before resetting so the reset happens once per activity instance, not on every
    // return to the foreground.
    if (resetWhatsNew) {
      resetWhatsNew = false;
      WhatsNewRandomizer.reset();
    }
  }

  @Override
  protected void onResume() {
    // Read before super.onResume() so the value from before the superclass's resume handling
    // decides. If it is false, overridePendingTransition(0, 0) turns off the transition animation.
    boolean keepAnim = keepAnimationOnResume;
    super.onResume();
    if (!keepAnim) {
      overridePendingTransition(0, 0);
    }
  }

  @Override
  protected void onStop() {
    // The helper is stopped before super.onStop(), mirroring onStart, where it starts after super.
    if (redeemHelper != null) {
      redeemHelper.stop();
    }
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    if (redeemHelper != null) {
      redeemHelper.destroy();
    }
    super.onDestroy();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    // An intent with bring_to_front set leaves the current fragment stack untouched. Any other
    // intent clears all fragments, replaces the stored intent, and re-reads the parcel from it
    // (loadState(null) skips the saved-state branch) before showing the initial fragment again.
    super.onNewIntent(intent);

    // Only start a new activity if we didn't come here from
    // a call to bring the already opened one to the front.
    if (!intent.getBooleanExtra("bring_to_front", false)) {
      popAllFragments();

      setIntent(intent);
      loadState(null);
      initInitialFragment();
    }
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    attachWalkthroughTutorial();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The removed offer id is written only when set, because putInt takes a primitive; loadState
    // uses containsKey to tell the cases apart.
    outState.putParcelable("offer_presentation", offerPresentation);
    if (removedOfferId != null) {
      outState.putInt(KEY_REMOVED_OFFER_ID, removedOfferId);
    }
    outState.putBoolean(KEY_RESET_WHATS_NEW, resetWhatsNew);
  }

  // ------------------------------------------------------------------------------------------
  //  Can't Find It Result
  // ------------------------------------------------------------------------------------------

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 20 with result 1 (submitted) or 2 (skipped) is handled; any other result
    // is ignored.
    if (requestCode == 20
        && (resultCode == 1
        || resultCode == 2)) {
      onCantFindItSuccess(resultCode, data);
    }
  }

  /**
   * Shows the success dialog first and then tracks. The retailer id stays -1 when there is no data
   * or the extra is missing.
   */
  private void onCantFindItSuccess(int resultCode, Intent data) {
    CantFindItSuccessDialogFragment f = CantFindItSuccessDialogFragment.newInstance();
    DialogFragmentHelper.INSTANCE.show(this, f);

    // Gather a few pieces of additional data for tracking
    int retailerId = -1;
    if (data != null) {
      retailerId = data.getIntExtra("retailer_id", -1);
    }

    // Result code 2 means the user skipped
    onCantFindItSuccess(resultCode == 2, retailerId);
  }

  @Override
  public void onCantFindItSuccess(boolean skipped, int retailerId) {
    // A retailer id of -1 suppresses tracking completely, whether or not the user skipped.
    if (retailerId != -1) {
      if (skipped) {
        App.instance().getTracker().event("cantfindthis_skip", retailerId);
      } else {
        App.instance().getTracker().event("cantfindthis_submitted",
            retailerId);
      }
    }
  }

  // ------------------------------------------------------------------------------------------
  //  State
  // ------------------------------------------------------------------------------------------

  private void loadState(Bundle savedInstanceState) {
    // Order of sources: saved bundle first, then the intent extra, then a new empty parcel.
    // getBoolean returns false when the key is missing, so a restored instance whose bundle lacks
    // the key does not reset What's New.
    if (savedInstanceState != null) {
      offerPresentation = savedInstanceState.getParcelable("offer_presentation");
      if (savedInstanceState.containsKey(KEY_REMOVED_OFFER_ID)) {
        removedOfferId = savedInstanceState.getInt(KEY_REMOVED_OFFER_ID);
      }
      resetWhatsNew = savedInstanceState.getBoolean(KEY_RESET_WHATS_NEW);
    }

    else if (getIntent() != null) {
      offerPresentation = getIntent().getParcelableExtra("offer_presentation");
    }

    // Guarantees a non-null parcel so later code calls its getters without null checks; with no
    // retailer, initInitialFragment finishes unless spotlightJump is set.
    if (offerPresentation == null) {
      offerPresentation = new OfferPresentationParcel();
    }
  }

  /**
   * Checks run in order. spotlightJump opens the spotlight even without a retailer; a retailer and
   * category on gallery V1 open the category gallery; a retailer alone (or with a category on V2)
   * opens the plain gallery; anything else finishes the activity.
   */
  private void initInitialFragment() {
    boolean hasRetailer = offerPresentation.getRetailer() != null;
    boolean hasCategory = offerPresentation.getCategory() != null;
    final boolean isGalleryV1 = !App.instance().getApptimizeTests().isOfferGalleryV2();

    if (offerPresentation.isSpotlightJump()) {
      initOfferSpotlightFragment(offerPresentation);
      // Cleared after use so the parcel saved in onSaveInstanceState no longer asks for a jump.
      offerPresentation.setSpotlightJump(false);
    } else if (hasRetailer && hasCategory && isGalleryV1) {
      // No category name is available here, so null is passed.
      initOfferGalleryCategoryFragment(offerPresentation.getCategory().getId(), null);
    } else if (hasRetailer){
      initOfferGalleryFragment();
    } else {
      finish();
    }
  }

  // ------------------------------------------------------------------------------------------
  //  Gallery
  // ------------------------------------------------------------------------------------------

  private void initOfferGalleryFragment() {
    // A gallery needs a retailer; without one the activity finishes instead of adding a fragment.
    if (offerPresentation.getRetailer() == null) {
      finish();
      return;
    }
    WelraroFragment f;
    if (App.instance().getApptimizeTests().isOfferGalleryV2()) {
      f = OfferGalleryFragmentV2.newInstance(offerPresentation);
    } else {
      f = OfferGalleryFragment.newInstance(offerPresentation);
    }
    addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_OFFER_GALLERY);
  }

  private void initOfferGalleryCategoryFragment(int categoryId, String categoryName) {
    if (offerPresentation.getRetailer() == null) {
      finish();
      return;
    }

    // The category is set only on the copy, so the shared parcel's category is left as it was.
    OfferPresentationParcel offerPresentationCopy = offerPresentation.copy();
    CategoryParcel categoryParcel = new CategoryParcel();
    categoryParcel.setId(categoryId);
    categoryParcel.setName(categoryName);
    offerPresentationCopy.setCategory(categoryParcel);

    OfferGalleryCategoryFragment f = OfferGalleryCategoryFragment.newInstance(offerPresentationCopy);
    addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_OFFER_GALLERY_CATEGORY);
  }

  // ------------------------------------------------------------------------------------------
  //  Spotlight
  // ------------------------------------------------------------------------------------------

  private void initOfferSpotlightFragment(final OfferPresentationParcel offerPresentation) {
    // The parameter hides the field. onOfferClicked passes a newly built parcel here, not the
    // activity's shared one.
    Fragment odf = OfferSpotlightFragment.newInstance(offerPresentation);
    addFragment(R.id.fl_fragment_holder, odf, TAG_FRAGMENT_OFFER_SPOTLIGHT);
  }

  // ------------------------------------------------------------------------------------------
  //  OfferGalleryFragment.OfferGalleryListener
  // ------------------------------------------------------------------------------------------

  @Override
  public void onOfferClicked(Offer offer, RetailerCategoryParcel retailerCategory,
      RetailerParcel retailer, CategoryParcel category) {
    SparseIntArray offerIds = new SparseIntArray(1);
    offerIds.put(0, offer.getId());
    onOfferClicked(offerIds, retailerCategory, retailer, category);
  }

  @Override
  public void onOfferClicked(SparseIntArray offerIds, RetailerCategoryParcel retailerCategory,
      RetailerParcel retailer, CategoryParcel category) {
    // Clicks are ignored while the walkthrough overlay is visible.
    if (wtvWalkthrough != null && wtvWalkthrough.isVisible()) {
      return;
    }

    // A new parcel is built for each click, leaving the shared field untouched. singleOffer false
    // makes onOfferRemoved navigate back instead of going home.
    OfferPresentationParcel offerPresentation = new OfferPresentationParcel();
    offerPresentation.setRetailerCategory(retailerCategory);
    offerPresentation.setRetailer(retailer);
    offerPresentation.setCategory(category);
    offerPresentation.setOfferIds(offerIds);
    offerPresentation.setSingleOffer(false);
    initOfferSpotlightFragment(offerPresentation);
  }

  @Override
  public void onViewAllCategoryClicked(Category category, boolean showCategoryFragment) {
    // The three special categories are tracked by label and all others by id; the category gallery
    // opens only when showCategoryFragment is true.
    if (category != null) {
      if (OfferCategory.fromCategory(category).isWhatsHot()) {
        App.instance().getTracker().event("gallery_view_all_viewed", "whats_hot");
      } else if (OfferCategory.fromCategory(category).isWhatsNew()){
        App.instance().getTracker().event("gallery_view_all_viewed", "whats_new");
      } else if (OfferCategory.fromCategory(category).isYouMightLike()){
        App.instance().getTracker().event("gallery_view_all_viewed", "you_might_like");
      } else {
        App.instance().getTracker().event("gallery_view_all_viewed", category.getId());
      }
      if (showCategoryFragment) {
        initOfferGalleryCategoryFragment(category.getId(), category.getName());
      }
    }
  }

  @Override
  public void onCategoryChanged(OfferCategory offerCategory) {
    // Stores the new category on the shared parcel and, if the spotlight is on top, navigates back
    // so the gallery is shown.
    if (offerCategory != null) {
      offerPresentation.setCategory(CategoryParcel.fromOfferCategory(offerCategory));
      if (TAG_FRAGMENT_OFFER_SPOTLIGHT.equals(getCurrentFragmentTag())) {
        onNavigateBack();
      }
    }
  }

  @Override
  public void onOfferRemoved() {
    // A single-offer spotlight has no gallery to return to, so home is brought to the front and
    // this activity finishes.
    if (offerPresentation.isSingleOffer()) {
      HomeActivity.startBringToFront(this);
      finish();
    } else {
      onNavigateBack();
    }
  }

  @Override
  public void onOfferUnavailable() {
    // Sets the flags so that onNavigateBack takes the spotlight branch, pops it and rebuilds the
    // gallery if the stack becomes empty.
    offerPresentation.setGalleryOnBack(true);
    offerPresentation.setSingleOffer(false);
    offerPresentation.setSpotlightJump(false);
    onNavigateBack();
  }

  @Override
  public boolean onNavigateBack() {
    boolean handled = false;
    if (getCurrentFragment() instanceof BackPressListener) {
      handled = ((BackPressListener) getCurrentFragment()).onBackPressed();
    }

    if (!handled) {
      if (isVisible(TAG_FRAGMENT_OFFER_GALLERY_CATEGORY)) {
        popFragment();
        offerPresentation.setHomeOnBack(true);
        if (!offerPresentation.isGalleryOnBack()) {
          finish();
        }
      } else if (isVisible(TAG_FRAGMENT_OFFER_SPOTLIGHT)
          && offerPresentation.isGalleryOnBack()) {
        popFragment();
        offerPresentation.setGalleryOnBack(true);

        // An empty stack means the spotlight was the first fragment, so there is no gallery
        // beneath it to return to.
        if (getCurrentFragment() == null) {
          initOfferGalleryFragment();
          getFragmentStrategy().notifyFragmentResume(TAG_FRAGMENT_OFFER_GALLERY);
        }
      } else if (offerPresentation.isHomeOnBack()) {
        HomeActivity.setInGallery(false);
        HomeActivity.startBringToFront(this);
        finish();
      } else {
        offerPresentation.setHomeOnBack(true);
        finish();
      }
      handled = true;
    }

    return handled;
  }

  @Override
  public void onOfferExpired() {
    // Clears every fragment before the refresh so no stale offer stays on screen behind the
    // dialog.
    popAllFragments();
    forceRefresh();
  }

  private void forceRefresh() {
    // Clears cached offers, then shows the expired-offer dialog with this activity as listener.
    // Its dismissal comes back through onDialogFragmentDismissed with TAG_OFFER_EXPIRED.
    CacheClearBatchApiJob.newBatch().clearOffers(true).clear();
    StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(false,
        R.string.common_offer_expired, 2000L);
    f.setListener(this);
    DialogFragmentHelper.INSTANCE.show(this, f, TAG_OFFER_EXPIRED);
  }

  @Override
  public void onDialogFragmentDismissed(String tag) {
    super.onDialogFragmentDismissed(tag);
    // Reopens the gallery after the expired-offer dialog closes; initOfferGalleryFragment finishes
    // the activity if there is no retailer.
    if (TAG_OFFER_EXPIRED.equals(tag)) {
      forceRefresh = false;
      initOfferGalleryFragment();
    }
  }

  @Override
  public void onBeforeFragmentResume(Fragment f) {
    super.onBeforeFragmentResume(f);
    // Back on either gallery version, the removed offer id and the category are cleared, so a
    // later spotlight or back press starts from the plain retailer gallery.
    if (f instanceof OfferGalleryFragment || f instanceof OfferGalleryFragmentV2) {
      // We've popped back to the gallery, so forget the removed offer.
      if (removedOfferId != null) {
        removedOfferId = null;
      }
      // Remove category from offer presentation
      if (offerPresentation.getCategory() != null) {
        offerPresentation.setCategory(null);
      }
    }
  }

  // ------------------------------------------------------------------------------------------
  //  OfferGalleryFragment.OfferGalleryListener, OfferSpotlightFragment.OfferSpotlightListener
  // ------------------------------------------------------------------------------------------

  @Override
  public void setUseToolbarSearch(boolean use, final RetailerParcel retailerParcel) {
    // When enabled, focusing the search view hands activation to the current fragment if it is a
    // ToolbarSearchClient and then resets the view, so the toolbar field does not stay focused. A
    // gallery search driver gets the retailer and refreshes its icon. Disabling hides the view and
    // drops its listener.
    if (use) {
      svToolbarSearch.setVisibility(View.VISIBLE);
      svToolbarSearch.setMode(Mode.GALLERY);
      svToolbarSearch.setTrackingEnabled(false);
      svToolbarSearch.setListener(
          new SearchListenerAdapter() {
            @Override
            public void onSearchStateChanged(final SearchView.State state) {
              if (state == SearchView.State.FOCUSED && getCurrentFragment() instanceof ToolbarSearchClient) {
                  ((ToolbarSearchClient) getCurrentFragment()).onToolbarSearchActivated();
                svToolbarSearch.reset();
              }
            }
          }
      );

      SearchViewDriver searchViewDriver = null;
      if (svToolbarSearch != null && svToolbarSearch.getSearchViewDriver() != null) {
        searchViewDriver = svToolbarSearch.getSearchViewDriver();
      }

      if (searchViewDriver != null && searchViewDriver instanceof GallerySearchViewDriver) {
        ((GallerySearchViewDriver) searchViewDriver).setRetailerParcel(retailerParcel);
        svToolbarSearch.refreshCustomIcon();
      }
    } else {
      svToolbarSearch.setVisibility(View.GONE);
      svToolbarSearch.setListener(null);
    }
  }

  // ------------------------------------------------------------------------------------------
  //  OfferGalleryFragment.OfferGalleryListener, OfferSpotlightFragment.OfferSpotlightListener
  // ------------------------------------------------------------------------------------------

  @Override
  public void onRedeemClicked() {
    // Redeems every offer of the current fragment for its retailer, tagged with the gallery event
    // context.
    BaseOffersFragment f = (BaseOffersFragment) getCurrentFragment();
    redeemHelper.setEventContext(EventContext.GALLERY);
    redeemHelper.redeem(f.getRetailerParcel(), f.getOffers());
  }

  @Override
  public void onOfferGalleryLoaded(Rect rect, String retailerName) {
    OnboardingManager onboardingManager = App.instance().getOnboardingManager();
    OnboardingState onboardingState = onboardingManager.getOnboardingState();
    // The walkthrough is shown only while onboarding is at the UNLOCK_OFFER step.
    if (onboardingState == OnboardingState.UNLOCK_OFFER) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        // Below Lollipop the status bar height is subtracted from the offset.
        rect.top -= App.getStatusBarHeight(getActivity());
      }
      showWalkthroughTutorial(rect, retailerName);
    }
  }

  // ------------------------------------------------------------------------------------------
  //  OfferGalleryFragment.OfferGalleryListener
  // ------------------------------------------------------------------------------------------

  @Override
  public void onUnlockOccurred() {
    // An unlock can move onboarding forward, so the tutorial state is re-evaluated.
    onOnboardingStateChanged();
  }

  @Override
  public TabLayout getTabLayout() {
    // Looked up on each call rather than cached.
    return findViewById(R.id.tl_category_tabs);
  }

  @Override
  public void onRedeemClicked(Integer offerId) {
    // Runs only when the current fragment is a BaseOffersFragment. If that fragment has no
    // retailer but an offer id is given, the retailer is derived from the fragment's retailers and
    // offers for that id.
    if(redeemHelper != null && getCurrentFragment() instanceof BaseOffersFragment) {
      BaseOffersFragment f = (BaseOffersFragment) getCurrentFragment();
      RetailerParcel retailerParcel = f.getRetailerParcel();
      if (offerId != null && retailerParcel == null) {
        retailerParcel = RetailerParcel.fromOffer(f.getRetailers(), f.getOffers(), offerId);
      }
      redeemHelper.setEventContext(EventContext.SPOTLIGHT);
      redeemHelper.redeem(retailerParcel, f.getOffers(), offerId);
    }
  }

  @Override
  public void onSeeAllFriendsClicked(int offerId) {
    FriendsLikeActivity.start(this, offerId);
  }

  // ------------------------------------------------------------------------------------------
  //  Tutorial
  // ------------------------------------------------------------------------------------------

  @Override
  public void onOnboardingStateChanged() {
    // Re-attaches the walkthrough and hides it once onboarding reaches FINISHED.
    super.onOnboardingStateChanged();
    attachWalkthroughTutorial();
    OnboardingManager onboardingManager = App.instance().getOnboardingManager();
    OnboardingState onboardingState = onboardingManager.getOnboardingState();
    if (onboardingState == OnboardingState.FINISHED) {
      hideWalkthroughTutorial(true);
    }
  }

  // ------------------------------------------------------------------------------------------
  //  VerifyPurchasesButtonHolder
  // ------------------------------------------------------------------------------------------

  private void onVerifyPurchasesButtonClicked() {
    // Forwards the button click to the current fragment; it is ignored when that fragment is not a
    // BaseOffersFragment.
    if (getCurrentFragment() instanceof BaseOffersFragment) {
      ((BaseOffersFragment) getCurrentFragment()).onVerifyPurchasesButtonClicked();
    }
  }

  @Override
  public void setVerifyPurchasesButtonStyle(RetailerParcel retailerParcel) {
    // Called by fragments through VerifyPurchasesButtonHolder to restyle the shared button for
    // their retailer.
    vpbvVerifyPurchases.setStyleForRetailer(retailerParcel);
  }

  @Override
  public void setVerifyPurchasesButtonVisibility(int visibility) {
    vpbvVerifyPurchases.setVisibility(visibility);
  }
}
