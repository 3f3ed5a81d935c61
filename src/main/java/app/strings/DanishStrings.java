/*
 * Supplies Danish text for the StringResources contract, with TextJoiner helpers, plus plain
 * StringBuilder appends in enterLastDigits, assembling the messages that take arguments. No method
 * here formats times, amounts, counts or currency, so callers must pass arguments already in
 * display form. enterLastDigits and stopsPlural also take a plural category string; each maps null
 * to "other" and compares only against "one". Related labels, units and button verbs are repeated
 * as separate literals rather than shared constants, so keeping them consistent is a manual step
 * whenever wording changes.
 */
package app.strings;

import text.TextJoiner;

/**
 * Danish implementation of StringResources. The class has no fields and holds no state between
 * calls. Each method either returns a fixed literal or joins its arguments with fixed Danish text
 * in the order the pieces are passed. Several methods return identical text, for example logout
 * and exit, postalCode and zipCode, or business and bus. Editing one of them
 * does not change the others.
 */
public final class DanishStrings implements StringResources {
    /**
     * Puts the first argument in front of the fixed phrase and the second after it, so callers
     * pass the subject first and the detail second; swapped arguments still produce a sentence,
     * just a wrong one, and no error is raised.
     */
    @Override
    public final String authErrorOccurred(String obj, String str) {
        return TextJoiner.concat(obj, " opstod under godkendelse: ", str);
    }

    /**
     * The argument sits between a fixed prefix ending in "kl. " and a closing sentence about call
     * history, so it must be a time already formatted for display; nothing here checks or converts
     * it.
     */
    @Override
    public final String callAlreadyMade(String obj) {
        return TextJoiner.concat("Opkaldet er allerede foretaget kl. ", obj, ". Tjek din opkaldshistorik.");
    }

    /**
     * The argument goes between the prefix and a closing question mark with no space before it, so
     * a number passed with trailing whitespace would show that space before the "?".
     */
    @Override
    public final String callUsAt(String obj) {
        return TextJoiner.concat("Ring til os på ", obj, "?");
    }

    /**
     * The fee is inserted mid-sentence and no currency symbol or unit is added here, so an amount
     * passed as a bare number such as "25" shows up without its currency; callers pass a formatted
     * amount.
     */
    @Override
    public final String cancellationFeeWarning(String obj) {
        return TextJoiner.concat("Du vil blive opkrævet et afbestillingsgebyr på ", obj, ". Vil du stadig annullere ordren?");
    }

    /**
     * The \n escape breaks the text into two lines, and the argument closes the string with no
     * punctuation after it, so whatever the caller passes is the last thing shown.
     */
    @Override
    public final String cancelledTooOften(String obj) {
        return TextJoiner.concat("Du aflyser for ofte :(\nDu kan bestille igen fra ", obj);
    }

    /**
     * Built like smsAlreadySent(String) and callAlreadyMade(String), with the time after "kl. ",
     * but each of the three sentences is written separately, so rewording one leaves the other two
     * unchanged.
     */
    @Override
    public final String codeSentToEmail(String obj) {
        return TextJoiner.concat("Vi sendte dig en kode kl. ", obj, ". Kontroller din e-mail for bekræftelseskode.");
    }

    /**
     * The caller passes only the number: for "5" the pieces handed to TextJoiner.concat are the
     * prefix, "5" and " sec", in that order.
     */
    @Override
    public final String reconnectingIn(String obj) {
        // The seconds unit " sec" is written into this text and is independent of seconds()
        // ("sek") and secondsShort() ("s"). Changing those units does not change this message.
        return TextJoiner.concat("Prøver at oprette forbindelse om ", obj, " sec");
    }

    /**
     * Picks singular or plural wording from the second argument, a plural category string: only an
     * exact "one" gives the singular noun "ciffer", while null, "other", "few" or any other value
     * gives "cifre". The first argument is the count text and is placed unchanged after the verb
     * phrase.
     */
    @Override
    public final String enterLastDigits(String str, String str2) {
        String str4;
        StringBuilder sb;
        // Replacing null with "other" before equals is called keeps the comparison from throwing a
        // NullPointerException and sends a missing category to the plural branch.
        if (str2 == null) {
            str2 = "other";
        }
        // String.equals is case-sensitive, so "ONE" or "one " fall through to the plural wording.
        // Example: ("4", "one") takes this branch and ("4", "few") takes the else branch.
        if (str2.equals("one")) {
            sb = TextJoiner.startBuilder("Indtast det sidste ", str);
            str4 = " ciffer i det telefonnummer, der ringer til dig:";
        } else {
            sb = TextJoiner.startBuilder("Indtast de sidste ", str);
            str4 = " cifre i det telefonnummer, der ringer til dig:";
        }
        // Both branches leave a started builder in sb and the matching suffix in str4, so this one
        // shared append finishes either sentence before toString produces the result.
        sb.append(str4);
        return sb.toString();
    }

