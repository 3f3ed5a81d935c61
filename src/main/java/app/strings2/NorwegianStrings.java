/*
 * Supplies the Norwegian display text behind the TextResources interface, one final method per
 * message, with no fields, no shared state and no required call order. Methods that take String
 * arguments build their result by plain concatenation, placing each argument unchanged at a fixed
 * spot inside fixed text. The methods without arguments return a constant literal. No argument is
 * checked, trimmed or formatted here, so callers must pass values that are already formatted, such
 * as times, amounts with their currency, or counts. A null argument does not throw, because Java
 * concatenation writes the four letters "null" into the message. Several messages repeat another
 * method's text as separate literals, so an edit to one never reaches the others.
 */
package app.strings2;

/**
 * Both the class and every method are final, so no subclass can replace a single message;
 * different wording needs a different TextResources implementation. With no fields, one instance
 * can be shared by every caller, and nothing it returns depends on earlier calls.
 */
public final class NorwegianStrings implements TextResources {
    /**
     * The label comes first and the value goes on the next line, split by "\n". With "14:05" the
     * result is "Nåværende tid" on one line and "14:05" below it. deviceTimeZone and
     * correctTimeZone use the same label-newline-value layout.
     */
    @Override
    public final String currentTimeLabel(String value) {
        // A null value gives "Nåværende tid" with "null" on the second line, since concatenation
        // does not reject null.
        return "Nåværende tid\n" + value;
    }

    @Override
    public final String newOfTotal(String value, String value2) {
        // The first argument goes before the slash and the second after it, with a space only
        // before the slash. With "3" and "10" the result is "3 /10 nye"; passing the arguments in
        // the other order swaps the numbers in the text.
        return value + " /" + value2 + " nye";
    }

    @Override
    public final String nextSince(String value) {
        // The value is closed by the bracket in the fixed text, so "14:05" gives "Neste (siden
        // 14:05)". The caller decides which time or date format appears, since nothing is
        // formatted here.
        return "Neste (siden " + value + ")";
    }

    @Override
    public final String pickupTimeChange(String value) {
        // A full stop is appended after the value, so a value that already ends in one shows two.
        // With "5 min" the result is "Tidsskift. Henting om 5 min."
        return "Tidsskift. Henting om " + value + ".";
    }

    @Override
    public final String tomorrowWithDate(String value) {
        return "I morgen (" + value + ")";
    }

    @Override
    public final String cancellationFeeCharged(String value) {
        // No currency is added here, so the value must carry its own unit. With "50 kr" the result
        // ends "avbestillingsgebyr på 50 kr.", and the full stop comes from this method.
        return "Du har blitt belastet et avbestillingsgebyr på " + value + ".";
    }

    @Override
    public final String freeOrdersLeft(String value) {
        // Uses the same value-first layout as extrasCount, so "2" gives "2 gratis ordrer tilbage".
        // freeOrdersLabel() is a separate heading that ends in a colon and takes no value.
        return value + " gratis ordrer tilbage";
    }

    /**
     * The second sentence repeats the text of cancellationFeeCharged word for word, but it is its own
     * literal. Editing one method does not change the other.
     */
    @Override
    public final String customerNotFoundFee(String value) {
        // The value appears only in the second sentence. The first sentence is fixed and takes no
        // argument, so "50 kr" changes only the ending "på 50 kr.".
        return "Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på " + value + ".";
    }

    @Override
    public final String plateNumberLabel(String value) {
        // Builds the label, a colon and one space, then the value as given: "AB 12345" gives
        // "Skiltnummer: AB 12345". recipientPlateNumber() is a separate literal with no colon and
        // no value.
        return "Skiltnummer: " + value;
    }

    @Override
    public final String extrasCount(String value) {
        // Prefix-style template in which the value comes first. With "20" the result is "20
        // ekstra". tipsCount, daysCount, perOrder and ordersIncluded follow the same
        // value-then-suffix pattern.
        return value + " ekstra";
    }

    @Override
    public final String couponApplied(String value) {
        // The value comes first and the fixed words after it, so "2" yields "2 kampanjekode
        // brukt". No closing punctuation is added.
        return value + " kampanjekode brukt";
    }

