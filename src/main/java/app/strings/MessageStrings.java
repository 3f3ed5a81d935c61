/*
 * Supplies the fixed user-facing text for one locale by implementing StringResources. Each
 * no-argument method returns a constant literal, and the one- and two-argument methods insert
 * their arguments into a template by string concatenation. The texts mix English with
 * Cyrillic-script entries, so the script a caller gets depends on the key it asks for. Two
 * methods, enterLastDigits and stopsPlural, choose singular or plural wording from a
 * plural-category string: null counts as "other", and only the exact value "one" gives the
 * singular. The class has no fields, so its methods share no state and need no particular call
 * order.
 */
package app.strings;

/**
 * Final, and every override below is final too, so a subclass cannot change any text. Callers
 * reach these strings through the StringResources interface, so a different implementation can be
 * passed in without changing call sites.
 */
public final class MessageStrings implements StringResources {
    @Override
    public final String paidWith(String value) {
        return "Плати со " + value;
    }

    @Override
    public final String enterLastDigits(String digitCount, String pluralForm) {
        // Declared once and assigned in whichever branch runs, so each call builds its result in a
        // new builder.
        StringBuilder builder;
        // A missing category falls back to the plural wording, so null behaves like "other".
        // Without this step the equals call below would throw NullPointerException.
        if(pluralForm == null) {
            pluralForm = "other";
        }

        // The match on "one" is exact and case-sensitive. Any other category, such as "few",
        // "many" or "ONE", falls through to the plural branch.
        if(pluralForm.equals("one")) {
            // The singular text differs from the plural text only in the word digit versus digits.
            // Both keep the trailing colon.
            builder = new StringBuilder();
            builder.append("Enter the last ");
            builder.append(digitCount);
            builder.append(" digit of the phone number that is calling you:");
            return builder.toString();
        }

        // This is the default path for every category except "one", including the null fallback
        // above.
        builder = new StringBuilder();
        builder.append("Enter the last ");
        builder.append(digitCount);
        builder.append(" digits of the phone number that is calling you:");
        return builder.toString();
    }

    @Override
    public final String codeSentToEmail(String value) {
        // value goes between the fixed lead-in and the closing instruction. The escaped \' is an
        // ordinary apostrophe in a Java string literal.
        return "We\'ve sent you a code at " + value + ". Please, check your email for verification code.";
    }

    @Override
    public final String entranceLabel(String value) {
        // A Cyrillic prefix and value, joined by the single space at the end of the literal.
        return "влез " + value;
    }

    @Override
    public final String paidFromWalletWithCard(String value) {
        // Same lead-in as the no-argument paidFromWalletByCard, plus a space and the given card
        // text. For example, "1234" gives Paid with the wallet and card 1234.
        return "Paid with the wallet and card " + value;
    }

    @Override
    public final String extra(String value) {
        // value is inserted exactly as given. No formatting or currency symbol is added here.
        return "Extra " + value;
    }

    /**
     * This always uses the plural "stops" whatever the value. Use stopsPlural when the singular is
     * needed.
     */
    @Override
    public final String stopsCount(String value) {
        // The count comes before the word with one space between them. "1" gives "1 stops" and "3"
        // gives "3 stops".
        return value + " stops";
    }

    @Override
    public final String paidAmount(String value) {
        // Plain prefix. paidAmount("10") returns "Paid 10". Any currency sign must already be part
        // of value.
        return "Paid " + value;
    }

    @Override
    public final String retryIn(String value) {
        // No unit is added after value, so whatever unit the wait is measured in must already be
        // part of the argument.
        return "Try again in " + value;
    }

    @Override
    public final String callUsAt(String value) {
        // Uses the preposition "on" before value. The no-argument callUs and callUsLabel return
        // only "Call us".
        return "Call us on " + value;
    }

    @Override
    public final String smsAlreadySent(String value) {
        // value is the reference point the sentence reports, inserted verbatim. A period and a
        // fixed instruction follow it.
        return "Sms code has already been sent at " + value + ". Please check your device for sms with verification code.";
    }

