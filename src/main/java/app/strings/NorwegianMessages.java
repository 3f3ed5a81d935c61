/*
 * Supplies the user-facing texts of the StringResources interface, mostly in Norwegian wording,
 * with one method per key. Each method builds its result only from fixed literals and its own
 * String arguments. There are no fields, no lookups and no calls between methods, so calls may
 * come in any order, and the same arguments always give the same text. Arguments are joined by
 * Java string concatenation with no trimming, formatting or checks, so a null argument appears as
 * "null" in the text. enterLastDigits and stopsPlural also take a plural form and compare it only
 * with "one".
 */
package app.strings;

/**
 * Final and stateless, so every instance returns identical strings, and a text changes only when
 * its literal here is edited. Several keys return the same words as others, but each keeps its own
 * literal, so editing one leaves its twins as they are.
 */
public final class NorwegianMessages implements StringResources {
    /**
     * digits follows "Betalt med " after a single space and is not checked for length or content.
     * "1234" gives "Betalt med 1234", and a null digits gives "Betalt med null".
     */
    @Override
    public String paidWith(String digits) {
        return "Betalt med " + digits;
    }

    /**
     * Picks the singular sentence only when pluralForm equals "one" exactly, case included. A null
     * is first replaced by "other", so equals is never called on null. ("4", "other") gives "Skriv
     * inn de siste 4 sifrene i telefonnummeret som ringer deg:" and ("1", "one") gives "Skriv inn
     * det siste 1 sifferet ...". The test never reads digitCount, so a mismatched pair such as
     * ("1", "other") gets the plural wording. Both sentences end in a colon.
     */
    @Override
    public String enterLastDigits(String digitCount, String pluralForm) {
        // The leading ! makes the first arm the plural text, so an upper-case "ONE" or an empty
        // string also lands there.
        return !(pluralForm == null ? "other" : pluralForm).equals("one")
                ? "Skriv inn de siste " + digitCount + " sifrene i telefonnummeret som ringer deg:"
                : "Skriv inn det siste " + digitCount + " sifferet i telefonnummeret som ringer deg:";
    }

    /**
     * time sits between "kl. " and a fixed period and is not parsed, so its format is whatever the
     * caller passes. "09:30" gives "Vi sendte deg en kode kl. 09:30. Sjekk e-postadressen din for
     * bekreftelseskode." emailCodeSentTo holds a related sentence with no time.
     */
    @Override
    public String codeSentToEmail(String time) {
        return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode.";
    }

    /**
     * Starts in lower case, as reconnectingIn does. address is appended unchanged after one space,
     * so "X" gives "inngang ved X", and an empty address leaves a trailing space.
     */
    @Override
    public String entranceLabel(String address) {
        return "inngang ved " + address;
    }

    /**
     * last4 follows one space and its length is not checked. "1234" gives "Betalt fra lommebok med
     * kort 1234". paidFromWalletByCard returns the same words without the number, so a
     * wording change belongs in both.
     */
    @Override
    public String paidFromWalletWithCard(String last4) {
        return "Betalt fra lommebok med kort " + last4;
    }

    /**
     * amount is inserted as given, with no currency or decimal handling here. "50 kr" gives
     * "Tillegg 50 kr". extras returns the related label "Ekstra" with no amount.
     */
    @Override
    public String extra(String amount) {
        return "Tillegg " + amount;
    }

    /**
     * count comes before the word: "2" gives "2 stopp". This is the same text stopsPlural
     * returns for any pluralForm.
     */
    @Override
    public String stopsCount(String count) {
        return count + " stopp";
    }

    /**
     * value follows "Betalt " unchanged, so "200 kr" gives "Betalt 200 kr". paid returns the bare
     * word "Betalt" as its own literal.
     */
    @Override
    public String paidAmount(String value) {
        return "Betalt " + value;
    }

    /**
     * time is appended with no trailing punctuation, so "30 sek" gives "Prøv igjen om 30 sek".
     * tryAgain and retry both return "Prøv igjen" without a time, each from a separate literal.
     */
    @Override
    public String retryIn(String time) {
        return "Prøv igjen om " + time;
    }

