/*
 * Supplies Estonian wording for each key of StringResources. Each method either returns a fixed
 * literal or joins its String arguments into a literal by plain concatenation, so times, amounts,
 * counts and names must reach it already formatted. Only enterLastDigits and stopsPlural branch.
 * They choose singular or plural wording from a plural-category string the caller passes beside
 * the count, so the caller must derive that category from the same number. The class declares no
 * fields, so instances hold no state and calls can be made in any order with the same results.
 */
package app.strings;

/**
 * The class and every method in it are final, so a variant cannot replace single texts by
 * subclassing. It has to implement StringResources itself or delegate to an instance of this
 * class.
 */
public final class EstonianStrings implements StringResources {

    /**
     * The card text sits between two fixed words rather than at the end. A null argument appears
     * as the four letters "null" in the middle of the sentence, because Java string concatenation
     * renders a null reference that way.
     */
    @Override public final String paidWith(String card) { return "Makstud " + card + " kaardiga"; }

    /**
     * The category string is never derived from digitCount, so the two arguments must agree. For
     * example, ("4", "other") gives "… 4 viimast numbrit:" and ("1", "one") gives "… 1 viimane
     * number:". A mismatched pair such as ("4", "one") prints the singular wording next to 4.
     */
    @Override
    public final String enterLastDigits(String digitCount, String pluralCategory) {
        // A missing plural category counts as "other"; only "one" takes the singular form
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Every category except the exact string "one" lands here, including "few", "many",
            // "zero" or any unexpected value. The comparison is case-sensitive, so "ONE" also
            // takes this plural branch.
            return "Sisesta sulle helistava telefoninumbri " + digitCount + " viimast numbrit:";
        }
        // Reached only when the category is exactly "one". Both branches end with a colon, so
        // whatever the caller shows next follows this prompt directly.
        return "Sisesta sulle helistava telefoninumbri " + digitCount + " viimane number:";
    }

    /**
     * The time is inserted after "kell" and is followed by a period and a second sentence, so the
     * argument should be a bare clock time with no punctuation of its own.
     */
    @Override public final String codeSentToEmail(String time) { return "Saatsime koodi kell " + time + ". Palun kontrolli, kas said kinnituskoodiga e-kirja."; }

    /**
     * Prefix word, one space, then the value. An empty value leaves a trailing space, and a null
     * value prints as "null".
     */
    @Override public final String entranceLabel(String value) { return "Sissepääs " + value; }

    /**
     * paidFromWalletByCard returns the same wording without the card and without the trailing
     * space. The two are separate keys, so edits to one wording do not reach the other.
     */
    @Override public final String paidFromWalletWithCard(String card) { return "Makstud rahakotist kaardiga " + card; }

    @Override public final String extra(String value) { return "Ekstra " + value; }

    /**
     * This always uses the plural ending, whatever the count. stopsCount("1") gives "1 peatust",
     * while stopsPlural("1", "one") gives "1 peatus". Callers that need correct singular output
     * should use stopsPlural.
     */
    @Override public final String stopsCount(String count) { return count + " peatust"; }

    /**
     * The method text is appended after "Makstud " with nothing following it. paidWith, by
     * contrast, wraps its card argument between two fixed words.
     */
    @Override public final String paidAmount(String method) { return "Makstud " + method; }

    /**
     * No unit is added here, so the caller's time text must carry its own unit. For example,
     * retryIn("30 s") gives "Proovi uuesti 30 s pärast".
     */
    @Override public final String retryIn(String time) { return "Proovi uuesti " + time + " pärast"; }

    /**
     * The phone text is appended as is, after the same words that callUs returns on their own.
     */
    @Override public final String callUsAt(String phone) { return "Helista meile " + phone; }

    /**
     * Here time follows "saadetud" directly with no "kell" before it, unlike codeSentToEmail and
     * callAlreadyMade.
     */
    @Override public final String smsAlreadySent(String time) {
        return "Kood on juba sõnumiga saadetud " + time + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
    }

    /**
     * The selection is the same as in enterLastDigits. For example, ("1", "one") gives "1 peatus"
     * and ("3", "other") gives "3 peatust".
     */
    @Override
    public final String stopsPlural(String count, String pluralCategory) {
        // A missing plural category counts as "other"; only "one" takes the singular form
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Every non-"one" category, and a null category, produces text identical to stopsCount
            // with the same count.
            return count + " peatust";
        }
        // Singular form, reached only for the exact category "one".
        return count + " peatus";
    }

    /**
     * The "\n" splits the message into two lines wherever the text is shown with line breaks
     * honoured. The time closes the second line with no punctuation after it.
     */
    @Override public final String cancelledTooOften(String time) { return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + time; }

    @Override public final String including(String value) { return "Sealhulgas " + value; }

    /**
     * The error text opens the sentence and the details follow the colon and a space. An empty
     * details argument leaves the text ending in ": ".
     */
    @Override public final String authErrorOccurred(String error, String details) { return error + " ilmnes autentimisel: " + details; }

    /**
     * Name and contact are joined by a single space with no other separator, so any punctuation
     * between them must already be part of the arguments.
     */
    @Override public final String contactFromUser(String name, String contact) { return "Võta ühendust kasutajaga " + name + " " + contact; }

    /**
     * The time follows "kell", as in codeSentToEmail. A second fixed sentence comes after it, so
     * the argument should not end with punctuation.
     */
    @Override public final String callAlreadyMade(String time) { return "See kõne on juba tehtud kell " + time + ". Kontrolli oma kõneajalugu."; }

    /**
     * The role is inserted before "profiilid" and the company directly before a period. The
     * sentence therefore closes immediately after the company text, and the fixed second sentence
     * follows.
     */
    @Override public final String conflictingProfiles(String role, String company) {
        return "Teie mõlema konto rolli " + role + " profiilid on seotud ettevõttega " + company
                + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
    }

    /**
     * Nothing is appended to the amount, so a currency symbol or code has to be part of the
     * argument, for example "5 €".
     */
    @Override public final String cancellationFeeWarning(String amount) {
        return "Teilt võetakse tühistamistasu summas " + amount + ". Kas Te ikka tahate tellimust tühistada?";
    }

    /**
     * The unit word is part of the literal, so the caller passes only the number. For example,
     * reconnectingIn("5") gives "Proovin uuesti ühendada 5 sekundi jooksul".
     */
    @Override public final String reconnectingIn(String seconds) { return "Proovin uuesti ühendada " + seconds + " sekundi jooksul"; }

    @Override public final String payment() { return "Väljamakse"; }

    @Override public final String subscriptionFee() { return "Liitumistasu"; }

    /**
     * Same text as seconds. They are separate keys, so editing one leaves the other
     * unchanged.
     */
    @Override public final String secondsShort() { return "s"; }

    @Override public final String invalidValue() { return "Vale väärtus"; }

    @Override public final String doNotAnswerCall() { return "Ära võta kõnet vastu"; }

    @Override public final String seconds() { return "s"; }

    @Override public final String updateAvailable() { return "Värskendus saadaval"; }

    @Override public final String additionalDocuments() { return "Täiendavad dokumendid"; }

    @Override public final String nonEmergencyAmbulance() { return "Kiirabi"; }

    @Override public final String noDontCancel() { return "Ei, ära tühista"; }

    /**
     * The ellipsis is the single character "…", not three dots. Like the Estonian letters and the
     * arrows in enableNotificationsHint, it only survives if the source is compiled with the encoding it
     * was saved in.
     */
    @Override public final String justAMoment() { return "Üks hetk…"; }

    @Override public final String callRequestsUnavailable() { return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; }

    @Override public final String simCard() { return "SIM-kaart"; }

    @Override public final String paratransit() { return "Paratransit"; }

    @Override public final String waitingForLocation() { return "Ootan teie asukohta…"; }

    @Override public final String emailVerification() { return "E-posti aadressi kinnitamine"; }

    @Override public final String threeDsUnsupported() { return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte."; }

    @Override public final String noPublicCompaniesNearby() { return "Läheduses pole avalikke ettevõtteid"; }

    @Override public final String doNotCancel() { return "Ära tühista"; }

    @Override public final String paidByCard() { return "Makstud kaardiga"; }

    @Override public final String goToLocationServices() { return "Minge asukohateenuse funktsioonile"; }

    @Override public final String no() { return "Ei"; }

    @Override public final String weAreCallingYou() { return "Helistame sulle"; }

    @Override public final String registerPublicCompany() { return "Registreeri avalik ettevõte"; }

    @Override public final String rormork() { return "Rormork"; }

    @Override public final String noFunds() { return "Rahalised vahendid puuduvad"; }

    @Override public final String wrongVerificationCode() { return "Vale kinnitamise kood!"; }

    @Override public final String fakeOrder() { return "Vale tellimus"; }

    @Override public final String tricycle() { return "Velotakso"; }

    @Override public final String paidViaThirdParty() { return "Makstud kolmanda osapoole teenuse kaudu"; }

    @Override public final String appConfigurationError() { return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; }

    @Override public final String lawyer() { return "Jurist"; }

    /**
     * Returns the digit character, not a spelled-out word, so it shows the same figure here as a
     * numeral would in any text.
     */
    @Override public final String one() { return "1"; }

    @Override public final String viewImage() { return "Kuva pilt"; }

    @Override public final String validationError() { return "Valideerimise viga"; }

    @Override public final String selectEmergencyContact() { return "Vali hädaabi number"; }

    @Override public final String plumber() { return "Torulukksepp"; }

    @Override public final String downloadNewAppForBetterExperience() { return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; }

    @Override public final String personalInfo() { return "Isiklik informatsioon"; }

    @Override public final String electrician() { return "Elektrik"; }

    @Override public final String chooseFromGallery() { return "Vali galeriist"; }

    @Override public final String addCardFailed() { return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; }

    @Override public final String mercedesVClass() { return "V-klassi Mercedes"; }

    @Override public final String cargoMinibus() { return "Kaubaminibuss"; }

    @Override public final String deletePhoto() { return "Kustuta pilt"; }

    @Override public final String tooManyPhoneAttempts() { return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti."; }

    @Override public final String myDocuments() { return "Minu dokumendid"; }

    @Override public final String refueling() { return "Tankimine"; }

    @Override public final String cargoTruck() { return "Kaubaveok"; }

    @Override public final String remove() { return "Eemalda"; }

    @Override public final String business() { return "Business"; }

    @Override public final String noDriverAssigned() { return "Juhti pole määratud"; }

    @Override public final String genericError() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }

    @Override public final String enterValidEmail() { return "Palun sisestage korrektne e-posti aadress."; }

    @Override public final String saveFailed() { return "Salvestamine Ebaõnnestus"; }

    @Override public final String spaceship() { return "Kosmoselaev"; }

    @Override public final String profileNotUpdated() { return "Teie profiili ei värskendatud."; }

    @Override public final String emailInUse() { return "See meiliaadress on juba kasutusel"; }

    /**
     * Same text as meter, under a separate key.
     */
    @Override public final String meterUnit() { return "m"; }

    @Override public final String billingAddress() { return "Arveldusaadress"; }

    @Override public final String accountNotApproved() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }

    @Override public final String driverPortal() { return "Juhiportaal"; }

    @Override public final String copyright() { return "Autoriõigus"; }

    @Override public final String country() { return "Riik"; }

    @Override public final String garbageTruck() { return "Prügiauto"; }

    /**
     * Same words as validationError with a trailing period added. They are independent literals,
     * so changing one leaves the other as it is.
     */
    @Override public final String validationErrorDot() { return "Valideerimise viga."; }

    /**
     * Returns the same text as electrician, under a separate key.
     */
    @Override public final String electric() { return "Elektrik"; }

    @Override public final String classic() { return "Classic"; }

    @Override public final String cardDeleteError() { return "Kaardi kustutamisel ilmnes tõrge"; }

    @Override public final String permissionRequired() { return "Nõusolek nõutud"; }

    @Override public final String undefined() { return "Ebamäärane"; }

    @Override public final String changedMind() { return "Muutsin oma meelt"; }

    @Override public final String privacyNotice() { return "Privaatsusteade"; }

    @Override public final String profileNotDeleted() { return "Profiil pole kustutatud"; }

    @Override public final String noCarsAvailable() { return "Autosid ei ole saadaval"; }

    @Override public final String tryAgain() { return "Proovi uuesti"; }

    @Override public final String requestCode() { return "Taotlege koodi"; }

    @Override public final String distance() { return "Vahemaa"; }

    @Override public final String downloadNewApp() { return "Laadige alla uus rakendus"; }

    @Override public final String cvvRequired() { return "CVV on nõutud maksete sooritamiseks"; }

    /**
     * The "\n" puts the request to update on its own second line.
     */
    @Override public final String appVersionOutdated() { return "Praegune versioon on aegunud.\nPalun värskenda."; }

    @Override public final String rejectService() { return "Keeldu teenusest"; }

    @Override public final String airportTransfer() { return "Lennujaamatransfeer"; }

    @Override public final String city() { return "Linn"; }

    @Override public final String cardDeclined() {
        return "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti.";
    }

    @Override public final String enableNotificationsHint() { return "Mine seadistusse → Teavitused → Luba teavitused"; }

    @Override public final String mediumTowTruck() { return "Keskmine puksiirauto"; }

    /**
     * Same text as emailVerification, under a separate key.
     */
    @Override public final String emailVerificationTitle() { return "E-posti aadressi kinnitamine"; }

    @Override public final String cardTerminalFee() { return "Kaarditerminali teenustasu"; }

    @Override public final String luxury() { return "Luxury"; }

    @Override public final String callUs() { return "Helista meile"; }

    @Override public final String enterName() { return "Palun lisa oma nimi"; }

    @Override public final String editPaymentMethod() { return "Muuda maksemeetodeid"; }

    @Override public final String paidInCash() { return "Makstud sularahas"; }

    @Override public final String topUp() { return "Top-up"; }

    @Override public final String openTruckWithTrailer() { return "Avatud küljega treilerveok"; }

    @Override public final String demoMode() { return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!"; }

    @Override public final String userContact() { return "Võta ühendust kasutajaga"; }

    @Override public final String fareTooHigh() { return "Tasu on liiga kõrge"; }

    @Override public final String driverSubscriptionLimit() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega."; }

    @Override public final String refund() { return "Tagastus"; }

    /**
     * The digit count is written as a word inside this literal instead of being passed in, as
     * digitCount is in enterLastDigits. The two texts stay consistent only if both are edited
     * together.
     */
    @Override public final String phoneVerificationHint() {
        return "Sinu telefoninumbri kontrollimiseks pead järgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad.";
    }

    @Override public final String profileCannotBeDeleted() { return "Profiili ei saa kustutada"; }

    @Override public final String cardNotValidated() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override public final String yes() { return "Jah"; }

    @Override public final String tooManyCancellations() { return "Liiga palju tühistamisi"; }

    @Override public final String continueAction() { return "Jätka"; }

    @Override public final String addExtraDocuments() { return "Palun lisage täiendavaid dokumente"; }

    @Override public final String limousine() { return "Limusiin"; }

    @Override public final String legal() { return "Juriidiline"; }

    @Override public final String error() { return "Viga"; }

    @Override public final String checkInternetConnection() { return "Palun kontrollige internetiühendust."; }

    @Override public final String bankError() { return "Ups, midagi läks panga poole peal valesti."; }

    @Override public final String creditCardFee() { return "Krediitkaardi makse tasu"; }

    @Override public final String fixedPrice() { return "Fikseeritud hind"; }

    @Override public final String name() { return "Nimi"; }

    @Override public final String invalidVerificationCode() { return "Sisestatud vale kinnituskood"; }

    /**
     * Ends in the single ellipsis character used by justAMoment. waitingForLocation, signingIn,
     * loggingOut, sending and processing end in the same character.
     */
    @Override public final String connecting() { return "Ühendan…"; }

    @Override public final String amount() { return "Summa"; }

    @Override public final String openTruck() { return "Avatud küljega veok"; }

    @Override public final String walletTransactionFee() { return "Rahakoti tehingutasu"; }

    @Override public final String addPersonalInfo() { return "Lisage isikuandmeid"; }

    @Override public final String speedboat() { return "Mootorpaat"; }

    @Override public final String insuranceInspector() { return "Kindlustuse inspektor"; }

    @Override public final String blackTaxiElectric() { return "Must takso (elektriauto)"; }

    @Override public final String bikeCourier() { return "Jalgrattakuller"; }

    @Override public final String signingIn() { return "Login sisse…"; }

    @Override public final String suv() { return "Maastur"; }

    @Override public final String confirmLogout() { return "Kas oled kindel, et soovid välja logida?"; }

    @Override public final String settings() { return "Seaded"; }

    @Override public final String meter() { return "m"; }

    @Override public final String chatWithCustomer() { return "Vestle kliendiga"; }

    @Override public final String tooManyEmailAttempts() { return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti."; }

    @Override public final String enableWifi() { return "Lülitage sisse Wi-Fi"; }

    @Override public final String logout() { return "Logi välja"; }

    @Override public final String justTryingApp() { return "Lihtsalt proovin rakendust"; }

    @Override public final String cargoMotorcycle() { return "Kaubaveomootorratas"; }

    @Override public final String helicopter() { return "Helikopter"; }

    @Override public final String orderFee() { return "Tellimuse tasu"; }

    /**
     * The "\n" separates the rejection from the instruction, so the two sentences show on separate
     * lines.
     */
    @Override public final String invalidPhoneNumber() {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override public final String walletOrderPayment() { return "Tellimuse tasumine rahakotiga"; }

    @Override public final String cashPaymentFee() { return "Sularaha makse tasu"; }

    @Override public final String confirm() { return "Kinnita"; }

    @Override public final String chooseExisting() { return "Vali olemasolevate seast"; }

    @Override public final String economy() { return "Economy"; }

    @Override public final String smallTowTruck() { return "Väike puksiirauto"; }

    @Override public final String disconnectedReconnect() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }

    @Override public final String addPhoto() { return "Lisage foto"; }

    @Override public final String customReason() { return "Muu põhjus"; }

    @Override public final String sendMessage() { return "Saada sõnum"; }

    @Override public final String emailAlreadyUsed() { return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi."; }

    @Override public final String accountEmailLocked() { return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; }

    @Override public final String motorcycle() { return "Mootorratas"; }

    @Override public final String notAuthorized() { return "Teile pole luba antud"; }

    @Override public final String wrongTotal() { return "Valesid kokku"; }

    @Override public final String commercialMinibusLong() { return "Pikk kommertsminibuss"; }

    @Override public final String loggingOut() { return "Logi välja…"; }

    @Override public final String transaction() { return "Tehing"; }

    @Override public final String expired() { return "Aegunud"; }

    /**
     * Each \" produces a literal double quote in the output. The quoted button label is written in
     * lower case here, while confirmAndMerge returns it capitalised. Renaming the button means
     * editing both literals.
     */
    @Override public final String mergeAgreement() {
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }

    @Override public final String view() { return "Kuva"; }

    @Override public final String blackCar() { return "Black car"; }

    @Override public final String locationPermissionRationale() { return "See võimaldab sul oma tegevusraadiusest tellimusi vastu võtta."; }

    @Override public final String yacht() { return "Jaht"; }

    @Override public final String notRegisteredInCompany() {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }

    @Override public final String containerTruck() { return "Konteinerveok"; }

    @Override public final String imageLoadError() { return "Pildi saamisel tekkis viga"; }

    @Override public final String disconnected() { return "Ühendus katkes"; }

    /**
     * The argument-free counterpart of paidFromWalletWithCard. It has no trailing space, so
     * appending a card to it requires adding one.
     */
    @Override public final String paidFromWalletByCard() { return "Makstud rahakotist kaardiga"; }

    @Override public final String phoneInUse() { return "See telefoninumber on juba kasutusel"; }

    @Override public final String hourly() { return "Tunnis"; }

    @Override public final String creditCardOrderPayment() { return "Tellimuse maksmine krediitkaardiga"; }

    @Override public final String driverNoShow() { return "Juht ei ilmunud kohale"; }

    @Override public final String largeYacht() { return "Suur jaht"; }

    @Override public final String enterCurrentPassword() { return "Sisesta oma aktiivse konto parool"; }

    @Override public final String blackTaxi() { return "Black cab"; }

    @Override public final String cancel() { return "Tühista"; }

    @Override public final String addDocuments() { return "Lisa dokumente"; }

    @Override public final String phoneNumber() { return "Telefoninumber"; }

    /**
     * The "\n" moves the question onto its own line below the statement.
     */
    @Override public final String alreadyRegistered() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }

    @Override public final String takePhoto() { return "Tee pilt"; }

    /**
     * The mark before "ga" is the acute accent character, not an ASCII apostrophe, so like the
     * other non-ASCII text in this class it depends on the source encoding matching the
     * compiler's.
     */
    @Override public final String googleAuthFailed() { return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust."; }

    @Override public final String authorization() { return "Autoriseerimine"; }

    @Override public final String cancellationFee() { return "Tühistamistasu"; }

    @Override public final String save() { return "Salvesta"; }

    @Override public final String phoneVerification() { return "Telefoninumbri kontrollimine"; }

    @Override public final String addCard() { return "Lisa krediit- või deebetkaart"; }

    @Override public final String tooManyCancellationsRetry() { return "Liiga palju tühistamisi. Proovige hiljem uuesti."; }

    @Override public final String updatingProfile() { return "Profiili uuendatakse. Palun oota"; }

    @Override public final String comment() { return "Kommenteeri"; }

    @Override public final String noInternet() { return "Internetiühendus puudub"; }

    /**
     * Same text as tricycle, under a separate key.
     */
    @Override public final String rickshaw() { return "Velotakso"; }

    @Override public final String tax() { return "Maks"; }

    @Override public final String privacyPolicy() { return "Privaatsuspoliiitika"; }

    @Override public final String messageCharLimit() { return "Sõnumi pikkusepiirang on 300 märki."; }

    @Override public final String phoneAlreadyUsed() { return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit."; }

    @Override public final String exceptional() { return "Erakordne"; }

    @Override public final String verificationRequestFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }

    @Override public final String date() { return "Kuupäev"; }

    @Override public final String bus() { return "Buss"; }

    @Override public final String duplicateOrder() { return "Dubleeritud tellimus"; }

    @Override public final String setAsDefault() { return "Valige vaikimisi"; }

    /**
     * Takes no argument and ends without punctuation, unlike codeSentToEmail, which inserts its
     * time and closes with a period.
     */
    @Override public final String smsSentTo() { return "Saatsime koodi SMS-iga numbrile"; }

    @Override public final String mediumYacht() { return "Keskmine jaht"; }

    @Override public final String enterValidPhone() { return "Palun sisestage kehtiv telefoninumber"; }

    @Override public final String termsAndConditions() { return "Kasutustingimused"; }

    @Override public final String deliveryTruck() { return "Veoauto"; }

    @Override public final String movedToLive() { return "Hurraa! Teid tõsteti Live versioonile!"; }

    @Override public final String postalCode() { return "Postikood"; }

    @Override public final String noInternetShort() { return "Internet puudub"; }

    @Override public final String newVersionAvailableMessage() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; }

    @Override public final String teslaModel3() { return "Tesla Model 3"; }

    @Override public final String publicRegistrationNotAllowed() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }

    @Override public final String newVersionAvailable() { return "Uus versioon saadaval!"; }

    @Override public final String locksmith() { return "Lukumeister"; }

    @Override public final String phoneVerificationTitle() { return "Telefoninumbri kinnitamine"; }

    @Override public final String enterMergedAccountPassword() { return "Sisesta ühendatava konto parool"; }

    @Override public final String changePhoto() { return "Muutke fotot"; }

    @Override public final String cannotCancelPayment() { return "Makse tühistamine on võimatu. Palun proovige uuesti."; }

    @Override public final String mediumCargoVan() { return "Keskmise suurusega kaubik"; }

    @Override public final String appUpdate() { return "Rakenduse Uuendamine"; }

    @Override public final String cancel3dsVerification() { return "Tühistage 3DS kinnitamine?"; }

    @Override public final String email() { return "E-post"; }

    /**
     * Like smsSentTo, this takes no argument and ends without punctuation.
     */
    @Override public final String emailCodeSentTo() { return "Saatsime koodiga e-kirja aadressile"; }

    @Override public final String insufficientFunds() { return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti."; }

    @Override public final String phoneLinkedElsewhere() { return "Telefoninumber on juba ühendatud teise kontoga."; }

    @Override public final String smallCargoVan() { return "Väikekaubik"; }

    @Override public final String iAgreeTo() { return "Nõustun"; }

    @Override public final String noAccountWithEmail() { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }

    @Override public final String pickupTruck() { return "pikap auto"; }

    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public final String threeDsRequired() { return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti."; }

    @Override public final String creditTransfer() { return "Krediidi ülekandmine"; }

    @Override public final String changePermissionsLater() { return "Rakenduse lubasid saad hiljem telefoni seadetes muuta."; }

    /**
     * The figure 300 is part of the literal text, as in messageCharLimit, and is not taken from
     * any constant.
     */
    @Override public final String messageLimitReached() { return "Limiit (300 sõnumit) on täis."; }

    @Override public final String saveDocuments() { return "Salvesta dokumendid"; }

    @Override public final String duration() { return "Kestus"; }

    @Override public final String microbus() { return "Mikrobuss"; }

    @Override public final String appUpdated() { return "Rakendus on uuendatud"; }

    @Override public final String motoXl() { return "MotoCruiser"; }

    @Override public final String confirmAndMerge() { return "Kinnita ja ühenda"; }

    @Override public final String doctor() { return "Arst"; }

    /**
     * Unit abbreviations such as this one, mileUnit, kilometers, meter and meterUnit contain no
     * number or space. Joining them with a value is left to the caller.
     */
    @Override public final String yardUnit() { return "yd"; }

    @Override public final String thirdPartyPayment() { return "Makse kolmanda osapoole süsteemi kaudu"; }

    @Override public final String message() { return "Sõnum"; }

    @Override public final String thirdPartyFee() { return "Kolmanda osapoole tehingutasu"; }

    @Override public final String done() { return "Tehtud"; }

    @Override public final String customerNoShow() { return "Klient ei ilmunud"; }

    @Override public final String flatbedTruck() { return "Treilerveok"; }

    @Override public final String paidFromWalletTerminal() { return "Makstud rahakotist terminaliga"; }

    /**
     * The escaped quotes put literal double quotes around the phrase inside the parentheses.
     */
    @Override public final String captchaError() { return "Captcha (\"Ma pole robot\") viga"; }

    @Override public final String balanceAfterTransaction() { return "Saldo peale tehingut"; }

    @Override public final String registration() { return "Registreerimine"; }

    /**
     * Returns the same text as driverNoShow, under a separate key.
     */
    @Override public final String driverNotArrived() { return "Juht ei ilmunud kohale"; }

    @Override public final String deleteAccount() { return "Kustuta konto"; }

    /**
     * Returns the same text as deletePhoto, under a separate key.
     */
    @Override public final String deleteImage() { return "Kustuta pilt"; }

    @Override public final String enterCvv() { return "Sisetage CVV"; }

    @Override public final String enterCode() { return "Sisestage kood"; }

    @Override public final String unexpectedAuthError() { return "Autentimisel tekkis viga. Palun proovige uuesti."; }

    @Override public final String courier() { return "Kuller"; }

    @Override public final String kilometers() { return "km"; }

    @Override public final String cleaningStaff() { return "Puhastusteenistuja"; }

    @Override public final String tooManyAttempts() { return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti"; }

    @Override public final String yesCancelOrder() { return "Jah, tühistan tellimuse"; }

    @Override public final String van() { return "Kaubik"; }

    @Override public final String appOutOfService() {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }

    @Override public final String noConnection() { return "Puudub ühendus."; }

    @Override public final String required() { return "Nõutav"; }

    @Override public final String invalidEmail() { return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }

    @Override public final String vehicleClassMismatch() { return "Sõiduk ei sobi klassi"; }

    @Override public final String rejected() { return "Tagasilükatud"; }

    @Override public final String writeMessage() { return "Kirjuta sõnum"; }

    @Override public final String paid() { return "Makstud"; }

    @Override public final String estimatedCost() { return "Eeldatav maksumus"; }

    @Override public final String paidFromWallet() { return "Makstud rahakotist"; }

    /**
     * Returns the same text as legal, under a separate key.
     */
    @Override public final String legalInformation() { return "Juriidiline"; }

    @Override public final String importantDoNotAnswer() { return "Oluline! Ära vasta sellele kõnele."; }

    @Override public final String handyman() { return "Töömees"; }

    @Override public final String noAccountWithPhone() { return "Selle numbriga pole seotud ühtegi kontot"; }

    @Override public final String claimsAdjuster() { return "Kohtutäitur"; }

    @Override public final String cardDeleteBlocked() { return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid"; }

    @Override public final String cardNotDeleted() { return "Kaarti ei kustutatud"; }

    @Override public final String imageUnavailable() { return "Pilt pole saadaval. Palun muutke pilti."; }

    @Override public final String sms() { return "SMS"; }

    @Override public final String cancellationUnavailable() { return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti."; }

    @Override public final String sending() { return "Saadan…"; }

    /**
     * Single-letter day unit. Like minuteUnit and hoursShort, it has no leading space, so spacing
     * against a number is up to the caller.
     */
    @Override public final String dayUnit() { return "p"; }

    @Override public final String chatWithDriver() { return "Vestle juhiga"; }

    @Override public final String minuteUnit() { return "min"; }

    @Override public final String close() { return "Sulge"; }

    @Override public final String cardAdded() { return "Krediitkaardi lisamine õnnestus."; }

    @Override public final String companyFee() { return "Ettevõtte tasu"; }

    @Override public final String golfCart() { return "Golfikäru"; }

    /**
     * Same text as doNotCancel, under a separate key.
     */
    @Override public final String dontCancel() { return "Ära tühista"; }

    @Override public final String emailLinkedElsewhere() { return "Valitud e-posti aadress on juba ühendatud teise kontoga."; }

    @Override public final String addressLine1() { return "Tänav ja majanumber, rida 1"; }

    @Override public final String activeOrders() { return "Sul on aktiivseid tellimusi"; }

    @Override public final String businessJet() { return "Ärilennuk"; }

    @Override public final String driverTooFar() { return "Juht on liiga kaugel"; }

    @Override public final String wrongCode() { return "Viga! Kood on vale"; }

    @Override public final String time() { return "Aeg"; }

    @Override public final String codeExpired() { return "Viga! Kood on aegunud."; }

    @Override public final String driverRequestedCancel() { return "Juht palus tühistada"; }

    /**
     * Returns the same text as takePhoto, under a separate key.
     */
    @Override public final String takePicture() { return "Tee pilt"; }

    @Override public final String petFriendly() { return "Lemmikloomasõbralik"; }

    @Override public final String somethingWentWrong() { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }

    @Override public final String industrialTowTruck() { return "Suur puksiirauto"; }

    @Override public final String accountSuspended() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }

    @Override public final String teslaModelX() { return "Tesla Model X"; }

    /**
     * Differs from logout only in the capital V. The two are separate literals, so changing one
     * leaves the other as it is.
     */
    @Override public final String exit() { return "Logi Välja"; }

    @Override public final String allowLocationAccess() { return "Luba rakendusel näha oma asukohta"; }

    @Override public final String deleteMyAccount() { return "Kustuta minu konto"; }

    @Override public final String girlsDriveGirls() { return "Tüdrukud sõidutavad tüdrukuid"; }

    @Override public final String allowStorageAccess() { return "Luba rakendusel salvestada andmeid"; }

    @Override public final String phoneVerificationExpired() { return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }

    @Override public final String processing() { return "Valmistun…"; }

    @Override public final String cashOrderPayment() { return "Tellimuse maksmine sularahas"; }

    @Override public final String withdrawalLimitExceeded() {
        return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti.";
    }

    /**
     * Returns the same text as callUs, and the same prefix that callUsAt uses before its phone
     * argument.
     */
    @Override public final String callUsLabel() { return "Helista meile"; }

    @Override public final String extras() { return "Lisad"; }

    @Override public final String withChildSeat() { return "Lastetooliga"; }

    @Override public final String cancelOrder() { return "Tühista tellimused"; }

    @Override public final String teslaModelS() { return "Tesla Model S"; }

    @Override public final String authenticationFailed() { return "Autentimine nurjus"; }

    @Override public final String juniorMedicalStaff() { return "Meditsiiniõde"; }

    @Override public final String allowCameraAccess() {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }

    @Override public final String emailVerificationExpired() { return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }

    @Override public final String back() { return "Tagasi"; }

    @Override public final String termsOfUse() { return "Tingimused"; }

    @Override public final String ok() { return "OK"; }

    @Override public final String emergencyCall() { return "Hädaabikõne"; }

    @Override public final String rideNotificationsPrompt() { return "Kas soovite olla kursis oma sõitudega?"; }

    @Override public final String customerRequestedCancel() { return "Klient palus tühistada"; }

    @Override public final String roundingCorrection() { return "Ümardamiskorrektsioon"; }

    @Override public final String orderCancellationFee() { return "Tellimuse tühistamistasu"; }

    @Override public final String baseFare() { return "Sisseistumise hind"; }

    @Override public final String withdrawal() { return "Sularaha väljavõtmine"; }

    @Override public final String mileUnit() { return "mi"; }

    @Override public final String tripSummaryEmail() { return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile"; }

    @Override public final String hoursShort() { return "h"; }

    @Override public final String zipCode() { return "Postiindeks"; }

    @Override public final String appIncompatible() { return "Teie rakendus ei tööta süsteemiga."; }

    @Override public final String wrongOrderDetails() { return "Vale info tellimuses"; }

    @Override public final String couponPayment() { return "Tellimuse tasumine allahindluse kupongiga"; }

    @Override public final String ordersSuspended() { return "Tellimused on peatatud. Proovige hiljem uuesti."; }

    @Override public final String babysitter() { return "Lapsehoidja"; }

    @Override public final String search() { return "Otsi"; }

    /**
     * Returns the same text as microbus, under a separate key.
     */
    @Override public final String minivan() { return "Mikrobuss"; }

    @Override public final String retakePhoto() { return "Tehke uus pilt"; }

    @Override public final String gotIt() { return "Sain aru"; }

    @Override public final String call() { return "Helista"; }

    @Override public final String transactionFee() { return "Tehingutasu"; }

    @Override public final String emailUs() { return "Saada meile e-kiri"; }

    /**
     * Returns the same text as tryAgain, under a separate key.
     */
    @Override public final String retry() { return "Proovi uuesti"; }

    @Override public final String tips() { return "Nõuanded"; }

    @Override public final String vehicleDetails() { return "Auto üksikasjad"; }

    @Override public final String workProfile() { return "Tööprofiil"; }

    @Override public final String paidWithWalletAndCash() { return "Makstud rahakotist sularahas"; }

    @Override public final String use() { return "Kasuta"; }

    @Override public final String paidViaTerminal() { return "Makstud terminalis"; }

    @Override public final String contactSupport() { return "Võta ühendust kasutajatoega"; }

    @Override public final String latestVersionNotice() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    /**
     * Shorter than contactSupport and userContact, which both begin with these same two words.
     * Each of them is its own literal.
     */
    @Override public final String contactUs() { return "Võta ühendust"; }
}
