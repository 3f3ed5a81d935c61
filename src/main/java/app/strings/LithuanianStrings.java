/*
 * Supplies the Lithuanian text for every entry of the StringResources interface, so code that
 * holds the interface gets Lithuanian wording without knowing the language. Most methods return
 * one fixed literal. Those that take arguments splice them into a template with plain string
 * concatenation, inserting each value exactly as passed, so a null argument appears as the text
 * "null". enterLastDigits and stopsPlural take a plural category chosen by the caller and switch
 * on it rather than working it out from the count. The class has no fields, so calls share no
 * state and need no particular order.
 */
package app.strings;

/**
 * Lithuanian string resources.
 */
public final class LithuanianStrings implements StringResources {

    /**
     * The card value is appended after one space with no closing punctuation, so whatever the
     * caller passes ends the sentence. paidByCard returns the same opening words with no card at
     * all.
     */
    @Override public String paidWith(String card) { return "Apmokėta kortele " + card; }

    /** lt: { one, few, many, other } */
    @Override
    public String enterLastDigits(String count, String form) {
        // Reassigning the parameter before the switch makes a missing category behave exactly like
        // "other". For example, enterLastDigits("7", null) returns the same sentence as
        // enterLastDigits("7", "other").
        if (form == null) form = "other";
        // Matching is exact and case-sensitive, and count is never read. The caller alone picks
        // the category, so ("1", "few") still gives the plural sentence, and values such as "One"
        // or "two" fall to default.
        switch (form) {
            // count is inserted verbatim between the adjective and the rest of the phrase. A
            // non-numeric or empty string is spliced in just the same, and an empty one leaves two
            // spaces side by side.
            case "one":  return "Įveskite paskutinį " + count + " telefono numerio, iš kurio jums skambinama, skaitmenį:";
            case "few":  return "Įveskite paskutinius " + count + " telefono numerio, iš kurio jums skambinama, skaitmenis:";
            // This branch returns character-for-character the same text as the "one" branch. They
            // are separate literals, so editing one leaves the other unchanged.
            case "many": return "Įveskite paskutinį " + count + " telefono numerio, iš kurio jums skambinama, skaitmenį:";
            // default serves "other", null (through the reassignment above) and any unrecognised
            // category, and its text matches the "few" branch. For example, ("12", "other") and
            // ("3", "few") give the same sentence apart from the number.
            default:     return "Įveskite paskutinius " + count + " telefono numerio, iš kurio jums skambinama, skaitmenis:";
        }
    }

