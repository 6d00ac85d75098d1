/*
 * Keeps per-offer verification rows and chosen quantities in step, and builds OfferVerification
 * snapshots from them for callers. Most reads and writes first purge stale rows through
 * deleteOldVerifications. They then query or change VerificationDatabase, and finally rebuild an
 * OfferVerification by re-reading the offer's rows together with the stored quantity and a fresh
 * scan progress. Manual checks, scans and preverified offers each write Verification rows, while
 * saveQuantity trims rows when the count drops. A SQLiteException in these paths goes to
 * onFailure, so callers get null, an empty collection or false instead of an exception.
 */
package com.welraro.android.verification;

import android.database.sqlite.SQLiteException;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.redemption.RedemptionStrategy;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.StringUtil;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.offer.ProductGroup;
import com.welraro.api.rules.ScanRules;
import com.welraro.api.model.verification.Verification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import java9.util.stream.StreamSupport;

import timber.log.Timber;

public class VerificationManagerImpl implements VerificationManager {

    private final VerificationDatabase verificationDatabase;
    private final StringUtil stringUtil;
    private final OfferQuantityDatabase offerQuantityDatabase;
    private final RedemptionStrategyFactory redemptionStrategyFactory;
    private final ScanRules scanRules;
    /**
     * Held only in this field and not written to either database; deleteAll and
     * deleteReceiptBarcodes reset it to null.
     */
    private String[] receiptBarcodes;

    public VerificationManagerImpl(VerificationDatabase verificationDatabase, StringUtil stringUtil, OfferQuantityDatabase offerQuantityDatabase, ScanRules scanRules, RedemptionStrategyFactory redemptionStrategyFactory) {
        this.verificationDatabase = verificationDatabase;
        this.stringUtil = stringUtil;
        this.offerQuantityDatabase = offerQuantityDatabase;
        this.scanRules = scanRules;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
    }

    /**
     * Every save path gets its new rows here, so a subclass can supply its own Verification
     * instances.
     */
    protected Verification createVerification() {
        return new Verification();
    }

    @Override
    public void saveQuantity(OfferVerification offerVerification, int quantity) {
        // Only a lower quantity removes rows; raising it adds none here, since new rows are
        // created by the save methods.
        final boolean isDowncount = quantity < offerVerification.getQuantity();

        // Trim surplus verifications when the quantity is lowered.
        if (isDowncount) {
            try {
                List<Verification> verifications = offerVerification.getVerifications();
                // Removes rows from the end of the list. For example, 4 rows with quantity 2
                // deletes the last two from the database and from the in-memory list, keeping the
                // first two. The list held by offerVerification is changed directly, so that
                // object stays in step.
                while (verifications.size() > quantity) {
                    Verification verification = verifications.get(verifications.size() - 1);
                    verificationDatabase.deleteVerification(verification.getId());
                    verifications.remove(verification);
                }
            } catch (SQLiteException e) {
                // A failure stops trimming part way, but the new quantity is still saved below.
                onFailure(e, "Failed to trim verifications.");
            }
        }

        final int offerId = offerVerification.getOfferModel().getId();
        offerQuantityDatabase.save(offerId, quantity);
        // Reads the quantity back from the database rather than using the argument, so the object
        // shows what was actually stored.
        offerVerification.setQuantity(offerQuantityDatabase.getQuantity(offerId));
    }

