/*
 * Dagger module for the teammate screen that holds the view through its base class and builds the
 * presenter.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammate;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

class TeammateModule extends AbstractMvpModule<TeammateView> {

  TeammateModule(TeammateView view) {
    super(view);
  }

  /**
   * Static, so a caller needs no module instance. Each call builds a new TeammatePresenterImpl
   * from the given values in the order shown, with no checks on them.
   */
  @ActivityScope
  static TeammatePresenter provideMvpPresenter(MvpPresenterActions actions, Formatting formatting,
      UserState userState, StringUtil stringUtil, TitleBarReducer titleBarReducer, FacebookManager facebookManager,
      ApiJobFactory apiJobFactory) {
    return new TeammatePresenterImpl(actions, formatting, userState, stringUtil, titleBarReducer, facebookManager, apiJobFactory);
  }
}
