/*
 * Supplies user-facing text as Java strings. Most methods return one fixed literal, either English
 * or written as Unicode escapes, and the rest build a message by handing fixed pieces and
 * caller-supplied values to TextJoiner in reading order. The class keeps no fields, so a result
 * depends only on the arguments and the methods can be called in any order. Callers pass counts
 * and amounts already formatted as strings, and nothing here parses or formats a number. Many
 * literals repeat text that another method also returns, so a wording change often has to be made
 * in several places by hand.
 */
package app.strings;

import text.TextJoiner;

public final class LocaleStrings implements StringResources {
    /**
     * Places the argument between an escaped one-character prefix followed by a space and a suffix
     * that begins with a space. The escaped word that ends the suffix is the same sequence that
     * ends paidByCard, paidInCash, paidViaThirdParty and paidViaTerminal, and no code links them,
     * so they stay alike only if they are edited together.
     */
    @Override // app.strings.StringResources
    public String paidWith(String str) {
        // The space after the first escape matters: paidByCard joins that same character straight
        // onto its next word, while here it stands apart from the argument. With argument x, the
        // pieces in order are the prefix and space, x, then the space and the escaped word.
        return TextJoiner.concat("\u1260 ", str, " \u12e8\u1270\u12a8\u1348\u1208");
    }

    /**
     * Chooses between singular and plural wording from the category string in str, never from the
     * value of count, which is only inserted as text.
     */
    @Override // app.strings.StringResources
    public String enterLastDigits(String count, String str) {
        // A null category is replaced by "other" before the comparison, so equals is always called
        // on a non-null value, and only the exact, case-sensitive "one" selects the " digit"
        // ending. With count "1" and category null, the plural branch runs and the text ends in "
        // digits of the phone number that is calling you:", so a caller that wants the singular
        // has to pass "one". Both branches start from the same "Enter the last " prefix and the
        // count, and differ only in the appended tail.
        return (str != null ? str : "other").equals("one") ? TextJoiner.startBuilder("Enter the last ", count).append(" digit of the phone number that is calling you:").toString() : TextJoiner.startBuilder("Enter the last ", count).append(" digits of the phone number that is calling you:").toString();
    }

