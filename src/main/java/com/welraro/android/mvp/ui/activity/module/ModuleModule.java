/*
 * Dagger module that binds a ModuleView to a presenter for the module screen. The view goes to the
 * AbstractMvpModule superclass, and provideMvpPresenter builds a ModulePresenterImpl from six
 * injected collaborators.
 */
package com.welraro.android.mvp.ui.activity.module;

import androidx.annotation.NonNull;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.horiz.RetailerHorizListReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;

import dagger.Provides;

public class ModuleModule extends AbstractMvpModule<ModuleView> {

  public ModuleModule(@NonNull ModuleView mvpView) {
    super(mvpView);
  }

  /**
   * ActivityScope makes Dagger reuse one presenter per component instance instead of calling this
   * method on every request. The arguments reach ModulePresenterImpl in the order they arrive. The
   * NonNull annotations are not runtime checks.
   */
  @Provides
  @ActivityScope
  public ModulePresenter provideMvpPresenter(@NonNull MvpPresenterActions actions,
      @NonNull GraphQLCallFactory callFactory,
      @NonNull ContentListReducerUtil contentListReducerUtil,
      @NonNull RetailerHorizListReducer retailerHorizListReducer,
      @NonNull ContentMapper contentMapper,
      @NonNull WelraroListViewStyleReducer welraroListViewStyleReducer) {
    return new ModulePresenterImpl(actions,
        callFactory,
        contentListReducerUtil,
        retailerHorizListReducer,
        contentMapper,
        welraroListViewStyleReducer);
  }
}
