/*
 * Links ButterKnife's bind call for the row holder of PersonalStoresAdapter to a binding object
 * that fills the holder's view fields from source.
 */
package com.welraro.android.fragment.personalization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PersonalStoresAdapter$PersonalStoresViewHolder_ViewBinder implements ViewBinder<PersonalStoresAdapter.PersonalStoresViewHolder> {
  @Override
  public Unbinder bind(Finder finder, PersonalStoresAdapter.PersonalStoresViewHolder target, Object source) {
    return new PersonalStoresAdapter$PersonalStoresViewHolder_ViewBinding<>(target, finder, source);
  }
}
