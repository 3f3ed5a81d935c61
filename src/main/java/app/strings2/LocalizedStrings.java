/*
 * Implements the TextResources getters by returning fixed string literals, mostly Mongolian with
 * some English. The methods that take String arguments build a sentence by plain concatenation
 * around those arguments. No state is kept and nothing is looked up at run time, so calls need no
 * ordering, and the same arguments always give equal text. Arguments are inserted verbatim: any
 * number, date or currency formatting must be done by the caller before the call. Several getters
 * return identical literals, but each holds its own copy, so a changed text has to be changed in
 * every getter that shares it.
 */
package app.strings2;

/** Mongolian texts of the driver app; a few entries are in English. */
public final class LocalizedStrings implements TextResources {
    
    @Override
    public String enterCarModel() {
        return "Машины загвараа оруулна уу";
    }

    @Override
    public String sendCredit() {
        return "Кредит илгээх";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    /**
     * The embedded line feed is part of the returned value, so the message has two lines wherever
     * line breaks are honoured, with the second sentence on its own line.
     */
    @Override
    public String successStartWork() {
        return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно";
    }

    @Override
    public String paidByTerminal() {
        return "POS оор төлсөн";
    }

    @Override
    public String noRecentOrders() {
        return "Дуудлага байхгүй";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
    }

    @Override
    public String done() {
        return "Болсон";
    }

    /**
     * Returns the same literal as preorderLabel. The two are separate copies, so renaming the
     * preorder text means editing both methods.
     */
    @Override
    public String preorder() {
        return "Урьдчилсан захиалга";
    }

    @Override
    public String locationDetectionError() {
        return "Уучлаарай, Таны байршил олдохгүй байна";
    }

    @Override
    public String enterTripCost() {
        return "Дуудлагын дүнг оруулна уу";
    }

    @Override
    public String callClientWarning() {
        return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
    }

    @Override
    public String swipeToArrive() {
        return "Гүйлгээд ирснээ мэдэгдээрэй";
    }

    @Override
    public String confirmCallClient() {
        return "Зорчигчруу залгах уу";
    }

    @Override
    public String enterExtra() {
        return "Нэмэлт төлбөр";
    }

    @Override
    public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String cancelledStatus() {
        return "Цуцлагдсан";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Зорчигчид таны ирснийг мэдэгдсэн";
    }

    @Override
    public String navigateYandex() {
        return "Яндекс газрын зураг";
    }

    @Override
    public String current() {
        return "Одоо";
    }

    /**
     * This is an English literal, while the neighbouring payment texts paidCash and paidByTerminal
     * are Mongolian. A translation only needs to replace this one return value.
     */
    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String recheckClock() {
        return "Автомат цагийн тохиргоо";
    }

    @Override
    public String paidCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String recipientNotFound() {
        return "Баримт алга";
    }

    @Override
    public String yesCallNow() {
        return "Тийм, Одоо залгах";
    }

    @Override
    public String allowBackgroundRun() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    /**
     * The same literal is returned by others. The two are kept as separate copies.
     */
    @Override
    public String other() {
        return "Бусад";
    }

    @Override
    public String swipeToFinish() {
        return "Дуудлага дуусгах";
    }

    @Override
    public String noPreorders() {
        return "Танд урьдчилсан захиалга байхгүй байна.";
    }

    @Override
    public String wrongTimeZone() {
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }

    @Override
    public String arrived() {
        return "Ирсэн.";
    }

    @Override
    public String fixedTripCost() {
        return "Тохирсон үнэ";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Гүйлгээд дараагийн байршилруу";
    }

    @Override
    public String paidFromWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String enterExtraCosts() {
        // This returns the same text as enterExtra. Each getter holds its own literal, so
        // editing one does not change the other.
        return "Нэмэлт төлбөр";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String tomorrow() {
        return "Маргааш";
    }

    @Override
    public String recipientPlateNumber() {
        return "Хүлээн авагчийн улсын дугаар";
    }

    /**
     * The message ends with its own full stop, so callers showing it as a complete sentence should
     * not add punctuation.
     */
    @Override
    public String tooFarFromPickup() {
        return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
    }

    @Override
    public String enterPlateNumber() {
        return "Улсын дугаар";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String payoutUnderReview() {
        return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String enterLicenseNumber() {
        return "Жолооны үнэмлэхийн дугаар";
    }

    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String cancelledLabel() {
        // This has the same text as cancelledStatus and orderJustCancelled, and each must be
        // edited separately.
        return "Цуцлагдсан";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String reject() {
        return "Татгалзах";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String accept() {
        return "Зөвшөөрөх";
    }

    @Override
    public String inRide() {
        return "Замд";
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    /**
     * Both on and off are English literals while most labels here are Mongolian. Translating one
     * of the pair without the other would leave a toggle with mixed wording.
     */
    @Override
    public String on() {
        return "On";
    }

    @Override
    public String confirmTotal() {
        return "Нийт дүн";
    }

    /**
     * Like successStartWork, this embeds a line feed, so the text has two lines. The wording of
     * the second line is repeated separately in channelsDeactivated.
     */
    @Override
    public String negativeCreditWarning() {
        return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
    }

    @Override
    public String customerCancelledOrder() {
        return "Хэрэглэгч дуудлагаа цуцаллаа";
    }

    @Override
    public String billingPlan() {
        return "Төлбөрийн хуваарь";
    }

    @Override
    public String navigateAppleMaps() {
        return "Apple газрын зургийн навигац";
    }

    /**
     * The apostrophe here is the typographic U+2019 character, not the ASCII one. A text search
     * for the ASCII form will not find this entry, and the same holds for notPaidYet.
     */
    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String addCredit() {
        return "Кредит нэмэх";
    }

    @Override
    public String receipt() {
        return "Баримт";
    }

    @Override
    public String setTime() {
        return "Цаг тохируулах";
    }

    @Override
    public String enterTotalCost() {
        return "Нийт үнийн дүн";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String waitLabel() {
        return "Түр хүлээ";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Хураамж:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String navigateWaze() {
        return "Waze газрын зургийн навигац";
    }

    @Override
    public String periodLabel() {
        return "Хугацаа";
    }

    @Override
    public String chooseCancelReason() {
        return "Дуудлага цуцалсан шалтгаанаа сонгоно уу";
    }

    @Override
    public String yesStartTrip() {
        return "Дуудлага эхлэх";
    }

    @Override
    public String chooseReason() {
        return "Шалтгаанаа сонгоно уу";
    }

    @Override
    public String addExtra() {
        return "Нэмэлт";
    }

    @Override
    public String addPhoto() {
        return "Зураг нэмнэ үү";
    }

    @Override
    public String seeLater() {
        return "Дараа";
    }

    @Override
    public String clientCouldNotFind() {
        return "Хэрэглэгч таныг олоогүй учир";
    }

    @Override
    public String addCreditPrompt() {
        // This has the same text as addCredit and addCreditButton.
        return "Кредит нэмэх";
    }

    @Override
    public String tryAgain() {
        return "Дахин оролдох";
    }

    @Override
    public String statusChangeRejected() {
        return "Хүсэлт амжилтгүй";
    }

    @Override
    public String preorderAdded() {
        return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
    }

    @Override
    public String creditSendFailed() {
        return "Кредит илгээх амжилтгүй боллоо";
    }

    @Override
    public String today() {
        return "Өнөөдөр";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Оператор дуудлагыг цуцаллаа.";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    @Override
    public String removedByOperator() {
        // This has the same text as operatorCancelledOrder.
        return "Оператор дуудлагыг цуцаллаа.";
    }

    @Override
    public String insufficientFunds() {
        return "Үлдэгдэл хүрэлцэхгүй байна";
    }

    @Override
    public String swipeToStartTrip() {
        return "Хөдөлцгөөе";
    }

    @Override
    public String tripStartedWarning() {
        return "Дуудлагаа цуцлах уу?";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String sendCreditsError() {
        return "Кредит илгээлт амжилтгүй";
    }

    @Override
    public String approvalRequired() {
        return "Баталгаажуулна уу";
    }

    /**
     * The day range is written inside the literal rather than passed in, so changing it means
     * editing this text directly.
     */
    @Override
    public String waitForApproval() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String freeOrdersLabel() {
        return "Үнэгүй дуудлагууд:";
    }

    @Override
    public String orderJustCancelled() {
        return "Цуцлагдсан";
    }

    @Override
    public String enterMaxPassengers() {
        return "Суудлын тоо";
    }

    /**
     * Unlike justStartedMoving, this uses an ASCII apostrophe in "You'll". Searches for either
     * apostrophe will miss some of the entries.
     */
    @Override
    public String inAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
    }

    @Override
    public String manyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Боломжгүй байна";
    }

    @Override
    public String orderFeeLabel() {
        return "Дуудлагын хураамж:";
    }

    @Override
    public String completed() {
        // This returns the same literal as done.
        return "Болсон";
    }

    @Override
    public String trip() {
        return "Дуудлага";
    }

    @Override
    public String payoutDetailsMissing() {
        // This has the same text as paymentDetailsRejected.
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String offer() {
        return "Санал өгөх";
    }

    @Override
    public String service() {
        return "Үйлчилгээ";
    }

    @Override
    public String wrongTimeOrZone() {
        // This has the same text as wrongTimeZone, which must be updated in step with it.
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }

    @Override
    public String unassigned() {
        return "Жолооч олдоогүй";
    }

    @Override
    public String findRecipientByPlate() {
        return "Улсын дугаараар баримт хайх";
    }

    @Override
    public String finished() {
        return "Дууслаа";
    }

    /**
     * This English text is separate from swipeToStartTrip, which returns a different, Mongolian
     * literal. The two getters are not interchangeable.
     */
    @Override
    public String swipeToPickup() {
        return "Swipe to start";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String subscriptionChanging() {
        return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
    }

    /**
     * These words also make up the second line of negativeCreditWarning. That copy is independent
     * and must be edited separately.
     */
    @Override
    public String channelsDeactivated() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String orderCancelled() {
        return "Дуудлага цуцлагдсан";
    }

    @Override
    public String locationUnavailable() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
    }

    @Override
    public String paymentMethods() {
        return "Төлбөрийн хэлбэрүүд";
    }

    @Override
    public String removedFromJob() {
        return "Та энэ дуудлагаас цуцлагдлаа.";
    }

    @Override
    public String shortTripLabel() {
        return "Хэт богино зайны дуудлага";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String enterTotal() {
        return "Нийлбэрээ оруулна уу";
    }

    @Override
    public String callNow() {
        return "Залгах";
    }

    @Override
    public String prepaidOrder() {
        return "Урьдчилсан төлбөрт дуудлага";
    }

    @Override
    public String otherOfferWon() {
        return "Өөр санал ялсан";
    }

    @Override
    public String send() {
        return "Илгээх";
    }

    @Override
    public String nextBillingDate() {
        return "Дараагийн төлбөрийн хугацаа";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String choosePaymentMethod() {
        return "Төлбөрийн хэлбэрээ сонгоно уу";
    }

    @Override
    public String waitingForPayment() {
        return "Төлбөрөө хүлээж байна";
    }

    @Override
    public String preorderLabel() {
        return "Урьдчилсан захиалга";
    }

    @Override
    public String backToTrip() {
        return "Дуудлагаруу буцах";
    }

    @Override
    public String transferForbidden() {
        return "Амжилтгүй";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String rate() {
        return "Үнэлгээ";
    }

    @Override
    public String startedTripQuestion() {
        return "Дуудлага эхэлсэн үү";
    }

    @Override
    public String nextJob() {
        return "Next job";
    }

    @Override
    public String paymentMethodsTitle() {
        // This has the same text as paymentMethods.
        return "Төлбөрийн хэлбэрүүд";
    }

    @Override
    public String acceptLabel() {
        // This has the same text as accept.
        return "Зөвшөөрөх";
    }

    /**
     * The digit is fixed inside the literal rather than taken as an argument, so a different wait
     * needs a new text here.
     */
    @Override
    public String waitBeforeCalling() {
        return "5 минут хүлээнэ үү";
    }

    @Override
    public String orderStarted() {
        return "Дуудлага эхэллээ";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Бүртгэл алга";
    }

    @Override
    public String enterCarColor() {
        return "Өнгө";
    }

    @Override
    public String channels() {
        return "Сувгууд";
    }

    @Override
    public String creditAdded() {
        return "Нэмэгдлээ";
    }

    @Override
    public String enterLicenseNumberPrompt() {
        // This returns the same literal as enterLicenseNumber and
        // driverLicense.
        return "Жолооны үнэмлэхийн дугаар";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Таны кредит хүрэлцэхгүй байна.";
    }

    @Override
    public String paymentDetails() {
        return "Төлбөрийн дэлгэрэнгүй";
    }

    @Override
    public String assigned() {
        return "Сонгогдсон";
    }

    @Override
    public String report() {
        return "Мэдээлэл";
    }

    @Override
    public String paidByCompany() {
        return "The company will pay this order";
    }

    @Override
    public String noCreditCards() {
        return "Карт бүртгээгүй байна.";
    }

    @Override
    public String enter() {
        return "Оруулах";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String findRecipientByPhone() {
        return "Утасны дугаараар баримт хайх";
    }

    @Override
    public String enterCarYear() {
        return "Үйлдвэрлэсэн он";
    }

    @Override
    public String creditsSent() {
        return "Кредит илгээгдлээ";
    }

    @Override
    public String sending() {
        return "Илгээж байна";
    }

    @Override
    public String total() {
        return "Нийт";
    }

    @Override
    public String enterValidCarYear() {
        // This has the same text as enterCarYear.
        return "Үйлдвэрлэсэн он";
    }

    @Override
    public String finishCurrentTrip() {
        return "Дуусгах";
    }

    /**
     * Returns the same literal as other, as a separate copy.
     */
    @Override
    public String others() {
        return "Бусад";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Google газрын зургийн навигац";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Хүлээн авагчийн утасны дугаар";
    }

    @Override
    public String transactionHistory() {
        return "Төлбөрийн хуулга";
    }

    @Override
    public String driverLicense() {
        return "Жолооны үнэмлэхийн дугаар";
    }

    @Override
    public String addCreditButton() {
        return "Кредит нэмэх";
    }

    @Override
    public String skipDontAskAgain() {
        return "Skip and not ask again";
    }

    /**
     * The argument follows a line feed, so it always starts the second line. For example, "12:30"
     * gives "Цаг яг одоо\n12:30". A null argument is rendered by Java concatenation as the four
     * letters "null".
     */
    @Override
    public String currentTimeLabel(String input) {
        return "Цаг яг одоо\n" + input;
    }

    /**
     * The arguments keep their order, with first before the slash and second after it. ("3", "10")
     * gives "3 / 10 шинэ". Swapping the arguments swaps the numbers in the text.
     */
    @Override
    public String newOfTotal(String first, String second) {
        return first + " / " + second + " шинэ";
    }

    /**
     * The parentheses come from this method, so the caller passes the bare value. "x" gives "Дараа
     * (since x)", an English word inside a Mongolian label.
     */
    @Override
    public String nextSince(String input) {
        return "Дараа (since " + input + ")";
    }

    /**
     * The argument comes first and is followed directly by a space and the fixed phrase. "7" gives
     * "7 дараа жолооч очно.", so any unit the caller wants shown must already be part of the
     * argument.
     */
    @Override
    public String pickupTimeChange(String input) {
        return input + " дараа жолооч очно.";
    }

    /**
     * The parentheses are added here, as in todayWithDate and otherLabel, so the caller passes
     * only the date text. "x" gives "Маргааш (x)".
     */
    @Override
    public String tomorrowWithDate(String input) {
        return "Маргааш (" + input + ")";
    }

    /**
     * The amount is appended after a single space, and no full stop follows. "500" gives "Дуудлага
     * цуцалсны хураамж 500".
     */
    @Override
    public String cancellationFeeCharged(String input) {
        return "Дуудлага цуцалсны хураамж " + input;
    }

    /**
     * The count arrives as text and the suffix never changes with its value, so "1" and "12" get
     * the same wording.
     */
    @Override
    public String freeOrdersLeft(String input) {
        return input + " үнэгүй захиалга үлдлээ";
    }

    /**
     * The argument sits mid-sentence between two spaces. An empty string therefore leaves two
     * adjacent spaces in the result.
     */
    @Override
    public String customerNotFoundFee(String input) {
        return "Зорчигч таныг олохгүй байна. Таны данснаас " + input + " хасагдах болно.";
    }

    /**
     * The colon and the following space belong to the literal, so an empty argument yields the
     * label with a trailing space. The label part matches enterPlateNumber but is a separate copy.
     */
    @Override
    public String plateNumberLabel(String input) {
        return "Улсын дугаар: " + input;
    }

    /**
     * As with tipsCount, ordersIncluded and daysCount, the count is placed before a fixed word
     * with one space between, and the wording is the same whatever the value.
     */
    @Override
    public String extrasCount(String input) {
        return input + " нэмэлт";
    }

    /**
     * This is an English template. "X" gives "X coupon applied", and the argument is inserted
     * exactly as passed.
     */
    @Override
    public String couponApplied(String input) {
        return input + " coupon applied";
    }

    @Override
    public String deviceTimeZone(String input) {
        // The input goes on a second line under the heading, just as in currentTimeLabel.
        return "Таны утасны цагийн бүс\n" + input;
    }

    /**
     * The parentheses are added here, so "x" gives "Бусад өдрүүд (x)".
     */
    @Override
    public String otherLabel(String input) {
        return "Бусад өдрүүд (" + input + ")";
    }

    /**
     * The argument is wrapped by spaces inside the sentence, and the closing full stop is part of
     * the literal.
     */
    @Override
    public String orderCancelledCharged(String input) {
        return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + input + " хасагдаж таны дансанд орох болно.";
    }

    /**
     * The first argument leads the sentence and the second sits between the two fixed phrases.
     * ("AB123", "2") gives "AB123 улсын дугаартай 2 жолооч байна".
     */
    @Override
    public String driversFoundByPlate(String input, String spacedInput) {
        return input + " улсын дугаартай " + spacedInput + " жолооч байна";
    }

    /**
     * Two steps build the result: a fixed prefix with the first two arguments, then the last two
     * arguments. ("1", "09:00", "car", "XY") gives "Илгээгч, 1, 09:00 Хүээн авагч car, XY".
     */
    @Override
    public String routeSummary(String passengerNumber, String departureTime, String vehicleInfo, String plateInfo) {
        // The prefix ends with a space, so vehicleInfo follows without a comma. Only the passenger
        // number, the departure time and the plate info are separated by commas.
        String base = "Илгээгч, " + passengerNumber + ", " + departureTime + " Хүээн авагч ";
        return base + vehicleInfo + ", " + plateInfo;
    }

    /**
     * The argument is placed first. "USD" gives "USD дүнг оруулна уу", so the caller decides what
     * unit or amount label precedes the fixed phrase.
     */
    @Override
    public String enterAmountIn(String input) {
        return input + " дүнг оруулна уу";
    }

    /**
     * The parentheses come from this method, mirroring tomorrowWithDate. "x" gives "Өнөөдөр (x)".
     */
    @Override
    public String todayWithDate(String input) {
        return "Өнөөдөр (" + input + ")";
    }

    /**
     * The count is taken as text, with no plural handling, so "1" and "5" get the same suffix.
     */
    @Override
    public String tipsCount(String input) {
        return input + " бонус";
    }

    /**
     * This is an English template. ("1", "4") gives "Number of passengers from 1 to 4", and the
     * start and end values keep their argument order.
     */
    @Override
    public String passengerCountRange(String start, String end) {
        return "Number of passengers from " + start + " to " + end;
    }

    /**
     * The argument comes before the fixed sentences with one space between. "X" gives "X Зорчигчид
     * мэдээлэл өгсөн. …" followed by the rest of the literal.
     */
    @Override
    public String customerNotified(String input) {
        return input + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
    }

    /**
     * Like extrasCount, the count text is placed before a fixed word with one space between.
     */
    @Override
    public String ordersIncluded(String input) {
        return input + " дуудлага багтсан";
    }

    @Override
    public String correctTimeZone(String input) {
        // This uses the same two-line layout as deviceTimeZone, so the two timezone texts
        // line up when shown together.
        return "Таны зөв цагийн бүс\n" + input;
    }

    @Override
    public String driversFoundByPhone(String input, String spacedInput) {
        // This works the same way as driversFoundByPlate, with a different middle phrase. ("A",
        // "B") gives "A утасны дугаартай B жолооч байна".
        return input + " утасны дугаартай " + spacedInput + " жолооч байна";
    }

    /**
     * The argument sits between two sentences of the literal, with the first sentence's full stop
     * and a space before it.
     */
    @Override
    public String clientCanceledTrip(String input) {
        return "Зорчигч дуудлагыг цуцаллаа. " + input + " таны дансанд орох болно.";
    }

    /**
     * There is no colon between label and value, so "500" gives "Minimum amount 500". Any currency
     * sign must be part of the argument.
     */
    @Override
    public String minimumAmount(String input) {
        return "Minimum amount " + input;
    }

    /**
     * The count is placed before a fixed suffix with one space, and the suffix stays the same for
     * every value.
     */
    @Override
    public String daysCount(String input) {
        return input + " өдөр";
    }

    /**
     * The value is appended after the fixed phrase and a space, with nothing after it. "10" gives
     * "Дуудлага бүрд 10".
     */
    @Override
    public String perOrder(String input) {
        return "Дуудлага бүрд " + input;
    }

    /**
     * "Application " is followed by a space and then a line feed, so the argument starts the
     * second line. "X" gives "Application \nX collects location data …", keeping the space at the
     * end of the first line.
     */
    @Override
    public String locationDataNotice(String input) {
        return "Application \n" + input + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }
}