    /**
     * Inserts the address between two English pieces with no other processing. The first piece
     * ends with a space and the second starts with a period, so the address is followed directly
     * by ".".
     */
    @Override // app.strings.StringResources
    public String codeSentToEmail(String email) {
        // With argument x, the pieces in order are "We've sent you a code at ", x, and ". Please,
        // check your email for verification code.", so x is the only variable part.
        return TextJoiner.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * Adds no suffix, so whatever the caller passes ends the string.
     */
    @Override // app.strings.StringResources
    public String entranceLabel(String str) {
        // The escaped prefix ends in a space, so the argument follows after exactly one space,
        // unlike extra, which attaches its argument with no gap.
        return TextJoiner.concat("\u1218\u130d\u1262\u12eb ", str);
    }

    /**
     * Same words as paidFromWalletByCard plus a trailing space, so the argument follows
     * after exactly one space. Keep the two in step when changing either.
     */
    @Override // app.strings.StringResources
    public String paidFromWalletWithCard(String str) {
        return TextJoiner.concat("Paid with the wallet and card ", str);
    }

    /**
     * The prefix has no trailing space, so the argument is joined directly to its last character.
     * entranceLabel, by contrast, ends its prefix with a space.
     */
    @Override // app.strings.StringResources
    public String extra(String str) {
        // The same escaped prefix opens additionalDocuments, extras and
        // downloadNewAppForBetterExperience, where a space follows it. Here nothing is placed
        // between the prefix and the argument.
        return TextJoiner.concat("\u1270\u1328\u121b\u122a", str);
    }

    /**
     * Always appends " stops", whatever the count. stopsPlural is the variant that switches to
     * " stop" for the "one" category.
     */
    @Override // app.strings.StringResources
    public String stopsCount(String str) {
        // With "1" the pieces are "1" and " stops", because no category is consulted.
        return TextJoiner.concat(str, " stops");
    }

    /**
     * The prefix is the text of paid plus one space, so the argument follows after exactly one
     * space.
     */
    @Override // app.strings.StringResources
    public String paidAmount(String str) {
        return TextJoiner.concat("Paid ", str);
    }

    /**
     * The prefix is the text of tryAgain followed by " in ", ending with a space before the
     * argument.
     */
    @Override // app.strings.StringResources
    public String retryIn(String str) {
        return TextJoiner.concat("Try again in ", str);
    }

    /**
     * The argument follows the opening character with no space between them, while the suffix
     * begins with a space. The suffix after that space is the same text that callUsLabel and
     * callUs return, so the three drift apart if only one is edited.
     */
    @Override // app.strings.StringResources
    public String callUsAt(String str) {
        return TextJoiner.concat("\u1260", str, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");
    }

    /**
     * Takes one argument and places it inside a long fixed sentence, not at either end.
     */
    @Override // app.strings.StringResources
    public String smsAlreadySent(String str) {
        // The prefix ends with an escaped character that has no space after it, so the argument is
        // attached directly to that character, as in callUsAt. The suffix opens with a space, and
        // the text after the argument holds more than one sentence in a single literal.
        return TextJoiner.concat("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", str, " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
    }

    /**
     * Same selection rule as enterLastDigits, with the count first and the plural category
     * second.
     */
    @Override // app.strings.StringResources
    public String stopsPlural(String str, String str2) {
        // With count "1", a category of "one" appends " stop". A category of "other", or null,
        // which is turned into "other", appends " stops". Any other value, such as "few", also
        // takes the plural branch.
        return (str2 != null ? str2 : "other").equals("one") ? TextJoiner.startBuilder(str).append(" stop").toString() : TextJoiner.startBuilder(str).append(" stops").toString();
    }

    /**
     * The fixed text holds a "\n", so the result spans two lines.
     */
    @Override // app.strings.StringResources
    public String cancelledTooOften(String str) {
        // The first line ends with ":(" and the second ends in "from " followed by the argument.
        // Nothing comes after the argument, so any final punctuation has to come from the caller.
        return TextJoiner.concat("You cancel too often :(\nYou can order again from ", str);
    }

    /**
     * The argument is appended after "Including " with nothing after it. An empty argument leaves
     * the trailing space as the last character.
     */
    @Override // app.strings.StringResources
    public String including(String str) {
        return TextJoiner.concat("Including ", str);
    }

    /**
     * The company name comes first with no prefix, and the code comes last with no suffix.
     */
    @Override // app.strings.StringResources
    public String authErrorOccurred(String companyName, String code) {
        // Between the two arguments sits a space, escaped text, an ASCII colon and a space. With
        // code "42" the result ends in ": 42".
        return TextJoiner.concat(companyName, " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ", code);
    }

    /**
     * The prefix is the text of userContact followed by one space, and the two arguments are
     * separated by a single space. Editing either the label or this prefix alone makes them
     * differ.
     */
    @Override // app.strings.StringResources
    public String contactFromUser(String str, String str2) {
        // With str "A" and str2 "B" the pieces in order are the prefix, "A", " ", "B". If str2 is
        // empty, the result ends with the separating space.
        return TextJoiner.concat("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", str, " ", str2);
    }

    /**
     * Places the argument between "at " and a period, so the argument closes the first sentence.
     */
    @Override // app.strings.StringResources
    public String callAlreadyMade(String str) {
        // "Please check" has no comma here, while codeSentToEmail writes "Please, check". Both
        // texts are independent literals.
        return TextJoiner.concat("The call has already been made at ", str, ". Please check your call history.");
    }

    /**
     * Inserts two values into one English sentence. The word "profiles" stays plural whatever
     * count is passed, because no category argument is taken.
     */
    @Override // app.strings.StringResources
    public String conflictingProfiles(String numberOfProfiles, String accountOwner) {
        // numberOfProfiles goes after "have " and accountOwner before " company." With "2" and
        // "X", the text reads "Both your accounts have 2 profiles in the X company." followed by
        // the second sentence.
        return TextJoiner.concat("Both your accounts have ", numberOfProfiles, " profiles in the ", accountOwner, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * Places one argument inside a fixed question.
     */
    @Override // app.strings.StringResources
    public String cancellationFeeWarning(String str) {
        // The prefix ends in a space and the suffix begins with one, so the argument is set off on
        // both sides. The suffix holds an ASCII period partway through and ends with "?", so the
        // result is two sentences with the argument in the first.
        return TextJoiner.concat("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", str, " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
    }

    /**
     * As in callUsAt, the argument sits directly after the first character with no space. The
     * text after it begins with a space and ends with the single ellipsis character U+2026.
     */
    @Override // app.strings.StringResources
    public String reconnectingIn(String str) {
        // The suffix opens with the same escapes that seconds() returns, so the argument is
        // followed by that unit. A change to seconds() does not reach this literal.
        return TextJoiner.concat("\u1260", str, " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
    }

    /**
     * The first three escapes here also stand as a separate word in subscriptionFee, orderFee,
     * cashPaymentFee and creditCardOrderPayment.
     */
    @Override // app.strings.StringResources
    public String payment() {
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override // app.strings.StringResources
    public String subscriptionFee() {
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }

    /**
     * A single ASCII letter with no space around it. seconds() returns escaped non-ASCII text for
     * the longer form.
     */
    @Override // app.strings.StringResources
    public String secondsShort() {
        return "s";
    }

    /**
     * Plain English, while validationError and validationErrorDot return escaped text.
     */
    @Override // app.strings.StringResources
    public String invalidValue() {
        return "Wrong value";
    }

    /**
     * importantDoNotAnswer repeats this wording with "Important! " before it and "." after it, as
     * a separate literal.
     */
    @Override // app.strings.StringResources
    public String doNotAnswerCall() {
        return "Don't accept the call";
    }

    /**
     * The same escapes begin the suffix of reconnectingIn.
     */
    @Override // app.strings.StringResources
    public String seconds() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    /**
     * The first escaped word here is also the last word of appUpdate. The two literals are
     * independent.
     */
    @Override // app.strings.StringResources
    public String updateAvailable() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    /**
     * Begins with the prefix that extra uses, followed here by a space and a second word.
     */
    @Override // app.strings.StringResources
    public String additionalDocuments() {
        return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
    }

    @Override // app.strings.StringResources
    public String nonEmergencyAmbulance() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    /**
     * The first escaped word is the same text that no() returns.
     */
    @Override // app.strings.StringResources
    public String noDontCancel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    /**
     * The U+2026 ellipsis is attached directly to the last word. signingIn, waitingForLocation and
     * reconnectingIn put a space before it.
     */
    @Override // app.strings.StringResources
    public String justAMoment() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    /**
     * The "\n" splits the text into two lines, and both lines are plain English.
     */
    @Override // app.strings.StringResources
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override // app.strings.StringResources
    public String simCard() {
        return "SIM card";
    }

    @Override // app.strings.StringResources
    public String paratransit() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    /**
     * Ends with a space and then U+2026, the same ending that signingIn has.
     */
    @Override // app.strings.StringResources
    public String waitingForLocation() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override // app.strings.StringResources
    public String emailVerification() {
        return "Email verification";
    }

    /**
     * The ASCII characters "3D" sit inside the escaped text, joined to the escape before them with
     * no space. Any edit has to keep them in place.
     */
    @Override // app.strings.StringResources
    public String threeDsUnsupported() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override // app.strings.StringResources
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * Uses the typographic apostrophe U+2019, while doNotAnswerCall uses the ASCII apostrophe.
     */
    @Override // app.strings.StringResources
    public String doNotCancel() {
        return "Don’t cancel";
    }

    /**
     * The first character is joined directly to the next word, while paidWith puts a space after
     * that same character. The final word is the ending that paidWith also uses.
     */
    @Override // app.strings.StringResources
    public String paidByCard() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override // app.strings.StringResources
    public String goToLocationServices() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    /**
     * The same escapes open noDontCancel.
     */
    @Override // app.strings.StringResources
    public String no() {
        return "\u12a0\u12ed";
    }

    @Override // app.strings.StringResources
    public String weAreCallingYou() {
        return "We are calling you";
    }

    @Override // app.strings.StringResources
    public String registerPublicCompany() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override // app.strings.StringResources
    public String rormork() {
        return "Rormork";
    }

    @Override // app.strings.StringResources
    public String noFunds() {
        return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
    }

    @Override // app.strings.StringResources
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override // app.strings.StringResources
    public String fakeOrder() {
        return "Fake order";
    }

    @Override // app.strings.StringResources
    public String tricycle() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    /**
     * Ends with the same escaped word as paidWith and paidByCard.
     */
    @Override // app.strings.StringResources
    public String paidViaThirdParty() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * One literal holds two clauses with an ASCII "::" and a parenthesised part and no newline,
     * while appVersionOutdated puts "\n" after its "::".
     */
    @Override // app.strings.StringResources
    public String appConfigurationError() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override // app.strings.StringResources
    public String lawyer() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    /**
     * Returns the digit "1" as text. Nothing here converts numbers to words or words to numbers.
     */
    @Override // app.strings.StringResources
    public String one() {
        return "1";
    }

    @Override // app.strings.StringResources
    public String viewImage() {
        return "View image";
    }

    /**
     * validationErrorDot returns this same text followed by ".", written as a separate literal.
     */
    @Override // app.strings.StringResources
    public String validationError() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override // app.strings.StringResources
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override // app.strings.StringResources
    public String plumber() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    /**
     * newVersionAvailableMessage ends with exactly this text after its own "::" and a space, so
     * the shared sentence lives in two literals.
     */
    @Override // app.strings.StringResources
    public String downloadNewAppForBetterExperience() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override // app.strings.StringResources
    public String personalInfo() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override // app.strings.StringResources
    public String electrician() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override // app.strings.StringResources
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    /**
     * Opens with the same escaped word, comma and space as bankError, and ends with the same
     * closing words and period.
     */
    @Override // app.strings.StringResources
    public String addCardFailed() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override // app.strings.StringResources
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override // app.strings.StringResources
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override // app.strings.StringResources
    public String deletePhoto() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    /**
     * Differs from tooManyEmailAttempts only in "phone" against "email". Both end with "Please,
     * try again later."
     */
    @Override // app.strings.StringResources
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override // app.strings.StringResources
    public String myDocuments() {
        return "My documents";
    }

    @Override // app.strings.StringResources
    public String refueling() {
        return "Refueling";
    }

    @Override // app.strings.StringResources
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override // app.strings.StringResources
    public String remove() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }

    @Override // app.strings.StringResources
    public String business() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override // app.strings.StringResources
    public String noDriverAssigned() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override // app.strings.StringResources
    public String genericError() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    /**
     * English, while invalidEmail returns escaped text that has a newline in it.
     */
    @Override // app.strings.StringResources
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override // app.strings.StringResources
    public String saveFailed() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override // app.strings.StringResources
    public String spaceship() {
        return "Spaceship";
    }

    @Override // app.strings.StringResources
    public String profileNotUpdated() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    /**
     * Has the same form as phoneInUse, with only the noun changed.
     */
    @Override // app.strings.StringResources
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * A single-letter unit with no surrounding space, like secondsShort and hoursShort.
     */
    @Override // app.strings.StringResources
    public String meterUnit() {
        return "m";
    }

    @Override // app.strings.StringResources
    public String billingAddress() {
        return "Billing address";
    }

    @Override // app.strings.StringResources
    public String accountNotApproved() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override // app.strings.StringResources
    public String driverPortal() {
        return "Driver portal";
    }

    @Override // app.strings.StringResources
    public String copyright() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override // app.strings.StringResources
    public String country() {
        return "Country";
    }

    @Override // app.strings.StringResources
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override // app.strings.StringResources
    public String validationErrorDot() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override // app.strings.StringResources
    public String electric() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override // app.strings.StringResources
    public String classic() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    /**
     * One of three card-deletion messages, next to cardNotDeleted and cardDeleteBlocked. Each is
     * its own literal, and the wording differs between them.
     */
    @Override // app.strings.StringResources
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override // app.strings.StringResources
    public String permissionRequired() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override // app.strings.StringResources
    public String undefined() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override // app.strings.StringResources
    public String changedMind() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    @Override // app.strings.StringResources
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override // app.strings.StringResources
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override // app.strings.StringResources
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override // app.strings.StringResources
    public String tryAgain() {
        return "Try again";
    }

    @Override // app.strings.StringResources
    public String requestCode() {
        return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
    }

    @Override // app.strings.StringResources
    public String distance() {
        return "\u122d\u1240\u1275";
    }

    @Override // app.strings.StringResources
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override // app.strings.StringResources
    public String cvvRequired() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    /**
     * The "\n" after "::" puts the second sentence on its own line.
     */
    @Override // app.strings.StringResources
    public String appVersionOutdated() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override // app.strings.StringResources
    public String rejectService() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override // app.strings.StringResources
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override // app.strings.StringResources
    public String city() {
        return "City";
    }

    /**
     * Ends with "or select another card.", as insufficientFunds and withdrawalLimitExceeded do,
     * while threeDsRequired ends with "Please select another card."
     */
    @Override // app.strings.StringResources
    public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    /**
     * Contains the arrow U+2192 right after an escaped word, with a space following it.
     */
    @Override // app.strings.StringResources
    public String enableNotificationsHint() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    /**
     * The last two escaped words are the same as those that end smallTowTruck.
     */
    @Override // app.strings.StringResources
    public String mediumTowTruck() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    /**
     * Same text as emailVerification. The two are kept as separate methods and change
     * independently.
     */
    @Override // app.strings.StringResources
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override // app.strings.StringResources
    public String cardTerminalFee() {
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }

    @Override // app.strings.StringResources
    public String luxury() {
        return "\u121d\u127e\u1275";
    }

    @Override // app.strings.StringResources
    public String callUs() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override // app.strings.StringResources
    public String enterName() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override // app.strings.StringResources
    public String editPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }

    /**
     * The first two escaped words also open cashPaymentFee, and the last word is the ending shared
     * with paidWith and paidByCard.
     */
    @Override // app.strings.StringResources
    public String paidInCash() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override // app.strings.StringResources
    public String topUp() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }

    @Override // app.strings.StringResources
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override // app.strings.StringResources
    public String demoMode() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override // app.strings.StringResources
    public String userContact() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override // app.strings.StringResources
    public String minivan() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override // app.strings.StringResources
    public String driverSubscriptionLimit() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override // app.strings.StringResources
    public String refund() {
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }

    @Override // app.strings.StringResources
    public String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override // app.strings.StringResources
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override // app.strings.StringResources
    public String cardNotValidated() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    /**
     * The same escapes open yesCancelOrder.
     */
    @Override // app.strings.StringResources
    public String yes() {
        return "\u12a0\u12ce";
    }

    @Override // app.strings.StringResources
    public String tooManyCancellations() {
        return "Too many cancellations";
    }

    /**
     * Returns "Continue". The "You have active orders" text comes from activeOrders.
     */
    @Override // app.strings.StringResources
    public String continueAction() {
        return "Continue";
    }

    /**
     * Returns the request for extra documents. The "Business jet" text is returned by
     * businessJet.
     */
    @Override // app.strings.StringResources
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override // app.strings.StringResources
    public String limousine() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override // app.strings.StringResources
    public String legal() {
        return "\u1205\u130b\u12ca";
    }

    @Override // app.strings.StringResources
    public String error() {
        return "\u1265\u120d\u123d\u1275";
    }

    @Override // app.strings.StringResources
    public String checkInternetConnection() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override // app.strings.StringResources
    public String bankError() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override // app.strings.StringResources
    public String creditCardFee() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }

    /**
     * The last escaped word is also the last word of estimatedCost.
     */
    @Override // app.strings.StringResources
    public String fixedPrice() {
        return "\u124b\u121a \u12c8\u132a";
    }

    @Override // app.strings.StringResources
    public String name() {
        return "\u1235\u121d";
    }

    @Override // app.strings.StringResources
    public String invalidVerificationCode() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    /**
     * The ellipsis is the single character U+2026, not three dots. writeMessage uses three
     * ASCII dots instead.
     */
    @Override // app.strings.StringResources
    public String connecting() {
        return "Connecting…";
    }

    @Override // app.strings.StringResources
    public String amount() {
        return "Amount";
    }

    @Override // app.strings.StringResources
    public String openTruck() {
        return "Open-sided truck";
    }

    /**
     * transactionFee returns the same wording without "Wallet ".
     */
    @Override // app.strings.StringResources
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override // app.strings.StringResources
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override // app.strings.StringResources
    public String speedboat() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override // app.strings.StringResources
    public String insuranceInspector() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    /**
     * English, while blackTaxi returns escaped text. Nothing in the code links the two.
     */
    @Override // app.strings.StringResources
    public String blackTaxiElectric() {
        return "Black cab (electric)";
    }

    @Override // app.strings.StringResources
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override // app.strings.StringResources
    public String signingIn() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override // app.strings.StringResources
    public String suv() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    /**
     * Ends with an ASCII "?", as disconnectedReconnect and rideNotificationsPrompt do.
     */
    @Override // app.strings.StringResources
    public String confirmLogout() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override // app.strings.StringResources
    public String settings() {
        return "\u1234\u1272\u1295\u130d";
    }

    /**
     * A single escaped character. The same character ends kilometers after an ASCII ".", while
     * meterUnit returns an ASCII "m".
     */
    @Override // app.strings.StringResources
    public String meter() {
        return "\u121c";
    }

    /**
     * Has the same form as chatWithDriver, with only the last noun changed.
     */
    @Override // app.strings.StringResources
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override // app.strings.StringResources
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override // app.strings.StringResources
    public String enableWifi() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override // app.strings.StringResources
    public String logout() {
        return "\u12cd\u1323";
    }

    @Override // app.strings.StringResources
    public String justTryingApp() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override // app.strings.StringResources
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override // app.strings.StringResources
    public String helicopter() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    /**
     * creditCardOrderPayment starts with exactly this text, followed by a space and two more
     * words. The two are separate literals.
     */
    @Override // app.strings.StringResources
    public String orderFee() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override // app.strings.StringResources
    public String invalidPhoneNumber() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override // app.strings.StringResources
    public String walletOrderPayment() {
        return "Order payment with the wallet";
    }

    @Override // app.strings.StringResources
    public String cashPaymentFee() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }

    @Override // app.strings.StringResources
    public String confirm() {
        return "Confirm";
    }

    @Override // app.strings.StringResources
    public String chooseExisting() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override // app.strings.StringResources
    public String economy() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override // app.strings.StringResources
    public String smallTowTruck() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override // app.strings.StringResources
    public String disconnectedReconnect() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override // app.strings.StringResources
    public String addPhoto() {
        return "Add a photo";
    }

    @Override // app.strings.StringResources
    public String customReason() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override // app.strings.StringResources
    public String sendMessage() {
        return "Send a message";
    }

    /**
     * Writes "Please use" with no comma, while phoneAlreadyUsed writes "Please, use".
     */
    @Override // app.strings.StringResources
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override // app.strings.StringResources
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * motoXl begins with these same escapes, followed by a space.
     */
    @Override // app.strings.StringResources
    public String motorcycle() {
        return "\u121e\u1276";
    }

    @Override // app.strings.StringResources
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override // app.strings.StringResources
    public String wrongTotal() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
    }

    @Override // app.strings.StringResources
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override // app.strings.StringResources
    public String loggingOut() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override // app.strings.StringResources
    public String transaction() {
        return "\u130d\u1265\u12ed\u1275";
    }

    @Override // app.strings.StringResources
    public String expired() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }

    /**
     * The button name is written inside escaped double quotes and in lower case.
     * confirmAndMerge holds the capitalized button text.
     */
    @Override // app.strings.StringResources
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override // app.strings.StringResources
    public String view() {
        return "View";
    }

    @Override // app.strings.StringResources
    public String blackCar() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override // app.strings.StringResources
    public String locationPermissionRationale() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override // app.strings.StringResources
    public String yacht() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override // app.strings.StringResources
    public String notRegisteredInCompany() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override // app.strings.StringResources
    public String containerTruck() {
        return "Container truck";
    }

    @Override // app.strings.StringResources
    public String imageLoadError() {
        return "Error on obtain image";
    }

    /**
     * This escaped word appears as the second word of disconnectedReconnect, with two more escapes
     * attached to it there.
     */
    @Override // app.strings.StringResources
    public String disconnected() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    /**
     * paidFromWallet, paidFromWalletTerminal and paidWithWalletAndCash all start with the same
     * "Paid with the wallet" text, each as its own literal.
     */
    @Override // app.strings.StringResources
    public String paidFromWalletByCard() {
        return "Paid with the wallet and card";
    }

    @Override // app.strings.StringResources
    public String phoneInUse() {
        return "This phone is in use";
    }

    /**
     * Starts with the same one character and space that paidWith puts before its argument.
     */
    @Override // app.strings.StringResources
    public String hourly() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override // app.strings.StringResources
    public String creditCardOrderPayment() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }

