package app.strings2;

/**
 * Declared final, with no constructor and no fields, so every instance behaves the same and
 * nothing is cached or changed between calls.
 */
public final class GermanStrings implements TextResources {

    /**
     * The \n puts the time on a second line, so for "10:15" the result is two lines: "Aktuelle
     * Zeit" and then "10:15".
     */
    @Override
    public String currentTimeLabel(String time) {
        return "Aktuelle Zeit\n" + time;
    }

    /**
     * The two arguments appear in order, with " / " between them and " neu" after them. For ("3",
     * "10") the result is "3 / 10 neu". Neither value is checked, so swapping the arguments swaps
     * the numbers shown.
     */
    @Override
    public String newOfTotal(String pair1, String pair2) {
        return pair1 + " / " + pair2 + " neu";
    }

    /**
     * The status goes inside parentheses after a fixed word. For "5 Min" the result is "Folgende
     * (seit 5 Min)".
     */
    @Override
    public String nextSince(String status) {
        return "Folgende (seit " + status + ")";
    }

    /**
     * The final '.' is a char. Because the left side is already a String, + appends it as a period
     * and does not add its numeric code. For "10 Min" the text ends "über 10 Min.".
     */
    @Override
    public String pickupTimeChange(String label2) {
        return "Zeitverschiebung. Abholen über " + label2 + '.';
    }

    /**
     * Uses the same layout as todayWithDate. The date label goes in parentheses after the word
     * that tomorrow() returns on its own, so "Fr" gives "Morgen (Fr)".
     */
    @Override
    public String tomorrowWithDate(String tomorrowLabel) {
        return "Morgen (" + tomorrowLabel + ")";
    }

    /**
     * The label is inserted unchanged, so any currency sign or decimal format must already be in
     * it. For "5,00 €" the sentence ends "von 5,00 €.".
     */
    @Override
    public String cancellationFeeCharged(String label) {
        return "Sie sind belasted mit einem Stornierungsgebühr von " + label + ".";
    }

    /**
     * The count comes first and is not checked to be a number. For "3" the text starts "3 Freie
     * Fahrten".
     */
    @Override
    public String freeOrdersLeft(String num) {
        return num + " Freie Fahrten noch übering";
    }

    /**
     * Starts with the same sentence that clientCouldNotFind returns, then adds the fee notice.
     * Unlike cancellationFeeCharged, no period follows the label, so the label is the last thing
     * in the text.
     */
    @Override
    public String customerNotFoundFee(String label) {
        return "Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen " + label;
    }

    /**
     * The plate text follows "Kennzeichen: " with nothing added. For "B-XY 1" the result is
     * "Kennzeichen: B-XY 1".
     */
    @Override
    public String plateNumberLabel(String label) {
        return "Kennzeichen: " + label;
    }

    /**
     * Count first, then a fixed noun, as in tipsCount and ordersIncluded. The noun stays the same
     * whatever the count, so "1" gives "1 Extras".
     */
    @Override
    public String extrasCount(String s) {
        return s + " Extras";
    }

    /**
     * The value goes before the fixed phrase. For "10 %" the result is "10 % Gutschein
     * angewendet".
     */
    @Override
    public String couponApplied(String string) {
        return string + " Gutschein angewendet";
    }

    /**
     * Same layout as currentTimeLabel: label, newline, then the value.
     */
    @Override
    public String deviceTimeZone(String tz) {
        return "Ihr Gerät Zeitzone\n" + tz;
    }

    /**
     * Adds a value in parentheses after the same word that other() and others() return. For "Bar"
     * the result is "Andere (Bar)".
     */
    @Override
    public String otherLabel(String otherValue) {
        return "Andere (" + otherValue + ")";
    }

