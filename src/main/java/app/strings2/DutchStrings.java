/*
 * Supplies the Dutch text for the TextResources interface: each method either returns a fixed
 * literal or passes caller-supplied pieces, together with fixed literals, to TextJoiner.concat.
 * The class holds no fields and no method calls another, so the methods share no state and can be
 * called in any order. Counts, fees, dates, durations and time zones arrive as ready-made strings.
 * Nothing here formats a number, currency or date, adds a currency sign or picks a singular or
 * plural form. Several methods return identical text but keep separate literals, so each one must
 * be edited on its own.
 */
package app.strings2;

import text.TextJoiner;

/**
 * Every method here overrides TextResources and is final, as is the class. Any abstract method
 * added to that interface must also be implemented here, or this class will not compile.
 */
public final class DutchStrings implements TextResources {
    
    /**
     * The "\n" puts the time on its own line under the label, so the view showing it must allow
     * more than one line. deviceTimeZone, correctTimeZone and locationDataNotice use the
     * same label-then-newline layout.
     */
    @Override public final String currentTimeLabel(String time) { return TextJoiner.concat("Huidige tijd\n", time); }
    
    /**
     * The pieces are passed as oldValue, " / ", newValue, " nieuw". So "3" and "10" give "3 / 10
     * nieuw", with the word "nieuw" following the second value, not the first.
     */
    @Override public final String newOfTotal(String oldValue, String newValue) { return TextJoiner.concat(oldValue, " / ", newValue, " nieuw"); }
    
    /**
     * The literal opens the parenthesis before the value and a separate literal closes it, so
     * "10:00" gives "Volgende (sinds 10:00)". The caller's text must not bring its own brackets.
     */
    @Override public final String nextSince(String since) { return TextJoiner.concat("Volgende (sinds ", since, ")"); }
    
    /**
     * The duration is the last piece and no period follows it, so the caller's formatted text ends
     * the message, as in "5 min" giving "Tijd wijziging. Ophalen over 5 min".
     */
    @Override public final String pickupTimeChange(String duration) { return TextJoiner.concat("Tijd wijziging. Ophalen over ", duration); }
    
    /**
     * The word before the parenthesis is the same as the literal returned by tomorrow(). The plain
     * and dated labels only stay matched while both literals agree, and the same holds for
     * todayWithDate and today().
     */
    @Override public final String tomorrowWithDate(String date) { return TextJoiner.concat("Morgen (", date, ")"); }
    
    /**
     * Here the literal supplies the closing period after the fee. customerNotFoundFee instead
     * ends directly on the fee with no punctuation of its own.
     */
    @Override public final String cancellationFeeCharged(String fee) { return TextJoiner.concat("U bent belast met annuleringskosten van ", fee, "."); }
    
    /**
     * The count leads the text and the words after it never change with it, so "1" and "0" get the
     * same wording as any other count. extrasCount, tipsCount, daysCount, perOrder and
     * ordersIncluded follow the same value-first rule.
     */
    @Override public final String freeOrdersLeft(String count) { return TextJoiner.concat(count, " gratis ritten over"); }
    
    /**
     * The opening words repeat the whole text of clientCouldNotFind, followed by ". ". They are
     * separate literals, so changing one leaves the other as it is.
     */
    @Override public final String customerNotFoundFee(String fee) { return TextJoiner.concat("De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van ", fee); }
    
    /**
     * The colon and the following space come from the literal, so the plate is passed on unchanged
     * right after them, e.g. "AB-123-C" gives "Nummerplaat: AB-123-C".
     */
    @Override public final String plateNumberLabel(String plate) { return TextJoiner.concat("Nummerplaat: ", plate); }
    
    @Override public final String extrasCount(String count) { return TextJoiner.concat(count, " extra's"); }
    
    /**
     * No currency sign is added around the amount, so the caller's string must already carry one,
     * e.g. "€5" gives "Coupon van €5 toegepast".
     */
    @Override public final String couponApplied(String amount) { return TextJoiner.concat("Coupon van ", amount, " toegepast"); }
    
    @Override public final String deviceTimeZone(String timezone) { return TextJoiner.concat("Uw toestel tijdzone\n", timezone); }
    
    /**
     * The count goes inside parentheses after the same word that others() returns on its own. For
     * example, "4" gives "Anderen (4)".
     */
    @Override public final String otherLabel(String count) { return TextJoiner.concat("Anderen (", count, ")"); }
    
