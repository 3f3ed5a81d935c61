package app.strings;

import ml.StringConcat;
import text.TextJoiner;

/**
 * Fixed texts behind StringResources. Most methods return a literal, and those with parameters
 * place the arguments into fixed text. The class keeps no fields, so it holds no state between
 * calls. English and Ethiopic-script texts are mixed, and which one a method returns is fixed per
 * method, not chosen at run time. Methods without parameters return compile-time constants, so
 * repeated calls give the same interned String.
 */
public final class LocaleStrings implements StringResources {
    @Override // app.strings.StringResources
    public String vowelsLabel(String str) {
        return StringConcat.concat3("\u1260 ", str, " \u12e8\u1270\u12a8\u1348\u1208");
    }

    /**
     * Picks one of two fixed sentences by plural category name, following the CLDR "one"/"other"
     * naming. The caller supplies both the count text and its category, and this method never
     * derives one from the other.
     */
    @Override // app.strings.StringResources
    public String enterLastDigitsPrompt(String count, String str) {
        // Only an exact, case-sensitive "one" selects the singular "digit" sentence. A null
        // category is mapped to "other" before the test, so it gets the plural sentence and does
        // not throw here. Values such as "ONE", "few" or "many" also get the plural sentence.
        // count is passed through as given and is not parsed or checked, so the category alone
        // decides the wording. Both branches repeat the prefix "Enter the last ", so a change to
        // it has to be made twice.
        return (str != null ? str : "other").equals("one") ? android.support.v4.media.e.d("Enter the last ", count).append(" digit of the phone number that is calling you:").toString() : android.support.v4.media.e.d("Enter the last ", count).append(" digits of the phone number that is calling you:").toString();
    }

