/*
 * Returns fixed Kinyarwanda text for the StringResources accessors it overrides. It holds no
 * fields and no state, so the methods can be called in any order and repeatedly with the same
 * result. Most methods return a single literal. The methods with parameters splice caller-supplied
 * strings into a fixed sentence by plain concatenation, with no formatting, escaping or null
 * checks, so a null argument shows up as the word "null". enterLastDigits and stopsPlural also
 * take a plural category name and pick a branch by switching on it.
 */
package app.strings;

/**
 * Kinyarwanda localization strings.
 */
public final class RwStrings implements StringResources {

    @Override public String payment() { return "Kwishyura"; }
    @Override public String additionalDocuments() { return "Ibindi byangombwa"; }
    /**
     * Ends in the single ellipsis character (U+2026), as do loggingOut, processing, justAMoment,
     * connecting and signingIn. A comparison against three ASCII dots will not match these
     * strings.
     */
    @Override public String waitingForLocation() { return "Hategerejwe ahantu uri…"; }
    @Override public String no() { return "Oya"; }
    @Override public String tricycle() { return "Igare ry'amapine atatu"; }
    @Override public String selectEmergencyContact() { return "Guhitamo nomero yo guhamagara byihutirwa"; }
    /**
     * Model and brand names such as this one, mercedesMaybach, teslaModel3, teslaModelX,
     * teslaModelS, motoXl and suv come back unchanged rather than translated. They read the same
     * in every locale that returns them as is.
     */
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String cargoTruck() { return "Ikamyoneti itwara imizigo"; }
    @Override public String saveFailed() { return "Ikosa ryo kubika"; }
    @Override public String driverPortal() { return "Urubuga rw'abashoferi"; }
    @Override public String cardDeleteError() { return "Habayeho ikosa mu gusiba ikarita"; }
    /**
     * Returns exactly the same text as retry. The two are separate literals, so a wording change
     * must be made in both places to keep them identical.
     */
    @Override public String tryAgain() { return "Ongera ugerageze"; }
    /**
     * The number is appended after one space, and the text starts in lower case. For example,
     * entranceNumber "3" gives "ubwinjiriro 3", while a null argument gives "ubwinjiriro null"
     * because Java concatenation turns null into that word.
     */
    @Override public String entranceLabel(String entranceNumber) { return "ubwinjiriro " + entranceNumber; }
    /**
     * Returns the same literal as emailVerification, and phoneVerificationTitle likewise matches
     * phoneVerification. Each pair has to be edited together if the two screens must keep showing
     * the same title.
     */
    @Override public String emailVerificationTitle() { return "Igenzura rya imeyiri"; }
    @Override public String topUp() { return "Kongeraho amafaranga"; }
    /**
     * The digit count is not part of this text. The count-specific prompt comes from
     * enterLastDigits, which takes the count and a plural category.
     */
    @Override public String phoneVerificationHint() { return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira."; }
    @Override public String limousine() { return "Limuzini"; }
    @Override public String name() { return "Izina"; }
    @Override public String speedboat() { return "Ubwato bwihuta cyane"; }
    @Override public String settings() { return "Settings"; }
    /**
     * The amount is appended after one space. paidFromWalletByCard returns the same prefix
     * without an amount.
     */
    @Override public String paidFromWalletWithCard(String amount) { return "Byishyuwe hakoreshejwe ikofi n' ikarita " + amount; }
    /**
     * Same literal "Kwemeza" as authorization, so the two labels cannot be told apart on screen.
     */
    @Override public String confirm() { return "Kwemeza"; }
    @Override public String sendMessage() { return "Ohereza ubutumwa"; }
    /**
     * Uses the ellipsis character, unlike sending, which uses three ASCII dots.
     */
    @Override public String loggingOut() { return "Gusohoka…"; }
    @Override public String yacht() { return "Ubwato bw'abakire"; }
    /**
     * The amount follows one space and is not formatted here. For example, "2.00" gives
     * "Y'umurengera 2.00", so any currency sign has to be in the argument.
     */
    @Override public String extra(String amount) { return "Y'umurengera " + amount; }
    @Override public String hourly() { return "Ku isaha"; }
    @Override public String cancel() { return "Guhagarika"; }
    @Override public String save() { return "Kubika"; }
    @Override public String tax() { return "Imisoro"; }
    /**
     * The number comes after the word, and there is no plural handling. For example, number "3"
     * gives "Guhagarara 3". stopsPlural is the variant that puts the count first.
     */
    @Override public String stopsCount(String number) { return "Guhagarara " + number; }
    @Override public String bus() { return "Ibisi"; }
    /**
     * The amount is appended after one space, with no formatting. For example, "7.00" gives
     * "Hishyuwe 7.00". paidWith and paidInCash start with the same word.
     */
    @Override public String paidAmount(String amount) { return "Hishyuwe " + amount; }
    @Override public String newVersionAvailable() { return "Hari verisiyo nshya!"; }
    @Override public String cancel3dsVerification() { return "Guhagarika igenzura rya 3DS?"; }
    @Override public String pickupTruck() { return "Imodoka ya pikapu"; }
    @Override public String microbus() { return "Bisi nto"; }
    @Override public String thirdPartyFee() { return "Amafaranga y'igikorwa cy'abandi"; }
    /**
     * Returns the same text as driverNoShow. Both literals must change together if the two reasons
     * are to stay identical.
     */
    @Override public String driverNotArrived() { return "Umushoferi ntiyaje"; }
    @Override public String cleaningStaff() { return "Umukozi ushinzwe isuku"; }
    /**
     * The embedded line feed splits the message into two sentences on separate lines. How that
     * break renders depends on the view that shows the string.
     */
    @Override public String invalidEmail() { return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo."; }
    @Override public String importantDoNotAnswer() { return "Icyitonderwa! Ntiwitabe telefone."; }
    @Override public String cancellationUnavailable() { return "Ihagarika ry'igihe gito ntabwo riboneka. Wongere uze kugerageza."; }
    @Override public String rickshaw() { return "Imodoka nto"; }
    @Override public String driverTooFar() { return "Umushoferi ari kure cyane"; }
    @Override public String somethingWentWrong() { return "Hari ikitagenze neza. Ongera ugerageze."; }
    @Override public String girlsDriveGirls() { return "Abakobwa batwara abakobwa"; }
    /**
     * The first argument goes right after "Habayeho " and the second after the colon and a space,
     * so the order of arguments matters. For example, ("X", "Y") gives "Habayeho X mu gihe
     * cy'ihamya: Y".
     */
    @Override public String authErrorOccurred(String people, String place) {
        return "Habayeho " + people + " mu gihe cy'ihamya: " + place;
    }
    @Override public String emailVerificationExpired() { return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze."; }
    @Override public String spaceship() { return "Kugena uburyo bw'ikiguzi gihamye"; }
    @Override public String tripSummaryEmail() { return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili"; }
    /**
     * The fee is placed mid-sentence, between "na " and ". N'ubundi", so it must not end in its
     * own period. For example, fee "3.00" gives "…angana na 3.00. N'ubundi uracyifuza guhagarika
     * icyatumijwe?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Urishyuzwa amafaranga y'ihagarika angana na " + fee + ". N'ubundi uracyifuza guhagarika icyatumijwe?"; }
    /**
     * The time is inserted as given, just before a period, so the caller does all formatting.
     * smsAlreadySent and callAlreadyMade follow the same pattern.
     */
    @Override public String codeSentToEmail(String time) {
        // Trace: time "14:05" gives "Twakoherereje kode saa 14:05. Reba imeyiri yawe…". A time
        // that already ends in a period would produce two periods in a row.
        return "Twakoherereje kode saa " + time + ". Reba imeyiri yawe urebe ko ubona kode y'igenzura.";
    }
    @Override public String call() { return "Guhamagara"; }
    @Override public String workProfile() { return "Umwirondoro w'akazi"; }
    @Override public String golfCart() { return "Amafaranga yo kwiyandikisha"; }
    @Override public String nonEmergencyAmbulance() { return "Imbangukiragutabara"; }
    @Override public String emailVerification() { return "Igenzura rya imeyiri"; }
    @Override public String weAreCallingYou() { return "Turi kuguhamagara"; }
    @Override public String paidViaThirdParty() { return "Hishyuwe hakoreshejwe serivisi y'abandi"; }
    @Override public String plumber() { return "Ukora iby'amazi"; }
    @Override public String cargoMinibus() { return "Minibisi itwara imizigo"; }
    /**
     * The caller supplies both the count text and the plural category; the category is not derived
     * from count here. The category names match the CLDR plural categories. Only two distinct
     * sentences come out: "zero" and "one" use the singular wording, and every other category uses
     * the plural wording.
     */
    @Override public String enterLastDigits(String count, String plural) {
        // A null category is replaced with "other" before the switch, because switching on a null
        // String throws NullPointerException. "other" and any name not listed both reach the
        // default branch.
        switch (plural == null ? "other" : plural) {
            case "zero":
                // The count sits between "nyuma " and " wa". For example, count "1" with category
                // "one" gives "Andika umubare wa nyuma 1 wa nomero ya telefoni iri kuguhamagara".
                return "Andika umubare wa nyuma " + count + " wa nomero ya telefoni iri kuguhamagara";
            case "one":
                return "Andika umubare wa nyuma " + count + " wa nomero ya telefoni iri kuguhamagara";
            // This branch, "two", "many" and default all return the same plural sentence. Editing
            // only one of them changes the text for that category alone.
            case "few":
                // Trace: count "4" with category "few" gives "Andika imibare ya nyuma 4 ya nomero
                // ya telefoni iri kuguhamagara".
                return "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
            case "two":
                return "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
            case "many":
                return "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
            default:
                return "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
        }
    }
    @Override public String classic() { return "Indege"; }
    @Override public String copyright() { return "Uburenganzira bw'umuhanzi"; }
    @Override public String permissionRequired() { return "Harasabwa uruhushya"; }
    @Override public String requestCode() { return "Gusaba kode"; }
    @Override public String rejectService() { return "Kwanga serivisi"; }
    @Override public String cardTerminalFee() { return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita"; }
    @Override public String openTruckWithTrailer() { return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura"; }
    @Override public String profileCannotBeDeleted() { return "Umwirondoro ntushobora gusibwa"; }
    /**
     * Same literal as legalInformation. The two accessors return identical text but are maintained
     * separately.
     */
    @Override public String legal() { return "Bijyanye n'amategeko"; }
    @Override public String invalidVerificationCode() { return "Handitswe kode y'igenzura itari yo."; }
    @Override public String insuranceInspector() { return "Umugenzuzi w'ubwishingizi"; }
    /**
     * Returns the same "m" as meterUnit, so the abbreviation alone cannot tell minutes from
     * meters. The surrounding text has to make the unit clear.
     */
    @Override public String meter() { return "m"; }
    @Override public String cargoMotorcycle() { return "Ipikipiki itwara imizigo"; }
    @Override public String chooseExisting() { return "Guhitamo ibisanzweho"; }
    @Override public String emailAlreadyUsed() { return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override public String transaction() { return "Igikorwa"; }
    @Override public String notRegisteredInCompany() { return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe."; }
    @Override public String creditCardOrderPayment() { return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi"; }
    @Override public String addDocuments() { return "Kongeraho ibyangombwa"; }
    @Override public String phoneNumber() { return "Nomero ya telefone"; }
    /**
     * The line feed puts the question on its own line beneath the statement.
     */
    @Override public String alreadyRegistered() { return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?"; }
    /**
     * Returns the same text as takePicture. deleteImage and deletePhoto are another such identical
     * pair.
     */
    @Override public String takePhoto() { return "Gufata ifoto"; }
    @Override public String googleAuthFailed() { return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe."; }
    /**
     * Same literal as confirm.
     */
    @Override public String authorization() { return "Kwemeza"; }
    @Override public String cancellationFee() { return "Amafaranga y'ihagarika"; }
    @Override public String phoneVerification() { return "Igenzura rya nomero ya telefone"; }
    @Override public String addCard() { return "Kongeraho ikarita ya keredi cyangwa debi"; }
    @Override public String tooManyCancellationsRetry() { return "Ihagarika ryinshi cyane. Uze kongera kugerageza"; }
    @Override public String updatingProfile() { return "Kuvugurura umwirondoro. Tegereza"; }
    @Override public String comment() { return "Igitekerezo"; }
    @Override public String noInternet() { return "Nta kwihuza kuri interineti"; }
    @Override public String roundingCorrection() { return "Ipikipiki y'amapine atatu"; }
    @Override public String privacyPolicy() { return "Ingamba zigenga ubuzima bwite"; }
    /**
     * The 300 here is only text, and nothing in this class enforces a length. Whatever check
     * limits messages has to use the same number for the warning to be accurate.
     */
    @Override public String messageCharLimit() { return "Ubutumwa ntibugomba kurenza inyuguti 300."; }
    @Override public String phoneAlreadyUsed() { return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override public String exceptional() { return "Uwihariye"; }
    @Override public String verificationRequestFailed() { return "Ubusabe bw'igenzura byanze. Ongera ugerageze."; }
    @Override public String date() { return "Itariki"; }
    @Override public String duplicateOrder() { return "Icyatumijwe cyakoporowe"; }
    @Override public String setAsDefault() { return "Kugena nk'ibisanzweho"; }
    /**
     * Takes no argument, so no phone number appears in the sentence despite the accessor name.
     * emailCodeSentTo is built the same way for email.
     */
    @Override public String smsSentTo() { return "Twakoherereje ubutumwa bugufi burimo kode"; }
    @Override public String mediumYacht() { return "Imodoka iringaniye"; }
    @Override public String enterValidPhone() { return "Andika nomero ya telefone baguhamagaraho ya nyayo."; }
    /**
     * Same literal as termsOfUse.
     */
    @Override public String termsAndConditions() { return "Amategeko n'amabwiriza"; }
    @Override public String deliveryTruck() { return "Imodoka ijyana ibyatumijwe"; }
    @Override public String movedToLive() { return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!"; }
    /**
     * Same literal as zipCode. Callers can use either accessor and get identical text.
     */
    @Override public String postalCode() { return "Kode y'iposita"; }
    @Override public String noInternetShort() { return "Nta interineti ihari"; }
    @Override public String newVersionAvailableMessage() { return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo."; }
    /**
     * Only the delay value is appended; no unit is added. For example, "5" gives "Ongera ugerageze
     * mu 5", so the caller has to include a unit, for instance from seconds() or minuteUnit.
     */
    @Override public String retryIn(String delay) { return "Ongera ugerageze mu " + delay; }
    @Override public String locksmith() { return "Ukora amaserire y'inzugi"; }
    @Override public String phoneVerificationTitle() { return "Igenzura rya nomero ya telefone"; }
    @Override public String enterMergedAccountPassword() { return "Andika ijambobanga rya konti yawe wahuje"; }
    @Override public String changePhoto() { return "Guhindura ifoto"; }
    @Override public String cannotCancelPayment() { return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze."; }
    @Override public String mediumCargoVan() { return "Ikamyoneti itwara imizigo iringaniye"; }
    @Override public String appUpdate() { return "Kuvugurura porogaramu"; }
    @Override public String email() { return "Imeyili"; }
    @Override public String emailCodeSentTo() { return "Twakoherereje imeyiri irimo kode"; }
    @Override public String insufficientFunds() { return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita."; }
    @Override public String phoneLinkedElsewhere() { return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti."; }
    @Override public String smallCargoVan() { return "Ikamyoneti itwara imizigo nto"; }
    @Override public String iAgreeTo() { return "Nemeye"; }
    @Override public String noAccountWithEmail() { return "Konti ifite iyi imeyiri ntibaho"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String threeDsRequired() { return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita."; }
    @Override public String creditTransfer() { return "Kohereza keredi"; }
    @Override public String changePermissionsLater() { return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe."; }
    /**
     * This repeats the literal 300 from messageCharLimit, so keep the two in step.
     */
    @Override public String messageLimitReached() { return "Wageze ku mubare ntarengwa w'ubutumwa 300."; }
    @Override public String saveDocuments() { return "Kubika ibyangombwa"; }
    @Override public String time() { return "Igihe"; }
    @Override public String appUpdated() { return "Porogaramu yavuguruwe"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String confirmAndMerge() { return "Kwemeza no guhuza"; }
    @Override public String doctor() { return "Umuganga"; }
    /**
     * The distance and time symbols in this class (yd, mi, km, m, h, s, d) are short Latin
     * abbreviations. minuteUnit, however, returns the full word "iminota", so labels built from it
     * are longer than labels built from the other units.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String thirdPartyPayment() { return "Kwishyura ukoresheje sisitemu z'abandi"; }
    @Override public String message() { return "Ubutumwa"; }
    @Override public String done() { return "Byarangiye"; }
    @Override public String customerNoShow() { return "Umukiriya ntiyaje"; }
    @Override public String flatbedTruck() { return "Ikamyoneti ifite inyuma hashashe"; }
    @Override public String paidFromWalletTerminal() { return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese"; }
    @Override public String captchaError() { return "Ikosa rya Captcha"; }
    @Override public String balanceAfterTransaction() { return "Amafaranga asigaye nyuma y'igikorwa"; }
    @Override public String registration() { return "Kwiyandikisha"; }
    @Override public String deleteAccount() { return "Gusiba konti"; }
    @Override public String deleteImage() { return "Gusiba ifoto"; }
    @Override public String enterCvv() { return "Andika umubare wo kugenzura ikarita"; }
    @Override public String enterCode() { return "Andika kode"; }
    @Override public String unexpectedAuthError() { return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze."; }
    @Override public String courier() { return "Itwara ubutumwa"; }
    /**
     * Returns the symbol "km" only, with no number or space. The caller joins it to the value.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String tooManyAttempts() { return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya"; }
    @Override public String yesCancelOrder() { return "Yego, bihagarike"; }
    @Override public String van() { return "Ikamyoneti"; }
    @Override public String appOutOfService() { return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo."; }
    @Override public String noConnection() { return "Nta kwihuza"; }
    /**
     * The phone text is inserted as given, so spacing and any international prefix come from the
     * caller. For example, "+1 555" gives "Duhamagare kuri +1 555". callUs and callUsLabel return
     * the bare "Duhamagare" with no number.
     */
    @Override public String callUsAt(String phone) { return "Duhamagare kuri " + phone; }
    @Override public String required() { return "Birasabwa"; }
    @Override public String vehicleClassMismatch() { return "Imodoka ntihura n'icyiciro"; }
    @Override public String rejected() { return "Byanzwe"; }
    @Override public String writeMessage() { return "Andika ubutumwa bwawe"; }
    @Override public String paid() { return "Byishyuwe"; }
    @Override public String estimatedCost() { return "Igiciro kigereranyije"; }
    /**
     * paidFromWalletByCard, paidFromWalletTerminal and paidWithWalletAndCash all begin with this
     * exact text and then add their own ending.
     */
    @Override public String paidFromWallet() { return "Byishyuwe hakoreshejwe ikofi"; }
    /**
     * Same literal as legal.
     */
    @Override public String legalInformation() { return "Bijyanye n'amategeko"; }
    @Override public String handyman() { return "Ukora imirimo itandukanye"; }
    @Override public String noAccountWithPhone() { return "Konti ifite iyi nomero ya telefone ntibaho"; }
    @Override public String claimsAdjuster() { return "Ushinzwe gukurikirana ibirego"; }
    @Override public String cardDeleteBlocked() { return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho"; }
    @Override public String cardNotDeleted() { return "Ikarita ntishobora gusibwa"; }
    @Override public String imageUnavailable() { return "Ifoto ntiboneka. Hindura ifoto."; }
    @Override public String sms() { return "Ubutumwa bugufi"; }
    /**
     * This uses three ASCII dots, while justAMoment, connecting and the other progress strings use
     * the single ellipsis character. The two forms differ in length and width.
     */
    @Override public String sending() { return "Kohereza..."; }
    /**
     * Single-letter symbol like hoursShort and secondsShort. The caller decides whether a space
     * goes between the number and the letter.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Kwandikira umushoferi"; }
    /**
     * Full word, unlike the one- and two-letter unit symbols elsewhere in the class. Layouts sized
     * for "m" or "h" may need more room for it.
     */
    @Override public String minuteUnit() { return "iminota"; }
    @Override public String close() { return "Gufunga"; }
    @Override public String cardAdded() { return "Kongeraho ikarita ya keredi byagenze neza."; }
    @Override public String companyFee() { return "Amafaranga yishyuzwa n'ikigo"; }
    /**
     * Same literal as doNotCancel. noDontCancel is this text with "Oya, " in front and a
     * lower-case first letter.
     */
    @Override public String dontCancel() { return "Ntubihagarike"; }
    @Override public String emailLinkedElsewhere() { return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti."; }
    /**
     * As in codeSentToEmail, the time string goes in unformatted, just before a period.
     */
    @Override public String smsAlreadySent(String time) {
        // Trace: time "09:30" gives "Ubutumwa bugufi burimo kode bwoherejwe saa 09:30. Reba
        // igikoresho cyawe…".
        return "Ubutumwa bugufi burimo kode bwoherejwe saa " + time + ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.";
    }
    @Override public String addressLine1() { return "Aderesi y'umuhanda wa 1"; }
    @Override public String activeOrders() { return "Ufite ibyatumijwe bikurikizwa"; }
    @Override public String businessJet() { return "Indege isanzwe"; }
    /**
     * Every branch returns the same text: the count followed by " ahantu ho guhagarara". The
     * category therefore changes nothing in the output today. For example, count "2" with category
     * "two" gives "2 ahantu ho guhagarara".
     */
    @Override public String stopsPlural(String count, String plural) {
        // Same null guard as in enterLastDigits: a null category becomes "other"
        // instead of throwing.
        switch (plural == null ? "other" : plural) {
            case "zero":
                // The count leads the phrase here, whereas stopsCount puts its number after the
                // word. Swapping one accessor for the other changes the word order on screen.
                return count + " ahantu ho guhagarara";
            case "one":
                return count + " ahantu ho guhagarara";
            case "few":
                return count + " ahantu ho guhagarara";
            case "two":
                return count + " ahantu ho guhagarara";
            case "many":
                return count + " ahantu ho guhagarara";
            // Reached for "other", for a null category after the guard, and for any name not
            // listed above.
            default:
                return count + " ahantu ho guhagarara";
        }
    }
    @Override public String wrongCode() { return "Ikosa! Kode si yo."; }
    @Override public String duration() { return "Isaha"; }
    @Override public String codeExpired() { return "Ikosa! Kode yarangije igihe."; }
    @Override public String driverRequestedCancel() { return "Umushoferi yasabwe kubihagarika"; }
    /**
     * Same literal as takePhoto.
     */
    @Override public String takePicture() { return "Gufata ifoto"; }
    @Override public String petFriendly() { return "Inyamaswa zo murugo ziremwe"; }
    /**
     * The text contains an emoticon followed by a line feed, so the time always starts partway
     * through the second line and ends the string with no closing punctuation. For example, time
     * "18:00" gives a second line ending "uhereye 18:00".
     */
    @Override public String cancelledTooOften(String time) {
        return "Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye " + time;
    }
    @Override public String industrialTowTruck() { return "Imodoka ikurura izindi mu ruganda"; }
    @Override public String accountSuspended() { return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Returns the same text as logout(). Each must be edited on its own.
     */
    @Override public String exit() { return "Gusohoka"; }
    /**
     * The item follows one space. For example, "VAT" gives "Harimo VAT". Any amount or label
     * format is left to the caller.
     */
    @Override public String including(String item) { return "Harimo " + item; }
    @Override public String allowLocationAccess() { return "Kwemerera porogaramu ikagera aho uherereye"; }
    @Override public String deleteMyAccount() { return "Gusiba konti yanjye"; }
    @Override public String allowStorageAccess() { return "Kwemerera porogaramu kubika amakuru kuri telefone"; }
    @Override public String phoneVerificationExpired() { return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze."; }
    /**
     * Ends in the ellipsis character, like the other progress strings in this class.
     */
    @Override public String processing() { return "Gutuma ibintu bikorwa…"; }
    @Override public String cashOrderPayment() { return "Kwishyura icyatumijwe hakoreshejwe kashi"; }
    @Override public String withdrawalLimitExceeded() { return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika."; }
    @Override public String callUsLabel() { return "Duhamagare"; }
    @Override public String extras() { return "Ibindi"; }
    @Override public String withChildSeat() { return "Hamwe n'intebe y'umwana"; }
    @Override public String cancelOrder() { return "Guhagarika icyatumijwe"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String authenticationFailed() { return "Iyemeza ryanze"; }
    @Override public String juniorMedicalStaff() { return "Umuganga ukiri muto"; }
    @Override public String allowCameraAccess() { return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe."; }
    @Override public String back() { return "Ahabanza"; }
    /**
     * Same literal as termsAndConditions.
     */
    @Override public String termsOfUse() { return "Amategeko n'amabwiriza"; }
    /**
     * Same literal "Yego" as yes, so a dialog with both labels would show the same word twice.
     */
    @Override public String ok() { return "Yego"; }
    @Override public String emergencyCall() { return "Guhamagara byihutirwa"; }
    @Override public String rideNotificationsPrompt() { return "Urifuza guhabwa amakuru ku ngendo ukora?"; }
    @Override public String customerRequestedCancel() { return "Umukiriya yasabwe kubihagarika"; }
    @Override public String orderCancellationFee() { return "Amafaranga yo guhagarika icyatumijwe"; }
    @Override public String contactFromUser(String firstName, String lastName) {
        // The first and last names are joined by one space, in that order, after a fixed prefix.
        // For example, ("A", "B") gives "Bimenyeshejwe n'ukoresha A B". userContact returns the
        // prefix alone without names.
        return "Bimenyeshejwe n'ukoresha " + firstName + " " + lastName;
    }
    @Override public String subscriptionFee() { return "Amafaranga yo guhagarika umushoferi"; }
    /**
     * As in codeSentToEmail, the time string goes in unformatted, just before a period.
     */
    @Override public String callAlreadyMade(String time) {
        // Trace: time "10:15" gives "Ihamagara ryakozwe saa 10:15. Reba abaguhamagaye.".
        return "Ihamagara ryakozwe saa " + time + ". Reba abaguhamagaye.";
    }
    @Override public String withdrawal() { return "Kubikuza"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String conflictingProfiles(String profiles, String company) {
        // Two insertions: profiles follows "imyirondoro " and company follows "cya ". Each is one
        // string, so a list of profiles must be joined by the caller before it is passed in. For
        // example, ("P1, P2", "C") gives "…imyirondoro P1, P2 mu kigo cya C. …".
        return "Konti zawe zombi zifite imyirondoro " + profiles + " mu kigo cya " + company + ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.";
    }
    @Override public String hoursShort() { return "h"; }
    /**
     * Same literal as postalCode.
     */
    @Override public String zipCode() { return "Kode y'iposita"; }
    @Override public String appIncompatible() { return "Porogaramu yawe ntabwo ikorana na sisitemu."; }
    @Override public String wrongOrderDetails() { return "Ibisobanuro by'icyatumijwe bitari byo"; }
    @Override public String couponPayment() { return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro"; }
    @Override public String ordersSuspended() { return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza."; }
    @Override public String babysitter() { return "Ushinzwe kurera abana"; }
    @Override public String search() { return "Gushakisha"; }
    @Override public String minivan() { return "Ikamyoneti nto"; }
    @Override public String retakePhoto() { return "Kongera gufata ifoto"; }
    @Override public String gotIt() { return "Nabibonye!"; }
    @Override public String transactionFee() { return "Amafaranga y'igikorwa"; }
    @Override public String emailUs() { return "Twandikire imeyiri"; }
    /**
     * Same literal as tryAgain.
     */
    @Override public String retry() { return "Ongera ugerageze"; }
    @Override public String tips() { return "Tipu"; }
    @Override public String vehicleDetails() { return "Ibisobanuro by'imodoka"; }
    /**
     * The text already contains the word for seconds, so the caller passes only the number. That
     * number is followed directly by an ellipsis character with no space. For example, "5" gives
     * "Gerageza kongera kwihuza mu masegonda 5…".
     */
    @Override public String reconnectingIn(String seconds) { return "Gerageza kongera kwihuza mu masegonda " + seconds + "…"; }
    @Override public String paidWithWalletAndCash() { return "Byishyuwe hakoreshejwe ikofi na kashe"; }
    @Override public String use() { return "Gukoresha"; }
    @Override public String paidViaTerminal() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
    @Override public String contactSupport() { return "Menyesha serivisi itanga ubufasha"; }
    @Override public String latestVersionNotice() { return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike."; }
    @Override public String contactUs() { return "Tuvugishe"; }

    /**
     * One-letter seconds symbol. seconds() returns the full word, which also appears inside
     * reconnectingIn.
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String invalidValue() { return "Umubare utari wo"; }
    @Override public String doNotAnswerCall() { return "Kutemera gufata telefone"; }
    /**
     * The same word appears as literal text inside reconnectingIn. Changing it here does not
     * change that sentence.
     */
    @Override public String seconds() { return "amasegonda"; }
    @Override public String updateAvailable() { return "Icyavuguruwe kirahari"; }
    @Override public String noDontCancel() { return "Oya, ntubihagarike"; }
    /**
     * Uses the ellipsis character, unlike sending.
     */
    @Override public String justAMoment() { return "Tegereza…"; }
    @Override public String callRequestsUnavailable() {
        // The line feed puts the suggestion to resend the SMS code on its own line.
        return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
    }
    @Override public String simCard() { return "Simukadi"; }
    @Override public String paratransit() { return "Imodoka igenewe abafite ubumuga"; }
    @Override public String threeDsUnsupported() {
        return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
    }
    @Override public String noPublicCompaniesNearby() { return "Nta bigo bya leta biri hafi"; }
    /**
     * Same literal as dontCancel.
     */
    @Override public String doNotCancel() { return "Ntubihagarike"; }
    @Override public String paidByCard() { return "Hishyuwe hakoreshejwe ikarita"; }
    @Override public String goToLocationServices() { return "Jya kuri serivisi z'ahantu"; }
    @Override public String registerPublicCompany() { return "Kwiyandikisha mu kigo rusange"; }
    @Override public String rormork() { return "Remoruke"; }
    @Override public String noFunds() { return "Nta mafaranga asubizwa"; }
    @Override public String wrongVerificationCode() { return "Kode y'igenzura itari yo!"; }
    @Override public String fakeOrder() { return "Icyatumijwe cya baringa"; }
    @Override public String appConfigurationError() {
        return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
    }
    @Override public String lawyer() { return "Umwunganizi mu by'amategeko"; }
    /**
     * Returns the digit "1" rather than a word. Callers get a numeral regardless of locale.
     */
    @Override public String one() { return "1"; }
    @Override public String viewImage() { return "Kureba ifoto"; }
    @Override public String validationError() { return "Ikosa ryo kwemeza"; }
    @Override public String downloadNewAppForBetterExperience() { return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho"; }
    @Override public String personalInfo() { return "Amakuru bwite"; }
    @Override public String electrician() { return "Ukora iby'amashanyarazi"; }
    @Override public String chooseFromGallery() { return "Guhitamo mu bubiko bw'amafoto"; }
    @Override public String addCardFailed() {
        return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe.";
    }
    /**
     * The method text follows one space. For example, method "kashi" gives "Hishyuwe hakoreshejwe
     * kashi", which matches paidInCash exactly. paidViaThirdParty, paidViaTerminal and paidByCard
     * share the same two-word start.
     */
    @Override public String paidWith(String method) { return "Hishyuwe hakoreshejwe " + method; }
    @Override public String deletePhoto() { return "Gusiba ifoto"; }
    @Override public String tooManyPhoneAttempts() { return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override public String myDocuments() { return "Ibyangombwa byanjye"; }
    @Override public String refueling() { return "Kongeramo esanse"; }
    @Override public String remove() { return "Kuvanaho"; }
    @Override public String business() { return "Isanzwe"; }
    @Override public String noDriverAssigned() { return "Nta mushoferi watanzwe"; }
    @Override public String genericError() { return "Ayiii, habayeho ikosa. Ongera winjire."; }
    @Override public String enterValidEmail() { return "Andika imeyiri ya nyayo."; }
    @Override public String profileNotUpdated() { return "Umwirondoro wawe ntiwavuguruwe."; }
    @Override public String emailInUse() { return "Iyi imeyiri iri gukoreshwa"; }
    /**
     * Same "m" as meter.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String billingAddress() { return "Aderesi yoherezwaho fagitire"; }
    @Override public String accountNotApproved() {
        return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
    }
    @Override public String country() { return "Igihugu"; }
    @Override public String garbageTruck() { return "Ikamyoneti itwara imyanda"; }
    @Override public String validationErrorDot() { return "Ikosa ry'igenzura."; }
    @Override public String electric() { return "Itwarwa n'umuriro"; }
    @Override public String luxury() { return "Yo mu rwego rwo hejuru"; }
    @Override public String undefined() { return "Ntibyagenwe"; }
    @Override public String changedMind() { return "Nisubiyeho"; }
    @Override public String privacyNotice() { return "Itangazo ryerekeye ubuzima bwite"; }
    @Override public String profileNotDeleted() { return "Umwirondoro ntiwasibwe"; }
    @Override public String noCarsAvailable() { return "Nta modoka zihari"; }
    @Override public String distance() { return "Intera"; }
    @Override public String downloadNewApp() { return "Gukurura porogaramu nshya"; }
    @Override public String cvvRequired() {
        return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
    }
    @Override public String appVersionOutdated() {
        // Line feed between the statement and the one-word instruction that follows.
        return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";
    }
    @Override public String airportTransfer() { return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege"; }
    @Override public String city() { return "Umujyi"; }
    @Override public String cardDeclined() {
        return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita.";
    }
    @Override public String enableNotificationsHint() {
        // The arrow is a literal Unicode character (U+2192) inside the text, not markup. It is
        // shown only if the display font has a glyph for it.
        return "Jya ku magenamiterere → Amamenyesha kugira ngo ufungure amamenyesha.";
    }
    @Override public String mediumTowTruck() { return "Imodoka ikurura izindi iringaniye"; }
    @Override public String baseFare() { return "Bihenze cyane"; }
    @Override public String callUs() { return "Duhamagare"; }
    @Override public String enterName() { return "Andika izina ryawe"; }
    @Override public String editPaymentMethod() { return "Guhindura uburyo bwo kwishyura"; }
    /**
     * Identical to what paidWith("kashi") builds. The two are independent literals, so editing one
     * does not change the other.
     */
    @Override public String paidInCash() { return "Hishyuwe hakoreshejwe kashi"; }
    @Override public String demoMode() {
        return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
    }
    /**
     * The fixed prefix that contactFromUser uses before the names.
     */
    @Override public String userContact() { return "Bimenyeshejwe n'ukoresha"; }
    @Override public String fareTooHigh() { return "Amafaranga y'urugendo ari hejuru cyane"; }
    @Override public String driverSubscriptionLimit() {
        return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
    }
    @Override public String refund() { return "Gusubizwa amafaranga"; }
    @Override public String cardNotValidated() {
        return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza.";
    }
    /**
     * Same literal as ok.
     */
    @Override public String yes() { return "Yego"; }
    @Override public String tooManyCancellations() { return "Ihagarika ryinshi cyane"; }
    @Override public String continueAction() { return "Gukomeza"; }
    @Override public String addExtraDocuments() { return "Ongeraho ibindi byangombwa"; }
    /**
     * The bare word here differs from validationError, validationErrorDot and captchaError, which
     * each add their own qualifier.
     */
    @Override public String error() { return "Ikosa"; }
    @Override public String checkInternetConnection() { return "Reba ukwihuza kuri interineti kwawe."; }
    @Override public String bankError() { return "Ayiii, hari ikitagenze neza ku ruhande rwa banki."; }
    @Override public String creditCardFee() { return "Amafaranga y'igikorwa cy'ikarita ya keredi"; }
    @Override public String fixedPrice() { return "Igiciro ndakuka"; }
    /**
     * Ellipsis character, like signingIn and connecting's other progress siblings.
     */
    @Override public String connecting() { return "Kwihuza…"; }
    @Override public String amount() { return "Umubare"; }
    @Override public String openTruck() { return "Ikamyoneti ifungukira ku ruhande"; }
    @Override public String walletTransactionFee() { return "Amafaranga y'ibikorwa byo ku ikofi"; }
    @Override public String addPersonalInfo() { return "Kongeraho amakuru bwite amwe n'amwe"; }
    /**
     * Starts with the full blackTaxi text and adds a parenthesised qualifier after one space.
     */
    @Override public String blackTaxiElectric() { return "Tagisi y'umukara (ikoresha amashanyarazi)"; }
    @Override public String bikeCourier() { return "Igare ritwara ubutumwa"; }
    @Override public String signingIn() { return "Kwinjira…"; }
    @Override public String suv() { return "SUV"; }
    @Override public String confirmLogout() { return "Ese koko urifuza gusohoka kuri konti yawe?"; }
    @Override public String chatWithCustomer() { return "Andikirana n'umukiriya"; }
    @Override public String tooManyEmailAttempts() { return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override public String enableWifi() { return "Gufungura Wifi"; }
    @Override public String logout() { return "Gusohoka"; }
    @Override public String justTryingApp() { return "Kugerageza porogaramu"; }
    @Override public String helicopter() { return "Kajugujugu"; }
    @Override public String orderFee() { return "Amafaranga y'icyatumijwe"; }
    @Override public String invalidPhoneNumber() {
        // The line feed splits the message into a statement and an instruction on separate lines,
        // as in invalidEmail.
        return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
    }
    @Override public String walletOrderPayment() { return "Kwishyura icyatumijwe hakoreshejwe ikofi"; }
    @Override public String cashPaymentFee() { return "Amafaranga yo kwishyura kashi"; }
    @Override public String economy() { return "Yo mu rwego ruciriritse"; }
    @Override public String smallTowTruck() { return "Imodoka ikurura izindi ntoya"; }
    @Override public String disconnectedReconnect() {
        return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
    }
    @Override public String addPhoto() { return "Kongeraho ifoto"; }
    @Override public String customReason() { return "Kuboneza impamvu"; }
    @Override public String accountEmailLocked() { return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "Nta ruhushya ubifitiye"; }
    @Override public String wrongTotal() { return "Igiteranyo kitari cyo"; }
    @Override public String commercialMinibusLong() { return "Ireshya na minibisi ikoreshwa mu kwamamaza"; }
    @Override public String expired() { return "Byarengeje igihe"; }
    @Override public String mergeAgreement() {
        // The escaped double quotes put the lower-case words "kwemeza no guhuza" in quotation
        // marks. confirmAndMerge returns "Kwemeza no guhuza" with a capital K, and this sentence
        // is not built from that accessor. A change to the button text therefore has to be
        // repeated here by hand.
        return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
    }
    @Override public String view() { return "Kureba"; }
    @Override public String blackCar() { return "Imodoka y'umukara"; }
    @Override public String locationPermissionRationale() { return "Bituma wakira ibyatumijwe mu gace ukoreramo."; }
    @Override public String containerTruck() { return "Ikamyoneti ifite kontineri"; }
    @Override public String imageLoadError() { return "Ikosa mu kubona ifoto"; }
    @Override public String disconnected() { return "Waretse kwihuza"; }
    /**
     * paidFromWalletWithCard returns this same text plus a space and the amount.
     */
    @Override public String paidFromWalletByCard() { return "Byishyuwe hakoreshejwe ikofi n' ikarita"; }
    @Override public String phoneInUse() { return "Iyi telefone iri gukoreshwa"; }
    /**
     * Same literal as driverNotArrived.
     */
    @Override public String driverNoShow() { return "Umushoferi ntiyaje"; }
    @Override public String largeYacht() { return "Imodoka nini"; }
    @Override public String enterCurrentPassword() { return "Andika ijambobanga rya konti uri gukoresha"; }
    /**
     * blackTaxiElectric begins with these same words.
     */
    @Override public String blackTaxi() { return "Tagisi y'umukara"; }

}
