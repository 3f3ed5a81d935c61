/*
 * Supplies the Romanian text behind the StringResources methods: each method either returns a
 * fixed literal or joins its String arguments into a fixed sentence. The class has no fields, so
 * calls share no state, may come in any order, and each result depends only on the arguments. Two
 * methods, enterLastDigits and stopsPlural, take a plural category as a second argument and switch
 * on it to choose word forms; a null or unknown category falls to the default form. Arguments are
 * inserted unchanged, so a null argument appears as the text "null", as Java string concatenation
 * does.
 */
package app.strings;

/**
 * Declared final and with no constructor of its own, so it has only the implicit no-argument
 * constructor and its instances carry nothing but these methods. The class is not abstract, so
 * adding an abstract method to StringResources requires a matching method here before it compiles.
 */
public final class RomanianStrings implements StringResources {

    @Override
    public String paidWith(String cc) {
        // cc follows a single space with nothing after it, so "cardul 1234" gives "Plătit cu
        // cardul 1234"; any closing punctuation has to come inside cc.
        return "Plătit cu " + cc;
    }

    @Override
    public String enterLastDigits(String cnt, String plur) {
        // Reassigning plur only changes the local parameter. It is needed because switching on a
        // null String throws NullPointerException; with this line a null category reaches the
        // default branch instead.
        if (plur == null) plur = "other";
        String text;
        // A String switch compares with equals, so matching is exact and case-sensitive: "One" or
        // "many" fall to the default branch just like "other".
        switch (plur) {
            // Plural form without "de": cnt "3" gives "Introduceți ultimele 3 cifre ale numărului
            // de telefon care vă apelează:".
            case "few":
                text = "Introduceți ultimele " + cnt + " cifre ale numărului de telefon care vă apelează:";
                break;
            // Singular article and noun, "ultima" and "cifră a": cnt "1" gives "Introduceți ultima
            // 1 cifră a numărului de telefon care vă apelează:".
            case "one":
                text = "Introduceți ultima " + cnt + " cifră a numărului de telefon care vă apelează:";
                break;
            // Covers "other", null (mapped above) and any unknown category, and puts "de" after
            // the count: cnt "20" gives "Introduceți ultimele 20 de cifre ale numărului de telefon
            // care vă apelează:".
            default:
                text = "Introduceți ultimele " + cnt + " de cifre ale numărului de telefon care vă apelează:";
                break;
        }
        // cnt is never compared with plur; the caller chooses both and the wording follows plur
        // alone, so cnt "5" with "one" still gives "ultima 5 cifră".
        return text;
    }

    @Override
    public String codeSentToEmail(String email) {
        // The address sits mid-sentence and is followed directly by ". " and a second sentence, so
        // the value is expected without its own final period.
        return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
    }

    @Override
    public String entranceLabel(String free) {
        // The label starts in lowercase and free follows one space, so "2" gives "intrare 2".
        return "intrare " + free;
    }

    @Override
    public String paidFromWalletWithCard(String cardStr) {
        // Same words as paidFromWalletByCard with a space and cardStr added; "*1234" gives "Plătit
        // din portofel cu cardul *1234".
        return "Plătit din portofel cu cardul " + cardStr;
    }

    @Override
    public String extra(String fee) {
        // fee is appended after one space and no currency is added here, so "10 lei" gives "Taxa
        // suplimentară 10 lei". extras() returns the plural heading with no amount.
        return "Taxa suplimentară " + fee;
    }

    @Override
    public String stopsCount(String n) {
        // No plural choice is made: the result ends in " opriri" whatever n is, matching the
        // default branch of stopsPlural, so "4" gives "4 opriri". stopsPlural is the variant that
        // takes a category.
        return n + " opriri";
    }

    @Override
    public String paidAmount(String e) {
        // e goes after "Plătit " unchanged; paid() returns the same word on its own, without the
        // trailing space.
        return "Plătit " + e;
    }

    /**
     * Unlike reconnectingIn, no unit is added. secs must already carry one, for example a value
     * built with seconds() or secondsShort().
     */
    @Override
    public String retryIn(String secs) {
        // With secs "30 s" the result is "Încercați din nou în 30 s"; the unit text is taken from
        // secs as given.
        return "Încercați din nou în " + secs;
    }

