/*
 * Supplies the user-facing text for one locale by implementing StringResources: each method
 * returns either a fixed literal or a literal joined with its arguments. The class has no fields
 * and keeps no state, so its methods can be called in any order and any number of times, and equal
 * arguments give equal results. Parameterised entries insert their arguments exactly as passed,
 * with no trimming, formatting, escaping or null check. Two entries, enterLastDigits and
 * stopsPlural, choose between singular and plural wording from a plural-category string. Some
 * literals are plain English and others are written as Unicode escapes, so a search for visible
 * text may need to search the escaped form as well.
 */
package app.strings;

/**
 * Persian-locale string resources. Some entries are still in English.
 */
public final class AppStrings implements StringResources {

    /**
     * Appends the method argument to a fixed escaped prefix that already ends in a space, so the
     * caller passes only the method name. Java string concatenation turns a null argument into the
     * four characters "null". An empty argument leaves the prefix with its trailing space.
     */
    @Override
    public String paidWith(String method) {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642\u0647 " + method;
    }

    /**
     * Chooses the wording from pluralCategory only. The count is inserted as given and is never
     * parsed. Tracing it: ("1", "one") gives "Enter the last 1 digit of the phone number that is
     * calling you:". Both ("1", null) and ("3", "few") take the plural branch and end in "digits
     * ...".
     */
    @Override
    public String enterLastDigits(String count, String pluralCategory) {
        String suffix;
        // A missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both suffixes start with a space and end with a colon and no trailing space, so the
            // result is "Enter the last " + count + suffix with one space on each side of the
            // count.
            suffix = " digits of the phone number that is calling you:";
        } else {
            suffix = " digit of the phone number that is calling you:";
        }
        return "Enter the last " + count + suffix;
    }

    /**
     * Places the email between two English sentences, with one space before the address and a full
     * stop straight after it. The returned text ends with a full stop and has no newline.
     */
    @Override
    public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Uses the same prefix-and-value shape as paidWith: an escaped word with its own trailing
     * space, then the entrance string exactly as passed.
     */
    @Override
    public String entranceLabel(String entrance) {
        return "\u0648\u0631\u0648\u062f\u06cc " + entrance;
    }

    /**
     * The card string is appended after a space exactly as passed. Any formatting of the number is
     * the caller's job. paidFromWalletByCard is the same wording without a card.
     */
    @Override
    public String paidFromWalletWithCard(String card) {
        return "Paid with the wallet and card " + card;
    }

    /**
     * The same prefix-plus-value pattern as paidWith. The value is appended after one space.
     */
    @Override
    public String extra(String value) {
        return "\u0627\u0636\u0627\u0641\u06cc " + value;
    }

    /**
     * Takes no plural category, so the suffix is the same for every count. stopsPlural is the entry
     * that chooses between singular and plural.
     */
    @Override
    public String stopsCount(String count) {
        return count + " stops";
    }

    /**
     * Applies no currency symbol or number formatting. For example, "12.50" gives "Paid 12.50",
     * and whatever unit or symbol the caller puts in amount appears unchanged.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    /**
     * Appends the time string with no unit of its own, so "30 s" yields "Try again in 30 s". A
     * bare "30" yields "Try again in 30".
     */
    @Override
    public String retryIn(String time) {
        return "Try again in " + time;
    }

    /**
     * The name comes first, followed by a space and the fixed text. That is the reverse of most
     * parameterised entries here. The fixed part has the same code points as callUs.
     */
    @Override
    public String callUsAt(String name) {
        return name + " \u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    /**
     * The phone number sits between two escaped literals. The first literal ends with a space and
     * the second starts with one, so the number is separated on both sides without any spacing
     * added in this method.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "\u06a9\u062f \u0627\u0632 \u0637\u0631\u06cc\u0642 \u067e\u06cc\u0627\u0645 \u06a9\u0648\u062a\u0627\u0647 \u062f\u0631 "
                + phone
                + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a \u060c \u0644\u0637\u0641\u0627 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f";
    }

    /**
     * Uses the same selection rule as enterLastDigits. ("2", "other") gives "2 stops", ("1",
     * "one") gives "1 stop", and ("1", null) gives "1 stops" because a null category counts as
     * "other".
     */
    @Override
    public String stopsPlural(String count, String pluralCategory) {
        String suffix;
        // A missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Each suffix carries its own leading space, so count and word are always joined by
            // exactly one space and the count is never padded or parsed.
            suffix = " stops";
        } else {
            suffix = " stop";
        }
        return count + suffix;
    }

    /**
     * The embedded newline splits the result into two lines. The date closes the second line with
     * no trailing punctuation, so any full stop has to come from the caller's date string.
     */
    @Override
    public String cancelledTooOften(String date) {
        return "You cancel too often :(\nYou can order again from " + date;
    }

    @Override
    public String including(String value) {
        // The value follows "Including " directly, so the caller decides any parentheses or
        // currency formatting around it.
        return "Including " + value;
    }

    /**
     * The parameters are declared (details, title), but the title comes first in the output. The
     * escaped middle literal begins with a colon that directly follows the title, with no space,
     * and ends with a space before details. So ("D", "T") yields "T:" + middle + "D".
     */
    @Override
    public String authErrorOccurred(String details, String title) {
        return title
                + ":\u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a "
                + details;
    }

    /**
     * Joins the two names with one literal space after an escaped prefix that ends in a space. An
     * empty lastName leaves a trailing space, and a null one is rendered as "null".
     */
    @Override
    public String contactFromUser(String firstName, String lastName) {
        return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 " + firstName + " " + lastName;
    }

    /**
     * The date is followed straight away by a full stop, so a date string that ends in its own
     * period produces two periods.
     */
    @Override
    public String callAlreadyMade(String date) {
        return "The call has already been made at " + date + ". Please check your call history.";
    }

    /**
     * Takes two insertions in order. For example, ("work", "X") yields "Both your accounts have
     * work profiles in the X company. You can't merge two accounts with conflicting profiles."
     * Neither argument is quoted or capitalised here.
     */
    @Override
    public String conflictingProfiles(String profile, String company) {
        return "Both your accounts have " + profile + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Has the same three-part shape as smsAlreadySent. The fee is wrapped by an escaped prefix
     * that ends in a space and an escaped suffix that starts with one.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062a\u062d\u0645\u0644 "
                + fee
                + " \u0647\u0632\u06cc\u0646\u0647 \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u06cc \u0634\u0648\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f";
    }

    /**
     * The unit word after the seconds value is part of this literal, not a call to seconds(), so
     * changing seconds() leaves this text as it is.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 "
                + seconds + " \u062b\u0627\u0646\u064a\u0647";
    }

    /**
     * Has the same code points as the first word of the paidWith prefix. Editing one does not
     * change the other.
     */
    @Override
    public String payment() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String subscriptionFee() {
        return "\u0647\u0632\u06cc\u0646\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9";
    }

    /**
     * Returns a single code point. hoursShort, dayUnit and meterUnit are also one code point each,
     * so any spacing between a number and these units must be added by the caller.
     */
    @Override
    public String secondsShort() {
        return "\u062b";
    }

    @Override
    public String invalidValue() {
        // invalidValue, wrongTotal and validationError are separate entries that each describe a
        // rejected input. Changing the wording of one does not affect the others.
        return "Wrong value";
    }

    @Override
    public String doNotAnswerCall() {
        // Uses the ASCII apostrophe, as importantDoNotAnswer does, while doNotCancel and
        // vehicleClassMismatch use U+2019. A search for "Don't" finds this entry but not
        // doNotCancel.
        return "Don't accept the call";
    }

    @Override
    public String seconds() {
        return "\u062b\u0627\u0646\u06cc\u0647";
    }

    @Override
    public String updateAvailable() {
        // Standalone escaped literal with no parameters. newVersionAvailable and
        // newVersionAvailableMessage are separate entries, so each can be edited alone.
        return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
    }

    @Override
    public String additionalDocuments() {
        return "\u0627\u0633\u0646\u0627\u062f \u0627\u0636\u0627\u0641\u06cc";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "\u0622\u0645\u0628\u0648\u0644\u0627\u0646\u0633";
    }

    @Override
    public String noDontCancel() {
        return "\u062e\u06cc\u0631\u060c \u0644\u063a\u0648 \u0646\u0634\u0648\u062f";
    }

    @Override
    public String justAMoment() {
        // The literal ends with U+2026, one ellipsis character rather than three dots, so its
        // length counts the ellipsis as one char. connecting, sending, signingIn, processing and
        // waitingForLocation end the same way.
        return "\u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f\u2026";
    }

    @Override
    public String callRequestsUnavailable() {
        // Contains a newline, so the returned text is two lines. Any view that shows it must allow
        // more than one line or the second sentence is cut off.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String waitingForLocation() {
        return "\u0645\u0646\u062a\u0638\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0634\u0645\u0627 \u0647\u0633\u062a\u06cc\u0645\u2026";
    }

    /**
     * Same text as emailVerificationTitle. The two are separate entries, so either can change
     * without affecting the other.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String threeDsUnsupported() {
        // Spells the feature "3D secure", while threeDsRequired and cancel3dsVerification use
        // "3DS". A text search for one spelling does not find the others.
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String doNotCancel() {
        // Uses the typographic apostrophe U+2019. A search for the ASCII apostrophe will not find
        // this entry or vehicleClassMismatch.
        return "Don\u2019t cancel";
    }

    /**
     * Shares its first two and last two escaped words with paidViaTerminal. The middle differs:
     * this entry has an escaped word where paidViaTerminal has the Latin token "Pos".
     */
    @Override
    public String paidByCard() {
        return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
    }

    @Override
    public String goToLocationServices() {
        return "\u0628\u0647 \u0645\u062d\u0644 \u062e\u062f\u0645\u0627\u062a \u0628\u0631\u0648\u06cc\u062f.";
    }

    @Override
    public String no() {
        // Escaped single-word answer that pairs with yes(). Neither entry is built from the other.
        return "\u0646\u062e\u06cc\u0631";
    }

    @Override
    public String weAreCallingYou() {
        return "We are calling you";
    }

    @Override
    public String registerPublicCompany() {
        return "\u062b\u0628\u062a \u0646\u0627\u0645 \u062f\u0631 \u0634\u0631\u06a9\u062a \u0633\u0647\u0627\u0645\u06cc \u0639\u0627\u0645";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String noFunds() {
        return "\u0639\u062f\u0645 \u0645\u0648\u062c\u0648\u062f\u06cc";
    }

    @Override
    public String wrongVerificationCode() {
        // wrongVerificationCode, wrongCode and invalidVerificationCode are three distinct entries
        // for a rejected code. Only invalidVerificationCode is escaped, and each keeps its own
        // punctuation.
        return "Wrong verification code!";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String tricycle() {
        return "\u0645\u0627\u0634\u06cc\u0646 \u0627\u0633\u0628\u0627\u0628 \u06a9\u0634\u06cc";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String appConfigurationError() {
        return "\u0627\u062e\u0637\u0627\u0631! \u0627\u0634\u06a9\u0627\u0644 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String lawyer() {
        return "\u0648\u06a9\u06cc\u0644";
    }

    @Override
    public String one() {
        // Returns the ASCII digit "1" as a String, not an escaped localized digit, and takes no
        // count or plural category.
        return "1";
    }

    @Override
    public String viewImage() {
        // viewImage and view() are separate English literals. The shorter one is not derived from
        // the longer.
        return "View image";
    }

    @Override
    public String validationError() {
        // Returns the same code points as validationErrorDot. The two are separate literals, so
        // editing one leaves the other unchanged.
        return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String plumber() {
        // Single escaped service name with no parameters, like the other trade entries such as
        // electrician, locksmith and handyman.
        return "\u0644\u0648\u0644\u0647 \u06a9\u0634";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        // downloadNewApp returns the shorter English label. The two texts are independent, and
        // neither one contains the other.
        return "Please download a new app for better experience";
    }

    @Override
    public String personalInfo() {
        return "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc";
    }

    @Override
    public String electrician() {
        return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0628\u0631\u0642";
    }

    @Override
    public String chooseFromGallery() {
        // English text, while chooseExisting returns an escaped label for a similar action. The
        // two are independent entries.
        return "Choose from gallery";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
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
        // Begins with the same escaped word that remove() returns, followed by a space and a
        // second word. The text is written out in full here rather than built from remove().
        return "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // tooManyPhoneAttempts and tooManyEmailAttempts differ only in the words "phone" and
        // "email". tooManyAttempts is a third, more general entry with its own wording.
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
        // The one-word escaped form, also used as the first word of deletePhoto.
        return "\u062d\u0630\u0641";
    }

    @Override
    public String business() {
        return "\u062a\u0627\u06a9\u0633\u06cc \u0644\u0648\u06a9\u0633";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String genericError() {
        // Escaped general failure text. error(), somethingWentWrong and unexpectedAuthError are
        // separate entries with their own text.
        return "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u060c \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String saveFailed() {
        return "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String profileNotUpdated() {
        // Escaped, while profileNotDeleted and profileCannotBeDeleted return English. Each profile
        // message is a separate literal.
        return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String meterUnit() {
        // A single code point, not the same one meter() returns, so the two unit entries are
        // edited independently.
        return "\u062f";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String accountNotApproved() {
        // A long escaped sentence with no parameters and no newline. Any wrapping depends on the
        // view that shows it.
        return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String copyright() {
        return "\u06a9\u067e\u06cc \u0628\u0631\u062f\u0627\u0631\u06cc";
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
        // Holds the same code points as validationError, as its own literal.
        return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
    }

    @Override
    public String electric() {
        return "\u0628\u0631\u0642 \u06a9\u0627\u0631 \u0645\u0627\u0634\u06cc\u0646";
    }

    @Override
    public String classic() {
        // The two escaped words of economy() are the start of this literal, followed by more
        // words. Editing economy does not change this text.
        return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631";
    }

    @Override
    public String cardDeleteError() {
        // cardDeleteError, cardNotDeleted and cardDeleteBlocked are three separate card-deletion
        // messages. Only cardDeleteBlocked gives a reason.
        return "An error occurred while deleting the card";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String undefined() {
        return "\u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647";
    }

    @Override
    public String changedMind() {
        return "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0638\u0631";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String requestCode() {
        return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u062f";
    }

    @Override
    public String distance() {
        return "\u0645\u0633\u0627\u0641\u062a";
    }

    @Override
    public String downloadNewApp() {
        // English label with no parameters, kept apart from downloadNewAppForBetterExperience.
        return "Download new app";
    }

    @Override
    public String cvvRequired() {
        // Mixes the Latin token "CVV2" into escaped text, as enterCvv does. The token is written
        // out in each literal, so renaming it means editing both.
        return "CVV2 \u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a.";
    }

    @Override
    public String appVersionOutdated() {
        // The embedded newline splits the text into two lines.
        return "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f.";
    }

    @Override
    public String rejectService() {
        return "\u0644\u063a\u0648 \u062e\u062f\u0645\u0627\u062a";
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
        // Ends with "or select another card.", the same closing clause as insufficientFunds and
        // withdrawalLimitExceeded. Each sentence is a full separate literal, so the shared clause
        // must be changed in all three.
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String enableNotificationsHint() {
        // Plain ASCII " - " sequences separate parts of the escaped text. They are ordinary
        // hyphens with spaces, not list markup.
        return "\u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0641\u062a\u0647 - \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc - \u06af\u0632\u06cc\u0646\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public String mediumTowTruck() {
        return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0645\u062a\u0648\u0633\u0637";
    }

    /**
     * Same text as emailVerification, kept as a separate entry.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String cardTerminalFee() {
        // Ends with the Latin "POS" in upper case, while paidViaTerminal writes "Pos". A
        // case-sensitive search for one spelling misses the other.
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 POS";
    }

    @Override
    public String luxury() {
        return "\u062a\u0627\u06a9\u0633\u06cc \u0641\u0631\u0648\u062f\u06af\u0627\u0647";
    }

    @Override
    public String callUs() {
        // The fixed text that callUsLabel, contactUs and callUsAt repeat as their own literals. It
        // begins with the same code points that call() returns, followed by a space and two more
        // words.
        return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    @Override
    public String enterName() {
        return "\u0644\u0637\u0641\u0627\u064b \u0627\u0633\u0645 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public String editPaymentMethod() {
        return "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String paidInCash() {
        // paidInCash, cashOrderPayment and cashPaymentFee are three separate escaped cash entries.
        // Each is written out in full.
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
    }

    @Override
    public String topUp() {
        return "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String demoMode() {
        // A long single-line escaped message with no parameters.
        return "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f";
    }

    /**
     * Same code points as the contactFromUser prefix, without the trailing space and names.
     */
    @Override
    public String userContact() {
        return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062b\u0628\u062a \u0646\u0627\u0645 \u062a\u0639\u062f\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f . \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    @Override
    public String refund() {
        return "\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String phoneVerificationHint() {
        // Explains the step whose prompt is built by enterLastDigits. It names no digit count, so
        // it does not depend on the plural rules used there.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String cardNotValidated() {
        return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
    }

    @Override
    public String yes() {
        // One escaped word, paired with no(). yesCancelOrder is a separate literal and is not
        // built from this one.
        return "\u0628\u0644\u06cc";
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
        return "\u0645\u0627\u0634\u06cc\u0646 \u062a\u0634\u0631\u06cc\u0641\u0627\u062a";
    }

    /**
     * Same code points as legalInformation. Changing one leaves the other as it is.
     */
    @Override
    public String legal() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc";
    }

    @Override
    public String error() {
        // Escaped one-phrase failure label with no parameters, independent of genericError.
        return "\u0639\u062f\u0645 \u0645\u0648\u0641\u0642\u06cc\u062a";
    }

    @Override
    public String checkInternetConnection() {
        return "\u0644\u0637\u0641\u0627\u064b \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String creditCardFee() {
        // Starts with the same escaped words as cardTerminalFee, up to and including the word
        // before the payment channel. Only the closing words differ.
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
    }

    @Override
    public String fixedPrice() {
        return "\u0642\u06cc\u0645\u062a \u062b\u0627\u0628\u062a";
    }

    @Override
    public String name() {
        // An escaped label. The method name matches no field, and the method only returns this
        // literal.
        return "\u0627\u0633\u0645";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f";
    }

    @Override
    public String connecting() {
        // Uses U+2026 for the ellipsis, so the string is "Connecting" plus one character, eleven
        // chars in total.
        return "Connecting\u2026";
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
        // speedboat, yacht and largeYacht are separate vehicle entries. The first two are escaped
        // and largeYacht is English.
        return "\u0642\u0627\u06cc\u0642 \u067e\u0631 \u0633\u0631\u0639\u062a";
    }

    @Override
    public String insuranceInspector() {
        return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06cc\u0645\u0647";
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
        return "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026";
    }

    @Override
    public String suv() {
        return "\u0634\u0627\u0633\u06cc \u0628\u0644\u0646\u062f";
    }

    @Override
    public String confirmLogout() {
        // A one-line escaped question with no parameters.
        return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f";
    }

    @Override
    public String settings() {
        return "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";
    }

    @Override
    public String meter() {
        // A single-character unit label with no number or spacing. kilometers is the metric
        // companion.
        return "\u0645";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enableWifi() {
        // Starts with the Latin token "Wi-FI", written with that exact casing, before the escaped
        // text. A search for "Wi-Fi" does not match it.
        return "Wi-FI \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    /**
     * Same code points as exit and exit. Each is its own entry, so screens using one are not
     * affected by edits to another.
     */
    @Override
    public String logout() {
        return "\u062e\u0631\u0648\u062c";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String helicopter() {
        return "\u0647\u0644\u06cc \u06a9\u0648\u067e\u062a\u0631";
    }

    @Override
    public String orderFee() {
        return "\u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0627\u0631\u0634";
    }

    @Override
    public String invalidPhoneNumber() {
        // Contains a newline and, inside the escaped text, a plus sign and ASCII digits written
        // literally. These are part of the fixed message, not values supplied by the caller.
        return "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u06a9\u0627\u0645\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0627 \u06a9\u062f 98+ \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String walletOrderPayment() {
        return "Order payment with the wallet";
    }

    @Override
    public String cashPaymentFee() {
        return "\u0647\u0632\u06cc\u0646\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f\u06cc";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String chooseExisting() {
        return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u062a\u0635\u0627\u0648\u06cc\u0631 \u06af\u0627\u0644\u0631\u06cc";
    }

    @Override
    public String economy() {
        // Its two words are the start of the classic() literal. The two entries are still
        // independent.
        return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc";
    }

    @Override
    public String smallTowTruck() {
        return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
    }

    @Override
    public String disconnectedReconnect() {
        // Escaped reconnect prompt with no parameters. disconnected() holds a shorter message that
        // is not part of this string.
        return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String emailAlreadyUsed() {
        // emailAlreadyUsed and phoneAlreadyUsed have the same sentence shape. emailInUse and
        // phoneInUse are shorter, separate entries.
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String motorcycle() {
        return "\u0645\u0648\u062a\u0648\u0631";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String wrongTotal() {
        // Escaped, with no parameters, and independent of the English invalidValue.
        return "\u0645\u0628\u0644\u063a \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String loggingOut() {
        // Same code points as logout() and exit(), written here as its own literal.
        return "\u062e\u0631\u0648\u062c";
    }

    @Override
    public String transaction() {
        return "\u0645\u0639\u0627\u0645\u0644\u0647";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String mergeAgreement() {
        // The quotes around "confirm and merge" are escaped ASCII double quotes and appear in the
        // output. The quoted phrase is a separate literal from confirmAndMerge, and its letters
        // are lower case.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String blackCar() {
        return "\u0645\u0627\u0634\u06cc\u0646 \u0645\u0634\u06a9\u06cc";
    }

    @Override
    public String locationPermissionRationale() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String yacht() {
        return "\u0642\u0627\u06cc\u0642 \u0634\u062e\u0635\u06cc";
    }

    @Override
    public String notRegisteredInCompany() {
        return "\u0634\u0645\u0627 \u062f\u0631 \u0647\u06cc\u0686 \u0634\u0631\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String imageLoadError() {
        // English text with no parameters, separate from imageUnavailable, which also tells the
        // user to change the image.
        return "Error on obtain image";
    }

    @Override
    public String disconnected() {
        return "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f";
    }

    /**
     * The fixed form of paidFromWalletWithCard, without a card appended.
     */
    @Override
    public String paidFromWalletByCard() {
        // The same prefix as paidFromWallet, which ends after "wallet". paidFromWalletTerminal and
        // paidWithWalletAndCash extend that prefix in the same way.
        return "Paid with the wallet and card";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String hourly() {
        return "\u0633\u0627\u0639\u062a\u06cc";
    }

    @Override
    public String creditCardOrderPayment() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u0639\u062a\u0628\u0627\u0631";
    }

    @Override
    public String driverNoShow() {
        // Escaped, while driverNotArrived returns English for a similar case. Each is its own
        // literal.
        return "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647";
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
        return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0634\u06a9\u06cc";
    }

    @Override
    public String cancel() {
        // The single escaped word returned here also ends dontCancel and begins
        // orderCancellationFee. Each of those strings is written out in full rather than built
        // from this one.
        return "\u0644\u063a\u0648";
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
        // The newline splits this into a statement line and a question line.
        return "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f.\n\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f\u061f";
    }

    @Override
    public String takePhoto() {
        // takePicture returns the same code points. The two are separate literals.
        return "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633";
    }

    @Override
    public String googleAuthFailed() {
        return "\u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u062a\u0627\u0646 \u0628\u0647 \u06af\u0648\u06af\u0644 \u0648\u0635\u0644 \u0634\u0648\u06cc\u0645. \u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String authorization() {
        return "Authorization";
    }

    @Override
    public String cancellationFee() {
        // Spelled "Cancelation" with one l, as in tooManyCancellationsRetry and
        // cancellationUnavailable, while tooManyCancellations uses two. A search for one spelling
        // finds only part of these entries.
        return "Cancelation fee";
    }

    @Override
    public String save() {
        return "\u0630\u062e\u06cc\u0631\u0647";
    }

    @Override
    public String phoneVerification() {
        // English, while phoneVerificationTitle returns escaped text for a similar label. The two
        // are independent.
        return "Phone number verification";
    }

    @Override
    public String addCard() {
        return "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc";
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
        return "No internet connection";
    }

    @Override
    public String rickshaw() {
        // The curly braces are ordinary characters in the result. This method does no placeholder
        // substitution, so the text is returned with the braces exactly as written.
        return "\u062a\u0627\u06a9\u0633\u06cc{\u062a\u0627\u06a9\u0633\u06cc \u0645\u062a\u0631 \u062f\u0627\u0631}";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String privacyPolicy() {
        return "\u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc";
    }

    /**
     * The limit 300 is written into the text itself. A different limit means editing this string
     * and messageLimitReached.
     */
    @Override
    public String messageCharLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public String phoneAlreadyUsed() {
        // Includes a comma after "Please", which emailAlreadyUsed does not have. Each sentence is
        // its own literal.
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String verificationRequestFailed() {
        return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f. \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String bus() {
        return "\u0627\u062a\u0648\u0628\u0648\u0633";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicated order";
    }

    @Override
    public String setAsDefault() {
        // Escaped label with no parameters.
        return "\u062a\u0646\u0638\u06cc\u0645 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u06cc\u0634 \u0641\u0631\u0636";
    }

    @Override
    public String smsSentTo() {
        // Ends with the word "to", with no trailing space, colon or address. Unlike
        // codeSentToEmail, it inserts nothing, so the destination is shown separately.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String enterValidPhone() {
        return "\u0644\u0637\u0641\u0627 \u06cc\u06a9 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public String deliveryTruck() {
        // deliveryTruck, cargoTruck, flatbedTruck and containerTruck are separate vehicle entries.
        // Only deliveryTruck is escaped.
        return "\u062e\u0627\u0648\u0631";
    }

    @Override
    public String movedToLive() {
        return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062a \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f\u06cc\u062f";
    }

    @Override
    public String postalCode() {
        // zipCode returns the same code points, as a separate literal.
        return "\u06a9\u062f \u067e\u0633\u062a\u06cc";
    }

    @Override
    public String noInternetShort() {
        return "\u0639\u062f\u0645 \u0648\u062c\u0648\u062f \u0627\u06cc\u0646\u062a\u0631\u0646\u062a";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "\u062e\u0628\u0631 \u062e\u0648\u0628! \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u062c\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        // Begins with the two escaped words that registration() returns, as does
        // registerPublicCompany. Each literal repeats them rather than calling registration().
        return "\u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u0645\u062c\u0627\u0632 \u0646\u0645\u06cc\u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0631 \u0634\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    @Override
    public String newVersionAvailable() {
        // An escaped label that ends in an exclamation mark. appUpdate and appUpdated are separate
        // entries.
        return "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0642\u0627\u0628\u0644 \u062f\u0631\u0633\u062a\u0631\u0633 \u0627\u0633\u062a!";
    }

    @Override
    public String locksmith() {
        return "\u06a9\u0644\u06cc\u062f \u0633\u0627\u0632";
    }

    @Override
    public String phoneVerificationTitle() {
        return "\u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646";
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
        return "\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646";
    }

    @Override
    public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String email() {
        // Its one escaped word is also the first word of emailUs and the middle word of
        // emailLinkedElsewhere.
        return "\u0627\u06cc\u0645\u06cc\u0644";
    }

    /**
     * Like smsSentTo, ends with no separator, so the caller adds spacing before the address.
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
        // Shares its leading and trailing escaped words with emailLinkedElsewhere. Only the middle
        // differs: that entry uses the word returned by email().
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String iAgreeTo() {
        return "I agree to";
    }

    @Override
    public String noAccountWithEmail() {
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
        // Ends with "Please select another card." with no comma after "Please", unlike some of the
        // other card-failure messages.
        return "3DS check required. Please select another card.";
    }

    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }

    @Override
    public String changePermissionsLater() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String messageLimitReached() {
        // Writes the number 300 out in the text, as messageCharLimit does. Neither entry reads a
        // shared value.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    @Override
    public String duration() {
        return "\u0645\u062f\u062a \u0632\u0645\u0627\u0646 \u0633\u0641\u0631";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appUpdated() {
        return "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062f";
    }

    @Override
    public String motoXl() {
        return "\u067e\u06cc\u06a9 \u0645\u0648\u062a\u0648\u0631\u06cc";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String doctor() {
        return "\u062f\u06a9\u062a\u0631";
    }

    @Override
    public String yardUnit() {
        // A plain ASCII abbreviation, like mileUnit, while meter, meterUnit and kilometers return
        // escaped text.
        return "yd";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public String done() {
        // done, ok, gotIt and close are separate confirm-style labels. Only ok() returns escaped
        // text.
        return "Done";
    }

    @Override
    public String customerNoShow() {
        return "\u0645\u0634\u062a\u0631\u06cc \u062f\u06cc\u062f\u0647 \u0646\u0645\u06cc \u0634\u0648\u062f";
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
        return "Captcha error";
    }

    @Override
    public String balanceAfterTransaction() {
        // English, with no amount inserted. The value has to be shown next to it separately.
        return "Balance after transaction";
    }

    @Override
    public String registration() {
        // Two escaped words that also begin registerPublicCompany and
        // publicRegistrationNotAllowed.
        return "\u062b\u0628\u062a \u0646\u0627\u0645";
    }

    @Override
    public String driverNotArrived() {
        return "Driver didn't show up";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete account";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String enterCvv() {
        return "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 CVV2";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u062e\u0637\u0627 \u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String courier() {
        return "\u067e\u06cc\u06a9";
    }

    @Override
    public String kilometers() {
        // Two code points separated by a space. The second is the same code point that meter()
        // returns.
        return "\u06a9 \u0645";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String yesCancelOrder() {
        // Escaped two-part answer in which the comma is part of the escaped text.
        return "\u0628\u0644\u0647\u060c \u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
    }

    @Override
    public String van() {
        return "\u0648\u0627\u0646\u062a \u0628\u0632\u0631\u06af";
    }

    @Override
    public String appOutOfService() {
        return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0633\u062a\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    @Override
    public String noConnection() {
        return "\u0639\u062f\u0645 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0634\u0628\u06a9\u0647";
    }

    @Override
    public String required() {
        // The literal ends with U+200E, an invisible left-to-right mark. It counts toward
        // length(), so an equality check against the visible word alone fails.
        return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
    }

    @Override
    public String invalidEmail() {
        return "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String rejected() {
        return "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f";
    }

    @Override
    public String writeMessage() {
        return "Write your message...";
    }

    @Override
    public String paid() {
        // paid, paidAmount, paidFromWallet and the other payment-status entries are separate.
        // paidAmount is the only one that takes an amount.
        return "Paid";
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String paidFromWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String legalInformation() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc";
    }

    @Override
    public String importantDoNotAnswer() {
        // Contains the same wording as doNotAnswerCall, between "Important! " and a full stop. The
        // sentence is a full separate literal rather than built from that entry.
        return "Important! Don't accept the call.";
    }

    @Override
    public String handyman() {
        return "\u06a9\u0627\u0631\u06af\u0631";
    }

    @Override
    public String noAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String claimsAdjuster() {
        return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062e\u0633\u0627\u0631\u062a";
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
        // A two-sentence English literal with no parameters.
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
        return "Sending\u2026";
    }

    @Override
    public String dayUnit() {
        return "\u0631";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String minuteUnit() {
        // A full escaped word, while secondsShort and hoursShort are single code points. It is not
        // the abbreviated form.
        return "\u062f\u0642\u064a\u0642\u0647";
    }

    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String cardAdded() {
        return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.";
    }

    @Override
    public String companyFee() {
        return "\u0645\u0637\u0627\u0644\u0628\u0647 \u0634\u0631\u06a9\u062a";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String dontCancel() {
        // Ends with the same escaped word that cancel() returns. noDontCancel is a separate,
        // longer literal.
        return "\u0639\u062f\u0645 \u0644\u063a\u0648";
    }

    @Override
    public String emailLinkedElsewhere() {
        // The middle word is the one email() returns. The rest matches phoneLinkedElsewhere.
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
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
        return "Driver is too far away";
    }

    @Override
    public String wrongCode() {
        // Shares "Error! The code is " with codeExpired. Only the last word differs, and each is a
        // separate literal.
        return "Error! The code is incorrect.";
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
        return "Driver asked to cancel";
    }

    @Override
    public String takePicture() {
        // Same code points as takePhoto, as its own literal.
        return "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String industrialTowTruck() {
        return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0628\u0632\u0631\u06af";
    }

    @Override
    public String accountSuspended() {
        // One escaped sentence with no parameters. notRegisteredInCompany and accountNotApproved
        // are separate account-status entries.
        return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String exit() {
        return "\u062e\u0631\u0648\u062c";
    }

    @Override
    public String allowLocationAccess() {
        // The space before "location" is U+00A0, a no-break space, so wrapping keeps "your" and
        // "location" on one line. A search for the ASCII phrase "your location" does not match.
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String deleteAccount() {
        return "Delete my account";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String allowStorageAccess() {
        // allowStorageAccess, allowCameraAccess and allowLocationAccess are independent permission
        // texts. Only allowCameraAccess gives its purpose in the same sentence.
        return "Allow app to save data on the phone";
    }

    @Override
    public String phoneVerificationExpired() {
        // phoneVerificationExpired and emailVerificationExpired differ only in their first word.
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String processing() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0646\u2026";
    }

    @Override
    public String cashOrderPayment() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
    }

    @Override
    public String withdrawalLimitExceeded() {
        // Ends with the same "or select another card." clause as cardDeclined and
        // insufficientFunds.
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    /**
     * Same code points as callUs and contactUs. Each name can be given its own text
     * independently.
     */
    @Override
    public String callUsLabel() {
        return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    @Override
    public String extras() {
        return "Extras";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String teslaModelS() {
        return "\u062a\u0627\u06a9\u0633\u06cc \u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
    }

    @Override
    public String authenticationFailed() {
        return "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0646\u0627\u0645\u0648\u0641\u0642";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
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
        return "\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
    }

    @Override
    public String ok() {
        // Returns an escaped word rather than the ASCII "OK". It is separate from yes().
        return "\u062a\u0627\u06cc\u06cc\u062f";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
    }

    @Override
    public String customerRequestedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String orderCancellationFee() {
        // Begins with the escaped word that cancel() returns, followed by a second word.
        return "\u0644\u063a\u0648 \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String baseFare() {
        return "\u0647\u0632\u06cc\u0646\u0647 \u06a9\u0627\u0631\u0647\u0627\u06cc \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644";
    }

    @Override
    public String withdrawal() {
        return "\u0628\u0631\u062f\u0627\u0634\u062a \u067e\u0648\u0644";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tripSummaryEmail() {
        // Uses the typographic apostrophe U+2019 in "We’ll", so a search for the ASCII form
        // "We'll" misses it.
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String hoursShort() {
        // A single code point, independent of the hourly() entry.
        return "\u0633";
    }

    @Override
    public String zipCode() {
        // Holds the same code points as postalCode, as a separate literal.
        return "\u06a9\u062f \u067e\u0633\u062a\u06cc";
    }

    @Override
    public String appIncompatible() {
        // The ASCII digits in this literal are fixed text and take no value from the caller.
        return "\u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0627 \u0633\u06cc\u0633\u062a\u0645 123 \u06a9\u0627\u0631 \u0646\u0645\u06cc \u06a9\u0646\u062f";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String couponPayment() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String minivan() {
        return "\u0648\u0627\u0646\u062a \u06a9\u0648\u0686\u06a9";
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
        // Its single escaped word also begins callUs, callUsLabel, contactUs, the fixed part of
        // callUsAt and the contactFromUser prefix. Each of those repeats it instead of calling
        // this method.
        return "\u062a\u0645\u0627\u0633";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String emailUs() {
        // Starts with the word returned by email() and ends with the same last word as callUs.
        return "\u0627\u06cc\u0645\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0645\u0627";
    }

    @Override
    public String retry() {
        // Returns exactly the same text as tryAgain(). The two are separate literals.
        return "Try again";
    }

    @Override
    public String tips() {
        return "Tips";
    }

    @Override
    public String vehicleDetails() {
        return "\u062c\u0632\u0626\u06cc\u0627\u062a \u0645\u0627\u0634\u06cc\u0646";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String paidWithWalletAndCash() {
        // Uses the "Paid with the wallet" prefix shared by paidFromWallet, paidFromWalletByCard
        // and paidFromWalletTerminal, with " and cash" added.
        return "Paid with the wallet and cash";
    }

    @Override
    public String use() {
        return "\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String paidViaTerminal() {
        // Contains the Latin "Pos" between escaped words. Its first two and last two words match
        // paidByCard.
        return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String latestVersionNotice() {
        // A long single-line escaped notice with no parameters and no newline.
        return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
    }

    /**
     * Same code points as callUs and callUsLabel, and as the fixed part of callUsAt.
     */
    @Override
    public String contactUs() {
        return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }
}
