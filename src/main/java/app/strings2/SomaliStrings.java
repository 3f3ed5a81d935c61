/*
 * Supplies the Somali text for every entry of TextResources, and each method returns either a
 * fixed literal or a literal with its String arguments joined in by plain concatenation. No fields
 * are declared and no method calls another, so results depend only on the arguments and calls may
 * come in any order. Each argument is inserted exactly as passed, with no trimming, escaping or
 * number formatting, and Java concatenation turns a null argument into the four letters null.
 * Several methods return the same literal under different names, so each copy has to be edited on
 * its own.
 */
package app.strings2;

/**
 * The class is final and declares no fields or constructors, so any two instances return identical
 * text for identical arguments.
 */
public final class SomaliStrings implements TextResources {

    /**
     * The embedded \n puts the label on the first line and the passed time on the second. For
     * example, currentTimeLabel("12:30") gives "Waqtiga xaadirka ah\n12:30". deviceTimeZone and
     * correctTimeZone use the same two-line layout.
     */
    @Override
    public String currentTimeLabel(String now) {
        // An empty now still keeps the newline, so currentTimeLabel("") returns the label followed
        // by an empty second line.
        return "Waqtiga xaadirka ah\n" + now;
    }

    /**
     * The slash is always present, even when userExtra is empty. newOfTotal("3", "1") returns
     * "3/1 cusub", and newOfTotal("3", "") returns "3/ cusub".
     */
    @Override
    public String newOfTotal(String user, String userExtra) {
        return user + "/" + userExtra + " cusub";
    }

    /**
     * The value goes inside the parentheses after the fixed prefix and a space, so
     * nextSince("10:00") gives "Xiga (ilaa 10:00)", and an empty value leaves "Xiga (ilaa )".
     */
    @Override
    public String nextSince(String nearbyJobTime) {
        return "Xiga (ilaa " + nearbyJobTime + ")";
    }

    /**
     * The result is two sentences: the first is fixed and ends with its own period, and the second
     * ends with a period added after s. For example, pickupTimeChange("5") ends in "gudaha 5.", so
     * a value that already ends in a period produces two of them.
     */
    @Override
    public String pickupTimeChange(String s) {
        return "Waqtiga wareejinta. Soo qaadid gudaha " + s + ".";
    }

    /**
     * Unlike todayWithDate, no comma separates the word from the opening parenthesis.
     * tomorrowWithDate("X") gives "Berri (X)", while todayWithDate("X") gives "Maanta, (X)".
     * Editing one format therefore does not change the other.
     */
    @Override
    public String tomorrowWithDate(String tomorrowString) {
        return "Berri (" + tomorrowString + ")";
    }

    /**
     * The sentence ends with its own period after payConvert, so the passed value should not end
     * in a period or the text ends with two. The same applies to customerNotFoundFee and
     * orderCancelledCharged.
     */
    @Override
    public String cancellationFeeCharged(String payConvert) {
        return "Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah " + payConvert + ".";
    }

    /**
     * The count comes first and the noun has no singular or plural variants, so only the passed
     * string changes. For example, freeOrdersLeft("2") gives "2 dalabyo bilaash ah ayaa
     * haray".
     */
    @Override
    public String freeOrdersLeft(String freeUsersLeft) {
        return freeUsersLeft + " dalabyo bilaash ah ayaa haray";
    }

    /**
     * The fixed first sentence ends with a period before the fee sentence begins. Like
     * cancellationFeeCharged, payConvert is the only part that varies and sits just before the
     * final period.
     */
    @Override
    public String customerNotFoundFee(String payConvert) {
        return "Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta " + payConvert + ".";
    }

    /**
     * No space follows the colon, so plateNumberLabel("AB12") gives "Lambarka taargada:AB12". Any
     * gap between label and number has to come from number itself.
     */
    @Override
    public String plateNumberLabel(String number) {
        return "Lambarka taargada:" + number;
    }

    /**
     * The count comes first, as in tipsCount. extrasCount("2") gives "2 dheeraad ah", and the
     * suffix is the same for every value.
     */
    @Override
    public String extrasCount(String extra) {
        return extra + " dheeraad ah";
    }