    /**
     * The fee sits in the middle of three sentences. The literal before it ends with a space and
     * the literal after it starts with " wordt", so the fee string must not add spaces of its own.
     */
    @Override public final String orderCancelledCharged(String fee) { return TextJoiner.concat("U heeft de bestelling geannuleerd. ", fee, " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort."); }
    
    /**
     * The arguments are used in their declared order, count first and plate second. Swapping them
     * at a call site would put the plate where the number belongs. The word "chauffeurs" is fixed
     * for every count.
     */
    @Override public final String driversFoundByPlate(String count, String plate) { return TextJoiner.concat("We hebben ", count, " chauffeurs gevonden met nummerplaat ", plate); }
    
    /**
     * The inner concat builds the "Van …, … naar " part and the outer call adds the destination
     * and its detail. So "Centrum", "Station", "Luchthaven", "Terminal 1" give "Van Centrum,
     * Station naar Luchthaven, Terminal 1".
     */
    @Override public final String routeSummary(String from, String fromDetail, String to, String toDetail) { return TextJoiner.concat(TextJoiner.concat("Van ", from, ", ", fromDetail, " naar "), to, ", ", toDetail); }
    
    /**
     * The value follows "in" after a single space and nothing comes after it, so any unit or
     * closing punctuation must be in the caller's string.
     */
    @Override public final String enterAmountIn(String value) { return TextJoiner.concat("Vul het bedrag in ", value); }
    
    @Override public final String todayWithDate(String date) { return TextJoiner.concat("Vandaag (", date, ")"); }
    
    /**
     * Although the parameter is named amount, it takes the value-first position with a fixed word
     * after it, e.g. "7" gives "7 tips".
     */
    @Override public final String tipsCount(String amount) { return TextJoiner.concat(amount, " tips"); }
    
    /**
     * Min and max are placed in the order given, with no check that min is not above max. For
     * example, "1" and "4" give "Aantal passagiers van 1 tot 4".
     */
    @Override public final String passengerCountRange(String min, String max) { return TextJoiner.concat("Aantal passagiers van ", min, " tot ", max); }
    
    /**
     * The ï in "geïnformeerd" is not ASCII, so this file must be compiled with the encoding it is
     * saved in, or the text comes out garbled. The same holds for clientNotifiedArrived and for
     * the ellipsis character in payoutUnderReview and sending.
     */
    @Override public final String customerNotified(String customer) { return TextJoiner.concat("De klant ", customer, " is geïnformeerd. Controleer het bezorgadres en begin de rit."); }
    
    @Override public final String ordersIncluded(String count) { return TextJoiner.concat(count, " bestelling inclusief"); }
    
    @Override public final String correctTimeZone(String timezone) { return TextJoiner.concat("Uw correcte tijdzone\n", timezone); }
    
    /**
     * Same wording as driversFoundByPlate up to the final noun, with the phone number in the
     * plate's place. A change to one template is not carried over to the other.
     */
    @Override public final String driversFoundByPhone(String count, String phone) { return TextJoiner.concat("We hebben ", count, " chauffeurs gevonden met telefoonnummer ", phone); }
    
    /**
     * The fee sits inside parentheses in mid-sentence. The literal after it closes the bracket and
     * continues with " worden", so "€3" gives "…annuleringskosten (€3) worden op je rekening
     * gestort."
     */
    @Override public final String clientCanceledTrip(String fee) { return TextJoiner.concat("Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (", fee, ") worden op je rekening gestort."); }
    
    /**
     * A single space, not a colon, separates the label from the amount. This differs from labels
     * such as orderFeeLabel, which end in a colon and take no value.
     */
    @Override public final String minimumAmount(String amount) { return TextJoiner.concat("Minimumbedrag ", amount); }
    
    @Override public final String daysCount(String count) { return TextJoiner.concat(count, " dagen"); }
    
    @Override public final String perOrder(String amount) { return TextJoiner.concat(amount, " per bestelling"); }
    
    /**
     * The app name starts the second line and the long sentence continues straight after it, so
     * the name is the sentence's subject. Wrapping it in extra text would break the grammar.
     */
    @Override public final String locationDataNotice(String appName) { return TextJoiner.concat("Toepassing\n", appName, " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is."); }
    
    @Override public final String enterCarModel() { return "Voer het model van je voertuig in"; }
    
    @Override public final String sendCredit() { return "Stuur tegoed"; }
    
    @Override public final String collectPaymentNextStep() { return "Haal de betaling op in de volgende stap"; }
    
