package app.strings;

public final class IcelandicStrings implements StringResources {
    /**
     * Appends method to a fixed prefix with one space between them. paidByCard, paidInCash and
     * couponPayment start with the same prefix words, but each spells them out in its own literal,
     * so a change to this prefix does not reach them.
     */
    @Override
    public String paidWith(String method) {
        return "Greitt me\u00f0 " + method;
    }

    /**
     * Builds a three-part sentence around count. A single test on pluralCategory switches both the
     * prefix and the suffix between a singular and a plural wording. count is never parsed or
     * checked, so only the category decides: ("21", "one") gets the singular wording, and ("1",
     * "other") gets the plural one.
     */
    @Override
    public String enterLastDigits(String count, String pluralCategory) {
        // Before the comparison a null category becomes "other", so null never throws and always
        // selects the plural wording. equals is exact and case-sensitive, so "One", "ONE" or "
        // one" also fall through to the plural branch.
        boolean isOne = (pluralCategory != null ? pluralCategory : "other").equals("one");
        // Both prefixes end with a space and both suffixes begin with one, so count sits between
        // single spaces. An empty count leaves two spaces side by side.
        String prefix = isOne
                ? "Sl\u00e1\u00f0u inn s\u00ed\u00f0asta "
                : "Sl\u00e1\u00f0u inn s\u00ed\u00f0ustu ";
        // Each suffix ends with a colon and no trailing space. The plural suffix has the same
        // wording as the matching part of phoneVerificationHint, but that method keeps its own
        // literal and does not follow edits made here.
        String suffix = isOne
                ? " t\u00f6lustafinn \u00ed s\u00edman\u00famerinu sem hringir \u00ed \u00feig:"
                : " t\u00f6lustafina \u00ed s\u00edman\u00famerinu sem hringir \u00ed \u00feig:";
        // Trace with ("4", null): the category becomes "other", isOne is false, and the result is
        // the plural prefix, then "4", then the plural suffix. A null count shows up as the text
        // "null", because string concatenation converts null that way.
        return prefix + count + suffix;
    }

    /**
     * time goes between two fixed parts and is followed directly by ". " and a second sentence. A
     * time value that already ends in a period therefore produces two periods in a row.
     */
    @Override
    public String codeSentToEmail(String time) {
        return "Vi\u00f0 sendum \u00fe\u00e9r k\u00f3\u00f0a klukkan " + time + ". Sko\u00f0a\u00f0u t\u00f6lvup\u00f3sth\u00f3lfi\u00f0 \u00feitt til a\u00f0 finna sta\u00f0festingark\u00f3\u00f0ann.";
    }

    /**
     * Appends userName after a single space with nothing after it, so the name always ends the
     * string. A null name becomes "null".
     */
    @Override
    public String entranceLabel(String userName) {
        return "Hvar \u00e1 a\u00f0 koma " + userName;
    }

    /**
     * The result equals paidFromWalletByCard() plus a space plus last4, but the two methods hold
     * separate literals, so a wording change has to be made in both. last4 is not checked for
     * length or for digits.
     */
    @Override
    public String paidFromWalletWithCard(String last4) {
        return "Greitt \u00far veski me\u00f0 korti " + last4;
    }

    /**
     * The result equals extras() plus a space plus amount. amount is appended as given, so any
     * currency formatting must already be in it.
     */
    @Override
    public String extra(String amount) {
        return "Auka " + amount;
    }

    /**
     * Puts label in front of the fixed word with one space between. For any label this gives the
     * same text as stopsPlural(label, category), whatever the category.
     */
    @Override
    public String stopsCount(String label) {
        return label + " stopp";
    }

    /**
     * The result equals paid() plus a space plus amount. amount is not formatted or validated
     * here.
     */
    @Override
    public String paidAmount(String amount) {
        return "Greitt " + amount;
    }

    /**
     * value is appended with no unit after it, so any unit must already be part of value.
     * reconnectingIn, by contrast, adds its own unit word after its counter.
     */
    @Override
    public String retryIn(String value) {
        return "Reyndu aftur eftir " + value;
    }

    /**
     * Appends number after the preposition and a space. callUs and callUsLabel begin with the same
     * two words and a fixed object in place of a number, in separate literals.
     */
    @Override
    public String callUsAt(String number) {
        return "Hringdu \u00ed " + number;
    }

    /**
     * phone sits in the middle of the string: the fixed text before it ends with a space, and the
     * text after it starts with ". " and then a second complete sentence.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "Sms k\u00f3\u00f0i hefur veri\u00f0 sent til \u00fe\u00edn " + phone + ". Vinsamlega athuga\u00f0u skilabo\u00f0 \u00fe\u00edn.";
    }

    /**
     * For any count, and for any category including null, the result equals stopsCount(count). A
     * null count yields "null" followed by the fixed word.
     */
    @Override
    public String stopsPlural(String count, String pluralCategory) {
        // This applies the same null-to-"other" rule as enterLastDigits, but both branches
        // build count + " stopp". The category therefore never changes the result: ("2", "other")
        // and ("1", "one") give "2 stopp" and "1 stopp". A distinct singular form would go in the
        // first branch.
        return (pluralCategory != null ? pluralCategory : "other").equals("one")
                ? count + " stopp"
                : count + " stopp";
    }

    /**
     * The literal contains an embedded \n, so the message splits into two lines wherever line
     * breaks are honoured. time is appended at the very end of the second line.
     */
    @Override
    public String cancelledTooOften(String time) {
        return "\u00de\u00fa h\u00e6ttir vi\u00f0 of oft :(\n\u00de\u00fa getur panta\u00f0 aftur fr\u00e1 " + time;
    }

    /**
     * amount follows a single space and ends the string. It is passed through unchanged.
     */
    @Override
    public String including(String amount) {
        return "Innifali\u00f0 " + amount;
    }

    /**
     * The argument order decides placement: object starts the string, and event comes after the
     * colon and space at the end. Swapping the two arguments swaps their positions in the
     * sentence.
     */
    @Override
    public String authErrorOccurred(String object, String event) {
        return object + " ger\u00f0ist vi\u00f0 sta\u00f0festingu: " + event;
    }

    /**
     * driverName and driverPhone are joined by one space after the fixed prefix. An empty
     * driverPhone leaves a trailing space, and an empty driverName leaves two spaces side by side.
     */
    @Override
    public String contactFromUser(String driverName, String driverPhone) {
        return "Samband frr\u00e1 notanda " + driverName + " " + driverPhone;
    }

    /**
     * timeToDisplay is inserted mid-sentence and followed by ". " and a second fixed sentence. It
     * is not formatted here, so it must arrive already in display form.
     */
    @Override
    public String callAlreadyMade(String timeToDisplay) {
        return "\u00deetta s\u00edmtal var hringt " + timeToDisplay + ". Sko\u00f0a\u00f0u s\u00edmtalaferilinn \u00feinn.";
    }

