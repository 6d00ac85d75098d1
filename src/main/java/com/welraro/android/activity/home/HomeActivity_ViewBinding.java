/*
 * Connects a HomeActivity to its layout. The constructor looks up five views into the activity's
 * fields and attaches click listeners to the verify button and the help row, and unbind() undoes
 * all of it. The two clicked views are kept in fields so their listeners can be removed later.
 */
package com.welraro.android.activity.home;

import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.common.VerifyPurchasesButtonView;
import com.welraro.android.view.search.SearchView;
import com.welraro.android.view.usergoal.GreetingView;

public class HomeActivity_ViewBinding<T extends HomeActivity> implements Unbinder {
  protected T target;

  private View view2131689726;

  private View view2131690420;

  public HomeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has the wrong
    // type, so a layout change shows up at bind time.
    target.svToolbarSearch = Utils.findRequiredViewAsType(source, R.id.sv_toolbar_search, "field 'svToolbarSearch'", SearchView.class);
    target.gvGreetingOverProgress = Utils.findRequiredViewAsType(source, R.id.gv_greeting_over_progress, "field 'gvGreetingOverProgress'", GreetingView.class);
    target.lvHamburgerMenu = Utils.findRequiredViewAsType(source, R.id.lv_hamburger_menu, "field 'lvHamburgerMenu'", ListView.class);
    target.dlHamburger = Utils.findRequiredViewAsType(source, R.id.dl_hamburger, "field 'dlHamburger'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.vpbv_uber_button, "field 'vpbvUberButton' and method 'onVerifyClicked'");
    target.vpbvUberButton = Utils.castView(view, R.id.vpbv_uber_button, "field 'vpbvUberButton'", VerifyPurchasesButtonView.class);
    view2131689726 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap does not call
    // onVerifyClicked() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerifyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help, "method 'onHelpClicked'");
    view2131690420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() throws, because target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.svToolbarSearch = null;
    target.gvGreetingOverProgress = null;
    target.lvHamburgerMenu = null;
    target.dlHamburger = null;
    target.vpbvUberButton = null;

    // Listeners are removed before the view references are dropped, so the views no longer call
    // back into the released activity.
    view2131689726.setOnClickListener(null);
    view2131689726 = null;
    view2131690420.setOnClickListener(null);
    view2131690420 = null;

    this.target = null;
  }
}
