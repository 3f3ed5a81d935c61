/*
 * Maps a Locale to a strings class and a texts class by switching on its language code, after old
 * codes are turned into new ones. The country or script splits Portuguese and Chinese. Every call
 * builds a new instance. The two switches list slightly different languages, so one locale can get
 * its own texts while its strings fall back to English.
 */
package app.strings;

import java.util.Locale;

import app.strings2.AlbanianDriverStrings;
import app.strings2.ArabicRideMessages;
import app.strings2.DriverStrings;
import app.strings2.DriverStrings2;
import app.strings2.DriverStrings3;
import app.strings2.DriverStrings4;
import app.strings2.DriverStrings5;
import app.strings2.DriverStrings6;
import app.strings2.DriverTexts;
import app.strings2.DriverTextsImpl;
import app.strings2.EstonianMessages;
import app.strings2.FinnishAppTexts;
import app.strings2.FrenchAppStrings;
import app.strings2.GreekMessages;
import app.strings2.HebrewStrings;
import app.strings2.KhmerStrings;
import app.strings2.KinyarwandaStrings;
import app.strings2.LatvianMessages;
import app.strings2.MalayStrings;
import app.strings2.Money;
import app.strings2.NorwegianStrings;
import app.strings2.RideStrings;
import app.strings2.SinhalaMessages;
import app.strings2.SlovakStrings;
import app.strings2.SpanishDriverStrings;
import app.strings2.TextResources;
import app.strings2.TurkishDriverTexts;
import app.strings2.UkrainianStrings;
import app.strings2.UrduMessages;

/**
 * The choice of the texts by locale: by language, and by country or script where one language
 * has two classes (Portuguese of Portugal or of Brazil, Chinese in traditional or simplified
 * characters). The ...For methods give null for a language that has no class; strings and texts
 * fall back to English.
 */
public final class LocaleTexts {
    private LocaleTexts() {
    }

    public static StringResources strings() {
        // Reads the default locale on each call, so a later Locale.setDefault changes what the
        // next call returns.
        return strings(Locale.getDefault());
    }

    public static StringResources strings(Locale locale) {
        StringResources strings = stringsFor(locale);
        // A null from stringsFor, whether from a null locale or from an unlisted language such as
        // Greek, becomes the English class here, so this method never returns null.
        return strings != null ? strings : new EnglishStringResources();
    }

    public static TextResources texts(Locale locale) {
        TextResources texts = textsFor(locale);
        // Falls back to DriverTextsImpl, the class the en case also gives, so English and unlisted
        // locales get the same texts. A Greek locale does not fall back here, since textsFor has
        // an el case.
        return texts != null ? texts : new DriverTextsImpl();
    }

    public static StringResources stringsFor(Locale locale) {
        // A null locale gives null instead of a NullPointerException from language(), so
        // strings(null) and texts(null) end up with English.
        if (locale == null) {
            return null;
        }
        // The cases are lowercase codes, which matches Locale.getLanguage. A locale with an empty
        // language, such as Locale.ROOT, hits default and returns null.
        switch (language(locale)) {
            case "am": return new LocaleStrings();
            case "ar": return new ArabicStringsImpl();
            case "cs": return new CzechStrings();
            case "da": return new DanishStrings();
            case "de": return new GermanStrings();
            case "en": return new EnglishStringResources();
            case "es": return new SpanishStrings();
            case "et": return new EstonianStrings();
            case "fa": return new AppStrings();
            case "fi": return new FinnishMessages();
            case "fr": return new FrenchMessages();
            case "he": return new MessageStrings2();
            case "hr": return new CroatianStrings();
            case "hu": return new HungarianStrings();
            case "id": return new IndonesianStrings();
            case "is": return new IcelandicStrings();
            case "it": return new ItalianStrings();
            case "ka": return new LocalizedStrings3();
            case "km": return new AppStrings2();
            case "ko": return new AppStrings3();
            case "lt": return new LithuanianStrings();
            case "lv": return new LatvianStrings();
            case "mk": return new MessageStrings();
            case "mn": return new MongolianStrings();
            case "ms": return new LocalizedStrings();
            case "nb": return new NorwegianMessages();
            case "nl": return new DutchStrings();
            case "pl": return new PolishStrings();
            // Only country PT picks the European class. pt_BR, pt_AO, or plain pt with no country,
            // all get PortugueseStrings.
            case "pt": return european(locale) ? new PortugueseStrings2() : new PortugueseStrings();
            case "ro": return new RomanianStrings();
            case "ru": return new RussianStrings();
            case "rw": return new RwStrings();
            case "si": return new LocaleStrings2();
            case "sk": return new LocalizedStrings2();
            case "so": return new SomaliStrings();
            case "sq": return new AlbanianStrings();
            case "sr": return new SerbianStrings();
            case "sv": return new SwedishStrings();
            case "tr": return new TurkishStrings();
            case "uk": return new UkrainianMessages();
            case "vi": return new LocalizedStrings4();
            // Traditional Chinese goes to TraditionalChineseStrings and anything else under zh to
            // ChineseStrings; traditional decides this from the script or the country.
            case "zh": return traditional(locale) ? new TraditionalChineseStrings() : new ChineseStrings();
            default: return null;
        }
    }

