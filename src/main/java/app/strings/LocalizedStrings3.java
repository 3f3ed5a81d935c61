package app.strings;

/**
 * Georgian localization of the app's strings; some entries are still in English.
 */
public final class LocalizedStrings3 implements StringResources {

    /**
     * Like every method in this class, this holds no state and returns either a literal or its
     * arguments joined into text. Java concatenation turns a null argument into the text "null",
     * so a null card value yields "გადახდილია null ბარათით". The file holds non-Latin literals and
     * has to be compiled as UTF-8, or they come out garbled.
     */
    @Override public String formatPaidByCard(String maskedPan) {
        // The value is inserted unchanged. Nothing here masks or shortens it, so the text shows
        // exactly the string passed in.
        return "გადახდილია " + maskedPan + " ბარათით";
    }

    /**
     * Both arguments arrive as strings. The plural category is resolved before this call, and this
     * method only picks a sentence and joins text.
     */
    @Override public String formatLastDigitsPrompt(String digitCount, String pluralLast4CategoryRaw) {
        // A null category falls back to "other", so a missing category never throws and always
        // shows the plural wording.
        String pluralLast4Category = (pluralLast4CategoryRaw != null ? pluralLast4CategoryRaw : "other");
        // Only the exact, case-sensitive category "one" picks the singular "digit". "few", "many",
        // "zero", "One" and "other" all give "digits". The count is never parsed, so ("4", "one")
        // gives "Enter the last 4 digit ..." and ("1", null) gives "Enter the last 1 digits ...".
        return pluralLast4Category.equals("one") ? "Enter the last " + digitCount + " digit of the phone number that is calling you:" : "Enter the last " + digitCount + " digits of the phone number that is calling you:";
    }

    @Override public String formatCodeSentToEmail(String email) {
        // The email is followed directly by ". ", so an address passed with its own trailing
        // period shows two periods.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override public String formatEntranceLabel(String entrance) {
        // The entrance value follows the fixed word after one space and is not otherwise changed.
        return "სადარბაზო " + entrance;
    }

    @Override public String formatPaidWithWalletAndCard(String cardName) {
        // The card name is appended last after a single space, with no closing punctuation.
        return "Paid with the wallet and card " + cardName;
    }

    @Override public String formatVehicleAddedLabel(String vehicleClassNameAggregated) {
        // The aggregated class name follows the fixed text after one space. An empty value leaves
        // a trailing space.
        return "დამატებითი ფასი " + vehicleClassNameAggregated;
    }

    /**
     * No plural choice is made here, so "1" gives "1 stops". formatStopsPlural is the variant that
     * picks the form from a plural category.
     */
    @Override public String formatStopsSuffix(String value) {
        return value + " stops";
    }

    @Override public String formatPaidPrefix(String value) {
        // The value is appended as given, so "12.00" gives "Paid 12.00". No currency or formatting
        // is added here.
        return "Paid " + value;
    }

    @Override public String formatRetryIn(String value) {
        // The value is appended as given, with nothing after it. Any unit has to be part of the
        // argument.
        return "Try again in " + value;
    }

    /** Format: "Call us on {phone}" */
    @Override public String formatCallUsOn(String phone) {
        return "Call us on " + phone;
    }

