package app.strings;

/**
 * Norwegian texts for StringResources. Fixed messages return a string literal, so repeated calls
 * give the same interned instance. Messages with parameters build a new string on each call by
 * plain concatenation. Arguments are inserted exactly as passed, with no trimming, escaping or
 * number formatting, so callers must hand in text already formatted for display. A null argument
 * does not throw; Java concatenation writes the four letters "null" into the message.
 */
public final class NorwegianMessages implements StringResources {
    /**
     * The argument comes after the fixed words, despite the method name: "1234" gives "Betalt med
     * 1234".
     */
    @Override
    public String paidWithPrefix(String digits) {
        return "Betalt med " + digits;
    }

    /**
     * Picks the grammatical number by comparing pluralForm case-sensitively with "one", and reads
     * null as "other". Only an exact "one" gives the singular text: "1" gives "Skriv inn det siste
     * 1 sifferet ...". Every other value, including "few", "" or "ONE", gives the plural: "4"
     * gives "Skriv inn de siste 4 sifrene ...". digitCount is not checked against pluralForm, so
     * "4" with "one" yields "det siste 4 sifferet". The prompt ends in a colon with no trailing
     * space.
     */
    @Override
    public String enterLastDigitsPrompt(String digitCount, String pluralForm) {
        return !(pluralForm == null ? "other" : pluralForm).equals("one")
                ? "Skriv inn de siste " + digitCount + " sifrene i telefonnummeret som ringer deg:"
                : "Skriv inn det siste " + digitCount + " sifferet i telefonnummeret som ringer deg:";
    }

    /**
     * time sits between "kl. " and a period that belongs to the literal. "14:05" gives "Vi sendte
     * deg en kode kl. 14:05. Sjekk ...". A time that already ends in a period shows two.
     */
    @Override
    public String codeSentAt(String time) {
        return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode.";
    }

    /**
     * Starts in lower case, and address is appended without quoting or a trailing period.
     */
    @Override
    public String entranceAt(String address) {
        return "inngang ved " + address;
    }

    /**
     * last4 follows one space and its length is not checked. "1234" gives "Betalt fra lommebok med
     * kort 1234". paidFromWalletWithCardLabel returns the same words without the number, so a
     * wording change belongs in both.
     */
    @Override
    public String paidFromWalletWithCard(String last4) {
        return "Betalt fra lommebok med kort " + last4;
    }

    /**
     * amount is inserted as passed. No currency sign, rounding or separator is added here, so
     * "25,00 kr" gives "Tillegg 25,00 kr".
     */
    @Override
    public String surchargeLabel(String amount) {
        return "Tillegg " + amount;
    }

    /**
     * count comes before the word: "2" gives "2 stopp". This is the same text stopWithCondition
     * returns for any pluralForm.
     */
    @Override
    public String stopLabel(String count) {
        return count + " stopp";
    }

    /**
     * value goes in unchanged after "Betalt ". An empty value leaves a trailing space.
     */
    @Override
    public String paidLabelWithValue(String value) {
        return "Betalt " + value;
    }

    /**
     * time follows "om " unchanged. It is expected to be a ready duration text, since no unit is
     * added here.
     */
    @Override
    public String retryInLabel(String time) {
        return "Prøv igjen om " + time;
    }

    /**
     * phoneNumber is appended as given. No spacing or country prefix is applied.
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return "Ring oss på " + phoneNumber;
    }

    /**
     * Same layout as codeSentAt: "14:05" gives "Sms-kode har allerede blitt sendt kl. 14:05. Sjekk
     * ...", and the period after time is fixed text.
     */
    @Override
    public String smsAlreadySentAt(String time) {
        return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode.";
    }

    /**
     * Both arms of the plural test create an empty StringBuilder, so the result does not depend on
     * pluralForm. Count "1" with "one" gives "1 stopp", count "4" with "other" gives "4 stopp",
     * and a null pluralForm gives the same. The null check only keeps equals from being called on
     * null. For any count the output equals stopLabel(count).
     */
    @Override
    public String stopWithCondition(String count, String pluralForm) {
        return (!(pluralForm == null ? "other" : pluralForm).equals("one")
                ? new StringBuilder()
                : new StringBuilder())
                .append(count)
                .append(" stopp")
                .toString();
    }

