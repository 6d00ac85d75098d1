/*
 * Wires the engagement screen by taking the EngagementView through its constructor and handing it
 * to AbstractMvpModule. The nested Bindings interface maps two helper interfaces to their Impl
 * classes. The @Provides methods build the presenter from those helpers plus the data source, and
 * also supply the view factory and the data source itself.
 */
package com.welraro.android.feature.content.mvp.engagement;

import android.content.Context;

import com.welraro.android.datasources.engagements.EngagementDataSource;
import com.welraro.android.di.ActivityContext;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.view.engagement.EngagementViewFactory;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.views.dialog.QuickMessageDisplayer;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public class EngagementModule extends AbstractMvpModule<EngagementView> {

  /**
   * Requests for EngagementPresenterHelper or VideoEngagementHelper are satisfied by the Impl
   * types, so Dagger must be able to construct those Impl classes.
   */
  @Module
  public interface Bindings {
    @Binds
    EngagementPresenterHelper providePresenterHelper(
        EngagementPresenterHelperImpl engagementPresenterHelperImpl
    );

    @Binds
    VideoEngagementHelper provideVideoEngagementHelper(
        VideoEngagementHelperImpl videoEngagementHelperImpl
    );
  }

  public EngagementModule(EngagementView mvpView) {
    super(mvpView);
  }

  @Provides
  @ActivityScope
  public EngagementPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions,
      EngagementPresenterHelper helper,
      EngagementDataSource dataSource,
      VideoEngagementHelper videoEngagementHelper
  ) {
    return new EngagementPresenterImpl(mvpPresenterActions, helper, dataSource,
        videoEngagementHelper);
  }

  @Provides
  static EngagementViewFactory provideEngagementViewFactory(
      @ActivityContext Context context,
      QuickMessageDisplayer quickMessageDisplayer,
      VariantFactory variantFactory
  ) {
    return new EngagementViewFactory(context, quickMessageDisplayer, variantFactory);
  }

  /**
   * Unscoped and static, so each request builds a fresh EngagementDataSourceImpl, the same type
   * EngagementDataSourceImpl_Factory constructs but reached through the EngagementDataSource
   * binding.
   */
  @Provides
  static EngagementDataSource provideEngagementV2DataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      EngagementService engagementService
  ) {
    return new EngagementDataSourceImpl(loadPlanRunnerFactory, engagementService);
  }
}