    @Override
    public final String deviceTimeZone(String value) {
        return "Enhetens tidssone\n" + value;
    }

    @Override
    public final String otherLabel(String value) {
        // Uses the same bracketed layout as todayWithDate and tomorrowWithDate. The word before
        // the bracket matches others(), not other(), which returns a different word.
        return "Andre (" + value + ")";
    }

    @Override
    public final String orderCancelledCharged(String value) {
        // The value closes the second of three sentences, and the full stop after it comes from
        // the fixed text. With "40 kr" the middle reads "Kunden belastes 40 kr. Disse pengene går
        // til kontoen din."
        return "Du har kansellert bestillingen. Kunden belastes " + value + ". Disse pengene går til kontoen din.";
    }

    @Override
    public final String driversFoundByPlate(String value, String value2) {
        // The first argument fills the slot after "Vi fant" and the second ends the text, in that
        // order. With "2" and "AB12345" the result is "Vi fant 2 sjåfører med skiltnummer
        // AB12345", with no full stop.
        return "Vi fant " + value + " sjåfører med skiltnummer " + value2;
    }

    @Override
    public final String routeSummary(String value, String value2, String value3, String value4) {
        // Fills four slots in two comma-joined pairs: the first two follow "Fra" and the last two
        // follow "til". With "A", "B", "C" and "D" the result is "Fra A, B til C, D", with no
        // punctuation at the end.
        return "Fra " + value + ", " + value2 + " til " + value3 + ", " + value4;
    }

    @Override
    public final String enterAmountIn(String value) {
        // The value ends the text with nothing after it, so "NOK" gives "Skriv beløp på NOK".
        return "Skriv beløp på " + value;
    }

    @Override
    public final String todayWithDate(String value) {
        return "I dag (" + value + ")";
    }

    @Override
    public final String tipsCount(String value) {
        return value + " tips";
    }

    @Override
    public final String passengerCountRange(String value, String value2) {
        // The first argument follows "fra" and the second follows "til", so "1" and "4" give
        // "Antall passasjerer fra 1 til 4". The two values are never compared, so a reversed pair
        // is printed as given.
        return "Antall passasjerer fra " + value + " til " + value2;
    }

    @Override
    public final String customerNotified(String value) {
        // The value fills the slot right after "Kunden" and before "er varslet". The second
        // sentence is fixed and takes no argument.
        return "Kunden " + value + " er varslet. Sjekk leveringsstedet og start reisen.";
    }

    @Override
    public final String ordersIncluded(String value) {
        return value + " ordrer inkluderet";
    }

    @Override
    public final String correctTimeZone(String value) {
        return "Din riktige tidssone\n" + value;
    }

    @Override
    public final String driversFoundByPhone(String value, String value2) {
        // Differs from driversFoundByPlate only in the last noun. The first argument again fills
        // the slot after "Vi fant" and the second ends the text.
        return "Vi fant " + value + " sjåfører med telefonnummer " + value2;
    }

    @Override
    public final String clientCanceledTrip(String value) {
        // The value starts the second clause directly after the fixed ":( " and is followed by
        // "avbestillingsgebyr". So "30 kr" gives "…reisen:( 30 kr avbestillingsgebyr går til
        // kontoen din."
        return "Kunden har kansellert reisen:( " + value + " avbestillingsgebyr går til kontoen din.";
    }

    @Override
    public final String minimumAmount(String value) {
        // Adds one space and then the value, with no colon, so "100 kr" gives "Minimumsbeløp 100
        // kr".
        return "Minimumsbeløp " + value;
    }

    @Override
    public final String daysCount(String value) {
        return value + " dager";
    }

    @Override
    public final String perOrder(String value) {
        return value + " pr. ordre";
    }

    @Override
    public final String locationDataNotice(String value) {
        // The fixed first line ends in a line break, and the value starts the second line as the
        // subject of the sentence. With "X" the second line reads "X samler inn posisjonsdata …".
        return "Applikasjon\n" + value + " samler inn posisjonsdata for å gjøre det mulig å motta bestillinger og spore reisen din selv når appen er lukket eller ikke er i bruk.";
    }

