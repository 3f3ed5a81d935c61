/*
 * Supplies Swedish user-interface text for the TextResources interface, with one method per
 * message. Fixed messages are private constants that the no-argument methods return unchanged.
 * Messages that carry a value either append the argument to a constant or pass it to String.format
 * with the default locale, where %1$s, %2$s and so on choose arguments by position. The class
 * holds no instance state and needs no call order, so one instance can answer every request.
 * Several constants share wording but back different methods, so each method's text can be edited
 * without touching the others.
 */
package app.strings2;

import java.util.Locale;

/**
 * Declared final, so no subclass can override a single text. Changing a wording means editing the
 * constant here, and only the method that returns that constant sees the change.
 */
public final class SwedishStrings implements TextResources {
    /**
     * Ends in a line break because currentTimeLabel appends the time straight after it, which
     * puts the time on a second line.
     */
    private static final String CURRENTLY_DEVICE_TIME = "Nuvarande tid\n";
    /**
     * newOfTotal passes pair as %1$s and newCount as %2$s, so pair "5" and newCount "2" give "5 /
     * 2 new". Swapping the indices in the pattern swaps the two values on screen without any
     * change to the method.
     */
    private static final String NEW_SUFFIX = "%1$s / %2$s new";
    /**
     * pickupTimeChange fills the single placeholder, so the time is the last word, after "kl". For
     * example, "14:30" gives "Tidsbyte. Hämta kl 14:30".
     */
    private static final String TIME_CHANGED_FETCH = "Tidsbyte. Hämta kl %1$s";
    /**
     * There is no space between the word and the opening parenthesis, so tomorrowWithDate with
     * "09:00" gives "Imorgon(09:00)". OTHER_DATE has the same shape.
     */
    private static final String TOMORROW = "Imorgon(%1$s)";
    /**
     * The amount is inserted exactly as given, so any currency sign or decimal formatting must
     * already be part of the argument. For example, "50 kr" makes the sentence end "…på 50 kr".
     */
    private static final String CANCEL_FEE_CHARGED = "Du har blivit ålagd att betala en annulleringsavgift på %1$s";
    /**
     * The count comes first, so "3" gives "3 fria beställningar kvar". The rest of the wording is
     * fixed and does not change with the value passed.
     */
    private static final String FREE_BOOKINGS_LEFT = "%1$s fria beställningar kvar";
    /**
     * Ends the same way as CANCEL_FEE_CHARGED but is a separate constant, so the two fee sentences
     * can be reworded independently.
     */
    private static final String CLIENT_CANCEL_NOT_FOUND = "Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på %1$s";
    /**
     * Label and value stay on one line: "ABC123" gives "Registreringsnr ABC123". RECIPIENT_PLATE
     * and ENTER_CAR_PLATE use the same abbreviation but have no placeholder.
     */
    private static final String REGISTRATION_NUMBER = "Registreringsnr %1$s";
    /**
     * The value comes before the word, so "2" gives "2 Extra". TIP_SUFFIX, DAYS_COUNT and
     * BOOKINGS_INCLUDED follow the same value-first order.
     */
    private static final String EXTRA_SUFFIX = "%1$s Extra";
    /**
     * couponApplied places the code at the start, so "ABC" gives "ABC kupong har använts".
     */
    private static final String CODE_USED = "%1$s kupong har använts";
    /**
     * The embedded \n puts the zone name on its own line, the same two-line layout as
     * CURRENTLY_DEVICE_TIME, but here the break lives inside the pattern instead of coming from
     * concatenation. YOUR_CORRECT_TIMEZONE uses the same layout.
     */
    private static final String YOUR_DEVICE_TIMEZONE = "Din apparats tids zon\n%1$s";
    /**
     * Filled by otherLabel. The word differs from OTHER, which other() returns without a date, and
     * from OTHER_REASON, which reads "Andra" without parentheses.
     */
    private static final String OTHER_DATE = "Andra(%1$s)";
    /**
     * Unlike the other fee patterns, the amount sits mid-sentence and more text follows it. Any
     * change must keep exactly one %1$s, because orderCancelledCharged supplies only one argument.
     */
    private static final String CANCEL_MADE_PAY = "Du har annullerat beställningen. Passageraren är ålagd att betala %1$s. Dessa pengar kommer till till konto.";
    /**
     * driversFoundByPlate passes count then plate, so ("2", "ABC123") gives "Vi hittade 2 förare
     * med registreringsnr ABC123". Adding a %3$s without adding an argument makes String.format
     * throw MissingFormatArgumentException.
     */
    private static final String FIND_DRIVER_BY_PLATE = "Vi hittade %1$s förare med registreringsnr %2$s";
    /**
     * routeSummary supplies four arguments in order. For example, ("A", "1", "B", "2") gives "Från
     * A,1 to B, 2": there is no space after the first comma and one space after the second,
     * exactly as the pattern is written.
     */
    private static final String FROM_TO_ROUTE = "Från %1$s,%2$s to %3$s, %4$s";
    /**
     * Filled by enterAmountIn with one argument, so "SEK" gives "Välj mängd i SEK".
     */
    private static final String CHOOSE_AMOUNT_IN = "Välj mängd i %1$s";
    private static final String TODAY = "Idag (%1$s)";
    private static final String TIP_SUFFIX = "%1$s dricks";
    /**
     * passengerCountRange passes its two arguments as %1$s and %2$s, so "1" and "4" give "Antal
     * passagerare från 1 till 4".
     */
    private static final String PASSENGER_COUNT = "Antal passagerare från %1$s till %2$s";
    /**
     * The client name follows the word "Klienten" directly, so an empty name leaves two spaces
     * between "Klienten" and "har".
     */
    private static final String CLIENT_NOTIFIED_START = "Klienten %1$s har blivit meddelad. Kolla platsen för lämning och starta resan.";
    private static final String BOOKINGS_INCLUDED = "%1$s beställningar inkluderade";
    private static final String YOUR_CORRECT_TIMEZONE = "Din korrekta tids zon\n%1$s";
    private static final String DRIVER_FIND_BY_PHONE = "Vi hittade %1$s förare med telefonnummer %2$s";
    /**
     * The ":(" is literal text, because only % begins a format specifier. The amount follows it,
     * so "50 kr" gives "…:( 50 kr Annulleringsavgiften…".
     */
    private static final String CLIENT_CANCELLED = "Klienten har annullerat resan :( %1$s Annulleringsavgiften kommer till ditt konto.";
    private static final String MINIMUM_AMOUNT = "Minsta belopp %1$s";
    private static final String DAYS_COUNT = "%1$s dagar";
    private static final String PER_BOOKING = "%1$s per beställning";
    /**
     * The line break comes before the placeholder, so the app name starts the second line and the
     * rest of the sentence continues after it on that same line.
     */
    private static final String LOCATION_DATA_DISCLAIMER = "Applikationen \n%1$s samlar in platsdata så att du kan ta emot beställningar och spåra din väg även när appen är avstängd eller inte används.";
    /**
     * From here to the end, no constant has a placeholder. Each is returned as is by a no-argument
     * method and never passes through String.format, so a % typed into one of these prints
     * literally. Moving one into a format call would require writing % as %%.
     */
    private static final String ENTER_CAR_MODEL = "Var vänlig ange din bilmodell";
    private static final String SEND_CREDITS = "Skicka krediter";
    private static final String STEP_COLLECT_PAYMENT = "Hämta betalningen i nästa steg";
    /**
     * The \n splits the text into two lines. NEGATIVE_CREDIT_WARNING also contains a line break,
     * while the other fixed texts are single lines.
     */
    private static final String SUCCESS_JOB_AFTERWARD = "Det blev succé!\nDu kan börja jobba nu.";
    private static final String PAID_BY_TERMINAL = "Betalad via terminal";
    private static final String NO_BOOKING_LAST = "Ingen nylig beställning";
    private static final String TOO_SLOW_DRIVER = "Du borde vara snabbare, en annan förare fick beställningen.";
    /**
     * DONE and DONE_PLAIN hold the same text but back different methods, done and
     * completed. Editing one leaves the other unchanged.
     */
    private static final String DONE = "Klart";
    /**
     * PRE_BOOK and PREBOOK_ACTION share one text but back preorder and preorderLabel respectively,
     * so each can be changed alone.
     */
    private static final String PRE_BOOK = "Förbeställ";
    private static final String LOCATION_PROBLEM = "Ledsen, vi har lite problem att upptäcka din plats";
    private static final String ENTER_TRIP_COST = "Var vänlig, skriv resekostnad.";
    private static final String DONT_CALL_EXPENSIVE = "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
    private static final String STOP_ALERT = "Svep för att anlända";
    private static final String CALL_CLIENT_QUESTION = "Är du säker på att du vill ringa klienten?";
    private static final String ENTER_EXTRA = "Skriv extra";
    private static final String MORE_DISTANCE = "Upphämtningsplatsen är utanför din valda radie, men det finns inga tillgängliga förare nära upphämtningsplatsen. Vill du acceptera?";
    private static final String CANCELED = "Annullerad";
    private static final String CLIENT_NOTIFIED_ARRIVED = "Klienten är meddelad om att du anlände";
    /**
     * Each navigation text here and in NAVIGATE_TO_APPLE, NAVIGATE_TO_WAZE and NAVIGATE_TO_GOOGLE
     * belongs to its own navigate method, so adding another target means adding both a constant
     * and a method.
     */
    private static final String NAVIGATE_TO_YANDEX = "Navigera i Yandex navigator";
    private static final String CURRENT = "Nuvarande";
    private static final String PAID_BY_CARD = "Betalad med kort via appen";
    private static final String RECHECK_DEVICE_CLOCK = "Kontrollera min klocka igen";
    private static final String PAID_BY_CASH = "Betalad kontant";
    private static final String RECIPIENT_NOT_FOUND = "Mottagaren kan inte hittas";
    private static final String YES_CALL_NOW = "Ja, ring nu";
    private static final String NEEDED_PERMISSION = "Om du vill ta emot nya beställningar när appen är minimerad ska du tillåta att appen körs i bakgrunden.";
    private static final String OTHER = "Annan";
    private static final String STOP_CONFIRMATION = "Svep för att avsluta";
    private static final String NO_PREBOOKINGS = "Du har inga förbeställningar";
    /**
     * The backslash-escaped quotes print as real quotation marks around the settings name.
     * TIME_OR_TIMEZONE_WRONG repeats the same instruction with a different opening sentence and is
     * returned by wrongTimeOrZone instead of wrongTimeZone.
     */
    private static final String DEVICE_TIMEZONE_WRONG = "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    private static final String ARRIVED = "Anlände";
    private static final String FIXED_TRIP_COST = "Fast resekostnad";
    private static final String FLOATING_BUTTON_REQUIRED = "En flytande knapp visas i kanten på skärmen ovanpå andra appar och växlar dig snabbt till Driver-appen.";
    private static final String NEXT_POINT = "Svep för att fortsätta till nästa punkt.";
    private static final String BOOKING_PAID_WITH_WALLET = "Beställningen betalas med plånboken";
    private static final String ENTER_EXTRA_COSTS = "Skriv extra kostnader";
    private static final String PAYOUT_DENIED = "Utbetalnings detaljer har avvisats";
    /**
     * The date-free form of TOMORROW, returned by tomorrow(). TODAY_PLAIN likewise pairs with
     * TODAY, so the no-argument and dated methods can be worded independently.
     */
    private static final String TOMORROW_NO_DATE = "Imorgon";
    private static final String RECIPIENT_PLATE = "Mottagarens registreringsnr";
    private static final String TOO_FAR_FROM_PICKUP = "Du är på väg för långt från platsen för hämtning.";
    private static final String ENTER_CAR_PLATE = "Var vänlig ange bilens registreringsnr";
    private static final String CUSTOMER_PAY = "Kunden ska betala";
    private static final String PAYOUT_UNDER_CHECK = "Utbetalnings detaljer är under granskning";
    private static final String BATTERY_OPTIMIZATION_OFF = "Om du vill få orderförslag när appen är minimerad ska du se till att telefonens batterioptimering är av. Inaktiverade optimeringar förbättrar även kvaliteten på GPS-spårning under resor.";
    private static final String INFO = "Information";
    private static final String ENTER_LICENCE = "Var vänlig ange ditt förar licens nr";
    private static final String EXPIRED = "Utgången";
    /**
     * Same text as CANCELED, but returned by cancelledLabel rather than cancelledStatus. Keeping
     * two constants lets either wording change alone.
     */
    private static final String STATUS_HEADER = "Annullerad";
    private static final String ORDER_PRICE = "Orderpris";
    private static final String REFUSE = "Vägra";
    private static final String CHANGE_PRICE = "Ändra pris";
    /**
     * ACCEPT and ACCEPT_PLAIN hold the same text and are returned by accept and acceptLabel
     * respectively, so editing one leaves the other as it is.
     */
    private static final String ACCEPT = "Acceptera";
    /**
     * Returned by inRide, so the text reflects that method rather than the constant's name.
     */
    private static final String HOURLY_BILLING = "På en åktur";
    private static final String LOCATION_DATA_UNKNOWN = "Inga platsdata :(";
    private static final String ON = "På";
    private static final String CONFIRM_TOTAL = "Bekräfta total";
    /**
     * The \n separates the warning from the instruction that follows, giving a two-line message.
     */
    private static final String NEGATIVE_CREDIT_WARNING = "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\nVar vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
    private static final String STATUS_DETAILS = "Klienten har annullerad beställningen";
    private static final String BILLING_PLAN = "Fakturerings plan";
    private static final String NAVIGATE_TO_APPLE = "Navigera i Apple kartor";
    private static final String STOP_WARNING = "Du har precis börjat röra på dig! Har du verkligen nått stoppet?";
    /**
     * TOP_UP_CREDIT, ADD_CREDIT_BUTTON and ADD_CREDIT share one text and back addCredit,
     * addCreditPrompt and addCreditButton. A change to one affects only its own method.
     */
    private static final String TOP_UP_CREDIT = "Lägg till kredit";
    private static final String RECEIPT = "Kvitto";
    private static final String ENTER_TIME = "Ange tid";
    private static final String ENTER_TOTAL_COST = "Skriv total kostnad";
    /**
     * SHORT_TRIP and SHORT share one text and back shortTrip and shortTripLabel respectively, so
     * each can change without the other.
     */
    private static final String SHORT_TRIP = "Kort resa";
    private static final String PAUSE = "Vänta";
    /**
     * Ends with a colon and has no placeholder. SUBSCRIPTION_FEE, BOOKING_FEE_TITLE,
     * MIN_FREE_AVAILABLE and SUBS_NEXT_PAYMENT are labels whose value is never joined on inside
     * this class.
     */
    private static final String SUBSCRIPTION_FEE = "Prenumerations avgift:";
    private static final String BACKGROUND_RESTRICTIONS = "Bakgrundsbegränsningar";
    private static final String NAVIGATE_TO_WAZE = "Navigera i Waze";
    private static final String PERIOD = "Period";
    private static final String CHOOSE_STATUS = "Välj annullerings orsak";
    private static final String START_TRIP = "Ja, starta resa";
    private static final String CHOOSE_STATUS_PLACEHOLDER = "Väl en orsak";
    private static final String CHOOSE_EXTRA_PLACEHOLDER = "Lägg till extra";
    private static final String ADD_PHOTO_PROMPT = "Var vänlig lägg till foto";
    private static final String SEE_LATER = "Se senare";
    private static final String CANT_FIND_CLIENT = "Efterssom klienten inte kunde hitta dig";
    private static final String ADD_CREDIT_BUTTON = "Lägg till kredit";
    private static final String RETRY = "Försök igen";
    private static final String ERROR_STATUS_CHANGE = "Beställningens statusförändring avvisad";
    /**
     * Returned by preorderAdded.
     */
    private static final String ERROR_CREATE_BOOKING = "Förbeställningen lyckades bli tillagd";
    /**
     * ERROR_SEND_CREDITS and ERROR_SEND_CREDITS_TITLE hold the same text, returned by
     * creditSendFailed and sendCreditsError respectively.
     */
    private static final String ERROR_SEND_CREDITS = "Misslyckades med att sända krediter";
    private static final String TODAY_PLAIN = "Idag";
    private static final String CANCEL = "Annullera";
    private static final String BOOKING_CANCELED_BY_OPERATOR = "Operatören har annullerat beställningen";
    private static final String CONTACT_US = "Kontakta oss";
    private static final String PAYOUT_CHANGE_FEEDBACK = "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
    private static final String SAVE = "Spara";
    private static final String ERROR_STOLEN_BY_OPERATOR = "Du har tagits bort från jobbet av operatören.";
    private static final String MONEY_ISSUE = "Inte tillräckligt med pengar";
    private static final String START_SWIPE = "Svep för att starta resan";
    private static final String TRIP_STARTED_EXIT_WARNING = "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
    private static final String ENTER_TOTAL = "Ange totalsumma";
    private static final String FLOATING_BUTTON_TOGGLE = "Aktivera flytande knapp";
    private static final String ERROR_SEND_CREDITS_TITLE = "Misslyckades med att sända krediter";
    private static final String APPROVAL_REQUIRED = "Godkännande krävs";
    private static final String APPROVAL_EXPLANATION = "Vänta tills vi godkänner din begäran. Det tar vanligtvis 1–4 arbetsdagar. Vi meddelar dig via SMS när din begäran har godkänts.";
    private static final String MIN_FREE_AVAILABLE = "Fria beställningar:";
    private static final String ORDER_CANCELED = "Beställningen blev nyss annullerad.";
    private static final String INPUT_MAX_PASSENGERS = "Var vänlig ange maximalt antal passagersäten.";
    private static final String CUSTOMER_PAYS = "Kunden betalar i appen. Du får ytterligare anvisningar om betalningen misslyckas.";
    private static final String CREDIT_MANUALLY = "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
    private static final String MANY_CANCEL_ORDERS = "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den.";
    private static final String NO_CHANNELS_AVAILABLE = "Ingen kanal tillgänglig";
    /**
     * Starts with a lowercase letter, and it is returned unchanged. NO_DRIVER also starts in
     * lowercase.
     */
    private static final String BOOKING_FEE_TITLE = "beställningsavgift:";
    private static final String DONE_PLAIN = "Klart";
    private static final String TRIP = "Resa";
    private static final String PAYOUT_DETAILS_INCOMPLETE = "Vissa utbetalnings detaljer saknas";
    /**
     * Returned by offer.
     */
    private static final String INVITE = "Bjud";
    private static final String SERVICE_COST = "Tjänst";
    private static final String TIME_OR_TIMEZONE_WRONG = "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    private static final String NO_DRIVER = "otilldelad";
    private static final String FIND_RECIPIENT_BY_PLATE = "Hitta mottagaren genom fordonets registreringsnr";
    private static final String FINISHED = "Färdig";
    /**
     * Returned by swipeToPickup, not by finished, which returns FINISHED instead.
     */
    private static final String FINISHED_SWIPE = "Svep för att starta";
    private static final String PAID_BY_TERMINAL_SUCCESS = "Beställningen betalas med terminal";
    private static final String SUBS_ARE_CHANGING = "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
    private static final String CHANNELS_OFFLINE = "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. Var vänlig kontakta företagets administratör.";
    private static final String CANCEL_AFTER_DELAY = "Beställningen är annullerad";
    private static final String LOCATION_NOT_FOUND = "Telefonen kan inte hitta din plats och skicka nya beställningar. Ändra din plats och helst i ett öppet område.";
    private static final String WAIT_FOR_PAYMENT = "Vänta tills kunden betalat med kort";
    private static final String PAYOUT_ALLOWED = "Utbetalnings detaljer är godkända";
    /**
     * PAYMENT_ROUTINE and PAYMENT_ROUTINE_PAGE are similar but differently spelled wordings,
     * returned by paymentMethods and paymentMethodsTitle respectively.
     */
    private static final String PAYMENT_ROUTINE = "Betalningsmedoder";
    private static final String REMOVED_FROM_JOB = "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats.";
    private static final String SHORT = "Kort resa";
    private static final String OFF = "Av";
    private static final String TOTAL_FEE_HINT = "Skriv total";
    private static final String CALL_NOW = "Ring nu";
    private static final String PREBOOKED = "Förbetald beställning";
    private static final String OTHER_WON_BID = "Ett till vunnet bud";
    private static final String SEND = "Sänd";
    private static final String SUBS_NEXT_PAYMENT = "Nästa faktureringsdatum:";
    private static final String NOT_PAID = "Inte betalad än";
    private static final String PAYMENT_ROUTINE_CHOOSE = "Välj betalnings metod";
    /**
     * Returned by waitingForPayment, while WAIT_FOR_PAYMENT belongs to waitForCardPayment.
     */
    private static final String PAYMENT_METHODS_WAIT = "Väntar på betalning";
    private static final String PREBOOK_ACTION = "Förbeställ";
    /**
     * Returned by backToTrip.
     */
    private static final String ERROR_CANCEL_ORDER = "Tillbaks till resa";
    private static final String BANK_TRANSFER_RESTRICTED = "Överföring förbjuden av företaget";
    private static final String ENABLE_MIN_DRIVER = "Få beställningar när appen är minimerad.";
    private static final String RATED = "Betygsätt";
    private static final String CLIENT_QUESTION = "Har du startat resan än?";
    private static final String NEXT_JOB_HINT = "Nästa jobb";
    private static final String PAYMENT_ROUTINE_PAGE = "Betalnings metoder";
    private static final String ACCEPT_PLAIN = "Acceptera";
    private static final String CALL_AFTER_FIVE = "Vänta 5 min innan du ringer";
    private static final String ORDER_ADDED = "Beställningen startade";
    private static final String NO_ACTIVE_SUBS = "Du har inga aktiva prenumerationer.";
    private static final String ENTER_CAR_COLOR = "Var vänlig ange bilens färg";
    private static final String CHANNELS = "Kanaler";
    private static final String CREDIT_ADDED_TITLE = "Kredit är tillagd!";
    /**
     * Same text as ENTER_LICENCE. enterLicenseNumber returns that constant and
     * enterLicenseNumberPrompt returns this one.
     */
    private static final String ENTER_DRIVER_LICENCE = "Var vänlig ange ditt förar licens nr";
    private static final String MIN_CREDIT_REQUIRED = "Inte tillräckligt med kredit för att börja jobba.";
    private static final String PAYOUT_DETAILS = "Utbetalnings detaljer";
    private static final String ASSIGNED = "Tilldelad";
    private static final String REPORT = "Rapportera";
    private static final String COMPANY_PAYS = "Företaget kommer att betala för den här beställningen";
    private static final String NO_CREDIT_CARD = "Inget kreditkort";
    /**
     * Returned unchanged by enter(), in the same form as it appears here.
     */
    private static final String ENTER = "Enter";
    private static final String EXTRA_COST_CONFIRMATION = "Bekräfta extra avgift";
    private static final String FIND_RECEPIENT_BY_PHONE = "Hitta mottagaren genom mobilens telefonnummer";
    private static final String ENTER_CAR_YEAR = "Var vänlig ange produktionsåret för din bil";
    private static final String CREDITS_SENT = "Krediter sända";
    /**
     * The text ends in one ellipsis character, not three dots. It is returned by sending.
     */
    private static final String NEW_BALANCE = "Sänder…";
    private static final String TOTAL = "Totalt";
    private static final String ENTER_CAR_YEAR_CORRECT = "Var vänlig ange ett korrekt produktionsår för din bil";
    private static final String ENTER_TRIP_COST_CURRENT = "Avsluta nuvarande resa";
    /**
     * OTHER_REASON ("Andra") and OTHER ("Annan") are different words, returned by others and other
     * respectively.
     */
    private static final String OTHER_REASON = "Andra";
    private static final String NAVIGATE_TO_GOOGLE = "Navigera i google kartor";
    private static final String FLOATING_BUTTON = "Flytande knapp";
    private static final String CANCEL_ORDER = "Avbryt beställning";
    private static final String RECIPIENT_PHONE = "Mottagarens telefonnummer";
    private static final String TRANSFER_HISTORY = "Överföringshistorik";
    private static final String DRIVER_LICENCE = "Förar licens";
    private static final String ADD_CREDIT = "Lägg till kredit";
    /**
     * Returned by skipDontAskAgain.
     */
    private static final String DISABLE_MAPPING = "Hoppa över och fråga inte igen";

