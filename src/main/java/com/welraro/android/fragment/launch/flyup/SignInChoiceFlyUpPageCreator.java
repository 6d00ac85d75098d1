/*
 * Builds a one-page fly-up that offers sign-in with Facebook, Google+ or email, and switches
 * between sign-in and registration wording through forReg. The pager controller asks for page
 * data, then inflates the page and builds its view holder; clicks are reported as integer events
 * through notifyPageEvent. setForReg may be called before or after the holder exists, because
 * updateChoosePage skips the view work until makeChooseViewHolder runs and then applies the
 * current mode.
 */
package com.welraro.android.fragment.launch.flyup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.BaseFlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.commons.view.flyup.LeftControl;
import com.welraro.android.fragment.dialog.flyup.RightControl;
import com.welraro.android.view.common.TextContainerView;

import java.util.ArrayList;
import java.util.List;

public class SignInChoiceFlyUpPageCreator extends BaseFlyUpPageCreator {

  /**
   * The id of the only page, used to pick its layout and view holder.
   */
  public static final int PAGE_CHOOSE = 0;

  /**
   * Event codes passed to notifyPageEvent for the page's clicks.
   */
  public static final int EVENT_SIGN_IN_FACEBOOK = 1;
  public static final int EVENT_SIGN_IN_GOOGLE_PLUS = 2;
  public static final int EVENT_SIGN_IN_EMAIL = 3;
  public static final int EVENT_GO_TO_REGISTER = 4;
  public static final int EVENT_FORGOT_PASSWORD = 5;

  private FlyUpPageData pageDataChoose = new FlyUpPageData();

  private ChooseViewHolder vhChoose;
  /**
   * When true, the page shows registration texts and the email button asks to register instead of
   * signing in.
   */
  private boolean forReg;

  public SignInChoiceFlyUpPageCreator(FlyUpPagerController flyUpPagerController) {
    super(flyUpPagerController);

    //page choose
    pageDataChoose.id = PAGE_CHOOSE;
    pageDataChoose.leftControl = LeftControl.NONE;
    pageDataChoose.rightControl = RightControl.CLOSE;
  }

  public void setForReg(boolean forReg) {
    this.forReg = forReg;
    updateChoosePage();
  }

  public boolean isForReg() {
    return forReg;
  }

  @Override
  public List<FlyUpPageData> getFlyUpData() {
    List<FlyUpPageData> data = new ArrayList<FlyUpPageData>();
    data.add(pageDataChoose);
    return data;
  }

  @Override
  public void makeFlyUpPage(LayoutInflater inflater, ViewGroup container, FlyUpPageData data) {
    int layout = -1;
    switch (data.id) {
      case PAGE_CHOOSE:
        layout = R.layout.fly_up_sign_in_choose;
        break;
    }
    inflater.inflate(layout, container, true);
  }

  @Override
  public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data) {
    // Returns null for any page id other than PAGE_CHOOSE.
    FlyUpViewHolder vh = null;
    switch (data.id) {
      case PAGE_CHOOSE:
        vh = makeChooseViewHolder(page, data);
        break;
    }
    return vh;
  }

  private ChooseViewHolder makeChooseViewHolder(View page, FlyUpPageData data) {
    // Replaces any earlier holder, so later updateChoosePage calls act on the most recently built
    // page.
    vhChoose = new ChooseViewHolder();
    vhChoose.tcvTextContainer = (TextContainerView) page.findViewById(R.id.tcv_text_container);
    vhChoose.llFacebook = (LinearLayout) page.findViewById(R.id.ll_facebook);
    vhChoose.tvFacebook = (TextView) page.findViewById(R.id.tv_facebook);
    vhChoose.llRegistrationInstructions = (LinearLayout) page.findViewById(R.id.ll_registration_instructions);
    vhChoose.bGooglePlus = (Button) page.findViewById(R.id.b_google_plus);
    vhChoose.bEmail = (Button) page.findViewById(R.id.b_email);
    // The click handler reads the mode from this tag, not from the forReg field. The tag is set
    // here and refreshed by updateChoosePage.
    vhChoose.bEmail.setTag(Boolean.valueOf(forReg));

    vhChoose.llFacebook.setOnClickListener(new View.OnClickListener() {
		  @Override
		  public void onClick(View v) {
		    notifyPageEvent(EVENT_SIGN_IN_FACEBOOK);
		  }
	});
    
    vhChoose.bGooglePlus.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        notifyPageEvent(EVENT_SIGN_IN_GOOGLE_PLUS);
      }
    });

    vhChoose.bEmail.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A missing tag is treated as sign-in mode.
        Boolean forReg = (Boolean) v.getTag();
        if (forReg == null) {
          forReg = false;
        }
        if (forReg) {
          notifyPageEvent(EVENT_GO_TO_REGISTER);
        } else {
          notifyPageEvent(EVENT_SIGN_IN_EMAIL);
        }
      }
    });

    // Applies the current forReg texts, since setForReg may have run before the page existed.
    updateChoosePage();

    return vhChoose;
  }

  /**
   * Does nothing until a holder exists. For example, with forReg true it shows the register header
   * and texts, makes the registration instructions visible, and tags the email button TRUE so that
   * a click sends EVENT_GO_TO_REGISTER (4); with false the instructions are GONE and a click sends
   * EVENT_SIGN_IN_EMAIL (3).
   */
  private void updateChoosePage() {
    if (vhChoose != null) {
      vhChoose.tcvTextContainer.setHeader(forReg ? R.string.fly_up_sign_in_choose_register_title : R.string.fly_up_sign_in_choose_sign_in_title);
      vhChoose.tvFacebook.setText(forReg ? R.string.fly_up_sign_in_choose_register_facebook : R.string.fly_up_sign_in_choose_sign_in_facebook);
      vhChoose.llRegistrationInstructions.setVisibility(forReg ? View.VISIBLE : View.GONE);
      vhChoose.bGooglePlus.setText(forReg ? R.string.fly_up_sign_in_choose_register_google_plus : R.string.fly_up_sign_in_choose_sign_in_google_plus);
      vhChoose.bEmail.setText(forReg ? R.string.fly_up_sign_in_choose_register_email : R.string.fly_up_sign_in_choose_sign_in_email);
      vhChoose.bEmail.setTag(Boolean.valueOf(forReg));
    }
  }

  /**
   * Holds the choose page's views found by id in makeChooseViewHolder.
   */
  private static class ChooseViewHolder extends FlyUpViewHolder {
    private TextContainerView tcvTextContainer;
    private LinearLayout llFacebook;
    private TextView tvFacebook;
    private LinearLayout llRegistrationInstructions;
    private Button bGooglePlus;
    private Button bEmail;
  }

}
