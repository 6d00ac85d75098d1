/*
 * Defines the two tabs of the activity screen, mine and teammates. Each tab ties a label string
 * resource to the notifications-call filter it loads, the loader id its data uses and a tracking
 * label, and TabSelectorView reads its name through getName.
 */
package com.welraro.android.fragment.activity;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.common.TabSelectorView;
import com.welraro.api.call.notification.BaseNotificationsCall;

public enum ActivityTabOption implements TabSelectorView.TabOption {

   MINE(R.string.activity_options_mine, BaseNotificationsCall.Filter.ME, R.id.loader_activity_mine,
         "mine"), TEAMMATES(R.string.activity_options_teammates,
         BaseNotificationsCall.Filter.FRIEND, R.id.loader_activity_teammates, "team");

   private final int labelId;
   private final BaseNotificationsCall.Filter filter;
   private final int loaderId;
   private final String trackingLabel;

   ActivityTabOption(final int labelId, final BaseNotificationsCall.Filter filter,
                     final int loaderId, final String trackingLabel) {
      this.labelId = labelId;
      this.filter = filter;
      this.loaderId = loaderId;
      this.trackingLabel = trackingLabel;
   }

   @Override
   public String getName() {
      // Resolves the label through the application instance on each call, so the text follows the
      // current string resources.
      return App.instance().getString(this.labelId);
   }

   public BaseNotificationsCall.Filter getFilter() {
      return this.filter;
   }

   public int getLoaderId() {
      return this.loaderId;
   }

   public String getTrackingLabel() {
      return this.trackingLabel;
   }
}
