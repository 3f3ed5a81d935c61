package app.strings;

import text.StringConcat;
import util.TextJoiner;

/**
 * Fixed UI strings for one locale, with no fields and so no instance state. Every getter returns
 * either a literal or text built from its arguments and literals. Many literals are written as
 * Unicode escapes. Java translates those escapes before it parses the source, so an escape for a
 * line break or a double quote inside a literal would end the string early. Use \n and \" for
 * those characters, as the existing literals do.
 */
public final class MongolianStrings implements StringResources {

    /**
     * The amount comes first and the literal starts with a space, so the amount should be passed
     * without trailing whitespace. getPaidByCard is the standalone form without an amount.
     */
    @Override
    public String getPaidWithCard(String amount) {
        return android.support.v4.media.e.b(amount,
                " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d");
    }

    /**
     * Chooses the singular suffix only when pluralCategory is exactly "one". The check is
     * case-sensitive, so "ONE", "zero", "few" and "many" all get the plural wording. The category
     * alone decides the wording. digitCount is never parsed or range-checked, so the text always
     * follows the category, even for "1" with "other".
     */
    @Override
    public String getEnterLastDigitsPrompt(String digitCount, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Reached for null, "other" and every category except the exact string "one". Because
            // the ternary substitutes "other" for null, equals is never called on a null
            // reference.
            builder = android.support.v4.media.e.d("Enter the last ", digitCount);
            suffix = " digits of the phone number that is calling you:";
        } else {
            // Both branches build the same prefix and differ only in the suffix. A change to the
            // prefix must be made in both places, or singular and plural prompts will drift apart.
            builder = android.support.v4.media.e.d("Enter the last ", digitCount);
            suffix = " digit of the phone number that is calling you:";
        }
        return builder.append(suffix).toString();
    }

    /**
     * The email sits between two literals. The first ends with a space and the second begins with
     * ". ", so a bare address reads correctly and no extra spacing is needed from the caller.
     */
    @Override
    public String getEmailCodeSent(String email) {
        return StringConcat.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * The value is placed before the literal, and the literal supplies its own leading space.
     */
    @Override
    public String getEntranceLabel(String entrance) {
        return android.support.v4.media.e.b(entrance, " \u043e\u0440\u0446");
    }

    /**
     * The fixed part matches getPaidWithWalletAndCardTitle plus a trailing space, after which the
     * card text is placed. Changing one does not change the other.
     */
    @Override
    public String getPaidWithWalletAndCard(String card) {
        return android.support.v4.media.e.b("Paid with the wallet and card ", card);
    }

    /**
     * The prefix literal ends with a space, so the value should not start with one.
     */
    @Override
    public String getAdditionalLabel(String value) {
        return android.support.v4.media.e.b("\u041d\u044d\u043c\u044d\u043b\u0442 ", value);
    }

    /**
     * The suffix is always " stops", even when count is "1". Use getStopsCountPlural where a
     * plural category is available.
     */
    @Override
    public String getStopsCount(String count) {
        return android.support.v4.media.e.b(count, " stops");
    }

    @Override
    public String getPaidAmount(String amount) {
        return android.support.v4.media.e.b("\u0422\u04e9\u043b\u0441\u04e9\u043d ", amount);
    }

    /**
     * No unit or trailing punctuation is added here, so the delay text must already carry its
     * unit.
     */
    @Override
    public String getTryAgainIn(String delay) {
        return android.support.v4.media.e.b("Try again in ", delay);
    }

    /**
     * The contact comes first and the literal starts with a space. getCall returns the same action
     * word on its own, without the leading space.
     */
    @Override
    public String getCallAction(String contact) {
        return android.support.v4.media.e.b(contact, " \u0417\u0430\u043b\u0433\u0430\u0445");
    }

    /**
     * The phone value is placed directly before a literal that begins with a space and a hyphen. A
     * phone string with trailing spaces would widen that gap.
     */
    @Override
    public String getSmsCodeSent(String phone) {
        return android.support.v4.media.e.b(phone,
                " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443");
    }

    /**
     * Uses the same selection rule as getEnterLastDigitsPrompt. Only exact "one" gives " stop",
     * and null counts as "other". The plural suffix here is the same text getStopsCount always
     * uses.
     */
    @Override
    public String getStopsCountPlural(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Taken for null and every category except exact "one".
            builder = android.support.v4.media.e.c(count);
            suffix = " stops";
        } else {
            // Both branches start from the same call, so only the suffix separates the two forms.
            builder = android.support.v4.media.e.c(count);
            suffix = " stop";
        }
        return builder.append(suffix).toString();
    }

    /**
     * The \n puts the time on its own line. The time is the last piece and no punctuation follows
     * it.
     */
    @Override
    public String getCancelTooOftenMessage(String time) {
        return android.support.v4.media.e.b("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public String getIncluding(String included) {
        return android.support.v4.media.e.b("Including ", included);
    }

    /**
     * The order is source, then a literal that begins with a space and ends with ": ", then
     * details. An empty details value leaves the text ending in ": ".
     */
    @Override
    public String getErrorWithDetails(String source, String details) {
        return StringConcat.concat(source, " \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u0441\u0430\u043d: ", details);
    }

    /**
     * The only separator between the names is the " " literal passed here. The closing literal
     * brings its own leading space, so an empty lastName leaves two spaces before it.
     */
    @Override
    public String getCallUser(String firstName, String lastName) {
        return StringConcat.concat(firstName, " ", lastName,
                " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445");
    }

    /**
     * The time sits between two literals. The first ends with a space and the second opens with ".
     * ".
     */
    @Override
    public String getCallAlreadyMade(String time) {
        return StringConcat.concat("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * The pieces are passed in reading order, and the spaces around profileType and company live
     * inside the neighbouring literals. Swapping the two parameters at a call site swaps them in
     * the sentence.
     */
    @Override
    public String getConflictingProfilesMessage(String profileType, String company) {
        return TextJoiner.join("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The fee is wrapped by a literal ending in a space and one starting with a space, so the fee
     * text needs no padding.
     */
    @Override
    public String getCancelFeeConfirmation(String fee) {
        return StringConcat.concat("\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 ",
                fee,
                " \u0442\u04e9\u043b\u04e9\u0445 \u0431\u043e\u043b\u043d\u043e. \u0426\u0443\u0446\u043b\u0430\u0445 \u0443\u0443");
    }

    @Override
    public String getWaitingWith(String subject) {
        return android.support.v4.media.e.b(subject,
                " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026");
    }

    @Override
    public String getPay() {
        return "\u0422\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String getMembershipFee() {
        return "\u0413\u0438\u0448\u04af\u04af\u043d\u0447\u043b\u044d\u043b\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    /**
     * A one-letter abbreviation. getSecondsAbbreviated returns a three-letter form of the same
     * unit, so the two are not interchangeable in fixed-width layouts.
     */
    @Override
    public String getSecondsShort() {
        return "\u0441";
    }

    @Override
    public String getWrongValue() {
        return "Wrong value";
    }

    @Override
    public String getDontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public String getSecondsAbbreviated() {
        return "\u0441\u0435\u043a";
    }

    @Override
    public String getUpdateAppQuestion() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u04af\u04af?";
    }

    @Override
    public String getDocumentRegistration() {
        return "\u0411\u0438\u0447\u0438\u0433 \u0431\u0430\u0440\u0438\u043c\u0442\u044b\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b";
    }

    @Override
    public String getAmbulance() {
        return "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String getDismiss() {
        return "\u0411\u043e\u043b\u0438\u0445";
    }

    /**
     * Same literal as getWaitAMoment. Each is a separate copy, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String getPleaseWait() {
        return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
    }

    /**
     * The \n splits the message into two lines where the view honours line breaks.
     */
    @Override
    public String getCallRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getSimCard() {
        return "SIM card";
    }

    @Override
    public String getDisabledAccessCar() {
        return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String getWaitingForLocation() {
        return "\u0422\u0430\u043d\u044b \u0431\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0445\u04af\u043b\u044d\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    /**
     * Same English text as getEmailVerificationTitle, kept as a separate literal.
     */
    @Override
    public String getEmailVerification() {
        return "Email verification";
    }

    @Override
    public String getThreeDsCardNotSupported() {
        return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
    }

    @Override
    public String getNoPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String getDontCancel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String getPaidByCard() {
        return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String getOpenLocationSettings() {
        return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
    }

    @Override
    public String getNo() {
        return "\u04ae\u0433\u04af\u0439";
    }

    @Override
    public String getWeAreCallingYou() {
        return "We are calling you";
    }

    @Override
    public String getSignUp() {
        return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
    }

    @Override
    public String getCart() {
        return "\u0422\u044d\u0440\u044d\u0433";
    }

    @Override
    public String getNotPaid() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0442\u04e9\u043b\u04e9\u0433\u0434\u04e9\u04e9\u0433\u04af\u0439";
    }

    /**
     * Returns the same literal as getInvalidCode, getIncorrectCode and getCodeIsWrong. All four
     * are independent copies, so a wording change has to be repeated in each.
     */
    @Override
    public String getWrongCode() {
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String getFakeCall() {
        return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
    }

    @Override
    public String getWheeledCart() {
        return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433";
    }

    /**
     * Not the same literal as getPayViaThirdPartyOrganization. The two differ in the middle, so
     * they cannot be merged by copying one over the other.
     */
    @Override
    public String getPayViaThirdParty() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String getPleaseUpdateApp() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u043d\u044d \u04af\u04af";
    }

    @Override
    public String getLawyer() {
        return "\u0425\u0443\u0443\u043b\u044c\u0447";
    }

    /**
     * The ASCII digit "2" is returned as it is, with no locale-specific numerals.
     */
    @Override
    public String getTwoLabel() {
        return "2";
    }

    @Override
    public String getViewImage() {
        return "View image";
    }

    /**
     * Shares its literal with getErrorTitle, getErrorDialogTitle and getSomethingWentWrong. Each
     * method holds its own copy.
     */
    @Override
    public String getErrorOccurred() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String getSelectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String getCeleser() {
        return "\u0421\u0435\u043b\u0435\u0441\u044d\u0440";
    }

    /**
     * Identical literal to getUpdateAppToEnableServices. Edits do not propagate between them.
     */
    @Override
    public String getUpdateAppForMoreServices() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String getUserInfo() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0438\u0439\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b";
    }

    @Override
    public String getElectrician() {
        return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
    }

    @Override
    public String getChooseFromGallery() {
        return "Choose from gallery";
    }

    /**
     * Same literal as getBankErrorTitle.
     */
    @Override
    public String getBankError() {
        return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String getMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String getCargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String getDeletePhoto() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0443\u0441\u0442\u0433\u0430\u0445";
    }

    @Override
    public String getTooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getMyDocuments() {
        return "My documents";
    }

    @Override
    public String getRefueling() {
        return "Refueling";
    }

    @Override
    public String getCargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String getDelete() {
        return "\u0423\u0441\u0442\u0433\u0430\u0445";
    }

    @Override
    public String getBusiness() {
        return "\u0411\u0438\u0437\u043d\u0435\u0441";
    }

    @Override
    public String getDriverNotFound() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u0441\u043e\u043d\u0433\u04af\u0439";
    }

    /**
     * Same literal as getErrorPleaseReconnect and getErrorReconnectPrompt. It begins with the same
     * text that getErrorOccurred returns, followed by a further sentence.
     */
    @Override
    public String getErrorTryReconnect() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String getEnterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String getErrorTitle() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String getSpaceship() {
        return "Spaceship";
    }

    @Override
    public String getProfileNotUpdated() {
        return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String getEmailInUse() {
        return "This email is in use";
    }

    /**
     * A single-letter unit. getMinutes returns the full word.
     */
    @Override
    public String getMinutesShort() {
        return "\u043c";
    }

    @Override
    public String getBillingAddress() {
        return "Billing address";
    }

    @Override
    public String getPleaseContactSupport() {
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String getDriverPortal() {
        return "Driver portal";
    }

    @Override
    public String getCopyright() {
        return "\u0417\u043e\u0445\u0438\u043e\u0433\u0447\u0438\u0439\u043d \u044d\u0440\u0445";
    }

    @Override
    public String getCountry() {
        return "Country";
    }

    @Override
    public String getGarbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String getErrorDialogTitle() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    /**
     * Same literal as getElectrician.
     */
    @Override
    public String getElectricianService() {
        return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
    }

    /**
     * Same literal as getRegular.
     */
    @Override
    public String getStandard() {
        return "\u042d\u043d\u0433\u0438\u0439\u043d";
    }

    @Override
    public String getCardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String getPermissionRequired() {
        return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u043b \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
    }

    @Override
    public String getUnspecified() {
        return "\u0422\u043e\u0434\u043e\u0440\u0445\u043e\u0439 \u0431\u0443\u0441";
    }

    @Override
    public String getGotAnotherJob() {
        return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
    }

    @Override
    public String getPrivacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String getProfileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String getNoCarsAvailable() {
        return "\u041c\u0430\u0448\u0438\u043d \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    /**
     * Same literal as getConnectingStatus.
     */
    @Override
    public String getConnecting() {
        return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String getRequestCode() {
        return "\u041a\u043e\u0434 \u0430\u0432\u0430\u0445";
    }

    @Override
    public String getSpace() {
        return "\u0417\u0430\u0439";
    }

    @Override
    public String getDownloadNewApp() {
        return "\u0428\u0438\u043d\u044d \u0430\u043f\u043f \u0442\u0430\u0442\u0430\u0445";
    }

    /**
     * Same literal as getEnterCvvCode.
     */
    @Override
    public String getEnterCvv() {
        return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    /**
     * The \n splits this into two sentences on separate lines.
     */
    @Override
    public String getAppVersionOutdated() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d\u044b \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440 \u0445\u0443\u0443\u0447\u0438\u0440\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u043b \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
    }

    @Override
    public String getCancelService() {
        return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u0433 \u0446\u0443\u0446\u043b\u0430\u0445";
    }

    @Override
    public String getAirportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String getCity() {
        return "City";
    }

    @Override
    public String getCardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    /**
     * The setting names and "Enable" are kept as plain ASCII inside the escaped text, and "->" is
     * two ASCII characters rather than an arrow symbol.
     */
    @Override
    public String getEnableNotificationsInstructions() {
        return "Settings -> Notification \u0446\u044d\u0441\u043d\u044d\u044d\u0441 Taxora \u0430\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d -\u0438\u0439\u0433 Enable \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
    }

    /**
     * Same literal as getCarTransport and getCarHauling.
     */
    @Override
    public String getCarLoading() {
        return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
    }

    @Override
    public String getEmailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String getPosPaymentFee() {
        return "POS \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String getLux() {
        return "\u041b\u044e\u043a\u0441";
    }

    /**
     * Same literal as getGetInTouch.
     */
    @Override
    public String getContactUs() {
        return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
    }

    @Override
    public String getEnterName() {
        return "\u041d\u044d\u0440\u044d\u044d \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String getChangeCardInfo() {
        return "\u041a\u0430\u0440\u0442\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u043b\u044d\u044d \u04e9\u04e9\u0440\u0447\u043b\u04e9\u0445";
    }

    @Override
    public String getPaidInCash() {
        // Same literal as getCashPaid.
        return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String getTopUp() {
        return "\u0426\u044d\u043d\u044d\u0433\u043b\u044d\u0445";
    }

    @Override
    public String getOpenSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getTrialVersion() {
        return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
    }

    @Override
    public String getContactCustomer() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String getPaymentTooHigh() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0445\u044d\u0442 \u04e9\u043d\u0434\u04e9\u0440 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String getTooManyRegistrations() {
        return "\u0425\u044d\u0442 \u043e\u043b\u043e\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0445\u0438\u0439\u043b\u0433\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String getRefund() {
        return "\u0411\u0443\u0446\u0430\u0430\u043b\u0442";
    }

    /**
     * Describes the step that getEnterLastDigitsPrompt asks for on the following screen. Keep the
     * two wordings consistent.
     */
    @Override
    public String getPhoneVerificationCallHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String getProfileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String getSomethingWentWrong() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String getYes() {
        return "\u0422\u0438\u0439\u043c";
    }

    @Override
    public String getTooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public String getContinue() {
        return "Continue";
    }

    @Override
    public String getAddExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String getLimousine() {
        return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
    }

    /**
     * Same literal as getLegal. getLawyer is a different word.
     */
    @Override
    public String getLaw() {
        return "\u0425\u0443\u0443\u043b\u044c";
    }

    @Override
    public String getError() {
        return "\u0410\u043b\u0434\u0430\u0430";
    }

    /**
     * Looks like getCheckInternet but differs from it by one escape. Bulk edits or comparisons
     * over the escaped text must treat this literal separately from the other five check-internet
     * getters.
     */
    @Override
    public String getCheckInternetConnection() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String getBankErrorTitle() {
        return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String getCardPaymentFee() {
        return "\u041a\u0430\u0440\u0442\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String getAgreedPayment() {
        return "\u0422\u043e\u0445\u0438\u0440\u043e\u043b\u0446\u0441\u043e\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String getName() {
        return "\u041d\u044d\u0440";
    }

    @Override
    public String getInvalidCode() {
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String getConnectingStatus() {
        return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String getAmount() {
        return "Amount";
    }

    @Override
    public String getOpenSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String getWalletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String getAddPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String getSpeedboat() {
        return "\u0425\u0443\u0440\u0434\u0430\u043d \u0437\u0430\u0432\u044c";
    }

    @Override
    public String getInsuranceAgent() {
        return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
    }

    @Override
    public String getBlackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String getBikeCourier() {
        return "Bike courier";
    }

    @Override
    public String getLoading() {
        return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
    }

    @Override
    public String getJeep() {
        return "\u0416\u0438\u0439\u043f";
    }

    @Override
    public String getExit() {
        return "\u0413\u0430\u0440\u0430\u0445";
    }

    @Override
    public String getSettings() {
        return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
    }

    /**
     * Distance units here are ASCII abbreviations: "m", "km", "mi", "yd".
     */
    @Override
    public String getMeters() {
        return "m";
    }

    @Override
    public String getChatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String getTooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getTurnOnWifi() {
        return "WiFi \u0430\u0430 \u0430\u0441\u0430\u0430\u0445";
    }

    @Override
    public String getLogOut() {
        return "\u0413\u0430\u0440\u0430\u0445";
    }

    @Override
    public String getJustTryingOut() {
        return "\u0417\u04af\u0433\u044d\u044d\u0440 \u0442\u0443\u0440\u0448\u0438\u0436 \u04af\u0437\u0441\u044d\u043d \u044e\u043c";
    }

    @Override
    public String getCargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String getHelicopter() {
        return "\u041d\u0438\u0441\u0434\u044d\u0433 \u0442\u044d\u0440\u044d\u0433";
    }

    @Override
    public String getOrderFee() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String getEnterValidPhoneFormat() {
        return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String getOrderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public String getCashPaid() {
        return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String getDeleteShort() {
        return "\u0423\u0441\u0442\u0433\u0430";
    }

    @Override
    public String getChoosePhoto() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0441\u043e\u043d\u0433\u043e\u0445";
    }

    @Override
    public String getRegular() {
        return "\u042d\u043d\u0433\u0438\u0439\u043d";
    }

    @Override
    public String getCarTransport() {
        return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
    }

    @Override
    public String getReconnectQuestion() {
        return "\u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445 \u0443\u0443?";
    }

    @Override
    public String getAddPhoto() {
        return "Add a photo";
    }

    @Override
    public String getEnterOtherReason() {
        return "\u04e8\u04e9\u0440 \u0448\u0430\u043b\u0442\u0433\u0430\u0430\u043d \u043e\u0440\u0443\u0443\u043b\u0430\u0445";
    }

    @Override
    public String getSendMessage() {
        return "Send a message";
    }

    @Override
    public String getEmailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Same literal as getMotorbike.
     */
    @Override
    public String getMotorcycle() {
        return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
    }

    @Override
    public String getNotAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String getWrongTotal() {
        return "\u041d\u0438\u0439\u0442 \u0434\u04af\u043d \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String getCommercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String getLoggingOut() {
        return "\u0413\u0430\u0440\u0430\u0445\u2026";
    }

    @Override
    public String getTransfer() {
        return "\u0428\u0438\u043b\u0436\u04af\u04af\u043b\u044d\u0433";
    }

    @Override
    public String getExpired() {
        return "\u0425\u0443\u0433\u0430\u0446\u0430\u0430 \u0434\u0443\u0443\u0441\u0441\u0430\u043d";
    }

    /**
     * The quoted button text is lowercase and is written out inside this literal. It does not
     * follow getConfirmAndMerge if that label changes.
     */
    @Override
    public String getMergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getView() {
        return "View";
    }

    @Override
    public String getBlackCar() {
        return "\u0425\u0430\u0440 \u04e9\u043d\u0433\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String getLocationPermissionRationale() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String getSailboat() {
        return "\u0414\u0430\u043b\u0431\u0430\u0430\u0442 \u0437\u0430\u0432\u044c";
    }

    @Override
    public String getContactSupportToRegister() {
        return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445\u0438\u0439\u043d \u0442\u0443\u043b\u0434 \u043b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String getContainerTruck() {
        return "Container truck";
    }

    @Override
    public String getImageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String getDisconnectedFromSystem() {
        return "\u0421\u0438\u0441\u0442\u0435\u043c\u044d\u044d\u0441 \u0441\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String getPaidWithWalletAndCardTitle() {
        return "Paid with the wallet and card";
    }

    @Override
    public String getPhoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String getHourly() {
        return "\u0426\u0430\u0433\u0430\u0430\u0440";
    }

    @Override
    public String getOrderFeeByCard() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440 \u043a\u0430\u0440\u0442\u0430\u0430\u0440";
    }

    /**
     * Same literal as getDriverNoShow.
     */
    @Override
    public String getDriverDidNotArrive() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
    }

    @Override
    public String getLargeYacht() {
        return "Large yacht";
    }

    @Override
    public String getEnterCurrentAccountPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String getBlackTaxi() {
        return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438";
    }

    @Override
    public String getCancel() {
        return "\u0426\u0443\u0446\u043b\u0430\u0445";
    }

    @Override
    public String getAddDocuments() {
        return "Add documents";
    }

    @Override
    public String getPhoneNumber() {
        return "Phone number";
    }

    @Override
    public String getExistingAccountLoginPrompt() {
        return "\u0422\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9\u0445 \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0441\u0438\u0441\u0442\u0435\u043c\u0434 \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440\u0438\u0439\u043d \u043d\u0443\u0443\u0446 \u04af\u0433\u044d\u044d\u0440 \u043d\u044d\u0432\u0442\u0440\u044d\u0445 \u04af\u04af?";
    }

    /**
     * Same literal as getTakePicture.
     */
    @Override
    public String getTakePhoto() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
    }

    /**
     * Same literal as getCheckNetworkConnection, getCheckConnection, getCheckInternetHint and
     * getCheckInternetMessage, but not getCheckInternetConnection.
     */
    @Override
    public String getCheckInternet() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String getAuthorization() {
        return "Authorization";
    }

    @Override
    public String getCancellationFee() {
        return "\u0426\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String getSave() {
        return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
    }

    @Override
    public String getPhoneNumberVerification() {
        return "Phone number verification";
    }

    @Override
    public String getRegisterCard() {
        return "\u041a\u0430\u0440\u0442\u0430\u0430 \u0431\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u043d\u044d \u04af\u04af";
    }

    @Override
    public String getTooManyCancellationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getUpdatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String getComment() {
        return "Comment";
    }

    @Override
    public String getCheckNetworkConnection() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String getCheap() {
        return "\u0425\u044f\u043c\u0434";
    }

    @Override
    public String getTax() {
        return "Tax";
    }

    @Override
    public String getPrivacy() {
        return "\u041c\u044d\u0434\u044d\u044d\u043b\u043b\u0438\u0439\u043d \u043d\u0443\u0443\u0446";
    }

    /**
     * The number 300 is part of the text only. Nothing here ties it to an enforced value, so it
     * must be edited by hand to stay accurate. getMessageCountLimitReached also carries 300, but
     * as a count of messages rather than characters.
     */
    @Override
    public String getMessageCharacterLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public String getPhoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getExceptional() {
        return "Exceptional";
    }

    @Override
    public String getVerificationFailed() {
        return "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u04af\u0439\u043b\u0434\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e.";
    }

    @Override
    public String getDate() {
        return "Date";
    }

    @Override
    public String getBus() {
        return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
    }

    @Override
    public String getDuplicateOrder() {
        return "\u0414\u0430\u0432\u0445\u0430\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
    }

    @Override
    public String getMakeDefault() {
        return "\u04ae\u043d\u0434\u0441\u044d\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0431\u043e\u043b\u0433\u043e\u0445";
    }

    /**
     * Ends with "to" and no space, colon or period. Whatever is shown after it must supply its own
     * separator.
     */
    @Override
    public String getSmsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String getMediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String getEnterValidPhone() {
        return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String getTermsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public String getTruck() {
        return "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String getAccountActivated() {
        return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0438\u0434\u044d\u0432\u0445\u0436\u043b\u044d\u044d";
    }

    @Override
    public String getPostalCode() {
        return "\u0428\u0443\u0443\u0434\u0430\u043d\u0433\u044b\u043d \u043a\u043e\u0434";
    }

    @Override
    public String getCheckConnection() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String getUpdateAppToEnableServices() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String getTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String getNotRegisteredContactSupport() {
        return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String getUpdateYourApp() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String getLocksmith() {
        return "\u0422\u04af\u043b\u0445\u04af\u04af\u0440\u0447\u0438\u043d";
    }

    @Override
    public String getVerifyPhoneNumber() {
        return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445";
    }

    @Override
    public String getEnterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getChangePhoto() {
        return "Change photo";
    }

    @Override
    public String getCannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String getMediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String getUpdateApp() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445";
    }

    @Override
    public String getCancelThreeDsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String getEmailLabel() {
        return "\u043c\u044d\u0439\u043b";
    }

    /**
     * Like getSmsCodeSentTo, this ends without a trailing space or punctuation.
     */
    @Override
    public String getEmailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String getInsufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String getPhoneRegisteredToOtherUser() {
        return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String getSmallCargoVan() {
        return "Small cargo van";
    }

    /**
     * No trailing space, so a following link or label needs its own leading separator.
     */
    @Override
    public String getIAgreeTo() {
        return "I agree to";
    }

    @Override
    public String getNoAccountWithEmail() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String getPickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String getMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String getThreeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String getTransferCredit() {
        return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0448\u0438\u043b\u0436\u04af\u04af\u043b\u044d\u0445";
    }

    @Override
    public String getPermissionsChangeHint() {
        return "You can later change app permissions in your phone's Settings.";
    }

    /**
     * 300 is fixed in the text and counts messages. See getMessageCharacterLimit for the separate
     * character figure.
     */
    @Override
    public String getMessageCountLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String getSaveDocuments() {
        return "Save documents";
    }

    @Override
    public String getTimeSpent() {
        return "\u0417\u0430\u0440\u0446\u0443\u0443\u043b\u0441\u0430\u043d \u0445\u0443\u0433\u0430\u0446\u0430\u0430";
    }

    @Override
    public String getMicrobus() {
        return "Microbus";
    }

    @Override
    public String getAppUpdated() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u0441\u044d\u043d";
    }

    @Override
    public String getMotorbike() {
        return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
    }

    @Override
    public String getConfirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String getDoctor() {
        return "\u042d\u043c\u0447";
    }

    @Override
    public String getYards() {
        return "yd";
    }

    @Override
    public String getPayViaThirdPartyOrganization() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String getMessage() {
        return "\u041c\u0435\u0441\u0441\u044d\u0436";
    }

    @Override
    public String getThirdPartyTransactionFee() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u044b\u043d \u0433\u04af\u0439\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String getDone() {
        return "\u0411\u043e\u043b\u0441\u043e\u043d";
    }

    @Override
    public String getPassengerNoShow() {
        return "\u0417\u043e\u0440\u0447\u0438\u0433\u0447 \u0433\u0430\u0440\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
    }

    @Override
    public String getFlatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String getPaidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String getIncorrectCode() {
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String getBalanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public String getRegistration() {
        return "\u0411\u04af\u0440\u0442\u0433\u044d\u043b";
    }

    @Override
    public String getDriverNoShow() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
    }

    @Override
    public String getFumigation() {
        return "\u0423\u0442\u0433\u0430\u0445";
    }

    @Override
    public String getDeleteImage() {
        return "Delete image";
    }

    @Override
    public String getEnterCvvCode() {
        return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String getEnterCode() {
        return "\u041a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String getErrorPleaseReconnect() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String getDeliveryCar() {
        return "\u0425\u04af\u0440\u0433\u044d\u043b\u0442\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String getKilometers() {
        return "km";
    }

    @Override
    public String getCleaner() {
        return "\u0426\u044d\u0432\u044d\u0440\u043b\u044d\u0433\u0447";
    }

    @Override
    public String getTooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getCancelOrderAction() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b";
    }

    /**
     * Same literal as getFamilyLabel.
     */
    @Override
    public String getFamily() {
        return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
    }

    /**
     * Same literal as getContactHelpDesk. getPleaseContactSupport shares the first two words but
     * is longer.
     */
    @Override
    public String getContactSupportCenter() {
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String getCheckInternetHint() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String getRequired() {
        return "\u0428\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
    }

    @Override
    public String getInvalidEmail() {
        return "\u0417\u04e9\u0432 Email \u0445\u0430\u044f\u0433 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\nEmail \u0445\u0430\u044f\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430.";
    }

    @Override
    public String getCarClassMismatch() {
        return "\u0410\u043d\u0433\u0438\u043b\u0430\u043b\u0434\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u043e\u0445\u0433\u04af\u0439 \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String getDeclined() {
        return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
    }

    /**
     * Uses three ASCII dots, whereas getLoading, getSending and the wait messages use the single
     * ellipsis character.
     */
    @Override
    public String getWriteMessageHint() {
        return "Write your message...";
    }

    @Override
    public String getPaid() {
        return "Paid";
    }

    @Override
    public String getApproximatePayment() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e\u0433\u043e\u043e\u0440";
    }

    @Override
    public String getPaidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String getLegal() {
        return "\u0425\u0443\u0443\u043b\u044c";
    }

    @Override
    public String getImportantDontAcceptCall() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String getCarpenter() {
        return "\u041c\u0443\u0436\u0430\u0430\u043d";
    }

    @Override
    public String getNoAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getCoordinator() {
        return "\u0417\u043e\u0445\u0438\u0446\u0443\u0443\u043b\u0430\u0433\u0447";
    }

    @Override
    public String getCardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String getCardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String getImageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getSms() {
        return "SMS";
    }

    @Override
    public String getCancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String getSending() {
        return "Sending\u2026";
    }

    /**
     * One-letter day unit. getHoursShort, getMinutesShort and getSecondsShort are likewise single
     * escaped letters and can look alike in narrow layouts.
     */
    @Override
    public String getDaysShort() {
        return "\u04e9";
    }

    @Override
    public String getChatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String getMinutes() {
        return "\u043c\u0438\u043d\u0443\u0442";
    }

    @Override
    public String getClose() {
        return "Close";
    }

    @Override
    public String getCardAddedSuccessfully() {
        return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
    }

    @Override
    public String getServiceFee() {
        return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String getGolfCart() {
        return "Golf cart";
    }

    @Override
    public String getDoNotCancel() {
        return "\u0426\u0443\u0446\u043b\u0430\u0445\u0433\u04af\u0439";
    }

    @Override
    public String getEmailRegisteredToOtherUser() {
        return "Email \u0445\u0430\u044f\u0433 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String getStreetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String getHaveActiveOrders() {
        return "You have active orders";
    }

    @Override
    public String getBusinessJet() {
        return "Business jet";
    }

    @Override
    public String getDriverTooFar() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0445\u044d\u0442 \u0445\u043e\u043b \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String getCodeIsWrong() {
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String getTime() {
        return "Time";
    }

    @Override
    public String getCodeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String getDriverCancelled() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String getTakePicture() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
    }

    @Override
    public String getPetFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String getPleaseTryAgain() {
        return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String getCarHauling() {
        return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
    }

    @Override
    public String getAccountSuspended() {
        return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0442\u04af\u0440 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String getTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String getSignOut() {
        return "\u0413\u0430\u0440\u0430\u0445";
    }

    @Override
    public String getAllowLocationAccess() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String getDeleteAccount() {
        return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0443\u0441\u0442\u0433\u0430\u0445";
    }

    @Override
    public String getWomenCar() {
        return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String getSaveSettingsOnPhone() {
        return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0443\u0442\u0441\u0430\u043d \u0434\u044d\u044d\u0440 \u0445\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
    }

    @Override
    public String getPhoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getWaitAMoment() {
        // Same literal as getPleaseWait.
        return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
    }

    @Override
    public String getOrderFeeInCash() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440 \u0431\u044d\u043b\u043d\u044d\u044d\u0440";
    }

    @Override
    public String getWithdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String getContactHelpDesk() {
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String getExtras() {
        return "\u041d\u044d\u043c\u044d\u043b\u0442\u04af\u04af\u0434";
    }

    @Override
    public String getWithChildSeat() {
        return "With child seat";
    }

    @Override
    public String getCancelOrder() {
        return "Cancel order";
    }

    @Override
    public String getTeslaModelS() {
        return "\u0422\u0435\u0441\u043b\u0430 Model S";
    }

    @Override
    public String getFailed() {
        return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
    }

    @Override
    public String getNurse() {
        return "\u0421\u0443\u0432\u0438\u043b\u0430\u0433\u0447";
    }

    @Override
    public String getAllowCameraAccess() {
        return "\u0410\u043f\u043f \u043a\u0430\u043c\u0435\u0440 \u0430\u0448\u0438\u0433\u043b\u0430\u0445\u044b\u0433 \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445";
    }

    @Override
    public String getEmailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String getBack() {
        return "Back";
    }

    @Override
    public String getTermsOfService() {
        return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u043d\u04e9\u0445\u0446\u04e9\u043b";
    }

    @Override
    public String getOk() {
        return "OK";
    }

    @Override
    public String getEmergencyCall() {
        return "Emergency call";
    }

    @Override
    public String getAllowPushNotifications() {
        return "\u041c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0447 \u0431\u0430\u0439\u0445 \u0443\u0443? Push notification \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u043d\u04e9 \u04af\u04af";
    }

    @Override
    public String getCustomerCancelled() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String getRoundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String getOrderCancellationFee() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String getArrivalFee() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430\u0440 \u043e\u0447\u0441\u043e\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String getTakeBack() {
        return "\u0411\u0443\u0446\u0430\u0430\u043d \u0430\u0432\u0430\u0445";
    }

    /**
     * Like getMeters, getKilometers and getYards, this is a plain ASCII unit abbreviation with no
     * escape.
     */
    @Override
    public String getMiles() {
        return "mi";
    }

    @Override
    public String getTripSummaryEmailHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String getHoursShort() {
        return "\u0446";
    }

    @Override
    public String getZipCode() {
        return "\u0417\u0438\u043f \u043a\u043e\u0434";
    }

    @Override
    public String getCheckInternetMessage() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String getWrongOrderInfo() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String getPayWithCoupon() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u0433 \u043a\u0443\u043f\u043e\u043d \u0430\u0448\u0438\u0433\u043b\u0430\u043d \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String getOrdersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getBabysitter() {
        return "\u0425\u04af\u04af\u0445\u044d\u0434 \u0430\u0441\u0440\u0430\u0433\u0447";
    }

    @Override
    public String getSearch() {
        return "Search";
    }

    @Override
    public String getFamilyLabel() {
        return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
    }

    @Override
    public String getRetakePhoto() {
        return "Retake photo";
    }

    @Override
    public String getGotIt() {
        return "Got it!";
    }

    @Override
    public String getCall() {
        return "\u0417\u0430\u043b\u0433\u0430\u0445";
    }

    @Override
    public String getTransactionFee() {
        return "Transaction fee";
    }

    @Override
    public String getSendEmail() {
        return "Email \u0438\u043b\u0433\u044d\u044d\u0445";
    }

    @Override
    public String getTryAgain() {
        return "Try again";
    }

    @Override
    public String getBonus() {
        return "\u0411\u043e\u043d\u0443\u0441";
    }

    @Override
    public String getCarDetails() {
        return "\u041c\u0430\u0448\u0438\u043d\u044b \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439";
    }

    /**
     * Plain English label, kept unescaped like the other ASCII-only strings in this class.
     */
    @Override
    public String getWorkProfile() {
        return "Work profile";
    }

    @Override
    public String getPaidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String getApply() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0445";
    }

    @Override
    public String getPaidByPos() {
        return "POS-\u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String getContactSupport() {
        return "Contact support";
    }

    @Override
    public String getErrorReconnectPrompt() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String getGetInTouch() {
        return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
    }
}
