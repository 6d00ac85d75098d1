/*
 * Modal instruction screen for verifying a retailer card with a point-of-sale receipt. It loads a
 * RetailerParcel from saved state or the launching intent, finishes if there is none, and
 * otherwise binds its text views with ButterKnife. The views are filled from format strings: the
 * first line says create or connect depending on whether the card input type is GENERATED, and
 * another line shows the wait time for the verification type. A tip appears only for POS_RECEIPT
 * verification, and both the close and thanks buttons just finish.
 */
package com.welraro.android.activity.loyalty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.retailer.Retailer;

import timber.log.Timber;

public class PosReceiptInstructionsActivity extends WelraroFragmentActivity
{
    public static final String KEY_RETAILER = "retailer";

    private RetailerParcel retailerParcel;

    /**
     * Assigned by ButterKnife.bind; they cannot be private, because the binding class in this
     * package writes them directly.
     */
    @BindView(R.id.tv_instructions_1) protected TextView tvInstructions1;
    @BindView(R.id.tv_instructions_3) protected TextView tvInstructions3;
    @BindView(R.id.tv_instructions_4) protected TextView tvInstructions4;
    @BindView(R.id.tv_tip) protected TextView tvTip;

    public static void start(Context context, RetailerParcel retailerParcel)
    {
        if (context != null)
        {
            Intent intent = newIntent(context, retailerParcel);
            context.startActivity(intent);
        }
    }

    public static Intent newIntent(Context context, RetailerParcel retailerParcel)
    {
        Intent intent = null;
        if (context != null)
        {
            intent = new Intent(context, PosReceiptInstructionsActivity.class);
            intent.putExtra(KEY_RETAILER, retailerParcel);
        }

        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_pos_receipt_instructions);

        if (!loadSavedState(savedInstanceState))
        {
            finish();
        }
        else
        {
            // Binding must follow setContentView so the views exist, and must precede the setText
            // calls below.
            ButterKnife.bind(this);

            // Example: a GENERATED card inserts the create string as the first format argument,
            // and any other input type inserts the connect string.
            boolean generated = retailerParcel.getCardInputType() == Retailer.CardInputType.GENERATED;
            String connectOrCreate;
            if (generated)
            {
                connectOrCreate = getString(R.string.pos_receipt_instructions_create);
            }
            else
            {
                connectOrCreate = getString(R.string.pos_receipt_instructions_connect);
            }

            tvInstructions1.setText(getString(R.string.pos_receipt_instructions_1, connectOrCreate, retailerParcel.getCardName()));
            tvInstructions3.setText(getString(R.string.pos_receipt_instructions_3, retailerParcel.getCardName()));
            // The wait-time text comes from the base activity's formatting helper for this
            // retailer's verification type.
            tvInstructions4.setText(getString(R.string.pos_receipt_instructions_4, getFormatting().getRetailerWaitTimeStr(retailerParcel.getVerificationType())));

            // Only POS_RECEIPT verification shows the tip; GONE also removes its space from the
            // layout.
            if (retailerParcel.getVerificationType() == VerificationType.POS_RECEIPT)
            {
                tvTip.setText(getString(R.string.pos_receipt_instructions_tip, retailerParcel.getCardName()));
                tvTip.setVisibility(View.VISIBLE);
            }
            else
            {
                tvTip.setVisibility(View.GONE);
            }

            // The new screen slides up from the bottom while the previous one gets no exit
            // animation.
            overridePendingTransition(R.anim.slide_in_from_bottom, 0);
        }
    }

    @Override
    protected void onPause()
    {
        // Setting it in onPause makes the slide-down play as the screen leaves.
        overridePendingTransition(0, R.anim.slide_out_to_bottom);
        super.onPause();
    }

    private boolean loadSavedState(Bundle savedInstanceState)
    {
        if (savedInstanceState != null)
        {
            // Saved state is preferred so a re-created activity keeps the same retailer.
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);
        }
        else if (getIntent() != null)
        {
            retailerParcel = getIntent().getParcelableExtra(KEY_RETAILER);
        }

        // A missing retailer gives false, and onCreate then finishes before any binding.
        return retailerParcel != null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_RETAILER, retailerParcel);
    }

    @OnClick(R.id.ib_close)
    protected void onCloseClicked()
    {
        finish();
    }

    @OnClick(R.id.b_thanks)
    protected void onThanksClicked()
    {
        finish();
    }
}
