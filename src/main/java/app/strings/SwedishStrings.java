/*
 * Supplies the Swedish wording for the app's StringResources entries. Most overrides return a
 * fixed literal. The overrides that take arguments hand fixed Swedish phrases and the caller's
 * values, in display order, to TextJoiner, so each value lands at one fixed spot in the sentence.
 * The class holds no fields, and no method calls another, so calls need no set order and earlier
 * calls never change a later result. Two methods, enterLastDigits and stopsPlural, also take a
 * quantity category string. In both, null counts as "other", and only the exact value "one" is
 * treated as singular.
 */
package app.strings;

import text.TextJoiner;

/**
 * The class and every override are final, so no subclass can replace any of this Swedish text. A
 * wording change is made here, and it reaches every caller of that StringResources method.
 */
public final class SwedishStrings implements StringResources {
    @Override
    public final String paidWith(String method) {
        // The method name follows the fixed prefix directly, with nothing after it. For example,
        // paidWith("kort") gives the same words that paidByCard returns as a constant.
        return TextJoiner.concat("Betalade med ", method);
    }

    @Override
    public final String enterLastDigits(String count, String quantity) {
        // Both locals are assigned on each branch of the if below. So both are set before the
        // final append runs, whichever form is chosen.
        StringBuilder builder;
        String suffix;
        // "one" selects the singular form of "digit"
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            // Plural branch: with count "4" and quantity "other", the builder starts from "Ange de
            // sista " and "4". The suffix then completes the text as "Ange de sista 4 siffrorna i
            // telefonnumret som ringer till dig:".
            builder = TextJoiner.startBuilder("Ange de sista ", count);
            suffix = " siffrorna i telefonnumret som ringer till dig:";
        } else {
            // Singular branch: with count "1" and quantity "one", the article is "den" instead of
            // "de" and the noun is "siffran" instead of "siffrorna". The full text is "Ange den
            // sista 1 siffran i telefonnumret som ringer till dig:".
            builder = TextJoiner.startBuilder("Ange den sista ", count);
            suffix = " siffran i telefonnumret som ringer till dig:";
        }
        // Both suffix literals begin with a space, which keeps the count apart from the noun, and
        // both end in a colon. Whatever TextJoiner.startBuilder returns is extended in place and
        // then turned into the String that is returned.
        return builder.append(suffix).toString();
    }

    @Override
    public final String codeSentToEmail(String time) {
        // The time value sits between "kl. " and a full stop, so the caller passes just the clock
        // time, with no trailing punctuation. The result then goes on with a sentence telling the
        // user to look for the code in their e-mail.
        return TextJoiner.concat("Vi skickade en kod till dig kl. ", time, ". Leta efter verifieringskoden i din e-post.");
    }

    @Override
    public final String entranceLabel(String name) {
        // The name is placed after "Ingång " as given, with nothing following it.
        return TextJoiner.concat("Ingång ", name);
    }

    @Override
    public final String paidFromWalletWithCard(String cardName) {
        // The card name is joined to "-kort" by a hyphen with no space, which forms one compound
        // word. paidFromWalletByCard returns the same sentence as a constant, without any card
        // name.
        return TextJoiner.concat("Betalat från plånbok med ", cardName, "-kort");
    }

    @Override
    public final String extra(String item) {
        // Uses the same word "Extra" that extras returns on its own. The item follows after one
        // space.
        return TextJoiner.concat("Extra ", item);
    }

    @Override
    public final String stopsCount(String count) {
        // The count comes first, then " stopp". The noun is not changed for any count, so "1"
        // gives "1 stopp" and "3" gives "3 stopp".
        return TextJoiner.concat(count, " stopp");
    }

    @Override
    public final String paidAmount(String amount) {
        // The amount is inserted exactly as passed. Any currency sign or number formatting must
        // already be part of that string.
        return TextJoiner.concat("Betalade ", amount);
    }

    @Override
    public final String retryIn(String time) {
        // No unit is added after the time value. The caller's string must therefore carry its own
        // unit, as in "30 s".
        return TextJoiner.concat("Försök igen om ", time);
    }

    @Override
    public final String callUsAt(String phone) {
        // The phone number is placed as given after "Ring oss på ". callUs and callUsLabel return
        // the same opening words without a number.
        return TextJoiner.concat("Ring oss på ", phone);
    }

    @Override
    public final String smsAlreadySent(String time) {
        return TextJoiner.concat("sms kod har redan blivit sänd ", time, ". Var vänlig och kolla din");
    }

    @Override
    public final String stopsPlural(String count, String quantity) {
        // Whichever branch the quantity test picks, a new empty StringBuilder is passed to
        // TextJoiner.appendAndBuild. So quantity, including null read as "other", cannot change
        // the result. The text is built from count and " stopp", the same two pieces that
        // stopsCount uses.
        return TextJoiner.appendAndBuild(!(quantity == null ? "other" : quantity).equals("one") ? new StringBuilder() : new StringBuilder(), count,
                " stopp");
    }

    @Override
    public final String cancelledTooOften(String date) {
        // The "\n" breaks the text after the sad-face ":(", so the date starts the second line.
        // The date is the last piece, so the text ends with the date exactly as passed.
        return TextJoiner.concat("Du avbokar för ofta :(\nDu kan boka igen från ", date);
    }

    @Override
    public final String including(String item) {
        // The item follows "Inklusive " after one space, with nothing after it.
        return TextJoiner.concat("Inklusive ", item);
    }

    @Override
    public final String authErrorOccurred(String error, String details) {
        // The error value opens the sentence, and details follows the colon. So
        // authErrorOccurred("Timeout", "401") reads "Timeout uppkom under autentiseringen: 401".
        return TextJoiner.concat(error, " uppkom under autentiseringen: ", details);
    }

    @Override
    public final String contactFromUser(String name, String phone) {
        // Name and phone are separated by a single space. userContact returns the same prefix
        // without the trailing space or any contact data.
        return TextJoiner.concat("Kontakt från användare ", name, " ", phone);
    }

    @Override
    public final String callAlreadyMade(String time) {
        // Built like codeSentToEmail: the time sits between "kl. " and a full stop, and a fixed
        // sentence about call history follows.
        return TextJoiner.concat("Samtalet gjordes redan kl. ", time, ". Kontrollera din samtalshistorik.");
    }

    @Override
    public final String conflictingProfiles(String role, String company) {
        // The role goes directly before " profiler" and the company directly after "företaget ".
        // Both are inserted unchanged. The fixed closing sentence says that accounts with
        // conflicting profiles cannot be merged.
        return TextJoiner.concat("Båda dina konton har ", role, " profiler i företaget ", company,
                ". Du kan inte slå ihop två konton med profiler i konflikt.");
    }

    @Override
    public final String cancellationFeeWarning(String amount) {
        // The amount goes in the middle, and the text ends with a question. It therefore suits a
        // confirmation prompt rather than a line item, which cancellationFee and
        // orderCancellationFee label instead.
        return TextJoiner.concat("Du kommer få betala en annulleringsavgift på ", amount,
                ". Vill du fortfarande annullera beställningen?");
    }

    @Override
    public final String reconnectingIn(String seconds) {
        // The trailing "…" here is the single ellipsis character. writeMessage and sending use
        // three separate dots instead.
        return TextJoiner.concat("Försöker återansluta om ", seconds, " sek…");
    }

    /**
     * payment returns "Utbetalning", while withdrawal returns "Uttag" and refund returns
     * "Återbetalning". These are three distinct texts.
     */
    @Override public final String payment() { return "Utbetalning"; }
    @Override public final String subscriptionFee() { return "Prenumerations avgift"; }
    /**
     * secondsShort returns lower-case "s", while seconds returns "Sek". The two are not
     * interchangeable where space is tight.
     */
    @Override public final String secondsShort() { return "s"; }
    @Override public final String invalidValue() { return "Fel värde"; }
    @Override public final String doNotAnswerCall() { return "Acceptera inte samtalet"; }
    @Override public final String seconds() { return "Sek"; }
    /**
     * newVersionAvailable and appUpdate are separate texts for related notices, so changing this
     * one leaves them as they are.
     */
    @Override public final String updateAvailable() { return "Uppdatering tillgänglig"; }
    @Override public final String additionalDocuments() { return "Ytterligare dokument"; }
    @Override public final String nonEmergencyAmbulance() { return "Icke-akut ambulans"; }
    @Override public final String noDontCancel() { return "Nä, annullera inte"; }
    /**
     * Ends with the single ellipsis character "…". The same character ends connecting, signingIn,
     * loggingOut, waitingForLocation and processing.
     */
    @Override public final String justAMoment() { return "Vänta ett ögonblick…"; }
    /**
     * The "\n" splits the text into two lines: first the notice that call requests are
     * unavailable, then the suggestion to resend the SMS code.
     */
    @Override public final String callRequestsUnavailable() { return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen."; }
    @Override public final String simCard() { return "SIM-kort"; }
    @Override public final String paratransit() { return "Färdtjänst"; }
    @Override public final String waitingForLocation() { return "Väntar på din plats…"; }
    /**
     * emailVerificationTitle returns exactly this text, so editing one leaves the other unchanged.
     */
    @Override public final String emailVerification() { return "E-postverifiering"; }
    @Override public final String threeDsUnsupported() { return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket."; }
    @Override public final String noPublicCompaniesNearby() { return "Det finns inga offentliga företag i närheten"; }
    /**
     * Three separate "don't cancel" texts exist. doNotCancel returns "Avbryt inte", dontCancel
     * returns "Annullera inte" and noDontCancel returns "Nä, annullera inte".
     */
    @Override public final String doNotCancel() { return "Avbryt inte"; }
    /**
     * Identical to what paidWith produces for the argument "kort".
     */
    @Override public final String paidByCard() { return "Betalade med kort"; }
    @Override public final String goToLocationServices() { return "Gå till plats service"; }
    /**
     * Paired with yes, which returns "Ja".
     */
    @Override public final String no() { return "Nej"; }
    /**
     * A short notice; importantDoNotAnswer and doNotAnswerCall hold the related warning not to
     * accept the call.
     */
    @Override public final String weAreCallingYou() { return "Vi ringer dig"; }
    @Override public final String registerPublicCompany() { return "Skriv in dig i offentligt företag"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String noFunds() { return "Inga pengar"; }
    /**
     * wrongVerificationCode, invalidVerificationCode and wrongCode all report a bad code, but with
     * three different texts.
     */
    @Override public final String wrongVerificationCode() { return "Fel verifikationskod"; }
    @Override public final String fakeOrder() { return "Förfalska beställning"; }
    @Override public final String tricycle() { return "Cykeltaxi"; }
    @Override public final String paidViaThirdParty() { return "Betalade via tredje parts service"; }
    /**
     * The ":(" emoticon is part of the literal, as in cancelledTooOften.
     */
    @Override public final String appConfigurationError() { return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version."; }
    @Override public final String lawyer() { return "Advokat"; }
    /**
     * Returns the digit "1" rather than a Swedish word for one.
     */
    @Override public final String one() { return "1"; }
    @Override public final String viewImage() { return "Visa bild"; }
    /**
     * validationErrorDot returns the same text.
     */
    @Override public final String validationError() { return "Validationsfel"; }
    @Override public final String selectEmergencyContact() { return "Välj kontakt för nödsamtal"; }
    @Override public final String plumber() { return "Rörmokare"; }
    @Override public final String downloadNewAppForBetterExperience() { return "Var vänlig ladda ner en ny app för en bättre upplevelse"; }
    @Override public final String personalInfo() { return "Personlig information"; }
    @Override public final String electrician() { return "Elektriker"; }
    @Override public final String chooseFromGallery() { return "Välj från galleriet"; }
    @Override public final String addCardFailed() { return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort."; }
    @Override public final String mercedesVClass() { return "Mercedes V-Klass"; }
    @Override public final String cargoMinibus() { return "Lastminibuss"; }
    @Override public final String deletePhoto() { return "Radera foto"; }
    /**
     * tooManyEmailAttempts uses the same sentence pattern, with "e-post" in place of "telefon".
     */
    @Override public final String tooManyPhoneAttempts() { return "För många telefonverifieringsförsök. Försök igen senare."; }
    @Override public final String myDocuments() { return "Mina dokument"; }
    @Override public final String refueling() { return "Tankar"; }
    @Override public final String cargoTruck() { return "Lastbil"; }
    /**
     * Begins with a lower-case letter, like undefined, deleteMyAccount, enterValidPhone and
     * industrialTowTruck. Most other texts here start with a capital.
     */
    @Override public final String remove() { return "ta bort"; }
    @Override public final String business() { return "Affärer"; }
    @Override public final String noDriverAssigned() { return "Ingen förare är tilldelad"; }
    /**
     * Ends without a full stop, unlike somethingWentWrong, which carries a similar message.
     */
    @Override public final String genericError() { return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen"; }
    @Override public final String enterValidEmail() { return "Ange en giltig e-postadress."; }
    @Override public final String saveFailed() { return "Fel vid sparande."; }
    @Override public final String spaceship() { return "Rymdskepp"; }
    @Override public final String profileNotUpdated() { return "Din profil blev inte uppdaterad."; }
    /**
     * emailAlreadyUsed and emailLinkedElsewhere are longer texts about an address already taken.
     */
    @Override public final String emailInUse() { return "Den här e-postadressen används"; }
    /**
     * meterUnit and meter both return "m". The text alone does not tell the two units
     * apart, so the context where it is shown must.
     */
    @Override public final String meterUnit() { return "m"; }
    @Override public final String billingAddress() { return "Faktureringsadress"; }
    /**
     * notAuthorized and accountSuspended are separate, shorter texts about account access.
     */
    @Override public final String accountNotApproved() { return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice"; }
    @Override public final String driverPortal() { return "Förarportal"; }
    @Override public final String copyright() { return "Copyright"; }
    @Override public final String country() { return "Land"; }
    @Override public final String garbageTruck() { return "Sopbil"; }
    @Override public final String validationErrorDot() { return "Validationsfel"; }
    @Override public final String electric() { return "Elektrisk"; }
    @Override public final String classic() { return "Klassisk"; }
    @Override public final String cardDeleteError() { return "Det gick inte att ta bort kortet"; }
    @Override public final String permissionRequired() { return "Tillåtelse krävs"; }
    @Override public final String undefined() { return "odefinierad"; }
    @Override public final String changedMind() { return "Ändrade mig"; }
    @Override public final String privacyNotice() { return "Sekretessmeddelande"; }
    @Override public final String profileNotDeleted() { return "Profilen är inte raderad"; }
    @Override public final String noCarsAvailable() { return "Inga bilar tillgängliga"; }
    /**
     * retry returns the same "Försök igen", so the two stay in step only if both are edited.
     */
    @Override public final String tryAgain() { return "Försök igen"; }
    @Override public final String requestCode() { return "Begär kod"; }
    @Override public final String distance() { return "Avstånd"; }
    @Override public final String downloadNewApp() { return "Ladda ner ny app."; }
    @Override public final String cvvRequired() { return "CVV krävs för betalning."; }
    /**
     * The "\n" puts the request to update on its own line.
     */
    @Override public final String appVersionOutdated() { return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera"; }
    @Override public final String rejectService() { return "Vägra service"; }
    @Override public final String airportTransfer() { return "Flygplatstransfer"; }
    /**
     * city returns "Ort", and country returns "Land".
     */
    @Override public final String city() { return "Ort"; }
    @Override public final String cardDeclined() { return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort."; }
    @Override public final String enableNotificationsHint() { return "Gå till inställningar anteckningar för att möjliggöra anteckningar"; }
    @Override public final String mediumTowTruck() { return "Medium bärgningsbil"; }
    @Override public final String emailVerificationTitle() { return "E-postverifiering"; }
    @Override public final String cardTerminalFee() { return "Kort terminal överföring avgift"; }
    @Override public final String luxury() { return "Lyx"; }
    /**
     * callUsLabel returns the same "Ring oss".
     */
    @Override public final String callUs() { return "Ring oss"; }
    @Override public final String enterName() { return "Var vänlig skriv ditt namn"; }
    @Override public final String editPaymentMethod() { return "Redigera betalningsmetod"; }
    /**
     * paidWithWalletAndCash is a separate text for the mixed wallet-and-cash case.
     */
    @Override public final String paidInCash() { return "Betalade med kontanter"; }
    @Override public final String topUp() { return "Öka på"; }
    @Override public final String openTruckWithTrailer() { return "Lastbil med öppningsbar sida med släp"; }
    /**
     * Paired in theme with movedToLive, which is shown when leaving the demo.
     */
    @Override public final String demoMode() { return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!"; }
    @Override public final String userContact() { return "Kontakt från användare"; }
    @Override public final String fareTooHigh() { return "Biljettpriset är för högt"; }
    @Override public final String driverSubscriptionLimit() { return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information."; }
    @Override public final String refund() { return "Återbetalning"; }
    /**
     * This describes the same flow that enterLastDigits prompts for, and uses the
     * same phrase "de sista siffrorna".
     */
    @Override public final String phoneVerificationHint() { return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm."; }
    @Override public final String profileCannotBeDeleted() { return "Profilen kan inte raderas"; }
    /**
     * A single literal of three sentences, so the whole notice is one string.
     */
    @Override public final String cardNotValidated() { return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare."; }
    @Override public final String yes() { return "Ja"; }
    @Override public final String tooManyCancellations() { return "För många avbokningar"; }
    @Override public final String continueAction() { return "Fortsätt"; }
    @Override public final String addExtraDocuments() { return "Lägg till extra dokument"; }
    @Override public final String limousine() { return "Limousine"; }
    /**
     * legalInformation returns the same text.
     */
    @Override public final String legal() { return "Lagligt"; }
    @Override public final String error() { return "Fel"; }
    /**
     * noInternet and noInternetShort are separate, shorter texts about the same condition.
     */
    @Override public final String checkInternetConnection() { return "Kolla din internetuppkoppling"; }
    @Override public final String bankError() { return "Hoppsan, nåt fel uppstod från bankens håll."; }
    @Override public final String creditCardFee() { return "Kreditkort överföring avgift"; }
    @Override public final String fixedPrice() { return "Fast kostnad"; }
    @Override public final String name() { return "Namn"; }
    @Override public final String invalidVerificationCode() { return "Felaktig verifikationskod inskriven"; }
    /**
     * Uses the single ellipsis character "…", not three dots.
     */
    @Override public final String connecting() { return "Ansluter…"; }
    @Override public final String amount() { return "Belopp"; }
    @Override public final String openTruck() { return "Lastbil med öppningsbar sida"; }
    @Override public final String walletTransactionFee() { return "Transaktionsavgift för plånbok"; }
    @Override public final String addPersonalInfo() { return "Lägg till personuppgifter"; }
    /**
     * Kept as "Speed boat", while yacht, largeYacht and mediumYacht use their own wording.
     */
    @Override public final String speedboat() { return "Speed boat"; }
    @Override public final String insuranceInspector() { return "Försäkringsinspektör"; }
    @Override public final String blackTaxiElectric() { return "Svart taxi (elektrisk)"; }
    @Override public final String bikeCourier() { return "Cykelbud"; }
    /**
     * Ends with the single ellipsis character, like connecting.
     */
    @Override public final String signingIn() { return "Skriver in…"; }
    @Override public final String suv() { return "SUV"; }
    /**
     * A question for a confirmation prompt. logout and exit return the action label "Logga ut".
     */
    @Override public final String confirmLogout() { return "Är du säker på att du vill logga ut från kontot?"; }
    @Override public final String settings() { return "Inställningar"; }
    /**
     * This is the same "m" as meterUnit.
     */
    @Override public final String meter() { return "m"; }
    @Override public final String chatWithCustomer() { return "Chatta med kunden"; }
    @Override public final String tooManyEmailAttempts() { return "För många e-postverifieringsförsök. Försök igen senare."; }
    @Override public final String enableWifi() { return "Sätt på Wifi"; }
    /**
     * exit returns the same text.
     */
    @Override public final String logout() { return "Logga ut"; }
    @Override public final String justTryingApp() { return "Prövar bara appen"; }
    @Override public final String cargoMotorcycle() { return "Lastmotorcykel"; }
    @Override public final String helicopter() { return "Helikopter"; }
    @Override public final String orderFee() { return "Beställnings avgift"; }
    /**
     * The "\n" separates the error from the instruction to enter the full number in international
     * format.
     */
    @Override public final String invalidPhoneNumber() { return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format."; }
    @Override public final String walletOrderPayment() { return "Betala beställning med plånbok"; }
    @Override public final String cashPaymentFee() { return "Kontant betalning avgift"; }
    @Override public final String confirm() { return "Bekräfta"; }
    @Override public final String chooseExisting() { return "Välj befintligt"; }
    @Override public final String economy() { return "Ekonomi"; }
    @Override public final String smallTowTruck() { return "Liten bärgningsbil"; }
    /**
     * The single literal holds both a statement and a question.
     */
    @Override public final String disconnectedReconnect() { return "Du har blivit fjärr-frånkopplad. Vill du återansluta?"; }
    @Override public final String addPhoto() { return "Lägg till ett foto"; }
    @Override public final String customReason() { return "Anledning till beställning"; }
    @Override public final String sendMessage() { return "Skicka ett meddelande"; }
    @Override public final String emailAlreadyUsed() { return "E-postadressen används redan i systemet. Testa en annan."; }
    @Override public final String accountEmailLocked() { return "Kontots e-post är låst och kan inte ändras"; }
    @Override public final String motorcycle() { return "Moto"; }
    @Override public final String notAuthorized() { return "Du saknar behörighet"; }
    @Override public final String wrongTotal() { return "Felaktig total"; }
    @Override public final String commercialMinibusLong() { return "Kommersiell minibus, lång"; }
    /**
     * The same words as logout and exit, plus the single ellipsis character.
     */
    @Override public final String loggingOut() { return "Logga ut…"; }
    @Override public final String transaction() { return "Överföring"; }
    @Override public final String expired() { return "Utgången"; }
    /**
     * The \" escapes keep the quotation marks inside the Java literal around the button label that
     * confirmAndMerge returns.
     */
    @Override public final String mergeAgreement() { return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt används äldre profiler, och nya profiler i konflikt tas bort."; }
    @Override public final String view() { return "Visa"; }
    @Override public final String blackCar() { return "Svart bil"; }
    @Override public final String locationPermissionRationale() { return "Detta gör att du kan ta emot beställningar inom radien för din aktivitet."; }
    @Override public final String yacht() { return "Yacht"; }
    @Override public final String notRegisteredInCompany() { return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven"; }
    @Override public final String containerTruck() { return "Containerbil"; }
    @Override public final String imageLoadError() { return "Fel för erhållande av bild"; }
    @Override public final String disconnected() { return "Frånkopplad"; }
    @Override public final String paidFromWalletByCard() { return "Betalat från plånbok med kort"; }
    /**
     * phoneAlreadyUsed and phoneLinkedElsewhere are longer texts about the same case.
     */
    @Override public final String phoneInUse() { return "Den här telefonen används"; }
    @Override public final String hourly() { return "per timme"; }
    @Override public final String creditCardOrderPayment() { return "Beställnings betalning kreditkort"; }
    /**
     * driverNotArrived returns the same text.
     */
    @Override public final String driverNoShow() { return "Föraren dök aldrig upp"; }
    @Override public final String largeYacht() { return "Stor yacht"; }
    @Override public final String enterCurrentPassword() { return "Ange ditt lösenord för det här kontot"; }
    @Override public final String blackTaxi() { return "Svart cab"; }
    /**
     * cancel returns "Annullera", while cancelOrder returns "Avbryt beställning". These are two
     * different verbs.
     */
    @Override public final String cancel() { return "Annullera"; }
    @Override public final String addDocuments() { return "Lägg till dokument"; }
    @Override public final String phoneNumber() { return "Telefonnummer"; }
    /**
     * The "\n" places the sign-in question on its own line.
     */
    @Override public final String alreadyRegistered() { return "Det ser ut som att du redan registrerat dig.\nVill du logga in?"; }
    /**
     * takePicture returns the same text.
     */
    @Override public final String takePhoto() { return "Ta foto"; }
    @Override public final String googleAuthFailed() { return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling"; }
    @Override public final String authorization() { return "Auktorisering"; }
    @Override public final String cancellationFee() { return "Annullerings avgift"; }
    @Override public final String save() { return "Spara"; }
    @Override public final String phoneVerification() { return "Verifiering av telefonnummer"; }
    /**
     * addCard and cardAdded are separate texts, one for the action and one for its confirmation.
     */
    @Override public final String addCard() { return "Lägg till Kredit eller Debit kort"; }
    @Override public final String tooManyCancellationsRetry() { return "För många avbokningar. Försök igen senare."; }
    @Override public final String updatingProfile() { return "Uppdaterar profil. Vänta"; }
    @Override public final String comment() { return "Kommentar"; }
    @Override public final String noInternet() { return "Ingen internetuppkoppling"; }
    @Override public final String rickshaw() { return "Rickshaw"; }
    @Override public final String tax() { return "Moms"; }
    @Override public final String privacyPolicy() { return "Integritets policy"; }
    /**
     * The 300 is fixed text. Nothing in this class reads it from a setting.
     */
    @Override public final String messageCharLimit() { return "Teckengräns för meddelanden är 300."; }
    @Override public final String phoneAlreadyUsed() { return "Telefonnumret används redan i systemet. Testa ett annat."; }
    @Override public final String exceptional() { return "Exceptionell"; }
    @Override public final String verificationRequestFailed() { return "Verifikationsbegäran misslyckades. Var vänlig försök igen."; }
    @Override public final String date() { return "Datum"; }
    @Override public final String bus() { return "Buss"; }
    @Override public final String duplicateOrder() { return "Dubblettbeställning"; }
    @Override public final String setAsDefault() { return "Sätt som standard"; }
    /**
     * Ends with the word "till" and no punctuation, as emailCodeSentTo does.
     */
    @Override public final String smsSentTo() { return "Vi har skickat ett SMS till dig med koden till"; }
    @Override public final String mediumYacht() { return "Medelstor yacht"; }
    @Override public final String enterValidPhone() { return "var vänlig och skriv in ett korrekt telefonnr till kontakt."; }
    @Override public final String termsAndConditions() { return "Allmänna villkor"; }
    @Override public final String deliveryTruck() { return "Leverantörs truck"; }
    @Override public final String movedToLive() { return "Hurra! Du har blivit flyttad till live-versionen!"; }
    /**
     * zipCode returns the same text.
     */
    @Override public final String postalCode() { return "Postnr"; }
    @Override public final String noInternetShort() { return "Inget internet"; }
    @Override public final String newVersionAvailableMessage() { return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda."; }
    @Override public final String teslaModel3() { return "Tesla modell 3"; }
    @Override public final String publicRegistrationNotAllowed() { return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag."; }
    @Override public final String newVersionAvailable() { return "Ny version är tillgänglig!"; }
    @Override public final String locksmith() { return "Låssmed"; }
    /**
     * Differs from phoneVerification ("Verifiering av telefonnummer"), so the two are not
     * interchangeable.
     */
    @Override public final String phoneVerificationTitle() { return "Telefonnummer, verifikation"; }
    @Override public final String enterMergedAccountPassword() { return "Ange ditt lösenord till kontot du vill slå ihop"; }
    @Override public final String changePhoto() { return "Ändra foto"; }
    @Override public final String cannotCancelPayment() { return "Det går inte att avbryta betalning. Försök igen."; }
    @Override public final String mediumCargoVan() { return "Medelstor lastbil"; }
    @Override public final String appUpdate() { return "Applikations uppdatering"; }
    @Override public final String cancel3dsVerification() { return "Avbryt 3DS-verifiering?"; }
    /**
     * Returns "Mail", while emailUs returns "Maila oss".
     */
    @Override public final String email() { return "Mail"; }
    @Override public final String emailCodeSentTo() { return "Vi har skickat ett e-postmeddelande till dig med koden till"; }
    /**
     * withdrawalLimitExceeded ends with the same closing sentence about the card limit or choosing
     * another card.
     */
    @Override public final String insufficientFunds() { return "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort."; }
    @Override public final String phoneLinkedElsewhere() { return "Det inskrivna telefonnumret är redan länkat till ett annat konto."; }
    @Override public final String smallCargoVan() { return "Liten lastbil"; }
    @Override public final String iAgreeTo() { return "Jag godkänner"; }
    @Override public final String noAccountWithEmail() { return "Det finns inget konto med den här e-postadressen"; }
    @Override public final String pickupTruck() { return "Pickup"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * threeDsUnsupported and cancel3dsVerification are separate 3DS texts.
     */
    @Override public final String threeDsRequired() { return "3DS-kontroll krävs. Välj ett annat kort."; }
    @Override public final String creditTransfer() { return "Kredit överföring"; }
    @Override public final String changePermissionsLater() { return "Du kan ändra appbehörigheter senare i dina telefoninställningar."; }
    /**
     * As in messageCharLimit, the figure 300 is part of the literal.
     */
    @Override public final String messageLimitReached() { return "Du har nått gränsen på 300 meddelanden."; }
    @Override public final String saveDocuments() { return "Spara dokument"; }
    @Override public final String duration() { return "Varaktighet"; }
    @Override public final String microbus() { return "Minibuss"; }
    @Override public final String appUpdated() { return "Appen är uppdaterad"; }
    @Override public final String motoXl() { return "Moto XL"; }
    /**
     * This is the label quoted inside mergeAgreement, so rename both together.
     */
    @Override public final String confirmAndMerge() { return "Bekräfta och slå ihop"; }
    @Override public final String doctor() { return "Doktor"; }
    @Override public final String yardUnit() { return "åd"; }
    @Override public final String thirdPartyPayment() { return "Betalning via tredje part system"; }
    @Override public final String message() { return "Meddelande"; }
    @Override public final String thirdPartyFee() { return "Tredje part överföring avgift"; }
    @Override public final String done() { return "Klart"; }
    /**
     * The customer counterpart of driverNoShow and driverNotArrived.
     */
    @Override public final String customerNoShow() { return "Klienten dök aldrig upp"; }
    @Override public final String flatbedTruck() { return "Flaklastbil"; }
    @Override public final String paidFromWalletTerminal() { return "Betalat från plånbok med terminal"; }
    @Override public final String captchaError() { return "Captcha fel"; }
    @Override public final String balanceAfterTransaction() { return "Saldo efter transaktion"; }
    @Override public final String registration() { return "Registrering"; }
    @Override public final String driverNotArrived() { return "Föraren dök aldrig upp"; }
    @Override public final String deleteAccount() { return "Radera konto"; }
    @Override public final String deleteImage() { return "Ta bort bild"; }
    /**
     * enterCode uses the same "Skriv" opening.
     */
    @Override public final String enterCvv() { return "Skriv CVV"; }
    @Override public final String enterCode() { return "Skriv koden"; }
    @Override public final String unexpectedAuthError() { return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen."; }
    @Override public final String courier() { return "Kurir"; }
    /**
     * One of the short unit texts here, along with meter and meterUnit ("m"), mileUnit ("mi"),
     * minuteUnit ("min"), dayUnit ("d") and hoursShort ("t").
     */
    @Override public final String kilometers() { return "km"; }
    @Override public final String cleaningStaff() { return "Städningspersonal"; }
    @Override public final String tooManyAttempts() { return "Vi kan inte bearbeta så många försök. Försök igen senare"; }
    @Override public final String yesCancelOrder() { return "Ja, annullera beställningen"; }
    @Override public final String van() { return "Van"; }
    @Override public final String appOutOfService() { return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor."; }
    @Override public final String noConnection() { return "Ingen signal"; }
    @Override public final String required() { return "Nödvändig"; }
    /**
     * The "\n" separates the error from the request to enter a correct address.
     */
    @Override public final String invalidEmail() { return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress."; }
    @Override public final String vehicleClassMismatch() { return "Fordonet passar inte kategorin"; }
    @Override public final String rejected() { return "Avvisad"; }
    @Override public final String writeMessage() { return "Skriv ditt meddelande..."; }
    @Override public final String paid() { return "Betald"; }
    @Override public final String estimatedCost() { return "Beräknad kostnad"; }
    @Override public final String paidFromWallet() { return "Betalad med plånbok"; }
    @Override public final String legalInformation() { return "Lagligt"; }
    @Override public final String importantDoNotAnswer() { return "Viktigt! Acceptera inte samtalet."; }
    @Override public final String handyman() { return "Händig man"; }
    @Override public final String noAccountWithPhone() { return "Det finns inget konto med det här telefonnumret"; }
    @Override public final String claimsAdjuster() { return "Skadereglerare"; }
    /**
     * cardDeleteError and cardNotDeleted are shorter texts for a failed card removal.
     */
    @Override public final String cardDeleteBlocked() { return "Kortet kan inte tas bort eftersom det finns aktiva betalningar"; }
    @Override public final String cardNotDeleted() { return "Kortet togs inte bort"; }
    @Override public final String imageUnavailable() { return "Bilden är inte tillgänglig. Var vänlig byt bild"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String cancellationUnavailable() { return "Det går inte att avbryta just nu. Försök igen senare."; }
    @Override public final String sending() { return "Skickar..."; }
    /**
     * A single letter, like secondsShort ("s") and hoursShort ("t").
     */
    @Override public final String dayUnit() { return "d"; }
    @Override public final String chatWithDriver() { return "Chatta med föraren"; }
    @Override public final String minuteUnit() { return "min"; }
    @Override public final String close() { return "Stäng"; }
    @Override public final String cardAdded() { return "Kreditkortet är tillagt med framgång"; }
    @Override public final String companyFee() { return "Företags avgift"; }
    @Override public final String golfCart() { return "Golfbil"; }
    /**
     * See doNotCancel and noDontCancel for the other two texts of this kind.
     */
    @Override public final String dontCancel() { return "Annullera inte"; }
    @Override public final String emailLinkedElsewhere() { return "Den valda mailadressen är redan länkad till ett annat konto."; }
    @Override public final String addressLine1() { return "Gatuadressrad 1"; }
    @Override public final String activeOrders() { return "Du har aktiva beställningar"; }
    @Override public final String businessJet() { return "Affärsjet"; }
    @Override public final String driverTooFar() { return "Föraren är för långt borta"; }
    /**
     * codeExpired opens with the same "Fel!" prefix.
     */
    @Override public final String wrongCode() { return "Fel! Koden är inkorrekt."; }
    @Override public final String time() { return "Tid"; }
    @Override public final String codeExpired() { return "Fel! Koden har gått ut."; }
    @Override public final String driverRequestedCancel() { return "Förare bad om annullering"; }
    @Override public final String takePicture() { return "Ta foto"; }
    @Override public final String petFriendly() { return "Djurvänlig"; }
    @Override public final String somethingWentWrong() { return "Nåt blev fel. Var vänlig, försök igen"; }
    @Override public final String industrialTowTruck() { return "industriell bärgningsbil"; }
    @Override public final String accountSuspended() { return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör."; }
    @Override public final String teslaModelX() { return "Tesla modell X"; }
    @Override public final String exit() { return "Logga ut"; }
    /**
     * allowStorageAccess and allowCameraAccess are the matching permission texts for storage and
     * the camera.
     */
    @Override public final String allowLocationAccess() { return "Tillåt att appen får åtkomst till din plats"; }
    @Override public final String deleteMyAccount() { return "radera mitt konto"; }
    @Override public final String girlsDriveGirls() { return "Tjejer kör tjejer"; }
    @Override public final String allowStorageAccess() { return "Tillåt appen att spara data på telefonen"; }
    @Override public final String phoneVerificationExpired() { return "Tid för telefonverifiering har gått ut. Försök igen."; }
    /**
     * Ends with the single ellipsis character, like connecting.
     */
    @Override public final String processing() { return "Får saker gjorda…"; }
    @Override public final String cashOrderPayment() { return "Beställnings betalning kontakt"; }
    @Override public final String withdrawalLimitExceeded() { return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort."; }
    /**
     * Same text as callUs.
     */
    @Override public final String callUsLabel() { return "Ring oss"; }
    @Override public final String extras() { return "Extra"; }
    @Override public final String withChildSeat() { return "Med barnstol"; }
    @Override public final String cancelOrder() { return "Avbryt beställning"; }
    @Override public final String teslaModelS() { return "tesla Model S"; }
    @Override public final String authenticationFailed() { return "Autentisering misslyckades"; }
    @Override public final String juniorMedicalStaff() { return "Ung medicinsk personal"; }
    @Override public final String allowCameraAccess() { return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort"; }
    /**
     * Same pattern as phoneVerificationExpired, with "e-post" in place of "telefon".
     */
    @Override public final String emailVerificationExpired() { return "Tid för e-postverifiering har gått ut. Försök igen."; }
    @Override public final String back() { return "Tillbaka"; }
    @Override public final String termsOfUse() { return "Regler och villkor"; }
    @Override public final String ok() { return "Ok"; }
    @Override public final String emergencyCall() { return "Nödsamtal"; }
    @Override public final String rideNotificationsPrompt() { return "Vill du bli informerad om dina körningar?"; }
    /**
     * The customer counterpart of driverRequestedCancel.
     */
    @Override public final String customerRequestedCancel() { return "Klienten bad om annullering"; }
    @Override public final String roundingCorrection() { return "Korrigering av avrundning"; }
    @Override public final String orderCancellationFee() { return "Beställning annullerings avgift"; }
    @Override public final String baseFare() { return "Vinka till sig avgift"; }
    @Override public final String withdrawal() { return "Uttag"; }
    @Override public final String mileUnit() { return "mi"; }
    @Override public final String tripSummaryEmail() { return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet"; }
    /**
     * Returns "t", not "h". The hour abbreviation is a separate text from secondsShort and
     * dayUnit.
     */
    @Override public final String hoursShort() { return "t"; }
    @Override public final String zipCode() { return "Postnr"; }
    @Override public final String appIncompatible() { return "Din app funkar inte med systemet"; }
    @Override public final String wrongOrderDetails() { return "Felaktiga beställningsdetaljer"; }
    @Override public final String couponPayment() { return "Beställning betalning med rabattkupong"; }
    @Override public final String ordersSuspended() { return "Beställningar har avbrutits. Försök igen senare."; }
    @Override public final String babysitter() { return "Barnvakt"; }
    @Override public final String search() { return "Sök"; }
    @Override public final String minivan() { return "Minivan"; }
    @Override public final String retakePhoto() { return "Ta nytt foto"; }
    /**
     * Ends with an exclamation mark, unlike ok and done.
     */
    @Override public final String gotIt() { return "Jag förstår!"; }
    @Override public final String call() { return "Ring"; }
    @Override public final String transactionFee() { return "Transaktionsavgift"; }
    @Override public final String emailUs() { return "Maila oss"; }
    /**
     * Same text as tryAgain.
     */
    @Override public final String retry() { return "Försök igen"; }
    @Override public final String tips() { return "Dricks"; }
    @Override public final String vehicleDetails() { return "Information om bilen"; }
    @Override public final String workProfile() { return "Arbetsprofil"; }
    /**
     * Uses the "Betalat från plånbok med" opening shared by paidFromWalletByCard and
     * paidFromWalletTerminal.
     */
    @Override public final String paidWithWalletAndCash() { return "Betalat från plånbok med kontanter"; }
    @Override public final String use() { return "Använd"; }
    @Override public final String paidViaTerminal() { return "Betalade via terminal"; }
    @Override public final String contactSupport() { return "Kontakta supporten"; }
    @Override public final String latestVersionNotice() { return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter"; }
    /**
     * Returns "Komma i kontakt", which is separate from contactSupport ("Kontakta supporten") and
     * callUs.
     */
    @Override public final String contactUs() { return "Komma i kontakt"; }
}