    /**
     * Uses plain concatenation rather than String.format, so the time is appended character for
     * character. A % in it stays literal, and a null time produces the text "null" on the second
     * line.
     */
    @Override
    public String currentTimeLabel(String time) {
        return CURRENTLY_DEVICE_TIME + time;
    }

    /**
     * The default locale is read again on each call. With only %s specifiers and String arguments
     * it does not alter the inserted text, so any number formatting has to happen before the call.
     * A null argument is printed as "null".
     */
    @Override
    public String newOfTotal(String pair, String newCount) {
        return String.format(Locale.getDefault(), NEW_SUFFIX, pair, newCount);
    }

    /**
     * The only message built from literals inside a method instead of a constant. Because it is
     * concatenated, "09:00" gives "Nästa (sen 09:00)" and a null gives "Nästa (sen null)".
     */
    @Override
    public String nextSince(String time) {
        return "Nästa (sen " + time + ")";
    }

    /**
     * One argument fills the single %1$s. If the pattern gained a second index, this call would
     * throw MissingFormatArgumentException.
     */
    @Override
    public String pickupTimeChange(String time) {
        return String.format(Locale.getDefault(), TIME_CHANGED_FETCH, time);
    }

    /**
     * Pairs with tomorrow(), which returns the same word without a date.
     */
    @Override
    public String tomorrowWithDate(String time) {
        return String.format(Locale.getDefault(), TOMORROW, time);
    }