    @Override // app.strings.StringResources
    public String codeSentToEmailMessage(String email) {
        // The address sits between two fixed parts. The second part starts with ". ", so the first
        // sentence ends right after the address and a second sentence follows.
        return StringConcat.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override // app.strings.StringResources
    public String paymentPrefixLabel(String str) {
        // The prefix ends with a space, so the argument is set off from it by one space.
        return android.support.v4.media.e.b("\u1218\u130d\u1262\u12eb ", str);
    }

    /**
     * Same words as paidWithWalletAndCardLabel plus a trailing space, so the argument follows
     * after exactly one space. Keep the two in step when changing either.
     */
    @Override // app.strings.StringResources
    public String paidWithWalletAndCardPrefix(String str) {
        return android.support.v4.media.e.b("Paid with the wallet and card ", str);
    }

    /**
     * The prefix has no trailing space, so the argument is joined directly to its last character.
     * paymentPrefixLabel, by contrast, ends its prefix with a space.
     */
    @Override // app.strings.StringResources
    public String driverLabel(String str) {
        return android.support.v4.media.e.b("\u1270\u1328\u121b\u122a", str);
    }

    /**
     * Always appends " stops", whatever the count. stopCountLabel is the variant that switches to
     * " stop" for the "one" category.
     */
    @Override // app.strings.StringResources
    public String stopsCountLabel(String str) {
        // Here the argument comes first and the fixed " stops" follows it, with the space held by
        // the suffix.
        return android.support.v4.media.e.b(str, " stops");
    }

    /**
     * The prefix is the text of getPaid plus one space, so the argument follows after exactly one
     * space.
     */
    @Override // app.strings.StringResources
    public String paidLabel(String str) {
        return android.support.v4.media.e.b("Paid ", str);
    }

    /**
     * The prefix is the text of tryAgainLabel followed by " in ", ending with a space before the
     * argument.
     */
    @Override // app.strings.StringResources
    public String tryAgainInLabel(String str) {
        return android.support.v4.media.e.b("Try again in ", str);
    }

    /**
     * The argument follows the opening character with no space between them, while the suffix
     * begins with a space. The suffix after that space is the same text that callLabel and
     * callUsLabel return, so the three drift apart if only one is edited.
     */
    @Override // app.strings.StringResources
    public String callInLabel(String str) {
        return StringConcat.concat3("\u1260", str, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");
    }

    /**
     * The argument is placed straight after the last character of the prefix, with no space. The
     * long suffix that follows begins with a space.
     */
    @Override // app.strings.StringResources
    public String tooFarFromCompanyMessage(String str) {
        return StringConcat.concat3("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", str, " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
    }

    /**
     * Same selection rule as enterLastDigitsPrompt, with the count first and the plural category
     * second.
     */
    @Override // app.strings.StringResources
    public String stopCountLabel(String str, String str2) {
        // str2 is the category and str the count text. Exactly "one" gives the " stop" suffix, and
        // null or any other value gives " stops". For example, category "one" ends the label in "
        // stop", while category null or "other" ends it in " stops". Both branches start from str,
        // so only the suffix differs.
        return (str2 != null ? str2 : "other").equals("one") ? android.support.v4.media.e.c(str).append(" stop").toString() : android.support.v4.media.e.c(str).append(" stops").toString();
    }

    @Override // app.strings.StringResources
    public String cancelTooOftenMessage(String str) {
        // The newline puts the second sentence on its own line. The argument comes last, right
        // after "from ", with nothing after it.
        return android.support.v4.media.e.b("You cancel too often :(\nYou can order again from ", str);
    }

    @Override // app.strings.StringResources
    public String includingLabel(String str) {
        return android.support.v4.media.e.b("Including ", str);
    }

    /**
     * companyName opens the sentence and code ends it. The fixed middle starts with a space and
     * ends with ": ", so neither argument needs its own padding.
     */
    @Override // app.strings.StringResources
    public String confirmCodeMessage(String companyName, String code) {
        return StringConcat.concat3(companyName, " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ", code);
    }

    /**
     * The prefix is the text of meetingPointLabel followed by one space, and the two arguments are
     * separated by a single space. Editing either the label or this prefix alone makes them
     * differ.
     */
    @Override // app.strings.StringResources
    public String meetingPointMessage(String str, String str2) {
        return StringConcat.concat4("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", str, " ", str2);
    }

    @Override // app.strings.StringResources
    public String callAlreadyMadeMessage(String str) {
        // The time text is inserted between the fixed parts. The suffix starts with ". ", closing
        // the sentence right after the argument.
        return StringConcat.concat3("The call has already been made at ", str, ". Please check your call history.");
    }

    /**
     * The five pieces are listed in reading order: the profile count is placed first and the owner
     * name second. The fixed parts around them already hold the spaces on both sides.
     */
    @Override // app.strings.StringResources
    public String mergeConflictMessage(String numberOfProfiles, String accountOwner) {
        return TextJoiner.join5("Both your accounts have ", numberOfProfiles, " profiles in the ", accountOwner, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The argument sits inside the sentence, after a prefix that ends with a space and before a
     * suffix that starts with one. The suffix carries two sentences, the last ending in a question
     * mark.
     */
    @Override // app.strings.StringResources
    public String cancelOrderPromptMessage(String str) {
        return StringConcat.concat3("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", str, " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
    }

    /**
     * As in callInLabel, the argument sits directly after the first character with no space. The
     * text after it begins with a space and ends with the single ellipsis character U+2026.
     */
    @Override // app.strings.StringResources
    public String resendInSecondsMessage(String str) {
        return StringConcat.concat3("\u1260", str, " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
    }

    @Override // app.strings.StringResources
    public String companiesLabel() {
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override // app.strings.StringResources
    public String customerCompanyLabel() {
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }

    /**
     * A single-letter unit with no space on either side. Any gap between a number and the unit is
     * not part of this text.
     */
    @Override // app.strings.StringResources
    public String secondsUnit() {
        return "s";
    }

    @Override // app.strings.StringResources
    public String wrongValueMessage() {
        return "Wrong value";
    }

    @Override // app.strings.StringResources
    public String declineCallLabel() {
        return "Don't accept the call";
    }

    @Override // app.strings.StringResources
    public String secondsWordLabel() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override // app.strings.StringResources
    public String processingLabel() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override // app.strings.StringResources
    public String matchingDocumentsLabel() {
        return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
    }

    @Override // app.strings.StringResources
    public String ambulanceLabel() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override // app.strings.StringResources
    public String noOptionLabel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override // app.strings.StringResources
    public String pleaseWaitLabel() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    /**
     * The newline splits the text into two lines, and the second line is a sentence of its own.
     */
    @Override // app.strings.StringResources
    public String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override // app.strings.StringResources
    public String simCardLabel() {
        return "SIM card";
    }

    @Override // app.strings.StringResources
    public String disabledPersonsLabel() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override // app.strings.StringResources
    public String accountDeletingLabel() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override // app.strings.StringResources
    public String emailVerificationTitle() {
        return "Email verification";
    }

    /**
     * The Latin "3D" is embedded directly after the preceding Ethiopic letter, with no space
     * between them.
     */
    @Override // app.strings.StringResources
    public String threeDSVerificationInfoMessage() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override // app.strings.StringResources
    public String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    /**
     * Uses the typographic apostrophe U+2019, while declineCallLabel uses the ASCII apostrophe.
     */
    @Override // app.strings.StringResources
    public String getDontCancel() {
        return "Don’t cancel";
    }

    @Override // app.strings.StringResources
    public String paidByCardLabel() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override // app.strings.StringResources
    public String routeNotAvailableMessage() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override // app.strings.StringResources
    public String noLabel() {
        return "\u12a0\u12ed";
    }

    @Override // app.strings.StringResources
    public String callingYouMessage() {
        return "We are calling you";
    }

    @Override // app.strings.StringResources
    public String publicCompanyInfoMessage() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override // app.strings.StringResources
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override // app.strings.StringResources
    public String noBalanceLabel() {
        return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
    }

    @Override // app.strings.StringResources
    public String wrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override // app.strings.StringResources
    public String fakeOrderLabel() {
        return "Fake order";
    }

    @Override // app.strings.StringResources
    public String cabLabel() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override // app.strings.StringResources
    public String orderNotCompletedMessage() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override // app.strings.StringResources
    public String paymentTimeoutMessage() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override // app.strings.StringResources
    public String professionalLabel() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    /**
     * Returns the digit "1" as text, not a spelled-out word.
     */
    @Override // app.strings.StringResources
    public String one() {
        return "1";
    }

    @Override // app.strings.StringResources
    public String viewImage() {
        return "View image";
    }

    @Override // app.strings.StringResources
    public String verificationCodeLabel() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override // app.strings.StringResources
    public String getSelectEmergencyContactNumber() {
        return "Select emergency contact number";
    }

    @Override // app.strings.StringResources
    public String wanzaLabel() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override // app.strings.StringResources
    public String phoneVerificationHelpMessage() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override // app.strings.StringResources
    public String personalInfoLabel() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override // app.strings.StringResources
    public String electricianLabel() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override // app.strings.StringResources
    public String getChooseFromGallery() {
        return "Choose from gallery";
    }

    @Override // app.strings.StringResources
    public String cardAddErrorMessage() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override // app.strings.StringResources
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override // app.strings.StringResources
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override // app.strings.StringResources
    public String deletePhotoLabel() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override // app.strings.StringResources
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override // app.strings.StringResources
    public String myDocumentsLabel() {
        return "My documents";
    }

    @Override // app.strings.StringResources
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override // app.strings.StringResources
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override // app.strings.StringResources
    public String removeLabel() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }

    @Override // app.strings.StringResources
    public String organizationLabel() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override // app.strings.StringResources
    public String noChoiceSelectedMessage() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override // app.strings.StringResources
    public String verifyPhoneLimitMessage() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override // app.strings.StringResources
    public String invalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override // app.strings.StringResources
    public String infoNotRegisteredMessage() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override // app.strings.StringResources
    public String spaceshipLabel() {
        return "Spaceship";
    }

    @Override // app.strings.StringResources
    public String yourInfoNotUpdatedMessage() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override // app.strings.StringResources
    public String emailInUseMessage() {
        return "This email is in use";
    }

    /**
     * A single-letter unit with no surrounding space, like secondsUnit and hoursUnit.
     */
    @Override // app.strings.StringResources
    public String minutesUnit() {
        return "m";
    }

    @Override // app.strings.StringResources
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override // app.strings.StringResources
    public String invoiceNotesMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override // app.strings.StringResources
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override // app.strings.StringResources
    public String childRightsLabel() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override // app.strings.StringResources
    public String countryLabel() {
        return "Country";
    }

    @Override // app.strings.StringResources
    public String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override // app.strings.StringResources
    public String verificationCertificateLabel() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override // app.strings.StringResources
    public String electricLabel() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override // app.strings.StringResources
    public String kalashLabel() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override // app.strings.StringResources
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override // app.strings.StringResources
    public String feeRequiredLabel() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override // app.strings.StringResources
    public String unspecifiedLabel() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override // app.strings.StringResources
    public String changeMindLabel() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    @Override // app.strings.StringResources
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override // app.strings.StringResources
    public String getProfileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override // app.strings.StringResources
    public String noCarsAvailableMessage() {
        return "No cars available";
    }

    @Override // app.strings.StringResources
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override // app.strings.StringResources
    public String registrationNumberLabel() {
        return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
    }

    @Override // app.strings.StringResources
    public String distanceLabel() {
        return "\u122d\u1240\u1275";
    }

    @Override // app.strings.StringResources
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override // app.strings.StringResources
    public String cardNotAddedMessage() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    /**
     * The newline places the second sentence on a separate line.
     */
    @Override // app.strings.StringResources
    public String activeOnlyMessage() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override // app.strings.StringResources
    public String serviceDeclineLabel() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override // app.strings.StringResources
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override // app.strings.StringResources
    public String cityLabel() {
        return "City";
    }

    @Override // app.strings.StringResources
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    /**
     * Contains the right arrow U+2192, placed directly after the preceding word inside the
     * sentence.
     */
    @Override // app.strings.StringResources
    public String cardVerificationMessage() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override // app.strings.StringResources
    public String mediumVehicleLabel() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    /**
     * Same text as emailVerificationTitle. The two are kept as separate methods and change
     * independently.
     */
    @Override // app.strings.StringResources
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override // app.strings.StringResources
    public String terminalPaymentAgreementLabel() {
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }

    @Override // app.strings.StringResources
    public String comfortLabel() {
        return "\u121d\u127e\u1275";
    }

    @Override // app.strings.StringResources
    public String callUsLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override // app.strings.StringResources
    public String enterNameLabel() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override // app.strings.StringResources
    public String paymentMethodChangeLabel() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }

    @Override // app.strings.StringResources
    public String paidByTransferLabel() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override // app.strings.StringResources
    public String rechargeLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }

    @Override // app.strings.StringResources
    public String openSidedTruckTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override // app.strings.StringResources
    public String demoAccountMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override // app.strings.StringResources
    public String meetingPointLabel() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override // app.strings.StringResources
    public String cardLimitLabel() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override // app.strings.StringResources
    public String driverRequestMessage() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override // app.strings.StringResources
    public String refundLabel() {
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }

    @Override // app.strings.StringResources
    public String phoneVerificationHintMessage() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override // app.strings.StringResources
    public String getProfileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override // app.strings.StringResources
    public String cardLinkedToAccountsMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override // app.strings.StringResources
    public String yesLabel() {
        return "\u12a0\u12ce";
    }

    @Override // app.strings.StringResources
    public String tooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    /**
     * Returns "Continue". The "You have active orders" text comes from getHasActiveOrders.
     */
    @Override // app.strings.StringResources
    public String activeOrdersMessage() {
        return "Continue";
    }

    /**
     * Returns the request for extra documents. The "Business jet" text is returned by
     * getBusinessJet.
     */
    @Override // app.strings.StringResources
    public String businessJetLabel() {
        return "Please, add extra documents";
    }

    @Override // app.strings.StringResources
    public String reviewLabel() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override // app.strings.StringResources
    public String extraLabel() {
        return "\u1205\u130b\u12ca";
    }

    @Override // app.strings.StringResources
    public String partsLabel() {
        return "\u1265\u120d\u123d\u1275";
    }

    @Override // app.strings.StringResources
    public String internetConnectionLostMessage() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override // app.strings.StringResources
    public String bankDeclinedMessage() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override // app.strings.StringResources
    public String creditCardNotAcceptedMessage() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override // app.strings.StringResources
    public String tomorrowLabel() {
        return "\u124b\u121a \u12c8\u132a";
    }

    @Override // app.strings.StringResources
    public String samLabel() {
        return "\u1235\u121d";
    }

    @Override // app.strings.StringResources
    public String invalidCodeEnteredMessage() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    /**
     * The ellipsis is the single character U+2026, not three dots. getWriteYourMessage uses three
     * ASCII dots instead.
     */
    @Override // app.strings.StringResources
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override // app.strings.StringResources
    public String amountLabel() {
        return "Amount";
    }

    @Override // app.strings.StringResources
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override // app.strings.StringResources
    public String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override // app.strings.StringResources
    public String getAddPersonalInfo() {
        return "Add some personal info";
    }

    @Override // app.strings.StringResources
    public String boatLabel() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override // app.strings.StringResources
    public String insuranceAgentLabel() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override // app.strings.StringResources
    public String blackCabElectricLabel() {
        return "Black cab (electric)";
    }

    @Override // app.strings.StringResources
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override // app.strings.StringResources
    public String loggingInLabel() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override // app.strings.StringResources
    public String suvLabel() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override // app.strings.StringResources
    public String logoutConfirmMessage() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override // app.strings.StringResources
    public String signLabel() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override // app.strings.StringResources
    public String meLabel() {
        return "\u121c";
    }

    @Override // app.strings.StringResources
    public String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override // app.strings.StringResources
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override // app.strings.StringResources
    public String turnOnWifiLabel() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override // app.strings.StringResources
    public String shortLabel() {
        return "\u12cd\u1323";
    }

    @Override // app.strings.StringResources
    public String appTestingLabel() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override // app.strings.StringResources
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override // app.strings.StringResources
    public String economyLabel() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override // app.strings.StringResources
    public String orderCompanyLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    /**
     * The newline starts the second sentence on its own line.
     */
    @Override // app.strings.StringResources
    public String phoneNotAnswerMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override // app.strings.StringResources
    public String orderPaymentWithWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override // app.strings.StringResources
    public String walletPaymentLabel() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }

    @Override // app.strings.StringResources
    public String confirmLabel() {
        return "Confirm";
    }

    @Override // app.strings.StringResources
    public String chooseExistingLabel() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override // app.strings.StringResources
    public String ecoLabel() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override // app.strings.StringResources
    public String smallVehicleLabel() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override // app.strings.StringResources
    public String networkDownMessage() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override // app.strings.StringResources
    public String addPhotoLabel() {
        return "Add a photo";
    }

    @Override // app.strings.StringResources
    public String passengerReasonLabel() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override // app.strings.StringResources
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override // app.strings.StringResources
    public String getEmailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override // app.strings.StringResources
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override // app.strings.StringResources
    public String miniLabel() {
        return "\u121e\u1276";
    }

    @Override // app.strings.StringResources
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override // app.strings.StringResources
    public String wrongAccountAmountLabel() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
    }

    @Override // app.strings.StringResources
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override // app.strings.StringResources
    public String keepStayingLabel() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override // app.strings.StringResources
    public String tradeLabel() {
        return "\u130d\u1265\u12ed\u1275";
    }

    @Override // app.strings.StringResources
    public String expiredLabel() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }

    /**
     * The button name is written inside escaped double quotes and in lower case.
     * confirmAndMergeLabel holds the capitalized button text.
     */
    @Override // app.strings.StringResources
    public String confirmAndMergeHintMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override // app.strings.StringResources
    public String viewLabel() {
        return "View";
    }

    @Override // app.strings.StringResources
    public String vehicleCountLabel() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override // app.strings.StringResources
    public String radiusActivityHintMessage() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override // app.strings.StringResources
    public String smallShipLabel() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override // app.strings.StringResources
    public String notRegisteredDriversMessage() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override // app.strings.StringResources
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override // app.strings.StringResources
    public String imageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override // app.strings.StringResources
    public String blockedLabel() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override // app.strings.StringResources
    public String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override // app.strings.StringResources
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override // app.strings.StringResources
    public String perHourLabel() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override // app.strings.StringResources
    public String orderPaidByCardLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }

    @Override // app.strings.StringResources
    public String driverNotArrivedLabel() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override // app.strings.StringResources
    public String largeYachtLabel() {
        return "Large yacht";
    }

    @Override // app.strings.StringResources
    public String enterPasswordCurrentAccountLabel() {
        return "Enter your password to current account";
    }

    @Override // app.strings.StringResources
    public String attributeLabel() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override // app.strings.StringResources
    public String partnerLabel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override // app.strings.StringResources
    public String addDocumentsLabel() {
        return "Add documents";
    }

    @Override // app.strings.StringResources
    public String phoneNumberLabel() {
        return "Phone number";
    }

    @Override // app.strings.StringResources
    public String alreadyRegisteredMessage() {
        // The newline places the second sentence on a separate line.
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override // app.strings.StringResources
    public String driverPickupLabel() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override // app.strings.StringResources
    public String verificationServerErrorMessage() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override // app.strings.StringResources
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override // app.strings.StringResources
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override // app.strings.StringResources
    public String saveLabel() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override // app.strings.StringResources
    public String phoneNumberVerificationLabel() {
        return "Phone number verification";
    }

    @Override // app.strings.StringResources
    public String enterCardNumberMessage() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }

    @Override // app.strings.StringResources
    public String tooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override // app.strings.StringResources
    public String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override // app.strings.StringResources
    public String commentLabel() {
        return "Comment";
    }

    @Override // app.strings.StringResources
    public String noInternetConnectionMessage() {
        return "No internet connection";
    }

    @Override // app.strings.StringResources
    public String badgeLabel() {
        return "\u1263\u1303\u1305";
    }

    @Override // app.strings.StringResources
    public String taxLabel() {
        return "Tax";
    }

    @Override // app.strings.StringResources
    public String shortInfoLabel() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    /**
     * The 300 is written into the text and is not read from any limit value. This counts
     * characters, while messageLimit300Message counts messages.
     */
    @Override // app.strings.StringResources
    public String messageCharacterLimitMessage() {
        return "The message character limit is 300.";
    }

    @Override // app.strings.StringResources
    public String phoneNumberInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override // app.strings.StringResources
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override // app.strings.StringResources
    public String verificationRequestFailedMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override // app.strings.StringResources
    public String dateLabel() {
        return "Date";
    }

    @Override // app.strings.StringResources
    public String busLabel() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override // app.strings.StringResources
    public String duplicatedOrderLabel() {
        return "Duplicated order";
    }

    /**
     * The ASCII word "(Default)" is embedded in the Ethiopic text, directly after the preceding
     * word with no space before the parenthesis.
     */
    @Override // app.strings.StringResources
    public String setDefaultLabel() {
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }

    /**
     * The text stops at "to" with no trailing space or colon, so whatever is shown after it has to
     * supply its own separator.
     */
    @Override // app.strings.StringResources
    public String smsSentMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override // app.strings.StringResources
    public String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override // app.strings.StringResources
    public String enterValidPhoneMessage() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override // app.strings.StringResources
    public String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override // app.strings.StringResources
    public String deliveryTypeLabel() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override // app.strings.StringResources
    public String directCancelMessage() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override // app.strings.StringResources
    public String poBoxLabel() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override // app.strings.StringResources
    public String internetMoneyLabel() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override // app.strings.StringResources
    public String newVersionAvailableMessage() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override // app.strings.StringResources
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override // app.strings.StringResources
    public String publicRegistrationMessage() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override // app.strings.StringResources
    public String updateAvailableLabel() {
        return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
    }

    @Override // app.strings.StringResources
    public String craftLabel() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override // app.strings.StringResources
    public String phoneReverifyLabel() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override // app.strings.StringResources
    public String enterMergePasswordLabel() {
        return "Enter your password of the account you merge";
    }

    @Override // app.strings.StringResources
    public String getChangePhoto() {
        return "Change photo";
    }

    @Override // app.strings.StringResources
    public String cancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override // app.strings.StringResources
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override // app.strings.StringResources
    public String appUpdateLabel() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override // app.strings.StringResources
    public String cancel3DSVerificationQuestion() {
        return "Cancel 3DS verification?";
    }

    @Override // app.strings.StringResources
    public String emailLabel() {
        return "\u12a2\u121c\u12ed\u120d";
    }

    /**
     * Ends at "to" with no trailing space, like smsSentMessage. Any text shown after it must bring
     * its own separator.
     */
    @Override // app.strings.StringResources
    public String emailSentMessage() {
        return "We've sent you email with the code to";
    }

    @Override // app.strings.StringResources
    public String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override // app.strings.StringResources
    public String phoneLinkedOtherAccountMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override // app.strings.StringResources
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override // app.strings.StringResources
    public String iAgreeToLabel() {
        return "I agree to";
    }

    @Override // app.strings.StringResources
    public String accountEmailNotExistMessage() {
        return "Account with this email doesn't exist";
    }

    @Override // app.strings.StringResources
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override // app.strings.StringResources
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override // app.strings.StringResources
    public String threeDSCheckRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override // app.strings.StringResources
    public String cardTransferLabel() {
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }

    @Override // app.strings.StringResources
    public String appPermissionsLaterMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    /**
     * The 300 is part of the literal, and nothing here ties it to a limit value, so a change to
     * the limit needs this text changed by hand. This counts messages, while
     * messageCharacterLimitMessage counts characters.
     */
    @Override // app.strings.StringResources
    public String messageLimit300Message() {
        return "You have reached the limit of 300 messages.";
    }

    @Override // app.strings.StringResources
    public String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override // app.strings.StringResources
    public String statusLabel() {
        return "\u1246\u12ed\u1273";
    }

    @Override // app.strings.StringResources
    public String microbusLabel() {
        return "Microbus";
    }

    @Override // app.strings.StringResources
    public String appSuspendedLabel() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override // app.strings.StringResources
    public String motoXlLabel() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override // app.strings.StringResources
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override // app.strings.StringResources
    public String hamLabel() {
        return "\u1210\u12aa\u121d";
    }

    /**
     * A two-letter unit with no surrounding space, like milesUnit.
     */
    @Override // app.strings.StringResources
    public String yardsUnit() {
        return "yd";
    }

    @Override // app.strings.StringResources
    public String thirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override // app.strings.StringResources
    public String messageLabel() {
        return "Message";
    }

    @Override // app.strings.StringResources
    public String otherCompaniesLabel() {
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override // app.strings.StringResources
    public String waitingLabel() {
        return "\u1270\u1320\u1293\u1245\u124b\u120d";
    }

    @Override // app.strings.StringResources
    public String customerNotFoundLabel() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override // app.strings.StringResources
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override // app.strings.StringResources
    public String paidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override // app.strings.StringResources
    public String captchaErrorLabel() {
        return "Captcha error";
    }

    @Override // app.strings.StringResources
    public String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override // app.strings.StringResources
    public String foodLabel() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override // app.strings.StringResources
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override // app.strings.StringResources
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override // app.strings.StringResources
    public String deleteImageLabel() {
        return "Delete image";
    }

    @Override // app.strings.StringResources
    public String missedLabel() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override // app.strings.StringResources
    public String enterCodeLabel() {
        return "Enter the code";
    }

    @Override // app.strings.StringResources
    public String cityLimitMessage() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override // app.strings.StringResources
    public String delivererLabel() {
        return "\u1270\u120b\u120b\u12aa";
    }

    /**
     * Unlike the Latin units, this unit is written in Ethiopic script, as two letters with a
     * period between them.
     */
    @Override // app.strings.StringResources
    public String kilometersUnit() {
        return "\u12aa.\u121c";
    }

    @Override // app.strings.StringResources
    public String ratesLabel() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override // app.strings.StringResources
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override // app.strings.StringResources
    public String cancelOrderAskLabel() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override // app.strings.StringResources
    public String numberLabel() {
        return "\u126b\u1295";
    }

    @Override // app.strings.StringResources
    public String appUnavailableDriversMessage() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override // app.strings.StringResources
    public String noMoneyLabel() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override // app.strings.StringResources
    public String notCancelableLabel() {
        return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
    }

    /**
     * The newline places the second sentence on a separate line.
     */
    @Override // app.strings.StringResources
    public String invalidEmailEnteredMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override // app.strings.StringResources
    public String vehicleNotAvailableLabel() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override // app.strings.StringResources
    public String notAcceptedLabel() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    /**
     * Ends with three ASCII dots, unlike the U+2026 ellipsis in connectingLabel and sendingLabel.
     */
    @Override // app.strings.StringResources
    public String getWriteYourMessage() {
        return "Write your message...";
    }

    /**
     * paidLabel builds on this same word followed by a space, so the two should change together.
     */
    @Override // app.strings.StringResources
    public String getPaid() {
        return "Paid";
    }

    @Override // app.strings.StringResources
    public String estimatedPriceLabel() {
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a";
    }

    @Override // app.strings.StringResources
    public String getPaidWithWallet() {
        return "Paid with the wallet";
    }

    @Override // app.strings.StringResources
    public String hulakiLabel() {
        return "\u1215\u130b\u12ca";
    }

    @Override // app.strings.StringResources
    public String importantDontAcceptCallMessage() {
        return "Important! Don't accept the call.";
    }

    @Override // app.strings.StringResources
    public String refusalLabel() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override // app.strings.StringResources
    public String accountPhoneNotExistMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override // app.strings.StringResources
    public String managerLabel() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override // app.strings.StringResources
    public String cardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override // app.strings.StringResources
    public String cardNotDeletedLabel() {
        return "Card not deleted";
    }

    @Override // app.strings.StringResources
    public String imageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override // app.strings.StringResources
    public String smsLabel() {
        return "SMS";
    }

    @Override // app.strings.StringResources
    public String cancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    /**
     * Ends with the single ellipsis character U+2026, the same as connectingLabel.
     */
    @Override // app.strings.StringResources
    public String sendingLabel() {
        return "Sending…";
    }

    @Override // app.strings.StringResources
    public String dayLabel() {
        return "\u1240\u1295";
    }

    @Override // app.strings.StringResources
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override // app.strings.StringResources
    public String deliveryLabel() {
        return "\u12f0\u1242\u1243";
    }

    @Override // app.strings.StringResources
    public String closeLabel() {
        return "Close";
    }

    @Override // app.strings.StringResources
    public String cardAccessMessage() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override // app.strings.StringResources
    public String boxPaymentLabel() {
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }

    @Override // app.strings.StringResources
    public String golfCartLabel() {
        return "Golf cart";
    }

    @Override // app.strings.StringResources
    public String doNotInterruptLabel() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override // app.strings.StringResources
    public String verificationNeededMessage() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override // app.strings.StringResources
    public String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override // app.strings.StringResources
    public String getHasActiveOrders() {
        return "You have active orders";
    }

    @Override // app.strings.StringResources
    public String getBusinessJet() {
        return "Business jet";
    }

    @Override // app.strings.StringResources
    public String vehicleNoneLabel() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override // app.strings.StringResources
    public String wrongCodeMessage() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override // app.strings.StringResources
    public String timeLabel() {
        return "Time";
    }

    @Override // app.strings.StringResources
    public String codeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override // app.strings.StringResources
    public String driverAskedCancelLabel() {
        return "Driver asked to cancel";
    }

    /**
     * Same text as driverPickupLabel. Changing one leaves the other as it is.
     */
    @Override // app.strings.StringResources
    public String driverAnswerLabel() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override // app.strings.StringResources
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override // app.strings.StringResources
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override // app.strings.StringResources
    public String internetErrorLabel() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override // app.strings.StringResources
    public String accountBlockedMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override // app.strings.StringResources
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    /**
     * Same text as shortLabel. Changing one leaves the other as it is.
     */
    @Override // app.strings.StringResources
    public String expensiveLabel() {
        return "\u12cd\u1323";
    }

    /**
     * The gap between "your" and "location" is a non-breaking space (U+00A0), which keeps those
     * two words on one line when the text wraps. A plain space there would let them split.
     */
    @Override // app.strings.StringResources
    public String allowLocationMessage() {
        return "Allow the app to access your\u00a0location";
    }

    @Override // app.strings.StringResources
    public String deleteMyAccountLabel() {
        return "Delete my account";
    }

    @Override // app.strings.StringResources
    public String femaleDriverLabel() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override // app.strings.StringResources
    public String appDataPermissionMessage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override // app.strings.StringResources
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override // app.strings.StringResources
    public String workingLabel() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override // app.strings.StringResources
    public String orderPaymentByTransferLabel() {
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override // app.strings.StringResources
    public String withdrawalLimitExceededMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    /**
     * Returns the same escapes as callUsLabel and the suffix of callInLabel.
     */
    @Override // app.strings.StringResources
    public String callLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override // app.strings.StringResources
    public String terminalItemsLabel() {
        return "\u1270\u1328\u121b\u122a \u1290\u1308\u122e\u127d";
    }

    @Override // app.strings.StringResources
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override // app.strings.StringResources
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override // app.strings.StringResources
    public String teslaLabel() {
        return "\u1274\u1235\u120b";
    }

    @Override // app.strings.StringResources
    public String verificationProcessFailedMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override // app.strings.StringResources
    public String universityMedicalStaffLabel() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override // app.strings.StringResources
    public String cameraPermissionMessage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override // app.strings.StringResources
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override // app.strings.StringResources
    public String backLabel() {
        return "Back";
    }

    @Override // app.strings.StringResources
    public String termsAndRulesLabel() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override // app.strings.StringResources
    public String okLabel() {
        return "\u12a5\u123a";
    }

    @Override // app.strings.StringResources
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override // app.strings.StringResources
    public String detailsRequiredMessage() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override // app.strings.StringResources
    public String customerAskedCancelLabel() {
        return "Customer asked to cancel";
    }

    @Override // app.strings.StringResources
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override // app.strings.StringResources
    public String orderDeliveryLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }

    @Override // app.strings.StringResources
    public String payDownLabel() {
        return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }

    @Override // app.strings.StringResources
    public String waitLabel() {
        return "\u121b\u12cd\u1323\u1275";
    }

    /**
     * A two-letter unit with no surrounding space, like yardsUnit.
     */
    @Override // app.strings.StringResources
    public String milesUnit() {
        return "mi";
    }

    /**
     * Uses the typographic apostrophe U+2019 in "We’ll", not the ASCII one.
     */
    @Override // app.strings.StringResources
    public String tripSummaryEmailHintMessage() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    /**
     * A single-letter unit with no surrounding space, like secondsUnit.
     */
    @Override // app.strings.StringResources
    public String hoursUnit() {
        return "h";
    }

    @Override // app.strings.StringResources
    public String shortNumberLabel() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override // app.strings.StringResources
    public String appNotWorkingMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override // app.strings.StringResources
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override // app.strings.StringResources
    public String couponPaymentLabel() {
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }

    @Override // app.strings.StringResources
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override // app.strings.StringResources
    public String modelLabel() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override // app.strings.StringResources
    public String searchLabel() {
        return "Search";
    }

    @Override // app.strings.StringResources
    public String nisiLabel() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override // app.strings.StringResources
    public String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override // app.strings.StringResources
    public String gotItLabel() {
        return "Got it!";
    }

    @Override // app.strings.StringResources
    public String dialLabel() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override // app.strings.StringResources
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override // app.strings.StringResources
    public String sendEmailLabel() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    /**
     * Returns the same text as tryAgainLabel. The two are separate methods, so a wording change
     * has to be made in both if they are to stay alike.
     */
    @Override // app.strings.StringResources
    public String tryAgainLabel2() {
        return "Try again";
    }

    @Override // app.strings.StringResources
    public String tipsLabel() {
        return "\u1320\u1243\u121a \u121d\u12ad\u122e\u127d";
    }

    @Override // app.strings.StringResources
    public String tripInfoLabel() {
        return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
    }

    @Override // app.strings.StringResources
    public String workProfileLabel() {
        return "Work profile";
    }

    @Override // app.strings.StringResources
    public String paidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override // app.strings.StringResources
    public String problemLabel() {
        return "\u1270\u1320\u1240\u121d";
    }

    @Override // app.strings.StringResources
    public String paidByTerminalLabel() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override // app.strings.StringResources
    public String contactSupportLabel() {
        return "Contact support";
    }

    @Override // app.strings.StringResources
    public String deprecatedAppMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override // app.strings.StringResources
    public String attributeLabel2() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }
}
