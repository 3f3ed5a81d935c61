/*
 * Supplies fixed Hungarian display strings for a driver-facing app through the TextResources
 * interface, with one method per message. Most methods take no arguments and return a constant
 * literal. The methods that take arguments build their result by plain string concatenation,
 * placing caller-supplied values that are already formatted as strings into fixed Hungarian text.
 * The class holds no fields and keeps no state, so calls may come in any order and from any
 * thread, and the same arguments always give the same text. Several keys share identical text but
 * stay separate methods, so a wording change has to be made in each of them.
 */
package app.strings2;

/**
 * Declared final, so it cannot be subclassed to override single messages. Different wording needs
 * another TextResources implementation.
 */
public final class DriverTexts implements TextResources {

    /**
     * navigateYandex, navigateWaze and navigateGoogleMaps use the same "Navigálás a …
     * szolgáltatásban" frame. Each one writes out its own full literal rather than sharing a
     * helper, so a change to the frame must be repeated in all four.
     */
    @Override public String navigateAppleMaps() { return "Navigálás az Apple Maps szolgáltatásban"; }
    /**
     * Two sentences in one string. The second ends in a question asking whether to accept, so the
     * text reads as a confirmation prompt and not as a plain notice.
     */
    @Override public String pickupOutsideRadius() { return "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?"; }
    @Override public String orderJustCancelled() { return "A rendelés éppen vissza lett vonva."; }
    @Override public String operatorCancelledOrder() { return "A kezelő visszavonta a rendelést."; }
    @Override public String clientNotifiedArrived() { return "Az ügyfél értesítést kapott, hogy megérkeztél"; }
    @Override public String nextBillingDate() { return "Következő számlázási dátum:"; }
    @Override public String clientCouldNotFind() { return "Mivel az ügyfél nem talált téged"; }
    @Override public String swipeToStartTrip() { return "Pöccints az út megkezdéséhez."; }
    /**
     * The amount is added after a single space, with no punctuation after it. For example, "1000
     * Ft" gives "Minimális összeg 1000 Ft". By Java concatenation rules, a null amount gives
     * "Minimális összeg null" and does not throw.
     */
    @Override public String minimumAmount(String amount) { return "Minimális összeg " + amount; }
    /**
     * Same text as addCredit and addCreditButton, but the three are separate methods.
     * Editing one leaves the other two unchanged.
     */
    @Override public String addCreditPrompt() { return "Egyenleg hozzáadása"; }
    /**
     * wrongTimeOrZone returns the same second sentence about the automatic time setting, and only
     * the first sentence differs. Any change to that instruction must be copied into both methods.
     */
    @Override public String wrongTimeZone() { return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben."; }
    @Override public String anotherDriverTookOrder() { return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést."; }
    @Override public String enterCarColor() { return "Add meg a gépkocsid színét."; }
    @Override public String noLocationData() { return "Nincs helymeghatározási adat :("; }
    /**
     * This label ends in a colon with no trailing space, like nextBillingDate, freeOrdersLabel and
     * subscriptionFeeLabel. Spacing before any value shown next to it is not supplied by the
     * string.
     */
    @Override public String orderFeeLabel() { return "Rendelés díja:"; }
    @Override public String recheckClock() { return "Saját óra ismételt ellenőrzése"; }
    @Override public String enterExtra() { return "Plusz megadása"; }
    @Override public String preorderAdded() { return "Az előrendelés hozzáadása sikeresen megtörtént."; }
    @Override public String clientShouldPay() { return "Az ügyfél által fizetendő"; }
    @Override public String confirmExtraFee() { return "Felár megerősítése"; }
    @Override public String changePrice() { return "Költség megváltoztatása"; }
    /**
     * confirmTotal, enterTotal, enterTotalCost and setTotal are four different literals. They are
     * not aliases, even though they cover related steps.
     */
    @Override public String confirmTotal() { return "Teljes összeg megerősítése"; }
    /**
     * The same wording as in sendCreditsError and creditSendFailed does not appear here.
     * Those two are identical to each other and must be edited together if they should stay in
     * sync.
     */
    @Override public String creditsSent() { return "Elküldött egyenleg"; }
    @Override public String customerCancelledOrder() { return "Az ügyfél visszavonta a rendelést"; }
    @Override public String freeOrdersLabel() { return "Ingyenes rendelések:"; }
    @Override public String transferForbidden() { return "A vállalat megtiltotta a szállítást"; }
    @Override public String swipeToArrive() { return "Pöccints a megérkezésed jelzéséhez"; }
    @Override public String enterLicenseNumberPrompt() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }
    @Override public String locationDetectionError() { return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor."; }
    /**
     * The one-to-four working day range, written with an en dash, and the SMS notice are fixed
     * inside the literal. Changing the approval period means editing this text.
     */
    @Override public String waitForApproval() { return "Kérjük, várjon, amíg jóváhagyjuk kérésedet. Ez általában 1–4 munkanapot vesz igénybe. A kérelem jóváhagyása után SMS-ben értesítünk."; }
    @Override public String contactUs() { return "Kapcsolatfelvétel velünk"; }
    @Override public String batteryOptimizationNotice() { return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik."; }
    @Override public String arrived() { return "Megérkezett"; }
    @Override public String confirmCallClient() { return "Biztosan fel szeretnéd hívni az ügyfelet?"; }
    @Override public String today() { return "Ma"; }
    @Override public String orderPrice() { return "Rendelési ár"; }
    @Override public String chooseCancelReason() { return "Visszavonási ok kiválasztása"; }
    @Override public String enterTotal() { return "Teljes összeg megadása"; }
    @Override public String insufficientFunds() { return "Nincs elegendő fedezet"; }
    @Override public String removedByOperator() { return "A kezelő törölte a hozzárendelésedet a munkától."; }
    @Override public String tryAgain() { return "Próbáld újra"; }
    /**
     * A question closes the warning, so the text asks for a decision about finishing rather than
     * only reporting.
     */
    @Override public String tripStartedWarning() { return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?"; }
    @Override public String insufficientCreditToStart() { return "Nincs elegendő egyenleg a munka megkezdéséhez."; }
    @Override public String enterPlateNumber() { return "Add meg a gépkocsid rendszámát."; }
    @Override public String inAppPaymentNotice() { return "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz."; }
    /**
     * shortTripLabel returns exactly the same text. The two are independent, so editing one leaves
     * the other unchanged.
     */
    @Override public String shortTrip() { return "Rövid út"; }
    @Override public String offer() { return "Ajánlat"; }
    @Override public String statusChangeRejected() { return "A rendelés állapotának módosítása elutasítva"; }
    @Override public String receipt() { return "Nyugta"; }
    @Override public String others() { return "Egyéb"; }
    /**
     * The embedded newline puts the first sentence on its own line, and the request to add credit
     * and the contact advice follow below it.
     */
    @Override public String negativeCreditWarning() { return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával."; }
    @Override public String manyCancellationsWarning() { return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat."; }
    @Override public String locationUnavailable() { return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre."; }
    /**
     * Count and plate are both strings and are inserted unchecked. For example, "3" and "ABC-123"
     * give "3 járművezetőt találtunk a következő rendszámmal: ABC-123". Hungarian keeps the noun
     * singular after a numeral, so one form fits every count, including 1.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return count + " járművezetőt találtunk a következő rendszámmal: " + plate; }
    @Override public String enterValidCarYear() { return "Add meg a gépkocsid érvényes gyártási évét."; }
    @Override public String paidByCardInApp() { return "Kártyával fizetve az alkalmazáson keresztül"; }
    @Override public String topUpAtOfficeOnly() { return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához."; }
    @Override public String sending() { return "Küldés…"; }
    @Override public String transactionHistory() { return "Tranzakció előzményei"; }
    @Override public String otherOfferWon() { return "Egy másik ajánlat nyert"; }
    @Override public String setTotal() { return "Összeg beállítása"; }
    @Override public String enterTotalCost() { return "Teljes költség megadása"; }
    @Override public String done() { return "Kész"; }
    /**
     * The five-minute wait is only words in the message. Nothing in this method measures or
     * enforces a delay.
     */
    @Override public String waitBeforeCalling() { return "Várjon 5 percet a hívás kezdeményezése előtt"; }
    @Override public String paymentDetailsRejected() { return "A kifizetési adatok el lettek vetve."; }
    @Override public String noChannelsAvailable() { return "Nincs elérhető csatorna"; }
    @Override public String recipientNotFound() { return "A kedvezményezett nem található"; }
    @Override public String expired() { return "Lejárt"; }
    @Override public String finished() { return "Befejezve"; }
    @Override public String enterCarYear() { return "Add meg a gépkocsid gyártási évét."; }
    @Override public String paymentMethodsTitle() { return "Fizetési módok"; }
    @Override public String tomorrow() { return "Holnap"; }
    @Override public String sendCreditsError() { return "Nem sikerült egyenleget küldeni"; }
    @Override public String shortTripLabel() { return "Rövid út"; }
    @Override public String noPreorders() { return "Nincs előrendelésed"; }
    @Override public String startedTripQuestion() { return "Már megkezdted az utat?"; }
    @Override public String callNow() { return "Hívás most"; }
    @Override public String other() { return "Egyéb"; }
    @Override public String preorder() { return "Előrendelés"; }
    @Override public String noCreditCards() { return "Nincs hitelkártya"; }
    @Override public String enterExtraCosts() { return "Pluszköltségek megadása"; }
    @Override public String total() { return "Összesen"; }
    @Override public String addCredit() { return "Egyenleg hozzáadása"; }
    @Override public String off() { return "Ki"; }
    @Override public String findRecipientByPhone() { return "Kedvezményezett keresése mobiltelefonszám alapján"; }
    @Override public String notPaidYet() { return "Még nincs kifizetve"; }
    /**
     * cancelledStatus returns the same "Visszavonva", while orderCancelled and
     * customerCancelledOrder use longer, different sentences.
     */
    @Override public String cancelledLabel() { return "Visszavonva"; }
    @Override public String choosePaymentMethod() { return "Fizetési módok kiválasztása"; }
    @Override public String skipDontAskAgain() { return "Kihagyom, ne kérdezd újra"; }
    @Override public String findRecipientByPlate() { return "Kedvezményezett keresése jármű rendszáma alapján"; }
    @Override public String paidByTerminal() { return "Terminálon keresztül fizetve"; }
    @Override public String backgroundRestrictions() { return "Háttérkorlátozások"; }
    @Override public String recipientPhoneNumber() { return "Kedvezményezett telefonszáma"; }
    @Override public String chooseReason() { return "Ok kiválasztása"; }
    @Override public String nextJob() { return "Next job"; }
    @Override public String addPhoto() { return "Adj hozzá fényképet."; }
    @Override public String paidWithTerminal() { return "A rendelés terminálon keresztül lesz fizetve"; }
    @Override public String send() { return "Küldés"; }
    @Override public String backToTrip() { return "Vissza az úthoz"; }
    @Override public String sendCredit() { return "Egyenleg küldése"; }
    @Override public String addCreditButton() { return "Egyenleg hozzáadása"; }
    @Override public String paymentDetailsApproved() { return "Kifizetési adatok jóváhagyva"; }
    @Override public String current() { return "Aktuális"; }
    @Override public String callClientWarning() { return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!"; }
    @Override public String details() { return "Részletek"; }
    @Override public String subscriptionFeeLabel() { return "Előfizetési díj:"; }
    @Override public String swipeToFinish() { return "Pöccints a befejezéshez"; }
    @Override public String inRide() { return "Úton"; }
    @Override public String waitingForPayment() { return "Várakozás fizetésre"; }
    @Override public String enterCarModel() { return "Add meg a gépkocsit típusát."; }
    /**
     * paymentMethodsTitle returns identical text, while choosePaymentMethod uses a different
     * phrase.
     */
    @Override public String paymentMethods() { return "Fizetési módok"; }
    @Override public String allowBackgroundRun() { return "Ha rendeléseket szeretnél kapni, miközben az alkalmazás minimalizálva van, engedélyezd, hogy az alkalmazás a háttérben fusson."; }
    @Override public String assigned() { return "Hozzárendelve"; }
    @Override public String on() { return "Be"; }
    @Override public String waitLabel() { return "Várakozás"; }
    @Override public String collectPaymentNextStep() { return "A fizetés fogadása a következő lépésben"; }
    @Override public String service() { return "Szolgáltatás"; }
    @Override public String yesStartTrip() { return "Igen, az út megkezdése"; }
    @Override public String paidByCompany() { return "A megrendelést vállalat fizeti"; }
    @Override public String enter() { return "Bevitel"; }
    /**
     * The day count comes first, followed by a space and a noun that stays singular, so "7" gives
     * "7 nap" and "1" gives "1 nap".
     */
    @Override public String daysCount(String days) { return days + " nap"; }
    @Override public String fixedTripCost() { return "Fix útiköltség"; }
    @Override public String addExtra() { return "Plusz hozzáadása"; }
    @Override public String floatingButtonDescription() { return "A lebegő gomb olyan gomb, amely a képernyő szélén jelenik meg más alkalmazások tetején, és gyorsan átvált a Járművezető alkalmazásra."; }
    /**
     * The newline splits the short exclamation from the instruction, giving two lines where line
     * breaks are honoured.
     */
    @Override public String successStartWork() { return "Sikerült!\nElkezdhetsz dolgozni."; }
    @Override public String reject() { return "Elutasítás"; }
    @Override public String billingPlan() { return "Számlázási csomag"; }
    @Override public String cancelOrder() { return "Rendelés visszavonása"; }
    @Override public String periodLabel() { return "Időszak"; }
    @Override public String acceptLabel() { return "Elfogadás"; }
    @Override public String paidFromWallet() { return "A rendelés tárcán keresztül lesz fizetve"; }
    @Override public String enableFloatingButton() { return "Lebegő gomb engedélyezése"; }
    @Override public String driverLicense() { return "Jogosítvány"; }
    @Override public String payoutChangeConfirm() { return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?"; }
    @Override public String enterMaxPassengers() { return "Add meg az utasülések maximális számát."; }
    @Override public String cancel() { return "Mégse"; }
    @Override public String save() { return "Mentés"; }
    @Override public String receiveOrdersMinimized() { return "Rendelések fogadása, miközben az alkalmazás minimálisra van állítva."; }
    @Override public String unassigned() { return "Nincs hozzárendelve"; }
    @Override public String recipientPlateNumber() { return "Kedvezményezett rendszáma"; }
    @Override public String rate() { return "Díj"; }
    @Override public String orderCancelled() { return "Rendelés visszavonva"; }
    @Override public String noRecentOrders() { return "Nincs legutóbbi rendelés"; }
    /**
     * Same layout as driversFoundByPlate, with the phone number in place of the plate.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return count + " járművezetőt találtunk a következő telefonszámmal: " + phone; }
    /**
     * The currency follows a colon and a space. For example, "HUF" gives "Összeg megadása a
     * következőben: HUF".
     */
    @Override public String enterAmountIn(String currency) { return "Összeg megadása a következőben: " + currency; }
    @Override public String orderStarted() { return "A rendelés elkezdődött"; }
    @Override public String seeLater() { return "Lásd később"; }
    @Override public String payoutDetailsMissing() { return "Néhány kifizetési adat hiányzik."; }
    @Override public String swipeToPickup() { return "Pöccintéssel lépj a felvételhez"; }
    /**
     * The label stays on the first line and the time goes alone on the second.
     * deviceTimeZone and correctTimeZone use the same layout.
     */
    @Override public String currentTimeLabel(String time) { return "Aktuális idő\n" + time; }
    /**
     * No spaces go around the slash. For example, count "2" and total "5" give "2/5 új". The
     * method does not check that count is at most total.
     */
    @Override public String newOfTotal(String count, String total) { return count + "/" + total + " új"; }
    /**
     * The value is placed inside the parentheses, before "óta". For example, "10:30" gives
     * "Következő (10:30 óta)".
     */
    @Override public String nextSince(String since) { return "Következő (" + since + " óta)"; }
    /**
     * A period is appended after the time, so a time that already ends in a period shows two. For
     * example, "15 perc" gives "Időeltolás. Felvétel ennyi időn belül: 15 perc."
     */
    @Override public String pickupTimeChange(String time) { return "Időeltolás. Felvétel ennyi időn belül: " + time + "."; }
    /**
     * The word "Holnap" is written out here rather than taken from tomorrow(), and todayWithDate
     * does the same with "Ma". Editing tomorrow or today does not carry over to the dated forms.
     */
    @Override public String tomorrowWithDate(String date) { return "Holnap (" + date + ")"; }
    /**
     * The amount sits mid-sentence, before "összegben". customerNotFoundFee reuses this
     * sentence after its own opening sentence.
     */
    @Override public String cancellationFeeCharged(String amount) { return "Visszavonási díj lett felszámolva " + amount + " összegben."; }
    /**
     * The count leads, and the noun and verb stay singular. For example, "3" gives "3 ingyenes
     * rendelés maradt".
     */
    @Override public String freeOrdersLeft(String count) { return count + " ingyenes rendelés maradt"; }
    /**
     * The fee sentence is copied as literal text rather than produced by calling
     * cancellationFeeCharged. An edit to either method has to be repeated in the other to keep
     * them matching.
     */
    @Override public String customerNotFoundFee(String amount) { return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + amount + " összegben."; }
    /**
     * The plate is added after a colon and a space. For example, "ABC-123" gives "Rendszámtábla
     * száma: ABC-123".
     */
    @Override public String plateNumberLabel(String plate) { return "Rendszámtábla száma: " + plate; }
    @Override public String extrasCount(String amount) { return amount + " plusz"; }
    /**
     * The coupon code comes first, so "NYAR10" gives "NYAR10 kupon alkalmazásra került".
     */
    @Override public String couponApplied(String coupon) { return coupon + " kupon alkalmazásra került"; }
    /**
     * For example, "Europe/Budapest" gives "Az eszközöd időzónája" on one line and
     * "Europe/Budapest" on the next.
     */
    @Override public String deviceTimeZone(String timeZone) { return "Az eszközöd időzónája\n" + timeZone; }
    /**
     * The value goes inside the parentheses after "Egyéb". For example, "x" gives "Egyéb (x)",
     * which matches other() with the detail added.
     */
    @Override public String otherLabel(String value) { return "Egyéb (" + value + ")"; }
    /**
     * The amount sits inside the second of three sentences, directly before the period. For
     * example, "500 Ft" gives "… Az ügyfélnek számlázva 500 Ft. Ez a pénz a számládra kerül."
     */
    @Override public String orderCancelledCharged(String amount) { return "Visszavontad a rendelést. Az ügyfélnek számlázva " + amount + ". Ez a pénz a számládra kerül."; }
    /**
     * The four parts are joined by a comma within each side and an en dash between the sides. For
     * example, sender "A" with "1" and recipient "B" with "2" give "Küldő: A, 1 – kedvezményezett:
     * B, 2". Empty details still leave their comma in place.
     */
    @Override public String routeSummary(String sender, String senderDetails, String recipient, String recipientDetails) { return "Küldő: " + sender + ", " + senderDetails + " – kedvezményezett: " + recipient + ", " + recipientDetails; }
    @Override public String todayWithDate(String date) { return "Ma (" + date + ")"; }
    /**
     * The amount comes first. For example, "500 Ft" gives "500 Ft borravaló". extrasCount
     * follows the same order with "plusz".
     */
    @Override public String tipsCount(String amount) { return amount + " borravaló"; }
    /**
     * Min and max are inserted as given, with no check of their order. For example, "1" and "4"
     * give "Utasok száma 1 és 4 között".
     */
    @Override public String passengerCountRange(String min, String max) { return "Utasok száma " + min + " és " + max + " között"; }
    /**
     * The fixed "A(z)" covers both forms of the Hungarian article, so the text does not have to
     * test whether the customer name starts with a vowel.
     */
    @Override public String customerNotified(String customer) { return "A(z) " + customer + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat."; }
    /**
     * The count leads and the noun stays singular. For example, "5" gives "5 rendelést tartalmaz".
     */
    @Override public String ordersIncluded(String count) { return count + " rendelést tartalmaz"; }
    @Override public String correctTimeZone(String timeZone) { return "A megfelelő időzónád\n" + timeZone; }
    /**
     * The amount follows the emoticon and a space. For example, "300 Ft" gives "… :( 300 Ft
     * visszavonási díj kerül a számládra."
     */
    @Override public String clientCanceledTrip(String amount) { return "Az ügyfél visszavonta az utat. :( " + amount + " visszavonási díj kerül a számládra."; }
    /**
     * Unlike tipsCount, the amount goes last here, after "rendelésenként".
     */
    @Override public String perOrder(String amount) { return "rendelésenként " + amount; }
    /**
     * The newline places the app name at the start of the second line, followed directly by the
     * rest of the sentence. For example, "X" gives "Alkalmazás" and then "X helymeghatározási
     * adatokat gyűjt, …".
     */
    @Override public String locationDataNotice(String appName) { return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban."; }
    /**
     * Same text as preorder, kept as a separate method.
     */
    @Override public String preorderLabel() { return "Előrendelés"; }
    @Override public String enterTripCost() { return "Add meg az útiköltséget."; }
    @Override public String navigateYandex() { return "Navigálás a Yandex Navigator szolgáltatásban"; }
    @Override public String paidCash() { return "Készpénzzel fizetve"; }
    @Override public String yesCallNow() { return "Igen, hívás most"; }
    @Override public String swipeToNextPoint() { return "Pöccints a következő pontra való lépéshez"; }
    @Override public String tooFarFromPickup() { return "Egyre messzebb vagy a felvételi helytől."; }
    @Override public String payoutUnderReview() { return "A kifizetési adatok felülvizsgálat alatt állnak…"; }
    @Override public String cancelledStatus() { return "Visszavonva"; }
    /**
     * Two sentences, and the second ends in a question, so the text asks the driver to confirm the
     * arrival rather than just stating it.
     */
    @Override public String justStartedMoving() { return "Még csak most indultál el! Biztos, hogy már elérted a megállót?"; }
    @Override public String setTime() { return "Idő beállítása"; }
    @Override public String navigateWaze() { return "Navigálás a Waze szolgáltatásban"; }
    @Override public String creditSendFailed() { return "Nem sikerült egyenleget küldeni"; }
    @Override public String approvalRequired() { return "Jóváhagyás szükséges"; }
    /**
     * Same text as done. accept likewise matches acceptLabel, and other
     * matches others.
     */
    @Override public String completed() { return "Kész"; }
    @Override public String trip() { return "Út"; }
    /**
     * The first sentence covers the time or the time zone, where wrongTimeZone covers only the
     * zone. The following instruction is identical in both.
     */
    @Override public String wrongTimeOrZone() { return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben."; }
    @Override public String subscriptionChanging() { return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva."; }
    @Override public String channelsDeactivated() { return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához."; }
    @Override public String waitForCardPayment() { return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával"; }
    @Override public String removedFromJob() { return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek."; }
    @Override public String prepaidOrder() { return "Előre fizetett rendelés"; }
    @Override public String accept() { return "Elfogadás"; }
    @Override public String noActiveSubscriptions() { return "Nincs aktív előfizetésed."; }
    @Override public String channels() { return "Csatornák"; }
    /**
     * The exclamation mark is part of the literal, unlike the neutral creditsSent.
     */
    @Override public String creditAdded() { return "Egyenleg hozzáadva!"; }
    /**
     * Same text as enterLicenseNumberPrompt, kept as a separate method.
     */
    @Override public String enterLicenseNumber() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }
    @Override public String paymentDetails() { return "Kifizetési adatok"; }
    @Override public String report() { return "Jelentés"; }
    @Override public String finishCurrentTrip() { return "Aktuális út befejezése"; }
    @Override public String navigateGoogleMaps() { return "Navigálás a Google Maps szolgáltatásban"; }
    /**
     * Short name for the feature that floatingButtonDescription explains and enableFloatingButton
     * switches on. The three are separate literals, so renaming the feature means editing each of
     * them.
     */
    @Override public String floatingButton() { return "Lebegő gomb"; }
}