    /**
     * The count arrives as a String and is shown exactly as passed, so "03" stays "03". A null
     * produces "null fria beställningar kvar".
     */
    @Override
    public String freeOrdersLeft(String count) {
        return String.format(Locale.getDefault(), FREE_BOOKINGS_LEFT, count);
    }

    /**
     * The pattern puts the amount at the very end of the sentence, so a trailing full stop, if
     * wanted, must come with the argument.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return String.format(Locale.getDefault(), CANCEL_FEE_CHARGED, amount);
    }

    @Override
    public String customerNotFoundFee(String amount) {
        // Same rule as cancellationFeeCharged: amount is inserted verbatim as the last word, after the
        // sentence about the client not finding the driver.
        return String.format(Locale.getDefault(), CLIENT_CANCEL_NOT_FOUND, amount);
    }

    /**
     * The value follows the label after one space, and an empty plate leaves the label with a
     * trailing space.
     */
    @Override
    public String plateNumberLabel(String number) {
        return String.format(Locale.getDefault(), REGISTRATION_NUMBER, number);
    }

    /**
     * Paired in form with tipsCount: both put the amount in front of a one-word suffix.
     */
    @Override
    public String extrasCount(String amount) {
        return String.format(Locale.getDefault(), EXTRA_SUFFIX, amount);
    }