    /**
     * accountId1 goes after the first fixed phrase and accountId2 after the second, both inside
     * the first sentence. A fixed second sentence follows ". ". Passing the arguments in the other
     * order swaps where each one appears.
     */
    @Override
    public String conflictingProfiles(String accountId1, String accountId2) {
        return "B\u00e1\u00f0ir reikningarnir eru me\u00f0 pr\u00f3f\u00edlana "
                + accountId1 + " \u00ed fyrirt\u00e6kinu " + accountId2
                + ". Ekki er h\u00e6gt a\u00f0 sameina tvo reikninga me\u00f0 pr\u00f3f\u00edla sem stangast \u00e1.";
    }

    /**
     * fee goes between two fixed parts, and the second part starts at once with punctuation. fee
     * should therefore carry no trailing punctuation of its own.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "\u00de\u00fa mund grei\u00f0a afp\u00f6ntunar gjald " + fee + ".Viltu enn h\u00e6tta vi\u00f0 p\u00f6ntun?";
    }

    @Override
    public String reconnectingIn(String counter) {
        return "Reynir aftur a\u00f0 n\u00e1 sambandi " + counter + " sek\u00fandur\u2026";
    }

    @Override
    public String payment() {
        return "\u00datborga\u00f0";
    }

    @Override
    public String subscriptionFee() {
        return "\u00e1skriftargjald";
    }

    /**
     * A one-letter unit with no surrounding spaces. seconds() returns a longer abbreviation of the
     * same unit, and the two literals are independent.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String invalidValue() {
        return "Rangt gildi";
    }

    @Override
    public String doNotAnswerCall() {
        return "Ekki svara s\u00edmtalinu";
    }

    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String updateAvailable() {
        return "N\u00fd uppf\u00e6rsla";
    }

    @Override
    public String additionalDocuments() {
        return "Aukaleg skj\u00f6l";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sj\u00fakrab\u00edll ekki \u00ed ney\u00f0arakstri";
    }

    /**
     * noDontCancel, doNotCancel and dontCancel each return a different literal. Changing one
     * leaves the other two as they are.
     */
    @Override
    public String noDontCancel() {
        return "Nei,ekki h\u00e6tta vi\u00f0";
    }

    @Override
    public String justAMoment() {
        return "Augnablik";
    }

    @Override
    public String callRequestsUnavailable() {
        return "\u00dev\u00ed mi\u00f0ur er ekki h\u00e6gt a\u00f0 hringja n\u00fana. Pr\u00f3fa\u00f0u a\u00f0 senda sms k\u00f3\u00f0a aftur.";
    }

    @Override
    public String simCard() {
        return "SIM kort";
    }

    @Override
    public String paratransit() {
        return "Ger\u00f0 bifrei\u00f0ar";
    }

    @Override
    public String waitingForLocation() {
        return "Be\u00f0i\u00f0 eftir \u00feinni sta\u00f0setningu";
    }

    @Override
    public String emailVerification() {
        return "Sta\u00f0festing \u00e1 netfangi";
    }

    @Override
    public String threeDsUnsupported() {
        return "Fyrirgef\u00f0u,vi\u00f0 t\u00f6kum ekki 3D leynin\u00famer sta\u00f0festingu eins og er";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "\u00dea\u00f0 eru engin opin fyrirt\u00e6ki n\u00e1l\u00e6gt";
    }

    @Override
    public String doNotCancel() {
        return "Ekki h\u00e6tta vi\u00f0";
    }

    @Override
    public String paidByCard() {
        return "Greitt me\u00f0 korti";
    }

    @Override
    public String goToLocationServices() {
        return "Far\u00f0u \u00ed sta\u00f0setningar\u00fej\u00f3nustu";
    }

    /**
     * no() and yes() are independent literals. yesCancelOrder starts with its own spelled-out copy
     * of the word that yes() returns.
     */
    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String weAreCallingYou() {
        return "Vi\u00f0 erum a\u00f0 hringja \u00ed \u00feig";
    }

    @Override
    public String registerPublicCompany() {
        return "Skr\u00e1 inn einkafyrirt\u00e6ki";
    }

    @Override
    public String rormork() {
        return "RORMORK";
    }

    @Override
    public String noFunds() {
        return "Engin inneign";
    }

    /**
     * wrongVerificationCode, invalidVerificationCode and wrongCode each return their own wording,
     * so editing one does not change the others.
     */
    @Override
    public String wrongVerificationCode() {
        return "Rangur sannprufunar k\u00f3\u00f0i!";
    }

    @Override
    public String fakeOrder() {
        return "F\u00f6lsk p\u00f6nntun";
    }

    @Override
    public String tricycle() {
        return "Sm\u00e1leigub\u00edll";
    }

    @Override
    public String paidViaThirdParty() {
        return "Greitt gegnum \u00feri\u00f0ja a\u00f0ila";
    }

    @Override
    public String appConfigurationError() {
        return "\u00daps.Vir\u00f0ist vera villa \u00ed ums\u00f3kn:(s\u00e6ktu n\u00fdjust uppf\u00e6rslu.";
    }

    @Override
    public String lawyer() {
        return "L\u00f6gfr\u00e6\u00f0ingur";
    }

    /**
     * Returns the digit 1 as a one-character string, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String viewImage() {
        return "Sko\u00f0a mynd";
    }

    @Override
    public String validationError() {
        return "Sta\u00f0festingar villa";
    }

    @Override
    public String selectEmergencyContact() {
        return "Veldu ney\u00f0arn\u00famer";
    }

    @Override
    public String plumber() {
        return "P\u00edpari";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Vinsamlega hla\u00f0a ni\u00f0ur n\u00fdju forriti fyrir betri reynslu";
    }

    @Override
    public String personalInfo() {
        return "Pers\u00f3nulega uppl\u00fdsingar";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String chooseFromGallery() {
        return "Velja \u00far myndasafni";
    }

    @Override
    public String addCardFailed() {
        return "\u00daps eitthva\u00f0 kom upp\u00e1 \u00feegar vi\u00f0 reyndum a\u00f0 skr\u00e1 korti\u00f0";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String cargoMinibus() {
        return "Sm\u00e1flutningab\u00edll";
    }

    /**
     * Returns the same literal as deleteImage. Each is its own method, so either can be reworded
     * alone.
     */
    @Override
    public String deletePhoto() {
        return "Ey\u00f0a mynd";
    }

