/*
 * Drives a barcode scan session that fills one slot per required product of an offer and, once
 * every slot holds a scan, records the offer as verified and returns. newIntent turns an Offer
 * into a ScannablesParcel. onCreate restores that parcel from the saved state or the launching
 * intent and draws one row per slot. onBarcodeScanned then matches each decoded barcode against
 * the slots' barcode sets, using price-checked PLU item codes for random-weight offers. The
 * parcel, the scanned list and one shared regex matcher are state used across these methods. The
 * parcel is saved in onSaveInstanceState, so filled slots survive recreation.
 */
package com.welraro.android.activity.barcode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.appcache.verification.VerificationsStore;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.redeem.receipt.OfferVerificationParcel;
import com.welraro.android.state.UserState;
import com.welraro.api.domain.product.Multiples;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.domain.product.ProductGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sourceforge.zbar.ImageScanner;

import org.apache.log4j.Logger;

/**
 * Scans barcodes until the requirements have been met.
 *
 */
public class ProductBarcodeActivity extends BaseBarcodeActivity {

    /**
     * Key for the ScannablesParcel in the launching intent, in the saved instance state and in the
     * result intent.
     */
    public static final String KEY_SCANNABLES = "scannables";

    /**
     * Matches optional leading zeros, a 2, a captured five-digit item code, one digit, a captured
     * four- or five-digit price and one final digit; e.g. 2123456012345 gives item 12345 and price
     * 01234.
     */
    private static final String REGEX_PLU = "^0*2(\\d{5})\\d(\\d{4,5})\\d$";
    /**
     * Milliseconds after a result dialog during which further scans are ignored.
     */
    private static final long SCAN_THROTTLE = 4000L;
    private static final String TAG_NOTICE_ALREADY_SCANNED = "already_scanned";
    private static final String TAG_NOTICE_MATCH = "match";
    private static final String TAG_NOTICE_MISMATCH = "mismatch";

    private final Logger log = Logger.getLogger(ProductBarcodeActivity.class);

    /**
     * Raw barcodes that filled a slot, one per filled slot; its size is compared with the slot
     * count to decide completion.
     */
    private List<String> scanned;

    private int beepSoundId;
    private SoundPool soundPool;

    private LinearLayout llProductBarcodeItems;

    private ScannablesParcel scannables;
    /**
     * Single matcher reused by getMatcher for every PLU check.
     */
    private Matcher matcher;

    /**
     * Time the last result dialog was shown; it starts at zero, so the first scan is never
     * throttled.
     */
    private long lastScanEvent;

    public ProductBarcodeActivity() {
        super();
        this.scanned = new ArrayList<String>();
    }

    /**
     * Builds the slot list: for a combo there is one slot per product group, otherwise one slot,
     * or multiplesCount identical slots when multiples apply.
     */
    public static Intent newIntent(final Context context, final Offer offer) {
        Intent intent = new Intent(context, ProductBarcodeActivity.class);

        ScannablesParcel scannables = new ScannablesParcel();
        scannables.setOfferId(offer.getId());
        scannables.setCombo(offer.isCombo());
        scannables.setMultiples(offer.getMultiplesEnum());
        scannables.setMultiplesCount(offer.getMultiplesCount());
        scannables.setRandomWeight(offer.isRandomWeight());
        scannables.setRandomWeightTotal(offer.getRandomWeightTotal());

        ProductParcel products[];

        if (offer.isCombo()) {
            products = new ProductParcel[offer.getProductGroups().size()];
            for (int i = 0; i < offer.getProductGroups().size(); i++) {
                ProductGroup pg = offer.getProductGroups().get(i);
                products[i] = new ProductParcel();
                products[i].setProductName(pg.getName());
                products[i].setBarcodes(pg.getProducts());
            }
        } else {
            // E.g. an offer with multiples and a count of 3 yields three slots with the same name
            // and the same barcodes.
            final short productCount;
            if (offer.getMultiplesEnum() == Multiples.NONE) {
                productCount = 1;
            } else {
                productCount = offer.getMultiplesCount();
            }
            products = new ProductParcel[productCount];
            for (int i = 0; i < productCount; i++) {
                ProductParcel product = new ProductParcel();
                product.setProductName(offer.getName());
                product.setBarcodes(offer.getProducts());
                products[i] = product;
            }
        }

        scannables.setProducts(products);
        intent.putExtra(KEY_SCANNABLES, scannables);
        return intent;
    }