    /**
     * The embedded "\n" splits the message into two lines, so the view showing it must allow more
     * than one line.
     */
    @Override public final String successStartWork() { return "Het is een succes!\nU kunt nu aan het werk."; }
    
    @Override public final String paidByTerminal() { return "Betaald met de automaat"; }
    
    @Override public final String noRecentOrders() { return "Geen recente ritten"; }
    
    @Override public final String anotherDriverTookOrder() { return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen."; }
    
    /**
     * A one-word label. completed and finished return "Gereed" instead, so a different word is
     * used here for "done".
     */
    @Override public final String done() { return "Klaar"; }
    
    @Override public final String preorder() { return "Geplande bestelling"; }
    
    @Override public final String locationDetectionError() { return "Sorry, er zijn problemen met het detecteren van je locatie"; }
    
    @Override public final String enterTripCost() { return "Vul a.u.b. uw reiskosten in"; }
    
    @Override public final String callClientWarning() { return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!"; }
    
    @Override public final String swipeToArrive() { return "Swipe om aan te komen"; }
    
    @Override public final String confirmCallClient() { return "Weet je zeker dat je de klant wilt bellen?"; }
    
    @Override public final String enterExtra() { return "Vul extra"; }
    
    @Override public final String pickupOutsideRadius() { return "Het ophaalpunt is buiten je geselecteerde straal, maar er zijn geen beschikbare chauffeurs in de buurt van de ophaallocatie. Wil je accepteren?"; }
    
    /**
     * Same text as cancelledLabel. Both are separate members, and editing one does not affect the
     * other.
     */
    @Override public final String cancelledStatus() { return "Geannuleerd"; }
    
    @Override public final String clientNotifiedArrived() { return "De klant is geïnformeerd dat je er bent"; }
    
    /**
     * The navigation labels here and in navigateAppleMaps, navigateWaze and navigateGoogleMaps
     * share the "Navigeer in " prefix as separate literals, so a change to that wording must be
     * made in all four.
     */
    @Override public final String navigateYandex() { return "Navigeer in Yandex Navigator"; }
    
    @Override public final String current() { return "Actuele"; }
    
    @Override public final String paidByCardInApp() { return "Betaald met kaart via de app"; }
    
    @Override public final String recheckClock() { return "Verifieer mijn tijd weer"; }
    
    @Override public final String paidCash() { return "Contant betaald"; }
    
    @Override public final String recipientNotFound() { return "Ontvanger niet gevonden"; }
    
    /**
     * The comma-free "Ja bel nu" ends in the same words as callNow, but the two are separate
     * literals.
     */
    @Override public final String yesCallNow() { return "Ja bel nu"; }
    
    @Override public final String allowBackgroundRun() { return "Sta de app toe op de achtergrond te draaien om nieuwe bestelling te ontvangen terwijl de app is geminimaliseerd."; }
    
    /**
     * Returns "Andere", while others() returns "Anderen" and otherLabel builds on "Anderen". These
     * are separate words, not one shared literal.
     */
    @Override public final String other() { return "Andere"; }
    
    @Override public final String swipeToFinish() { return "Veeg om te voltooien"; }
    
    @Override public final String noPreorders() { return "Je hebt geen geplande ritten"; }
    
    /**
     * The escaped quotes reproduce the device setting name literally. wrongTimeOrZone repeats the
     * same instruction for time or time zone, so any change to the setting name belongs in both
     * methods.
     */
    @Override public final String wrongTimeZone() { return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen."; }
    
    @Override public final String arrived() { return "Aangekomen"; }
    
    @Override public final String fixedTripCost() { return "Vaste rit kosten"; }
    
    @Override public final String floatingButtonDescription() { return "Een zwevende knop is een knop die aan de rand van het scherm wordt weergegeven bovenop andere apps en je snel naar de chauffeursapp brengt."; }
    
    @Override public final String swipeToNextPoint() { return "Veeg om naar het volgende punt te gaan"; }
    
    @Override public final String paidFromWallet() { return "Bestelling wordt betaald uit wallet"; }
    
    @Override public final String enterExtraCosts() { return "Vul extra kosten in"; }
    
    @Override public final String paymentDetailsRejected() { return "Betalingsmethode detailgegevens zijn geweigerd"; }
    
    @Override public final String tomorrow() { return "Morgen"; }
    
    @Override public final String recipientPlateNumber() { return "Nummerplaat van de ontvanger"; }
    
    @Override public final String tooFarFromPickup() { return "Je raakt te ver weg van het afhaaladres."; }
    
    @Override public final String enterPlateNumber() { return "Vul je kenteken in"; }
    
    @Override public final String clientShouldPay() { return "Klant moet betalen"; }
    
    @Override public final String payoutUnderReview() { return "Betalingsdetails worden gecontroleerd…"; }
    
    @Override public final String batteryOptimizationNotice() { return "Als je bestelsuggesties wilt ontvangen wanneer de app geminimaliseerd is, zorg dan dat de batterijbesparing van je telefoon is uitgeschakeld. Uitgeschakelde besparingen verbeteren ook de kwaliteit van de GPS-tracking tijdens ritten."; }
    
    @Override public final String details() { return "Details"; }
    
    @Override public final String enterLicenseNumber() { return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in"; }
    
    @Override public final String expired() { return "Vervallen"; }
    
    @Override public final String cancelledLabel() { return "Geannuleerd"; }
    
    @Override public final String orderPrice() { return "Bestelprijs"; }
    
    @Override public final String reject() { return "Afwijzen"; }
    
    @Override public final String changePrice() { return "Kosten wijzigen"; }
    
    @Override public final String accept() { return "Accepteren"; }
    
    @Override public final String inRide() { return "Aan het rijden"; }
    
    /**
     * The ":(" at the end is part of the literal and is shown as written.
     */
    @Override public final String noLocationData() { return "Geen locatiegegevens :("; }
    
    @Override public final String on() { return "Aan"; }
    
    @Override public final String confirmTotal() { return "Totaal bevestigen"; }
    
    /**
     * The "\n" puts the first sentence on its own line above the instructions, so the view showing
     * it must allow more than one line.
     */
    @Override public final String negativeCreditWarning() { return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft."; }
    
    @Override public final String customerCancelledOrder() { return "De passagier heeft de bestelling geannuleerd"; }
    
    @Override public final String billingPlan() { return "Facturatieplanning"; }
    
    @Override public final String navigateAppleMaps() { return "Navigeer in Apple Maps"; }
    
    @Override public final String justStartedMoving() { return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?"; }
    
    /**
     * Same text as addCreditPrompt, while addCreditButton uses different wording. All three are
     * separate literals.
     */
    @Override public final String addCredit() { return "Tegoed toevoegen"; }
    
    @Override public final String receipt() { return "Kwitantie"; }
    
    @Override public final String setTime() { return "Vul tijd in"; }
    
    @Override public final String enterTotalCost() { return "Vul de totale kosten in"; }
    
    @Override public final String shortTrip() { return "Korte rit"; }
    
    @Override public final String waitLabel() { return "Wacht"; }
    
    @Override public final String subscriptionFeeLabel() { return "Abonnementskosten:"; }
    
    @Override public final String backgroundRestrictions() { return "Achtergrondbeperkingen"; }
    
    @Override public final String navigateWaze() { return "Navigeer in Waze"; }
    
    @Override public final String periodLabel() { return "Periode:"; }
    
    @Override public final String chooseCancelReason() { return "Kies de reden voor het annuleren"; }
    
    @Override public final String yesStartTrip() { return "Ja, begin de rit"; }
    
    @Override public final String chooseReason() { return "Reden kiezen"; }
    
    @Override public final String addExtra() { return "Toeslag toevoegen"; }
    
    @Override public final String addPhoto() { return "A.u.b. een foto toevoegen"; }
    
    @Override public final String seeLater() { return "Zie later"; }
    
    @Override public final String clientCouldNotFind() { return "De passagier kon u niet vinden"; }
    
    @Override public final String addCreditPrompt() { return "Tegoed toevoegen"; }
    
    @Override public final String tryAgain() { return "Probeer het nog een keer"; }
    
    @Override public final String statusChangeRejected() { return "Bestelling status verandering geweigerd"; }
    
    @Override public final String preorderAdded() { return "Geplande bestelling succesvol toegevoegd"; }
    
    /**
     * Same text as sendCreditsError. They are separate members, so each must be edited on its own.
     */
    @Override public final String creditSendFailed() { return "Tegoed versturen is mislukt"; }
    
    @Override public final String today() { return "Vandaag"; }
    
    @Override public final String cancel() { return "Annuleren"; }
    
    @Override public final String operatorCancelledOrder() { return "Agent heeft de bestelling geannuleerd"; }
    
    @Override public final String contactUs() { return "Contact"; }
    
    @Override public final String payoutChangeConfirm() { return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?"; }
    
    @Override public final String save() { return "Bewaren"; }
    
    @Override public final String removedByOperator() { return "U bent niet langer toegewezen aan de rit door de agent."; }
    
    @Override public final String insufficientFunds() { return "Onvoldoende middelen"; }
    
    @Override public final String swipeToStartTrip() { return "Veeg om te starten"; }
    
    @Override public final String tripStartedWarning() { return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?"; }
    
    @Override public final String setTotal() { return "Totaal instellen"; }
    
    @Override public final String enableFloatingButton() { return "Zwevende knop inschakelen"; }
    
    @Override public final String sendCreditsError() { return "Tegoed versturen is mislukt"; }
    
    @Override public final String approvalRequired() { return "Goedkeuring is nodig"; }
    
    /**
     * The "1-4 werkdagen" period is fixed inside the literal and is not taken from any value in
     * this class.
     */
    @Override public final String waitForApproval() { return "Wacht tot we uw verzoek goedkeuren. Het duurt gewoonlijk 1-4 werkdagen. We laten het u weten via sms zodra het verzoek is goedgekeurd."; }
    
    @Override public final String freeOrdersLabel() { return "Gratis bestellingen:"; }
    
    @Override public final String orderJustCancelled() { return "De bestelling is net geannuleerd"; }
    
    @Override public final String enterMaxPassengers() { return "Vul a.u.b. het maximaal aantal passagiers van de auto in"; }
    
    @Override public final String inAppPaymentNotice() { return "De klant betaalt via een betaling in de app. Je krijgt verdere instructies als de betaling mislukt."; }
    
    @Override public final String topUpAtOfficeOnly() { return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie."; }
    
    @Override public final String manyCancellationsWarning() { return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen"; }
    
    @Override public final String noChannelsAvailable() { return "Geen lijnen beschikbaar"; }
    
    @Override public final String orderFeeLabel() { return "Bestellingskosten:"; }
    
    /**
     * Same text as finished. Editing one does not affect the other.
     */
    @Override public final String completed() { return "Gereed"; }
    
    @Override public final String trip() { return "Rit"; }
    
    @Override public final String payoutDetailsMissing() { return "Enkele betalingsdetails ontbreken"; }
    
    /**
     * A bare label with no value. otherOfferWon is a separate full-sentence message.
     */
    @Override public final String offer() { return "Offreren"; }
    
    @Override public final String service() { return "Dienst"; }
    
    @Override public final String wrongTimeOrZone() { return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen."; }
    
    @Override public final String unassigned() { return "Niet toegewezen"; }
    
    @Override public final String findRecipientByPlate() { return "Zoek ontvanger bij de nummerplaat van het voertuig"; }
    
    @Override public final String finished() { return "Gereed"; }
    
    /**
     * Same text as swipeToStartTrip. Editing one does not affect the other.
     */
    @Override public final String swipeToPickup() { return "Veeg om te starten"; }
    
    @Override public final String paidWithTerminal() { return "Bestelling wordt betaald met automaat"; }
    
    @Override public final String subscriptionChanging() { return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut."; }
    
    @Override public final String channelsDeactivated() { return "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    
    @Override public final String orderCancelled() { return "Bestelling geannuleerd"; }
    
    @Override public final String locationUnavailable() { return "De telefoon kan je locatie niet detecteren voor het verzenden van nieuwe bestellingen. Wijzig je locatie, bij voorkeur naar een open gebied."; }
    
    @Override public final String waitForCardPayment() { return "Wacht tot de klant heeft betaald met een kaart"; }
    
    @Override public final String paymentDetailsApproved() { return "Betalingsdetails zijn goedgekeurd"; }
    
    /**
     * Same text as paymentMethodsTitle. They are separate members.
     */
    @Override public final String paymentMethods() { return "Betalingsmethoden"; }
    
    @Override public final String removedFromJob() { return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie."; }
    
    /**
     * Same text as shortTrip. They are separate members.
     */
    @Override public final String shortTripLabel() { return "Korte rit"; }
    
    @Override public final String off() { return "Uit"; }
    
    @Override public final String enterTotal() { return "Vul het totaal in"; }
    
    @Override public final String callNow() { return "Bel nu"; }
    
    @Override public final String prepaidOrder() { return "Prepaid bestelling"; }
    
    @Override public final String otherOfferWon() { return "Weer een offerte gewonnen"; }
    
    @Override public final String send() { return "Verstuur"; }
    
    @Override public final String nextBillingDate() { return "Volgende factuurdatum:"; }
    
    @Override public final String notPaidYet() { return "De bestelling is nog niet betaald"; }
    
    @Override public final String choosePaymentMethod() { return "Kies betalingsmethode"; }
    
    @Override public final String waitingForPayment() { return "Op betaling wachten"; }
    
    /**
     * Differs from preorder, which returns "Geplande bestelling", so the two labels can show
     * different text for the same idea.
     */
    @Override public final String preorderLabel() { return "Pre-booking"; }
    
    @Override public final String backToTrip() { return "Terug naar de rit"; }
    
    @Override public final String transferForbidden() { return "Transfer verboden door bedrijf"; }
    
    @Override public final String receiveOrdersMinimized() { return "Ontvang bestellingen terwijl de app is geminimaliseerd."; }
    
    @Override public final String rate() { return "Waardeer"; }
    
    @Override public final String startedTripQuestion() { return "Ben je al met de rit begonnen?"; }
    
    @Override public final String nextJob() { return "Next job"; }
    
    @Override public final String paymentMethodsTitle() { return "Betalingsmethoden"; }
    
    @Override public final String acceptLabel() { return "Veeg om te accepteren"; }
    
    /**
     * The "5 min" wait is fixed inside the text and is not tied to any value in this class.
     */
    @Override public final String waitBeforeCalling() { return "Wacht 5 min voor te bellen"; }
    
    @Override public final String orderStarted() { return "Bestelling gestart"; }
    
    @Override public final String noActiveSubscriptions() { return "Je hebt geen actieve abonnementen."; }
    
    @Override public final String enterCarColor() { return "Voer de kleur van je voertuig in"; }
    
    @Override public final String channels() { return "Lijnen"; }
    
    @Override public final String creditAdded() { return "Tegoed is toegevoegd!"; }
    
    /**
     * Same text as enterLicenseNumber. Editing one does not affect the other.
     */
    @Override public final String enterLicenseNumberPrompt() { return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in"; }
    
    @Override public final String insufficientCreditToStart() { return "Niet genoeg krediet om met het werk te beginnen."; }
    
    @Override public final String paymentDetails() { return "Uitbetaling details"; }
    
    @Override public final String assigned() { return "Toegewezen"; }
    
    @Override public final String report() { return "Rapport"; }
    
    @Override public final String paidByCompany() { return "De bestelling wordt betaald door het bedrijf"; }
    
    @Override public final String noCreditCards() { return "Geen creditcard"; }
    
    @Override public final String enter() { return "Ingeven"; }
    
    @Override public final String confirmExtraFee() { return "Extra kosten bevestigen"; }
    
    @Override public final String findRecipientByPhone() { return "Zoek ontvanger bij het mobiele nummer"; }
    
    @Override public final String enterCarYear() { return "Voer het bouwjaar van je voertuig in"; }
    
    @Override public final String creditsSent() { return "Tegoed verstuurd"; }
    
    @Override public final String sending() { return "Versturen…"; }
    
    @Override public final String total() { return "Totaal"; }
    
    @Override public final String enterValidCarYear() { return "Voer een geldig bouwjaar van je voertuig in"; }
    
    /**
     * Same text as swipeToFinish. Editing one does not affect the other.
     */
    @Override public final String finishCurrentTrip() { return "Veeg om te voltooien"; }
    
    /**
     * Returns the same word that otherLabel places before its parenthesised count.
     */
    @Override public final String others() { return "Anderen"; }
    
    @Override public final String navigateGoogleMaps() { return "Navigeer in Google Maps"; }
    
    @Override public final String floatingButton() { return "Zwevende knop"; }
    
    @Override public final String cancelOrder() { return "Bestelling annuleren"; }
    
    @Override public final String recipientPhoneNumber() { return "Telefoonnummer van de ontvanger"; }
    
    @Override public final String transactionHistory() { return "Transactie geschiedenis"; }
    
    @Override public final String driverLicense() { return "Rijbewijs"; }
    
    /**
     * Differs from addCredit and addCreditPrompt, which both return "Tegoed toevoegen".
     */
    @Override public final String addCreditButton() { return "Tegoed opladen"; }
    
    /**
     * A fixed literal like the other parameterless methods. It holds no state, so nothing here
     * records that the question was skipped.
     */
    @Override public final String skipDontAskAgain() { return "Overslaan en niet meer vragen"; }
}