    @Override
    public final String enterCarModel() {
        return "Skriv inn bilmodellen din";
    }

    @Override
    public final String sendCredit() {
        return "Send kreditter";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Ta imot betaling på neste trinn";
    }

    @Override
    public final String successStartWork() {
        // The embedded "\n" splits the message into two lines, the first ending in an exclamation
        // mark.
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override
    public final String paidByTerminal() {
        // A short status form. paidWithTerminal() is a full sentence on the same subject and is
        // kept as its own literal.
        return "Betalt med terminal";
    }

    @Override
    public final String noRecentOrders() {
        return "Ingen ordre for denne tidsrum";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "Du skal være hurtigere, en anden chauffør fik ordren";
    }

    @Override
    public final String done() {
        return "Ferdig";
    }

    @Override
    public final String preorder() {
        return "Forhåndsbestill";
    }

    @Override
    public final String locationDetectionError() {
        return "Beklager, det er noen problemer med å oppdage posisjonen din";
    }

    @Override
    public final String enterTripCost() {
        return "Venligst, skriv omkostninger af rejsen";
    }

    @Override
    public final String callClientWarning() {
        return "Husk at du bare må ringe kunder i presserende og viktige situasjoner!";
    }

    @Override
    public final String swipeToArrive() {
        return "Sveip for å ankomme";
    }

    @Override
    public final String confirmCallClient() {
        return "Er du sikker på at du vil ringe kunden?";
    }

    @Override
    public final String enterExtra() {
        return "Angi ekstra";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "Hentestedet er utenfor den valgte radiusen, men det er ingen tilgjengelige sjåfører i nærheten. Vil du godta?";
    }

    @Override
    public final String cancelledStatus() {
        // Returns the same text as cancelledLabel(), as its own literal. orderCancelled() uses a
        // longer sentence with the same word.
        return "Avvist";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Kunden får beskjed om at du ankom";
    }

    @Override
    public final String navigateYandex() {
        return "Naviger i Yandex Navigator";
    }

    @Override
    public final String current() {
        return "Gjeldende";
    }

    @Override
    public final String paidByCardInApp() {
        return "Betales med kort via appen";
    }

    @Override
    public final String recheckClock() {
        return "Bekreft klokken min igjen";
    }

    @Override
    public final String paidCash() {
        return "Betal med kontant";
    }

    @Override
    public final String recipientNotFound() {
        return "Mottaker ikke funnet";
    }

    @Override
    public final String yesCallNow() {
        return "Ja, ring nå";
    }

    @Override
    public final String allowBackgroundRun() {
        return "For å motta nye bestillinger mens appen er minimert, la appen kjøre i bakgrunnen.";
    }

    @Override
    public final String other() {
        // This short word differs from others() and from the word otherLabel puts before its
        // bracket.
        return "Annet";
    }

    @Override
    public final String swipeToFinish() {
        return "Sveip for å fullføre";
    }

    @Override
    public final String noPreorders() {
        return "Du har ingen forhåndsbestillinger";
    }

    /**
     * The setting name is wrapped in « » marks. The same marked name appears in
     * wrongTimeOrZone.
     */
    @Override
    public final String wrongTimeZone() {
        return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger.";
    }

    @Override
    public final String arrived() {
        return "Ankommet";
    }

    @Override
    public final String fixedTripCost() {
        return "Fast reisepris";
    }

    @Override
    public final String floatingButtonDescription() {
        // Fixed text with no line break. floatingButton() and enableFloatingButton() give the
        // shorter labels for the same feature.
        return "En flytende knapp er en knapp som vises på kanten av skjermen over andre apper og raskt tar deg til Driver-appen.";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Sveip for å gå til neste punkt";
    }

    @Override
    public final String paidFromWallet() {
        return "Bestilling vil bli betalt fra lommeboken";
    }

    @Override
    public final String enterExtraCosts() {
        return "Angi ekstra kostnader";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Utbetalingsdetaljer er avvist.";
    }

    @Override
    public final String tomorrow() {
        return "I morgen";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Mottakerens skiltnummer";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Du kjører for langt fra hentestedet.";
    }

    @Override
    public final String enterPlateNumber() {
        return "Angi nummeret på bilskiltet";
    }

    @Override
    public final String clientShouldPay() {
        return "Kunden må betale";
    }

    @Override
    public final String payoutUnderReview() {
        // Ends with the single ellipsis character "…", not three full stops, and sending() uses
        // the same character.
        return "Utbetalingsdetaljer blir gjennomgått…";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av. Deaktivert optimalisering vil også forbedre kvaliteten på GPS-sporingen når du er på tur.";
    }

    @Override
    public final String details() {
        return "Detaljer";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Indtast din taxa kørekort";
    }

    @Override
    public final String expired() {
        return "Utløpt";
    }

    @Override
    public final String cancelledLabel() {
        // Same text as cancelledStatus(), returned from a separate literal, so either can be
        // reworded without touching the other.
        return "Avvist";
    }

    @Override
    public final String orderPrice() {
        return "Bestillingspris";
    }

    @Override
    public final String reject() {
        return "Afvis";
    }

    @Override
    public final String changePrice() {
        return "Endre pris";
    }

    @Override
    public final String accept() {
        return "Acceptere";
    }

    @Override
    public final String inRide() {
        return "På en tur";
    }

    @Override
    public final String noLocationData() {
        return "Ingen posisjonsdata :(";
    }

    @Override
    public final String on() {
        return "På";
    }

    @Override
    public final String confirmTotal() {
        return "Bekræft det samlede";
    }

    @Override
    public final String negativeCreditWarning() {
        // The "\n" after the first sentence puts the request to settle the balance on its own
        // line.
        return "Din konto hos oss er negativ.\nVenligst gjør opp din saldo for å fortsette å kjøre med oss. Du kan kontakt oss ved spørsmål.";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public final String billingPlan() {
        return "Faktureringsplan";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Naviger i Apple Maps";
    }

    @Override
    public final String justStartedMoving() {
        return "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
    }

    @Override
    public final String addCredit() {
        return "Tilføj kredit";
    }

    @Override
    public final String receipt() {
        return "Kvittering";
    }

    @Override
    public final String setTime() {
        return "Still inn tid";
    }

    @Override
    public final String enterTotalCost() {
        return "Angi totalpris";
    }

    @Override
    public final String shortTrip() {
        return "Kort reise";
    }

    @Override
    public final String waitLabel() {
        return "Vent";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Abonnementsavgift:";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Bakgrunnsbegrensninger";
    }

    @Override
    public final String navigateWaze() {
        return "Naviger i Waze";
    }

    @Override
    public final String periodLabel() {
        return "Periode";
    }

    @Override
    public final String chooseCancelReason() {
        return "Indtast årsagen til annullering";
    }

    @Override
    public final String yesStartTrip() {
        return "Ja, start reise";
    }

    @Override
    public final String chooseReason() {
        return "Vælg Rapport";
    }

    @Override
    public final String addExtra() {
        return "Tilføj Ekstra";
    }

    @Override
    public final String addPhoto() {
        return "Legg til bilde";
    }

    @Override
    public final String seeLater() {
        return "Se senere";
    }

    @Override
    public final String clientCouldNotFind() {
        return "Da kunderen ikke kunne finde dig";
    }

    /**
     * Returns the same text as addCredit(), as a separate literal.
     */
    @Override
    public final String addCreditPrompt() {
        return "Tilføj kredit";
    }

    @Override
    public final String tryAgain() {
        return "Prøv igjen";
    }

    @Override
    public final String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override
    public final String preorderAdded() {
        return "Ordren blev succesfuldt tilføjet til ordren";
    }

    @Override
    public final String creditSendFailed() {
        return "Kunne ikke sende kreditter";
    }

    @Override
    public final String today() {
        return "I dag";
    }

    @Override
    public final String cancel() {
        return "Kanseller";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Dispatcher har annulleret bestillingen";
    }

    @Override
    public final String contactUs() {
        return "Kontakt oss";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Hvis du endrer utbetalingsdetaljer, må de godkjennes av selskapet på nytt. Fortsette?";
    }

    @Override
    public final String save() {
        return "Lagre";
    }

    @Override
    public final String removedByOperator() {
        return "Du er ikke lenger tildelt jobben av operatøren.";
    }

    @Override
    public final String insufficientFunds() {
        return "Ikke nok midler";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Sveip for å starte reisen";
    }

    @Override
    public final String tripStartedWarning() {
        return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?";
    }

    @Override
    public final String setTotal() {
        return "Angi total";
    }

    @Override
    public final String enableFloatingButton() {
        return "Aktiver flytende knapp";
    }

    /**
     * Returns the same text as creditSendFailed(), as a separate literal.
     */
    @Override
    public final String sendCreditsError() {
        return "Kunne ikke sende kreditter";
    }

    @Override
    public final String approvalRequired() {
        return "Godkjenning kreves";
    }

    @Override
    public final String waitForApproval() {
        // The working-day range is part of the fixed text and is not computed, so changing the
        // promised time needs an edit to this literal.
        return "Vent til vi godkjenner forespørselen din. Det tar vanligvis 1-4 virkedager. Vi vil varsle deg via SMS når forespørselen er godkjent.";
    }

    @Override
    public final String freeOrdersLabel() {
        // Ends in a colon and takes no value, like orderFeeLabel(), subscriptionFeeLabel() and
        // nextBillingDate().
        return "Gratis bestillinger:";
    }

    @Override
    public final String orderJustCancelled() {
        return "Ordren er lige blevet avvist.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Indtast den maximale antal passager, som du kan tage";
    }

    @Override
    public final String inAppPaymentNotice() {
        return "Kunden vil betale via betaling i app. Du får ytterligere instruksjoner hvis betalingen mislykkes.";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den.";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Ingen kanaler tilgjengelige";
    }

    @Override
    public final String orderFeeLabel() {
        return "Bestillingsgebyr:";
    }

    @Override
    public final String completed() {
        return "Færdig";
    }

    @Override
    public final String trip() {
        return "Reise";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Noen utbetalingsdetaljer mangler.";
    }

    @Override
    public final String offer() {
        return "Bud";
    }

    @Override
    public final String service() {
        return "Tjeneste";
    }

    /**
     * Shares its second sentence with wrongTimeZone(). Both literals must be edited for the
     * setting name to stay the same in both messages.
     */
    @Override
    public final String wrongTimeOrZone() {
        return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger.";
    }

    @Override
    public final String unassigned() {
        return "Ikke tildelt";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Finn mottaker etter kjøretøyets nummer";
    }

    @Override
    public final String finished() {
        return "Afsluttet";
    }

    @Override
    public final String swipeToPickup() {
        return "Sveip for å gå for å hente";
    }

    @Override
    public final String paidWithTerminal() {
        return "Bestilling vil bli betalt med terminal";
    }

    @Override
    public final String subscriptionChanging() {
        return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
    }

    @Override
    public final String channelsDeactivated() {
        return "Beklager. Det ser ut til at selskapet har deaktivert alle kanalene dine. Kontakt bedriftsadministratoren.";
    }

    @Override
    public final String orderCancelled() {
        return "Bestillingen er avvist";
    }

    @Override
    public final String locationUnavailable() {
        return "Telefonen kan ikke oppdage posisjonen din for å sende nye bestillinger. Endre posisjonen din, helst til et åpent område.";
    }

    @Override
    public final String waitForCardPayment() {
        return "Vent til kunden betaler med kort";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Utbetalingsdetaljer er godkjent";
    }

    @Override
    public final String paymentMethods() {
        // Returns the same text as paymentMethodsTitle(), as a separate literal, so editing one
        // leaves the other unchanged.
        return "Betalingsmetoder";
    }

    @Override
    public final String removedFromJob() {
        return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kjøretøyet eller posisjonen din.";
    }

    /**
     * Returns the same text as shortTrip(), as a separate literal.
     */
    @Override
    public final String shortTripLabel() {
        return "Kort reise";
    }

    @Override
    public final String off() {
        return "Av";
    }

    @Override
    public final String enterTotal() {
        return "Skriv samlet";
    }

    @Override
    public final String callNow() {
        return "Ring nå";
    }

    @Override
    public final String prepaidOrder() {
        return "Forhåndsbetalt bestilling";
    }

    @Override
    public final String otherOfferWon() {
        return "En anden bid vandt";
    }

    @Override
    public final String send() {
        return "Send";
    }

    @Override
    public final String nextBillingDate() {
        return "Neste faktureringsdato:";
    }

    @Override
    public final String notPaidYet() {
        return "Den er ikke betalt ennå";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Vælg betalingsmetode";
    }

    @Override
    public final String waitingForPayment() {
        return "Venter på betaling";
    }

    /**
     * Returns the same text as preorder(), as a separate literal.
     */
    @Override
    public final String preorderLabel() {
        return "Forhåndsbestill";
    }

    @Override
    public final String backToTrip() {
        return "Tilbake til reise";
    }

    @Override
    public final String transferForbidden() {
        return "Overføring forbudt av selskapet";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Motta bestillinger mens appen er minimert.";
    }

    @Override
    public final String rate() {
        return "Sats";
    }

    @Override
    public final String startedTripQuestion() {
        return "Har du startet reisen ennå?";
    }

    @Override
    public final String nextJob() {
        return "Next job";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "Betalingsmetoder";
    }

    /**
     * Returns the same text as accept(), as a separate literal.
     */
    @Override
    public final String acceptLabel() {
        return "Acceptere";
    }

    @Override
    public final String waitBeforeCalling() {
        return "Vent fem minutter før du ringer";
    }

    @Override
    public final String orderStarted() {
        return "Ordren startet";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override
    public final String enterCarColor() {
        return "Angi bilens farge";
    }

    @Override
    public final String channels() {
        return "Kanaler";
    }

    @Override
    public final String creditAdded() {
        return "Kredit er tilføjet";
    }

    /**
     * Returns the same text as enterLicenseNumber(), as a separate literal.
     */
    @Override
    public final String enterLicenseNumberPrompt() {
        return "Indtast din taxa kørekort";
    }

    @Override
    public final String insufficientCreditToStart() {
        return "Ikke nok kreditt til å begynne å jobbe.";
    }

    @Override
    public final String paymentDetails() {
        return "Utbetalingsdetaljer";
    }

    @Override
    public final String assigned() {
        return "Tildelt";
    }

    @Override
    public final String report() {
        return "Rapporter";
    }

    @Override
    public final String paidByCompany() {
        return "Selskapet betaler denne bestillingen";
    }

    @Override
    public final String noCreditCards() {
        return "Ingen kort";
    }

    @Override
    public final String enter() {
        return "Tast inn";
    }

    @Override
    public final String confirmExtraFee() {
        return "Bekreft ekstra avgift";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Finn mottaker etter mobilnummer";
    }

    @Override
    public final String enterCarYear() {
        return "Angi bilens produksjonsår";
    }

    @Override
    public final String creditsSent() {
        return "Kreditter sendt";
    }

    @Override
    public final String sending() {
        // Uses the ellipsis character, matching payoutUnderReview().
        return "Sender…";
    }

    @Override
    public final String total() {
        return "I alt";
    }

    @Override
    public final String enterValidCarYear() {
        return "Angi et gyldig produksjonsår for bilen din";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Avslutt gjeldende reise";
    }

    @Override
    public final String others() {
        return "Andre";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Naviger i Google Maps";
    }

    @Override
    public final String floatingButton() {
        return "Flytende knapp";
    }

    @Override
    public final String cancelOrder() {
        return "Avbryt bestilling";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Mottakerens telefonnummer";
    }

    @Override
    public final String transactionHistory() {
        return "Handels historie";
    }

    @Override
    public final String driverLicense() {
        return "Kørekort";
    }

    @Override
    public final String addCreditButton() {
        // Its wording differs from addCredit() and addCreditPrompt(), and changing this literal
        // does not bring the other two into line.
        return "Legg til kreditt";
    }

    @Override
    public final String skipDontAskAgain() {
        // Only returns the label. Keeping track of the choice not to ask again is left to whatever
        // shows it.
        return "Hopp over og ikke spør igjen";
    }
}
