/*
 * Implements Butter Knife's ViewBinder for PersonalStoresFragment by building a
 * PersonalStoresFragment_ViewBinding from the target, finder and source.
 */
package com.welraro.android.fragment.personalization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Generated class from Butter Knife.
 *
 */
public final class PersonalStoresFragment_ViewBinder implements ViewBinder<PersonalStoresFragment> {
  @Override
  public Unbinder bind(Finder finder, PersonalStoresFragment target, Object source) {
    return new PersonalStoresFragment_ViewBinding<>(target, finder, source);
  }
}