    @Override
    public String couponApplied(String code) {
        return String.format(Locale.getDefault(), CODE_USED, code);
    }

    /**
     * The returned text always spans two lines, because the pattern itself contains the line
     * break.
     */
    @Override
    public String deviceTimeZone(String deviceTimezone) {
        return String.format(Locale.getDefault(), YOUR_DEVICE_TIMEZONE, deviceTimezone);
    }

    /**
     * Unlike other(), this takes a value and wraps it in parentheses directly after "Andra".
     */
    @Override
    public String otherLabel(String time) {
        return String.format(Locale.getDefault(), OTHER_DATE, time);
    }

    /**
     * Only one argument is passed, and it lands mid-sentence rather than at the end.
     */
    @Override
    public String orderCancelledCharged(String amount) {
        return String.format(Locale.getDefault(), CANCEL_MADE_PAY, amount);
    }

    /**
     * Argument order must match the pattern: count first, plate second. Reversing the arguments
     * here without changing the pattern would print the plate where the count belongs.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return String.format(Locale.getDefault(), FIND_DRIVER_BY_PLATE, count, plate);
    }

    /**
     * The four arguments map one-to-one onto %1$s to %4$s in declaration order, with from-address,
     * from-coords, to-address and to-coords.
     */
    @Override
    public String routeSummary(String fromAddress, String fromCoords, String toAddress, String toCoords) {
        return String.format(Locale.getDefault(), FROM_TO_ROUTE, fromAddress, fromCoords, toAddress, toCoords);
    }

