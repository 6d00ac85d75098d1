/*
 * Shows three counts for a customer (bonuses, tasks and rebates) as plain integers. initLayout
 * inflates the layout and calls update once, so the counts read 0 until setCustomer supplies a
 * customer; each later setCustomer call refreshes them.
 */
package com.welraro.android.view.teamwork;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.api.model.customer.Customer;

public class HighLevelStatsView extends LinearLayout {

	//Attr
	private Customer customer;
	
	//View
	private TextView tvBonuses;
	private TextView tvTasks;
	private TextView tvRebates;
	
	public HighLevelStatsView(Context context, AttributeSet attrs){
		super(context, attrs);
		
		initLayout();
	}
	
	public HighLevelStatsView(Context context){
		super(context);
		
		initLayout();
	}
	
	public void setCustomer(Customer customer){
		this.customer = customer;
		
		update();
	}
	
	private void initLayout(){
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.view_high_level_stats, this, true);
		
		tvBonuses = (TextView) findViewById(R.id.tv_bonuses);
		tvTasks = (TextView) findViewById(R.id.tv_tasks);
		tvRebates = (TextView) findViewById(R.id.tv_rebates);
		
		update();
	}
	
	private void update(){
		// Zeros are shown whenever customer is null, including after setCustomer(null).
		int bonuses = 0;
		int tasks = 0;
		int rebates = 0;
		if (customer != null){
			bonuses = customer.getTotalBonuses();
			// Tasks come from total rewards and rebates from total offers.
			tasks = customer.getTotalRewards();
			rebates = customer.getTotalOffers();
		}
		
		tvBonuses.setText(Integer.toString(bonuses));
		tvTasks.setText(Integer.toString(tasks));
		tvRebates.setText(Integer.toString(rebates));
	}
	
}