    /**
     * A null activity starts nothing.
     */
    public static void startForResult(final Activity activity, final Offer offer) {
        if (activity != null) {
            Intent intent = newIntent(activity, offer);
            activity.startActivityForResult(intent, 5);
        }
    }

    @Override
    public Integer getCustomLayoutId() {
        return R.layout.view_product_barcode;
    }

    @Override
    public void onCustomLayoutInflated(final ViewGroup parent) {
        llProductBarcodeItems = (LinearLayout) parent.findViewById(R.id.ll_product_barcode_items);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When no parcel is found, loadSavedState has already called finish, so no rows are built.
        if (loadSavedState(savedInstanceState)) {

            // Rebuilt below from the slots' stored UPCs, so a restored session keeps its progress
            // count.
            scanned.clear();

            LayoutInflater inflater = getLayoutInflater();

            View vRow;
            TextView tvProduct;
            for (int i = 0; i < scannables.getProducts().length; i++) {
                ProductParcel product = scannables.getProducts()[i];

                // The row is tagged with its slot index, and updateProductView finds rows by that
                // tag, so the row must be added before that call.
                vRow = inflater.inflate(R.layout.view_product_barcode_item, null, false);
                vRow.setTag(i);

                tvProduct = (TextView) vRow.findViewById(R.id.tv_product_name);
                tvProduct.setText(product.getProductName());

                llProductBarcodeItems.addView(vRow);

                if (product.isScanned()) {
                    scanned.add(product.getUpc());
                }

                updateProductView(i);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Created here and released in onStop; playBeepVibrate checks for null to cover the
        // stopped state.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        beepSoundId = soundPool.load(this, R.raw.beep, 1);
    }

    @Override
    protected void onStop() {
        soundPool.release();
        soundPool = null;
        super.onStop();
    }

    @Override
    public void initScanner(final ImageScanner scanner) {
        // enable the symbologies used for product barcodes (config 0 = enable)
        scanner.setConfig(13, 0, 1);
        scanner.setConfig(12, 0, 1);
        scanner.setConfig(34, 0, 1);
        scanner.setConfig(35, 0, 1);
        scanner.setConfig(15, 0, 1);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the slots with their UPCs so filled slots are restored by loadSavedState.
        outState.putParcelable(KEY_SCANNABLES, scannables);
    }

    /**
     * Prefers the saved state, then the launching intent; with no parcel it logs, finishes and
     * returns false.
     */
    private boolean loadSavedState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            scannables = savedInstanceState.getParcelable(KEY_SCANNABLES);
        } else if(getIntent() != null) {
            scannables = getIntent().getParcelableExtra(KEY_SCANNABLES);
        }
        if(scannables == null && savedInstanceState != null) {
            scannables = savedInstanceState.getParcelable(KEY_SCANNABLES);
        }
        if(scannables == null) {
            log.error("Failed to recover saved state.");
            finish();
            return false;
        }
        return true;
    }