    @Override // app.strings.StringResources
    public String driverNoShow() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override // app.strings.StringResources
    public String largeYacht() {
        return "Large yacht";
    }

    /**
     * Parallel in wording to enterMergedAccountPassword. Only the part after "password" differs.
     */
    @Override // app.strings.StringResources
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    /**
     * The first escaped word is also the first word of blackCar.
     */
    @Override // app.strings.StringResources
    public String blackTaxi() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override // app.strings.StringResources
    public String cancel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override // app.strings.StringResources
    public String addDocuments() {
        return "Add documents";
    }

    @Override // app.strings.StringResources
    public String phoneNumber() {
        return "Phone number";
    }

    /**
     * The "\n" splits this into two lines.
     */
    @Override // app.strings.StringResources
    public String alreadyRegistered() {
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override // app.strings.StringResources
    public String takePhoto() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override // app.strings.StringResources
    public String googleAuthFailed() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override // app.strings.StringResources
    public String authorization() {
        return "Authorization";
    }

    /**
     * Spelled "Cancelation" with one l, as in tooManyCancellationsRetry and
     * cancellationUnavailable, while tooManyCancellations writes "cancellations". Text searches
     * need both spellings.
     */
    @Override // app.strings.StringResources
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override // app.strings.StringResources
    public String save() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override // app.strings.StringResources
    public String phoneVerification() {
        return "Phone number verification";
    }

    @Override // app.strings.StringResources
    public String addCard() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }

