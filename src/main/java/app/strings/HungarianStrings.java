package app.strings;

import text.TextJoiner;

/**
 * Declared final, with no fields and no constructor, so the compiler supplies a no-argument
 * constructor and any two instances return identical results. A different set of wording needs its
 * own StringResources implementation, not a subclass of this one.
 */
public final class HungarianStrings implements StringResources {

    @Override
    public String paidWith(String description) {
        // The description follows the prefix, whose last character is a space. With +
        // concatenation, a null description is printed as the four letters null instead of
        // throwing.
        return "A k\u00f6vetkez\u0151vel fizetve: " + description;
    }

    @Override
    public String enterLastDigits(String count, String number) {
        // This check has to run before the equals call below, because calling equals on a null
        // number throws NullPointerException. After the replacement, null is handled like any
        // value other than "one".
        if (number == null) {
            number = "other";
        }
        // Whichever builder the condition picks, count is appended between a fixed opening and a
        // closing that ends in a colon with no trailing space. For example, count "4" yields the
        // opening, then 4, then the closing. StringBuilder.append writes a null count as the
        // letters null.
        return (number.equals("one") ? new StringBuilder() : new StringBuilder()).append("\u00cdrd be az utols\u00f3 ").append(count).append(" jegy\u00e9t a telefonsz\u00e1mnak, amely h\u00edv:").toString();
    }

    @Override
    public String codeSentToEmail(String time) {
        // The time value sits between an opening that ends in a colon and a space and a closing
        // that begins with a full stop and a space. The value is therefore passed bare, with no
        // punctuation of its own, and the three parts go to TextJoiner.concat in that order.
        return TextJoiner.concat("K\u00fcldt\u00fcnk egy k\u00f3dot, id\u0151pontja: ", time, ". Keresd meg az ellen\u0151rz\u00e9si k\u00f3dot az e-mailjeid k\u00f6z\u00f6tt.");
    }

    @Override
    public String entranceLabel(String number) {
        // The number is joined after one space with +, so "2" gives the word, a space and 2. No
        // padding, trimming or number formatting is done here, and a null number shows as null.
        return "bej\u00e1rat " + number;
    }

    @Override
    public String paidFromWalletWithCard(String card) {
        // The card text is the middle of three parts. The literal before it ends with a space and
        // the literal after it begins with one, so the argument needs no blanks of its own.
        return TextJoiner.concat("Fizetve a t\u00e1rc\u00e1b\u00f3l a ", card, " k\u00e1rty\u00e1val");
    }

    @Override
    public String extra(String amount) {
        // The amount is appended exactly as received, so any currency sign or decimal format must
        // already be in the string. extras() returns a plural label with no amount at all.
        return "Plusz " + amount;
    }

    @Override
    public String stopsCount(String time) {
        // The value goes in front of the same space-and-word suffix that stopsPlural() appends, so
        // "2" gives 2, a space and the word. Unlike stopsPlural(), this method takes no selector
        // argument, and the parameter name has no effect on the output.
        return time + " meg\u00e1ll\u00f3";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount comes first and the fixed word follows after a space, the reverse of the
        // order in extra(). A null amount gives null followed by the word.
        return amount + " fizetve";
    }

    @Override
    public String retryIn(String text) {
        // The text sits between two literals, and each of them supplies the space next to it, so
        // callers pass only the bare duration text.
        return TextJoiner.concat("Pr\u00f3b\u00e1ld \u00fajra ", text, " m\u00falva");
    }

    @Override
    public String callUsAt(String number) {
        // The number follows the colon and space that end the literal, and it is appended
        // unchanged. Any grouping or country prefix has to be in the argument already.
        return "H\u00edvj benn\u00fcnket a k\u00f6vetkez\u0151 telefonsz\u00e1mon: " + number;
    }

    @Override
    public String smsAlreadySent(String number) {
        // The number is placed after an opening that ends in a colon and a space, and before a
        // second full sentence that begins with a full stop and a space.
        return TextJoiner.concat("Az SMS-k\u00f3d m\u00e1r elk\u00fcldve ekkor: ", number, ". Ellen\u0151rizd az eszk\u00f6z\u00f6d\u00f6n, hogy kapt\u00e1l-e SMS-t az ellen\u0151rz\u00e9si k\u00f3ddal.");
    }

    @Override
    public String stopsPlural(String count, String subject) {
        // This is the same guard as in enterLastDigits: without it, subject.equals would throw on
        // null. After the guard, a null subject takes the same path as any subject other than
        // "one".
        if (subject == null) {
            subject = "other";
        }
        // As in enterLastDigits, both arms are identical. The result is always count, then a
        // space, then one fixed word, and subject only picks the arm. Example: count "3" gives "3"
        // followed by " " and the word. A null count appears as "null".
        return (subject.equals("one") ? new StringBuilder() : new StringBuilder()).append(count).append(" meg\u00e1ll\u00f3").toString();
    }

    @Override
    public String cancelledTooOften(String time) {
        // The first literal contains a \n, so the message spans two lines. The time value appears
        // on the second line, after one word and a space, and before the closing words.
        return TextJoiner.concat("T\u00fal gyakran mondod vissza :(\n\u00dajra ", time, " ut\u00e1n rendelhetsz");
    }

    @Override
    public String including(String time) {
        // The time value is appended after a colon and a space. A null value shows as the letters
        // null.
        return "Bele\u00e9rtve: " + time;
    }

    @Override
    public String authErrorOccurred(String date, String message) {
        // The date comes first and the message last, with a fixed middle part that begins with a
        // space and ends with a colon and a space. Both parameters are Strings, so a call that
        // swaps the arguments still compiles and quietly puts each value in the other's place.
        return TextJoiner.concat(date, " t\u00f6rt\u00e9nt a hiteles\u00edt\u00e9s sor\u00e1n: ", message);
    }

    @Override
    public String contactFromUser(String userId, String date) {
        // h is given four parts here, where g elsewhere is given three. The ", " between userId
        // and date is passed as its own part. The opening text is userContact() plus ":
        // ". The two literals are separate, so they must be edited together.
        return TextJoiner.concat("Felhaszn\u00e1l\u00f3 el\u00e9rhet\u0151s\u00e9ge: ", userId, ", ", date);
    }

    @Override
    public String callAlreadyMade(String time) {
        // Same shape as codeSentToEmail(): the time value sits between an opening that ends in a
        // colon and a space and a second sentence that starts after a full stop.
        return TextJoiner.concat("A h\u00edv\u00e1s m\u00e1r megt\u00f6rt\u00e9nt, id\u0151pont: ", time, ". Ellen\u0151rizd a h\u00edv\u00e1sok el\u0151zm\u00e9nyeit.");
    }

    @Override
    public String conflictingProfiles(String email, String source) {
        // Built with + rather than TextJoiner. The email and source values each sit between
        // literal pieces that carry the spaces, and a second fixed sentence closes the text. Both
        // are Strings, so swapped arguments compile and each lands in the other's slot.
        return "Mindk\u00e9t fi\u00f3kod " + email + " profillal rendelkezik a " + source + " v\u00e1llalatn\u00e1l. Nem egyes\u00edthetsz k\u00e9t fi\u00f3kot \u00fctk\u00f6z\u0151 profilokkal.";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is placed between two literals. The text holds two sentences, and the second
        // ends in a question mark, so the whole string forms one prompt.
        return TextJoiner.concat("Visszavon\u00e1si d\u00edj lett felsz\u00e1molva ", fee, " \u00f6sszegben. Tov\u00e1bbra is t\u00f6r\u00f6lni k\u00edv\u00e1nod a rendel\u00e9st?");
    }

