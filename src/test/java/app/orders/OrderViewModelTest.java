/*
 * Checks that OrderViewModel takes texts for the primary locale first, then the fallback locale,
 * then the built-in DriverTextsImpl. reset runs before each locale change.
 */
package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

import app.strings.LocaleTexts;
import app.strings2.DriverTextsImpl;
import ke.LocaleConfig;

public class OrderViewModelTest {

    @Test
    public void textsComeFromTheLocaleThenTheFallbackThenTheBuiltInOnes() {
        OrderViewModel model = new OrderViewModel();
        model.locale = new LocaleConfig(Locale.GERMAN, Locale.ENGLISH);
        assertSame(LocaleTexts.textsFor(Locale.GERMAN).getClass(), model.getTexts().getClass());

        model.reset();
        model.locale = new LocaleConfig(Locale.JAPANESE, new Locale("ru"));
        // Japanese has no texts of its own, so the Russian fallback's class is expected.
        assertNull(LocaleTexts.textsFor(Locale.JAPANESE));
        assertSame(LocaleTexts.textsFor(new Locale("ru")).getClass(), model.getTexts().getClass());

        model.reset();
        model.locale = new LocaleConfig(Locale.JAPANESE, null);
        // With no texts for the locale and no fallback, the built-in implementation is used.
        assertEquals(DriverTextsImpl.class, model.getTexts().getClass());
    }
}
