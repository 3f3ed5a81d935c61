/*
 * Supplies the text for each StringResources key as a fixed literal, some in Georgian script and
 * some in English. Methods that take arguments splice them into a template with plain string
 * concatenation. Two of them, enterLastDigits and stopsPlural, choose singular or plural wording
 * from a plural-category string. The class has no fields, so every instance returns the same text
 * and the methods can be called in any order. Arguments are inserted as given: Java concatenation
 * turns a null argument into the four letters "null" rather than throwing.
 */
package app.strings;

/**
 * Georgian localization of the app's strings; some entries are still in English.
 */
public final class LocalizedStrings3 implements StringResources {

    /**
     * The card text goes between two Georgian fragments, with one space on each side. Nothing here
     * masks or trims the value, so whatever the caller passes appears in full.
     */
    @Override public String paidWith(String maskedPan) {
        return "გადახდილია " + maskedPan + " ბარათით";
    }

    /**
     * Singular wording is chosen only when the category equals "one" exactly, and the comparison
     * is case-sensitive. "ONE", "few", "many" and null all get the plural sentence. Example: ("1",
     * "one") gives "Enter the last 1 digit of…", while ("4", "other") gives "…4 digits…".
     */
    @Override public String enterLastDigits(String digitCount, String pluralLast4CategoryRaw) {
        // Replacing null with "other" keeps the equals call below from throwing
        // NullPointerException. digitCount is never parsed, so ("4", "one") still yields the
        // singular "digit".
        String pluralLast4Category = (pluralLast4CategoryRaw != null ? pluralLast4CategoryRaw : "other");
        // The two branches differ only in "digit" versus "digits". Both end with a colon, so the
        // text reads as a prompt for an input field that follows.
        return pluralLast4Category.equals("one") ? "Enter the last " + digitCount + " digit of the phone number that is calling you:" : "Enter the last " + digitCount + " digits of the phone number that is calling you:";
    }

    @Override public String codeSentToEmail(String email) {
        // The address is placed after "at " and is followed at once by a period. An address passed
        // with its own trailing period would therefore show two periods in a row.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override public String entranceLabel(String entrance) {
        // A Georgian word, one space, then the argument as given. An empty entrance leaves the
        // text ending in a bare trailing space.
        return "სადარბაზო " + entrance;
    }

    @Override public String paidFromWalletWithCard(String cardName) {
        // The card name is appended after "card " with no closing punctuation.
        // paidFromWalletByCard returns the same wording without any name.
        return "Paid with the wallet and card " + cardName;
    }

    @Override public String extra(String vehicleClassNameAggregated) {
        // The aggregated class name follows a fixed Georgian prefix and a single space. No
        // separator is added inside the argument, so any joining of several classes has to be done
        // by the caller beforehand.
        return "დამატებითი ფასი " + vehicleClassNameAggregated;
    }

    /**
     * No plural choice is made here, so "1" gives "1 stops". stopsPlural is the variant that
     * picks the form from a plural category.
     */
    @Override public String stopsCount(String value) {
        // The value is appended unchanged, so "2" gives "2 stops", an empty value gives " stops",
        // and null gives "null stops".
        return value + " stops";
    }

    @Override public String paidAmount(String value) {
        // Only the prefix "Paid " is added. No currency sign or rounding is applied here, so the
        // value shows exactly as the caller formatted it.
        return "Paid " + value;
    }

    @Override public String retryIn(String value) {
        // No time unit is appended, so "5" produces "Try again in 5". Any unit has to be part of
        // the value passed in.
        return "Try again in " + value;
    }

    /** Format: "Call us on {phone}" */
    @Override public String callUsAt(String phone) {
        // Unlike callAlreadyMade, this template has no closing period, so the phone text ends the
        // string.
        return "Call us on " + phone;
    }

