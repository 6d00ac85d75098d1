/*
 * Creates the view binding for a LinkedOfferFragment target from a source object and returns it as
 * the Unbinder that later releases those bindings.
 */
package com.welraro.android.fragment.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
@SuppressWarnings("ALL")
public final class LinkedOfferFragment_ViewBinder implements ViewBinder<LinkedOfferFragment> {
  @Override public Unbinder bind(Finder finder, LinkedOfferFragment target, Object source) {
    return new LinkedOfferFragment_ViewBinding<>(target, finder, source);
  }
}
