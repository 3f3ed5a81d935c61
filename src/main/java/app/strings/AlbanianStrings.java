package app.strings;

/**
 * With no fields, one instance gives the same text on every call and can be shared freely. Being
 * final, its templates change only by editing the literals here. Each method overrides a
 * StringResources member, so a new abstract member on that interface needs a matching method here
 * before this class compiles.
 */
public final class AlbanianStrings implements StringResources {
    /**
     * Builds the result by plain concatenation: the fixed prefix, one space, then the argument,
     * with no trimming or formatting. value must therefore arrive already formatted, and a null
     * argument becomes the text "null" under Java string concatenation.
     */
    @Override public String paidWith(String value) { return "Paguar me " + value; }
    /**
     * Chooses between two sentences using only the plural category, never the count n.
     * enterLastDigits("4", null) treats null as "other" and gives the "digits" sentence.
     * enterLastDigits("1", "one") gives the "digit" sentence. enterLastDigits("1", "other") still
     * says "digits", because n is not read.
     */
    @Override public String enterLastDigits(String n, String plural) {
        // equals is exact and case-sensitive, so a category such as "ONE" or " one" falls to the
        // plural branch. n is inserted verbatim in both branches, so a null n prints "null".
        return !(plural != null ? plural : "other").equals("one") ? ("Enter the last " + n + " digits of the phone number that is calling you:") : ("Enter the last " + n + " digit of the phone number that is calling you:");
    }
    /**
     * value sits after "at " and right before the period that ends the first sentence. Passing an
     * address that already ends in a period therefore yields two periods. The second sentence is
     * fixed.
     */
    @Override public String codeSentToEmail(String value) { return "We've sent you a code at " + value + ". Please, check your email for verification code."; }
    /**
     * Prefix, one space, then value. An empty value leaves a trailing space, and null prints
     * "null".
     */
    @Override public String entranceLabel(String value) { return "Hyrje " + value; }
    /**
     * Appends lastDigits right after "card ", so passing "1234" gives "Paid with the wallet and
     * card 1234". paidFromWalletByCard returns the same sentence with nothing appended.
     */
    @Override public String paidFromWalletWithCard(String lastDigits) { return "Paid with the wallet and card " + lastDigits; }
    /**
     * Same prefix-plus-value concatenation as entranceLabel. Nothing here separates a currency or
     * unit from value, so any such symbol must already be part of value.
     */
    @Override public String extra(String value) { return "Ekstra " + value; }
    /**
     * Always plural regardless of value. Use stopsPlural when the count can be one and the singular
     * is needed.
     */
    @Override public String stopsCount(String value) { return value + " stops"; }
    /**
     * Distinct from paid(), which takes no argument and returns different text. This one appends
     * value after the prefix and a space.
     */
    @Override public String paidAmount(String value) { return "Paguar " + value; }
    /**
     * The wait is inserted exactly as given and no unit is added. retryIn("5 s") reads "Try again
     * in 5 s", while retryIn("5") reads "Try again in 5".
     */
    @Override public String retryIn(String value) { return "Try again in " + value; }
    /**
     * The number closes the string with no trailing punctuation. callUs() and callUsLabel() return
     * the shorter form without any number.
     */
    @Override public String callUsAt(String value) { return "Na telefononi në numrin " + value; }
    @Override public String smsAlreadySent(String value) { return "Kodi SMS ju \u00ebsht\u00eb d\u00ebrguar m\u00eb " + value + ". Ju lutemi, kontrolloni pajisjen p\u00ebr mesazhin me kodin e verifikimit."; }
    /**
     * Same plural rule as enterLastDigits: null means "other", and only "one" gives the
     * singular.
     */
    @Override public String stopsPlural(String n, String plural) {
        // As in enterLastDigits, n is never examined. stopsPlural("2", "one") returns "2 stop",
        // and stopsPlural("3", null) returns "3 stops".
        return !(plural != null ? plural : "other").equals("one") ? (n + " stops") : (n + " stop");
    }
    /**
     * The embedded \n splits the message into two lines. The ":(" ends the first line and value
     * ends the second, with nothing after it.
     */
    @Override public String cancelledTooOften(String value) { return "You cancel too often :(\nYou can order again from " + value; }
    /**
     * Prefix plus one space plus value. No parentheses, currency or punctuation are added around
     * value.
     */
    @Override public String including(String value) { return "Including " + value; }
    /**
     * name opens the sentence and value follows the colon. Swapping the arguments swaps which text
     * appears before the colon, since both are plain strings and nothing checks them.
     */
    @Override public String authErrorOccurred(String name, String value) { return name + " ndodhi gjat\u00eb verifikimit: " + value; }
    /**
     * name and value are joined by one space after the prefix. An empty name leaves a double
     * space, and an empty value leaves a trailing space.
     */
    @Override public String contactFromUser(String name, String value) { return "Kontaktoni nga p\u00ebrdoruesi " + name + " " + value; }
    /**
     * value is placed just before the first period. The request to check call history is fixed
     * text and takes no argument.
     */
    @Override public String callAlreadyMade(String value) { return "The call has already been made at " + value + ". Please check your call history."; }
    /**
     * Arguments are used in order: first fills the profile-type slot and company the company-name
     * slot. conflictingProfiles("driver", "North") begins "Both your accounts have driver profiles
     * in the North company." and then adds the fixed second sentence.
     */
    @Override public String conflictingProfiles(String first, String company) { return "Both your accounts have " + first + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * value is the fee inserted into the first sentence, and the closing question is fixed. The
     * whole result works as a confirmation prompt and contains no line break.
     */
    @Override public String cancellationFeeWarning(String value) { return "Ju do t\u00eb paguani nj\u00eb tarif\u00eb prej " + value + " p\u00ebr anullimin. D\u00ebshironi akoma t\u00eb anulloni porosin\u00eb?"; }
    @Override public String reconnectingIn(String value) { return "Duke u rilidhur p\u00ebr " + value + " sec\u2026"; }
    /**
     * The no-argument methods start here. Each returns a string literal, which Java interns, so
     * repeated calls return the same String instance and no text is built at call time.
     */
    @Override public String payment() { return "Paguaj"; }
    @Override public String subscriptionFee() { return "Fatura e abonimit"; }
    /**
     * Short seconds suffix, kept separate from seconds(). The two return different text and are
     * not interchangeable.
     */
    @Override public String secondsShort() { return "s"; }
    /**
     * invalidValue is separate from validationError and validationErrorDot, and all three can be
     * reworded independently.
     */
    @Override public String invalidValue() { return "Wrong value"; }
    /**
     * importantDoNotAnswer is a separate, longer literal with an "Important!" prefix and a closing
     * period. Editing this method does not change that one.
     */
    @Override public String doNotAnswerCall() { return "Don't accept the call"; }
    /**
     * Longer seconds label. It is not used by reconnectingIn, which carries its own copy of
     * the word.
     */
    @Override public String seconds() { return "sec"; }
    @Override public String updateAvailable() { return "P\u00ebrdit\u00ebsim i disponuesh\u00ebm"; }
    @Override public String additionalDocuments() { return "Dokumente shtes\u00eb"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulanc\u00eb jo-emergjente"; }
    @Override public String noDontCancel() { return "Jo, mos e anulloni"; }
    @Override public String justAMoment() { return "Vet\u00ebm nj\u00eb \u00e7ast\u2026"; }
    /**
     * The \n splits the message into two lines: the unavailability notice first, the suggestion to
     * resend the code second.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String waitingForLocation() { return "Duke pritur vendndodhjen tuaj…"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String threeDsUnsupported() { return "Na vjen keq, ne nuk mb\u00ebshtesim kartat me verifikim t\u00eb sigurt 3D n\u00eb k\u00ebt\u00eb moment."; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String doNotCancel() { return "Don\u2019t cancel"; }
    @Override public String paidByCard() { return "Paguar me kart\u00eb"; }
    @Override public String goToLocationServices() { return "Shkoni tek sh\u00ebrbimet e vendodhjes"; }
    @Override public String no() { return "Jo"; }
    @Override public String weAreCallingYou() { return "We are calling you"; }
    @Override public String registerPublicCompany() { return "Regjistrohu n\u00eb kompani publike"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "Ska fonde"; }
    @Override public String wrongVerificationCode() { return "Kodi i verifikimit i gabuar!"; }
    @Override public String fakeOrder() { return "Porosi e rreme"; }
    @Override public String tricycle() { return "Pedicab"; }
    @Override public String paidViaThirdParty() { return "Paguar n\u00ebp\u00ebrmjet sh\u00ebrbimit t\u00eb pal\u00ebs s\u00eb tret\u00eb"; }
    @Override public String appConfigurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String lawyer() { return "Avokat"; }
    /**
     * Returns the digit as a one-character String, not a number type. It has no link to the "one"
     * plural category tested by enterLastDigits and stopsPlural.
     */
    @Override public String one() { return "1"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String validationError() { return "Gabim verifikimi"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String plumber() { return "Hidraulik"; }
    @Override public String downloadNewAppForBetterExperience() { return "Ju lutem shkarkoni nj\u00eb aplikacion t\u00eb ri p\u00ebr nj\u00eb eksperienc\u00eb m\u00eb t\u00eb mir\u00eb"; }
    @Override public String personalInfo() { return "Informacioni Personal"; }
    @Override public String electrician() { return "Elektri\u00e7ist"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String addCardFailed() { return "Ups, di\u00e7ka shkoi keq kur u p\u00ebrpoq\u00ebm t\u00eb shtojm\u00eb kart\u00ebn tuaj t\u00eb kreditit."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String deletePhoto() { return "Fshij foto"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String remove() { return "Hiqe"; }
    @Override public String business() { return "Biznes"; }
    @Override public String noDriverAssigned() { return "Nuk \u00ebsht\u00eb p\u00ebrcaktuar asnj\u00eb shoferi"; }
    @Override public String genericError() { return "Oops, ka ndodhur nj\u00eb gabim. Ju lutemi provoni p\u00ebrs\u00ebri"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String saveFailed() { return "Ruajtja d\u00ebshtoi"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String profileNotUpdated() { return "Profili juaj nuk \u00ebsht\u00eb p\u00ebrdit\u00ebsuar"; }
    /**
     * emailInUse and emailAlreadyUsed are different messages, as are phoneInUse and
     * phoneAlreadyUsed. Each of the four can be edited without affecting the others.
     */
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * Same text as meter(). The two are separate methods, so editing one does not change
     * the other.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String accountNotApproved() { return "Ne nuk kemi t\u00eb drejt t\u00eb autorizojm\u00eb llogarin\u00eb tuaj. Ju lutemi kontaktoni sh\u00ebrbimin ndaj klientit."; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String country() { return "Country"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    /**
     * Matches validationError() except for the closing period, so the two return strings of
     * different length.
     */
    @Override public String validationErrorDot() { return "Gabim verifikimi."; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String permissionRequired() { return "K\u00ebrkohet leje"; }
    @Override public String undefined() { return "Pap\u00ebrcaktuar"; }
    @Override public String changedMind() { return "Ndryshova mendjen time"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String noCarsAvailable() { return "Nuk ka makina n\u00eb dispozicion"; }
    @Override public String tryAgain() { return "Provo p\u00ebrs\u00ebri"; }
    @Override public String requestCode() { return "K\u00ebrko kodin"; }
    @Override public String distance() { return "Distanca"; }
    @Override public String downloadNewApp() { return "Shkarkoni aplikacionin e ri"; }
    @Override public String cvvRequired() { return "CVV k\u00ebrkohet p\u00ebr pages\u00eb."; }
    /**
     * The \n splits the text into two lines: the outdated notice first, the request to update
     * second.
     */
    @Override public String appVersionOutdated() { return "Versioni i tanish\u00ebm i aplikacionit \u00ebsht\u00eb i vjet\u00ebr.\nJu lutemi p\u00ebrdit\u00ebsojeni."; }
    @Override public String rejectService() { return "Refuzo sh\u00ebrbimin"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String city() { return "City"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String enableNotificationsHint() { return "Shkoni te Cil\u00ebsimet \u2192 Njoftimet p\u00ebr t\u00eb aktivizuar njoftimet."; }
    @Override public String mediumTowTruck() { return "Karrotrec i mes\u00ebm"; }
    /**
     * Returns the same text as emailVerification(). The two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String cardTerminalFee() { return "Tarifa e transaksionit terminal t\u00eb kart\u00ebs"; }
    @Override public String luxury() { return "Luks"; }
    /**
     * Same text as callUsLabel(). They are kept as separate methods so the label and the button
     * can diverge later.
     */
    @Override public String callUs() { return "Na telefononi"; }
    @Override public String enterName() { return "Ju lutemi fusni emrin tuaj"; }
    @Override public String editPaymentMethod() { return "Ndrysho m\u00ebnyr\u00ebn e pages\u00ebs"; }
    /**
     * One of several payment-method labels, alongside paidByCard, paidViaTerminal,
     * paidViaThirdParty and the paidFromWallet variants. Each is its own literal with no shared
     * prefix method.
     */
    @Override public String paidInCash() { return "Paguar cash"; }
    @Override public String topUp() { return "Rimbush"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String demoMode() { return "Je n\u00eb Demo Mode. Luani, mos kini frik\u00eb t\u00eb thyeni asgj\u00eb!"; }
    @Override public String userContact() { return "Kontaktoni nga p\u00ebrdoruesi"; }
    @Override public String fareTooHigh() { return "Cmimi \u00ebsht\u00eb shum\u00eb i lart\u00eb"; }
    @Override public String driverSubscriptionLimit() { return "Numri maksimal i abonimeve t\u00eb shofer\u00ebve \u00ebsht\u00eb arritur. Ju lutemi, kontaktoni kompanin\u00eb p\u00ebr m\u00eb shum\u00eb informacion."; }
    @Override public String refund() { return "Rimburso"; }
    /**
     * Describes the entry made on the following screen, whose prompt comes from enterLastDigits.
     * No value is shared between the two methods.
     */
    @Override public String phoneVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String cardNotValidated() { return "Karta juaj nuk u validua me disa ofrues transporti n\u00eb zon\u00eb. Ju jeni ende n\u00eb gjendje ta p\u00ebrdorni k\u00ebt\u00eb kart\u00eb me ofruesit e tjer\u00eb. Gjithashtu mund t\u00eb ritheksoni validimin m\u00eb von\u00eb."; }
    @Override public String yes() { return "Po"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String continueAction() { return "Continue"; }
    @Override public String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public String limousine() { return "Limuzin\u00eb"; }
    @Override public String legal() { return "Juridik"; }
    @Override public String error() { return "D\u00ebshtim"; }
    @Override public String checkInternetConnection() { return "Kontrolloni lidhjen me internetin"; }
    @Override public String bankError() { return "Ups, di\u00e7ka shkoi keq n\u00eb an\u00ebn e bank\u00ebs."; }
    @Override public String creditCardFee() { return "Tarifa e transaksionit me kart\u00eb krediti"; }
    @Override public String fixedPrice() { return "Kosto fikse"; }
    @Override public String name() { return "Emri"; }
    /**
     * invalidVerificationCode, wrongVerificationCode and wrongCode are three independent literals
     * with different wording for the same kind of failure.
     */
    @Override public String invalidVerificationCode() { return "Fut\u00ebt kod t\u00eb gabuar verifikimi"; }
    /**
     * Identical text to signingIn(), and like waitingForLocation it uses a literal ellipsis
     * that depends on UTF-8 source encoding.
     */
    @Override public String connecting() { return "Duke u lidhur…"; }
    @Override public String amount() { return "Amount"; }
    @Override public String openTruck() { return "Open-sided truck"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String speedboat() { return "Speed boat"; }
    @Override public String insuranceInspector() { return "Inspektor sigurimesh"; }
    @Override public String blackTaxiElectric() { return "Black cab (electric)"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String signingIn() { return "Duke u lidhur…"; }
    @Override public String suv() { return "SUV"; }
    @Override public String confirmLogout() { return "A jeni te sigurt\u00eb q\u00eb doni t\u00eb dilni nga llogaris juaj?"; }
    @Override public String settings() { return "Cil\u00ebsimet"; }
    @Override public String meter() { return "m"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String enableWifi() { return "Ndizni WIFI"; }
    /**
     * Same text as exit(). They are separate entries so a menu option and a label can be
     * worded independently.
     */
    @Override public String logout() { return "Dil"; }
    @Override public String justTryingApp() { return "Po provoja aplikacionin"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String orderFee() { return "Fatura e porosis\u00eb"; }
    /**
     * The \n puts the rejection on the first line and the instruction to use the full
     * international format on the second.
     */
    @Override public String invalidPhoneNumber() { return "Numri i telefonit q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutemi fusni numrin e plot\u00eb t\u00eb telefonit me format nd\u00ebkomb\u00ebtar."; }
    @Override public String walletOrderPayment() { return "Order payment with the wallet"; }
    @Override public String cashPaymentFee() { return "Tarifa e pages\u00ebs n\u00eb cash"; }
    @Override public String confirm() { return "Konfirmoj"; }
    @Override public String chooseExisting() { return "Zgjidh nga galeria"; }
    @Override public String economy() { return "Ekonomik"; }
    @Override public String smallTowTruck() { return "Karrotrec i vog\u00ebl"; }
    @Override public String disconnectedReconnect() { return "Ju jeni shk\u00ebputur nga sistemi. Doni t\u00eb rilidheni?"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String customReason() { return "Arsye e personalizuar"; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String wrongTotal() { return "Totali i gabuar"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    /**
     * Differs from logout() and exit(), which both return the shorter form. This one is its own
     * literal.
     */
    @Override public String loggingOut() { return "Dilni"; }
    @Override public String transaction() { return "Transfert\u00eb"; }
    @Override public String expired() { return "Skaduar"; }
    /**
     * Quotes the button wording in lowercase inside escaped double quotes, while confirmAndMerge()
     * returns it capitalized. The quoted copy is part of this literal and does not follow edits to
     * confirmAndMerge.
     */
    @Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String view() { return "View"; }
    @Override public String blackCar() { return "Makin\u00eb e zez\u00eb"; }
    @Override public String locationPermissionRationale() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String yacht() { return "Jaht"; }
    @Override public String notRegisteredInCompany() { return "Ju nuk jeni regjistruar n\u00eb asnj\u00eb kompani. Ju lutemi t\u00eb kontaktoni kompanin\u00eb p\u00ebr t'u regjistruar."; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String disconnected() { return "I shk\u00ebputur"; }
    /**
     * Returns the sentence from paidFromWalletWithCard without any digits, for use when there is
     * no card number to append.
     */
    @Override public String paidFromWalletByCard() { return "Paid with the wallet and card"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String hourly() { return "P\u00ebr or\u00eb"; }
    @Override public String creditCardOrderPayment() { return "Pagesa e porosis me kart\u00eb krediti"; }
    /**
     * Same text as driverNotArrived(). The duplicate lets the two call sites be reworded
     * separately.
     */
    @Override public String driverNoShow() { return "Shoferi nuk u shfaq"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String blackTaxi() { return "Taxi e zez\u00eb"; }
    @Override public String cancel() { return "Anullo"; }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String phoneNumber() { return "Phone number"; }
    /**
     * The \n separates the "already registered" statement from the question on the second line.
     */
    @Override public String alreadyRegistered() { return "Duket sikur jeni regjistruar m\u00eb par\u00eb.\nDeshironi t\u00eb kyceni?"; }
    /**
     * Returns the same text as takePicture(). chooseFromGallery and chooseExisting, by contrast,
     * return different texts.
     */
    @Override public String takePhoto() { return "B\u00ebj foto"; }
    @Override public String googleAuthFailed() { return "E pamundur t\u00eb kontaktojm\u00eb Google p\u00ebr verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String cancellationFee() { return "Tarifa e anullimit"; }
    @Override public String save() { return "Ruaj"; }
    @Override public String phoneVerification() { return "Phone number verification"; }
    @Override public String addCard() { return "Shtoni kart\u00eb"; }
    @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String comment() { return "Comment"; }
    @Override public String noInternet() { return "Nuk ka lidhje interneti"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String tax() { return "Tax"; }
    @Override public String privacyPolicy() { return "Politika e privat\u00ebsis\u00eb"; }
    /**
     * The limit of 300 is part of the literal, and no argument or constant feeds it.
     * messageLimitReached repeats the same number in its own text, so changing the figure means
     * editing both strings.
     */
    @Override public String messageCharLimit() { return "The message character limit is 300."; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String verificationRequestFailed() { return "K\u00ebrkesa p\u00ebr verifikim d\u00ebshtoi. T\u00eb lutem, provo p\u00ebrs\u00ebri."; }
    @Override public String date() { return "Date"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String duplicateOrder() { return "Dubliko porosin\u00eb"; }
    @Override public String setAsDefault() { return "Zgjidhe si t\u00eb p\u00ebrhershme"; }
    /**
     * Takes no argument and ends at "to" with no trailing space or punctuation, so the phone
     * number is not part of this string. emailCodeSentTo has the same shape, while codeSentToEmail
     * embeds the address itself.
     */
    @Override public String smsSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String enterValidPhone() { return "Ju lutemi, vini nj\u00eb num\u00ebr t\u00eb vlefsh\u00ebm telefoni"; }
    @Override public String termsAndConditions() { return "Terms and Conditions"; }
    @Override public String deliveryTruck() { return "Kamion\u00eb shp\u00ebrndarje"; }
    @Override public String movedToLive() { return "Urra! Ju jeni kaluar n\u00eb versionin live!"; }
    @Override public String postalCode() { return "Kodi Postar"; }
    @Override public String noInternetShort() { return "S'ka Internet"; }
    @Override public String newVersionAvailableMessage() { return "Lajme te mira! Ekziston nj\u00eb version i ri i aplikacionit. Ju lutemi p\u00ebrdit\u00ebsojeni p\u00ebr t\u00eb marr\u00eb m\u00eb shum\u00eb funksione dhe performanc\u00eb m\u00eb t\u00eb mir\u00eb."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Regjistrimi publik nuk \u00ebsht\u00eb i lejuar. Ju lutemi, regjistrohuni n\u00eb nj\u00eb kompani tjet\u00ebr."; }
    @Override public String newVersionAvailable() { return "Versioni i ri i disponuesh\u00ebm!"; }
    @Override public String locksmith() { return "Bravandreq\u00ebs"; }
    @Override public String phoneVerificationTitle() { return "Verifikimi i numrit t\u00eb telefonit."; }
    @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String cannotCancelPayment() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String appUpdate() { return "P\u00ebrdit\u00ebsim i aplikacionit"; }
    @Override public String cancel3dsVerification() { return "Cancel 3DS verification?"; }
    @Override public String email() { return "Email"; }
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String phoneLinkedElsewhere() { return "Numri i telefonit q\u00eb fut\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    /**
     * Ends without a trailing space or a terms label. termsAndConditions() and termsOfUse() return
     * that label as separate strings.
     */
    @Override public String iAgreeTo() { return "I agree to"; }
    @Override public String noAccountWithEmail() { return "Account with this email doesn't exist"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public String creditTransfer() { return "Tranferim krediti"; }
    @Override public String changePermissionsLater() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String saveDocuments() { return "Save documents"; }
    @Override public String duration() { return "Koh\u00ebzgjatja"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String appUpdated() { return "Aplikacioni \u00ebsht\u00eb i p\u00ebrdit\u00ebsuar"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String doctor() { return "Doktor"; }
    /**
     * Returns the bare unit symbol with no number or space, like meterUnit, meter, kilometers,
     * mileUnit, dayUnit, minuteUnit and hoursShort.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String thirdPartyPayment() { return "Pagesa n\u00ebp\u00ebrmjet sistemeve t\u00eb pal\u00ebve t\u00eb treta"; }
    @Override public String message() { return "D\u00ebrgo SMS"; }
    @Override public String thirdPartyFee() { return "Tarifa e transaksionit t\u00eb pal\u00ebve t\u00eb treta"; }
    @Override public String done() { return "U krye"; }
    @Override public String customerNoShow() { return "Klienti nuk u shfaq"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String paidFromWalletTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String captchaError() { return "Gabim Captcha"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String registration() { return "Regjistrimi"; }
    /**
     * Same text as driverNoShow().
     */
    @Override public String driverNotArrived() { return "Shoferi nuk u shfaq"; }
    @Override public String deleteAccount() { return "Fshij llogarin\u00eb"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String enterCvv() { return "Shkruani CVV"; }
    @Override public String enterCode() { return "Futni kodin"; }
    @Override public String unexpectedAuthError() { return "Gjat\u00eb verifikimit ndodhi nj\u00eb gabim. T\u00eb lutem, provo p\u00ebrs\u00ebri."; }
    @Override public String courier() { return "Korrier"; }
    @Override public String kilometers() { return "km"; }
    @Override public String cleaningStaff() { return "Personeli pastrues"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String yesCancelOrder() { return "Po, anullo porosin\u00eb"; }
    @Override public String van() { return "Furgon"; }
    @Override public String appOutOfService() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String noConnection() { return "Asnj\u00eb lidhje."; }
    @Override public String required() { return "E detyrueshme"; }
    /**
     * The \n separates the rejection from the request to enter a correct address.
     */
    @Override public String invalidEmail() { return "Emaili q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutem fusni email-in tuaj t\u00eb sakt."; }
    @Override public String vehicleClassMismatch() { return "Makina nuk p\u00ebrshtatet me klasin"; }
    @Override public String rejected() { return "Refuzuar"; }
    @Override public String writeMessage() { return "Write your message..."; }
    @Override public String paid() { return "Paid"; }
    @Override public String estimatedCost() { return "Kostoja e parashikuar"; }
    @Override public String paidFromWallet() { return "Paid with the wallet"; }
    /**
     * Differs from legal() only in its lowercase first letter, so the two are not interchangeable
     * where capitalization shows.
     */
    @Override public String legalInformation() { return "juridik"; }
    @Override public String importantDoNotAnswer() { return "Important! Don't accept the call."; }
    @Override public String handyman() { return "njeri duarart\u00eb"; }
    @Override public String noAccountWithPhone() { return "Account with this phone number doesn't exist"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String sms() { return "SMS"; }
    @Override public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    /**
     * Holds a raw ellipsis character, like waitingForLocation, signingIn and connecting, and so
     * depends on the source being compiled as UTF-8.
     */
    @Override public String sending() { return "Sending…"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String close() { return "Close"; }
    @Override public String cardAdded() { return "Karta e kreditit u shtua me sukses"; }
    @Override public String companyFee() { return "Pagesa p\u00ebr kompanin\u00eb"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String dontCancel() { return "Mos anullo"; }
    @Override public String emailLinkedElsewhere() { return "Emaili q\u00eb zgjodh\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr."; }
    @Override public String addressLine1() { return "Street Address Line 1"; }
    @Override public String activeOrders() { return "You have active orders"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String driverTooFar() { return "Shoferi \u00ebsht\u00eb shum\u00eb larg"; }
    @Override public String wrongCode() { return "Error! The code is incorrect."; }
    @Override public String time() { return "Time"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String driverRequestedCancel() { return "Shoferi k\u00ebrkoi t\u00eb anulloj\u00eb"; }
    @Override public String takePicture() { return "B\u00ebj foto"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String somethingWentWrong() { return "Dicka shkoi keq. c"; }
    @Override public String industrialTowTruck() { return "Karrotrec industrial"; }
    @Override public String accountSuspended() { return "Logaria juaj \u00ebsht\u00eb pezulluar. Ju lutemi kontaktoni administratorin e kompanis\u00eb."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Same text as logout().
     */
    @Override public String exit() { return "Dil"; }
    @Override public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    /**
     * Separate from deleteAccount(), which has different wording. Editing one does not change the
     * other.
     */
    @Override public String deleteMyAccount() { return "Fshi llogarin\u00eb time"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String allowStorageAccess() { return "Lejoni aplikacionin t\u00eb ruaj\u00eb t\u00eb dh\u00ebna n\u00eb tetefon"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String processing() { return "Duke p\u00ebrfunduar\u2026"; }
    @Override public String cashOrderPayment() { return "Pagesa s\u00eb fatur\u00ebs me cash"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String callUsLabel() { return "Na telefononi"; }
    @Override public String extras() { return "Pages\u00eb shtes\u00eb"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String authenticationFailed() { return "Verifikimi d\u00ebshtoi"; }
    @Override public String juniorMedicalStaff() { return "Infermier"; }
    @Override public String allowCameraAccess() { return "Lejoni aplikacionin t\u00eb p\u00ebrdor\u00eb kameran"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String back() { return "Back"; }
    @Override public String termsOfUse() { return "Termat dhe Kushtet"; }
    @Override public String ok() { return "OK"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String rideNotificationsPrompt() { return "D\u00ebshironi t\u00eb jeni t\u00eb informuar p\u00ebr udh\u00ebtimet tuaja?"; }
    @Override public String customerRequestedCancel() { return "Klienti k\u00ebrkoi t\u00eb anulloj\u00eb"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String orderCancellationFee() { return "Tarifa e anullimit t\u00eb porosis\u00eb"; }
    @Override public String baseFare() { return "Tarifa dysheme"; }
    @Override public String withdrawal() { return "T\u00ebrheqje"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String tripSummaryEmail() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public String hoursShort() { return "h"; }
    @Override public String zipCode() { return "Kodi Postal"; }
    @Override public String appIncompatible() { return "Aplikacioni juaj nuk funksionon me sistemin"; }
    @Override public String wrongOrderDetails() { return "Detajet e porosis\u00eb s\u00eb gabuar"; }
    @Override public String couponPayment() { return "Pagesa e porosis\u00eb me kupon zbritje"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String search() { return "Search"; }
    @Override public String minivan() { return "Mini furgon"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String call() { return "Telefono"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String emailUs() { return "Na d\u00ebrgoni nj\u00eb email"; }
    /**
     * Returns different text from tryAgain(); the two are separate literals, not aliases of each
     * other.
     */
    @Override public String retry() { return "Try again"; }
    @Override public String tips() { return "K\u00ebshilla"; }
    @Override public String vehicleDetails() { return "Detajet e makin\u00ebs"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    @Override public String use() { return "P\u00ebrdore"; }
    /**
     * Different from paidFromWalletTerminal, which names both the wallet and the terminal. Each
     * label reflects one combination of payment sources.
     */
    @Override public String paidViaTerminal() { return "Paguar n\u00ebp\u00ebrmjet terminalit"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String latestVersionNotice() { return "Oh, shum\u00eb mir\u00eb, me sa duket keni versionin e fundit t\u00eb aplikacionit! Por ne akoma jemi duke p\u00ebrdit\u00ebsuar Cloud-in. Ju lutemi kontrolloni p\u00ebrs\u00ebri pas disa minutash."; }
    /**
     * contactUs, contactSupport, callUs and emailUs are four separate literals. Changing one
     * contact label leaves the other three unchanged.
     */
    @Override public String contactUs() { return "Na kontakto"; }
}
