/*
 * Implements StringResources by returning one fixed text per method, with no fields and no state,
 * so calls need no order and never affect each other. Most methods return an English literal
 * directly; a number of them return literals written entirely as Unicode escapes. Methods that
 * take arguments hand leading and trailing literals, together with the caller's values in sentence
 * order, to TextJoiner. The two plural-aware methods, enterLastDigits and stopsPlural, choose a
 * singular or plural suffix by comparing a plural category string against "one".
 */
package app.strings;

import text.TextJoiner;

/**
 * Has no fields and no constructor logic, so any instance behaves the same as any other and every
 * method's result depends only on its arguments.
 */
public final class AppStrings3 implements StringResources {

    @Override public final String including(String amount) {
        // The amount is passed through exactly as received; nothing here formats, trims or checks
        // it, so any currency symbol or decimal formatting must already be in the string.
        return TextJoiner.concat("Including ", amount);
    }

    @Override public final String paidWith(String method) {
        // The method value is placed after the fixed lead words; the wallet variants such as
        // paidFromWalletWithCard and paidWithWalletAndCash carry their own separate wordings
        // rather than building on this one.
        return TextJoiner.concat("Paid with ", method);
    }

    @Override public final String enterLastDigits(String digitCount, String pluralCategory) {
        // Both locals are assigned on every path of the if/else below, so the compiler accepts
        // their use at the return without initial values.
        StringBuilder builder;
        String suffix;
        // A null plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder with identical arguments and differ only in suffix,
            // so any change to the leading words must be made in both places to keep the two forms
            // matching.
            builder = TextJoiner.startBuilder("Enter the last ", digitCount);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = TextJoiner.startBuilder("Enter the last ", digitCount);
            // digitCount itself is never examined: ("4", "one") still gets this singular suffix
            // and ("1", "other") gets the plural one, so callers must pass a category that matches
            // the number.
            suffix = " digit of the phone number that is calling you:";
        }
        // The chosen suffix is appended after whatever startBuilder placed in the builder, and
        // toString produces the returned String.
        return builder.append(suffix).toString();
    }

    @Override public final String codeSentToEmail(String email) {
        // The email sits between two literals; the trailing literal begins with ". ", so the
        // sentence punctuation after the address comes from here and must not be added by the
        // caller.
        return TextJoiner.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override public final String entranceLabel(String entrance) {
        // Starts with a lowercase word, unlike most texts in this class; no capitalization is
        // applied to either the lead word or the entrance value.
        return TextJoiner.concat("entrance ", entrance);
    }

    @Override public final String paidFromWalletWithCard(String card) {
        // Shares its leading words with paidFromWalletByCard, which returns them alone without a
        // card value; editing one wording leaves the other unchanged.
        return TextJoiner.concat("Paid with the wallet and card ", card);
    }

    @Override public final String extra(String extra) {
        // The single "Extra " lead is separate from extras, which returns the plural word with no
        // value attached.
        return TextJoiner.concat("Extra ", extra);
    }

    /**
     * Always appends " stops", even when count is "1". stopsPlural is the variant that looks at the
     * plural category.
     */
    @Override public final String stopsCount(String count) {
        return TextJoiner.concat(count, " stops");
    }

    @Override public final String paidAmount(String amount) {
        // paid returns the bare word with no amount; this method adds "Paid " before the amount it
        // receives.
        return TextJoiner.concat("Paid ", amount);
    }

    @Override public final String retryIn(String time) {
        // tryAgain and retry return "Try again" with no time; this method appends the caller's
        // time after "Try again in ".
        return TextJoiner.concat("Try again in ", time);
    }

    @Override public final String callUsAt(String phone) {
        // Uses "on" before the phone value, while callUs and callUsLabel return "Call us" alone
        // without any number.
        return TextJoiner.concat("Call us on ", phone);
    }

    @Override public final String smsAlreadySent(String time) {
        // The time value goes between the lead sentence and a trailing literal that starts with ".
        // ", matching the shape of callAlreadyMade.
        return TextJoiner.concat("Sms code has already been sent at ", time,
                ". Please check your device for sms with verification code.");
    }

    @Override public final String stopsPlural(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A null plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // As in enterLastDigits, both branches pass the same argument to startBuilder and only
            // suffix differs; count is never parsed.
            builder = TextJoiner.startBuilder(count);
            suffix = " stops";
        } else {
            builder = TextJoiner.startBuilder(count);
            // Example traces: ("1", "one") takes this branch and gets " stop"; ("1", null) becomes
            // "other" and gets " stops"; ("21", "one") also gets " stop" because only the category
            // decides.
            suffix = " stop";
        }
        return builder.append(suffix).toString();
    }

    @Override public final String cancelledTooOften(String time) {
        // The "\n" escape splits the text into two lines, and the time value is placed after "from
        // " at the end of the second line.
        return TextJoiner.concat("You cancel too often :(\nYou can order again from ", time);
    }

    @Override public final String authErrorOccurred(String error, String details) {
        // The middle literal is written as Unicode escapes and begins with a space and ends with
        // ": ", so error and details come out separated without the caller adding spaces.
        return TextJoiner.concat(error, " \uc778\uc99d\uc911\uc5d0 \ubc1c\uc0dd\ud558\uc600\uc2b5\ub2c8\ub2e4: ", details);
    }

    /**
     * A single " " is passed between user and detail. userContact holds the same leading
     * words with no values.
     */
    @Override public final String contactFromUser(String user, String detail) {
        return TextJoiner.concat("Contact from user ", user, " ", detail);
    }

    @Override public final String callAlreadyMade(String time) {
        // Same three-part layout as smsAlreadySent: lead literal, the caller's time, then a
        // trailing literal that starts with ". ".
        return TextJoiner.concat("The call has already been made at ", time, ". Please check your call history.");
    }

    @Override public final String conflictingProfiles(String profileType, String company) {
        // Two values are placed in the order profileType then company, between three literals;
        // swapping the arguments swaps where they land in the sentence.
        return TextJoiner.concat("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override public final String cancellationFeeWarning(String fee) {
        // The fee value is inserted as given, followed by a literal that ends the sentence and
        // asks a question, so the whole text is ready for a confirmation prompt.
        return TextJoiner.concat("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }

    @Override public final String reconnectingIn(String seconds) {
        return TextJoiner.concat("Trying to reconnect in ", seconds, " sec\u2026");
    }

    @Override public final String payment() {
        return "Payout";
    }

    @Override public final String subscriptionFee() {
        return "Subscription fee";
    }

    /**
     * The short unit "s". seconds holds the longer "sec", and the two are chosen independently.
     */
    @Override public final String secondsShort() {
        return "s";
    }

    @Override public final String invalidValue() {
        return "Wrong value";
    }

    @Override public final String doNotAnswerCall() {
        return "Don't accept the call";
    }

    @Override public final String seconds() {
        // reconnectingIn embeds its own " sec" literal, so changing this unit text does not change
        // the reconnect message.
        return "sec";
    }

    @Override public final String updateAvailable() {
        return "Update available";
    }

    @Override public final String additionalDocuments() {
        return "Additional docs";
    }

    @Override public final String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override public final String noDontCancel() {
        return "No, do not cancel";
    }

    @Override public final String justAMoment() {
        return "Just a moment\u2026";
    }

    @Override public final String callRequestsUnavailable() {
        // The "\n" escape breaks the text into two lines at the sentence boundary.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override public final String simCard() {
        return "SIM card";
    }

    @Override public final String paratransit() {
        return "Paratransit";
    }

    @Override public final String waitingForLocation() {
        return "Waiting for your location\u2026";
    }

    @Override public final String emailVerification() {
        // Returns the same text as emailVerificationTitle; the two are separate literals, so
        // changing one does not change the other.
        return "Email verification";
    }

    @Override public final String threeDsUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override public final String doNotCancel() {
        return "Don\u2019t cancel";
    }

    @Override public final String paidByCard() {
        // Written entirely as Unicode escapes, unlike the plain English literals around it;
        // keeping the escaped form means the result does not depend on the encoding the source
        // file is saved in.
        return "\uc2e0\uc6a9\uce74\ub4dc\uacb0\uc81c";
    }

    @Override public final String goToLocationServices() {
        return "Go to location services";
    }

    @Override public final String no() {
        // Paired with yes, which returns "Yes"; both are plain literals with no formatting
        // applied.
        return "No";
    }

    @Override public final String weAreCallingYou() {
        return "We are calling you";
    }

    @Override public final String registerPublicCompany() {
        return "Sign up in public company";
    }

    @Override public final String rormork() {
        return "Rormork";
    }

    @Override public final String noFunds() {
        return "No funds";
    }

    @Override public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override public final String fakeOrder() {
        return "Fake order";
    }

    @Override public final String tricycle() {
        return "Pedicab";
    }

    @Override public final String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override public final String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override public final String lawyer() {
        return "Lawyer";
    }

    /**
     * Returns the digit "1" as text. This is not the plural category name "one" that stopsPlural
     * and enterLastDigits compare against.
     */
    @Override public final String one() {
        return "1";
    }

    @Override public final String viewImage() {
        return "View image";
    }

    @Override public final String validationError() {
        // A separate text from validationErrorDot, which returns an escaped literal rather than
        // this English wording.
        return "Validation error";
    }

    @Override public final String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override public final String plumber() {
        return "Plumber";
    }

    @Override public final String downloadNewAppForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override public final String personalInfo() {
        // Returned as a Unicode-escaped literal, like paidByCard, rather than a plain English
        // string.
        return "\uac1c\uc778\uc815\ubcf4";
    }

    @Override public final String electrician() {
        return "Electrician";
    }

    @Override public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override public final String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override public final String deletePhoto() {
        return "Delete photo";
    }

    @Override public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override public final String myDocuments() {
        return "My documents";
    }

    @Override public final String refueling() {
        return "Refueling";
    }

    @Override public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override public final String remove() {
        // Escaped literal; the result differs from deletePhoto, deleteImage and the other removal
        // texts, which are plain English.
        return "\uc81c\uac70";
    }

    @Override public final String business() {
        return "Business";
    }

    @Override public final String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override public final String genericError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override public final String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override public final String saveFailed() {
        // Escaped literal, kept in the same escaped form as the other non-ASCII texts in this
        // class.
        return "\uc800\uc7a5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4";
    }

    @Override public final String spaceship() {
        return "Spaceship";
    }

    @Override public final String profileNotUpdated() {
        // Returned as one escaped literal; the spaces inside the escape sequence are ordinary
        // ASCII spaces kept as part of the text.
        return "\ud504\ub85c\ud544\uc774 \uc5c5\ub370\uc774\ud2b8 \ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4";
    }

    @Override public final String emailInUse() {
        return "This email is in use";
    }

    @Override public final String meterUnit() {
        // A short unit symbol, separate from meter, which returns an escaped literal rather than
        // "m".
        return "m";
    }

    @Override public final String billingAddress() {
        return "Billing address";
    }

    @Override public final String accountNotApproved() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override public final String driverPortal() {
        return "Driver portal";
    }

    @Override public final String copyright() {
        return "Copyright";
    }

    @Override public final String country() {
        return "Country";
    }

    @Override public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override public final String validationErrorDot() {
        // Shares nothing with validationError apart from the role suggested by its name; the two
        // return different literals.
        return "\ud655\uc778\uc5d0\ub7ec";
    }

    @Override public final String electric() {
        return "Electric";
    }

    @Override public final String classic() {
        return "Classic";
    }

    @Override public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override public final String permissionRequired() {
        return "Permission required";
    }

    @Override public final String undefined() {
        return "Undefined";
    }

    @Override public final String changedMind() {
        return "Changed my mind";
    }

    @Override public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override public final String noCarsAvailable() {
        return "No cars available";
    }

    @Override public final String tryAgain() {
        return "Try again";
    }

    @Override public final String requestCode() {
        return "Request code";
    }

    @Override public final String distance() {
        // Escaped literal with no unit attached; unit symbols such as kilometers and mileUnit are
        // returned by their own methods.
        return "\uac70\ub9ac";
    }

    @Override public final String downloadNewApp() {
        return "Download new app";
    }

    @Override public final String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override public final String appVersionOutdated() {
        // The "\n" escape sits among the Unicode escapes and splits the returned text into two
        // lines.
        return "\ucd5c\uc2e0\ubc84\uc83c\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n\uc5c5\ub370\uc774\ud2b8 \ud574\uc8fc\uc138\uc694.";
    }

    @Override public final String rejectService() {
        return "Reject service";
    }

    @Override public final String airportTransfer() {
        return "Airport transfer";
    }

    @Override public final String city() {
        return "City";
    }

    @Override public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override public final String enableNotificationsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override public final String emailVerificationTitle() {
        // Same text as emailVerification, held in its own literal.
        return "Email verification";
    }

    @Override public final String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override public final String luxury() {
        return "Luxury";
    }

    @Override public final String callUs() {
        return "Call us";
    }

    @Override public final String enterName() {
        // Escaped literal; name at 585 returns a different, shorter escaped text.
        return "\uc774\ub984\uc744 \uc785\ub825\ud558\uc138\uc694";
    }

    @Override public final String editPaymentMethod() {
        return "\uacb0\uc81c\ubc29\ubc95\uc120\ud0dd";
    }

    @Override public final String paidInCash() {
        // Escaped literal, separate from paidWith, which builds its text from the caller's method
        // value.
        return "\ud604\uae08\uacb0\uc81c";
    }

    @Override public final String topUp() {
        return "Top-up";
    }

    @Override public final String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override public final String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override public final String userContact() {
        // Returns the lead words only; contactFromUser builds the longer form with user and detail
        // values.
        return "Contact from user";
    }

    @Override public final String fareTooHigh() {
        return "Fare is too high";
    }

    @Override public final String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override public final String refund() {
        return "Refund";
    }

    @Override public final String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override public final String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override public final String cardNotValidated() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override public final String yes() {
        return "Yes";
    }

    @Override public final String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override public final String continueAction() {
        return "Continue";
    }

    @Override public final String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override public final String limousine() {
        return "Limousine";
    }

    @Override public final String legal() {
        // Returns the same word as legalInformation; the two literals are independent.
        return "Legal";
    }

    @Override public final String error() {
        // Escaped literal, distinct from genericError and somethingWentWrong, which return full
        // English sentences.
        return "\uc2e4\ud328";
    }

    @Override public final String checkInternetConnection() {
        // Escaped literal with no line break, unlike checkInternetConnection's neighbours that use
        // "\n".
        return "\uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud558\uc138\uc694";
    }

    @Override public final String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override public final String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override public final String fixedPrice() {
        return "Fixed cost";
    }

    @Override public final String name() {
        // Escaped literal, shorter than enterName at 489.
        return "\uc774\ub984";
    }

    @Override public final String invalidVerificationCode() {
        return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\uc99d\ucf54\ub4dc\uac00 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4";
    }

    @Override public final String connecting() {
        return "Connecting\u2026";
    }

    @Override public final String amount() {
        return "Amount";
    }

    @Override public final String openTruck() {
        return "Open-sided truck";
    }

    @Override public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override public final String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override public final String speedboat() {
        return "Speed boat";
    }

    @Override public final String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override public final String blackTaxiElectric() {
        return "Black cab (electric)";
    }

    @Override public final String bikeCourier() {
        return "Bike courier";
    }

    @Override public final String signingIn() {
        return "Signing in\u2026";
    }

    @Override public final String suv() {
        return "SUV";
    }

    @Override public final String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    @Override public final String settings() {
        return "\uc124\uc815";
    }

    @Override public final String meter() {
        // Escaped literal, separate from meterUnit, which returns the ASCII symbol "m".
        return "\ubbf8\ud130";
    }

    @Override public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override public final String enableWifi() {
        return "Turn on Wifi";
    }

    @Override public final String logout() {
        return "Log out";
    }

    @Override public final String justTryingApp() {
        return "Just trying the app";
    }

    @Override public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override public final String helicopter() {
        return "Helicopter";
    }

    @Override public final String orderFee() {
        return "Order fee";
    }

    @Override public final String invalidPhoneNumber() {
        // The "\n" inside the escaped text splits the message into two lines.
        return "\uc785\ub825\ub41c \uc804\ud654\ubc88\ud638\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uad6d\uc81c\ud615\uc2dd\uc73c\ub85c \uc804\uccb4\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ubc14\ub78d\ub2c8\ub2e4.";
    }

    @Override public final String walletOrderPayment() {
        return "Order payment with the wallet";
    }

    @Override public final String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override public final String confirm() {
        return "Confirm";
    }

    @Override public final String chooseExisting() {
        return "Choose existing";
    }

    @Override public final String economy() {
        return "Economy";
    }

    @Override public final String smallTowTruck() {
        return "Small tow truck";
    }

    @Override public final String disconnectedReconnect() {
        // A longer escaped text than disconnected at 793; both are independent literals.
        return "\uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc5f0\uacb0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    @Override public final String addPhoto() {
        return "Add a photo";
    }

    @Override public final String customReason() {
        return "Custom reason";
    }

    @Override public final String sendMessage() {
        return "Send a message";
    }

    @Override public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override public final String motorcycle() {
        return "Moto";
    }

    @Override public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override public final String wrongTotal() {
        return "Wrong total";
    }

    @Override public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override public final String loggingOut() {
        return "Sign out\u2026";
    }

    @Override public final String transaction() {
        return "Transaction";
    }

    @Override public final String expired() {
        return "Expired";
    }

    @Override public final String mergeAgreement() {
        // The inner double quotes are escaped with \" so the literal contains quote marks around
        // the button wording.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override public final String view() {
        return "View";
    }

    @Override public final String blackCar() {
        return "Black car";
    }

    @Override public final String locationPermissionRationale() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override public final String yacht() {
        return "Yacht";
    }

    @Override public final String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override public final String containerTruck() {
        return "Container truck";
    }

    @Override public final String imageLoadError() {
        return "Error on obtain image";
    }

    @Override public final String disconnected() {
        return "\uc5f0\uacb0\ub04a\uc5b4\uc9d0";
    }

    @Override public final String paidFromWalletByCard() {
        return "Paid with the wallet and card";
    }

    @Override public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override public final String hourly() {
        return "Per hour";
    }

    @Override public final String creditCardOrderPayment() {
        return "Order payment credit card";
    }

    @Override public final String driverNoShow() {
        // Same text as driverNotArrived; the two are separate literals.
        return "Driver didn't show up";
    }

    @Override public final String largeYacht() {
        return "Large yacht";
    }

    @Override public final String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override public final String blackTaxi() {
        // blackTaxiElectric returns this wording with a parenthesized suffix, written as its own
        // literal rather than built from this one.
        return "Black cab";
    }

    @Override public final String cancel() {
        return "Cancel";
    }

    @Override public final String addDocuments() {
        return "Add documents";
    }

    @Override public final String phoneNumber() {
        return "Phone number";
    }

    @Override public final String alreadyRegistered() {
        // The "\n" escape splits the escaped text into two lines.
        return "\uc774\ubbf8 \ub4f1\ub85d\ub418\uc168\uc2b5\ub2c8\ub2e4.\n\ub85c\uadf8\uc778\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    @Override public final String takePhoto() {
        // Same text as takePicture; each method returns its own literal.
        return "Take photo";
    }

    @Override public final String googleAuthFailed() {
        // Single escaped literal; the spaces between words are plain ASCII spaces inside the
        // escape sequence.
        return "\uc778\uc99d\uc744 \uc704\ud574 \uad6c\uae00\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud574 \uc8fc\uc138\uc694";
    }

    @Override public final String authorization() {
        return "Authorization";
    }

    @Override public final String cancellationFee() {
        return "Cancelation fee";
    }

    @Override public final String save() {
        return "Save";
    }

    @Override public final String phoneVerification() {
        return "Phone number verification";
    }

    @Override public final String addCard() {
        // Escaped literal; cardAdded at 1289 returns a different, longer escaped text.
        return "\uce74\ub4dc\ucd94\uac00";
    }

    @Override public final String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override public final String comment() {
        return "Comment";
    }

    @Override public final String noInternet() {
        return "No internet connection";
    }

    @Override public final String rickshaw() {
        return "Rickshaw";
    }

    @Override public final String tax() {
        return "Tax";
    }

    @Override public final String privacyPolicy() {
        return "Privacy policy";
    }

    @Override public final String messageCharLimit() {
        // The limit exists here only as part of the text; nothing in this method checks a message
        // length.
        return "The message character limit is 300.";
    }

    @Override public final String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override public final String exceptional() {
        return "Exceptional";
    }

    @Override public final String verificationRequestFailed() {
        // Escaped literal in the same form as the other non-ASCII texts; editing it means editing
        // the escapes.
        return "\uc778\uc99d\uc694\uccad\uc774 \uc2e4\ud328\ud558\uc600\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc138\uc694";
    }

    @Override public final String date() {
        return "Date";
    }

    @Override public final String bus() {
        return "Bus";
    }

    @Override public final String duplicateOrder() {
        return "Duplicated order";
    }

    @Override public final String setAsDefault() {
        return "\uae30\ubcf8\uc73c\ub85c \uc124\uc815";
    }

    @Override public final String smsSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override public final String mediumYacht() {
        return "Medium yacht";
    }

    @Override public final String enterValidPhone() {
        // Escaped literal, separate from enterValidEmail, which is plain English.
        return "\uc720\ud6a8\ud55c \uc5f0\ub77d\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ud558\uc138\uc694";
    }

    @Override public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override public final String deliveryTruck() {
        return "Delivery truck";
    }

    @Override public final String movedToLive() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override public final String postalCode() {
        return "Postcode";
    }

    @Override public final String noInternetShort() {
        // A separate escaped text from noInternet, which returns the English "No internet
        // connection".
        return "\uc778\ud130\ub137\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4";
    }

    @Override public final String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public final String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override public final String newVersionAvailable() {
        return "New version available!";
    }

    @Override public final String locksmith() {
        return "Locksmith";
    }

    @Override public final String phoneVerificationTitle() {
        // Escaped literal, distinct from phoneVerification, which returns an English title.
        return "\uc804\ud654\ubc88\ud638\uc778\uc99d";
    }

    @Override public final String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override public final String changePhoto() {
        return "Change photo";
    }

    @Override public final String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override public final String appUpdate() {
        // Escaped literal, independent of appUpdated and newVersionAvailable.
        return "\uc571 \uc5c5\ub370\uc774\ud2b8";
    }

    @Override public final String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override public final String email() {
        return "Email";
    }

    @Override public final String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override public final String phoneLinkedElsewhere() {
        // Escaped literal; emailLinkedElsewhere at 1305 returns a similar-length escaped text for
        // the email case.
        return "\uc785\ub825\ub41c \uc804\ud654\ubc88\ud638\uac00 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";
    }

    @Override public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override public final String iAgreeTo() {
        return "I agree to";
    }

    @Override public final String noAccountWithEmail() {
        return "Account with this email doesn't exist";
    }

    @Override public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public final String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override public final String creditTransfer() {
        return "Credits transfer";
    }

    @Override public final String changePermissionsLater() {
        return "You can later change app permissions in your phone's Settings.";
    }

    /**
     * The 300 here is a separate literal from the one in messageCharLimit; both must change
     * together.
     */
    @Override public final String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override public final String saveDocuments() {
        return "Save documents";
    }

    @Override public final String duration() {
        // Escaped literal, unrelated to the time unit methods such as hoursShort and minuteUnit.
        return "\uae30\uac04";
    }

    @Override public final String microbus() {
        return "Microbus";
    }

    @Override public final String appUpdated() {
        return "App is updated";
    }

    @Override public final String motoXl() {
        return "Moto XL";
    }

    @Override public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override public final String doctor() {
        return "Doctor";
    }

    @Override public final String yardUnit() {
        return "yd";
    }

    @Override public final String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override public final String message() {
        return "Message";
    }

    @Override public final String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override public final String done() {
        return "Done";
    }

    @Override public final String customerNoShow() {
        return "Client didn't show up";
    }

    @Override public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override public final String paidFromWalletTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override public final String captchaError() {
        return "Captcha error";
    }

    @Override public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override public final String registration() {
        // Escaped literal, separate from the English registration-related texts such as
        // registerPublicCompany.
        return "\ub4f1\ub85d";
    }

    @Override public final String driverNotArrived() {
        // Same text as driverNoShow, held in its own literal.
        return "Driver didn't show up";
    }

    @Override public final String deleteMyAccount() {
        return "Delete account";
    }

    @Override public final String deleteImage() {
        return "Delete image";
    }

    @Override public final String enterCvv() {
        return "Enter CVV";
    }

    @Override public final String enterCode() {
        return "Enter the code";
    }

    @Override public final String unexpectedAuthError() {
        // Escaped literal, distinct from authErrorOccurred, which builds its text from error and
        // details values.
        return "\uc778\uc99d\uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc5d0\ub7ec\ubc1c\uc0dd. \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694";
    }

    @Override public final String courier() {
        return "Courier";
    }

    @Override public final String kilometers() {
        // Unit symbol alongside mileUnit, yardUnit and meterUnit; no conversion happens here, only
        // the text is returned.
        return "km";
    }

    @Override public final String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override public final String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override public final String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override public final String van() {
        return "Van";
    }

    @Override public final String appOutOfService() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override public final String noConnection() {
        return "No connection";
    }

    @Override public final String required() {
        return "Required";
    }

    @Override public final String invalidEmail() {
        // The "\n" inside the escaped text breaks the message into two lines.
        return "\uc785\ub825\ub41c \uc774\uba54\uc77c \uc8fc\uc18c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\ub2f9\uc2e0\uc758 \uc774\uba54\uc77c \uc8fc\uc18c\ub97c \uc785\ub825 \ubc14\ub78d\ub2c8\ub2e4";
    }

    @Override public final String vehicleClassMismatch() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override public final String rejected() {
        return "Rejected";
    }

    @Override public final String writeMessage() {
        return "Write your message...";
    }

    @Override public final String paid() {
        return "Paid";
    }

    @Override public final String estimatedCost() {
        return "Estimated cost";
    }

    @Override public final String paidFromWallet() {
        return "Paid with the wallet";
    }

    @Override public final String legalInformation() {
        // Same word as legal; the two literals are independent.
        return "Legal";
    }

    @Override public final String importantDoNotAnswer() {
        return "Important! Don't accept the call.";
    }

    @Override public final String handyman() {
        return "Handyman";
    }

    @Override public final String noAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override public final String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override public final String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override public final String sms() {
        return "SMS";
    }

    @Override public final String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override public final String sending() {
        return "Sending\u2026";
    }

    @Override public final String dayUnit() {
        // One of the single-letter unit texts together with hoursShort and secondsShort;
        // minuteUnit returns three letters instead.
        return "d";
    }

    @Override public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override public final String minuteUnit() {
        return "min";
    }

    @Override public final String close() {
        return "Close";
    }

    @Override public final String cardAdded() {
        // Escaped literal, ending in a period that is part of the escape sequence.
        return "\uc2e0\uc6a9\uce74\ub4dc\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    }

    @Override public final String companyFee() {
        return "Company charge";
    }

    @Override public final String golfCart() {
        return "Golf cart";
    }

    @Override public final String dontCancel() {
        // Uses an ASCII apostrophe, so its result is not equal to doNotCancel's even though both
        // read the same.
        return "Don't cancel";
    }

    @Override public final String emailLinkedElsewhere() {
        // Escaped literal, counterpart of phoneLinkedElsewhere for the email case.
        return "\uc120\ud0dd\ub41c \uc774\uba54\uc77c\uc774 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";
    }

    @Override public final String addressLine1() {
        return "Street Address Line 1";
    }

    @Override public final String activeOrders() {
        return "You have active orders";
    }

    @Override public final String businessJet() {
        return "Business jet";
    }

    @Override public final String driverTooFar() {
        return "Driver is too far away";
    }

    @Override public final String wrongCode() {
        return "Error! The code is incorrect.";
    }

    @Override public final String time() {
        return "Time";
    }

    @Override public final String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override public final String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override public final String takePicture() {
        // Same text as takePhoto, in its own literal.
        return "Take photo";
    }

    @Override public final String petFriendly() {
        return "Pet-friendly";
    }

    @Override public final String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override public final String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override public final String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override public final String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Differs from logout ("Log out") and from loggingOut, which ends in an ellipsis. Each is a
     * separate text.
     */
    @Override public final String exit() {
        return "Logout";
    }

    @Override public final String allowLocationAccess() {
        return "Allow the app to access your\u00a0location";
    }

    @Override public final String deleteAccount() {
        return "Delete my account";
    }

    @Override public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override public final String allowStorageAccess() {
        return "Allow app to save data on the phone";
    }

    @Override public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override public final String processing() {
        return "Getting things done\u2026";
    }

    @Override public final String cashOrderPayment() {
        return "Order payment cash";
    }

    @Override public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override public final String callUsLabel() {
        // Same text as callUs; each method returns its own literal.
        return "Call us";
    }

    @Override public final String extras() {
        return "Extras";
    }

    @Override public final String withChildSeat() {
        return "With child seat";
    }

    @Override public final String cancelOrder() {
        return "Cancel order";
    }

    @Override public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public final String authenticationFailed() {
        // Escaped literal, separate from the English authorization and notAuthorized texts.
        return "\uc778\uc99d\uc2e4\ud328";
    }

    @Override public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override public final String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override public final String back() {
        return "Back";
    }

    @Override public final String termsOfUse() {
        // Differs from termsAndConditions only by the case of "conditions", so the two results are
        // not equal.
        return "Terms and conditions";
    }

    @Override public final String ok() {
        return "OK";
    }

    @Override public final String emergencyCall() {
        return "Emergency call";
    }

    @Override public final String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override public final String customerRequestedCancel() {
        return "Customer asked to cancel";
    }

    @Override public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override public final String orderCancellationFee() {
        return "Order cancelation fee";
    }

    @Override public final String baseFare() {
        return "Flag-down fee";
    }

    @Override public final String withdrawal() {
        return "Withdrawal";
    }

    @Override public final String mileUnit() {
        return "mi";
    }

    @Override public final String tripSummaryEmail() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override public final String hoursShort() {
        // A single-letter unit like dayUnit and secondsShort; the caller supplies any number
        // placed before it.
        return "h";
    }

    @Override public final String zipCode() {
        return "Zip code";
    }

    @Override public final String appIncompatible() {
        return "Your app does not work with the system.";
    }

    @Override public final String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override public final String couponPayment() {
        return "Order payment with discount coupon";
    }

    @Override public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override public final String babysitter() {
        return "Babysitter";
    }

    @Override public final String search() {
        return "Search";
    }

    @Override public final String minivan() {
        return "Minivan";
    }

    @Override public final String retakePhoto() {
        return "Retake photo";
    }

    @Override public final String gotIt() {
        return "Got it!";
    }

    @Override public final String call() {
        return "Call";
    }

    @Override public final String transactionFee() {
        return "Transaction fee";
    }

    @Override public final String emailUs() {
        return "Email us";
    }

    @Override public final String retry() {
        // Same text as tryAgain; the two literals are independent.
        return "Try again";
    }

    @Override public final String tips() {
        return "Tips";
    }

    @Override public final String vehicleDetails() {
        // Escaped literal, the only vehicle-related text here that is not plain English.
        return "\ucc28\ub7c9 \uc0c1\uc138\uc815\ubcf4";
    }

    @Override public final String workProfile() {
        return "Work profile";
    }

    @Override public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override public final String use() {
        return "Use";
    }

    @Override public final String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override public final String contactSupport() {
        return "Contact support";
    }

    @Override public final String latestVersionNotice() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override public final String contactUs() {
        // A different wording from contactSupport and callUs; each method returns its own fixed
        // text.
        return "Get in touch";
    }

}
