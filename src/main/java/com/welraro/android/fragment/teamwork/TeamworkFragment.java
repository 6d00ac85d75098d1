/*
 * Shows the friends-filtered activity list under a header for the teamwork bonus, with buttons to
 * invite people, open the bonus detail and list teammates. The base activity fragment drives list
 * loading and API jobs. getApiJobs adds a CustomerFriendsCall job, and once the jobs finish
 * without failures, onApiJobsFinished fills the bonus header and the teammate badge from its
 * response. getApiJobs, onApiJobsFinished and the detail click all share that job field.
 * onAbandonApiJobs clears it, so the next round creates a new job.
 */
package com.welraro.android.fragment.teamwork;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.activity.bonuses.BonusDetailActivity;
import com.welraro.android.activity.invite.InviteActivity;
import com.welraro.android.activity.teamwork.TeammatesActivity;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.async.notification.NotificationCountManager;
import com.welraro.android.fragment.TabNavigationHolder;
import com.welraro.android.fragment.activity.BaseActivityFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.UserState;
import com.welraro.android.util.FormatHelper;
import com.welraro.android.view.bonuses.BonusTokenView;
import com.welraro.android.view.button.WelraroButton;
import com.welraro.android.view.list.WelraroPTRListView;
import com.welraro.api.customer.CustomerFriendsCall;
import com.welraro.api.customer.CustomerFriendsResponse;
import com.welraro.api.domain.bonus.Bonus;

import java.util.Set;

import org.apache.log4j.Logger;

public class TeamworkFragment extends BaseActivityFragment implements TabNavigationHolder
{

	private static final Logger log = Logger.getLogger( TeamworkFragment.class );
	
	private BonusTokenView btvBonus;
	private TextView tvBonusAmount;
	private TextView tvBonusName;
	private WelraroButton ibBuildTeam;
	private WelraroButton ibTeamworkDetail;
	private WelraroButton ibTeammates;
	private WelraroPTRListView lvActivity;
	private TextView tvEmpty;
	private LinearLayout llHeader;

	/**
	 * Holds the friends call between getApiJobs and its readers; it is null before first use and
	 * after onAbandonApiJobs.
	 */
	private SingleApiJob customerFriends;

	public static TeamworkFragment newInstance()
	{
		return new TeamworkFragment();
	}

	/**
	 * These overrides give the base fragment its title, list view, empty view, friends-only
	 * filter, section header and notification counter type.
	 */
	@Override
	protected String getActionBarTitle()
	{
		return getString( R.string.activity_teamwork_title );
	}

	@Override
	protected WelraroPTRListView getWelraroPTRListView()
	{
		return lvActivity;
	}

	@Override
	protected TextView getEmptyTextView()
	{
		return tvEmpty;
	}
	
	@Override
	protected ActivityFilterOption getFilter()
	{
		return ActivityFilterOption.FRIENDS;
	}

	@Override
	protected String getListSectionName()
	{
		return getString( R.string.teamwork_list_section_header );
	}

	@Override
	protected NotificationCountManager.Type getNotificationCountType()
	{
		return NotificationCountManager.Type.FRIEND_NOTIFICATION;
	}
	
	@Override
	protected Set<ApiJob> getApiJobs()
	{
		// The superclass set is extended rather than replaced, so the base jobs still run
		// alongside the friends call.
		final Set<ApiJob> apiJobs = super.getApiJobs();
		
		// The job is created once and reused on later calls, so repeated refreshes add the same
		// instance; only onAbandonApiJobs forces a new one.
		if ( customerFriends == null )
		{
			// The customer id is captured when the job is built, so it reflects UserState at that
			// moment.
			customerFriends = new SingleApiJob( new CustomerFriendsCall( UserState.INSTANCE.getCustomerId() ) );
		}
		apiJobs.add( customerFriends );
		
		return apiJobs;
	}
	