    /**
     * Differs from tooManyCancellations in spelling, a final period and the added "Try again
     * later.", which also ends ordersSuspended and cancellationUnavailable.
     */
    @Override // app.strings.StringResources
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override // app.strings.StringResources
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override // app.strings.StringResources
    public String comment() {
        return "Comment";
    }

    /**
     * English, while noInternetShort returns escaped text. The two are separate methods.
     */
    @Override // app.strings.StringResources
    public String noInternet() {
        return "No internet connection";
    }

    @Override // app.strings.StringResources
    public String rickshaw() {
        return "\u1263\u1303\u1305";
    }

    @Override // app.strings.StringResources
    public String tax() {
        return "Tax";
    }

    @Override // app.strings.StringResources
    public String privacyPolicy() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    /**
     * The 300 is written into the text and is not read from any limit value. This counts
     * characters, while messageLimitReached counts messages.
     */
    @Override // app.strings.StringResources
    public String messageCharLimit() {
        return "The message character limit is 300.";
    }

    @Override // app.strings.StringResources
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override // app.strings.StringResources
    public String exceptional() {
        return "Exceptional";
    }

    @Override // app.strings.StringResources
    public String verificationRequestFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override // app.strings.StringResources
    public String date() {
        return "Date";
    }

    @Override // app.strings.StringResources
    public String bus() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override // app.strings.StringResources
    public String duplicateOrder() {
        return "Duplicated order";
    }

