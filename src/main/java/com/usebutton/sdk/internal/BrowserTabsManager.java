/*
 * Shows a bar of cached browser tabs on whitelisted activities whenever the application comes to
 * the foreground. enableTabs subscribes the manager to application events and disableTabs
 * unsubscribes it. Each foreground event either refreshes the bar already in the activity or
 * builds a new one and records its generated view id by screen name. Clicking a tab resumes it in
 * WebViewActivity, and closing a tab removes it from the repository. Each of these actions is
 * tracked as an event, and a whitelist must be set before any bar is shown.
 */
package com.usebutton.sdk.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;

import com.usebutton.sdk.internal.browser.CachedBrowserState;
import com.usebutton.sdk.internal.core.ApplicationHooks;
import com.usebutton.sdk.internal.events.EventTracker;
import com.usebutton.sdk.internal.functional.Pair;
import com.usebutton.sdk.internal.models.BrowserTabsWhitelist;
import com.usebutton.sdk.internal.purchasepath.CheckoutManager;
import com.usebutton.sdk.internal.util.ButtonLog;
import com.usebutton.sdk.internal.views.BrowserTabsBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Manages the lifecycle of an {@link BrowserTabsBar} as well as visibility logic
 * for the Browser Tabs feature.
 */
public class BrowserTabsManager implements ApplicationHooks.OnApplicationEvent {
  private static final String TAG = BrowserTabsManager.class.getSimpleName();

  private final ApplicationHooks applicationHooks;
  private final ButtonRepository repository;
  private final EventTracker eventTracker;

  /**
   * Stays null until setWhitelist is called, and while it is null onForegrounded only logs a
   * warning.
   */
  private BrowserTabsWhitelist whitelist;

  /**
   * Map of screen names to tab bar view ids
   */
  private Map<String, Integer> screenToTabsMap = new HashMap<>();

  public BrowserTabsManager(ApplicationHooks applicationHooks, ButtonRepository repository, EventTracker eventTracker) {
    this.applicationHooks = applicationHooks;
    this.repository = repository;
    this.eventTracker = eventTracker;
  }

  void disableTabs() {
    ButtonLog.verbose(TAG, "Disabling Browser Tabs");
    // After unsubscribing, onForegrounded is no longer called by the observable, so bars stop
    // being added or refreshed.
    applicationHooks.getObservable().unsubscribe(this);
  }

  void enableTabs() {
    ButtonLog.verbose(TAG, "Enabling Browser Tabs");
    applicationHooks.getObservable().subscribeWeak(this);
  }

  /**
   * Intentionally empty.
   * @param intent new intent.
   */
  @Override
  public void onIntent(@NonNull Intent intent) {}