    @Override
    public String reconnectingIn(String time) {
        // The time value is followed by a fixed unit word. The text ends in U+2026, which is a
        // single ellipsis character, not three dots.
        return TextJoiner.concat("Pr\u00f3b\u00e1lkoz\u00e1s az \u00fajracsatlakoz\u00e1sra ", time, " m\u00e1sodpercen bel\u00fcl\u2026");
    }

    @Override
    public String payment() {
        return "Kifizet\u00e9s";
    }

    @Override
    public String subscriptionFee() {
        return "El\u0151fizet\u00e9si d\u00edj";
    }

    /**
     * Short unit form. seconds() returns the full word as a separate literal, so changing one
     * leaves the other as it was.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String invalidValue() {
        return "Hib\u00e1s \u00e9rt\u00e9k";
    }

    @Override
    public String doNotAnswerCall() {
        // importantDoNotAnswer() holds a longer form of this warning in its own literal, so
        // changing the wording here does not change that one.
        return "Ne fogadd a h\u00edv\u00e1st";
    }

    @Override
    public String seconds() {
        // Full word for the unit. The short form is secondsShort().
        return "m\u00e1sodperc";
    }

    @Override
    public String updateAvailable() {
        return "El\u00e9rhet\u0151 friss\u00edt\u00e9s";
    }

    @Override
    public String additionalDocuments() {
        return "Tov\u00e1bbi dokumentumok";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Nem s\u00fcrg\u0151ss\u00e9gi ment\u0151aut\u00f3";
    }

    @Override
    public String noDontCancel() {
        return "Nem, nem vonom vissza";
    }

    @Override
    public String justAMoment() {
        // Ends in the single character U+2026, as do connecting(), signingIn(), sending(),
        // processing() and waitingForLocation(). writeMessage() uses three ASCII dots instead, so
        // the two kinds of ending differ in length.
        return "Egy pillanat\u2026";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Sajnos a h\u00edv\u00e1si k\u00e9relmek most nem el\u00e9rhet\u0151k. Pr\u00f3b\u00e1ld \u00fajrak\u00fcldeni az sms-k\u00f3dot.";
    }

    @Override
    public String simCard() {
        return "SIM-k\u00e1rtya";
    }

    @Override
    public String paratransit() {
        return "K\u00fcl\u00f6nleges sz\u00e1ll\u00edt\u00e1s fogyat\u00e9kkal \u00e9l\u0151k sz\u00e1m\u00e1ra";
    }

    @Override
    public String waitingForLocation() {
        return "V\u00e1rakoz\u00e1s a tart\u00f3zkod\u00e1si helyedre\u2026";
    }

    @Override
    public String emailVerification() {
        // emailVerificationTitle() returns an equal literal. Java interns string literals, so both
        // methods return the same String object and == agrees with equals for them.
        return "E-mail c\u00edm ellen\u0151rz\u00e9se";
    }

    @Override
    public String threeDsUnsupported() {
        return "Sajnos jelenleg nem t\u00e1mogatjuk a 3D Secure hiteles\u00edt\u00e9ssel rendelkez\u0151 k\u00e1rty\u00e1kat.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nincs \u00e1llami v\u00e1llalat a k\u00f6zelben";
    }

    @Override
    public String doNotCancel() {
        // noDontCancel(), dontCancel() and this method each return a different literal for
        // declining a cancellation, so choosing among them changes the wording that is shown.
        return "Ne vonja vissza";
    }

    @Override
    public String paidByCard() {
        return "K\u00e1rty\u00e1val fizetve";
    }

    @Override
    public String goToLocationServices() {
        return "Ugr\u00e1s a helyalap\u00fa szolg\u00e1ltat\u00e1sokra";
    }

    @Override
    public String no() {
        // yes() returns the counterpart. Both are single words with no punctuation, so they can be
        // used as button captions without trimming.
        return "Nem";
    }

    @Override
    public String weAreCallingYou() {
        return "H\u00edvunk";
    }

    @Override
    public String registerPublicCompany() {
        return "Bejelentkez\u00e9s \u00e1llami v\u00e1llalatba";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String noFunds() {
        return "Nincs fedezet";
    }

    @Override
    public String wrongVerificationCode() {
        return "Hib\u00e1s ellen\u0151rz\u00e9si k\u00f3d!";
    }

    @Override
    public String fakeOrder() {
        return "Hamis rendel\u00e9s";
    }

    @Override
    public String tricycle() {
        return "H\u00e1romkerek\u0171 gyaloghint\u00f3";
    }

    @Override
    public String paidViaThirdParty() {
        return "Harmadik f\u00e9l \u00e1ltal ny\u00fajtott szolg\u00e1ltat\u00e1son kereszt\u00fcl fizetve";
    }

    @Override
    public String appConfigurationError() {
        // The literal contains an ASCII emoticon between two sentences. cancelledTooOften() uses
        // the same emoticon in its own literal.
        return "Hopp\u00e1! \u00dagy t\u0171nik, konfigur\u00e1ci\u00f3s hiba l\u00e9pett fel az alkalmaz\u00e1sn\u00e1l. :( Pr\u00f3b\u00e1lj meg \u00fajabb verzi\u00f3ra friss\u00edteni.";
    }

    @Override
    public String lawyer() {
        return "\u00dcgyv\u00e9d";
    }

    @Override
    public String one() {
        // Returns the digit 1 as a one-character string, not a number, so a caller doing
        // arithmetic has to parse it.
        return "1";
    }

    @Override
    public String viewImage() {
        return "K\u00e9p megtekint\u00e9se";
    }

    @Override
    public String validationError() {
        // validationErrorDot() returns the same words with a closing full stop added. Each is a
        // separate literal.
        return "\u00c9rv\u00e9nyes\u00edt\u00e9si hiba";
    }

    @Override
    public String selectEmergencyContact() {
        return "V\u00e9szhelyzet eset\u00e9n \u00e9rtes\u00edtend\u0151 szem\u00e9ly telefonsz\u00e1m\u00e1nak megad\u00e1sa";
    }

    @Override
    public String plumber() {
        return "V\u00edzvezet\u00e9k-szerel\u0151";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "A jobb \u00e9lm\u00e9ny \u00e9rdek\u00e9ben t\u00f6lts le egy \u00faj alkalmaz\u00e1st.";
    }

    @Override
    public String personalInfo() {
        return "Szem\u00e9lyes adatok";
    }

    @Override
    public String electrician() {
        return "Villanyszerel\u0151";
    }

    @Override
    public String chooseFromGallery() {
        return "V\u00e1lassz a gal\u00e9ri\u00e1b\u00f3l";
    }

    @Override
    public String addCardFailed() {
        return "Hopp\u00e1! Valamilyen hiba t\u00f6rt\u00e9nt, amikor megpr\u00f3b\u00e1ltuk hozz\u00e1adni a hitelk\u00e1rty\u00e1dat.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String cargoMinibus() {
        return "Tehersz\u00e1ll\u00edt\u00f3 minibusz";
    }

    @Override
    public String deletePhoto() {
        // deleteImage() returns an equal literal, so the two methods can be used interchangeably
        // until one of them is edited.
        return "K\u00e9p t\u00f6rl\u00e9se";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // The second sentence appears word for word in tooManyEmailAttempts(),
        // phoneVerificationExpired() and emailVerificationExpired(). Each copy is its own literal
        // and has to be edited separately.
        return "T\u00fal sok telefonsz\u00e1m-hiteles\u00edt\u00e9si k\u00eds\u00e9rlet. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
    }

    @Override
    public String myDocuments() {
        return "Saj\u00e1t dokumentumok";
    }

    @Override
    public String refueling() {
        return "Tankol\u00e1s";
    }

    @Override
    public String cargoTruck() {
        return "Teheraut\u00f3";
    }

    @Override
    public String remove() {
        return "Elt\u00e1vol\u00edt\u00e1s";
    }

    @Override
    public String business() {
        return "\u00dczleti";
    }

    @Override
    public String noDriverAssigned() {
        return "Nincs hozz\u00e1rendelt j\u00e1rm\u0171vezet\u0151";
    }

    @Override
    public String genericError() {
        return "Hopp\u00e1! Hiba t\u00f6rt\u00e9nt. Jelentkezz be \u00fajra.";
    }

    @Override
    public String enterValidEmail() {
        return "Adj meg egy \u00e9rv\u00e9nyes e-mail c\u00edmet.";
    }

    @Override
    public String saveFailed() {
        return "Ment\u00e9si hiba";
    }

    @Override
    public String spaceship() {
        return "\u0170rhaj\u00f3";
    }

    @Override
    public String profileNotUpdated() {
        return "A profilod nem friss\u00fclt.";
    }

    @Override
    public String emailInUse() {
        return "Ez az e-mail c\u00edm haszn\u00e1latban van";
    }

    @Override
    public String meterUnit() {
        // Returns a one-letter string that differs from the one meter() returns, so the two
        // methods cannot be swapped for each other.
        return "p";
    }

    @Override
    public String billingAddress() {
        return "Sz\u00e1ml\u00e1z\u00e1si c\u00edm";
    }

    @Override
    public String accountNotApproved() {
        return "Nem tudjuk enged\u00e9lyezni a fi\u00f3kodat. Fordulj az \u00fcgyf\u00e9lszolg\u00e1lathoz.";
    }

    @Override
    public String driverPortal() {
        return "J\u00e1rm\u0171vezet\u0151-port\u00e1l";
    }

    @Override
    public String copyright() {
        return "Szerz\u0151i jog";
    }

    @Override
    public String country() {
        return "Orsz\u00e1g";
    }

    @Override
    public String garbageTruck() {
        return "Szemeteskocsi";
    }

    @Override
    public String validationErrorDot() {
        return "\u00c9rv\u00e9nyes\u00edt\u00e9si hiba.";
    }

    @Override
    public String electric() {
        return "Elektromos";
    }

    @Override
    public String classic() {
        return "Klasszikus";
    }

    @Override
    public String cardDeleteError() {
        return "A k\u00e1rtya t\u00f6rl\u00e9se sor\u00e1n hiba t\u00f6rt\u00e9nt";
    }

    @Override
    public String permissionRequired() {
        return "Enged\u00e9ly sz\u00fcks\u00e9ges";
    }

    @Override
    public String undefined() {
        return "Meghat\u00e1rozatlan";
    }

    @Override
    public String changedMind() {
        return "Meggondoltam magam";
    }

    @Override
    public String privacyNotice() {
        return "Adatv\u00e9delmi \u00e9rtes\u00edt\u00e9s";
    }

    @Override
    public String profileNotDeleted() {
        return "A profil nincs t\u00f6r\u00f6lve";
    }

    @Override
    public String noCarsAvailable() {
        return "Nem \u00e1ll rendelkez\u00e9sre j\u00e1rm\u0171";
    }

    @Override
    public String tryAgain() {
        // retry() returns an equal literal. Keep both in step if the wording changes.
        return "Pr\u00f3b\u00e1ld \u00fajra";
    }

    @Override
    public String requestCode() {
        return "Rendel\u00e9sk\u00f3d";
    }

    @Override
    public String distance() {
        return "T\u00e1vols\u00e1g";
    }

    @Override
    public String downloadNewApp() {
        return "Az \u00faj alkalmaz\u00e1s let\u00f6lt\u00e9se";
    }

    @Override
    public String cvvRequired() {
        return "A kifizet\u00e9shez a CVV megad\u00e1sa sz\u00fcks\u00e9ges.";
    }

    @Override
    public String appVersionOutdated() {
        // The \n inside the literal splits the message into two lines. alreadyRegistered(),
        // invalidPhoneNumber() and invalidEmail() each hold one \n as well, so a single-line label
        // cannot show any of them whole.
        return "Az alkalmaz\u00e1s jelenlegi verzi\u00f3ja elavult.\nK\u00e9rj\u00fck, friss\u00edtsd.";
    }

    @Override
    public String rejectService() {
        return "Szolg\u00e1ltat\u00e1s elutas\u00edt\u00e1sa";
    }

    @Override
    public String airportTransfer() {
        return "Rept\u00e9ri j\u00e1ratok";
    }

    @Override
    public String city() {
        return "Telep\u00fcl\u00e9s";
    }

    @Override
    public String cardDeclined() {
        // The closing words also end threeDsRequired(), insufficientFunds() and
        // withdrawalLimitExceeded(). Each copy is a separate literal.
        return "A k\u00e1rty\u00e1t elutas\u00edtott\u00e1k. Tov\u00e1bbi r\u00e9szletek\u00e9rt forduljon a bankj\u00e1hoz, vagy v\u00e1lasszon egy m\u00e1sik k\u00e1rty\u00e1t.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is U+2192, a single non-ASCII character placed between two menu names to show
        // a path.
        return "Ugorj a Be\u00e1ll\u00edt\u00e1sok \u2192 \u00c9rtes\u00edt\u00e9sek r\u00e9szre az \u00e9rtes\u00edt\u00e9sek enged\u00e9lyez\u00e9s\u00e9hez.";
    }

    @Override
    public String mediumTowTruck() {
        return "K\u00f6zepes m\u00e9ret\u0171 vontat\u00f3";
    }

    @Override
    public String emailVerificationTitle() {
        // Same text as emailVerification(). The two are separate literals, so editing one
        // does not change the other.
        return "E-mail c\u00edm ellen\u0151rz\u00e9se";
    }

    @Override
    public String cardTerminalFee() {
        // cardTerminalFee(), creditCardFee(), walletTransactionFee(), thirdPartyFee() and
        // transactionFee() are fee labels that each return a separate literal.
        return "K\u00e1rtya tranzakci\u00f3s d\u00edja termin\u00e1l eset\u00e9n";
    }

    @Override
    public String luxury() {
        return "Luxus";
    }

    @Override
    public String callUs() {
        // callUsLabel() returns an equal literal. callUsAt(number) is the variant that adds a
        // phone number.
        return "H\u00edvj minket";
    }

    @Override
    public String enterName() {
        return "K\u00e9rj\u00fck, add meg a neved.";
    }

    @Override
    public String editPaymentMethod() {
        return "Fizet\u00e9si m\u00f3d szerkeszt\u00e9se";
    }

    @Override
    public String paidInCash() {
        return "K\u00e9szp\u00e9nzzel fizetve";
    }

    @Override
    public String topUp() {
        return "Felt\u00f6lt\u00e9s";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Nyitott oldal\u00fa teheraut\u00f3 p\u00f3tkocsival";
    }

    @Override
    public String demoMode() {
        return "Dem\u00f3 m\u00f3dban vagy. Ne f\u00e9lj, nyugodtan pr\u00f3b\u00e1lgasd a funkci\u00f3kat!";
    }

    /**
     * Same text as the opening of contactFromUser(), without the ": " that follows it there.
     */
    @Override
    public String userContact() {
        // Returned without the separator, so a caller that shows a value after this label adds its
        // own punctuation.
        return "Felhaszn\u00e1l\u00f3 el\u00e9rhet\u0151s\u00e9ge";
    }