    /**
     * The source line break only splits the literal. The result has one space on each side of the
     * amount, for example "Dem Kunde wird 8,00 € berechnet.", followed by the transfer sentence.
     */
    @Override
    public String orderCancelledCharged(String formatted) {
        return "Sie haben die Bestellung storniert. Dem Kunden wird " + formatted +
                " berechnet. Dieses Geld wird auf Ihr Konto übertragen.";
    }

    /**
     * This gives exactly the same text as driversFoundByPhone; changing one does not change
     * the other. For ("2", "B-AB 123") it reads "Wir haben 2 Fahrer gefunden mit Kennzeichen B-AB
     * 123".
     */
    @Override
    public String driversFoundByPlate(String drivers, String plate) {
        return "Wir haben " + drivers + " Fahrer gefunden mit Kennzeichen " + plate;
    }

    /**
     * Start and end are each joined as "city, street". The order of the parameters decides what
     * appears after "Von" and after "zu". For ("X", "S1", "Y", "S2") the result is "Von X, S1 zu
     * Y, S2".
     */
    @Override
    public String routeSummary(String city1, String street1, String city2, String street2) {
        return "Von " + city1 + ", " + street1 + " zu " + city2 + ", " + street2;
    }

    @Override
    public String enterAmountIn(String amount) {
        return "Geben Sie den\u00a0Betrag ein " + amount;
    }

    /**
     * Same layout as tomorrowWithDate: the date label goes in parentheses after the word that
     * today() returns.
     */
    @Override
    public String todayWithDate(String dateLabel) {
        return "Heute (" + dateLabel + ")";
    }

    /**
     * Count first, then " Tipps". For "2" the result is "2 Tipps".
     */
    @Override
    public String tipsCount(String tips) {
        return tips + " Tipps";
    }

    /**
     * The bounds are not compared, so ("5", "2") gives "Anzahl der Passagiere von 5 bis 2"
     * unchanged. Callers must pass them in the intended order.
     */
    @Override
    public String passengerCountRange(String minCount, String maxCount) {
        return "Anzahl der Passagiere von " + minCount + " bis " + maxCount;
    }

    /**
     * The client name sits between "Der Kunde" and the instruction to check the drop-off address.
     * It is inserted unchanged, so the caller supplies any title or formatting.
     */
    @Override
    public String customerNotified(String clientName) {
        return "Der Kunde " + clientName +
                " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";
    }

    /**
     * Same count-first pattern as extrasCount. For "4" the result is "4 Aufträge enthalten".
     */
    @Override
    public String ordersIncluded(String orderCount) {
        return orderCount + " Aufträge enthalten";
    }

    /**
     * Label and value are split by a newline, matching deviceTimeZone, so both texts line up
     * when shown together.
     */
    @Override
    public String correctTimeZone(String timezone) {
        return "Ihre korrekte Zeitzone\n" + timezone;
    }

    /**
     * Same wording as driversFoundByPlate apart from the search criterion.
     */
    @Override
    public String driversFoundByPhone(String driverCount, String plate) {
        return "Wir haben " + driverCount + " Fahrer gefunden mit Telefonnummer " + plate;
    }

