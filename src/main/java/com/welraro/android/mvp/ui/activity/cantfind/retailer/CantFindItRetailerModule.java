/*
 * Dagger module that passes the given view to AbstractMvpModule and provides the activity-scoped
 * presenter that lists retailers for an offer. Its provides method hands each injected
 * collaborator straight to CantFindItRetailerPresenterImpl. As a result, the presenter gets every
 * dependency from the graph and builds none of them itself.
 */
package com.welraro.android.mvp.ui.activity.cantfind.retailer;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.retailer.ContentWithInfoRowReducer;
import com.welraro.android.service.api.job.ApiJobFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class CantFindItRetailerModule extends AbstractMvpModule<CantFindItRetailerView> {

	public CantFindItRetailerModule(CantFindItRetailerView mvpView) {
		super(mvpView);
	}

	@Provides
	@ActivityScope
	public CantFindItRetailerPresenter provideMvpPresenter(
			MvpPresenterActions mvpPresenterActions,
			GraphQLCallFactory graphQLCallFactory,
			FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
			ContentWithInfoRowReducer contentMapper,
			ContentMapper cantFindItContentMapper,
			ApiJobFactory apiJobFactory,
			RedemptionStrategyFactory redemptionStrategyFactory) {
		// Arguments must stay in the constructor's order. Note that the parameter named
		// contentMapper holds the ContentWithInfoRowReducer, while cantFindItContentMapper holds
		// the ContentMapper.
		return new CantFindItRetailerPresenterImpl(
				mvpPresenterActions,
				graphQLCallFactory,
				favoriteRetailersManagerFactory,
				contentMapper,
				cantFindItContentMapper,
				apiJobFactory, redemptionStrategyFactory);
	}
}
