/*
 * Runs a step-by-step verification wizard for one offer at one retailer. setData supplies the
 * offer id, retailer, starting page index and page list. getFetchJobs then supplies a request for
 * the offer while it is not yet loaded. onFetchFinishedSuccessfully turns the loaded offer into
 * pages: one per product group for a combo offer, otherwise a single page. Each page is either a
 * barcode scan or a yes/no question. A successful scan or a yes click advances currentPageIndex
 * until it runs past the last page, which finishes with success. A failed scan finishes with an
 * error, while a no click or back press deletes the offer's verifications and cancels.
 */
package com.welraro.android.mvp.ui.activity.redeem.receipt;

import com.welraro.android.apiandroid.barcode.VerifyBarcodeMode;
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.offer.OfferGraphQLCall;
import com.welraro.android.graphql.offer.OfferGraphQLResponse;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage;
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPageType;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.offer.ProductGroup;
import com.welraro.api.rules.ScanRules;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

import static com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPageType.SCAN;
import static com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPageType.YES_NO;

public class VerifyWizardPresenterImpl extends AbstractLoadingMvpPresenter<VerifyWizardView> implements VerifyWizardPresenter {

    private final GraphQLCallFactory graphQLCallFactory;
    private final VerificationManager verificationManager;
    private final ScanRules scanRules;
    private final RedemptionStrategyFactory redemptionStrategyFactory;

    /**
     * Built lazily in getFetchJobs and reused until onAbandonFetchJobs clears it, so repeated
     * fetch rounds share one request and its response.
     */
    private SingleApiJob offerByIdJob;

    private int offerId;
    private RetailerParcel retailer;
    private OfferModel offerModel;

    /**
     * Index into pages of the page being shown. setData can start it above zero, and moving past
     * pages.size() - 1 ends the wizard.
     */
    private int currentPageIndex = 0;
    /**
     * Holds the list from setData until a successful fetch rebuilds it in createWizardSteps.
     */
    private List<VerifyWizardPage> pages = new ArrayList<>();

    public VerifyWizardPresenterImpl(MvpPresenterActions mvpPresenterActions, GraphQLCallFactory graphQLCallFactory, VerificationManager verificationManager, ScanRules scanRules, RedemptionStrategyFactory redemptionStrategyFactory) {
        super(mvpPresenterActions);
        this.graphQLCallFactory = graphQLCallFactory;
        this.verificationManager = verificationManager;
        this.scanRules = scanRules;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        // Returns an empty set once offerModel is loaded, so nothing is fetched twice.
        Set<ApiJob> apiJobs = new HashSet<>();
        if (offerModel == null) {
            if (offerByIdJob == null) {
                OfferGraphQLCall offerGraphQLCall = graphQLCallFactory.createOfferCall();
                offerGraphQLCall.setOfferId(offerId);
                // The request ignores targeting and includes products, and createWizardSteps later
                // reads the offer's product groups.
                offerGraphQLCall.setIgnoreTargeting(true);
                offerGraphQLCall.setProducts(true);
                offerByIdJob = new SingleApiJob(offerGraphQLCall);
            }
            apiJobs.add(offerByIdJob);
        }

        return apiJobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // With the job cleared, the next getFetchJobs builds a fresh request.
        this.offerByIdJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        // No job means nothing was fetched in this round, which closes the wizard with an error
        // rather than showing a message.
        if (offerByIdJob == null) {
            mvpView.finishWithError();
            return;
        }
        // The cast relies on the job wrapping the OfferGraphQLCall built in getFetchJobs.
        offerModel = ((OfferGraphQLResponse) offerByIdJob.getApiResponse()).getOfferAsModel();

        if (offerModel != null) {
            createWizardSteps();
        }

        // A null offer, a request exception or an empty page list all show the error message. A
        // combo offer with no product groups, for example, yields zero pages and lands here.
        if (offerModel == null || offerByIdJob.getException() != null || pages.isEmpty() ) {
            if (offerByIdJob.getException() != null) {
                Timber.e(offerByIdJob.getException(), "Unexpected load failure");
            }
            mvpView.showErrorMessage();
            return;
        }

        // If the index from setData is past the rebuilt list (say 3 with two pages), no page is
        // initialized.
        if (currentPageIndex < pages.size()) {
            initCurrentPage();
        }
    }

    @Override
    public void setData(int offerId, RetailerParcel retailer, int wizardPageIndex, List<VerifyWizardPage> verifyWizardPages) {
        this.offerId = offerId;
        this.retailer = retailer;
        this.currentPageIndex = wizardPageIndex;
        this.pages = verifyWizardPages;
    }

    @Override
    public void onScanSuccess() {
        moveToNextPage();
    }

    @Override
    public void onScanFailed() {
        // A failed scan ends the whole wizard rather than falling back to a yes/no question.
        mvpView.finishWithError();
    }