	@Override
	protected void onAbandonApiJobs()
	{
		super.onAbandonApiJobs();
		
	    customerFriends = null;
	}
	
	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
	{
		final View v = inflater.inflate( R.layout.fragment_teamwork, container, false );

		llHeader = (LinearLayout)v.findViewById( R.id.ll_header );
		btvBonus = (BonusTokenView)v.findViewById( R.id.btv_bonus );
		tvBonusAmount = (TextView)v.findViewById( R.id.tv_bonus_amount );
		tvBonusName = (TextView)v.findViewById( R.id.tv_bonus_name );
		ibBuildTeam = (WelraroButton)v.findViewById( R.id.ib_build_team );
		ibTeamworkDetail = (WelraroButton)v.findViewById( R.id.ib_teamwork_detail );
		ibTeammates = (WelraroButton)v.findViewById( R.id.ib_teammates );
		lvActivity = (WelraroPTRListView)v.findViewById( R.id.lv_activity );
		tvEmpty = (TextView)v.findViewById( R.id.tv_empty );

		// The bonus token, the header layout and the detail button all lead to
		// onTeamworkDetailClicked.
		btvBonus.setAnimateProgress( true );
		btvBonus.setImageSize( ImageCache.Sizes.TEAMWORK_BONUS_HEADER );
		btvBonus.setOnClickListener( new View.OnClickListener()
		{
			@Override
			public void onClick( View v )
			{
				onTeamworkDetailClicked();
			}
		} );
		
		llHeader.setOnClickListener( new View.OnClickListener()
		{
			@Override
			public void onClick( View v )
			{
				onTeamworkDetailClicked();
			}
		} );

		ibBuildTeam.setOnClickListener( new View.OnClickListener()
		{
			@Override
			public void onClick( View v )
			{
				onBuildTeamClicked();
			}
		} );

		ibTeamworkDetail.setOnClickListener( new View.OnClickListener()
		{
			@Override
			public void onClick( View v )
			{
				onTeamworkDetailClicked();
			}
		} );

		ibTeammates.setOnClickListener( new View.OnClickListener()
		{
			@Override
			public void onClick( View v )
			{
				onTeammatesClicked();
			}
		} );

		onViewCreated( v );

		return v;
	}
	
	@Override
	protected void onApiJobsFinished( boolean wereFailures )
	{
		super.onApiJobsFinished( wereFailures );
		
		// On any failure the header keeps its previous contents; the friends response is read only
		// when no job failed.
		if ( !wereFailures )
		{
			final CustomerFriendsResponse custFriendsResp = (CustomerFriendsResponse)customerFriends.getApiResponse();

			final Bonus					bonus			= custFriendsResp.getBonus();
			btvBonus.setBonus( bonus );

			// The formatted amount is inserted into the teamwork_earn format string.
			final String amount = FormatHelper.currencyLeadZero( bonus.getAmount() ); 
			tvBonusAmount.setText( getString( R.string.teamwork_earn, amount ) );
			
			tvBonusName.setText( bonus.getName() );
			
			// The teammates button badge shows the friend count from the same response.
			ibTeammates.setBadgeValue( custFriendsResp.getFriendCount() );
		}
	}
	
	private void onBuildTeamClicked()
	{
		InviteActivity.start( getActivity() );
	}
	
	private void onTeamworkDetailClicked()
	{
		// Clicks are ignored while loading or before the friends job has succeeded, because the
		// bonus id comes from its response.
		if ( !isLoading() && customerFriends != null && customerFriends.isSuccesfullyLoaded() )
		{
		    final CustomerFriendsResponse custFriendsResp = (CustomerFriendsResponse)customerFriends.getApiResponse();
			final Bonus bonus = custFriendsResp.getBonus();
			BonusDetailActivity.start( getActivity(), bonus.getId() );
		}
	}

	private void onTeammatesClicked()
	{
		TeammatesActivity.start( getActivity() );
	}
}
