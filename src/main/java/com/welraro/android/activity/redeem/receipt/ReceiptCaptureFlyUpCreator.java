/*
 * Builds the single-page fly-up that shows numbered receipt capture instructions for one retailer.
 * When the page's view holder is made, it wires the continue button to close the fly-up through
 * the controller. It then clears the instruction table and fills it with two generated
 * instructions, followed by the retailer format's extra instructions, one inflated row each. The
 * date range in the second instruction runs from today back by the retailer's maximum receipt age.
 */
package com.welraro.android.activity.redeem.receipt;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.ViewCompat;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.util.RedemptionFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A creator for the fly-up that lists the receipt capture instructions.
 */
public class ReceiptCaptureFlyUpCreator extends OnePageFlyUpCreator {
  /**
   * Milliseconds in one day (24 × 60 × 60 × 1000).
   */
  private static final long ONE_DAY = 86400000L;
  /**
   * Days used when the retailer's format gives no positive maximum receipt age.
   */
  private static final int DEFAULT_MAX_RECEIPT_AGE = 7;
  private final RetailerParcel retailer;
  private final LayoutInflater inflater;

  public ReceiptCaptureFlyUpCreator(FlyUpPagerController controller, RetailerParcel retailer) {
    super(controller, null, R.layout.fly_up_receipt_capture);
    this.retailer = retailer;
    this.inflater = (LayoutInflater) App.instance()
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  @Override
  public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data) {
    page.findViewById(R.id.b_continue).setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onContinueClicked();
          }
        }
    );

    TableLayout tlTable = (TableLayout) page.findViewById(R.id.tl_table);
    // Clears rows from any earlier call so the instructions are not appended twice to the same
    // table.
    tlTable.removeAllViews();

    // Get instructions.
    final Date now = new Date();
    final String todayStr = App.instance().getFormatting().date4(now);
    final RedemptionFormat redemptionFormat = App.instance().getFormatting().getRedemptionFormat(retailer);
    final int maxReceiptAgeDays;
    // Zero or negative ages fall back to the default; e.g. 0 gives 7 days, so maxReceiptAgeMs is 7
    // × 86400000 = 604800000.
    if (redemptionFormat.getMaxReceiptAgeDays() > 0) {
      maxReceiptAgeDays = redemptionFormat.getMaxReceiptAgeDays();
    } else {
      maxReceiptAgeDays = DEFAULT_MAX_RECEIPT_AGE;
    }
    long maxReceiptAgeMs = ONE_DAY * maxReceiptAgeDays;
    // Start of the accepted date range, maxReceiptAgeDays before now, formatted the same way as
    // today's date for the second instruction.
    Date oneWeekAgo = new Date(now.getTime() - maxReceiptAgeMs);
    String oneWeekAgoStr = App.instance().getFormatting().date4(oneWeekAgo);
    String instr1 = App.instance().getString(R.string.fly_up_receipt_capture_instr_1, redemptionFormat.getReceiptNameLower(), retailer.getName());
    String instr2 = App.instance().getString(R.string.fly_up_receipt_capture_instr_2, redemptionFormat.getReceiptNameLower(), oneWeekAgoStr, todayStr);
    List<String> instructions = new ArrayList<>();
    instructions.add(instr1);
    instructions.add(instr2);
    instructions.addAll(redemptionFormat.getAdditionalRedemptionInstructions());

    // Add rows for each entry.
    for (int i = 0; i < instructions.size(); i++) {
      // The last row is flagged so its text gets no background; e.g. with one extra instruction
      // there are three rows and only index 2 is last.
      tlTable.addView(buildRow(i, instructions.get(i), i == instructions.size() - 1));
    }

    return super.makeFlyUpViewHolder(page, data);
  }

  private void onContinueClicked() {
    getController().onCloseClicked();
  }

  private TableRow buildRow(int index, String instr, boolean isLast) {
    // Inflated without a parent; the caller adds the row to the table.
    TableRow trRow = (TableRow) inflater.inflate(R.layout.view_fly_up_receipt_capture_row, null, false);
    ((TextView) trRow.findViewById(R.id.tv_instr_number)).setText(Integer.toString(index + 1));
    TextView tvInstr = (TextView) trRow.findViewById(R.id.tv_instr);
    // Instruction strings are parsed as HTML, so markup in them is shown as formatting.
    tvInstr.setText(Html.fromHtml(instr));
    if (isLast) {
      // Only the last row's text loses its background.
      ViewCompat.setBackground(tvInstr, null);
    }
    return trRow;
  }
}
