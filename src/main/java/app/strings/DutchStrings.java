/*
 * Supplies the Dutch wording for StringResources, each method returning a fixed literal or a
 * literal joined with the caller's arguments. The class keeps no fields, so each call is
 * independent of earlier ones and the methods can be called in any order and from any thread.
 * Arguments are spliced in verbatim by string concatenation, so the formatting of numbers,
 * amounts, times and names is left to the caller. Two methods choose between a singular and a
 * plural sentence from a plural-category string. Several entries share identical text while
 * remaining separate literals.
 */
package app.strings;

/**
 * Final and without fields, so one instance behaves exactly like any other, and no subclass can
 * replace individual texts.
 */
public final class DutchStrings implements StringResources {
    /**
     * The unit symbols carry no number and no surrounding space, so whatever combines them with a
     * value has to supply the spacing. minuteUnit's "min" sits beside hoursShort's "u" and
     * dayUnit's "d" as the time symbols.
     */
    @Override public String minuteUnit() { return "min"; }
    /**
     * secondsShort gives "s" and seconds gives "sec". Swapping one for the other changes the
     * displayed symbol, not just the spelling.
     */
    @Override public String secondsShort() { return "s"; }
    /**
     * seconds returns the same "sec" that reconnectingIn writes into its own sentence as a
     * literal, so changing this method does not change that sentence.
     */
    @Override public String seconds() { return "sec"; }
    /**
     * meter returns the bare metre symbol, and kilometers below follows the same pattern with
     * "km".
     */
    @Override public String meter() { return "m"; }
    @Override public String kilometers() { return "km"; }
    /**
     * The imperial units use the short forms "mi" and "yd", with no trailing period.
     */
    @Override public String mileUnit() { return "mi"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String enableNotificationsHint() { return "Ga naar instellingen → Meldingen om meldingen in te schakelen."; }
    @Override public String justTryingApp() { return "Probeer alleen de app"; }
    /**
     * Ends on the one-character ellipsis "…", as connecting, sending, waitingForLocation and
     * justAMoment do.
     */
    @Override public String processing() { return "Iets aan het doen…"; }
    // resource is the plural category; null falls back to "other"
    @Override public String enterLastDigits(String countString, String resource) { return switch (resource == null ? "other" : resource) { case "one" -> "Voer het laatste " + countString + " cijfer in van het telefoonnummer dat jou belt:"; default -> "Voer de laatste " + countString + " cijfers in van het telefoonnummer dat jou belt:"; }; }
    /**
     * Uses the same category switch as enterLastDigits. ("1", "one") gives "1 stop", while ("1",
     * null) is first mapped to "other" and gives "1 stops". The count string goes into the result
     * unchanged.
     */
    @Override public String stopsPlural(String countString, String resource) { return switch (resource == null ? "other" : resource) { case "one" -> countString + " stop"; default -> countString + " stops"; }; }
    /**
     * The phone argument sits between "om " and the sentence's full stop. A null argument prints
     * as the word "null" through Java string concatenation rather than throwing.
     */
    @Override public String smsAlreadySent(String phone) { return "Sms code is al gestuurd om " + phone + ". Controleer s.v.p. je toestel op de sms met de verificatiecode."; }
    /**
     * Same shape as smsAlreadySent: the phone is spliced in after "om " and before the closing
     * period.
     */
    @Override public String callAlreadyMade(String phone) { return "De oproep is al gedaan om " + phone + ". Controleer je oproepgeschiedenis."; }
    @Override public String sms() { return "Sms"; }
    @Override public String call() { return "Opbellen"; }
    @Override public String noPublicCompaniesNearby() { return "Er zijn geen openbare bedrijven in de buurt"; }
    @Override public String checkInternetConnection() { return "Controleer je internetverbinding"; }
    /**
     * noConnection ends with a period while checkInternetConnection does not; the punctuation is
     * part of each literal.
     */
    @Override public String noConnection() { return "Geen verbinding."; }
    @Override public String retry() { return "Opnieuw proberen"; }
    /**
     * Unlike the neighbouring reasons, this text starts with a lowercase letter, and it is
     * returned exactly as written.
     */
    @Override public String fakeOrder() { return "nep bestelling"; }
    @Override public String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }
    @Override public String changedMind() { return "Van mening veranderd"; }
    @Override public String appIncompatible() { return "Je app werkt niet met."; }
    @Override public String duplicateOrder() { return "Gedupliceerde bestelling"; }
    @Override public String customReason() { return "Door gebruiker opgegeven reden"; }
    /**
     * thirdPartyPayment and paidViaThirdParty are two different texts: the first names a payment
     * with third-party systems, the second says the order was paid through a third-party service.
     */
    @Override public String thirdPartyPayment() { return "Betaling met derden systemen"; }
    @Override public String paidViaThirdParty() { return "Betaald via service van derden"; }
    /**
     * tooManyCancellations is the short form. tooManyCancellationsRetry repeats it and adds a
     * retry sentence as a separate literal, so each has to be edited on its own.
     */
    @Override public String tooManyCancellations() { return "Teveel annuleringen"; }
    /**
     * legal() and legalInformation() return the same text but are separate methods. Changing one leaves
     * the other as it is.
     */
    @Override public String legal() { return "Legaal"; }
    @Override public String tooManyCancellationsRetry() { return "Teveel annuleringen. Probeer het later opnieuw."; }
    /**
     * hourly, baseFare and fixedPrice are fare labels returned without any amount attached.
     */
    @Override public String hourly() { return "Per uur"; }
    @Override public String baseFare() { return "Startarief"; }
    /**
     * This text uses the formal "uw", while neighbours such as locationPermissionRationale address
     * the user with "je"; the form of address is set literal by literal.
     */
    @Override public String waitingForLocation() { return "Wachten op uw locatie…"; }
    @Override public String tryAgain() { return "Probeer opnieuw"; }
    @Override public String registerPublicCompany() { return "Registreer bij een openbaar bedrijf"; }
    @Override public String locationPermissionRationale() { return "Hierdoor kun je bestellingen ontvangen binnen de straal van je activiteit."; }
    @Override public String updatingProfile() { return "Profiel bijwerken. Een moment geduld"; }
    /**
     * phoneVerificationTitle and phoneVerification word the same subject differently ("Verificatie
     * van telefoonnummer" versus "Telefoonnummer verificatie"). emailVerification and
     * emailVerificationTitle pair up the same way.
     */
    @Override public String phoneVerificationTitle() { return "Verificatie van telefoonnummer"; }
    @Override public String emailVerification() { return "E-mailverificatie"; }
    @Override public String enterName() { return "Vul a.u.b. je naam in"; }
    @Override public String enterValidEmail() { return "Voer een geldig e-mailadres in."; }
    @Override public String verificationRequestFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }
    @Override public String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }
    @Override public String saveFailed() { return "Opslaan mislukt."; }
    /**
     * Ends on the article "de" with no trailing space, so any text placed after it, such as
     * termsAndConditions, needs its own separator.
     */
    @Override public String iAgreeTo() { return "Ik ga akkoord met de"; }
    @Override public String termsAndConditions() { return "Algemene voorwaarden"; }
    /**
     * Of the permission texts here, only changePermissionsLater closes with a period; the three
     * "allow" prompts end without punctuation.
     */
    @Override public String changePermissionsLater() { return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen."; }
    @Override public String allowLocationAccess() { return "Geef de app toegang tot je locatie"; }
    @Override public String allowCameraAccess() { return "Sta de app toe om de camera te gebruiken"; }
    @Override public String allowStorageAccess() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }
    @Override public String goToLocationServices() { return "Ga naar locatie services"; }
    /**
     * customerRequestedCancel and driverRequestedCancel share one sentence pattern and differ only
     * in the party named.
     */
    @Override public String customerRequestedCancel() { return "Klant vroeg om te annuleren"; }
    /**
     * doNotAnswerCall is the plain instruction. importantDoNotAnswer further down prefixes
     * "Belangrijk!" and ends in a period.
     */
    @Override public String doNotAnswerCall() { return "Neem de oproep niet op"; }
    /**
     * The \n splits the message over two lines. This only shows as intended where the text is
     * rendered with line breaks. The same holds for alreadyRegistered, appVersionOutdated and
     * invalidEmail.
     */
    @Override public String invalidPhoneNumber() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }
    @Override public String connecting() { return "Verbinden…"; }
    @Override public String sending() { return "Versturen…"; }
    /**
     * The phone is wrapped between "Bel ons op " and a question mark, so an argument "X" gives
     * "Bel ons op X?". callUsLabel and callUs return the same leading words with nothing after
     * them.
     */
    @Override public String callUsAt(String phone) { return "Bel ons op " + phone + "?"; }
    @Override public String callRequestsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }
    /**
     * Starts with "Fout!", which is the whole of wrongCode's text; the two are separate literals.
     */
    @Override public String codeExpired() { return "Fout! De code is verlopen."; }
    @Override public String invalidVerificationCode() { return "Ongeldige verificatiecode ingegeven."; }
    /**
     * timeAgo is appended last with no punctuation after it, so "30 sec" gives "Probeer het
     * opnieuw over 30 sec". The method adds no unit, so any unit must be part of the argument.
     */
    @Override public String retryIn(String timeAgo) { return "Probeer het opnieuw over " + timeAgo; }
    @Override public String addPhoto() { return "Voeg een foto toe"; }
    @Override public String chooseFromGallery() { return "Kies uit de galerij"; }
    @Override public String takePicture() { return "Foto maken"; }
    @Override public String deletePhoto() { return "Foto verwijderen"; }
    /**
     * value follows "Inclusief " directly. For an amount, the currency formatting is whatever the
     * caller passes in.
     */
    @Override public String including(String value) { return "Inclusief " + value; }
    /**
     * The method appends " sec…" itself, so the argument is expected to be a bare number. "5"
     * gives "Probeer de verbinding te herstellen over 5 sec…", while "5 sec" would print the unit
     * twice.
     */
    @Override public String reconnectingIn(String seconds) { return "Probeer de verbinding te herstellen over " + seconds + " sec…"; }
    @Override public String appUpdate() { return "Applicatie Update"; }
    @Override public String downloadNewAppForBetterExperience() { return "Download een nieuwe app voor een betere ervaring"; }
    @Override public String legalInformation() { return "Legaal"; }
    /**
     * privacyPolicy and privacyNotice are different wordings for privacy texts: "Privacy beleid"
     * and "Privacyverklaring".
     */
    @Override public String privacyPolicy() { return "Privacy beleid"; }
    @Override public String callUsLabel() { return "Bel ons op"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String country() { return "Land"; }
    /**
     * logout, loggingOut and exit all return "Afmelden" independently. A change to one wording
     * does not reach the other two.
     */
    @Override public String logout() { return "Afmelden"; }
    @Override public String chooseExisting() { return "Kies bestaande"; }
    @Override public String save() { return "Bewaren"; }
    @Override public String alreadyRegistered() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }
    /**
     * authenticationFailed is the bare heading. authErrorOccurred and unexpectedAuthError further
     * down add details or a retry request.
     */
    @Override public String authenticationFailed() { return "Authenticatie mislukt"; }
    @Override public String googleAuthFailed() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }
    /**
     * The ":(" emoticon is part of the literal, as it is in cancelledTooOften.
     */
    @Override public String appConfigurationError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }
    /**
     * phoneLinkedElsewhere and phoneAlreadyUsed word the case of a number taken by another account
     * in two ways, and the email pair below mirrors them. phoneInUse and emailInUse give a third,
     * shorter variant.
     */
    @Override public String phoneLinkedElsewhere() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }
    @Override public String phoneAlreadyUsed() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }
    @Override public String emailLinkedElsewhere() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }
    @Override public String emailAlreadyUsed() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }
    @Override public String demoMode() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }
    @Override public String emailVerificationTitle() { return "Verificatie van e-mailadres"; }
    @Override public String phoneVerification() { return "Telefoonnummer verificatie"; }
    /**
     * The email address goes between "om " and the period. With a null argument, Java
     * concatenation writes "null" into the sentence.
     */
    @Override public String codeSentToEmail(String email) { return "We hebben u een code gestuurd om " + email + ". Controleer uw e-mail voor de verificatiecode."; }
    /**
     * smsSentTo and emailCodeSentTo end on "naar" with no address and no trailing space, so the
     * recipient has to be added by whatever shows the text.
     */
    @Override public String smsSentTo() { return "We hebben een sms met de code gestuurd naar"; }
    @Override public String emailCodeSentTo() { return "We hebben u een e-mail met de code gestuurd naar"; }
    @Override public String enterCode() { return "Vul de code in"; }
    @Override public String requestCode() { return "Vraag om een code"; }
    /**
     * Returns the label "Doorgaan"; continue is a reserved word in Java and cannot be a method
     * name.
     */
    @Override public String continueAction() { return "Doorgaan"; }
    @Override public String callUs() { return "Bel ons op"; }
    /**
     * driverNoShow, driverNotArrived and customerNoShow are three separate texts, and only the
     * latter two name who did not show up.
     */
    @Override public String driverNoShow() { return "Niet opkomen dagen"; }
    /**
     * Despite its name, the baseFare argument is placed where the fee amount goes in the
     * sentence. It is inserted verbatim, so any currency symbol must already be part of it.
     */
    @Override public String cancellationFeeWarning(String startRate) { return "Er worden annuleringskosten ten bedrage van " + startRate + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?"; }
    @Override public String doNotCancel() { return "Niet annuleren"; }
    /**
     * yesCancelOrder and cancelOrder share "bestelling annuleren" but have different leading
     * words.
     */
    @Override public String yesCancelOrder() { return "Ja, bestelling annuleren"; }
    @Override public String driverPortal() { return "Chauffeursportaal"; }
    @Override public String loggingOut() { return "Afmelden"; }
    @Override public String emergencyCall() { return "Noodoproep"; }
    @Override public String appOutOfService() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }
    @Override public String vehicleDetails() { return "Voertuigdetails"; }
    @Override public String addDocuments() { return "Documenten toevoegen"; }
    @Override public String payment() { return "Uitbetaling"; }
    @Override public String amount() { return "Bedrag"; }
    @Override public String date() { return "Datum"; }
    @Override public String ok() { return "OK"; }
    @Override public String error() { return "Fout"; }
    @Override public String invalidValue() { return "Onjuiste waarde"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String remove() { return "Verwijderen"; }
    @Override public String comment() { return "Opmerking"; }
    /**
     * meterUnit is "m", the same text as meter. Where both can appear, the symbol alone
     * does not tell minutes from metres, unlike minuteUnit's "min".
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String privacyNotice() { return "Privacyverklaring"; }
    @Override public String paid() { return "Betaald"; }
    @Override public String refund() { return "Teruggave"; }
    @Override public String undefined() { return "Ongedefinieerd"; }
    /**
     * updateAvailable and newVersionAvailable are short headings, while newVersionAvailableMessage
     * holds the longer sentence on the same subject.
     */
    @Override public String updateAvailable() { return "Update beschikbaar"; }
    /**
     * latestVersionNotice, appVersionOutdated and appConfigurationError are separate
     * version-related messages; which one appears is decided by the caller, not by this class.
     */
    @Override public String latestVersionNotice() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }
    @Override public String newVersionAvailable() { return "Nieuwe versie beschikbaar"; }
    @Override public String newVersionAvailableMessage() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }
    /**
     * downloadNewApp and downloadNewAppForBetterExperience share their opening words as separate
     * literals.
     */
    @Override public String downloadNewApp() { return "Download nieuwe app"; }
    /**
     * cardDeclined, insufficientFunds and withdrawalLimitExceeded each end by suggesting
     * "selecteer een andere kaart", and each keeps its own copy of that phrase.
     */
    @Override public String bankError() { return "Oeps, er is een fout bij de bank opgetreden."; }
    @Override public String cardDeclined() { return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart."; }
    @Override public String topUp() { return "Aanvullen"; }
    /**
     * Vehicle and service class names are spread through the rest of the class rather than
     * grouped. Method order has no effect in Java, so entries can be moved or added anywhere in
     * the body.
     */
    @Override public String bikeCourier() { return "Fietskoerier"; }
    @Override public String microbus() { return "Minibus"; }
    @Override public String van() { return "Bestelwagen"; }
    @Override public String editPaymentMethod() { return "Betalingsmethode bewerken"; }
    @Override public String cardTerminalFee() { return "Kaartterminal transactie kosten"; }
    /**
     * confirmLogout is the question text, while logout, loggingOut and exit supply the short
     * labels.
     */
    @Override public String confirmLogout() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }
    @Override public String pickupTruck() { return "Pickup"; }
    @Override public String city() { return "Plaats"; }
    @Override public String userContact() { return "Contact van gebruiker"; }
    /**
     * Appends firstName and lastName, separated by a single space, to the wording userContact
     * returns. ("A", "B") gives "Contact van gebruiker A B", and an empty lastName leaves a
     * trailing space.
     */
    @Override public String contactFromUser(String firstName, String lastName) { return "Contact van gebruiker " + firstName + " " + lastName; }
    @Override public String chatWithCustomer() { return "Chat met de klant"; }
    @Override public String confirm() { return "Bevestig"; }
    @Override public String sendMessage() { return "Bericht sturen"; }
    @Override public String done() { return "Klaar"; }
    @Override public String accountNotApproved() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }
    @Override public String permissionRequired() { return "Toestemming nodig"; }
    @Override public String cancel() { return "Annuleren"; }
    @Override public String driverSubscriptionLimit() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }
    @Override public String appVersionOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }
    /**
     * orderCancellationFee and cancellationFee are separate fee labels; the first puts
     * "Bestelling" in front.
     */
    @Override public String orderCancellationFee() { return "Bestelling annuleringskosten"; }
    @Override public String addPersonalInfo() { return "Voeg persoonlijke informatie toe"; }
    @Override public String additionalDocuments() { return "Bijkomende documenten"; }
    @Override public String duration() { return "Duur"; }
    @Override public String subscriptionFee() { return "Abonnementskosten"; }
    @Override public String billingAddress() { return "Factuuradres"; }
    /**
     * deleteAccount and deleteMyAccount differ only in "mijn". profileCannotBeDeleted and
     * profileNotDeleted below likewise pair close wordings.
     */
    @Override public String deleteAccount() { return "Verwijder account"; }
    @Override public String deleteMyAccount() { return "Verwijder mijn account"; }
    @Override public String profileCannotBeDeleted() { return "Profiel kan niet verwijderd worden"; }
    @Override public String profileNotDeleted() { return "Profiel is niet verwijderd"; }
    /**
     * accountSuspended, notRegisteredInCompany and driverSubscriptionLimit all point the user to
     * the company or its administrator.
     */
    @Override public String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public String phoneNumber() { return "Telefoonnummer"; }
    @Override public String airportTransfer() { return "Luchthaventransfer"; }
    @Override public String no() { return "Nee"; }
    @Override public String extra(String name) { return "Extra\u00a0-\u00a0" + name; }
    @Override public String paidByCard() { return "Betaald met kaart"; }
    @Override public String paidInCash() { return "Contant betaald"; }
    @Override public String view() { return "Weergeven"; }
    /**
     * takePhoto() and takePicture() both return "Foto maken" and are edited independently.
     */
    @Override public String takePhoto() { return "Foto maken"; }
    @Override public String phoneVerificationHint() { return "Om je telefoonnummer te verifi\u00ebren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt."; }
    /**
     * The apostrophe in "auto's" needs no escaping inside a Java string literal.
     */
    @Override public String noCarsAvailable() { return "Geen auto's beschikbaar"; }
    @Override public String creditCardFee() { return "Kosten betalen met creditcard"; }
    @Override public String distance() { return "Afstand"; }
    @Override public String spaceship() { return "Ruimteschip"; }
    @Override public String workProfile() { return "Werkprofiel"; }
    @Override public String notRegisteredInCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }
    /**
     * nextAuthTime follows a \n and "vanaf ", so the second line reads "U kunt opnieuw bestellen
     * vanaf " plus the argument. The time's format is whatever the caller passes.
     */
    @Override public String cancelledTooOften(String nextAuthTime) { return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + nextAuthTime; }
    @Override public String transaction() { return "Transactie"; }
    @Override public String enableWifi() { return "Schakel Wifi in"; }
    /**
     * Lowercase "ingang " is followed by value, so "2" gives "ingang 2".
     */
    @Override public String entranceLabel(String value) { return "ingang " + value; }
    @Override public String justAMoment() { return "Een ogenblik…"; }
    @Override public String confirmAndMerge() { return "Bevestigen en samenvoegen"; }
    /**
     * Splices two arguments into one sentence: companies inside the first clause and company after
     * "bedrijf ". Both pass through unchanged.
     */
    @Override public String conflictingProfiles(String companies, String company) { return "Uw beide accounts hebben " + companies + "profielen bij het bedrijf " + company + ". U kunt twee accounts met conflicterende profielen niet samenvoegen."; }
    /**
     * The escaped quotes wrap the same words that confirmAndMerge returns. The two are separate
     * literals, so rewording the button text leaves this sentence quoting the old wording.
     */
    @Override public String mergeAgreement() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }
    @Override public String settings() { return "Instellingen"; }
    @Override public String withdrawal() { return "Verminderen"; }
    @Override public String time() { return "Tijd"; }
    @Override public String yes() { return "Ja"; }
    @Override public String balanceAfterTransaction() { return "Saldo na transactie"; }
    @Override public String weAreCallingYou() { return "We bellen je"; }
    /**
     * method is appended after "Betaald met " with nothing after it, so "X" gives "Betaald met X".
     */
    @Override public String paidWith(String method) { return "Betaald met " + method; }
    @Override public String paidFromWalletWithCard(String card) { return "Betaalt uit de wallet met kaart " + card; }
    /**
     * This takes no plural category, so the text is "<count> stops" for every count, for example
     * "1 stops" and "4 stops". stopsPlural above is the variant that picks a form.
     */
    @Override public String stopsCount(String count) { return count + " stops"; }
    /**
     * paidAmount puts value after "Betaald ". paidWith uses the same first word followed by "met".
     */
    @Override public String paidAmount(String value) { return "Betaald " + value; }
    /**
     * Puts error first, then the fixed phrase, then details after a colon, so ("E", "D") gives "E
     * opgetreden tijdens authenticatie: D".
     */
    @Override public String authErrorOccurred(String error, String details) { return error + " opgetreden tijdens authenticatie: " + details; }
    @Override public String nonEmergencyAmbulance() { return "Ambulance niet voor noodgevallen"; }
    @Override public String noDontCancel() { return "Nee, niet annuleren"; }
    @Override public String simCard() { return "SIM-kaart"; }
    @Override public String paratransit() { return "Paratransit"; }
    /**
     * threeDsUnsupported, threeDsRequired and cancel3dsVerification are separate 3D Secure texts,
     * each with its own spelling of the term.
     */
    @Override public String threeDsUnsupported() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }
    @Override public String noFunds() { return "Geen tegoed"; }
    @Override public String wrongVerificationCode() { return "Foute verificatie code"; }
    @Override public String tricycle() { return "Fietstaxi"; }
    @Override public String lawyer() { return "Advocaat"; }
    /**
     * Returns the digit "1" as a string, not a word.
     */
    @Override public String one() { return "1"; }
    @Override public String viewImage() { return "Afbeelding weergeven"; }
    @Override public String validationError() { return "Validatiefout"; }
    @Override public String selectEmergencyContact() { return "Selecteer het noodoproepnummer"; }
    @Override public String plumber() { return "Loodgieter"; }
    @Override public String personalInfo() { return "Persoonlijke Informatie"; }
    @Override public String electrician() { return "Elektricien"; }
    @Override public String addCardFailed() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }
    @Override public String mercedesVClass() { return "Mercedes V-klasse"; }
    @Override public String deliveryTruck() { return "Bestelbus"; }
    /**
     * tooManyPhoneAttempts and tooManyEmailAttempts differ only in their subject.
     * phoneVerificationExpired and emailVerificationExpired follow the same pattern.
     */
    @Override public String tooManyPhoneAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }
    @Override public String myDocuments() { return "Mijn documenten"; }
    @Override public String refueling() { return "Bijtanken"; }
    @Override public String cargoTruck() { return "Vrachtwagen"; }
    @Override public String business() { return "Business"; }
    @Override public String noDriverAssigned() { return "Geen chauffeur toegewezen"; }
    /**
     * genericError asks the user to sign in again, while somethingWentWrong further down asks only
     * for a retry.
     */
    @Override public String genericError() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }
    @Override public String emailInUse() { return "Dit e-mailadres is al in gebruik"; }
    @Override public String garbageTruck() { return "Vuilniswagen"; }
    /**
     * validationErrorDot() and validationError() share the text "Validatiefout" but are separate
     * entries.
     */
    @Override public String validationErrorDot() { return "Validatiefout"; }
    @Override public String electric() { return "Elektrisch"; }
    @Override public String classic() { return "Klassiek"; }
    @Override public String cardDeleteError() { return "Er is een fout opgetreden tijdens het verwijderen van de kaart"; }
    /**
     * cvvRequired and enterCvv word the same field in two ways.
     */
    @Override public String cvvRequired() { return "CVV is verplicht voor betaling."; }
    @Override public String rejectService() { return "Service weigeren"; }
    @Override public String mediumTowTruck() { return "Medium sleepwagen"; }
    @Override public String luxury() { return "Luxe"; }
    @Override public String openTruckWithTrailer() { return "Open vrachtwagen met aanhanger"; }
    @Override public String fareTooHigh() { return "Ritprijs is te hoog"; }
    @Override public String cardNotValidated() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }
    @Override public String addExtraDocuments() { return "Voeg extra documenten toe"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String fixedPrice() { return "Vaste kosten"; }
    @Override public String name() { return "Naam"; }
    @Override public String openTruck() { return "Open vrachtwagen"; }
    @Override public String walletTransactionFee() { return "Wallettransactiekosten"; }
    @Override public String speedboat() { return "Speed boot"; }
    @Override public String insuranceInspector() { return "Verzekerings inspecteur"; }
    @Override public String blackTaxiElectric() { return "Zwarte taxi (elektrisch)"; }
    @Override public String signingIn() { return "Aanmelden…"; }
    @Override public String suv() { return "SUV"; }
    @Override public String tooManyEmailAttempts() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }
    @Override public String cargoMotorcycle() { return "Transportmotorfiets"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String orderFee() { return "Bestelkosten"; }
    @Override public String walletOrderPayment() { return "Betaling voor bestelling met wallet"; }
    @Override public String cashPaymentFee() { return "Kosten voor contante betaling"; }
    @Override public String economy() { return "Economy"; }
    @Override public String smallTowTruck() { return "Kleine sleepwagen"; }
    @Override public String disconnectedReconnect() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }
    @Override public String accountEmailLocked() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }
    @Override public String motorcycle() { return "Motor"; }
    @Override public String notAuthorized() { return "U bent niet geautoriseerd"; }
    @Override public String wrongTotal() { return "Verkeerd totaal"; }
    @Override public String commercialMinibusLong() { return "Commerci\u00eble minibus lang"; }
    @Override public String expired() { return "Vervallen"; }
    @Override public String blackCar() { return "Zwarte auto"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String containerTruck() { return "Containerwagen"; }
    @Override public String imageLoadError() { return "Fout bij tonen afbeelding"; }
    /**
     * disconnected is the short status, while disconnectedReconnect asks whether to connect again.
     */
    @Override public String disconnected() { return "Verbroken"; }
    /**
     * paidFromWalletByCard has no argument, while paidFromWalletWithCard above appends the card
     * after the same words. Keep the shared part of their wording in step when editing either.
     */
    @Override public String paidFromWalletByCard() { return "Betaalt uit de wallet met kaart"; }
    @Override public String phoneInUse() { return "Dit telefoonnummer is al in gebruik"; }
    /**
     * creditCardOrderPayment and cashOrderPayment both start with "Bestelkosten" and put the
     * payment method after it.
     */
    @Override public String creditCardOrderPayment() { return "Bestelkosten Creditcard"; }
    @Override public String largeYacht() { return "Groot jacht"; }
    @Override public String enterCurrentPassword() { return "Voer het wachtwoord in voor uw huidige account"; }
    @Override public String blackTaxi() { return "Zwarte taxi"; }
    @Override public String authorization() { return "Machtiging"; }
    @Override public String cancellationFee() { return "Annuleringskosten"; }
    @Override public String addCard() { return "Credit- of Debetcard toevoegen"; }
    @Override public String noInternet() { return "Geen internet verbinding"; }
    @Override public String rickshaw() { return "Riksja"; }
    @Override public String tax() { return "Belasting"; }
    @Override public String messageCharLimit() { return "Maximale berichtlengte is 300 tekens."; }
    @Override public String exceptional() { return "Uitzonderlijk"; }
    @Override public String bus() { return "Bus"; }
    @Override public String setAsDefault() { return "Als standaard instellen"; }
    @Override public String mediumYacht() { return "Middelgroot jacht"; }
    @Override public String enterValidPhone() { return "Vul a.u.b. een geldig telefoonnummer in."; }
    /**
     * cargoMinibus returns "Vrachtwagen", the same text as cargoTruck, and the two stay separate
     * literals.
     */
    @Override public String cargoMinibus() { return "Vrachtwagen"; }
    @Override public String movedToLive() { return "Hoera! Je hebt nu toegang tot live operaties."; }
    /**
     * postalCode and zipCode both return "Postcode" from separate literals.
     */
    @Override public String postalCode() { return "Postcode"; }
    @Override public String noInternetShort() { return "Geen internet"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }
    @Override public String locksmith() { return "Slotenmaker"; }
    /**
     * enterMergedAccountPassword and enterCurrentPassword both ask for a password, one for the
     * account being merged and one for the current account.
     */
    @Override public String enterMergedAccountPassword() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }
    @Override public String changePhoto() { return "Foto wijzigen"; }
    @Override public String cannotCancelPayment() { return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw."; }
    @Override public String mediumCargoVan() { return "Middelgrote bestelwagen"; }
    @Override public String cancel3dsVerification() { return "3DS verificatie annuleren?"; }
    @Override public String email() { return "E-mail"; }
    @Override public String insufficientFunds() { return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart."; }
    @Override public String smallCargoVan() { return "Kleine bestelwagen"; }
    @Override public String noAccountWithEmail() { return "Account met dit e-mailadres bestaat niet"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String threeDsRequired() { return "3DS-controle vereist. Selecteer een andere kaart."; }
    @Override public String creditTransfer() { return "Tegoed transfer"; }
    /**
     * The 300 here is literal text, just like in messageCharLimit, and has to be kept in step with
     * the actual limit by hand.
     */
    @Override public String messageLimitReached() { return "U heeft de limiet van 300 berichten bereikt."; }
    @Override public String saveDocuments() { return "Documenten opslaan"; }
    @Override public String appUpdated() { return "Update van de app is gereed."; }
    @Override public String motoXl() { return "Motor XL"; }
    @Override public String doctor() { return "Arts"; }
    @Override public String message() { return "Bericht"; }
    @Override public String thirdPartyFee() { return "Derden transactiekosten"; }
    @Override public String customerNoShow() { return "Passagier kwam niet opdagen"; }
    @Override public String flatbedTruck() { return "Dieplader"; }
    /**
     * paidFromWalletTerminal, paidWithWalletAndCash and paidFromWalletByCard share the lead
     * "Betaalt uit de wallet met", while paidFromWallet uses "Betaald" instead.
     */
    @Override public String paidFromWalletTerminal() { return "Betaalt uit de wallet met betaalautomaat"; }
    @Override public String captchaError() { return "Captcha fout"; }
    @Override public String registration() { return "Registratie"; }
    @Override public String driverNotArrived() { return "Chauffeur kwam niet opdagen"; }
    @Override public String deleteImage() { return "Afbeelding verwijderen"; }
    @Override public String enterCvv() { return "Vul CVV in"; }
    @Override public String unexpectedAuthError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }
    @Override public String courier() { return "Koerier"; }
    @Override public String cleaningStaff() { return "Schoonmaak personeel"; }
    /**
     * tooManyAttempts has no closing period, unlike tooManyCancellationsRetry.
     */
    @Override public String tooManyAttempts() { return "Teveel pogingen. Probeer het later opnieuw"; }
    @Override public String required() { return "Vereist"; }
    @Override public String invalidEmail() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }
    @Override public String vehicleClassMismatch() { return "Voertuig komt niet overeen met de klasse"; }
    @Override public String rejected() { return "Afgewezen"; }
    /**
     * Uses three separate periods rather than the one-character ellipsis found in processing.
     */
    @Override public String writeMessage() { return "Schrijf je bericht..."; }
    @Override public String estimatedCost() { return "Geschatte kosten"; }
    @Override public String paidFromWallet() { return "Betaald uit wallet"; }
    @Override public String importantDoNotAnswer() { return "Belangrijk! Neem de oproep niet op."; }
    @Override public String handyman() { return "Klusser"; }
    @Override public String noAccountWithPhone() { return "Account met dit telefoonnummer bestaat niet"; }
    @Override public String claimsAdjuster() { return "Schadetaxateur"; }
    @Override public String cardDeleteBlocked() { return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn"; }
    @Override public String cardNotDeleted() { return "Kaart niet verwijderd"; }
    @Override public String imageUnavailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }
    @Override public String cancellationUnavailable() { return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw."; }
    @Override public String chatWithDriver() { return "Chat met de chauffeur"; }
    @Override public String close() { return "Sluiten"; }
    @Override public String cardAdded() { return "Creditcard is succesvol toegevoegd."; }
    @Override public String companyFee() { return "Bedrijfskosten"; }
    @Override public String golfCart() { return "Golfwagen"; }
    /**
     * dontCancel() and doNotCancel() return the same text. noDontCancel() is the longer
     * "Nee, niet annuleren".
     */
    @Override public String dontCancel() { return "Niet annuleren"; }
    @Override public String addressLine1() { return "Adresregel 1"; }
    @Override public String activeOrders() { return "U heeft actieve bestellingen"; }
    @Override public String businessJet() { return "Zakenvliegtuig"; }
    @Override public String driverTooFar() { return "Chauffeur is te ver weg"; }
    @Override public String wrongCode() { return "Fout!"; }
    @Override public String driverRequestedCancel() { return "Chauffeur vroeg om te annuleren"; }
    @Override public String petFriendly() { return "Huisdiervriendelijk"; }
    @Override public String somethingWentWrong() { return "Er ging iets verkeerd. Probeer het opnieuw."; }
    @Override public String industrialTowTruck() { return "Industri\u00eble sleepwagen"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String exit() { return "Afmelden"; }
    @Override public String girlsDriveGirls() { return "Vrouwen rijden vrouwen"; }
    @Override public String phoneVerificationExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }
    @Override public String cashOrderPayment() { return "Bestelkosten contant"; }
    @Override public String withdrawalLimitExceeded() { return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart."; }
    @Override public String extras() { return "Extra's"; }
    @Override public String withChildSeat() { return "Met kinderzitje"; }
    @Override public String cancelOrder() { return "Bestelling annuleren"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Starts in lowercase, unlike the other job titles in the class.
     */
    @Override public String juniorMedicalStaff() { return "junior medisch personeel"; }
    @Override public String emailVerificationExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }
    @Override public String back() { return "Terug"; }
    /**
     * termsOfUse ("Voorwaarden") and termsAndConditions ("Algemene voorwaarden") are separate
     * literals.
     */
    @Override public String termsOfUse() { return "Voorwaarden"; }
    @Override public String rideNotificationsPrompt() { return "Wil je over jouw ritten informatie krijgen?"; }
    @Override public String roundingCorrection() { return "Afrondingscorrectie"; }
    @Override public String tripSummaryEmail() { return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres"; }
    /**
     * A one-letter symbol, matching the short style of dayUnit and secondsShort.
     */
    @Override public String hoursShort() { return "u"; }
    @Override public String zipCode() { return "Postcode"; }
    @Override public String couponPayment() { return "Betaling met kortingscoupon"; }
    @Override public String ordersSuspended() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }
    @Override public String babysitter() { return "Babyoppas"; }
    @Override public String search() { return "Zoek"; }
    @Override public String minivan() { return "Busje"; }
    @Override public String retakePhoto() { return "Foto opnieuw maken"; }
    @Override public String gotIt() { return "Begrepen"; }
    @Override public String transactionFee() { return "Transactie kosten"; }
    @Override public String emailUs() { return "Stuur ons een E-mail"; }
    @Override public String tips() { return "Fooien"; }
    @Override public String paidWithWalletAndCash() { return "Betaalt uit de wallet met contant"; }
    @Override public String use() { return "Gebruiken"; }
    /**
     * paidViaTerminal, paidByCard and paidInCash use the past-tense "Betaald", like
     * paidFromWallet.
     */
    @Override public String paidViaTerminal() { return "Betaald per terminal"; }
    /**
     * contactSupport and contactUs are separate labels with different wording.
     */
    @Override public String contactSupport() { return "Contact met ondersteuning"; }
    @Override public String contactUs() { return "Contact opnemen"; }
}
