/*
 * Presenter contract for the teammate screen. It extends the loading presenter with a reconnect
 * action, screen-load failure handling, a FacebookManager getter, and setters for a friend id, an
 * activity parcelable and graph parameters.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammate;

import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.android.social.facebook.FacebookManager;

public interface TeammatePresenter extends LoadingMvpPresenter<TeammateView> {

  FacebookManager getFacebookManager();

  void onReconnectClicked();

  void handleScreenLoadFailure();

  void setFriendId(int friendId);

  void setActivityParcelable(ActivityParcelable activityParcelable);

  void setGraphDataParams(GraphDataParams graphDataParams);
}
