/*
 * Supplies the Somali text for each StringResources entry this class overrides, with one method
 * per message. Methods without parameters return a fixed literal. Methods with parameters build
 * the message by string concatenation, placing each argument at a fixed point in the sentence. Two
 * of them, enterLastDigits and stopsPlural, pick their wording by comparing a quantity argument
 * with "one". The class is final and holds no fields, so results depend only on the arguments and
 * calls need no particular order.
 */
package app.strings;

/**
 * Every method is a pure function of its arguments. To change a message, edit the literal in the
 * matching method; no message is built from another method's result.
 */
public final class SomaliStrings implements StringResources {
    /**
     * The reason comes first and the code last, after a colon and a space. For example,
     * authErrorOccurred("X", "42") returns "X ayaa dhacay inta lagu guda jiray xaqiijinta: 42".
     * Because this is string concatenation, a null argument appears as the text null rather than
     * throwing.
     */
    @Override
    public String authErrorOccurred(String reason, String code) { return reason + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + code; }
    /**
     * The result is the prefix, one space, then the value, with nothing trimmed. paidWith("kaar")
     * returns "Lagu bixiyay kaar", the same text paidByCard returns without an argument. The
     * prefix differs from paidAmount's, which begins "La bixiyay".
     */
    @Override
    public String paidWith(String value) { return "Lagu bixiyay " + value; }
    /**
     * The fixed part matches paidFromWalletByCard plus the trailing space added here before the
     * value. So paidFromWalletWithCard("1234") yields "Laga bixiyo boorsada kaarka 1234".
     */
    @Override
    public String paidFromWalletWithCard(String value) { return "Laga bixiyo boorsada kaarka " + value; }
    /**
     * The label starts in lower case and the value follows after one space, so entranceLabel("B")
     * gives "gelitaanka B". An empty value still leaves the trailing space in the result.
     */
    @Override
    public String entranceLabel(String value) { return "gelitaanka " + value; }
    /**
     * The quantity argument only chooses a branch here. It is compared against "one" in the same
     * null-tolerant way as enterLastDigits, so a null or unknown quantity takes the second
     * branch rather than throwing. The stop label follows the Jooji prefix, then the value.
     */
    @Override
    public String stopsPlural(String value, String quantity) {
        // Both plural forms share the same text
        return ("one".equals(quantity) ? "Jooji " : "Jooji ") + value;
    }
    /**
     * including("2") returns "Ku dar 2". The value is appended unchanged, and no currency, unit or
     * number formatting is added here.
     */
    @Override
    public String including(String value) { return "Ku dar " + value; }
    /**
     * The literal holds a \n, so the result spans two lines and the value ends the second line.
     * cancelledTooOften("10:30") gives "Waad baajiso marar badan :(" on the first line and "Waad
     * dalban kartaa markale 10:30" on the second.
     */
    @Override
    public String cancelledTooOften(String value) { return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + value; }
    /**
     * Name and number are joined with a single space after the fixed label. userContact
     * returns the label alone.
     */
    @Override
    public String contactFromUser(String name, String number) { return "Xiriirka laga helo adeegsadaha " + name + " " + number; }
    /**
     * Picks one of two full phrasings by quantity. Only the exact string "one" selects the HAL
     * forms; anything else, including null, "One" or "few", selects the KALE forms. The comparison
     * is case-sensitive because String.equals is.
     */
    @Override
    public String enterLastDigits(String digits, String quantity) {
        // The same test runs twice, once for the text before the digits and once for the text
        // after, so both halves come from the same branch. With digits "4", quantity "one" gives
        // "HAL Geli lambarka ugu dambeeya 4 lambarka taleefanka ku soo wacaya:". Quantity "other"
        // gives "KALE Geli lambarrada 4 ee u dambeeya lambarka taleefanka ku soo wacaya:".
        return ("one".equals(quantity) ? "HAL Geli lambarka ugu dambeeya " : "KALE Geli lambarrada ") + digits + ("one".equals(quantity) ? " lambarka taleefanka ku soo wacaya:" : " ee u dambeeya lambarka taleefanka ku soo wacaya:");
    }
    /**
     * The value comes first and the word after it, the reverse of stopsPlural's order.
     * stopsCount("3") returns "3 istaaji".
     */
    @Override
    public String stopsCount(String value) { return value + " istaaji"; }
    /**
     * paidAmount("12") returns "La bixiyay 12". The amount is inserted exactly as given; no number
     * or currency formatting happens here.
     */
    @Override
    public String paidAmount(String value) { return "La bixiyay " + value; }
    /**
     * extra is extra plus a space and the value.
     */
    @Override
    public String extra(String value) { return "Dheeraad ah " + value; }
    /**
     * The count is wrapped in single spaces, so a space also stands before the full stop.
     * callAlreadyMade("2") returns "Wicitaanku mar hore ayaa la sameeyay 2 . Fadlan hubi
     * taariikhda wicitaankaaga.".
     */
    @Override
    public String callAlreadyMade(String count) { return "Wicitaanku mar hore ayaa la sameeyay " + count + " . Fadlan hubi taariikhda wicitaankaaga."; }
    /**
     * The count comes first and the subject second, and they land in that order.
     * conflictingProfiles("2", "X") gives "Labadada koontoodba waxay leeyihiin 2 profiles
     * shirkadda X." followed by the fixed second sentence.
     */
    @Override
    public String conflictingProfiles(String count, String subject) { return "Labadada koontoodba waxay leeyihiin " + count + " profiles shirkadda " + subject + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."; }
    /**
     * retryIn("30 s") returns "Mar kale isku day 30 s". No unit is added here, so any unit shown
     * comes from the value itself.
     */
    @Override
    public String retryIn(String value) { return "Mar kale isku day " + value; }
    /**
     * The value sits mid-sentence, between the fee wording and the follow-up question. The full
     * stop comes from the literal after it, so cancellationFeeWarning("5") reads "... oo ah 5.
     * Wali ma rabtaa inaad baajiso dalabka?".
     */
    @Override
    public String cancellationFeeWarning(String value) { return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah " + value + ". Wali ma rabtaa inaad baajiso dalabka?"; }
    /**
     * The literal after the value supplies " sikin…" with a single ellipsis character.
     * reconnectingIn("3") gives "Iskudayida inaad isku xirid ku sameyso 3 sikin…". A value
     * carrying its own unit would appear before that word.
     */
    @Override
    public String reconnectingIn(String value) { return "Iskudayida inaad isku xirid ku sameyso " + value + " sikin…"; }
    @Override
    public String codeSentToEmail(String value) { return "Waxaan kuu soo dirnay koodh " + value + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."; }
    /**
     * callUsAt does not build on callUs. Its prefix is "Naga soo wac", while callUs and
     * callUsLabel return "Nala soo hadal".
     */
    @Override
    public String callUsAt(String value) { return "Naga soo wac " + value; }
    /**
     * As with callAlreadyMade, the count is inserted as given, with no plural handling. The
     * sentence after it is fixed.
     */
    @Override
    public String smsAlreadySent(String count) { return "Fariin koodh ayaa la soo diray" + count + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."; }

    /**
     * From here to the end, each method takes no arguments and returns one fixed literal. Several
     * pairs return identical text from separate literals, so changing one string never changes its
     * twin.
     */
    @Override public String payment() { return "Lacag-bixin"; }
    @Override public String subscriptionFee() { return "Khidmada diwaangelinta"; }
    /**
     * secondsShort and seconds are separate interface methods returning different labels, "s"
     * and "sec". Callers choose which form they need, so the two are not interchangeable.
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String invalidValue() { return "Qiima qaldan"; }
    @Override public String doNotAnswerCall() { return "Ha aqbalin wicitaanka"; }
    @Override public String seconds() { return "sec"; }
    @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public String additionalDocuments() { return "Dukumiintiyo dheeri ah"; }
    @Override public String nonEmergencyAmbulance() { return "Ambalaas aan deg-deg aheyn"; }
    /**
     * Begins with the text of no() and a comma. The rest is written separately and differs from
     * doNotCancel's "Ha joojin".
     */
    @Override public String noDontCancel() { return "Maya, ha joojinin"; }
    /**
     * The trailing ellipsis is the single character U+2026, the same as in waitingForLocation,
     * connecting, entering, loggingOut, sending and holding.
     */
    @Override public String justAMoment() { return "Daqiiqad uun…"; }
    /**
     * Both sentences are held in one literal joined by a space, with no \n, so the message is a
     * single line.
     */
    @Override public String callRequestsUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    @Override public String simCard() { return "SIM kaarka"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String waitingForLocation() { return "Sugitaanka goobtaada…"; }
    /**
     * emailVerification and emailVerificationTitle return identical text from separate literals.
     */
    @Override public String emailVerification() { return "Xaqiijinta iimaylka"; }
    @Override public String threeDsUnsupported() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String noPublicCompaniesNearby() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    @Override public String doNotCancel() { return "Ha joojin"; }
    @Override public String paidByCard() { return "Lagu bixiyay kaar"; }
    @Override public String goToLocationServices() { return "Tag adeegyada goobta"; }
    /**
     * no and yes return only the bare answer words. Confirmation labels such as yesCancelOrder and
     * noDontCancel spell out their own full text rather than combining these.
     */
    @Override public String no() { return "Maya"; }
    @Override public String weAreCallingYou() { return "Waanu ku soo wacaynaa"; }
    @Override public String registerPublicCompany() { return "Iska diwaangeli shirkada dadweynaha"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "Lacag malahan"; }
    @Override public String wrongVerificationCode() { return "Koodhka xaqiijinta khaldan!"; }
    @Override public String fakeOrder() { return "Dalab been ah"; }
    @Override public String tricycle() { return "Pedicab"; }
    @Override public String paidViaThirdParty() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public String appConfigurationError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public String lawyer() { return "Garyaqaan"; }
    /**
     * Returns the digit 1 as text. The "one" quantity key in enterLastDigits and stopsPlural is
     * compared against its own literal, not against this method.
     */
    @Override public String one() { return "1"; }
    @Override public String viewImage() { return "Eeg sawirka"; }
    @Override public String validationError() { return "Ansaxinta khaladaadka"; }
    @Override public String selectEmergencyContact() { return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah"; }
    @Override public String plumber() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    @Override public String downloadNewAppForBetterExperience() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String personalInfo() { return "Warbixin shaqsiyeed"; }
    @Override public String electrician() { return "Koronto yaqaan"; }
    @Override public String chooseFromGallery() { return "Ka dooro sawir-keydiyaha"; }
    @Override public String addCardFailed() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    /**
     * Each vehicle or service category label is an independent literal. For example, cargoMinibus,
     * microbus and commercialMinibusLong return three different strings, and none of these labels
     * is built from another.
     */
    @Override public String cargoMinibus() { return "Bas yar ee xamuulka"; }
    @Override public String deletePhoto() { return "Tirtir sawir"; }
    @Override public String tooManyPhoneAttempts() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String myDocuments() { return "Dukumintigeyga"; }
    @Override public String refueling() { return "Dib u shidaal qaadasho"; }
    @Override public String cargoTruck() { return "Gaariga xamuulka"; }
    @Override public String remove() { return "Ka saar"; }
    @Override public String business() { return "Ganacsiga"; }
    @Override public String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
    @Override public String genericError() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public String enterValidEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public String saveFailed() { return "Keydi khaladka"; }
    @Override public String spaceship() { return "Dayax -gacmeed"; }
    @Override public String profileNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
    @Override public String emailInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    /**
     * meterUnit and meter currently return the same "m". They are still distinct methods,
     * so editing one does not change the other.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String billingAddress() { return "Cinwaanka biilasha"; }
    @Override public String accountNotApproved() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String driverPortal() { return "Shaashada darawalka"; }
    @Override public String copyright() { return "Xuquuqda Qoraalka"; }
    @Override public String country() { return "Dalka"; }
    @Override public String garbageTruck() { return "Gaariga qashinka"; }
    /**
     * Uses the same words as validationError with a trailing full stop added. The two are separate
     * literals, so editing the words in one does not update the other.
     */
    @Override public String validationErrorDot() { return "Ansaxinta khaladaadka."; }
    @Override public String electric() { return "Korontada"; }
    @Override public String classic() { return "Caadi ah"; }
    @Override public String cardDeleteError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public String permissionRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public String undefined() { return "Aan la faahfaahin"; }
    @Override public String changedMind() { return "Maskaxdayda beddelay"; }
    /**
     * This returns exactly the same text as privacyPolicy. The two methods share no code, so an
     * edit to one must be repeated in the other if they are to stay identical.
     */
    @Override public String privacyNotice() { return "Ogeysiiska Asturnaanta"; }
    /**
     * profileNotDeleted and profileCannotBeDeleted return different literals. Each outcome
     * therefore keeps its own wording when the other is edited.
     */
    @Override public String profileNotDeleted() { return "Astaanta lama tirtirin"; }
    @Override public String noCarsAvailable() { return "Gawaari lama heli karo"; }
    /**
     * tryAgain and retry return identical text, and retryIn uses the same words as its
     * prefix. Each is a separate literal.
     */
    @Override public String tryAgain() { return "Mar kale isku day"; }
    @Override public String requestCode() { return "Codso koodh"; }
    @Override public String distance() { return "Fogaanta"; }
    @Override public String downloadNewApp() { return "Soo dejiso barnaamij cusub"; }
    @Override public String cvvRequired() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    /**
     * The embedded \n puts the second sentence on its own line. The same pattern appears in
     * invalidPhoneNumber, alreadyRegistered, invalidEmail and cancelledTooOften.
     */
    @Override public String appVersionOutdated() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String rejectService() { return "Diido adeegga"; }
    @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public String city() { return "Magaalada"; }
    @Override public String cardDeclined() { return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale."; }
    /**
     * The single apostrophe inside this literal needs no escape in a Java double-quoted string and
     * is returned as written.
     */
    @Override public String enableNotificationsHint() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String mediumTowTruck() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    @Override public String emailVerificationTitle() { return "Xaqiijinta iimaylka"; }
    @Override public String cardTerminalFee() { return "Khidmadda Macaamil ujrada kaarka"; }
    @Override public String luxury() { return "Raaxo leh"; }
    @Override public String callUs() { return "Nala soo hadal"; }
    @Override public String enterName() { return "Fadlan geli magacaaga"; }
    @Override public String editPaymentMethod() { return "Tafatirka habka lacag bixinta"; }
    @Override public String paidInCash() { return "Lagu bixiyo lacag caddaan ah"; }
    @Override public String topUp() { return "Kor-u-qaad"; }
    @Override public String openTruckWithTrailer() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String demoMode() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    @Override public String userContact() { return "Xiriirka laga helo adeegsadaha"; }
    @Override public String fareTooHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    @Override public String driverSubscriptionLimit() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    @Override public String refund() { return "Lacag celin"; }
    @Override public String phoneVerificationHint() { return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta."; }
    @Override public String profileCannotBeDeleted() { return "Astaanta lama tirtiri karo"; }
    @Override public String cardNotValidated() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public String yes() { return "Haa"; }
    @Override public String tooManyCancellations() { return "Joojin aad u badan"; }
    @Override public String continueAction() { return "Sii wad"; }
    @Override public String addExtraDocuments() { return "Fadlan, kudar dukumiinti dheeri ah"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String legal() { return "Sharci"; }
    @Override public String error() { return "Cilad"; }
    @Override public String checkInternetConnection() { return "Hubi khadkaaga internet-ka."; }
    @Override public String bankError() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    /**
     * Fee labels such as creditCardFee, thirdPartyFee, transactionFee, cashPaymentFee and
     * companyFee carry no amount. Any figure shown beside them is not built by this class.
     */
    @Override public String creditCardFee() { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override public String fixedPrice() { return "Qiimaha go'an"; }
    @Override public String name() { return "Magaca"; }
    @Override public String invalidVerificationCode() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String connecting() { return "Kuxiraya…"; }
    @Override public String amount() { return "Qadarka"; }
    @Override public String openTruck() { return "Gaari dhinac furan ah"; }
    @Override public String walletTransactionFee() { return "Lacagta wax kala iibsiga ee akoonka"; }
    @Override public String addPersonalInfo() { return "Ku dar faafaahin shaqsiyeed"; }
    @Override public String speedboat() { return "Doon xawaare"; }
    @Override public String insuranceInspector() { return "Kormeeraha caymiska"; }
    @Override public String blackTaxiElectric() { return "Taksi madow (koronto)"; }
    @Override public String bikeCourier() { return "Baaskiil ku-qaade"; }
    /**
     * Ends with the single U+2026 ellipsis character, like the other progress labels such as
     * connecting and sending.
     */
    @Override public String signingIn() { return "Galitaanka…"; }
    @Override public String suv() { return "SUV"; }
    @Override public String confirmLogout() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String settings() { return "Dejinta"; }
    @Override public String meter() { return "m"; }
    @Override public String chatWithCustomer() { return "La hadal macmiisha"; }
    /**
     * tooManyEmailAttempts, tooManyPhoneAttempts and tooManyAttempts are three separate literals.
     * The first two end with the same request sentence, repeated in each literal rather than
     * shared.
     */
    @Override public String tooManyEmailAttempts() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String enableWifi() { return "Daar Wifi"; }
    @Override public String logout() { return "Ka bax"; }
    @Override public String justTryingApp() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public String cargoMotorcycle() { return "Mooto Xamuul"; }
    @Override public String helicopter() { return "Diyaarad Helicopter ah"; }
    @Override public String orderFee() { return "Khidmada dalabka"; }
    /**
     * The \n separates the error from the instruction, so the result is two lines.
     */
    @Override public String invalidPhoneNumber() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    @Override public String walletOrderPayment() { return "Dalbo lacag-bixinta akoonka"; }
    @Override public String cashPaymentFee() { return "Khidmada lacag bixin"; }
    @Override public String confirm() { return "Xaqiiji"; }
    @Override public String chooseExisting() { return "Xullo kujiro"; }
    @Override public String economy() { return "Dhaqaalaha"; }
    @Override public String smallTowTruck() { return "Gaari xamuul yar oo jiida"; }
    @Override public String disconnectedReconnect() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public String addPhoto() { return "Ku dar sawir"; }
    @Override public String customReason() { return "Sababta caadiga ah"; }
    @Override public String sendMessage() { return "Fariin dir"; }
    @Override public String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    @Override public String accountEmailLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "Laguuma idmin"; }
    @Override public String wrongTotal() { return "Wadarta qaladka ah"; }
    @Override public String commercialMinibusLong() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public String loggingOut() { return "Ka bax…"; }
    @Override public String transaction() { return "Macaamil ganacsi"; }
    @Override public String expired() { return "Dhacay"; }
    /**
     * The escaped \" pairs put literal double quotes around the button wording inside the message.
     * That quoted text is written here independently of confirmAndMerge, which returns "Xaqiiji oo
     * isku dar", so editing one does not change the other.
     */
    @Override public String mergeAgreement() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public String view() { return "Muuqaal"; }
    /**
     * blackCar and blackTaxi return the same text. They remain separate methods, so callers
     * keyed to either keep working if one is reworded.
     */
    @Override public String blackCar() { return "Gaari madow"; }
    @Override public String locationPermissionRationale() { return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String notRegisteredInCompany() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String containerTruck() { return "Gaari xamuul ah"; }
    @Override public String imageLoadError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    /**
     * The apostrophe here is the typographic U+2019 character, not the ASCII ' used in fixedPrice.
     * A search or comparison for one form will not match the other.
     */
    @Override public String disconnected() { return "Kala go’ay"; }
    @Override public String paidFromWalletByCard() { return "Laga bixiyo boorsada kaarka"; }
    @Override public String phoneInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String hourly() { return "Saacadiiba"; }
    @Override public String creditCardOrderPayment() { return "Dalbo kaarka amaahda bixinta"; }
    @Override public String driverNoShow() { return "Darawalka muu san imaan"; }
    @Override public String largeYacht() { return "Doon weyn"; }
    @Override public String enterCurrentPassword() { return "Gali eraygaaga sirta ah koontada hadda"; }
    @Override public String blackTaxi() { return "Gaari madow"; }
    /**
     * Returns the same word that stopsPlural uses as its prefix, written here as its own literal.
     */
    @Override public String cancel() { return "Jooji"; }
    @Override public String addDocuments() { return "Ku dar dukumiinti"; }
    @Override public String phoneNumber() { return "Lambarka taleefanka"; }
    @Override public String alreadyRegistered() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public String takePhoto() { return "Sawir qaad"; }
    @Override public String googleAuthFailed() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String authorization() { return "Oggolaanshaha"; }
    @Override public String cancellationFee() { return "Khidmada joojinta"; }
    @Override public String save() { return "Keydi"; }
    @Override public String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String addCard() { return "Kudar kaarka deynta ama kaarka amaahda"; }
    /**
     * Repeats the words of tooManyCancellations and adds a second sentence. The shared part is
     * duplicated, not reused, so editing one does not change the other.
     */
    @Override public String tooManyCancellationsRetry() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public String updatingProfile() { return "Cusbooneysiinta astaanta. Fadlan, sug"; }
    @Override public String comment() { return "Faallo"; }
    @Override public String noInternet() { return "Ma jiro xiriir khad ah"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String tax() { return "Canshuur"; }
    @Override public String privacyPolicy() { return "Ogeysiiska Asturnaanta"; }
    /**
     * The limit of 300 is written into the sentence as literal digits and is not read from any
     * constant. If the enforced message length changes, this text and messageLimitReached must be
     * edited by hand to keep them matching.
     */
    @Override public String messageCharLimit() { return "Dhererka fariinta ugu badan waa 300 xaraf."; }
    /**
     * phoneAlreadyUsed, phoneInUse and phoneLinkedElsewhere return three different literals, as do
     * their email counterparts emailAlreadyUsed, emailInUse and emailLinkedElsewhere.
     */
    @Override public String phoneAlreadyUsed() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public String exceptional() { return "Ka reebban"; }
    @Override public String verificationRequestFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public String date() { return "Taariikhda"; }
    @Override public String bus() { return "Bas"; }
    @Override public String duplicateOrder() { return "Dalab la nuqulay"; }
    @Override public String setAsDefault() { return "U deji sidii caadiga ahayd"; }
    /**
     * Takes no argument, so no phone number is embedded here. codeSentToEmail does embed its
     * value, and emailCodeSentTo follows the same argument-free pattern as this method.
     */
    @Override public String smsSentTo() { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah"; }
    @Override public String mediumYacht() { return "Doon dhexdhexaad ah"; }
    @Override public String enterValidPhone() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    /**
     * termsAndConditions and termsOfUse return identical literals.
     */
    @Override public String termsAndConditions() { return "Shuruudaha iyo shuruucda"; }
    @Override public String deliveryTruck() { return "Gawaarida xamuulka keenta"; }
    @Override public String movedToLive() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String postalCode() { return "Koodhka-boostada"; }
    /**
     * noInternet, noInternetShort and noConnection return three different literals. None of them
     * is derived from another.
     */
    @Override public String noInternetShort() { return "Khad malahan"; }
    @Override public String newVersionAvailableMessage() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    /**
     * newVersionAvailable is a short headline, while newVersionAvailableMessage holds the longer
     * text. The two share no wording by code.
     */
    @Override public String newVersionAvailable() { return "Nooca cusub ayaa la heli karaa!"; }
    @Override public String locksmith() { return "Quful-yaqaane"; }
    /**
     * Returns the same literal as phoneVerification.
     */
    @Override public String phoneVerificationTitle() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String enterMergedAccountPassword() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String changePhoto() { return "Beddel sawirka"; }
    @Override public String cannotCancelPayment() { return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale."; }
    @Override public String mediumCargoVan() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public String appUpdate() { return "Cusboonaysiinta dalabka"; }
    @Override public String cancel3dsVerification() { return "Ma joojin kartaa xaqiijinta 3DS?"; }
    @Override public String email() { return "Iimayl"; }
    @Override public String emailCodeSentTo() { return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah"; }
    @Override public String insufficientFunds() { return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale."; }
    @Override public String phoneLinkedElsewhere() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    @Override public String smallCargoVan() { return "Gawaarida xamuulka yar"; }
    @Override public String iAgreeTo() { return "Waan ku raacsanahay"; }
    @Override public String noAccountWithEmail() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public String pickupTruck() { return "Gawaarida xamuulka qaada"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * Begins with a lower-case letter, unlike threeDsUnsupported. The text is returned exactly as
     * written, with no capitalisation step.
     */
    @Override public String threeDsRequired() { return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale"; }
    @Override public String creditTransfer() { return "Dhibcaha wareejinta"; }
    @Override public String changePermissionsLater() { return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga."; }
    /**
     * This repeats the same literal 300 as messageCharLimit. The two strings are independent, so
     * changing one leaves the other as it was.
     */
    @Override public String messageLimitReached() { return "Waxaad gaadhay xadka 300 fariimaha."; }
    @Override public String saveDocuments() { return "Keydso dukumiintiyada"; }
    @Override public String duration() { return "Muddada"; }
    @Override public String microbus() { return "Bas yar"; }
    @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String confirmAndMerge() { return "Xaqiiji oo isku dar"; }
    @Override public String doctor() { return "Dhakhtar"; }
    /**
     * Unit abbreviations such as yardUnit, kilometers, meterUnit, mileUnit, dayUnit, hoursShort
     * and minuteUnit carry no spaces or numbers. Any number and separator around them is not
     * supplied by this class.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String thirdPartyPayment() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override public String message() { return "Farriin"; }
    @Override public String thirdPartyFee() { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public String done() { return "La dhammeeyay"; }
    @Override public String customerNoShow() { return "Macmiilku muu san imaan"; }
    @Override public String flatbedTruck() { return "Gaari fidsan"; }
    /**
     * Starts in lower case, unlike the other paid-from-wallet labels such as paidFromWallet and
     * paidFromWalletByCard.
     */
    @Override public String paidFromWalletTerminal() { return "laga bixiyo boorsada jeebka leh ee xiriiriyaha"; }
    @Override public String captchaError() { return "Cilad Captcha"; }
    @Override public String balanceAfterTransaction() { return "Dheelitirka ka dib macaamil ganacsi"; }
    @Override public String registration() { return "Diiwaangelinta"; }
    /**
     * Returns the same literal as driverNoShow.
     */
    @Override public String driverNotArrived() { return "Darawalka muu san imaan"; }
    @Override public String deleteAccount() { return "Tirtir koontada"; }
    @Override public String deleteImage() { return "Tirtir sawirka"; }
    @Override public String enterCvv() { return "Gali CVV"; }
    @Override public String enterCode() { return "Gali koodhka"; }
    @Override public String unexpectedAuthError() { return "Cilad aan la filayn ayaa dhacay inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public String courier() { return "Adeega"; }
    @Override public String kilometers() { return "km"; }
    @Override public String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
    @Override public String tooManyAttempts() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String yesCancelOrder() { return "Haa, jooji dalabka"; }
    @Override public String van() { return "Gaari"; }
    @Override public String appOutOfService() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String noConnection() { return "Xiriir la'aan"; }
    @Override public String required() { return "Loo baahan yahay"; }
    @Override public String invalidEmail() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public String vehicleClassMismatch() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String rejected() { return "Diiday"; }
    /**
     * Ends with three ASCII full stops rather than the single U+2026 ellipsis used by the progress
     * labels. The two therefore render and compare differently.
     */
    @Override public String writeMessage() { return "Qor fariintaada..."; }
    @Override public String paid() { return "Bixiyay"; }
    @Override public String estimatedCost() { return "Qiimaha la qiyaasay"; }
    @Override public String paidFromWallet() { return "Laga soo bixiyay akoonka"; }
    /**
     * Returns the same literal as legal.
     */
    @Override public String legalInformation() { return "Sharci"; }
    @Override public String importantDoNotAnswer() { return "Muhiim! Ha aqbalin wicitaanka."; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String noAccountWithPhone() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public String claimsAdjuster() { return "Sheegashooyinka sheegashada"; }
    /**
     * cardDeleteBlocked, cardNotDeleted and cardDeleteError are three separate literals for
     * different card-deletion outcomes.
     */
    @Override public String cardDeleteBlocked() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public String cardNotDeleted() { return "Kaarka lama tirtirin"; }
    @Override public String imageUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    /**
     * Returns an all-capital word, which is written differently from the lower-case sms inside
     * callRequestsUnavailable.
     */
    @Override public String sms() { return "FARIIN"; }
    @Override public String cancellationUnavailable() { return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe."; }
    @Override public String sending() { return "Diraya…"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "La hadal darawalka"; }
    @Override public String minuteUnit() { return "daq"; }
    @Override public String close() { return "Xidh"; }
    @Override public String cardAdded() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String companyFee() { return "Khidmada shirkada"; }
    @Override public String golfCart() { return "Gaadhiga Golf -ka"; }
    /**
     * Returns the same literal as doNotCancel. Both differ from the wording inside noDontCancel.
     */
    @Override public String dontCancel() { return "Ha joojin"; }
    @Override public String emailLinkedElsewhere() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public String addressLine1() { return "Laynka Ciwaanka Waddada 1"; }
    @Override public String activeOrders() { return "Waxaad leedahay dalab firfircoon"; }
    @Override public String businessJet() { return "Diyaarad ganacsi"; }
    @Override public String driverTooFar() { return "Dareewalku aad buu uga fog yahay"; }
    /**
     * wrongCode, wrongVerificationCode and invalidVerificationCode are three separate literals.
     * codeExpired shares only the leading "Cilad!" with this one, written out again in its own
     * literal.
     */
    @Override public String wrongCode() { return "Cilad! Koodhku waa khalad."; }
    @Override public String time() { return "Waqti"; }
    @Override public String codeExpired() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String driverRequestedCancel() { return "Darawalka ayaa codsaday in la joojiyo"; }
    /**
     * Returns the same literal as takePhoto.
     */
    @Override public String takePicture() { return "Sawir qaad"; }
    @Override public String petFriendly() { return "Xayawaanka saaxiibtinimo"; }
    /**
     * This sentence is written independently of genericError and unexpectedAuthError, which each
     * return their own text.
     */
    @Override public String somethingWentWrong() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String industrialTowTruck() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String accountSuspended() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * logout and exit return the same literal, while loggingOut adds the ellipsis character to
     * the same word.
     */
    @Override public String exit() { return "Ka bax"; }
    @Override public String allowLocationAccess() { return "U oggolow app-ka inuu marin u helo goobtaada"; }
    @Override public String deleteMyAccount() { return "Tirtir koontadayda"; }
    @Override public String girlsDriveGirls() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String allowStorageAccess() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String phoneVerificationExpired() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String processing() { return "Qabashada hoosha…"; }
    @Override public String cashOrderPayment() { return "Dalbo lacag bixin"; }
    @Override public String withdrawalLimitExceeded() { return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale."; }
    /**
     * Returns the same literal as callUs.
     */
    @Override public String callUsLabel() { return "Nala soo hadal"; }
    /**
     * Returns the bare literal that extra(value) places before its space, so extra("2") gives
     * "Dheeraad ah 2".
     */
    @Override public String extras() { return "Dheeraad ah"; }
    @Override public String withChildSeat() { return "Leh kursiga caruurta"; }
    @Override public String cancelOrder() { return "Jooji dalab"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String authenticationFailed() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public String juniorMedicalStaff() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public String allowCameraAccess() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    /**
     * Follows the same sentence pattern as phoneVerificationExpired. The closing request is
     * repeated in each literal rather than shared.
     */
    @Override public String emailVerificationExpired() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String back() { return "Dib u noqo"; }
    @Override public String termsOfUse() { return "Shuruudaha iyo shuruucda"; }
    @Override public String ok() { return "Ok"; }
    @Override public String emergencyCall() { return "Wicitaan deg-deg ah"; }
    @Override public String rideNotificationsPrompt() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public String customerRequestedCancel() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String roundingCorrection() { return "Hagaajinta la wareegay"; }
    @Override public String orderCancellationFee() { return "Khidmadda joojinta dalabka"; }
    @Override public String baseFare() { return "Khidmada hoos u dhig"; }
    @Override public String withdrawal() { return "Ka bixinta"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String tripSummaryEmail() { return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan"; }
    @Override public String hoursShort() { return "h"; }
    @Override public String zipCode() { return "Koodhka Zip"; }
    @Override public String appIncompatible() { return "Barnaamijkaagu kuma shaqeeyo nidaamka."; }
    @Override public String wrongOrderDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public String couponPayment() { return "Dalbo bixinta lacag-dhimista"; }
    @Override public String ordersSuspended() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String babysitter() { return "Daryeele-cunug"; }
    @Override public String search() { return "Raadi"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String retakePhoto() { return "Dib u qaad sawir"; }
    @Override public String gotIt() { return "U helay"; }
    @Override public String call() { return "Wac"; }
    @Override public String transactionFee() { return "Lacagta khidmadda"; }
    @Override public String emailUs() { return "Iimayl noo soo dir"; }
    @Override public String retry() { return "Mar kale isku day"; }
    @Override public String tips() { return "Talooyin"; }
    @Override public String vehicleDetails() { return "Faahfaahinta gaariga"; }
    @Override public String workProfile() { return "Muuqaalka shaqada"; }
    @Override public String paidWithWalletAndCash() { return "Laga soo qaatay akoonka lacag caddaan ah"; }
    @Override public String use() { return "Adeegso"; }
    @Override public String paidViaTerminal() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public String contactSupport() { return "Taageero xiriir"; }
    /**
     * One literal holds several sentences separated by ordinary spaces, with no \n, so the notice
     * is a single line. Line breaks in this class come only from explicit \n characters.
     */
    @Override public String latestVersionNotice() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    /**
     * contactUs and contactSupport return different literals. Neither is built from callUs or
     * emailUs.
     */
    @Override public String contactUs() { return "La xiriir"; }
}