    /**
     * Creates and saves a verification for offer. This is not for scanned offers, but merely
     * because the user checks it manually. A product does not need to be scanned, it can just be
     * checked, such as with a circle checkbox.
     *
     * @param offerWithProducts A new offer that has been checked manually.
     */
    @Override
    public OfferVerification saveManuallyCheckedVerification(OfferModel offerWithProducts, Integer productGroupId) {
        OfferVerification offerVerification = null;
        try {
            deleteOldVerifications(verificationDatabase);
            // productGroupId may be null, which selects rows saved without a product group.
            List<Verification> verifications = verificationDatabase.findByOfferIdAndProductGroupId(offerWithProducts.getId(), productGroupId);
            int saveCount = getNumVerificationsToCreate(verifications, offerWithProducts);

            for (int i = 0; i < saveCount; i++) {
                Verification verification = createVerification();
                verification.setOfferId(offerWithProducts.getId());
                verification.setProductGroupId(productGroupId);
                verification.setSaveTime(System.currentTimeMillis());
                verificationDatabase.saveVerification(verification);
            }
            // Re-reads every row for the offer across all product groups, not only this group, so
            // the snapshot covers the whole offer.
            verifications = verificationDatabase.findByOfferId(offerWithProducts.getId());
            offerVerification = createOfferVerification(offerWithProducts, verifications);
        } catch (SQLiteException e) {
            onFailure(e, "Failed to save verification.");
        }
        // Null when any database step failed.
        return offerVerification;
    }

    /**
     * Determines the number of verifications needed to save to match the quantity. Additionally,
     * if there are no verifications currently saved it will create at least 1.
     *
     * @param verifications   The current verifications for this offer/product group combination.
     * @param offerWithProducts The offer.
     * @return The number of additional verifications to create.
     */
    private int getNumVerificationsToCreate(List<Verification> verifications, OfferModel offerWithProducts) {
        // The stored quantity is per offer, but the rows passed in are for one offer and group
        // pair. With quantity 3 and 1 existing row this returns 2. With 5 rows and quantity 2 it
        // returns 0. With no rows it returns at least 1, even when the quantity is 0.
        int numToSave = offerQuantityDatabase.getQuantity(offerWithProducts.getId());
        if (verifications == null || verifications.isEmpty()) {
            numToSave = Math.max(numToSave, 1);
        }
        else {
            numToSave = Math.max(numToSave - verifications.size(), 0);
        }
        return numToSave;
    }

    /**
     * Creates and saves a verification for an offer that has been scanned.
     *
     * @param offerWithProducts The scanned offer.
     */
    @Override
    public OfferVerification saveRedemptionScannedVerification(OfferModel offerWithProducts, Integer productGroupId, String scanData) {
        // Redemption scans add to whatever rows exist for the offer, unlike the check-product
        // path, which clears them first.
        return saveScannedVerification(offerWithProducts, productGroupId, scanData, false);
    }

    @Override
    public OfferVerification saveCheckProductScannedVerification(OfferModel offerWithProducts, Integer productGroupId, String scanData) {
        // Check-product scans reset the offer to quantity 1 and a single scanned row.
        return saveScannedVerification(offerWithProducts, productGroupId, scanData, true);
    }

    @Override
    public OfferVerification savePreverified(OfferModel offerModel) {
        OfferVerification offerVerification = null;
        try {
            deleteOldVerifications(verificationDatabase);
            final int offerId = offerModel.getId();
            // Only rows stored with a null product group are removed; rows tied to a product group
            // stay.
            List<Verification> currentVerifications = verificationDatabase.findByOfferIdAndProductGroupId(offerId, null);
            for (Verification currentVerification : currentVerifications) {
                verificationDatabase.deleteVerification(currentVerification.getId());
            }
            // The stored quantity becomes the server's verified count, before the matching rows
            // are written.
            offerQuantityDatabase.save(offerModel.getId(), offerModel.getVerifiedCount());
            // Writes one preverified row per verified count, so a count of 0 leaves the offer with
            // no such rows.
            for (int i = 0; i < offerModel.getVerifiedCount(); i++) {
                Verification verification = createVerification();
                verification.setOfferId(offerId);
                verification.setPreverified(true);
                verification.setSaveTime(System.currentTimeMillis());
                verificationDatabase.saveVerification(verification);
            }
            List<Verification> verifications = verificationDatabase.findByOfferId(offerId);
            // The quantity here comes from the model's verified count rather than being read back
            // from the quantity database.
            offerVerification = createPreverifiedOfferVerification(offerModel, verifications);
        }
        catch (SQLiteException e) {
            onFailure(e, "Failed to save verification.");
        }
        return offerVerification;
    }

