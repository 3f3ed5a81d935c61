/*
 * Supplies the text for each TextResources method in one locale, as a final class with no fields.
 * Each method without parameters returns a fixed string literal. Each method with parameters
 * builds a sentence by joining its String arguments to fixed text with the + operator. There is no
 * state, so calls may come in any order and from any thread, and the same call always gives equal
 * text. Several methods return identical text but stay separate, so one can be reworded alone. No
 * argument is checked, formatted or pluralised here, so callers must pass ready-made text such as
 * a formatted fee, time or count.
 */
package app.strings2;

/**
 * Declared final, so the only way to change these strings is to edit this class. It has only the
 * default constructor and holds no instance data, so any number of instances behave the same.
 */
public final class AlbanianDriverStrings implements TextResources {

    // ── labels ───────────────────────────────────────────────────────────
    @Override public String current()               { return "Aktual"; }
    /**
     * This is the label for the action. The outcome of the same action is reported by creditsSent,
     * sending and creditSendFailed further down.
     */
    @Override public String sendCredit()            { return "Dërgo kredit"; }
    /**
     * The literal is returned exactly as written. No lookup or fallback happens in this class, so
     * editing this literal is the only way to change what the caller shows.
     */
    @Override public String collectPaymentNextStep()        { return "Collect payment on the next step"; }
    @Override public String paidByTerminal()        { return "Paguar përmes terminalit"; }
    @Override public String noRecentOrders()        { return "Asnjë porosi e fundit"; }
    @Override public String finished()             { return "U krye"; }
    @Override public String preorder()               { return "Prenotim"; }
    @Override public String swipeToArrive()          { return "Rrëshqisni për të mbërritur"; }
    @Override public String other()                 { return "Tjetër"; }
    @Override public String swipeToFinish()          { return "Rrëshqisni për të përfunduar"; }
    @Override public String arrived()               { return "Mbërriti"; }
    @Override public String fixedTripCost()         { return "Kostoja fikse e udhëtimit"; }
    @Override public String swipeToNextPoint()       { return "Rrëshqisni për të kaluar në pikën tjetër"; }
    @Override public String tomorrow()              { return "Nesër"; }
    @Override public String recipientPlateNumber()         { return "Targa e marrësit"; }
    @Override public String clientShouldPay()       { return "Client should pay"; }
    @Override public String details()               { return "Details"; }
    @Override public String expired()               { return "Ka skaduar"; }
    /**
     * Java interns equal string literals, so this method and cancelledLabel return the same String
     * instance today. Callers should still compare with equals, because editing either literal
     * ends the sharing.
     */
    @Override public String cancelledStatus()             { return "U anullua"; }
    /**
     * This returns the same text as cancelledStatus but stays a separate method, so callers can
     * tell the two uses apart. Editing one string does not change the other.
     */
    @Override public String cancelledLabel()        { return "U anullua"; }
    @Override public String orderPrice()            { return "Order price"; }
    @Override public String reject()                { return "Refuzoj"; }
    @Override public String changePrice()           { return "Change price"; }
    @Override public String accept()                { return "Pranoj"; }
    @Override public String inRide()                { return "Në udhëtim"; }
    /**
     * The trailing emoticon is part of the literal, so anything that trims or matches this text
     * must include it.
     */
    @Override public String noLocationData()        { return "No location data :("; }
    @Override public String on()                    { return "On"; }
    @Override public String confirmTotal()          { return "Konfirmoni totalin"; }
    @Override public String billingPlan()           { return "Plani i faturimit"; }
    @Override public String addCredit()             { return "Shtoni kredit"; }
    @Override public String receipt()               { return "Fatura"; }
    @Override public String setTime()               { return "Vendos kohën"; }
    @Override public String setTotal()              { return "Set total"; }
    @Override public String shortTrip()             { return "Short trip"; }
    @Override public String waitLabel()                  { return "Prit"; }
    /**
     * Ends with a colon and takes no argument. Any value shown beside it comes from the caller's
     * layout, not from this method. The same holds for freeOrdersLabel, orderFeeLabel and
     * nextBillingDate.
     */
    @Override public String subscriptionFeeLabel()       { return "Tarifë abonimi:"; }
    @Override public String backgroundRestrictions(){ return "Background restrictions"; }
    @Override public String periodLabel()                { return "Periudha"; }
    @Override public String yesStartTrip()          { return "Po, filloni udhëtimin"; }
    @Override public String addExtra()              { return "Shtoni Ekstra"; }
    @Override public String seeLater()              { return "Shiko më vonë"; }
    /**
     * This has the same text as addCredit and addCreditButton. Each caller's method can
     * be reworded on its own.
     */
    @Override public String addCreditPrompt()           { return "Shtoni kredit"; }
    @Override public String tryAgain()              { return "Provo përsëri"; }
    @Override public String today()                 { return "Sot"; }
    @Override public String cancel()                { return "Anulloj"; }
    @Override public String contactUs()             { return "Contact us"; }
    @Override public String save()                  { return "Ruaj"; }
    /**
     * Returns different text from swipeToStartTrip. The two are separate interface methods, so
     * each swipe control keeps its own wording.
     */
    @Override public String swipeToPickup()             { return "Rrëshqitni për të nisur udhëtimin"; }
    @Override public String floatingButton()        { return "Floating Button"; }
    @Override public String enableFloatingButton()  { return "Enable floating button"; }
    @Override public String approvalRequired()      { return "Kërkohet aprovim"; }
    @Override public String freeOrdersLabel()            { return "Porositë falas:"; }
    @Override public String orderFeeLabel()              { return "Tarifa e porosisë:"; }
    @Override public String completed()                  { return "E përfunduar"; }
    @Override public String trip()                  { return "Udhëtim"; }
    @Override public String offer()                 { return "Ofertë"; }
    @Override public String service()                 { return "Shërbim"; }
    @Override public String unassigned()           { return "Pacaktuar"; }
    @Override public String done()                { return "Mbaroi"; }
    /**
     * Shares no text with swipeToPickup, swipeToArrive or swipeToFinish. Which swipe label a
     * screen uses is decided by the caller's choice of method, not here.
     */
    @Override public String swipeToStartTrip()          { return "Swipe to start"; }
    @Override public String paymentDetailsApproved()       { return "Detajet e pagesës janë miratuar"; }
    @Override public String paymentMethods()         { return "Mënyra e pagesës"; }
    @Override public String shortTripLabel()          { return "Udhëtim i shkurtër"; }
    @Override public String off()                   { return "Off"; }
    @Override public String callNow()               { return "Telefono tani"; }
    @Override public String prepaidOrder()          { return "Porosia me parapagesë"; }
    @Override public String send()                  { return "Dërgo"; }
    @Override public String nextBillingDate()       { return "Data e faturimit të ardhshëm:"; }
    /**
     * Contains a typographic apostrophe rather than the ASCII one, as does justStartedMoving.
     * Searches or tests that compare this text must use the same character.
     */
    @Override public String notPaidYet()            { return "It’s not paid yet"; }
    @Override public String waitingForPayment()       { return "Duke pritur për pagesën"; }
    /**
     * This has the same text as preorder. Each method can change independently.
     */
    @Override public String preorderLabel()           { return "Prenotim"; }
    @Override public String backToTrip()            { return "Kthehu te udhëtimi"; }
    @Override public String rate()                  { return "Vlerëso"; }
    @Override public String nextJob()               { return "Next job"; }
    /**
     * This has the same text as paymentMethods. Each method can change independently.
     */
    @Override public String paymentMethodsTitle()           { return "Mënyra e pagesës"; }
    /**
     * This has the same text as accept. The two are kept separate for the same reason as
     * cancelledLabel.
     */
    @Override public String acceptLabel()           { return "Pranoj"; }
    @Override public String channels()              { return "Kanale"; }
    @Override public String paymentDetails()        { return "Detajet e pagesës"; }
    /**
     * The method name and the returned text come from different status words. Callers choose by
     * method name, so renaming either one does not affect the other.
     */
    @Override public String assigned()             { return "E kërkuar"; }
    @Override public String report()                { return "Raport"; }
    @Override public String enter()                 { return "Enter"; }
    @Override public String confirmExtraFee()       { return "Confirm extra fee"; }
    @Override public String total()                { return "Shuma"; }
    @Override public String finishCurrentTrip()     { return "Përfundoni udhëtimin aktual"; }
    @Override public String others()                { return "Të tjerët"; }
    @Override public String cancelOrder()           { return "Cancel order"; }
    @Override public String recipientPhoneNumber()        { return "Numri i telefonit të marrësit"; }
    @Override public String transactionHistory()       { return "Historia transfertave"; }
    @Override public String driverLicense()        { return "Patenta"; }
    @Override public String addCreditButton()        { return "Shtoni kredit"; }
    @Override public String skipDontAskAgain()        { return "Skip and not ask again"; }
    /**
     * This is one of four navigation labels, each naming its target app inside the literal. Which
     * app is actually opened is decided by the caller, not by this text.
     */
    @Override public String navigateYandex()   { return "Lundroni në Yandex Navigator"; }
    @Override public String paidCash()               { return "Paguaj cash"; }
    @Override public String recipientNotFound()     { return "Marrësi nuk u gjet"; }
    @Override public String yesCallNow()            { return "Po, telefonoje tani"; }
    @Override public String navigateAppleMaps()         { return "Lundroni në Apple Maps"; }
    @Override public String navigateWaze()              { return "Lundroni në Waze"; }
    @Override public String recheckClock()            { return "Verifiko sërish orën time"; }
    @Override public String navigateGoogleMaps()        { return "Lundroni në Google Maps"; }
    @Override public String paidByCardInApp()         { return "Paid by card via the app"; }

