/*
 * Tests LocaleTexts' two lookups: strings gives a StringResources and texts gives an app.strings2
 * TextResources, each chosen by language and sometimes by country. stringsFor and textsFor return
 * null for a language that has no classes, while strings and texts fall back to the English ones.
 * stopsPlural picks its form from a plural category name such as "one", "few", "many" or "other".
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

import app.strings2.DriverStrings4;
import app.strings2.DriverTextsImpl;
import app.strings2.TextResources;

public class LocaleTextsTest {

    @Test
    public void germanAndRussianGetTheirOwnTexts() {
        // Locale.GERMANY and Locale.GERMAN both resolve to German.
        assertTrue(LocaleTexts.strings(Locale.GERMANY) instanceof GermanStrings);
        assertEquals("Abbrechen", LocaleTexts.strings(Locale.GERMAN).cancel());
        assertEquals("Cancel", LocaleTexts.strings(Locale.ENGLISH).cancel());

        Locale russian = new Locale("ru", "RU");
        assertTrue(LocaleTexts.strings(russian) instanceof RussianStrings);
        // For Russian, the texts family returns DriverStrings4.
        TextResources texts = LocaleTexts.texts(russian);
        assertTrue(texts instanceof DriverStrings4);
        assertEquals("Завтра (10:00)", texts.tomorrowWithDate("10:00"));
        assertEquals("Tomorrow (10:00)", LocaleTexts.texts(Locale.UK).tomorrowWithDate("10:00"));
    }

    @Test
    public void persianGetsItsClassesInBothFamilies() {
        Locale persian = new Locale("fa", "IR");
        assertTrue(LocaleTexts.stringsFor(persian) instanceof AppStrings);
        // The Persian label puts a line break between the label and the time.
        assertEquals("زمان فعلی\n12:30", LocaleTexts.textsFor(persian).currentTimeLabel("12:30"));
    }

    @Test
    public void portugueseOfBrazilAndOfPortugalDiffer() {
        // Brazil and Portugal share a language but get different classes, and so different plural
        // words.
        StringResources brazil = LocaleTexts.strings(new Locale("pt", "BR"));
        StringResources portugal = LocaleTexts.strings(new Locale("pt", "PT"));
        assertTrue(brazil instanceof PortugueseStrings);
        assertTrue(portugal instanceof PortugueseStrings2);
        assertEquals("3 paradas", brazil.stopsPlural("3", "other"));
        assertEquals("3 paragens", portugal.stopsPlural("3", "other"));
        // Plain "pt" with no country gets the texts family's PortugueseStrings, while the "PT"
        // country gets PortugueseStrings2.
        assertTrue(LocaleTexts.texts(new Locale("pt")) instanceof app.strings2.PortugueseStrings);
        assertTrue(LocaleTexts.texts(new Locale("pt", "PT")) instanceof app.strings2.PortugueseStrings2);
    }

    @Test
    public void aLanguageWithoutClassesFallsBackToEnglish() {
        // Japanese has no classes: the For variants return null, and the plain lookups return the
        // English ones.
        assertNull(LocaleTexts.stringsFor(Locale.JAPANESE));
        assertNull(LocaleTexts.textsFor(Locale.JAPANESE));
        assertTrue(LocaleTexts.strings(Locale.JAPANESE) instanceof EnglishStringResources);
        assertTrue(LocaleTexts.texts(Locale.JAPANESE) instanceof DriverTextsImpl);
    }

    @Test
    public void pluralFormFollowsTheCategory() {
        StringResources english = new EnglishStringResources();
        assertEquals("1 stop", english.stopsPlural("1", "one"));
        assertEquals("4 stops", english.stopsPlural("4", "other"));
        StringResources russian = new RussianStrings();
        assertEquals("1 остановка", russian.stopsPlural("1", "one"));
        assertEquals("3 остановки", russian.stopsPlural("3", "few"));
        assertEquals("5 остановок", russian.stopsPlural("5", "many"));
        // A null category gives the same form as "many".
        assertEquals("5 остановок", russian.stopsPlural("5", null));
    }
}