    @Override
    public void onBackPressed() {
        // Back behaves exactly like a no answer: the offer's verifications are deleted and the
        // wizard cancels.
        onNoClicked();
    }

    private void createWizardSteps() {
        if (offerModel == null) {
            //early return if bad state
            return;
        }
        pages = new ArrayList<>();
        // Whether the retailer's redemption strategy needs product scans; scanRules combines this
        // with each group or offer.
        boolean isProductScanRequired = redemptionStrategyFactory.create(retailer).isProductScanRequired();

        // A combo offer gets one page per product group, each carrying that group's id. Any other
        // offer gets a single page with a null group id.
        if (offerModel.isCombo()) {
            for (ProductGroup productGroup : offerModel.getProductGroups()) {
                if (scanRules.isScanRequired(productGroup, isProductScanRequired)) {
                    pages.add(createScanPage(offerModel, productGroup));
                } else {
                    pages.add(createYesNoPage(offerModel, productGroup));
                }
            }
        } else {
            if (scanRules.isScanRequired(offerModel, isProductScanRequired)) {
                pages.add(createScanPage(offerModel));
            } else {
                pages.add(createYesNoPage(offerModel));
            }
        }
        // Sorting follows VerifyWizardPage's own ordering, so the view gets pages in that order
        // rather than group order.
        Collections.sort(pages);
        mvpView.setPages(pages);
    }

    private VerifyWizardPage createYesNoPage(OfferModel offerModel) {
        return createPage(YES_NO, offerModel.getId(), null, offerModel.getName(),
                offerModel.getMultiplesCount());
    }

    private VerifyWizardPage createYesNoPage(OfferModel offerModel, ProductGroup productGroup) {
        return createPage(YES_NO, offerModel.getId(), productGroup.getId(), productGroup.getName(),
                productGroup.getMultiplesCount());
    }

    private VerifyWizardPage createScanPage(OfferModel offerModel) {
        return createPage(SCAN, offerModel.getId(), null, offerModel.getName(), offerModel.getMultiplesCount());
    }

    private VerifyWizardPage createScanPage(OfferModel offerModel, ProductGroup productGroup) {
        return createPage(SCAN, offerModel.getId(), productGroup.getId(), productGroup.getName(),
                productGroup.getMultiplesCount());
    }

    private VerifyWizardPage createPage(VerifyWizardPageType pageType, int offerId, Integer productGroupId, String productGroupName, int productGroupCount) {
        return new VerifyWizardPage(offerId, productGroupId, productGroupName, pageType, productGroupCount);
    }

    private void initCurrentPage() {
        if (offerModel == null) {
            Timber.w("Not ready to initialize current page. No Offer available yet.");
            return;
        }

        // Requires currentPageIndex < pages.size(); callers check this before calling.
        VerifyWizardPage page = pages.get(currentPageIndex);
        mvpView.setCurrentPageIndex(currentPageIndex);

        if (page.getVerifyWizardPageType() == YES_NO) {
            // The title uses a 1-based position, so index 0 of 3 pages is shown as 1 and 3. Scan
            // pages get no title.
            mvpView.setTitleForCurrentPage(currentPageIndex + 1, pages.size());
        }

        switch (page.getVerifyWizardPageType()) {
            case YES_NO:
                mvpView.initYesNoPage(page);
                // Only yes/no pages clear the initializing flag here; scan pages leave the screen
                // to the scan result.
                mvpView.setInitializing(false);
                break;
            case SCAN:
                // While a result is pending, re-initializing the same page does not launch a
                // second scanner.
                if (!isExpectingActivityResult()) {
                    VerifyBarcodeParamsParcel verifyBarcodeParamsParcel = new VerifyBarcodeParamsParcel();
                    verifyBarcodeParamsParcel.setVerifyBarcodeMode(VerifyBarcodeMode.VERIFY);
                    verifyBarcodeParamsParcel.setOfferId(offerModel.getId());
                    verifyBarcodeParamsParcel.setProductGroupId(page.getProductGroupId());
                    mvpView.startScanActivity(verifyBarcodeParamsParcel);
                }
                break;
        }
    }

    private void moveToNextPage() {
        // With two pages and index 1, the index becomes 2, equal to the size, so the wizard
        // finishes with success.
        currentPageIndex++;
        if (currentPageIndex >= pages.size()) {
            mvpView.finishWithSuccess();
        } else {
            initCurrentPage();
        }
    }

    @Override
    public void onNoClicked() {
        // Uses the id from setData rather than offerModel, so this works even before the offer has
        // loaded.
        verificationManager.deleteByOfferId(offerId);
        mvpView.finishWithCancel();
    }

    @Override
    public void onYesClicked() {
        // Records a manual check for the current page's product group (null on whole-offer pages),
        // then advances. This relies on offerModel and pages already being loaded.
        VerifyWizardPage page = pages.get(currentPageIndex);
        verificationManager.saveManuallyCheckedVerification(offerModel, page.getProductGroupId());
        moveToNextPage();
    }
}