    @Override
    public void onBarcodeScanned(final String[] barcodes) {
        // Drops every scan within SCAN_THROTTLE of the last dialog, which also keeps repeated
        // camera frames from showing repeated dialogs.
        if (System.currentTimeMillis() - lastScanEvent < SCAN_THROTTLE) {
            return;
        }

        // With UNIQUE multiples, one raw barcode may fill only one slot.
        boolean unique = scannables.getMultiples() == Multiples.UNIQUE;

        // For each product to scan...
        boolean newScan = false;
        boolean matched = false;
        ProductParcel product = null;
        // Walks the slots in order; a slot that is already filled and matches sets matched, but
        // the loop still goes on so an identical later slot can take the scan.
        for (int i = 0; i < scannables.getProducts().length; i++) { // For each product
            product = scannables.getProducts()[i];

            // Create a set of barcodes for second validation step
            Set<String> barcodeSet = new HashSet<String>(product.getBarcodes());

            // If the product is randomWeight, then convert the PLU barcodes that
            // match the product into the corresponding barcode format for comparison.
            if (scannables.isRandomWeight()) {
                convertPLUToProductCodes(barcodeSet);
            }

            // Loop through barcodes to determine if one matches...
            String productCode;
            for (String barcode : barcodes) {
                productCode = null;

                // If the product is randomWeight, determine if the current barcode is a PLU.
                if (scannables.isRandomWeight()) {
                    productCode = validatePLU(barcode);
                }

                // If the current barcode is not a PLU or the PLU did not match the correct
                // price validation, zero-pad the barcode to 14 characters so we can compare
                // it to the product codes in our list of barcodes.
                if (productCode == null) {
                    // Left-pads to 14 digits, e.g. 12345678 becomes 00000012345678, to compare
                    // with the stored codes.
                    productCode = String.format("%14s", barcode).replace(' ', '0');
                }

                // Attempt to match with set
                if (barcodeSet.contains(productCode)) {
                    // The barcode fits a slot that is already filled, so it counts as a match but
                    // fills nothing here.
                    if (product.isScanned()) {
                        matched = true;
                    } else if (unique && scanned.contains(barcode)) {
                        continue;
                    } else {
                        scanned.add(barcode);
                        product.setUpc(barcode);
                        newScan = true;
                        matched = true;
                    }

                    break;
                }
            }

            // Update UI
            updateProductView(i);

            // Stop scanning if newly scanned
            if (newScan) {
                // At most one slot is filled per call.
                break;
            }
        }

        StatusResponseDialogFragment f = null;
        String tag = null;

        boolean combos = scannables.isCombo();
        boolean multiples = scannables.getMultiples() != Multiples.NONE;

        // Only combos and multiples show a success dialog; a single-slot offer that gets a new
        // scan completes below instead.
        boolean scanSuccess = (combos || multiples) && newScan;
        // Reduces to no new scan and no match at all.
        boolean scanFail = !scanSuccess && !newScan && !matched;

        // Play beep
        playBeepVibrate();

        // Show results
        if (scanned.size() >= scannables.getProducts().length) {
            // fetch the upc's from the parcel
            List<String> upcs = new ArrayList<String>();
            for(ProductParcel parcel : scannables.getProducts()) {
                upcs.add(parcel.getUpc());
            }

            OfferVerificationParcel offerVerification = new OfferVerificationParcel();
            offerVerification.setOfferId(scannables.getOfferId());
            offerVerification.setChecked(true);
            offerVerification.setUpcs(upcs);

            // Read, update and write back; any earlier entry for the same offer id is replaced.
            Map<Integer, OfferVerificationParcel> offerVerifications = VerificationsStore.get();
            offerVerifications.put(offerVerification.getOfferId(), offerVerification);
            VerificationsStore.set(offerVerifications);

            Intent intent = new Intent();
            intent.putExtra(KEY_SCANNABLES, scannables);
            setResult(Activity.RESULT_FIRST_USER, intent);
            finish();
        } else if (scanSuccess) {
            f = StatusResponseDialogFragment.newInstance(true, R.string.barcode_success, 500L, true);
            // The throttle window starts only when a dialog is shown.
            lastScanEvent = System.currentTimeMillis();
            tag = TAG_NOTICE_MATCH;
        } else if (scanFail) {
            f = StatusResponseDialogFragment.newInstance(false, R.string.barcode_fail, 500L, true);
            lastScanEvent = System.currentTimeMillis();
            tag = TAG_NOTICE_MISMATCH;
        } else if (matched) {
            f = StatusResponseDialogFragment.newInstance(true, R.string.barcode_already_scanned, 500L, true);
            lastScanEvent = System.currentTimeMillis();
            tag = TAG_NOTICE_ALREADY_SCANNED;
        }

        if (f != null) {
            DialogFragmentHelper.INSTANCE.show(this, f, tag);
        }
    }

