/*
 * Binds HorizScrollingModuleView's title bar, recycler and bottom button, and sends taps on the
 * button to its onBottomButtonClicked method. The button is also kept in viewBottomButton, so
 * unbind can detach the click listener after the target's fields are cleared.
 */
package com.welraro.android.mvp.ui.view.list.horiz;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.views.base.title.TitleBarView;

public class HorizScrollingModuleView_ViewBinding implements Unbinder {
  private HorizScrollingModuleView target;

  private View viewBottomButton;

  @UiThread
  public HorizScrollingModuleView_ViewBinding(HorizScrollingModuleView target) {
    this(target, target);
  }

  @UiThread
  public HorizScrollingModuleView_ViewBinding(final HorizScrollingModuleView target, View source) {
    this.target = target;

    View view;
    target.tbvTitle = Utils.findRequiredViewAsType(source, R.id.tbv_title, "field 'tbvTitle'", TitleBarView.class);
    target.rvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'rvRecycler'", RecyclerView.class);
    // The lookup and the type check are split so that a failure message names both the field and
    // the click method tied to this id.
    view = Utils.findRequiredView(source, R.id.b_bottom_button, "field 'bBottomButton' and method 'onBottomButtonClicked'");
    target.bBottomButton = Utils.castView(view, R.id.b_bottom_button, "field 'bBottomButton'", Button.class);
    viewBottomButton = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick. The
    // anonymous listener captures the final target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBottomButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HorizScrollingModuleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbvTitle = null;
    target.rvRecycler = null;
    target.bBottomButton = null;

    // Removing the listener drops the button's reference to the target held by the anonymous
    // listener; otherwise the button would keep the unbound view reachable.
    viewBottomButton.setOnClickListener(null);
    viewBottomButton = null;
  }
}