    @Override public String formatCodeVerificationText(String destinationNumber) {
        // The hyphenated suffix is attached directly to the argument, so "555" gives "...555-ზე.
        // ...". A trailing space or punctuation mark in the argument would end up before the
        // hyphen.
        return "შეტყობინება იქნა გაგზავნილი " + destinationNumber + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override public String formatStopsPlural(String stopCount, String pluralFinal6CategoryRaw) {
        // Same null fallback as formatLastDigitsPrompt: a missing category counts as "other".
        String pluralFinal6Category = (pluralFinal6CategoryRaw != null ? pluralFinal6CategoryRaw : "other");
        // The singular is used only when the category equals "one" exactly. ("1", "one") gives "1
        // stop", ("1", null) gives "1 stops" and ("3", "few") gives "3 stops".
        return pluralFinal6Category.equals("one") ? stopCount + " stop" : stopCount + " stops";
    }

    @Override public String getCancelledTooOftenMessage(String phoneAggregated) {
        // The "\n" puts the second sentence on its own line. The argument is appended last, with
        // no closing punctuation.
        return "You cancel too often :(\nYou can order again from " + phoneAggregated;
    }

    @Override public String formatIncluding(String amountLabel) {
        return "Including " + amountLabel;
    }

    @Override public String formatAuthErrorDetail(String statusCode, String errorMsg) {
        // The output reads "<status> : <message>", with a space on each side of the colon. ("401",
        // "Unauthorized") ends with "... 401 : Unauthorized".
        return "ავტორიზაციის დროს მოხდა " + statusCode + " : " + errorMsg;
    }

    @Override public String getContactUserTooltip(String name, String phone) {
        // Name and phone are joined with a single space, so an empty name leaves two spaces: ("",
        // "123") gives "Contact from user  123".
        return "Contact from user " + name + " " + phone;
    }

    /** Format: "The call has already been made at {time}. Please check your call history." */
    @Override public String formatCallAlreadyMade(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override public String formatMergeProfileConflict(String profileTypeStr, String companyStr) {
        // Argument order matters: the profile type fills the first gap and the company fills the
        // second.
        return "Both your accounts have " + profileTypeStr + " profiles in the " + companyStr + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override public String formatCancellationFeeWarning(String amount) {
        // The amount is followed directly by "-ის". A pre-formatted amount that ends in a space
        // would detach the suffix.
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + amount + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    @Override public String formatReconnectIn(String seconds) {
        // The count goes inside fixed text with no unit conversion or plural choice. Seconds must
        // be passed already formatted as a string.
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    @Override public String getPaymentLabel() {
        return "გადახდა";
    }

    @Override public String getSubscriptionFeeLabel() {
        return "სააბონენტო გადასახადი";
    }

    @Override public String getSecondsAbbrev() {
        return "წმ";
    }

    @Override public String getWrongValueError() {
        return "Wrong value";
    }

    @Override public String getDontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override public String getSecondLabel() {
        return "წამი";
    }

    @Override public String getUpdateAvailableLabel() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override public String getAdditionalDocumentsLabel() {
        return "დამატებითი საბუთები";
    }

    @Override public String getEmergencyHelpLabel() {
        return "სასწრაფო დახმარება";
    }

    @Override public String getNoDontCancelLabel() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override public String getAlmostLabel() {
        // "…" is the single ellipsis character U+2026, one char long, not three periods.
        // getWriteMessagePlaceholder uses three separate periods instead.
        return "ცოტაც…";
    }

    @Override public String getRequestUnavailableMessage() {
        // The "\n" splits the message into two lines.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override public String getSimCardLabel() {
        return "SIM card";
    }

    @Override public String getParatransitLabel() {
        return "Paratransit";
    }

    @Override public String getCheckingLocationLabel() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override public String getEmailVerificationTitle() {
        return "Email verification";
    }

    @Override public String getThreeDSUnsupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override public String getNoPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override public String getDontCancelLabel() {
        // This uses the typographic apostrophe U+2019, so the text is not equal to "Don't cancel"
        // typed with a straight apostrophe. getDontAcceptCallLabel uses the straight one.
        return "Don’t cancel";
    }

    @Override public String getPaidByCardLabel() {
        return "გადახდილია ბარათით";
    }

    @Override public String getOpenLocationSettings() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override public String getNoLabel() {
        return "არა";
    }

    @Override public String getCallingYouMessage() {
        return "We are calling you";
    }

    @Override public String getRegisterInPublicCompanyLabel() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override public String getSecondaryPlaceholder() {
        return "Rormork";
    }

    @Override public String getInsufficientAmountLabel() {
        return "თანხა არ არის საკმარისი";
    }

    @Override public String getWrongVerificationCodeError() {
        return "Wrong verification code!";
    }

    @Override public String getFakeOrderLabel() {
        return "Fake order";
    }

    @Override public String getBikeTaxiLabel() {
        return "ველოტაქსი";
    }

    @Override public String getPaidViaThirdPartyLabel() {
        return "Paid via third party service";
    }

    @Override public String getAppConfigErrorMessage() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override public String getLawyerLabel() {
        return "Lawyer";
    }

    @Override public String getTwoLabel() {
        // Returns the digit as fixed text. It is not formatted for the locale at run time.
        return "2";
    }

    @Override public String getViewImageLabel() {
        return "View image";
    }

    @Override public String getCheckErrorLabel() {
        return "შემოწმების შეცდომა";
    }

    @Override public String getSelectEmergencyContactLabel() {
        return "Select emergency contact number";
    }

    @Override public String getPlumberLabel() {
        return "Plumber";
    }

    @Override public String getDownloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override public String getPersonalInfoLabel() {
        return "პირადი ინფორმაცია";
    }

    @Override public String getElectricianLabel() {
        return "Electrician";
    }

    @Override public String getChooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override public String getAddCardErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override public String getMercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override public String getCargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override public String getDeleteLabel() {
        return "წაშლა";
    }

    @Override public String getTooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override public String getMyDocumentsLabel() {
        return "My documents";
    }

    @Override public String getRefuelingLabel() {
        return "Refueling";
    }

    @Override public String getCargoTruckLabel() {
        return "Cargo truck";
    }

    @Override public String getRemoveLabel() {
        // Same text as getDeleteLabel. These are separate keys, so editing one leaves the other as
        // it is.
        return "წაშლა";
    }

    @Override public String getBusinessLabel() {
        return "ბიზნესი";
    }

    @Override public String getNoDriverAssignedLabel() {
        return "No driver assigned";
    }

    @Override public String getServiceErrorMessage() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override public String getInvalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override public String getSaveErrorLabel() {
        return "შენახვის შეცდომა";
    }

    @Override public String getSpaceshipLabel() {
        return "Spaceship";
    }

    @Override public String getProfileNotVerifiedMessage() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override public String getEmailInUseMessage() {
        return "This email is in use";
    }

    @Override public String getMinutesAbbrev() {
        return "წთ";
    }

    @Override public String getBillingAddressLabel() {
        return "Billing address";
    }

    @Override public String getAutomaticAuthorizationMessage() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override public String getDriverPortalLabel() {
        return "Driver portal";
    }

    @Override public String getCopyrightLabel() {
        return "Copyright";
    }

    @Override public String getCountryLabel() {
        return "Country";
    }

    @Override public String getGarbageTruckLabel() {
        return "Garbage truck";
    }

    @Override public String getVerificationErrorLabel() {
        // Same text as getCheckErrorLabel, kept as a separate key.
        return "შემოწმების შეცდომა";
    }

    @Override public String getElectricLabel() {
        return "Electric";
    }

    @Override public String getClassicLabel() {
        return "კლასიკური";
    }

    @Override public String getCardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override public String getPermissionRequiredLabel() {
        return "Permission required";
    }

    @Override public String getUnknownLabel() {
        return "უცნობი";
    }

    @Override public String getChangedMindLabel() {
        return "Changed my mind";
    }

    @Override public String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override public String getProfileNotDeletedLabel() {
        return "Profile is not deleted";
    }

    @Override public String getNoCarsAvailableMessage() {
        return "No cars available";
    }

    @Override public String getRetryLabel() {
        return "Try again";
    }

    @Override public String getRequestCodeLabel() {
        return "კოდი მოთხოვნა";
    }

    @Override public String getDistanceLabel() {
        return "მანძილი";
    }

    @Override public String getDownloadNewAppLabel() {
        return "Download new app";
    }

    @Override public String getCvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override public String getExpiredAppVersionMessage() {
        // The "\n" breaks the message after the first sentence.
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override public String getOrderRejectedLabel() {
        return "შეკვეთა უარყოფილია";
    }

    @Override public String getAirportTransferLabel() {
        return "Airport transfer";
    }

    @Override public String getCityLabel() {
        return "City";
    }

    @Override public String getCardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override public String getPaymentDetailsMessage() {
        // Contains the arrow character U+2192, which only survives if the source encoding is kept
        // as UTF-8.
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override public String getMediumTowTruckLabel() {
        return "Medium tow truck";
    }

    @Override public String getEmailVerificationButton() {
        // Same text as getEmailVerificationTitle, kept as a separate key.
        return "Email verification";
    }

    @Override public String getCardTerminalFeeLabel() {
        return "Card terminal transaction fee";
    }

    @Override public String getLuxuryLabel() {
        return "ლუქსი";
    }

    @Override public String getCallUsLabel() {
        return "Call us";
    }

    @Override public String getEnterNameHint() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override public String getChooseDrivingMethodMessage() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override public String getPaidByCashLabel() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override public String getFillLabel() {
        return "შევსება";
    }

    @Override public String getOpenSidedTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override public String getTestModeMessage() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override public String getContactFromUserLabel() {
        return "Contact from user";
    }

    @Override public String getFareTooHighLabel() {
        return "Fare is too high";
    }

    @Override public String getDriverLimitReachedMessage() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override public String getRefundLabel() {
        return "დაბრუნება";
    }

    @Override public String getPhoneVerificationHelpMessage() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override public String getProfileCannotBeDeletedLabel() {
        return "Profile can't be deleted";
    }

    @Override public String getCardNotValidatedMessage() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override public String getYesLabel() {
        return "დიახ";
    }

    @Override public String getTooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    @Override public String getContinueLabel() {
        return "Continue";
    }

    @Override public String getExtraDocumentsPrompt() {
        return "Please, add extra documents";
    }

    @Override public String getLimousineLabel() {
        return "ლიმუზინი";
    }

    @Override public String getLegalNoticeLabel() {
        return "Legal";
    }

    @Override public String getErrorLabel() {
        return "შეცდომა";
    }

    @Override public String getCheckInternetLabel() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override public String getBillingErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override public String getCardFeeLabel() {
        return "ბარათით გადახდის საკომისიო";
    }

    @Override public String getFixedPriceLabel() {
        return "ფიქსირებული ფასი";
    }

    @Override public String getNameLabel() {
        return "სახელი";
    }

    @Override public String getInvalidCheckCodeLabel() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override public String getConnectingLabel() {
        // The ellipsis is the single character U+2026.
        return "Connecting…";
    }

    @Override public String getAmountLabel() {
        return "Amount";
    }

    @Override public String getOpenSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override public String getWalletFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override public String getAddPersonalInfoPrompt() {
        return "Add some personal info";
    }

    @Override public String getCatamaranLabel() {
        return "კატარღა";
    }

    @Override public String getInsuranceInspectorLabel() {
        return "Insurance inspector";
    }

    @Override public String getElectricBlackCabLabel() {
        return "Black cab (electric)";
    }

    @Override public String getBikeCourierLabel() {
        return "Bike courier";
    }

    @Override public String getEnterLabel() {
        return "შესვლა…";
    }

    @Override public String getJeepLabel() {
        return "ჯიპი";
    }

    @Override public String getConfirmReceiptQuestion() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override public String getSettingsLabel() {
        return "პარამეტრები";
    }

    @Override public String getMeterUnitLabel() {
        return "მ";
    }

    @Override public String getChatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override public String getTooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override public String getEnableWifiLabel() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override public String getExitLabel() {
        return "გასვლა";
    }

    @Override public String getTryAppLabel() {
        return "Just trying the app";
    }

    @Override public String getCargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override public String getHelicopterLabel() {
        return "ვერტმფრენი";
    }

    @Override public String getOrderFeeLabel() {
        return "შეკვეთის საკომისიო";
    }

    @Override public String getTelephoneNumberIncorrectMessage() {
        // The "\n" puts the request to re-enter the number on its own line.
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override public String getOrderPaymentWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override public String getCashFeeLabel() {
        return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
    }

    @Override public String getConfirmLabel() {
        return "Confirm";
    }

    @Override public String getChooseLabel() {
        return "არჩევა";
    }

    @Override public String getEconomyLabel() {
        return "Economy";
    }

    @Override public String getSmallTowTruckLabel() {
        return "Small tow truck";
    }

    @Override public String getConnectionLostMessage() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override public String getAddPhotoLabel() {
        return "Add a photo";
    }

    @Override public String getCustomReasonLabel() {
        return "Custom reason";
    }

    @Override public String getSendMessageLabel() {
        return "Send a message";
    }

    @Override public String getEmailUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override public String getEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override public String getMotoLabel() {
        return "მოტო";
    }

    @Override public String getNotAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override public String getWrongTotalLabel() {
        return "არასწორი ჯამი";
    }

    @Override public String getCommercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override public String getLoadingLabel() {
        return "გასვლა…";
    }

    @Override public String getTransactionLabel() {
        return "ტრანზაქცია";
    }

    @Override public String getExpiredLabel() {
        return "Expired";
    }

    @Override public String getMergeAgreementMessage() {
        // The quoted button name is lower-case text written here. It is not read from
        // getConfirmAndMergeLabel, so renaming that label leaves this message unchanged.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override public String getViewLabel() {
        return "View";
    }

    @Override public String getBlackCarLabel() {
        return "შავი მანქანა";
    }

    @Override public String getRadiusActivityMessage() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override public String getYachtLabel() {
        return "იახტა";
    }

    @Override public String getNotRegisteredCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override public String getContainerTruckLabel() {
        return "Container truck";
    }

    @Override public String getImageLoadErrorMessage() {
        return "Error on obtain image";
    }

    @Override public String getDocumentUploadedLabel() {
        return "კავშირი შეწყვეტილია";
    }

    @Override public String getPaidWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override public String getPhoneInUseMessage() {
        return "This phone is in use";
    }

    @Override public String getHourlyLabel() {
        return "საათობრივი";
    }

    @Override public String getDriverPaidLabel() {
        return "გადახდა ბარათით";
    }

    @Override public String getDriverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override public String getLargeYachtLabel() {
        return "Large yacht";
    }

    @Override public String getEnterCurrentPasswordLabel() {
        return "Enter your password to current account";
    }

    @Override public String getSkipLabel() {
        return "შავი კები";
    }

    @Override public String getCancelLabel() {
        return "გაუქმება";
    }

    @Override public String getAddDocumentsLabel() {
        return "Add documents";
    }

    @Override public String getPhoneNumberLabel() {
        return "Phone number";
    }

    @Override public String getAlreadyRegisteredMessage() {
        // The "\n" puts the question on its own line.
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override public String getTakePhotoLabel() {
        return "სურათის გადაღება";
    }

    @Override public String getGoogleSignInMessage() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override public String getAuthorizationLabel() {
        return "Authorization";
    }

    @Override public String getCancellationFeeLabel() {
        return "Cancelation fee";
    }

    @Override public String getSaveLabel() {
        return "შენახვა";
    }

    @Override public String getPhoneVerificationTitle() {
        return "Phone number verification";
    }

    @Override public String getAddCardLabel() {
        return "დაამატეთ ბარათი";
    }

    @Override public String getTooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override public String getUpdatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override public String getCommentLabel() {
        return "Comment";
    }

    @Override public String getNoInternetConnectionMessage() {
        return "No internet connection";
    }

    @Override public String getRickshawLabel() {
        return "რიკშა";
    }

    @Override public String getTaxLabel() {
        return "Tax";
    }

    @Override public String getPrivacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override public String getMessageCharLimitMessage() {
        // The 300 is literal text and does not follow any limit value. If the limit changes, this
        // string has to be edited by hand.
        return "The message character limit is 300.";
    }

    @Override public String getPhoneUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override public String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override public String getVerificationRequestRejectedMessage() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override public String getDateLabel() {
        return "Date";
    }

    @Override public String getBusLabel() {
        return "ავტობუსი";
    }

    @Override public String getDuplicateOrderLabel() {
        return "Duplicated order";
    }

    @Override public String getSetAsDefaultLabel() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override public String getSmsSentMessage() {
        // The text ends with "to" and has no trailing space or colon. Anything shown after it must
        // supply its own separator.
        return "We've sent you an SMS with the code to";
    }

    @Override public String getMediumYachtLabel() {
        return "Medium yacht";
    }

    @Override public String getSelectContactTelephoneMessage() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override public String getTermsLabel() {
        return "Terms and Conditions";
    }

    @Override public String getTruckLabel() {
        return "სატვირთო მანქანა";
    }

    @Override public String getLiveModeMessage() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override public String getPostalCodeLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override public String getWhatIsInternetMessage() {
        return "არ არის ინტერნეტი";
    }

    @Override public String getNewVersionReleasedMessage() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override public String getRegistrationRequiredMessage() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override public String getNewVersionAvailableLabel() {
        return "ხელმისაწვდომია ახალი ვერსია!";
    }

    @Override public String getLocksmithLabel() {
        return "Locksmith";
    }

    @Override public String getPhoneCheckLabel() {
        return "ტელეფონის შემოწმება";
    }

    @Override public String getEnterMergePasswordLabel() {
        return "Enter your password of the account you merge";
    }

    @Override public String getChangePhotoLabel() {
        return "Change photo";
    }

    @Override public String getPaymentCancelErrorMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override public String getMediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override public String getAppUpdateLabel() {
        return "აპლიკაციის განახლება";
    }

    @Override public String getCancel3DSQuestion() {
        return "Cancel 3DS verification?";
    }

    @Override public String getElFostaLabel() {
        return "ელ-ფოსტა";
    }

    @Override public String getEmailSentMessage() {
        // Same shape as getSmsSentMessage: there is no trailing space after "to".
        return "We've sent you email with the code to";
    }

    @Override public String getInsufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override public String getPhoneNumberBlockedMessage() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override public String getSmallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override public String getAgreeToLabel() {
        return "I agree to";
    }

    @Override public String getEmailNotExistMessage() {
        return "Account with this email doesn't exist";
    }

    @Override public String getPickupTruckLabel() {
        return "Pickup truck";
    }

    @Override public String getMercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override public String getThreeDSRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override public String getCreditsTransferLabel() {
        return "Credits transfer";
    }

    @Override public String getPermissionSettingsMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override public String getMessageLimitReachedMessage() {
        // As in getMessageCharLimitMessage, the 300 here is fixed text.
        return "You have reached the limit of 300 messages.";
    }

    @Override public String getSaveDocumentsLabel() {
        return "Save documents";
    }

    @Override public String getDurationLabel() {
        return "ხანგრძლივობა";
    }

    @Override public String getMicrobusLabel() {
        return "Microbus";
    }

    @Override public String getAppDisabledLabel() {
        return "აპლიკაცია განახლებულია";
    }

    @Override public String getMotoXLLabel() {
        return "მოტო XL";
    }

    @Override public String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override public String getDoctorLabel() {
        return "Doctor";
    }

    @Override public String getYardAbbrevLabel() {
        // The unit abbreviation stays in Latin letters, while getKilometersAbbrev and
        // getMeterUnitLabel return Georgian text.
        return "yd";
    }

    @Override public String getThirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override public String getMessageLabel() {
        return "Message";
    }

    @Override public String getThirdPartyFeeLabel() {
        return "Third party transaction fee";
    }

    @Override public String getDoneLabel() {
        return "Done";
    }

    @Override public String getCustomerNoShowLabel() {
        return "Client didn't show up";
    }

    @Override public String getFlatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override public String getWalletTerminalPaidLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override public String getCaptchaErrorLabel() {
        return "Captcha error";
    }

    @Override public String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override public String getRegistrationLabel() {
        return "რეგისტრაცია";
    }

    @Override public String getDriverDidNotShowUpLabel() {
        // Same text as getDriverNoShowLabel, kept as a separate key.
        return "Driver didn't show up";
    }

    @Override public String getDeleteAccountLabel() {
        return "Delete account";
    }

    @Override public String getDeleteImageLabel() {
        return "Delete image";
    }

    @Override public String getEnterCvvLabel() {
        return "Enter CVV";
    }

    @Override public String getEnterCodeLabel() {
        return "Enter the code";
    }

    @Override public String getLoginErrorMessage() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override public String getCourierLabel() {
        return "კურიერი";
    }

    @Override public String getKilometersAbbrev() {
        return "კმ";
    }

    @Override public String getCleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    @Override public String getTooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override public String getYesCancelOrderLabel() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override public String getMinibusLabel() {
        return "მიკროავტობუსი";
    }

    @Override public String getAppOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override public String getNoConnectionLabel() {
        return "არ არის კავშირი.";
    }

    @Override public String getRequiredLabel() {
        return "აუცილებელი";
    }

    @Override public String getInvalidEFostaMessage() {
        // The "\n" puts the second sentence on its own line.
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override public String getVehicleClassMismatchMessage() {
        // Uses the typographic apostrophe U+2019, as getDontCancelLabel does.
        return "Vehicle doesn’t fit class";
    }

    @Override public String getRefuseLabel() {
        return "უარი";
    }

    @Override public String getWriteMessagePlaceholder() {
        return "Write your message...";
    }

    @Override public String getPaidLabel() {
        return "Paid";
    }

    @Override public String getEstimatedCostLabel() {
        return "Estimated cost";
    }

    @Override public String getPaidWalletLabel() {
        return "Paid with the wallet";
    }

    @Override public String getLegalLabel() {
        // Same text as getLegalNoticeLabel, kept as a separate key.
        return "Legal";
    }

    @Override public String getDontAcceptCallWarning() {
        return "Important! Don't accept the call.";
    }

    @Override public String getHandymanLabel() {
        return "Handyman";
    }

    @Override public String getPhoneAccountNotExistMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override public String getClaimsAdjusterLabel() {
        return "Claims adjuster";
    }

    @Override public String getCardHasActivePaymentsMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override public String getCardNotDeletedLabel() {
        return "Card not deleted";
    }

    @Override public String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override public String getSmsLabel() {
        return "SMS";
    }

    @Override public String getCancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override public String getSendingLabel() {
        return "Sending…";
    }

    @Override public String getDayAbbrev() {
        return "დ";
    }

    @Override public String getChatDriverLabel() {
        return "Chat with the driver";
    }

    @Override public String getMinuteLabel() {
        return "წუთი";
    }

    @Override public String getCloseLabel() {
        return "Close";
    }

    @Override public String getCardAddedMessage() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override public String getCompanyFeeLabel() {
        return "კომპანიის მოსაკრებელი";
    }

    @Override public String getGolfCartLabel() {
        return "Golf cart";
    }

    @Override public String getSelectCarLabel() {
        return "არ გავაუქმოთ";
    }

    @Override public String getEmailAlreadyLinkedMessage() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override public String getStreetAddressLabel() {
        return "Street Address Line 1";
    }

    @Override public String getActiveOrdersMessage() {
        return "You have active orders";
    }

    @Override public String getBusinessJetLabel() {
        return "Business jet";
    }

    @Override public String getDriverTooFarMessage() {
        return "Driver is too far away";
    }

    @Override public String getWrongCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override public String getTimeLabel() {
        return "Time";
    }

    @Override public String getExpiredCodeError() {
        return "Error! The code is expired.";
    }

    @Override public String getDriverAskedCancelLabel() {
        return "Driver asked to cancel";
    }

    @Override public String getPhotoDownloadLabel() {
        // Same text as getTakePhotoLabel, kept as a separate key.
        return "სურათის გადაღება";
    }

    @Override public String getPetFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override public String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override public String getIndustrialTowTruckLabel() {
        return "Industrial tow truck";
    }

    @Override public String getAccountBlockedMessage() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override public String getLogoutLabel() {
        // Same text as getExitLabel, kept as a separate key.
        return "გასვლა";
    }

    @Override public String getLocationPermissionMessage() {
        return "Allow the app to access your\u00a0location";
    }

    @Override public String getDeleteMyAccountLabel() {
        return "Delete my account";
    }

    @Override public String getGirlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override public String getStorageAllowMessage() {
        return "Allow app to save data on the phone";
    }

    @Override public String getPhoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override public String getWaitingConnectionLabel() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override public String getCashDriverLabel() {
        return "გადახდა ნაღდი ფულით";
    }

    @Override public String getWithdrawalLimitMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override public String getCallUsButton() {
        // Same text as getCallUsLabel, kept as a separate key.
        return "Call us";
    }

    @Override public String getExtrasLabel() {
        return "Extras";
    }

    @Override public String getChildSeatLabel() {
        return "With child seat";
    }

    @Override public String getCancelOrderLabel() {
        return "Cancel order";
    }

    @Override public String getTestLabel() {
        return "ტესლა";
    }

    @Override public String getAuthErrorLabel() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override public String getJuniorMedicalLabel() {
        return "Junior medical staff";
    }

    @Override public String getCameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override public String getEmailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override public String getBackLabel() {
        return "Back";
    }

    @Override public String getTermsOfUseLabel() {
        return "გამოყენების პირობები";
    }

    @Override public String getOkLabel() {
        return "OK";
    }

    @Override public String getEmergencyCallLabel() {
        return "Emergency call";
    }

    @Override public String getPhotoInfoQuestion() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override public String getCustomerAskedCancelLabel() {
        return "Customer asked to cancel";
    }

    @Override public String getRoundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override public String getOrderCancellationFeeLabel() {
        return "შეკვეთის გაუქმების საკომისიო";
    }

    @Override public String getBoardingFeeLabel() {
        return "ჩასხდომის ღირებულება";
    }

    @Override public String getCashOutLabel() {
        return "განაღდება";
    }

    @Override public String getMilesAbbrev() {
        return "mi";
    }

    @Override public String getTripSummaryEmailMessage() {
        // Uses the typographic apostrophe U+2019, not the straight one used in most other strings.
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override public String getHourAbbrev() {
        return "სთ";
    }

    @Override public String getPostalIndexHintLabel() {
        // Same text as getPostalCodeLabel, kept as a separate key.
        return "საფოსტო ინდექსი";
    }

    @Override public String getAppMisuseMessage() {
        return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/";
    }

    @Override public String getWrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override public String getPaidByCouponLabel() {
        return "გადახდა ფასდაკლების კუპონით";
    }

    @Override public String getOrdersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override public String getBabysitterLabel() {
        return "Babysitter";
    }

    @Override public String getSearchLabel() {
        return "Search";
    }

    @Override public String getMinivanMinibusLabel() {
        return "მინივენი";
    }

    @Override public String getRetakePhotoLabel() {
        return "Retake photo";
    }

    @Override public String getGotItLabel() {
        return "Got it!";
    }

    @Override public String getCallLabel() {
        return "დარეკვა";
    }

    @Override public String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override public String getEmailUsLabel() {
        return "Email us";
    }

    @Override public String getTryAgainLabel() {
        // Same text as getRetryLabel, kept as a separate key.
        return "Try again";
    }

    @Override public String getTipsLabel() {
        return "Tips";
    }

    @Override public String getCarDetailsLabel() {
        return "მანქანის დეტალები";
    }

    @Override public String getWorkProfileLabel() {
        return "Work profile";
    }

    @Override public String getPaidWithWalletCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override public String getLoadingShortLabel() {
        return "გამოყენება";
    }

    @Override public String getPaidByTerminalLabel() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override public String getAppWelcomeMessage() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override public String getGetInTouchLabel() {
        return "Get in touch";
    }
}