    /**
     * The ASCII "(Default)" is attached to the preceding escaped word with no space before the
     * parenthesis.
     */
    @Override // app.strings.StringResources
    public String setAsDefault() {
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }

    @Override // app.strings.StringResources
    public String smsSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override // app.strings.StringResources
    public String mediumYacht() {
        return "Medium yacht";
    }

    /**
     * Ends with the same three escaped words as the second line of invalidPhoneNumber.
     */
    @Override // app.strings.StringResources
    public String enterValidPhone() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override // app.strings.StringResources
    public String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override // app.strings.StringResources
    public String deliveryTruck() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override // app.strings.StringResources
    public String movedToLive() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override // app.strings.StringResources
    public String postalCode() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override // app.strings.StringResources
    public String noInternetShort() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override // app.strings.StringResources
    public String newVersionAvailableMessage() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override // app.strings.StringResources
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override // app.strings.StringResources
    public String publicRegistrationNotAllowed() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    /**
     * Ends with an ASCII "!" attached to the last word.
     */
    @Override // app.strings.StringResources
    public String newVersionAvailable() {
        return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
    }

    @Override // app.strings.StringResources
    public String locksmith() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    /**
     * Escaped text, while phoneVerification returns the English "Phone number verification".
     */
    @Override // app.strings.StringResources
    public String phoneVerificationTitle() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override // app.strings.StringResources
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override // app.strings.StringResources
    public String changePhoto() {
        return "Change photo";
    }

