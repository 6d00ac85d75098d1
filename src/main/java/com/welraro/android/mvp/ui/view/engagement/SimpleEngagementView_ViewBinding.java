/*
 * Finds the banner, content text and two buttons of a SimpleEngagementView and routes their clicks
 * to onSubmitClicked and onNoThanksClicked. The constructor reuses one local view for each button,
 * casting it to Button for the target field and keeping the raw view here. unbind clears the
 * target's fields, then removes both listeners, and throws if called a second time.
 */
package com.welraro.android.mvp.ui.view.engagement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class SimpleEngagementView_ViewBinding implements Unbinder {
  private SimpleEngagementView target;

  private View bSubmitView;

  private View bNoThanksView;

  public SimpleEngagementView_ViewBinding(SimpleEngagementView target) {
    this(target, target);
  }

  public SimpleEngagementView_ViewBinding(final SimpleEngagementView target, View source) {
    this.target = target;

    View view;
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_submit, "field 'bSubmit' and method 'onSubmitClicked'");
    target.bSubmit = Utils.castView(view, R.id.b_submit, "field 'bSubmit'", Button.class);
    bSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    // The submit view is already saved in bSubmitView, so the local can be reused for the second
    // button.
    view = Utils.findRequiredView(source, R.id.b_no_thanks, "field 'bNoThanks' and method 'onNoThanksClicked'");
    target.bNoThanks = Utils.castView(view, R.id.b_no_thanks, "field 'bNoThanks'", Button.class);
    bNoThanksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoThanksClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SimpleEngagementView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBanner = null;
    target.tvContent = null;
    target.bSubmit = null;
    target.bNoThanks = null;

    // Detaching the listeners drops the anonymous classes' references to the target, so the
    // buttons no longer call into it.
    bSubmitView.setOnClickListener(null);
    bSubmitView = null;
    bNoThanksView.setOnClickListener(null);
    bNoThanksView = null;
  }
}