    /**
     * The address is followed directly by the period that closes the first sentence. An address
     * passed with its own trailing dot therefore produces two dots, and a second fixed sentence
     * always follows.
     */
    @Override public String codeSentToEmail(String email) { return "Kodą jums išsiuntėme " + email + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą."; }
    /**
     * The provider value comes first, followed by one space and a fixed word. An empty argument
     * leaves the result starting with a space.
     */
    @Override public String entranceLabel(String provider) { return provider + " įėjimas"; }
    /**
     * The wallet name sits between the Lithuanian low-high quotation marks „ and “. These are
     * different characters from the ASCII double quote, and the same pair recurs in
     * conflictingProfiles, mergeAgreement and several fixed labels.
     */
    @Override public String paidFromWalletWithCard(String wallet) { return "Apmokėta iš piniginės „" + wallet + "“ kortele"; }
    /**
     * As in entranceLabel, the argument is a prefix: extra("X") returns "X priedas".
     */
    @Override public String extra(String name) { return name + " priedas"; }
    /**
     * This label puts a colon before the value, so unlike stopsPlural it needs no plural category.
     * The text stays the same whatever number is passed, for example "Stotelių: 4".
     */
    @Override public String stopsCount(String stops) { return "Stotelių: " + stops; }
    /**
     * A spaced en dash separates the label from the amount. The amount is used as given, so
     * currency sign and number format must already be in the string.
     */
    @Override public String paidAmount(String amount) { return "Apmokėta suma – " + amount; }
    /**
     * The time is the last thing in the text with nothing after it, so the caller supplies the
     * whole duration including any unit.
     */
    @Override public String retryIn(String time) { return "Bandykite dar kartą po " + time; }
    @Override public String callUsAt(String phone) { return "Mums paskambinti galite numeriu " + phone; }
    /**
     * Unlike codeSentToEmail's single placeholder sentence, this puts the phone before a period
     * and then adds a second fixed sentence. The result is two sentences whatever number format is
     * passed.
     */
    @Override public String smsAlreadySent(String phone) { return "SMS žinutė su kodu jau išsiųsta " + phone + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu."; }
    /**
     * The literal contains an emoticon and a "\n", so the result always spans two lines, and the
     * time argument always lands at the end of the second line.
     */
    @Override public String cancelledTooOften(String time) { return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + time; }
    @Override public String including(String amount) { return "Įskaitant " + amount; }
    /**
     * The arguments go in order: error, then a colon and a space, then details. Swapping them at
     * the call site swaps their places in the sentence, and an empty details leaves the text
     * ending in ": ".
     */
    @Override public String authErrorOccurred(String error, String details) { return "Autentifikuojant įvyko " + error + ": " + details; }
    /**
     * user comes before the phone label and phone comes last. For example, contactFromUser("A",
     * "123") ends with "telefono nr. 123"; userContact returns the lead-in words with no
     * placeholders.
     */
    @Override public String contactFromUser(String user, String phone) { return "Susisiekti naudojant naudotojo " + user + " telefono nr. " + phone; }
    /**
     * The phone is placed before a period exactly as in smsAlreadySent, but the second fixed
     * sentence here is different. The two methods do not share any text.
     */
    @Override public String callAlreadyMade(String phone) { return "Skambutis jau atliktas " + phone + ". Patikrinkite savo skambučių istoriją."; }
    /**
     * profileType goes straight before the word it qualifies, and company sits inside „ “. Two
     * fixed sentences follow the quote, so the result always has a period right after the closing
     * mark.
     */
    @Override public String conflictingProfiles(String profileType, String company) { return "Abi jūsų paskyros turi " + profileType + " profilius įmonėje „" + company + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius."; }
    /**
     * The fee is placed mid-sentence, and the text ends as a question. The fixed label
     * cancellationFee and the other fee labels are separate literals that do not take the amount.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + fee + ". Vis tiek norite atšaukti užsakymą?"; }
    /**
     * The suffix is " sek" followed by one ellipsis character (U+2026), not three periods and not
     * the "sek." of seconds(). It is typed here rather than built from that method.
     */
    @Override public String reconnectingIn(String seconds) { return "Bus bandoma jungtis iš naujo po " + seconds + " sek…"; }
    @Override public String payment() { return "Išmoka"; }
    @Override public String subscriptionFee() { return "Abonementinis mokestis"; }
    /**
     * secondsShort returns "s" and seconds returns "sek.". They are separate abbreviations,
     * and changing one does not affect the other.
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String invalidValue() { return "Klaidinga vertė"; }
    @Override public String doNotAnswerCall() { return "Nepriimkite šio skambučio"; }
    @Override public String seconds() { return "sek."; }
    @Override public String updateAvailable() { return "Pasiekiamas naujinys"; }
    @Override public String additionalDocuments() { return "Papildomi dokumentai"; }
    @Override public String nonEmergencyAmbulance() { return "Greitoji pagalba"; }
    /**
     * This ends with a period, unlike doNotCancel and dontCancel, which both return the same word
     * without one. The three are separate methods, and none of them calls another.
     */
    @Override public String noDontCancel() { return "Ne, neatšaukti."; }
    /**
     * The ellipsis is the single character U+2026, as in connecting, sending, signingIn,
     * loggingOut, waitingForLocation and processing. writeMessage instead uses three ASCII
     * periods, so a search for one form misses the other.
     */
    @Override public String justAMoment() { return "Palaukite…"; }
    @Override public String callRequestsUnavailable() { return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute."; }
    @Override public String simCard() { return "SIM kortelė"; }
    @Override public String paratransit() { return "Neįgaliųjų vežimas"; }
    @Override public String waitingForLocation() { return "Laukiama jūsų buvimo vietos informacijos…"; }
    @Override public String emailVerification() { return "El. pašto adreso patvirtinimas"; }
    /**
     * This returns a fixed refusal with no card details. threeDsRequired and cancel3dsVerification
     * are separate texts that also take no argument.
     */
    @Override public String threeDsUnsupported() { return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe."; }
    @Override public String noPublicCompaniesNearby() { return "Netoliese nėra valstybinių įmonių"; }
    /**
     * Returns the same literal as dontCancel; changing one does not change the other.
     */
    @Override public String doNotCancel() { return "Neatšaukti"; }
    @Override public String paidByCard() { return "Apmokėta kortele"; }
    @Override public String goToLocationServices() { return "Eiti į buvimo vietos nustatymo paslaugas"; }
    @Override public String no() { return "Ne"; }
    @Override public String weAreCallingYou() { return "Mes jums skambiname"; }
    @Override public String registerPublicCompany() { return "Registruotis akcinėje bendrovėje"; }
    @Override public String rormork() { return "Motociklu traukiamas vežimėlis"; }
    @Override public String noFunds() { return "Nėra lėšų"; }
    @Override public String wrongVerificationCode() { return "Neteisingas patikrinimo kodas!"; }
    @Override public String fakeOrder() { return "Melagingas užsakymas"; }
    @Override public String tricycle() { return "Pedalais minama rikša"; }
    @Override public String paidViaThirdParty() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; }
    /**
     * Contains the same ":(" emoticon as cancelledTooOften, but here it sits inside a single line
     * with no line break.
     */
    @Override public String appConfigurationError() { return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją."; }
    @Override public String lawyer() { return "Teisininkams"; }
    /**
     * Returns the digit "1" as a String rather than a spelled-out word, so the text is the same
     * character in any script that uses Arabic numerals.
     */
    @Override public String one() { return "1"; }
    @Override public String viewImage() { return "Peržiūrėkite nuotrauką"; }
    @Override public String validationError() { return "Patikrinimo klaida"; }
    @Override public String selectEmergencyContact() { return "Pasirinkite pagalbos skambučio numerį"; }
    @Override public String plumber() { return "Santechnikams"; }
    @Override public String downloadNewAppForBetterExperience() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; }
    @Override public String personalInfo() { return "Asmens duomenys"; }
    @Override public String electrician() { return "Elektrikams"; }
    @Override public String chooseFromGallery() { return "Pasirinkite iš galerijos"; }
    @Override public String addCardFailed() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; }
    @Override public String mercedesVClass() { return "V klasės „Mercedes“"; }
    @Override public String cargoMinibus() { return "Krovininis mikroautobusas"; }
    @Override public String deletePhoto() { return "Ištrinti nuotrauką"; }
    @Override public String tooManyPhoneAttempts() { return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau."; }
    @Override public String myDocuments() { return "Mano dokumentai"; }
    @Override public String refueling() { return "Degalų papildymas"; }
    @Override public String cargoTruck() { return "Krovininis sunkvežimis"; }
    @Override public String remove() { return "Pašalinti"; }
    @Override public String business() { return "Verslo"; }
    @Override public String noDriverAssigned() { return "Vairuotojas nepriskirtas"; }
    @Override public String genericError() { return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; }
    @Override public String enterValidEmail() { return "Įveskite galiojantį el. pašto adresą."; }
    @Override public String saveFailed() { return "Išsaugojimo klaida"; }
    @Override public String spaceship() { return "Erdvėlaivis"; }
    @Override public String profileNotUpdated() { return "Jūsų profilis neatnaujintas."; }
    /**
     * Both this and emailAlreadyUsed take no argument but return different sentences. phoneInUse
     * and phoneAlreadyUsed follow the same pattern with their own separate texts.
     */
    @Override public String emailInUse() { return "Šis el. pašto adresas yra naudojamas"; }
    /**
     * meterUnit and meter return the same "m" but are separate methods. Each must be
     * edited on its own.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String billingAddress() { return "Atsiskaitymo adresas"; }
    @Override public String accountNotApproved() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; }
    @Override public String driverPortal() { return "Vairuotojų portalas"; }
    @Override public String copyright() { return "Autorių teisės"; }
    @Override public String country() { return "Šalis"; }
    @Override public String garbageTruck() { return "Šiukšliavežis"; }
    /**
     * This differs from validationError() only by the trailing period.
     */
    @Override public String validationErrorDot() { return "Patikrinimo klaida."; }
    @Override public String electric() { return "Elektromobilis"; }
    @Override public String classic() { return "Standartinė"; }
    @Override public String cardDeleteError() { return "Panaikinant kortelę įvyko klaida"; }
    @Override public String permissionRequired() { return "Būtina suteikti leidimą"; }
    @Override public String undefined() { return "Neapibrėžta"; }
    @Override public String changedMind() { return "Pasikeitė planai"; }
    @Override public String privacyNotice() { return "Privatumo pranešimas"; }
    @Override public String profileNotDeleted() { return "Paskyra neištrinta"; }
    @Override public String noCarsAvailable() { return "Nėra pasiekiamų automobilių"; }
    /**
     * Returns exactly the same text as retry(); the two are independent literals.
     */
    @Override public String tryAgain() { return "Bandyti dar kartą"; }
    @Override public String requestCode() { return "Prašyti kodo"; }
    @Override public String distance() { return "Atstumas"; }
    @Override public String downloadNewApp() { return "Atsisiųskite naują programą"; }
    @Override public String cvvRequired() { return "CVV būtina nurodyti norint apmokėti."; }
    /**
     * "\n" splits the message into two lines. invalidPhoneNumber, invalidEmail and
     * alreadyRegistered also embed a line break, so whatever displays them gets multi-line text.
     */
    @Override public String appVersionOutdated() { return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite."; }
    @Override public String rejectService() { return "Paslaugos atsisakyta"; }
    @Override public String airportTransfer() { return "Persikėlimas iš vieno oro uosto į kitą"; }
    @Override public String city() { return "Miestas"; }
    @Override public String cardDeclined() { return "Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę."; }
    /**
     * Contains the arrow character "→" between two names in „ “ quotes. The first quoted name
     * matches the text of settings(), but it is a copy typed here, not a call.
     */
    @Override public String enableNotificationsHint() { return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; }
    @Override public String mediumTowTruck() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; }
    /**
     * This returns the same text as emailVerification().
     */
    @Override public String emailVerificationTitle() { return "El. pašto adreso patvirtinimas"; }
    @Override public String cardTerminalFee() { return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu"; }
    @Override public String luxury() { return "Prabangi"; }
    /**
     * Identical to callUsLabel; both are separate literals.
     */
    @Override public String callUs() { return "Paskambinkite mums"; }
    @Override public String enterName() { return "Įveskite savo vardą ir pavardę"; }
    @Override public String editPaymentMethod() { return "Mokėjimo būdo redagavimas"; }
    @Override public String paidInCash() { return "Apmokėta grynaisiais"; }
    @Override public String topUp() { return "Papildymas"; }
    @Override public String openTruckWithTrailer() { return "Sunkvežimis-platforma su priekaba"; }
    @Override public String demoMode() { return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!"; }
    @Override public String userContact() { return "Susisiekti naudojant naudotoją"; }
    @Override public String fareTooHigh() { return "Per didelė kaina"; }
    @Override public String driverSubscriptionLimit() { return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone."; }
    @Override public String refund() { return "Kompensacija"; }
    /**
     * This explains the step that enterLastDigits asks for on the next screen. The two texts
     * describe the same "last digits" input, so they should stay consistent.
     */
    @Override public String phoneVerificationHint() { return "Norėdami patvirtinti savo telefono numerį, kitame ekrane turėsite įvesti paskutinius telefono numerio, kuriuo jums bus skambinama, skaitmenis."; }
    @Override public String profileCannotBeDeleted() { return "Paskyra negali būti ištrinta"; }
    @Override public String cardNotValidated() { return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau."; }
    @Override public String yes() { return "Taip"; }
    @Override public String tooManyCancellations() { return "Per daug atšaukimų"; }
    @Override public String continueAction() { return "Tęsti"; }
    @Override public String addExtraDocuments() { return "Pridėkite papildomų dokumentų"; }
    @Override public String limousine() { return "Limuzinas"; }
    @Override public String legal() { return "Teisinė informacija"; }
    /**
     * This is the bare word. validationError, validationErrorDot and somethingWentWrong each
     * return their own longer text.
     */
    @Override public String error() { return "Klaida"; }
    @Override public String checkInternetConnection() { return "Patikrinkite interneto ryšį."; }
    @Override public String bankError() { return "Oi, bankas susidūrė su klaida."; }
    @Override public String creditCardFee() { return "Mokestis už atsiskaitymą kredito kortele"; }
    @Override public String fixedPrice() { return "Fiksuota kaina"; }
    @Override public String name() { return "Vardas ir pavardė"; }
    @Override public String invalidVerificationCode() { return "Įvestas neteisingas patikrinimo kodas."; }
    @Override public String connecting() { return "Jungiamasi…"; }
    @Override public String amount() { return "Suma"; }
    @Override public String openTruck() { return "Sunkvežimis-platforma"; }
    @Override public String walletTransactionFee() { return "Piniginės operacijos mokestis"; }
    @Override public String addPersonalInfo() { return "Pridėkite tam tikros asmeninės informacijos"; }
    @Override public String speedboat() { return "Greitaeigis kateris"; }
    @Override public String insuranceInspector() { return "Draudimo agentams"; }
    @Override public String blackTaxiElectric() { return "Londono taksi (elektrinis)"; }
    @Override public String bikeCourier() { return "Dviračių kurjeris"; }
    @Override public String signingIn() { return "Registruojama…"; }
    @Override public String suv() { return "Visureigis"; }
    @Override public String confirmLogout() { return "Tikrai norite atsijungti nuo savo paskyros?"; }
    @Override public String settings() { return "Nuostatos"; }
    @Override public String meter() { return "m"; }
    @Override public String chatWithCustomer() { return "Pokalbis su klientu"; }
    @Override public String tooManyEmailAttempts() { return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau."; }
    @Override public String enableWifi() { return "Įjungti „WiFi“"; }
    @Override public String logout() { return "Išsiregistruoti"; }
    @Override public String justTryingApp() { return "Tiesiog išbandau programą"; }
    @Override public String cargoMotorcycle() { return "Krovininis motociklas"; }
    @Override public String helicopter() { return "Sraigtasparnis"; }
    @Override public String orderFee() { return "Mokestis už užsakymą"; }
    /**
     * The "\n" puts the format instruction on its own second line, the same layout invalidEmail
     * uses.
     */
    @Override public String invalidPhoneNumber() { return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu."; }
    @Override public String walletOrderPayment() { return "Atsiskaitymas už užsakymą pinigine"; }
    @Override public String cashPaymentFee() { return "Mokestis už atsiskaitymą grynaisiais"; }
    @Override public String confirm() { return "Patvirtinti"; }
    @Override public String chooseExisting() { return "Pasirinkti esamą"; }
    @Override public String economy() { return "Ekonomiška"; }
    @Override public String smallTowTruck() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; }
    @Override public String disconnectedReconnect() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; }
    @Override public String addPhoto() { return "Pridėkite nuotrauką"; }
    @Override public String customReason() { return "Nurodyti priežastį"; }
    /**
     * Returns exactly the same text as message(); neither calls the other.
     */
    @Override public String sendMessage() { return "Siųsti žinutę"; }
    @Override public String emailAlreadyUsed() { return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą."; }
    @Override public String accountEmailLocked() { return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas"; }
    @Override public String motorcycle() { return "Mototaksi"; }
    @Override public String notAuthorized() { return "Nesate autorizuoti"; }
    @Override public String wrongTotal() { return "Neteisinga bendra suma"; }
    @Override public String commercialMinibusLong() { return "Komercinis mikroautobusas, ilgas"; }
    @Override public String loggingOut() { return "Atsijungiama…"; }
    @Override public String transaction() { return "Operacija"; }
    @Override public String expired() { return "Pasibaigęs galiojimo laikas"; }
    /**
     * The phrase inside „ “ is the lower-case form of confirmAndMerge's text. It is typed here
     * rather than taken from that method, so a change to the button label does not carry over into
     * this sentence.
     */
    @Override public String mergeAgreement() { return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti."; }
    @Override public String view() { return "Peržiūrėti"; }
    @Override public String blackCar() { return "Sedano tipo limuzinas"; }
    @Override public String locationPermissionRationale() { return "Tokiu būdu galėsite gauti užsakymų savo veiklos aprėpties zonoje."; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String notRegisteredInCompany() { return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite."; }
    @Override public String containerTruck() { return "Sunkvežimis su konteineriu"; }
    @Override public String imageLoadError() { return "Gaunant vaizdą įvyko klaida"; }
    @Override public String disconnected() { return "Atjungta"; }
    @Override public String paidFromWalletByCard() { return "Apmokėta iš piniginės kortele"; }
    @Override public String phoneInUse() { return "Šis telefonas yra naudojamas"; }
    @Override public String hourly() { return "Valandinis"; }
    @Override public String creditCardOrderPayment() { return "Atsiskaitymas už užsakymą kredito kortele"; }
    /**
     * Returns the same text as driverNotArrived; each is its own literal.
     */
    @Override public String driverNoShow() { return "Neatvyko vairuotojas"; }
    @Override public String largeYacht() { return "Didelė jachta"; }
    @Override public String enterCurrentPassword() { return "Įveskite esamos paskyros slaptažodį"; }
    @Override public String blackTaxi() { return "Londono taksi"; }
    @Override public String cancel() { return "Atšaukti"; }
    @Override public String addDocuments() { return "Pridėkite dokumentus"; }
    @Override public String phoneNumber() { return "Telefono numeris"; }
    @Override public String alreadyRegistered() { return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?"; }
    /**
     * Identical to takePicture; the two are separate methods with the same string.
     */
    @Override public String takePhoto() { return "Fotografuoti"; }
    @Override public String googleAuthFailed() { return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį."; }
    @Override public String authorization() { return "Patvirtinimas"; }
    @Override public String cancellationFee() { return "Atšaukimo mokestis"; }
    @Override public String save() { return "Išsaugoti"; }
    /**
     * Unlike the email pair, this and phoneVerificationTitle return different texts: only the
     * second word differs between them.
     */
    @Override public String phoneVerification() { return "Telefono numerio patvirtinimas"; }
    @Override public String addCard() { return "Pridėti kredito arba debeto kortelę"; }
    @Override public String tooManyCancellationsRetry() { return "Per daug atšaukimų. Bandykite dar kartą vėliau."; }
    @Override public String updatingProfile() { return "Atnaujinamas profilis. Palaukite"; }
    @Override public String comment() { return "Komentaras"; }
    @Override public String noInternet() { return "Nėra interneto ryšio"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String tax() { return "Mokestis"; }
    @Override public String privacyPolicy() { return "Privatumo politika"; }
    /**
     * The 300 is literal text after a spaced en dash. Nothing in this class reads or checks that
     * number, so changing the actual limit elsewhere does not change this message.
     */
    @Override public String messageCharLimit() { return "Didžiausias žinutės ilgis – 300 simbolių."; }
    @Override public String phoneAlreadyUsed() { return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą."; }
    @Override public String exceptional() { return "Speciali transporto priemonė"; }
    @Override public String verificationRequestFailed() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; }
    @Override public String date() { return "Data"; }
    @Override public String bus() { return "Autobusas"; }
    @Override public String duplicateOrder() { return "Pasikartojantis užsakymas"; }
    @Override public String setAsDefault() { return "Nustatyti kaip numatytąjį"; }
    /**
     * Takes no argument and names no recipient, unlike smsAlreadySent, which inserts the phone.
     * emailCodeSentTo and codeSentToEmail differ in the same way.
     */
    @Override public String smsSentTo() { return "Išsiuntėme jums SMS žinutę su kodu"; }
    @Override public String mediumYacht() { return "Vidutinė jachta"; }
    @Override public String enterValidPhone() { return "Įveskite tinkamą kontaktinį telefono numerį."; }
    /**
     * Returns the same word as termsOfUse; they are separate literals.
     */
    @Override public String termsAndConditions() { return "Sąlygos"; }
    @Override public String deliveryTruck() { return "Prekių pristatymo sunkvežimis"; }
    @Override public String movedToLive() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; }
    /**
     * postalCode and zipCode return two different Lithuanian terms, not the same string.
     */
    @Override public String postalCode() { return "Pašto kodas"; }
    /**
     * noInternet and noInternetShort return identical text, yet each is its own method and must be
     * changed separately.
     */
    @Override public String noInternetShort() { return "Nėra interneto ryšio"; }
    @Override public String newVersionAvailableMessage() { return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu."; }
    @Override public String teslaModel3() { return "3 modelio „Tesla“"; }
    @Override public String publicRegistrationNotAllowed() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; }
    /**
     * A short headline, separate from newVersionAvailableMessage, which returns a longer
     * multi-sentence body. Neither builds on the other.
     */
    @Override public String newVersionAvailable() { return "Pasiekiama nauja versija!"; }
    @Override public String locksmith() { return "Šaltkalviams"; }
    @Override public String phoneVerificationTitle() { return "Telefono numerio patikrinimas"; }
    @Override public String enterMergedAccountPassword() { return "Įveskite sujungtos paskyros slaptažodį"; }
    @Override public String changePhoto() { return "Pakeiskite nuotrauką"; }
    @Override public String cannotCancelPayment() { return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą."; }
    @Override public String mediumCargoVan() { return "Vidutinis krovininis furgonas"; }
    @Override public String appUpdate() { return "Programos naujinys"; }
    @Override public String cancel3dsVerification() { return "Atšaukti 3DS patikrinimą?"; }
    @Override public String email() { return "El. paštas"; }
    @Override public String emailCodeSentTo() { return "Išsiuntėme jums el. laišką su kodu"; }
    @Override public String insufficientFunds() { return "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę."; }
    @Override public String phoneLinkedElsewhere() { return "Įvestas telefono numeris jau susietas su kita paskyra."; }
    @Override public String smallCargoVan() { return "Mažas krovininis furgonas"; }
    @Override public String iAgreeTo() { return "Sutinku su"; }
    @Override public String noAccountWithEmail() { return "Šiam el. pašto adresui priskirtos paskyros nėra"; }
    @Override public String pickupTruck() { return "Pikapas"; }
    @Override public String mercedesMaybach() { return "„Mercedes Maybach“"; }
    @Override public String threeDsRequired() { return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę."; }
    @Override public String creditTransfer() { return "Pinigų pervedimas"; }
    @Override public String changePermissionsLater() { return "Vėliau savo telefono nuostatose galėsite pakeisti programos leidimus."; }
    /**
     * This hard-codes the same 300 figure as messageCharLimit().
     */
    @Override public String messageLimitReached() { return "Pasiekėte 300 žinučių limitą."; }
    @Override public String saveDocuments() { return "Išsaugoti dokumentus"; }
    @Override public String duration() { return "Trukmė"; }
    @Override public String microbus() { return "Mikroautobusas"; }
    @Override public String appUpdated() { return "Programa atnaujinta"; }
    @Override public String motoXl() { return "Mototaksi XL"; }
    @Override public String confirmAndMerge() { return "Patvirtinti ir sujungti"; }
    @Override public String doctor() { return "Gydytojams"; }
    /**
     * Unit abbreviations differ in punctuation. yardUnit, mileUnit, minuteUnit and seconds end
     * with a period, while kilometers, meter, meterUnit, dayUnit, hoursShort and secondsShort do
     * not. A caller joining a number and unit gets exactly what is stored.
     */
    @Override public String yardUnit() { return "ja."; }
    @Override public String thirdPartyPayment() { return "Apmokėjimas per trečiosios šalies sistemas"; }
    @Override public String message() { return "Siųsti žinutę"; }
    @Override public String thirdPartyFee() { return "Mokestis už trečiosios šalies operaciją"; }
    @Override public String done() { return "Atlikta"; }
    @Override public String customerNoShow() { return "Neatvyko klientas"; }
    @Override public String flatbedTruck() { return "Sunkvežimis su platforma"; }
    @Override public String paidFromWalletTerminal() { return "Apmokėta iš piniginės per terminalą"; }
    /**
     * The term is wrapped in the same „ “ quotation marks used for other quoted names in this
     * class.
     */
    @Override public String captchaError() { return "„Captcha“ klaida"; }
    @Override public String balanceAfterTransaction() { return "Likutis po operacijos"; }
    @Override public String registration() { return "Registracija"; }
    @Override public String driverNotArrived() { return "Neatvyko vairuotojas"; }
    @Override public String deleteAccount() { return "Ištrinti paskyrą"; }
    @Override public String deleteImage() { return "Panaikinkite nuotrauką"; }
    @Override public String enterCvv() { return "Įveskite CVV"; }
    @Override public String enterCode() { return "Įveskite kodą"; }
    @Override public String unexpectedAuthError() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; }
    @Override public String courier() { return "Kurjerių naudojama transporto priemonė"; }
    @Override public String kilometers() { return "km"; }
    @Override public String cleaningStaff() { return "Valymo paslaugas teikiantiems darbuotojams"; }
    @Override public String tooManyAttempts() { return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau"; }
    @Override public String yesCancelOrder() { return "Taip, atšaukti užsakymą."; }
    @Override public String van() { return "Furgonas"; }
    @Override public String appOutOfService() { return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; }
    @Override public String noConnection() { return "Nėra ryšio"; }
    @Override public String required() { return "Būtina nurodyti"; }
    @Override public String invalidEmail() { return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą."; }
    @Override public String vehicleClassMismatch() { return "Transporto priemonė neatitinka klasės"; }
    @Override public String rejected() { return "Atmesta"; }
    /**
     * Ends with three ASCII periods rather than the single ellipsis character used by the progress
     * texts.
     */
    @Override public String writeMessage() { return "Rašykite žinutę..."; }
    @Override public String paid() { return "Mokama"; }
    @Override public String estimatedCost() { return "Preliminari kelionės kaina"; }
    @Override public String paidFromWallet() { return "Apmokėta pinigine"; }
    /**
     * This returns the same text as legal().
     */
    @Override public String legalInformation() { return "Teisinė informacija"; }
    @Override public String importantDoNotAnswer() { return "Svarbu! Nepriimkite šio skambučio."; }
    @Override public String handyman() { return "Meistrams"; }
    @Override public String noAccountWithPhone() { return "Šiam telefono numeriui priskirtos paskyros nėra"; }
    @Override public String claimsAdjuster() { return "Pretenzijų sureguliuotojams"; }
    @Override public String cardDeleteBlocked() { return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų"; }
    @Override public String cardNotDeleted() { return "Kortelė nepanaikinta"; }
    @Override public String imageUnavailable() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; }
    @Override public String sms() { return "SMS"; }
    @Override public String cancellationUnavailable() { return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau."; }
    @Override public String sending() { return "Siunčiama…"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Pokalbis su vairuotoju"; }
    @Override public String minuteUnit() { return "min."; }
    @Override public String close() { return "Uždaryti"; }
    @Override public String cardAdded() { return "Kredito kortelė sėkmingai pridėta."; }
    @Override public String companyFee() { return "Mokestis bendrovei"; }
    @Override public String golfCart() { return "Golfo automobiliukas"; }
    /**
     * Same literal as doNotCancel, and without the trailing period of noDontCancel.
     */
    @Override public String dontCancel() { return "Neatšaukti"; }
    @Override public String emailLinkedElsewhere() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; }
    @Override public String addressLine1() { return "1 gatvės adreso eilutė"; }
    @Override public String activeOrders() { return "Turite neužbaigtų užsakymų"; }
    @Override public String businessJet() { return "Verslo reaktyvinis lėktuvas"; }

    /** lt: { one, few, many, other } */
    @Override
    public String stopsPlural(String count, String form) {
        // As in enterLastDigits, null maps to "other" so the String switch below cannot
        // throw NullPointerException.
        if (form == null) form = "other";
        // Matching is exact and case-sensitive, as in enterLastDigits, and count is never parsed.
        // So ("21", "few") yields "21 sustojimai" whatever number 21 would need.
        switch (form) {
            // Worked example: stopsPlural("1", "one") returns "1 sustojimas", with the number
            // first and a single space before the noun.
            case "one":  return count + " sustojimas";
            // Worked example: stopsPlural("3", "few") returns "3 sustojimai".
            case "few":  return count + " sustojimai";
            // The count is inserted verbatim, so stopsPlural("1.5", "many") returns "1.5
            // sustojimo". Decimal formatting is the caller's job.
            case "many": return count + " sustojimo";
            // Handles "other", null and every unrecognised category. For example,
            // stopsPlural("10", "other") and stopsPlural("10", "zero") both return "10 sustojimų".
            default:     return count + " sustojimų";
        }
    }

    @Override public String driverTooFar() { return "Vairuotojas per toli"; }
    /**
     * This and codeExpired both start with "Klaida!". wrongVerificationCode and
     * invalidVerificationCode are two more independent texts for a bad code.
     */
    @Override public String wrongCode() { return "Klaida! Kodas neteisingas."; }
    @Override public String time() { return "Laikas"; }
    @Override public String codeExpired() { return "Klaida! Kodas nebegalioja."; }
    /**
     * Pairs with customerRequestedCancel. Both take no argument, and each is a standalone literal.
     */
    @Override public String driverRequestedCancel() { return "Atšaukti užsakymą paprašė vairuotojas"; }
    @Override public String takePicture() { return "Fotografuoti"; }
    @Override public String petFriendly() { return "Tinka augintiniams"; }
    @Override public String somethingWentWrong() { return "Įvyko klaida. Bandykite dar kartą."; }
    @Override public String industrialTowTruck() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; }
    @Override public String accountSuspended() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; }
    @Override public String teslaModelX() { return "X modelio „Tesla“"; }
    /**
     * exit and logout return different words, and neither calls the other; confirmLogout and
     * loggingOut are further separate texts.
     */
    @Override public String exit() { return "Atsijungimas"; }
    @Override public String allowLocationAccess() { return "Leisti programai pasiekti jūsų\u00a0buvimo vietą"; }
    @Override public String deleteMyAccount() { return "Ištrinti mano paskyrą"; }
    @Override public String girlsDriveGirls() { return "Moterų taksi"; }
    @Override public String allowStorageAccess() { return "Leisti programai išsaugoti duomenis telefone"; }
    @Override public String phoneVerificationExpired() { return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą."; }
    @Override public String processing() { return "Atliekami paskutiniai nustatymai…"; }
    @Override public String cashOrderPayment() { return "Atsiskaitymas už užsakymą grynaisiais"; }
    @Override public String withdrawalLimitExceeded() { return "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę."; }
    /**
     * Identical to callUs; both must be edited if their shared wording is to change together.
     */
    @Override public String callUsLabel() { return "Paskambinkite mums"; }
    @Override public String extras() { return "Priedai"; }
    @Override public String withChildSeat() { return "Su sėdyne vaikui"; }
    @Override public String cancelOrder() { return "Atšaukti užsakymą"; }
    @Override public String teslaModelS() { return "„Tesla“"; }
    @Override public String authenticationFailed() { return "Autentifikuoti nepavyko"; }
    @Override public String juniorMedicalStaff() { return "Jaunesniesiems medicinos darbuotojams"; }
    @Override public String allowCameraAccess() { return "Leisti programai naudoti fotoaparatą"; }
    @Override public String emailVerificationExpired() { return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą."; }
    @Override public String back() { return "Grįžti"; }
    @Override public String termsOfUse() { return "Sąlygos"; }
    @Override public String ok() { return "Gerai"; }
    @Override public String emergencyCall() { return "Pagalbos skambutis"; }
    @Override public String rideNotificationsPrompt() { return "Norėtumėte būti informuojami apie keliones?"; }
    @Override public String customerRequestedCancel() { return "Klientas paprašė atšaukti"; }
    @Override public String roundingCorrection() { return "Apvalinimo korekcija"; }
    @Override public String orderCancellationFee() { return "Mokestis už užsakymo atšaukimą"; }
    @Override public String baseFare() { return "Įsėdimo mokestis"; }
    @Override public String withdrawal() { return "Grąžinimas"; }
    /**
     * Like yardUnit, this two-letter abbreviation ends with a period, so a caller appending it
     * after a number gets that period as part of the text.
     */
    @Override public String mileUnit() { return "my."; }
    @Override public String tripSummaryEmail() { return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras"; }
    /**
     * A single letter with no period, matching dayUnit and secondsShort, unlike minuteUnit.
     */
    @Override public String hoursShort() { return "v"; }
    @Override public String zipCode() { return "Pašto indeksas"; }
    @Override public String appIncompatible() { return "Jūsų programa nepritaikyta veikti kartu su sistema."; }
    @Override public String wrongOrderDetails() { return "Netinkama užsakymo informacija"; }
    @Override public String couponPayment() { return "Apmokėjimas už užsakymą kuponu"; }
    @Override public String ordersSuspended() { return "Užsakymai atidėti. Bandykite dar kartą vėliau."; }
    @Override public String babysitter() { return "Vaikų auklėms"; }
    @Override public String search() { return "Ieškoti"; }
    @Override public String minivan() { return "Minivenas"; }
    @Override public String retakePhoto() { return "Perfotografuokite"; }
    @Override public String gotIt() { return "Supratau!"; }
    @Override public String call() { return "Skambinti"; }
    @Override public String transactionFee() { return "Operacijos mokestis"; }
    @Override public String emailUs() { return "Parašykite mums el. laišką"; }
    /**
     * Returns exactly the same text as tryAgain.
     */
    @Override public String retry() { return "Bandyti dar kartą"; }
    @Override public String tips() { return "Arbatpinigiai"; }
    @Override public String vehicleDetails() { return "Transporto priemonės duomenys"; }
    @Override public String workProfile() { return "Darbo profilis"; }
    /**
     * One of several fixed payment-method labels here; only paidWith and paidFromWalletWithCard
     * take an argument.
     */
    @Override public String paidWithWalletAndCash() { return "Apmokėta iš piniginės grynaisiais pinigais"; }
    @Override public String use() { return "Naudoti"; }
    @Override public String paidViaTerminal() { return "Apmokėta per terminalą"; }
    @Override public String contactSupport() { return "Kreiptis į palaikymo tarnybą"; }
    /**
     * A three-sentence fixed notice. It shares no text with newVersionAvailable or
     * newVersionAvailableMessage.
     */
    @Override public String latestVersionNotice() { return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių."; }
    /**
     * This returns a short label of its own. contactSupport, emailUs and callUs each return a
     * different fixed text.
     */
    @Override public String contactUs() { return "Susisiekite"; }
}