    @Override
    public void deleteByOfferId(Integer offerId) {
        // A null id is ignored and no delete is attempted.
        if (offerId == null) return;
        try {
            verificationDatabase.deleteVerifications(offerId);
        }
        catch (SQLiteException e) {
            onFailure(e, "Failed to delete verification.");
        }
    }

    @Override
    public void deleteAll() {
        try {
            verificationDatabase.deleteEverything();
            offerQuantityDatabase.deleteAll();
            // Cleared only after both deletes succeed; if either throws, the barcodes stay.
            receiptBarcodes = null;
        }
        catch (SQLiteException e) {
            onFailure(e, "Failed to delete all verifications.");
        }
    }

    @Override
    public List<Verification> getVerifications(int offerId, Integer productGroupId) {
        // Starts as an empty list, so a failed query returns an empty list rather than null.
        List<Verification> verifications = new ArrayList<Verification>();
        try {
            deleteOldVerifications(verificationDatabase);
            verifications = verificationDatabase.findByOfferIdAndProductGroupId(offerId, productGroupId);
        }
        catch (SQLiteException e) {
            onFailure(e, "Failed to get verifications by offerId and productGroupId.");
        }
        return verifications;
    }

    @Override
    public List<Verification> getAllVerifications() {
        // Same empty-list fallback as getVerifications when the query fails.
        List<Verification> verifications = new ArrayList<Verification>();
        try {
            deleteOldVerifications(verificationDatabase);
            verifications = verificationDatabase.findVerifications();
        } catch (SQLiteException e) {
            onFailure(e, "Failed to get verifications by offerId and productGroupId.");
        }
        return verifications;
    }

    @Deprecated
    @Override
    public boolean hasUnlocks(Map<Integer, OfferVerification> offerVerificationMap, final RetailerParcel retailer) {
        // True as soon as any snapshot is verified for the retailer; an empty map gives false.
        return StreamSupport.stream(offerVerificationMap.values())
                .anyMatch(offerVerification -> offerVerification.isVerified(retailer));
    }

    @Override
    public OfferVerification getOfferVerification(OfferModel offerWithProducts) {
        OfferVerification offerVerification = null;
        try {
            deleteOldVerifications(verificationDatabase);
            List<Verification> verifications = verificationDatabase.findByOfferId(offerWithProducts.getId());
            offerVerification = createOfferVerification(offerWithProducts, verifications);
        }
        catch (SQLiteException e) {
            onFailure(e, "Failed to get offer verification status.");
        }
        return offerVerification;
    }

    @Override
    public Map<Integer, OfferVerification> getOfferVerifications(List<OfferModel> offersWithProducts) {
        // Null or empty input returns an empty map without touching the database.
        if (offersWithProducts == null || offersWithProducts.isEmpty()) return new HashMap<Integer, OfferVerification>(0);

        final Map<Integer, OfferModel> offerModelMap = new HashMap<Integer, OfferModel>(offersWithProducts.size());
        for (OfferModel offerWithProducts : offersWithProducts) {
            // Offers sharing an id collapse to the last one in the list.
            offerModelMap.put(offerWithProducts.getId(), offerWithProducts);
        }

        final Map<Integer, OfferVerification> offerVerifications = new HashMap<Integer, OfferVerification>();
        Set<Integer> offerIds = new HashSet<Integer>(offerModelMap.keySet());

        try {
            deleteOldVerifications(verificationDatabase);
            // One query fetches rows for all offers, grouped by offer id.
            Map<Integer, List<Verification>> verificationsByOfferId = verificationDatabase.findByOfferIds(offerIds);
            for (Map.Entry<Integer, OfferModel> offerModelEntry : offerModelMap.entrySet()) {
                // An offer with no rows gets null from the map, and that null list is stored in
                // its snapshot.
                OfferVerification offerVerification = createOfferVerification(offerModelEntry.getValue(), verificationsByOfferId.get(offerModelEntry.getKey()));
                offerVerifications.put(offerModelEntry.getKey(), offerVerification);
            }
        }
        catch (SQLiteException e) {
            onFailure(e, "Failed to get offer verification statuses.");
        }
        // After a failure the map holds only the entries built before it.
        return offerVerifications;
    }