    /**
     * Shares every word but one with tooManyEmailAttempts, including the closing sentence. The two
     * literals are separate, so keeping them parallel means editing both.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Of margar tilraunir til a\u00f0 sta\u00f0festa s\u00edma. Reyndu aftur s\u00ed\u00f0ar.";
    }

    @Override
    public String myDocuments() {
        return "M\u00edn skj\u00f6l";
    }

    @Override
    public String refueling() {
        return "\u00c1fylling eldsneytis";
    }

    @Override
    public String cargoTruck() {
        return "Flutningab\u00edll";
    }

    @Override
    public String remove() {
        return "Fjarl\u00e6gja";
    }

    @Override
    public String business() {
        return "St\u00f3r b\u00edll";
    }

    @Override
    public String noDriverAssigned() {
        return "Far\u00feegi \u00e1st\u00e6\u00f0a";
    }

    @Override
    public String genericError() {
        return "\u00daps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String enterValidEmail() {
        return "Sl\u00e1\u00f0u inn gilt netfang.";
    }

    /**
     * Returns the same word as error() and captchaError(). Equal string literals are interned, so
     * all three methods return the very same String instance, and even an == comparison between
     * their results is true.
     */
    @Override
    public String saveFailed() {
        return "Villa";
    }

    @Override
    public String spaceship() {
        return "Geimskip";
    }

    @Override
    public String profileNotUpdated() {
        return "Reikningur \u00feinn var ekki uppf\u00e6r\u00f0ur";
    }

    @Override
    public String emailInUse() {
        return "\u00deetta netfang er \u00ed notkun";
    }

    /**
     * The meter unit is the single letter "m". minuteUnit uses a three-letter abbreviation, so the
     * two units never share a symbol here.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String billingAddress() {
        return "Grei\u00f0sluheimilisfang";
    }

    @Override
    public String accountNotApproved() {
        return "Vi\u00f0 getum ekki sta\u00f0fest reikning \u00feinn.Vinsamlegast haf\u00f0u samband vi\u00f0 st\u00f6\u00f0";
    }

    @Override
    public String driverPortal() {
        return "G\u00e1tt b\u00edlstj\u00f3ra";
    }

    @Override
    public String copyright() {
        return "Afrita";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String garbageTruck() {
        return "Sorphir\u00f0ub\u00edll";
    }

    @Override
    public String validationErrorDot() {
        // Returns the same text as validationError. The two are separate interface methods, so
        // either can change without affecting the other.
        return "Sta\u00f0festingar villa";
    }

    @Override
    public String electric() {
        return "Rafmagn";
    }

    @Override
    public String classic() {
        return "Leigub\u00edll";
    }

    @Override
    public String cardDeleteError() {
        return "Villa kom upp vi\u00f0 a\u00f0 ey\u00f0a kortinu";
    }

    @Override
    public String permissionRequired() {
        return "Leyfi krafist";
    }

    @Override
    public String undefined() {
        return "Ekki vita\u00f0";
    }

    @Override
    public String changedMind() {
        return "Skipt um sko\u00f0un";
    }

    @Override
    public String privacyNotice() {
        return "Pers\u00f3nuverndartilkynning";
    }

    @Override
    public String profileNotDeleted() {
        return "Sni\u00f0i er ekki eytt";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin b\u00edlar f\u00e1anlegir";
    }

    /**
     * Returns the same literal as retry(). retryIn's prefix begins with this same text plus one
     * more word, but it is spelled out there separately.
     */
    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String requestCode() {
        return "N\u00e1 \u00ed k\u00f3\u00f0a";
    }

    @Override
    public String distance() {
        return "Vegalengd";
    }

    @Override
    public String downloadNewApp() {
        return "Hla\u00f0a n\u00fdju forriti";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nau\u00f0synlegt fyrir grei\u00f0slu.";
    }

    @Override
    public String appVersionOutdated() {
        // The embedded \n splits the message after its first sentence, so it spans two lines
        // wherever line breaks are honoured.
        return "N\u00faverandi ums\u00f3kn er \u00farelt.\nVinsamlegast uppf\u00e6r\u00f0u";
    }

    @Override
    public String rejectService() {
        return "Neita \u00fe\u00f3nustu";
    }

    @Override
    public String airportTransfer() {
        return "Flugvallarakstur";
    }

    @Override
    public String city() {
        return "Borg";
    }

    @Override
    public String cardDeclined() {
        return "Kortinu var hafna\u00f0. Haf\u00f0u samband vi\u00f0 bankann til a\u00f0 f\u00e1 n\u00e1nari uppl\u00fdsingar e\u00f0a veldu anna\u00f0 kort.";
    }

    @Override
    public String enableNotificationsHint() {
        return "far\u00f0u \u00ed settings \u00ed Notifications til a\u00f0 sl\u00f6kkva \u00e1 notfications";
    }

    @Override
    public String mediumTowTruck() {
        return "Me\u00f0al dr\u00e1ttarb\u00edll";
    }

    /**
     * Returns the same text as emailVerification. phoneVerification and phoneVerificationTitle, by
     * contrast, return different wordings.
     */
    @Override
    public String emailVerificationTitle() {
        return "Sta\u00f0festing \u00e1 netfangi";
    }

    @Override
    public String cardTerminalFee() {
        return "Korta \u00fej\u00f3nustugjald";
    }

    @Override
    public String luxury() {
        return "L\u00faxus b\u00edll";
    }

    /**
     * Returns the same literal as callUsLabel. The two are separate methods and can diverge.
     */
    @Override
    public String callUs() {
        return "Hringdu \u00ed okkur";
    }

    @Override
    public String enterName() {
        return "Vinsamlegast skr\u00e1\u00f0u nafni\u00f0 \u00feitt.";
    }

    @Override
    public String editPaymentMethod() {
        return "Skr\u00e1\u00f0u inn grei\u00f0slu form";
    }

    @Override
    public String paidInCash() {
        return "Greitt me\u00f0 peningum";
    }

    @Override
    public String topUp() {
        return "Fylla \u00e1";
    }

    /**
     * The result equals openTruck() plus a space and a fixed phrase, but it is written out in
     * full, so a change to openTruck does not carry over.
     */
    @Override
    public String openTruckWithTrailer() {
        return "Opinn v\u00f6rub\u00edll me\u00f0 eftirvagn";
    }

    @Override
    public String demoMode() {
        return "\u00de\u00fa ert \u00ed reynslu \u00fatg\u00e1fu.Sko\u00f0a\u00f0u um.Ekki vera hr\u00e6ddur \u00fe\u00fa getur ekkert skemmt";
    }

    @Override
    public String userContact() {
        return "Sambannd fr\u00e1 notanda";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of h\u00e1tt";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Takmarki skr\u00e1\u00f0ra b\u00edlstj\u00f3ra er n\u00e1\u00f0.Vinsamlega hafi\u00f0 samband vi\u00f0 fyrirt\u00e6ki\u00f0";
    }

