/*
 * Supplies the English text for the message keys of StringResources. Each member either returns a
 * fixed literal or joins caller-supplied strings into a fixed sentence. The class has no fields
 * and keeps no state, so members can be called in any order and none depends on another. Only
 * enterLastDigits and stopsPlural branch, picking a singular or plural noun from a plural category
 * the caller passes in. Every other template uses plain concatenation, so a null argument shows up
 * as the text "null". Several members return identical text but remain separate literals, so
 * editing one does not change the others.
 */
package app.strings;

/**
 * English string resources implementation.
 */
public final class EnglishStringResources implements StringResources {

    /**
     * Returns "Payout". Like every no-argument member here, it builds nothing and reads no state,
     * so each call yields the same literal. withdrawal, refund and topUp are separate labels for
     * other money movements.
     */
    @Override public String payment()                  { return "Payout"; }
    @Override public String subscriptionFee()         { return "Subscription fee"; }
    /**
     * Returns the single letter "s". seconds is a separate member that returns "sec".
     */
    @Override public String secondsShort()             { return "s"; }
    /**
     * "Wrong value" is its own literal, separate from validationError and validationErrorDot. A
     * screen shows only the wording of the member it calls.
     */
    @Override public String invalidValue()                   { return "Wrong value"; }
    /**
     * This is the short warning without a prefix. importantDoNotAnswer holds the longer
     * "Important!" form as an independent literal, so both must be edited to keep their wording in
     * step.
     */
    @Override public String doNotAnswerCall()               { return "Don't accept the call"; }
    @Override public String seconds()                      { return "sec"; }
    @Override public String updateAvailable()              { return "Update available"; }
    @Override public String additionalDocuments()               { return "Additional docs"; }
    @Override public String nonEmergencyAmbulance()        { return "Non-emergency ambulance"; }
    @Override public String noDontCancel()                { return "No, do not cancel"; }
    /**
     * The final character is the single ellipsis character, typed directly rather than as three
     * dots. connecting, signingIn, sending, loggingOut, processing and waitingForLocation do the
     * same, while writeMessage uses three ASCII dots. Because these are raw non-ASCII characters,
     * the source must be compiled with an encoding that reads them correctly.
     */
    @Override public String justAMoment()                  { return "Just a moment…"; }
    /**
     * Contains a hard line break (\n), so the text spans two lines only where the view showing it
     * renders newlines. The same applies to appVersionOutdated, invalidPhoneNumber, alreadyRegistered,
     * invalidEmail and cancelledTooOften.
     */
    @Override public String callRequestsUnavailable()      { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String simCard()                      { return "SIM card"; }
    @Override public String paratransit()                  { return "Paratransit"; }
    @Override public String waitingForLocation()           { return "Waiting for your location…"; }
    @Override public String emailVerification()            { return "Email verification"; }
    /**
     * Turns down 3D secure cards outright. threeDsRequired instead asks for another card because a
     * check is needed, and cancel3dsVerification is the question about dropping a check already in
     * progress.
     */
    @Override public String threeDsUnsupported()     { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String noPublicCompaniesNearby()      { return "There are no public companies nearby"; }
    @Override public String doNotCancel()              { return "Don\u2019t cancel"; }
    @Override public String paidByCard()                 { return "Paid with card"; }
    @Override public String goToLocationServices()         { return "Go to location services"; }
    @Override public String no()                           { return "No"; }
    @Override public String weAreCallingYou()              { return "We are calling you"; }
    @Override public String registerPublicCompany()          { return "Sign up in public company"; }
    @Override public String rormork()                      { return "Rormork"; }
    @Override public String noFunds()                      { return "No funds"; }
    @Override public String wrongVerificationCode()        { return "Wrong verification code!"; }
    @Override public String fakeOrder()                    { return "Fake order"; }
    @Override public String tricycle()                      { return "Pedicab"; }
    @Override public String paidViaThirdParty()            { return "Paid via third party service"; }
    @Override public String appConfigurationError()               { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String lawyer()                       { return "Lawyer"; }
    /**
     * Returns the digit 1 as a String, not a number. It carries no noun and no plural handling,
     * unlike stopsPlural and enterLastDigits, which take a count string from the caller.
     */
    @Override public String one()                          { return "1"; }
    @Override public String viewImage()                    { return "View image"; }
    @Override public String validationError()              { return "Validation error"; }
    @Override public String selectEmergencyContact()       { return "Select emergency contact number"; }
    @Override public String plumber()                      { return "Plumber"; }
    @Override public String downloadNewAppForBetterExperience()         { return "Please download a new app for better experience"; }
    @Override public String personalInfo()          { return "Personal information"; }
    @Override public String electrician()                  { return "Electrician"; }
    @Override public String chooseFromGallery()            { return "Choose from gallery"; }
    /**
     * The failure text for adding a card. cardAdded is the success text and cardNotValidated the
     * partial-success text, each a separate literal.
     */
    @Override public String addCardFailed()                { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String mercedesVClass()               { return "Mercedes V-Class"; }
    @Override public String cargoMinibus()                 { return "Cargo minibus"; }
    @Override public String deletePhoto()                  { return "Delete photo"; }
    /**
     * Parallel wording to tooManyEmailAttempts, differing only in "phone" versus "email".
     * tooManyAttempts is the general form without a channel.
     */
    @Override public String tooManyPhoneAttempts()         { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String myDocuments()                  { return "My documents"; }
    @Override public String refueling()                    { return "Refueling"; }
    @Override public String cargoTruck()                   { return "Cargo truck"; }
    @Override public String remove()                       { return "Remove"; }
    @Override public String business()                     { return "Business"; }
    @Override public String noDriverAssigned()             { return "No driver assigned"; }
    /**
     * Its text asks the user to log in again. somethingWentWrong is the general message that asks
     * only for a retry.
     */
    @Override public String genericError()               { return "Oops, some error has occurred. Please login again."; }
    @Override public String enterValidEmail()        { return "Please enter a valid email."; }
    @Override public String saveFailed()                    { return "Save error"; }
    @Override public String spaceship()                    { return "Spaceship"; }
    @Override public String profileNotUpdated()            { return "Your profile wasn't updated."; }
    @Override public String emailInUse()                   { return "This email is in use"; }
    /**
     * Returns the same text as meter. They are separate members, so changing one leaves
     * the other unchanged.
     */
    @Override public String meterUnit()                   { return "m"; }
    @Override public String billingAddress()               { return "Billing address"; }
    @Override public String accountNotApproved()         { return "We are not able to authorize your account. Please contact the customer service."; }
    @Override public String driverPortal()                 { return "Driver portal"; }
    @Override public String copyright()                    { return "Copyright"; }
    @Override public String country()                      { return "Country"; }
    @Override public String garbageTruck()                 { return "Garbage truck"; }
    /**
     * Differs from validationError only by the trailing period, so the two must not be swapped
     * where punctuation matters.
     */
    @Override public String validationErrorDot()           { return "Validation error."; }
    @Override public String electric()                     { return "Electric"; }
    @Override public String classic()                      { return "Classic"; }
    @Override public String cardDeleteError()              { return "An error occurred while deleting the card"; }
    @Override public String permissionRequired()           { return "Permission required"; }
    @Override public String undefined()               { return "Undefined"; }
    @Override public String changedMind()                  { return "Changed my mind"; }
    @Override public String privacyNotice()                { return "Privacy notice"; }
    @Override public String profileNotDeleted()            { return "Profile is not deleted"; }
    @Override public String noCarsAvailable()              { return "No cars available"; }
    @Override public String tryAgain()                     { return "Try again"; }
    @Override public String requestCode()                  { return "Request code"; }
    /**
     * Always appends " stops", whatever stopCount holds, so "1" gives "1 stops". stopsPlural is the
     * member that switches to the singular based on a plural category.
     */
    @Override public String stopsCount(String stopCount) { return stopCount + " stops"; }
    /**
     * paidAmount("12.50") gives "Paid 12.50". The amount is inserted as given, so any currency
     * sign or number formatting must already be in it, and a null amount prints "Paid null".
     */
    @Override public String paidAmount(String amount)      { return "Paid " + amount; }
    /**
     * retryIn("30 sec") gives "Try again in 30 sec". No unit is added here, so statusValue must
     * carry its own unit, unlike reconnectingIn, which writes "sec" itself.
     */
    @Override public String retryIn(String statusValue) { return "Try again in " + statusValue; }
    /**
     * The phone value follows "Call us on " unformatted. callUs and callUsLabel return the bare
     * label with no number.
     */
    @Override public String callUsAt(String phone)         { return "Call us on " + phone; }
    /**
     * The number sits between "at " and a period that opens a second sentence, so a value ending
     * in its own period produces two periods in a row.
     */
    @Override public String smsAlreadySent(String phoneNumber) { return "Sms code has already been sent at " + phoneNumber + ". Please check your device for sms with verification code."; }
    /**
     * The address is placed mid-sentence, followed by a period and a second sentence.
     * emailCodeSentTo is the variant that stops before the address and leaves it to the caller.
     */
    @Override public String codeSentToEmail(String email)  { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    /**
     * entranceLabel("2") gives "entrance 2". The result starts with a lower-case word, unlike the
     * capitalised labels around it.
     */
    @Override public String entranceLabel(String entrance) { return "entrance " + entrance; }
    /**
     * Argument order matters: authErrorOccurred("Timeout", "no response") gives "Timeout occurred
     * during authentication: no response". unexpectedAuthError is the fixed message with no
     * details.
     */
    @Override public String authErrorOccurred(String errorName, String details) { return errorName + " occurred during authentication: " + details; }
    /**
     * userName and details are joined by exactly one space. An empty details value therefore
     * leaves a trailing space. userContact returns the same opening without either value.
     */
    @Override public String contactFromUser(String userName, String details) { return "Contact from user " + userName + " " + details; }
    /**
     * The time is inserted as given, with no formatting, between "at " and a period that starts
     * the second sentence.
     */
    @Override public String callAlreadyMade(String time)   { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * conflictingProfiles("driver", "City") gives "Both your accounts have driver profiles in the
     * City company. You can't merge two accounts with conflicting profiles." profileType must
     * therefore read well before the plural "profiles".
     */
    @Override public String conflictingProfiles(String profileType, String companyName) { return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * cancellationFeeWarning("5.00") gives "You will be charged a cancelation fee of 5.00. Do you
     * still want to cancel the order?" It shares no text with cancellationFee, so changing that
     * label leaves this sentence unchanged.
     */
    @Override public String cancellationFeeWarning(String fee) { return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?"; }
    /**
     * reconnectingIn("5") gives "Trying to reconnect in 5 sec…", ending in the escaped ellipsis.
     * The unit is written into this literal rather than taken from seconds, so editing seconds
     * does not change this text.
     */
    @Override public String reconnectingIn(String seconds)    { return "Trying to reconnect in " + seconds + " sec\u2026"; }
    @Override public String distance()                     { return "Distance"; }
    @Override public String downloadNewApp()         { return "Download new app"; }
    @Override public String cvvRequired()                  { return "CVV is required for payment."; }
    @Override public String appVersionOutdated()                  { return "Current application version is outdated.\nPlease update."; }
    @Override public String rejectService()                { return "Reject service"; }
    @Override public String airportTransfer()              { return "Airport transfer"; }
    @Override public String city()                         { return "City"; }
    @Override public String cardDeclined()                 { return "Card was declined. Please contact your bank for more details or select another card."; }
    /**
     * Contains a raw arrow character between the two menu names. Like the raw ellipsis characters,
     * it depends on the source encoding used at compile time.
     */
    @Override public String enableNotificationsHint()      { return "Go to Settings → Notifications to enable notifications."; }
    @Override public String mediumTowTruck()               { return "Medium tow truck"; }
    /**
     * Returns the same text as emailVerification. The two are independent literals, so a wording
     * change must be made in both if they are to stay equal.
     */
    @Override public String emailVerificationTitle()       { return "Email verification"; }
    @Override public String cardTerminalFee()              { return "Card terminal transaction fee"; }
    @Override public String luxury()                       { return "Luxury"; }
    @Override public String callUs()                       { return "Call us"; }
    @Override public String enterName()                    { return "Please enter your name"; }
    @Override public String editPaymentMethod()            { return "Edit payment method"; }
    @Override public String paidInCash()                 { return "Paid with cash"; }
    @Override public String topUp()                        { return "Top-up"; }
    @Override public String openTruckWithTrailer()    { return "Open-sided truck with trailer"; }
    @Override public String demoMode()                     { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    @Override public String userContact()              { return "Contact from user"; }
    @Override public String fareTooHigh()                  { return "Fare is too high"; }
    @Override public String driverSubscriptionLimit()      { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
    @Override public String refund()                       { return "Refund"; }
    /**
     * Says "last digits" without a count. enterLastDigits is the member that builds the sentence
     * with the actual number.
     */
    @Override public String phoneVerificationHint()         { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public String profileCannotBeDeleted()       { return "Profile can't be deleted"; }
    @Override public String cardNotValidated()        { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
    @Override public String yes()                          { return "Yes"; }
    @Override public String tooManyCancellations()         { return "Too many cancellations"; }
    @Override public String continueAction()               { return "Continue"; }
    @Override public String addExtraDocuments()            { return "Please, add extra documents"; }
    @Override public String limousine()                    { return "Limousine"; }
    @Override public String legal()                        { return "Legal"; }
    @Override public String error()                        { return "Error"; }
    /**
     * One of several connectivity texts: noInternet, noInternetShort, noConnection and enableWifi
     * each return their own wording, and none derives from another.
     */
    @Override public String checkInternetConnection()      { return "Check your internet connection."; }
    @Override public String bankError()                    { return "Oops, something went wrong on the bank side."; }
    @Override public String creditCardFee()                { return "Credit card transaction fee"; }
    /**
     * Returns "Fixed cost". estimatedCost is the separate label for a price that is not fixed.
     */
    @Override public String fixedPrice()                    { return "Fixed cost"; }
    @Override public String name()                         { return "Name"; }
    @Override public String comment()                      { return "Comment"; }
    @Override public String invalidVerificationCode()      { return "Invalid verification code entered."; }
    @Override public String connecting()                   { return "Connecting…"; }
    @Override public String amount()                       { return "Amount"; }
    @Override public String openTruck()               { return "Open-sided truck"; }
    @Override public String walletTransactionFee()         { return "Wallet transaction fee"; }
    @Override public String addPersonalInfo()              { return "Add some personal info"; }
    @Override public String speedboat()                    { return "Speed boat"; }
    @Override public String insuranceInspector()           { return "Insurance inspector"; }
    @Override public String blackTaxiElectric()             { return "Black cab (electric)"; }
    @Override public String bikeCourier()                  { return "Bike courier"; }
    @Override public String signingIn()                    { return "Signing in…"; }
    @Override public String suv()                          { return "SUV"; }
    @Override public String confirmLogout()                { return "Are you sure you want to logout from your account?"; }
    @Override public String settings()                     { return "Settings"; }
    @Override public String meter()                { return "m"; }
    @Override public String chatWithCustomer()             { return "Chat with the customer"; }
    @Override public String tooManyEmailAttempts()         { return "Too many email verification attempts. Please, try again later."; }
    @Override public String enableWifi()                   { return "Turn on Wifi"; }
    @Override public String logout()                 { return "Log out"; }
    @Override public String justTryingApp()                { return "Just trying the app"; }
    @Override public String cargoMotorcycle()              { return "Cargo motorcycle"; }
    @Override public String helicopter()                   { return "Helicopter"; }
    @Override public String invalidPhoneNumber()           { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }
    @Override public String walletOrderPayment()           { return "Order payment with the wallet"; }
    @Override public String cashPaymentFee()               { return "Cash payment fee"; }
    @Override public String confirm()                      { return "Confirm"; }
    @Override public String chooseExisting()               { return "Choose existing"; }
    @Override public String economy()                      { return "Economy"; }
    @Override public String smallTowTruck()                { return "Small tow truck"; }
    @Override public String disconnectedReconnect()         { return "You've been remotely disconnected. Would you like to reconnect?"; }
    @Override public String addPhoto()                     { return "Add a photo"; }
    @Override public String customReason()                 { return "Custom reason"; }
    @Override public String sendMessage()                  { return "Send a message"; }
    @Override public String emailAlreadyUsed()             { return "Email already used in the system. Please use another one."; }
    @Override public String motorcycle()                         { return "Moto"; }
    @Override public String notAuthorized()                { return "You are not authorized"; }
    @Override public String wrongTotal()                   { return "Wrong total"; }
    @Override public String commercialMinibusLong()        { return "Commercial minibus long"; }
    @Override public String loggingOut()                      { return "Sign out…"; }
    @Override public String transaction()                  { return "Transaction"; }
    @Override public String expired()                      { return "Expired"; }
    /**
     * The quoted phrase is written in lower case with escaped double quotes. It is not taken from
     * confirmAndMerge, which returns "Confirm and merge", so renaming that button leaves this
     * sentence as it is.
     */
    @Override public String mergeAgreement()               { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String view()                         { return "View"; }
    @Override public String blackCar()                     { return "Black car"; }
    @Override public String locationPermissionRationale()          { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String yacht()                        { return "Yacht"; }
    @Override public String notRegisteredInCompany()       { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public String containerTruck()               { return "Container truck"; }
    @Override public String imageLoadError()             { return "Error on obtain image"; }
    @Override public String disconnected()                 { return "Disconnected"; }
    /**
     * last4 follows "card " directly, so paidFromWalletWithCard("1234") gives "Paid with the wallet
     * and card 1234". paidFromWalletByCard returns the same text without a number.
     */
    @Override public String paidFromWalletWithCard(String last4) { return "Paid with the wallet and card " + last4; }
    @Override public String paidFromWalletByCard()   { return "Paid with the wallet and card"; }
    @Override public String phoneInUse()                   { return "This phone is in use"; }
    /**
     * Returns "Per hour" rather than a unit abbreviation. hoursShort returns "h" for durations.
     */
    @Override public String hourly()                      { return "Per hour"; }
    @Override public String creditCardOrderPayment()       { return "Order payment credit card"; }
    @Override public String driverNoShow()                 { return "Driver didn't show up"; }
    @Override public String largeYacht()                   { return "Large yacht"; }
    @Override public String enterCurrentPassword()         { return "Enter your password to current account"; }
    /**
     * Returns "Black cab". blackTaxiElectric repeats this text with " (electric)" appended, as its
     * own literal.
     */
    @Override public String blackTaxi()                     { return "Black cab"; }
    @Override public String cancel()                       { return "Cancel"; }
    @Override public String addDocuments()                 { return "Add documents"; }
    @Override public String phoneNumber()                  { return "Phone number"; }
    @Override public String alreadyRegistered()            { return "Seems you've been already registered before.\nWant to login?"; }
    @Override public String takePhoto()                    { return "Take photo"; }
    /**
     * Names the sign-in provider and points at the internet connection. Other sign-in failures use
     * authenticationFailed or unexpectedAuthError.
     */
    @Override public String googleAuthFailed()             { return "Unable to contact Google for authentication, please check your internet connection."; }
    /**
     * paidWith("1234") gives "Paid with 1234". Unlike paidFromWalletWithCard, no "card" word is
     * added, so the caller's value must say what paid.
     */
    @Override public String paidWith(String lastFour)        { return "Paid with " + lastFour; }
    /**
     * extra("bag") gives "Extra bag". The value is appended after a single space.
     */
    @Override public String extra(String extra)        { return "Extra " + extra; }
    @Override public String authorization()                { return "Authorization"; }
    /**
     * Returns "Cancelation fee". orderCancellationFee returns the longer "Order cancelation fee",
     * and the two are edited separately.
     */
    @Override public String cancellationFee()          { return "Cancelation fee"; }
    @Override public String save()                         { return "Save"; }
    @Override public String phoneVerification()      { return "Phone number verification"; }
    @Override public String addCard()         { return "Add credit or debit card"; }
    /**
     * Adds "Try again later." to the wording of tooManyCancellations, which returns the bare title
     * "Too many cancellations".
     */
    @Override public String tooManyCancellationsRetry()     { return "Too many cancelations. Try again later."; }
    @Override public String updatingProfile()              { return "Updating profile. Please, wait"; }
    @Override public String orderFee()                     { return "Order fee"; }
    @Override public String noInternet()         { return "No internet connection"; }
    @Override public String rickshaw()                     { return "Rickshaw"; }
    @Override public String tax()                          { return "Tax"; }
    @Override public String privacyPolicy()                { return "Privacy policy"; }
    /**
     * The limit 300 is literal text. Nothing here reads a configured value, so a different limit
     * elsewhere needs this string edited by hand.
     */
    @Override public String messageCharLimit()             { return "The message character limit is 300."; }
    @Override public String phoneAlreadyUsed()             { return "Phone number already used in the system. Please, use another one."; }
    /**
     * including("2.00") gives "Including 2.00". The amount is not formatted here.
     */
    @Override public String including(String tip)      { return "Including " + tip; }
    @Override public String exceptional()                  { return "Exceptional"; }
    @Override public String verificationRequestFailed()    { return "Verification request failed. Please try again."; }
    @Override public String date()                         { return "Date"; }
    @Override public String bus()                          { return "Bus"; }
    @Override public String duplicateOrder()              { return "Duplicated order"; }
    @Override public String setAsDefault()                 { return "Set as default"; }
    /**
     * Ends at "to" with no trailing space and no recipient. codeSentToEmail, by contrast, embeds
     * the address itself. Any text placed after this one must supply its own separation.
     */
    @Override public String smsSentTo()                    { return "We've sent you an SMS with the code to"; }
    @Override public String mediumYacht()                  { return "Medium yacht"; }
    /**
     * A short request for a valid number. invalidPhoneNumber is the two-line version that also
     * asks for the international format.
     */
    @Override public String enterValidPhone()            { return "Please enter a valid contact phone number."; }
    @Override public String termsAndConditions()           { return "Terms and Conditions"; }
    @Override public String deliveryTruck()                { return "Delivery truck"; }
    @Override public String movedToLive()             { return "Hurray! You\u2019ve been moved to the live version!"; }
    /**
     * Returns "Postcode". zipCode returns "Zip code", and both exist side by side as separate
     * labels.
     */
    @Override public String postalCode()                     { return "Postcode"; }
    @Override public String noInternetShort()                   { return "No internet"; }
    @Override public String newVersionAvailableMessage()          { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    @Override public String teslaModel3()                  { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Public registration is not allowed. Please, try register in another company."; }
    /**
     * The short headline. newVersionAvailableMessage holds the longer body text, and the two share
     * no wording.
     */
    @Override public String newVersionAvailable()     { return "New version available!"; }
    @Override public String locksmith()                    { return "Locksmith"; }
    /**
     * Returns the same text as phoneVerification, but as a separate member that is edited
     * independently.
     */
    @Override public String phoneVerificationTitle() { return "Phone number verification"; }
    @Override public String enterMergedAccountPassword()         { return "Enter your password of the account you merge"; }
    @Override public String changePhoto()                  { return "Change photo"; }
    @Override public String cannotCancelPayment()          { return "Impossible to cancel payment. Please, try again."; }
    @Override public String mediumCargoVan()               { return "Medium cargo van"; }
    /**
     * The title "Application update". appUpdated is the finished-state text, and updateAvailable
     * is the notice before it.
     */
    @Override public String appUpdate()            { return "Application update"; }
    @Override public String cancel3dsVerification()        { return "Cancel 3DS verification?"; }
    @Override public String email()                        { return "Email"; }
    @Override public String accountEmailLocked()           { return "Account email is locked and can't be changed"; }
    /**
     * Ends at "to" with no trailing space, the same shape as smsSentTo. The caller must supply
     * both the separator and the address.
     */
    @Override public String emailCodeSentTo()              { return "We've sent you email with the code to"; }
    @Override public String insufficientFunds()            { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String phoneLinkedElsewhere()         { return "Entered phone number is already linked to another account."; }
    @Override public String smallCargoVan()                { return "Small cargo van"; }
    /**
     * Ends without a trailing space or punctuation, so whatever follows must bring its own leading
     * space.
     */
    @Override public String iAgreeTo()                     { return "I agree to"; }
    @Override public String noAccountWithEmail()         { return "Account with this email doesn't exist"; }
    @Override public String pickupTruck()                  { return "Pickup truck"; }
    @Override public String mercedesMaybach()              { return "Mercedes Maybach"; }
    @Override public String threeDsRequired()         { return "3DS check required. Please select another card."; }
    @Override public String creditTransfer()              { return "Credits transfer"; }
    @Override public String changePermissionsLater()       { return "You can later change app permissions in your phone's Settings."; }
    /**
     * Also contains 300 as literal text, but here it counts messages, not characters as in
     * messageCharLimit. Each number is changed only by editing its own string.
     */
    @Override public String messageLimitReached()          { return "You have reached the limit of 300 messages."; }
    @Override public String saveDocuments()                { return "Save documents"; }
    @Override public String duration()                     { return "Duration"; }
    @Override public String microbus()                     { return "Microbus"; }
    @Override public String appUpdated()                   { return "App is updated"; }
    /**
     * Returns "Moto XL". motorcycle returns "Moto", and neither is built from the other.
     */
    @Override public String motoXl()                       { return "Moto XL"; }
    @Override public String confirmAndMerge()              { return "Confirm and merge"; }
    @Override public String doctor()                       { return "Doctor"; }
    /**
     * Unit abbreviations here (yd, km, mi, d, h, min) carry no number, space or plural. Callers
     * must place the value and separator themselves.
     */
    @Override public String yardUnit()                     { return "yd"; }
    @Override public String thirdPartyPayment()     { return "Payment via third party systems"; }
    @Override public String message()                      { return "Message"; }
    @Override public String thirdPartyFee()                { return "Third party transaction fee"; }
    @Override public String done()                         { return "Done"; }
    /**
     * Says "Client" where driverNoShow says "Driver". driverNotArrived returns exactly the same
     * text as driverNoShow, as a separate literal.
     */
    @Override public String customerNoShow()                 { return "Client didn't show up"; }
    @Override public String flatbedTruck()                 { return "Flatbed truck"; }
    @Override public String paidFromWalletTerminal()    { return "Paid with the wallet and terminal"; }
    @Override public String captchaError()                 { return "Captcha error"; }
    @Override public String balanceAfterTransaction()      { return "Balance after transaction"; }
    @Override public String registration()                 { return "Registration"; }
    @Override public String driverNotArrived()           { return "Driver didn't show up"; }
    @Override public String deleteMyAccount()                { return "Delete account"; }
    @Override public String deleteImage()                  { return "Delete image"; }
    @Override public String enterCvv()                     { return "Enter CVV"; }
    @Override public String enterCode()                    { return "Enter the code"; }
    @Override public String unexpectedAuthError()          { return "Unexpected error occurred during authentication. Please try again."; }
    @Override public String courier()                      { return "Courier"; }
    /**
     * Returns "km". It is a short unit despite the plural-looking member name, matching mileUnit's
     * "mi".
     */
    @Override public String kilometers()                       { return "km"; }
    @Override public String cleaningStaff()           { return "Cleansing personnel"; }
    @Override public String tooManyAttempts()              { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String yesCancelOrder()           { return "Yes, cancel order"; }
    @Override public String van()                          { return "Van"; }
    @Override public String appOutOfService()                   { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String noConnection()                 { return "No connection"; }
    @Override public String required()                     { return "Required"; }
    @Override public String invalidEmail()          { return "Entered email is not valid.\nPlease enter your real email."; }
    /**
     * Uses the escaped curly apostrophe in "doesn’t", so its apostrophe differs from plain-ASCII
     * texts such as driverNoShow.
     */
    @Override public String vehicleClassMismatch()           { return "Vehicle doesn\u2019t fit class"; }
    @Override public String rejected()                     { return "Rejected"; }
    /**
     * Ends in three ASCII dots, not the single ellipsis character used by connecting and sending,
     * so the two kinds render differently.
     */
    @Override public String writeMessage()      { return "Write your message..."; }
    @Override public String paid()                         { return "Paid"; }
    @Override public String estimatedCost()                { return "Estimated cost"; }
    /**
     * Chooses between "digit" and "digits" from the plural category the caller passes in, not from
     * digitWord. digitWord is inserted unchanged. enterLastDigits("4", "other") gives "Enter the
     * last 4 digits of the phone number that is calling you:", and enterLastDigits("1", "one")
     * gives "Enter the last 1 digit of the phone number that is calling you:".
     */
    @Override public String enterLastDigits(String digitWord, String pluralCategory) {
        // "one" is the receiver of equals, so a null argument could not throw anyway. Null is
        // first mapped to "other", which sends it to the plural branch. The comparison is
        // case-sensitive: "One" or "ONE" also gives the plural.
        boolean isOne = "one".equals(pluralCategory != null ? pluralCategory : "other");
        if (isOne) {
            // This branch and the next differ only in "digit" versus "digits". An edit to the rest
            // of the sentence must be made in both, or singular and plural outputs drift apart.
            return "Enter the last " + digitWord + " digit of the phone number that is calling you:";
        } else {
            // Reached for every category other than exactly "one", including "few", "many", "zero"
            // and "two". Those all get "digits".
            return "Enter the last " + digitWord + " digits of the phone number that is calling you:";
        }
    }
    @Override public String paidFromWallet()               { return "Paid with the wallet"; }
    /**
     * Returns "Legal", the same text as legal, as an independent literal.
     */
    @Override public String legalInformation()                   { return "Legal"; }
    /**
     * The longer form of doNotAnswerCall, with "Important!" prefixed and a closing period. It is
     * kept as a separate literal.
     */
    @Override public String importantDoNotAnswer()          { return "Important! Don't accept the call."; }
    @Override public String handyman()                     { return "Handyman"; }
    @Override public String noAccountWithPhone()         { return "Account with this phone number doesn't exist"; }
    @Override public String claimsAdjuster()               { return "Claims adjuster"; }
    @Override public String cardDeleteBlocked()            { return "Card can't be deleted because there are active payments"; }
    @Override public String cardNotDeleted()               { return "Card not deleted"; }
    @Override public String imageUnavailable()             { return "Image not available. Please change image."; }
    @Override public String sms()                          { return "SMS"; }
    /**
     * Says the cancellation block is temporary. ordersSuspended and tooManyCancellationsRetry are
     * different messages with the same "Try again later." ending.
     */
    @Override public String cancellationUnavailable()       { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String sending()                      { return "Sending…"; }
    @Override public String dayUnit()                      { return "d"; }
    @Override public String chatWithDriver()               { return "Chat with the driver"; }
    /**
     * Returns "min". For seconds, two abbreviations exist: secondsShort gives "s" and seconds
     * gives "sec".
     */
    @Override public String minuteUnit()                   { return "min"; }
    @Override public String close()                        { return "Close"; }
    /**
     * Follows the same plural rule as enterLastDigits. stopsPlural("1", "one") gives "1 stop",
     * stopsPlural("3", "other") gives "3 stops", and a null category gives the plural form. The
     * count string is never parsed, so the choice rests entirely on pluralCategory.
     */
    @Override public String stopsPlural(String count, String pluralCategory) {
        // Uses the same null-to-"other" mapping and case-sensitive comparison as enterLastDigits.
        // stopsPlural("2", null) gives "2 stops".
        boolean isOne = "one".equals(pluralCategory != null ? pluralCategory : "other");
        // count is inserted exactly as given and only one space separates it from the noun, so
        // stopsPlural("01", "one") gives "01 stop".
        return isOne ? count + " stop" : count + " stops";
    }
    /**
     * The success text for adding a card, distinct from the failure text in addCardFailed.
     */
    @Override public String cardAdded()             { return "Credit card is successfully added."; }
    @Override public String companyFee()                { return "Company charge"; }
    @Override public String golfCart()                     { return "Golf cart"; }
    /**
     * Uses an ASCII apostrophe. The curly-apostrophe version of this text is doNotCancel.
     */
    @Override public String dontCancel()                   { return "Don't cancel"; }
    @Override public String emailLinkedElsewhere()         { return "Selected email is already linked to another account."; }
    @Override public String addressLine1()           { return "Street Address Line 1"; }
    @Override public String activeOrders()                 { return "You have active orders"; }
    @Override public String businessJet()                  { return "Business jet"; }
    @Override public String driverTooFar()                 { return "Driver is too far away"; }
    /**
     * Shares the "Error! The code is" opening with codeExpired. wrongVerificationCode and
     * invalidVerificationCode are other, unrelated wordings of a bad code.
     */
    @Override public String wrongCode()                { return "Error! The code is incorrect."; }
    @Override public String time()                         { return "Time"; }
    @Override public String codeExpired()                  { return "Error! The code is expired."; }
    @Override public String driverRequestedCancel()            { return "Driver asked to cancel"; }
    /**
     * Returns "Take photo", the same text as takePhoto, as a separate member.
     */
    @Override public String takePicture()              { return "Take photo"; }
    @Override public String petFriendly()                  { return "Pet-friendly"; }
    /**
     * cancelledTooOften("18:30") gives "You cancel too often :(" then a line break, then "You can
     * order again from 18:30". endTime is placed unformatted after the break.
     */
    @Override public String cancelledTooOften(String endTime)          { return "You cancel too often :(\nYou can order again from " + endTime; }
    @Override public String somethingWentWrong()           { return "Something went wrong. Please, try again."; }
    @Override public String industrialTowTruck()           { return "Industrial tow truck"; }
    @Override public String accountSuspended()             { return "Your account has been suspended. Please contact the company administrator."; }
    @Override public String teslaModelX()                  { return "Tesla Model X"; }
    /**
     * Returns "Logout" as one word, while logout returns "Log out" and loggingOut returns "Sign
     * out…". All three are independent literals.
     */
    @Override public String exit()                       { return "Logout"; }
    @Override public String allowLocationAccess()          { return "Allow the app to access your\u00a0location"; }
    /**
     * deleteAccount returns "Delete my account", while deleteMyAccount returns "Delete account".
     * Each member's own literal decides what appears.
     */
    @Override public String deleteAccount()              { return "Delete my account"; }
    @Override public String girlsDriveGirls()              { return "Girls drive girls"; }
    @Override public String allowStorageAccess()                { return "Allow app to save data on the phone"; }
    @Override public String phoneVerificationExpired()     { return "Phone verification time is expired. Please, try again."; }
    @Override public String processing()            { return "Getting things done…"; }
    @Override public String cashOrderPayment()             { return "Order payment cash"; }
    @Override public String withdrawalLimitExceeded()      { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    /**
     * Returns "Call us", the same text as callUs, as a separate member.
     */
    @Override public String callUsLabel()                 { return "Call us"; }
    @Override public String extras()                       { return "Extras"; }
    @Override public String withChildSeat()                { return "With child seat"; }
    @Override public String cancelOrder()                  { return "Cancel order"; }
    @Override public String teslaModelS()                  { return "Tesla Model S"; }
    @Override public String authenticationFailed()         { return "Authentication failed"; }
    @Override public String juniorMedicalStaff()           { return "Junior medical staff"; }
    @Override public String allowCameraAccess()            { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String emailVerificationExpired()     { return "Email verification time is expired. Please, try again."; }
    @Override public String back()                         { return "Back"; }
    /**
     * Returns "Terms and conditions" with a lower-case second word. termsAndConditions capitalises
     * every word, so the two are not interchangeable where case matters.
     */
    @Override public String termsOfUse()       { return "Terms and conditions"; }
    @Override public String ok()                           { return "OK"; }
    @Override public String emergencyCall()                { return "Emergency call"; }
    @Override public String rideNotificationsPrompt()      { return "Would you like to be informed about your rides?"; }
    @Override public String customerRequestedCancel()          { return "Customer asked to cancel"; }
    @Override public String roundingCorrection()           { return "Rounding correction"; }
    @Override public String orderCancellationFee()          { return "Order cancelation fee"; }
    /**
     * The label is "Flag-down fee". orderFee and transactionFee are separate fee labels with their
     * own texts.
     */
    @Override public String baseFare()                  { return "Flag-down fee"; }
    @Override public String withdrawal()                   { return "Withdrawal"; }
    @Override public String mileUnit()                     { return "mi"; }
    /**
     * Uses the escaped curly apostrophe in "We’ll", so it renders the same under any source
     * encoding.
     */
    @Override public String tripSummaryEmail()         { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public String hoursShort()                     { return "h"; }
    @Override public String zipCode()                      { return "Zip code"; }
    @Override public String appIncompatible()             { return "Your app does not work with the system."; }
    @Override public String wrongOrderDetails()            { return "Wrong order details"; }
    @Override public String couponPayment()   { return "Order payment with discount coupon"; }
    @Override public String ordersSuspended()              { return "Orders suspended. Try again later."; }
    @Override public String babysitter()                   { return "Babysitter"; }
    @Override public String search()                       { return "Search"; }
    @Override public String minivan()                      { return "Minivan"; }
    @Override public String retakePhoto()                  { return "Retake photo"; }
    @Override public String gotIt()                        { return "Got it!"; }
    @Override public String call()                         { return "Call"; }
    @Override public String transactionFee()               { return "Transaction fee"; }
    @Override public String emailUs()                      { return "Email us"; }
    /**
     * Returns "Try again", the same text as tryAgain, with each edited separately.
     */
    @Override public String retry()               { return "Try again"; }
    @Override public String tips()                         { return "Tips"; }
    @Override public String vehicleDetails()               { return "Vehicle details"; }
    @Override public String workProfile()                  { return "Work profile"; }
    @Override public String paidWithWalletAndCash()        { return "Paid with the wallet and cash"; }
    @Override public String use()                          { return "Use"; }
    @Override public String paidViaTerminal()              { return "Paid via terminal"; }
    @Override public String contactSupport()               { return "Contact support"; }
    @Override public String latestVersionNotice()          { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
    /**
     * Returns "Get in touch". contactSupport and emailUs are other contact labels with their own
     * wording.
     */
    @Override public String contactUs()                   { return "Get in touch"; }
}
