/*
 * Binds five child views of a SpotlightFriendsLikeView to its fields by resource id and clears
 * them again on unbind. The one-argument constructor searches the target view itself, while the
 * two-argument one searches a separate source view. Each lookup throws if the id is absent or the
 * view found has a different type. unbind may run only once per binding.
 */
package com.welraro.android.mvp.ui.view.spotlight;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.friend.FriendColumnView;

public class SpotlightFriendsLikeView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses a null value here to detect a second
   * call.
   */
  private SpotlightFriendsLikeView target;

  public SpotlightFriendsLikeView_ViewBinding(SpotlightFriendsLikeView target) {
    this(target, target);
  }

  public SpotlightFriendsLikeView_ViewBinding(SpotlightFriendsLikeView target, View source) {
    this.target = target;

    // The string names the field in the exception message if this view is missing or has the wrong
    // class.
    target.fcvFriendColumn1 = Utils.findRequiredViewAsType(source, R.id.fcv_friend_column_1, "field 'fcvFriendColumn1'", FriendColumnView.class);
    target.fcvFriendColumn2 = Utils.findRequiredViewAsType(source, R.id.fcv_friend_column_2, "field 'fcvFriendColumn2'", FriendColumnView.class);
    target.fcvFriendColumn3 = Utils.findRequiredViewAsType(source, R.id.fcv_friend_column_3, "field 'fcvFriendColumn3'", FriendColumnView.class);
    target.llSeeAll = Utils.findRequiredViewAsType(source, R.id.ll_see_all, "field 'llSeeAll'", LinearLayout.class);
    target.tvFriendCount = Utils.findRequiredViewAsType(source, R.id.tv_friend_count, "field 'tvFriendCount'", TextView.class);
  }

  @Override
  public void unbind() {
    SpotlightFriendsLikeView target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fcvFriendColumn1 = null;
    target.fcvFriendColumn2 = null;
    target.fcvFriendColumn3 = null;
    target.llSeeAll = null;
    target.tvFriendCount = null;
  }
}
