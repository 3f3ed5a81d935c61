/*
 * Supplies German text for each StringResources method it overrides. Most methods return a fixed
 * literal. Each parameterized method except enterLastDigits and stopsPlural passes fixed fragments
 * and its arguments, in reading order, to TextJoiner.concat. Those two start a StringBuilder
 * through TextJoiner.startBuilder and pick a singular or plural ending from a plural-category
 * argument. The class keeps no fields, so no call depends on an earlier one. Non-ASCII letters and
 * symbols are written as Unicode escapes, which keeps the source ASCII while the returned strings
 * carry the real characters.
 */
package app.strings;

import text.TextJoiner;

/**
 * Declared final and holds no fields, so each method's result depends only on its arguments. The
 * no-argument methods return string literals, which Java interns, so repeated calls give the same
 * String object. Several keys share identical German text through separate literals. A wording
 * change therefore has to be made in every method that should change, because editing one never
 * updates another.
 */
public final class GermanStrings implements StringResources {

    @Override
    public final String secondsShort() {
        // This is the one-letter form, while seconds returns the longer "sek". reconnectingIn
        // writes its own " sek" literal instead of calling seconds, so changing seconds leaves
        // that message as it is.
        return "s";
    }

    @Override
    public final String seconds() {
        return "sek";
    }

    @Override
    public final String kilometers() {
        // Unit symbols here and in meterUnit, meter, minuteUnit, dayUnit, mileUnit and yardUnit
        // are returned untranslated. None has a leading space, so no space between a number and
        // its unit comes from these methods.
        return "km";
    }

    @Override
    public final String distance() {
        return "Distanz";
    }

    @Override
    public final String time() {
        return "Zeit";
    }

    @Override
    public final String meterUnit() {
        return "m";
    }

    @Override
    public final String thirdPartyFee() {
        // Written with Unicode escapes: code point 00fc is ü, 00e4 is ä, 00f6 is ö, 00df is ß,
        // 00dc is Ü and 00d6 is Ö. The compiler replaces each escape with its character before
        // compiling, so the returned string holds the umlaut itself. Searching the source for the
        // plain letter will not find these texts.
        return "Fremdservice transaktionsgeb\u00fchr";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Zahlung mit Fremdservice systeme";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String tryAgain() {
        return "Versuche wieder";
    }

    @Override
    public final String cardNotValidated() {
        // Three sentences sit in a single literal with no newline character. appVersionOutdated
        // and invalidPhoneNumber, by contrast, embed a newline to force a second line.
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren.";
    }

    @Override
    public final String downloadNewAppForBetterExperience() {
        return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis";
    }

    @Override
    public final String smallTowTruck() {
        return "Kleines Abschleppfahrzeug";
    }

    @Override
    public final String largeYacht() {
        // The escape at the end gives "Jacht groß". mediumYacht follows the same noun-first order
        // with "Jacht mittel", while yacht returns the bare noun from its own literal.
        return "Jacht gro\u00df";
    }

    @Override
    public final String bikeCourier() {
        return "Fahrradkurier";
    }

    @Override
    public final String blackTaxi() {
        return "Schwarzes Taxi";
    }

    @Override
    public final String signingIn() {
        // Ends with the single ellipsis character U+2026, not three periods, as do connecting,
        // sending and justAMoment. waitingForLocation ends with two plain periods instead, so a
        // test for the ellipsis character would not match that text.
        return "Anmelden\u2026";
    }

    @Override
    public final String paidFromWalletTerminal() {
        return "Bezahlt aus Wallet mit Terminal";
    }

    @Override
    public final String registration() {
        return "Registrierung";
    }