    /**
     * The currency text is appended after "i" with no conversion, so a code or a symbol both
     * appear exactly as passed.
     */
    @Override
    public String enterAmountIn(String currency) {
        return String.format(Locale.getDefault(), CHOOSE_AMOUNT_IN, currency);
    }

    @Override
    public String todayWithDate(String time) {
        // Unlike tomorrowWithDate, this pattern has a space before the parenthesis. For
        // example, "09:00" gives "Idag (09:00)".
        return String.format(Locale.getDefault(), TODAY, time);
    }

    /**
     * "5" gives "5 dricks". The suffix is fixed and does not depend on the value.
     */
    @Override
    public String tipsCount(String amount) {
        return String.format(Locale.getDefault(), TIP_SUFFIX, amount);
    }

    /**
     * Two arguments fill the two positions, so a null in either prints "null" in its place.
     */
    @Override
    public String passengerCountRange(String fromName, String toName) {
        return String.format(Locale.getDefault(), PASSENGER_COUNT, fromName, toName);
    }

    /**
     * Whatever name is given goes between "Klienten" and "har", and the remaining instruction
     * follows unchanged.
     */
    @Override
    public String customerNotified(String clientName) {
        return String.format(Locale.getDefault(), CLIENT_NOTIFIED_START, clientName);
    }

    /**
     * "10" gives "10 beställningar inkluderade".
     */
    @Override
    public String ordersIncluded(String amount) {
        return String.format(Locale.getDefault(), BOOKINGS_INCLUDED, amount);
    }