    @Override
    public boolean hasOfferVerification(int offerId, Integer productGroupId, String scannedData) {
        boolean valid = false;
        try {
            // Unlike the other reads, this skips the stale-row purge. It is true when at least one
            // row for the offer and group carries this exact scanned data.
            valid = verificationDatabase.findCountWithScannedData(offerId, productGroupId, scannedData) > 0;
        }
        catch (SQLiteException e) {
            onFailure(e, "Failed to get whether offer verification exists.");
        }
        return valid;
    }

    @Override
    public void saveReceiptBarcodes(String[] barcodes) {
        this.receiptBarcodes = barcodes;
    }

    @Override
    public String[] getReceiptBarcodes() {
        return receiptBarcodes;
    }

    @Override
    public void deleteReceiptBarcodes() {
        receiptBarcodes = null;
    }

    @Override
    public boolean isAutoCheckAllowed(RetailerModel retailer, OfferModel offerModel) {
        // The retailer's redemption strategy decides whether a product scan is required, and the
        // scan rules combine that with the offer.
        final RedemptionStrategy redemptionStrategy = redemptionStrategyFactory.create(retailer);
        return scanRules.isAutoCheckAllowed(offerModel, redemptionStrategy.isProductScanRequired());
    }

    /**
     * Shared by the manual, scanned and read paths. The quantity always comes from the quantity
     * database here.
     */
    protected OfferVerification createOfferVerification(OfferModel offerWithProducts, List<Verification> verifications) {
        OfferVerification offerVerification = new OfferVerification(scanRules, redemptionStrategyFactory);
        offerVerification.setOfferModel(offerWithProducts);
        offerVerification.setScanProgress(getScanProgress(offerWithProducts));
        offerVerification.setVerifications(verifications);
        offerVerification.setQuantity(offerQuantityDatabase.getQuantity(offerWithProducts.getId()));
        return offerVerification;
    }
    
    protected OfferVerification createPreverifiedOfferVerification(OfferModel offerWithProducts, List<Verification> verifications) {
        OfferVerification offerVerification = new OfferVerification(scanRules, redemptionStrategyFactory);
        offerVerification.setOfferModel(offerWithProducts);
        offerVerification.setScanProgress(getScanProgress(offerWithProducts));
        offerVerification.setVerifications(verifications);
        // With a null list the quantity is left at whatever OfferVerification starts with.
        if (verifications != null) {
            offerVerification.setQuantity(offerWithProducts.getVerifiedCount());
        }
        return offerVerification;
    }

    /**
     * Produces a scan progress for listing cell.
     *
     * @param offerWithProducts An offer.
     * @return A scan progress.
     */
    private ScanProgress getScanProgress(OfferModel offerWithProducts) {
        ScanProgress scanProgress = new ScanProgress();
        // A null offer yields an empty progress and skips both counts.
        if (offerWithProducts == null) return scanProgress;

        final short scanCountRequired = getScanCountRequired(offerWithProducts);
        // Required comes from the offer's structure, and scanned from stored rows, so the progress
        // can exceed or trail what is required.
        final short scanCountSaved = getSavedScanCountByOffer(offerWithProducts);
        scanProgress.setCountRequired(scanCountRequired);
        scanProgress.setCountScanned(scanCountSaved);
        return scanProgress;
    }