    @Override
    public String callUsAt(String number) {
        // number follows "la " at the end of the text; callUs() and callUsLabel() return the same
        // verb without "la" and without a number.
        return "Sunați-ne la " + number;
    }

    @Override
    public String smsAlreadySent(String phone) {
        // phone sits mid-sentence, followed by ". " and a second sentence asking the user to check
        // whether the code has arrived.
        return "Codul SMS a fost trimis deja la " + phone + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    @Override
    public String stopsPlural(String n, String plur) {
        // Same guard as in enterLastDigits: without it a null plur would make the String switch
        // throw NullPointerException instead of reaching the default form.
        if (plur == null) plur = "other";
        String text;
        switch (plur) {
            // Here the "few" branch is the one that inserts "de", while in enterLastDigits "de"
            // sits in the default branch: n "20" gives "20 de opriri".
            case "few":
                text = n + " de opriri";
                break;
            // Singular noun: n "1" gives "1 oprire".
            case "one":
                text = n + " oprire";
                break;
            // Default for "other", null and unknown categories, giving the same text as
            // stopsCount: n "3" gives "3 opriri".
            default:
                text = n + " opriri";
                break;
        }
        return text;
    }

    @Override
    public String cancelledTooOften(String city) {
        // The "\n" splits the text into two lines wherever the display honours line breaks; the
        // first line ends with the ":(" emoticon right after "des", and city is appended at the
        // end of the second line with no closing punctuation.
        return "Anulați prea des:(\nPuteți comanda din nou de la " + city;
    }

    @Override
    public String including(String cnt) {
        // cnt is appended after "Include " with no change and no closing punctuation.
        return "Include " + cnt;
    }

    @Override
    public String authErrorOccurred(String msg, String details) {
        // msg opens the sentence and details closes it, so swapping the arguments swaps their
        // places: "Eroare" and "timeout" give "Eroare a apărut în timpul autentificării: timeout".
        return msg + " a apărut în timpul autentificării: " + details;
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // name and phone are joined by a single space with no other separator; userContact()
        // returns the same prefix on its own.
        return "Informațiile de contact ale utilizatorului " + name + " " + phone;
    }

    @Override
    public String callAlreadyMade(String phone) {
        // phone sits mid-sentence, before a second sentence pointing the user to the call history.
        return "Apelul a fost deja efectuat la " + phone + ". Verificați istoricul apelurilor.";
    }

    @Override
    public String conflictingProfiles(String a, String b) {
        // Two slots in a fixed order: a follows "profiluri de" and b follows "companiei", so
        // passing them the other way round puts each value in the other slot.
        return "Ambele conturi ale dvs. au profiluri de " + a + " în cadrul companiei " + b + ". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee sits inside the first sentence, followed by ". " and a question asking whether the
        // user still wants to cancel.
        return "Vi se va percepe o taxă de anulare de " + fee + ". Mai doriți să anulați comanda?";
    }

    @Override
    public String reconnectingIn(String secs) {
        // Unlike retryIn, the unit is added here, so secs is meant to be a bare number: "5" gives
        // "Se încearcă reconectarea în 5 sec…". The ending is the single ellipsis character "…",
        // not three dots.
        return "Se încearcă reconectarea în " + secs + " sec…";
    }

    @Override
    public String payment() {
        return "Plată";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de abonament";
    }

    @Override
    public String secondsShort() {
        // A one-letter unit with no leading space; a caller that puts it after a number adds any
        // space itself, as with hoursShort(), dayUnit() and minuteUnit().
        return "s";
    }

    @Override
    public String invalidValue() {
        // invalidValue and validationError return different texts; each key is changed on its own.
        return "Valoare greșită";
    }

    @Override
    public String doNotAnswerCall() {
        // Short form of importantDoNotAnswer(), which adds the "Important!" prefix and a final
        // period.
        return "Nu acceptați apelul";
    }

    /**
     * Short seconds label. It is a separate key from secondsShort(), which returns "s", and the
     * literal "sec" inside reconnectingIn does not come from this method.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String updateAvailable() {
        return "Actualizare disponibilă";
    }

    @Override
    public String additionalDocuments() {
        return "Documente suplimentare";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String noDontCancel() {
        // Two-part answer "Nu, nu anulați"; doNotCancel() and dontCancel() return only the second
        // part, with a capital N.
        return "Nu, nu anulați";
    }

    @Override
    public String justAMoment() {
        // Ends with the single ellipsis character "…", as do waitingForLocation, connecting,
        // signingIn, loggingOut, sending and processing; writeMessage uses three ASCII dots
        // instead.
        return "Așteptați un moment…";
    }

    @Override
    public String callRequestsUnavailable() {
        // Two sentences: the first says call requests are unavailable now, the second points the
        // user back to having the code sent again by SMS.
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    @Override
    public String simCard() {
        return "Cartelă SIM";
    }

    @Override
    public String paratransit() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String waitingForLocation() {
        // "dvs…" runs the abbreviation straight into the ellipsis character with no period between
        // them.
        return "Se așteaptă locația dvs…";
    }

    @Override
    public String undefined() {
        return "Nedefinit";
    }

    @Override
    public String emailVerification() {
        // Same text as emailVerificationTitle(); the two methods return equal strings but are
        // separate keys.
        return "Verificare prin e-mail";
    }

    @Override
    public String threeDsUnsupported() {
        // This text refuses 3D Secure cards outright, while threeDsRequired() asks for another
        // card because 3DS verification is required; the two are used for opposite outcomes.
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nu există companii publice în apropiere";
    }

    @Override
    public String doNotCancel() {
        return "Nu anulați";
    }

    @Override
    public String paidByCard() {
        return "Plătit cu cardul";
    }

    @Override
    public String goToLocationServices() {
        return "Mergeți la serviciile de localizare";
    }

    @Override
    public String no() {
        // Paired with yes(), which returns "Da".
        return "Nu";
    }

    @Override
    public String weAreCallingYou() {
        return "Vă apelăm";
    }

    @Override
    public String registerPublicCompany() {
        return "Înscrieți-vă într-o companie publică";
    }

    @Override
    public String rormork() {
        return "Remorcă";
    }

    @Override
    public String noFunds() {
        return "Fonduri insuficiente";
    }

    @Override
    public String wrongVerificationCode() {
        return "Cod de verificare greșit!";
    }

    @Override
    public String fakeOrder() {
        return "Comandă falsă";
    }

    @Override
    public String tricycle() {
        return "Tricicletă";
    }

    @Override
    public String paidViaThirdParty() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override
    public String appConfigurationError() {
        // The ":(" emoticon is part of the literal; the message ends by asking the user to update
        // to a newer version.
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String one() {
        // Returns the digit "1" as a String rather than the Romanian word for one.
        return "1";
    }

    @Override
    public String viewImage() {
        return "Vizualizați imaginea";
    }

    @Override
    public String validationError() {
        return "Eroare de validare";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selectați numărul de contact în caz de urgență";
    }

    @Override
    public String plumber() {
        return "Instalator";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public String personalInfo() {
        return "Informații personale";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String chooseFromGallery() {
        return "Alegeți din galerie";
    }

    @Override
    public String addCardFailed() {
        // Failure counterpart of cardAdded(), which reports that the card was added.
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus marfă";
    }

    @Override
    public String deletePhoto() {
        return "Ștergeți fotografia";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public String myDocuments() {
        return "Documentele mele";
    }

    @Override
    public String refueling() {
        return "Realimentare";
    }

    @Override
    public String cargoTruck() {
        return "Camion marfă";
    }

    @Override
    public String remove() {
        return "Eliminați";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String noDriverAssigned() {
        return "Niciun șofer alocat";
    }

    @Override
    public String genericError() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String enterValidEmail() {
        return "Introduceți un e-mail valid.";
    }

    @Override
    public String saveFailed() {
        return "Salvați eroarea";
    }

    @Override
    public String spaceship() {
        return "Navă spațială";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String emailInUse() {
        return "Acest e-mail este utilizat";
    }

    @Override
    public String meterUnit() {
        // Same text as meter(); both return "m" and are separate keys.
        return "m";
    }

    @Override
    public String billingAddress() {
        return "Adresa de facturare";
    }

    @Override
    public String accountNotApproved() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String driverPortal() {
        return "Portalul șoferilor";
    }

    @Override
    public String copyright() {
        return "Drepturi de autor";
    }

    @Override
    public String country() {
        return "Țară";
    }

    @Override
    public String garbageTruck() {
        return "Camion de gunoi";
    }

    @Override
    public String validationErrorDot() {
        // Differs from validationError() only by the final period.
        return "Eroare de validare.";
    }

    @Override
    public String electric() {
        return "Vehicul electric";
    }

    @Override
    public String classic() {
        return "Clasic";
    }

    @Override
    public String cardDeleteError() {
        return "S-a produs o eroare în timpul ștergerii cardului";
    }

    @Override
    public String permissionRequired() {
        return "Este necesară permisiunea";
    }

    @Override
    public String changedMind() {
        return "M-am răzgândit";
    }

    @Override
    public String privacyNotice() {
        return "Notă de confidențialitate";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilul nu a fost șters";
    }

    @Override
    public String noCarsAvailable() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String tryAgain() {
        // Same text as retry(); the two keys are independent.
        return "Încercați din nou";
    }

    @Override
    public String requestCode() {
        return "Solicitați cod";
    }

    @Override
    public String distance() {
        return "Distanță";
    }

    @Override
    public String downloadNewApp() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String cvvRequired() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String appVersionOutdated() {
        // The "\n" puts the request to update the app on its own line.
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String rejectService() {
        return "Refuzați serviciul";
    }

    @Override
    public String airportTransfer() {
        return "Transfer aeroport";
    }

    @Override
    public String city() {
        return "Oraș";
    }

    @Override
    public String cardDeclined() {
        return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
    }

    @Override
    public String enableNotificationsHint() {
        // The "→" character is part of the literal and marks the path through the settings
        // screens.
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    @Override
    public String emailVerificationTitle() {
        // Same text as emailVerification(), while phoneVerificationTitle() and phoneVerification()
        // differ in wording, so the email and phone pairs are not parallel.
        return "Verificare prin e-mail";
    }

    @Override
    public String cardTerminalFee() {
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
    }

    @Override
    public String luxury() {
        return "Premium";
    }

    @Override
    public String callUs() {
        // Same text as callUsLabel().
        return "Sunați-ne";
    }

    @Override
    public String enterName() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String editPaymentMethod() {
        return "Editați metoda de plată";
    }

    @Override
    public String paidInCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String topUp() {
        return "Reîncărcați";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public String demoMode() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String userContact() {
        // Same words contactFromUser puts before the name and phone, here with nothing appended.
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String fareTooHigh() {
        return "Tariful este prea mare";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public String refund() {
        return "Rambursare";
    }

    @Override
    public String phoneVerificationHint() {
        // Its wording matches the prompt enterLastDigits builds: the user is told to type the last
        // digits of the number that will call them.
        return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profilul nu poate fi șters";
    }

    @Override
    public String cardNotValidated() {
        // Three sentences: only the first says the card was not accepted, the rest offer other
        // providers or a later retry.
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String tooManyCancellations() {
        return "Prea multe anulări";
    }

    @Override
    public String continueAction() {
        return "Continuați";
    }

    @Override
    public String addExtraDocuments() {
        return "Vă rugăm să adăugați documente suplimentare";
    }

    @Override
    public String limousine() {
        return "Limuzină";
    }

    @Override
    public String legal() {
        // Same text as legalInformation().
        return "Informații juridice";
    }

    @Override
    public String error() {
        return "Eroare";
    }

    @Override
    public String checkInternetConnection() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public String bankError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String creditCardFee() {
        // One of several fee labels; cardTerminalFee, walletTransactionFee, cashPaymentFee,
        // thirdPartyFee, transactionFee and companyFee each name a different charge and return
        // different texts.
        return "Comision pentru tranzacția cu cardul de credit";
    }

    @Override
    public String fixedPrice() {
        return "Cost fix";
    }

    @Override
    public String name() {
        return "Nume";
    }

    @Override
    public String invalidVerificationCode() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String connecting() {
        // Same text as signingIn().
        return "Se conectează…";
    }

    @Override
    public String amount() {
        return "Suma";
    }

    @Override
    public String openTruck() {
        return "Camion cu încărcare laterală";
    }

    @Override
    public String walletTransactionFee() {
        return "Comision tranzacție cu portofelul";
    }

    @Override
    public String addPersonalInfo() {
        return "Adăugați informații cu caracter personal";
    }

    @Override
    public String speedboat() {
        return "Șalupă";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de asigurări";
    }

    @Override
    public String blackTaxiElectric() {
        return "Taxi negru (electric)";
    }

    @Override
    public String bikeCourier() {
        return "Curier pe bicicletă";
    }

    @Override
    public String signingIn() {
        return "Se conectează…";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String confirmLogout() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public String settings() {
        return "Setări";
    }

    @Override
    public String meter() {
        // Same text as meterUnit().
        return "m";
    }

    @Override
    public String chatWithCustomer() {
        return "Discutați cu clientul pe chat";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override
    public String enableWifi() {
        return "Activați Wi-Fi";
    }

    @Override
    public String logout() {
        return "Deconectați-vă";
    }

    @Override
    public String justTryingApp() {
        return "Doar încerc aplicația";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocicletă marfă";
    }

    @Override
    public String helicopter() {
        return "Elicopter";
    }

    @Override
    public String orderFee() {
        return "Taxa pe comandă";
    }

    @Override
    public String invalidPhoneNumber() {
        // The "\n" separates the error from the instruction to enter a complete number in
        // international format.
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String walletOrderPayment() {
        return "Plata comenzii din portofel";
    }

    @Override
    public String cashPaymentFee() {
        return "Comision pentru plata în numerar";
    }

    @Override
    public String confirm() {
        return "Confirmați";
    }

    @Override
    public String chooseExisting() {
        return "Alegeți dintre cele existente";
    }

    @Override
    public String economy() {
        return "Economic";
    }

    @Override
    public String smallTowTruck() {
        return "Camion de remorcare mic";
    }

    @Override
    public String disconnectedReconnect() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    @Override
    public String addPhoto() {
        return "Adăugați o fotografie";
    }

    @Override
    public String customReason() {
        return "Motiv special";
    }

    @Override
    public String sendMessage() {
        return "Trimiteți un mesaj";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public String accountEmailLocked() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public String motorcycle() {
        return "Motocicletă";
    }

    @Override
    public String notAuthorized() {
        return "Nu sunteți autorizat";
    }

    @Override
    public String wrongTotal() {
        return "Totalul este greșit";
    }

    @Override
    public String commercialMinibusLong() {
        return "Microbuz comercial lung";
    }

    @Override
    public String loggingOut() {
        return "Deconectare…";
    }

    @Override
    public String transaction() {
        return "Tranzacție";
    }

    @Override
    public String expired() {
        return "Expirat";
    }

    @Override
    public String mergeAgreement() {
        // The quoted label uses the Romanian low and high quote marks „ ”, so the Java literal
        // needs no escaped double quotes.
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String view() {
        return "Vizualizați";
    }

    @Override
    public String blackCar() {
        return "Mașină neagră";
    }

    @Override
    public String locationPermissionRationale() {
        return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
    }

    @Override
    public String yacht() {
        return "Iaht";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String containerTruck() {
        return "Camion cisternă";
    }

    @Override
    public String imageLoadError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String disconnected() {
        return "Deconectat";
    }

    @Override
    public String paidFromWalletByCard() {
        // The text paidFromWalletWithCard starts with, before it adds a space and the card string.
        return "Plătit din portofel cu cardul";
    }

    @Override
    public String phoneInUse() {
        return "Acest telefon este utilizat";
    }

    @Override
    public String hourly() {
        return "Pe oră";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Plată cu cardul de credit";
    }

    @Override
    public String driverNoShow() {
        // Same text as driverNotArrived().
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String largeYacht() {
        return "Iaht mare";
    }

    @Override
    public String enterCurrentPassword() {
        return "Introduceți parola în contul curent";
    }

    @Override
    public String blackTaxi() {
        return "Taxi negru";
    }

    @Override
    public String cancel() {
        return "Anulați";
    }

    @Override
    public String addDocuments() {
        return "Adăugați documente";
    }

    @Override
    public String phoneNumber() {
        return "Număr de telefon";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" puts the question about signing in on its own line.
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String takePhoto() {
        return "Faceți o fotografie";
    }

    @Override
    public String googleAuthFailed() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public String authorization() {
        return "Autorizare";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de anulare";
    }

    @Override
    public String save() {
        return "Salvați";
    }

    @Override
    public String phoneVerification() {
        // Wording differs from phoneVerificationTitle(), which returns "Verificare număr de
        // telefon".
        return "Verificarea numărului de telefon";
    }

    @Override
    public String addCard() {
        return "Adăugați un card de credit sau de debit";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    @Override
    public String updatingProfile() {
        return "Se actualizează profilul. Vă rugăm așteptați";
    }

    @Override
    public String comment() {
        return "Comentariu";
    }

    @Override
    public String noInternet() {
        // Same text as noInternetShort().
        return "Nu există conexiune la internet";
    }

    @Override
    public String rickshaw() {
        return "Ricșă";
    }

    @Override
    public String tax() {
        return "Impozit";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de confidențialitate";
    }

    @Override
    public String messageCharLimit() {
        // The limit is written into the sentence rather than passed in, so a different limit means
        // editing this literal; messageLimitReached() carries its own 300.
        return "Lungimea maximă a mesajului este de 300 de caractere.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    @Override
    public String exceptional() {
        return "Exclusivist";
    }

    @Override
    public String verificationRequestFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String date() {
        return "Data";
    }

    @Override
    public String bus() {
        return "Autobuz";
    }

    @Override
    public String duplicateOrder() {
        return "Comandă duplicată";
    }

    @Override
    public String setAsDefault() {
        return "Setați ca prestabilit";
    }

    @Override
    public String smsSentTo() {
        // Ends with "la" and no trailing space; the number is added by the caller, which must also
        // supply the separating space.
        return "V-am trimis un SMS cu codul la";
    }

    @Override
    public String mediumYacht() {
        return "Iaht mediu";
    }

    @Override
    public String enterValidPhone() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public String termsAndConditions() {
        return "Termeni și condiții";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livrări";
    }

    @Override
    public String movedToLive() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String postalCode() {
        // Same text as zipCode().
        return "Cod poștal";
    }

    @Override
    public String noInternetShort() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public String newVersionAvailable() {
        // Short title; newVersionAvailableMessage() is the longer body text.
        return "O nouă versiune este disponibilă!";
    }

    @Override
    public String locksmith() {
        return "Lăcătuș";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificare număr de telefon";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override
    public String changePhoto() {
        return "Schimbați fotografia";
    }

    @Override
    public String cannotCancelPayment() {
        return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
    }

    @Override
    public String mediumCargoVan() {
        return "Dubă medie de marfă";
    }

    @Override
    public String appUpdate() {
        return "Actualizare aplicație";
    }

    @Override
    public String cancel3dsVerification() {
        // Phrased as a question and ends with "?".
        return "Anulați verificarea 3DS?";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    /**
     * Ends with "la" and no trailing space, like smsSentTo. The address is added outside this
     * method.
     */
    @Override
    public String emailCodeSentTo() {
        return "V-am trimis un e-mail cu codul la";
    }

    @Override
    public String insufficientFunds() {
        return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String smallCargoVan() {
        return "Dubă mică de marfă";
    }

    @Override
    public String iAgreeTo() {
        // Ends without the object of the agreement and without a trailing space; whatever the user
        // agrees to is joined by the caller.
        return "Sunt de acord cu";
    }

    @Override
    public String noAccountWithEmail() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override
    public String pickupTruck() {
        return "Camionetă";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
    }

    @Override
    public String creditTransfer() {
        return "Transfer de credite";
    }

    @Override
    public String changePermissionsLater() {
        return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului.";
    }

    /**
     * The 300 is fixed in the text, as in messageCharLimit.
     */
    @Override
    public String messageLimitReached() {
        return "Ați atins limita de 300 de mesaje.";
    }

    @Override
    public String saveDocuments() {
        return "Salvați documente";
    }

    @Override
    public String duration() {
        return "Durată";
    }

    @Override
    public String microbus() {
        return "Microbuz";
    }

    @Override
    public String appUpdated() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String motoXl() {
        return "Motocicletă XL";
    }

    /**
     * Label that mergeAgreement quotes in lowercase. Keep the two in step.
     */
    @Override
    public String confirmAndMerge() {
        return "Confirmare și fuzionare";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String yardUnit() {
        // Unit abbreviation with no spaces, like mileUnit() "mi" and kilometers() "km".
        return "yd";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plată prin intermediul sistemelor terțe";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String thirdPartyFee() {
        return "Comision pentru tranzacția cu terții";
    }

    @Override
    public String done() {
        return "Efectuat";
    }

    @Override
    public String customerNoShow() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String flatbedTruck() {
        return "Camion cu platformă";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Plătit din portofel cu terminalul";
    }

    @Override
    public String captchaError() {
        return "Eroare Captcha";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Sold după tranzacție";
    }

    @Override
    public String registration() {
        return "Înregistrare";
    }

    @Override
    public String driverNotArrived() {
        // Same text as driverNoShow().
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String deleteAccount() {
        return "Ștergeți contul";
    }

    @Override
    public String deleteImage() {
        return "Ștergeți imaginea";
    }

    @Override
    public String enterCvv() {
        return "Introduceți codul CVV";
    }

    @Override
    public String enterCode() {
        return "Introduceți codul";
    }

    @Override
    public String unexpectedAuthError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String courier() {
        return "Curier";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de curățenie";
    }

    @Override
    public String tooManyAttempts() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override
    public String yesCancelOrder() {
        // Confirming answer that pairs with noDontCancel(); cancelOrder() is the plain action
        // label without "Da,".
        return "Da, anulați comanda";
    }

    @Override
    public String van() {
        return "Dubă";
    }

    @Override
    public String appOutOfService() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String noConnection() {
        return "Nicio conexiune";
    }

    @Override
    public String required() {
        return "Obligatoriu";
    }

    @Override
    public String invalidEmail() {
        // The "\n" splits the error from the request to enter a valid address.
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public String rejected() {
        return "Respins";
    }

    @Override
    public String writeMessage() {
        // Three ASCII dots, unlike the single "…" character used by the progress texts.
        return "Scrieți mesajul...";
    }

    @Override
    public String paid() {
        return "Plătit";
    }

    @Override
    public String estimatedCost() {
        return "Cost estimat";
    }

    @Override
    public String paidFromWallet() {
        return "Plătit din portofel";
    }

    /**
     * Same text as legal(). These are separate keys, so editing one does not change the
     * other.
     */
    @Override
    public String legalInformation() {
        return "Informații juridice";
    }

    @Override
    public String importantDoNotAnswer() {
        // Full form of doNotAnswerCall(), with the "Important!" prefix and a final period.
        return "Important! Nu acceptați apelul.";
    }

    @Override
    public String handyman() {
        return "Meseriaș";
    }

    @Override
    public String noAccountWithPhone() {
        return "Nu există un cont cu acest număr de telefon";
    }

    @Override
    public String claimsAdjuster() {
        return "Inspector daune";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Cardul nu poate fi șters pentru că există plăți active";
    }

    @Override
    public String cardNotDeleted() {
        return "Cardul nu a fost șters";
    }

    @Override
    public String imageUnavailable() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String cancellationUnavailable() {
        return "Anularea este indisponibilă temporar. Încercați mai târziu.";
    }

    @Override
    public String sending() {
        return "Se trimite…";
    }

    @Override
    public String dayUnit() {
        // One-letter day unit "z"; like secondsShort() and hoursShort() it carries no space.
        return "z";
    }

    @Override
    public String chatWithDriver() {
        return "Discutați cu șoferul pe chat";
    }

    @Override
    public String minuteUnit() {
        // Three-letter minute unit with no surrounding spaces.
        return "min";
    }

    @Override
    public String close() {
        return "Închideți";
    }

    @Override
    public String cardAdded() {
        // Success counterpart of addCardFailed().
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public String companyFee() {
        return "Taxa de companie";
    }

    @Override
    public String golfCart() {
        return "Cărucior de golf";
    }

    /**
     * Same text as doNotCancel(). noDontCancel() uses a longer wording for a similar choice.
     */
    @Override
    public String dontCancel() {
        return "Nu anulați";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String addressLine1() {
        return "Rând adresă stradă 1";
    }

    @Override
    public String activeOrders() {
        return "Aveți comenzi active";
    }

    @Override
    public String businessJet() {
        return "Clasa business jet";
    }

    @Override
    public String driverTooFar() {
        return "Șoferul este prea departe";
    }

    @Override
    public String wrongCode() {
        // Shares the "Eroare!" prefix with codeExpired(); the two differ only in the reason.
        return "Eroare! Codul este incorect.";
    }

    @Override
    public String time() {
        return "Ora";
    }

    @Override
    public String codeExpired() {
        return "Eroare! Codul a expirat.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Șoferul a solicitat anularea";
    }

    /**
     * Same text as takePhoto(). The keys are independent.
     */
    @Override
    public String takePicture() {
        return "Faceți o fotografie";
    }

    @Override
    public String petFriendly() {
        return "Prietenos cu animalele de companie";
    }

    @Override
    public String somethingWentWrong() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String industrialTowTruck() {
        return "Camion de remorcare industrial";
    }

    @Override
    public String accountSuspended() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Noun form. logout() returns the imperative "Deconectați-vă", and loggingOut() is the
     * in-progress form with an ellipsis.
     */
    @Override
    public String exit() {
        return "Deconectare";
    }

    @Override
    public String allowLocationAccess() {
        return "Permiteți aplicației să acceseze locația dvs.";
    }

    @Override
    public String deleteMyAccount() {
        return "Ștergeți-mi contul";
    }

    @Override
    public String girlsDriveGirls() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String allowStorageAccess() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String phoneVerificationExpired() {
        // Same sentence as emailVerificationExpired() except for the channel named.
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public String processing() {
        return "Se procesează…";
    }

    @Override
    public String cashOrderPayment() {
        // One of the order payment labels; creditCardOrderPayment, walletOrderPayment,
        // couponPayment and thirdPartyPayment name the other payment sources.
        return "Plată cu numerar";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs().
        return "Sunați-ne";
    }

    @Override
    public String extras() {
        return "Taxe suplimentare";
    }

    @Override
    public String withChildSeat() {
        return "Cu scaun pentru copil";
    }

    @Override
    public String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        return "Autentificare eșuată";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal medical junior";
    }

    @Override
    public String allowCameraAccess() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    @Override
    public String back() {
        return "Înapoi";
    }

    @Override
    public String termsOfUse() {
        // Same text as termsAndConditions().
        return "Termeni și condiții";
    }

    @Override
    public String ok() {
        // Returns "OK" unchanged rather than a Romanian word.
        return "OK";
    }

    @Override
    public String emergencyCall() {
        return "Apel de urgență";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String customerRequestedCancel() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String roundingCorrection() {
        return "Corecție de rotunjire";
    }

    @Override
    public String orderCancellationFee() {
        // Adds "a comenzii" to the text of cancellationFee().
        return "Taxa de anulare a comenzii";
    }

    @Override
    public String baseFare() {
        return "Tarif de pornire";
    }

    @Override
    public String withdrawal() {
        return "Retragere";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tripSummaryEmail() {
        return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
    }

    @Override
    public String hoursShort() {
        // One-letter hour unit, written like secondsShort() with no space.
        return "h";
    }

    @Override
    public String zipCode() {
        // Same text as postalCode().
        return "Cod poștal";
    }

    @Override
    public String appIncompatible() {
        return "Aplicația dvs. nu funcționează cu sistemul.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public String couponPayment() {
        return "Plata comenzii cu cupon de reducere";
    }

    @Override
    public String ordersSuspended() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    @Override
    public String babysitter() {
        return "Bonă";
    }

    @Override
    public String search() {
        return "Căutare";
    }

    @Override
    public String minivan() {
        return "Dubiță";
    }

    @Override
    public String retakePhoto() {
        return "Refaceți fotografia";
    }

    @Override
    public String gotIt() {
        return "Am înțeles";
    }

    @Override
    public String call() {
        return "Apel";
    }

    @Override
    public String transactionFee() {
        return "Taxa de tranzacție";
    }

    @Override
    public String emailUs() {
        return "Trimiteți-ne e-mail";
    }

    @Override
    public String retry() {
        // Same text as tryAgain().
        return "Încercați din nou";
    }

    @Override
    public String tips() {
        return "Bacșiș";
    }

    @Override
    public String vehicleDetails() {
        return "Detalii mașină";
    }

    @Override
    public String workProfile() {
        return "Profil profesional";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Plătit din portofel cu numerar";
    }

    @Override
    public String use() {
        return "Utilizați";
    }

    @Override
    public String paidViaTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String contactSupport() {
        return "Contactați asistența";
    }

    @Override
    public String latestVersionNotice() {
        // Three sentences; "Cloud-ul" attaches the Romanian definite suffix to the word with a
        // hyphen.
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String contactUs() {
        // Returns the single word "Contact", while contactSupport() is an imperative phrase.
        return "Contact";
    }

}
