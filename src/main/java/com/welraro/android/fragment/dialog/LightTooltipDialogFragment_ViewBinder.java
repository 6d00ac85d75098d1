/*
 * Implements the ButterKnife ViewBinder contract for LightTooltipDialogFragment: bind passes the
 * target, finder and source to a new LightTooltipDialogFragment_ViewBinding and returns it as the
 * Unbinder.
 */
package com.welraro.android.fragment.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Generated ViewBinder.
 */
public final class LightTooltipDialogFragment_ViewBinder implements ViewBinder<LightTooltipDialogFragment> {
    @Override
    public Unbinder bind(Finder finder, LightTooltipDialogFragment target, Object source) {
        return new LightTooltipDialogFragment_ViewBinding<LightTooltipDialogFragment>(target, finder, source);
    }
}