    /**
     * The "\n" ends the first line after the emoticon, so the time appears on the second line:
     * "18:00" gives "... :(" then "Du kan bestille igjen fra 18:00". The layout only holds where
     * line breaks are rendered.
     */
    @Override
    public String cancelledTooOftenNotice(String time) {
        return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + time;
    }

    /**
     * As with surchargeLabel, amount goes in unchanged after one space: "0 kr" gives "Inkludert 0
     * kr".
     */
    @Override
    public String includedLabel(String amount) {
        return "Inkludert " + amount;
    }

    /**
     * username comes first and reason after the colon and one space. ("u1", "timeout") gives "u1
     * oppstod under godkjennelse: timeout". An empty reason leaves the message ending in ": ".
     */
    @Override
    public String failedDuringApproval(String username, String reason) {
        return username + " oppstod under godkjennelse: " + reason;
    }

    /**
     * One space separates username from phoneNumber. ("u1", "+4712345678") gives "Kontakt fra
     * bruker u1 +4712345678", and an empty username leaves two spaces after "bruker".
     * contactFromUserLabel returns the same leading words without either value, so edit the two
     * together.
     */
    @Override
    public String contactFromUserFormat(String username, String phoneNumber) {
        return "Kontakt fra bruker " + username + " " + phoneNumber;
    }

    /**
     * time is followed by a fixed period, as in codeSentAt. "14:05" gives "... foretatt kl. 14:05.
     * Sjekk samtaleloggen din."
     */
    @Override
    public String callAlreadyMadeAt(String time) {
        return "Samtalen ble allerede foretatt kl. " + time + ". Sjekk samtaleloggen din.";
    }

    /**
     * Each argument is joined to the next word by a hyphen with no space. profileType "driver" and
     * companyName "X" give "Begge kontoene dine har driver-profiler i X-selskapet. ...". A value
     * with a trailing space would show as "driver -profiler".
     */
    @Override
    public String mergeProfileConflict(String profileType, String companyName) {
        return "Begge kontoene dine har " + profileType + "-profiler i " + companyName + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.";
    }