  @Override
  public void onForegrounded(boolean isNewApplicationEvent) {
    // Have a whitelist? Add a BrowserTabsBar to the current Activity's
    // content view, given that it satisfies the whitelist criteria.
    final Activity activity = applicationHooks.getLastForegroundedActivity();
    // The checks run in order, so a missing activity is reported before a missing whitelist, and
    // the whitelist is checked before any view work.
    if (activity == null) {
      ButtonLog.warn(TAG,"Cannot show tabs! Unable to access foreground Activity");
    } else if (whitelist == null) {
      ButtonLog.warn(TAG,"No screen whitelist provided! Will not show tabs");
    } else if (!whitelist.isScreenInWhitelist(activity.getClass().getSimpleName())) {
      ButtonLog.verboseFormat(TAG,"Will not show tabs! Activity [%s] is not in whitelist", activity.getClass().getSimpleName());
    } else {
      String key = activity.getClass().getSimpleName();
      // The map holds the id from an earlier foreground, so a later foreground of the same screen
      // can find that bar instead of adding a second one.
      Integer tabId = screenToTabsMap.get(key);
      // With no stored id the lookup uses 0; a recreated activity will not hold the stored view
      // either, so in both cases a new bar is built.
      BrowserTabsBar existingTabsBar = activity.findViewById(tabId != null ? tabId : 0);
      if (existingTabsBar != null) {
        existingTabsBar.setTabs(repository.getCachedBrowserStates());
      } else {
        // The bar is built from the application context, while the clicked tab is launched from
        // the activity captured here.
        final BrowserTabsBar finalTabsBar = new BrowserTabsBar(activity.getApplicationContext(), repository);
        finalTabsBar.setTabs(repository.getCachedBrowserStates());
        finalTabsBar.setListener(new BrowserTabsBar.OnTabClickedListener() {
          @Override
          public void onTabClicked(View view, CachedBrowserState state) {
            final Intent intent = WebViewActivity.createIntent(
                activity.getApplicationContext(),
                state.getApp(),
                state.getMetaInfo(),
                state.getLink(),
                true
            );
            // The new screen scales up from the clicked tab's own bounds, from its top-left corner
            // to its full width and height.
            final Bundle options = ActivityOptionsCompat
                .makeScaleUpAnimation(view, 0, 0, view.getWidth(), view.getHeight())
                .toBundle();
            activity.startActivity(intent, options);

            eventTracker.trackEventWithPromotionSourceToken(
                "btn:webview-resume",
                state.getMetaInfo().getSourceToken(),
                new Pair<String, Object>("url", state.getLastOpenedUrl()),
                new Pair<String, Object>("checkout_extension", Boolean.valueOf(CheckoutManager.getInstance().hasExtension())),
                new Pair<String, Object>("is_unsupported_partner_url", Boolean.valueOf(state.getMetaInfo().isUnsupportedUrl()))
            );
          }

          @Override
          public void onTabClosed(CachedBrowserState state) {
            // The state is removed before the list is read again, so the bar and the logged tab
            // count both leave out the closed tab (two tabs become one).
            repository.removeBrowserState(state);
            final List<CachedBrowserState> cachedBrowserStates = repository.getCachedBrowserStates();
            finalTabsBar.setTabs(cachedBrowserStates);

            eventTracker.trackEventWithPromotionSourceToken(
                "btn:tab-dismiss",
                state.getMetaInfo().getSourceToken(),
                new Pair<String, Object>("url", state.getLastOpenedUrl()),
                new Pair<String, Object>("browser_tabs_count", cachedBrowserStates.size()),
                new Pair<String, Object>("browser_tabs_limit", repository.getBrowserStateLimit())
            );
          }
        });

        // A margin of 0 keeps the bar's default, so only a nonzero margin from the whitelist is
        // applied.
        final int bottomMargin = whitelist.getBottomMarginForScreen(activity.getClass().getSimpleName());
        if (bottomMargin != 0) {
          finalTabsBar.setBottomMargin(bottomMargin);
        }

        // Add the BrowserTabsBar to the Activity's content view
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        contentView.addView(finalTabsBar);
        // The id is generated only once the bar has been added and is then stored, so the next
        // foreground of this screen finds the bar through findViewById.
        finalTabsBar.setId(View.generateViewId());
        screenToTabsMap.put(activity.getClass().getSimpleName(), finalTabsBar.getId());
      }
    }
  }

  void setTabLimit(int newLimit) {
    ButtonLog.verboseFormat(TAG,"Setting Browser Tab limit to %d tabs", newLimit);
    // The repository holds the limit, and calling onForegrounded with false redraws the visible
    // bar. If there is no foreground activity or no whitelist, that call only logs a warning.
    repository.setBrowserStateLimit(newLimit);
    // #onForegrounded will take care of refreshing the tabs with the new tab limit
    onForegrounded(false);
  }

  void setWhitelist(BrowserTabsWhitelist whitelist) {
    // Calling toString on a null argument throws before the assignment, so this method can replace
    // the whitelist but cannot clear it.
    ButtonLog.verboseFormat(TAG,"Setting Browser Tab whitelist: %s", whitelist.toString());
    this.whitelist = whitelist;
  }
}