    @Override
    public String refund() {
        return "Endurgrei\u00f0a";
    }

    @Override
    public String phoneVerificationHint() {
        // The middle of this hint matches, word for word, the plural prefix word and plural suffix
        // that enterLastDigits builds, minus the colon. Here it is one fixed literal.
        return "Til a\u00f0 sta\u00f0festa s\u00edman\u00fameri\u00f0 \u00fearftu a\u00f0 sl\u00e1 inn s\u00ed\u00f0ustu t\u00f6lustafina \u00ed s\u00edman\u00famerinu sem hringir \u00ed \u00feig \u00e1 n\u00e6sta skj\u00e1.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Ekki h\u00e6gt a\u00f0 ey\u00f0a reikning";
    }

    @Override
    public String cardNotValidated() {
        return "Ekki er h\u00e6gt a\u00f0 sta\u00f0festa korti\u00f0 \u00e1 \u00feessu sv\u00e6\u00f0i.\u00de\u00fa getur samt nota\u00f0 korti\u00f0 hj\u00e1 \u00f6\u00f0rum.Og \u00fe\u00fa getur l\u00edka ath sta\u00f0festingu seinna";
    }

    @Override
    public String yes() {
        return "J\u00e1";
    }

    @Override
    public String tooManyCancellations() {
        return "Afpanta\u00f0 of oft";
    }

    @Override
    public String continueAction() {
        return "Halda \u00e1fram";
    }

    @Override
    public String addExtraDocuments() {
        return "B\u00e6ttu vi\u00f0 fleiri skj\u00f6lum";
    }

    @Override
    public String limousine() {
        return "Limm\u00f3s\u00edna";
    }

    /**
     * Returns the same literal as legalInformation, kept as a separate method.
     */
    @Override
    public String legal() {
        return "L\u00f6glegt";
    }

    @Override
    public String error() {
        // Returns the same word as error and captchaError. Each is its own method, so one can
        // change without touching the others.
        return "Villa";
    }

    @Override
    public String checkInternetConnection() {
        return "Ath net tengingu \u00fe\u00edna.";
    }

    @Override
    public String bankError() {
        return "\u00daps eitthva\u00f0 kom upp\u00e1 fr\u00e1 bankanum";
    }

    @Override
    public String creditCardFee() {
        return "Kreditkortagjald";
    }

    @Override
    public String fixedPrice() {
        return "\u00c1\u00e6tla\u00f0 ver\u00f0";
    }

    @Override
    public String name() {
        return "Nafn";
    }

    @Override
    public String invalidVerificationCode() {
        return "Raung sta\u00f0festing k\u00f3\u00f0a.";
    }

    @Override
    public String connecting() {
        return "Tengjast";
    }

    @Override
    public String amount() {
        return "Upph\u00e6\u00f0";
    }

    @Override
    public String openTruck() {
        return "Opinn v\u00f6rub\u00edll";
    }

    /**
     * The result equals transactionFee() plus a space and one more word, held as its own literal.
     */
    @Override
    public String walletTransactionFee() {
        return "F\u00e6rslukostna\u00f0ur veskis";
    }

    @Override
    public String addPersonalInfo() {
        return "B\u00e6ta vi\u00f0 pers\u00f3nuppl\u00fdsingum";
    }

    @Override
    public String speedboat() {
        return "Hra\u00f0b\u00e1tur";
    }

    @Override
    public String insuranceInspector() {
        return "Tryggingar\u00e1\u00f0gjafi";
    }

    /**
     * The result equals blackTaxi() followed by a space and a parenthesised word, written out in
     * full rather than built from blackTaxi.
     */
    @Override
    public String blackTaxiElectric() {
        return "St\u00f3r leigub\u00edll (rafmagns)";
    }

    @Override
    public String bikeCourier() {
        return "Hj\u00f3lasendill";
    }

    @Override
    public String signingIn() {
        return "Skr\u00e1 \u00feig inn";
    }

    @Override
    public String suv() {
        return "Jeppi";
    }

    @Override
    public String confirmLogout() {
        return "Ertu viss um af skr\u00e1 \u00feig \u00fat af \u00fe\u00ednum reikning?";
    }

    @Override
    public String settings() {
        return "uppsetning";
    }

    @Override
    public String meter() {
        // Returns the same "m" as meterUnit. The two methods are independent, so changing one
        // leaves the other unchanged.
        return "m";
    }

    @Override
    public String chatWithCustomer() {
        return "Spjall vi\u00f0 vi\u00f0skiptavin";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Of margar tilraunir til a\u00f0 sta\u00f0festa netfang. Reyndu aftur s\u00ed\u00f0ar.";
    }

    @Override
    public String enableWifi() {
        return "Kveiktu \u00e1 wifi";
    }

    @Override
    public String logout() {
        return "Skr\u00e1 \u00fat";
    }

    @Override
    public String justTryingApp() {
        return "Bara pr\u00f3fa forriti\u00f0";
    }

    @Override
    public String cargoMotorcycle() {
        return "Flutningsm\u00f3torhj\u00f3l";
    }

    @Override
    public String helicopter() {
        return "\u00deyrla";
    }

    @Override
    public String orderFee() {
        return "F\u00e6rslu gjald";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n splits the message into two lines. The second line asks for the number in a
        // particular form, and nothing here enforces that form.
        return "Skr\u00e1ning s\u00edma n\u00famers ekki i lagi.\nVinsamlega skr\u00e1\u00f0u r\u00e9tt s\u00edma n\u00famer \u00ed landsk\u00f3\u00f0a formi";
    }

    @Override
    public String walletOrderPayment() {
        return "Panta grei\u00f0slu me\u00f0 veski";
    }

    @Override
    public String cashPaymentFee() {
        return "Sta\u00f0grei\u00f0slu gjald";
    }

    @Override
    public String confirm() {
        return "Sta\u00f0festa";
    }

    @Override
    public String chooseExisting() {
        return "Velja \u00feessa";
    }

    @Override
    public String economy() {
        return "Venjulegur";
    }

    @Override
    public String smallTowTruck() {
        return "L\u00edtill dr\u00e1ttarb\u00edll";
    }

    @Override
    public String disconnectedReconnect() {
        return "\u00de\u00fa hefur veri\u00f0 skr\u00e1\u00f0ur \u00fat. Viltu sk\u00e1 \u00feig aftur";
    }

    @Override
    public String addPhoto() {
        return "B\u00e6ta vi\u00f0 mynd";
    }

    @Override
    public String customReason() {
        // Returns the same text as noDriverAssigned. As separate methods, they can diverge
        // independently.
        return "Far\u00feegi \u00e1st\u00e6\u00f0a";
    }

