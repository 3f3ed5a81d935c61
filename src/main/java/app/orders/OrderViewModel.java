/*
 * Order screen model on top of RideStateReset. It holds the order, resolves localized
 * TextResources lazily into a ConfigCache, and falls back to the order's region for region
 * lookups. reset clears its display fields and the cached texts, so the next getTexts resolves
 * them again.
 */
package app.orders;

import java.util.Objects;

import ke.LocaleConfig;
import ke.RegionContext;

import app.strings2.DriverTextsImpl;
import app.strings2.TextResources;

import api.messages2.Region;

import app.taxi.OrderDetails;

import app.strings.LocaleTexts;

import app.ride.LocalizedMessagesHolder;
import app.ride.RideStateReset;

import app.util.Strings;

public final class OrderViewModel extends RideStateReset {
    public OrderDetails order;
    public final ConfigCache cache = new ConfigCache();

    public final class ConfigCache extends LocalizedMessagesHolder<TextResources> {
    }

    public final TextResources getTexts() {
        LocalizedMessagesHolder localizedMessagesHolder = this.cache;
        LocaleConfig localeConfig = this.locale;
        Objects.requireNonNull(localizedMessagesHolder);
        // texts are cached under an empty key
        if (localizedMessagesHolder.messages == null || !Strings.areEqual("", localizedMessagesHolder.key)) {
            localizedMessagesHolder.key = "";
            // Lookup order is the primary locale's texts, then the fallback locale if one is
            // configured, then a built-in DriverTextsImpl, so the result is never null.
            TextResources textResources = (TextResources) LocaleTexts.textsFor(localeConfig.primary());
            if (textResources == null) {
                if (localeConfig.hasFallback()) {
                    textResources = (TextResources) LocaleTexts.textsFor(localeConfig.fallback);
                }
                if (textResources == null) {
                    textResources = new DriverTextsImpl();
                }
            }
            localizedMessagesHolder.messages = textResources;
        }
        return (TextResources) localizedMessagesHolder.messages;
    }

    @Override
    public final RegionContext contextFor(Region region) {
        // A null region falls back to the order's own region, so order must be set before this is
        // called with null.
        if (region == null) {
            region = this.order.region;
        }
        return super.contextFor(region);
    }

    @Override
    public final void reset() {
        title = null;
        subtitle = null;
        details = null;
        price = null;
        distance = null;
        duration = null;
        comment = null;
        LocalizedMessagesHolder localizedMessagesHolder = this.cache;
        if (localizedMessagesHolder != null) {
            localizedMessagesHolder.messages = null;
        }
    }
}