    /**
     * fee is placed mid-sentence before a fixed period. "50 kr" gives "... avbestillingsgebyr på
     * 50 kr. Vil du likevel kansellere bestillingen?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?";
    }

    /**
     * "sek" is part of this literal and is not taken from secondsAbbrev, so changing that method
     * leaves this text as it is. seconds "5" gives "prøver å opprette forbindelse om 5 sek". The
     * text starts in lower case, unlike most messages here.
     */
    @Override
    public String connectingInSeconds(String seconds) {
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

    @Override
    public String payout() {
        return "Utbetaling";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }

    /**
     * Returns "s", which differs from secondsAbbrev ("sek"). They are separate keys, so one cannot
     * stand in for the other without changing visible text.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String invalidValue() {
        return "Feil verdi";
    }

    @Override
    public String noAnswerCall() {
        return "Ikke svar på anropet";
    }

    /**
     * connectingInSeconds does not call this method, so editing it leaves that message unchanged.
     */
    @Override
    public String secondsAbbrev() {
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
    public String nonUrgentAmbulance() {
        return "Ikke-akutt ambulanse";
    }

    /**
     * Longer than doNotCancelOption and cancelNotAllowed, which both return "Ikke kanseller".
     */
    @Override
    public String keepBookingOption() {
        return "Nei, ikke kanseller";
    }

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
    public String paratransitVehicle() {
        return "Paratransit";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på posisjonen din…";
    }

    @Override
    public String emailVerificationTitle() {
        return "E-postbekreftelse";
    }

    @Override
    public String threeDsUnsupported() {
        return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
    }

    @Override
    public String noNearbyPublicCompanies() {
        return "Det er ingen offentlige selskaper i nærheten";
    }

    @Override
    public String doNotCancelOption() {
        return "Ikke kanseller";
    }

    @Override
    public String payByCard() {
        return "Betal med kort";
    }

    @Override
    public String openLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String weWillCallYou() {
        return "Vi ringer deg";
    }

    @Override
    public String registerInPublicCompany() {
        return "Registrer deg i offentlig selskap";
    }

    @Override
    public String vehicleRormork() {
        return "Rormork";
    }

    @Override
    public String noFundsFound() {
        return "Ingen fund";
    }

    @Override
    public String wrongVerificationCode() {
        return "Feil bekreftelseskode!";
    }

    @Override
    public String falseBooking() {
        return "Falsk bestilling";
    }

    @Override
    public String bicycleTaxi() {
        return "Sykkeltaxi";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betales via tredjepartstjeneste";
    }

    @Override
    public String configErrorMessage() {
        return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    /**
     * Returns the numeral 1 as text, not a word form.
     */
    @Override
    public String oneString() {
        return "1";
    }

    @Override
    public String showImage() {
        return "Vis bilde";
    }

    @Override
    public String validationError() {
        return "Valideringsfeil";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Velg nødkontaktnummer";
    }

    @Override
    public String plumber() {
        return "Rørlegger";
    }

    @Override
    public String downloadNewAppMessage() {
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
    public String cardAddFailed() {
        return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Klasse";
    }

    @Override
    public String boxTruck() {
        return "Kassebil";
    }

    @Override
    public String deleteImage() {
        return "Slet billede";
    }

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
    public String vanLight() {
        return "Varebil";
    }

    @Override
    public String removeLabel() {
        return "Fjern";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen sjåfør tildelt";
    }

    @Override
    public String unexpectedError() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Angi en gyldig e-postadresse.";
    }

    @Override
    public String notSaved() {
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

    @Override
    public String mLetter() {
        return "m";
    }

    @Override
    public String invoiceAddress() {
        return "Fakturaadresse";
    }

    @Override
    public String cannotApproveAccount() {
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
    public String countryLabel() {
        return "Land";
    }

    @Override
    public String garbageTruck() {
        return "Søppelbil";
    }

    @Override
    public String errorDot() {
        return "Fejl.";
    }

    @Override
    public String electricLabel() {
        return "Elektrisk";
    }

    @Override
    public String classicLabel() {
        return "Klassisk";
    }

    @Override
    public String cardDeleteFailed() {
        return "Det oppsto en feil under sletting av kortet";
    }

    @Override
    public String permissionRequired() {
        return "Tillatelse kreves";
    }

    @Override
    public String undefinedLabel() {
        return "Udefinert";
    }

    @Override
    public String changedMind() {
        return "Endret mening";
    }

    @Override
    public String privacyPolicy() {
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

    @Override
    public String tryAgain() {
        return "Prøv igjen";
    }

    @Override
    public String requestCode() {
        return "Spørg om kode";
    }

    @Override
    public String distanceLabel() {
        return "Distance";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Last ned ny app";
    }

    @Override
    public String cvvRequired() {
        return "CVV kreves for betaling.";
    }

    /**
     * Contains a line break, so the text shows on two lines only where "\n" is rendered.
     */
    @Override
    public String appOutdated() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String rejectService() {
        return "Avvis tjeneste";
    }

    @Override
    public String airportTransport() {
        return "Flyplasstransport";
    }

    @Override
    public String cityLabel() {
        return "By";
    }

    @Override
    public String cardRejected() {
        return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
    }

    @Override
    public String gotoNotificationSettings() {
        return "Gå til Innstillinger → Varsler for å aktivere varsler.";
    }

    @Override
    public String mediumTowTruck() {
        return "Mellomstor bergingsbil";
    }

    /**
     * Same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationLabel() {
        return "E-postbekreftelse";
    }

    @Override
    public String cardTerminalFee() {
        return "Transaksjonsgebyr for kortterminal";
    }

    @Override
    public String luxuryLabel() {
        return "Luksus";
    }

    @Override
    public String callUs() {
        return "Ring oss";
    }

    @Override
    public String enterNameLabel() {
        return "Indtast dit navn";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String payWithCash() {
        return "Betal med kontant";
    }

    @Override
    public String refillLabel() {
        return "Fylle opp";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Åpen lastebil med tilhenger";
    }

    @Override
    public String demoModeNotice() {
        return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
    }

    /**
     * The leading words of contactFromUserFormat without the user and number.
     */
    @Override
    public String contactFromUserLabel() {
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
    public String phoneVerificationInstructions() {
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

    @Override
    public String yesLabel() {
        return "Ja";
    }

    @Override
    public String tooManyCancellations() {
        return "For mange kanselleringer";
    }

    @Override
    public String continueLabel() {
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

    @Override
    public String legalLabel() {
        return "Juridisk";
    }

    @Override
    public String errorOccurred() {
        return "Det skjedde en feil";
    }

    @Override
    public String checkInternet() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String bankSideError() {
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
    public String nameLabel() {
        return "Navn";
    }

    @Override
    public String invalidConfirmation() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String connectingEllipsis() {
        return "Kobler til…";
    }

    @Override
    public String amountLabel() {
        return "Beløp";
    }

    @Override
    public String openTruck() {
        return "Åpen lastebil";
    }

    @Override
    public String walletFee() {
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
    public String blackElectricTaxi() {
        return "Svart taxi (elektrisk)";
    }

    @Override
    public String bicycleCourier() {
        return "Sykkelkurer";
    }

    @Override
    public String registeringEllipsis() {
        return "Registrerer…";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på at du vil logge av fra kontoen din?";
    }

    @Override
    public String settingsLabel() {
        return "Indstillinger";
    }

    /**
     * Returns the same "m" as mLetter. The two are kept as separate keys.
     */
    @Override
    public String mLetterAlt() {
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
    public String turnOnWifi() {
        return "Slå på WIFI";
    }

    @Override
    public String logOut() {
        return "Logg ut";
    }

    @Override
    public String justTryingApp() {
        return "Bare prøver appen";
    }

    @Override
    public String cargoBike() {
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

    /**
     * Two sentences split by "\n", and the second line asks for the number in international form.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String walletBookingPayment() {
        return "Bestillingsbetaling med lommebok";
    }

    @Override
    public String cashFee() {
        return "Kontant betalingsgebyr";
    }

    @Override
    public String confirmLabel() {
        return "Bekreft";
    }

    @Override
    public String chooseAPicture() {
        return "Vælg et billede";
    }

    @Override
    public String economyLabel() {
        return "Økonomi";
    }

    @Override
    public String smallTowTruck() {
        return "Liten bergingsbil";
    }

    @Override
    public String disconnected() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String addPictureLabel() {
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

    @Override
    public String motorbike() {
        return "Moto";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autorisert";
    }

    @Override
    public String wrongMergedLabel() {
        return "Forkert sammenlagt";
    }

    @Override
    public String longCommercialMinibus() {
        return "Lang, kommersiell minibuss";
    }

    @Override
    public String logOutLower() {
        return "log ud";
    }

    @Override
    public String transactionLabel() {
        return "Transaktion";
    }

    @Override
    public String expiredLabel() {
        return "Utløpt";
    }

    @Override
    public String mergeConfirmationText() {
        return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
    }

    @Override
    public String showLabel() {
        return "Vis";
    }

    @Override
    public String blackCar() {
        return "Svart bil";
    }

    @Override
    public String radiusText() {
        return "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius.";
    }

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
    public String abortedLabel() {
        return "Afbrudt";
    }

    /**
     * The paidFromWalletWithCard message without the card number. The shared words must change
     * together.
     */
    @Override
    public String paidFromWalletWithCardLabel() {
        return "Betalt fra lommebok med kort";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefonen er i bruk";
    }

    @Override
    public String perHour() {
        return "Per time";
    }

    @Override
    public String acceptedCreditCard() {
        return "Tog imod kredit kort";
    }

    @Override
    public String driverNoShow() {
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public String bigYacht() {
        return "Yacht stor";
    }

    @Override
    public String enterPasswordPrompt() {
        return "Skriv inn passordet ditt for gjeldende konto";
    }

    @Override
    public String blackDriverCab() {
        return "Svart førerhus";
    }

    @Override
    public String rejectLabel() {
        return "Afvis";
    }

    @Override
    public String addDocuments() {
        return "Legg til dokumenter";
    }

    @Override
    public String phoneNumberLabel() {
        return "Telefonnummer";
    }

    /**
     * The "\n" puts the question on its own line.
     */
    @Override
    public String existingUserPrompt() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String googleAuthError() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String authorizationLabel() {
        return "Autorisasjon";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Avbestillingsgebyr";
    }

    @Override
    public String saveLabel() {
        return "Lagre";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifisering av telefonnummer";
    }

    @Override
    public String addCardLabel() {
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
    public String commentLabel() {
        return "Kommentar";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internettforbindelse";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String feeLabel() {
        return "Avgift";
    }

    /**
     * Returns exactly the same text as privacyPolicy, capital P included. The methods are
     * separate, so editing one does not change the other.
     */
    @Override
    public String privacyPolicyLower() {
        return "Personvernerklæring";
    }

    /**
     * The 300 is written into the text and is not read from any constant here. Any change to the
     * enforced length needs this text edited as well.
     */
    @Override
    public String maxMessageLength() {
        return "Maksimal meldingslengde er 300 tegn.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
    }

    @Override
    public String exceptionalLabel() {
        return "Eksepsjonell";
    }

    @Override
    public String confirmationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String dateLabel() {
        return "Dato";
    }

    @Override
    public String busLabel() {
        return "Buss";
    }

    @Override
    public String duplicateBooking() {
        return "Duplisert bestilling";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    /**
     * Ends with "til", with no trailing space or colon. A caller that appends the phone number
     * must add its own separator, or the number runs into the last word.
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
    public String invalidContactPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String termsAndConditions() {
        return "Vilkår og betingelser";
    }

    @Override
    public String deliveryVan() {
        return "Leveringsbil";
    }

    @Override
    public String liveVersionMoved() {
        return "Hurra! Du er flyttet til liveversjonen!";
    }

    @Override
    public String postalCode() {
        return "Postnummer";
    }

    @Override
    public String noInternetLabel() {
        return "Ingen internett";
    }

    /**
     * A multi-sentence notice with no line breaks, so wrapping is left to the view.
     */
    @Override
    public String newAppVersionNotice() {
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

    @Override
    public String newVersionAvailable() {
        return "Ny versjon tilgjengelig!";
    }

    @Override
    public String lockSmith() {
        return "Låsesmed";
    }

    @Override
    public String confirmPhoneNumber() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String enterAccountPasswordMerge() {
        return "Skriv inn passordet til kontoen du slår sammen";
    }

    @Override
    public String changePicture() {
        return "Endre bilde";
    }

    @Override
    public String cannotCancelPayment() {
        return "Umulig å kansellere betalingen. Prøv på nytt.";
    }

    @Override
    public String mediumTruck() {
        return "Mellomstor lastebil";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    @Override
    public String cancel3DSPrompt() {
        return "Kansellere 3DS-bekreftelse?";
    }

    @Override
    public String emailLabel() {
        return "E-post";
    }

    /**
     * Same open ending as smsSentTo. The address must be joined with a separator by the caller.
     */
    @Override
    public String emailCodeSentTo() {
        return "Vi har sendt deg en e-post med koden til";
    }

    @Override
    public String insufficientFunds() {
        return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String smallTruck() {
        return "Liten lastebil";
    }

    @Override
    public String agreeWith() {
        return "Jeg er enig i";
    }

    @Override
    public String accountEmailNotExist() {
        return "Konto med denne e-postadressen eksisterer ikke";
    }

    @Override
    public String pickupLabel() {
        return "Pickup";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDSCheckRequired() {
        return "3DS-sjekk er påkrevd. Velg et annet kort.";
    }

    @Override
    public String creditTransfer() {
        return "Kredittoverføring";
    }

    @Override
    public String appPermissionsNotice() {
        return "Du kan senere endre apptillatelser i telefonens innstillinger.";
    }

    /**
     * The 300 here is also fixed text. It counts messages, while maxMessageLength counts
     * characters, so the two numbers are not tied to each other.
     */
    @Override
    public String exceededMessageLimit() {
        return "Du har nådd grensen på 300 meldinger.";
    }

    @Override
    public String saveDocuments() {
        return "Lagre dokumenter";
    }

    @Override
    public String durationLabel() {
        return "Varighed";
    }

    @Override
    public String minibusLabel() {
        return "Mikrobuss";
    }

    @Override
    public String appUpToDate() {
        return "App er oppdatert";
    }

    @Override
    public String motoXL() {
        return "Moto XL";
    }

    @Override
    public String confirmAndMerge() {
        return "Bekreft og slå sammen";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String thirdPartyPaymentSystems() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public String messageLabel() {
        return "Melding";
    }

    @Override
    public String thirdPartyFee() {
        return "Tredjeparts transaksjonsgebyr";
    }

    @Override
    public String doneLabel() {
        return "Ferdig";
    }

    @Override
    public String customerNoShow() {
        return "Kunden møtte ikke opp";
    }

    @Override
    public String flatbed() {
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
    public String registrationLabel() {
        return "Registrering";
    }

    /**
     * Same text as driverNoShow. An edit to one does not carry over.
     */
    @Override
    public String driverNoShowLabel() {
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public String deleteAccount() {
        return "Slett konto";
    }

    @Override
    public String deleteImageLabel() {
        return "Slett bilde";
    }

    @Override
    public String enterCvv() {
        return "Skriv inn CVV";
    }

    @Override
    public String enterCodePrompt() {
        return "Angi koden";
    }

    @Override
    public String unexpectedApprovalError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String courier() {
        return "Kurer";
    }

    /**
     * Unit texts such as this one are returned bare, with no number and no surrounding space. The
     * caller supplies both.
     */
    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String cleaningStaff() {
        return "Rengjøringspersonell";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
    }

    @Override
    public String yesCancelBooking() {
        return "Ja, kanseller bestillingen";
    }

    /**
     * Same text as vanLight, so both vehicle keys show identical labels.
     */
    @Override
    public String vanLabel() {
        return "Varebil";
    }

    @Override
    public String appNotInUse() {
        return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String requiredLabel() {
        return "Påkrevd";
    }

    /**
     * Split by "\n" into a statement and a request, like the other two-line messages here.
     */
    @Override
    public String invalidEmailMessage() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kjøretøy passer ikke til klassen";
    }

    @Override
    public String rejectedLabel() {
        return "Avvist";
    }

    @Override
    public String writeMessagePrompt() {
        return "Skriv meldingen din …";
    }

    @Override
    public String paidLabel() {
        return "Betalt";
    }

    @Override
    public String estimatedPrice() {
        return "Estimert pris";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Betalt fra lommebok";
    }

    /**
     * Same text as legalLabel.
     */
    @Override
    public String legalLabelAlt() {
        return "Juridisk";
    }

    @Override
    public String importantNoAnswer() {
        return "Viktig! Ikke svar på anropet.";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String accountPhoneNotExist() {
        return "Konto med dette telefonnummeret eksisterer ikke";
    }

    @Override
    public String claimAdjuster() {
        return "Kravjusterer";
    }

    @Override
    public String cardCannotBeDeleted() {
        return "Kortet kan ikke slettes fordi det er aktive betalinger";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String pictureUnavailable() {
        return "Bildet er ikke tilgjengelig. Endre bilde.";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String cancellationUnavailable() {
        return "Kansellering midlertidig utilgjengelig. Prøv igjen senere.";
    }

    @Override
    public String sendingEllipsis() {
        return "Sender…";
    }

    @Override
    public String dLetter() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Chat med sjåføren";
    }

    @Override
    public String minLetter() {
        return "min";
    }

    @Override
    public String closeLabel() {
        return "Lukk";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String companyCharge() {
        return "Company charge";
    }

    @Override
    public String golfCart() {
        return "Golfbil";
    }

    /**
     * Same text as doNotCancelOption, while keepBookingOption carries a longer "Nei, ..." form.
     */
    @Override
    public String cancelNotAllowed() {
        return "Ikke kanseller";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String addressLine1() {
        return "Adresselinje 1";
    }

    @Override
    public String activeBookingsNotice() {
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

    @Override
    public String wrongCodeError() {
        return "Feil! Koden er feil.";
    }

    @Override
    public String timeLabel() {
        return "Klokkeslett";
    }

    @Override
    public String expiredCodeError() {
        return "Feil! Koden er utløpt.";
    }

    @Override
    public String driverAskedCancel() {
        return "Sjåføren ba om å kansellere";
    }

    /**
     * Same text as takePhoto.
     */
    @Override
    public String takePhotoLabel() {
        return "Tag foto";
    }

    @Override
    public String animalFriendly() {
        return "Kjæledyrvennlig";
    }

    @Override
    public String genericError() {
        return "Noe gikk galt. Prøv på nytt.";
    }

    @Override
    public String industrialTowTruck() {
        return "Industriell bergingsbil";
    }

    @Override
    public String userBlockedNotice() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Same text as logOut. Each is its own interface method and needs its own edit.
     */
    @Override
    public String logOutLabel() {
        return "Logg ut";
    }

    @Override
    public String grantLocationAccess() {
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
    public String allowStorageData() {
        return "La appen lagre data på telefonen";
    }

    @Override
    public String phoneTimeoutError() {
        return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public String gettingThingsDone() {
        return "Få ting gjort…";
    }

    @Override
    public String cashPaymentAccepted() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public String callUsLabel() {
        return "Ring oss";
    }

    @Override
    public String extraLabel() {
        return "Ekstra";
    }

    @Override
    public String withChildSeat() {
        return "Med barnesete";
    }

    @Override
    public String cancelBooking() {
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
    public String allowCameraUse() {
        return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
    }

    @Override
    public String emailTimeoutError() {
        return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public String backLabel() {
        return "Tilbake";
    }

    /**
     * Same text as termsAndConditions.
     */
    @Override
    public String termsLabel() {
        return "Vilkår og betingelser";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String emergencyCall() {
        return "Nødanrop";
    }

    @Override
    public String wantTripUpdates() {
        return "Vil du bli informert om reisene dine?";
    }

    @Override
    public String customerAskedCancel() {
        return "Kunden ba om å kansellere";
    }

    @Override
    public String roundingCorrection() {
        return "Korrigering av avrunding";
    }

    @Override
    public String bookingCancellationFee() {
        return "Avbestillingsgebyr for bestilling";
    }

    @Override
    public String basePrice() {
        return "Grunnpris";
    }

    @Override
    public String withdrawalLabel() {
        return "Uttak";
    }

    @Override
    public String miLetter() {
        return "mi";
    }

    @Override
    public String sendTripSummaries() {
        return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
    }

    @Override
    public String tLetter() {
        return "t";
    }

    /**
     * Same text as postalCode.
     */
    @Override
    public String postalCodeLabel() {
        return "Postnummer";
    }

    @Override
    public String appNotWorkingWithSystem() {
        return "Din app fungerer ikke med Systemet.";
    }

    @Override
    public String wrongBookingDetails() {
        return "Feil bestillingsdetaljer";
    }

    @Override
    public String payWithPromoCode() {
        return "Bestill betaling med kampanjekode";
    }

    @Override
    public String bookingsSuspended() {
        return "Bestillinger suspendert. Prøv igjen senere.";
    }

    @Override
    public String babysitter() {
        return "Barnevakt";
    }

    @Override
    public String searchLabel() {
        return "Søk";
    }

    @Override
    public String minibusVehicle() {
        return "Minibuss";
    }

    @Override
    public String retakePhoto() {
        return "Ta bilde på nytt";
    }

    @Override
    public String goodbyeLabel() {
        return "Har det!";
    }

    @Override
    public String ringLabel() {
        return "Ring";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaksjonsgebyr";
    }

    @Override
    public String emailUsLabel() {
        return "Send oss en e-post";
    }

    /**
     * Same text as tryAgain.
     */
    @Override
    public String tryAgainLabel() {
        return "Prøv igjen";
    }

    @Override
    public String tipsLabel() {
        return "Tips";
    }

    @Override
    public String carFeaturesLabel() {
        return "Bilens egenskaper";
    }

    @Override
    public String workProfile() {
        return "Arbeidsprofil";
    }

    @Override
    public String paidFromWalletCash() {
        return "Betalt fra lommebok med kontanter";
    }

    @Override
    public String useLabel() {
        return "Bruk";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String contactSupport() {
        return "Kontakt kundestøtte";
    }

    @Override
    public String upToDateNotice() {
        // Long text on one line with no "\n". Its length depends on the view wrapping it.
        return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
    }

    @Override
    public String contactLabel() {
        return "Kontakt";
    }
}
