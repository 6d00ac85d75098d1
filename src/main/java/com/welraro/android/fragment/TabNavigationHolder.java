/*
 * Empty marker interface; it declares no methods for implementers.
 */
package com.welraro.android.fragment;

public interface TabNavigationHolder {}