    @Override
    public String fareTooHigh() {
        return "T\u00fal magas a viteld\u00edj";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "A j\u00e1rm\u0171vezet\u0151-el\u0151fizet\u00e9sek sz\u00e1ma el\u00e9rte a korl\u00e1tot. Tov\u00e1bbi t\u00e1j\u00e9koztat\u00e1s\u00e9rt fordulj a v\u00e1llalathoz.";
    }

    @Override
    public String refund() {
        return "Visszat\u00e9r\u00edt\u00e9s";
    }

    @Override
    public String phoneVerificationHint() {
        return "Telefonsz\u00e1mod ellen\u0151rz\u00e9s\u00e9hez a k\u00f6vetkez\u0151 k\u00e9perny\u0151n meg kell adnod annak a telefonsz\u00e1mnak az utols\u00f3 sz\u00e1mjegyeit, amely h\u00edvni fog.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "A profil nem t\u00f6r\u00f6lhet\u0151";
    }

    @Override
    public String cardNotValidated() {
        return "Nem lett hiteles\u00edtve a k\u00e1rty\u00e1d a ter\u00fcleten l\u00e9v\u0151 n\u00e9h\u00e1ny k\u00f6zleked\u00e9si szolg\u00e1ltat\u00f3 eset\u00e9ben. Tov\u00e1bbra is haszn\u00e1lhatod a k\u00e1rty\u00e1t m\u00e1s szolg\u00e1ltat\u00f3kkal. K\u00e9s\u0151bb is megpr\u00f3b\u00e1lhatod az \u00e9rv\u00e9nyes\u00edt\u00e9st.";
    }

