/*
 * Turns a deny-list rule, made of a type name and a criteria object, into a `DenyListClassifier`.
 * The name maps to `DenyListClassifierType` through `fromString`, which falls back to NO_OP. The
 * switch then picks a classifier and casts the criteria to `String` or `Integer`. For OS-version
 * and device-model types, the current device value is set at once from `OSUtil` or `HardwareUtil`,
 * so `isClassified` can be asked right away; the other types come back with no value set here. Any
 * exception while building is logged and replaced by a `NoOpClassifier`, so each call returns a
 * non-null classifier.
 */
package com.welraro.android.state.denylist;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.denylist.DenyListRule;
import com.welraro.android.state.denylist.classifiers.IntEqualClassifier;
import com.welraro.android.state.denylist.classifiers.IntGreaterThanClassifier;
import com.welraro.android.state.denylist.classifiers.IntGreaterThanOrEqualClassifier;
import com.welraro.android.state.denylist.classifiers.IntLessThanClassifier;
import com.welraro.android.state.denylist.classifiers.IntLessThanOrEqualClassifier;
import com.welraro.android.state.denylist.classifiers.IntNotEqualClassifier;
import com.welraro.android.state.denylist.classifiers.NoOpClassifier;
import com.welraro.android.state.denylist.classifiers.StringEqualClassifier;
import com.welraro.android.state.denylist.classifiers.StringNotEqualClassifier;
import com.welraro.android.state.denylist.classifiers.StringRegexClassifier;
import com.welraro.android.state.denylist.device.classifiers.AppVersionEqualClassifier;
import com.welraro.android.state.denylist.device.classifiers.AppVersionGreaterThanClassifier;
import com.welraro.android.state.denylist.device.classifiers.AppVersionGreaterThanOrEqualClassifier;
import com.welraro.android.state.denylist.device.classifiers.AppVersionHelper;
import com.welraro.android.state.denylist.device.classifiers.AppVersionLessThanClassifier;
import com.welraro.android.state.denylist.device.classifiers.AppVersionLessThanOrEqualClassifier;
import com.welraro.android.state.denylist.device.classifiers.AppVersionNotEqualClassifier;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;

import timber.log.Timber;

/**
 * Creates a {@link DenyListClassifier} of the type specified by the config.
 */
public class DenyListClassifierFactory {

    /**
     * Collaborators kept only to pass into classifiers or to read the current device values.
     */
    private final BuildProfile buildProfile;
    private final HardwareUtil hardwareUtil;
    private final OSUtil osUtil;
    private final AppVersionHelper appVersionHelper;

    public DenyListClassifierFactory(
            BuildProfile buildProfile,
            HardwareUtil hardwareUtil,
            OSUtil osUtil,
            AppVersionHelper appVersionHelper) {

        this.buildProfile = buildProfile;
        this.hardwareUtil = hardwareUtil;
        this.osUtil = osUtil;
        this.appVersionHelper = appVersionHelper;
    }

    public DenyListClassifier create(DenyListRule denyListRule) {
        // An unknown or null type name becomes NO_OP, which yields a `NoOpClassifier`.
        return create(
                DenyListClassifierType.fromString(denyListRule.getType()),
                denyListRule.getCriteria()
        );
    }