    /**
     * The user value comes first and is followed by a space and the fixed text. For example,
     * couponApplied("A") gives "A Rasiidh la dalbaday".
     */
    @Override
    public String couponApplied(String user) {
        return user + " Rasiidh la dalbaday";
    }

    @Override
    public String deviceTimeZone(String secondsOrMinutes) {
        // secondsOrMinutes goes on the second line exactly as passed, and no unit or sign is added
        // here, so any unit text has to be part of the argument.
        return "Aaggaaga waqtiga aaladada\n" + secondsOrMinutes;
    }

    /**
     * enteredText sits inside the parentheses after the fixed words and a space. An empty entry
     * yields "Kule kale ()" with nothing between the parentheses.
     */
    @Override
    public String otherLabel(String enteredText) {
        return "Kule kale (" + enteredText + ")";
    }

    @Override
    public String orderCancelledCharged(String aDouble) {
        // aDouble is typed String and is inserted verbatim, so any rounding, decimal separator or
        // currency sign must already be present in it. After the amount's period comes a second
        // sentence that is fixed.
        return "Waad joojisay dalabka. Macaamiil ayaa laga qaadaa " + aDouble + ". Lacagtani waxay ku dhacdaa koontadaada.";
    }

    /**
     * The first argument goes directly after "Waxaan helnay " and carKPP ends the text with
     * nothing after it. driversFoundByPlate("2", "X") gives "Waxaan helnay 2 darawallada leh
     * nambarka taarikada X". driversFoundByPhone uses its own separate literal with different
     * middle words, so a wording change in one does not carry over to the other.
     */
    @Override
    public String driversFoundByPlate(String carName, String carKPP) {
        return "Waxaan helnay " + carName + " darawallada leh nambarka taarikada " + carKPP;
    }

    /**
     * The four arguments appear in their declared order, and each date and time pair is joined by
     * a bare comma with no space. routeSummary("D1", "T1", "D2", "T2") gives "Laga bilaabo D1,T1
     * ilaa D2,T2".
     */
    @Override
    public String routeSummary(String paramDate, String paramTime, String arrivalDisplay, String arrivalTime) {
        return "Laga bilaabo " + paramDate + "," + paramTime + " ilaa " + arrivalDisplay + "," + arrivalTime;
    }

    /**
     * The name is appended after one space with no closing punctuation. enterAmountIn("Y") gives
     * "Gali qadarka Y".
     */
    @Override
    public String enterAmountIn(String currentLocationName) {
        return "Gali qadarka " + currentLocationName;
    }

    /**
     * The prefix here is the same word that today() returns, followed by a comma and the value in
     * parentheses. tomorrowWithDate likewise shares its word with tomorrow(). Changing the
     * single-word methods does not change these formatted versions.
     */
    @Override
    public String todayWithDate(String todayString) {
        return "Maanta, (" + todayString + ")";
    }

    /**
     * Like freeOrdersLeft, the count goes first with fixed wording after it.
     * tipsCount("3") gives "3 talooyin". ordersIncluded and perOrder follow the
     * same count-then-text order.
     */
    @Override
    public String tipsCount(String count) {
        return count + " talooyin";
    }

    /**
     * Both values are plain strings placed in argument order, left then total, so swapping the
     * arguments swaps the numbers in the sentence. passengerCountRange("1", "4") gives "Tirada
     * rakaabka laga bilaabo 1 illaa 4".
     */
    @Override
    public String passengerCountRange(String leftStepCountString, String totalStepCountString) {
        return "Tirada rakaabka laga bilaabo " + leftStepCountString + " illaa " + totalStepCountString;
    }

    /**
     * The value sits between two fixed pieces, each with its own space, so the passed string needs
     * no padding. customerNotified("A") starts with "Macmiilka A waa la ogeysiiyay.".
     */
    @Override
    public String customerNotified(String variable) {
        return "Macmiilka " + variable + " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow.";
    }

    /**
     * daysUserRequest is used as the leading value, so ordersIncluded("5") gives "5 dalabaadka
     * lagu soo daray".
     */
    @Override
    public String ordersIncluded(String daysUserRequest) {
        return daysUserRequest + " dalabaadka lagu soo daray";
    }

