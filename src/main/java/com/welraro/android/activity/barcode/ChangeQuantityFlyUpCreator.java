/*
 * Builds a one-page fly-up where the user steps a whole-number quantity up or down between two
 * bounds and then confirms it. The constructor fixes the bounds and prepares the single page
 * descriptor, which getFlyUpData hands to the pager. The pager then inflates the layout and asks
 * for a view holder, and only at that point are the buttons wired and the first display drawn. The
 * field current is the shared state: the increment and decrement handlers move it within the
 * bounds and redraw. The done handler reads the shown number back and sends it out in an event
 * with id EVENT_DONE.
 */
package com.welraro.android.activity.barcode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.BaseFlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.commons.view.flyup.LeftControl;
import com.welraro.android.fragment.dialog.flyup.RightControl;

import java.util.ArrayList;
import java.util.List;

public class ChangeQuantityFlyUpCreator extends BaseFlyUpPageCreator {
    public static final int PAGE_CHANGE_QUANTITY = 0;

    public static final int EVENT_DONE = 1;

    private final FlyUpPageData pageDataMessage;

    private ChangeQuantityViewHolder vhChangeQuantity;

    private int current;
    private final int min;
    private final int max;

    public ChangeQuantityFlyUpCreator(FlyUpPagerController pager, int current, int min, int max) {
        super(pager);

        // An inverted range collapses to a single value. For example, min 5 and max 2 becomes
        // 5..5, and with a current of 5 both step buttons end up disabled. The starting value is
        // stored as passed; only the upper bound is adjusted.
        if (max < min) {
            max = min;
        }

        this.current = current;
        this.min = min;
        this.max = max;

        // The one page has id PAGE_CHANGE_QUANTITY, no left control and a close control on the
        // right.
        pageDataMessage = new FlyUpPageData();
        pageDataMessage.id = PAGE_CHANGE_QUANTITY;
        pageDataMessage.leftControl = LeftControl.NONE;
        pageDataMessage.rightControl = RightControl.CLOSE;
    }

    @Override
    public List<FlyUpPageData> getFlyUpData() {
        // Each call builds a new list holding the same single page descriptor.
        final List<FlyUpPageData> data = new ArrayList<FlyUpPageData>();
        data.add(pageDataMessage);
        return data;
    }

    @Override
    public void makeFlyUpPage(LayoutInflater inflater, ViewGroup container, FlyUpPageData pageData) {
        // Passing true attaches the inflated layout straight into the container, so nothing is
        // returned or kept here.
        inflater.inflate(R.layout.fly_up_change_quantity, container, true);
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View view, final FlyUpPageData pageData) {
        return makeChangeQuantityViewHolder(view, pageData);
    }

    private static class ChangeQuantityViewHolder extends FlyUpViewHolder {
        public ImageButton ibIncrement;
        public ImageButton ibDecrement;
        public TextView tvQuantity;
        public Button bDone;
    }

    /**
     * This must run before any click handler or updateUI, because both go through
     * vhChangeQuantity, which is only assigned here.
     */
    private ChangeQuantityViewHolder makeChangeQuantityViewHolder(View view, FlyUpPageData pageData) {
        vhChangeQuantity = new ChangeQuantityViewHolder();

        vhChangeQuantity.ibIncrement = (ImageButton) view.findViewById(R.id.ib_increment);
        vhChangeQuantity.ibDecrement = (ImageButton) view.findViewById(R.id.ib_decrement);

        vhChangeQuantity.tvQuantity = (TextView) view.findViewById(R.id.tv_quantity);

        vhChangeQuantity.bDone = (Button) view.findViewById(R.id.b_done);

        vhChangeQuantity.ibIncrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onIncrementClicked();
            }
        });

        vhChangeQuantity.ibDecrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDecrementClicked();
            }
        });

        vhChangeQuantity.bDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDoneClicked();
            }
        });

        // The first draw sets the text and the enabled state of both buttons from the starting
        // value before any click can happen.
        updateUI();

        return vhChangeQuantity;
    }

    private void onIncrementClicked() {
        // The range check keeps current within max. For example, with current 9 and max 10 one
        // click gives 10, and updateUI then disables the increment button.
        if (current + 1 <= max) {
            current++;
            updateUI();
        }
    }

    private void onDecrementClicked() {
        // This mirrors the increment check at the lower bound, so current never drops below min
        // through this button.
        if (current - 1 >= min) {
            current--;
            updateUI();
        }
    }

    private void onDoneClicked() {
        // The quantity is taken from the text view rather than from current. Since updateUI is the
        // only writer of that text, both hold the same number. parseInt throws
        // NumberFormatException if the text is not an integer.
        current = Integer.parseInt(vhChangeQuantity.tvQuantity.getText().toString());
        ChangeQuantityEvent changeQuantityEvent = new ChangeQuantityEvent(current);
        changeQuantityEvent.setEventId(EVENT_DONE);
        notifyPageEvent(changeQuantityEvent);
    }

    private void updateUI() {
        // For example, with min 1, max 3 and current 1, decrement is disabled and increment is
        // enabled. Once current reaches 3 the states flip.
        vhChangeQuantity.ibDecrement.setEnabled(current > min);
        vhChangeQuantity.ibIncrement.setEnabled(current < max);
        vhChangeQuantity.tvQuantity.setText(Integer.toString(current));
    }

    /**
     * This event carries the confirmed quantity to whoever listens for page events from this
     * creator.
     */
    public static class ChangeQuantityEvent extends FlyUpPageEvent {
        private int quantity;

        public ChangeQuantityEvent(int quantity) {
            this.quantity = quantity;
        }

        public int getQuantity() {
            return quantity;
        }
    }
}