    public DenyListClassifier create(DenyListClassifierType type, Object criteria) {
        DenyListClassifier classifier;
        // A criteria object of the wrong type, e.g. the string "28" for an INT type, fails its
        // cast with a `ClassCastException`. A null `type` passed to this overload makes the switch
        // throw `NullPointerException`. Both end in the catch below.
        try {
            switch (type) {
                case STRING_EQUAL:
                    // The STRING and DEVICE_MODEL types require a `String` criteria; the INT and
                    // OS_VERSION types require an `Integer`.
                    classifier = new StringEqualClassifier((String) criteria);
                    break;
                case STRING_NOT_EQUAL:
                    classifier = new StringNotEqualClassifier((String) criteria);
                    break;
                case STRING_REGEX:
                    classifier = new StringRegexClassifier((String) criteria);
                    break;
                case INT_EQUAL:
                    classifier = new IntEqualClassifier((Integer) criteria);
                    break;
                case INT_NOT_EQUAL:
                    classifier = new IntNotEqualClassifier((Integer) criteria);
                    break;
                case INT_LESS_THAN:
                    classifier = new IntLessThanClassifier((Integer) criteria);
                    break;
                case INT_LESS_THAN_OR_EQUAL:
                    // The or-equal int classifiers take this factory along with the criteria,
                    // unlike the strict comparisons.
                    classifier = new IntLessThanOrEqualClassifier((Integer) criteria, this);
                    break;
                case INT_GREATER_THAN:
                    classifier = new IntGreaterThanClassifier((Integer) criteria);
                    break;
                case INT_GREATER_THAN_OR_EQUAL:
                    classifier = new IntGreaterThanOrEqualClassifier((Integer) criteria, this);
                    break;
                case APP_VERSION_EQUAL:
                    // The APP_VERSION branches call no `setValue` here; only some of them receive
                    // the build profile and version helper.
                    classifier = new AppVersionEqualClassifier((String) criteria, buildProfile, appVersionHelper, this);
                    break;
                case APP_VERSION_NOT_EQUAL:
                    classifier = new AppVersionNotEqualClassifier((String) criteria, buildProfile, appVersionHelper, this);
                    break;
                case APP_VERSION_LESS_THAN:
                    classifier = new AppVersionLessThanClassifier((String) criteria, buildProfile, appVersionHelper, this);
                    break;
                case APP_VERSION_LESS_THAN_OR_EQUAL:
                    classifier = new AppVersionLessThanOrEqualClassifier((String) criteria, this);
                    break;
                case APP_VERSION_GREATER_THAN:
                    classifier = new AppVersionGreaterThanClassifier((String) criteria, buildProfile, appVersionHelper, this);
                    break;
                case APP_VERSION_GREATER_THAN_OR_EQUAL:
                    classifier = new AppVersionGreaterThanOrEqualClassifier((String) criteria, this);
                    break;
                // OS versions reuse the int classifiers, with the device's OS version as the
                // value. For example, OS_VERSION_LESS_THAN with criteria 28 on OS version 26
                // builds `IntLessThanClassifier(28)` holding 26, which by the interface's
                // documented `IntLessThan` example is classified.
                case OS_VERSION_EQUAL:
                    classifier = new IntEqualClassifier((Integer) criteria);
                    classifier.setValue(osUtil.getOsVersion());
                    break;
                case OS_VERSION_NOT_EQUAL:
                    classifier = new IntNotEqualClassifier((Integer) criteria);
                    classifier.setValue(osUtil.getOsVersion());
                    break;
                case OS_VERSION_LESS_THAN:
                    classifier = new IntLessThanClassifier((Integer) criteria);
                    classifier.setValue(osUtil.getOsVersion());
                    break;
                case OS_VERSION_LESS_THAN_OR_EQUAL:
                    classifier = new IntLessThanOrEqualClassifier((Integer) criteria, this);
                    classifier.setValue(osUtil.getOsVersion());
                    break;
                case OS_VERSION_GREATER_THAN:
                    classifier = new IntGreaterThanClassifier((Integer) criteria);
                    classifier.setValue(osUtil.getOsVersion());
                    break;
                case OS_VERSION_GREATER_THAN_OR_EQUAL:
                    classifier = new IntGreaterThanOrEqualClassifier((Integer) criteria, this);
                    classifier.setValue(osUtil.getOsVersion());
                    break;
                // Device-model rules reuse the string classifiers, comparing the criteria with the
                // model reported by `hardwareUtil`.
                case DEVICE_MODEL_EQUAL:
                    classifier = new StringEqualClassifier((String) criteria);
                    classifier.setValue(hardwareUtil.getDeviceModel());
                    break;
                case DEVICE_MODEL_NOT_EQUAL:
                    classifier = new StringNotEqualClassifier((String) criteria);
                    classifier.setValue(hardwareUtil.getDeviceModel());
                    break;
                case DEVICE_MODEL_REGEX:
                    classifier = new StringRegexClassifier((String) criteria);
                    classifier.setValue(hardwareUtil.getDeviceModel());
                    break;
                // Every enum constant has its own case, so `default` only guards against constants
                // added later.
                case NO_OP:
                default:
                    classifier = new NoOpClassifier();
                    break;
            }
        } catch (Exception e) {
            // Positional placeholders log the type and criteria that failed, and the fallback
            // keeps rule evaluation going.
            Timber.e(e, "Failed to create DenyListClassifier: type=%1$s, criteria=%2$s", type, criteria);
            classifier = new NoOpClassifier();
        }

        return classifier;
    }

}
