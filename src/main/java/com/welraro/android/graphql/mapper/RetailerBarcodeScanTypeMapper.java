package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.RetailerBarcodeScanTypeFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.retailer.ScanType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A mapper for mapping instances of {@link RetailerBarcodeScanTypeFragment} to {@link ScanType}
 */
public class RetailerBarcodeScanTypeMapper extends BaseMapper<RetailerBarcodeScanTypeFragment, ScanType> {

    /**
     * Constructor.
     * @param formatting
     *  The formatter.
     */
    public RetailerBarcodeScanTypeMapper(Formatting formatting) {
        super(formatting);
    }

    /**
     * Maps an individual instances of {@link RetailerBarcodeScanTypeFragment} to {@link ScanType}
     * @param retailerBarcodeScanTypeFragment
     *  The scan type fragment.
     * @return
     *  The scan type or null.
     */
    @Override
    public ScanType map(RetailerBarcodeScanTypeFragment retailerBarcodeScanTypeFragment) {
        if (retailerBarcodeScanTypeFragment == null) {
            return null;
        }

        ScanType scanType = new ScanType();

        // Sizes arrive as longs and are stored as a set of shorts.
        List<Long> barcodeLengthList = asLongList(retailerBarcodeScanTypeFragment.barcode_sizes());

        // A null size list leaves the barcode sizes unset instead of setting an empty set.
        if (barcodeLengthList != null) {

            List<Short> barcodeLengthShortList = new ArrayList<>();

            for (Long barcodeLength: barcodeLengthList) {
                // shortValue keeps only the low 16 bits, so 40000 becomes -25536; sizes from 0 to
                // 32767 are kept unchanged.
                barcodeLengthShortList.add(barcodeLength.shortValue());
            }

            // Stored as a set, so repeated sizes collapse, for example [12, 13, 12] gives {12,
            // 13}, and order is not kept.
            scanType.setBarcodeSizes(new HashSet<>(barcodeLengthShortList));
        }

        scanType.setScanType(retailerBarcodeScanTypeFragment.scan_type());

        return scanType;
    }
}