    /**
     * Same two-line layout as deviceTimeZone, but with its own pattern, so the two headings can be
     * reworded separately.
     */
    @Override
    public String correctTimeZone(String correctTimezone) {
        return String.format(Locale.getDefault(), YOUR_CORRECT_TIMEZONE, correctTimezone);
    }

    /**
     * Same argument order as driversFoundByPlate: count then phone. For example, ("1", "0700")
     * gives "Vi hittade 1 förare med telefonnummer 0700".
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return String.format(Locale.getDefault(), DRIVER_FIND_BY_PHONE, count, phone);
    }

    /**
     * The amount appears in the middle, followed by a fixed second sentence about the fee.
     */
    @Override
    public String clientCanceledTrip(String amount) {
        return String.format(Locale.getDefault(), CLIENT_CANCELLED, amount);
    }

    /**
     * "100 kr" gives "Minsta belopp 100 kr".
     */
    @Override
    public String minimumAmount(String amount) {
        return String.format(Locale.getDefault(), MINIMUM_AMOUNT, amount);
    }

    /**
     * "7" gives "7 dagar".
     */
    @Override
    public String daysCount(String amount) {
        return String.format(Locale.getDefault(), DAYS_COUNT, amount);
    }

    /**
     * The amount leads, so "20 kr" gives "20 kr per beställning".
     */
    @Override
    public String perOrder(String amount) {
        return String.format(Locale.getDefault(), PER_BOOKING, amount);
    }

    /**
     * The app name is printed at the start of the second line, and the rest of the sentence
     * follows on that line.
     */
    @Override
    public String locationDataNotice(String appName) {
        return String.format(Locale.getDefault(), LOCATION_DATA_DISCLAIMER, appName);
    }

    @Override
    public String enterCarModel() {
        return ENTER_CAR_MODEL;
    }

    @Override
    public String sendCredit() {
        return SEND_CREDITS;
    }

    @Override
    public String collectPaymentNextStep() {
        return STEP_COLLECT_PAYMENT;
    }

    @Override
    public String successStartWork() {
        return SUCCESS_JOB_AFTERWARD;
    }

    @Override
    public String paidByTerminal() {
        return PAID_BY_TERMINAL;
    }

    @Override
    public String noRecentOrders() {
        return NO_BOOKING_LAST;
    }

    @Override
    public String anotherDriverTookOrder() {
        return TOO_SLOW_DRIVER;
    }

    @Override
    public String done() {
        return DONE;
    }

    @Override
    public String preorder() {
        return PRE_BOOK;
    }

    @Override
    public String locationDetectionError() {
        return LOCATION_PROBLEM;
    }

    @Override
    public String enterTripCost() {
        return ENTER_TRIP_COST;
    }

    @Override
    public String callClientWarning() {
        return DONT_CALL_EXPENSIVE;
    }

    @Override
    public String swipeToArrive() {
        return STOP_ALERT;
    }

    @Override
    public String confirmCallClient() {
        return CALL_CLIENT_QUESTION;
    }

    @Override
    public String enterExtra() {
        return ENTER_EXTRA;
    }

    @Override
    public String pickupOutsideRadius() {
        return MORE_DISTANCE;
    }

    @Override
    public String cancelledStatus() {
        return CANCELED;
    }

    @Override
    public String clientNotifiedArrived() {
        return CLIENT_NOTIFIED_ARRIVED;
    }

    @Override
    public String navigateYandex() {
        return NAVIGATE_TO_YANDEX;
    }

    @Override
    public String current() {
        return CURRENT;
    }

    @Override
    public String paidByCardInApp() {
        return PAID_BY_CARD;
    }

    @Override
    public String recheckClock() {
        return RECHECK_DEVICE_CLOCK;
    }

    @Override
    public String paidCash() {
        return PAID_BY_CASH;
    }

    @Override
    public String recipientNotFound() {
        return RECIPIENT_NOT_FOUND;
    }

    @Override
    public String yesCallNow() {
        return YES_CALL_NOW;
    }

    @Override
    public String allowBackgroundRun() {
        return NEEDED_PERMISSION;
    }

    @Override
    public String other() {
        return OTHER;
    }

    @Override
    public String swipeToFinish() {
        return STOP_CONFIRMATION;
    }

    @Override
    public String noPreorders() {
        return NO_PREBOOKINGS;
    }

    @Override
    public String wrongTimeZone() {
        return DEVICE_TIMEZONE_WRONG;
    }

    @Override
    public String arrived() {
        return ARRIVED;
    }

    @Override
    public String fixedTripCost() {
        return FIXED_TRIP_COST;
    }

    @Override
    public String floatingButtonDescription() {
        return FLOATING_BUTTON_REQUIRED;
    }

    @Override
    public String swipeToNextPoint() {
        return NEXT_POINT;
    }

    @Override
    public String paidFromWallet() {
        return BOOKING_PAID_WITH_WALLET;
    }

    @Override
    public String enterExtraCosts() {
        return ENTER_EXTRA_COSTS;
    }

    @Override
    public String paymentDetailsRejected() {
        return PAYOUT_DENIED;
    }

    @Override
    public String tomorrow() {
        return TOMORROW_NO_DATE;
    }

    @Override
    public String recipientPlateNumber() {
        return RECIPIENT_PLATE;
    }

    @Override
    public String tooFarFromPickup() {
        return TOO_FAR_FROM_PICKUP;
    }

    @Override
    public String enterPlateNumber() {
        return ENTER_CAR_PLATE;
    }

    @Override
    public String clientShouldPay() {
        return CUSTOMER_PAY;
    }

    @Override
    public String payoutUnderReview() {
        return PAYOUT_UNDER_CHECK;
    }

    @Override
    public String batteryOptimizationNotice() {
        return BATTERY_OPTIMIZATION_OFF;
    }

    /**
     * Returns INFO. The method name and the constant name differ, and only this method exposes
     * that text.
     */
    @Override
    public String details() {
        return INFO;
    }

    @Override
    public String enterLicenseNumber() {
        return ENTER_LICENCE;
    }

    @Override
    public String expired() {
        return EXPIRED;
    }

    @Override
    public String cancelledLabel() {
        return STATUS_HEADER;
    }

    @Override
    public String orderPrice() {
        return ORDER_PRICE;
    }

