/*
 * Stand-in for the purchase path SDK's ButtonRepository (missing from the shipped part): the
 * browser tabs kept for later and how many may be kept.
 */
package com.usebutton.sdk.internal;

import com.usebutton.sdk.internal.browser.CachedBrowserState;

import java.util.List;

public interface ButtonRepository {
    List<CachedBrowserState> getCachedBrowserStates();

    void removeBrowserState(CachedBrowserState state);

    int getBrowserStateLimit();

    void setBrowserStateLimit(int limit);
}
