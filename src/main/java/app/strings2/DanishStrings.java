/*
 * Supplies the Danish wording behind the TextResources interface. Each method either returns a
 * fixed literal or builds a string by joining its String arguments into fixed text with the +
 * operator. No field or shared state exists, so calls can happen in any order and on any instance
 * with the same result. Arguments are inserted verbatim: numbers, amounts, dates and times must
 * already be formatted by the caller, and a null argument appears in the output as the four
 * letters "null", per Java string concatenation.
 */
package app.strings2;

/**
 * Declared final, and every method is also final. Changing any single text therefore means editing
 * this class or supplying another TextResources implementation, not subclassing this one.
 */
public final class DanishStrings implements TextResources {
    /**
     * The line break puts the label on one line and the time on the next, so the view showing this
     * text needs room for two lines. deviceTimeZone and correctTimeZone use the same two-line
     * layout.
     */
    @Override
    public final String currentTimeLabel(String time) {
        // With a time text T, the result is "Nuværende tid", a line break, then T. An empty time
        // keeps the line break and leaves the second line blank instead of removing it.
        return "Nuværende tid\n" + time;
    }

    /**
     * The two values are joined by a slash with spaces and followed by the word "ny". For example,
     * newOfTotal("A", "B") gives "A / B ny".
     */
    @Override
    public final String newOfTotal(String a, String b) {
        // Neither value is parsed or compared. A first value larger than the second passes through
        // unchanged, and a null in either slot appears as "null" between the fixed pieces.
        return a + " / " + b + " ny";
    }

    @Override
    public final String nextSince(String page) {
        // page goes inside the parentheses right after "siden". With "3" the result is "Næste
        // (siden 3)". An empty page still keeps the space and both brackets: "Næste (siden )".
        return "Næste (siden " + page + ")";
    }

    @Override
    public final String pickupTimeChange(String time) {
        // time is appended after the fixed two-sentence opening with no closing punctuation. A
        // value V gives "Tidsskift. Afhentning om V", so any trailing period must come from the
        // caller.
        return "Tidsskift. Afhentning om " + time;
    }

    @Override
    public final String tomorrowWithDate(String date) {
        // This is the dated form of tomorrow(), which returns the same two words without brackets.
        // todayWithDate and today form the same pair, so rewording one member of a pair usually
        // means rewording the other.
        return "I morgen (" + date + ")";
    }

    @Override
    public final String cancellationFeeCharged(String amount) {
        // The final period is added here after amount. An amount text that already ends with a
        // period therefore produces two periods in a row.
        return "Du er blevet opkrævet et aflysningsgabyr på " + amount + ".";
    }

    @Override
    public final String freeOrdersLeft(String count) {
        return count + " gratis ordrer tilbage";
    }

    @Override
    public final String customerNotFoundFee(String amount) {
        // Like cancellationFeeCharged, this places amount just before a closing period, but it
        // uses a different verb and fee noun and opens with the reason sentence. The two are
        // separate texts and do not share wording.
        return "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på " + amount + ".";
    }

    @Override
    public final String plateNumberLabel(String plate) {
        // The label and plate are joined by a colon and a single space. A null plate gives
        // "Nummerplade: null" and an empty one leaves just the label and the space.
        return "Nummerplade: " + plate;
    }

    @Override
    public final String extrasCount(String amount) {
        return amount + " ekstra";
    }

    /**
     * amount is placed in front of the fixed phrase, so its own formatting decides how the start
     * of the line looks. tipsCount, extrasCount and perOrder follow the same pattern.
     */
    @Override
    public final String couponApplied(String amount) {
        return amount + " kupon anvendt";
    }

    @Override
    public final String deviceTimeZone(String tz) {
        // tz is shown exactly as passed on the second line. Whatever zone name or offset format
        // the caller chooses reaches the screen without any conversion here.
        return "Din enheds tidszone\n" + tz;
    }

