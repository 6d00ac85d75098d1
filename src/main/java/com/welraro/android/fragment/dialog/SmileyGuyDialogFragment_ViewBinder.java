/*
 * Implements the ButterKnife ViewBinder contract for SmileyGuyDialogFragment: bind passes the
 * target, finder and source to a new SmileyGuyDialogFragment_ViewBinding and returns it as the
 * Unbinder.
 */
package com.welraro.android.fragment.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Generated ViewBinder.
 */
public final class SmileyGuyDialogFragment_ViewBinder implements ViewBinder<SmileyGuyDialogFragment> {
    @Override
    public Unbinder bind(Finder finder, SmileyGuyDialogFragment target, Object source) {
        return new SmileyGuyDialogFragment_ViewBinding<SmileyGuyDialogFragment>(target, finder, source);
    }
}
