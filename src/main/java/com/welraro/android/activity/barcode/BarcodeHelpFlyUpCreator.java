/*
 * Builds a one-page fly-up where the user types a barcode by hand. The base creator's callbacks
 * use the page id to inflate the layout and build the view holder. The field starts with the last
 * manual barcode, and the submit button is enabled once the trimmed text reaches MIN_LENGTH.
 * Submitting, by button or by the SEND right control, posts a BarcodeHelpEvent carrying the text
 * through notifyPageEvent. vhBarcodeHelp is set in makeBarcodeHelpViewHolder, so
 * updateSubmitButton and onSubmitBarcode need that call to have run first.
 */
package com.welraro.android.activity.barcode;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.BaseFlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.commons.view.flyup.LeftControl;
import com.welraro.android.fragment.dialog.flyup.RightControl;
import com.welraro.android.util.OSUtil;
import com.welraro.android.views.util.RedundantTextWatcher;

import java.util.ArrayList;
import java.util.List;

public class BarcodeHelpFlyUpCreator extends BaseFlyUpPageCreator {

  public static final int PAGE_BARCODE_HELP = 0;

  /**
   * Set as the event id on each BarcodeHelpEvent, so page-event listeners can tell a barcode
   * submission apart from other events.
   */
  public static final int EVENT_SUBMIT_BARCODE = 1;

  private static class BarcodeHelpViewHolder extends FlyUpViewHolder {
    private EditText etBarcode;
    private Button bSubmit;
  }

  public static class BarcodeHelpEvent extends FlyUpPageEvent {

    /**
     * Holds the field text exactly as typed, without trimming.
     */
    private String barcode;

    public BarcodeHelpEvent(final String barcode) {
      this.barcode = barcode;
    }

    public String getBarcode() {
      return barcode;
    }
  }

  private final OSUtil osUtil;
  private final String lastManualBarcode;
  private final FlyUpPageData pageDataMessage = new FlyUpPageData();
  private BarcodeHelpViewHolder vhBarcodeHelp;

  /**
   * Compared against the trimmed text length. For example, "  12  " trims to "12", length 2, so
   * submit stays disabled, while "1234" enables it.
   */
  private static final int MIN_LENGTH = 4;

  public BarcodeHelpFlyUpCreator(final OSUtil osUtil, final FlyUpPagerController controller) {
    this(osUtil, controller, null);
  }

  public BarcodeHelpFlyUpCreator(final OSUtil osUtil, final FlyUpPagerController controller,
      final String lastManualBarcode) {
    super(controller);

    pageDataMessage.id = PAGE_BARCODE_HELP;
    pageDataMessage.leftControl = LeftControl.NONE;
    pageDataMessage.rightControl = RightControl.CANCEL;

    this.osUtil = osUtil;
    this.lastManualBarcode = lastManualBarcode;
  }

  @Override
  public List<FlyUpPageData> getFlyUpData() {
    final List<FlyUpPageData> list = new ArrayList<FlyUpPageData>();
    list.add(pageDataMessage);
    return list;
  }

  @Override
  public void makeFlyUpPage(final LayoutInflater inflater, final ViewGroup container,
      final FlyUpPageData data) {

    int resId = -1;
    switch (data.id) {
      case PAGE_BARCODE_HELP:
        resId = R.layout.fly_up_barcode_help;
        break;
      default:
        break;
    }

    inflater.inflate(resId, container, true);
  }

  @Override
  public FlyUpViewHolder makeFlyUpViewHolder(final View page, final FlyUpPageData data) {
    FlyUpViewHolder fuvh = null;

    switch (data.id) {
      case PAGE_BARCODE_HELP:
        fuvh = makeBarcodeHelpViewHolder(page, data);
        break;
      default:
        break;
    }

    return fuvh;
  }

  @Override
  public boolean onRightControlClicked(final RightControl rightControl) {
    boolean handled = false;

    // Only SEND is handled here. Every other control, including the page's CANCEL, is passed to
    // the base class.
    if (rightControl == RightControl.SEND) {
      onSubmitBarcode();
      handled = true;
    }

    if (!handled) {
      handled = super.onRightControlClicked(rightControl);
    }

    return handled;
  }

  private BarcodeHelpViewHolder makeBarcodeHelpViewHolder(final View page,
      final FlyUpPageData data) {
    vhBarcodeHelp = new BarcodeHelpViewHolder();
    vhBarcodeHelp.etBarcode = (EditText) page.findViewById(R.id.et_barcode);
    vhBarcodeHelp.bSubmit = (Button) page.findViewById(R.id.b_submit);

    // The watcher keeps the button state in step with each edit after the page is built.
    vhBarcodeHelp.etBarcode.addTextChangedListener(new RedundantTextWatcher(
        BarcodeHelpFlyUpCreator.this::updateSubmitButton));
    vhBarcodeHelp.etBarcode.setText(lastManualBarcode);
    // Called directly after prefilling, so the button reflects the initial text, including an
    // empty field when there was no earlier barcode.
    updateSubmitButton();

    vhBarcodeHelp.bSubmit.setOnClickListener(view -> onSubmitBarcode());

    osUtil.showSoftKeyboardAsyncFocus(vhBarcodeHelp.etBarcode);

    return vhBarcodeHelp;
  }

  private void updateSubmitButton() {
    final String currentBarcode = vhBarcodeHelp.etBarcode.getText().toString();
    // The isEmpty check covers an empty field. The trim means blanks alone or around a short code
    // cannot enable submit.
    final boolean enabled = !TextUtils.isEmpty(currentBarcode) && (currentBarcode.trim().length()
        >= MIN_LENGTH);
    vhBarcodeHelp.bSubmit.setEnabled(enabled);
  }

  private void onSubmitBarcode() {
    // Sends the raw text, not trimmed, even though the length rule uses the trimmed form.
    final String barcode = vhBarcodeHelp.etBarcode.getText().toString();
    final FlyUpPageEvent event = new BarcodeHelpEvent(barcode);
    event.setEventId(EVENT_SUBMIT_BARCODE);
    notifyPageEvent(event);
  }
}
