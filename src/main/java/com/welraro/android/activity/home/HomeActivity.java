/*
 * Runs the signed-in home screen. One container swaps between a home fragment, a grouped-offers
 * fragment and a retailer-picker fragment, with a navigation drawer, toolbar search and a redeem
 * button around them. Static factories build launch intents through HomeIntentCreator.
 * loadSavedState copies either a saved bundle or the current intent into fields such as view,
 * offerPresentation and trail, and onHomeLoaded later uses view to lay the picker or grouped
 * offers over home. goBack walks the trail back toward home, and fragment pause callbacks record
 * feature and scroll positions so that rebuilt fragments resume where they left off.
 */
package com.welraro.android.activity.home;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.LocalBroadcast;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.RootActivity;
import com.welraro.android.activity.activity.RankingActivity;
import com.welraro.android.activity.bonuses.BonusesActivity;
import com.welraro.android.activity.cashout.CashOutActivity;
import com.welraro.android.activity.game.GameActivity;
import com.welraro.android.activity.help.HelpCenterActivity;
import com.welraro.android.activity.invite.InviteActivity;
import com.welraro.android.activity.more.MoreActivity;
import com.welraro.android.activity.offer.OffersActivity;
import com.welraro.android.activity.offer.PostUnlockExperience;
import com.welraro.android.activity.offer.UnlockedDealsActivity;
import com.welraro.android.activity.reward.RewardCodesActivity;
import com.welraro.android.activity.search.SearchActivity;
import com.welraro.android.activity.settings.SettingsActivity;
import com.welraro.android.activity.teamwork.TeammatesActivity;
import com.welraro.android.api.search.BuildSearchDatabaseJob;
import com.welraro.android.fragment.FacebookFunctionalityProvider;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.FullImageDialogFragment;
import com.welraro.android.fragment.dialog.options.OptionsDialogFragment;
import com.welraro.android.fragment.home.GroupedOffersFragment;
import com.welraro.android.fragment.home.HomeFragment;
import com.welraro.android.fragment.home.HomeHelpOptionsDialogFragment;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.fragment.retailer.RetailerPickerFragment;
import com.welraro.android.onboarding.OnboardingManager;
import com.welraro.android.onboarding.OnboardingState;
import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.intent.HomeIntentCreator;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.util.RedeemPreFlightHelper;
import com.welraro.android.view.common.VerifyPurchasesButtonView;
import com.welraro.android.view.hamburger.HamburgerMenuAdapter;
import com.welraro.android.view.hamburger.HamburgerMenuItem;
import com.welraro.android.view.hamburger.HamburgerProfileView;
import com.welraro.android.view.search.Mode;
import com.welraro.android.view.search.SearchListenerAdapter;
import com.welraro.android.view.search.SearchView;
import com.welraro.android.view.tutorial.finder.RetailerCategoryFinder;
import com.welraro.android.view.usergoal.GreetingView;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.CategoryType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.hockeyapp.android.CrashManager;
import net.hockeyapp.android.UpdateManager;

import timber.log.Timber;

/**
 * Implements the listener interfaces of its fragments, dialogs and the drawer profile view, so all
 * of those call back into this activity rather than navigating on their own.
 */
public class HomeActivity extends WelraroFragmentActivity implements RootActivity, OptionsDialogFragment.OptionsDialogListener, GroupedOffersFragment.GroupedOfferListener, HomeFragment.HomeListener, RetailerPickerFragment.RetailerPickerListener, HamburgerProfileView.HamburgerProfileListener
{
  /**
   * Public because the same key names the saved-state entry and the launch-intent extra that
   * loadSavedState reads.
   */
  public static final String KEY_VIEW = "view";
  public static final String KEY_RETAILER_CATEGORY = "retailer_category";
  private static final String KEY_TRAIL = "trail";
  private static final String KEY_IN_GALLERY = "in_gallery";
  /**
   * Stored under this constant in the saved bundle, but read from the launch intent with the
   * matching literal string.
   */
  private static final String KEY_POP_PICKER_ON_RETURN = "pop_picker_on_return";
  private static final String KEY_HOME_FEATURE_POSITION = "home_feature_position";
  private static final String KEY_RETAILER_PICKER_FEATURE_POSITION = "retailer_picker_feature_position";
  private static final String KEY_GROUPED_OFFERS_FEATURE_POSITION = "grouped_offers_feature_position";
  private static final String KEY_GROUPED_OFFERS_LAST_CATEGORY_ID = "grouped_offers_last_category_id";
  private static final String KEY_HAMBURGER_MENU_OPEN = "hamburger_menu_open";
  private static final String TAG_HELP_OPTIONS = "help_options";

  /**
   * These tags name fragments in the container and are also the values held in view and trail.
   */
  public static final String TAG_FRAGMENT_HOME = "home";
  public static final String TAG_FRAGMENT_GROUPED_OFFERS = "grouped_offers";
  public static final String TAG_FRAGMENT_RETAILER_PICKER = "retailer_picker";

  /**
   * A null context is ignored; the intent carries no search text.
   */
  public static void startClear(Context context, boolean loginExistingUser)
  {
    if(context != null)
    {
      context.startActivity(newHomeClearIntent(context, loginExistingUser, null));
    }
  }

  /**
   * When the static gallery flag is set and the caller is not already the offers screen, the
   * offers screen opens instead of home. Otherwise the flag is cleared, non-root screens are told
   * to clear, and home is brought forward without rebuilding.
   */
  public static void startBringToFront(Context context)
  {
    if(context != null)
    {
      if(inGallery && !(context instanceof OffersActivity))
      {
        OffersActivity.start(context, new OfferPresentationParcel());
      }
      else
      {
        inGallery = false;
        LocalBroadcast.broadcastClearNonRoots();
        Intent intent = newHomeClearIntent(context, true, null);
        // onNewIntent checks this extra and skips reloading, so the existing fragment stack stays
        // as it is.
        intent.putExtra("bring_to_front", true);
        context.startActivity(intent);
      }
    }
  }