    @Override
    public String sendMessage() {
        return "Senda skilabo\u00f0";
    }

    /**
     * Mirrors phoneAlreadyUsed in structure: a statement, then a separate instruction sentence
     * after ". ".
     */
    @Override
    public String emailAlreadyUsed() {
        return "Netfang er \u00feegar \u00ed notkun \u00ed kerfinu. Nota\u00f0u anna\u00f0 netfang.";
    }

    @Override
    public String accountEmailLocked() {
        return "Netfang reiknings er l\u00e6st og ekki er h\u00e6gt a\u00f0 breyta \u00fev\u00ed";
    }

    @Override
    public String motorcycle() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String notAuthorized() {
        return "\u00de\u00fa hefur ekki heimild";
    }

    @Override
    public String wrongTotal() {
        return "R\u00f6ng samtala";
    }

    @Override
    public String commercialMinibusLong() {
        return "Atvinnur\u00fata l\u00f6ng";
    }

    @Override
    public String loggingOut() {
        return "\u00datskr\u00e1";
    }

    @Override
    public String transaction() {
        return "F\u00e6rsla";
    }

    @Override
    public String expired() {
        return "\u00datrunni\u00f0";
    }

    @Override
    public String mergeAgreement() {
        // The \" escapes put quotation marks inside the literal. The quoted phrase matches
        // confirmAndMerge() except for its lowercase first letter, so renaming that button means
        // editing both strings.
        return "Me\u00f0 \u00fev\u00ed a\u00f0 smella \u00e1 \"sta\u00f0festa og sameina\" sam\u00feykkir \u00fe\u00fa a\u00f0 sameina reikningana \u00fe\u00edna. Ef \u00e1greiningur kemur upp ver\u00f0a eldri pr\u00f3f\u00edlar nota\u00f0ir og n\u00fdrri pr\u00f3f\u00edlum ver\u00f0ur eytt.";
    }

    @Override
    public String view() {
        return "Sko\u00f0a";
    }

    @Override
    public String blackCar() {
        return "Svartur b\u00edll";
    }

    @Override
    public String locationPermissionRationale() {
        return "\u00deetta leyfir \u00fe\u00e9r a\u00f0 taka vi\u00f0 p\u00f6ntunum innan sv\u00e6\u00f0isins \u00fear sem \u00fe\u00fa starfar.";
    }

    @Override
    public String yacht() {
        // largeYacht and mediumYacht both start with this same word followed by a size word, each
        // in its own literal.
        return "Snekkja";
    }

    @Override
    public String notRegisteredInCompany() {
        return "\u00de\u00fa ert ekki skr\u00e1\u00f0u hj\u00e1 st\u00f6\u00f0.Vinsamlegast haf\u00f0u samband vi\u00f0 st\u00f6\u00f0 til a\u00f0 skr\u00e1 \u00feig";
    }

    @Override
    public String containerTruck() {
        return "G\u00e1mab\u00edll";
    }

    @Override
    public String imageLoadError() {
        return "Villa vi\u00f0 a\u00f0 n\u00e1 mynd";
    }

    @Override
    public String disconnected() {
        return "Rofna\u00f0i";
    }

    @Override
    public String paidFromWalletByCard() {
        return "Greitt \u00far veski me\u00f0 korti";
    }

    @Override
    public String phoneInUse() {
        return "\u00deessi s\u00edmi er \u00ed notkun";
    }

    @Override
    public String hourly() {
        return "\u00c1 t\u00edmann";
    }

    @Override
    public String creditCardOrderPayment() {
        return "greitt me\u00f0 kreditkorti";
    }

    @Override
    public String driverNoShow() {
        return "Engin m\u00e6ting";
    }

    @Override
    public String largeYacht() {
        return "Snekkja st\u00f3r";
    }

    @Override
    public String enterCurrentPassword() {
        return "Sl\u00e1\u00f0u inn lykilor\u00f0i\u00f0 \u00feitt fyrir n\u00faverandi reikning";
    }

    @Override
    public String blackTaxi() {
        return "St\u00f3r leigub\u00edll";
    }

    @Override
    public String cancel() {
        return "Afpanta\u00f0";
    }

    @Override
    public String addDocuments() {
        return "B\u00e6ta vi\u00f0 g\u00f6gnum";
    }

    @Override
    public String phoneNumber() {
        return "S\u00edma n\u00famer";
    }