    @Override // app.strings.StringResources
    public String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override // app.strings.StringResources
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override // app.strings.StringResources
    public String appUpdate() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override // app.strings.StringResources
    public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override // app.strings.StringResources
    public String email() {
        return "\u12a2\u121c\u12ed\u120d";
    }

    /**
     * Ends at "to" with no trailing space, like smsSentTo. Any text shown after it must bring
     * its own separator.
     */
    @Override // app.strings.StringResources
    public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override // app.strings.StringResources
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    /**
     * Shares its whole ending after the first two words with emailLinkedElsewhere, so the two
     * differ only at the start.
     */
    @Override // app.strings.StringResources
    public String phoneLinkedElsewhere() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override // app.strings.StringResources
    public String smallCargoVan() {
        return "Small cargo van";
    }

    /**
     * Ends at "to" with no trailing space, like smsSentTo, so any text placed after it needs its
     * own separator.
     */
    @Override // app.strings.StringResources
    public String iAgreeTo() {
        return "I agree to";
    }

    /**
     * Has the same form as noAccountWithPhone, with only the noun changed.
     */
    @Override // app.strings.StringResources
    public String noAccountWithEmail() {
        return "Account with this email doesn't exist";
    }

    @Override // app.strings.StringResources
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override // app.strings.StringResources
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override // app.strings.StringResources
    public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override // app.strings.StringResources
    public String creditTransfer() {
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }

    /**
     * Uses the ASCII apostrophe in "phone's", while tripSummaryEmail and doNotCancel use U+2019.
     */
    @Override // app.strings.StringResources
    public String changePermissionsLater() {
        return "You can later change app permissions in your phone's Settings.";
    }

    /**
     * The 300 is part of the literal, and nothing here ties it to a limit value, so a change to
     * the limit needs this text changed by hand. This counts messages, while
     * messageCharLimit counts characters.
     */
    @Override // app.strings.StringResources
    public String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override // app.strings.StringResources
    public String saveDocuments() {
        return "Save documents";
    }

    @Override // app.strings.StringResources
    public String duration() {
        return "\u1246\u12ed\u1273";
    }

    @Override // app.strings.StringResources
    public String microbus() {
        return "Microbus";
    }

    @Override // app.strings.StringResources
    public String appUpdated() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override // app.strings.StringResources
    public String motoXl() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override // app.strings.StringResources
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override // app.strings.StringResources
    public String doctor() {
        return "\u1210\u12aa\u121d";
    }

    /**
     * A two-letter unit with no surrounding space, like mileUnit.
     */
    @Override // app.strings.StringResources
    public String yardUnit() {
        return "yd";
    }

    @Override // app.strings.StringResources
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override // app.strings.StringResources
    public String message() {
        return "Message";
    }