    @Override
    public final String otherLabel(String count) {
        // Wraps count in parentheses after the same word that other() and others() return. With
        // "4" the result is "Andre (4)", and an empty count gives "Andre ()".
        return "Andre (" + count + ")";
    }

    @Override
    public final String orderCancelledCharged(String amount) {
        // amount sits between two fixed sentences and is followed by a period. The result reads as
        // three sentences whatever the amount text holds, and the last sentence never changes.
        return "Du har aflyst ordren. Kunden er opkrævet " + amount + ". Disse penge går til din konto.";
    }

    @Override
    public final String driversFoundByPlate(String count, String plate) {
        // Argument order matters: the first value becomes the count and the second the plate.
        // Swapping them at a call site would put the plate where the number belongs, and nothing
        // here would notice. driversFoundByPhone takes its two arguments in the same order.
        return "Vi fandt " + count + " chauffører med nummerplade " + plate;
    }

    @Override
    public final String routeSummary(String from, String fromDetail, String to, String toDetail) {
        // The four parts are joined as "Fra A, B til C, D". An empty detail still keeps its comma.
        // For example, routeSummary("X", "", "Y", "Z") gives "Fra X,  til Y, Z", with two spaces
        // after the first comma.
        return "Fra " + from + ", " + fromDetail + " til " + to + ", " + toDetail;
    }

    @Override
    public final String enterAmountIn(String order) {
        // order is appended at the very end with no punctuation or trailing space after it.
        return "Indtast beløb på " + order;
    }

    @Override
    public final String todayWithDate(String date) {
        return "I dag (" + date + ")";
    }

    @Override
    public final String tipsCount(String amount) {
        // Same leading-amount shape as couponApplied. An amount V gives "V drikkepenge", with
        // exactly one space added between them.
        return amount + " drikkepenge";
    }

    @Override
    public final String passengerCountRange(String from, String to) {
        // from and to are placed as given. Nothing checks that from is not larger than to, so
        // reversed values produce a reversed range in the text.
        return "Antal passagerer fra " + from + " til " + to;
    }

    @Override
    public final String customerNotified(String phone) {
        // phone is embedded mid-sentence between "Kunden" and "har fået besked". The second
        // sentence is a fixed instruction that does not depend on the argument.
        return "Kunden " + phone + " har fået besked. Tjek afsætningsstedet og start turen.";
    }

    @Override
    public final String ordersIncluded(String count) {
        return count + " ordrer inkluderet";
    }

    @Override
    public final String correctTimeZone(String tz) {
        // Shares the label, line break, value layout of deviceTimeZone. Only the adjective before
        // "tidszone" differs, so the two texts stay visually parallel when both appear.
        return "Din korrekte tidszone\n" + tz;
    }

    @Override
    public final String driversFoundByPhone(String count, String phone) {
        // Built exactly like driversFoundByPlate except for the noun before the second value.
        // Count comes first, phone second.
        return "Vi fandt " + count + " chauffører med telefonnummer " + phone;
    }

    @Override
    public final String clientCanceledTrip(String fee) {
        // fee follows the literal ":(" and one space, then the sentence continues. With "20 kr"
        // the result ends "turen:( 20 kr aflysningsgebyr går til din konto."
        return "Kunden har aflyst turen:( " + fee + " aflysningsgebyr går til din konto.";
    }

    @Override
    public final String minimumAmount(String amount) {
        // Only one space separates the label from the value: "50" gives "Minimumsbeløb 50". Any
        // currency sign must be part of the amount text.
        return "Minimumsbeløb " + amount;
    }

    /**
     * count is a string placed before a fixed noun form. Nothing here picks a different word based
     * on its value, so "1" and "5" get the same noun. The same applies to freeOrdersLeft,
     * ordersIncluded, otherLabel and both driver search texts.
     */
    @Override
    public final String daysCount(String count) {
        return count + " dage";
    }

    @Override
    public final String perOrder(String amount) {
        // amount leads and " pr. ordre" follows. "5 kr" gives "5 kr pr. ordre", and a null amount
        // gives "null pr. ordre".
        return amount + " pr. ordre";
    }