    @Override
    public String yes() {
        // no() returns the counterpart. Both are single words.
        return "Igen";
    }

    @Override
    public String tooManyCancellations() {
        return "T\u00fal sok visszavon\u00e1s";
    }

    @Override
    public String continueAction() {
        return "Folytat\u00e1s";
    }

    @Override
    public String addExtraDocuments() {
        return "Adj hozz\u00e1 m\u00e9g n\u00e9h\u00e1ny dokumentumot";
    }

    @Override
    public String limousine() {
        return "Limuzin";
    }

    @Override
    public String legal() {
        return "Jogi inform\u00e1ci\u00f3k";
    }

    @Override
    public String error() {
        return "Hiba";
    }

    @Override
    public String checkInternetConnection() {
        return "Ellen\u0151rizd az internetkapcsolatot.";
    }

    @Override
    public String bankError() {
        return "Hopp\u00e1! Valamilyen hiba t\u00f6rt\u00e9nt a bank r\u00e9sz\u00e9r\u0151l.";
    }

    @Override
    public String creditCardFee() {
        return "Hitelk\u00e1rtya tranzakci\u00f3s d\u00edja";
    }

    @Override
    public String fixedPrice() {
        return "Fix k\u00f6lts\u00e9g";
    }

    @Override
    public String name() {
        return "N\u00e9v";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u00c9rv\u00e9nytelen ellen\u0151rz\u00e9si k\u00f3d van megadva.";
    }

    @Override
    public String connecting() {
        // The only suffix here is U+2026, and no argument is appended.
        return "Csatlakoz\u00e1s\u2026";
    }

    @Override
    public String amount() {
        return "\u00d6sszeg";
    }

    @Override
    public String openTruck() {
        return "Nyitott oldal\u00fa teheraut\u00f3";
    }

    @Override
    public String walletTransactionFee() {
        return "T\u00e1rca tranzakci\u00f3s d\u00edja";
    }

    @Override
    public String addPersonalInfo() {
        return "Adj meg n\u00e9h\u00e1ny szem\u00e9lyes inform\u00e1ci\u00f3t";
    }

    @Override
    public String speedboat() {
        return "Motorcs\u00f3nak";
    }

    @Override
    public String insuranceInspector() {
        return "Biztos\u00edt\u00e1si ellen\u0151r";
    }

    @Override
    public String blackTaxiElectric() {
        return "Fekete taxi (elektromos)";
    }

    @Override
    public String bikeCourier() {
        return "Ker\u00e9kp\u00e1ros fut\u00e1r";
    }

    @Override
    public String signingIn() {
        // Ends in U+2026, and the word before it is the same word signingIn-related labels
        // elsewhere use.
        return "Bejelentkez\u00e9s\u2026";
    }

    @Override
    public String suv() {
        return "Szabadid\u0151-aut\u00f3";
    }

    @Override
    public String confirmLogout() {
        return "Biztosan ki szeretn\u00e9l jelentkezni a fi\u00f3kodb\u00f3l?";
    }

    @Override
    public String settings() {
        return "Be\u00e1ll\u00edt\u00e1sok";
    }

    @Override
    public String meter() {
        // Returns a single letter with no trailing full stop, so it can sit directly after a
        // number.
        return "m";
    }

    @Override
    public String chatWithCustomer() {
        return "Cseveg\u00e9s az \u00fcgyf\u00e9llel";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "T\u00fal sok e-mail hiteles\u00edt\u00e9si k\u00eds\u00e9rlet. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
    }

    @Override
    public String enableWifi() {
        return "WIFI bekapcsol\u00e1sa";
    }

    @Override
    public String logout() {
        return "Kijelentkez\u00e9s";
    }

    @Override
    public String justTryingApp() {
        return "Csak pr\u00f3b\u00e1lgatom az alkalmaz\u00e1st";
    }