    @Override
    public String reject() {
        return REFUSE;
    }

    @Override
    public String changePrice() {
        return CHANGE_PRICE;
    }

    @Override
    public String accept() {
        return ACCEPT;
    }

    /**
     * Returns HOURLY_BILLING, whose text is a phrase about being on a ride.
     */
    @Override
    public String inRide() {
        return HOURLY_BILLING;
    }

    @Override
    public String noLocationData() {
        return LOCATION_DATA_UNKNOWN;
    }

    @Override
    public String on() {
        return ON;
    }

    @Override
    public String confirmTotal() {
        return CONFIRM_TOTAL;
    }

    @Override
    public String negativeCreditWarning() {
        return NEGATIVE_CREDIT_WARNING;
    }

    @Override
    public String customerCancelledOrder() {
        return STATUS_DETAILS;
    }

    @Override
    public String billingPlan() {
        return BILLING_PLAN;
    }

    @Override
    public String navigateAppleMaps() {
        return NAVIGATE_TO_APPLE;
    }

    @Override
    public String justStartedMoving() {
        return STOP_WARNING;
    }

    @Override
    public String addCredit() {
        return TOP_UP_CREDIT;
    }

    @Override
    public String receipt() {
        return RECEIPT;
    }

    @Override
    public String setTime() {
        return ENTER_TIME;
    }

    @Override
    public String enterTotalCost() {
        return ENTER_TOTAL_COST;
    }

    @Override
    public String shortTrip() {
        return SHORT_TRIP;
    }

    @Override
    public String waitLabel() {
        return PAUSE;
    }

    @Override
    public String subscriptionFeeLabel() {
        return SUBSCRIPTION_FEE;
    }

    @Override
    public String backgroundRestrictions() {
        return BACKGROUND_RESTRICTIONS;
    }

    @Override
    public String navigateWaze() {
        return NAVIGATE_TO_WAZE;
    }

    @Override
    public String periodLabel() {
        return PERIOD;
    }

    @Override
    public String chooseCancelReason() {
        return CHOOSE_STATUS;
    }

    @Override
    public String yesStartTrip() {
        return START_TRIP;
    }

    @Override
    public String chooseReason() {
        return CHOOSE_STATUS_PLACEHOLDER;
    }

    @Override
    public String addExtra() {
        return CHOOSE_EXTRA_PLACEHOLDER;
    }

    @Override
    public String addPhoto() {
        return ADD_PHOTO_PROMPT;
    }

    @Override
    public String seeLater() {
        return SEE_LATER;
    }

    @Override
    public String clientCouldNotFind() {
        return CANT_FIND_CLIENT;
    }

    /**
     * Shares its text with addCredit and addCreditButton through separate constants.
     */
    @Override
    public String addCreditPrompt() {
        return ADD_CREDIT_BUTTON;
    }

    @Override
    public String tryAgain() {
        return RETRY;
    }

    @Override
    public String statusChangeRejected() {
        return ERROR_STATUS_CHANGE;
    }

    @Override
    public String preorderAdded() {
        return ERROR_CREATE_BOOKING;
    }

    @Override
    public String creditSendFailed() {
        return ERROR_SEND_CREDITS;
    }

    @Override
    public String today() {
        return TODAY_PLAIN;
    }

    @Override
    public String cancel() {
        return CANCEL;
    }

    @Override
    public String operatorCancelledOrder() {
        return BOOKING_CANCELED_BY_OPERATOR;
    }

    @Override
    public String contactUs() {
        return CONTACT_US;
    }

    @Override
    public String payoutChangeConfirm() {
        return PAYOUT_CHANGE_FEEDBACK;
    }

    @Override
    public String save() {
        return SAVE;
    }

    @Override
    public String removedByOperator() {
        return ERROR_STOLEN_BY_OPERATOR;
    }

    @Override
    public String insufficientFunds() {
        return MONEY_ISSUE;
    }

    @Override
    public String swipeToStartTrip() {
        return START_SWIPE;
    }

    @Override
    public String tripStartedWarning() {
        return TRIP_STARTED_EXIT_WARNING;
    }

    @Override
    public String setTotal() {
        return ENTER_TOTAL;
    }

    @Override
    public String enableFloatingButton() {
        return FLOATING_BUTTON_TOGGLE;
    }

    @Override
    public String sendCreditsError() {
        return ERROR_SEND_CREDITS_TITLE;
    }

    @Override
    public String approvalRequired() {
        return APPROVAL_REQUIRED;
    }

    @Override
    public String waitForApproval() {
        return APPROVAL_EXPLANATION;
    }

    @Override
    public String freeOrdersLabel() {
        return MIN_FREE_AVAILABLE;
    }

    @Override
    public String orderJustCancelled() {
        return ORDER_CANCELED;
    }

    @Override
    public String enterMaxPassengers() {
        return INPUT_MAX_PASSENGERS;
    }

    @Override
    public String inAppPaymentNotice() {
        return CUSTOMER_PAYS;
    }

    @Override
    public String topUpAtOfficeOnly() {
        return CREDIT_MANUALLY;
    }

    @Override
    public String manyCancellationsWarning() {
        return MANY_CANCEL_ORDERS;
    }

    @Override
    public String noChannelsAvailable() {
        return NO_CHANNELS_AVAILABLE;
    }

    @Override
    public String orderFeeLabel() {
        return BOOKING_FEE_TITLE;
    }

    @Override
    public String completed() {
        return DONE_PLAIN;
    }

    @Override
    public String trip() {
        return TRIP;
    }

    @Override
    public String payoutDetailsMissing() {
        return PAYOUT_DETAILS_INCOMPLETE;
    }

    /**
     * Returns INVITE. The name of the method and the text it produces are linked only through this
     * mapping.
     */
    @Override
    public String offer() {
        return INVITE;
    }

    @Override
    public String service() {
        return SERVICE_COST;
    }

    @Override
    public String wrongTimeOrZone() {
        return TIME_OR_TIMEZONE_WRONG;
    }

    @Override
    public String unassigned() {
        return NO_DRIVER;
    }

    @Override
    public String findRecipientByPlate() {
        return FIND_RECIPIENT_BY_PLATE;
    }