    @Override
    public final String locationDataNotice(String appName) {
        // The line break ends the first line after "Applikation". appName then starts the second
        // line and runs straight into the long sentence: for "X", that line begins "X indsamler
        // placeringsdata".
        return "Applikation\n" + appName + " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
    }

    @Override
    public final String enterCarModel() {
        return "Indtast din bilmodel";
    }

    @Override
    public final String sendCredit() {
        return "Send kredit";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Modtag betaling i næste trin";
    }

    @Override
    public final String successStartWork() {
        // The embedded line break puts the exclamation and the instruction on separate lines. The
        // view needs room for two lines, as with currentTimeLabel.
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override
    public final String paidByTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public final String noRecentOrders() {
        return "Ingen nylige ordrer";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "Du skal være hurtigere, en anden chauffør fik ordren.";
    }

    @Override
    public final String done() {
        return "Udført";
    }

    @Override
    public final String preorder() {
        return "Planlagt ordre";
    }

    @Override
    public final String locationDetectionError() {
        return "Beklager, der er problemer med at bestemme din lokation";
    }

    @Override
    public final String enterTripCost() {
        return "Skriv venligst turens pris.";
    }

    @Override
    public final String callClientWarning() {
        return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
    }

    @Override
    public final String swipeToArrive() {
        return "Stryg for ankomst";
    }

    @Override
    public final String confirmCallClient() {
        return "Er du sikker på du vil ringe til kunden?";
    }

    /**
     * enterExtra and enterExtraCosts return the same text but are separate methods. Changing
     * the wording of one leaves the other unchanged.
     */
    @Override
    public final String enterExtra() {
        return "Tast ekstrapris";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "Afhentningsstedet er uden for din valgte radius, men der er ingen ledige chauffører tæt på afhentningsstedet. Vil du acceptere?";
    }

    @Override
    public final String cancelledStatus() {
        // Returns "Afbestilt", while cancelledLabel returns "Afvist". The two are different words
        // and cannot be swapped without changing what the user reads.
        return "Afbestilt";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Kunden har fået besked om din ankomst";
    }

    @Override
    public final String navigateYandex() {
        // The navigation app's name is part of the fixed text and is not translated. navigateWaze,
        // navigateGoogleMaps and navigateAppleMaps follow the same pattern with their own names.
        return "Naviger i Yandex Navigator";
    }

    @Override
    public final String current() {
        return "Nuværende";
    }

    @Override
    public final String paidByCardInApp() {
        return "Betalt med kortet via appen";
    }

    @Override
    public final String recheckClock() {
        return "Verificér mit ur igen";
    }

    @Override
    public final String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public final String recipientNotFound() {
        return "Modtager ikke fundet";
    }

    @Override
    public final String yesCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public final String allowBackgroundRun() {
        return "For at modtage nye ordrer, mens appen er minimeret, skal du lade appen køre i baggrunden.";
    }

    @Override
    public final String other() {
        // other and others return the same word as separate methods. otherLabel builds on that
        // word by adding a count in parentheses.
        return "Andre";
    }

    @Override
    public final String swipeToFinish() {
        return "Stryg for afslut";
    }

    @Override
    public final String noPreorders() {
        return "Du har ingen planlagte ture";
    }

    /**
     * The escaped quotes are part of the shown text and mark the name of the device setting.
     * wrongTimeOrZone uses the same quoted name, so a change to one may need the same change
     * in the other.
     */
    @Override
    public final String wrongTimeZone() {
        return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public final String arrived() {
        return "Ankommet";
    }

    @Override
    public final String fixedTripCost() {
        return "Fast turpris";
    }

    @Override
    public final String floatingButtonDescription() {
        // The app name inside this sentence is fixed text. In locationDataNotice, by contrast, the
        // name arrives as a parameter.
        return "En svævende knap er en knap, der vises på kanten af skærmen oven på andre apps og hurtigt bringer dig til Driver-appen.";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Stryg for at fgå til næste punkt";
    }

    @Override
    public final String paidFromWallet() {
        return "Ordren betales fra tegnebogen";
    }

    @Override
    public final String enterExtraCosts() {
        // Identical to the text of enterExtra, which carries the note about keeping the two
        // independent.
        return "Tast ekstrapris";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Udbetalingsdetaljer er afvist.";
    }

    @Override
    public final String tomorrow() {
        // The plain form of tomorrowWithDate. If this word changes, the dated form keeps its own
        // copy of it.
        return "I morgen";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Modtagers nummerplade";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Du kører for langt væk fra opsamlingssted.";
    }

    @Override
    public final String enterPlateNumber() {
        return "Indtast din bils nummerplade";
    }

    @Override
    public final String clientShouldPay() {
        return "Kunden skal betale";
    }

    @Override
    public final String payoutUnderReview() {
        // Ends with the single ellipsis character rather than three periods, as sending() does.
        // Replacing it with three dots changes the string's length and its characters.
        return "Udbetalingsdetaljer er til gennemsyn…";
    }

    @Override
    public final String batteryOptimizationNotice() {
        // Two fixed sentences with no line break. The whole notice is one long line that the view
        // must wrap on its own.
        return "Hvis du vil modtage ordreforslag, når appen er minimeret, skal du sørge for, at telefonbatterioptimering er slået fra. Hvis du deaktiverer optimeringer, vil det også forbedre kvaliteten af GPS-sporing under turene.";
    }

    @Override
    public final String details() {
        return "Detaljer";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Indtast din kørselselicens";
    }

    @Override
    public final String expired() {
        return "Udløbet";
    }

    @Override
    public final String cancelledLabel() {
        // Returns "Afvist", the same stem as reject() and orderJustCancelled, not the "Afbestilt"
        // of cancelledStatus, despite the similar method name.
        return "Afvist";
    }

    @Override
    public final String orderPrice() {
        return "Ordrepris";
    }

    @Override
    public final String reject() {
        return "Afvis";
    }

    @Override
    public final String changePrice() {
        return "Ændring af pris";
    }

    @Override
    public final String accept() {
        // accept and acceptLabel return identical text as separate methods. Each can be reworded
        // on its own.
        return "Accepter";
    }

    @Override
    public final String inRide() {
        return "På en tur";
    }

    @Override
    public final String noLocationData() {
        // The ":(" is literal text and appears in the output exactly as written, as in
        // clientCanceledTrip.
        return "Ingen placeringsdata :(";
    }

    @Override
    public final String on() {
        return "Til";
    }

    @Override
    public final String confirmTotal() {
        return "Bekræft det samlede";
    }

    @Override
    public final String negativeCreditWarning() {
        // One line break separates the opening warning from the two follow-up sentences, so the
        // text occupies at least two lines.
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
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
        return "Navigér i Apple Maps";
    }

    @Override
    public final String justStartedMoving() {
        return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?";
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
        return "Indstil tid";
    }

    @Override
    public final String enterTotalCost() {
        return "Tast totalpris";
    }

    @Override
    public final String shortTrip() {
        // shortTrip and shortTripLabel return the same words through separate methods.
        return "Kort tur";
    }

    @Override
    public final String waitLabel() {
        return "Vent";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Abonnementsgebyr:";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Baggrundsbegrænsninger";
    }

    @Override
    public final String navigateWaze() {
        return "Navigér i Waze";
    }

    @Override
    public final String periodLabel() {
        return "Periode:";
    }

    @Override
    public final String chooseCancelReason() {
        return "Indtast årsagen til annullering";
    }

    @Override
    public final String yesStartTrip() {
        return "Ja, start tur";
    }

    @Override
    public final String chooseReason() {
        return "Vælg en grund";
    }

    @Override
    public final String addExtra() {
        return "Tilføj ekstra";
    }

    @Override
    public final String addPhoto() {
        return "Tilføj venligst foto";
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
     * addCredit, addCreditPrompt and addCreditButton all return "Tilføj kredit". Each can be
     * reworded on its own without affecting where the others appear.
     */
    @Override
    public final String addCreditPrompt() {
        return "Tilføj kredit";
    }

    @Override
    public final String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public final String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override
    public final String preorderAdded() {
        return "Planlagt ordren blev succesfuldt tilføjet";
    }

    @Override
    public final String creditSendFailed() {
        // creditSendFailed and sendCreditsError return identical text. Changing one leaves the
        // other as it is.
        return "Kreditsending fejlede";
    }

    @Override
    public final String today() {
        return "I dag";
    }

    @Override
    public final String cancel() {
        return "Aflys";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "operatør har annulleret bestillingen";
    }

    @Override
    public final String contactUs() {
        return "Kontakt os";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
    }

    @Override
    public final String save() {
        return "Gem";
    }

    @Override
    public final String removedByOperator() {
        return "Du er taget fra jobbet af operatør.";
    }

    @Override
    public final String insufficientFunds() {
        return "Ikke nok penge";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Stryg for at starte turen";
    }

    @Override
    public final String tripStartedWarning() {
        return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
    }

    @Override
    public final String setTotal() {
        return "Indstil total";
    }

    @Override
    public final String enableFloatingButton() {
        return "Aktiver svævende knap";
    }

    @Override
    public final String sendCreditsError() {
        return "Kreditsending fejlede";
    }

    @Override
    public final String approvalRequired() {
        return "Godkendelse kræves";
    }

    @Override
    public final String waitForApproval() {
        // The range of working days is literal text, not a parameter, so it reads the same for
        // every caller and can only change by editing this string.
        return "Vent, til vi godkender din anmodning. Det tager normalt 1-4 hverdage. Vi giver dig besked via sms, når anmodningen er godkendt.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Gratis ordrer:";
    }

    @Override
    public final String orderJustCancelled() {
        return "Ordren er lige blevet afvist.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Indtast det maximale antal passagersæder, du har";
    }

    @Override
    public final String inAppPaymentNotice() {
        return "Kunden betaler via betaling i appen. Du får yderligere instruktion, hvis betalingen mislykkes.";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger.";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Ingen kanaler tilgængelige";
    }

    @Override
    public final String orderFeeLabel() {
        return "Ordregebyr:";
    }

    @Override
    public final String completed() {
        return "Færdig";
    }

    @Override
    public final String trip() {
        return "Tur";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Nogle udbetalingsdetaljer mangler.";
    }

    @Override
    public final String offer() {
        return "Bud";
    }

    @Override
    public final String service() {
        return "Service";
    }

    @Override
    public final String wrongTimeOrZone() {
        // Uses the same quoted setting name as wrongTimeZone. This variant names both the time and
        // the time zone as possibly wrong.
        return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public final String unassigned() {
        return "Ikke tildelt";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Find modtager ved hjælp af bilens nummer";
    }

    @Override
    public final String finished() {
        return "Afsluttet";
    }

    @Override
    public final String swipeToPickup() {
        return "Stryg for at gå til afhentning";
    }

    @Override
    public final String paidWithTerminal() {
        return "Ordren betales med terminal";
    }

    @Override
    public final String subscriptionChanging() {
        return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
    }

    @Override
    public final String channelsDeactivated() {
        return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator.";
    }

    @Override
    public final String orderCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public final String locationUnavailable() {
        return "Telefonen kan ikke registrere din placering for at sende nye ordrer. Skift din placering, helst til et åbent område.";
    }

    @Override
    public final String waitForCardPayment() {
        return "Vent indtil kunden betaler med kort";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Udbetalingsdetaljer er godkendt";
    }

    @Override
    public final String paymentMethods() {
        // paymentMethods and paymentMethodsTitle return identical text as separate methods.
        return "Betalingsmetoder";
    }

    @Override
    public final String removedFromJob() {
        return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
    }

    @Override
    public final String shortTripLabel() {
        return "Kort tur";
    }

    @Override
    public final String off() {
        return "Fra";
    }

    @Override
    public final String enterTotal() {
        return "Skriv samlet";
    }

    @Override
    public final String callNow() {
        return "Ring nu";
    }

    @Override
    public final String prepaidOrder() {
        return "Forudbetalt ordre";
    }

    @Override
    public final String otherOfferWon() {
        return "Et anden tilbud vandt";
    }

    @Override
    public final String send() {
        return "Send";
    }

    @Override
    public final String nextBillingDate() {
        return "Næste afregningsdato:";
    }

    @Override
    public final String notPaidYet() {
        return "Den er ikke betalt endnu";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Vælg betalingsmetode";
    }

    @Override
    public final String waitingForPayment() {
        return "Venter på betaling";
    }

    @Override
    public final String preorderLabel() {
        return "Forudbestil";
    }

    @Override
    public final String backToTrip() {
        return "Tilbage til turen";
    }

    @Override
    public final String transferForbidden() {
        return "Overførsel ikke tilladt af firma";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Få ordrer, mens appen er minimeret.";
    }

    @Override
    public final String rate() {
        return "Pris";
    }

    @Override
    public final String startedTripQuestion() {
        return "Har du startet turen?";
    }

    @Override
    public final String nextJob() {
        return "Næste job";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "Betalingsmetoder";
    }

    @Override
    public final String acceptLabel() {
        return "Accepter";
    }

    @Override
    public final String waitBeforeCalling() {
        // The five-minute wait exists only as words in this string. Nothing in this class
        // computes, enforces or receives that duration.
        return "Vent 5 minutter før du ringer";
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
        return "Indtast din bils farve";
    }

    @Override
    public final String channels() {
        return "Kanaler";
    }

    @Override
    public final String creditAdded() {
        return "Kredit er tilføjet!";
    }

    /**
     * This returns the same text as enterLicenseNumber. Editing one does not change the other.
     */
    @Override
    public final String enterLicenseNumberPrompt() {
        return "Indtast din kørselselicens";
    }

    @Override
    public final String insufficientCreditToStart() {
        return "Ikke nok kredit til at påbegynde arbejde.";
    }

    @Override
    public final String paymentDetails() {
        return "Udbetalingsdetaljer";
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
        return "Ordren betales af firmaet";
    }

    @Override
    public final String noCreditCards() {
        return "Ingen kreditkort";
    }

    @Override
    public final String enter() {
        return "Enter";
    }

    @Override
    public final String confirmExtraFee() {
        return "Bekræft ekstra gebyr";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Find modtager ved hjælp af telefonnummer";
    }

    @Override
    public final String enterCarYear() {
        return "Indtast bilens produktionsår";
    }

    @Override
    public final String creditsSent() {
        return "Kredit sendt";
    }

    @Override
    public final String sending() {
        // Ends with the single ellipsis character, matching payoutUnderReview rather than three
        // separate periods.
        return "Sender…";
    }

    @Override
    public final String total() {
        return "I alt";
    }

    @Override
    public final String enterValidCarYear() {
        return "Indtast venligst et gyldigt produktionsår på din bil";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Afslut nuværende tur";
    }

    @Override
    public final String others() {
        // Same word as other(). otherLabel is the only one of the three that takes an argument.
        return "Andre";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Navigér i Google Maps";
    }

    @Override
    public final String floatingButton() {
        return "Svævende knap";
    }

    @Override
    public final String cancelOrder() {
        return "Annuller ordre";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Modtagers telefonnummer";
    }

    @Override
    public final String transactionHistory() {
        return "Transaktionshistorie";
    }

    @Override
    public final String driverLicense() {
        return "Kørekort";
    }

    @Override
    public final String addCreditButton() {
        // The third method returning this text, alongside addCredit and addCreditPrompt, which
        // carries the note about the three.
        return "Tilføj kredit";
    }

    @Override
    public final String skipDontAskAgain() {
        return "Spring over og spørg ikke igen";
    }
}
