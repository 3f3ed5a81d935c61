/*
 * Supplies the user-facing text for one locale through the StringResources interface, one String
 * per method. The class has no fields and keeps no state, so nothing has to be set up first and
 * the methods can be called in any order. Most methods return a fixed literal, written either as
 * plain ASCII or as Unicode escapes, and the two kinds sit side by side with no run-time switch
 * between them. Methods that take arguments hand them, with fixed pieces around them, to
 * TextJoiner.concat. The two plural-aware methods instead start a StringBuilder with
 * TextJoiner.startBuilder and append a suffix chosen from the plural category. Many literals are
 * repeated verbatim across methods rather than shared, so a wording change has to be made at every
 * copy.
 */
package app.strings;

import text.TextJoiner;

/**
 * Being final, the class cannot be subclassed to override single strings. Another wording has to
 * implement StringResources on its own or replace methods here.
 */
public final class MongolianStrings implements StringResources {

    /**
     * The amount comes first and the literal starts with a space, so the amount should be passed
     * without trailing whitespace. paidByCard is the standalone form without an amount.
     */
    @Override
    public String paidWith(String amount) {
        // Exactly two pieces go to TextJoiner.concat. The method does no checking of its own, so a
        // null or padded amount is passed on as it is.
        return TextJoiner.concat(amount,
                " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d");
    }