    @Override
    public String correctTimeZone(String s) {
        return "Waqtigaaga saxda ah\n" + s;
    }

    /**
     * The count comes before the phone number. driversFoundByPhone("2", "X") gives "Waxaan
     * helnay 2 darawalada leh nambarka taleefanka X", with the number placed last and nothing
     * after it.
     */
    @Override
    public String driversFoundByPhone(String variable, String phoneNumber) {
        return "Waxaan helnay " + variable + " darawalada leh nambarka taleefanka " + phoneNumber;
    }

    /**
     * The value is wrapped in parentheses after the colon, and the fee sentence follows the
     * closing parenthesis after a space. clientCanceledTrip("5") starts with "Macmiilku wuu
     * joojiyay safarka: (5) khidmadda". orderCancelledCharged, by contrast, places its amount
     * without parentheses.
     */
    @Override
    public String clientCanceledTrip(String aDouble) {
        return "Macmiilku wuu joojiyay safarka: (" + aDouble + ") khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga.";
    }

    /**
     * s follows the label after one space, so minimumAmount("10") gives "Qadarka ugu yar 10".
     */
    @Override
    public String minimumAmount(String s) {
        return "Qadarka ugu yar " + s;
    }

    /**
     * The count comes first and the suffix does not change with the number, so daysCount("1") and
     * daysCount("7") share the same trailing word.
     */
    @Override
    public String daysCount(String s) {
        return s + " maalmood";
    }

    /**
     * s is placed in front of the suffix without any check or formatting. perOrder("2") gives "2
     * dalabkiiba", and perOrder("") gives " dalabkiiba" with a leading space.
     */
    @Override
    public String perOrder(String s) {
        return s + " dalabkiiba";
    }

    /**
     * The newline leaves the fixed first word alone on the first line. packageName starts the
     * second line, and the long fixed sentence follows it after one space.
     */
    @Override
    public String locationDataNotice(String packageName) {
        return "Barnaamijka\n" + packageName + " waxa uu ururiyaa xogta goobta si uu awood ugu yeesho helitaanka dalabyada iyo la socodka dariiqaaga xataa marka app-ka uu xidhan yahay ama aan la isticmaalin.";
    }

    /**
     * From here to the end every method takes no arguments and returns one string literal, so each
     * translation is edited in place and no caller input can change it.
     */
    @Override
    public String enterCarModel() {
        return "Fadlan gali nooca gaarigaaga";
    }

    @Override
    public String sendCredit() {
        return "Dhibcaha dir";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Ururi lacag bixinta tallaabada xigta";
    }

    /**
     * The \n splits the message into two lines, with the exclamation on the first line and the
     * instruction on the second.
     */
    @Override
    public String successStartWork() {
        return "Waa guul!\nWaad shaqeyn kartaa hadda.";
    }

    @Override
    public String paidByTerminal() {
        return "Lagu bixiyey marinka";
    }

    @Override
    public String noRecentOrders() {
        return "Ma jirin dalab ugu dambeeyay";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay.";
    }

    /**
     * completed() returns this same literal, and each must be edited on its own.
     */
    @Override
    public String done() {
        return "Dhamee";
    }

    /**
     * This returns the same text as preorderLabel(), and each must be edited on its own.
     */
    @Override
    public String preorder() {
        return "Sii-dalbo";
    }

    @Override
    public String locationDetectionError() {
        return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada";
    }

    @Override
    public String enterTripCost() {
        return "Fadlan, gali qiimaha safarka.";
    }

    @Override
    public String callClientWarning() {
        return "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!";
    }

    @Override
    public String swipeToArrive() {
        return "U leexso si aad u gaartid";
    }

    @Override
    public String confirmCallClient() {
        return "Ma hubtaa inaad rabto inaad wacdo macmiilka?";
    }

    @Override
    public String enterExtra() {
        return "Gali dheeriga";
    }

    @Override
    public String pickupOutsideRadius() {
        return "Meesha laga qaadayo waxay ka baxsan tahay raadiyaha aad dooratay, laakiin ma jiraan darawallo diyaar ah oo u dhow goobta laga qaadayo. Ma rabtaa inaad aqbasho?";
    }