    @Override
    public String cargoMotorcycle() {
        return "Tehersz\u00e1ll\u00edt\u00f3 motorker\u00e9kp\u00e1r";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String orderFee() {
        return "Rendel\u00e9si d\u00edj";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n separates the error statement from the instruction, so the two appear on separate
        // lines.
        return "A megadott telefonsz\u00e1m nem \u00e9rv\u00e9nyes.\n\u00cdrj be egy val\u00f3di teljes telefonsz\u00e1mot nemzetk\u00f6zi form\u00e1tumban.";
    }

    @Override
    public String walletOrderPayment() {
        return "Rendel\u00e9s fizet\u00e9se t\u00e1rc\u00e1val";
    }

    @Override
    public String cashPaymentFee() {
        return "K\u00e9szp\u00e9nzfizet\u00e9si d\u00edj";
    }

    @Override
    public String confirm() {
        return "Meger\u0151s\u00edt\u00e9s";
    }

    @Override
    public String chooseExisting() {
        return "Megl\u00e9v\u0151 kiv\u00e1laszt\u00e1sa";
    }

    @Override
    public String economy() {
        return "Gazdas\u00e1gos";
    }

    @Override
    public String smallTowTruck() {
        return "Kis m\u00e9ret\u0171 vontat\u00f3";
    }

    @Override
    public String disconnectedReconnect() {
        return "Lecsatlakoztattak t\u00e1volr\u00f3l. Szeretn\u00e9l \u00fajb\u00f3l csatlakozni?";
    }

    @Override
    public String addPhoto() {
        return "F\u00e9nyk\u00e9p hozz\u00e1ad\u00e1sa";
    }

    @Override
    public String customReason() {
        return "Egyedi ok";
    }

    @Override
    public String sendMessage() {
        return "\u00dczenetk\u00fcld\u00e9s";
    }

    @Override
    public String emailAlreadyUsed() {
        return "A rendszer m\u00e1r haszn\u00e1lja ezt az e-mail c\u00edmet. Haszn\u00e1lj egy m\u00e1sikat.";
    }

    @Override
    public String accountEmailLocked() {
        return "A fi\u00f3k e-mail c\u00edme z\u00e1rolva van, \u00e9s nem v\u00e1ltoztathat\u00f3 meg";
    }

    @Override
    public String motorcycle() {
        return "Motor";
    }

    @Override
    public String notAuthorized() {
        return "Nincs jogosults\u00e1god";
    }

    @Override
    public String wrongTotal() {
        return "Hib\u00e1s \u00f6sszeg";
    }

    @Override
    public String commercialMinibusLong() {
        return "Kereskedelmi kisbusz, hossz\u00fa";
    }

    @Override
    public String loggingOut() {
        // Same word as logout() plus the ellipsis character U+2026.
        return "Kijelentkez\u00e9s\u2026";
    }

    @Override
    public String transaction() {
        return "Tranzakci\u00f3";
    }

    @Override
    public String expired() {
        return "Lej\u00e1rt";
    }

    @Override
    public String mergeAgreement() {
        // The quoted button caption inside this literal, between the marks U+201E and U+201D,
        // matches confirmAndMerge() character for character. Renaming that caption means editing
        // both literals.
        return "A \u201eMeger\u0151s\u00edt\u00e9s \u00e9s egyes\u00edt\u00e9s\u201d gombra kattintva beleegyezel fi\u00f3kjaid egyes\u00edt\u00e9s\u00e9be. \u00dctk\u00f6z\u00e9sek eset\u00e9n a r\u00e9gebbi profilokat haszn\u00e1ljuk fel, \u00e9s az \u00faj \u00fctk\u00f6z\u0151 profilok t\u00f6rl\u0151dnek.";
    }

    @Override
    public String view() {
        return "Megtekint\u00e9s";
    }

    @Override
    public String blackCar() {
        return "Fekete g\u00e9pkocsi";
    }

    @Override
    public String locationPermissionRationale() {
        return "Ez lehet\u0151v\u00e9 teszi, hogy a hat\u00f3k\u00f6r\u00f6d\u00f6n bel\u00fcl fogadj megrendel\u00e9seket.";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nem vagy regisztr\u00e1lva egyik v\u00e1llalatn\u00e1l sem. A regisztr\u00e1l\u00e1shoz fordulj a v\u00e1llalathoz.";
    }

    @Override
    public String containerTruck() {
        return "Kont\u00e9nersz\u00e1ll\u00edt\u00f3 teheraut\u00f3";
    }

    @Override
    public String imageLoadError() {
        return "Hiba l\u00e9pett fel a k\u00e9p beszerz\u00e9sekor";
    }

    @Override
    public String disconnected() {
        return "Lecsatlakoztatva";
    }

    @Override
    public String paidFromWalletByCard() {
        // The same sentence as paidFromWalletWithCard(card), without the inserted card text, for
        // callers that have no card value.
        return "Fizetve a t\u00e1rc\u00e1b\u00f3l k\u00e1rty\u00e1val";
    }

    @Override
    public String phoneInUse() {
        return "Ez a telefonsz\u00e1m haszn\u00e1latban van";
    }

    @Override
    public String hourly() {
        return "\u00d3r\u00e1nk\u00e9nt";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Rendel\u00e9s fizet\u00e9se hitelk\u00e1rty\u00e1val";
    }

    @Override
    public String driverNoShow() {
        return "A j\u00e1rm\u0171vezet\u0151 nem jelent meg";
    }

    @Override
    public String largeYacht() {
        // The size variants of yacht() add a comma, a space and a size word after the base word,
        // as mediumYacht() and commercialMinibusLong() also do.
        return "Jacht, nagy";
    }

    @Override
    public String enterCurrentPassword() {
        return "Add meg a jelenlegi fi\u00f3k jelszav\u00e1t";
    }

    @Override
    public String blackTaxi() {
        return "Fekete taxi";
    }

    @Override
    public String cancel() {
        return "M\u00e9gse";
    }

    @Override
    public String addDocuments() {
        return "Dokumentumok hozz\u00e1ad\u00e1sa";
    }

    @Override
    public String phoneNumber() {
        return "Telefonsz\u00e1m";
    }

    @Override
    public String alreadyRegistered() {
        return "\u00dagy t\u0171nik, kor\u00e1bban m\u00e1r regisztr\u00e1lt\u00e1l.\nSzeretn\u00e9l bejelentkezni?";
    }

    @Override
    public String takePhoto() {
        // takePicture() returns an equal literal.
        return "F\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se";
    }

    @Override
    public String googleAuthFailed() {
        return "Nem lehet kapcsol\u00f3dni a Google-hoz a hiteles\u00edt\u00e9s \u00e9rdek\u00e9ben. Ellen\u0151rizd az internetkapcsolatot.";
    }

    @Override
    public String authorization() {
        return "Enged\u00e9lyez\u00e9s";
    }

    @Override
    public String cancellationFee() {
        return "Visszavon\u00e1si d\u00edj";
    }

    @Override
    public String save() {
        return "Ment\u00e9s";
    }

    @Override
    public String phoneVerification() {
        // phoneVerificationTitle() returns an equal literal.
        return "Telefonsz\u00e1m ellen\u0151rz\u00e9se";
    }

    @Override
    public String addCard() {
        return "Hitel- vagy bet\u00e9ti k\u00e1rtya hozz\u00e1ad\u00e1sa";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "T\u00fal sok visszavon\u00e1s. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
    }

    @Override
    public String updatingProfile() {
        return "Profil friss\u00edt\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk";
    }

    @Override
    public String comment() {
        return "Megjegyz\u00e9s";
    }

    @Override
    public String noInternet() {
        return "Nincs internetkapcsolat";
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String tax() {
        return "Ad\u00f3";
    }

    @Override
    public String privacyPolicy() {
        return "Adatv\u00e9delmi szab\u00e1lyzat";
    }

    @Override
    public String messageCharLimit() {
        // The 300 is part of the literal. Nothing in this class counts message characters or
        // enforces the number.
        return "Az \u00fczenet korl\u00e1tja 300 karakter.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "A rendszer m\u00e1r haszn\u00e1lja ezt a telefonsz\u00e1mot. Haszn\u00e1lj egy m\u00e1sikat.";
    }

    @Override
    public String exceptional() {
        return "Kiv\u00e9teles";
    }

    @Override
    public String verificationRequestFailed() {
        return "Az ellen\u0151rz\u00e9si k\u00e9r\u00e9s sikertelen. Pr\u00f3b\u00e1ld meg \u00fajra.";
    }

    @Override
    public String date() {
        return "D\u00e1tum";
    }

    @Override
    public String bus() {
        return "Busz";
    }

    @Override
    public String duplicateOrder() {
        return "Duplik\u00e1lt rendel\u00e9s";
    }

    @Override
    public String setAsDefault() {
        return "Be\u00e1ll\u00edt\u00e1s alap\u00e9rtelmezettk\u00e9nt";
    }

    @Override
    public String smsSentTo() {
        // Takes no argument and ends in a colon with no trailing space, so a caller that shows the
        // number after it supplies its own spacing. emailCodeSentTo() follows the same pattern.
        return "SMS-ben k\u00fcldt\u00fck el a k\u00f3dot a k\u00f6vetkez\u0151 telefonsz\u00e1mra:";
    }

    @Override
    public String mediumYacht() {
        return "Jacht, k\u00f6zepes";
    }

    @Override
    public String enterValidPhone() {
        return "K\u00e9rj\u00fck, adj meg egy \u00e9rv\u00e9nyes kapcsolattart\u00f3i telefonsz\u00e1mot.";
    }

    @Override
    public String termsAndConditions() {
        return "Haszn\u00e1lati felt\u00e9telek";
    }

    @Override
    public String deliveryTruck() {
        return "Sz\u00e1ll\u00edt\u00f3 teheraut\u00f3";
    }

    @Override
    public String movedToLive() {
        return "Hurr\u00e1! Mostant\u00f3l az \u00e9les verzi\u00f3t haszn\u00e1lod!";
    }

    @Override
    public String postalCode() {
        // zipCode() returns an equal literal.
        return "Ir\u00e1ny\u00edt\u00f3sz\u00e1m";
    }

    @Override
    public String noInternetShort() {
        return "Nincs internet";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "J\u00f3 h\u00edr! \u00daj alkalmaz\u00e1sverzi\u00f3 \u00e9rhet\u0151 el. K\u00e9rj\u00fck, friss\u00edts a t\u00f6bb funkci\u00f3 \u00e9s jobb teljes\u00edtm\u00e9ny \u00e9rdek\u00e9ben.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "A nyilv\u00e1nos regisztr\u00e1l\u00e1s nem megengedett. K\u00e9rj\u00fck, pr\u00f3b\u00e1lj meg regisztr\u00e1lni egy m\u00e1sik v\u00e1llalatn\u00e1l.";
    }

    @Override
    public String newVersionAvailable() {
        return "\u00daj verzi\u00f3 el\u00e9rhet\u0151 el!";
    }

    @Override
    public String locksmith() {
        return "Lakatos";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Telefonsz\u00e1m ellen\u0151rz\u00e9se";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Add meg az egyes\u00edteni k\u00edv\u00e1nt fi\u00f3k jelszav\u00e1t";
    }

    @Override
    public String changePhoto() {
        return "F\u00e9nyk\u00e9p m\u00f3dos\u00edt\u00e1sa";
    }

    @Override
    public String cannotCancelPayment() {
        return "Lehetetlen a fizet\u00e9s visszavon\u00e1sa, pr\u00f3b\u00e1ld \u00fajra.";
    }

    @Override
    public String mediumCargoVan() {
        return "K\u00f6zepes teheraut\u00f3";
    }

    @Override
    public String appUpdate() {
        return "Alkalmaz\u00e1s friss\u00edt\u00e9se";
    }

    @Override
    public String cancel3dsVerification() {
        // A question ending in a question mark, with no argument. It is paired with
        // threeDsRequired() and threeDsUnsupported(), which are statements.
        return "T\u00f6rl\u00f6d a 3DS hiteles\u00edt\u00e9st?";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String emailCodeSentTo() {
        // Ends with a colon and no trailing space, matching smsSentTo(). Nothing is appended
        // here.
        return "E-mailben k\u00fcldt\u00fck el a k\u00f3dot a k\u00f6vetkez\u0151 c\u00edmre:";
    }

    @Override
    public String insufficientFunds() {
        return "El\u00e9gtelen egyenleg. K\u00e9rj\u00fck, ellen\u0151rizze k\u00e1rty\u00e1ja egyenleg\u00e9t, vagy v\u00e1lasszon egy m\u00e1sik k\u00e1rty\u00e1t.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "A megadott telefonsz\u00e1m m\u00e1r egy m\u00e1sik fi\u00f3khoz kapcsol\u00f3dik.";
    }

    @Override
    public String smallCargoVan() {
        return "Kis teheraut\u00f3";
    }

    @Override
    public String iAgreeTo() {
        return "Elfogadom a k\u00f6vetkez\u0151t:";
    }

    @Override
    public String noAccountWithEmail() {
        return "Nem l\u00e9tezik fi\u00f3k ilyen e-mail c\u00edmmel";
    }

    @Override
    public String pickupTruck() {
        return "Felvev\u0151 teheraut\u00f3";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "3DS ellen\u0151rz\u00e9s sz\u00fcks\u00e9ges. K\u00e9rj\u00fck, v\u00e1lasszon egy m\u00e1sik k\u00e1rty\u00e1t.";
    }

    @Override
    public String creditTransfer() {
        return "Egyenleg\u00e1tvitel";
    }

    @Override
    public String changePermissionsLater() {
        return "Az alkalmaz\u00e1s enged\u00e9lyeit k\u00e9s\u0151bb telefonod Be\u00e1ll\u00edt\u00e1saiban m\u00f3dos\u00edthatod.";
    }

    @Override
    public String messageLimitReached() {
        // The 300 here is also fixed text and is independent of messageCharLimit(). Each literal must
        // be edited on its own.
        return "El\u00e9rted a 300 \u00fczenetnyi korl\u00e1toz\u00e1st.";
    }

    @Override
    public String saveDocuments() {
        return "Dokumentumok ment\u00e9se";
    }

    @Override
    public String duration() {
        return "Id\u0151tartam";
    }

    @Override
    public String microbus() {
        // minivan() returns an equal literal, even though the method names differ.
        return "Mikrobusz";
    }

    @Override
    public String appUpdated() {
        return "Az alkalmaz\u00e1s friss\u00edtve lett.";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String confirmAndMerge() {
        return "Meger\u0151s\u00edt\u00e9s \u00e9s egyes\u00edt\u00e9s";
    }

    @Override
    public String doctor() {
        return "Orvos";
    }

    @Override
    public String yardUnit() {
        // Unit abbreviations such as this one, kilometers(), hoursShort() and secondsShort() have
        // no trailing full stop, so they can be placed straight after a number.
        return "yd";
    }

    @Override
    public String thirdPartyPayment() {
        return "Fizet\u00e9s harmadik f\u00e9l rendszerein kereszt\u00fcl";
    }

    @Override
    public String message() {
        return "\u00dczenet";
    }

    @Override
    public String thirdPartyFee() {
        return "Harmadik f\u00e9l tranzakci\u00f3s d\u00edja";
    }

    @Override
    public String done() {
        return "K\u00e9sz";
    }

    @Override
    public String customerNoShow() {
        return "Az \u00fcgyf\u00e9l nem jelent meg";
    }

    @Override
    public String flatbedTruck() {
        return "Plat\u00f3s teheraut\u00f3";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Fizetve a t\u00e1rc\u00e1b\u00f3l termin\u00e1llal";
    }

    @Override
    public String captchaError() {
        return "K\u00e9pk\u00f3dhiba";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Egyenleg a tranzakci\u00f3 ut\u00e1n";
    }

    @Override
    public String registration() {
        return "Regisztr\u00e1ci\u00f3";
    }

    @Override
    public String driverNotArrived() {
        // driverNoShow() returns an equal literal.
        return "A j\u00e1rm\u0171vezet\u0151 nem jelent meg";
    }

    @Override
    public String deleteAccount() {
        return "Fi\u00f3k t\u00f6rl\u00e9se";
    }

    @Override
    public String deleteImage() {
        return "K\u00e9p t\u00f6rl\u00e9se";
    }

    @Override
    public String enterCvv() {
        return "A CVV megad\u00e1sa";
    }

    @Override
    public String enterCode() {
        return "Add meg a k\u00f3dot.";
    }

    @Override
    public String unexpectedAuthError() {
        return "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a hiteles\u00edt\u00e9s sor\u00e1n. Pr\u00f3b\u00e1ld meg \u00fajra.";
    }

    @Override
    public String courier() {
        return "Fut\u00e1r";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cleaningStaff() {
        return "Takar\u00edt\u00e1st v\u00e9gz\u0151 szem\u00e9lyzet";
    }

    @Override
    public String tooManyAttempts() {
        // Unlike the similar tooManyPhoneAttempts(), this sentence has no closing full stop.
        return "Sajn\u00e1ljuk, ilyen sok k\u00eds\u00e9rletet nem tudunk feldolgozni. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb";
    }

    @Override
    public String yesCancelOrder() {
        return "Igen, a rendel\u00e9s visszavon\u00e1sa";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String appOutOfService() {
        return "Alkalmaz\u00e1sunk jelenleg szolg\u00e1laton k\u00edv\u00fcl van. Ha b\u00e1rmilyen k\u00e9rd\u00e9sed van, fordulj hozz\u00e1nk.";
    }

    @Override
    public String noConnection() {
        return "Nincs kapcsolat";
    }

    @Override
    public String required() {
        return "K\u00f6telez\u0151";
    }

    @Override
    public String invalidEmail() {
        return "A megadott e-mail-c\u00edm nem \u00e9rv\u00e9nyes.\nAdd meg a val\u00f3di e-mail-c\u00edmedet.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "A j\u00e1rm\u0171 nem felel meg az oszt\u00e1lynak";
    }

    @Override
    public String rejected() {
        return "Elutas\u00edtva";
    }

    @Override
    public String writeMessage() {
        // Ends in three ASCII full stops instead of U+2026, unlike sending() and the other
        // progress texts.
        return "\u00cdrjon \u00fczenetet...";
    }

    @Override
    public String paid() {
        return "Kifizetve";
    }

    @Override
    public String estimatedCost() {
        return "Becs\u00fclt k\u00f6lts\u00e9g";
    }

    @Override
    public String paidFromWallet() {
        return "P\u00e9nzt\u00e1rc\u00e1b\u00f3l fizetve";
    }

    @Override
    public String legalInformation() {
        // Same text as legal(). They are separate literals.
        return "Jogi inform\u00e1ci\u00f3k";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Fontos! Ne fogadd a h\u00edv\u00e1st!";
    }

    @Override
    public String handyman() {
        return "Ezermester";
    }

    @Override
    public String noAccountWithPhone() {
        return "Nem l\u00e9tezik fi\u00f3k ilyen telefonsz\u00e1mmal";
    }

    @Override
    public String claimsAdjuster() {
        return "K\u00e1rrendez\u0151";
    }

    @Override
    public String cardDeleteBlocked() {
        return "A k\u00e1rtya nem t\u00f6r\u00f6lhet\u0151, mert akt\u00edv fizet\u00e9sek vannak folyamatban";
    }

    @Override
    public String cardNotDeleted() {
        return "A k\u00e1rtya nincs t\u00f6r\u00f6lve";
    }

    @Override
    public String imageUnavailable() {
        return "A k\u00e9p nem \u00e9rhet\u0151 el. K\u00e9rj\u00fck, m\u00f3dos\u00edtsd a k\u00e9pet.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String cancellationUnavailable() {
        return "A visszavon\u00e1s \u00e1tmenetileg nem \u00e9rhet\u0151 el. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
    }

    @Override
    public String sending() {
        return "K\u00fcld\u00e9s\u2026";
    }

    @Override
    public String dayUnit() {
        // A one-letter unit like hoursShort(). The letter comes from this literal alone, and
        // nothing else in the class depends on it.
        return "n";
    }

    @Override
    public String chatWithDriver() {
        return "Cseveg\u00e9s a j\u00e1rm\u0171vezet\u0151vel";
    }

    @Override
    public String minuteUnit() {
        // hoursShort() and secondsShort() return one letter, while this method returns a whole
        // word, as mileUnit() does.
        return "perc";
    }

    @Override
    public String close() {
        return "Bez\u00e1r\u00e1s";
    }

    @Override
    public String cardAdded() {
        return "A hitelk\u00e1rtya hozz\u00e1ad\u00e1sa sikeresen megt\u00f6rt\u00e9nt.";
    }

    @Override
    public String companyFee() {
        return "T\u00e1rsas\u00e1gi d\u00edj";
    }

    @Override
    public String golfCart() {
        return "Golfkocsi";
    }

    @Override
    public String dontCancel() {
        return "Nincs visszavon\u00e1s";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "A kijel\u00f6lt e-mail-c\u00edm m\u00e1r egy m\u00e1sik fi\u00f3khoz kapcsol\u00f3dik.";
    }

    @Override
    public String addressLine1() {
        return "Utca \u00e9s h\u00e1zsz\u00e1m";
    }

    @Override
    public String activeOrders() {
        return "Akt\u00edv rendel\u00e9seid vannak";
    }

    @Override
    public String businessJet() {
        return "\u00dczleti rep\u00fcl\u0151";
    }

    @Override
    public String driverTooFar() {
        return "A j\u00e1rm\u0171vezet\u0151 t\u00fal messze van";
    }

    @Override
    public String wrongCode() {
        return "Hiba! A k\u00f3d hib\u00e1s.";
    }

    @Override
    public String time() {
        return "Id\u0151";
    }

    @Override
    public String codeExpired() {
        return "Hiba! A k\u00f3d lej\u00e1rt.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Az j\u00e1rm\u0171vezet\u0151 k\u00e9rte a visszavon\u00e1st";
    }

    @Override
    public String takePicture() {
        // takePhoto() returns an equal literal, so they show the same caption.
        return "F\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se";
    }

    @Override
    public String petFriendly() {
        return "\u00c1llatbar\u00e1t";
    }

    @Override
    public String somethingWentWrong() {
        return "Valamilyen hiba t\u00f6rt\u00e9nt. K\u00e9rj\u00fck, pr\u00f3b\u00e1ld meg \u00fajra.";
    }

    @Override
    public String industrialTowTruck() {
        return "Ipari vontat\u00f3";
    }

    @Override
    public String accountSuspended() {
        return "A fi\u00f3k fel lett f\u00fcggesztve. Fordulj a v\u00e1llalati rendszergazd\u00e1hoz.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String exit() {
        // Same text as logout(). They are separate literals.
        return "Kijelentkez\u00e9s";
    }

    @Override
    public String allowLocationAccess() {
        return "Enged\u00e9lyezd az alkalmaz\u00e1s sz\u00e1m\u00e1ra a helymeghat\u00e1roz\u00e1si adatok el\u00e9r\u00e9s\u00e9t.";
    }

    @Override
    public String deleteMyAccount() {
        return "Saj\u00e1t fi\u00f3k t\u00f6rl\u00e9se";
    }

    @Override
    public String girlsDriveGirls() {
        return "H\u00f6lgyek sz\u00e1ll\u00edtanak h\u00f6lgyeket";
    }

    @Override
    public String allowStorageAccess() {
        return "Az adatok telefonon val\u00f3 elment\u00e9s\u00e9nek enged\u00e9lyez\u00e9se az alkalmaz\u00e1s sz\u00e1m\u00e1ra";
    }

    @Override
    public String phoneVerificationExpired() {
        return "A telefonsz\u00e1m hiteles\u00edt\u00e9si ideje lej\u00e1rt. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
    }

    @Override
    public String processing() {
        return "A feladatok elv\u00e9gz\u00e9se\u2026";
    }

    @Override
    public String cashOrderPayment() {
        return "Rendel\u00e9s fizet\u00e9se k\u00e9szp\u00e9nzzel";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "T\u00fall\u00e9pte a p\u00e9nzfelv\u00e9teli limitet. K\u00e9rj\u00fck, ellen\u0151rizze k\u00e1rty\u00e1ja fizet\u00e9si limitjeit, vagy v\u00e1lasszon egy m\u00e1sik k\u00e1rty\u00e1t.";
    }

    @Override
    public String callUsLabel() {
        return "H\u00edvj minket";
    }

    /**
     * A plural label with no amount. extra(amount) builds a single labelled value instead.
     */
    @Override
    public String extras() {
        return "Pluszok";
    }

    @Override
    public String withChildSeat() {
        return "Gyerek\u00fcl\u00e9ssel";
    }

    @Override
    public String cancelOrder() {
        return "Rendel\u00e9s visszavon\u00e1sa";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        return "Sikertelen hiteles\u00edt\u00e9s";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Kezd\u0151 eg\u00e9szs\u00e9g\u00fcgyi szem\u00e9lyzet";
    }

    @Override
    public String allowCameraAccess() {
        return "Enged\u00e9lyezd az alkalmaz\u00e1s sz\u00e1m\u00e1ra a kamera haszn\u00e1lat\u00e1t, hogy friss\u00edthess\u00fck a profilk\u00e9pet, vagy beolvashassuk a hitelk\u00e1rty\u00e1dat.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Az e-mail hiteles\u00edt\u00e9si ideje lej\u00e1rt. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
    }

    @Override
    public String back() {
        return "Vissza";
    }

    @Override
    public String termsOfUse() {
        // Same text as termsAndConditions(). They are separate literals.
        return "Haszn\u00e1lati felt\u00e9telek";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String emergencyCall() {
        return "Seg\u00e9lyh\u00edv\u00e1s";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Szeretn\u00e9l t\u00e1j\u00e9koz\u00f3dni az utaz\u00e1saidr\u00f3l?";
    }

    @Override
    public String customerRequestedCancel() {
        return "Az \u00fcgyf\u00e9l k\u00e9rte a visszavon\u00e1st";
    }

    @Override
    public String roundingCorrection() {
        return "Kerek\u00edt\u00e9si korrekci\u00f3";
    }

    @Override
    public String orderCancellationFee() {
        return "Rendel\u00e9s visszavon\u00e1s\u00e1nak d\u00edja";
    }

    @Override
    public String baseFare() {
        return "Leint\u00e9si d\u00edj";
    }

    @Override
    public String withdrawal() {
        return "Kiv\u00e9telez\u00e9s";
    }

    @Override
    public String mileUnit() {
        return "m\u00e9rf\u00f6ld";
    }

    @Override
    public String tripSummaryEmail() {
        return "Erre az e-mail c\u00edmre k\u00fcldj\u00fck utaz\u00e1sod \u00f6sszefoglal\u00f3it vagy a sz\u00e1ml\u00e1kat";
    }

    @Override
    public String hoursShort() {
        return "h";
    }

    @Override
    public String zipCode() {
        // Equal to postalCode(), and returned as a separate literal.
        return "Ir\u00e1ny\u00edt\u00f3sz\u00e1m";
    }

    @Override
    public String appIncompatible() {
        return "Az alkalmaz\u00e1s nem m\u0171k\u00f6dik az rendszerrel.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Nem megfelel\u0151 rendel\u00e9sadatok";
    }

    @Override
    public String couponPayment() {
        return "Rendel\u00e9s kifizet\u00e9se engedm\u00e9nykuponnal";
    }

    @Override
    public String ordersSuspended() {
        return "A megrendel\u00e9sek felf\u00fcggesztve. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
    }

    @Override
    public String babysitter() {
        return "B\u00e9biszitter";
    }

    @Override
    public String search() {
        return "Keres\u00e9s";
    }

    @Override
    public String minivan() {
        // Equal to microbus(). Editing either one breaks the match.
        return "Mikrobusz";
    }

    @Override
    public String retakePhoto() {
        return "F\u00e9nyk\u00e9p \u00fajrafelv\u00e9tele";
    }

    @Override
    public String gotIt() {
        return "\u00c9rtem";
    }

    @Override
    public String call() {
        return "H\u00edv\u00e1s";
    }

    @Override
    public String transactionFee() {
        return "Tranzakci\u00f3s d\u00edj";
    }

    @Override
    public String emailUs() {
        return "K\u00fcldj e-mailt nek\u00fcnk";
    }

    @Override
    public String retry() {
        // Equal to tryAgain(). retryIn(text) adds a duration around similar words.
        return "Pr\u00f3b\u00e1ld \u00fajra";
    }

    @Override
    public String tips() {
        return "Borraval\u00f3k";
    }

    @Override
    public String vehicleDetails() {
        return "G\u00e9pkocsi adatai";
    }

    @Override
    public String workProfile() {
        return "Munkaprofil";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Fizetve a t\u00e1rc\u00e1b\u00f3l a k\u00e9szp\u00e9nzzel";
    }

    @Override
    public String use() {
        return "Haszn\u00e1lat";
    }

    @Override
    public String paidViaTerminal() {
        return "Termin\u00e1lon kereszt\u00fcl fizetve";
    }

    @Override
    public String contactSupport() {
        return "Kapcsolatfelv\u00e9tel az \u00fcgyf\u00e9lszolg\u00e1lattal";
    }

    @Override
    public String latestVersionNotice() {
        return "\u00d3, szuper! \u00dagy n\u00e9z ki, hogy az alkalmaz\u00e1s leg\u00fajabb verzi\u00f3j\u00e1t haszn\u00e1lod! Sajnos m\u00e9g mindig friss\u00edtj\u00fck a felh\u0151nket. K\u00e9rj\u00fck, ellen\u0151rizd n\u00e9h\u00e1ny perc m\u00falva.";
    }

    @Override
    public String contactUs() {
        // contactSupport() returns a longer, different literal, so the two are not
        // interchangeable.
        return "Kapcsolatfelv\u00e9tel";
    }
}