    /**
     * Picks a singular or plural English suffix from the plural category the caller supplies.
     * digitCount itself is never inspected, so "1" sent with category "other" still gets the
     * plural wording. Only the exact, case-sensitive string "one" selects the singular form.
     * "ONE", "One" or " one" fall through to the plural branch just like "few" or "many".
     */
    @Override
    public String enterLastDigits(String digitCount, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder from the same two arguments and only the suffix
            // assignment differs. An edit to the fixed prefix therefore has to be made on both
            // lines.
            builder = TextJoiner.startBuilder("Enter the last ", digitCount);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = TextJoiner.startBuilder("Enter the last ", digitCount);
            suffix = " digit of the phone number that is calling you:";
        }
        // The suffix starts with a space, so it stays separate from digitCount.
        // StringBuilder.toString returns a new String that holds the builder content followed by
        // the suffix.
        return builder.append(suffix).toString();
    }

    @Override
    public String codeSentToEmail(String email) {
        // Three pieces go to TextJoiner.concat in order: a prefix ending in a space, the email,
        // then a sentence that opens with a period. The email is therefore placed directly before
        // that period, with no space between them.
        return TextJoiner.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String entranceLabel(String entrance) {
        // The entrance value leads and the escaped literal supplies the separating space. This is
        // the same argument-first order as paidWith, callUsAt and smsAlreadySent.
        return TextJoiner.concat(entrance, " \u043e\u0440\u0446");
    }

    /**
     * The fixed part matches paidFromWalletByCard plus a trailing space, after which the
     * card text is placed. Changing one does not change the other.
     */
    @Override
    public String paidFromWalletWithCard(String card) {
        return TextJoiner.concat("Paid with the wallet and card ", card);
    }

    @Override
    public String extra(String value) {
        // The prefix ends in a space inside the literal and value follows it, with nothing
        // appended after. extras returns a separate literal that begins with the same escaped word
        // but has no space after it.
        return TextJoiner.concat("\u041d\u044d\u043c\u044d\u043b\u0442 ", value);
    }

    /**
     * The suffix is always " stops", even when count is "1". Use stopsPlural where a
     * plural category is available.
     */
    @Override
    public String stopsCount(String count) {
        return TextJoiner.concat(count, " stops");
    }

    @Override
    public String paidAmount(String amount) {
        // The fixed prefix comes first, ending in a space, and the amount follows. This is the
        // reverse of paidWith, where the amount leads.
        return TextJoiner.concat("\u0422\u04e9\u043b\u0441\u04e9\u043d ", amount);
    }

    @Override
    public String retryIn(String delay) {
        // The ASCII prefix ends with a space, and nothing is added after delay. Any unit or
        // punctuation the screen needs must therefore come inside the argument.
        return TextJoiner.concat("Try again in ", delay);
    }

    /**
     * The contact comes first and the literal starts with a space. call returns the same action
     * word on its own, without the leading space.
     */
    @Override
    public String callUsAt(String contact) {
        return TextJoiner.concat(contact, " \u0417\u0430\u043b\u0433\u0430\u0445");
    }

    @Override
    public String smsAlreadySent(String phone) {
        // phone leads, and the literal opens with a space and a hyphen meant to follow it. phone
        // should therefore be passed without trailing spaces or punctuation.
        return TextJoiner.concat(phone,
                " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443");
    }

    /**
     * Uses the same selection rule as enterLastDigits. Only exact "one" gives " stop",
     * and null counts as "other". The plural suffix here is the same text stopsCount always
     * uses.
     */
    @Override
    public String stopsPlural(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // As in enterLastDigits, both branches start the builder identically, so only the
            // suffix line tells the two cases apart.
            builder = TextJoiner.startBuilder(count);
            suffix = " stops";
        } else {
            builder = TextJoiner.startBuilder(count);
            suffix = " stop";
        }
        // The chosen suffix depends only on the category and never on count. For example,
        // stopsPlural("21", "one") ends in " stop", while stopsPlural("2", "other") or a null
        // category ends in " stops".
        return builder.append(suffix).toString();
    }

    @Override
    public String cancelledTooOften(String time) {
        // The literal contains a newline, so the result spans two lines and time ends the second
        // line. The emoticon and the line break are both part of the fixed text.
        return TextJoiner.concat("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public String including(String included) {
        // The prefix carries its own trailing space, and included is the last piece, with nothing
        // appended after it.
        return TextJoiner.concat("Including ", included);
    }

    @Override
    public String authErrorOccurred(String source, String details) {
        // source and details are placed around the escaped middle piece, in that order. The middle
        // literal opens with a space and closes with a colon and a space, so neither argument
        // needs its own separator.
        return TextJoiner.concat(source, " \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u0441\u0430\u043d: ", details);
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // Four pieces are passed: firstName, a single space, lastName, and an escaped suffix that
        // starts with its own space. Both spaces are fixed pieces, so they are passed even when a
        // name is empty.
        return TextJoiner.concat(firstName, " ", lastName,
                " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445");
    }

    @Override
    public String callAlreadyMade(String time) {
        // time sits between an ASCII prefix ending in "at " and a sentence that starts with a
        // period. This is the same three-piece shape as codeSentToEmail.
        return TextJoiner.concat("The call has already been made at ", time, ". Please check your call history.");
    }

    @Override
    public String conflictingProfiles(String profileType, String company) {
        // Five pieces are passed, with profileType second and company fourth. Both are plain
        // Strings, so swapping them at a call site compiles and silently changes the sentence.
        return TextJoiner.concat("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee is the middle of three pieces: the first literal ends with a space and the last
        // begins with one. The final sentence of the last literal starts with the exact escapes
        // that cancel returns, held here as a separate copy.
        return TextJoiner.concat("\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 ",
                fee,
                " \u0442\u04e9\u043b\u04e9\u0445 \u0431\u043e\u043b\u043d\u043e. \u0426\u0443\u0446\u043b\u0430\u0445 \u0443\u0443");
    }

    @Override
    public String reconnectingIn(String subject) {
        // subject leads. The literal after it differs from the justAMoment and processing literal
        // only by its leading space and its first escape, so edits to those two do not reach this
        // text.
        return TextJoiner.concat(subject,
                " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026");
    }

    @Override
    public String payment() {
        // cancellationFeeWarning contains these escapes except for the first one, so the two are
        // separate texts and change separately.
        return "\u0422\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String subscriptionFee() {
        // Ends with the same escaped word as creditCardFee, cardTerminalFee, companyFee and
        // thirdPartyFee. Each method holds its own copy, so a change to that shared word must be
        // repeated in each.
        return "\u0413\u0438\u0448\u04af\u04af\u043d\u0447\u043b\u044d\u043b\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    /**
     * A one-letter abbreviation. seconds returns a three-letter form of the same
     * unit, so the two are not interchangeable in fixed-width layouts.
     */
    @Override
    public String secondsShort() {
        return "\u0441";
    }

    @Override
    public String invalidValue() {
        // Plain ASCII English, like many labels in this class, while others are escaped. Nothing
        // here picks between the two forms at run time; the text returned is fixed per method.
        return "Wrong value";
    }

    @Override
    public String doNotAnswerCall() {
        // importantDoNotAnswer embeds this same sentence after a prefix and adds a final period.
        // The two are separate literals, so rewording one leaves the other as it was.
        return "Don't accept the call";
    }

    @Override
    public String seconds() {
        return "\u0441\u0435\u043a";
    }

    @Override
    public String updateAvailable() {
        // The first word here uses a different escape in its middle than the first word of
        // appUpdate, appUpdated and appVersionOutdated. A search over the escaped text for one
        // spelling misses the other group.
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u04af\u04af?";
    }

    @Override
    public String additionalDocuments() {
        // Escaped, while addDocuments and addExtraDocuments return English text. The three are
        // independent literals.
        return "\u0411\u0438\u0447\u0438\u0433 \u0431\u0430\u0440\u0438\u043c\u0442\u044b\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String noDontCancel() {
        // Three refusal labels return different text: this escaped one, dontCancel's longer
        // escaped one, and doNotCancel's English one. None is derived from another, so changing
        // one label leaves the other two unchanged.
        return "\u0411\u043e\u043b\u0438\u0445";
    }

    /**
     * Same literal as processing. Each is a separate copy, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String justAMoment() {
        return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
    }

    @Override
    public String callRequestsUnavailable() {
        // The embedded newline splits the text into two lines, so a single-line layout shows a
        // line break in the middle.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String paratransit() {
        return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String waitingForLocation() {
        return "\u0422\u0430\u043d\u044b \u0431\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0445\u04af\u043b\u044d\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    /**
     * Same English text as emailVerificationTitle, kept as a separate literal.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String threeDsUnsupported() {
        // An ASCII "3D " prefix is followed by escaped text. threeDsRequired and
        // cancel3dsVerification are plain English and write "3DS" instead.
        return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String doNotCancel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String paidByCard() {
        return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String goToLocationServices() {
        return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
    }

    @Override
    public String no() {
        // yes and no are single escaped words, while ok returns the ASCII "OK". A dialog that
        // mixes them mixes the two forms.
        return "\u04ae\u0433\u04af\u0439";
    }

    @Override
    public String weAreCallingYou() {
        return "We are calling you";
    }

    @Override
    public String registerPublicCompany() {
        return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
    }

    @Override
    public String rormork() {
        return "\u0422\u044d\u0440\u044d\u0433";
    }

    @Override
    public String noFunds() {
        // Escaped, while insufficientFunds returns a longer English sentence. The two are
        // independent texts.
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0442\u04e9\u043b\u04e9\u0433\u0434\u04e9\u04e9\u0433\u04af\u0439";
    }

    /**
     * Returns the same literal as invalidVerificationCode, captchaError and wrongCode. All four
     * are independent copies, so a wording change has to be repeated in each.
     */
    @Override
    public String wrongVerificationCode() {
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String fakeOrder() {
        return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
    }

    @Override
    public String tricycle() {
        return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433";
    }

    /**
     * Not the same literal as thirdPartyPayment. The two differ in the middle, so
     * they cannot be merged by copying one over the other.
     */
    @Override
    public String paidViaThirdParty() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String appConfigurationError() {
        // Shares its first word, with the same escape spelling, with updateAvailable and
        // downloadNewAppForBetterExperience. It ends differently from both.
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u043d\u044d \u04af\u04af";
    }

    @Override
    public String lawyer() {
        return "\u0425\u0443\u0443\u043b\u044c\u0447";
    }

    /**
     * The ASCII digit "1" is returned as it is, with no locale-specific numerals.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    /**
     * Shares its literal with saveFailed, validationErrorDot and cardNotValidated. Each
     * method holds its own copy.
     */
    @Override
    public String validationError() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String plumber() {
        return "\u0421\u0435\u043b\u0435\u0441\u044d\u0440";
    }

    /**
     * Identical literal to newVersionAvailableMessage. Edits do not propagate between them.
     */
    @Override
    public String downloadNewAppForBetterExperience() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String personalInfo() {
        // Escaped, while addPersonalInfo returns English text.
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0438\u0439\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b";
    }

    @Override
    public String electrician() {
        return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
    }

    @Override
    public String chooseFromGallery() {
        // English, whereas chooseExisting returns an escaped label. The two are unrelated
        // literals.
        return "Choose from gallery";
    }

    /**
     * Same literal as bankError.
     */
    @Override
    public String addCardFailed() {
        return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String deletePhoto() {
        // Ends with the same escapes as the tail of deleteMyAccount. remove returns that word with
        // a different first escape, so the three are edited separately.
        return "\u0417\u0443\u0440\u0430\u0433 \u0443\u0441\u0442\u0433\u0430\u0445";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // Same sentence shape as tooManyEmailAttempts, with one word swapped. They are separate
        // literals, and tooManyAttempts words the message differently again.
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String remove() {
        // confirm returns this literal without its final escape. The two are separate copies, so a
        // change to one does not reach the other.
        return "\u0423\u0441\u0442\u0433\u0430\u0445";
    }

    @Override
    public String business() {
        return "\u0411\u0438\u0437\u043d\u0435\u0441";
    }

    @Override
    public String noDriverAssigned() {
        // Starts with the same escaped word as driverNoShow, driverNotArrived, driverTooFar and
        // driverRequestedCancel. That word is copied into each literal rather than shared.
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u0441\u043e\u043d\u0433\u04af\u0439";
    }

    /**
     * Same literal as unexpectedAuthError and latestVersionNotice. It begins with the same
     * text that validationError returns, followed by a further sentence.
     */
    @Override
    public String genericError() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String enterValidEmail() {
        // English, while invalidEmail returns a two-line escaped message with the ASCII word
        // "Email" embedded. An edit to one does not affect screens that show the other.
        return "Please enter a valid email.";
    }

    @Override
    public String saveFailed() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String profileNotUpdated() {
        // Escaped, whereas profileNotDeleted and profileCannotBeDeleted return English sentences.
        return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * A single-letter unit. minuteUnit returns the full word.
     */
    @Override
    public String meterUnit() {
        return "\u043c";
    }

    @Override
    public String billingAddress() {
        // Plain English like addressLine1, city and country, while postalCode and zipCode return
        // escaped text. An address form built from these mixes the two forms.
        return "Billing address";
    }

    @Override
    public String accountNotApproved() {
        // The same escapes form the closing sentence of driverSubscriptionLimit,
        // publicRegistrationNotAllowed and accountSuspended. Each of those holds its own copy
        // after a period and a space.
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String copyright() {
        return "\u0417\u043e\u0445\u0438\u043e\u0433\u0447\u0438\u0439\u043d \u044d\u0440\u0445";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String validationErrorDot() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    /**
     * Same literal as electrician.
     */
    @Override
    public String electric() {
        return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
    }

    /**
     * Same literal as economy.
     */
    @Override
    public String classic() {
        return "\u042d\u043d\u0433\u0438\u0439\u043d";
    }

    @Override
    public String cardDeleteError() {
        // cardNotDeleted and cardDeleteBlocked are distinct English sentences. A caller picks the
        // wording by choosing the method; no code or reason is passed in.
        return "An error occurred while deleting the card";
    }

    @Override
    public String permissionRequired() {
        return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u043b \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
    }

    @Override
    public String undefined() {
        return "\u0422\u043e\u0434\u043e\u0440\u0445\u043e\u0439 \u0431\u0443\u0441";
    }

    @Override
    public String changedMind() {
        return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
    }

    @Override
    public String privacyNotice() {
        // English, while privacyPolicy returns an escaped label. The two are separate texts.
        return "Privacy notice";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String noCarsAvailable() {
        return "\u041c\u0430\u0448\u0438\u043d \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    /**
     * Same literal as connecting.
     */
    @Override
    public String tryAgain() {
        return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String requestCode() {
        return "\u041a\u043e\u0434 \u0430\u0432\u0430\u0445";
    }

    @Override
    public String distance() {
        return "\u0417\u0430\u0439";
    }

    @Override
    public String downloadNewApp() {
        return "\u0428\u0438\u043d\u044d \u0430\u043f\u043f \u0442\u0430\u0442\u0430\u0445";
    }

    /**
     * Same literal as enterCvv.
     */
    @Override
    public String cvvRequired() {
        return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String appVersionOutdated() {
        // The embedded newline makes this a two-line message. Its first word uses the same escape
        // spelling as appUpdate.
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d\u044b \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440 \u0445\u0443\u0443\u0447\u0438\u0440\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u043b \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
    }

    @Override
    public String rejectService() {
        return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u0433 \u0446\u0443\u0446\u043b\u0430\u0445";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String cardDeclined() {
        // Ends with the clause "select another card.", as insufficientFunds,
        // withdrawalLimitExceeded and threeDsRequired also do. Each is a separate literal, so that
        // clause must be edited four times.
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String enableNotificationsHint() {
        // ASCII menu words and an ASCII "->" arrow sit inside the escaped text as one fixed
        // literal. Nothing is inserted at run time, so any change to the menu path must be made
        // here.
        return "Settings -> Notification \u0446\u044d\u0441\u043d\u044d\u044d\u0441 Taxora \u0430\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d -\u0438\u0439\u0433 Enable \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
    }

    /**
     * Same literal as smallTowTruck and industrialTowTruck.
     */
    @Override
    public String mediumTowTruck() {
        return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String cardTerminalFee() {
        // Begins with the ASCII letters "POS", as paidViaTerminal does; the rest is escaped.
        return "POS \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String luxury() {
        return "\u041b\u044e\u043a\u0441";
    }

    /**
     * Same literal as contactUs.
     */
    @Override
    public String callUs() {
        return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
    }

    @Override
    public String enterName() {
        return "\u041d\u044d\u0440\u044d\u044d \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String editPaymentMethod() {
        return "\u041a\u0430\u0440\u0442\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u043b\u044d\u044d \u04e9\u04e9\u0440\u0447\u043b\u04e9\u0445";
    }

    @Override
    public String paidInCash() {
        // Same literal as cashPaymentFee.
        return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String topUp() {
        return "\u0426\u044d\u043d\u044d\u0433\u043b\u044d\u0445";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String demoMode() {
        return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
    }

    @Override
    public String userContact() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String fareTooHigh() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0445\u044d\u0442 \u04e9\u043d\u0434\u04e9\u0440 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "\u0425\u044d\u0442 \u043e\u043b\u043e\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0445\u0438\u0439\u043b\u0433\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String refund() {
        return "\u0411\u0443\u0446\u0430\u0430\u043b\u0442";
    }

    /**
     * Describes the step that enterLastDigits asks for on the following screen. Keep the
     * two wordings consistent.
     */
    @Override
    public String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String cardNotValidated() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String yes() {
        return "\u0422\u0438\u0439\u043c";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public String continueAction() {
        return "Continue";
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String limousine() {
        return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
    }

    /**
     * Same literal as legalInformation. lawyer is a different word.
     */
    @Override
    public String legal() {
        return "\u0425\u0443\u0443\u043b\u044c";
    }

    @Override
    public String error() {
        // This single escaped word is also the first word of validationError, saveFailed,
        // validationErrorDot, cardNotValidated and genericError, each as its own copy.
        return "\u0410\u043b\u0434\u0430\u0430";
    }

    /**
     * Looks like googleAuthFailed but differs from it by one escape. Bulk edits or comparisons
     * over the escaped text must treat this literal separately from the other five check-internet
     * getters.
     */
    @Override
    public String checkInternetConnection() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String bankError() {
        return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String creditCardFee() {
        return "\u041a\u0430\u0440\u0442\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String fixedPrice() {
        return "\u0422\u043e\u0445\u0438\u0440\u043e\u043b\u0446\u0441\u043e\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String name() {
        return "\u041d\u044d\u0440";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String connecting() {
        return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String amount() {
        return "Amount";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String speedboat() {
        return "\u0425\u0443\u0440\u0434\u0430\u043d \u0437\u0430\u0432\u044c";
    }

    @Override
    public String insuranceInspector() {
        return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
    }

    @Override
    public String blackTaxiElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String signingIn() {
        // Ends with the single ellipsis escape, the same ending as loggingOut, sending,
        // justAMoment and processing.
        return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
    }

    @Override
    public String suv() {
        return "\u0416\u0438\u0439\u043f";
    }

    @Override
    public String confirmLogout() {
        // Same literal as logout and exit. Editing one of the three leaves the others unchanged.
        return "\u0413\u0430\u0440\u0430\u0445";
    }

    @Override
    public String settings() {
        return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
    }

    @Override
    public String meter() {
        // Plain ASCII, while meterUnit returns a single escaped letter, so the two are not
        // interchangeable.
        return "m";
    }

    @Override
    public String chatWithCustomer() {
        // Same shape as chatWithDriver, with the last noun swapped. They are separate literals.
        return "Chat with the customer";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enableWifi() {
        // An ASCII word comes first and escaped words follow. emailUs uses the same mixed pattern.
        return "WiFi \u0430\u0430 \u0430\u0441\u0430\u0430\u0445";
    }

    @Override
    public String logout() {
        return "\u0413\u0430\u0440\u0430\u0445";
    }

    @Override
    public String justTryingApp() {
        return "\u0417\u04af\u0433\u044d\u044d\u0440 \u0442\u0443\u0440\u0448\u0438\u0436 \u04af\u0437\u0441\u044d\u043d \u044e\u043c";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String helicopter() {
        return "\u041d\u0438\u0441\u0434\u044d\u0433 \u0442\u044d\u0440\u044d\u0433";
    }

    @Override
    public String orderFee() {
        // These escapes form the start of creditCardOrderPayment, cashOrderPayment and
        // couponPayment. Each of those holds its own copy, so rewording this label does not carry
        // over to them.
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String invalidPhoneNumber() {
        // The part before the newline is enterValidPhone's literal followed by a period. The
        // second line is extra text, so the result always spans two lines.
        return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String walletOrderPayment() {
        // English, whereas creditCardOrderPayment and cashOrderPayment return escaped text that
        // begins with the orderFee wording.
        return "Order payment with the wallet";
    }

    @Override
    public String cashPaymentFee() {
        return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String confirm() {
        return "\u0423\u0441\u0442\u0433\u0430";
    }

    @Override
    public String chooseExisting() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0441\u043e\u043d\u0433\u043e\u0445";
    }

    @Override
    public String economy() {
        return "\u042d\u043d\u0433\u0438\u0439\u043d";
    }

    @Override
    public String smallTowTruck() {
        return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
    }

    @Override
    public String disconnectedReconnect() {
        return "\u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445 \u0443\u0443?";
    }

    @Override
    public String addPhoto() {
        // English, like changePhoto and retakePhoto, while takePhoto, takePicture, chooseExisting
        // and deletePhoto return escaped text.
        return "Add a photo";
    }

    @Override
    public String customReason() {
        return "\u04e8\u04e9\u0440 \u0448\u0430\u043b\u0442\u0433\u0430\u0430\u043d \u043e\u0440\u0443\u0443\u043b\u0430\u0445";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Same literal as motoXl.
     */
    @Override
    public String motorcycle() {
        return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String wrongTotal() {
        return "\u041d\u0438\u0439\u0442 \u0434\u04af\u043d \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String loggingOut() {
        // The logout, confirmLogout and exit literal followed by the ellipsis escape, stored as
        // its own copy.
        return "\u0413\u0430\u0440\u0430\u0445\u2026";
    }

    @Override
    public String transaction() {
        return "\u0428\u0438\u043b\u0436\u04af\u04af\u043b\u044d\u0433";
    }

    @Override
    public String expired() {
        return "\u0425\u0443\u0433\u0430\u0446\u0430\u0430 \u0434\u0443\u0443\u0441\u0441\u0430\u043d";
    }

    /**
     * The quoted button text is lowercase and is written out inside this literal. It does not
     * follow confirmAndMerge if that label changes.
     */
    @Override
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String blackCar() {
        // Shares its first escaped word with blackTaxi. blackTaxiElectric returns English instead.
        return "\u0425\u0430\u0440 \u04e9\u043d\u0433\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String locationPermissionRationale() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String yacht() {
        // Escaped, while mediumYacht and largeYacht return English text.
        return "\u0414\u0430\u043b\u0431\u0430\u0430\u0442 \u0437\u0430\u0432\u044c";
    }

    @Override
    public String notRegisteredInCompany() {
        return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445\u0438\u0439\u043d \u0442\u0443\u043b\u0434 \u043b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String disconnected() {
        return "\u0421\u0438\u0441\u0442\u0435\u043c\u044d\u044d\u0441 \u0441\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String paidFromWalletByCard() {
        // paidFromWallet, paidFromWalletTerminal and paidWithWalletAndCash begin with the same
        // ASCII words. Only paidFromWalletWithCard takes an argument to append.
        return "Paid with the wallet and card";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String hourly() {
        return "\u0426\u0430\u0433\u0430\u0430\u0440";
    }

    @Override
    public String creditCardOrderPayment() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440 \u043a\u0430\u0440\u0442\u0430\u0430\u0440";
    }

    /**
     * Same literal as driverNotArrived.
     */
    @Override
    public String driverNoShow() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String blackTaxi() {
        return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438";
    }

    @Override
    public String cancel() {
        // cancellationFeeWarning and dontCancel both contain these exact escapes as separate
        // copies, so a change here does not reach them.
        return "\u0426\u0443\u0446\u043b\u0430\u0445";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    @Override
    public String alreadyRegistered() {
        // Two sentences separated by a newline, the second ending in an ASCII question mark. It
        // always renders on at least two lines.
        return "\u0422\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9\u0445 \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0441\u0438\u0441\u0442\u0435\u043c\u0434 \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440\u0438\u0439\u043d \u043d\u0443\u0443\u0446 \u04af\u0433\u044d\u044d\u0440 \u043d\u044d\u0432\u0442\u0440\u044d\u0445 \u04af\u04af?";
    }

    /**
     * Same literal as takePicture.
     */
    @Override
    public String takePhoto() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
    }

    /**
     * Same literal as noInternet, noInternetShort, noConnection and
     * appIncompatible, but not checkInternetConnection.
     */
    @Override
    public String googleAuthFailed() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String authorization() {
        return "Authorization";
    }

    @Override
    public String cancellationFee() {
        // orderCancellationFee ends with the same escapes except the first, after an extra leading
        // word. The two are independent literals.
        return "\u0426\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String save() {
        return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
    }

    @Override
    public String phoneVerification() {
        // English, while phoneVerificationTitle returns an escaped label. By contrast,
        // emailVerification and emailVerificationTitle are both English.
        return "Phone number verification";
    }

    @Override
    public String addCard() {
        return "\u041a\u0430\u0440\u0442\u0430\u0430 \u0431\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u043d\u044d \u04af\u04af";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String comment() {
        return "Comment";
    }

    @Override
    public String noInternet() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String rickshaw() {
        return "\u0425\u044f\u043c\u0434";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String privacyPolicy() {
        return "\u041c\u044d\u0434\u044d\u044d\u043b\u043b\u0438\u0439\u043d \u043d\u0443\u0443\u0446";
    }

    /**
     * The number 300 is part of the text only. Nothing here ties it to an enforced value, so it
     * must be edited by hand to stay accurate. messageLimitReached also carries 300, but
     * as a count of messages rather than characters.
     */
    @Override
    public String messageCharLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public String phoneAlreadyUsed() {
        // Same shape as emailAlreadyUsed, but with a comma after "Please" that the email version
        // lacks. The two are not one template with a swapped noun, so bulk edits must match each
        // separately.
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String verificationRequestFailed() {
        return "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u04af\u0439\u043b\u0434\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e.";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String bus() {
        return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
    }

    @Override
    public String duplicateOrder() {
        return "\u0414\u0430\u0432\u0445\u0430\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
    }

    @Override
    public String setAsDefault() {
        return "\u04ae\u043d\u0434\u0441\u044d\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0431\u043e\u043b\u0433\u043e\u0445";
    }

    @Override
    public String smsSentTo() {
        // Ends with "to" and no trailing space or punctuation. The caller supplies the separator
        // and the number that follows.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String enterValidPhone() {
        return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String termsAndConditions() {
        // English, while termsOfUse returns an escaped label. They are separate texts.
        return "Terms and Conditions";
    }

    @Override
    public String deliveryTruck() {
        return "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String movedToLive() {
        return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0438\u0434\u044d\u0432\u0445\u0436\u043b\u044d\u044d";
    }

    @Override
    public String postalCode() {
        return "\u0428\u0443\u0443\u0434\u0430\u043d\u0433\u044b\u043d \u043a\u043e\u0434";
    }

    @Override
    public String noInternetShort() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String newVersionAvailable() {
        // Shares its first word, with the same escape spelling, with updateAvailable and
        // downloadNewAppForBetterExperience.
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String locksmith() {
        return "\u0422\u04af\u043b\u0445\u04af\u04af\u0440\u0447\u0438\u043d";
    }

    @Override
    public String phoneVerificationTitle() {
        return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String appUpdate() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445";
    }

    @Override
    public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String email() {
        // An escaped word, while emailUs, invalidEmail and emailLinkedElsewhere embed the ASCII
        // word "Email".
        return "\u043c\u044d\u0439\u043b";
    }

    /**
     * Like smsSentTo, this ends without a trailing space or punctuation.
     */
    @Override
    public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        // The first two words match phoneVerificationTitle. The rest matches the tail of
        // emailLinkedElsewhere, which starts with ASCII "Email" instead. All three are separate
        // copies.
        return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String iAgreeTo() {
        // Ends without a trailing space, so any link text placed after it needs its own separator.
        return "I agree to";
    }

    @Override
    public String noAccountWithEmail() {
        // Same shape as noAccountWithPhone, with one noun phrase swapped. They are separate
        // literals.
        return "Account with this email doesn't exist";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String creditTransfer() {
        return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0448\u0438\u043b\u0436\u04af\u04af\u043b\u044d\u0445";
    }

    @Override
    public String changePermissionsLater() {
        return "You can later change app permissions in your phone's Settings.";
    }

    /**
     * 300 is fixed in the text and counts messages. See messageCharLimit for the separate
     * character figure.
     */
    @Override
    public String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    @Override
    public String duration() {
        return "\u0417\u0430\u0440\u0446\u0443\u0443\u043b\u0441\u0430\u043d \u0445\u0443\u0433\u0430\u0446\u0430\u0430";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appUpdated() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u0441\u044d\u043d";
    }

    @Override
    public String motoXl() {
        return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String doctor() {
        return "\u042d\u043c\u0447";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String thirdPartyPayment() {
        // Shares its first word and the start of its second word with thirdPartyFee, which then
        // continues with its own ending.
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String message() {
        return "\u041c\u0435\u0441\u0441\u044d\u0436";
    }

    @Override
    public String thirdPartyFee() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u044b\u043d \u0433\u04af\u0439\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String done() {
        return "\u0411\u043e\u043b\u0441\u043e\u043d";
    }

    @Override
    public String customerNoShow() {
        return "\u0417\u043e\u0440\u0447\u0438\u0433\u0447 \u0433\u0430\u0440\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String captchaError() {
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public String registration() {
        return "\u0411\u04af\u0440\u0442\u0433\u044d\u043b";
    }

    @Override
    public String driverNotArrived() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
    }

    @Override
    public String deleteAccount() {
        return "\u0423\u0442\u0433\u0430\u0445";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String enterCvv() {
        return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String enterCode() {
        // Compared with enterCvv, this lacks the ASCII "CVV " prefix and differs in its first
        // escape. Neither can be produced from the other by trimming.
        return "\u041a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String courier() {
        return "\u0425\u04af\u0440\u0433\u044d\u043b\u0442\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cleaningStaff() {
        return "\u0426\u044d\u0432\u044d\u0440\u043b\u044d\u0433\u0447";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String yesCancelOrder() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b";
    }

    /**
     * Same literal as minivan.
     */
    @Override
    public String van() {
        return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
    }

    /**
     * Same literal as callUsLabel. accountNotApproved shares the first two words but
     * is longer.
     */
    @Override
    public String appOutOfService() {
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String noConnection() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String required() {
        return "\u0428\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
    }

    @Override
    public String invalidEmail() {
        return "\u0417\u04e9\u0432 Email \u0445\u0430\u044f\u0433 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\nEmail \u0445\u0430\u044f\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "\u0410\u043d\u0433\u0438\u043b\u0430\u043b\u0434\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u043e\u0445\u0433\u04af\u0439 \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String rejected() {
        return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
    }

    /**
     * Uses three ASCII dots, whereas signingIn, sending and the wait messages use the single
     * ellipsis character.
     */
    @Override
    public String writeMessage() {
        return "Write your message...";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String estimatedCost() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e\u0433\u043e\u043e\u0440";
    }

    @Override
    public String paidFromWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String legalInformation() {
        return "\u0425\u0443\u0443\u043b\u044c";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String handyman() {
        return "\u041c\u0443\u0436\u0430\u0430\u043d";
    }

    @Override
    public String noAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String claimsAdjuster() {
        return "\u0417\u043e\u0445\u0438\u0446\u0443\u0443\u043b\u0430\u0433\u0447";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String sending() {
        // The word is ASCII, but the ellipsis is the single escape rather than three dots. This
        // matches signingIn and differs from writeMessage.
        return "Sending\u2026";
    }

    /**
     * One-letter day unit. hoursShort, meterUnit and secondsShort are likewise single
     * escaped letters and can look alike in narrow layouts.
     */
    @Override
    public String dayUnit() {
        return "\u04e9";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String minuteUnit() {
        // A full escaped word rather than a one-letter abbreviation like hoursShort and dayUnit.
        // Unit labels lined up side by side will therefore differ in width.
        return "\u043c\u0438\u043d\u0443\u0442";
    }

    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String cardAdded() {
        return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
    }

    @Override
    public String companyFee() {
        return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String dontCancel() {
        return "\u0426\u0443\u0446\u043b\u0430\u0445\u0433\u04af\u0439";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Email \u0445\u0430\u044f\u0433 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String addressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String driverTooFar() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0445\u044d\u0442 \u0445\u043e\u043b \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String wrongCode() {
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String time() {
        return "Time";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String driverRequestedCancel() {
        // Ends with the same escaped word as customerRequestedCancel.
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String takePicture() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String somethingWentWrong() {
        // Not a copy of the genericError literal. It is a separate, shorter text that shares only
        // its first word with genericError's second sentence.
        return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String industrialTowTruck() {
        return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
    }

    @Override
    public String accountSuspended() {
        return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0442\u04af\u0440 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String exit() {
        return "\u0413\u0430\u0440\u0430\u0445";
    }

    @Override
    public String allowLocationAccess() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String deleteMyAccount() {
        return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0443\u0441\u0442\u0433\u0430\u0445";
    }

    @Override
    public String girlsDriveGirls() {
        return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String allowStorageAccess() {
        return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0443\u0442\u0441\u0430\u043d \u0434\u044d\u044d\u0440 \u0445\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
    }

    @Override
    public String phoneVerificationExpired() {
        // Same shape as emailVerificationExpired, with one word swapped. They are separate
        // literals.
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String processing() {
        // Same literal as justAMoment.
        return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
    }

    @Override
    public String cashOrderPayment() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440 \u0431\u044d\u043b\u043d\u044d\u044d\u0440";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String callUsLabel() {
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String extras() {
        return "\u041d\u044d\u043c\u044d\u043b\u0442\u04af\u04af\u0434";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String cancelOrder() {
        // English, whereas yesCancelOrder and cancel return escaped text.
        return "Cancel order";
    }

    @Override
    public String teslaModelS() {
        return "\u0422\u0435\u0441\u043b\u0430 Model S";
    }

    @Override
    public String authenticationFailed() {
        return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
    }

    @Override
    public String juniorMedicalStaff() {
        return "\u0421\u0443\u0432\u0438\u043b\u0430\u0433\u0447";
    }

    @Override
    public String allowCameraAccess() {
        // Escaped, while allowLocationAccess is English, so the permission prompts in this class
        // are not all in one language.
        return "\u0410\u043f\u043f \u043a\u0430\u043c\u0435\u0440 \u0430\u0448\u0438\u0433\u043b\u0430\u0445\u044b\u0433 \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String back() {
        return "Back";
    }

    @Override
    public String termsOfUse() {
        return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u043d\u04e9\u0445\u0446\u04e9\u043b";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String rideNotificationsPrompt() {
        // An ASCII phrase sits in the middle of the escaped text, along with an ASCII question
        // mark. Like enableNotificationsHint, it is one fixed literal.
        return "\u041c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0447 \u0431\u0430\u0439\u0445 \u0443\u0443? Push notification \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u043d\u04e9 \u04af\u04af";
    }

    @Override
    public String customerRequestedCancel() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String orderCancellationFee() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String baseFare() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430\u0440 \u043e\u0447\u0441\u043e\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String withdrawal() {
        return "\u0411\u0443\u0446\u0430\u0430\u043d \u0430\u0432\u0430\u0445";
    }

    /**
     * Like meter, kilometers and yardUnit, this is a plain ASCII unit abbreviation with no
     * escape.
     */
    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tripSummaryEmail() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String hoursShort() {
        return "\u0446";
    }

    @Override
    public String zipCode() {
        // zipCode and postalCode return different escaped literals, so the two are not aliases of
        // each other.
        return "\u0417\u0438\u043f \u043a\u043e\u0434";
    }

    @Override
    public String appIncompatible() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String wrongOrderDetails() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String couponPayment() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u0433 \u043a\u0443\u043f\u043e\u043d \u0430\u0448\u0438\u0433\u043b\u0430\u043d \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String babysitter() {
        return "\u0425\u04af\u04af\u0445\u044d\u0434 \u0430\u0441\u0440\u0430\u0433\u0447";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String minivan() {
        return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public String gotIt() {
        return "Got it!";
    }

    @Override
    public String call() {
        return "\u0417\u0430\u043b\u0433\u0430\u0445";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String emailUs() {
        return "Email \u0438\u043b\u0433\u044d\u044d\u0445";
    }

    @Override
    public String retry() {
        // Plain ASCII English. tryAgain, despite its similar name, returns the escaped literal it
        // shares with connecting, so the two are not interchangeable.
        return "Try again";
    }

    @Override
    public String tips() {
        return "\u0411\u043e\u043d\u0443\u0441";
    }

    @Override
    public String vehicleDetails() {
        return "\u041c\u0430\u0448\u0438\u043d\u044b \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String use() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0445";
    }

    @Override
    public String paidViaTerminal() {
        // Starts with ASCII "POS" like cardTerminalFee, while paidFromWalletTerminal is entirely
        // English.
        return "POS-\u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String contactSupport() {
        // English, while callUs, contactUs, callUsLabel and appOutOfService return escaped text.
        return "Contact support";
    }

    @Override
    public String latestVersionNotice() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String contactUs() {
        return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
    }
}