  /**
   * Builds the intent through HomeIntentCreator; search may be null when no query should be passed
   * to the home fragment.
   */
  public static Intent newHomeClearIntent(Context context, boolean loginExistingUser, String search)
  {
    HomeIntentCreator intentCreator = new HomeIntentCreator();
    intentCreator.forHomeClear(context, loginExistingUser, search);
    return intentCreator.create();
  }

  public static Intent newPickerIntent(Context context, OfferPresentationParcel requestParcel)
  {
    return newPickerIntent(context, requestParcel, null, null);
  }

  /**
   * Latitude and longitude may be null; loadSavedState only reads them when the matching extras
   * exist.
   */
  public static Intent newPickerIntent(Context context, OfferPresentationParcel requestParcel, Double latitude, Double longitude)
  {
    HomeIntentCreator intentCreator = new HomeIntentCreator();
    intentCreator.forPicker(context, requestParcel, latitude, longitude);
    return intentCreator.create();
  }

  public static Intent newHomeWhatsHotIntent(Context context)
  {
    HomeIntentCreator intentCreator = new HomeIntentCreator();
    intentCreator.forWhatsHot(context);
    return intentCreator.create();
  }

  public static Intent newSeasonalCategoryIntent(Context context, int categoryId)
  {
    HomeIntentCreator intentCreator = new HomeIntentCreator();
    intentCreator.forSeasonalCategory(context, categoryId);
    return intentCreator.create();
  }

  /**
   * Static, so one value is shared by every instance; startBringToFront reads it and
   * onSaveInstanceState stores it.
   */
  public static void setInGallery(boolean inGallery)
  {
    HomeActivity.inGallery = inGallery;
  }

  public GreetingView getGreetingOverProgress()
  {
    return gvGreetingOverProgress;
  }


  /**
   * ButterKnife binds the view fields in onCreate after setContentView, so they are null before
   * that point.
   */
  @BindView(R.id.dl_hamburger)
  DrawerLayout dlHamburger;

  @BindView(R.id.gv_greeting_over_progress)
  GreetingView gvGreetingOverProgress;

  @BindView(R.id.sv_toolbar_search)
  SearchView svToolbarSearch;

  
  @BindView(R.id.lv_hamburger_menu)
  ListView lvHamburgerMenu;

  @BindView(R.id.vpbv_uber_button)
  VerifyPurchasesButtonView vpbvUberButton;
  
  /**
   * Created with the activity and asked for a deep link on every resume.
   */
  private final DeferredDeepLinkManager deferredDeepLinkManager = new DeferredDeepLinkManager(this);

  private RedeemPreFlightHelper redeemHelper;
  /**
   * Null unless the launch intent carried coordinates; both are passed to the retailer picker.
   */
  private Double latitude;
  private Double longitude;
  /**
   * Cached by onHomeLoaded so that goBack and onFeaturedRouteRetailerPicker can rebuild grouped
   * offers later. While it is null, initGroupedOffersFragment logs an error and does nothing.
   */
  private HomeResponse homeResponse;
  /**
   * Null means no position has been captured yet. onBeforeFragmentPause fills these, and
   * onSaveInstanceState writes only the non-null ones.
   */
  private Integer homeFeaturePosition;
  private Integer retailerPickerFeaturePosition;
  private Integer groupedOffersFeaturePosition;
  /**
   * Captured from the grouped-offers fragment just before the picker replaces it, handed to the
   * next grouped-offers fragment, then zeroed by goBack.
   */
  private int groupedOffersScrollIndex;
  private int groupedOffersScrollY;
  /**
   * Compared in initGroupedOffersFragment to tell whether the category changed since the last
   * grouped-offers screen.
   */
  private int groupedOffersLastCategoryId;
  /**
   * Mirrors the drawer through the drawer listener; the open, close and back logic all read it.
   */
  private boolean hamburgerMenuOpen;

  private static boolean inGallery;

  private OfferPresentationParcel offerPresentation;
  private RetailerCategoryParcel retailerCategoryParcel;
  /**
   * Tag of the fragment to show once home data arrives; loadSavedState falls back to home when it
   * is missing.
   */
  private String view;

  /**
   * Only initGroupedOffersFragment and initRetailerPickerFragment add to it, so it holds at most
   * the grouped-offers and picker tags.
   */
  private Set<String> trail = new HashSet<String>();
  /**
   * True only until the first HomeFragment is created, so only that instance is told it is the
   * initial load.
   */
  private boolean initialLoad = true;
  /**
   * Set when a retailer is opened without gallery-on-back. The next onStart then steps back out of
   * the picker.
   */
  private boolean popPickerOnReturn;
  private ActionBarDrawerToggle abdtDrawerToggle;
  private HamburgerMenuAdapter hamburgerMenuAdapter;
  private HamburgerProfileView hpvHamburgerProfile;
  /**
   * Receives the offer before the game screen opens and is started when that screen returns
   * success.
   */
  private PostUnlockExperience postUnlockExperience = new PostUnlockExperience(this);