    @Override
    public String alreadyRegistered() {
        // Starts with a lowercase letter and has an embedded \n, so the question after it appears
        // on its own line.
        return "\u00fe\u00fa vir\u00f0ist vera me\u00f0 reikning.\nviltu skr\u00e1 \u00feig inn?";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String googleAuthFailed() {
        return "Gat ekki sta\u00f0fest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String authorization() {
        return "Heimild";
    }

    @Override
    public String cancellationFee() {
        return "Afb\u00f3kunargjald";
    }

    @Override
    public String save() {
        return "Geyma";
    }

    @Override
    public String phoneVerification() {
        return "Sta\u00f0festing s\u00edman\u00famers";
    }

    @Override
    public String addCard() {
        return "Skr\u00e1\u00f0u inn Kreditkort e\u00f0a Debetkort";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Of margar afpantanir. Reyndu aftur seinna.";
    }

    @Override
    public String updatingProfile() {
        return "Uppf\u00e6rir pr\u00f3f\u00edl. Vinsamlegast b\u00ed\u00f0i\u00f0";
    }

    @Override
    public String comment() {
        return "Athugasemd";
    }

    @Override
    public String noInternet() {
        return "Ekkert netsamband";
    }

    @Override
    public String rickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String tax() {
        return "Skattur";
    }

    @Override
    public String privacyPolicy() {
        return "Reglur um einkav\u00e6\u00f0i";
    }

    @Override
    public String messageCharLimit() {
        // The number 300 is only text. Nothing in this class counts characters or enforces the
        // limit.
        return "H\u00e1marksfj\u00f6ldi stafa \u00ed skilabo\u00f0unum er 300.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "S\u00edman\u00famer er \u00feegar skr\u00e1\u00f0 \u00ed kerfinu. Nota\u00f0u anna\u00f0.";
    }

    @Override
    public String exceptional() {
        return "S\u00e9rlvali\u00f0 \u00f6kut\u00e6ki";
    }

    @Override
    public String verificationRequestFailed() {
        return "Sta\u00f0festingar villa.Reyndu aftur";
    }

    @Override
    public String date() {
        return "Dagsetning";
    }

    @Override
    public String bus() {
        return "R\u00fata";
    }

    @Override
    public String duplicateOrder() {
        return "Tv\u00f6f\u00f6ld p\u00f6ntun";
    }

    @Override
    public String setAsDefault() {
        return "Setja sem sj\u00e1lfgefi\u00f0";
    }

    @Override
    public String smsSentTo() {
        // Holds only the lead-in sentence. smsAlreadySent, by contrast, takes the phone number as
        // an argument and inserts it itself.
        return "Vi\u00f0 sendum \u00fe\u00e9r SMS me\u00f0 k\u00f3\u00f0anum til";
    }

    @Override
    public String mediumYacht() {
        return "Snekkja mi\u00f0lungs";
    }

    @Override
    public String enterValidPhone() {
        return "Vinsamlegast skr\u00e1\u00f0u r\u00e9tt s\u00edma n\u00famer";
    }

    @Override
    public String termsAndConditions() {
        return "Skilm\u00e1lar og skilir\u00f0i";
    }

    @Override
    public String deliveryTruck() {
        return "Sendla\u00fej\u00f3nusta";
    }

    @Override
    public String movedToLive() {
        return "H\u00farra \u00fe\u00fa ert kominn i beint samband";
    }

    @Override
    public String postalCode() {
        return "P\u00f3stn\u00famer";
    }

    @Override
    public String noInternetShort() {
        return "Ekkert internet";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "G\u00f3\u00f0ar fr\u00e9ttir! \u00dea\u00f0 er n\u00fd uppf\u00e6rsla kominn.Endilega uppf\u00e6r\u00f0u";
    }

    @Override
    public String teslaModel3() {
        return "Tessla Ger\u00f0 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Einka skr\u00e1ning er ekki leyfileg,vinsamlegast skr\u00e1\u00f0u \u00feig hj\u00e1 fyrirt\u00e6ki";
    }

    @Override
    public String newVersionAvailable() {
        return "N\u00fd \u00fatg\u00e1fa til";
    }

    @Override
    public String locksmith() {
        return "L\u00e1sasmi\u00f0ur";
    }

    /**
     * Differs in wording from phoneVerification, so the two can show different text for the same
     * subject.
     */
    @Override
    public String phoneVerificationTitle() {
        return "Sta\u00f0festing s\u00edma n\u00famer";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Sl\u00e1\u00f0u inn lykilor\u00f0 reikningsins sem \u00fe\u00fa vilt sameina";
    }

    @Override
    public String changePhoto() {
        return "Breyta mynd";
    }

    @Override
    public String cannotCancelPayment() {
        return "Ekki h\u00e6gt a\u00f0 h\u00e6tta vi\u00f0 grei\u00f0slu.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String mediumCargoVan() {
        return "Mi\u00f0lungsst\u00f3r sendib\u00edll";
    }

    @Override
    public String appUpdate() {
        return "Ums\u00f3kn \u00fe\u00edn er uppf\u00e6r\u00f0";
    }

    @Override
    public String cancel3dsVerification() {
        return "H\u00e6tta vi\u00f0 3D sannvottun?";
    }

    @Override
    public String email() {
        return "T\u00f6lvup\u00f3stur";
    }

    @Override
    public String emailCodeSentTo() {
        // Same shape as smsSentTo: it ends with no trailing space, and the address is not part
        // of this string.
        return "Vi\u00f0 sendum \u00fe\u00e9r t\u00f6lvup\u00f3st me\u00f0 k\u00f3\u00f0anum til";
    }

    @Override
    public String insufficientFunds() {
        return "Ekki n\u00e6g innist\u00e6\u00f0a. Athuga\u00f0u innist\u00e6\u00f0u kortsins e\u00f0a veldu anna\u00f0 kort.";
    }

    /**
     * Has the same structure as emailLinkedElsewhere; only the subject noun at the start differs.
     */
    @Override
    public String phoneLinkedElsewhere() {
        return "Skr\u00e1\u00f0 s\u00edma n\u00famer er n\u00fa \u00feegar tengd \u00f6\u00f0rum reikning";
    }

    @Override
    public String smallCargoVan() {
        return "L\u00edtill sendib\u00edll";
    }

    @Override
    public String iAgreeTo() {
        return "\u00c9g sam\u00feykki";
    }

    @Override
    public String noAccountWithEmail() {
        return "Reikningur me\u00f0 \u00feessu netfangi er ekki til";
    }

    @Override
    public String pickupTruck() {
        return "Pallb\u00edll";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "3DS athugun er \u00e1skilin. Veldu anna\u00f0 kort.";
    }

    @Override
    public String creditTransfer() {
        return "Inneignar f\u00e6rsla";
    }

    @Override
    public String changePermissionsLater() {
        return "\u00de\u00fa getur breytt forritaheimildunum seinna \u00ed stillingum s\u00edmans.";
    }

    @Override
    public String messageLimitReached() {
        // The number 300 is literal text. It matches messageCharLimit only because both
        // strings spell it out.
        return "\u00de\u00fa hefur n\u00e1\u00f0 h\u00e1marksfj\u00f6ldanum 300 skilabo\u00f0.";
    }

    @Override
    public String saveDocuments() {
        return "Vista g\u00f6gn";
    }

    /**
     * Differs from time() only in the case of the first letter, lowercase here.
     */
    @Override
    public String duration() {
        return "t\u00edmi";
    }

    @Override
    public String microbus() {
        return "Sm\u00e1 r\u00fata";
    }

    @Override
    public String appUpdated() {
        return "Appi\u00f0 er uppf\u00e6rt";
    }

    @Override
    public String motoXl() {
        return "B\u00edll Moto xl";
    }

    /**
     * This is the capitalised form of the phrase quoted inside mergeAgreement. The two are
     * independent literals.
     */
    @Override
    public String confirmAndMerge() {
        return "Sta\u00f0festa og sameina";
    }

    @Override
    public String doctor() {
        return "L\u00e6knir";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String thirdPartyPayment() {
        return "Grey\u00f0sla gegnum kerfi \u00feri\u00f0ja a\u00f0ila";
    }

    @Override
    public String message() {
        return "Skilabo\u00f0";
    }

    @Override
    public String thirdPartyFee() {
        return "\u00deri\u00f0ja a\u00f0ila \u00fej\u00f3nustugjald";
    }

    @Override
    public String done() {
        return "Loki\u00f0";
    }

    @Override
    public String customerNoShow() {
        return "Vi\u00f0skiptavinur m\u00e6tti ekki";
    }

    @Override
    public String flatbedTruck() {
        // Returns the same literal as pickupTruck, so the two vehicle types show identical text.
        return "Pallb\u00edll";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Greitt \u00far veski me\u00f0 posa";
    }

    @Override
    public String captchaError() {
        return "Villa";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Innist\u00e6\u00f0a eftir f\u00e6rslu";
    }

    @Override
    public String registration() {
        return "Skr\u00e1ning";
    }

    @Override
    public String driverNotArrived() {
        return "B\u00edlstj\u00f3ri m\u00e6tti ekki";
    }

    @Override
    public String deleteAccount() {
        return "Ey\u00f0a reikningi";
    }

    @Override
    public String deleteImage() {
        return "Ey\u00f0a mynd";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public String enterCode() {
        return "Settu inn k\u00f3\u00f0ann";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u00d3v\u00e6nt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cleaningStaff() {
        return "Hreinsunar strarfsma\u00f0ur";
    }

    @Override
    public String tooManyAttempts() {
        return "\u00dev\u00ed mi\u00f0ur getum vi\u00f0 ekki unni\u00f0 \u00far svona m\u00f6rgum tilraunum. Reyndu aftur seinna";
    }

    @Override
    public String yesCancelOrder() {
        return "J\u00e1,h\u00e6tta vi\u00f0 p\u00f6ntun";
    }

    @Override
    public String van() {
        return "Sendib\u00edll";
    }

    @Override
    public String appOutOfService() {
        return "Appi\u00f0 okkar er ekki i gangi n\u00fana.Vinsamlegast haf\u00f0u samband h\u00e9r fyrir ne\u00f0an ef \u00fe\u00fa hefur einhverjar spurningar.";
    }

    @Override
    public String noConnection() {
        return "Ekkert samband";
    }

    @Override
    public String required() {
        return "Nau\u00f0synlegt";
    }

    @Override
    public String invalidEmail() {
        return "Sk\u00e1ning t\u00f6lvup\u00f3sts ekki r\u00e9tt:\nVinsamlega skr\u00e1\u00f0u r\u00e9ttann t\u00f6lvup\u00f3st.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "\u00d6kut\u00e6ki passar ekki \u00ed flokk";
    }

    @Override
    public String rejected() {
        return "Neita\u00f0";
    }

    @Override
    public String writeMessage() {
        return "Skrifa\u00f0u skilabo\u00f0...";
    }

    @Override
    public String paid() {
        // The base word that paidAmount puts in front of an amount with one space. paidAmount
        // spells it out separately.
        return "Greitt";
    }

    @Override
    public String estimatedCost() {
        return "\u00c1\u00e6tla\u00f0ur kostna\u00f0ur";
    }

    /**
     * This text is the opening of paidFromWalletByCard, paidFromWalletTerminal,
     * paidWithWalletAndCash and paidFromWalletWithCard. None of them is built from this method.
     */
    @Override
    public String paidFromWallet() {
        return "Greitt \u00far veski";
    }

    @Override
    public String legalInformation() {
        return "L\u00f6glegt";
    }

    /**
     * Contains the exact text of doNotAnswerCall() followed by a period, with an extra word and an
     * exclamation mark in front. The literals are independent.
     */
    @Override
    public String importantDoNotAnswer() {
        return "Mikilv\u00e6gt! Ekki svara s\u00edmtalinu.";
    }

    @Override
    public String handyman() {
        return "\u00fe\u00fasund\u00fejalasmi\u00f0ur";
    }

    /**
     * Mirrors noAccountWithEmail, with a different noun in the middle of the sentence.
     */
    @Override
    public String noAccountWithPhone() {
        return "Reikningur me\u00f0 \u00feessu s\u00edman\u00fameri er ekki til";
    }

    @Override
    public String claimsAdjuster() {
        return "Kr\u00f6fustj\u00f3ri";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Ekki er h\u00e6gt a\u00f0 ey\u00f0a kortinu \u00fev\u00ed \u00fea\u00f0 eru virkar grei\u00f0slur";
    }

    @Override
    public String cardNotDeleted() {
        return "Korti ekki eytt";
    }

    @Override
    public String imageUnavailable() {
        return "Mynd ekki a\u00f0gengileg";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String cancellationUnavailable() {
        return "\u00cd augnablikinu er ekki h\u00e6gt a\u00f0 afpanta.Reyndu aftur s\u00ed\u00f0ar.";
    }

    @Override
    public String sending() {
        return "Sendir\u2026";
    }

    /**
     * dayUnit, minuteUnit and hoursShort return bare abbreviations with no spaces, so any space
     * between number and unit has to come from the caller.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Spjall vi\u00f0 b\u00edlstj\u00f3rann";
    }

    @Override
    public String minuteUnit() {
        return "m\u00edn";
    }

    @Override
    public String close() {
        return "Loka";
    }

    @Override
    public String cardAdded() {
        return "Kreditkorti b\u00e6tt vi\u00f0";
    }

    @Override
    public String companyFee() {
        return "Fyrirt\u00e6kis rukkun";
    }

    @Override
    public String golfCart() {
        return "Golfb\u00edll";
    }

    @Override
    public String dontCancel() {
        return "Ekki afpanta";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Skr\u00e1\u00f0ur t\u00f6lvup\u00f3stur er n\u00fa \u00feegar tengd \u00f6\u00f0rum reikning";
    }

    @Override
    public String addressLine1() {
        return "Heimilisfang l\u00edna 1";
    }

    @Override
    public String activeOrders() {
        return "\u00de\u00fa hefur virkar pantanir";
    }

    @Override
    public String businessJet() {
        return "Vi\u00f0skipta\u00feota";
    }

    @Override
    public String driverTooFar() {
        return "B\u00edlstj\u00f3ri of langt \u00ed burtu";
    }

    /**
     * Begins with error()'s word plus "!", the same opening that codeExpired uses. Both write it
     * out rather than calling error().
     */
    @Override
    public String wrongCode() {
        return "Villa!\u00deessi k\u00f3\u00f0i er rangur";
    }

    @Override
    public String time() {
        return "T\u00edmi";
    }

    @Override
    public String codeExpired() {
        return "Villa! K\u00f3\u00f0inn er \u00fatrunninn.";
    }

    @Override
    public String driverRequestedCancel() {
        return "B\u00edlstj\u00f3ri af\u00feakkar";
    }

    /**
     * Returns the same literal as takePhoto, kept as a separate method.
     */
    @Override
    public String takePicture() {
        return "Taka mynd";
    }

    @Override
    public String petFriendly() {
        return "G\u00e6lud\u00fdr leyf\u00f0";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthva\u00f0 f\u00f3r \u00farskei\u00f0is.Vinsamlega reyndu aftur.";
    }

    @Override
    public String industrialTowTruck() {
        return "I\u00f0na\u00f0ardr\u00e1ttarb\u00edll";
    }

    @Override
    public String accountSuspended() {
        return "Loka\u00f0 hefur veri\u00f0 reikning.vinsamlega haf\u00f0u samband vi\u00f0 st\u00f6\u00f0.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Ger\u00f0 X";
    }

    @Override
    public String exit() {
        return "\u00datskr\u00e1ning";
    }

    @Override
    public String allowLocationAccess() {
        return "Leyf\u00f0u forritinu a\u00f0 f\u00e1 a\u00f0gang a\u00f0\u00a0sta\u00f0setningu \u00feinni";
    }

    @Override
    public String deleteMyAccount() {
        // Returns the same literal as deleteAccount, so the two methods currently show identical
        // text.
        return "Ey\u00f0a reikningi";
    }

    @Override
    public String girlsDriveGirls() {
        return "St\u00falkur keyra st\u00falkur";
    }

    @Override
    public String allowStorageAccess() {
        return "Leyfa forriti a\u00f0 vista g\u00f6gn \u00e1 s\u00edmanum";
    }

    /**
     * Shares all but one word with emailVerificationExpired, including the closing sentence.
     */
    @Override
    public String phoneVerificationExpired() {
        return "T\u00edmi fyrir sta\u00f0festingu \u00e1 s\u00edma er \u00fatrunninn. Reyndu aftur.";
    }

    @Override
    public String processing() {
        return "Allt a\u00f0 gerast";
    }

    @Override
    public String cashOrderPayment() {
        return "Sta\u00f0greitt";
    }

    /**
     * Ends with the same closing clause as cardDeclined and insufficientFunds. Each message spells
     * it out on its own.
     */
    @Override
    public String withdrawalLimitExceeded() {
        return "Fari\u00f0 var yfir \u00fattektarheimild. Athuga\u00f0u grei\u00f0sluheimild kortsins e\u00f0a veldu anna\u00f0 kort.";
    }

    @Override
    public String callUsLabel() {
        return "Hringdu \u00ed okkur";
    }

    @Override
    public String extras() {
        // Returns the bare word with no trailing space. extra(amount) adds its own space before
        // the amount.
        return "Auka";
    }

    @Override
    public String withChildSeat() {
        return "Me\u00f0 barnas\u00e6ti";
    }

    @Override
    public String cancelOrder() {
        return "H\u00e6tt vi\u00f0 p\u00f6ntun";
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    @Override
    public String authenticationFailed() {
        return "Sta\u00f0festing mist\u00f3kst";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Ungl\u00e6knir";
    }

    @Override
    public String allowCameraAccess() {
        return "Leyfa forriti a\u00f0 nota myndav\u00e9l";
    }

    @Override
    public String emailVerificationExpired() {
        return "T\u00edmi fyrir sta\u00f0festingu \u00e1 netfangi er \u00fatrunninn. Reyndu aftur.";
    }

    @Override
    public String back() {
        return "Til baka";
    }

    @Override
    public String termsOfUse() {
        return "\u00c1kv\u00e6\u00f0i og g\u00e6\u00f0i";
    }

    @Override
    public String ok() {
        return "\u00cd lagi";
    }

    @Override
    public String emergencyCall() {
        return "Ney\u00f0ar hringing";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Myndir\u00f0u vilja a\u00f0 f\u00e1 uppl\u00fdsingar um fer\u00f0ir \u00fe\u00ednar?";
    }

    @Override
    public String customerRequestedCancel() {
        return "Vi\u00f0skiptavinur ba\u00f0 um a\u00f0 h\u00e6tta vi\u00f0";
    }

    @Override
    public String roundingCorrection() {
        return "N\u00e1mundun";
    }

    @Override
    public String orderCancellationFee() {
        return "Afp\u00f6ntunar gjald";
    }

    @Override
    public String baseFare() {
        return "R\u00e6sigjald";
    }

    @Override
    public String withdrawal() {
        return "Taka \u00fat";
    }

    /**
     * Uses the two-letter mile abbreviation, just as yardUnit and kilometers use fixed two-letter
     * forms.
     */
    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tripSummaryEmail() {
        return "Vi\u00f0 sendum fer\u00f0ayfirlit \u00feitt e\u00f0a reikninga \u00ed \u00feennan t\u00f6lvup\u00f3st";
    }

    @Override
    public String hoursShort() {
        return "t";
    }

    @Override
    public String zipCode() {
        return "Sv\u00e6\u00f0isn\u00famer";
    }

    @Override
    public String appIncompatible() {
        return "\u00deitt App virkar ekki me\u00f0 kerfi\u00f0";
    }

    @Override
    public String wrongOrderDetails() {
        return "R\u00f6ng p\u00f6nntun uppl\u00fdsingar";
    }

    @Override
    public String couponPayment() {
        return "Greitt me\u00f0 afsl\u00e1ttarmi\u00f0a";
    }

    @Override
    public String ordersSuspended() {
        return "Pantanir \u00f3virkar. Reyndu aftur seinna.";
    }

    @Override
    public String babysitter() {
        return "Barnap\u00eda";
    }

    @Override
    public String search() {
        return "Leita";
    }

    @Override
    public String minivan() {
        // Returns the same text as business, kept as its own method.
        return "St\u00f3r b\u00edll";
    }

    @Override
    public String retakePhoto() {
        return "Taka mynd aftur";
    }

    @Override
    public String gotIt() {
        return "Skili\u00f0";
    }

    @Override
    public String call() {
        return "Hringja";
    }

    @Override
    public String transactionFee() {
        return "F\u00e6rslukostna\u00f0ur";
    }

    @Override
    public String emailUs() {
        return "Sendu okkur t\u00f6lvup\u00f3st";
    }

    @Override
    public String retry() {
        // Returns the same literal as tryAgain, kept as a separate method so either can change
        // alone.
        return "Reyndu aftur";
    }

    @Override
    public String tips() {
        return "\u00dej\u00f3rf\u00e9";
    }

    @Override
    public String vehicleDetails() {
        return "uppl\u00fdsingar b\u00edls";
    }

    @Override
    public String workProfile() {
        return "Starfspr\u00f3f\u00edll";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Greitt \u00far veski me\u00f0 rei\u00f0uf\u00e9";
    }

    @Override
    public String use() {
        return "Nota";
    }

    @Override
    public String paidViaTerminal() {
        return "Greitt \u00ed gegnum mi\u00f0st\u00f6\u00f0";
    }

    @Override
    public String contactSupport() {
        return "Hafa samband vi\u00f0 \u00fej\u00f3nustudeild";
    }

    @Override
    public String latestVersionNotice() {
        return "Hey,\u00e6\u00f0i,vir\u00f0ist vera me\u00f0 n\u00fdjustu uppf\u00e6rslu af appinu! En lei\u00f0inlegt a\u00f0 vi\u00f0 erum a\u00f0 uppf\u00e6ra sk\u00fdi\u00f0 okkar.Endilega komdu aftur eftir sm\u00e1 t\u00edma.";
    }

    @Override
    public String contactUs() {
        // This short phrase is also the opening of contactSupport, which continues with more words
        // in its own literal.
        return "Hafa samband";
    }
}