    @Override
    public String finished() {
        return FINISHED;
    }

    /**
     * Returns FINISHED_SWIPE, a swipe instruction distinct from START_SWIPE used by
     * swipeToStartTrip.
     */
    @Override
    public String swipeToPickup() {
        return FINISHED_SWIPE;
    }

    @Override
    public String paidWithTerminal() {
        return PAID_BY_TERMINAL_SUCCESS;
    }

    @Override
    public String subscriptionChanging() {
        return SUBS_ARE_CHANGING;
    }

    @Override
    public String channelsDeactivated() {
        return CHANNELS_OFFLINE;
    }

    @Override
    public String orderCancelled() {
        return CANCEL_AFTER_DELAY;
    }

    @Override
    public String locationUnavailable() {
        return LOCATION_NOT_FOUND;
    }

    @Override
    public String waitForCardPayment() {
        return WAIT_FOR_PAYMENT;
    }

    @Override
    public String paymentDetailsApproved() {
        return PAYOUT_ALLOWED;
    }

    @Override
    public String paymentMethods() {
        return PAYMENT_ROUTINE;
    }

    @Override
    public String removedFromJob() {
        return REMOVED_FROM_JOB;
    }

    /**
     * Returns SHORT, which has the same text as shortTrip's SHORT_TRIP.
     */
    @Override
    public String shortTripLabel() {
        return SHORT;
    }

    @Override
    public String off() {
        return OFF;
    }

    @Override
    public String enterTotal() {
        return TOTAL_FEE_HINT;
    }

    @Override
    public String callNow() {
        return CALL_NOW;
    }

    @Override
    public String prepaidOrder() {
        return PREBOOKED;
    }

    @Override
    public String otherOfferWon() {
        return OTHER_WON_BID;
    }

    @Override
    public String send() {
        return SEND;
    }

    @Override
    public String nextBillingDate() {
        return SUBS_NEXT_PAYMENT;
    }

    @Override
    public String notPaidYet() {
        return NOT_PAID;
    }

    @Override
    public String choosePaymentMethod() {
        return PAYMENT_ROUTINE_CHOOSE;
    }

    @Override
    public String waitingForPayment() {
        return PAYMENT_METHODS_WAIT;
    }

    @Override
    public String preorderLabel() {
        return PREBOOK_ACTION;
    }

    /**
     * Returns ERROR_CANCEL_ORDER, whose text is the back-to-trip wording.
     */
    @Override
    public String backToTrip() {
        return ERROR_CANCEL_ORDER;
    }

    @Override
    public String transferForbidden() {
        return BANK_TRANSFER_RESTRICTED;
    }

    @Override
    public String receiveOrdersMinimized() {
        return ENABLE_MIN_DRIVER;
    }

    @Override
    public String rate() {
        return RATED;
    }

    @Override
    public String startedTripQuestion() {
        return CLIENT_QUESTION;
    }

    @Override
    public String nextJob() {
        return NEXT_JOB_HINT;
    }

    @Override
    public String paymentMethodsTitle() {
        return PAYMENT_ROUTINE_PAGE;
    }

    @Override
    public String acceptLabel() {
        return ACCEPT_PLAIN;
    }

    @Override
    public String waitBeforeCalling() {
        return CALL_AFTER_FIVE;
    }

    @Override
    public String orderStarted() {
        return ORDER_ADDED;
    }

    @Override
    public String noActiveSubscriptions() {
        return NO_ACTIVE_SUBS;
    }

    @Override
    public String enterCarColor() {
        return ENTER_CAR_COLOR;
    }

    @Override
    public String channels() {
        return CHANNELS;
    }

    @Override
    public String creditAdded() {
        return CREDIT_ADDED_TITLE;
    }

    @Override
    public String enterLicenseNumberPrompt() {
        return ENTER_DRIVER_LICENCE;
    }

    @Override
    public String insufficientCreditToStart() {
        return MIN_CREDIT_REQUIRED;
    }

    @Override
    public String paymentDetails() {
        return PAYOUT_DETAILS;
    }

    @Override
    public String assigned() {
        return ASSIGNED;
    }

    @Override
    public String report() {
        return REPORT;
    }

    @Override
    public String paidByCompany() {
        return COMPANY_PAYS;
    }

    @Override
    public String noCreditCards() {
        return NO_CREDIT_CARD;
    }

    @Override
    public String enter() {
        return ENTER;
    }

    @Override
    public String confirmExtraFee() {
        return EXTRA_COST_CONFIRMATION;
    }

    @Override
    public String findRecipientByPhone() {
        return FIND_RECEPIENT_BY_PHONE;
    }

    @Override
    public String enterCarYear() {
        return ENTER_CAR_YEAR;
    }

    @Override
    public String creditsSent() {
        return CREDITS_SENT;
    }

    @Override
    public String sending() {
        return NEW_BALANCE;
    }

    @Override
    public String total() {
        return TOTAL;
    }

    @Override
    public String enterValidCarYear() {
        return ENTER_CAR_YEAR_CORRECT;
    }

    @Override
    public String finishCurrentTrip() {
        return ENTER_TRIP_COST_CURRENT;
    }

    /**
     * Returns "Andra", whereas other() returns "Annan". Callers choose the word by choosing the
     * method.
     */
    @Override
    public String others() {
        return OTHER_REASON;
    }

    @Override
    public String navigateGoogleMaps() {
        return NAVIGATE_TO_GOOGLE;
    }

    @Override
    public String floatingButton() {
        return FLOATING_BUTTON;
    }

    @Override
    public String cancelOrder() {
        return CANCEL_ORDER;
    }

    @Override
    public String recipientPhoneNumber() {
        return RECIPIENT_PHONE;
    }

    @Override
    public String transactionHistory() {
        return TRANSFER_HISTORY;
    }

    @Override
    public String driverLicense() {
        return DRIVER_LICENCE;
    }

    @Override
    public String addCreditButton() {
        return ADD_CREDIT;
    }

    /**
     * The last text in the class, returned unchanged like every no-argument method above.
     */
    @Override
    public String skipDontAskAgain() {
        return DISABLE_MAPPING;
    }
}