    private void playBeepVibrate() {
        // While stopped the pool is null, so neither vibration nor sound happens.
        if (null == soundPool) {
            return;
        }

        // Vibrate?
        if (UserState.INSTANCE.isAlertVibrate()) {
            Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            v.vibrate(250L);
        }

        // Play sound?
        if (UserState.INSTANCE.isAlertSound()) {
            // Half volume on both channels, no loop, normal rate.
            soundPool.play(beepSoundId, 0.5f, 0.5f, 0, 0, 1.0f);
        }
    }

    @Override
    public boolean isBarcodeHelpNeeded() {
        return true;
    }

    /**
     * Parse a PLU barcode and validate its price value against the random
     * weight total.
     *
     * @return The PLU portion of the barcode if the barcode is a valid PLU and
     *         the price validation passed. Null, otherwise.
     */
    private String validatePLU(final String barcode) {
        // E.g. 2123456012345 with a random weight total of 10.0: price 1234 is at least 1000, so
        // 12345 is returned.
        String productCode = null;
        final Matcher matcher = getMatcher(barcode);
        if (matcher.matches() && matcher.groupCount() >= 2) { // 2 = plu, price
            final String itemCode = matcher.group(1);
            final String priceStr = matcher.group(2);

            if (log.isDebugEnabled()) {
                log.debug("PLU Item Code: " + itemCode);
                log.debug("PLU Price: " + priceStr);
            }

            Integer priceScanned = null;
            try {
                priceScanned = Integer.parseInt(priceStr);
            } catch (Exception e) {
                log.error("Failed to parse PLU price: " + priceStr, e);
            }

            if (priceScanned != null) {
                // Converts the total to cents and truncates toward zero: 10.0 gives 1000.
                final int priceValidation = (int) (scannables.getRandomWeightTotal() * 100);

                // A price equal to or above the total passes; a lower price falls back to plain
                // barcode matching in the caller.
                if (priceScanned >= priceValidation) {
                    productCode = itemCode;
                    if (log.isDebugEnabled()) {
                        log.debug("PLU Price Meets Criteria: priceScanned=" + priceScanned
                                + ", priceValidation=" + priceValidation);
                    }
                } else {
                    if (log.isDebugEnabled()) {
                        log.debug("PLU Price DOES NOT Meet Criteria: priceScanned=" + priceScanned
                                + ", priceValidation=" + priceValidation);
                    }
                }
            }
        }
        return productCode;
    }

    /**
     * Replace each PLU barcode in the set with its item code.
     *
     * @param barcodes
     *            The barcodes supported by the offer. Barcodes matching the PLU pattern
     *            are removed and their item codes are added to the collection.
     */
    private void convertPLUToProductCodes(final Set<String> barcodes) {
        // Item codes are gathered apart and added after the loop, since adding to the set while
        // iterating over it would break the iterator.
        final Set<String> productCodes = new HashSet<String>(barcodes.size());
        for (Iterator<String> iter = barcodes.iterator(); iter.hasNext();) {
            final String barcode = iter.next();
            final Matcher matcher = getMatcher(barcode);
            if (matcher.matches() && matcher.groupCount() >= 1) { // 1 = plu
                // E.g. 2123456012345 is removed and 12345 added, matching what validatePLU returns
                // for a scanned PLU.
                iter.remove();

                final String itemCode = matcher.group(1);
                productCodes.add(itemCode);
            }
        }
        barcodes.addAll(productCodes);
    }

