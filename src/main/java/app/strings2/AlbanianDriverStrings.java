package app.strings2;

/**
 * Every method returns either fixed text or text built from caller values by plain string
 * concatenation. No number, date, currency or plural formatting happens here, so callers must pass
 * display-ready strings. A null argument appears as the text "null".
 */
public final class AlbanianDriverStrings implements TextResources {

    // ── labels ───────────────────────────────────────────────────────────
    @Override public String labelCurrent()               { return "Aktual"; }
    @Override public String labelSendCredit()            { return "Dërgo kredit"; }
    @Override public String labelCollectPayment()        { return "Collect payment on the next step"; }
    @Override public String labelPaidByTerminal()        { return "Paguar përmes terminalit"; }
    @Override public String labelNoRecentOrders()        { return "Asnjë porosi e fundit"; }
    @Override public String labelCompleted()             { return "U krye"; }
    @Override public String labelBooking()               { return "Prenotim"; }
    @Override public String labelMoveToArrive()          { return "Rrëshqisni për të mbërritur"; }
    @Override public String labelOther()                 { return "Tjetër"; }
    @Override public String labelMoveToFinish()          { return "Rrëshqisni për të përfunduar"; }
    @Override public String labelArrived()               { return "Mbërriti"; }
    @Override public String labelFixedTripCost()         { return "Kostoja fikse e udhëtimit"; }
    @Override public String labelMoveToNextPoint()       { return "Rrëshqisni për të kaluar në pikën tjetër"; }
    @Override public String labelTomorrow()              { return "Nesër"; }
    @Override public String labelReceiverPlate()         { return "Targa e marrësit"; }
    @Override public String labelClientShouldPay()       { return "Client should pay"; }
    @Override public String labelDetails()               { return "Details"; }
    @Override public String labelExpired()               { return "Ka skaduar"; }
    @Override public String labelCancelled()             { return "U anullua"; }
    /**
     * This returns the same text as labelCancelled but stays a separate method, so callers can
     * tell the two uses apart. Editing one string does not change the other.
     */
    @Override public String labelCancelledShort()        { return "U anullua"; }
    @Override public String labelOrderPrice()            { return "Order price"; }
    @Override public String labelRefuse()                { return "Refuzoj"; }
    @Override public String labelChangePrice()           { return "Change price"; }
    @Override public String labelAccept()                { return "Pranoj"; }
    @Override public String labelOnTrip()                { return "Në udhëtim"; }
    @Override public String labelNoLocationData()        { return "No location data :("; }
    @Override public String labelOn()                    { return "On"; }
    @Override public String labelConfirmTotal()          { return "Konfirmoni totalin"; }
    @Override public String labelBillingPlan()           { return "Plani i faturimit"; }
    @Override public String labelAddCredit()             { return "Shtoni kredit"; }
    @Override public String labelInvoice()               { return "Fatura"; }
    @Override public String labelSetTime()               { return "Vendos kohën"; }
    @Override public String labelSetTotal()              { return "Set total"; }
    @Override public String labelShortTrip()             { return "Short trip"; }
    @Override public String labelWait()                  { return "Prit"; }
    @Override public String labelSubscriptionFee()       { return "Tarifë abonimi:"; }
    @Override public String labelBackgroundRestrictions(){ return "Background restrictions"; }
    @Override public String labelPeriod()                { return "Periudha"; }
    @Override public String labelYesStartTrip()          { return "Po, filloni udhëtimin"; }
    @Override public String labelAddExtra()              { return "Shtoni Ekstra"; }
    @Override public String labelShowMore()              { return "Shiko më vonë"; }
    /**
     * This has the same text as labelAddCredit and labelAddCreditAgain. Each caller's method can
     * be reworded on its own.
     */
    @Override public String labelTopUpCredit()           { return "Shtoni kredit"; }
    @Override public String labelTryAgain()              { return "Provo përsëri"; }
    @Override public String labelToday()                 { return "Sot"; }
    @Override public String labelCancel()                { return "Anulloj"; }
    @Override public String labelContactUs()             { return "Contact us"; }
    @Override public String labelSave()                  { return "Ruaj"; }
    @Override public String labelStartTrip()             { return "Rrëshqitni për të nisur udhëtimin"; }
    @Override public String labelFloatingButton()        { return "Floating Button"; }
    @Override public String labelEnableFloatingButton()  { return "Enable floating button"; }
    @Override public String labelAwaitingApproval()      { return "Kërkohet aprovim"; }
    @Override public String labelFreeOrders()            { return "Porositë falas:"; }
    @Override public String labelOrderFee()              { return "Tarifa e porosisë:"; }
    @Override public String labelDone()                  { return "E përfunduar"; }
    @Override public String labelTrip()                  { return "Udhëtim"; }
    @Override public String labelOffer()                 { return "Ofertë"; }
    @Override public String labelShare()                 { return "Shërbim"; }
    @Override public String labelUnprocessed()           { return "Pacaktuar"; }
    @Override public String labelFinish()                { return "Mbaroi"; }
    @Override public String labelSwipeToStart()          { return "Swipe to start"; }
    @Override public String labelPaymentApproved()       { return "Detajet e pagesës janë miratuar"; }
    @Override public String labelPaymentMethod()         { return "Mënyra e pagesës"; }
    @Override public String labelShortJourney()          { return "Udhëtim i shkurtër"; }
    @Override public String labelOff()                   { return "Off"; }
    @Override public String labelCallNow()               { return "Telefono tani"; }
    @Override public String labelPrepaidOrder()          { return "Porosia me parapagesë"; }
    @Override public String labelSend()                  { return "Dërgo"; }
    @Override public String labelNextInvoiceDate()       { return "Data e faturimit të ardhshëm:"; }
    @Override public String labelNotPaidYet()            { return "It’s not paid yet"; }
    @Override public String labelAwaitingPayment()       { return "Duke pritur për pagesën"; }
    /**
     * This has the same text as labelBooking. Each method can change independently.
     */
    @Override public String labelReservation()           { return "Prenotim"; }
    @Override public String labelBackToTrip()            { return "Kthehu te udhëtimi"; }
    @Override public String labelRate()                  { return "Vlerëso"; }
    @Override public String labelNextJob()               { return "Next job"; }
    /**
     * This has the same text as labelPaymentMethod. Each method can change independently.
     */
    @Override public String labelPaymentType()           { return "Mënyra e pagesës"; }
    /**
     * This has the same text as labelAccept. The two are kept separate for the same reason as
     * labelCancelledShort.
     */
    @Override public String labelAcceptOrder()           { return "Pranoj"; }
    @Override public String labelChannels()              { return "Kanale"; }
    @Override public String labelPaymentDetails()        { return "Detajet e pagesës"; }
    @Override public String labelRequested()             { return "E kërkuar"; }
    @Override public String labelReport()                { return "Raport"; }
    @Override public String labelEnter()                 { return "Enter"; }
    @Override public String labelConfirmExtraFee()       { return "Confirm extra fee"; }
    @Override public String labelAmount()                { return "Shuma"; }
    @Override public String labelFinishCurrentTrip()     { return "Përfundoni udhëtimin aktual"; }
    @Override public String labelOthers()                { return "Të tjerët"; }
    @Override public String labelCancelOrder()           { return "Cancel order"; }
    @Override public String labelPassengerPhone()        { return "Numri i telefonit të marrësit"; }
    @Override public String labelTransferHistory()       { return "Historia transfertave"; }
    @Override public String labelDrivingLicense()        { return "Patenta"; }
    @Override public String labelAddCreditAgain()        { return "Shtoni kredit"; }
    @Override public String labelSkipAndDontAsk()        { return "Skip and not ask again"; }
    @Override public String labelOpenYandexNavigator()   { return "Lundroni në Yandex Navigator"; }
    @Override public String labelPayCash()               { return "Paguaj cash"; }
    @Override public String labelPassengerNotFound()     { return "Marrësi nuk u gjet"; }
    @Override public String labelYesCallNow()            { return "Po, telefonoje tani"; }
    @Override public String labelOpenAppleMaps()         { return "Lundroni në Apple Maps"; }
    @Override public String labelOpenWaze()              { return "Lundroni në Waze"; }
    @Override public String labelVerifyTime()            { return "Verifiko sërish orën time"; }
    @Override public String labelOpenGoogleMaps()        { return "Lundroni në Google Maps"; }
    @Override public String labelPaidByCardApp()         { return "Paid by card via the app"; }

