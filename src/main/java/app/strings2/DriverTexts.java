package app.strings2;

/**
 * Hungarian implementation of TextResources. It holds no state, so one instance can be shared
 * freely. Every method returns either a fixed literal or a plain concatenation. Nothing here
 * formats numbers, dates or currency, so callers pass arguments already formatted. Null arguments
 * are not checked, and Java string concatenation turns them into the text "null". The file
 * contains non-ASCII characters (accented letters, „ ” quotes, the … ellipsis and the – en dash),
 * so it must be compiled as UTF-8 for them to survive.
 */
public final class DriverTexts implements TextResources {

    @Override public String navigateAppleMaps() { return "Navigálás az Apple Maps szolgáltatásban"; }
    /**
     * The question expects a yes/no answer, so the dialog showing it needs an accept and a decline
     * choice.
     */
    @Override public String pickupOutOfRangeWarning() { return "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?"; }
    @Override public String orderJustCancelled() { return "A rendelés éppen vissza lett vonva."; }
    @Override public String operatorCancelledOrder() { return "A kezelő visszavonta a rendelést."; }
    @Override public String customerNotifiedArrived() { return "Az ügyfél értesítést kapott, hogy megérkeztél"; }
    @Override public String nextBillingDateLabel() { return "Következő számlázási dátum:"; }
    @Override public String customerNotFoundReason() { return "Mivel az ügyfél nem talált téged"; }
    @Override public String tapToStartRoute() { return "Pöccints az út megkezdéséhez."; }
    /**
     * The amount is appended after a space with no trailing punctuation. For example, "1 000 Ft"
     * gives "Minimális összeg 1 000 Ft".
     */
    @Override public String minimumAmountLabel(String amount) { return "Minimális összeg " + amount; }
    /**
     * Same text as addBalanceButton and addBalanceLabel, but the three are separate methods.
     * Editing one leaves the other two unchanged.
     */
    @Override public String addBalanceTitle() { return "Egyenleg hozzáadása"; }
    /**
     * The „…” marks are Hungarian typographic quotes, kept as literal characters rather than
     * escapes.
     */
    @Override public String timeZoneWrongWarning() { return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben."; }
    @Override public String lostJobToOtherDriverMessage() { return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést."; }
    @Override public String enterCarColorPrompt() { return "Add meg a gépkocsid színét."; }
    @Override public String noLocationData() { return "Nincs helymeghatározási adat :("; }
    @Override public String orderFeeLabel() { return "Rendelés díja:"; }
    @Override public String selfClockCheck() { return "Saját óra ismételt ellenőrzése"; }
    @Override public String enterExtraLabel() { return "Plusz megadása"; }
    @Override public String preOrderAddedMessage() { return "Az előrendelés hozzáadása sikeresen megtörtént."; }
    @Override public String customerPaysLabel() { return "Az ügyfél által fizetendő"; }
    @Override public String fareConfirmationLabel() { return "Felár megerősítése"; }
    @Override public String costChangeLabel() { return "Költség megváltoztatása"; }
    @Override public String confirmFullAmount() { return "Teljes összeg megerősítése"; }
    /**
     * The same wording as in balanceSendError and balanceSendFailedLabel does not appear here.
     * Those two are identical to each other and must be edited together if they should stay in
     * sync.
     */
    @Override public String sentBalanceLabel() { return "Elküldött egyenleg"; }
    @Override public String customerCancelledOrder() { return "Az ügyfél visszavonta a rendelést"; }
    @Override public String freeOrdersLabel() { return "Ingyenes rendelések:"; }
    @Override public String companyForbadeDeliveryLabel() { return "A vállalat megtiltotta a szállítást"; }
    @Override public String tapOnArrival() { return "Pöccints a megérkezésed jelzéséhez"; }
    @Override public String enterLicensePrompt() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }
    @Override public String terminalIdentifyError() { return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor."; }
    /**
     * The "1–4" range uses an en dash, not a hyphen.
     */
    @Override public String approvalWaitMessage() { return "Kérjük, várjon, amíg jóváhagyjuk kérésedet. Ez általában 1–4 munkanapot vesz igénybe. A kérelem jóváhagyása után SMS-ben értesítünk."; }
    @Override public String contactUsLabel() { return "Kapcsolatfelvétel velünk"; }
    @Override public String batteryOptimizationHint() { return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik."; }
    @Override public String arrivedLabel() { return "Megérkezett"; }
    @Override public String confirmCallCustomer() { return "Biztosan fel szeretnéd hívni az ügyfelet?"; }
    @Override public String todayLabel() { return "Ma"; }
    @Override public String orderEndLabel() { return "Rendelési ár"; }
    @Override public String selectCancelReason() { return "Visszavonási ok kiválasztása"; }
    @Override public String enterFullAmountPrompt() { return "Teljes összeg megadása"; }
    @Override public String insufficientFundsLabel() { return "Nincs elegendő fedezet"; }
    @Override public String operatorRemovedAssignment() { return "A kezelő törölte a hozzárendelésedet a munkától."; }
    @Override public String retryLabel() { return "Próbáld újra"; }
    @Override public String routeJustStartedWarning() { return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?"; }
    @Override public String insufficientBalanceToStart() { return "Nincs elegendő egyenleg a munka megkezdéséhez."; }
    @Override public String enterPlatePrompt() { return "Add meg a gépkocsid rendszámát."; }
    @Override public String appPaymentExplanation() { return "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz."; }
    @Override public String shortRouteLabel() { return "Rövid út"; }
    @Override public String offerLabel() { return "Ajánlat"; }
    @Override public String statusChangeRejected() { return "A rendelés állapotának módosítása elutasítva"; }
    @Override public String receiptLabel() { return "Nyugta"; }
    @Override public String otherLabel() { return "Egyéb"; }
    /**
     * The \n splits the text into two lines, so the first sentence shows on its own line in a
     * multi-line view.
     */
    @Override public String negativeBalanceWarning() { return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával."; }
    @Override public String excessiveCancelWarning() { return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat."; }
    @Override public String locationUnavailableWarning() { return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre."; }
    /**
     * The count comes first, then the plate after the colon. For example, ("2", "ABC-123") gives
     * "2 járművezetőt találtunk a következő rendszámmal: ABC-123".
     */
    @Override public String driverFoundPlateMessage(String count, String plate) { return count + " járművezetőt találtunk a következő rendszámmal: " + plate; }
    @Override public String enterValidCarYearPrompt() { return "Add meg a gépkocsid érvényes gyártási évét."; }
    @Override public String paidByCardInApp() { return "Kártyával fizetve az alkalmazáson keresztül"; }
    @Override public String topUpOfficeOnly() { return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához."; }
    @Override public String sendEllipsisLabel() { return "Küldés…"; }
    @Override public String transactionHistoryLabel() { return "Tranzakció előzményei"; }
    @Override public String anotherOfferWonLabel() { return "Egy másik ajánlat nyert"; }
    @Override public String setAmountLabel() { return "Összeg beállítása"; }
    @Override public String enterFullCostPrompt() { return "Teljes költség megadása"; }
    @Override public String doneLabel() { return "Kész"; }
    @Override public String waitFiveMinutesMessage() { return "Várjon 5 percet a hívás kezdeményezése előtt"; }
    @Override public String paymentDetailsRejected() { return "A kifizetési adatok el lettek vetve."; }
    @Override public String noChannelAvailable() { return "Nincs elérhető csatorna"; }
    @Override public String beneficiaryNotFound() { return "A kedvezményezett nem található"; }
    @Override public String expiredLabel() { return "Lejárt"; }
    @Override public String finishedLabel() { return "Befejezve"; }
    @Override public String enterCarYearPrompt() { return "Add meg a gépkocsid gyártási évét."; }
    @Override public String paymentMethodsTitle() { return "Fizetési módok"; }
    @Override public String tomorrowLabel() { return "Holnap"; }
    @Override public String balanceSendError() { return "Nem sikerült egyenleget küldeni"; }
    /**
     * Same text as shortRouteLabel, kept as a separate method.
     */
    @Override public String shortRouteTitle() { return "Rövid út"; }
    @Override public String noPreOrder() { return "Nincs előrendelésed"; }
    @Override public String alreadyStartedRouteQuestion() { return "Már megkezdted az utat?"; }
    @Override public String callNowLabel() { return "Hívás most"; }
    @Override public String otherOptionLabel() { return "Egyéb"; }
    @Override public String preOrderLabel2() { return "Előrendelés"; }
    @Override public String noCreditCardLabel() { return "Nincs hitelkártya"; }
    @Override public String extraCostsEntry() { return "Pluszköltségek megadása"; }
    @Override public String totalLabel() { return "Összesen"; }
    @Override public String addBalanceButton() { return "Egyenleg hozzáadása"; }
    @Override public String outLabel() { return "Ki"; }
    @Override public String beneficiarySearchByPhoneLabel() { return "Kedvezményezett keresése mobiltelefonszám alapján"; }
    @Override public String notPaidYetLabel() { return "Még nincs kifizetve"; }
    @Override public String cancelledLabel() { return "Visszavonva"; }
    @Override public String paymentMethodsSelectPrompt() { return "Fizetési módok kiválasztása"; }
    @Override public String skipDontAskAgain() { return "Kihagyom, ne kérdezd újra"; }
    @Override public String beneficiarySearchByPlate() { return "Kedvezményezett keresése jármű rendszáma alapján"; }
    @Override public String terminalPaidLabel() { return "Terminálon keresztül fizetve"; }
    @Override public String backgroundRestrictions() { return "Háttérkorlátozások"; }
    @Override public String beneficiaryPhoneLabel() { return "Kedvezményezett telefonszáma"; }
    @Override public String selectReasonLabel() { return "Ok kiválasztása"; }
    @Override public String nextJobLabel() { return "Next job"; }
    @Override public String addPhotoPrompt() { return "Adj hozzá fényképet."; }
    @Override public String terminalPaymentNote() { return "A rendelés terminálon keresztül lesz fizetve"; }
    @Override public String sendAction() { return "Küldés"; }
    @Override public String backToRouteLabel() { return "Vissza az úthoz"; }
    @Override public String sendBalanceLabel() { return "Egyenleg küldése"; }
    @Override public String addBalanceLabel() { return "Egyenleg hozzáadása"; }
    @Override public String paymentDetailsApproved() { return "Kifizetési adatok jóváhagyva"; }
    @Override public String currentLabel() { return "Aktuális"; }
    @Override public String contactCustomerReminder() { return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!"; }
    @Override public String detailsLabel() { return "Részletek"; }
    @Override public String prepaymentFeeLabel() { return "Előfizetési díj:"; }
    @Override public String tapToFinish() { return "Pöccints a befejezéshez"; }
    @Override public String onRouteLabel() { return "Úton"; }
    @Override public String waitingForPaymentLabel() { return "Várakozás fizetésre"; }
    @Override public String enterCarModelPrompt() { return "Add meg a gépkocsit típusát."; }
    @Override public String paymentMethodsLabel() { return "Fizetési módok"; }
    @Override public String backgroundRunHint() { return "Ha rendeléseket szeretnél kapni, miközben az alkalmazás minimalizálva van, engedélyezd, hogy az alkalmazás a háttérben fusson."; }
    @Override public String assignedLabel() { return "Hozzárendelve"; }
    @Override public String onLabel() { return "Be"; }
    @Override public String waitingLabel() { return "Várakozás"; }
    @Override public String paymentAcceptedNextStep() { return "A fizetés fogadása a következő lépésben"; }
    @Override public String serviceLabel() { return "Szolgáltatás"; }
    @Override public String yesStartRoute() { return "Igen, az út megkezdése"; }
    @Override public String companyPaysOrderLabel() { return "A megrendelést vállalat fizeti"; }
    @Override public String inputLabel() { return "Bevitel"; }
    /**
     * The number goes before the unit. For example, "5" gives "5 nap". The noun stays singular
     * whatever the count, as Hungarian requires after a numeral.
     */
    @Override public String daysSuffix(String days) { return days + " nap"; }
    @Override public String fixedFeeLabel() { return "Fix útiköltség"; }
    @Override public String addExtraLabel() { return "Plusz hozzáadása"; }
    @Override public String floatingButtonExplanation() { return "A lebegő gomb olyan gomb, amely a képernyő szélén jelenik meg más alkalmazások tetején, és gyorsan átvált a Járművezető alkalmazásra."; }
    /**
     * The \n puts "Elkezdhetsz dolgozni." on its own line under "Sikerült!".
     */
    @Override public String workStartedMessage() { return "Sikerült!\nElkezdhetsz dolgozni."; }
    @Override public String rejectLabel() { return "Elutasítás"; }
    @Override public String invoicingPackage() { return "Számlázási csomag"; }
    @Override public String cancelOrderLabel() { return "Rendelés visszavonása"; }
    @Override public String timePeriodLabel() { return "Időszak"; }
    @Override public String acceptAction() { return "Elfogadás"; }
    @Override public String paidAtOfficeNote() { return "A rendelés tárcán keresztül lesz fizetve"; }
    @Override public String floatingButtonEnable() { return "Lebegő gomb engedélyezése"; }
    @Override public String permissionLabel() { return "Jogosítvány"; }
    @Override public String paymentChangeWarning() { return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?"; }
    @Override public String addMaxTripsPrompt() { return "Add meg az utasülések maximális számát."; }
    @Override public String cancelAction() { return "Mégse"; }
    @Override public String saveAction() { return "Mentés"; }
    @Override public String minimalAppOrdersHint() { return "Rendelések fogadása, miközben az alkalmazás minimálisra van állítva."; }
    @Override public String notAssignedLabel() { return "Nincs hozzárendelve"; }
    @Override public String beneficiaryPlateLabel() { return "Kedvezményezett rendszáma"; }
    @Override public String feeLabel() { return "Díj"; }
    @Override public String orderCancelledLabel() { return "Rendelés visszavonva"; }
    @Override public String noRecentOrder() { return "Nincs legutóbbi rendelés"; }
    /**
     * Same layout as driverFoundPlateMessage, with the phone number in place of the plate.
     */
    @Override public String driverFoundPhoneMessage(String count, String phone) { return count + " járművezetőt találtunk a következő telefonszámmal: " + phone; }
    @Override public String enterAmountOnTheFollowingLabel(String currency) { return "Összeg megadása a következőben: " + currency; }
    @Override public String orderStartedLabel() { return "A rendelés elkezdődött"; }
    @Override public String seeMoreLabel() { return "Lásd később"; }
    @Override public String missingPaymentDataLabel() { return "Néhány kifizetési adat hiányzik."; }
    @Override public String tapToEnrollPrompt() { return "Pöccintéssel lépj a felvételhez"; }
    /**
     * The label stays on the first line and the time goes alone on the second.
     * deviceTimeZoneMessage and correctTimeZoneMessage use the same layout.
     */
    @Override public String currentTimeMessage(String time) { return "Aktuális idő\n" + time; }
    /**
     * Joins the two values with a slash. For example, ("3", "10") gives "3/10 új". The count goes
     * first, so swapping the arguments inverts the ratio.
     */
    @Override public String newCountLabel(String count, String total) { return count + "/" + total + " új"; }
    /**
     * The value sits inside parentheses before "óta". For example, "08:00" gives "Következő (08:00
     * óta)".
     */
    @Override public String nextSinceLabel(String since) { return "Következő (" + since + " óta)"; }
    /**
     * A period is appended after the time, so the time passed in should not end with one.
     */
    @Override public String timeShiftPickupMessage(String time) { return "Időeltolás. Felvétel ennyi időn belül: " + time + "."; }
    @Override public String tomorrowWithDate(String date) { return "Holnap (" + date + ")"; }
    /**
     * The amount sits mid-sentence, before "összegben". customerNotFoundFeeCharged reuses this
     * sentence after its own opening sentence.
     */
    @Override public String cancellationFeeCharged(String amount) { return "Visszavonási díj lett felszámolva " + amount + " összegben."; }
    /**
     * The count goes first and "rendelés" stays singular for any count. For example, "5" gives "5
     * ingyenes rendelés maradt".
     */
    @Override public String freeOrdersRemaining(String count) { return count + " ingyenes rendelés maradt"; }
    @Override public String customerNotFoundFeeCharged(String amount) { return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + amount + " összegben."; }
    @Override public String plateNumberLabel(String plate) { return "Rendszámtábla száma: " + plate; }
    @Override public String extraAmountLabel(String amount) { return amount + " plusz"; }
    @Override public String couponApplied(String coupon) { return coupon + " kupon alkalmazásra került"; }
    @Override public String deviceTimeZoneMessage(String timeZone) { return "Az eszközöd időzónája\n" + timeZone; }
    @Override public String otherWithValue(String value) { return "Egyéb (" + value + ")"; }
    /**
     * The amount sits between two sentences, right after "számlázva", and is followed by a period.
     */
    @Override public String driverCancelledCustomerBilled(String amount) { return "Visszavontad a rendelést. Az ügyfélnek számlázva " + amount + ". Ez a pénz a számládra kerül."; }
    /**
     * Four values in a fixed order: sender, sender details, then recipient and recipient details
     * after an en dash. For example, ("A", "a1", "B", "b1") gives "Küldő: A, a1 – kedvezményezett:
     * B, b1".
     */
    @Override public String transferSummary(String sender, String senderDetails, String recipient, String recipientDetails) { return "Küldő: " + sender + ", " + senderDetails + " – kedvezményezett: " + recipient + ", " + recipientDetails; }
    @Override public String todayWithDate(String date) { return "Ma (" + date + ")"; }
    /**
     * The amount comes first. For example, "500 Ft" gives "500 Ft borravaló". extraAmountLabel
     * follows the same order with "plusz".
     */
    @Override public String tipLabel(String amount) { return amount + " borravaló"; }
    /**
     * Min goes before max. For example, ("1", "4") gives "Utasok száma 1 és 4 között".
     */
    @Override public String passengerRangeLabel(String min, String max) { return "Utasok száma " + min + " és " + max + " között"; }
    /**
     * "A(z)" covers both forms of the Hungarian article, since the right one depends on the first
     * sound of the name, which is unknown here.
     */
    @Override public String customerNotifiedCheckDropoff(String customer) { return "A(z) " + customer + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat."; }
    @Override public String containsOrders(String count) { return count + " rendelést tartalmaz"; }
    @Override public String correctTimeZoneMessage(String timeZone) { return "A megfelelő időzónád\n" + timeZone; }
    /**
     * The amount follows the ":( " emoticon and a space, and starts the second sentence.
     */
    @Override public String customerCancelledRideFee(String amount) { return "Az ügyfél visszavonta az utat. :( " + amount + " visszavonási díj kerül a számládra."; }
    /**
     * Unlike tipLabel, the amount goes last here, after "rendelésenként".
     */
    @Override public String perOrderLabel(String amount) { return "rendelésenként " + amount; }
    /**
     * The \n puts the app name on a new line after "Alkalmazás". The name starts the sentence that
     * follows it.
     */
    @Override public String locationDisclosure(String appName) { return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban."; }
    /**
     * Same text as preOrderLabel2, kept as a separate method.
     */
    @Override public String preOrderLabel() { return "Előrendelés"; }
    @Override public String enterFarePrompt() { return "Add meg az útiköltséget."; }
    @Override public String navigateYandexNavigator() { return "Navigálás a Yandex Navigator szolgáltatásban"; }
    @Override public String paidInCashLabel() { return "Készpénzzel fizetve"; }
    @Override public String yesCallNow() { return "Igen, hívás most"; }
    @Override public String tapToNextPoint() { return "Pöccints a következő pontra való lépéshez"; }
    @Override public String movingAwayFromPickup() { return "Egyre messzebb vagy a felvételi helytől."; }
    @Override public String paymentDetailsUnderReview() { return "A kifizetési adatok felülvizsgálat alatt állnak…"; }
    /**
     * Same text as cancelledLabel, kept as a separate method.
     */
    @Override public String cancelledStatusLabel() { return "Visszavonva"; }
    @Override public String justStartedStopQuestion() { return "Még csak most indultál el! Biztos, hogy már elérted a megállót?"; }
    @Override public String setTimeLabel() { return "Idő beállítása"; }
    @Override public String navigateWaze() { return "Navigálás a Waze szolgáltatásban"; }
    @Override public String balanceSendFailedLabel() { return "Nem sikerült egyenleget küldeni"; }
    @Override public String approvalRequiredLabel() { return "Jóváhagyás szükséges"; }
    /**
     * Same text as doneLabel. acceptLabel likewise matches acceptAction, and otherOptionLabel
     * matches otherLabel.
     */
    @Override public String doneButtonLabel() { return "Kész"; }
    @Override public String routeLabel() { return "Út"; }
    @Override public String timeOrTimeZoneWrongWarning() { return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben."; }
    @Override public String subscriptionChangingMessage() { return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva."; }
    @Override public String allChannelsBlockedMessage() { return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához."; }
    @Override public String waitForCardPayment() { return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával"; }
    @Override public String assignmentRemovedJobChanged() { return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek."; }
    @Override public String prepaidOrderLabel() { return "Előre fizetett rendelés"; }
    @Override public String acceptLabel() { return "Elfogadás"; }
    @Override public String noActiveSubscription() { return "Nincs aktív előfizetésed."; }
    @Override public String channelsLabel() { return "Csatornák"; }
    @Override public String balanceAddedMessage() { return "Egyenleg hozzáadva!"; }
    /**
     * Same text as enterLicensePrompt, kept as a separate method.
     */
    @Override public String enterLicenseNumberPrompt() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }
    @Override public String paymentDetailsLabel() { return "Kifizetési adatok"; }
    @Override public String reportLabel() { return "Jelentés"; }
    @Override public String finishCurrentRoute() { return "Aktuális út befejezése"; }
    @Override public String navigateGoogleMaps() { return "Navigálás a Google Maps szolgáltatásban"; }
    @Override public String floatingButtonLabel() { return "Lebegő gomb"; }
}