    @Override
    public final String stopsPlural(String count, String pluralForm) {
        // Guards the equals call on the next check. A null category is treated as plural.
        if(pluralForm == null) {
            pluralForm = "other";
        }

        // The test is negated, so every category except "one" returns the plural form here and the
        // singular is the last return.
        if(!pluralForm.equals("one")) {
            return count + " stops";
        }

        return count + " stop";
    }

    @Override
    public final String cancelledTooOften(String value) {
        // The literal contains \n, so the text spans two lines wherever newlines are rendered.
        // value ends the second line.
        return "You cancel too often :(\nYou can order again from " + value;
    }

    @Override
    public final String including(String value) {
        // Plain prefix with one space. An empty value leaves a trailing space after "Including".
        return "Including " + value;
    }

    @Override
    public final String authErrorOccurred(String errorType, String details) {
        // Two String arguments in a fixed order: errorType starts the sentence and details follows
        // the colon. Swapping them at a call site still compiles, so the order has to be checked
        // by hand.
        return errorType + " occurred during authentication: " + details;
    }

    @Override
    public final String contactFromUser(String userName, String userContact) {
        // The two arguments are separated by one space with no delimiter. An empty userName gives
        // "Contact from user  " followed by the contact, with a double space. The no-argument
        // userContact returns only the lead-in.
        return "Contact from user " + userName + " " + userContact;
    }

    @Override
    public final String callAlreadyMade(String value) {
        // value is inserted mid-sentence. A period and a fixed instruction follow it.
        return "The call has already been made at " + value + ". Please check your call history.";
    }

    @Override
    public final String conflictingProfiles(String profileType, String companyName) {
        // profileType fills the first slot and companyName the second. Both sit mid-sentence, and
        // the escaped apostrophe in can't is a plain apostrophe.
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can\'t merge two accounts with conflicting profiles.";
    }

    @Override
    public final String cancellationFeeWarning(String value) {
        // Builds a confirmation question around value. The method only returns text and takes no
        // action itself.
        return "You will be charged a cancelation fee of " + value + ". Do you still want to cancel the order?";
    }

    @Override
    public final String reconnectingIn(String value) {
        // The spaces around value come from the literals, not the concatenation. The text ends
        // with a Cyrillic abbreviation and the single ellipsis character …, not three dots.
        return "Повторно поврзување за "+value+" сек…";
    }

    @Override
    public final String payment() {
        // Returns a fixed English literal. Callers get exactly this text whatever the key name
        // suggests.
        return "Payout";
    }

    @Override
    public final String subscriptionFee() {
        return "Надомест за претплата";
    }

    @Override
    public final String secondsShort() {
        // A bare unit abbreviation, like seconds, minuteUnit, hoursShort, dayUnit, kilometers and
        // meterUnit. None of them include a number, so callers join them to an already formatted
        // value.
        return "с";
    }

    @Override
    public final String invalidValue() {
        return "Wrong value";
    }

    @Override
    public final String doNotAnswerCall() {
        // The \' escape yields the same apostrophe character used unescaped in
        // importantDoNotAnswer.
        return "Don\'t accept the call";
    }