    /**
     * phoneNumber is appended after one space and is not formatted, so "X" gives "Ring oss på X".
     * callUs and callUsLabel return "Ring oss" alone.
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return "Ring oss på " + phoneNumber;
    }

    /**
     * Same layout as codeSentToEmail: "14:05" gives "Sms-kode har allerede blitt sendt kl. 14:05. Sjekk
     * ...", and the period after time is fixed text.
     */
    @Override
    public String smsAlreadySent(String time) {
        return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode.";
    }

    /**
     * Both arms of the plural test create an empty StringBuilder, so the result does not depend on
     * pluralForm. Count "1" with "one" gives "1 stopp", count "4" with "other" gives "4 stopp",
     * and a null pluralForm gives the same. The null check only keeps equals from being called on
     * null. For any count the output equals stopsCount(count).
     */
    @Override
    public String stopsPlural(String count, String pluralForm) {
        return (!(pluralForm == null ? "other" : pluralForm).equals("one")
                ? new StringBuilder()
                : new StringBuilder())
                .append(count)
                .append(" stopp")
                .toString();
    }

    /**
     * The \n splits the text into two lines wherever line breaks are shown, and time ends the
     * second line with no period. "18:00" gives "Du avbestiller for ofte :(\nDu kan bestille igjen
     * fra 18:00".
     */
    @Override
    public String cancelledTooOften(String time) {
        return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + time;
    }

    /**
     * As with extra, amount goes in unchanged after one space: "0 kr" gives "Inkludert 0
     * kr".
     */
    @Override
    public String including(String amount) {
        return "Inkludert " + amount;
    }

    /**
     * username is the first word and the fixed text follows it. ("u1", "timeout") gives "u1
     * oppstod under godkjennelse: timeout", with reason placed after a colon and one space.
     */
    @Override
    public String authErrorOccurred(String username, String reason) {
        return username + " oppstod under godkjennelse: " + reason;
    }

    /**
     * One space separates username from phoneNumber. ("u1", "+4712345678") gives "Kontakt fra
     * bruker u1 +4712345678", and an empty username leaves two spaces after "bruker".
     * userContact returns the same leading words without either value, so edit the two
     * together.
     */
    @Override
    public String contactFromUser(String username, String phoneNumber) {
        return "Kontakt fra bruker " + username + " " + phoneNumber;
    }

    /**
     * time is followed by a fixed period, as in codeSentToEmail. "14:05" gives "... foretatt kl. 14:05.
     * Sjekk samtaleloggen din."
     */
    @Override
    public String callAlreadyMade(String time) {
        return "Samtalen ble allerede foretatt kl. " + time + ". Sjekk samtaleloggen din.";
    }

    /**
     * Each argument is joined to a hyphenated suffix with no space. ("X", "Y") gives "Begge
     * kontoene dine har X-profiler i Y-selskapet. Du kan ikke slå sammen ...". An empty
     * profileType leaves "har -profiler".
     */
    @Override
    public String conflictingProfiles(String profileType, String companyName) {
        return "Begge kontoene dine har " + profileType + "-profiler i " + companyName + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.";
    }

    /**
     * fee sits between fixed text and ". Vil du likevel kansellere bestillingen?", so "50 kr"
     * gives "... avbestillingsgebyr på 50 kr. Vil du ...". cancellationFee and
     * orderCancellationFee are labels without an amount.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?";
    }

    /**
     * "sek" is part of this literal and is not taken from seconds, so changing that method
     * leaves this text as it is. seconds "5" gives "prøver å opprette forbindelse om 5 sek". The
     * text starts in lower case, unlike most messages here.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

    /**
     * Returns "Utbetaling", a different word from withdrawal ("Uttak"); the two keys do not depend
     * on each other.
     */
    @Override
    public String payment() {
        return "Utbetaling";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }

    /**
     * Returns "s", which differs from seconds ("sek"). They are separate keys, so one cannot
     * stand in for the other without changing visible text.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String invalidValue() {
        return "Feil verdi";
    }

    /**
     * importantDoNotAnswer repeats these words with "Viktig! " in front and a closing period. The
     * two literals are edited separately.
     */
    @Override
    public String doNotAnswerCall() {
        return "Ikke svar på anropet";
    }