    /**
     * Begins with a lower-case word and has no closing punctuation, so the result reads as a
     * fragment to be placed after other text rather than as a sentence on its own.
     */
    @Override
    public final String entranceLabel(String obj) {
        return TextJoiner.concat("indgang ved ", obj);
    }

    /**
     * A short prompt distinct from invalidEmail(), which explains the problem over two lines; both
     * are separate literals, so aligning their wording means editing each.
     */
    @Override
    public final String enterValidEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }

    /**
     * extra(String) and including(String) each put one capitalised word and a space before the
     * argument; the argument is not trimmed, so a leading space in it doubles the gap.
     */
    @Override
    public final String extra(String obj) {
        return TextJoiner.concat("Ekstra ", obj);
    }

    @Override
    public final String including(String obj) {
        return TextJoiner.concat("Inklusiv ", obj);
    }

    /**
     * The first argument fills the profile slot and the second the company slot, inside one
     * sentence followed by a fixed second sentence about not merging; passing them the other way
     * round raises no error.
     */
    @Override
    public final String conflictingProfiles(String str, String str2) {
        return TextJoiner.concat("Begge dine konti har ", str, " profiler i firmaet ", str2, ". Du kan ikke flette to konti med modstridende profiler.");
    }

    /**
     * Uses the word that paid() returns on its own, plus one space, as the prefix; the amount
     * passed in is shown as given, with no currency formatting added here.
     */
    @Override
    public final String paidAmount(String obj) {
        return TextJoiner.concat("Betalt ", obj);
    }

    /**
     * Unlike paidFromWalletByCard(), which returns fixed text, this variant ends its prefix in
     * "kortet " and appends the argument, so it is the one that can name a specific card.
     */
    @Override
    public final String paidFromWalletWithCard(String obj) {
        return TextJoiner.concat("Betalt fra tegnebogen med kortet ", obj);
    }

    /**
     * The argument follows "Betalt med " directly, so it must be a phrase naming the payment
     * means.
     */
    @Override
    public final String paidWith(String obj) {
        return TextJoiner.concat("Betalt med ", obj);
    }

    /**
     * Takes a plural category like enterLastDigits, but both operands of the conditional create an
     * empty StringBuilder, so the category does not change the wording: the count and " stop"
     * reach TextJoiner.appendAndBuild the same way for every input.
     */
    @Override
    public final String stopsPlural(String str, String str2) {
        // Replacing null before equals is called keeps the null case from throwing; it then
        // follows the same path as any category other than "one".
        if (str2 == null) {
            str2 = "other";
        }
        // x ^ true negates x, so the condition is true for every category except "one". Example:
        // "one" gives false and the second builder, "other" gives true and the first; both start
        // empty.
        return TextJoiner.appendAndBuild(str2.equals("one") ^ true ? new StringBuilder() : new StringBuilder(), str, " stop");
    }

    /**
     * Unlike reconnectingIn(String), no unit is appended, so the argument has to carry its own,
     * such as a number joined with seconds() or secondsShort().
     */
    @Override
    public final String retryIn(String obj) {
        return TextJoiner.concat("Prøv igen om ", obj);
    }

    /**
     * The time is placed right after "kl. ", the same slot used by callAlreadyMade(String) and
     * codeSentToEmail(String), so all three take the argument in the same form.
     */
    @Override
    public final String smsAlreadySent(String obj) {
        return TextJoiner.concat("SMS-kode er allerede sendt kl. ", obj, ". Check venligst din enhed for SMS med verifikationskode.");
    }

    /**
     * Returns the count followed by " stop" without any category argument; for "2" the pieces
     * passed to TextJoiner.concat are "2" and " stop", the same two pieces stopsPlural hands to
     * its helper.
     */
    @Override
    public final String stopsCount(String str) {
        return TextJoiner.concat(str, " stop");
    }

    /**
     * The fixed prefix is the text userContact() returns alone, plus a space; the two arguments
     * are separated by a single literal space passed between them.
     */
    @Override
    public final String contactFromUser(String obj, String obj2) {
        return TextJoiner.concat("Kontakt fra bruger ", obj, " ", obj2);
    }

    @Override
    public final String accountEmailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    /**
     * noAccountWithEmail() and noAccountWithPhone() share their opening words but are separate
     * literals, so a rewording of one has to be copied to the other by hand.
     */
    @Override
    public final String noAccountWithEmail() {
        return "Konto med denne e-mail findes ikke";
    }

    @Override
    public final String noAccountWithPhone() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public final String activeOrders() {
        return "Du har aktive bestillinger";
    }

    @Override
    public final String addCard() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public final String addDocuments() {
        return "Tilføj dokumenter";
    }

    @Override
    public final String addExtraDocuments() {
        return "Tilføj ekstra dokumenter";
    }

    @Override
    public final String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    @Override
    public final String addPersonalInfo() {
        return "Tilføj personlig info";
    }

    @Override
    public final String addPhoto() {
        return "Tilføj foto";
    }

    @Override
    public final String addressLine1() {
        return "Adresselinje 1";
    }

    @Override
    public final String airportTransfer() {
        return "Lufthavnstransport";
    }

    @Override
    public final String allowCameraAccess() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public final String allowStorageAccess() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public final String allowLocationAccess() {
        return "Lad appen få adgang til dit sted";
    }

    /**
     * The \n escape puts the question on its own second line, so a view showing this text needs
     * room for at least two lines.
     */
    @Override
    public final String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public final String amount() {
        return "Beløb";
    }

    @Override
    public final String appIncompatible() {
        return "Din app arbejder ikke sammen med system.";
    }

    @Override
    public final String appOutOfService() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    /**
     * Contains a \n, so the request to update lands on a second line, the same layout as
     * alreadyRegistered(), invalidEmail() and invalidPhoneNumber().
     */
    @Override
    public final String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public final String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public final String authenticationFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public final String authorization() {
        return "Autorisation";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    @Override
    public final String back() {
        return "Tilbage";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }

    /**
     * bankError() and addCardFailed() both report a failed card addition, one naming the bank as
     * the source and one as a general error; they are separate literals.
     */
    @Override
    public final String bankError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public final String bikeCourier() {
        return "Cykelkurér";
    }

    @Override
    public final String tricycle() {
        return "Cykeltaxa";
    }

    @Override
    public final String courier() {
        return "Bud";
    }

    @Override
    public final String billingAddress() {
        return "Faktureringsadresse";
    }

    @Override
    public final String blackCar() {
        return "Sort bil";
    }

    @Override
    public final String blackTaxi() {
        return "Sort taxa";
    }

    /**
     * Repeats the words of blackTaxi() with a bracketed suffix; the literal is not built from
     * blackTaxi(), so renaming that vehicle class does not carry over here.
     */
    @Override
    public final String blackTaxiElectric() {
        return "Sort taxa (el)";
    }

    @Override
    public final String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Erhvervsminibus lang";
    }

    /**
     * Identical to bus(), but each method returns its own literal, so they can drift
     * apart.
     */
    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String bus() {
        return "Business";
    }

    @Override
    public final String call() {
        return "Opkald";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    /**
     * Same text as callUsLabel(), yet each is kept as its own literal.
     */
    @Override
    public final String callUs() {
        return "Ring til os";
    }

    @Override
    public final String callUsLabel() {
        return "Ring til os";
    }

    @Override
    public final String cancel3dsVerification() {
        return "Afbryd 3DS verifikation?";
    }

    /**
     * cancellationFee() and orderCancellationFee() name similar charges with different wording;
     * they are independent literals, so changing one leaves the other as it is.
     */
    @Override
    public final String cancellationFee() {
        return "Aflysningsgebyr";
    }

    @Override
    public final String disconnected() {
        return "Afbrudt";
    }

    /**
     * Uses the verb "Aflys", as doNotCancel() does, while yesCancelOrder() and noDontCancel() use
     * "annullér"; a dialog combining these labels shows both verbs unless all are edited together.
     */
    @Override
    public final String cancelOrder() {
        return "Aflys bestilling";
    }

    @Override
    public final String cancellationUnavailable() {
        return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
    }

    @Override
    public final String imageLoadError() {
        return "Fejl på optaget billede";
    }

    /**
     * Returns the same text as takePhoto(); the two are independent literals, so keeping them
     * equal depends on editing both.
     */
    @Override
    public final String takePicture() {
        return "Tag foto";
    }

    @Override
    public final String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public final String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public final String cardDeleteError() {
        return "Der opstod en fejl under sletning af kortet";
    }

    @Override
    public final String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public final String cardDeclined() {
        return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
    }

    /**
     * One of several fee labels, alongside creditCardFee(), cashPaymentFee(), thirdPartyFee(),
     * transactionFee() and walletTransactionFee(); each is a fixed noun phrase without an amount,
     * so any value has to be shown beside it.
     */
    @Override
    public final String cardTerminalFee() {
        return "Gebyr for transaktion på kortterminal";
    }

    @Override
    public final String creditCardFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override
    public final String cardNotValidated() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public final String vehicleDetails() {
        return "Detaljer om bilen";
    }

    @Override
    public final String cargoMinibus() {
        return "Last-minibus";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Last-motorcykel";
    }

    @Override
    public final String cashPaymentFee() {
        return "Gebyr for kontant betaling";
    }

    @Override
    public final String changePermissionsLater() {
        return "Du kan senere ændre apptilladelser i din telefons indstillinger.";
    }

    @Override
    public final String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public final String customReason() {
        return "Ændre årsag";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat med kunden";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat med chaufføren";
    }

    @Override
    public final String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public final String chooseExisting() {
        return "Vælg eksisterende foto";
    }

    @Override
    public final String chooseFromGallery() {
        return "Vælg fra galleri";
    }

    @Override
    public final String city() {
        return "By";
    }

    @Override
    public final String classic() {
        return "Klassisk";
    }

    @Override
    public final String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public final String close() {
        return "Luk";
    }

    @Override
    public final String latestVersionNotice() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public final String codeExpired() {
        return "Fejl! Koden er udløbet.";
    }

    @Override
    public final String comment() {
        return "Kommentar";
    }

    @Override
    public final String companyFee() {
        return "Firmaopkrævning";
    }

    @Override
    public final String appConfigurationError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public final String confirm() {
        return "Bekræft";
    }

    @Override
    public final String confirmAndMerge() {
        return "Bekræft og flet";
    }

    @Override
    public final String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    /**
     * Ends with the single ellipsis character, as processing(), justAMoment(), signingIn(),
     * sending() and waitingForLocation() do; that is one char, not three full stops, so a search
     * for "..." does not find these texts.
     */
    @Override
    public final String connecting() {
        return "Forbinder…";
    }

    @Override
    public final String contactSupport() {
        return "Kontakt support";
    }

    @Override
    public final String containerTruck() {
        return "Containerlastbil";
    }

    @Override
    public final String continueAction() {
        return "Fortsæt";
    }

    @Override
    public final String duplicateOrder() {
        return "Kopieret ordre";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String country() {
        return "Land";
    }

    @Override
    public final String addCardFailed() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public final String creditTransfer() {
        return "Overførsel af kredit";
    }

    @Override
    public final String customerNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Kunde bad om aflysning";
    }

    @Override
    public final String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public final String date() {
        return "Dato";
    }

    /**
     * A one-letter unit with no plural form or spacing, so the caller decides whether a space sits
     * between the number and the unit; for 3 days it can read "3d" or "3 d" depending on how the
     * pieces are joined.
     */
    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String deleteAccount() {
        return "Slet konto";
    }

    /**
     * deletePhoto() and deleteImage() label the same kind of action with different nouns; the
     * method name does not tell which noun appears, so check the literal when choosing one.
     */
    @Override
    public final String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public final String deleteMyAccount() {
        return "Slet min konto";
    }

    @Override
    public final String deleteImage() {
        return "Slet foto";
    }

    @Override
    public final String claimsAdjuster() {
        return "Kravtilpasser";
    }

    @Override
    public final String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public final String disconnectedReconnect() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public final String distance() {
        return "Afstand";
    }

    @Override
    public final String doctor() {
        return "Læge";
    }

    @Override
    public final String doNotAnswerCall() {
        return "Accepter ikke opkaldet";
    }

    @Override
    public final String doNotCancel() {
        return "Aflys ikke";
    }

    /**
     * Uses the delete verb "Slet", not the cancel verb in doNotCancel(), despite the
     * near-identical names, so swapping the two changes what the button says.
     */
    @Override
    public final String dontCancel() {
        return "Slet ikke";
    }

    @Override
    public final String done() {
        return "Udført";
    }

    @Override
    public final String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public final String downloadNewAppForBetterExperience() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public final String driverNotArrived() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public final String driverPortal() {
        return "Chaufførportal";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public final String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    @Override
    public final String duration() {
        return "Varighed";
    }

    @Override
    public final String economy() {
        return "Økonomi";
    }

    @Override
    public final String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public final String electric() {
        return "Elektrisk";
    }

    @Override
    public final String electrician() {
        return "Elektriker";
    }

    @Override
    public final String email() {
        return "Email";
    }

    /**
     * emailAlreadyUsed(), emailLinkedElsewhere() and emailInUse() all report an address already
     * taken, each with its own wording and length, so the choice between them changes the text
     * shown.
     */
    @Override
    public final String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    /**
     * Same text as emailVerification(). Editing one leaves the other unchanged.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public final String emailVerification() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    /**
     * Ends with "til" and no trailing space or punctuation, so the address that follows has to be
     * added by the caller together with its own separator.
     */
    @Override
    public final String emailCodeSentTo() {
        return "Vi har sendt dig en e-mail med koden til";
    }

    @Override
    public final String emailInUse() {
        return "Denne e-mail er i brug";
    }

    @Override
    public final String invalidEmail() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public final String emailUs() {
        return "Send os en email";
    }

    @Override
    public final String emergencyCall() {
        return "Nødopkald";
    }

    @Override
    public final String enterCode() {
        return "Indtast koden";
    }

    /**
     * enterCurrentPassword() and enterMergedAccountPassword() share their opening and differ only
     * in which account the sentence names.
     */
    @Override
    public final String enterCurrentPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override
    public final String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public final String enterValidPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public final String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public final String error() {
        return "Fejl";
    }

    @Override
    public final String estimatedCost() {
        return "Anslået pris";
    }

    @Override
    public final String exceptional() {
        return "Enestående";
    }

    @Override
    public final String expired() {
        return "Udløbet";
    }

    /**
     * The same word extra(String) uses as its prefix, but as a standalone label; extra(String)
     * keeps its own copy with a trailing space, so the two change separately.
     */
    @Override
    public final String extras() {
        return "Ekstra";
    }

    @Override
    public final String fakeOrder() {
        return "Falsk ordre";
    }

    @Override
    public final String fareTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public final String fixedPrice() {
        return "Fast pris";
    }

    @Override
    public final String flatbedTruck() {
        return "Lastbil med lad";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public final String deliveryTruck() {
        return "Ladvogn";
    }

    @Override
    public final String garbageTruck() {
        return "Skraldevogn";
    }

    @Override
    public final String contactUs() {
        return "Kom i kontakt";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public final String golfCart() {
        return "Golfvogn";
    }

    @Override
    public final String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    /**
     * The > between the two setting names is plain text inside the literal, not markup, and the
     * whole hint is one line with no \n.
     */
    @Override
    public final String enableNotificationsHint() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public final String processing() {
        return "At få ting gjort…";
    }

    @Override
    public final String googleAuthFailed() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    /**
     * A single-letter unit. Like dayUnit() and meterUnit(), it relies on the number in front of
     * it for meaning.
     */
    @Override
    public final String hoursShort() {
        return "h";
    }

    @Override
    public final String hourly() {
        return "Pr. time";
    }

    @Override
    public final String iAgreeTo() {
        return "Jeg erklærer mig enig i";
    }

    @Override
    public final String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public final String importantDoNotAnswer() {
        return "Vigtigt! Accepter ikke opkaldet.";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public final String insuranceInspector() {
        return "Forsikringsagent";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public final String registerPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public final String justAMoment() {
        return "Lige et øjeblik…";
    }

    /**
     * kilometers(), mileUnit() and yardUnit() return bare abbreviations; choosing between metric
     * and imperial units does not happen in this class, which only supplies the symbol for
     * whichever one is asked for.
     */
    @Override
    public final String kilometers() {
        return "km";
    }

    /**
     * Returns the same text as legal(), as two separate literals; a change to one label is not
     * reflected in the other.
     */
    @Override
    public final String legalInformation() {
        return "Lovlig";
    }

    @Override
    public final String lawyer() {
        return "Advokat";
    }

    @Override
    public final String legal() {
        return "Lovlig";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String movedToLive() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public final String locksmith() {
        return "Låsesmed";
    }

    /**
     * Differs from logout() only by the trailing ellipsis character, which marks the action as in
     * progress.
     */
    @Override
    public final String loggingOut() {
        return "Log ud…";
    }

    @Override
    public final String logout() {
        return "Log ud";
    }

    @Override
    public final String luxury() {
        return "Luksus";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Sygetransport";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium varevogn";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    /**
     * The quoted button name is written in lower case and escaped with \" inside the literal; it
     * matches confirmAndMerge() only when case is ignored, and renaming that button leaves this
     * text quoting the old words.
     */
    @Override
    public final String mergeAgreement() {
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    /**
     * The limit 300 is part of the literal text and is not taken from any argument. It stays 300
     * no matter what limit is actually enforced, and messageCharLimit() repeats the same number.
     */
    @Override
    public final String messageLimitReached() {
        return "Du har nået grænsen på 300 beskeder.";
    }

    @Override
    public final String messageCharLimit() {
        return "Beskeden må højst have 300 tegn.";
    }

    /**
     * Shares the text "m" with meterUnit(), so changing one does not keep the two distinct or
     * aligned.
     */
    @Override
    public final String meter() {
        return "m";
    }

    @Override
    public final String microbus() {
        return "Mikrobus";
    }

    @Override
    public final String mileUnit() {
        return "mi";
    }

    /**
     * Starts with a capital letter, while kilometers(), meterUnit(), seconds() and the other unit
     * symbols here are lower case, so composed durations and distances differ in case.
     */
    @Override
    public final String minuteUnit() {
        return "Min";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    /**
     * Returns the same "m" as meter(). A value shown with this unit can only be told apart
     * from a distance by the context around it.
     */
    @Override
    public final String meterUnit() {
        return "m";
    }

    @Override
    public final String motoXl() {
        return "Knallert";
    }

    @Override
    public final String motorcycle() {
        return "Motorcykel";
    }

    @Override
    public final String myDocuments() {
        return "Mine dokumenter";
    }

    @Override
    public final String name() {
        return "Navn";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public final String newVersionAvailable() {
        return "Ny version tilgængelig!";
    }

    /**
     * no() and yes() are single words; noDontCancel() and yesCancelOrder() spell out their own
     * full phrases instead of starting from these.
     */
    @Override
    public final String no() {
        return "Nej";
    }

    @Override
    public final String noCarsAvailable() {
        return "Ingen ledige biler";
    }

    @Override
    public final String noConnection() {
        return "Ingen forbindelse.";
    }

    /**
     * Uses the same verb as yesCancelOrder(), while doNotCancel() uses "Aflys ikke". The dialog
     * buttons do not share wording automatically.
     */
    @Override
    public final String noDontCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public final String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    /**
     * A shorter form of noInternet(); the two are independent literals and do not share their
     * wording.
     */
    @Override
    public final String noInternetShort() {
        return "Intet internet";
    }

    @Override
    public final String noInternet() {
        return "Ingen internetforbindelse";
    }

    @Override
    public final String noFunds() {
        return "Ingen betaling";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    /**
     * The wording of driverNotArrived() without its subject, so it reads correctly only where the
     * person meant is already clear from what is shown around it.
     */
    @Override
    public final String driverNoShow() {
        return "Dukkede ikke op";
    }

    @Override
    public final String notAuthorized() {
        return "Du er ikke autoriseret";
    }

    @Override
    public final String insufficientFunds() {
        return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
    }

    @Override
    public final String message() {
        return "Meddelelse";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public final String saveFailed() {
        return "Blev ikke gemt";
    }

    /**
     * Returns the digit rather than a word; it is a display value and is not connected to the
     * "one" plural category compared in enterLastDigits and stopsPlural.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String orderCancellationFee() {
        return "Betaling for afbestilling af ordre";
    }

    @Override
    public final String orderFee() {
        return "Ordregebyr";
    }

    @Override
    public final String couponPayment() {
        return "ordrebetaling med rabatkupon";
    }

    @Override
    public final String walletOrderPayment() {
        return "Bestil betaling med tegnebog";
    }

    @Override
    public final String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override
    public final String paidFromWallet() {
        return "Betalt fra tegnebog";
    }

    @Override
    public final String paidFromWalletByCard() {
        return "Betalt fra tegnebogen med kort";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Betalt fra tegnebogen med kontanter";
    }

    @Override
    public final String paidFromWalletTerminal() {
        return "Betalt fra tegnebogen med terminal";
    }

    @Override
    public final String paidInCash() {
        return "Betalt kontant";
    }

    /**
     * The bare word used by paidAmount(String) as its prefix; the wallet and channel variants such
     * as paidFromWallet(), paidInCash(), paidViaTerminal() and paidByCard() repeat it in their own
     * literals.
     */
    @Override
    public final String paid() {
        return "Betalt";
    }

    @Override
    public final String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public final String paidViaThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public final String paidByCard() {
        return "Betalt med kort";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
    }

    @Override
    public final String payment() {
        return "Udbetaling";
    }

    @Override
    public final String rickshaw() {
        return "Pedicab";
    }

    @Override
    public final String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public final String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public final String petFriendly() {
        return "Kæledyrsvenlig";
    }

    /**
     * Longer than phoneVerificationTitle(); unlike emailVerificationTitle() and
     * emailVerification(), these two phone titles are not identical, so they cannot be swapped
     * without a visible change.
     */
    @Override
    public final String phoneVerification() {
        return "Bekræftelse af telefonnummer";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public final String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public final String phoneNumber() {
        return "Telefonnmmer";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    /**
     * The \n moves the request for an international-format number to a second line; the rule it
     * states is only text and is not checked anywhere in this class.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    /**
     * Describes the same step as enterLastDigits(String, String) but in plural form with no count,
     * so it stays fixed whatever number of digits the next screen asks for.
     */
    @Override
    public final String phoneVerificationHint() {
        return "For at bekræfte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, på den næste skærm.";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup";
    }

    @Override
    public final String plumber() {
        return "VVS'er";
    }

    @Override
    public final String postalCode() {
        return "Postnummer";
    }

    @Override
    public final String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public final String privacyNotice() {
        return "Privatlivserklæring";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Profil kan ikke slettes";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override
    public final String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public final String accountNotApproved() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public final String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public final String cashOrderPayment() {
        return "Tog imod kontant betaling";
    }

    @Override
    public final String creditCardOrderPayment() {
        return "Tog imod kredit kort";
    }

    /**
     * Opens with "På den måde", which refers back to something said before it, so it reads as a
     * follow-up to a permission request such as allowLocationAccess() rather than on its own.
     */
    @Override
    public final String locationPermissionRationale() {
        return "På den måde kan du modtage ordrer inden for din aktivitets radius.";
    }

    @Override
    public final String refueling() {
        return "Optankning";
    }

    @Override
    public final String signingIn() {
        return "Registrerer…";
    }

    @Override
    public final String registration() {
        return "Registrering";
    }

    /**
     * Returns the verb behind rejectService() and rejected(), not the "Aflys" of cancelOrder();
     * check which label a button needs before reusing this one.
     */
    @Override
    public final String cancel() {
        return "Afvis";
    }

    @Override
    public final String rejected() {
        return "Afvist";
    }

    @Override
    public final String rejectService() {
        return "Afvis service";
    }

    @Override
    public final String remove() {
        return "Fjern";
    }

    @Override
    public final String changePhoto() {
        return "Udskift foto";
    }

    @Override
    public final String requestCode() {
        return "Spørg om kode";
    }

    @Override
    public final String required() {
        return "Påkrævet";
    }

    @Override
    public final String retakePhoto() {
        return "Tag foto igen";
    }

    /**
     * Same text as tryAgain(), and the same words retryIn(String) puts before its argument; all
     * three are separate literals.
     */
    @Override
    public final String retry() {
        return "Prøv igen";
    }

    @Override
    public final String refund() {
        return "Retur";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    @Override
    public final String roundingCorrection() {
        return "Afrundingskorrektion";
    }

    @Override
    public final String save() {
        return "Gem";
    }

    @Override
    public final String saveDocuments() {
        return "Gem dokumenter";
    }

    @Override
    public final String search() {
        return "Søg";
    }

    /**
     * The long form of the seconds unit, while secondsShort() returns "s". The two can be
     * changed independently.
     */
    @Override
    public final String seconds() {
        return "sek";
    }

    @Override
    public final String secondsShort() {
        return "s";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Vælg nødopkaldsnummer";
    }

    @Override
    public final String tripSummaryEmail() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override
    public final String sendMessage() {
        return "Send en besked";
    }

    @Override
    public final String sending() {
        return "Sender…";
    }

    @Override
    public final String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    @Override
    public final String settings() {
        return "Indstillinger";
    }

    @Override
    public final String view() {
        return "Vis";
    }

    @Override
    public final String exit() {
        return "Log ud";
    }

    @Override
    public final String simCard() {
        return "SIM-kort";
    }

    @Override
    public final String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public final String smallCargoVan() {
        return "Lille varevogn";
    }

    @Override
    public final String sms() {
        return "Sms";
    }

    /**
     * Parallel to emailCodeSentTo() but naming an SMS, and built the same way without a trailing
     * space; the two prompts differ only in the medium, so editing the shared wording means
     * editing both.
     */
    @Override
    public final String smsSentTo() {
        return "Vi har sendt dig en SMS med koden til";
    }

    @Override
    public final String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public final String spaceship() {
        return "Rumskib";
    }

    @Override
    public final String speedboat() {
        return "Speedbåd";
    }

    @Override
    public final String baseFare() {
        return "Starttakst";
    }

    @Override
    public final String subscriptionFee() {
        return "Abonnementsbetaling";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String takePhoto() {
        return "Tag foto";
    }

    @Override
    public final String tax() {
        return "Skat";
    }

    @Override
    public final String termsAndConditions() {
        return "Betingelser og vilkår";
    }

    @Override
    public final String termsOfUse() {
        return "Regler og vilkår";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String thirdPartyFee() {
        return "Tredjeparts transaktionsgebyr";
    }

    @Override
    public final String threeDsUnsupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public final String threeDsRequired() {
        return "3DS-kontrol kræves. Vælg et andet kort.";
    }

    @Override
    public final String time() {
        return "Tid";
    }

    @Override
    public final String tips() {
        return "Drikkepenge";
    }

    /**
     * The generic form of tooManyEmailAttempts() and tooManyPhoneAttempts(), which name the
     * verification channel; all three are worded separately.
     */
    @Override
    public final String tooManyAttempts() {
        return "For mange forsøg. Prøv venligst senere.";
    }

    /**
     * The bare phrase that tooManyCancellationsRetry() repeats before its own retry sentence; the
     * longer text is written out in full rather than built from this one.
     */
    @Override
    public final String tooManyCancellations() {
        return "For mange aflysninger";
    }

    @Override
    public final String tooManyCancellationsRetry() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public final String topUp() {
        return "Top op";
    }

    @Override
    public final String transaction() {
        return "Transaktion";
    }

    @Override
    public final String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override
    public final String rideNotificationsPrompt() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    /**
     * Returns the same text as cargoTruck(), so the two vehicle types cannot be told apart by
     * label; flatbedTruck() and openTruckWithTrailer() carry longer, distinct names.
     */
    @Override
    public final String openTruck() {
        return "Lastbil";
    }

    @Override
    public final String cargoTruck() {
        return "Lastbil";
    }

    @Override
    public final String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public final String justTryingApp() {
        return "Prøver lige app'en";
    }

    @Override
    public final String enableWifi() {
        return "Tænd for wifi";
    }

    @Override
    public final String undefined() {
        return "Udefineret";
    }

    @Override
    public final String gotIt() {
        return "Forstået!";
    }

    @Override
    public final String genericError() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public final String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public final String updatingProfile() {
        return "Opdaterer profil. Vent venligst";
    }

    @Override
    public final String use() {
        return "Brug";
    }

    @Override
    public final String userContact() {
        return "Kontakt fra bruger";
    }

    @Override
    public final String accountSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public final String validationError() {
        return "Valideringsfejl";
    }

    /**
     * Differs from validationError() only by the trailing full stop, so a text comparison between
     * the two fails on that one character.
     */
    @Override
    public final String validationErrorDot() {
        return "Valideringsfejl.";
    }

    @Override
    public final String van() {
        return "Van";
    }

    @Override
    public final String viewImage() {
        return "Se billede";
    }

    @Override
    public final String walletTransactionFee() {
        return "Tegnebogstransaktionsgebyr";
    }

    @Override
    public final String waitingForLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public final String weAreCallingYou() {
        return "Vi ringer til dig";
    }

    @Override
    public final String withChildSeat() {
        return "Med barnesæde";
    }

    @Override
    public final String withdrawal() {
        return "Tilbagetrækning";
    }

    @Override
    public final String workProfile() {
        return "Arbejdsprofil";
    }

    /**
     * wrongCode(), wrongVerificationCode() and invalidVerificationCode() are three separately
     * worded messages for a rejected code; codeExpired() shares the "Fejl! " opening with this
     * one.
     */
    @Override
    public final String wrongCode() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public final String wrongTotal() {
        return "Forkert sammenlagt";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public final String invalidValue() {
        return "Forkert værdi";
    }

    /**
     * Ends in three full stops rather than the single ellipsis character used by connecting() and
     * similar in-progress texts, so a change of ellipsis style must cover both forms.
     */
    @Override
    public final String writeMessage() {
        return "Skriv din besked...";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    /**
     * largeYacht() and mediumYacht() put the size after "Yacht", so all three yacht labels share
     * the same leading word and sort next to each other.
     */
    @Override
    public final String largeYacht() {
        return "Yacht stor";
    }

    @Override
    public final String mediumYacht() {
        return "Yacht medium";
    }

    @Override
    public final String yardUnit() {
        return "yd";
    }

    @Override
    public final String yes() {
        return "Ja";
    }

    /**
     * The confirming half of the pair with noDontCancel(); both spell "annullér" with é, so a
     * search for the unaccented spelling finds neither.
     */
    @Override
    public final String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public final String zipCode() {
        return "Postnummer";
    }
}