    @Override public String smsAlreadySent(String destinationNumber) {
        // The destination number is followed directly by a hyphen and a Georgian suffix, with no
        // space between them. The sentence then continues in Georgian after a period.
        return "შეტყობინება იქნა გაგზავნილი " + destinationNumber + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    /**
     * The plural rule is the same as in enterLastDigits. Example: ("1", "one") gives "1 stop", but
     * ("1", null) gives "1 stops", because null maps to "other".
     */
    @Override public String stopsPlural(String stopCount, String pluralFinal6CategoryRaw) {
        // Same null fallback as enterLastDigits: a missing category counts as "other".
        String pluralFinal6Category = (pluralFinal6CategoryRaw != null ? pluralFinal6CategoryRaw : "other");
        // stopCount is used only as text and is never compared, so the category argument alone
        // decides between "stop" and "stops".
        return pluralFinal6Category.equals("one") ? stopCount + " stop" : stopCount + " stops";
    }

    @Override public String cancelledTooOften(String phoneAggregated) {
        // The embedded "\n" splits the message into two lines where line breaks are displayed. The
        // argument comes last, after "from ".
        return "You cancel too often :(\nYou can order again from " + phoneAggregated;
    }

    @Override public String including(String amountLabel) {
        // Only the prefix is added: "Including " followed by the label exactly as given.
        return "Including " + amountLabel;
    }

    @Override public String authErrorOccurred(String statusCode, String errorMsg) {
        // The status code and message are joined by " : ", with a space on each side. Example:
        // ("401", "Unauthorized") ends in "401 : Unauthorized".
        return "ავტორიზაციის დროს მოხდა " + statusCode + " : " + errorMsg;
    }

    @Override public String contactFromUser(String name, String phone) {
        // Name and phone are separated by one space. An empty name therefore leaves two spaces
        // after "user". userContact returns the same prefix with no details.
        return "Contact from user " + name + " " + phone;
    }

    /** Format: "The call has already been made at {time}. Please check your call history." */
    @Override public String callAlreadyMade(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override public String conflictingProfiles(String profileTypeStr, String companyStr) {
        // The first argument fills the profile-type slot and the second the company slot, so
        // swapping them produces a wrong sentence. The two sentences are joined by a period and a
        // space.
        return "Both your accounts have " + profileTypeStr + " profiles in the " + companyStr + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override public String cancellationFeeWarning(String amount) {
        // As in smsAlreadySent, the amount is joined to a Georgian suffix by a hyphen with no
        // space. The message ends with a question mark, since it asks for confirmation.
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + amount + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    @Override public String reconnectingIn(String seconds) {
        // The seconds value sits between two Georgian fragments, each separated from it by one
        // space. A null argument would print as "null" inside the Georgian sentence.
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    @Override public String payment() {
        // Each method from here on returns a fixed literal with no arguments. String literals in
        // Java are interned, so repeated calls return the same String object.
        return "გადახდა";
    }

    @Override public String subscriptionFee() {
        return "სააბონენტო გადასახადი";
    }

    @Override public String secondsShort() {
        // A short abbreviation form; seconds returns the full Georgian word for the same unit.
        return "წმ";
    }

    @Override public String invalidValue() {
        // English text, while invalidVerificationCode returns Georgian, so the two error strings
        // may appear in different scripts on the same screen.
        return "Wrong value";
    }

    @Override public String doNotAnswerCall() {
        return "Don't accept the call";
    }

    @Override public String seconds() {
        return "წამი";
    }

    @Override public String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override public String additionalDocuments() {
        return "დამატებითი საბუთები";
    }

    @Override public String nonEmergencyAmbulance() {
        return "სასწრაფო დახმარება";
    }

    @Override public String noDontCancel() {
        // Ends with a period. dontCancel returns a shorter Georgian form without one, and
        // doNotCancel returns English; all three are separate keys.
        return "არა, არ გავაუქმოთ.";
    }

    @Override public String justAMoment() {
        // "…" is the single ellipsis character U+2026, one char long, not three periods.
        // writeMessage uses three separate periods instead.
        return "ცოტაც…";
    }

    @Override public String callRequestsUnavailable() {
        // The "\n" breaks the message into two lines, with the apology on the first and the retry
        // hint on the second.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override public String simCard() {
        return "SIM card";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    @Override public String waitingForLocation() {
        // Like justAMoment, this ends with the single ellipsis character U+2026.
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override public String emailVerification() {
        return "Email verification";
    }

    @Override public String threeDsUnsupported() {
        // The literal "3D secure" differs from the "3DS" spelling used in threeDsRequired and
        // cancel3dsVerification.
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override public String doNotCancel() {
        // This uses the typographic apostrophe U+2019, so the text is not equal to "Don't cancel"
        // typed with a straight apostrophe. doNotAnswerCall uses the straight one.
        return "Don’t cancel";
    }

    @Override public String paidByCard() {
        return "გადახდილია ბარათით";
    }

    @Override public String goToLocationServices() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override public String no() {
        return "არა";
    }

    @Override public String weAreCallingYou() {
        return "We are calling you";
    }

    @Override public String registerPublicCompany() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override public String rormork() {
        return "Rormork";
    }

    @Override public String noFunds() {
        return "თანხა არ არის საკმარისი";
    }

    @Override public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override public String fakeOrder() {
        return "Fake order";
    }

    @Override public String tricycle() {
        return "ველოტაქსი";
    }

    @Override public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override public String appConfigurationError() {
        // The ":(" emoticon is part of the literal, between the two Georgian sentences.
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override public String lawyer() {
        return "Lawyer";
    }

    @Override public String one() {
        // Returns the digit "1" as text, not a spelled-out word, so it reads the same in every
        // language.
        return "1";
    }

    @Override public String viewImage() {
        return "View image";
    }

    @Override public String validationError() {
        return "შემოწმების შეცდომა";
    }

    @Override public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override public String plumber() {
        return "Plumber";
    }

    @Override public String downloadNewAppForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override public String personalInfo() {
        return "პირადი ინფორმაცია";
    }

    @Override public String electrician() {
        return "Electrician";
    }

    @Override public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override public String deletePhoto() {
        // Shares its literal with remove. Because identical literals are interned, both methods
        // return the same String object.
        return "წაშლა";
    }

    @Override public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override public String myDocuments() {
        return "My documents";
    }

    @Override public String refueling() {
        return "Refueling";
    }

    @Override public String cargoTruck() {
        return "Cargo truck";
    }

    @Override public String remove() {
        // Same text as deletePhoto. These are separate keys, so editing one leaves the other as
        // it is.
        return "წაშლა";
    }

    @Override public String business() {
        return "ბიზნესი";
    }

    @Override public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override public String genericError() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override public String saveFailed() {
        return "შენახვის შეცდომა";
    }

    @Override public String spaceship() {
        return "Spaceship";
    }

    @Override public String profileNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override public String emailInUse() {
        return "This email is in use";
    }

    @Override public String meterUnit() {
        return "წთ";
    }

    @Override public String billingAddress() {
        return "Billing address";
    }

    @Override public String accountNotApproved() {
        // Two Georgian sentences in one literal, each ending with a period.
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override public String driverPortal() {
        return "Driver portal";
    }

    @Override public String copyright() {
        return "Copyright";
    }

    @Override public String country() {
        return "Country";
    }

    @Override public String garbageTruck() {
        return "Garbage truck";
    }

    @Override public String validationErrorDot() {
        // Same text as validationError, kept as a separate key.
        return "შემოწმების შეცდომა";
    }

    @Override public String electric() {
        return "Electric";
    }

    @Override public String classic() {
        return "კლასიკური";
    }

    @Override public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override public String permissionRequired() {
        return "Permission required";
    }

    @Override public String undefined() {
        return "უცნობი";
    }

    @Override public String changedMind() {
        return "Changed my mind";
    }

    @Override public String privacyNotice() {
        return "Privacy notice";
    }

    @Override public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override public String noCarsAvailable() {
        return "No cars available";
    }

    @Override public String tryAgain() {
        return "Try again";
    }

    @Override public String requestCode() {
        return "კოდი მოთხოვნა";
    }

    @Override public String distance() {
        return "მანძილი";
    }

    @Override public String downloadNewApp() {
        return "Download new app";
    }

    @Override public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override public String appVersionOutdated() {
        // The "\n" splits the notice into two lines: the outdated-version statement, then the
        // request to update.
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override public String rejectService() {
        return "შეკვეთა უარყოფილია";
    }

    @Override public String airportTransfer() {
        return "Airport transfer";
    }

    @Override public String city() {
        return "City";
    }

    @Override public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override public String enableNotificationsHint() {
        // Contains the arrow character U+2192 between the two Georgian words that name the
        // settings path.
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override public String emailVerificationTitle() {
        // Same text as emailVerification, kept as a separate key.
        return "Email verification";
    }

    @Override public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override public String luxury() {
        return "ლუქსი";
    }

    @Override public String callUs() {
        return "Call us";
    }

    @Override public String enterName() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override public String editPaymentMethod() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override public String paidInCash() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override public String topUp() {
        return "შევსება";
    }

    @Override public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override public String demoMode() {
        // A single Georgian literal made of three sentences; nothing is substituted.
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override public String userContact() {
        return "Contact from user";
    }

    @Override public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override public String driverSubscriptionLimit() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override public String refund() {
        return "დაბრუნება";
    }

    @Override public String phoneVerificationHint() {
        // A fixed sentence with no digit count; enterLastDigits is the method that inserts the
        // actual number of digits.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override public String cardNotValidated() {
        // Three Georgian sentences in one literal, each ending with a period.
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override public String yes() {
        return "დიახ";
    }

    @Override public String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override public String continueAction() {
        return "Continue";
    }

    @Override public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override public String limousine() {
        return "ლიმუზინი";
    }

    @Override public String legal() {
        return "Legal";
    }

    @Override public String error() {
        return "შეცდომა";
    }

    @Override public String checkInternetConnection() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override public String creditCardFee() {
        return "ბარათით გადახდის საკომისიო";
    }

    @Override public String fixedPrice() {
        return "ფიქსირებული ფასი";
    }

    @Override public String name() {
        return "სახელი";
    }

    @Override public String invalidVerificationCode() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override public String connecting() {
        // Like justAMoment, this ends with U+2026 rather than three periods. The same holds for
        // signingIn, loggingOut, sending and processing.
        return "Connecting…";
    }

    @Override public String amount() {
        return "Amount";
    }

    @Override public String openTruck() {
        return "Open-sided truck";
    }

    @Override public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override public String speedboat() {
        return "კატარღა";
    }

    @Override public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override public String blackTaxiElectric() {
        return "Black cab (electric)";
    }

    @Override public String bikeCourier() {
        return "Bike courier";
    }

    @Override public String signingIn() {
        // Ends with U+2026. loggingOut uses the same ellipsis after a different Georgian word.
        return "შესვლა…";
    }

    @Override public String suv() {
        return "ჯიპი";
    }

    @Override public String confirmLogout() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override public String settings() {
        return "პარამეტრები";
    }

    @Override public String meter() {
        // A single Georgian letter. kilometers returns two letters, and yardUnit and mileUnit stay
        // in Latin letters.
        return "მ";
    }

    @Override public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override public String enableWifi() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override public String logout() {
        return "გასვლა";
    }

    @Override public String justTryingApp() {
        return "Just trying the app";
    }

    @Override public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override public String helicopter() {
        return "ვერტმფრენი";
    }

    @Override public String orderFee() {
        return "შეკვეთის საკომისიო";
    }

    @Override public String invalidPhoneNumber() {
        // The "\n" puts the error on the first line and the instruction to enter the full
        // international number on the second.
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override public String walletOrderPayment() {
        return "Order payment with the wallet";
    }

    @Override public String cashPaymentFee() {
        return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
    }

    @Override public String confirm() {
        return "Confirm";
    }

    @Override public String chooseExisting() {
        return "არჩევა";
    }

    @Override public String economy() {
        return "Economy";
    }

    @Override public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override public String disconnectedReconnect() {
        // Two Georgian sentences; the second ends with a period, not a question mark.
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override public String addPhoto() {
        return "Add a photo";
    }

    @Override public String customReason() {
        return "Custom reason";
    }

    @Override public String sendMessage() {
        return "Send a message";
    }

    @Override public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override public String motorcycle() {
        return "მოტო";
    }

    @Override public String notAuthorized() {
        return "You are not authorized";
    }

    @Override public String wrongTotal() {
        return "არასწორი ჯამი";
    }

    @Override public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override public String loggingOut() {
        // Same word as logout and exit, followed by the U+2026 ellipsis.
        return "გასვლა…";
    }

    @Override public String transaction() {
        return "ტრანზაქცია";
    }

    @Override public String expired() {
        return "Expired";
    }

    @Override public String mergeAgreement() {
        // The quoted button name is lower-case text written here. It is not read from
        // confirmAndMerge, so renaming that label leaves this message unchanged.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override public String view() {
        return "View";
    }

    @Override public String blackCar() {
        return "შავი მანქანა";
    }

    @Override public String locationPermissionRationale() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override public String yacht() {
        return "იახტა";
    }

    @Override public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override public String containerTruck() {
        return "Container truck";
    }

    @Override public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override public String disconnected() {
        return "კავშირი შეწყვეტილია";
    }

    @Override public String paidFromWalletByCard() {
        // The same wording as paidFromWalletWithCard produces, without the card name and without a
        // trailing space.
        return "Paid with the wallet and card";
    }

    @Override public String phoneInUse() {
        return "This phone is in use";
    }

    @Override public String hourly() {
        return "საათობრივი";
    }

    @Override public String creditCardOrderPayment() {
        return "გადახდა ბარათით";
    }

    @Override public String driverNoShow() {
        // Shares its literal with driverNotArrived, so both return the same interned String.
        return "Driver didn't show up";
    }

    @Override public String largeYacht() {
        return "Large yacht";
    }

    @Override public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override public String blackTaxi() {
        return "შავი კები";
    }

    @Override public String cancel() {
        return "გაუქმება";
    }

    @Override public String addDocuments() {
        return "Add documents";
    }

    @Override public String phoneNumber() {
        return "Phone number";
    }

    @Override public String alreadyRegistered() {
        // The "\n" separates the statement from the follow-up question, which ends with a question
        // mark.
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override public String takePhoto() {
        return "სურათის გადაღება";
    }

    @Override public String googleAuthFailed() {
        // The service name stays in Latin letters inside the Georgian sentence and is joined to a
        // Georgian suffix by a hyphen.
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override public String authorization() {
        return "Authorization";
    }

    @Override public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override public String save() {
        return "შენახვა";
    }

    @Override public String phoneVerification() {
        return "Phone number verification";
    }

    @Override public String addCard() {
        return "დაამატეთ ბარათი";
    }

    @Override public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override public String comment() {
        return "Comment";
    }

    @Override public String noInternet() {
        return "No internet connection";
    }

    @Override public String rickshaw() {
        return "რიკშა";
    }

    @Override public String tax() {
        return "Tax";
    }

    @Override public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override public String messageCharLimit() {
        // The 300 is part of the literal and is not read from any constant or parameter, so
        // changing a limit elsewhere leaves this text as it is.
        return "The message character limit is 300.";
    }

    @Override public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override public String exceptional() {
        return "Exceptional";
    }

    @Override public String verificationRequestFailed() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override public String date() {
        return "Date";
    }

    @Override public String bus() {
        return "ავტობუსი";
    }

    @Override public String duplicateOrder() {
        return "Duplicated order";
    }

    @Override public String setAsDefault() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override public String smsSentTo() {
        // Ends with "to" and has no trailing space or colon, so any text the caller appends needs
        // its own separator.
        return "We've sent you an SMS with the code to";
    }

    @Override public String mediumYacht() {
        return "Medium yacht";
    }

    @Override public String enterValidPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override public String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override public String deliveryTruck() {
        return "სატვირთო მანქანა";
    }

    @Override public String movedToLive() {
        // Starts with an exclamation sentence, then a second sentence ending with a period.
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override public String postalCode() {
        return "საფოსტო ინდექსი";
    }

    @Override public String noInternetShort() {
        return "არ არის ინტერნეტი";
    }

    @Override public String newVersionAvailableMessage() {
        // Three Georgian sentences in one literal, the first two ending with an exclamation mark
        // and a period.
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override public String newVersionAvailable() {
        return "ხელმისაწვდომია ახალი ვერსია!";
    }

    @Override public String locksmith() {
        return "Locksmith";
    }

    @Override public String phoneVerificationTitle() {
        return "ტელეფონის შემოწმება";
    }

    @Override public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override public String changePhoto() {
        return "Change photo";
    }

    @Override public String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override public String appUpdate() {
        return "აპლიკაციის განახლება";
    }

    @Override public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override public String email() {
        return "ელ-ფოსტა";
    }

    @Override public String emailCodeSentTo() {
        // Same shape as smsSentTo: there is no trailing space after "to".
        return "We've sent you email with the code to";
    }

    @Override public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override public String phoneLinkedElsewhere() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override public String iAgreeTo() {
        // A fragment without a trailing space. Text placed after it, such as a terms link label,
        // has to supply its own leading space.
        return "I agree to";
    }

    @Override public String noAccountWithEmail() {
        return "Account with this email doesn't exist";
    }

    @Override public String pickupTruck() {
        return "Pickup truck";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override public String creditTransfer() {
        return "Credits transfer";
    }

    @Override public String changePermissionsLater() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override public String messageLimitReached() {
        // As in messageCharLimit, the 300 here is fixed text.
        return "You have reached the limit of 300 messages.";
    }

    @Override public String saveDocuments() {
        return "Save documents";
    }

    @Override public String duration() {
        return "ხანგრძლივობა";
    }

    @Override public String microbus() {
        return "Microbus";
    }

    @Override public String appUpdated() {
        return "აპლიკაცია განახლებულია";
    }

    @Override public String motoXl() {
        // Mixes a Georgian word with the Latin letters "XL", separated by one space.
        return "მოტო XL";
    }

    @Override public String confirmAndMerge() {
        // Capitalised as a button label. The lower-case quoted form inside mergeAgreement is
        // separate text.
        return "Confirm and merge";
    }

    @Override public String doctor() {
        return "Doctor";
    }

    @Override public String yardUnit() {
        // The unit abbreviation stays in Latin letters, while kilometers and
        // meter return Georgian text.
        return "yd";
    }

    @Override public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override public String message() {
        return "Message";
    }

    @Override public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override public String done() {
        return "Done";
    }

    @Override public String customerNoShow() {
        return "Client didn't show up";
    }

    @Override public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override public String paidFromWalletTerminal() {
        // Matches the other paidFromWallet… literals in pattern, with "terminal" as the last word.
        return "Paid with the wallet and terminal";
    }

    @Override public String captchaError() {
        return "Captcha error";
    }

    @Override public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override public String registration() {
        return "რეგისტრაცია";
    }

    @Override public String driverNotArrived() {
        // Same text as driverNoShow, kept as a separate key.
        return "Driver didn't show up";
    }

    @Override public String deleteMyAccount() {
        return "Delete account";
    }

    @Override public String deleteImage() {
        return "Delete image";
    }

    @Override public String enterCvv() {
        return "Enter CVV";
    }

    @Override public String enterCode() {
        return "Enter the code";
    }

    @Override public String unexpectedAuthError() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override public String courier() {
        return "კურიერი";
    }

    @Override public String kilometers() {
        // Two Georgian letters. yardUnit and mileUnit return Latin abbreviations instead.
        return "კმ";
    }

    @Override public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override public String tooManyAttempts() {
        // The second sentence ends without a period, unlike most English messages here.
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override public String yesCancelOrder() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override public String van() {
        return "მიკროავტობუსი";
    }

    @Override public String appOutOfService() {
        // Two English sentences in one fixed literal; nothing is substituted.
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override public String noConnection() {
        return "არ არის კავშირი.";
    }

    @Override public String required() {
        return "აუცილებელი";
    }

    @Override public String invalidEmail() {
        // The "\n" separates the error from the request to enter a real address.
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override public String vehicleClassMismatch() {
        // Uses the typographic apostrophe U+2019, as doNotCancel does.
        return "Vehicle doesn’t fit class";
    }

    @Override public String rejected() {
        return "უარი";
    }

    @Override public String writeMessage() {
        // Three separate periods, so its length is three characters longer than the word text, not
        // one.
        return "Write your message...";
    }

    @Override public String paid() {
        return "Paid";
    }

    @Override public String estimatedCost() {
        return "Estimated cost";
    }

    @Override public String paidFromWallet() {
        return "Paid with the wallet";
    }

    @Override public String legalInformation() {
        // Same text as legal, kept as a separate key.
        return "Legal";
    }

    @Override public String importantDoNotAnswer() {
        // Extends doNotAnswerCall's wording with an "Important!" prefix and a trailing period;
        // both use the straight apostrophe.
        return "Important! Don't accept the call.";
    }

    @Override public String handyman() {
        return "Handyman";
    }

    @Override public String noAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override public String sms() {
        return "SMS";
    }

    @Override public String cancellationUnavailable() {
        // Two sentences, each ending with a period.
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override public String sending() {
        // Ends with the single U+2026 ellipsis character.
        return "Sending…";
    }

    @Override public String dayUnit() {
        // A single Georgian letter, a short form next to the two-letter hoursShort.
        return "დ";
    }

    @Override public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override public String minuteUnit() {
        // The full Georgian word for the unit; secondsShort and hoursShort return abbreviations.
        return "წუთი";
    }

    @Override public String close() {
        return "Close";
    }

    @Override public String cardAdded() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override public String companyFee() {
        return "კომპანიის მოსაკრებელი";
    }

    @Override public String golfCart() {
        return "Golf cart";
    }

    @Override public String dontCancel() {
        // The Georgian text without a closing period; noDontCancel returns a longer form that ends
        // with one.
        return "არ გავაუქმოთ";
    }

    @Override public String emailLinkedElsewhere() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override public String addressLine1() {
        return "Street Address Line 1";
    }

    @Override public String activeOrders() {
        return "You have active orders";
    }

    @Override public String businessJet() {
        return "Business jet";
    }

    @Override public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override public String wrongCode() {
        return "Error! The code is incorrect.";
    }

    @Override public String time() {
        return "Time";
    }

    @Override public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override public String takePicture() {
        // Same text as takePhoto, kept as a separate key.
        return "სურათის გადაღება";
    }

    @Override public String petFriendly() {
        return "Pet-friendly";
    }

    @Override public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override public String accountSuspended() {
        // Two Georgian sentences, each ending with a period.
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String exit() {
        // Same text as logout, kept as a separate key.
        return "გასვლა";
    }

    @Override public String allowLocationAccess() {
        return "Allow the app to access your\u00a0location";
    }

    @Override public String deleteAccount() {
        return "Delete my account";
    }

    @Override public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override public String allowStorageAccess() {
        return "Allow app to save data on the phone";
    }

    @Override public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override public String processing() {
        // Ends with the single U+2026 ellipsis character.
        return "ვასრულებთ დაყენებას…";
    }

    @Override public String cashOrderPayment() {
        return "გადახდა ნაღდი ფულით";
    }

    @Override public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override public String callUsLabel() {
        // Same text as callUs, kept as a separate key.
        return "Call us";
    }

    @Override public String extras() {
        return "Extras";
    }

    @Override public String withChildSeat() {
        return "With child seat";
    }

    @Override public String cancelOrder() {
        return "Cancel order";
    }

    @Override public String teslaModelS() {
        // Returns only the brand word in Georgian script, whereas teslaModel3 and teslaModelX
        // return Latin text that includes the model.
        return "ტესლა";
    }

    @Override public String authenticationFailed() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override public String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override public String back() {
        return "Back";
    }

    @Override public String termsOfUse() {
        return "გამოყენების პირობები";
    }

    @Override public String ok() {
        return "OK";
    }

    @Override public String emergencyCall() {
        return "Emergency call";
    }

    @Override public String rideNotificationsPrompt() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override public String customerRequestedCancel() {
        return "Customer asked to cancel";
    }

    @Override public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override public String orderCancellationFee() {
        return "შეკვეთის გაუქმების საკომისიო";
    }

    @Override public String baseFare() {
        return "ჩასხდომის ღირებულება";
    }

    @Override public String withdrawal() {
        return "განაღდება";
    }

    @Override public String mileUnit() {
        // Latin letters, like yardUnit, while the metric units return Georgian text.
        return "mi";
    }

    @Override public String tripSummaryEmail() {
        // Uses the typographic apostrophe U+2019 in "We’ll", as doNotCancel does.
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override public String hoursShort() {
        return "სთ";
    }

    @Override public String zipCode() {
        // Same text as postalCode, kept as a separate key.
        return "საფოსტო ინდექსი";
    }

    @Override public String appIncompatible() {
        return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/";
    }

    @Override public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override public String couponPayment() {
        // A fixed Georgian phrase; other payment-method labels such as cashOrderPayment and
        // creditCardOrderPayment are also Georgian.
        return "გადახდა ფასდაკლების კუპონით";
    }

    @Override public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override public String babysitter() {
        return "Babysitter";
    }

    @Override public String search() {
        return "Search";
    }

    @Override public String minivan() {
        return "მინივენი";
    }

    @Override public String retakePhoto() {
        return "Retake photo";
    }

    @Override public String gotIt() {
        return "Got it!";
    }

    @Override public String call() {
        return "დარეკვა";
    }

    @Override public String transactionFee() {
        return "Transaction fee";
    }

    @Override public String emailUs() {
        return "Email us";
    }

    @Override public String retry() {
        // Same text as tryAgain, kept as a separate key.
        return "Try again";
    }

    @Override public String tips() {
        return "Tips";
    }

    @Override public String vehicleDetails() {
        return "მანქანის დეტალები";
    }

    @Override public String workProfile() {
        return "Work profile";
    }

    @Override public String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override public String use() {
        return "გამოყენება";
    }

    @Override public String paidViaTerminal() {
        // Georgian text, whereas paidFromWalletTerminal, the wallet variant, is in English.
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override public String contactSupport() {
        return "Contact support";
    }

    @Override public String latestVersionNotice() {
        // Three Georgian sentences in one literal; nothing is substituted.
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override public String contactUs() {
        // The text does not match the words of the method name, and it differs from both
        // contactSupport and callUs.
        return "Get in touch";
    }
}