    // prompts
    @Override public String enterCarModel()             { return "Ju lutem fusni modelin e makinës suaj"; }
    @Override public String enterTripCost()            { return "Ju lutemi, fusni cmimin e udhëtimit"; }
    @Override public String confirmCallClient()    { return "Je i sigurt që dëshiron ta telefonosh klientin?"; }
    @Override public String enterExtra()           { return "Shkruani ekstra"; }
    @Override public String enterPlateNumber()             { return "Ju lutem fisni targën e makinës suaj"; }
    @Override public String enterLicenseNumber()              { return "Ju lutemi fusni patentën tuaj"; }
    @Override public String enterExtraCosts()           { return "Shkruani kostot shtesë"; }
    @Override public String chooseCancelReason()         { return "Zgjidh arsyen e anullimit"; }
    /**
     * Differs from chooseCancelReason, which asks for a cancellation reason. The two prompts are
     * separate and are not derived from each other.
     */
    @Override public String chooseReason()         { return "Zgjidh raportin"; }
    @Override public String addPhoto()             { return "Të lutem shto foto"; }
    @Override public String enterTotalCost()            { return "Shkruani koston totale"; }
    @Override public String enterCarColor()             { return "Ju lutem fusni ngjyrën e makinës suaj"; }
    /**
     * This has the same text as enterLicenseNumber. Each method can change independently.
     */
    @Override public String enterLicenseNumberPrompt()        { return "Ju lutemi fusni patentën tuaj"; }
    @Override public String enterCarYear()       { return "Ju lutemi fusni vitin e prodhimit të makinës suaj"; }
    /**
     * This is the follow-up to enterCarYear, with separate wording so the caller can show it after
     * a rejected year. The check that decides validity is not in this class.
     */
    @Override public String enterValidCarYear()            { return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj"; }
    @Override public String enterMaxPassengers()        { return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua"; }
    @Override public String enterTotal()      { return "Fusni shumën"; }
    @Override public String choosePaymentMethod()  { return "Zgjidh mënyrën e pagesës"; }

    // messages
    @Override public String successStartWork()    { return "U bë me sukses!\nJu mund të filloni punën."; }
    @Override public String locationDetectionError()     { return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde"; }
    @Override public String callClientWarning(){ return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!"; }
    @Override public String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String clientNotifiedArrived(){ return "Klienti është njoftuar që keni ardhur"; }
    @Override public String allowBackgroundRun()   { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String noPreorders()          { return "Nuk keni asnjë prenotim"; }
    /**
     * The setting name sits inside escaped double quotes within the literal, so the quotes appear
     * in the shown text.
     */
    @Override public String wrongTimeZone()       { return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings."; }
    @Override public String floatingButtonDescription()  { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public String paidFromWallet()       { return "Order will be paid with the wallet"; }
    @Override public String paymentDetailsRejected()      { return "Detajet e pagesës janë refuzuar."; }
    @Override public String tooFarFromPickup(){ return "Ju po largoheni shumë nga vendndodhja e klientit."; }
    /**
     * Ends with a single ellipsis character rather than three dots, like the literal in sending.
     */
    @Override public String payoutUnderReview()  { return "Detajet e pagesës janë në shqyrtim …"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String customerCancelledOrder()  { return "Pasagjeri ka anulluar porosinë"; }
    @Override public String justStartedMoving()         { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String negativeCreditWarning()      { return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje."; }
    @Override public String clientCouldNotFind() { return "Meqënëse klienti nuk ju gjeti"; }
    @Override public String statusChangeRejected() { return "Statusi i porosis u refuzuar"; }
    @Override public String preorderAdded()      { return "Porosia e planifikuar u shtua me sukses"; }
    @Override public String operatorCancelledOrder()   { return "Operatori ka anulluar porosinë"; }
    @Override public String payoutChangeConfirm(){ return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?"; }
    @Override public String removedByOperator()     { return "Operatori ju hoqi nga porosia"; }
    @Override public String insufficientFunds()   { return "Nuk ka fonde të mjaftueshme"; }
    @Override public String tripStartedWarning()     { return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?"; }
    @Override public String waitForApproval()    { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String orderJustCancelled()  { return "Porosia sapo u anullua."; }
    @Override public String inAppPaymentNotice()        { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String topUpAtOfficeOnly()       { return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion."; }
    @Override public String manyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String noChannelsAvailable()           { return "Nuk ka kanale të disponueshme"; }
    @Override public String payoutDetailsMissing(){ return "Disa detaje të pagesës mungojnë."; }
    @Override public String findRecipientByPlate()         { return "Gjeni marrësin me anë të numrit e targës së automjetit"; }
    @Override public String otherOfferWon() { return "Dikush tjetër fitoi porosinë"; }
    @Override public String transferForbidden()     { return "Transferimi u ndalua nga kompania"; }
    @Override public String receiveOrdersMinimized(){ return "Get orders while the app is minimized."; }
    @Override public String startedTripQuestion()      { return "Keni filluar ende udhëtimin?"; }
    /**
     * The number of minutes is written into the literal rather than passed in, so changing it
     * means editing this text.
     */
    @Override public String waitBeforeCalling()     { return "Pritni 5 minuta para se të telefononi"; }
    @Override public String orderStarted()        { return "Porosia filloi"; }
    @Override public String noActiveSubscriptions(){ return "Nuk ke asnjë abonim aktiv."; }
    @Override public String creditAdded()         { return "Krediti u shtua"; }
    @Override public String insufficientCreditToStart()  { return "Nuk keni kredi të mjaftueshme për të filluar punën."; }
    @Override public String paidByCompany()    { return "The company will pay this order"; }
    @Override public String noCreditCards()        { return "Asnjë kartë krediti"; }
    @Override public String findRecipientByPhone()         { return "Gjeni marrësin me anë të numrit të telefonit celular"; }
    @Override public String creditsSent()        { return "Krediti u dërgua"; }
    @Override public String sending()     { return "Duke dërguar…"; }
    @Override public String creditSendFailed()         { return "Dështoi në dërgimin e kreditit"; }
    /**
     * This has the same text as creditSendFailed. Each method can change independently.
     */
    @Override public String sendCreditsError()    { return "Dështoi në dërgimin e kreditit"; }
    @Override public String anotherDriverTookOrder(){ return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë."; }
    @Override public String waitForCardPayment()     { return "Wait for customer to pay by card"; }
    @Override public String removedFromJob()    { return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj."; }
    @Override public String channelsDeactivated()    { return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë."; }
    @Override public String paidWithTerminal()      { return "Order will be paid with terminal"; }
    @Override public String orderCancelled()      { return "Porosia u anullua"; }
    @Override public String subscriptionChanging(){ return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë."; }
    /**
     * This is English text, returned as is like every other literal here. There is no per-method
     * language switch.
     */
    @Override public String locationUnavailable()    { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    /**
     * The setting name is quoted the same way as in wrongTimeZone. Keep the two in step if
     * either is edited.
     */
    @Override public String wrongTimeOrZone()   { return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings."; }
    /**
     * Joins a fixed heading and the caller's time with a newline. For example, "12:30" gives the
     * heading, a line break, then 12:30. A null argument prints as the word null, because Java
     * string concatenation turns null into "null". That holds for every method below.
     */
    @Override public String currentTimeLabel(String time) {
        return "Ora aktuale\n" + time;
    }

    /**
     * Puts p1 before the slash and p2 after it. For example, ("3", "10") gives "3 / 10 e re".
     * Nothing checks which value is larger, so swapped arguments simply show swapped numbers.
     */
    @Override public String newOfTotal(String p1, String p2) {
        return p1 + " / " + p2 + " e re";
    }

    /**
     * Wraps the date in parentheses after a fixed word and inserts it unchanged, so the date's
     * format is decided entirely by the caller.
     */
    @Override public String nextSince(String date) {
        return "Tjetra (since " + date + ")";
    }

    /**
     * The argument lands between the fixed opening and a closing full stop. For example, "12:30"
     * gives text ending in "në 12:30.". An argument that already ends in a full stop therefore
     * shows two.
     */
    @Override public String pickupTimeChange(String pos) {
        return "Ndryshim i kohës. Marrje në " + pos + ".";
    }

    /**
     * Uses the same parenthesised form as todayWithDate. An argument "X" gives "Nesër (X)".
     */
    @Override public String tomorrowWithDate(String date) {
        return "Nesër (" + date + ")";
    }

    /**
     * The fee string is inserted whole, so any currency sign and decimals must already be in it.
     * The method only adds the closing full stop.
     */
    @Override public String cancellationFeeCharged(String fee) {
        return "Ju jeni tarifuar me një tarifë anullimi prej " + fee + ".";
    }

    /**
     * The count comes first and the words after it never change, so "1" and "5" get the same
     * wording.
     */
    @Override public String freeOrdersLeft(String count) {
        return count + " kanë ngelur porosi të lira";
    }

    /**
     * The fee is again followed by ".", so the same rule applies as for cancellationFeeCharged.
     */
    @Override public String customerNotFoundFee(String fee) {
        // Unlike cancellationFeeCharged, the fee clause follows a separate opening sentence. The
        // two messages are kept as independent literals rather than built from each other.
        return "Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej " + fee + ".";
    }

    /**
     * Places the plate after a colon and a space. For example, "P1" gives "Targa: P1". An empty
     * plate leaves the label ending in a space.
     */
    @Override public String plateNumberLabel(String plate) {
        return "Targa: " + plate;
    }

    /**
     * The amount leads, then one space and a fixed word. An amount of "0" still produces the full
     * phrase, so hiding the line for zero is the caller's job.
     */
    @Override public String extrasCount(String amount) {
        return amount + " ekstra";
    }

    /**
     * Has the same leading-amount form as extrasCount and tipsCount. The amount is not formatted
     * here.
     */
    @Override public String couponApplied(String amount) {
        return amount + " coupon applied";
    }

    /**
     * Same two-line layout as currentTimeLabel, with the time zone text on the second line.
     */
    @Override public String deviceTimeZone(String tz) {
        // Pairs with correctTimeZone. The first line is fixed and the second is exactly the
        // caller's string.
        return "Zona juaj e pajisjes tuaj\n" + tz;
    }

    @Override public String otherLabel(String fee) {
        // The fee is wrapped in parentheses after the fixed word, in the same pattern as
        // todayWithDate.
        return "Të tjerë (" + fee + ")";
    }

    /**
     * Builds three sentences with the fee inside the second. For example, "5" makes that sentence
     * end "tarifuar 5.".
     */
    @Override public String orderCancelledCharged(String fee) {
        return "Ju anulluat porosinë. Udhëtari është tarifuar " + fee + ". Këto para shkojnë në llogarinë tuaj.";
    }

    /**
     * The count goes first and the plate last. Both are plain Strings, so swapped arguments still
     * compile and produce a readable but wrong message.
     */
    @Override public String driversFoundByPlate(String count, String plate) {
        return "Gjetëm " + count + " shoferë me numrin e targës " + plate;
    }

    /**
     * Builds one line from four parts in a fixed order: from-city, comma, from-street, joining
     * word, to-city, comma, to-street. ("A","B","C","D") gives "Nga A, B te C, D". An empty
     * fromStreet still keeps its comma, giving "Nga A,  te C, D".
     */
    @Override public String routeSummary(String fromCity, String fromStreet, String toCity, String toStreet) {
        return "Nga " + fromCity + ", " + fromStreet
                + " te " + toCity + ", " + toStreet;
    }

    /**
     * Appends id last with no trailing punctuation. Whatever the caller passes, such as a code or
     * a name, appears verbatim.
     */
    @Override public String enterAmountIn(String id) {
        return "Fusni shumën në " + id;
    }

    @Override public String todayWithDate(String fee) {
        // Same parenthesised pattern as otherLabel and tomorrowWithDate.
        return "Sot (" + fee + ")";
    }

    /**
     * The amount leads and one fixed word follows. "2" gives "2 bakshish". No plural or currency
     * handling is done.
     */
    @Override public String tipsCount(String amount) {
        return amount + " bakshish";
    }

    /**
     * min and max are placed as given. Nothing checks that min does not exceed max, so (5, 2)
     * reads "from 5 to 2".
     */
    @Override public String passengerCountRange(String min, String max) {
        return "Number of passengers from " + min + " to " + max;
    }

    /**
     * The phone string goes right after the first word, and two fixed sentences follow it. The
     * number is shown in whatever format the caller supplies.
     */
    @Override public String customerNotified(String phone) {
        return "Klienti " + phone + " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.";
    }

    /**
     * Same rule as freeOrdersLeft: the count goes first, with no plural choice made here.
     */
    @Override public String ordersIncluded(String count) {
        return count + " porosi të përfshira";
    }

    /**
     * Same two-line layout as deviceTimeZone, so the device and correct zones can be shown
     * in matching form.
     */
    @Override public String correctTimeZone(String tz) {
        return "Zona juaj e saktë kohore\n" + tz;
    }

    /**
     * Same layout as driversFoundByPlate, with a phone number in place of the plate.
     */
    @Override public String driversFoundByPhone(String count, String phone) {
        // Uses the same argument order rule as driversFoundByPlate: count first, then the phone
        // string.
        return "Gjetëm " + count + " shoferë me numrin e telefonit " + phone;
    }

    /**
     * The fee sits in parentheses in the middle of the sentence. For example, "5" gives "tarifa
     * (5) për anullim…". Empty input leaves a bare "()".
     */
    @Override public String clientCanceledTrip(String fee) {
        return "Klienti ka anulluar udhëtimin: tarifa (" + fee + ") për anullim do t'i shtohen llogarisë tënde.";
    }

    /**
     * The amount follows one space with no punctuation after it. "10" gives "Minimum amount 10".
     */
    @Override public String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    /**
     * Appends a space and a fixed word. "0", "1" and larger counts all read the same way.
     */
    @Override public String daysCount(String count) {
        return count + " ditë";
    }

    /**
     * The fee comes first, followed by a fixed phrase. The method adds no currency sign or
     * rounding.
     */
    @Override public String perOrder(String fee) {
        return fee + " për muaj";
    }

    /**
     * The first line is "Application" followed by a trailing space. The newline then starts the
     * second line with the company name, and the rest of the sentence follows directly. With "X",
     * the second line begins "X collects location data".
     */
    @Override public String locationDataNotice(String companyName) {
        return "Application \n" + companyName
                + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }
}