    /**
     * cancelledLabel() returns these words preceded by "Waa ", so the two texts differ and are
     * changed separately.
     */
    @Override
    public String cancelledStatus() {
        return "La joojiyay";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Macmiilka ayaa la ogeysiinayaa inaad timid";
    }

    /**
     * The navigation choices share the "Dhex wareeg" prefix followed by the app name, which is
     * left untranslated. navigateAppleMaps, navigateWaze and navigateGoogleMaps follow the
     * same pattern.
     */
    @Override
    public String navigateYandex() {
        return "Dhex wareeg Yandex Navigator";
    }

    @Override
    public String current() {
        return "Hada";
    }

    @Override
    public String paidByCardInApp() {
        return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka";
    }

    @Override
    public String recheckClock() {
        return "Xaqiiji saacadayda mar labaad";
    }

    @Override
    public String paidCash() {
        return "Lagu bixiyey lacag cadaan ah";
    }

    @Override
    public String recipientNotFound() {
        return "Qaataha lama helin";
    }

    @Override
    public String yesCallNow() {
        return "Haa, hadda wac";
    }

    @Override
    public String allowBackgroundRun() {
        return "Si aad u hesho dalabaad cusub inta app-ka la yareeyay, u ogolow app-ka inuu gadaal ka socdo.";
    }

    @Override
    public String other() {
        return "Wax kale";
    }

    @Override
    public String swipeToFinish() {
        return "U leexso si aad u dhammeyso";
    }

    @Override
    public String noPreorders() {
        return "Ma lihid wax sii-dalbasho ah";
    }

    /**
     * The \" escapes put literal double quotes around the quoted phrase. wrongTimeOrZone quotes
     * the identical phrase, so the two must be changed together to stay consistent.
     */
    @Override
    public String wrongTimeZone() {
        return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }

    @Override
    public String arrived() {
        return "Gaaray";
    }

    /**
     * The apostrophe inside the word needs no escape in a Java string literal. Only double quotes
     * and backslashes do, as the \" escapes in wrongTimeZone show.
     */
    @Override
    public String fixedTripCost() {
        return "Kharashka safarka go'an";
    }

    @Override
    public String floatingButtonDescription() {
        return "Badhan sabayntu waa badhan ka soo muuqda cidhifka shaashadda ee korka apps-yada kale oo si degdeg ah kuugu beddelaya app-ka Drawalka-ka.";
    }

    @Override
    public String swipeToNextPoint() {
        return "U wareeg si aad ugu dhaqaaqd qodobka xiga";
    }

    @Override
    public String paidFromWallet() {
        return "Dalabka waxa laga bixinayaa akoonka-keydka";
    }

    @Override
    public String enterExtraCosts() {
        return "Gali kharashka dheeriga ah";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Faahfaahinta bixinta lacagta ayaa la diiday.";
    }

    @Override
    public String tomorrow() {
        return "Berri";
    }

    @Override
    public String recipientPlateNumber() {
        return "Qaataha lambarkiisa taargada";
    }

    @Override
    public String tooFarFromPickup() {
        return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo.";
    }

    @Override
    public String enterPlateNumber() {
        return "Fadlan gali lambarka taargada gaarigaaga";
    }

    @Override
    public String clientShouldPay() {
        return "Macmiilku waa inuu bixiyaa";
    }

    /**
     * The trailing character is the single Unicode ellipsis rather than three periods, the same
     * character that sending() ends with.
     */
    @Override
    public String payoutUnderReview() {
        return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…";
    }

    /**
     * Both sentences are in one literal with no line break between them, so any wrapping is left
     * to whatever displays the text.
     */
    @Override
    public String batteryOptimizationNotice() {
        return "Haddii aad rabto inaad hesho soo jeedinta dalabka marka abka la yareeyo, hubi in hagaajinta batteriga taleefankaaga uu dansan yahay. Hagaajinta naafada waxay sidoo kale wanaajin doontaa tayada GPS-ka raadinta inta lagu jiro safarada.";
    }

    @Override
    public String details() {
        return "Faahfaahin";
    }

    @Override
    public String enterLicenseNumber() {
        return "Fadlan gali lambarkaaga wadista baabuurta";
    }

    @Override
    public String expired() {
        return "Dhacay";
    }

