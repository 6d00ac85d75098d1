/*
 * Turns a flag name into a Variant instance. It looks up the FeatureFlag, resolves a VariantInfo
 * through a root selector chosen by the flag's chain strategy, and instantiates that variant's
 * class, falling back to the flag's control variant when nothing resolves. Instances are kept in
 * an LruCache keyed by class name, so flags that resolve to the same class share one object.
 * getVariantsByName runs the same resolution for every registered flag to map each flag name to
 * its variant name.
 */
package com.welraro.android.features.factory;

import androidx.collection.LruCache;

import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.Variant;
import com.welraro.android.features.VariantInfo;

import java.util.Map;

import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

import kotlin.Pair;

public class VariantFactoryImpl implements VariantFactory {

    private final Map<String, FeatureFlag> featureFlagMap;
    private final RootVariantSelectorFactory rootVariantSelectorFactory;
    private final LruCache<String, Variant> variantCache;

    public VariantFactoryImpl(
            Map<String, FeatureFlag> featureFlagMap,
            RootVariantSelectorFactory rootVariantSelectorFactory,
            LruCache<String, Variant> variantCache
    ) {
        this.featureFlagMap = featureFlagMap;
        this.rootVariantSelectorFactory = rootVariantSelectorFactory;
        this.variantCache = variantCache;
    }

    @Override
    public <V extends Variant> V getVariant(String flagName, Class<V> variantClass) {
        FeatureFlag featureFlag = featureFlagMap.get(flagName);

        // Unknown names fail fast with IllegalStateException. This is thrown before the try block,
        // so it is not rewrapped as a RuntimeException.
        if (featureFlag == null) {
            throw new IllegalStateException(String.format("No FeatureFlag found for: %1$s", flagName));
        }

        V variant = null;

        try {
            VariantInfo<? extends Variant> variantInfo = this.resolveVariantFromFeatureFlag(featureFlag);
            if (variantInfo != null) {
                // variantClass is used only to type the result; the class actually instantiated
                // comes from the resolved VariantInfo.
                variant = (V) getOrCreateVariant(variantInfo.getVariantClass());
            }

            // Reached when resolution returned null, for example for a strategy other than
            // LAUNCH_DARKLY or LOCAL_ONLY, since getOrCreateVariant itself returns an instance or
            // throws.
            if (variant == null) {
                variant = (V) getOrCreateVariant(featureFlag.getVariantClassMap().getControlVariantInfo().getVariantClass());
            }
        } catch (Exception exception) {
            // Any failure inside the try is rethrown as a RuntimeException carrying the flag name.
            // This covers reflection errors from newInstance and exceptions thrown while
            // selecting.
            throw new RuntimeException(String.format("Failed to instantiate Variant class for: %1$s", flagName), exception);
        }

        return variant;
    }

    @Override
    public Map<String, String> getVariantsByName() {
        // Flags whose resolution yields null are dropped, so the map can have fewer entries than
        // featureFlagMap. Collectors.toMap throws IllegalStateException if two flags report the
        // same getFlagName().
        return StreamSupport.stream(featureFlagMap.keySet())
                .map(featureFlagMap::get)
                .filter(featureFlag -> featureFlag != null)
                .map(featureFlag -> new Pair<>(featureFlag.getFlagName(), resolveVariantFromFeatureFlag(featureFlag)))
                .filter(flagPair -> flagPair.getSecond() != null)
                .map(flagPair -> new Pair<>(flagPair.getFirst(), flagPair.getSecond().getVariantName()))
                .collect(Collectors.toMap(Pair::getFirst, Pair::getSecond));
    }

    @Override
    public <V extends Variant> V fetchVariant(String flagName, Class<V> variantType) {
        return getVariant(flagName, variantType);
    }

    @Override
    public VariantInfo<? extends Variant> resolveVariantFromFeatureFlag(FeatureFlag featureFlag) {
        // Each call builds a fresh selector chain, so the VariantInfo itself is never cached; only
        // the instances created from it are.
        switch (featureFlag.getVariantChainStrategy()) {
            case LAUNCH_DARKLY:
                return rootVariantSelectorFactory.createLaunchDarklyOnlyVariantSelector(featureFlag).selectVariant();
            case LOCAL_ONLY:
                return rootVariantSelectorFactory.createSingleRootVariantSelector(featureFlag).selectVariant();
            default:
                return null;
        }
    }

    private Variant getOrCreateVariant(Class<? extends Variant> variantClass)
            throws InstantiationException, IllegalAccessException {
        // The cache key is the fully qualified class name, so two flags that resolve to the same
        // class get the same instance.
        Variant variant = variantCache.get(variantClass.getName());

        if (variant == null) {
            // newInstance needs an accessible no-arg constructor; otherwise it throws, and
            // getVariant wraps the exception.
            variant = variantClass.newInstance();
        }

        // Also runs on a cache hit, re-inserting the same instance under the same key.
        if (variant != null) {
            variantCache.put(variantClass.getName(), variant);
        }

        return variant;
    }
}
