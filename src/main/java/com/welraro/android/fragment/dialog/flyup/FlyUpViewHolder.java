/*
 * This page holder carries the page root and its content container, which the adapter fills in.
 */
package com.welraro.android.fragment.dialog.flyup;

import android.view.ViewGroup;

import com.welraro.android.commons.view.pager.PageViewHolder;

public class FlyUpViewHolder extends PageViewHolder {

    public ViewGroup vgPage;

    public ViewGroup vgContent;
}