    /**
     * The fee label is wrapped in parentheses in the middle of the sentence. For "5,00 €" the text
     * contains "(5,00 €)", and the sentence continues after it.
     */
    @Override
    public String clientCanceledTrip(String feeLabel) {
        return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgebühr (" +
                feeLabel + ") wird in deinem Konto überwiesen.";
    }

    /**
     * The value follows a single space. For "10 €" the result is "Mindestbetrag 10 €".
     */
    @Override
    public String minimumAmount(String left) {
        return "Mindestbetrag " + left;
    }

    /**
     * The count comes first and the noun is fixed. For "7" the result is "7 Tagen".
     */
    @Override
    public String daysCount(String days) {
        return days + " Tagen";
    }

    /**
     * The fee comes first. For "2 €" the result is "2 € pro Bestellung".
     */
    @Override
    public String perOrder(String formattedFee) {
        return formattedFee + " pro Bestellung";
    }

    /**
     * The app name is the only variable part. It sits between "Die Anwendung" and a long fixed
     * sentence about collecting location data while the app is closed.
     */
    @Override
    public String locationDataNotice(String appName) {
        return "Die Anwendung " + appName +
                " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu ermöglichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.";
    }

    /**
     * From here on, each method takes no arguments and returns the same literal on every call.
     */
    @Override
    public String enterCarModel() {
        return "Bitte geben Sie Ihr Automodell";
    }

    @Override
    public String sendCredit() {
        return "Sende Kredit";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Zahlung im nächsten Schritt einziehen";
    }

    /**
     * The \n splits the two sentences onto separate lines.
     */
    @Override
    public String successStartWork() {
        return "Es ist gelungen!\n" +
                "Sie können jetzt Arbeiten.";
    }

    /**
     * Uses different wording from paidWithTerminal, which describes a terminal payment as a
     * pending order payment rather than a completed one.
     */
    @Override
    public String paidByTerminal() {
        return "Bezahlt mit karte";
    }

    @Override
    public String noRecentOrders() {
        return "Keine aktuellen Aufträge";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
    }

    /**
     * Returns the same text as finished(). Changing one literal does not change the other.
     */
    @Override
    public String done() {
        return "Fertig";
    }

    /**
     * preorderLabel returns a different literal for a similar meaning, so the two are not
     * interchangeable.
     */
    @Override
    public String preorder() {
        return "Geplante Bestellung";
    }

    @Override
    public String locationDetectionError() {
        return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
    }

    @Override
    public String enterTripCost() {
        return "Reisekosten eingeben";
    }

    @Override
    public String callClientWarning() {
        return "Bedenke das Sie Kunden nur in dringende oder wichtige Fälle anrufen!";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe um anzukommen";
    }

    @Override
    public String confirmCallClient() {
        return "Sind Sie sicher das sie den Kunden anrufen möchten?";
    }

    @Override
    public String enterExtra() {
        return "Gebe extra ein";
    }

    @Override
    public String pickupOutsideRadius() {
        return "Der Treffpunkt liegt außerhalb Ihres ausgewählten Radius, aber es gibt keine verfügbaren Fahrer in der Nähe des Treffpunkts. Möchten Sie akzeptieren?";
    }

    /**
     * Returns the same text as cancelledLabel. cancel() uses a different spelling for its action
     * label.
     */
    @Override
    public String cancelledStatus() {
        return "Annulliert";
    }

    /**
     * The two pieces are joined into one string, with the single space coming from the end of the
     * first piece.
     */
    @Override
    public String clientNotifiedArrived() {
        return "Der Kunde ist informiert sie " +
                "sind arriviert";
    }

    @Override
    public String navigateYandex() {
        return "Navigieren in Yandex Navigator";
    }

    @Override
    public String current() {
        return "Aktuelle";
    }

    @Override
    public String paidByCardInApp() {
        return "Mit der Karte über die App bezahlt";
    }

    @Override
    public String recheckClock() {
        return "Verifiziere meine Zeit wieder";
    }

    @Override
    public String paidCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String recipientNotFound() {
        return "Empfänger nicht gefunden";
    }

    @Override
    public String yesCallNow() {
        return "Ja, rufe jetzt an";
    }

    @Override
    public String allowBackgroundRun() {
        return "Wenn Sie bei minimierter App neue Bestellungen erhalten möchten, lassen Sie die App im Hintergrund laufen.";
    }

    /**
     * Returns the same text as others(). otherLabel builds on this word by adding a value in
     * parentheses.
     */
    @Override
    public String other() {
        return "Andere";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe um zu beenden";
    }

    @Override
    public String noPreorders() {
        return "Sie haben keine geplanten Fahrten";
    }

    @Override
    public String wrongTimeZone() {
        return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
    }

    /**
     * Status word used for reaching the pickup point. swipeToArrive is the matching swipe prompt.
     */
    @Override
    public String arrived() {
        return "Angekommen";
    }

    @Override
    public String fixedTripCost() {
        return "Fix Fahrt Kosten";
    }

    @Override
    public String floatingButtonDescription() {
        return "Eine schwebende Schaltfläche ist eine Schaltfläche, die am Rand des Bildschirms über anderen Anwendungen angezeigt wird und Sie schnell zur Fahrer App weiterleitet.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe um zum nächsten Punkt zu bewegen";
    }

    /**
     * paidWithTerminal uses the same sentence shape with a different payment channel.
     */
    @Override
    public String paidFromWallet() {
        return "Bestellung wird bezahlt über Wallet";
    }

    @Override
    public String enterExtraCosts() {
        return "Gebe extra Gebühren ein";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Auszahlungsdetails wurden abgelehnt.";
    }

    /**
     * The bare word that tomorrowWithDate puts before its parenthesised date.
     */
    @Override
    public String tomorrow() {
        return "Morgen";
    }

    @Override
    public String recipientPlateNumber() {
        return "Kennzeichen des Empfängers";
    }

    @Override
    public String tooFarFromPickup() {
        return "Sie geraten zu weit weg von der Abholadresse.";
    }

    /**
     * enterCarModel, enterCarColor and enterCarYear use the same "Bitte geben Sie" opening.
     */
    @Override
    public String enterPlateNumber() {
        return "Bitte geben Sie Ihre Kfz-Kennzeichen";
    }

    @Override
    public String clientShouldPay() {
        return "Passagier bezahlt";
    }

    /**
     * Ends with the single ellipsis character U+2026, as in sending.
     */
    @Override
    public String payoutUnderReview() {
        return "Auszahlungsdetails sind im Rückblick …";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Wenn Sie bei minimierter App Bestellvorschläge erhalten möchten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind. Deaktivierte Optimierungen verbessern auch die Qualität der GPS-Verfolgung während der Fahrten.";
    }

    @Override
    public String details() {
        return "Einzelheiten";
    }

    /**
     * Returns the same text as enterLicenseNumberPrompt.
     */
    @Override
    public String enterLicenseNumber() {
        return "Bitte geben Sie Ihre Taxi / Limousine Führerschein";
    }

    @Override
    public String expired() {
        return "Abgelaufen";
    }

    /**
     * Returns the same literal as cancelledStatus.
     */
    @Override
    public String cancelledLabel() {
        return "Annulliert";
    }

    @Override
    public String orderPrice() {
        return "Bestellpreis";
    }

    @Override
    public String reject() {
        return "Ablehnen";
    }

    @Override
    public String changePrice() {
        return "Kosten ändern";
    }

    /**
     * Returns the same text as acceptLabel.
     */
    @Override
    public String accept() {
        return "Akzeptieren";
    }

    @Override
    public String inRide() {
        return "Auf der Fahrt";
    }

    @Override
    public String noLocationData() {
        return "Keine Standortdaten :(";
    }

    @Override
    public String on() {
        return "Ein";
    }

    @Override
    public String confirmTotal() {
        return "Total bestätigen";
    }

    @Override
    public String negativeCreditWarning() {
        return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0," +
                "\u00a0da Ihre Kredit negativ ist.\n" +
                "Bitte Kredit\u00a0 hinzuf\u00fcgen.\u00a0Sie k\u00f6nnen den Kontakt mit" +
                "\u00a0Firma aufnehmen.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Der\u00a0Kunde hat die Bestellung storniert";
    }

    @Override
    public String billingPlan() {
        return "Abrechnungsplan";
    }

    /**
     * The no-break spaces keep the whole navigation label, including the spaced hyphen, on one
     * line.
     */
    @Override
    public String navigateAppleMaps() {
        return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten";
    }

    @Override
    public String justStartedMoving() {
        // The two pieces are joined with the space at the end of the first one, so the result is
        // two sentences.
        return "Sie sind gerade erst losgefahren! " +
                "Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
    }

    @Override
    public String addCredit() {
        return "Guthaben Hinzufügen";
    }

    @Override
    public String receipt() {
        return "Quittung";
    }

    @Override
    public String setTime() {
        return "Gebe Zeit ein";
    }

    @Override
    public String enterTotalCost() {
        return "Gebe gesamt Kosten ein";
    }

    @Override
    public String shortTrip() {
        return "Kurze Fahrt";
    }

    @Override
    public String waitLabel() {
        return "Warte";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Abogebühr:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Hintergrundbeschränkungen";
    }

    @Override
    public String navigateWaze() {
        return "Navigieren in Waze";
    }

    @Override
    public String periodLabel() {
        return "Periode:";
    }

    @Override
    public String chooseCancelReason() {
        return "Abbrechen, Wählen\u00a0Sie den\u00a0Grund";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, fange Fahrt an";
    }

    @Override
    public String chooseReason() {
        return "Grund wählen";
    }

    @Override
    public String addExtra() {
        return "Zuschlag hinzufügen";
    }

    @Override
    public String addPhoto() {
        return "Bitte f\u00fcgen\u00a0Sie ein\u00a0Foto ein";
    }

    @Override
    public String seeLater() {
        return "Sehe später";
    }

    @Override
    public String clientCouldNotFind() {
        return "Der Passagier könnte Sie nicht orten";
    }

    @Override
    public String addCreditPrompt() {
        return "Kredit hinzufügen";
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public String statusChangeRejected() {
        return "Auftragsstatus Änderung abgelehnt";
    }

    @Override
    public String preorderAdded() {
        return "Geplante Bestellung erfolgreich hinzugefügt";
    }

    @Override
    public String creditSendFailed() {
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public String today() {
        return "Heute";
    }

    /**
     * Uses a different spelling from cancelledStatus and cancelledLabel, so a search for one
     * spelling will not find the others.
     */
    @Override
    public String cancel() {
        return "Annulieren";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operator hat die Bestellung storniert";
    }

    @Override
    public String contactUs() {
        return "Kontaktiere uns";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00a0" +
                "Fortsetzen?";
    }

    @Override
    public String save() {
        return "Speichern";
    }

    @Override
    public String removedByOperator() {
        return "Sie sind nicht länger zugeordnet an dieser Fahrt vom Operator.";
    }

    @Override
    public String insufficientFunds() {
        return "Unzureichende Finanzen";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe um die Fahrt zu starten";
    }

    @Override
    public String tripStartedWarning() {
        return "Ihre Fahrt wurde gerade erst begonnen.\u00a0" +
                "Wenn Sie\u00a0hier aufhören, werden keine weitere Kosten berechnet. " +
                "Aufhören?";
    }

    @Override
    public String setTotal() {
        return "Summe festlegen";
    }

    @Override
    public String enableFloatingButton() {
        return "Schwebende Schaltfläche aktivieren";
    }

    /**
     * Same text as creditSendFailed.
     */
    @Override
    public String sendCreditsError() {
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public String approvalRequired() {
        return "Genehmigung erforderlich";
    }

    /**
     * The span of 1-4 working days is written into the text and is not a parameter. Changing the
     * stated duration means editing this literal.
     */
    @Override
    public String waitForApproval() {
        return "Bitte warten Sie, bis wir Ihre Anfrage genehmigen. " +
                "Dies dauert in der Regel 1-4 Arbeitstage. " +
                "Wir werden Sie per SMS benachrichtigen, sobald die Anfrage genehmigt wurde.";
    }

    @Override
    public String freeOrdersLabel() {
        return "Kostenlose Bestellungen:";
    }

    @Override
    public String orderJustCancelled() {
        return "Der Auftrag ist gerade abgebrochen.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
    }

    @Override
    public String inAppPaymentNotice() {
        return "Der Kunde zahlt per In-App-Zahlung. " +
                "Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschlägt.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Zu dieser zeit k\u00f6nnen sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
    }

    /**
     * Three sentences are joined, each piece except the last ending with a space.
     */
    @Override
    public String manyCancellationsWarning() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. " +
                "Bitte beachten Sie: Zu viele Stornierungen führen dazu, dass Sie vorübergehend vom Service ausgeschlossen werden. " +
                "Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgfältig durch, bevor Sie sie akzeptieren.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Keine Kanäle verfügbar";
    }

    @Override
    public String orderFeeLabel() {
        return "Bestellungsgebühr:";
    }

    @Override
    public String completed() {
        return "Erledigt";
    }

    @Override
    public String trip() {
        return "Fahrt";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Einige Auszahlungsdetails fehlen.";
    }

    @Override
    public String offer() {
        return "Bieten";
    }

    @Override
    public String service() {
        return "Dienst";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Ihr Gerät verfügt\u00a0über\u00a0eine falsche Zeit oder Zeitzone." +
                "\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
    }

    @Override
    public String unassigned() {
        return "Nicht zugeordnet";
    }

    @Override
    public String findRecipientByPlate() {
        return "Suche Empfänger beim Kennzeichen des Fahrzeuges";
    }

    /**
     * Same literal as done().
     */
    @Override
    public String finished() {
        return "Fertig";
    }

    @Override
    public String swipeToPickup() {
        return "Wischen, um zur Abholung zu gehen";
    }

    @Override
    public String paidWithTerminal() {
        return "Bestellung wird bezahlt über Terminal";
    }

    @Override
    public String subscriptionChanging() {
        return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute.";
    }

    @Override
    public String channelsDeactivated() {
        return "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kanäle deaktiviert.\u00a0" +
                "Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator.";
    }

    @Override
    public String orderCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public String locationUnavailable() {
        return "Das Telefon kann Ihren Standort nicht erkennen, um neue Bestellungen zu senden. " +
                "Ändern Sie Ihren Standort, vorzugsweise in einen offenen Bereich.";
    }

    @Override
    public String waitForCardPayment() {
        return "Warten, bis der Kunde mit Karte bezahlt";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Auszahlungsdetails sind genehmigt";
    }

    @Override
    public String paymentMethods() {
        return "Zahlungsarten";
    }

    /**
     * The message gives the changed order and the vehicle or location mismatch as the reason.
     * removedByOperator covers removal by an operator instead.
     */
    @Override
    public String removedFromJob() {
        return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
    }

    /**
     * Same text as shortTrip.
     */
    @Override
    public String shortTripLabel() {
        // Same literal as shortTrip, so changing one does not change the other.
        return "Kurze Fahrt";
    }

    @Override
    public String off() {
        return "Aus";
    }

    @Override
    public String enterTotal() {
        return "Total Eingeben";
    }

    @Override
    public String callNow() {
        return "Rufe jetzt an";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestellung";
    }

    @Override
    public String otherOfferWon() {
        return "Ein weiteres Angebot gewonnen";
    }

    @Override
    public String send() {
        return "Senden";
    }

    @Override
    public String nextBillingDate() {
        return "Nächster Rechnungsdatum:";
    }

    @Override
    public String notPaidYet() {
        return "Noch nicht bezahlt";
    }

    @Override
    public String choosePaymentMethod() {
        return "Wählen Sie Zahlungsmethoden";
    }

    @Override
    public String waitingForPayment() {
        return "Auf Zahlung warten";
    }

    /**
     * Returns "Pre-booking" in English. preorder returns a German phrase for a similar meaning.
     */
    @Override
    public String preorderLabel() {
        return "Pre-booking";
    }

    @Override
    public String backToTrip() {
        return "Zurück zur Fahrt";
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboten von dem Unternehmen";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Abrufen von Bestellungen bei minimierter App.";
    }

    @Override
    public String rate() {
        return "Bewerte";
    }

    @Override
    public String startedTripQuestion() {
        return "Sind sie schon mit der Fahrt gestarted?";
    }

    @Override
    public String nextJob() {
        return "Nächste Fahrt";
    }

    /**
     * Returns the same text as paymentMethods.
     */
    @Override
    public String paymentMethodsTitle() {
        return "Zahlungsarten";
    }

    /**
     * Same literal as accept.
     */
    @Override
    public String acceptLabel() {
        return "Akzeptieren";
    }

    /**
     * The wait of five minutes is written into the text. Changing the wait period means editing
     * this literal.
     */
    @Override
    public String waitBeforeCalling() {
        return "Warte 5 Min bevor anzurufen";
    }

    @Override
    public String orderStarted() {
        return "Auftrag gestartet";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Sie haben keine aktive Abos";
    }

    @Override
    public String enterCarColor() {
        return "Bitte geben Sie Ihre Autofarbe";
    }

    /**
     * Returns the word for vehicle class, while noChannelsAvailable and channelsDeactivated use
     * "Kanäle". Screens that call this get the vehicle-class wording.
     */
    @Override
    public String channels() {
        return "Fahrzeugklasse";
    }

    @Override
    public String creditAdded() {
        return "Kredit wird hinzugefügt!";
    }

    /**
     * Same literal as enterLicenseNumber.
     */
    @Override
    public String enterLicenseNumberPrompt() {
        return "Bitte geben Sie Ihre Taxi / Limousine Führerschein";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nicht genügend Kredit um mit der Arbeit anzufangen.";
    }

    @Override
    public String paymentDetails() {
        return "Auszahlungsdetails";
    }

    @Override
    public String assigned() {
        return "Zuerkannt";
    }

    @Override
    public String report() {
        return "Bericht";
    }

    @Override
    public String paidByCompany() {
        return "Die Bestellung wird von der Firma bezahlt";
    }

    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten";
    }

    @Override
    public String enter() {
        return "Eingeben";
    }

    @Override
    public String confirmExtraFee() {
        return "Zusatzgebühr bestätigen";
    }

    @Override
    public String findRecipientByPhone() {
        return "Suche Empfänger bei der Handy Nummer";
    }

    @Override
    public String enterCarYear() {
        return "Bitte geben Sie das Herstellungsjahr des Autos";
    }

    @Override
    public String creditsSent() {
        return "Kredit gesendet";
    }

    /**
     * Ends with the single ellipsis character U+2026, as payoutUnderReview does.
     */
    @Override
    public String sending() {
        return "Senden…";
    }

    /**
     * The bare word. confirmTotal and enterTotal each add a verb to it.
     */
    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String enterValidCarYear() {
        return "Bitte geben sie ein gültiges Produktionsjahr ihres Autos ein";
    }

    @Override
    public String finishCurrentTrip() {
        return "Beende aktuelle Fahrt";
    }

    /**
     * Same text as other; otherLabel wraps a value after this same word.
     */
    @Override
    public String others() {
        return "Andere";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigieren\u00a0Sie\u00a0in Google Maps";
    }

    /**
     * Short title for the feature. enableFloatingButton is the matching action and
     * floatingButtonDescription the longer explanation.
     */
    @Override
    public String floatingButton() {
        return "Schwebende Schaltfläche";
    }

    @Override
    public String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Telefonnummer des Empfängers";
    }

    @Override
    public String transactionHistory() {
        return "Verlauf der Transaktionen";
    }

    @Override
    public String driverLicense() {
        return "Führerschein";
    }

    @Override
    public String addCreditButton() {
        return "Kredit aufladen";
    }

    /**
     * Fixed label that offers to skip a prompt and not ask again. This text does not store that
     * choice.
     */
    @Override
    public String skipDontAskAgain() {
        return "Überspringen und nicht mehr fragen";
    }
}