    @Override // app.strings.StringResources
    public String thirdPartyFee() {
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override // app.strings.StringResources
    public String done() {
        return "\u1270\u1320\u1293\u1245\u124b\u120d";
    }

    /**
     * The last escaped word is also the last word of driverNoShow.
     */
    @Override // app.strings.StringResources
    public String customerNoShow() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override // app.strings.StringResources
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override // app.strings.StringResources
    public String paidFromWalletTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override // app.strings.StringResources
    public String captchaError() {
        return "Captcha error";
    }

    @Override // app.strings.StringResources
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override // app.strings.StringResources
    public String registration() {
        return "\u121d\u12dd\u1308\u1263";
    }

    /**
     * English, while driverNoShow returns escaped text. No code ties the two together.
     */
    @Override // app.strings.StringResources
    public String driverNotArrived() {
        return "Driver didn't show up";
    }

    /**
     * Returns "Delete account", while deleteAccount returns "Delete my account". Go by these
     * returned texts rather than by the method names.
     */
    @Override // app.strings.StringResources
    public String deleteMyAccount() {
        return "Delete account";
    }

    @Override // app.strings.StringResources
    public String deleteImage() {
        return "Delete image";
    }

    @Override // app.strings.StringResources
    public String enterCvv() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override // app.strings.StringResources
    public String enterCode() {
        return "Enter the code";
    }

    @Override // app.strings.StringResources
    public String unexpectedAuthError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override // app.strings.StringResources
    public String courier() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override // app.strings.StringResources
    public String kilometers() {
        return "\u12aa.\u121c";
    }

    @Override // app.strings.StringResources
    public String cleaningStaff() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override // app.strings.StringResources
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override // app.strings.StringResources
    public String yesCancelOrder() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override // app.strings.StringResources
    public String van() {
        return "\u126b\u1295";
    }

    @Override // app.strings.StringResources
    public String appOutOfService() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override // app.strings.StringResources
    public String noConnection() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override // app.strings.StringResources
    public String required() {
        return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
    }

    /**
     * The text has a space before the period and then a "\n", so the second sentence starts on a
     * new line.
     */
    @Override // app.strings.StringResources
    public String invalidEmail() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override // app.strings.StringResources
    public String vehicleClassMismatch() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override // app.strings.StringResources
    public String rejected() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    /**
     * Ends with three ASCII dots, unlike the U+2026 ellipsis in connecting and sending.
     */
    @Override // app.strings.StringResources
    public String writeMessage() {
        return "Write your message...";
    }

    /**
     * paidAmount builds on this same word followed by a space, so the two should change together.
     */
    @Override // app.strings.StringResources
    public String paid() {
        return "Paid";
    }

    @Override // app.strings.StringResources
    public String estimatedCost() {
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a";
    }

    /**
     * This exact text is the start of paidFromWalletByCard, paidFromWalletTerminal and
     * paidWithWalletAndCash.
     */
    @Override // app.strings.StringResources
    public String paidFromWallet() {
        return "Paid with the wallet";
    }

    @Override // app.strings.StringResources
    public String legalInformation() {
        return "\u1215\u130b\u12ca";
    }

    @Override // app.strings.StringResources
    public String importantDoNotAnswer() {
        return "Important! Don't accept the call.";
    }

    @Override // app.strings.StringResources
    public String handyman() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override // app.strings.StringResources
    public String noAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override // app.strings.StringResources
    public String claimsAdjuster() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override // app.strings.StringResources
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override // app.strings.StringResources
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override // app.strings.StringResources
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override // app.strings.StringResources
    public String sms() {
        return "SMS";
    }

    @Override // app.strings.StringResources
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    /**
     * Ends with the single ellipsis character U+2026, the same as connecting.
     */
    @Override // app.strings.StringResources
    public String sending() {
        return "Sending…";
    }

    /**
     * Escaped text, while secondsShort and hoursShort return single ASCII letters.
     */
    @Override // app.strings.StringResources
    public String dayUnit() {
        return "\u1240\u1295";
    }

    @Override // app.strings.StringResources
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override // app.strings.StringResources
    public String minuteUnit() {
        return "\u12f0\u1242\u1243";
    }

    @Override // app.strings.StringResources
    public String close() {
        return "Close";
    }

    /**
     * Ends with an ASCII "." followed by two more escapes.
     */
    @Override // app.strings.StringResources
    public String cardAdded() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override // app.strings.StringResources
    public String companyFee() {
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }

    @Override // app.strings.StringResources
    public String golfCart() {
        return "Golf cart";
    }

    @Override // app.strings.StringResources
    public String dontCancel() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override // app.strings.StringResources
    public String emailLinkedElsewhere() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override // app.strings.StringResources
    public String addressLine1() {
        return "Street Address Line 1";
    }

    @Override // app.strings.StringResources
    public String activeOrders() {
        return "You have active orders";
    }

    @Override // app.strings.StringResources
    public String businessJet() {
        return "Business jet";
    }

    @Override // app.strings.StringResources
    public String driverTooFar() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    /**
     * Holds an ASCII "!" after its first word and ends with ".", the same layout as codeExpired's
     * "Error! ... .".
     */
    @Override // app.strings.StringResources
    public String wrongCode() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override // app.strings.StringResources
    public String time() {
        return "Time";
    }

    @Override // app.strings.StringResources
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    /**
     * Has the same form as customerRequestedCancel, with only the first noun changed.
     */
    @Override // app.strings.StringResources
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    /**
     * Same text as takePhoto. Changing one leaves the other as it is.
     */
    @Override // app.strings.StringResources
    public String takePicture() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override // app.strings.StringResources
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override // app.strings.StringResources
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override // app.strings.StringResources
    public String industrialTowTruck() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override // app.strings.StringResources
    public String accountSuspended() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override // app.strings.StringResources
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Same text as logout. Changing one leaves the other as it is.
     */
    @Override // app.strings.StringResources
    public String exit() {
        return "\u12cd\u1323";
    }

    /**
     * The escape between "your" and "location" is U+00A0, the no-break space, so text layout keeps
     * the two words on one line. An ordinary space there would allow a line break.
     */
    @Override // app.strings.StringResources
    public String allowLocationAccess() {
        return "Allow the app to access your\u00a0location";
    }

    @Override // app.strings.StringResources
    public String deleteAccount() {
        return "Delete my account";
    }

    @Override // app.strings.StringResources
    public String girlsDriveGirls() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    /**
     * Begins and ends with the same escaped words as allowCameraAccess, with a different middle.
     */
    @Override // app.strings.StringResources
    public String allowStorageAccess() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override // app.strings.StringResources
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * Ends with an ASCII "." rather than the U+2026 ellipsis that signingIn uses.
     */
    @Override // app.strings.StringResources
    public String processing() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override // app.strings.StringResources
    public String cashOrderPayment() {
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override // app.strings.StringResources
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    /**
     * Returns the same escapes as callUs and the suffix of callUsAt.
     */
    @Override // app.strings.StringResources
    public String callUsLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override // app.strings.StringResources
    public String extras() {
        return "\u1270\u1328\u121b\u122a \u1290\u1308\u122e\u127d";
    }

    @Override // app.strings.StringResources
    public String withChildSeat() {
        return "With child seat";
    }

    @Override // app.strings.StringResources
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override // app.strings.StringResources
    public String teslaModelS() {
        return "\u1274\u1235\u120b";
    }

    @Override // app.strings.StringResources
    public String authenticationFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override // app.strings.StringResources
    public String juniorMedicalStaff() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override // app.strings.StringResources
    public String allowCameraAccess() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override // app.strings.StringResources
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override // app.strings.StringResources
    public String back() {
        return "Back";
    }

    @Override // app.strings.StringResources
    public String termsOfUse() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override // app.strings.StringResources
    public String ok() {
        return "\u12a5\u123a";
    }

    @Override // app.strings.StringResources
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override // app.strings.StringResources
    public String rideNotificationsPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override // app.strings.StringResources
    public String customerRequestedCancel() {
        return "Customer asked to cancel";
    }

    @Override // app.strings.StringResources
    public String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Begins with the first word of orderFee and ends with that method's last word, with a
     * different word between them.
     */
    @Override // app.strings.StringResources
    public String orderCancellationFee() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }

    @Override // app.strings.StringResources
    public String baseFare() {
        return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }

    @Override // app.strings.StringResources
    public String withdrawal() {
        return "\u121b\u12cd\u1323\u1275";
    }

    /**
     * A two-letter unit with no surrounding space, like yardUnit.
     */
    @Override // app.strings.StringResources
    public String mileUnit() {
        return "mi";
    }

    /**
     * The apostrophe in "We’ll" is U+2019, as in doNotCancel, not the ASCII apostrophe.
     */
    @Override // app.strings.StringResources
    public String tripSummaryEmail() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    /**
     * A single-letter unit with no surrounding space, like secondsShort.
     */
    @Override // app.strings.StringResources
    public String hoursShort() {
        return "h";
    }

    @Override // app.strings.StringResources
    public String zipCode() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override // app.strings.StringResources
    public String appIncompatible() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override // app.strings.StringResources
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override // app.strings.StringResources
    public String couponPayment() {
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }

    /**
     * Ends with "Try again later.", the same sentence that ends tooManyCancellationsRetry and
     * cancellationUnavailable.
     */
    @Override // app.strings.StringResources
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override // app.strings.StringResources
    public String babysitter() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override // app.strings.StringResources
    public String search() {
        return "Search";
    }

    /**
     * The second escaped word is the same text that van() returns.
     */
    @Override // app.strings.StringResources
    public String fareTooHigh() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override // app.strings.StringResources
    public String retakePhoto() {
        return "Retake photo";
    }

    @Override // app.strings.StringResources
    public String gotIt() {
        return "Got it!";
    }

    @Override // app.strings.StringResources
    public String call() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override // app.strings.StringResources
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override // app.strings.StringResources
    public String emailUs() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    /**
     * Returns the same text as tryAgain. The two are separate methods, so a wording change
     * has to be made in both if they are to stay alike.
     */
    @Override // app.strings.StringResources
    public String retry() {
        return "Try again";
    }

    @Override // app.strings.StringResources
    public String tips() {
        return "\u1320\u1243\u121a \u121d\u12ad\u122e\u127d";
    }

    @Override // app.strings.StringResources
    public String vehicleDetails() {
        return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
    }

    @Override // app.strings.StringResources
    public String workProfile() {
        return "Work profile";
    }

    @Override // app.strings.StringResources
    public String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override // app.strings.StringResources
    public String use() {
        return "\u1270\u1320\u1240\u121d";
    }

    @Override // app.strings.StringResources
    public String paidViaTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override // app.strings.StringResources
    public String contactSupport() {
        return "Contact support";
    }

    /**
     * An ASCII "::" separates the first sentence from the rest, as in newVersionAvailableMessage,
     * with no newline.
     */
    @Override // app.strings.StringResources
    public String latestVersionNotice() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    /**
     * Escaped text, separate from contactSupport, which returns English.
     */
    @Override // app.strings.StringResources
    public String contactUs() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }
}