  @Override
  protected void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);

    // A bring-to-front launch leaves the current screens untouched; any other new intent resets
    // the activity to home.
    if(!intent.getBooleanExtra("bring_to_front", false))
    {
      // The new intent must be stored first, because loadSavedState(null) and the extras read
      // below go through getIntent().
      setIntent(intent);
      loadSavedState(null);
      // Existing fragments are cleared so the new home fragment starts a fresh stack.
      popAllFragments();

      boolean loginExistingUser = false;
      String search = null;
      if(getIntent() != null)
      {
        loginExistingUser = getIntent().getBooleanExtra("login_existing_user", false);
        if(getIntent().hasExtra("search"))
        {
          search = getIntent().getStringExtra("search");
        }
      }

      // By this point initialLoad has already been cleared in onCreate, so this HomeFragment is
      // not treated as the initial load.
      initHomeFragment(loginExistingUser, false, search);
    }
  }

  @Override
  public void onAttachedToWindow()
  {
    super.onAttachedToWindow();
    attachWalkthroughTutorial();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setLoadAppConfig(false);
    // Fields are restored before the layout and fragments exist, so later fragment callbacks see
    // the saved view, trail and positions.
    loadSavedState(savedInstanceState);

    Timber.d("onCreate: %1$s", savedInstanceState);
    setContentView(R.layout.activity_home);
    // Must come before initHamburgerMenu, which uses the bound drawer and list.
    ButterKnife.bind(this);

    initHamburgerMenu();
    vpbvUberButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        onVerifyClicked();
      }
    });

    boolean loginExistingUser = false;
    String search = null;
    if(getIntent() != null)
    {
      loginExistingUser = getIntent().getBooleanExtra("login_existing_user", false);
      if(getIntent().hasExtra("search"))
      {
        search = getIntent().getStringExtra("search");
      }
    }

    // After a recreation the fragment manager restores the previous fragments, so a home fragment
    // is added only on a fresh start.
    if(savedInstanceState == null)
    {
      initialLoad = true;
      initHomeFragment(loginExistingUser, false, search);
    }

    App.instance().getDeviceRegistrationAsync().registerDevice();
    App.instance().getPixelTrackingManager().startIfWorkToDo();

    // Created last; onStart, onStop and onDestroy null-check it before use.
    redeemHelper = new RedeemPreFlightHelper(this, this);
  }

  @Override
  public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState)
  {
    super.onPostCreate(savedInstanceState, persistentState);
    // Makes the drawer toggle's indicator match whether the drawer is open.
    abdtDrawerToggle.syncState();
  }

  private void initHamburgerMenu()
  {
    // The two strings are passed as the open and close descriptions that ActionBarDrawerToggle
    // requires.
    abdtDrawerToggle = new ActionBarDrawerToggle(this, dlHamburger, toolbar, R.string.common_yes, R.string.common_no);
    dlHamburger.setDrawerListener(new DrawerLayout.DrawerListener()
    {

      @Override
      public void onDrawerSlide(View drawerView, float slideOffset)
      {
      }

      @Override
      public void onDrawerOpened(View drawerView)
      {
        hamburgerMenuOpen = true;
      }

      @Override
      public void onDrawerClosed(View drawerView)
      {
        // Refreshes the action bar on close, so the indicator matches whichever fragment is now
        // current.
        hamburgerMenuOpen = false;
        initActionBar();
      }

      @Override
      public void onDrawerStateChanged(int newState)
      {
      }

    });
    // Taps on the toolbar navigation icon are routed to back handling while the drawer indicator
    // is disabled, that is, when the up arrow shows.
    abdtDrawerToggle.setToolbarNavigationClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        onBackPressed();
      }
    });
    hpvHamburgerProfile = new HamburgerProfileView(this);
    hpvHamburgerProfile.setListener(this);
    initHamburgerMenuAdapter();
    // The profile header is not selectable and takes list position 0, which is why
    // onHamburgerMenuItemClicked subtracts one.
    lvHamburgerMenu.addHeaderView(hpvHamburgerProfile, null, false);
    lvHamburgerMenu.setAdapter(hamburgerMenuAdapter);
    lvHamburgerMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id)
      {
        onHamburgerMenuItemClicked(position);
      }
    });
    abdtDrawerToggle.setDrawerIndicatorEnabled(true);
  }

  private void initHamburgerMenuAdapter()
  {
    // Copied into an ArrayList because the fixed-size list from Arrays.asList cannot have items
    // removed.
    List<HamburgerMenuItem> hamburgerMenuItems = new ArrayList<>(Arrays.asList(HamburgerMenuItem.values()));

    if(getAppConfig().isTeamworkDisabled())
    {
      hamburgerMenuItems.remove(HamburgerMenuItem.TEAMWORK);
    }
    if(App.instance().getAppConfig().isRewardCodesDisabled())
    {
      hamburgerMenuItems.remove(HamburgerMenuItem.REWARD_CODES);
    }

    // The first call creates the adapter. Later calls, from onAppConfigChanged, refill the same
    // adapter so the list keeps its reference to it.
    if(hamburgerMenuAdapter == null)
    {
      hamburgerMenuAdapter = new HamburgerMenuAdapter(this, hamburgerMenuItems);
    }
    else
    {
      hamburgerMenuAdapter.clear();
      hamburgerMenuAdapter.addAll(hamburgerMenuItems);
      hamburgerMenuAdapter.notifyDataSetChanged();
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState)
  {
    super.onSaveInstanceState(outState);
    outState.putString(KEY_VIEW, view);
    outState.putParcelable(KEY_RETAILER_CATEGORY, retailerCategoryParcel);
    // The set is stored as an array; loadSavedState turns it back into a set.
    outState.putStringArray(KEY_TRAIL, trail.toArray(new String[trail.size()]));
    outState.putBoolean(KEY_IN_GALLERY, inGallery);
    outState.putBoolean(KEY_POP_PICKER_ON_RETURN, popPickerOnReturn);
    outState.putParcelable("offer_presentation", offerPresentation);
    outState.putInt("scroll_index", groupedOffersScrollIndex);
    outState.putInt("scroll_y", groupedOffersScrollY);
    // Bundle.putInt takes a primitive, so null positions are skipped rather than unboxed;
    // loadSavedState then leaves them null.
    if(homeFeaturePosition != null)
    {
      outState.putInt(KEY_HOME_FEATURE_POSITION, homeFeaturePosition);
    }
    if(retailerPickerFeaturePosition != null)
    {
      outState.putInt(KEY_RETAILER_PICKER_FEATURE_POSITION, retailerPickerFeaturePosition);
    }
    if(groupedOffersFeaturePosition != null)
    {
      outState.putInt(KEY_GROUPED_OFFERS_FEATURE_POSITION, groupedOffersFeaturePosition);
    }
    outState.putInt(KEY_GROUPED_OFFERS_LAST_CATEGORY_ID, groupedOffersLastCategoryId);
    outState.putBoolean(KEY_HAMBURGER_MENU_OPEN, hamburgerMenuOpen);
  }

  /**
   * A non-null bundle is a recreation. A null argument means the values are read fresh from the
   * current intent, as onNewIntent and onFeaturedRouteRetailerPicker do.
   */
  private void loadSavedState(Bundle savedInstanceState)
  {
    if(savedInstanceState != null)
    {
      view = savedInstanceState.getString(KEY_VIEW);
      retailerCategoryParcel = savedInstanceState.getParcelable(KEY_RETAILER_CATEGORY);
      String[] trailArray = savedInstanceState.getStringArray(KEY_TRAIL);
      if(trailArray != null)
      {
        trail.clear();
        trail.addAll(Arrays.asList(trailArray));
      }
      // This also restores the static flag shared by all instances.
      inGallery = savedInstanceState.getBoolean(KEY_IN_GALLERY, false);
      popPickerOnReturn = savedInstanceState.getBoolean(KEY_POP_PICKER_ON_RETURN, false);
      offerPresentation = savedInstanceState.getParcelable("offer_presentation");
      groupedOffersScrollIndex = savedInstanceState.getInt("scroll_index");
      groupedOffersScrollY = savedInstanceState.getInt("scroll_y");
      // containsKey keeps a position null when it was never saved, instead of defaulting to 0.
      if(savedInstanceState.containsKey(KEY_HOME_FEATURE_POSITION))
      {
        homeFeaturePosition = savedInstanceState.getInt(KEY_HOME_FEATURE_POSITION);
      }
      if(savedInstanceState.containsKey(KEY_RETAILER_PICKER_FEATURE_POSITION))
      {
        retailerPickerFeaturePosition = savedInstanceState.getInt(KEY_RETAILER_PICKER_FEATURE_POSITION);
      }
      if(savedInstanceState.containsKey(KEY_GROUPED_OFFERS_FEATURE_POSITION))
      {
        groupedOffersFeaturePosition = savedInstanceState.getInt(KEY_GROUPED_OFFERS_FEATURE_POSITION);
      }
      hamburgerMenuOpen = savedInstanceState.getBoolean(KEY_HAMBURGER_MENU_OPEN, false);
    }
    else if(getIntent() != null)
    {
      view = getIntent().getStringExtra(KEY_VIEW);
      retailerCategoryParcel = getIntent().getParcelableExtra(KEY_RETAILER_CATEGORY);
      // A new intent starts with an empty trail, so goBack returns straight to home.
      trail.clear();
      inGallery = getIntent().getBooleanExtra("in_gallery", false);
      popPickerOnReturn = getIntent().getBooleanExtra("pop_picker_on_return", false);
      offerPresentation = getIntent().getParcelableExtra("offer_presentation");
      // hasExtra guards the read, so the -1 default is never stored; coordinates stay null when
      // absent.
      if(getIntent().hasExtra("latitude"))
      {
        latitude = getIntent().getDoubleExtra("latitude", -1);
      }
      if(getIntent().hasExtra("longitude"))
      {
        longitude = getIntent().getDoubleExtra("longitude", -1);
      }
      groupedOffersLastCategoryId = getIntent().getIntExtra(KEY_GROUPED_OFFERS_LAST_CATEGORY_ID, 0);
      hamburgerMenuOpen = getIntent().getBooleanExtra(KEY_HAMBURGER_MENU_OPEN, false);
    }

    // Guarantees a parcel, because onCategoryClicked and onHomeLoaded call methods on it.
    if(offerPresentation == null)
    {
      offerPresentation = new OfferPresentationParcel();
    }

    if(view == null)
    {
      view = TAG_FRAGMENT_HOME;
    }
  }

  @Override
  protected void onStart()
  {
    super.onStart();

    // A logged-out user cannot stay on this screen, so it finishes immediately.
    if(!getUserState().isLoggedIn())
    {
      finish();
    }
    else
    {
      if(null != redeemHelper)
      {
        redeemHelper.start();
      }

      // Steps back from the picker without animation after returning from a retailer; the flag is
      // cleared whether or not that happened.
      if(popPickerOnReturn && TAG_FRAGMENT_RETAILER_PICKER.equals(getCurrentFragmentTag()))
        goBack(false);
      popPickerOnReturn = false;
      getUserState().updateLastLaunchDate();
    }
  }

  @Override
  protected void onResume()
  {
    super.onResume();

    // Records a home view only while the home fragment is current.
    if(TAG_FRAGMENT_HOME.equals(getCurrentFragmentTag()))
    {
      tracker.view("home");
    }

    initHockeyApp();

    // A search-database build job is submitted on every resume.
    submitApiJob(new BuildSearchDatabaseJob(0));

    deferredDeepLinkManager.fetchDeepLink();
  }

  @Override
  protected void onStop()
  {
    // The helper is stopped before the superclass stop, in reverse order to onStart.
    if(null != redeemHelper)
    {
      redeemHelper.stop();
    }

    super.onStop();
  }

  @Override
  protected void onDestroy()
  {
    Timber.d("onDestroy: %1$d", getSupportFragmentManager().getBackStackEntryCount());

    if(null != redeemHelper)
    {
      redeemHelper.destroy();
    }

    super.onDestroy();
  }

  @Override
  public void onAfterFragmentResume(Fragment f)
  {
    super.onAfterFragmentResume(f);

    // The drawer can only be opened on home; on grouped offers or the picker it is locked closed.
    boolean atHome = TAG_FRAGMENT_HOME.equals(getCurrentFragmentTag());
    if(atHome)
    {
      dlHamburger.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
      // Only home turns toolbar search back on here; the init methods for the other fragments turn
      // it off.
      setUseToolbarSearch(true);
    }
    else
    {
      dlHamburger.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig)
  {
    super.onConfigurationChanged(newConfig);
    abdtDrawerToggle.syncState();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    // The drawer toggle consumes the home-button tap first; anything else goes to the superclass.
    if(abdtDrawerToggle.onOptionsItemSelected(item))
    {
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public boolean onKeyDown(int keycode, KeyEvent e)
  {
    boolean handled;
    switch(keycode)
    {
      // The hardware menu key toggles the drawer instead of opening an options menu.
      case KeyEvent.KEYCODE_MENU:
        toggleHamburgerMenu();
        handled = true;
        break;
      default:
        handled = super.onKeyDown(keycode, e);
        break;
    }
    return handled;
  }

  @Override
  public void onAppConfigChanged()
  {
    super.onAppConfigChanged();

    // The drawer items are rebuilt so that newly disabled teamwork or reward-code entries
    // disappear.
    initHamburgerMenuAdapter();
  }

  private void initHomeFragment(boolean loginExistingUser, boolean animate, String search)
  {
    // Zero means no animation; only goBack asks for animation, and the home fragment slides in
    // from the left.
    int animEnter = 0, animExit = 0;
    if(animate)
    {
      animEnter = R.anim.anim_slide_in_from_left;
      animExit = R.anim.anim_slide_out_to_right;
    }

    // homeFeaturePosition may be null when no position has been captured; initialLoad is cleared
    // right after so later home fragments get false.
    HomeFragment f = HomeFragment.newInstance(loginExistingUser, initialLoad, homeFeaturePosition, search);
    replaceFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_HOME, 0, animEnter, animExit);
    setUseToolbarSearch(true);
    vpbvUberButton.setVisibility(View.VISIBLE);

    initialLoad = false;
  }

  private void initGroupedOffersFragment(HomeResponse homeResponse, RetailerCategoryParcel retailerCategoryParcel, boolean animate, boolean rightToLeft)
  {
    // Both the cached response and a category are needed. goBack can call this before home has
    // loaded, and then nothing happens.
    if(homeResponse == null || retailerCategoryParcel == null)
    {
      Timber.e("Missing data needed to load grouped offers fragment.");
      return;
    }

    // The hot category is swapped for the hot category found in the current home response, so the
    // fragment gets that response's id and data.
    if(retailerCategoryParcel.getCategoryType() == CategoryType.HOT)
    {
      Category hotCategory = App.instance().getCategoryHelper().findFirstByType(homeResponse.getCategories(), CategoryType.HOT);
      retailerCategoryParcel = RetailerCategoryParcel.fromCategory(hotCategory);
    }

    // Guards against the hot-category lookup giving no parcel.
    if(retailerCategoryParcel == null)
    {
      Timber.e("Missing data needed to load grouped offers fragment.");
      return;
    }

    int animEnter = 0, animExit = 0;
    if(animate)
    {
      // Every call in this class passes false here, so an animated rebuild slides in from the
      // left.
      if(rightToLeft)
      {
        animEnter = R.anim.anim_slide_in_from_right;
        animExit = R.anim.anim_slide_out_to_left;
      }
      else
      {
        animEnter = R.anim.anim_slide_in_from_left;
        animExit = R.anim.anim_slide_out_to_right;
      }
    }

    // A new category restarts at feature 0. For example, last id 5 and new id 7 set the position
    // to 0 and the last id to 7; reopening id 7 keeps the saved position.
    if(groupedOffersLastCategoryId != retailerCategoryParcel.getId())
    {
      groupedOffersFeaturePosition = 0;
      groupedOffersLastCategoryId = retailerCategoryParcel.getId();
    }

    // Stores the resolved parcel, so goBack and saved state use the same category that was shown.
    this.retailerCategoryParcel = retailerCategoryParcel;
    GroupedOffersFragment f = GroupedOffersFragment.newInstance(retailerCategoryParcel, groupedOffersScrollIndex, groupedOffersScrollY, groupedOffersFeaturePosition);
    replaceFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_GROUPED_OFFERS, 0, animEnter, animExit);
    trail.add(TAG_FRAGMENT_GROUPED_OFFERS);
    setUseToolbarSearch(false);
    vpbvUberButton.setVisibility(View.VISIBLE);
  }

  private void initRetailerPickerFragment(OfferPresentationParcel offerPresentation, Double latitude, Double longitude, boolean animate)
  {
    int animEnter = 0, animExit = 0;
    if(animate)
    {
      animEnter = R.anim.anim_slide_in_from_right;
      animExit = R.anim.anim_slide_out_to_left;
    }

    // Scroll state is read from the outgoing grouped-offers fragment before it is replaced, so
    // coming back restores the list position.
    if(TAG_FRAGMENT_GROUPED_OFFERS.equals(getCurrentFragmentTag()))
    {
      GroupedOffersFragment groupedOffersFragment = (GroupedOffersFragment) getCurrentFragment();
      groupedOffersScrollIndex = groupedOffersFragment.getScrollIndex();
      groupedOffersScrollY = groupedOffersFragment.getScrollY();
    }

    RetailerPickerFragment f = RetailerPickerFragment.newInstance(offerPresentation, latitude, longitude, retailerPickerFeaturePosition);
    replaceFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_RETAILER_PICKER, 0, animEnter, animExit);
    trail.add(TAG_FRAGMENT_RETAILER_PICKER);
    setUseToolbarSearch(false);
    // The redeem button is hidden in the picker. onVerifyClicked could not report the picker as
    // ready anyway.
    vpbvUberButton.setVisibility(View.GONE);
  }

  @Override
  protected void initActionBar()
  {
    super.initActionBar();

    // Home shows the drawer indicator; grouped offers and the picker show an up arrow, whose taps
    // go to onBackPressed.
    if(!TAG_FRAGMENT_GROUPED_OFFERS.equals(getCurrentFragmentTag()) && !TAG_FRAGMENT_RETAILER_PICKER.equals(getCurrentFragmentTag()))
    {
      abdtDrawerToggle.setDrawerIndicatorEnabled(true);
    }
    else
    {
      getSupportActionBar().setDisplayHomeAsUpEnabled(false);
      abdtDrawerToggle.setDrawerIndicatorEnabled(false);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    abdtDrawerToggle.syncState();
    hackToolbarTitleForBackNav();
  }

  @Override
  public void onCategoryClicked(Category category, Double latitude, Double longitude)
  {
    // The chosen category is written into the shared parcel that the picker receives.
    offerPresentation.setRetailerCategory(RetailerCategoryParcel.fromCategory(category));
    initRetailerPickerFragment(offerPresentation, latitude, longitude, true);

    // Lets onboarding move on from its choose-category step.
    App.instance().getOnboardingManager().onCategoryChosen();
  }

  @Override
  public void onCustomerLoaded(Customer customer)
  {
    // The loaded customer fills the drawer profile header and the balance shown by the menu
    // adapter.
    hpvHamburgerProfile.setCustomer(customer);
    hamburgerMenuAdapter.setCustomerBalance(customer.getBalance());
    App.instance().getLifecycleTracker().trackCustomer(customer, true);
  }

  @Override
  public void onHomeLoaded(HomeResponse homeResponse)
  {
    // Without an intent there is nothing to route, so the response is not even cached.
    if(getIntent() == null)
    {
      return;
    }

    this.homeResponse = homeResponse;

    // view comes from the intent or saved state. The picker or grouped offers is opened over home,
    // and for home itself nothing is added.
    if(view != null)
    {
      if(TAG_FRAGMENT_RETAILER_PICKER.equals(view))
      {
        initRetailerPickerFragment(offerPresentation, latitude, longitude, false);
      }
      else if(TAG_FRAGMENT_GROUPED_OFFERS.equals(view))
      {
        initGroupedOffersFragment(homeResponse, retailerCategoryParcel, false, false);
      }
      // After routing, the parcel is replaced so later picker launches do not reuse this intent's
      // category.
      offerPresentation = new OfferPresentationParcel();
    }
    else
    {
      offerPresentation.setRetailerCategory(null);
    }

    OnboardingManager onboardingManager = App.instance().getOnboardingManager();
    OnboardingState onboardingState = onboardingManager.getOnboardingState();
    // Welcome shows the tutorial with no reveal area. Choose-category goes through
    // onOnboardingStateChanged, which highlights a category on the home fragment.
    if(onboardingState == OnboardingState.WELCOME)
    {
      showWalkthroughTutorial(null);
    }
    else if(onboardingState == OnboardingState.CHOOSE_CATEGORY)
    {
      onOnboardingStateChanged();
    }
  }

  @Override
  public void onFeaturedRouteRetailerPicker(Intent retailerPickerIntent)
  {
    // A featured item reuses the intent routing path: the intent is swapped, fields are reloaded,
    // and onHomeLoaded reruns with the cached response.
    setIntent(retailerPickerIntent);
    loadSavedState(null);
    onHomeLoaded(homeResponse);
  }

  @Override
  public void onSearch(String search)
  {
    SearchActivity.start(this, Mode.HOME, search);
  }

  @Override
  public void onRetailerPickerLoaded(Rect revealRect)
  {
    OnboardingManager onboardingManager = App.instance().getOnboardingManager();
    OnboardingState onboardingState = onboardingManager.getOnboardingState();
    // The tutorial is shown only at the choose-retailer step, revealing the rectangle the picker
    // reports.
    if(onboardingState == OnboardingState.CHOOSE_RETAILER)
    {
      showWalkthroughTutorial(revealRect);
    }
  }

  @Override
  public void onSeasonalCategoryClicked(HomeResponse homeResponse, RetailerCategoryParcel retailerCategoryParcel)
  {
    initGroupedOffersFragment(homeResponse, retailerCategoryParcel, false, false);
  }

  @OnClick(R.id.vpbv_uber_button)
  protected void onVerifyClicked()
  {
    App.instance().getTracker().event("redeem_click");
    Fragment f = getCurrentFragment();
    boolean enoughLoaded = false;
    // Only home and grouped offers can report readiness. Any other current fragment counts as not
    // loaded and gets the not-ready toast.
    if(f instanceof HomeFragment)
    {
      enoughLoaded = ((HomeFragment) f).isEnoughLoadedForRedeem();
    }
    else if(f instanceof GroupedOffersFragment)
    {
      enoughLoaded = ((GroupedOffersFragment) f).isEnoughLoadedForRedeem();
    }

    if(enoughLoaded)
    {
      redeemHelper.setEventContext(EventContext.HOME);
      redeemHelper.redeem();
    }
    else if(!enoughLoaded)
    {
      Toast toast = Toast.makeText(this, R.string.common_redeem_not_ready, Toast.LENGTH_SHORT);
      toast.show();
    }
  }

  @Override
  public void onGroupedOfferClicked(Offer offer)
  {
    OffersActivity.startSpotlight(getActivity(), offer, false, false);
  }

  @Override
  public void onGroupedOfferUnlockClicked(Offer offer, int retailerCategoryId)
  {
    // The offer is remembered so postUnlockExperience can act on it when the game returns with
    // request code 3 and result 1.
    postUnlockExperience.setOffer(offer);
    Intent intent = GameActivity.newIntent(getActivity(), offer, offerPresentation, String.valueOf(retailerCategoryId));
    startActivityForResult(intent, 3);
  }

  @Override
  public void onNoGroupedOffers()
  {
    // An empty grouped-offers list sends the user back, the same way a back press does.
    onNavigateBack();
  }

  @Override
  public void onRetailerClicked(OfferPresentationParcel offerPresentation)
  {
    OffersActivity.start(this, offerPresentation);

    // Unless the parcel asks for the gallery on back, the picker is popped when this activity
    // starts again.
    if(!offerPresentation.isGalleryOnBack())
    {
      popPickerOnReturn = true;
    }
    // Zero animations suppress the transition to the offers screen.
    overridePendingTransition(0, 0);

    App.instance().getOnboardingManager().onStoreChosen();
  }

  @Override
  public void onNoRetailers()
  {
    onNavigateBack();
  }

  @Override
  protected void onToolbarTitleClicked()
  {
    String currentTag = getCurrentFragmentTag();
    if(TAG_FRAGMENT_HOME.equals(currentTag))
    {
      // On home the title opens the drawer; elsewhere the superclass handles the tap.
      openHamburgerMenu();
    }
    else
    {
      super.onToolbarTitleClicked();
    }
  }

  @Override
  public boolean onNavigateBack()
  {
    // goBack handles an open drawer and the two non-home fragments; only on home with the drawer
    // closed does the superclass decide.
    boolean handled = goBack(true);
    if(!handled)
    {
      handled = super.onNavigateBack();
    }

    return handled;
  }

  @Override
  public void onBeforeFragmentPause(Fragment f)
  {
    super.onBeforeFragmentPause(f);

    // Each fragment's feature position is saved before it pauses, so a later instance of the same
    // fragment type restarts there.
    if(f instanceof HomeFragment)
    {
      homeFeaturePosition = ((HomeFragment) f).getFeaturePosition();
    }
    else if(f instanceof RetailerPickerFragment)
    {
      retailerPickerFeaturePosition = ((RetailerPickerFragment) f).getFeaturePosition();
    }
    else if(f instanceof GroupedOffersFragment)
    {
      groupedOffersFeaturePosition = ((GroupedOffersFragment) f).getFeaturePosition();
    }
  }

  private boolean goBack(boolean animate)
  {
    boolean handled = false;
    // An open drawer is closed first and counts as the whole back step.
    if(hamburgerMenuOpen)
    {
      closeHamburgerMenu();
      handled = true;
    }
    else
    {
      String currentTag = getCurrentFragmentTag();
      if(TAG_FRAGMENT_RETAILER_PICKER.equals(currentTag) || TAG_FRAGMENT_GROUPED_OFFERS.equals(currentTag))
      {
        // The trail only ever holds the grouped-offers and picker tags, so removing the current
        // one leaves at most one. That remaining tag, or home when none is left, becomes the view.
        // For example, with both tags in the trail and the picker current, the view becomes
        // grouped offers.
        trail.remove(currentTag);
        if(!trail.isEmpty())
        {
          String[] trailArray = trail.toArray(new String[trail.size()]);
          view = trailArray[trailArray.length - 1];
        }
        else
        {
          view = TAG_FRAGMENT_HOME;
        }

        if(TAG_FRAGMENT_GROUPED_OFFERS.equals(view))
        {
          initGroupedOffersFragment(homeResponse, retailerCategoryParcel, animate, false);
        }
        else
        {
          initHomeFragment(false, animate, null);
        }

        handled = true;
      }
    }

    // The scroll values were already passed to any rebuilt grouped-offers fragment, so zeroing
    // them afterwards applies them once. They are cleared even when nothing was handled.
    groupedOffersScrollIndex = 0;
    groupedOffersScrollY = 0;

    return handled;
  }

  @OnClick(R.id.ll_help)
  protected void onHelpClicked()
  {
    App.instance().getTracker().event("main_menu_click", "help");

    HomeHelpOptionsDialogFragment f = HomeHelpOptionsDialogFragment.newInstance();
    // The activity is the dialog's listener, so choices arrive in onOptionSelected.
    f.setListener(this);
    DialogFragmentHelper.INSTANCE.show(this, f, TAG_HELP_OPTIONS);

    closeHamburgerMenu();
  }

  private void onHamburgerMenuItemClicked(int position)
  {
    // For example, a tap on list position 1 maps to adapter item 0. The header at position 0
    // becomes -1 and fails the range check.
    position--; //rebase for the header position
    if(position >= 0 && position < hamburgerMenuAdapter.getCount())
    {
      HamburgerMenuItem item = hamburgerMenuAdapter.getItem(position);
      // The item's tracking label is logged before its screen opens.
      App.instance().getTracker().event("main_menu_click", item.getTrackingLabel());

      switch(item)
      {
        case UNLOCKED_DEALS:
          UnlockedDealsActivity.start(this);
          break;
        case CASH_OUT:
          CashOutActivity.start(this);
          break;
        case BONUSES:
          BonusesActivity.start(this);
          break;
        case TEAMWORK:
          TeammatesActivity.start(this);
          break;
        case REWARD_CODES:
          RewardCodesActivity.start(this);
          break;
        case INVITE:
          InviteActivity.start(this, false);
          break;
      }

      // The drawer closes after any valid item.
      closeHamburgerMenu();
    }
  }

  @Override
  public void onHamburgerProfileConnect()
  {
    // Facebook connect is delegated to the current fragment, and only if it provides that
    // functionality; otherwise the tap does nothing.
    Fragment f = getCurrentFragment();
    if(f instanceof FacebookFunctionalityProvider)
    {
      ((FacebookFunctionalityProvider) f).requestFacebookConnectFromActivity();
    }
  }

  @Override
  public void onHamburgerProfilePicFullView(String profilePictureUrl)
  {
    // A null or empty picture URL opens no dialog.
    if(!TextUtils.isEmpty(profilePictureUrl))
    {
      FullImageDialogFragment f = FullImageDialogFragment.newInstance(profilePictureUrl);
      DialogFragmentHelper.INSTANCE.show(this, f);
    }
  }

  @Override
  public void onHamburgerRankingClicked()
  {
    App.instance().getTracker().event("main_menu_click", "ranking");
    RankingActivity.start(this);
    closeHamburgerMenu();
  }

  @Override
  public void onHamburgerSettingsClicked()
  {
    App.instance().getTracker().event("main_menu_click", "settings");
    SettingsActivity.start(this);
    closeHamburgerMenu();
  }

  @Override
  public void onHamburgerDebugClicked()
  {
    MoreActivity.start(this);
    closeHamburgerMenu();
  }

  @Override
  public void onOptionSelected(OptionsDialogFragment f, int optionIndex)
  {
    // fromIndex may give null for an index it does not map, and then nothing happens.
    HomeHelpOptionsDialogFragment.HomeHelpOption option = HomeHelpOptionsDialogFragment.HomeHelpOption.fromIndex(optionIndex);
    if(option != null)
    {
      switch(option)
      {
        case HOW_TO_USE_WELRARO:
          tracker.event("how_to_use_welraro_click", "help_menu");
          HowToUseWelraroActivity.start(getActivity());
          break;
        case HELP:
          tracker.event("help_center", "help_menu");
          HelpCenterActivity.start(getActivity());
          break;
      }
    }
  }

  @Override
  public boolean onOptionsCancel()
  {
    return true;
  }

  private void toggleHamburgerMenu()
  {
    // Open and close are chosen from the flag the drawer listener keeps, not from the drawer
    // itself.
    if(hamburgerMenuOpen)
    {
      closeHamburgerMenu();
    }
    else
    {
      openHamburgerMenu();
    }
  }

  private void openHamburgerMenu()
  {
    // The flag only changes once the drawer finishes opening, so this guard does not block a
    // second open request made while the drawer is still sliding open.
    if(!hamburgerMenuOpen)
    {
      dlHamburger.openDrawer(Gravity.LEFT);
    }
  }

  private void closeHamburgerMenu()
  {
    if(hamburgerMenuOpen)
    {
      dlHamburger.closeDrawers();
    }
  }

  @Override
  public void setUseToolbarSearch(boolean use)
  {
    if(use)
    {
      svToolbarSearch.setVisibility(View.VISIBLE);
      svToolbarSearch.setMode(Mode.HOME);
      svToolbarSearch.setTrackingEnabled(false);
      // Focusing the toolbar field opens the full search screen with an empty query. The field is
      // then reset so it does not keep focus or text.
      svToolbarSearch.setListener(new SearchListenerAdapter()
      {
        @Override
        public void onSearchStateChanged(SearchView.State state)
        {
          if(state == SearchView.State.FOCUSED)
          {
            SearchActivity.start(HomeActivity.this, Mode.HOME, "");
            svToolbarSearch.reset();
          }
        }
      });
    }
    else
    {
      svToolbarSearch.setVisibility(View.GONE);
      // Hidden search drops its listener, so focus changes no longer open the search screen.
      svToolbarSearch.setListener(null);
    }
  }

  private void initHockeyApp()
  {
    StringBuilder sb = new StringBuilder("HockeyApp initialization for: ");

    String hockeyAppId = null;
    // The two branches cover both debug states, so an ID is always chosen.
    if(!App.isDebug())
    {
      sb.append("RELEASE");
      sb.append(", GOOGLE PLAY");
      hockeyAppId = "YOUR_HOCKEYAPP_RELEASE_APP_ID";
    }
    else if(App.isDebug())
    {
      sb.append("ALPHA");
      hockeyAppId = "YOUR_HOCKEYAPP_ALPHA_APP_ID";
    }

    Timber.d("HockeyApp ID: %1$s", hockeyAppId);
    Timber.i(sb.toString());
    if(hockeyAppId != null)
    {
      // Crash and update managers are registered with the chosen ID on every resume.
      CrashManager.register(this, hockeyAppId);
      boolean ignoreUpdates = false;
      if(!ignoreUpdates)
      {
        UpdateManager.register(this, hockeyAppId);
      }
      Timber.d("Initialized Hockey App");
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    Timber.d("onActivityResult");
    // Request code 3 comes from the game launch in onGroupedOfferUnlockClicked; a result of 1
    // starts the post-unlock experience. A result of 1 for request 14 reruns the redeem check.
    if(requestCode == 3 && resultCode == 1)
    {
      postUnlockExperience.start();
    }
    else if(requestCode == 14 && resultCode == 1)
    {
      onVerifyClicked();
    }

    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onOnboardingStateChanged()
  {
    super.onOnboardingStateChanged();

    OnboardingManager onboardingManager = App.instance().getOnboardingManager();
    // Nothing is attached, shown or hidden while onboarding is disabled.
    if(onboardingManager.isEnabled()) {
      attachWalkthroughTutorial();

      OnboardingState onboardingState = onboardingManager.getOnboardingState();
      // These three states are the ones handled on this screen. Any other state hides the
      // tutorial.
      boolean forHome = onboardingState == OnboardingState.WELCOME
          || onboardingState == OnboardingState.CHOOSE_CATEGORY
          || onboardingState == OnboardingState.CHOOSE_RETAILER;
      // At the choose-category step, the home fragment's finder supplies the area and category
      // name to highlight. In the other two home states, or at choose-category on another
      // fragment, the tutorial is left as it is.
      if(getCurrentFragment() instanceof HomeFragment && onboardingState == OnboardingState.CHOOSE_CATEGORY)
      {
        RetailerCategoryFinder finder = ((HomeFragment) getCurrentFragment()).getFinderForWalkthroughTutorial();
        showWalkthroughTutorial(finder.getRevealRect(), finder.getCategoryName());
      }
      else if(!forHome)
      {
        hideWalkthroughTutorial(true);
      }
    }
  }
}