    /**
     * Saves a verification for a scanned item, reusing the first saved verification without scanned data.
     *
     * @param offerWithProducts The scanned offer.
     * @param productGroupId  The scanned product group id or null if verifying for a normal product the entire offer.
     * @param scannedData     The scanned data from the barcode.
     * @param isCheckVerification Whether existing verifications are cleared and the quantity reset to 1 first.
     */
    private OfferVerification saveScannedVerification(OfferModel offerWithProducts, Integer productGroupId, String scannedData, boolean isCheckVerification) {
        OfferVerification offerVerification = null;

        try {
            deleteOldVerifications(verificationDatabase);

            final int offerId = offerWithProducts.getId();
            // Check mode stores quantity 1 and deletes every row for the offer across all groups,
            // so the scan saved below is the offer's only row.
            if (isCheckVerification) {
                offerQuantityDatabase.save(offerId, 1);
                verificationDatabase.deleteVerifications(offerId);
            }

            List<Verification> verifications = verificationDatabase.findByOfferIdAndProductGroupId(offerId, productGroupId);

            Verification verification = null;
            // Reuses the first row with no scanned data, such as one made by a manual check. That
            // row becomes a scanned row instead of a new one being added.
            for (Verification userVerification : verifications) {
                if (stringUtil.isEmpty(userVerification.getScannedData())) {
                    verification = userVerification;
                    break;
                }
            }

            if (verification != null) {
                verification.setScannedData(scannedData);
            }
            else {
                verification = createVerification();
                verification.setOfferId(offerWithProducts.getId());
                verification.setProductGroupId(productGroupId);
                verification.setScannedData(scannedData);
            }

            // Reused rows get a fresh save time as well as new ones.
            verification.setSaveTime(System.currentTimeMillis());

            // The same call stores either the reused row or the newly created one.
            verificationDatabase.saveVerification(verification);
            verifications = verificationDatabase.findByOfferId(offerWithProducts.getId());
            offerVerification = createOfferVerification(offerWithProducts, verifications);
        }
        catch (SQLiteException e) {
            onFailure(e, "Failed to save verification.");
        }

        return offerVerification;
    }


    /**
     * Determines the number of scans required for the offer.
     */
    private short getScanCountRequired(OfferModel offerWithProducts) {
        if (offerWithProducts == null) return 0;

        int scanCountRequired;
        // Combo offers add up their product groups. For example, group A with multiples count 3
        // plus a plain group B requires 4 scans. A combo with no product group list requires 1.
        if (offerWithProducts.isCombo()) {
            scanCountRequired = 1;
            // this is a combo offer
            if (offerWithProducts.getProductGroups() != null) {
                scanCountRequired = 0;
                for (ProductGroup productGroup : offerWithProducts.getProductGroups()) {
                    if (productGroup.isMultiples()) {
                        scanCountRequired += productGroup.getMultiplesCount();
                    }
                    else {
                        scanCountRequired++;
                    }
                }
            }
        }
        else {
            // not a combo offer
            if (offerWithProducts.isMultiples()) {
                // A non-combo multiples offer requires its multiples count, for example 2, while a
                // plain offer requires 1.
                scanCountRequired = offerWithProducts.getMultiplesCount();
            }
            else {
                // just one
                scanCountRequired = 1;
            }
        }
        // Narrowing to short keeps only the low 16 bits of the int total.
        return (short) scanCountRequired;
    }


    /**
     * Gets the scan count for an offer.
     */
    private short getSavedScanCountByOffer(OfferModel offerWithProducts) {
        if (offerWithProducts == null) return 0;

        short scanCount = 0;
        int offerId = offerWithProducts.getId();
        try {
            // Returns 0 when the count query fails, after reporting it.
            scanCount = verificationDatabase.getScanCountByOfferId(offerId);
        }
        catch (SQLiteException e) {
            onFailure(e, "Failed to get scan count by offer id.");
        }
        return scanCount;
    }


    /**
     * Deletes old quantities and old verifications.
     *
     * @param verificationDatabase instance of exclusive database accessor.
     */
    private void deleteOldVerifications(VerificationDatabase verificationDatabase) {
        // Quantities are purged before verification rows; what counts as old is decided by each
        // database.
        offerQuantityDatabase.deleteOld();
        verificationDatabase.deleteOldVerifications();
    }

    @Override
    public void onLogOut(boolean serverAuthLost) {
        // The serverAuthLost flag is not used; every log-out clears all rows, quantities and
        // receipt barcodes.
        deleteAll();
    }

    /**
     * Logs the error and reports it to the crash tracker without rethrowing, so every caller
     * carries on with its fallback value.
     */
    void onFailure(Exception exception, String message) {
        Timber.e(exception, message);
        WelraroCrashProxy.WelraroCrashManager.trackException(exception);
    }
}
