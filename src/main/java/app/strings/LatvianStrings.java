/*
 * Supplies the Latvian text behind the StringResources contract, one override per message. Methods
 * without parameters return fixed literals. Methods taking Strings splice their arguments into
 * fixed text by concatenation, so a null argument appears as the letters "null" rather than
 * failing. enterLastDigits and stopsPlural pick a grammatical form by switching on a plural
 * category name: they match "one" and "zero" and send anything else, null included, to a default.
 * No fields are kept, so results depend only on arguments and calls may come in any order.
 */
package app.strings;

public final class LatvianStrings implements StringResources {
    /**
     * The card text is appended after a single space and is not formatted here. "**** 1234" gives
     * "Apmaksāts ar karti **** 1234", and null gives "Apmaksāts ar karti null".
     */
    @Override public String paidWith(String card) { return "Apmaksāts ar karti " + card; }
    /**
     * digitCount is inserted unchanged between the fixed words, so the caller formats the number.
     * pluralForm only chooses the grammatical form of the words around it.
     */
    @Override public String enterLastDigits(String digitCount, String pluralForm) {
        // A switch on a null String throws NullPointerException, so null is first replaced by
        // "other". No case names "other", so it reaches default.
        switch (pluralForm != null ? pluralForm : "other"){
            // Singular form for the "one" category: ("1", "one") gives "Ievadiet tā tālruņa pēdējo
            // 1 ciparu, no kura jums zvana:".
            case "one" : return "Ievadiet tā tālruņa pēdējo " + digitCount + " ciparu, no kura jums zvana:";
            // The "zero" branch returns the same text as default, so ("0", "zero") and ("0",
            // "other") give identical output.
            case "zero" : return "Ievadiet tā tālruņa pēdējos " + digitCount + " ciparus, no kura jums zvana:";
            // Catches "other", a null category and any unlisted one such as "few" or "many". ("4",
            // null) gives "Ievadiet tā tālruņa pēdējos 4 ciparus, no kura jums zvana:".
            default : return "Ievadiet tā tālruņa pēdējos " + digitCount + " ciparus, no kura jums zvana:";
        }
    }
    /**
     * The time goes after "plkst. " and before a period. "14:05" gives "Mēs nosūtījām jums kodu
     * plkst. 14:05. Lūdzu, ..." and an empty time leaves "plkst. ." in the text.
     */
    @Override public String codeSentToEmail(String time) { return "Mēs nosūtījām jums kodu plkst. " + time + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."; }
    /**
     * Starts in lower case, unlike most labels here; "3" gives "kāpņu telpa 3".
     */
    @Override public String entranceLabel(String entrance) { return "kāpņu telpa " + entrance; }
    /**
     * The prefix matches paidFromWalletByCard() exactly, followed by one space and the card text.
     */
    @Override public String paidFromWalletWithCard(String card) { return "Samaksāts no maka ar karti " + card; }
    /**
     * The prefix matches extras(). For example, "5 €" gives "Papild cena 5 €".
     */
    @Override public String extra(String amount) { return "Papild cena " + amount; }
    /**
     * The only template here that puts its argument first: "X" gives "X apturēts", with exactly
     * one space before the fixed word.
     */
    @Override public String stopsCount(String subject) { return subject + " apturēts"; }
    /**
     * Shares the opening word "Apmaksāts" with paidWith(String) and paidByCard() but has no card
     * wording, so the argument supplies everything after the single space.
     */
    @Override public String paidAmount(String method) { return "Apmaksāts " + method; }
    /**
     * The fixed part is the text of retry() plus " pēc ", so a delay of "30 s" gives "Mēģiniet
     * vēlreiz pēc 30 s". Nothing here appends secondsShort() or seconds(), so any unit must
     * already be inside the argument.
     */
    @Override public String retryIn(String delay) { return "Mēģiniet vēlreiz pēc " + delay; }
    /**
     * Begins with the text of callUs() and callUsLabel(), followed by " uz " and the phone text,
     * which is inserted unformatted.
     */
    @Override public String callUsAt(String phone) { return "Zvaniet mums uz " + phone; }
    /**
     * The time goes in after "nosūtīts " with no "plkst." prefix, unlike codeSentToEmail
     * and callAlreadyMade.
     */
    @Override public String smsAlreadySent(String time) { return "Sms- kods bija jau nosūtīts " + time + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"; }
    /**
     * Same category scheme as enterLastDigits. ("1", "one") gives "1 pietura", ("0", "zero")
     * gives "0 pieturu", and ("5", null) gives "5 pieturas".
     */
    @Override public String stopsPlural(String count, String pluralForm) {
        switch (pluralForm != null ? pluralForm : "other"){
            case "one" : return count + " pietura";
            // Unlike enterLastDigits, where "zero" and default give the same words, here "zero"
            // has its own ending that differs from the default one.
            case "zero" : return count + " pieturu";
            default : return count + " pieturas";
        }
    }
    /**
     * The "\n" splits the text into two lines, and the time ends the second line after "no ".
     * "18:00" gives a last line of "Varēsiet veikt pasūtījumu no 18:00".
     */
    @Override public String cancelledTooOften(String time) { return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + time; }
    @Override public String including(String amount) { return "Ieskaitot " + amount; }
    /**
     * provider comes first and error last, after " : " with a space on each side. ("X", "timeout")
     * gives "Notika kļūda X ieejas laikā : timeout".
     */
    @Override public String authErrorOccurred(String provider, String error) { return "Notika kļūda " + provider + " ieejas laikā : " + error; }
    /**
     * sender and text are joined by one space with no punctuation, so ("A", "B") gives "Ziņojums
     * no A B". Nothing marks where the sender ends and the text begins.
     */
    @Override public String contactFromUser(String sender, String text) { return "Ziņojums no " + sender + " " + text; }
    /**
     * Same "plkst. " placement as codeSentToEmail(String), followed by a period and a second
     * sentence, so both take the time the same way.
     */
    @Override public String callAlreadyMade(String time) { return "Zvans jau tika veikts plkst. " + time + ". Lūdzu, pārbaudiet zvanu vēsturi."; }
    /**
     * Two insertion points, in order: role comes before " profili" and company after "uzņēmumā ".
     * Swapping the arguments swaps their places in the sentence.
     */
    @Override public String conflictingProfiles(String role, String company) { return "Abiem jūsu kontiem ir " + role + " profili uzņēmumā " + company + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."; }
    /**
     * The fee has a space on each side, including one before the period. "5 €" gives "...ieturēta
     * 5 € . Vai joprojām vēlaties atcelt pasūtījumu?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + fee + " . Vai joprojām vēlaties atcelt pasūtījumu?"; }
    /**
     * The unit "sek" is written as a literal here rather than taken from seconds(), so changing
     * seconds() leaves this text as it is. "5" gives "Meiģina izveidot savienojumu pēc 5 sek…",
     * which ends in the single ellipsis character.
     */
    @Override public String reconnectingIn(String seconds) { return "Meiģina izveidot savienojumu pēc " + seconds + " sek…"; }
    @Override public String payment() { return "Izmaksa"; }
    @Override public String subscriptionFee() { return "Abonēšanas maksa"; }
    /**
     * Short form "s". seconds() returns the longer "sek", so the two cannot be swapped
     * without a visible change.
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String invalidValue() { return "Nepareiza vērtība"; }
    @Override public String doNotAnswerCall() { return "Nepieņemiet zvanu."; }
    @Override public String seconds() { return "sek"; }
    @Override public String updateAvailable() { return "Atjauninājums ir pieejams"; }
    @Override public String additionalDocuments() { return "Dokumenti"; }
    @Override public String nonEmergencyAmbulance() { return "Ātrā palīdzība"; }
    @Override public String noDontCancel() { return "Nē neatceļ"; }
    @Override public String justAMoment() { return "Vienu mirkli…"; }
    @Override public String callRequestsUnavailable() { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    @Override public String simCard() { return "SIM karte"; }
    @Override public String paratransit() { return "Cilvēku ar invaliditāti pārvadāšana"; }
    /**
     * Ends with a space and the single ellipsis character, the form also used by connecting(),
     * signingIn(), sending() and processing(). justAMoment() and loggingOut() put the ellipsis
     * directly after the word, with no space.
     */
    @Override public String waitingForLocation() { return "Notiek atrašanās vietas noteikšana …"; }
    @Override public String emailVerification() { return "E-pasta verifikācija"; }
    @Override public String threeDsUnsupported() { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    @Override public String noPublicCompaniesNearby() { return "Tuvumā nav publisko uzņēmuma"; }
    @Override public String doNotCancel() { return "Neatcelt"; }
    /**
     * Equals the fixed part of paidWith(String) without its trailing space, but the two are
     * separate literals, so editing one does not change the other.
     */
    @Override public String paidByCard() { return "Apmaksāts ar karti"; }
    @Override public String goToLocationServices() { return "Atvērt iestatījumi"; }
    @Override public String no() { return "Nē"; }
    @Override public String weAreCallingYou() { return "Mēs jums zvanām"; }
    @Override public String registerPublicCompany() { return "Pierakstīties publiskajā uzņēmumā"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "Nepietiek naudas"; }
    @Override public String wrongVerificationCode() { return "Nepareizs pārbaužu kods!"; }
    @Override public String fakeOrder() { return "Viltus pasūtījums"; }
    @Override public String tricycle() { return "Kurjers"; }
    @Override public String paidViaThirdParty() { return "Apmaksāts caur partnera servisu"; }
    @Override public String appConfigurationError() { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    @Override public String lawyer() { return "Jurist"; }
    /**
     * Returns the digit "1" rather than a spelled-out word, so it reads as a numeral wherever it
     * is placed.
     */
    @Override public String one() { return "1"; }
    @Override public String viewImage() { return "Skatīt attēlu"; }
    @Override public String validationError() { return "Validācijas kļūda"; }
    @Override public String selectEmergencyContact() { return "Izvēlieties ārkārtas numuru"; }
    @Override public String plumber() { return "Santehniķis"; }
    @Override public String downloadNewAppForBetterExperience() { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    @Override public String personalInfo() { return "Kontaktinformācija"; }
    @Override public String electrician() { return "Elektriķis"; }
    @Override public String chooseFromGallery() { return "Izvēlēties no galerijas"; }
    @Override public String addCardFailed() { return "Pievienojot karti, notika kļūda."; }
    @Override public String mercedesVClass() { return "Mercedes V klase"; }
    @Override public String cargoMinibus() { return "Kravas mikroautobuss"; }
    @Override public String deletePhoto() { return "Dzēst"; }
    @Override public String tooManyPhoneAttempts() { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String myDocuments() { return "Mani dokumenti"; }
    @Override public String refueling() { return "Degvielas uzpildīšana"; }
    @Override public String cargoTruck() { return "Kravas mašīna"; }
    /**
     * Same text "Dzēst" as deletePhoto(). deleteImage() and deleteAccount() extend the same verb
     * with an object.
     */
    @Override public String remove() { return "Dzēst"; }
    @Override public String business() { return "Biznesa"; }
    @Override public String noDriverAssigned() { return "Šoferis nav iecelts"; }
    @Override public String genericError() { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    @Override public String enterValidEmail() { return "Lūdzu, ievadiet derīgu e-pasta adresi."; }
    @Override public String saveFailed() { return "Saglabāšana kļūda"; }
    @Override public String spaceship() { return "Kosmoskuģis"; }
    @Override public String profileNotUpdated() { return "Jūsu profils nav atjaunināts."; }
    @Override public String emailInUse() { return "Šis e-pasts tiek izmantots"; }
    /**
     * Same text "m" as meter(), so the unit text alone does not tell a distance from a
     * duration.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String billingAddress() { return "Maksātāja adrese"; }
    @Override public String accountNotApproved() { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override public String driverPortal() { return "Autovadītāju portāls"; }
    @Override public String copyright() { return "Autortiesības"; }
    @Override public String country() { return "Valsts"; }
    @Override public String garbageTruck() { return "Atkritumu mašīna"; }
    /**
     * Returns exactly the text of validationError(), character for character.
     */
    @Override public String validationErrorDot() { return "Validācijas kļūda"; }
    @Override public String electric() { return "Elektriskā automašīna"; }
    @Override public String classic() { return "Standarts"; }
    @Override public String cardDeleteError() { return "Kartes dzēšanas laikā notika kļūda"; }
    @Override public String permissionRequired() { return "Nepieciešama atļauja"; }
    @Override public String undefined() { return "Nezināms"; }
    @Override public String changedMind() { return "Plāni ir mainījušies"; }
    @Override public String privacyNotice() { return "Paziņojums par konfidencialitāti"; }
    @Override public String profileNotDeleted() { return "Profils nav izdzēsts"; }
    @Override public String noCarsAvailable() { return "Automašīnas nav pieejamas"; }
    @Override public String tryAgain() { return "Atkārtojiet"; }
    @Override public String requestCode() { return "Pieprasīt kodu"; }
    @Override public String distance() { return "Attālums"; }
    @Override public String downloadNewApp() { return "Instalējiet jaunu aplikāciju"; }
    @Override public String cvvRequired() { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    /**
     * Two sentences split by "\n", so the text always shows on two lines.
     */
    @Override public String appVersionOutdated() { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override public String rejectService() { return "Pārvadājumā atteikts"; }
    @Override public String airportTransfer() { return "Transfērs no lidostas"; }
    @Override public String city() { return "Pilsēta"; }
    @Override public String cardDeclined() { return "Karte tika noraidīta. Lūdzu, sazinieties ar banku, lai uzzinātu vairāk, vai atlasiet citu karti."; }
    @Override public String enableNotificationsHint() { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    @Override public String mediumTowTruck() { return "Vidējs evakuators"; }
    /**
     * Identical to emailVerification(). The two are kept as separate members.
     */
    @Override public String emailVerificationTitle() { return "E-pasta verifikācija"; }
    @Override public String cardTerminalFee() { return "Komisija par kartes darījumu caur terminālu"; }
    @Override public String luxury() { return "LUX"; }
    @Override public String callUs() { return "Zvaniet mums"; }
    @Override public String enterName() { return "Ievadiet Jūsu vārdu"; }
    @Override public String editPaymentMethod() { return "Mainīt maksājuma veidu"; }
    @Override public String paidInCash() { return "Apmaksāts skaidra nauda"; }
    @Override public String topUp() { return "Papildināšana"; }
    @Override public String openTruckWithTrailer() { return "Kravas automašīna ar sānu piekabi"; }
    @Override public String demoMode() { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public String userContact() { return "Lietotāja ziņojums"; }
    @Override public String fareTooHigh() { return "Ļoti dārgi"; }
    @Override public String driverSubscriptionLimit() { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String refund() { return "Atmaksa"; }
    @Override public String phoneVerificationHint() { return "Lai verificētu savu tālruņa numuru, nākamajā ekrānā jums būs jāievada tā tālruņa numura pēdējie cipari, no kura jums zvanīs."; }
    @Override public String profileCannotBeDeleted() { return "Profils nevar būt izdzēst."; }
    @Override public String cardNotValidated() { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    @Override public String yes() { return "Jā"; }
    @Override public String tooManyCancellations() { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override public String continueAction() { return "Turpināt"; }
    @Override public String addExtraDocuments() { return "Lūdzu, pievienojiet papildu dokumentus"; }
    @Override public String limousine() { return "Limo"; }
    @Override public String legal() { return "Juridiskā informācija"; }
    @Override public String error() { return "Kļūda"; }
    @Override public String checkInternetConnection() { return "Pārbaudiet interneta savienojumu"; }
    @Override public String bankError() { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override public String creditCardFee() { return "Maksa par kartes transakciju"; }
    @Override public String fixedPrice() { return "Fiksēta cena"; }
    @Override public String name() { return "Vārds"; }
    @Override public String invalidVerificationCode() { return "Ievadīts nepareizs kods"; }
    @Override public String connecting() { return "Savienojums …"; }
    @Override public String amount() { return "Summa"; }
    @Override public String openTruck() { return "Kravas automašīna ar sānos atvērtu piekabi"; }
    @Override public String walletTransactionFee() { return "Komisijas maksa par maka darījumu"; }
    @Override public String addPersonalInfo() { return "Norādīt informāciju par sevi"; }
    @Override public String speedboat() { return "Laiva"; }
    @Override public String insuranceInspector() { return "Apdrošināšanas aģents"; }
    @Override public String blackTaxiElectric() { return "Melna automašīna (elektriskā)"; }
    @Override public String bikeCourier() { return "Velokurjers"; }
    @Override public String signingIn() { return "Ieeja …"; }
    @Override public String suv() { return "SUV"; }
    @Override public String confirmLogout() { return "Vai tiešāmi, ka vēlaties iziet no profila ?"; }
    @Override public String settings() { return "Iestatījumi"; }
    @Override public String meter() { return "m"; }
    @Override public String chatWithCustomer() { return "Tērzēšana ar klientu"; }
    /**
     * Same sentence shape as tooManyPhoneAttempts(); only the word for what is being verified
     * differs.
     */
    @Override public String tooManyEmailAttempts() { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String enableWifi() { return "Ieslēgt Wi-Fi"; }
    @Override public String logout() { return "Izrakstīties"; }
    @Override public String justTryingApp() { return "Es izmēģinu aplikāciju"; }
    @Override public String cargoMotorcycle() { return "Kravas motocikls"; }
    @Override public String helicopter() { return "Helikopters"; }
    @Override public String orderFee() { return "Pasūtījuma komisija"; }
    /**
     * Two sentences split by "\n", the same layout as invalidEmail() and appVersionOutdated().
     */
    @Override public String invalidPhoneNumber() { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    @Override public String walletOrderPayment() { return "Maks pasūtījuma apmaksai"; }
    @Override public String cashPaymentFee() { return "Komisija par skaidras naudas apmaksu"; }
    @Override public String confirm() { return "Apstiprināt"; }
    @Override public String chooseExisting() { return "Izvēlieties"; }
    @Override public String economy() { return "Ekonomiskais"; }
    @Override public String smallTowTruck() { return "Mazais evakuators"; }
    @Override public String disconnectedReconnect() { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override public String addPhoto() { return "Pievienojiet foto"; }
    @Override public String customReason() { return "Personisks iemesls"; }
    @Override public String sendMessage() { return "Sūtīt ziņojumu"; }
    @Override public String emailAlreadyUsed() { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }
    @Override public String accountEmailLocked() { return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; }
    @Override public String motorcycle() { return "Moto - taksi"; }
    @Override public String notAuthorized() { return "Jums nav atļaujas"; }
    @Override public String wrongTotal() { return "Nepareiza cena"; }
    @Override public String commercialMinibusLong() { return "Garš komerciālais mikroautobuss"; }
    @Override public String loggingOut() { return "Izeja…"; }
    @Override public String transaction() { return "Darījums"; }
    @Override public String expired() { return "Nav derīgi"; }
    /**
     * The escaped quotes wrap "apstiprināt un apvienot", which matches confirmAndMerge() except
     * for its lower-case first letter. The two are separate literals, so changing the button text
     * means editing both.
     */
    @Override public String mergeAgreement() { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    @Override public String view() { return "Skatīt"; }
    @Override public String blackCar() { return "Melna automašīna"; }
    @Override public String locationPermissionRationale() { return "Tas ļaus saņemt pasūtījumus jūsu darbības rādiusā."; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String notRegisteredInCompany() { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String containerTruck() { return "Konteineru kravas automašīna"; }
    @Override public String imageLoadError() { return "Ielādējot attēlu, radās kļūda"; }
    @Override public String disconnected() { return "Savienojums ir pārtraukts"; }
    /**
     * Matches the prefix used by paidFromWalletWithCard(String).
     */
    @Override public String paidFromWalletByCard() { return "Samaksāts no maka ar karti"; }
    @Override public String phoneInUse() { return "Šis tālrunis tiek izmantots"; }
    @Override public String hourly() { return "Stundā"; }
    @Override public String creditCardOrderPayment() { return "Maksājums ar karti"; }
    @Override public String driverNoShow() { return "Neviens neatbrauca"; }
    @Override public String largeYacht() { return "Liela jahta"; }
    @Override public String enterCurrentPassword() { return "Ievadiet pašreizējā konta paroli"; }
    @Override public String blackTaxi() { return "Londona cab"; }
    @Override public String cancel() { return "Atcelt"; }
    @Override public String addDocuments() { return "Pievienot dokumentus"; }
    @Override public String phoneNumber() { return "Tālruņa numurs"; }
    @Override public String alreadyRegistered() { return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?"; }
    @Override public String takePhoto() { return "Nofotografējiet"; }
    @Override public String googleAuthFailed() { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    @Override public String authorization() { return "Autorizācija"; }
    @Override public String cancellationFee() { return "Atcelšanas maksa"; }
    @Override public String save() { return "Saglabāt"; }
    @Override public String phoneVerification() { return "Tālruņa numura verifikācija"; }
    @Override public String addCard() { return "Pievienot karti"; }
    /**
     * Starts with the whole text of tooManyCancellations(), then a period and a second sentence,
     * all held as one separate literal.
     */
    @Override public String tooManyCancellationsRetry() { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    @Override public String updatingProfile() { return "Atjaunina profilu. Lūdzu, uzgaidiet"; }
    @Override public String comment() { return "Komentārs"; }
    @Override public String noInternet() { return "Nav interneta"; }
    @Override public String rickshaw() { return "Moto rikša"; }
    @Override public String tax() { return "Nodoklis"; }
    @Override public String privacyPolicy() { return "Privātuma politika"; }
    /**
     * The limit 300 is part of the literal, not a parameter. A different limit needs new text here
     * and in messageLimitReached().
     */
    @Override public String messageCharLimit() { return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300."; }
    @Override public String phoneAlreadyUsed() { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    /**
     * Begins with the text of luxury(), "LUX", followed by " PREMIUM", as its own literal.
     */
    @Override public String exceptional() { return "LUX PREMIUM"; }
    @Override public String verificationRequestFailed() { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }
    @Override public String date() { return "Datums"; }
    @Override public String bus() { return "Autobuss"; }
    @Override public String duplicateOrder() { return "Dublēts pasūtījums"; }
    @Override public String setAsDefault() { return "Izvēlieties noklusējumu"; }
    @Override public String smsSentTo() { return "Mēs jums nosūtījām SMS ar kodu uz"; }
    @Override public String mediumYacht() { return "Vidēja jahta"; }
    @Override public String enterValidPhone() { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override public String termsAndConditions() { return "Noteikumi un nosacījumi"; }
    @Override public String deliveryTruck() { return "Cargo"; }
    @Override public String movedToLive() { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }
    @Override public String postalCode() { return "Pasta indeks"; }
    @Override public String noInternetShort() { return "Nav interneta savienojuma"; }
    @Override public String newVersionAvailableMessage() { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }
    @Override public String newVersionAvailable() { return "Pieejama jauna versija!"; }
    @Override public String locksmith() { return "Atslēdznieks"; }
    /**
     * Differs from phoneVerification(), whereas emailVerificationTitle() equals
     * emailVerification(). The phone and email title pairs do not follow the same pattern.
     */
    @Override public String phoneVerificationTitle() { return "Tālruņa numura pārbaude"; }
    @Override public String enterMergedAccountPassword() { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
    @Override public String changePhoto() { return "Mainīt foto"; }
    @Override public String cannotCancelPayment() { return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz."; }
    @Override public String mediumCargoVan() { return "Vidējs kravas furgons"; }
    @Override public String appUpdate() { return "Aplikācijas atjaunināšana"; }
    @Override public String cancel3dsVerification() { return "Vai atcelt 3DS verifikāciju?"; }
    @Override public String email() { return "E-pasts"; }
    /**
     * Like smsSentTo(), this ends at "uz" with no trailing space.
     */
    @Override public String emailCodeSentTo() { return "Nosūtījām jums e-pasta ziņojumu ar kodu uz"; }
    @Override public String insufficientFunds() { return "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti."; }
    @Override public String phoneLinkedElsewhere() { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    @Override public String smallCargoVan() { return "Mazs kravas furgons"; }
    @Override public String iAgreeTo() { return "Es piekrītu"; }
    @Override public String noAccountWithEmail() { return "Konts ar šo e-pasta adresi neeksistē"; }
    @Override public String pickupTruck() { return "Pikaps"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String threeDsRequired() { return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti."; }
    @Override public String creditTransfer() { return "Līdzekļu pārskaitījums"; }
    @Override public String changePermissionsLater() { return "Vēlāk varat mainīt lietotnes atļaujas tālruņa iestatījumos."; }
    /**
     * The number 300 is fixed in the text, as in messageCharLimit().
     */
    @Override public String messageLimitReached() { return "Jūs sasniedzāt 300 ziņojumu ierobežojumu."; }
    @Override public String saveDocuments() { return "Saglabā dokumentus"; }
    @Override public String duration() { return "Ilgums"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String appUpdated() { return "Aplikācija atjaunota"; }
    @Override public String motoXl() { return "Moto taksi XL"; }
    @Override public String confirmAndMerge() { return "Apstiprināt un apvienot"; }
    @Override public String doctor() { return "Ārsts"; }
    /**
     * Two-letter abbreviation, distinct from kilometers() "km" and from the single-letter units.
     */
    @Override public String yardUnit() { return "ja"; }
    @Override public String thirdPartyPayment() { return "Apmaksa par pasūtījumu caur ārējām sistēmām"; }
    @Override public String message() { return "Izziņa"; }
    @Override public String thirdPartyFee() { return "Komisijas ārējo maksājumu sistēma"; }
    @Override public String done() { return "Gatavs"; }
    @Override public String customerNoShow() { return "Klients neatnaca"; }
    @Override public String flatbedTruck() { return "Kravas mašīna ar plakano piekabi"; }
    @Override public String paidFromWalletTerminal() { return "Samaksāts no maka ar termināli"; }
    @Override public String captchaError() { return "Kļūda captcha"; }
    @Override public String balanceAfterTransaction() { return "Atlikums pēc darījuma"; }
    @Override public String registration() { return "Reģistrācija"; }
    @Override public String driverNotArrived() { return "Šoferis neieradās"; }
    @Override public String deleteAccount() { return "Dzēst profilu"; }
    @Override public String deleteImage() { return "Dzēst attēlu"; }
    @Override public String enterCvv() { return "Ievadiet CVV"; }
    @Override public String enterCode() { return "Ievediet kodu"; }
    @Override public String unexpectedAuthError() { return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String courier() { return "Piegāde"; }
    @Override public String kilometers() { return "km"; }
    @Override public String cleaningStaff() { return "Tīrīšanas personāls"; }
    @Override public String tooManyAttempts() { return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk"; }
    @Override public String yesCancelOrder() { return "Jā, atcelt pasūtījumu"; }
    @Override public String van() { return "Mikroautobuss"; }
    @Override public String appOutOfService() { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }
    @Override public String noConnection() { return "Nav savienojuma."; }
    @Override public String required() { return "Obligāts"; }
    @Override public String invalidEmail() { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    @Override public String vehicleClassMismatch() { return "Automašīna neatbilst kategorijai"; }
    @Override public String rejected() { return "Atteikts"; }
    /**
     * Ends with three ASCII periods, not the single ellipsis character used by justAMoment() and
     * the progress texts, so the two styles differ in length by two characters.
     */
    @Override public String writeMessage() { return "Rakstiet tekstu..."; }
    @Override public String paid() { return "Samaksāts"; }
    @Override public String estimatedCost() { return "Aptuvena cena"; }
    /**
     * The opening shared by paidFromWalletByCard(), paidFromWalletTerminal(),
     * paidWithWalletAndCash() and paidFromWalletWithCard(String). Each of those repeats this text
     * as its own literal rather than calling this method, so editing it here changes none of them.
     */
    @Override public String paidFromWallet() { return "Samaksāts no maka"; }
    /**
     * Same text as legal().
     */
    @Override public String legalInformation() { return "Juridiskā informācija"; }
    /**
     * The part after "Svarīgi! " equals doNotAnswerCall(), held as a separate literal.
     */
    @Override public String importantDoNotAnswer() { return "Svarīgi! Nepieņemiet zvanu."; }
    @Override public String handyman() { return "Meistars"; }
    @Override public String noAccountWithPhone() { return "Konts ar šo tālruņa numuru neeksistē"; }
    @Override public String claimsAdjuster() { return "Apdrošināšanas analītiķis"; }
    @Override public String cardDeleteBlocked() { return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi"; }
    @Override public String cardNotDeleted() { return "Karte nav dzēsta"; }
    @Override public String imageUnavailable() { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }
    @Override public String sms() { return "SMS"; }
    @Override public String cancellationUnavailable() { return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk."; }
    @Override public String sending() { return "Notiek sūtīšana …"; }
    /**
     * Single-letter unit, like secondsShort() "s" and meter() "m", while minuteUnit() "min" and
     * hoursShort() "st" use longer forms.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Tērzēšana ar autovadītāju"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String close() { return "Aizvērt"; }
    @Override public String cardAdded() { return "Karte pievienota veiksmīgi"; }
    @Override public String companyFee() { return "Uzņēmuma maksa"; }
    @Override public String golfCart() { return "Golfa bagijs"; }
    /**
     * Same text as doNotCancel().
     */
    @Override public String dontCancel() { return "Neatcelt"; }
    @Override public String emailLinkedElsewhere() { return "Noradīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override public String addressLine1() { return "Adreses ielas lauks 1"; }
    @Override public String activeOrders() { return "Jums ir aktīvi pasūtījumi."; }
    @Override public String businessJet() { return "Biznesa klases lidmašīna"; }
    @Override public String driverTooFar() { return "Automašīna ir ļoti tālu"; }
    @Override public String wrongCode() { return "Kļūda! Nederīgs kods."; }
    @Override public String time() { return "Laiks"; }
    @Override public String codeExpired() { return "Kļūda! Koda darbības laiks beidzies."; }
    @Override public String driverRequestedCancel() { return "Soferis lūdza atcelt pasūtījumu"; }
    /**
     * Same text as takePhoto().
     */
    @Override public String takePicture() { return "Nofotografējiet"; }
    @Override public String petFriendly() { return "Draudzīgs mājdzīvniekiem"; }
    @Override public String somethingWentWrong() { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String industrialTowTruck() { return "Lielais evakuators"; }
    @Override public String accountSuspended() { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * loggingOut() returns this text followed directly by the ellipsis character.
     */
    @Override public String exit() { return "Izeja"; }
    @Override public String allowLocationAccess() { return "Atļaut lietotnei piekļūt jūsu atrašanās vietai"; }
    @Override public String deleteMyAccount() { return "Dzēst manu kontu"; }
    @Override public String girlsDriveGirls() { return "Lady Taxi"; }
    @Override public String allowStorageAccess() { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    @Override public String phoneVerificationExpired() { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String processing() { return "Galīgā iestatīšana …"; }
    @Override public String cashOrderPayment() { return "Apmaksa skaidrā naudā"; }
    @Override public String withdrawalLimitExceeded() { return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti."; }
    /**
     * Same text as callUs().
     */
    @Override public String callUsLabel() { return "Zvaniet mums"; }
    /**
     * Also used as the prefix in extra(String).
     */
    @Override public String extras() { return "Papild cena"; }
    @Override public String withChildSeat() { return "Ar bērnu sēdeklīti"; }
    @Override public String cancelOrder() { return "Atcelt pasūtījumu"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String authenticationFailed() { return "Ieejas kļūda"; }
    @Override public String juniorMedicalStaff() { return "Medmāsa"; }
    @Override public String allowCameraAccess() { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }
    /**
     * Same sentence shape as phoneVerificationExpired(); only the word for what is being verified
     * differs.
     */
    @Override public String emailVerificationExpired() { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String back() { return "Atpakaļ"; }
    @Override public String termsOfUse() { return "Lietošanas noteikumi"; }
    @Override public String ok() { return "OK"; }
    @Override public String emergencyCall() { return "Ārkārtas izsaukums"; }
    @Override public String rideNotificationsPrompt() { return "Vēlaties saņēmt paziņojumus par brauceniem ?"; }
    @Override public String customerRequestedCancel() { return "Klients lūdza atcelt"; }
    @Override public String roundingCorrection() { return "Noapaļošanas korekcija"; }
    @Override public String orderCancellationFee() { return "Pasūtījuma atcelšanas maksa"; }
    @Override public String baseFare() { return "Nolīgšanas maksa"; }
    @Override public String withdrawal() { return "Izstāšanās"; }
    /**
     * Shares its first letter with yardUnit() "ja", so only the second character tells the two
     * units apart.
     */
    @Override public String mileUnit() { return "jū"; }
    @Override public String tripSummaryEmail() { return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi"; }
    /**
     * Hour abbreviation "st". It differs from meter() "m" and from minuteUnit() "min".
     */
    @Override public String hoursShort() { return "st"; }
    /**
     * Same text as postalCode().
     */
    @Override public String zipCode() { return "Pasta indeks"; }
    @Override public String appIncompatible() { return "Jūsu aplikācija nestrādā sistēmā"; }
    @Override public String wrongOrderDetails() { return "Nepareiza pasūtījuma informācija"; }
    @Override public String couponPayment() { return "Pasūtījuma apmaksa ar atlaižu kuponu"; }
    @Override public String ordersSuspended() { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }
    @Override public String babysitter() { return "Aukle"; }
    @Override public String search() { return "Meklēt"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String retakePhoto() { return "Atkārtoti uzņemt fotoattēlu"; }
    @Override public String gotIt() { return "Sapratu"; }
    @Override public String call() { return "Piezvanī"; }
    @Override public String transactionFee() { return "Transakcijas maksa"; }
    @Override public String emailUs() { return "Rakstiet mums"; }
    @Override public String retry() { return "Mēģiniet vēlreiz"; }
    @Override public String tips() { return "Dzeramnauda"; }
    @Override public String vehicleDetails() { return "Transportlīdzekļa informācija"; }
    @Override public String workProfile() { return "Darba profils"; }
    /**
     * The text of paidFromWallet() followed by " skaidrā naudā", written out as one literal.
     */
    @Override public String paidWithWalletAndCash() { return "Samaksāts no maka skaidrā naudā"; }
    @Override public String use() { return "Izmantot"; }
    @Override public String paidViaTerminal() { return "Maksā caur terminālu"; }
    @Override public String contactSupport() { return "Saziņa ar atbalsta dienestu"; }
    /**
     * Three sentences on one line with no "\n", unlike appVersionOutdated().
     */
    @Override public String latestVersionNotice() { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    /**
     * Short label distinct from contactSupport() and emailUs(); none of the three is built from
     * another.
     */
    @Override public String contactUs() { return "Sazināties"; }
}
