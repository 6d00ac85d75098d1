/*
 * Shows a friend's profile picture plus either a quoted activity message with its date or the
 * friend's name. setCustomer and setActivity each store their value and call update, which reads
 * both fields, so they can be called in any order. initLayout, run by both constructors, inflates
 * the layout and finds the views before any setter can use them.
 */
package com.welraro.android.view.teamwork;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.activity.ActivityParcelable;
import com.welraro.android.view.activity.ProfilePicView;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.notification.NotificationStatus;

public class FriendProfileView extends LinearLayout {

	//Attr
	private Customer customer;
	private ActivityParcelable activity;
	
	//View
	private ProfilePicView ppvProfilePic;
	private TextView tvProfileName;
	private LinearLayout llMessage;
	private TextView tvMessage;
	private TextView tvDate;
	
	public FriendProfileView(Context context, AttributeSet attrs){
		super(context, attrs);
		
		initLayout();
	}
	
	public FriendProfileView(Context context){
		super(context);
		
		initLayout();
	}
	
	public void setCustomer(Customer customer){
		this.customer = customer;
		
		update();
	}
	
	public void setActivity(ActivityParcelable activity){
		this.activity = activity;
		
		update();
	}
	
	private void initLayout(){
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.view_friend_profile, this, true);
		
		ppvProfilePic = (ProfilePicView) findViewById(R.id.ppv_profile_pic);
		tvProfileName = (TextView) findViewById(R.id.tv_profile_name);
		llMessage = (LinearLayout) findViewById(R.id.ll_message);
		tvMessage = (TextView) findViewById(R.id.tv_message);
		tvDate = (TextView) findViewById(R.id.tv_date);
		
		// The picture is disabled here, and nothing in this class enables it again.
		ppvProfilePic.setEnabled(false);
	}
	
	private void update(){
		// The picture is refreshed on every update, including when customer is null.
		ppvProfilePic.setCustomer(customer);
		
		boolean showMessage = false;
		String message = null;
		if (activity != null){
			
			// The cast assumes the activity's message data stores the message as a String.
			message = (String)activity.getMessageData().get("message");
			// Example: an activity whose status is neither EARNED nor NEW, with message Nice job,
			// shows the message; status NEW, or an empty or missing message, falls through to the
			// name.
			if (activity.getStatus() != NotificationStatus.EARNED && activity.getStatus() != NotificationStatus.NEW && !TextUtils.isEmpty(message)){
				showMessage = true;
			}
		}
		
		// When no message is shown and customer is null, both views keep their previous visibility
		// and text.
		if (showMessage){
			
			tvProfileName.setVisibility(View.GONE);
			llMessage.setVisibility(View.VISIBLE);
			// Wraps the message in literal double quotes, so Nice job becomes "Nice job".
			tvMessage.setText(String.format("\"%1$s\"", message));
			tvDate.setText(App.instance().getFormatting().dateTime(activity.getDate()));
		}else if (customer != null){
			
			tvProfileName.setVisibility(View.VISIBLE);
			llMessage.setVisibility(View.GONE);
			String firstName = customer.getFirstName();
			String lastName = customer.getLastName();
			String firstLast = App.instance().getFormatting().firstAndLastName(firstName, lastName);
			// trim removes any leading or trailing whitespace left in the formatted name.
			tvProfileName.setText(firstLast.trim());
		}
	}
	
}