    @Override
    public final String seconds() {
        // A second seconds label ending with a period. It differs from the one-letter
        // secondsShort.
        return "сек.";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public final String noDontCancel() {
        return "No, do not cancel";
    }

    @Override
    public final String justAMoment() {
        // Ends with the single ellipsis character …, as do waitingForLocation, connecting,
        // signingIn, loggingOut, sending and processing.
        return "Just a moment…";
    }

    @Override
    public final String callRequestsUnavailable() {
        // Contains an embedded \n, so the apology and the suggestion show on separate lines where
        // newlines are rendered.
        return "Unfortunately, call requests aren\'t available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public final String emailVerification() {
        // Returns the same text as emailVerificationTitle. The two are separate keys, so editing
        // one leaves the other unchanged.
        return "Email verification";
    }

    @Override
    public final String threeDsUnsupported() {
        return "Sorry, we don\'t support cards with 3D secure verification at the moment.";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public final String doNotCancel() {
        // Uses the typographic apostrophe ’ rather than ', unlike doNotAnswerCall. Code that
        // compares texts character by character treats these as different.
        return "Don’t cancel";
    }

    @Override
    public final String paidByCard() {
        // A fixed Cyrillic literal. It is separate from the one-argument paidWith, which builds
        // its own prefix.
        return "Палти со картичка";
    }

    @Override
    public final String goToLocationServices() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public final String no() {
        return "не";
    }

    @Override
    public final String weAreCallingYou() {
        return "We are calling you";
    }

    @Override
    public final String registerPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public final String rormork() {
        // Returned unchanged; the literal equals the method name capitalised.
        return "Rormork";
    }

    @Override
    public final String noFunds() {
        return "Нема средства";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public final String fakeOrder() {
        return "Fake order";
    }

    @Override
    public final String tricycle() {
        return "Pedicab";
    }

    @Override
    public final String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public final String appConfigurationError() {
        // The literal includes the ":(" emoticon in the middle of the sentence. Nothing is
        // formatted or escaped around it.
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public final String lawyer() {
        return "Lawyer";
    }

    @Override
    public final String one() {
        // Returns the digit as a one-character string, not a spelled-out word.
        return "1";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String validationError() {
        return "Validation error";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public final String plumber() {
        return "Plumber";
    }

    @Override
    public final String downloadNewAppForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public final String personalInfo() {
        return "Лични информации";
    }

    @Override
    public final String electrician() {
        return "Electrician";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public final String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public final String mercedesVClass() {
        // A fixed model name returned as is. It is a constant like the other vehicle-class labels,
        // with no lookup involved.
        return "Mercedes V-Class";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String deletePhoto() {
        return "Избриши фотографија";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String remove() {
        return "Отстрани";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public final String genericError() {
        // The text tells the user to log in again, but the method only returns text. Any logout or
        // navigation is up to the caller.
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public final String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public final String saveFailed() {
        return "Save error";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String profileNotUpdated() {
        return "Your profile wasn\'t updated.";
    }

    @Override
    public final String emailInUse() {
        return "This email is in use";
    }

    @Override
    public final String meterUnit() {
        // The Cyrillic meter abbreviation. yardUnit and mileUnit return Latin-script
        // abbreviations, so the script of a distance label depends on the unit key chosen.
        return "м";
    }

    @Override
    public final String billingAddress() {
        return "Billing address";
    }

    @Override
    public final String accountNotApproved() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String country() {
        return "Country";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String validationErrorDot() {
        // Ends with a period, unlike the English validationError. They are separate keys in
        // different scripts.
        return "Грешка во проверката.";
    }

    @Override
    public final String electric() {
        return "Electric";
    }

    @Override
    public final String classic() {
        return "Classic";
    }

    @Override
    public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String permissionRequired() {
        return "Permission required";
    }

    @Override
    public final String undefined() {
        return "Undefined";
    }

    @Override
    public final String changedMind() {
        return "Changed my mind";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public final String tryAgain() {
        // Returns the same text as retry. The keys are separate, so each can change on its own.
        return "Try again";
    }

    @Override
    public final String requestCode() {
        return "Побарај код";
    }

    @Override
    public final String distance() {
        return "Растојание";
    }

    @Override
    public final String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public final String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public final String appVersionOutdated() {
        // Contains \n, which splits the notice from the request to update.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public final String required() {
        return "Required";
    }

    @Override
    public final String rejectService() {
        return "Reject service";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public final String city() {
        return "City";
    }

    @Override
    public final String cardDeclined() {
        // A fixed message with no placeholders. Any bank or card detail must be shown separately
        // by the caller.
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String enableNotificationsHint() {
        // Contains the → arrow character between two menu names. Output that cannot show it will
        // display a substitute character.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public final String emailVerificationTitle() {
        // Returns the same text as emailVerification and is kept as its own key.
        return "Email verification";
    }

    @Override
    public final String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public final String luxury() {
        return "Luxury";
    }

    @Override
    public final String callUs() {
        // Returns the same text as callUsLabel. callUsAt adds a number after "on".
        return "Call us";
    }

    @Override
    public final String enterName() {
        return "Ве молиме внесете го вашето име";
    }

    @Override
    public final String editPaymentMethod() {
        return "Уреди го начинот на плаќање";
    }

    @Override
    public final String paidInCash() {
        return "Плати во готово";
    }

    @Override
    public final String topUp() {
        return "Дополни";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String demoMode() {
        return "You are in Demo Mode. Play around, don\'t be afraid to break anything!";
    }

    /**
     * Returns only the lead-in that contactFromUser puts before the name and contact.
     */
    @Override
    public final String userContact() {
        return "Contact from user";
    }

    @Override
    public final String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public final String driverSubscriptionLimit() {
        // A fixed sentence. The limit it mentions is not given as a number, so nothing here has to
        // follow a changed value.
        return "You\'ve reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public final String refund() {
        return "Поврат на средстава";
    }

    /**
     * This text describes the prompt built by enterLastDigits, and both need to stay consistent when
     * either changes.
     */
    @Override
    public final String phoneVerificationHint() {
        return "To verify your phone number, you\'ll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Profile can\'t be deleted";
    }

    @Override
    public final String cardNotValidated() {
        // A long three-sentence message returned as a single literal with no line breaks.
        return "Your card didn\'t validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public final String yes() {
        // A Cyrillic affirmative, while ok and gotIt return English. The text a confirmation
        // button shows depends on which key the caller uses.
        return "Да";
    }

    @Override
    public final String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public final String continueAction() {
        return "Continue";
    }

    @Override
    public final String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String legal() {
        // Returns the same text as legalInformation.
        return "Legal";
    }

    @Override
    public final String error() {
        return "Грешка";
    }

    @Override
    public final String checkInternetConnection() {
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public final String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public final String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override
    public final String fixedPrice() {
        return "Фиксни трошоци";
    }

    @Override
    public final String name() {
        return "Име";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Внесен е невалиден код за верификација.";
    }

    @Override
    public final String connecting() {
        // Ends with the ellipsis character …, not three dots.
        return "Connecting…";
    }

    @Override
    public final String amount() {
        return "Amount";
    }

    @Override
    public final String openTruck() {
        return "Open-sided truck";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public final String speedboat() {
        return "Speed boat";
    }

    @Override
    public final String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public final String blackTaxiElectric() {
        return "Black cab (electric)";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String signingIn() {
        return "Signing in…";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String confirmLogout() {
        // A Cyrillic confirmation question. The matching logout and exit keys both return the same
        // Cyrillic label.
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    @Override
    public final String settings() {
        return "Settings";
    }

    /**
     * Returns the same text as meterUnit. It is a separate key, so editing one does not change
     * the other.
     */
    @Override
    public final String meter() {
        return "м";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String enableWifi() {
        return "Turn on Wifi";
    }

    @Override
    public final String logout() {
        // Returns the same text as exit. loggingOut returns an English progress label ending in ….
        return "Одјава";
    }

    @Override
    public final String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String helicopter() {
        return "Helicopter";
    }

    @Override
    public final String orderFee() {
        return "Надомест за нарачка";
    }

    @Override
    public final String invalidPhoneNumber() {
        // Contains \n, so the rejection and the format hint show on separate lines.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public final String walletOrderPayment() {
        // A fixed label with no amount. Amounts appear through the separate one-argument payment
        // keys such as paidAmount.
        return "Order payment with the wallet";
    }

    @Override
    public final String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public final String confirm() {
        return "Confirm";
    }

    @Override
    public final String chooseExisting() {
        return "Избери постоечка";
    }

    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public final String disconnectedReconnect() {
        // The question form suggests a yes or no reply, but the method only returns text.
        return "You\'ve been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public final String addPhoto() {
        return "Add a photo";
    }

    @Override
    public final String customReason() {
        return "Custom reason";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can\'t be changed";
    }

    /**
     * Returns a short label that differs from the method name. Callers get this literal, not the
     * name.
     */
    @Override
    public final String motorcycle() {
        return "Moto";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String wrongTotal() {
        return "Погрешна сума";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public final String loggingOut() {
        // A progress label ending with the ellipsis character …. It differs from the Cyrillic
        // logout label.
        return "Sign out…";
    }

    @Override
    public final String transaction() {
        return "Трансакција";
    }

    @Override
    public final String expired() {
        return "Expired";
    }

    @Override
    public final String mergeAgreement() {
        // Wraps the button label in escaped double quotes. The quoted text matches confirmAndMerge
        // apart from capitalisation ("Confirm and merge"), so changing that button text means
        // editing both literals.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String view() {
        return "View";
    }

    @Override
    public final String blackCar() {
        return "Black car";
    }

    @Override
    public final String locationPermissionRationale() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    @Override
    public final String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public final String disconnected() {
        return "Disconnected";
    }

    @Override
    public final String paidFromWalletByCard() {
        // The no-argument form of paidFromWalletWithCard. It has the same wording without a
        // trailing space or card detail.
        return "Paid with the wallet and card";
    }

    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public final String hourly() {
        return "Per hour";
    }

    @Override
    public final String creditCardOrderPayment() {
        return "Нарачка за плаќања со кредитна картичка";
    }

    @Override
    public final String driverNoShow() {
        // Returns the same text as driverNotArrived. The two keys can diverge if only one is
        // edited.
        return "Driver didn\'t show up";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String blackTaxi() {
        return "Black cab";
    }

    @Override
    public final String cancel() {
        return "Откажи";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    @Override
    public final String phoneNumber() {
        return "Phone number";
    }

    @Override
    public final String alreadyRegistered() {
        // Contains \n between the statement and the question.
        return "Seems you\'ve been already registered before.\nWant to login?";
    }

    @Override
    public final String takePhoto() {
        // Returns the same text as takePicture.
        return "Направи фотографија";
    }

    @Override
    public final String googleAuthFailed() {
        // A fixed message naming the sign-in service. It holds no placeholder for the underlying
        // error.
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public final String authorization() {
        return "Authorization";
    }

    @Override
    public final String cancellationFee() {
        // Spelled "Cancelation" with one l, as are orderCancellationFee and
        // cancellationUnavailable. Searches for the two-l spelling will not match these texts.
        return "Cancelation fee";
    }

    @Override
    public final String save() {
        return "Save";
    }

    @Override
    public final String phoneVerification() {
        // Returns the same text as phoneVerificationTitle.
        return "Phone number verification";
    }

    @Override
    public final String addCard() {
        return "Додади картичка";
    }

    @Override
    public final String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String comment() {
        return "Comment";
    }

    @Override
    public final String noInternet() {
        return "No internet connection";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public final String tax() {
        return "Tax";
    }

    @Override
    public final String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public final String messageCharLimit() {
        // The 300 is typed into the literal, not taken from a constant. The text changes only when
        // this string is edited.
        return "The message character limit is 300.";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public final String date() {
        return "Date";
    }

    @Override
    public final String bus() {
        return "Bus";
    }

    @Override
    public final String duplicateOrder() {
        return "Duplicated order";
    }

    @Override
    public final String setAsDefault() {
        return "Постави како стандардно";
    }

    @Override
    public final String smsSentTo() {
        // Ends without a trailing space or colon, so the destination is shown after it by the
        // caller. emailCodeSentTo follows the same pattern.
        return "We\'ve sent you an SMS with the code to";
    }

    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public final String enterValidPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public final String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public final String movedToLive() {
        // Uses the typographic apostrophe ’ in You’ve.
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public final String postalCode() {
        // Returns "Postcode", while zipCode returns "Zip code". They are two keys with two
        // literals.
        return "Postcode";
    }

    @Override
    public final String noInternetShort() {
        return "Нема интернет конекција";
    }

    @Override
    public final String newVersionAvailableMessage() {
        // A fixed two-sentence message, separate from the shorter newVersionAvailable title.
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public final String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public final String locksmith() {
        return "Locksmith";
    }

    /**
     * Returns the same text as phoneVerification and is kept as a separate key.
     */
    @Override
    public final String phoneVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public final String enterMergedAccountPassword() {
        // Pairs with enterCurrentPassword. One prompt is for the current account and the other for
        // the account being merged.
        return "Enter your password of the account you merge";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public final String appUpdate() {
        return "Application update";
    }

    @Override
    public final String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String emailCodeSentTo() {
        // Like smsSentTo, it ends without punctuation so the caller can show the address after it.
        return "We\'ve sent you email with the code to";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String iAgreeTo() {
        return "I agree to";
    }

    @Override
    public final String noAccountWithEmail() {
        return "Account with this email doesn\'t exist";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String threeDsRequired() {
        // The wording differs from threeDsUnsupported, and the two are independent keys.
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String creditTransfer() {
        return "Credits transfer";
    }

    @Override
    public final String changePermissionsLater() {
        return "You can later change app permissions in your phone\'s Settings.";
    }

    /**
     * The 300 here is literal text as well, separate from messageCharLimit.
     */
    @Override
    public final String messageLimitReached() {
        // A complete sentence ending with a period, unlike the label-style keys around it.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    @Override
    public final String duration() {
        return "Траење";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String appUpdated() {
        return "App is updated";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String doctor() {
        return "Doctor";
    }

    @Override
    public final String yardUnit() {
        // A Latin-script abbreviation, while meterUnit and kilometers use Cyrillic.
        return "yd";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public final String message() {
        return "Message";
    }

    @Override
    public final String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public final String done() {
        return "Done";
    }

    @Override
    public final String customerNoShow() {
        return "Client didn\'t show up";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String paidFromWalletTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String captchaError() {
        return "Captcha error";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public final String registration() {
        return "Registration";
    }

    @Override
    public final String driverNotArrived() {
        // Returns the same text as driverNoShow.
        return "Driver didn\'t show up";
    }

    @Override
    public final String deleteMyAccount() {
        // Returns "Delete account", while deleteAccount returns "Delete my account". The wording
        // does not follow the method names.
        return "Delete account";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public final String enterCode() {
        return "Enter the code";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public final String courier() {
        return "Courier";
    }

    @Override
    public final String kilometers() {
        // A Cyrillic abbreviation with no period. minuteUnit and seconds end with one.
        return "км";
    }

    @Override
    public final String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public final String tooManyAttempts() {
        return "Sorry, we can\'t process that many attempts. Please, try later";
    }

    @Override
    public final String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public final String van() {
        return "Van";
    }

    @Override
    public final String appOutOfService() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public final String noConnection() {
        return "No connection";
    }

    @Override
    public final String invalidEmail() {
        // Contains \n, splitting the rejection from the request.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public final String vehicleClassMismatch() {
        // Uses the typographic apostrophe ’ in doesn’t.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public final String rejected() {
        return "Одбиено";
    }

    @Override
    public final String writeMessage() {
        // Ends with three ASCII periods, not the single ellipsis character used by sending and
        // connecting.
        return "Write your message...";
    }

    @Override
    public final String paid() {
        return "Paid";
    }

    @Override
    public final String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public final String paidFromWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String legalInformation() {
        // Returns the same text as legal.
        return "Legal";
    }

    /**
     * This uses a plain unescaped apostrophe, which gives the same character as \' in
     * doNotAnswerCall.
     */
    @Override
    public final String importantDoNotAnswer() {
        return "Important! Don't accept the call.";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String noAccountWithPhone() {
        return "Account with this phone number doesn\'t exist";
    }

    @Override
    public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Card can\'t be deleted because there are active payments";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String sending() {
        // Ends with the ellipsis character ….
        return "Sending…";
    }

    @Override
    public final String dayUnit() {
        return "д";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String minuteUnit() {
        // Ends with a period. hoursShort and dayUnit are bare single letters.
        return "мин.";
    }

    @Override
    public final String close() {
        return "Close";
    }

    @Override
    public final String cardAdded() {
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public final String companyFee() {
        return "Задолжување за компанија";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    /**
     * A Cyrillic label, while doNotCancel and noDontCancel return English wordings. Each is its
     * own key.
     */
    @Override
    public final String dontCancel() {
        return "не откажувај";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public final String addressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String activeOrders() {
        return "You have active orders";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public final String wrongCode() {
        return "Error! The code is incorrect.";
    }

    @Override
    public final String time() {
        return "Time";
    }

    @Override
    public final String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public final String takePicture() {
        // Returns the same text as takePhoto.
        return "Направи фотографија";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public final String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public final String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the same text as logout and is kept as a separate key.
     */
    @Override
    public final String exit() {
        return "Одјава";
    }

    @Override
    public final String allowLocationAccess() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public final String deleteAccount() {
        return "Delete my account";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public final String allowStorageAccess() {
        return "Allow app to save data on the phone";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String processing() {
        // A progress label ending with the ellipsis character ….
        return "Getting things done…";
    }

    @Override
    public final String cashOrderPayment() {
        return "Налог за плаќање во готовина";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String callUsLabel() {
        // Returns the same text as callUs.
        return "Call us";
    }

    @Override
    public final String extras() {
        return "Extras";
    }

    @Override
    public final String withChildSeat() {
        return "With child seat";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String authenticationFailed() {
        return "Проверката на автентичност е неуспешна";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String back() {
        return "Back";
    }

    @Override
    public final String termsOfUse() {
        return "Услови и правила";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public final String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public final String orderCancellationFee() {
        return "Order cancelation fee";
    }

    @Override
    public final String baseFare() {
        // Returns a literal that differs from the method name. Callers get this text.
        return "Flag-down fee";
    }

    @Override
    public final String withdrawal() {
        return "Повлекување";
    }

    @Override
    public final String mileUnit() {
        // A Latin-script abbreviation, like yardUnit.
        return "mi";
    }

    @Override
    public final String tripSummaryEmail() {
        // Uses the typographic apostrophe ’ in We’ll.
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String hoursShort() {
        // A single Cyrillic letter with no period, like dayUnit.
        return "ч";
    }

    @Override
    public final String zipCode() {
        // Returns "Zip code", while postalCode returns "Postcode".
        return "Zip code";
    }

    @Override
    public final String appIncompatible() {
        return "Вашата апликација не работи со систем.";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public final String couponPayment() {
        return "Order payment with discount coupon";
    }

    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    @Override
    public final String search() {
        return "Search";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public final String gotIt() {
        return "Got it!";
    }

    @Override
    public final String call() {
        return "Повик";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public final String emailUs() {
        return "Email us";
    }

    @Override
    public final String retry() {
        // Returns the same text as tryAgain.
        return "Try again";
    }

    @Override
    public final String tips() {
        return "Tips";
    }

    @Override
    public final String vehicleDetails() {
        return "Податоци за возилото";
    }

    @Override
    public final String workProfile() {
        return "Work profile";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String use() {
        return "Use";
    }

    @Override
    public final String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    @Override
    public final String latestVersionNotice() {
        // The escaped \' is an ordinary apostrophe. The whole three-sentence message is one
        // literal with no line breaks.
        return "Oh, cool, looks like you\'ve got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public final String contactUs() {
        // Returns "Get in touch", which differs from the method name, while contactSupport and
        // callUs have their own wordings.
        return "Get in touch";
    }
}