    private void updateProductView(final int index) {
        // Depends on the row tag set in onCreate; the index must be a valid slot.
        final View vRow = llProductBarcodeItems.findViewWithTag(index);

        final TextView tvCheck = (TextView) vRow.findViewById(R.id.tv_check);
        final TextView tvProduct = (TextView) vRow.findViewById(R.id.tv_product_name);

        ProductParcel product = scannables.getProducts()[index];

        // Single-slot offers show no check mark or number.
        if (!scannables.isCombo() && scannables.getMultiples() == Multiples.NONE) {
            tvCheck.setVisibility(View.GONE);
        } else {
            final Resources r = getResources();

            final int colorId;
            if (product.isScanned()) {
                tvCheck.setText(null);
                tvCheck.setBackgroundResource(R.drawable.check_a_2x);
                colorId = R.color.product_barcode_scan_scanned;
            } else {
                // Unfilled slots show their one-based position.
                tvCheck.setText(Integer.toString(index + 1));
                tvCheck.setBackgroundResource(R.drawable.a_check_empty_white);
                colorId = R.color.product_barcode_scan_unscanned;
            }
            tvCheck.setVisibility(View.VISIBLE);
            tvProduct.setTextColor(r.getColor(colorId));
        }
    }

    /**
     * Retrieve the matcher for the PLU regex, seeding the matcher with the given input.
     */
    private Matcher getMatcher(final String input) {
        // Compiled once and reset with new input afterwards; callers must read the groups before
        // the next call, since the same matcher is returned.
        if (this.matcher == null) {
            this.matcher = Pattern.compile(REGEX_PLU).matcher(input);
        } else {
            this.matcher.reset(input);
        }
        return this.matcher;
    }

    @Override
    public void onFlyUpPageEvent(final String tag, final FlyUpPageEvent pageEvent) {
        // lift the scan throttle when the barcode help page sends event 1
        if ("fly_up_barcode_help".equals(tag) && 1 == pageEvent.getEventId()) {
            // Zero puts the next scan outside the throttle window.
            lastScanEvent = 0;
        }

        super.onFlyUpPageEvent(tag, pageEvent);
    }

    /**
     * Parcelable container for a product that needs to be scanned.
     */
    public static class ProductParcel implements Parcelable {

        /**
         * Keeps only the ProductParcel entries in order; null input gives null. A first pass
         * counts them to size the array.
         */
        public static ProductParcel[] convert(final Parcelable[] parcelables) {
            final ProductParcel[] products;
            if (parcelables == null) {
                products = null;
            } else {
                int count = 0;
                for (int i = 0; i < parcelables.length; i++) {
                    if (parcelables[i] instanceof ProductParcel) {
                        count++;
                    }
                }
                products = new ProductParcel[count];
                int index = 0;
                for (int i = 0; i < parcelables.length; i++) {
                    if (parcelables[i] instanceof ProductParcel) {
                        products[index++] = (ProductParcel) parcelables[i];
                    }
                }
            }
            return products;
        }

        private String productName;
        private Set<String> barcodes;
        private String upc;

        public ProductParcel(){
            this.barcodes = new HashSet<String>();
        }

        /**
         * The barcode set is created by readFromParcel.
         */
        public ProductParcel(final Parcel in){
            readFromParcel(in);
        }

        public String getProductName() {
            return productName;
        }
        public void setProductName(final String productName) {
            this.productName = productName;
        }
        public Set<String> getBarcodes() {
            return barcodes;
        }
        /**
         * Copies into the existing set; null leaves it empty.
         */
        public void setBarcodes(final Set<String> barcodes) {
            this.barcodes.clear();
            if(barcodes != null) {
                this.barcodes.addAll(barcodes);
            }
        }
        public String getUpc() {
            return upc;
        }
        public void setUpc(final String upc) {
            this.upc = upc;
        }
        /**
         * A slot counts as filled once it holds a UPC.
         */
        public boolean isScanned(){
            return this.upc != null;
        }

        // ----- Parcelable -----

