/*
 * Finds each annotated view of WalkthroughTutorialView by id in the source view, assigns it to the
 * matching field and wires the skip view to onSkipClicked; unbind reverses this by nulling the
 * fields and removing the listener.
 */
package com.welraro.android.view.tutorial;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class WalkthroughTutorialView_ViewBinding<T extends WalkthroughTutorialView>
    implements Unbinder {
  /**
   * Cleared by unbind, so a second unbind finds null and throws.
   */
  protected T target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View tvSkip;

  /**
   * Every lookup is required: a missing id or a view of the wrong type fails with an error naming
   * the field, so the inflated layout must contain each id listed here.
   */
  public WalkthroughTutorialView_ViewBinding(final T target, View source) {
    this.target = target;

    target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
    target.llTopSection = Utils.findRequiredViewAsType(source, R.id.ll_top_section, "field 'llTopSection'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    target.tvStep1 = Utils.findRequiredViewAsType(source, R.id.tv_step_1, "field 'tvStep1'", TextView.class);
    target.tvStep2 = Utils.findRequiredViewAsType(source, R.id.tv_step_2, "field 'tvStep2'", TextView.class);
    target.tvStep3 = Utils.findRequiredViewAsType(source, R.id.tv_step_3, "field 'tvStep3'", TextView.class);
    target.tvStep4 = Utils.findRequiredViewAsType(source, R.id.tv_step_4, "field 'tvStep4'", TextView.class);
    target.llBottomSection = Utils.findRequiredViewAsType(source, R.id.ll_bottom_section, "field 'llBottomSection'", LinearLayout.class);
    target.rlBonus = Utils.findRequiredViewAsType(source, R.id.rl_bonus, "field 'rlBonus'", RelativeLayout.class);
    target.tvBonusMessage = Utils.findRequiredViewAsType(source, R.id.tv_bonus_message, "field 'tvBonusMessage'", TextView.class);
    target.bBottomButton = Utils.findRequiredViewAsType(source, R.id.b_bottom_button, "field 'bBottomButton'", Button.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_skip, "method 'onSkipClicked'");
    tvSkip = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // handled, so a burst of taps reaches onSkipClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClicked();
      }
    });
  }

  @Override public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flRoot = null;
    target.llTopSection = null;
    target.tvTitle = null;
    target.llProgress = null;
    target.tvStep1 = null;
    target.tvStep2 = null;
    target.tvStep3 = null;
    target.tvStep4 = null;
    target.llBottomSection = null;
    target.rlBonus = null;
    target.tvBonusMessage = null;
    target.bBottomButton = null;
    target.tvMessage = null;

    tvSkip.setOnClickListener(null);
    tvSkip = null;

    this.target = null;
  }
}