    public static TextResources textsFor(Locale locale) {
        if (locale == null) {
            return null;
        }
        // This switch also has el and ur, which stringsFor lacks. For ur_PK, textsFor gives
        // UrduMessages, while stringsFor gives null and strings falls back to English.
        switch (language(locale)) {
            case "am": return new DriverStrings2();
            case "ar": return new ArabicRideMessages();
            case "cs": return new app.strings2.CzechStrings();
            case "da": return new app.strings2.DanishStrings();
            case "de": return new app.strings2.GermanStrings();
            case "el": return new GreekMessages();
            case "en": return new DriverTextsImpl();
            case "es": return new SpanishDriverStrings();
            case "et": return new EstonianMessages();
            case "fa": return new app.strings2.AppStrings();
            case "fi": return new FinnishAppTexts();
            case "fr": return new FrenchAppStrings();
            case "he": return new HebrewStrings();
            case "hr": return new app.strings2.CroatianStrings();
            case "hu": return new DriverTexts();
            case "id": return new app.strings2.IndonesianStrings();
            case "is": return new app.strings2.IcelandicStrings();
            case "it": return new app.strings2.ItalianStrings();
            case "ka": return new RideStrings();
            case "km": return new KhmerStrings();
            case "ko": return new Money();
            case "lt": return new app.strings2.LithuanianStrings();
            case "lv": return new LatvianMessages();
            case "mk": return new DriverStrings();
            case "mn": return new app.strings2.LocalizedStrings();
            case "ms": return new MalayStrings();
            case "nb": return new NorwegianStrings();
            case "nl": return new app.strings2.DutchStrings();
            case "pl": return new app.strings2.PolishStrings();
            case "pt": return european(locale) ? new app.strings2.PortugueseStrings2() : new app.strings2.PortugueseStrings();
            case "ro": return new app.strings2.RomanianStrings();
            case "ru": return new DriverStrings4();
            case "rw": return new KinyarwandaStrings();
            case "si": return new SinhalaMessages();
            case "sk": return new SlovakStrings();
            case "so": return new app.strings2.SomaliStrings();
            case "sq": return new AlbanianDriverStrings();
            case "sr": return new DriverStrings5();
            case "sv": return new app.strings2.SwedishStrings();
            case "tr": return new TurkishDriverTexts();
            case "uk": return new UkrainianStrings();
            case "ur": return new UrduMessages();
            case "vi": return new DriverStrings6();
            // Here traditional gets app.strings2.ChineseStrings and simplified gets
            // DriverStrings3, so a class name shared with stringsFor does not mean the same
            // branch.
            case "zh": return traditional(locale) ? new app.strings2.ChineseStrings() : new DriverStrings3();
            default: return null;
        }
    }

    /** The language code, with the old codes (iw, in, no) that Android still gives read as their new ones. */
    private static String language(Locale locale) {
        // getLanguage returns lowercase, so the cases below and in both switches need no case
        // folding.
        String language = locale.getLanguage();
        switch (language) {
            case "iw": return "he";
            case "in": return "id";
            case "no":
            // Nynorsk (nn) shares the nb classes with no, since neither switch has an nn case.
            case "nn": return "nb";
            default: return language;
        }
    }

    private static boolean european(Locale locale) {
        // getCountry gives an uppercase code or an empty string, so equals on PT is enough. An
        // empty country falls to the other class.
        return "PT".equals(locale.getCountry());
    }

    private static boolean traditional(Locale locale) {
        String script = locale.getScript();
        // A script, when present, decides alone whatever the country: zh-Hant-CN is traditional
        // and zh-Hans-TW is simplified.
        if (!script.isEmpty()) {
            return "Hant".equals(script);
        }
        String country = locale.getCountry();
        // Without a script, TW, HK and MO count as traditional. zh_CN, zh_SG or plain zh give
        // false.
        return "TW".equals(country) || "HK".equals(country) || "MO".equals(country);
    }
}
