/*
 * Supplies the Czech text behind StringResources. Every method returns a String: either a fixed
 * literal, or a template with its arguments joined in by string concatenation. The class has no
 * fields, so calls share no state, need no set order, and the same arguments always give the same
 * text. Two methods, enterLastDigits and stopsPlural, choose one wording from a plural-category
 * string the caller passes in; neither works the category out from the count. Non-ASCII letters
 * are written as Unicode escapes, which the Java compiler turns into the real characters before
 * parsing, so the file's own encoding cannot change the returned text.
 */
package app.strings;

/**
 * No fields or constructor are declared, so the implicit no-argument constructor builds an
 * instance that holds nothing, and one instance can serve every caller. Being final, the class
 * cannot be subclassed, so no subclass can override any of these texts.
 */
public final class CzechStrings implements StringResources {
    /**
     * Prefix-style texts like this one, paidAmount, including, entranceLabel and
     * extra end with a space before the value. Passing an empty value therefore leaves a
     * trailing space.
     */
    @Override public String paidWith(String value) { return "Zaplaceno s " + value; }
    /**
     * Picks the sentence by the category in plural and puts value after the first word, as passed.
     * Value is never parsed, so the caller must work out a category that agrees with it. For
     * example, value "4" with plural "few" returns the few-form sentence containing 4. Value "4"
     * with plural "one" returns the one-form sentence, because only plural decides the branch.
     */
    @Override public String enterLastDigits(String value, String plural){
        // A switch on a null String throws NullPointerException. A null category is therefore
        // replaced by "other" first, and it then ends in the default branch.
        String cat = plural != null ? plural : "other";
        // String cases are matched with equals, so case matters. "One" or "FEW" falls to the
        // default text, as does any category that is not listed, such as "two" or "zero".
        switch(cat){
            case "one": return "Zadejte posledn\u00ed " + value + " \u010d\u00edslici telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:";
            case "few": return "Zadejte posledn\u00ed " + value + " \u010d\u00edslice telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:";
            // The many branch returns exactly the default text, so "many", "other", null and
            // unknown categories all give the same output. Changing the many form means editing
            // this branch on its own, leaving the default line as it is.
            case "many": return "Zadejte posledn\u00edch " + value + " \u010d\u00edslic telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:";
            default: return "Zadejte posledn\u00edch " + value + " \u010d\u00edslic telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:";
        }
    }
    /**
     * Value goes after the first word and before two fixed sentences. String concatenation turns a
     * null value into the four letters null in the output instead of throwing.
     */
    @Override public String codeSentToEmail(String value){ return "V " + value + " jsme v\u00e1m poslali k\u00f3d. Zkontrolujte pros\u00edm ve sv\u00e9m e-mailu ov\u011b\u0159ovac\u00ed k\u00f3d."; }
    /**
     * Unlike the other value templates here, this one starts with a lowercase letter. For value
     * "2" it returns the prefix word, one space and then 2, with nothing after the value.
     */
    @Override public String entranceLabel(String value){ return "vchod " + value; }
    /**
     * Same wording as paidFromWalletByCard, but followed by a space and the value. paidFromWalletByCard
     * returns the wording alone, without a trailing space.
     */
    @Override public String paidFromWalletWithCard(String value){ return "Placeno z pen\u011b\u017eenky kartou " + value; }
    /**
     * Gives the same word that extras returns, then a space and the value. The two are separate
     * literals, so editing one leaves the other unchanged.
     */
    @Override public String extra(String value){ return "Extra " + value; }
    /**
     * Always uses one noun form, whatever value holds. That form matches the many and default
     * branches of stopsPlural, so stopsCount("1") ends with the same noun as stopsPlural("5",
     * "many").
     */
    @Override public String stopsCount(String value){ return value + " zast\u00e1vek"; }
    /**
     * Its prefix word is the same text that paid returns, written out again with a trailing space
     * instead of calling paid.
     */
    @Override public String paidAmount(String value){ return "Zaplaceno " + value; }
    /**
     * Starts with the same words that retry and tryAgain return, then a space and the value. All
     * three are independent literals.
     */
    @Override public String retryIn(String value){ return "Zkusit znovu za " + value; }
    /**
     * Begins with the text of callUs and callUsLabel, adds a fixed preposition, then the value,
     * with no closing punctuation. Any phone number format therefore comes entirely from the
     * caller.
     */
    @Override public String callUsAt(String value){ return "Zavolejte n\u00e1m na " + value; }
    /**
     * A full stop follows the value directly, so a value that already ends in a full stop leaves
     * two in a row. The second sentence is fixed.
     */
    @Override public String smsAlreadySent(String value){ return "SMS k\u00f3d ji\u017e byl odesl\u00e1n v " + value + ". Pros\u00edm, zkontrolujte obdr\u017een\u00ed SMS s ov\u011b\u0159ovac\u00edm k\u00f3dem."; }
    /**
     * Uses the same null handling and case-sensitive matching as enterLastDigits, but here the
     * value comes first and the noun follows. ("1", "one") gives 1 and the one-form noun, and
     * ("3", "few") gives the few form. ("5", "many"), ("5", "other") and ("5", null) all return
     * the same text as stopsCount("5").
     */
    @Override public String stopsPlural(String value, String plural){
        String cat = plural != null ? plural : "other";
        switch(cat){
            case "one": return value + " zast\u00e1vka";
            case "few": return value + " zast\u00e1vky";
            case "many": return value + " zast\u00e1vek";
            default: return value + " zast\u00e1vek";
        }
    }
    /**
     * A newline escape splits the text into two lines after the first sentence. The value ends the
     * text with no punctuation after it, so whatever the caller passes, such as a formatted time,
     * is the last thing shown.
     */
    @Override public String cancelledTooOften(String value){ return "Ru\u0161\u00edte objedn\u00e1vky p\u0159\u00edli\u0161 \u010dasto :(\nNov\u00e9 objedn\u00e1vky budete moci znovu vytv\u00e1\u0159et od " + value; }
    @Override public String including(String value){ return "V\u010detn\u011b " + value; }
    /**
     * Value opens the sentence and error follows a colon and a space. Swapping the two arguments
     * swaps their places in the output. Nothing comes after error, so any closing punctuation has
     * to be inside it.
     */
    @Override public String authErrorOccurred(String value, String error){ return value + " do\u0161lo b\u011bhem ov\u011b\u0159ov\u00e1n\u00ed: " + error; }
    /**
     * Returns the userContact text, a space, value, a space and phone, in that order. If phone is
     * empty, the result ends in a trailing space.
     */
    @Override public String contactFromUser(String value, String phone){ return "Kontakt od u\u017eivatele " + value + " " + phone; }
    @Override public String callAlreadyMade(String value){ return "Hovor ji\u017e byl uskute\u010dn\u011bn v " + value + ". Pod\u00edvejte se pros\u00edm do historie vol\u00e1n\u00ed."; }
    /**
     * The email goes after the opening clause and the company after a fixed preposition, followed
     * by a fixed second sentence. The arguments are not checked, so an empty company leaves two
     * adjacent spaces in the output.
     */
    @Override public String conflictingProfiles(String email, String company){ return "Oba va\u0161e \u00fa\u010dty maj\u00ed profily " + email + " ve spole\u010dnosti " + company + ". Nem\u016f\u017eete slou\u010dit dva \u00fa\u010dty s konfliktn\u00edmi profily."; }
    /**
     * Does no number or currency formatting: value appears exactly as passed, directly followed by
     * a full stop and a fixed question.
     */
    @Override public String cancellationFeeWarning(String value){ return "Bude v\u00e1m \u00fa\u010dtov\u00e1n storno poplatek ve v\u00fd\u0161i " + value + ". P\u0159ejete si zru\u0161it objedn\u00e1vku?"; }
    /**
     * The count arrives as a String, so the caller does any number formatting. The unit after it
     * is the same abbreviation that seconds returns, typed here as its own literal. The text ends
     * in a single ellipsis character rather than three full stops.
     */
    @Override public String reconnectingIn(String seconds){ return "Sna\u017e\u00edm se znovu p\u0159ipojit za " + seconds + " sek\u2026"; }
    @Override public String payment(){ return "V\u00fdplata"; }
    @Override public String subscriptionFee(){ return "Vstupn\u00ed poplatek"; }
    /**
     * Returns "s", while seconds returns "sek". The two abbreviations differ, so a caller
     * gets whichever form the member it calls defines.
     */
    @Override public String secondsShort(){ return "s"; }
    @Override public String invalidValue(){ return "\u0160patn\u00e1 hodnota"; }
    @Override public String doNotAnswerCall(){ return "Nep\u0159ij\u00edmejte hovor"; }
    /**
     * This abbreviation also appears inside the reconnectingIn template as a separate literal.
     * Changing it here does not change that message.
     */
    @Override public String seconds(){ return "sek"; }
    @Override public String updateAvailable(){ return "Aktualizace k dispozici"; }
    @Override public String additionalDocuments(){ return "Dopl\u0148uj\u00edc\u00ed dokumenty"; }
    @Override public String nonEmergencyAmbulance(){ return "Ambulance"; }
    /**
     * Opens with the text of no, a comma and a space, then a lowercased form of the word that
     * doNotCancel returns. All of it is one literal, and neither method is called.
     */
    @Override public String noDontCancel(){ return "Ne, neru\u0161it"; }
    /**
     * Ends in the single ellipsis character, as do waitingForLocation, connecting, signingIn,
     * loggingOut, sending and processing. writeMessage is the only text here that uses three full
     * stops instead, so a search for either form finds only its own group.
     */
    @Override public String justAMoment(){ return "Je\u0161t\u011b moment\u2026"; }
    @Override public String callRequestsUnavailable(){ return "\u017d\u00e1dosti o vol\u00e1n\u00ed bohu\u017eel nyn\u00ed nejsou k dispozici. Pokuste se odeslat sms k\u00f3d znovu."; }
    @Override public String simCard(){ return "SIM karta"; }
    @Override public String paratransit(){ return "Paratransit"; }
    @Override public String waitingForLocation(){ return "\u010cek\u00e1n\u00ed na va\u0161e um\u00edst\u011bn\u00ed\u2026"; }
    /**
     * Returns the same text as emailVerificationTitle.
     */
    @Override public String emailVerification(){ return "Ov\u011b\u0159en\u00ed emailu"; }
    @Override public String threeDsUnsupported(){ return "Je n\u00e1m l\u00edto, ale moment\u00e1ln\u011b nep\u0159ij\u00edm\u00e1me platby kartmai s 3D ov\u011b\u0159en\u00edm."; }
    @Override public String noPublicCompaniesNearby(){ return "Pobl\u00ed\u017e nejsou \u017e\u00e1dn\u00e9 ve\u0159ejn\u00e9 spole\u010dnosti"; }
    /**
     * Returns the same text as dontCancel and the second half of noDontCancel. Each is a
     * separate member, so an edit here does not change the others.
     */
    @Override public String doNotCancel(){ return "Neru\u0161it"; }
    @Override public String paidByCard(){ return "Zaplaceno kartou"; }
    @Override public String goToLocationServices(){ return "Jdi na lokaliza\u010dn\u00ed slu\u017eby"; }
    @Override public String no(){ return "Ne"; }
    @Override public String weAreCallingYou(){ return "Zavol\u00e1me v\u00e1m"; }
    @Override public String registerPublicCompany(){ return "P\u0159ihl\u00e1sit z ve\u0159ejn\u00e9 spole\u010dnosti"; }
    @Override public String rormork(){ return "Rormork"; }
    @Override public String noFunds(){ return "\u017d\u00e1dn\u00e9 finan\u010dn\u00ed prost\u0159edky"; }
    @Override public String wrongVerificationCode(){ return "Nespr\u00e1vn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d!"; }
    @Override public String fakeOrder(){ return "Fale\u0161n\u00e1 objedn\u00e1vka"; }
    /**
     * Returns the same text as rickshaw.
     */
    @Override public String tricycle(){ return "Rik\u0161a"; }
    @Override public String paidViaThirdParty(){ return "Zaplaceno slu\u017ebou t\u0159et\u00ed strany"; }
    @Override public String appConfigurationError(){ return "Jejda. Vypad\u00e1 to, \u017ee se jedn\u00e1 o chybu konfigurace aplikace :( Pokuste se aktualizovat na nov\u011bj\u0161\u00ed verzi."; }
    @Override public String lawyer(){ return "Pr\u00e1vn\u00edk"; }
    /**
     * Returns the digit 1 as a one-character String, not a spelled-out word.
     */
    @Override public String one(){ return "1"; }
    @Override public String viewImage(){ return "Zobrazit fotku"; }
    @Override public String validationError(){ return "Chyba ov\u011b\u0159en\u00ed"; }
    @Override public String selectEmergencyContact(){ return "Zvolit kontaktn\u00ed \u010d\u00edslo pro nouzov\u00e1 vol\u00e1n\u00ed"; }
    @Override public String plumber(){ return "Instalat\u00e9r"; }
    @Override public String downloadNewAppForBetterExperience(){ return "Pros\u00edm st\u00e1hn\u011bte novou aplikaci pro lep\u0161\u00ed vyu\u017eit\u00ed"; }
    @Override public String personalInfo(){ return "Osobn\u00ed \u00fadaje"; }
    @Override public String electrician(){ return "Elektrik\u00e1\u0159"; }
    @Override public String chooseFromGallery(){ return "Vybrat z galerie"; }
    @Override public String addCardFailed(){ return "Vyskytly se obt\u00ed\u017ee s p\u0159id\u00e1n\u00edm kreditn\u00ed karty."; }
    @Override public String mercedesVClass(){ return "Mercedes V-Class"; }
    @Override public String cargoMinibus(){ return "N\u00e1kladn\u00ed minibus"; }
    /**
     * Returns the same text as deleteImage.
     */
    @Override public String deletePhoto(){ return "Smazat fotku"; }
    @Override public String tooManyPhoneAttempts(){ return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed p\u0159es telefon. Zkuste to pros\u00edm znovu pozd\u011bji."; }
    @Override public String myDocuments(){ return "Moje dokumenty"; }
    @Override public String refueling(){ return "Tankov\u00e1n\u00ed"; }
    /**
     * This text opens both openTruck and openTruckWithTrailer, which repeat it as part of their
     * own literals instead of calling this method.
     */
    @Override public String cargoTruck(){ return "N\u00e1kladn\u00ed v\u016fz"; }
    @Override public String remove(){ return "Odstranit"; }
    @Override public String business(){ return "Business"; }
    @Override public String noDriverAssigned(){ return "\u017d\u00e1dn\u00fd \u0159idi\u010d nep\u0159id\u011blen"; }
    @Override public String genericError(){ return "Omlouv\u00e1me se, do\u0161lo k chyb\u011b. P\u0159ihlaste se znova."; }
    @Override public String enterValidEmail(){ return "Zadejte pros\u00edm platn\u00fd email."; }
    @Override public String saveFailed(){ return "Ulo\u017een\u00ed se nezda\u0159ilo"; }
    @Override public String spaceship(){ return "Kosmick\u00e1 lo\u010f"; }
    @Override public String profileNotUpdated(){ return "V\u00e1\u0161 profil nebyl aktualizov\u00e1n."; }
    @Override public String emailInUse(){ return "Tento e-mail se ji\u017e pou\u017e\u00edv\u00e1"; }
    /**
     * Returns the same "m" as meter. The text alone cannot tell minutes from meters, and any
     * lookup by value would be ambiguous.
     */
    @Override public String meterUnit(){ return "m"; }
    @Override public String billingAddress(){ return "Faktura\u010dn\u00ed adresa"; }
    @Override public String accountNotApproved(){ return "Nejsme schopni autorizovat v\u00e1\u0161 \u00fa\u010det. Pros\u00edm, obra\u0165te se na z\u00e1kaznick\u00fd servis."; }
    @Override public String driverPortal(){ return "Port\u00e1l pro \u0159idi\u010de"; }
    @Override public String copyright(){ return "Autorsk\u00e1 pr\u00e1va"; }
    @Override public String country(){ return "Zem\u011b"; }
    @Override public String garbageTruck(){ return "Popel\u00e1\u0159sk\u00e9 auto"; }
    /**
     * Same words as validationError with a full stop added, so the two results differ only in that
     * final character.
     */
    @Override public String validationErrorDot(){ return "Chyba ov\u011b\u0159en\u00ed."; }
    @Override public String electric(){ return "Eletrick\u00fd"; }
    @Override public String classic(){ return "Classic"; }
    @Override public String cardDeleteError(){ return "P\u0159i maz\u00e1n\u00ed karty do\u0161lo k chyb\u011b"; }
    @Override public String permissionRequired(){ return "Po\u017eadov\u00e1no povolen\u00ed"; }
    @Override public String undefined(){ return "Neur\u010deno"; }
    @Override public String changedMind(){ return "Rozmyslel jsem si to"; }
    @Override public String privacyNotice(){ return "Ochrana osobn\u00edch \u00fadaj\u016f"; }
    @Override public String profileNotDeleted(){ return "Profil nen\u00ed smaz\u00e1n"; }
    @Override public String noCarsAvailable(){ return "\u017d\u00e1dn\u00e1 dostupn\u00e1 auta"; }
    /**
     * Returns the same text as retry.
     */
    @Override public String tryAgain(){ return "Zkusit znovu"; }
    @Override public String requestCode(){ return "\u017d\u00e1dost o k\u00f3d"; }
    @Override public String distance(){ return "Vzd\u00e1lenost"; }
    @Override public String downloadNewApp(){ return "St\u00e1hnout novou aplikaci"; }
    @Override public String cvvRequired(){ return "CVV je pro platbu povinn\u00e9."; }
    /**
     * A newline escape puts the two sentences on separate lines. invalidPhoneNumber, invalidEmail
     * and alreadyRegistered use the same kind of break, while most multi-sentence texts here keep
     * a single line.
     */
    @Override public String appVersionOutdated(){ return "Aktu\u00e1ln\u00ed verze aplikace je zastaral\u00e1.\nPros\u00edm aktualizujte ji."; }
    @Override public String rejectService(){ return "Zam\u00edtnut\u00e1 slu\u017eba"; }
    @Override public String airportTransfer(){ return "Doprava na/z leti\u0161t\u011b"; }
    @Override public String city(){ return "M\u011bsto"; }
    @Override public String cardDeclined(){ return "Karta byla zam\u00edtnuta. Pro v\u00edce informac\u00ed se obra\u0165te na svou banku nebo pou\u017eijte jinou kartu."; }
    /**
     * A right-arrow character stands between the two setting names, as one character in the
     * returned String.
     */
    @Override public String enableNotificationsHint(){ return "Otev\u0159ete nastaven\u00ed \u2192 upozorn\u011bn\u00ed pro ozn\u00e1men\u00ed."; }
    @Override public String mediumTowTruck(){ return "St\u0159edn\u00ed ta\u017en\u00e1 dod\u00e1vka"; }
    @Override public String emailVerificationTitle(){ return "Ov\u011b\u0159en\u00ed emailu"; }
    @Override public String cardTerminalFee(){ return "Poplatek za platbu p\u0159es termin\u00e1l"; }
    @Override public String luxury(){ return "Luxusn\u00ed"; }
    /**
     * Returns the same text as callUsLabel.
     */
    @Override public String callUs(){ return "Zavolejte n\u00e1m"; }
    @Override public String enterName(){ return "Prosim, zadejte sv\u00e9 jm\u00e9no"; }
    @Override public String editPaymentMethod(){ return "Zm\u011b\u0148 zp\u016fsob platby"; }
    @Override public String paidInCash(){ return "Zaplaceno hotov\u011b"; }
    @Override public String topUp(){ return "Dob\u00edt"; }
    /**
     * Equals the openTruck text followed by a space and a further phrase. The shared part is typed
     * twice, so an edit to openTruck has to be copied here for the two to stay aligned.
     */
    @Override public String openTruckWithTrailer(){ return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami a p\u0159\u00edv\u011bsem"; }
    @Override public String demoMode(){ return "Jste v re\u017eimu Demo. Pohrajte si, nebojte se n\u011bco pokazit."; }
    /**
     * These are the same words that open contactFromUser, without the space and the two values
     * that method adds.
     */
    @Override public String userContact(){ return "Kontakt od u\u017eivatele"; }
    @Override public String fareTooHigh(){ return "Poplatek je p\u0159\u00edli\u0161 vysok\u00fd"; }
    @Override public String driverSubscriptionLimit(){ return "Limit na mno\u017estv\u00ed odb\u011br\u016f \u0159idi\u010de je spln\u011bn. Pros\u00edm, obra\u0165te se na spole\u010dnost pro v\u00edce informac\u00ed."; }
    @Override public String refund(){ return "Vr\u00e1cen\u00ed"; }
    @Override public String phoneVerificationHint(){ return "Abychom ov\u011b\u0159ili va\u0161e telefonn\u00ed \u010d\u00edslo, mus\u00edte na dal\u0161\u00ed obrazovce zadat posledn\u00ed \u010d\u00edslice telefonn\u00edho \u010d\u00edsla, ze kter\u00e9ho v\u00e1m budeme volat."; }
    @Override public String profileCannotBeDeleted(){ return "Profil nen\u00ed mo\u017en\u00e9 smazat"; }
    @Override public String cardNotValidated(){ return "Kartu se nepoda\u0159ila ov\u011b\u0159it u n\u011bkter\u00fdch poskytovatel\u016f dopravy v okol\u00ed. Tuto kartu v\u0161ak m\u016f\u017eete pou\u017e\u00edvat s jin\u00fdmi poskytovateli. A tak\u00e9 m\u016f\u017eete zkusit opakovat validaci pozd\u011bji."; }
    /**
     * The same word opens yesCancelOrder, which writes it into its own literal.
     */
    @Override public String yes(){ return "Ano"; }
    @Override public String tooManyCancellations(){ return "P\u0159\u00edli\u0161 mnoho zru\u0161en\u00ed"; }
    @Override public String continueAction(){ return "Pokra\u010dovat"; }
    @Override public String addExtraDocuments(){ return "P\u0159idejte pros\u00edm dal\u0161\u00ed dokumenty"; }
    @Override public String limousine(){ return "Limuz\u00edna"; }
    /**
     * Returns the same text as legalInformation. The two are separate members, so either can
     * change without affecting the other.
     */
    @Override public String legal(){ return "Pr\u00e1va"; }
    @Override public String error(){ return "Selhalo"; }
    @Override public String checkInternetConnection(){ return "Zkontrolujte va\u0161e p\u0159ipojen\u00ed"; }
    @Override public String bankError(){ return "P\u0159i p\u0159id\u00e1v\u00e1n\u00ed kreditn\u00ed karty nastala chyba na stran\u011b banky."; }
    @Override public String creditCardFee(){ return "Ppoplatek za transakci kreditn\u00ed kartou"; }
    @Override public String fixedPrice(){ return "Fixn\u00ed cena"; }
    @Override public String name(){ return "Jm\u00e9no"; }
    @Override public String invalidVerificationCode(){ return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d."; }
    @Override public String connecting(){ return "P\u0159ipojov\u00e1n\u00ed\u2026"; }
    @Override public String amount(){ return "\u010c\u00e1stka"; }
    @Override public String openTruck(){ return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami"; }
    @Override public String walletTransactionFee(){ return "Poplatek za transakci s vyu\u017eit\u00edm pen\u011b\u017eenky"; }
    @Override public String addPersonalInfo(){ return "P\u0159idejte n\u011bjak\u00e9 informace o v\u00e1s"; }
    @Override public String speedboat(){ return "Speed boat"; }
    @Override public String insuranceInspector(){ return "Inspektor poji\u0161\u0165ovny"; }
    /**
     * Begins with the blackCar text, not the blackTaxi text, and adds a bracketed qualifier after
     * a space.
     */
    @Override public String blackTaxiElectric(){ return "\u010cern\u00fd v\u016fz (elektromobil)"; }
    @Override public String bikeCourier(){ return "Kur\u00fdr na kole"; }
    @Override public String signingIn(){ return "P\u0159ihla\u0161ov\u00e1n\u00ed\u2026"; }
    @Override public String suv(){ return "SUV"; }
    @Override public String confirmLogout(){ return "Ur\u010dit\u011b se chcete odhl\u00e1sit ze sv\u00e9ho \u00fa\u010dtu?"; }
    @Override public String settings(){ return "Nastaven\u00ed"; }
    /**
     * Identical in output to meterUnit. The two are separate members, so changing one leaves the
     * other as it is.
     */
    @Override public String meter(){ return "m"; }
    @Override public String chatWithCustomer(){ return "Zah\u00e1jit chat se z\u00e1kazn\u00edkem"; }
    @Override public String tooManyEmailAttempts(){ return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed emailem. Zkuste to pros\u00edm znovu pozd\u011bji."; }
    @Override public String enableWifi(){ return "Zapnout wi-fi"; }
    /**
     * Starts with the text that exit returns and adds one more word. loggingOut instead adds the
     * ellipsis character to that same text.
     */
    @Override public String logout(){ return "Odhl\u00e1sit se"; }
    @Override public String justTryingApp(){ return "Jen zkou\u0161\u00edm aplikaci"; }
    @Override public String cargoMotorcycle(){ return "N\u00e1kladn\u00ed motocykl"; }
    @Override public String helicopter(){ return "Helikopt\u00e9ra"; }
    @Override public String orderFee(){ return "Poplatek za objedn\u00e1vku"; }
    @Override public String invalidPhoneNumber(){ return "Zadan\u00e9 telefonn\u00ed \u010d\u00edslo nen\u00ed platn\u00e9.\nZadejte skute\u010dn\u00e9 cel\u00e9 telefonn\u00ed \u010d\u00edslo v mezin\u00e1rodn\u00edm form\u00e1tu."; }
    @Override public String walletOrderPayment(){ return "Platba objedn\u00e1vky pomoc\u00ed pen\u011b\u017eenky"; }
    @Override public String cashPaymentFee(){ return "Poplatek za platbu v hotovosti"; }
    @Override public String confirm(){ return "Potvrdit"; }
    @Override public String chooseExisting(){ return "Vyberte existuj\u00edc\u00ed"; }
    @Override public String economy(){ return "Economy"; }
    @Override public String smallTowTruck(){ return "Mal\u00e1 ta\u017en\u00e1 dod\u00e1vka"; }
    @Override public String disconnectedReconnect(){ return "Byli jste na d\u00e1lku odpojeni. Chcete se op\u011bt p\u0159ipojit?"; }
    @Override public String addPhoto(){ return "Nahr\u00e1t fotku"; }
    @Override public String customReason(){ return "Jin\u00fd d\u016fvod"; }
    @Override public String sendMessage(){ return "Poslat zpr\u00e1vu"; }
    @Override public String emailAlreadyUsed(){ return "Tato emailov\u00e1 adresa je ji\u017e v syst\u00e9mu pou\u017eita. Pou\u017eijte pros\u00edm jinou."; }
    @Override public String accountEmailLocked(){ return "E-mail \u00fa\u010dtu je zam\u010den\u00fd a nelze jej zm\u011bnit"; }
    @Override public String motorcycle(){ return "Moped"; }
    @Override public String notAuthorized(){ return "Nem\u00e1te povolen\u00ed"; }
    @Override public String wrongTotal(){ return "\u0160patn\u00e1 celkov\u00e1 \u010d\u00e1stka"; }
    @Override public String commercialMinibusLong(){ return "Dlouh\u00fd minibus"; }
    /**
     * This is the exit text plus one ellipsis character, so its length is exactly one more than
     * that of exit.
     */
    @Override public String loggingOut(){ return "Odhl\u00e1sit\u2026"; }
    @Override public String transaction(){ return "Transakce"; }
    @Override public String expired(){ return "Vypr\u0161elo"; }
    /**
     * The label inside the low and high quotation marks is a copy of the confirmAndMerge text
     * written into this literal. A change to that button text has to be repeated here by hand, or
     * the two will no longer match.
     */
    @Override public String mergeAgreement(){ return "Kliknut\u00edm na tla\u010d\u00edtko \u201epotvrdit a slou\u010dit\u201c souhlas\u00edte se slou\u010den\u00edm va\u0161ich \u00fa\u010dt\u016f. V p\u0159\u00edpad\u011b konflikt\u016f budou pou\u017eity star\u0161\u00ed profily a nov\u00e9 konfliktn\u00ed profily budou odstran\u011bny."; }
    @Override public String view(){ return "Zobrazit"; }
    @Override public String blackCar(){ return "\u010cern\u00fd v\u016fz"; }
    @Override public String locationPermissionRationale(){ return "Tohle v\u00e1m umo\u017en\u00ed p\u0159ij\u00edmat objedn\u00e1vky v okruhu va\u0161\u00ed \u010dinnosti."; }
    @Override public String yacht(){ return "Jachta"; }
    @Override public String notRegisteredInCompany(){ return "Nejste zaregistrov\u00e1ni v \u017e\u00e1dn\u00e9 spole\u010dnosti. Pro registraci pros\u00edm kontaktujte spole\u010dnost."; }
    @Override public String containerTruck(){ return "Kontejnerov\u00fd n\u00e1kladn\u00ed v\u016fz"; }
    @Override public String imageLoadError(){ return "Chyba p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed obr\u00e1zku"; }
    @Override public String disconnected(){ return "Odpojeno"; }
    /**
     * The fixed form of paidFromWalletWithCard, with no value and no trailing space.
     */
    @Override public String paidFromWalletByCard(){ return "Placeno z pen\u011b\u017eenky kartou"; }
    /**
     * Same sentence as emailInUse with only the noun changed. Both are plain literals.
     */
    @Override public String phoneInUse(){ return "Tento telefon se ji\u017e pou\u017e\u00edv\u00e1"; }
    @Override public String hourly(){ return "Za hodinu"; }
    @Override public String creditCardOrderPayment(){ return "Objedn\u00e1vka s platbou kreditn\u00ed kartou"; }
    @Override public String driverNoShow(){ return "Neuk\u00e1zal se"; }
    @Override public String largeYacht(){ return "Velk\u00e1 jachta"; }
    @Override public String enterCurrentPassword(){ return "Zadejte sv\u00e9 heslo k aktu\u00e1ln\u00edmu \u00fa\u010dtu"; }
    @Override public String blackTaxi(){ return "\u010cern\u00e9 taxi"; }
    @Override public String cancel(){ return "Zru\u0161it"; }
    @Override public String addDocuments(){ return "P\u0159idat dokumenty"; }
    @Override public String phoneNumber(){ return "Telefonn\u00ed \u010d\u00edslo"; }
    /**
     * The newline escape puts the question on a second line below the statement.
     */
    @Override public String alreadyRegistered(){ return "Zd\u00e1 se, \u017ee jste ji\u017e zaregistrovan\u00ed.\nChcete se p\u0159ihl\u00e1sit?"; }
    /**
     * Returns the same text as takePicture.
     */
    @Override public String takePhoto(){ return "Vyfotit"; }
    @Override public String googleAuthFailed(){ return "Nelze kontaktovat Google pro autentizaci, zkontrolujte p\u0159ipojen\u00ed k internetu."; }
    @Override public String authorization(){ return "Autorizace"; }
    @Override public String cancellationFee(){ return "Poplatek za zru\u0161en\u00ed"; }
    @Override public String save(){ return "Ulo\u017eit"; }
    /**
     * Returns the same text as phoneVerificationTitle, as a separate literal.
     */
    @Override public String phoneVerification(){ return "Ov\u011b\u0159en\u00ed telefonn\u00edho \u010d\u00edsla"; }
    @Override public String addCard(){ return "P\u0159idej kreditn\u00ed kartu"; }
    /**
     * Begins with the full tooManyCancellations text, then a full stop, a space and a fixed second
     * sentence.
     */
    @Override public String tooManyCancellationsRetry(){ return "P\u0159\u00edli\u0161 mnoho zru\u0161en\u00ed. Zkuste to znovu pozd\u011bji."; }
    @Override public String updatingProfile(){ return "Aktualizuji profil. \u010cekejte, pros\u00edm"; }
    @Override public String comment(){ return "Koment\u00e1\u0159"; }
    @Override public String noInternet(){ return "Bez p\u0159ipojen\u00ed k internetu"; }
    @Override public String rickshaw(){ return "Rik\u0161a"; }
    @Override public String tax(){ return "Da\u0148"; }
    @Override public String privacyPolicy(){ return "Z\u00e1sady ochrany osobn\u00edch \u00fadaj\u016f"; }
    /**
     * The limit of 300 is written into the text and not passed in, so a different limit means
     * editing this literal. messageLimitReached holds the same number in its own literal, and
     * neither reads it from a setting.
     */
    @Override public String messageCharLimit(){ return "Limit znak\u016f ve zpr\u00e1v\u011b je 300."; }
    @Override public String phoneAlreadyUsed(){ return "Toto telefonn\u00ed \u010d\u00edslo je ji\u017e v syst\u00e9mu pou\u017eito. Pou\u017eijte pros\u00edm jin\u00e9."; }
    @Override public String exceptional(){ return "V\u00fdjime\u010dn\u00e9"; }
    @Override public String verificationRequestFailed(){ return "Po\u017eadavek ov\u011b\u0159en\u00ed se nezda\u0159il. Zkuste to pros\u00edm znovu."; }
    @Override public String date(){ return "Datum"; }
    @Override public String bus(){ return "Autobus"; }
    @Override public String duplicateOrder(){ return "Duplikovan\u00e1 objedn\u00e1vka"; }
    @Override public String setAsDefault(){ return "Nastavit jako v\u00fdchoz\u00ed"; }
    /**
     * Ends right after its last word with no trailing space or colon. A caller that appends a
     * phone number must add the separator itself. emailCodeSentTo and iAgreeTo end the same way.
     */
    @Override public String smsSentTo(){ return "Zaslali jsme v\u00e1m SMS s k\u00f3dem na"; }
    @Override public String mediumYacht(){ return "St\u0159edn\u00ed jachta"; }
    @Override public String enterValidPhone(){ return "Pros\u00edm vlo\u017ete platn\u00e9 telefonn\u00ed \u010d\u00edslo"; }
    @Override public String termsAndConditions(){ return "Obchodn\u00ed podm\u00ednky"; }
    @Override public String deliveryTruck(){ return "Dod\u00e1vka"; }
    @Override public String movedToLive(){ return "Hur\u00e1! Jste p\u0159em\u00edst\u011bni do live sekce."; }
    @Override public String postalCode(){ return "Po\u0161tovn\u00ed sm\u011brovac\u00ed \u010d\u00edslo"; }
    @Override public String noInternetShort(){ return "\u017d\u00e1dn\u00e9 internetov\u00e9 p\u0159ipojen\u00ed"; }
    @Override public String newVersionAvailableMessage(){ return "Dobr\u00e9 zpr\u00e1vy! K dispozici je nov\u00e1 verze aplikace. Pros\u00edm aktualizujte pro z\u00edskan\u00ed nov\u00fdch funkc\u00ed a lep\u0161\u00ed v\u00fdkon."; }
    @Override public String teslaModel3(){ return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed(){ return "Ve\u0159ejn\u00e1 registrace nen\u00ed povolena. Pros\u00edm, zkuste se zaregistrovat u jin\u00e9 spole\u010dnosti."; }
    @Override public String newVersionAvailable(){ return "K dispozici je nov\u00e1 verze!"; }
    @Override public String locksmith(){ return "Z\u00e1me\u010dn\u00edk"; }
    @Override public String phoneVerificationTitle(){ return "Ov\u011b\u0159en\u00ed telefonn\u00edho \u010d\u00edsla"; }
    @Override public String enterMergedAccountPassword(){ return "Zadejte sv\u00e9 heslo k \u00fa\u010dtu, kter\u00fd slu\u010dujete"; }
    @Override public String changePhoto(){ return "Zm\u011bnit fotku"; }
    @Override public String cannotCancelPayment(){ return "Nen\u00ed mo\u017en\u00e9 zru\u0161it platbu. Zkuste to znovu, pros\u00edm."; }
    @Override public String mediumCargoVan(){ return "St\u0159edn\u011b velk\u00e1 dod\u00e1vka"; }
    @Override public String appUpdate(){ return "Aktualizace Aplikace"; }
    @Override public String cancel3dsVerification(){ return "Zru\u0161it ov\u011b\u0159en\u00ed 3DS?"; }
    @Override public String email(){ return "E-mail"; }
    /**
     * Has the same shape as smsSentTo: a sentence cut off just before the address, with no space
     * after it.
     */
    @Override public String emailCodeSentTo(){ return "Poslali jsme v\u00e1m e-mail s k\u00f3dem na adresu"; }
    @Override public String insufficientFunds(){ return "Nem\u00e1te dostatek finan\u010dn\u00edch prost\u0159edk\u016f. Zkontrolujte pros\u00edm z\u016fstatek na \u00fa\u010dtu nebo pou\u017eijte jinou kartu."; }
    @Override public String phoneLinkedElsewhere(){ return "Vlo\u017een\u00e9 \u010d\u00edslo ji\u017e pou\u017e\u00edv\u00e1 n\u011bkdo jin\u00fd na jin\u00e9m \u00fa\u010dtu."; }
    @Override public String smallCargoVan(){ return "Mal\u00e1 dod\u00e1vka"; }
    /**
     * No trailing space, so appending a linked document title directly would join the two words
     * together.
     */
    @Override public String iAgreeTo(){ return "Souhlas\u00edm s"; }
    @Override public String noAccountWithEmail(){ return "\u00da\u010det s t\u00edmto e-mailem neexistuje"; }
    @Override public String pickupTruck(){ return "Pickup"; }
    @Override public String mercedesMaybach(){ return "Mercedes Maybach"; }
    @Override public String threeDsRequired(){ return "Je vy\u017eadov\u00e1na kontrola 3DS. Pou\u017eijte pros\u00edm jinou kartu."; }
    @Override public String creditTransfer(){ return "Transfer kredit\u016f"; }
    @Override public String changePermissionsLater(){ return "Opr\u00e1vn\u011bn\u00ed aplikac\u00ed m\u016f\u017eete pozd\u011bji zm\u011bnit v nastaven\u00ed telefonu."; }
    /**
     * The count is part of the literal, matching the number in messageCharLimit only because both
     * were typed the same.
     */
    @Override public String messageLimitReached(){ return "Dos\u00e1hli jste limitu 300 zpr\u00e1v."; }
    @Override public String saveDocuments(){ return "Ulo\u017eit dokumenty"; }
    @Override public String duration(){ return "Doba"; }
    @Override public String microbus(){ return "Mikrobus"; }
    @Override public String appUpdated(){ return "Aplikace je aktualizovan\u00e1"; }
    @Override public String motoXl(){ return "XL Motocykl"; }
    /**
     * This label is quoted in lowercase inside mergeAgreement.
     */
    @Override public String confirmAndMerge(){ return "Potvrdit a slou\u010dit"; }
    @Override public String doctor(){ return "L\u00e9ka\u0159"; }
    /**
     * Like kilometers, mileUnit, dayUnit, minuteUnit, hoursShort and secondsShort, this returns a
     * bare abbreviation with no leading or trailing space. A caller that joins it to a number
     * supplies any spacing.
     */
    @Override public String yardUnit(){ return "yd"; }
    @Override public String thirdPartyPayment(){ return "Platby prost\u0159ednictv\u00edm syst\u00e9mu t\u0159et\u00ed strany"; }
    @Override public String message(){ return "Zpr\u00e1va"; }
    @Override public String thirdPartyFee(){ return "Transak\u010dn\u00ed poplatek t\u0159et\u00ed strany"; }
    @Override public String done(){ return "Hotovo"; }
    @Override public String customerNoShow(){ return "Klient se nedostavil"; }
    @Override public String flatbedTruck(){ return "N\u00e1kladn\u00ed auto - valn\u00edk"; }
    @Override public String paidFromWalletTerminal(){ return "Placeno z pen\u011b\u017eenky pomoc\u00ed termin\u00e1lu"; }
    @Override public String captchaError(){ return "Captcha chybn\u00e1"; }
    @Override public String balanceAfterTransaction(){ return "Z\u016fstatek po transakci"; }
    @Override public String registration(){ return "Registrace"; }
    @Override public String driverNotArrived(){ return "\u0158idi\u010d nep\u0159ijel"; }
    @Override public String deleteAccount(){ return "Smazat \u00fa\u010det"; }
    @Override public String deleteImage(){ return "Smazat fotku"; }
    @Override public String enterCvv(){ return "Zadejte CVV"; }
    @Override public String enterCode(){ return "Zadejte k\u00f3d"; }
    @Override public String unexpectedAuthError(){ return "B\u011bhem ov\u011b\u0159ov\u00e1n\u00ed do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b. Zkuste to pros\u00edm znovu."; }
    @Override public String courier(){ return "Kur\u00fdr"; }
    @Override public String kilometers(){ return "km"; }
    @Override public String cleaningStaff(){ return "Cleansing personnel"; }
    @Override public String tooManyAttempts(){ return "P\u0159\u00edli\u0161 mnoho pokus\u016f. Pros\u00edm zkuste to znovu"; }
    /**
     * One literal that combines the yes text, a comma and a space, and the cancelOrder text with
     * its first letter in lowercase. None of those methods is called, so each can drift from this
     * text.
     */
    @Override public String yesCancelOrder(){ return "Ano, zru\u0161it objedn\u00e1vku"; }
    @Override public String van(){ return "Van"; }
    @Override public String appOutOfService(){ return "Na\u0161e aplikace moment\u00e1ln\u011b nefunguje. Pros\u00edm, v p\u0159\u00edpad\u011b dotaz\u016f n\u00e1s kontaktujte."; }
    @Override public String noConnection(){ return "\u017d\u00e1dn\u00e9 p\u0159ipojen\u00ed"; }
    @Override public String required(){ return "Povinn\u00e9"; }
    @Override public String invalidEmail(){ return "Zadan\u00fd e-mail nen\u00ed platn\u00fd.\nZadejte sv\u016fj skute\u010dn\u00fd e-mail."; }
    @Override public String vehicleClassMismatch(){ return "Vozidlo neopdov\u00edd\u00e1 t\u0159\u00edd\u011b"; }
    @Override public String rejected(){ return "Zam\u00edtnuto"; }
    /**
     * Uses three full stops where the progress texts use a single ellipsis character.
     */
    @Override public String writeMessage(){ return "Napsat zpr\u00e1vu..."; }
    /**
     * The texts of paidByCard, paidInCash, paidViaTerminal, paidViaThirdParty, paidWith and
     * paidAmount all open with this word, each typed again. The wallet texts begin with different
     * words.
     */
    @Override public String paid(){ return "Zaplaceno"; }
    @Override public String estimatedCost(){ return "Odhadovan\u00e1 cena"; }
    /**
     * Prefix of paidFromWalletByCard, paidFromWalletTerminal, paidWithWalletAndCash and of every
     * paidFromWalletWithCard result. Each repeats these words in its own literal.
     */
    @Override public String paidFromWallet(){ return "Placeno z pen\u011b\u017eenky"; }
    @Override public String legalInformation(){ return "Pr\u00e1va"; }
    /**
     * Ends with the doNotAnswerCall text plus a full stop, after a fixed first word and an
     * exclamation mark.
     */
    @Override public String importantDoNotAnswer(){ return "D\u016fle\u017eit\u00e9! Nep\u0159ij\u00edmejte hovor."; }
    @Override public String handyman(){ return "\u00dadr\u017eb\u00e1\u0159"; }
    /**
     * Same sentence as noAccountWithEmail, differing only in the phrase naming the contact method.
     */
    @Override public String noAccountWithPhone(){ return "\u00da\u010det s t\u00edmto telefonn\u00edm \u010d\u00edslem neexistuje"; }
    @Override public String claimsAdjuster(){ return "Posuzovatel n\u00e1rok\u016f"; }
    @Override public String cardDeleteBlocked(){ return "Kartu nelze smazat, proto\u017ee existuj\u00ed aktivn\u00ed platby"; }
    @Override public String cardNotDeleted(){ return "Karta nebyla odstran\u011bna"; }
    @Override public String imageUnavailable(){ return "Obr\u00e1zek nen\u00ed dostupn\u00fd. Pros\u00edm zm\u011b\u0148te obr\u00e1zek."; }
    @Override public String sms(){ return "SMS"; }
    @Override public String cancellationUnavailable(){ return "Zru\u0161en\u00ed je do\u010dasn\u011b nedostupn\u00e9. Zkuste to znovu pozd\u011bji."; }
    @Override public String sending(){ return "Odes\u00edl\u00e1n\u00ed\u2026"; }
    @Override public String dayUnit(){ return "d"; }
    @Override public String chatWithDriver(){ return "Zah\u00e1jit chat s \u0159idi\u010dem"; }
    /**
     * Three letters long, so it never equals the one-letter text of meter and meterUnit. dayUnit
     * and hoursShort are single letters, like secondsShort.
     */
    @Override public String minuteUnit(){ return "min"; }
    @Override public String close(){ return "Zav\u0159\u00edt"; }
    @Override public String cardAdded(){ return "Karta \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1na"; }
    @Override public String companyFee(){ return "Poplatek spole\u010dnosti"; }
    @Override public String golfCart(){ return "Golfov\u00fd voz\u00edk"; }
    /**
     * Returns the same text as doNotCancel.
     */
    @Override public String dontCancel(){ return "Neru\u0161it"; }
    /**
     * A third wording for an email already tied to another account, next to emailInUse and
     * emailAlreadyUsed. phoneLinkedElsewhere is its phone counterpart, again as an independent
     * literal.
     */
    @Override public String emailLinkedElsewhere(){ return "Zvolen\u00fd e-mail je ji\u017e propojen s jin\u00fdm \u00fa\u010dtem."; }
    @Override public String addressLine1(){ return "1. \u0159\u00e1dek adresy"; }
    @Override public String activeOrders(){ return "M\u00e1te aktivn\u00ed objedn\u00e1vky"; }
    @Override public String businessJet(){ return "Obchodn\u00ed letadlo"; }
    @Override public String driverTooFar(){ return "\u0158idi\u010d je p\u0159\u00edli\u0161 daleko"; }
    /**
     * Shares its opening word and exclamation mark with codeExpired. wrongVerificationCode and
     * invalidVerificationCode are separate literals with different wording.
     */
    @Override public String wrongCode(){ return "Chyba! Tento k\u00f3d je nespr\u00e1vn\u00fd."; }
    @Override public String time(){ return "\u010cas"; }
    @Override public String codeExpired(){ return "Chyba! Platnost k\u00f3du vypr\u0161ela."; }
    @Override public String driverRequestedCancel(){ return "\u0158idi\u010d po\u017e\u00e1dal o zru\u0161en\u00ed"; }
    @Override public String takePicture(){ return "Vyfotit"; }
    @Override public String petFriendly(){ return "Vhodn\u00e9 pro dom\u00e1c\u00ed mazl\u00ed\u010dky"; }
    @Override public String somethingWentWrong(){ return "N\u011bco se pokazilo. Pros\u00edm, zkuste to znovu."; }
    @Override public String industrialTowTruck(){ return "Pr\u016fmyslov\u00e9 ta\u017en\u00e9 vozidlo"; }
    @Override public String accountSuspended(){ return "V\u00e1\u0161 \u00fa\u010det byl pozastaven, kontaktujte administr\u00e1tora spole\u010dnosti."; }
    @Override public String teslaModelX(){ return "Tesla Model X"; }
    /**
     * The same word opens logout, and it is the text that loggingOut extends with an ellipsis
     * character.
     */
    @Override public String exit(){ return "Odhl\u00e1sit"; }
    @Override public String allowLocationAccess(){ return "Povolte aplikaci p\u0159\u00edstup k va\u0161\u00ed poloze"; }
    @Override public String deleteMyAccount(){ return "Smazat m\u016fj \u00fa\u010det"; }
    @Override public String girlsDriveGirls(){ return "Girls drive girls"; }
    @Override public String allowStorageAccess(){ return "Povolit aplikaci ukl\u00e1dat \u00fadaje do telefonu"; }
    @Override public String phoneVerificationExpired(){ return "\u010cas pro ov\u011b\u0159en\u00ed p\u0159es telefon vypr\u0161el. Zkuste to pros\u00edm znovu."; }
    @Override public String processing(){ return "Zpracov\u00e1n\u00ed\u2026"; }
    @Override public String cashOrderPayment(){ return "Objedn\u00e1vka s platbou v hotovosti"; }
    @Override public String withdrawalLimitExceeded(){ return "P\u0159ekro\u010dili jste limit pro v\u00fdb\u011br. Zkontrolujte pros\u00edm limity pro platby kartou nebo zvolte jinou kartu."; }
    @Override public String callUsLabel(){ return "Zavolejte n\u00e1m"; }
    /**
     * Returns the bare word that extra puts in front of its value, without the trailing space.
     */
    @Override public String extras(){ return "Extra"; }
    @Override public String withChildSeat(){ return "S d\u011btskou seda\u010dkou"; }
    @Override public String cancelOrder(){ return "Zru\u0161it objedn\u00e1vku"; }
    @Override public String teslaModelS(){ return "Tesla Model S"; }
    @Override public String authenticationFailed(){ return "Ov\u011b\u0159ov\u00e1n\u00ed se nezda\u0159ilo"; }
    @Override public String juniorMedicalStaff(){ return "Junior medical staff"; }
    @Override public String allowCameraAccess(){ return "Umo\u017enit aplikaci pou\u017eit\u00ed fotoapar\u00e1tu"; }
    /**
     * Matches phoneVerificationExpired except for the middle phrase. Both keep the same closing
     * sentence.
     */
    @Override public String emailVerificationExpired(){ return "\u010cas pro ov\u011b\u0159en\u00ed emailem vypr\u0161el. Zkuste to pros\u00edm znovu."; }
    @Override public String back(){ return "Zp\u011bt"; }
    @Override public String termsOfUse(){ return "Podm\u00ednky"; }
    @Override public String ok(){ return "OK"; }
    @Override public String emergencyCall(){ return "Nouzov\u00e9 vol\u00e1n\u00ed"; }
    @Override public String rideNotificationsPrompt(){ return "Cht\u011bli byste b\u00fdt informov\u00e1ni o sv\u00fdch j\u00edzd\u00e1ch?"; }
    @Override public String customerRequestedCancel(){ return "Z\u00e1kazn\u00edk po\u017e\u00e1dal o zru\u0161en\u00ed"; }
    @Override public String roundingCorrection(){ return "Korekce zaokrouhlen\u00ed"; }
    @Override public String orderCancellationFee(){ return "Poplatek za zru\u0161en\u00ed objedn\u00e1vky"; }
    @Override public String baseFare(){ return "N\u00e1stupn\u00ed sazba"; }
    @Override public String withdrawal(){ return "V\u00fdb\u011br"; }
    @Override public String mileUnit(){ return "mi"; }
    @Override public String tripSummaryEmail(){ return "Na tento e-mail v\u00e1m budeme zas\u00edlat souhrny cest nebo faktury"; }
    /**
     * A single letter, parallel to secondsShort. minuteUnit uses three letters instead, so the
     * short forms of the time units do not share one length.
     */
    @Override public String hoursShort(){ return "h"; }
    @Override public String zipCode(){ return "PS\u010c"; }
    @Override public String appIncompatible(){ return "Va\u0161e aplikace nepracuje s syst\u00e9mem."; }
    @Override public String wrongOrderDetails(){ return "Nespr\u00e1vn\u00e9 podrobnosti objedn\u00e1vky"; }
    @Override public String couponPayment(){ return "Platba objedn\u00e1vky slevov\u00fdm kup\u00f3nem"; }
    @Override public String ordersSuspended(){ return "Objedn\u00e1vky byly pozastaveny. Zkuste to znovu pozd\u011bji."; }
    @Override public String babysitter(){ return "Hl\u00edd\u00e1n\u00ed d\u011bt\u00ed"; }
    @Override public String search(){ return "Hledat"; }
    @Override public String minivan(){ return "Minivan"; }
    @Override public String retakePhoto(){ return "Vyfotit znovu"; }
    @Override public String gotIt(){ return "Rozum\u00edm!"; }
    @Override public String call(){ return "Volat"; }
    @Override public String transactionFee(){ return "Poplatek za transakci"; }
    @Override public String emailUs(){ return "Napi\u0161te n\u00e1m e-mail"; }
    @Override public String retry(){ return "Zkusit znovu"; }
    @Override public String tips(){ return "Bonusy"; }
    @Override public String vehicleDetails(){ return "Detaily vozu"; }
    @Override public String workProfile(){ return "Pracovn\u00ed profil"; }
    /**
     * Starts with the paidFromWallet text, then a space and a further phrase, all in one literal.
     */
    @Override public String paidWithWalletAndCash(){ return "Placeno z pen\u011b\u017eenky v hotovosti"; }
    @Override public String use(){ return "Pou\u017e\u00edt"; }
    @Override public String paidViaTerminal(){ return "Zaplaceno p\u0159es termin\u00e1l"; }
    @Override public String contactSupport(){ return "Kontaktovat z\u00e1kaznickou podporu"; }
    /**
     * Three sentences in one literal with no newline, unlike appVersionOutdated, which breaks its
     * two sentences onto separate lines.
     */
    @Override public String latestVersionNotice(){ return "V pohod\u011b, vypad\u00e1 to, \u017ee m\u00e1te nejnov\u011bj\u0161\u00ed verzi aplikace! \u0160koda, \u017ee st\u00e1le aktualizujeme n\u00e1\u0161 Cloud. Zkuste to pros\u00edm znovu za n\u011bkolik minut."; }
    @Override public String contactUs(){ return "Kontaktujte n\u00e1s"; }
}