    @Override
    public final String somethingWentWrong() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Falsche Bestellungdetails";
    }

    @Override
    public final String setAsDefault() {
        return "Als Standard einstellen";
    }

    @Override
    public final String connecting() {
        return "Verbinden\u2026";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "Es gibt keine Aktiengesellschaften in der N\u00e4he";
    }

    @Override
    public final String walletOrderPayment() {
        return "Bestellungszahlung mit Wallet";
    }

    @Override
    public final String amount() {
        return "Betrag";
    }

    @Override
    public final String cardDeclined() {
        return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder w\u00e4hlen Sie eine andere Karte aus.";
    }

    @Override
    public final String smsSentTo() {
        // Takes no argument and ends with the preposition "an". The destination is not part of the
        // returned text, so anything naming it is added outside this method. emailCodeSentTo has
        // the same shape for e-mail.
        return "Wir haben ein SMS mit dem Code gesendet an";
    }

    @Override
    public final String blackCar() {
        return "Schwarzes Auto";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Kontoguthaben nach Transaktion";
    }

    @Override
    public final String deleteImage() {
        return "Bild l\u00f6schen";
    }

    @Override
    public final String minuteUnit() {
        return "min";
    }

    @Override
    public final String companyFee() {
        return "Unternehmens Geb\u00fchr";
    }

    @Override
    public final String topUp() {
        return "Anf\u00fcllen";
    }

    @Override
    public final String wrongTotal() {
        return "Total ist falsch";
    }

    @Override
    public final String waitingForLocation() {
        return "Warten auf Ihren Standort..";
    }

    @Override
    public final String paidByCard() {
        return "Bezahlt mit Karte";
    }

    @Override
    public final String save() {
        return "Speichern";
    }

    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String enterCvv() {
        return "Gebe CVV ein";
    }

    @Override
    public final String noInternetShort() {
        return "Kein Internetzugriff";
    }

    @Override
    public final String cashOrderPayment() {
        // Several order-payment labels share the stem "Bestellungsgebühr": cashOrderPayment,
        // orderFee and creditCardOrderPayment each return their own literal. They are kept
        // consistent only by editing each one.
        return "Bestellungsgeb\u00fchr Barzahlung";
    }

    @Override
    public final String accountEmailLocked() {
        return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht ge\u00e4ndert werden";
    }

    @Override
    public final String motorcycle() {
        // Returns "Motor" for the motorcycle key. motoXl repeats the word with " XL" as a separate
        // literal rather than building on this result, so changing one does not change the other.
        return "Motor";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String unexpectedAuthError() {
        // The gaps between several words are U+00A0 no-break spaces, not ASCII spaces. This text
        // is therefore not equal to the same sentence typed with ordinary spaces, and split on an
        // ASCII space does not break at those positions.
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    @Override
    public final String authorization() {
        return "Autorisierung";
    }

    @Override
    public final String addressLine1() {
        return "Adresszeile 1";
    }

    @Override
    public final String city() {
        return "Ort";
    }

    @Override
    public final String driverNotArrived() {
        return "Fahrer ist nicht erschienen";
    }

    @Override
    public final String rejected() {
        return "Abgelehnt";
    }

    @Override
    public final String enterName() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    @Override
    public final String expired() {
        return "Abgelaufen";
    }

    @Override
    public final String withChildSeat() {
        return "Mit Kindersitz";
    }

    @Override
    public final String authenticationFailed() {
        return "Authentifizierung fehlgeschlagen";
    }

    @Override
    public final String locationPermissionRationale() {
        return "Dadurch erhalten Sie Bestellungen im Umkreis Ihrer Aktivit\u00e4t.";
    }

    @Override
    public final String comment() {
        return "Kommentar";
    }

    @Override
    public final String postalCode() {
        // zipCode returns the same "Postleitzahl" from its own literal. The two keys read alike in
        // German but are edited separately.
        return "Postleitzahl";
    }

    @Override
    public final String chooseFromGallery() {
        return "Aus Galerie w\u00e4hlen";
    }

    @Override
    public final String registerPublicCompany() {
        return "Registriere in einem \u00f6ffentlichen Unternehmen";
    }

    @Override
    public final String sending() {
        return "Senden\u2026";
    }

    @Override
    public final String disconnectedReconnect() {
        // A no-break space follows the first sentence, so renderers that honour U+00A0 do not
        // break the line between the two sentences there.
        return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?";
    }

    @Override
    public final String no() {
        return "Nein";
    }

    @Override
    public final String paid() {
        return "Bezahlt";
    }

    @Override
    public final String customerNoShow() {
        return "Fahrgast ist nicht erschienen";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Fahrer ersuchte Annulierung";
    }

    @Override
    public final String airportTransfer() {
        return "Flughafentransfer";
    }

    @Override
    public final String lawyer() {
        return "Anwalt";
    }

    @Override
    public final String sendMessage() {
        return "Nachricht senden";
    }

    /**
     * The brand argument is appended after the fixed prefix, which already ends in a space. With
     * brand "B" the parts handed over are "Bezahlt mit " and "B". No check is made for null or
     * empty input, so TextJoiner.concat alone decides the result for such values.
     */
    @Override
    public final String paidWith(String brand) {
        return TextJoiner.concat("Bezahlt mit ", brand);
    }

    @Override
    public final String including(String tax) {
        // tax goes after "Einschließlich ", with the separating space already inside the literal.
        // The argument is used as given, with no formatting of amounts or percentages here.
        return TextJoiner.concat("Einschlie\u00dflich ", tax);
    }

    @Override
    public final String contactFromUser(String name, String phone) {
        // Passes four parts: the prefix, name, a literal single space, and phone. With name "N"
        // and phone "P" they are "Kontakt von ", "N", " ", "P". The space part is passed even when
        // phone is empty.
        return TextJoiner.concat("Kontakt von ", name, " ", phone);
    }

    @Override
    public final String callAlreadyMade(String time) {
        // time lands mid-sentence between "um " and " getätigt." and is taken as already
        // formatted, because this method neither parses nor formats times. The call-list hint
        // follows in the same literal.
        return TextJoiner.concat("Der Anruf wurde bereits um ", time, " get\u00e4tigt. Bitte pr\u00fcfen Sie Ihre Anrufliste.");
    }

    @Override
    public final String authErrorOccurred(String provider, String error) {
        // Unlike most templates here, the argument comes first: provider opens the sentence with
        // no literal before it, and error ends it after a colon and space. With provider "P" and
        // error "E" the parts are "P", " aufgetreten während der Authentifizierung: ", "E".
        return TextJoiner.concat(provider, " aufgetreten w\u00e4hrend der Authentifizierung: ", error);
    }

    @Override
    public final String appVersionOutdated() {
        // The embedded newline makes this a two-line text. invalidPhoneNumber, alreadyRegistered,
        // invalidEmail and cancelledTooOften use the same device.
        return "Alte Version.\nBitte App aktualisieren";
    }

    @Override
    public final String personalInfo() {
        return "Pers\u00f6nliche Angaben";
    }

    @Override
    public final String refueling() {
        return "Auftanken";
    }

    @Override
    public final String fareTooHigh() {
        return "Fahrpreis ist zu hoch";
    }

    @Override
    public final String microbus() {
        return "Minibus";
    }

    @Override
    public final String insuranceInspector() {
        return "Versicherungsinspektor";
    }

    @Override
    public final String retryIn(String timeout) {
        // timeout is inserted at the end with nothing after it, so this text adds no unit.
        // reconnectingIn, by contrast, appends " sek" itself.
        return TextJoiner.concat("Versuchen Sie es erneut in ", timeout);
    }

    @Override
    public final String motoXl() {
        return "Motor XL";
    }

    @Override
    public final String doNotAnswerCall() {
        return "Nehmen Sie den Anruf nicht an";
    }

    @Override
    public final String confirm() {
        // Returns the imperative "Bestätige". confirmAndMerge and the quoted button name inside
        // mergeAgreement are separate literals, so renaming one does not change the others.
        return "Best\u00e4tige";
    }

    @Override
    public final String tripSummaryEmail() {
        return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
    }

    @Override
    public final String blackTaxiElectric() {
        return "Schwarzes Taxi (elektrisch)";
    }

    @Override
    public final String refund() {
        return "R\u00fcckerstattung";
    }

    @Override
    public final String fakeOrder() {
        return "gef\u00e4lschte Bestellung";
    }

    @Override
    public final String cvvRequired() {
        return "CVV ist ben\u00f6tigt f\u00fcr Zahlung.";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chatten Sie mit dem Kunden";
    }

    @Override
    public final String smsAlreadySent(String time) {
        // The literal after time begins with a period and a no-break space, so the period sits
        // directly against the inserted time. With time "10:15" the text continues "10:15."
        // followed by the hint. More no-break spaces join several words of the hint.
        return TextJoiner.concat("SMS Kode ist bereits gesendet um ", time, ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode.");
    }

    @Override
    public final String addPhoto() {
        return "Foto hinzuf\u00fcgen";
    }

    @Override
    public final String cancel() {
        return "Abbrechen";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Offener Lkw mit Anh\u00e4nger";
    }

    @Override
    public final String cashPaymentFee() {
        return "Barzahlung Geb\u00fchr";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer. Bitte versuchen Sie es sp\u00e4ter erneut.";
    }

    @Override
    public final String simCard() {
        return "SIM-Karte";
    }

    @Override
    public final String zipCode() {
        return "Postleitzahl";
    }

    @Override
    public final String ordersSuspended() {
        return "Bestellungen deaktiviert. Versuchen Sie es sp\u00e4ter erneut.";
    }

    @Override
    public final String vehicleDetails() {
        return "Fahrzeugdetails";
    }

    @Override
    public final String checkInternetConnection() {
        return "Pr\u00fcfen Sie ihre Internetverbindung";
    }

    @Override
    public final String orderFee() {
        return "Bestellungsgeb\u00fchr";
    }

    @Override
    public final String threeDsUnsupported() {
        return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode";
    }

    @Override
    public final String emailVerificationTitle() {
        // emailVerification returns this same text from its own literal, so either can be changed
        // without the other.
        return "E-Mail-\u00dcberpr\u00fcfung";
    }

    @Override
    public final String tax() {
        return "Steuer";
    }

    @Override
    public final String imageLoadError() {
        return "Fehler beim Abrufen des Bildes";
    }

    /**
     * The limit 300 is written into this sentence, not read from any constant. messageCharLimit
     * repeats the same figure, so a changed limit means editing both texts.
     */
    @Override
    public final String messageLimitReached() {
        return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht";
    }

    @Override
    public final String paidInCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public final String phoneVerificationTitle() {
        // The gaps here are no-break spaces. This string is therefore not equal by equals to
        // phoneVerification, which reads the same but uses ordinary spaces.
        return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer";
    }

    @Override
    public final String cargoTruck() {
        return "Lastkraftwagen";
    }

    @Override
    public final String termsAndConditions() {
        return "Allgemeine Gesch\u00e4ftsbestimmungen";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargobike";
    }

    @Override
    public final String smallCargoVan() {
        return "Kleinlieferwagen";
    }

    @Override
    public final String privacyNotice() {
        return "Datenschutzerkl\u00e4rung";
    }

    @Override
    public final String movedToLive() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String appUpdated() {
        return "App ist aktualisiert";
    }

    @Override
    public final String exceptional() {
        return "Au\u00dfergew\u00f6hnlich";
    }

    @Override
    public final String deleteMyAccount() {
        return "L\u00f6sche meinen Account";
    }

    @Override
    public final String cardNotDeleted() {
        return "Karte nicht gel\u00f6scht";
    }

    @Override
    public final String speedboat() {
        return "Schnellboot";
    }

    @Override
    public final String rickshaw() {
        return "Rikscha";
    }

    @Override
    public final String yacht() {
        return "Jacht";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Ung\u00fcltige Sicherheitscode eingegeben.";
    }

    @Override
    public final String weAreCallingYou() {
        return "Wir rufen Sie an";
    }

    @Override
    public final String paidViaTerminal() {
        return "Bezahlt via Terminal";
    }

    @Override
    public final String insufficientFunds() {
        return "Guthaben nicht ausreichend. Bitte \u00fcberpr\u00fcfen Sie Ihr Kartenguthaben oder w\u00e4hlen Sie eine andere Karte aus.";
    }

    @Override
    public final String accountSuspended() {
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }

    @Override
    public final String additionalDocuments() {
        return "Zus\u00e4tzliche Dokumente";
    }

    /**
     * cardNumber is appended after the fixed text. paidFromWalletByCard returns the same wording
     * with no number.
     */
    @Override
    public final String paidFromWalletWithCard(String cardNumber) {
        return TextJoiner.concat("Bezahlt aus Wallet mit Karte ", cardNumber);
    }

    @Override
    public final String saveFailed() {
        return "Speichern fehlgeschlagen";
    }

    @Override
    public final String extra(String price) {
        // The hyphen is flanked by no-break spaces, so "Extra", the dash and the price stay
        // together on one line. With price "5" the parts are the literal ending in a no-break
        // space, then "5".
        return TextJoiner.concat("Extra\u00a0-\u00a0", price);
    }

    @Override
    public final String verificationRequestFailed() {
        return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public final String cardAdded() {
        return "Kreditkarte erfolgreich hinzugef\u00fcgt.";
    }

    @Override
    public final String transactionFee() {
        return "Transaktionsgeb\u00fchr";
    }

    @Override
    public final String cancellationUnavailable() {
        return "Stornierung vor\u00fcbergehend nicht verf\u00fcgbar. Versuchen Sie es sp\u00e4ter erneut.";
    }

    @Override
    public final String use() {
        return "Benutzen";
    }

    @Override
    public final String codeExpired() {
        return "Fehler! Der Code ist abgelaufen.";
    }

    @Override
    public final String van() {
        return "Lieferwagen";
    }

    @Override
    public final String error() {
        return "Fehler";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Geben Sie Ihr Passwort f\u00fcr das aktuelle Konto ein";
    }

    @Override
    public final String validationErrorDot() {
        return "Validierungsfehler.";
    }

    @Override
    public final String enableNotificationsHint() {
        // Contains the right-arrow character U+2192 between the two menu names. The no-break
        // spaces around the comma and between several words keep those groups from being split
        // across lines.
        return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup";
    }

    /**
     * This returns the hour symbol "h", not the "s" of secondsShort. The two are kept separate, so
     * each is edited on its own.
     */
    @Override
    public final String hoursShort() {
        return "h";
    }

    @Override
    public final String payment() {
        return "Auszahlung";
    }

    @Override
    public final String creditCardFee() {
        return "Kreditkartenzahlung Transaktionsgeb\u00fchr";
    }

    @Override
    public final String emergencyCall() {
        return "Notruf";
    }

    @Override
    public final String yesCancelOrder() {
        return "Ja, Bestellung annulieren";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String updateAvailable() {
        return "Update verf\u00fcgbar";
    }

    @Override
    public final String driverTooFar() {
        return "Fahrer ist zu weit weg";
    }

    @Override
    public final String invalidValue() {
        return "Falscher Wert";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Fahrzeug stimmt nicht mit der Klasse \u00fcberein";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profil ist nich gel\u00f6scht";
    }

    @Override
    public final String tooManyCancellations() {
        return "Zu viele Stornierungen";
    }

    @Override
    public final String editPaymentMethod() {
        return "Zahlungsmethode bearbeiten";
    }

    @Override
    public final String estimatedCost() {
        return "Gesch\u00e4tzte Geb\u00fchren";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Nachwuchs medizinisches Personal";
    }

    @Override
    public final String paidViaThirdParty() {
        return "Bezahlt via Fremdservice";
    }

    @Override
    public final String plumber() {
        return "Klempner";
    }

    @Override
    public final String takePicture() {
        return "Foto machen";
    }

    @Override
    public final String deletePhoto() {
        return "Foto l\u00f6schen";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo-Minibus";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Geben Sie die Nummer f\u00fcr den Notfallkontakt ein";
    }

    @Override
    public final String mediumCargoVan() {
        return "Mittlerer Lieferwagen";
    }

    @Override
    public final String cancellationFee() {
        return "Stornierunggeb\u00fchr";
    }

    @Override
    public final String garbageTruck() {
        return "M\u00fcllwagen";
    }

    @Override
    public final String legal() {
        return "Legal";
    }

    @Override
    public final String addExtraDocuments() {
        return "Bitte f\u00fcgen Sie zus\u00e4tzliche Dokumente hinzu";
    }

    @Override
    public final String cancellationFeeWarning(String fee) {
        // fee goes between the two sentences and is used as passed, so currency and decimals must
        // already be formatted. With fee "F" the parts are the opening clause ending "von ", "F",
        // and the clause starting " angerechnet." followed by the question.
        return TextJoiner.concat("Es werden Annulierungskosten von ", fee, " angerechnet. M\u00f6chten Sie immer noch annulieren?");
    }

    @Override
    public final String viewImage() {
        return "Bild anzeigen";
    }

    @Override
    public final String yes() {
        return "Ja";
    }

    @Override
    public final String emailCodeSentTo() {
        return "Wir haben eine E-Mail mit dem Code gesendet an";
    }

    @Override
    public final String rejectService() {
        return "Service ablehnen";
    }

    @Override
    public final String privacyPolicy() {
        return "Datenschutzrichtlinien";
    }

    @Override
    public final String withdrawal() {
        return "Abziehen";
    }

    @Override
    public final String locksmith() {
        return "Schlosser";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Auszahlungslimit \u00fcberschritten. Bitte \u00fcberpr\u00fcfen Sie Ihre Kartenzahlungslimits oder w\u00e4hlen Sie eine andere Karte aus.";
    }

    @Override
    public final String close() {
        return "Schlie\u00dfen";
    }

    @Override
    public final String enterValidEmail() {
        return "Bitte geben Sie eine g\u00fcltige E-Mail-Adresse ein.";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";
    }

    @Override
    public final String fixedPrice() {
        return "Fixkosten";
    }

    @Override
    public final String cardTerminalFee() {
        return "Kartenautomat Transaktionsgeb\u00fchren";
    }

    @Override
    public final String allowStorageAccess() {
        return "Gew\u00e4hre App Daten zu speichern auf dem Handy";
    }

    @Override
    public final String bus() {
        return "Bus";
    }

    @Override
    public final String accountNotApproved() {
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public final String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    @Override
    public final String callUsAt(String recipient) {
        // Passes only two parts, with recipient first: recipient "R" gives "R" followed by "
        // anrufen?". callUs and callUsLabel take no recipient and return their own fixed text.
        return TextJoiner.concat(recipient, " anrufen?");
    }

    @Override
    public final String duplicateOrder() {
        return "Doppelte Bestellung";
    }

    @Override
    public final String validationError() {
        return "Validierungsfehler";
    }

    /**
     * This is fixed text with no name or phone. The variant that takes them as arguments is
     * contactFromUser.
     */
    @Override
    public final String userContact() {
        return "Kontakt von user";
    }

    @Override
    public final String cardDeleteError() {
        return "Beim L\u00f6schen der Karte ist ein Fehler aufgetreten";
    }

    @Override
    public final String noDriverAssigned() {
        return "Kein Fahrer zugeordnet";
    }

    @Override
    public final String phoneInUse() {
        return "Diese Telefonnummer wird bereits verwendet";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse. Bitte versuchen Sie es sp\u00e4ter erneut.";
    }

    @Override
    public final String electrician() {
        return "Elektriker";
    }

    @Override
    public final String businessJet() {
        return "Business-Jet";
    }

    @Override
    public final String changePhoto() {
        return "Foto \u00e4ndern";
    }

    @Override
    public final String paidFromWallet() {
        return "Bezahlt aus Wallet";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Frauen fahren Frauen";
    }

    @Override
    public final String addCardFailed() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte.";
    }

    @Override
    public final String couponPayment() {
        // The text starts with a no-break space. String.trim removes only characters up to U+0020,
        // and String.strip follows Character.isWhitespace, which excludes no-break spaces. Neither
        // call removes this leading character, so any comparison of this label must account for
        // it.
        return "\u00a0Zahlung mit Rabatt Coupon";
    }

    @Override
    public final String search() {
        return "Suche";
    }

    @Override
    public final String creditTransfer() {
        return "Kredit Transfer";
    }

    @Override
    public final String orderCancellationFee() {
        return "Bestellung Stornogeb\u00fchr";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
    }

    @Override
    public final String notAuthorized() {
        return "Sie sind nicht autorisiert";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Falsche Verifikations Code";
    }

    @Override
    public final String noFunds() {
        return "Kein Guthaben";
    }

    /**
     * Returns the same "m" as meterUnit, from a separate literal.
     */
    @Override
    public final String meter() {
        return "m";
    }

    @Override
    public final String emailVerification() {
        return "E-Mail-\u00dcberpr\u00fcfung";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public final String goToLocationServices() {
        return "Bitte GPS einschalten";
    }

    @Override
    public final String deleteAccount() {
        return "L\u00f6sche Account";
    }

    @Override
    public final String driverNoShow() {
        return "Nicht erschienen";
    }

    @Override
    public final String dontCancel() {
        return "Nicht stornieren";
    }

    @Override
    public final String permissionRequired() {
        return "Zustimmung notwendig";
    }

    @Override
    public final String conflictingProfiles(String profileType, String company) {
        // Passes five parts in order: the opening clause, profileType, " Profile in der Firma ",
        // company, and the closing sentence. That last argument continues onto the next source
        // line. With "T" and "C" the middle parts are "T", " Profile in der Firma ", "C".
        return TextJoiner.concat("Ihre beiden Konten haben ", profileType, " Profile in der Firma ", company,
                ". Sie k\u00f6nnen zwei Konten mit in Konflikt stehenden Profilen nicht zusammenf\u00fchren.");
    }

    @Override
    public final String driverPortal() {
        return "Fahrerportal";
    }

    @Override
    public final String classic() {
        return "Klassik";
    }

    /**
     * "Abmelden" is also returned by loggingOut and exit. Each of the three is edited on its own.
     */
    @Override
    public final String logout() {
        return "Abmelden";
    }

    @Override
    public final String doctor() {
        return "Arzt";
    }

    @Override
    public final String wrongCode() {
        // Returns only the prefix "Fehler!". codeExpired repeats it at the start of its own
        // literal rather than building on this method.
        return "Fehler!";
    }

    @Override
    public final String mileUnit() {
        return "mi";
    }

    @Override
    public final String addCard() {
        return "Kredit- oder Debitkarte hinzuf\u00fcgen";
    }

    @Override
    public final String phoneNumber() {
        return "Telefonnummer";
    }

    @Override
    public final String confirmLogout() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos.";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Klasse";
    }

    @Override
    public final String bankError() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }

    @Override
    public final String reconnectingIn(String time) {
        // time is followed by " sek" and an ellipsis inside the same literal, so the unit is
        // always appended. A time value that already carries a unit would show it twice. With time
        // "5" the parts are "Versuche Verbindung wieder herzustellen in ", "5", " sek" plus the
        // ellipsis.
        return TextJoiner.concat("Versuche Verbindung wieder herzustellen in ", time, " sek\u2026");
    }

    @Override
    public final String myDocuments() {
        return "Meine Dokumente";
    }

    @Override
    public final String customReason() {
        return "Falsch bestellt";
    }

    @Override
    public final String processing() {
        return "Laden";
    }

    @Override
    public final String addDocuments() {
        return "Dokumente hinzuf\u00fcgen";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Der Kunde hat um Stornierung gebeten";
    }

    @Override
    public final String call() {
        return "Anrufen";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft.";
    }

    @Override
    public final String subscriptionFee() {
        return "Abogeb\u00fchr";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String allowCameraAccess() {
        return "Gew\u00e4hre App Zugriff auf Kamera";
    }

    @Override
    public final String activeOrders() {
        return "Sie haben aktive Bestellungen";
    }

    @Override
    public final String doNotCancel() {
        // Returns "Zurück", the same text as back. dontCancel returns "Nicht stornieren" and
        // noDontCancel returns "Nein, nicht annulieren". These three keys give three different
        // texts, so choose by the wording the screen needs.
        return "Zur\u00fcck";
    }

    @Override
    public final String addPersonalInfo() {
        return "Pers\u00f6nliche Informationen hinzuf\u00fcgen";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Krankenwagen nicht f\u00fcr den Notfall";
    }

    @Override
    public final String creditCardOrderPayment() {
        return "Bestellungsgeb\u00fchr mit Kreditkarte";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String noCarsAvailable() {
        return "Keine pkw's verf\u00fcgbar";
    }

    @Override
    public final String justTryingApp() {
        return "Wollte die App ausprobieren";
    }

    @Override
    public final String settings() {
        return "Einstellungen";
    }

    @Override
    public final String enterCode() {
        return "Gebe die Code ein";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Bezahlt aus Wallet mit Bargeld";
    }

    @Override
    public final String imageUnavailable() {
        return "Bild nicht verf\u00fcgbar. Bitte \u00e4ndern Sie das Bild.";
    }

    @Override
    public final String mediumTowTruck() {
        return "Mittelgro\u00dfes Abschleppfahrzeug";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "Geben Sie Ihr Passwort f\u00fcr das Konto ein, das Sie zusammenf\u00fchren";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String hourly() {
        return "Pro Stunde";
    }

    @Override
    public final String flatbedTruck() {
        return "Tieflader";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Die Karte kann nicht gel\u00f6scht werden, da aktive Zahlungen vorhanden sind";
    }

    @Override
    public final String codeSentToEmail(String time) {
        // The call spans two source lines but has three arguments: "Wir haben Ihnen um ", time,
        // and the rest of the sentence starting with a space. time is used as given.
        return TextJoiner.concat("Wir haben Ihnen um ", time,
                " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem \u00dcberpr\u00fcfungscode ab.");
    }

    @Override
    public final String noConnection() {
        return "Keine Verbindung.";
    }

    @Override
    public final String invalidPhoneNumber() {
        // The newline separates the error from the instruction. The instruction asks for
        // international format, but no check of any number is made here.
        return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben.";
    }

    @Override
    public final String alreadyRegistered() {
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }

    @Override
    public final String yardUnit() {
        return "yd";
    }

    @Override
    public final String noAccountWithEmail() {
        return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
    }

    @Override
    public final String continueAction() {
        return "Weiter";
    }

    @Override
    public final String messageCharLimit() {
        return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
    }

    @Override
    public final String allowLocationAccess() {
        return "Gew\u00e4hren Sie der App zugriff auf Ihren Standort";
    }

    @Override
    public final String cancel3dsVerification() {
        return "3DS-Verifizierung abbrechen?";
    }

    @Override
    public final String latestVersionNotice() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }

    @Override
    public final String loggingOut() {
        return "Abmelden";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }

    @Override
    public final String mergeAgreement() {
        // The backslash-escaped double quotes put literal quote characters around the button name
        // in the returned text.
        return "Durch Klicken auf \"Best\u00e4tigen und Zusammenf\u00fchren\" stimmen Sie dem Zusammenf\u00fchren Ihrer Konten zu. Bei Konflikten werden \u00e4ltere Profile verwendet und neue, in Konflikt stehende Profile gel\u00f6scht.";
    }

    @Override
    public final String rideNotificationsPrompt() {
        return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?";
    }

    @Override
    public final String roundingCorrection() {
        return "Rundungskorrektur";
    }

    @Override
    public final String baseFare() {
        return "Startgeb\u00fchr";
    }

    // quantity is a plural category; a missing one counts as "other"
    @Override
    public final String enterLastDigits(String count, String quantity) {
        // builder and suffix are declared without a value and assigned in both branches. The
        // compiler's definite-assignment rule therefore confirms each path sets them before the
        // return uses them.
        StringBuilder builder;
        String suffix;
        // A null quantity is replaced by "other" before the comparison, so equals is never called
        // on null. The test is exact and case-sensitive: only "one" selects the singular branch,
        // while "other", "few", "ONE" or an empty string all take the plural. count is never
        // inspected, so count "1" with quantity "other" still gives the plural wording.
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            // The plural wording uses the adjective form "letzten". count follows it directly
            // because the literal ends with a space.
            builder = TextJoiner.startBuilder("Geben Sie die letzten ", count);
            suffix = " Ziffern der Telefonnummer ein, die Sie anruft:";
        } else {
            // The singular changes both the adjective, "letzte", and the noun in suffix, "Ziffer".
            // With count "1" and quantity "one", the builder starts from "Geben Sie die letzte "
            // and "1". The suffix then adds " Ziffer der Telefonnummer ein, die Sie anruft:".
            builder = TextJoiner.startBuilder("Geben Sie die letzte ", count);
            suffix = " Ziffer der Telefonnummer ein, die Sie anruft:";
        }
        // The chosen suffix is appended last to the builder returned by TextJoiner.startBuilder,
        // and toString produces the result.
        return builder.append(suffix).toString();
    }

    @Override
    public final String entranceLabel(String number) {
        // number is a String, not an int, so labels such as "2A" need no conversion in this
        // method.
        return TextJoiner.concat("Eingang ", number);
    }

    @Override
    public final String stopsCount(String count) {
        // Always uses the plural noun, whatever count holds, so count "1" still gets
        // "Haltestellen". stopsPlural is the variant that picks singular or plural from a plural
        // category.
        return TextJoiner.concat(count, " Haltestellen");
    }

    /**
     * value follows "Bezahlt " with no preposition, whereas paidWith places its argument after
     * "Bezahlt mit ".
     */
    @Override
    public final String paidAmount(String value) {
        return TextJoiner.concat("Bezahlt ", value);
    }

    // quantity is a plural category; a missing one counts as "other"
    @Override
    public final String stopsPlural(String count, String quantity) {
        StringBuilder builder;
        String suffix;
        // Uses the same null-to-"other" replacement and exact "one" test as enterLastDigits. count
        // is not read when choosing, so count "3" with quantity "one" takes the singular noun.
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            // Both branches start the builder the same way, from count alone. Only suffix differs,
            // so the two results differ only in the final letter "n". With count "2" and quantity
            // null, the result is built from "2" and " Haltestellen".
            builder = TextJoiner.startBuilder(count);
            suffix = " Haltestellen";
        } else {
            builder = TextJoiner.startBuilder(count);
            suffix = " Haltestelle";
        }
        return builder.append(suffix).toString();
    }

    @Override
    public final String cancelledTooOften(String time) {
        // The newline puts the wait instruction on its own line. time is inserted in that second
        // line between "ab " and " erneut bestellen" and is used as given.
        return TextJoiner.concat("Sie stornieren zu oft :(\nSie k\u00f6nnen ab ", time, " erneut bestellen");
    }

    @Override
    public final String noDontCancel() {
        return "Nein, nicht annulieren";
    }

    @Override
    public final String justAMoment() {
        return "Einen Augenblick\u2026";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Anrufanforderungen sind derzeit leider nicht verf\u00fcgbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
    }

    @Override
    public final String tricycle() {
        return "Fahrradtaxi";
    }

    @Override
    public final String appConfigurationError() {
        return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version.";
    }

    @Override
    public final String one() {
        // Returns the digit as a one-character string, not a word.
        return "1";
    }

    @Override
    public final String remove() {
        return "L\u00f6schen";
    }

    @Override
    public final String genericError() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }

    @Override
    public final String spaceship() {
        return "Raumschiff";
    }

    @Override
    public final String emailInUse() {
        return "Diese E-Mail-Adresse wird bereits verwendet";
    }

    @Override
    public final String billingAddress() {
        return "Rechnungsadresse";
    }

    @Override
    public final String country() {
        return "Land";
    }

    @Override
    public final String electric() {
        return "Elektrisch";
    }

    @Override
    public final String undefined() {
        return "Undefiniert";
    }

    @Override
    public final String changedMind() {
        return "Plan\u00e4nderung";
    }

    @Override
    public final String requestCode() {
        return "Beantrage einen Code";
    }

    @Override
    public final String downloadNewApp() {
        return "Download neue App";
    }

    @Override
    public final String luxury() {
        return "Luxus";
    }

    @Override
    public final String callUs() {
        return "Rufen Sie uns an";
    }

    @Override
    public final String demoMode() {
        // No-break spaces surround the hyphen in "Demo - Modus" and join several later words, so
        // those groups are not separated at line breaks.
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }

    @Override
    public final String phoneVerificationHint() {
        return "Um Ihre Telefonnummer zu \u00fcberpr\u00fcfen, m\u00fcssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem n\u00e4chsten Bildschirm anrufen wird.";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Profil kann nicht gel\u00f6scht werden";
    }

    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String openTruck() {
        return "Offener LKW";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet-Transaktionsgeb\u00fchr";
    }

    @Override
    public final String enableWifi() {
        return "Schalte Wifi ein";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    @Override
    public final String chooseExisting() {
        return "W\u00e4hle vorhandene";
    }

    @Override
    public final String economy() {
        return "\u00d6konomisch";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Gewerblicher Minibus, lang";
    }

    @Override
    public final String transaction() {
        return "Transaktion";
    }

    @Override
    public final String view() {
        return "Anzeigen";
    }

    @Override
    public final String containerTruck() {
        return "Container-Lkw";
    }

    @Override
    public final String disconnected() {
        return "Getrennt";
    }

    @Override
    public final String paidFromWalletByCard() {
        return "Bezahlt aus Wallet mit Karte";
    }

    @Override
    public final String takePhoto() {
        // Returns the same "Foto machen" as takePicture, from a separate literal. retakePhoto uses
        // different wording.
        return "Foto machen";
    }

    @Override
    public final String googleAuthFailed() {
        return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";
    }

    @Override
    public final String phoneVerification() {
        return "\u00dcberpr\u00fcfung der Telefonnummer";
    }

    @Override
    public final String tooManyCancellationsRetry() {
        return "Zu viele Stornierungen. Versuchen Sie es sp\u00e4ter erneut.";
    }

    @Override
    public final String updatingProfile() {
        return "Profil wird aktualisiert. Bitte warten";
    }

    @Override
    public final String noInternet() {
        return "Keine Internetz Verbindung";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
    }

    @Override
    public final String date() {
        return "Datum";
    }

    @Override
    public final String mediumYacht() {
        return "Jacht mittel";
    }

    @Override
    public final String enterValidPhone() {
        return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String newVersionAvailable() {
        return "Neue Version verf\u00fcgbar!";
    }

    @Override
    public final String appUpdate() {
        return "Anwendung Update";
    }

    @Override
    public final String iAgreeTo() {
        return "Ich stimme zu";
    }

    @Override
    public final String threeDsRequired() {
        return "3D Sicherheitskontrolle erforderlich. Bitte w\u00e4hlen Sie eine andere Karte aus.";
    }

    @Override
    public final String changePermissionsLater() {
        return "Sie k\u00f6nnen die App-Berechtigungen sp\u00e4ter in den Einstellungen Ihres Telefons \u00e4ndern.";
    }

    @Override
    public final String saveDocuments() {
        return "Dokumente speichern";
    }

    @Override
    public final String duration() {
        // Returns "Fahrzeit", while time returns plain "Zeit". The two keys are not
        // interchangeable in German.
        return "Fahrzeit";
    }

    @Override
    public final String confirmAndMerge() {
        return "Best\u00e4tigen und zusammenf\u00fchren";
    }

    @Override
    public final String message() {
        return "Bericht";
    }

    @Override
    public final String done() {
        return "Fertig";
    }

    @Override
    public final String captchaError() {
        return "Captcha Fehler";
    }

    @Override
    public final String courier() {
        return "Kurier";
    }

    @Override
    public final String cleaningStaff() {
        return "Reinigungs Personal";
    }

    @Override
    public final String tooManyAttempts() {
        return "Leider k\u00f6nnen wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es sp\u00e4ter erneut";
    }

    @Override
    public final String deliveryTruck() {
        // Returns "Lieferwagen", exactly the text of van, so these two vehicle keys show the same
        // German label.
        return "Lieferwagen";
    }

    @Override
    public final String appOutOfService() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }

    @Override
    public final String required() {
        return "Erforderlich";
    }

    @Override
    public final String invalidEmail() {
        return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben.";
    }

    @Override
    public final String writeMessage() {
        return "Schreiben Sie Ihre Nachricht...";
    }

    @Override
    public final String termsOfUse() {
        return "AGB";
    }

    @Override
    public final String importantDoNotAnswer() {
        return "Wichtig! Nehmen Sie den Anruf nicht an.";
    }

    @Override
    public final String handyman() {
        return "Bastler";
    }

    @Override
    public final String noAccountWithPhone() {
        return "Ein Konto mit dieser Telefonnummer existiert nicht";
    }

    @Override
    public final String claimsAdjuster() {
        return "Schadensch\u00e4tzer";
    }

    @Override
    public final String chatWithDriver() {
        return "Chatten Sie mit dem Fahrer";
    }

    @Override
    public final String golfCart() {
        return "Golfwagen";
    }

    @Override
    public final String back() {
        // Returns the same "Zurück" as doNotCancel. The two keys share text but not code.
        return "Zur\u00fcck";
    }

    @Override
    public final String petFriendly() {
        return "Haustierfreundlich";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industrielles Abschleppfahrzeug";
    }

    @Override
    public final String exit() {
        return "Abmelden";
    }

    @Override
    public final String callUsLabel() {
        // Returns the same text as callUs, each from its own literal.
        return "Rufen Sie uns an";
    }

    @Override
    public final String extras() {
        return "Extras";
    }

    @Override
    public final String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String legalInformation() {
        return "Allgemeine Gesch\u00e4ftsbestimmungen\ufffd";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String appIncompatible() {
        return "Ihre Anwendung funktioniert nicht mit dem System.";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String retakePhoto() {
        return "Foto erneut aufnehmen";
    }

    @Override
    public final String gotIt() {
        return "Verstanden!";
    }

    @Override
    public final String emailUs() {
        return "Schicken Sie uns eine Email";
    }

    @Override
    public final String retry() {
        return "Versuchen Sie es erneut";
    }

    @Override
    public final String tips() {
        return "Trinkgelder";
    }

    @Override
    public final String workProfile() {
        return "Arbeitsprofil";
    }

    @Override
    public final String contactSupport() {
        return "Support kontaktieren";
    }

    @Override
    public final String contactUs() {
        // Returns the short label "Kontakt". contactSupport returns the longer "Support
        // kontaktieren", and emailUs and callUs each name a single channel.
        return "Kontakt";
    }
}