    @Override
    public String cancelledLabel() {
        return "Waa la joojiyay";
    }

    @Override
    public String orderPrice() {
        return "Qiimaha dalbka";
    }

    @Override
    public String reject() {
        return "Diid";
    }

    @Override
    public String changePrice() {
        return "Kordhin qiimaha";
    }

    @Override
    public String accept() {
        return "Aqbal";
    }

    @Override
    public String inRide() {
        return "Sii socdo";
    }

    @Override
    public String noLocationData() {
        return "Xogta goobta ma jirto :(";
    }

    @Override
    public String on() {
        return "Daar";
    }

    @Override
    public String confirmTotal() {
        return "Xaqiiji isugeynta";
    }

    /**
     * The text is built from two literals joined by +. The \n at the end of the first part is the
     * only line break in the returned string.
     */
    @Override
    public String negativeCreditWarning() {
        return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\n" +
                "Fadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Macaamilka ayaa joojiyay dalabka";
    }

    @Override
    public String billingPlan() {
        return "Qorshaha biilka";
    }

    @Override
    public String navigateAppleMaps() {
        return "Dhex wareeg khariidadaha Apple";
    }

    @Override
    public String justStartedMoving() {
        return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?";
    }

    /**
     * This returns the same text as addCreditButton(), and each must be edited on its own.
     */
    @Override
    public String addCredit() {
        return "Ku dar kaarka deynta";
    }

    @Override
    public String receipt() {
        return "Rasiid";
    }

    @Override
    public String setTime() {
        return "Waqti u deji";
    }

    @Override
    public String enterTotalCost() {
        return "Gali kharashka guud";
    }

    /**
     * This returns the same text as shortTripLabel(), and each must be edited on its own.
     */
    @Override
    public String shortTrip() {
        return "Safar gaaban";
    }

    @Override
    public String waitLabel() {
        return "Sug";
    }

    /**
     * The label ends in a colon with no trailing space, as do freeOrdersLabel, orderFeeLabel and
     * nextBillingDate. Any spacing before a value placed after these labels must therefore come
     * from where they are shown.
     */
    @Override
    public String subscriptionFeeLabel() {
        return "Lacagta rukunka:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Xayiraadaha hore";
    }

    @Override
    public String navigateWaze() {
        return "Dhex wareeg Waze";
    }

    @Override
    public String periodLabel() {
        return "Muddada";
    }

    @Override
    public String chooseCancelReason() {
        return "Dooro sababta joojinta";
    }

    @Override
    public String yesStartTrip() {
        return "Haa, bilow safarka";
    }

    @Override
    public String chooseReason() {
        return "Xulo sabab";
    }

    @Override
    public String addExtra() {
        return "Kudar dheeri";
    }

    @Override
    public String addPhoto() {
        return "Fadlan ku dar sawir";
    }

    @Override
    public String seeLater() {
        return "Eeg hadhow";
    }

    @Override
    public String clientCouldNotFind() {
        return "Maadaama macmiilku uusan ku helin";
    }

    @Override
    public String addCreditPrompt() {
        return "Ku dar deyn";
    }

    @Override
    public String tryAgain() {
        return "Mar kale isku day";
    }

    @Override
    public String statusChangeRejected() {
        return "Xaalada dalab bedelka waa la diiday";
    }

    @Override
    public String preorderAdded() {
        return "Sii-dalbashada si guul leh ayaa lagu daray";
    }

    /**
     * This returns the same text as sendCreditsError(), and each must be edited on its own.
     */
    @Override
    public String creditSendFailed() {
        return "Ku guuldaraystay in dhibco la diro";
    }

    @Override
    public String today() {
        return "Maanta";
    }

    @Override
    public String cancel() {
        return "Jooji";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Howl wadeenki wuu joojiyay dalabkii";
    }

    @Override
    public String contactUs() {
        return "Nala soo xiriir";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?";
    }

    @Override
    public String save() {
        return "Keydi";
    }

    @Override
    public String removedByOperator() {
        return "Waxaa shaqada kaa badalay hawl wadeenka.";
    }

    @Override
    public String insufficientFunds() {
        return "Lacag aan ku filnayn";
    }