    /**
     * reconnectingIn does not call this method, so editing it leaves that message unchanged.
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String updateAvailable() {
        return "Oppdatering tilgjengelig";
    }

    @Override
    public String additionalDocuments() {
        return "Ytterligere dokumenter";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ikke-akutt ambulanse";
    }

    /**
     * Longer than doNotCancel and dontCancel, which both return "Ikke kanseller".
     */
    @Override
    public String noDontCancel() {
        return "Nei, ikke kanseller";
    }

    /**
     * Ends in the single ellipsis character "…", not three periods. waitingForLocation,
     * connecting, signingIn, sending and processing end the same way.
     */
    @Override
    public String justAMoment() {
        return "Bare et øyeblikk…";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
    }

    @Override
    public String simCard() {
        return "SIM-kort";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på posisjonen din…";
    }

    @Override
    public String emailVerification() {
        return "E-postbekreftelse";
    }

    @Override
    public String threeDsUnsupported() {
        // threeDsRequired and cancel3dsVerification are the other 3-D Secure texts. Each is its
        // own literal, and none reuses this one.
        return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Det er ingen offentlige selskaper i nærheten";
    }

    @Override
    public String doNotCancel() {
        return "Ikke kanseller";
    }

    /**
     * Begins with "Betal", not "Betalt" as in paid and paidWith. paidInCash uses the same "Betal
     * med" opening.
     */
    @Override
    public String paidByCard() {
        return "Betal med kort";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String weAreCallingYou() {
        return "Vi ringer deg";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrer deg i offentlig selskap";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String noFunds() {
        return "Ingen fund";
    }

    /**
     * invalidVerificationCode and wrongCode give other wordings for a rejected code and share no
     * literal with this one.
     */
    @Override
    public String wrongVerificationCode() {
        return "Feil bekreftelseskode!";
    }

    @Override
    public String fakeOrder() {
        return "Falsk bestilling";
    }

    @Override
    public String tricycle() {
        return "Sykkeltaxi";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betales via tredjepartstjeneste";
    }

    @Override
    public String appConfigurationError() {
        return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    /**
     * Returns the digit "1" as text, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String viewImage() {
        return "Vis bilde";
    }

    @Override
    public String validationError() {
        return "Valideringsfeil";
    }

    @Override
    public String selectEmergencyContact() {
        return "Velg nødkontaktnummer";
    }

    @Override
    public String plumber() {
        return "Rørlegger";
    }

    /**
     * downloadNewApp is a shorter, separate literal without "en" and without the ending, so edits
     * here do not reach it.
     */
    @Override
    public String downloadNewAppForBetterExperience() {
        return "Last ned en ny app for bedre opplevelse";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String chooseFromGallery() {
        return "Velg fra galleri";
    }

    @Override
    public String addCardFailed() {
        return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Klasse";
    }

    @Override
    public String cargoMinibus() {
        return "Kassebil";
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    /**
     * tooManyEmailAttempts differs only in the compound at the start ("telefon" versus "e-post").
     * Both end with "Prøv igjen senere."
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
    }

    @Override
    public String myDocuments() {
        return "Mine dokumenter";
    }

    @Override
    public String refueling() {
        return "Tanking";
    }

    @Override
    public String cargoTruck() {
        return "Varebil";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen sjåfør tildelt";
    }

    @Override
    public String genericError() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String enterValidEmail() {
        return "Angi en gyldig e-postadresse.";
    }

    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
    }

    @Override
    public String spaceship() {
        return "Romskip";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String emailInUse() {
        return "E-posten er i bruk";
    }

    /**
     * kilometers, mileUnit and yardUnit return the other distance units. None of them has a space
     * or number, so any value must be joined to them outside these methods.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String billingAddress() {
        return "Fakturaadresse";
    }

    @Override
    public String accountNotApproved() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String driverPortal() {
        return "Sjåførportal";
    }

    @Override
    public String copyright() {
        return "Opphavsrett";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String garbageTruck() {
        return "Søppelbil";
    }

    @Override
    public String validationErrorDot() {
        return "Fejl.";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    /**
     * cardNotDeleted and cardDeleteBlocked are the other card-deletion texts. Of the three, only
     * cardDeleteBlocked gives a cause.
     */
    @Override
    public String cardDeleteError() {
        return "Det oppsto en feil under sletting av kortet";
    }

    @Override
    public String permissionRequired() {
        return "Tillatelse kreves";
    }

    @Override
    public String undefined() {
        return "Udefinert";
    }

    @Override
    public String changedMind() {
        return "Endret mening";
    }

    @Override
    public String privacyNotice() {
        return "Personvernerklæring";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilen slettes ikke";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen biler tilgjengelige";
    }

    /**
     * Same text as retry, and the opening words of retryIn. Each literal is edited on its own.
     */
    @Override
    public String tryAgain() {
        return "Prøv igjen";
    }

    @Override
    public String requestCode() {
        return "Spørg om kode";
    }

    @Override
    public String distance() {
        return "Distance";
    }

    @Override
    public String downloadNewApp() {
        return "Last ned ny app";
    }

    /**
     * Ends with a period, while enterCvv ("Skriv inn CVV") does not.
     */
    @Override
    public String cvvRequired() {
        return "CVV kreves for betaling.";
    }

    /**
     * The \n breaks the text into two lines, as in cancelledTooOften, alreadyRegistered,
     * invalidPhoneNumber and invalidEmail.
     */
    @Override
    public String appVersionOutdated() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String rejectService() {
        return "Avvis tjeneste";
    }

    @Override
    public String airportTransfer() {
        return "Flyplasstransport";
    }

    @Override
    public String city() {
        return "By";
    }

    @Override
    public String cardDeclined() {
        return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
    }

    /**
     * The arrow "→" is one character inside the literal, placed between "Innstillinger" and
     * "Varsler".
     */
    @Override
    public String enableNotificationsHint() {
        return "Gå til Innstillinger → Varsler for å aktivere varsler.";
    }

    @Override
    public String mediumTowTruck() {
        return "Mellomstor bergingsbil";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "E-postbekreftelse";
    }

    @Override
    public String cardTerminalFee() {
        return "Transaksjonsgebyr for kortterminal";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    /**
     * Same "Ring oss" as callUsLabel, and the words before the number in callUsAt.
     */
    @Override
    public String callUs() {
        return "Ring oss";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String paidInCash() {
        return "Betal med kontant";
    }

    @Override
    public String topUp() {
        return "Fylle opp";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Åpen lastebil med tilhenger";
    }

    @Override
    public String demoMode() {
        return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
    }

    /**
     * The leading words of contactFromUser without the user and number.
     */
    @Override
    public String userContact() {
        return "Kontakt fra bruker";
    }

    @Override
    public String fareTooHigh() {
        return "Billettprisen er for høy";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
    }

    @Override
    public String refund() {
        return "Refusjon";
    }

    @Override
    public String phoneVerificationHint() {
        return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profilen kan ikke slettes";
    }

    @Override
    public String cardNotValidated() {
        return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
    }

    /**
     * no returns "Nei". yesCancelOrder and noDontCancel open with "Ja, " and "Nei, " followed by
     * their own wording, not by these literals.
     */
    @Override
    public String yes() {
        return "Ja";
    }

    /**
     * tooManyCancellationsRetry starts with these words and adds ". Prøv igjen senere." from its
     * own literal.
     */
    @Override
    public String tooManyCancellations() {
        return "For mange kanselleringer";
    }

    @Override
    public String continueAction() {
        return "Fortsett";
    }

    @Override
    public String addExtraDocuments() {
        return "Legg til ekstra dokumenter";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    /**
     * Same "Juridisk" as legalInformation, held in two separate literals.
     */
    @Override
    public String legal() {
        return "Juridisk";
    }

    @Override
    public String error() {
        return "Det skjedde en feil";
    }

    @Override
    public String checkInternetConnection() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String bankError() {
        return "Obs, noe gikk galt på banksiden.";
    }

    @Override
    public String creditCardFee() {
        return "Transaksjonsgebyr for kredittkort";
    }

    @Override
    public String fixedPrice() {
        return "Fastpris";
    }

    @Override
    public String name() {
        return "Navn";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String connecting() {
        return "Kobler til…";
    }

    @Override
    public String amount() {
        return "Beløp";
    }

    @Override
    public String openTruck() {
        return "Åpen lastebil";
    }

    @Override
    public String walletTransactionFee() {
        return "Gebyr for lommeboktransaksjon";
    }

    @Override
    public String addPersonalInfo() {
        return "Legg til litt personlig informasjon";
    }

    @Override
    public String speedboat() {
        return "Hurtigbåt";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsinspektør";
    }

    @Override
    public String blackTaxiElectric() {
        return "Svart taxi (elektrisk)";
    }

    @Override
    public String bikeCourier() {
        return "Sykkelkurer";
    }

    @Override
    public String signingIn() {
        return "Registrerer…";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på at du vil logge av fra kontoen din?";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    /**
     * Returns the same "m" as meterUnit. The two are kept as separate keys.
     */
    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat med kunden";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
    }

    @Override
    public String enableWifi() {
        return "Slå på WIFI";
    }

    @Override
    public String logout() {
        return "Logg ut";
    }

    @Override
    public String justTryingApp() {
        return "Bare prøver appen";
    }

    @Override
    public String cargoMotorcycle() {
        return "Lastesykkel";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String orderFee() {
        return "Order fee";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String walletOrderPayment() {
        return "Bestillingsbetaling med lommebok";
    }

    @Override
    public String cashPaymentFee() {
        return "Kontant betalingsgebyr";
    }

    @Override
    public String confirm() {
        return "Bekreft";
    }

    @Override
    public String chooseExisting() {
        return "Vælg et billede";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String smallTowTruck() {
        return "Liten bergingsbil";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String addPhoto() {
        return "Legg til et bilde";
    }

    @Override
    public String customReason() {
        return "Egendefinert grunn";
    }

    @Override
    public String sendMessage() {
        return "Send en melding";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-post allerede brukt i systemet. Bruk en annen.";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto-e-postadressen er låst og kan ikke endres";
    }

    /**
     * motoXl returns "Moto XL", which is this text with " XL" added.
     */
    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autorisert";
    }

    @Override
    public String wrongTotal() {
        return "Forkert sammenlagt";
    }

    @Override
    public String commercialMinibusLong() {
        return "Lang, kommersiell minibuss";
    }

    @Override
    public String loggingOut() {
        return "log ud";
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String expired() {
        return "Utløpt";
    }

    /**
     * The button name quoted in « » is lower case ("bekreft og slå sammen"), while confirmAndMerge
     * returns "Bekreft og slå sammen" with a capital B. A rename must be made in both places for
     * the quote to match the label.
     */
    @Override
    public String mergeAgreement() {
        return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
    }

    @Override
    public String view() {
        return "Vis";
    }

    @Override
    public String blackCar() {
        return "Svart bil";
    }

    @Override
    public String locationPermissionRationale() {
        return "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius.";
    }

    /**
     * mediumYacht and largeYacht put the size word after "Yacht", giving "Yacht medium" and "Yacht
     * stor".
     */
    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
    }

    @Override
    public String containerTruck() {
        return "Containerbil";
    }

    @Override
    public String imageLoadError() {
        return "Feil ved henting av bilde";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    /**
     * paidFromWallet is the first three words of this text. paidFromWalletTerminal and
     * paidWithWalletAndCash continue the same opening with other endings.
     */
    @Override
    public String paidFromWalletByCard() {
        return "Betalt fra lommebok med kort";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefonen er i bruk";
    }

    @Override
    public String hourly() {
        return "Per time";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Tog imod kredit kort";
    }

    /**
     * Same text as driverNotArrived. customerNoShow uses the same ending, "møtte ikke opp".
     */
    @Override
    public String driverNoShow() {
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public String largeYacht() {
        return "Yacht stor";
    }

    @Override
    public String enterCurrentPassword() {
        return "Skriv inn passordet ditt for gjeldende konto";
    }

    /**
     * blackTaxiElectric is not this text plus a suffix: it uses "Svart taxi", while this method
     * returns "Svart førerhus".
     */
    @Override
    public String blackTaxi() {
        return "Svart førerhus";
    }

    @Override
    public String cancel() {
        return "Afvis";
    }

    @Override
    public String addDocuments() {
        return "Legg til dokumenter";
    }

    @Override
    public String phoneNumber() {
        return "Telefonnummer";
    }

    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    /**
     * Same text as takePicture. retakePhoto uses different wording ("Ta bilde på nytt").
     */
    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String googleAuthFailed() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String authorization() {
        return "Autorisasjon";
    }

    @Override
    public String cancellationFee() {
        return "Avbestillingsgebyr";
    }

    @Override
    public String save() {
        return "Lagre";
    }

    @Override
    public String phoneVerification() {
        return "Verifisering av telefonnummer";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "For mange kanselleringer. Prøv igjen senere.";
    }

    @Override
    public String updatingProfile() {
        return "Oppdaterer profil. Vennligst vent";
    }

    @Override
    public String comment() {
        return "Kommentar";
    }

    @Override
    public String noInternet() {
        return "Ingen internettforbindelse";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String tax() {
        return "Avgift";
    }

    /**
     * Returns exactly the same text as privacyNotice, capital P included. The methods are
     * separate, so editing one does not change the other.
     */
    @Override
    public String privacyPolicy() {
        return "Personvernerklæring";
    }

    /**
     * The 300 is part of the literal and is not computed, so it changes only when this text is
     * edited.
     */
    @Override
    public String messageCharLimit() {
        return "Maksimal meldingslengde er 300 tegn.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
    }

    @Override
    public String exceptional() {
        return "Eksepsjonell";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String date() {
        return "Dato";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String duplicateOrder() {
        return "Duplisert bestilling";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    /**
     * Ends with "til" and no trailing space or punctuation, unlike the methods with parameters,
     * which add the space before their argument themselves. emailCodeSentTo has the same ending.
     */
    @Override
    public String smsSentTo() {
        return "Vi har sendt deg en SMS med koden til";
    }

    @Override
    public String mediumYacht() {
        return "Yacht medium";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String termsAndConditions() {
        return "Vilkår og betingelser";
    }

    @Override
    public String deliveryTruck() {
        return "Leveringsbil";
    }

    @Override
    public String movedToLive() {
        return "Hurra! Du er flyttet til liveversjonen!";
    }

    /**
     * Same "Postnummer" as zipCode, held in a separate literal.
     */
    @Override
    public String postalCode() {
        return "Postnummer";
    }

    /**
     * noInternet adds "forbindelse" to these same words.
     */
    @Override
    public String noInternetShort() {
        return "Ingen internett";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    /**
     * The short form. newVersionAvailableMessage is a separate, longer literal that shares no text
     * with this one.
     */
    @Override
    public String newVersionAvailable() {
        return "Ny versjon tilgjengelig!";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Skriv inn passordet til kontoen du slår sammen";
    }

    @Override
    public String changePhoto() {
        return "Endre bilde";
    }

    @Override
    public String cannotCancelPayment() {
        return "Umulig å kansellere betalingen. Prøv på nytt.";
    }

    @Override
    public String mediumCargoVan() {
        return "Mellomstor lastebil";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String cancel3dsVerification() {
        return "Kansellere 3DS-bekreftelse?";
    }

    @Override
    public String email() {
        return "E-post";
    }

    @Override
    public String emailCodeSentTo() {
        return "Vi har sendt deg en e-post med koden til";
    }

    @Override
    public String insufficientFunds() {
        return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String smallCargoVan() {
        return "Liten lastebil";
    }

    /**
     * Ends without a trailing space, like smsSentTo, so anything that follows must bring its own
     * separator.
     */
    @Override
    public String iAgreeTo() {
        return "Jeg er enig i";
    }

    @Override
    public String noAccountWithEmail() {
        return "Konto med denne e-postadressen eksisterer ikke";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "3DS-sjekk er påkrevd. Velg et annet kort.";
    }

    @Override
    public String creditTransfer() {
        return "Kredittoverføring";
    }

    @Override
    public String changePermissionsLater() {
        return "Du kan senere endre apptillatelser i telefonens innstillinger.";
    }

    /**
     * The 300 here is also fixed text. It counts messages, while messageCharLimit counts
     * characters, so the two numbers are not tied to each other.
     */
    @Override
    public String messageLimitReached() {
        return "Du har nådd grensen på 300 meldinger.";
    }

    @Override
    public String saveDocuments() {
        return "Lagre dokumenter";
    }

    @Override
    public String duration() {
        return "Varighed";
    }

    @Override
    public String microbus() {
        return "Mikrobuss";
    }

    @Override
    public String appUpdated() {
        return "App er oppdatert";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    /**
     * Capitalized form of the button name quoted inside mergeAgreement.
     */
    @Override
    public String confirmAndMerge() {
        return "Bekreft og slå sammen";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public String message() {
        return "Melding";
    }

    @Override
    public String thirdPartyFee() {
        return "Tredjeparts transaksjonsgebyr";
    }

    @Override
    public String done() {
        return "Ferdig";
    }

    @Override
    public String customerNoShow() {
        return "Kunden møtte ikke opp";
    }

    @Override
    public String flatbedTruck() {
        return "Plattbil";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Betalt fra lommebok med terminal";
    }

    @Override
    public String captchaError() {
        return "Captcha-feil";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo etter transaksjon";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String driverNotArrived() {
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public String deleteAccount() {
        return "Slett konto";
    }

    /**
     * deletePhoto returns different wording, so the two keys show different labels.
     */
    @Override
    public String deleteImage() {
        return "Slett bilde";
    }

    @Override
    public String enterCvv() {
        return "Skriv inn CVV";
    }

    @Override
    public String enterCode() {
        return "Angi koden";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String courier() {
        return "Kurer";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cleaningStaff() {
        return "Rengjøringspersonell";
    }

    @Override
    public String tooManyAttempts() {
        return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, kanseller bestillingen";
    }

    /**
     * Same text as cargoTruck, so both vehicle keys show identical labels.
     */
    @Override
    public String van() {
        return "Varebil";
    }

    @Override
    public String appOutOfService() {
        return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String required() {
        return "Påkrevd";
    }

    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kjøretøy passer ikke til klassen";
    }

    @Override
    public String rejected() {
        return "Avvist";
    }

    /**
     * Has a space before the ellipsis "…", unlike justAMoment and the other texts that end in it.
     */
    @Override
    public String writeMessage() {
        return "Skriv meldingen din …";
    }

    @Override
    public String paid() {
        return "Betalt";
    }

    @Override
    public String estimatedCost() {
        return "Estimert pris";
    }

    @Override
    public String paidFromWallet() {
        return "Betalt fra lommebok";
    }

    @Override
    public String legalInformation() {
        return "Juridisk";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Viktig! Ikke svar på anropet.";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String noAccountWithPhone() {
        return "Konto med dette telefonnummeret eksisterer ikke";
    }

    @Override
    public String claimsAdjuster() {
        return "Kravjusterer";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kortet kan ikke slettes fordi det er aktive betalinger";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String imageUnavailable() {
        return "Bildet er ikke tilgjengelig. Endre bilde.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String cancellationUnavailable() {
        return "Kansellering midlertidig utilgjengelig. Prøv igjen senere.";
    }

    @Override
    public String sending() {
        return "Sender…";
    }

    /**
     * Together with minuteUnit ("min"), hoursShort ("t") and secondsShort ("s"), gives the
     * time-unit abbreviations. None of them has a space or a number.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    /**
     * chatWithCustomer shares "Chat med " and differs only in the last word.
     */
    @Override
    public String chatWithDriver() {
        return "Chat med sjåføren";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String close() {
        return "Lukk";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String companyFee() {
        return "Company charge";
    }

    @Override
    public String golfCart() {
        return "Golfbil";
    }

    /**
     * Same text as doNotCancel, while noDontCancel carries a longer "Nei, ..." form.
     */
    @Override
    public String dontCancel() {
        return "Ikke kanseller";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String addressLine1() {
        return "Adresselinje 1";
    }

    @Override
    public String activeOrders() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public String driverTooFar() {
        return "Sjåføren er for langt unna";
    }

    /**
     * codeExpired shares the opening "Feil! Koden er " and differs only in the last word.
     */
    @Override
    public String wrongCode() {
        return "Feil! Koden er feil.";
    }

    @Override
    public String time() {
        return "Klokkeslett";
    }

    @Override
    public String codeExpired() {
        return "Feil! Koden er utløpt.";
    }

    /**
     * customerRequestedCancel differs only in the first word.
     */
    @Override
    public String driverRequestedCancel() {
        return "Sjåføren ba om å kansellere";
    }

    @Override
    public String takePicture() {
        return "Tag foto";
    }

    @Override
    public String petFriendly() {
        return "Kjæledyrvennlig";
    }

    @Override
    public String somethingWentWrong() {
        return "Noe gikk galt. Prøv på nytt.";
    }

    /**
     * smallTowTruck and mediumTowTruck end with the same "bergingsbil", each in its own literal.
     */
    @Override
    public String industrialTowTruck() {
        return "Industriell bergingsbil";
    }

    @Override
    public String accountSuspended() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Same text as logout. Each is its own interface method and needs its own edit.
     */
    @Override
    public String exit() {
        return "Logg ut";
    }

    @Override
    public String allowLocationAccess() {
        return "Gi appen tilgang til posisjonen din";
    }

    @Override
    public String deleteMyAccount() {
        return "Slett kontoen min";
    }

    @Override
    public String girlsDriveGirls() {
        return "Jenter kjører jenter";
    }

    @Override
    public String allowStorageAccess() {
        return "La appen lagre data på telefonen";
    }

    /**
     * emailVerificationExpired has the same closing "Prøv på nytt."; only the compound at the
     * start differs.
     */
    @Override
    public String phoneVerificationExpired() {
        return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public String processing() {
        return "Få ting gjort…";
    }

    @Override
    public String cashOrderPayment() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
    }

    @Override
    public String callUsLabel() {
        return "Ring oss";
    }

    @Override
    public String extras() {
        return "Ekstra";
    }

    @Override
    public String withChildSeat() {
        return "Med barnesete";
    }

    @Override
    public String cancelOrder() {
        return "Kanseller bestilling";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medisinsk personell";
    }

    @Override
    public String allowCameraAccess() {
        return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
    }

    @Override
    public String emailVerificationExpired() {
        return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public String back() {
        return "Tilbake";
    }

    /**
     * Same text as termsAndConditions, held in a separate literal.
     */
    @Override
    public String termsOfUse() {
        return "Vilkår og betingelser";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String emergencyCall() {
        return "Nødanrop";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Vil du bli informert om reisene dine?";
    }

    @Override
    public String customerRequestedCancel() {
        return "Kunden ba om å kansellere";
    }

    @Override
    public String roundingCorrection() {
        return "Korrigering av avrunding";
    }

    @Override
    public String orderCancellationFee() {
        return "Avbestillingsgebyr for bestilling";
    }

    @Override
    public String baseFare() {
        return "Grunnpris";
    }

    @Override
    public String withdrawal() {
        return "Uttak";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tripSummaryEmail() {
        return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
    }

    @Override
    public String hoursShort() {
        return "t";
    }

    @Override
    public String zipCode() {
        return "Postnummer";
    }

    @Override
    public String appIncompatible() {
        return "Din app fungerer ikke med Systemet.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Feil bestillingsdetaljer";
    }

    @Override
    public String couponPayment() {
        return "Bestill betaling med kampanjekode";
    }

    @Override
    public String ordersSuspended() {
        return "Bestillinger suspendert. Prøv igjen senere.";
    }

    @Override
    public String babysitter() {
        return "Barnevakt";
    }

    @Override
    public String search() {
        return "Søk";
    }

    @Override
    public String minivan() {
        return "Minibuss";
    }

    @Override
    public String retakePhoto() {
        return "Ta bilde på nytt";
    }

    @Override
    public String gotIt() {
        return "Har det!";
    }

    @Override
    public String call() {
        return "Ring";
    }

    @Override
    public String transactionFee() {
        return "Transaksjonsgebyr";
    }

    @Override
    public String emailUs() {
        return "Send oss en e-post";
    }

    @Override
    public String retry() {
        return "Prøv igjen";
    }

    @Override
    public String tips() {
        return "Tips";
    }

    @Override
    public String vehicleDetails() {
        return "Bilens egenskaper";
    }

    @Override
    public String workProfile() {
        return "Arbeidsprofil";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Betalt fra lommebok med kontanter";
    }

    @Override
    public String use() {
        return "Bruk";
    }

    /**
     * Opens with "Betalt med", like the fixed part of paidWith. paidFromWalletTerminal is the
     * wallet form of this text.
     */
    @Override
    public String paidViaTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String contactSupport() {
        return "Kontakt kundestøtte";
    }

    @Override
    public String latestVersionNotice() {
        return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
    }

    /**
     * Returns just "Kontakt". contactSupport and userContact add their own words after it.
     */
    @Override
    public String contactUs() {
        return "Kontakt";
    }
}