        public static final Creator CREATOR = new Creator() {
            public ProductParcel createFromParcel(final Parcel in) {
                return new ProductParcel(in);
            }

            public ProductParcel[] newArray(final int size) {
                return new ProductParcel[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            // Write order must match readFromParcel: name, barcodes as a list, then UPC.
            dest.writeString(productName);
            dest.writeStringList(new ArrayList<String>(barcodes));
            dest.writeString(upc);
        }

        public void readFromParcel(final Parcel in) {
            productName = in.readString();
            List<String> barcodesList = new ArrayList<String>();
            in.readStringList(barcodesList);
            barcodes = new HashSet<String>(barcodesList);
            upc = in.readString();
        }
    }

    /**
     * Parcelable container for products that need to be scanned, quantity, and
     * restrictions.
     */
    public static class ScannablesParcel implements Parcelable {

        /**
         * Same filtering as ProductParcel.convert, for ScannablesParcel entries.
         */
        public static ScannablesParcel[] convert(final Parcelable[] parcelables) {
            final ScannablesParcel[] scannables;
            if (parcelables == null) {
                scannables = null;
            } else {
                int count = 0;
                for (int i = 0; i < parcelables.length; i++) {
                    if (parcelables[i] instanceof ScannablesParcel) {
                        count++;
                    }
                }
                scannables = new ScannablesParcel[count];
                int index = 0;
                for (int i = 0; i < parcelables.length; i++) {
                    if (parcelables[i] instanceof ScannablesParcel) {
                        scannables[index++] = (ScannablesParcel) parcelables[i];
                    }
                }
            }
            return scannables;
        }

        /**
         * Values copied from the Offer in newIntent; products holds one ProductParcel per slot.
         */
        private int offerId;
        private boolean combo;
        private boolean randomWeight;
        private float randomWeightTotal;
        private int multiplesCount;
        private Multiples multiples;
        private ProductParcel products[];

        public ScannablesParcel() {}

        public ScannablesParcel(final Parcel in) {
            readFromParcel(in);
        }

        public int getOfferId() {
            return offerId;
        }

        public void setOfferId(final int offerId) {
            this.offerId = offerId;
        }

        public boolean isCombo() {
            return combo;
        }
        public void setCombo(final boolean combo) {
            this.combo = combo;
        }
        public boolean isRandomWeight() {
            return randomWeight;
        }
        public void setRandomWeight(final boolean randomWeight) {
            this.randomWeight = randomWeight;
        }
        public float getRandomWeightTotal() {
            return randomWeightTotal;
        }
        public void setRandomWeightTotal(final float randomWeightTotal) {
            this.randomWeightTotal = randomWeightTotal;
        }
        public int getMultiplesCount() {
            return multiplesCount;
        }
        public void setMultiplesCount(final int multiplesCount) {
            this.multiplesCount = multiplesCount;
        }
        public Multiples getMultiples() {
            return multiples;
        }
        public void setMultiples(final Multiples multiples) {
            this.multiples = multiples;
        }
        public ProductParcel[] getProducts() {
            return products;
        }
        public void setProducts(final ProductParcel[] products) {
            this.products = products;
        }

        // ----- Parcelable -----

        public static final Creator CREATOR = new Creator() {

            public ScannablesParcel createFromParcel(final Parcel in) {
                return new ScannablesParcel(in);
            }

            public ScannablesParcel[] newArray(final int size) {
                return new ScannablesParcel[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeInt(offerId);
            dest.writeByte((byte)(combo ? 1 : 0));
            dest.writeByte((byte)(randomWeight ? 1 : 0));
            dest.writeFloat(randomWeightTotal);
            dest.writeInt(multiplesCount);
            // Written as a string, or null when unset; readFromParcel passes it to
            // Multiples.fromApiName.
            dest.writeString(multiples != null ? multiples.toString() : null);
            dest.writeParcelableArray(products, 0);
        }

        public void readFromParcel(final Parcel in){
            offerId = in.readInt();
            combo = in.readByte() != 0 ? true : false;
            randomWeight = in.readByte() != 0 ? true : false;
            randomWeightTotal = in.readFloat();
            multiplesCount = in.readInt();
            multiples = Multiples.fromApiName(in.readString());
            // The array arrives as Parcelable[], so convert is needed to get a ProductParcel[].
            products = ProductParcel.convert(in.readParcelableArray(ScannablesParcel.class.getClassLoader()));
        }
    }
}