    @Override
    public String swipeToStartTrip() {
        return "U wareeg si aad u bilowdo safarka";
    }

    @Override
    public String tripStartedWarning() {
        return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?";
    }

    @Override
    public String setTotal() {
        return "Isku dar guud ahaan";
    }

    @Override
    public String enableFloatingButton() {
        return "Daar badhanka sabaynaya";
    }

    @Override
    public String sendCreditsError() {
        return "Ku guuldaraystay in dhibco la diro";
    }

    @Override
    public String approvalRequired() {
        return "Ansixinta ayaa loo baahan yahay";
    }

    /**
     * The day range is part of the fixed literal and not taken from any argument, so stating a
     * different approval time means editing this text.
     */
    @Override
    public String waitForApproval() {
        return "Fadlan sug ilaa aan ka oggolaano codsigaaga. Caadiyan waxay qaadataa 1-4 maalmood oo shaqo. Waxaan kugu ogeysiin doonaa SMS marka codsiga la oggolaado.";
    }

    @Override
    public String freeOrdersLabel() {
        return "Dalabada bilaashka ah:";
    }

    @Override
    public String orderJustCancelled() {
        return "Dalabka ayaa hadda la joojiyay.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato";
    }

    @Override
    public String inAppPaymentNotice() {
        return "Macmiilku waxa uu wax ku bixinayaa lacag bixinta app-ka. Waxaad heli doontaa tilmaamo dheeraad ah haddii lacag-bixintu ku guuldareysato.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Xarumo ma laha";
    }

    @Override
    public String orderFeeLabel() {
        return "Lacagta dalbashada:";
    }

    /**
     * This returns the same literal as done(), and each must be edited on its own.
     */
    @Override
    public String completed() {
        return "Dhamee";
    }

    @Override
    public String trip() {
        return "Safar";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Faahfaahinta bixinta lacagta baa maqan.";
    }

    @Override
    public String offer() {
        return "Gorgor bilow";
    }

    @Override
    public String service() {
        return "Adeeg";
    }

    /**
     * The quoted phrase here matches the one in wrongTimeZone character for character, including
     * the \" escapes. Only the first sentence differs between the two methods.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }

    @Override
    public String unassigned() {
        return "Lama xilsaarin";
    }

    @Override
    public String findRecipientByPlate() {
        return "Ka hel qaataha lambarka taargada gaariga";
    }

    @Override
    public String finished() {
        return "Dhamaaday";
    }

    @Override
    public String swipeToPickup() {
        return "Mari si aad u bilowdo";
    }

    @Override
    public String paidWithTerminal() {
        return "Dalabka waxa lagu bixin doonaa xiriiriyaha";
    }

    @Override
    public String subscriptionChanging() {
        return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
    }

    /**
     * The apostrophe in the middle of the word is a plain character in the literal and needs no
     * escaping.
     */
    @Override
    public String channelsDeactivated() {
        return "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String orderCancelled() {
        return "Dalabkaaga waa la joojiyay";
    }

    @Override
    public String locationUnavailable() {
        return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. Beddel goobtaada, gaar ahaan meel bannaan.";
    }

    @Override
    public String waitForCardPayment() {
        return "Sug ilaa macaamilku kaarka ku bixiyo";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Faahfaahinta bixinta lacagta ayaa la oggolaaday";
    }

    /**
     * This returns the same text as paymentMethodsTitle(), and each must be edited on its own.
     */
    @Override
    public String paymentMethods() {
        return "Hababka lacag bixinta";
    }

    @Override
    public String removedFromJob() {
        return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
    }

    @Override
    public String shortTripLabel() {
        return "Safar gaaban";
    }

    @Override
    public String off() {
        return "Demin";
    }

    @Override
    public String enterTotal() {
        return "Gali isugeynta";
    }

    @Override
    public String callNow() {
        return "Hadda wac";
    }

    @Override
    public String prepaidOrder() {
        return "Dalab hore loo baxshay";
    }

    @Override
    public String otherOfferWon() {
        return "Tartan kale ayaa guuleystay";
    }

    @Override
    public String send() {
        return "Dir";
    }

    @Override
    public String nextBillingDate() {
        return "Taariikhda xigta ee biilasha:";
    }