    // prompts
    @Override public String promptCarModel()             { return "Ju lutem fusni modelin e makinës suaj"; }
    @Override public String promptTripPrice()            { return "Ju lutemi, fusni cmimin e udhëtimit"; }
    @Override public String promptConfirmCallClient()    { return "Je i sigurt që dëshiron ta telefonosh klientin?"; }
    @Override public String promptWriteExtra()           { return "Shkruani ekstra"; }
    @Override public String promptCarPlate()             { return "Ju lutem fisni targën e makinës suaj"; }
    @Override public String promptLicense()              { return "Ju lutemi fusni patentën tuaj"; }
    @Override public String promptExtraCosts()           { return "Shkruani kostot shtesë"; }
    @Override public String promptCancelReason()         { return "Zgjidh arsyen e anullimit"; }
    @Override public String promptChooseReport()         { return "Zgjidh raportin"; }
    @Override public String promptAddPhoto()             { return "Të lutem shto foto"; }
    @Override public String promptTotalCost()            { return "Shkruani koston totale"; }
    @Override public String promptCarColor()             { return "Ju lutem fusni ngjyrën e makinës suaj"; }
    /**
     * This has the same text as promptLicense. Each method can change independently.
     */
    @Override public String promptLicenseNumber()        { return "Ju lutemi fusni patentën tuaj"; }
    @Override public String promptProductionYear()       { return "Ju lutemi fusni vitin e prodhimit të makinës suaj"; }
    @Override public String promptValidYear()            { return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj"; }
    @Override public String promptMaxPassengers()        { return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua"; }
    @Override public String promptEnterPassengers()      { return "Fusni shumën"; }
    @Override public String promptChoosePaymentMethod()  { return "Zgjidh mënyrën e pagesës"; }

    // messages
    @Override public String messageSuccessStartWork()    { return "U bë me sukses!\nJu mund të filloni punën."; }
    @Override public String messageLocationProblem()     { return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde"; }
    @Override public String messageCallClientsOnlyUrgent(){ return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!"; }
    @Override public String messagePickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String messageClientNotifiedArrived(){ return "Klienti është njoftuar që keni ardhur"; }
    @Override public String messageBackgroundRunning()   { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String messageNoBookings()          { return "Nuk keni asnjë prenotim"; }
    /**
     * The escaped quotes are part of the displayed text and surround the setting name. Removing
     * the backslashes would end the literal early and the code would not compile.
     */
    @Override public String messageWrongTimeZone()       { return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings."; }
    @Override public String messageFloatingButtonInfo()  { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public String messageWalletPayment()       { return "Order will be paid with the wallet"; }
    @Override public String messagePaymentRefused()      { return "Detajet e pagesës janë refuzuar."; }
    @Override public String messageMovingAwayFromClient(){ return "Ju po largoheni shumë nga vendndodhja e klientit."; }
    @Override public String messagePaymentUnderReview()  { return "Detajet e pagesës janë në shqyrtim …"; }
    @Override public String messageBatteryOptimization() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String messagePassengerCancelled()  { return "Pasagjeri ka anulluar porosinë"; }
    @Override public String messageConfirmStop()         { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    /**
     * The "\n" separates the reason from the follow-up instructions, so they show as two
     * paragraphs.
     */
    @Override public String messageNegativeCredit()      { return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje."; }
    @Override public String messageClientDidNotFindYou() { return "Meqënëse klienti nuk ju gjeti"; }
    @Override public String messageOrderStatusRejected() { return "Statusi i porosis u refuzuar"; }
    @Override public String messageScheduledAdded()      { return "Porosia e planifikuar u shtua me sukses"; }
    @Override public String messageOperatorCancelled()   { return "Operatori ka anulluar porosinë"; }
    @Override public String messagePaymentChangesApproval(){ return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?"; }
    @Override public String messageOperatorRemoved()     { return "Operatori ju hoqi nga porosia"; }
    @Override public String messageInsufficientFunds()   { return "Nuk ka fonde të mjaftueshme"; }
    @Override public String messageTripJustStarted()     { return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?"; }
    /**
     * The day range is fixed text inside the string and does not come from any value passed in.
     */
    @Override public String messageAwaitingApproval()    { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String messageOrderJustCancelled()  { return "Porosia sapo u anullua."; }
    @Override public String messageInAppPayment()        { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String messageTopUpAtOffice()       { return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion."; }
    @Override public String messageCancellationWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String messageNoChannels()           { return "Nuk ka kanale të disponueshme"; }
    @Override public String messagePaymentDetailsMissing(){ return "Disa detaje të pagesës mungojnë."; }
    @Override public String messageFindByPlate()         { return "Gjeni marrësin me anë të numrit e targës së automjetit"; }
    @Override public String messageSomeoneElseWonOrder() { return "Dikush tjetër fitoi porosinë"; }
    @Override public String messageTransferBlocked()     { return "Transferimi u ndalua nga kompania"; }
    @Override public String messageReceiveOrdersMinimized(){ return "Get orders while the app is minimized."; }
    @Override public String messageTripStartedYet()      { return "Keni filluar ende udhëtimin?"; }
    /**
     * The minute count is part of the literal, not a parameter, so it has to be edited here if the
     * wait shown to drivers changes.
     */
    @Override public String messageWaitFiveMinutes()     { return "Pritni 5 minuta para se të telefononi"; }
    @Override public String messageOrderStarted()        { return "Porosia filloi"; }
    @Override public String messageNoActiveSubscription(){ return "Nuk ke asnjë abonim aktiv."; }
    @Override public String messageCreditAdded()         { return "Krediti u shtua"; }
    @Override public String messageInsufficientCredit()  { return "Nuk keni kredi të mjaftueshme për të filluar punën."; }
    @Override public String messageCompanyPaysOrder()    { return "The company will pay this order"; }
    @Override public String messageNoCreditCard()        { return "Asnjë kartë krediti"; }
    @Override public String messageFindByPhone()         { return "Gjeni marrësin me anë të numrit të telefonit celular"; }
    @Override public String messageCreditTopped()        { return "Krediti u dërgua"; }
    @Override public String messageTopUpInProgress()     { return "Duke dërguar…"; }
    @Override public String messageTopUpFailed()         { return "Dështoi në dërgimin e kreditit"; }
    /**
     * This has the same text as messageTopUpFailed. Each method can change independently.
     */
    @Override public String messageTopUpFailedRetry()    { return "Dështoi në dërgimin e kreditit"; }
    @Override public String messageOtherDriverTookOrder(){ return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë."; }
    @Override public String messageWaitCardPayment()     { return "Wait for customer to pay by card"; }
    @Override public String messageRemovedFromOrder()    { return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj."; }
    @Override public String messageChannelsDisabled()    { return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë."; }
    @Override public String messagePaidByTerminal()      { return "Order will be paid with terminal"; }
    @Override public String messageOrderCancelled()      { return "Porosia u anullua"; }
    @Override public String messageSubscriptionChanging(){ return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë."; }
    @Override public String messageLocationNotFound()    { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    /**
     * The setting name is quoted the same way as in messageWrongTimeZone. Keep the two in step if
     * either is edited.
     */
    @Override public String messageWrongTimeSettings()   { return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings."; }
    /**
     * The "\n" puts the caller's time string on a second line under the heading, so the time
     * should already be formatted for display.
     */
    @Override public String messageCurrentTime(String time) {
        return "Ora aktuale\n" + time;
    }

    /**
     * The two values are joined by " / " and the suffix " e re" follows only the second one.
     * Example: ("3", "5") gives "3 / 5 e re".
     */
    @Override public String messageSlashPair(String p1, String p2) {
        // Only p2 gets the suffix. Passing values in the other order moves the suffix onto the
        // wrong number.
        return p1 + " / " + p2 + " e re";
    }

    @Override public String messageNextSince(String date) {
        // The date goes inside the parentheses as given, so its format is decided entirely by the
        // caller.
        return "Tjetra (since " + date + ")";
    }

    @Override public String messageTimeChangeTaking(String pos) {
        // The position value is followed by a literal ".", so it should not carry trailing
        // punctuation of its own.
        return "Ndryshim i kohës. Marrje në " + pos + ".";
    }

    @Override public String messageTomorrowWith(String date) {
        // The date is wrapped in parentheses after the fixed word. An empty date shows "()".
        return "Nesër (" + date + ")";
    }

    /**
     * The fee is followed by a literal ".", so a fee string that ends in its own period would show
     * two of them.
     */
    @Override public String messageCancelFeeCharged(String fee) {
        return "Ju jeni tarifuar me një tarifë anullimi prej " + fee + ".";
    }

    /**
     * The count comes first and is inserted as given, so the same wording is used for every count,
     * including "1" and "0".
     */
    @Override public String messageOrdersMissing(String count) {
        return count + " kanë ngelur porosi të lira";
    }

    /**
     * The fee is again followed by ".", so the same rule applies as for messageCancelFeeCharged.
     */
    @Override public String messageClientNotFoundFee(String fee) {
        return "Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej " + fee + ".";
    }

    @Override public String messagePlateNumber(String plate) {
        return "Targa: " + plate;
    }

    @Override public String messageExtraAmount(String amount) {
        // The amount comes before the fixed word, so any currency sign must already be part of the
        // amount.
        return amount + " ekstra";
    }

    @Override public String messageCouponApplied(String amount) {
        return amount + " coupon applied";
    }

    /**
     * Same two-line layout as messageCurrentTime, with the time zone text on the second line.
     */
    @Override public String messageDeviceTimeZone(String tz) {
        return "Zona juaj e pajisjes tuaj\n" + tz;
    }

    @Override public String messageOthersWith(String fee) {
        // The fee is wrapped in parentheses after the fixed word, in the same pattern as
        // messageTodayWith.
        return "Të tjerë (" + fee + ")";
    }

    /**
     * The fee sits in the middle of the second sentence, and the sentence's closing "." is in the
     * literal.
     */
    @Override public String messageOrderCancelledFee(String fee) {
        return "Ju anulluat porosinë. Udhëtari është tarifuar " + fee + ". Këto para shkojnë në llogarinë tuaj.";
    }

    /**
     * The count goes before the plate. Both are inserted unchanged. Example: ("2", "AB123") gives
     * "Gjetëm 2 shoferë me numrin e targës AB123".
     */
    @Override public String messageDriversByPlate(String count, String plate) {
        return "Gjetëm " + count + " shoferë me numrin e targës " + plate;
    }

    /**
     * Argument order is from-city, from-street, to-city, to-street. Swapping any two swaps them on
     * screen, because all four are plain Strings. Example: ("X", "Y", "Z", "W") gives "Nga X, Y te
     * Z, W". An empty street still leaves its ", " separator, as in "Nga X,  te Z, W".
     */
    @Override public String messageTripRoute(String fromCity, String fromStreet, String toCity, String toStreet) {
        return "Nga " + fromCity + ", " + fromStreet
                + " te " + toCity + ", " + toStreet;
    }

    @Override public String messageMergeInto(String id) {
        // The id goes at the end of the text with no closing punctuation added.
        return "Fusni shumën në " + id;
    }

    @Override public String messageTodayWith(String fee) {
        // Same parenthesised pattern as messageOthersWith and messageTomorrowWith.
        return "Sot (" + fee + ")";
    }

    @Override public String messageTipAmount(String amount) {
        // The amount comes first and the word follows after a single space.
        return amount + " bakshish";
    }

    /**
     * min is shown before max exactly as passed. Nothing here checks that min is not greater than
     * max.
     */
    @Override public String messagePassengerCount(String min, String max) {
        return "Number of passengers from " + min + " to " + max;
    }

    @Override public String messageClientNotified(String phone) {
        // The phone value sits between two fixed sentence fragments, with a space on each side.
        return "Klienti " + phone + " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.";
    }

    /**
     * Same rule as messageOrdersMissing: the count goes first, with no plural choice made here.
     */
    @Override public String messageOrdersIncluded(String count) {
        return count + " porosi të përfshira";
    }

    /**
     * Same two-line layout as messageDeviceTimeZone, so the device and correct zones can be shown
     * in matching form.
     */
    @Override public String messageCorrectTimeZone(String tz) {
        return "Zona juaj e saktë kohore\n" + tz;
    }

    /**
     * Same layout as messageDriversByPlate, with a phone number in place of the plate.
     */
    @Override public String messageDriversByPhone(String count, String phone) {
        return "Gjetëm " + count + " shoferë me numrin e telefonit " + phone;
    }

    @Override public String messageClientCancelledTrip(String fee) {
        return "Klienti ka anulluar udhëtimin: tarifa (" + fee + " për anullim do t'i shtohen llogarisë tënde.";
    }

    @Override public String messageMinimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    @Override public String messageHoursAmount(String count) {
        return count + " ditë";
    }

    @Override public String messagePerMonth(String fee) {
        // The fee comes first and the period wording follows, with no currency added here.
        return fee + " për muaj";
    }

    /**
     * The "\n" after "Application " puts the company name at the start of its own line, and the
     * sentence continues right after it with a leading space. Example: "X" gives "Application \nX
     * collects location data ...".
     */
    @Override public String messageLocationDisclosure(String companyName) {
        return "Application \n" + companyName
                + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }
}
