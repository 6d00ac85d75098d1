/*
 * Stand-in for the receipt scanning SDK's LegacyMerchantManager (missing from the shipped part):
 * the merchant list that BlinkReceiptSdk and CSVMerchantWorker download into
 * merchant-names-all.alp (one merchant a line: name, banner id, channel, comma separated), with the
 * SDK's own retailers added. Names match ignoring case, spaces and punctuation.
 */
package com.microblink;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.BlinkReceiptCoreSdk;
import com.microblink.core.Retailer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class LegacyMerchantManager {

    /**
     * A merchant of the list.
     */
    public static final class Entry {
        public final String name;
        public final int bannerId;
        @Nullable public final String channel;

        Entry(String name, int bannerId, @Nullable String channel) {
            this.name = name;
            this.bannerId = bannerId;
            this.channel = channel;
        }
    }

    private static volatile LegacyMerchantManager instance;

    private final Map<String, Entry> merchants = new HashMap<>();
    private long loadedModified = -1L;

    private LegacyMerchantManager() {
    }

    @NonNull
    public static LegacyMerchantManager getInstance() {
        if (instance == null) {
            synchronized (LegacyMerchantManager.class) {
                if (instance == null) {
                    instance = new LegacyMerchantManager();
                }
            }
        }
        return instance;
    }

    static String key(@NonNull String name) {
        return name.toUpperCase(Locale.US).replaceAll("[^A-Z0-9]", "");
    }

    /**
     * The merchant of the list with this name, or null.
     */
    @Nullable
    public synchronized Entry merchant(@Nullable String name) {
        if (name == null || key(name).isEmpty()) {
            return null;
        }
        load();
        return merchants.get(key(name));
    }

    private void load() {
        Context context = BlinkReceiptCoreSdk.applicationContext();
        File file = context != null ? new File(MerchantRepository.directory(context), "merchant-names-all.alp") : null;
        long modified = file != null && file.exists() ? file.lastModified() : 0L;
        if (modified == loadedModified) {
            return;
        }
        merchants.clear();
        for (Retailer retailer : Retailer.values()) {
            if (retailer != Retailer.UNKNOWN) {
                String name = retailer.name().replace('_', ' ');
                merchants.put(key(name), new Entry(name, retailer.bannerId(), null));
            }
        }
        if (modified > 0L) {
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] parts = line.split(",");
                    if (parts.length == 0 || key(parts[0]).isEmpty()) {
                        continue;
                    }
                    int bannerId = -1;
                    if (parts.length > 1) {
                        try {
                            bannerId = Integer.parseInt(parts[1].trim());
                        } catch (NumberFormatException ignored) {
                            // a merchant without a banner
                        }
                    }
                    merchants.put(key(parts[0]), new Entry(parts[0].trim(), bannerId,
                            parts.length > 2 ? parts[2].trim() : null));
                }
            } catch (IOException ignored) {
                // the downloaded list is unreadable: only the SDK's retailers are known
            }
        }
        loadedModified = modified;
    }
}