    @Override
    public String notPaidYet() {
        return "Wali lama bixin";
    }

    @Override
    public String choosePaymentMethod() {
        return "Dooro hababka lacag bixinta";
    }

    @Override
    public String waitingForPayment() {
        return "Sugitaanka lacag bixinta";
    }

    @Override
    public String preorderLabel() {
        return "Sii-dalbo";
    }

    @Override
    public String backToTrip() {
        return "Ku noqo safarka";
    }

    @Override
    public String transferForbidden() {
        return "Wareejinta shirkada mamnuucday";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Hel dalabaadka inta app-ka la yareynayo.";
    }

    @Override
    public String rate() {
        return "Qiimee";
    }

    @Override
    public String startedTripQuestion() {
        return "Wali safarka miyaad bilowday?";
    }

    @Override
    public String nextJob() {
        return "Shaqada xigta";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Hababka lacag bixinta";
    }

    @Override
    public String acceptLabel() {
        return "Ku dhufo si aad u aqbasho";
    }

    /**
     * The five-minute figure is part of the literal and is not taken from any argument, so a
     * different waiting time needs a text change here.
     */
    @Override
    public String waitBeforeCalling() {
        return "Sug 5 daqiiqo kahor wicitaanka";
    }

    @Override
    public String orderStarted() {
        return "Dalabka wuu bilaabmay";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Ma lihid wax rukumasho firfircoon ah.";
    }

    @Override
    public String enterCarColor() {
        return "Fadlan gali midabkaaga gaariga";
    }

    @Override
    public String channels() {
        return "Kanaalada";
    }

    @Override
    public String creditAdded() {
        return "Dhibcaha ayaa lagu daray!";
    }

    /**
     * enterLicenseNumber() asks for the licence number with different wording; the two are
     * separate literals and are edited separately.
     */
    @Override
    public String enterLicenseNumberPrompt() {
        return "Fadlan gali lambarkaaga laysanka darawalnimo";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Amaan ku filan in lagu bilaabo shaqada malaha.";
    }

    @Override
    public String paymentDetails() {
        return "Faahfaahinta bixinta lacagta";
    }

    @Override
    public String assigned() {
        return "Loo xilsaaray";
    }

    @Override
    public String report() {
        return "Warbixin";
    }

    @Override
    public String paidByCompany() {
        return "Dalabka waxaa bixin doona shirkadda";
    }

    @Override
    public String noCreditCards() {
        return "Kaararka amaahda malaha";
    }

    @Override
    public String enter() {
        return "Gal";
    }

    @Override
    public String confirmExtraFee() {
        return "Xaqiiji khidmad dheeraad ah";
    }

    @Override
    public String findRecipientByPhone() {
        return "Ka hel qaatah lambar taleefanka";
    }

    @Override
    public String enterCarYear() {
        return "Fadlan gali sanadka wax soo saarka ee gaarigaaga";
    }

    @Override
    public String creditsSent() {
        return "Dhibcaha waa la diray";
    }

    /**
     * The text ends with the single ellipsis character, matching payoutUnderReview.
     */
    @Override
    public String sending() {
        return "Diraya…";
    }

    @Override
    public String total() {
        return "Wadarta";
    }

    @Override
    public String enterValidCarYear() {
        return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga";
    }

    @Override
    public String finishCurrentTrip() {
        return "Dhamee safar hada socda";
    }

    @Override
    public String others() {
        return "Kuwa kale";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Dhex wareeg khariidadaha Google";
    }

    @Override
    public String floatingButton() {
        return "Batoonka sabaynaya";
    }

    @Override
    public String cancelOrder() {
        return "Jooji dalabka";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Qaataha lambarkiisa telefanka";
    }

    @Override
    public String transactionHistory() {
        return "Taariikhda Ganacsi";
    }

    @Override
    public String driverLicense() {
        return "Laysanka darawalka";
    }

    @Override
    public String addCreditButton() {
        return "Ku dar kaarka deynta";
    }

    /**
     * Like every argument-free method in this class, this returns the same String object on each
     * call, because Java interns string literals.
     */
    @Override
    public String skipDontAskAgain() {
        return "Ka bood oo dib ha u weydiinin";
    }
}
