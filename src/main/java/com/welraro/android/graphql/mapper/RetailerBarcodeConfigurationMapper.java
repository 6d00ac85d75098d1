/*
 * Builds a RetailerBarcodeConfiguration from its GraphQL fragment by copying the text and URL
 * fields directly and handing each nested scan type to the injected RetailerBarcodeScanTypeMapper.
 * The scan type mapper is the only collaborator and is held for the mapper's lifetime; a null
 * fragment yields null without touching it.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.RetailerBarcodeConfigurationFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.retailer.RetailerBarcodeConfiguration;
import com.welraro.api.model.retailer.ScanType;

import java.util.ArrayList;
import java.util.List;

/**
 * A mapper for mapping instances of {@link RetailerBarcodeConfigurationFragment} to
 * {@link RetailerBarcodeConfiguration}
 */
public class RetailerBarcodeConfigurationMapper extends BaseMapper<RetailerBarcodeConfigurationFragment, RetailerBarcodeConfiguration> {
    /**
     * Converts each nested scan type fragment; it is supplied through the constructor rather than
     * created here.
     */
    private final RetailerBarcodeScanTypeMapper retailerBarcodeScanTypeMapper;

    /**
     * Constructor.
     * @param formatting
     *  The formatter.
     * @param retailerBarcodeScanTypeMapper
     *  The retailer barcode scan type mapper.
     */
    public RetailerBarcodeConfigurationMapper(Formatting formatting, RetailerBarcodeScanTypeMapper retailerBarcodeScanTypeMapper) {
        super(formatting);

        this.retailerBarcodeScanTypeMapper = retailerBarcodeScanTypeMapper;
    }

    /**
     * Maps an instance of {@link RetailerBarcodeConfigurationFragment} to {@link RetailerBarcodeConfiguration}
     * @param retailerBarcodeConfigurationFragment
     *  The barcode configuration fragment.
     * @return
     *  The barcode configuration or null.
     */
    @Override
    public RetailerBarcodeConfiguration map(RetailerBarcodeConfigurationFragment retailerBarcodeConfigurationFragment) {
        if (retailerBarcodeConfigurationFragment == null) {
            return null;
        }

        RetailerBarcodeConfiguration retailerBarcodeConfiguration = new RetailerBarcodeConfiguration();

        // Fragment field names differ from the model setters for the image URLs: for example,
        // example_image_url feeds setExampleUrl and icon_image_url feeds setIconUrl.
        retailerBarcodeConfiguration.setBarcodeName(retailerBarcodeConfigurationFragment.barcode_name());
        retailerBarcodeConfiguration.setCaptureMessage(retailerBarcodeConfigurationFragment.capture_message());
        retailerBarcodeConfiguration.setExampleUrl(retailerBarcodeConfigurationFragment.example_image_url());
        retailerBarcodeConfiguration.setHelpUrl(retailerBarcodeConfigurationFragment.help_image_url());
        retailerBarcodeConfiguration.setHelpMessage(retailerBarcodeConfigurationFragment.help_message());
        retailerBarcodeConfiguration.setHelpTitle(retailerBarcodeConfigurationFragment.help_title());
        retailerBarcodeConfiguration.setIconUrl(retailerBarcodeConfigurationFragment.icon_image_url());
        retailerBarcodeConfiguration.setScanContentRegex(retailerBarcodeConfigurationFragment.scan_content_regex());

        List<RetailerBarcodeConfigurationFragment.Scan_type> scanTypeList = retailerBarcodeConfigurationFragment.scan_types();

        // When the fragment has no scan type list, setScanTypes is never called, so the model
        // keeps whatever default it was constructed with; an empty list yields an empty result
        // list.
        if (scanTypeList != null) {
            List<ScanType> scanTypeContentList = new ArrayList<>();

            for (RetailerBarcodeConfigurationFragment.Scan_type scanType: scanTypeList) {

                // Null entries are skipped, so three entries with one null produce a two-element
                // list; each value from the scan type mapper is added as returned, in source
                // order.
                if (scanType != null) {
                    scanTypeContentList.add(retailerBarcodeScanTypeMapper.map(scanType.fragments().retailerBarcodeScanTypeFragment()));
                }
            }

            retailerBarcodeConfiguration.setScanTypes(scanTypeContentList);
        }


        return retailerBarcodeConfiguration;
    }
}
