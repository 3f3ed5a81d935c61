/*
 * Supplies every piece of display text behind the TextResources methods, covering orders, trips,
 * payments, credit, payouts and device settings. Methods that take arguments build their result by
 * plain string concatenation, placing each argument between fixed pieces of text. Methods without
 * arguments return a fixed literal. There are no fields, so results depend only on the arguments
 * and the methods can be called in any order. A null argument is not rejected; Java concatenation
 * writes it as the text "null".
 */
package app.strings2;

/**
 * Holds no state, so one instance can be shared, and no call changes what a later call returns.
 */
public final class Money implements TextResources {
    @Override
    public String currentTimeLabel(String time) {
        // The newline puts the label and the time on separate lines, e.g. "14:05" gives "Current
        // time", then "14:05" on the next line.
        return "Current time\n" + time;
    }

    @Override
    public String newOfTotal(String curr, String nxt) {
        // The first argument comes before the slash and the second after it, e.g. ("3", "10")
        // gives "3 / 10 new". Swapping the arguments still compiles, since both are String.
        return curr + " / " + nxt + " new";
    }

    @Override
    public String nextSince(String time) {
        // The time is wrapped in the parenthesis as given, e.g. "08:00" gives "Next (since
        // 08:00)".
        return "Next (since " + time + ")";
    }

    @Override
    public String pickupTimeChange(String duration) {
        // The duration is inserted unformatted and a period is appended, e.g. "5 min" gives "Time
        // shift. Pick-up in 5 min."
        return "Time shift. Pick-up in " + duration + ".";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Pairs with tomorrow(), which returns the bare word without a date or parentheses.
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee must arrive already formatted with its currency; this method adds only the
        // surrounding sentence and the final period.
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // The count is used as passed in, so the caller decides its formatting.
        return count + " free orders left";
    }

    @Override
    public String customerNotFoundFee(String fee) {
        // Ends with the same sentence as cancellationFeeCharged, after an extra first sentence;
        // editing the wording in one method leaves the other unchanged.
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    @Override
    public String plateNumberLabel(String number) {
        return "Plate number: " + number;
    }

    @Override
    public String extrasCount(String count) {
        // The same word follows any count, e.g. "12" gives "12 extras".
        return count + " extras";
    }

    @Override
    public String couponApplied(String uses) {
        // The argument is placed before the word "coupon" exactly as passed.
        return uses + " coupon applied";
    }

    @Override
    public String deviceTimeZone(String zone) {
        // Uses the same two-line layout as currentTimeLabel: the label, a newline, then the zone.
        return "Your device time zone\n" + zone;
    }

    @Override
    public String otherLabel(String count) {
        // Wraps the count in parentheses, e.g. "3" gives "Others (3)"; others() returns the word
        // without a count.
        return "Others (" + count + ")";
    }

    @Override
    public String orderCancelledCharged(String amount) {
        // The amount appears once, in the middle of three sentences, e.g. "5.00" gives
        // "...Customer is charged 5.00. This money goes to your account."
        return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Both parameters are String, so calls must pass the count first; ("2", "AB123") gives "We
        // found 2 drivers with plate number AB123".
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String routeSummary(String srcAddr, String srcTime, String dstAddr, String dstTime) {
        // Argument order is source address, source time, destination address, destination time;
        // ("Main St", "10:00", "Park Ave", "10:30") gives "From Main St, 10:00 to Park Ave,
        // 10:30".
        return "From " + srcAddr + ", " + srcTime + " to " + dstAddr + ", " + dstTime;
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency text is appended after a single space, e.g. "EUR" gives "Enter amount in
        // EUR".
        return "Enter amount in " + currency;
    }

    @Override
    public String todayWithDate(String date) {
        // Pairs with today(), which returns the word without a date.
        return "Today (" + date + ")";
    }

    @Override
    public String tipsCount(String count) {
        // Like extrasCount, the count is put before a fixed plural word.
        return count + " tips";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        // Nothing compares the two values, so a minimum above the maximum is printed as given;
        // ("1", "4") gives "Number of passengers from 1 to 4".
        return "Number of passengers from " + min + " to " + max;
    }

    @Override
    public String customerNotified(String name) {
        // The name sits between "The client " and " has been notified", so an empty name leaves
        // two spaces together.
        return "The client " + name + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String ordersIncluded(String count) {
        // The count is inserted unchanged before the fixed text.
        return count + " orders included";
    }

    /**
     * Same two-line layout as deviceTimeZone, with a different first line.
     */
    @Override
    public String correctTimeZone(String zone) {
        return "Your correct time zone\n" + zone;
    }

    /**
     * Same order as driversFoundByPlate: count first, then the phone number.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String clientCanceledTrip(String fee) {
        // The fee follows the ":( " directly, e.g. "3 USD" gives "Client has canceled the trip:( 3
        // USD cancelation fee is going to your account."
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override
    public String minimumAmount(String amount) {
        // No colon or other separator is added; the amount follows a single space.
        return "Minimum amount " + amount;
    }

    @Override
    public String daysCount(String count) {
        // The count is placed before the word as passed.
        return count + " days";
    }

    @Override
    public String perOrder(String price) {
        // The price comes first, e.g. "2.50" gives "2.50 per order".
        return price + " per order";
    }

    @Override
    public String locationDataNotice(String variant) {
        // The literal keeps a space before the newline, so the first line is "Application " and
        // the variant begins the second line, followed by the rest of the sentence.
        return "Application \n" + variant + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }


    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String completed() {
        return "Done";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String paidCash() {
        // The text is Korean, while the neighbouring methods return English, so callers get
        // mixed-language text from this one class.
        return "현금결제";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String navigateWaze() {
        // Only builds a button label; nothing here opens the named navigation app. The three
        // methods that follow work the same way.
        return "Navigate in Waze";
    }

    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String choosePaymentMethod() {
        return "Choose payment methods";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String callClientWarning() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String clientNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String paidFromWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String inAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to the next point";
    }

    /**
     * Returns the same text as swipeToStartTrip. The two stay separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String swipeToPickup() {
        return "Swipe to start";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public String finishCurrentTrip() {
        // Returns the same text as swipeToFinish; each method can be edited without affecting the
        // other.
        return "Swipe to finish";
    }

    @Override
    public String enterTotal() {
        return "Enter total";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public String justStartedMoving() {
        // Uses the typographic apostrophe (’), not the ASCII one, so any exact text match against
        // this string must use the same character.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String insufficientFunds() {
        return "Not enough funds";
    }

    @Override
    public String addCredit() {
        return "Add credit";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    @Override
    public String negativeCreditWarning() {
        // The two literals joined by + form a single compile-time constant; the \n puts the second
        // part on its own line.
        return "You will not able to accept jobs since your credit is negative.\n" +
                "Please add credit to continue working. You can contact the company administrator if you have any questions.";
    }

    @Override
    public String preorderLabel() {
        return "Preorder";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    @Override
    public String total() {
        // Like paidCash, this returns Korean text.
        return "합계";
    }


    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String enterPlateNumber() {
        return "차량번호를 입력해 주세요.";
    }

    @Override
    public String locationUnavailable() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String payoutUnderReview() {
        // Ends with the single ellipsis character (…), not three separate periods.
        return "Payout details are in review…";
    }

    /**
     * Same text as paymentMethods, returned by a separate method.
     */
    @Override
    public String paymentMethodsTitle() {
        return "Payment methods";
    }

    @Override
    public String on() {
        return "On";
    }

    @Override
    public String successStartWork() {
        // The newline splits the greeting and the instruction into two lines.
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public String creditAdded() {
        return "Credit is added!";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    @Override
    public String orderCancelled() {
        return "주문이 취소됐습니다.";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String sending() {
        // Uses the same single ellipsis character as payoutUnderReview.
        return "Sending…";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String recheckClock() {
        return "Verify my clock again";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String reject() {
        return "거절";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Subscription fee:";
    }

    @Override
    public String cancelledStatus() {
        return "Canceled";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public String recipientPlateNumber() {
        return "Recipient’s plate number";
    }

    @Override
    public String sendCreditsError() {
        return "Failed to send credits";
    }

    @Override
    public String allowBackgroundRun() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String arrived() {
        return "도착";
    }

    @Override
    public String payoutChangeConfirm() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String freeOrdersLabel() {
        return "Free orders:";
    }

    @Override
    public String statusChangeRejected() {
        return "주문이 거절됐습니다.";
    }

    @Override
    public String waitForApproval() {
        // The "1-4 working days" figure is part of the literal; nothing here calculates it.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String cancelledLabel() {
        return "취소";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String wrongTimeZone() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    /**
     * Same text as completed, returned by a separate method.
     */
    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String preorder() {
        // Returns the same text as preorderLabel; the two methods are independent.
        return "Preorder";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String enterMaxPassengers() {
        return "수용가능한 최대 승객수를 입력해주세요.";
    }

    @Override
    public String enterLicenseNumberPrompt() {
        return "택시(리무진) 운전면허를 입력해 주세요.";
    }

    @Override
    public String addPhoto() {
        return "Please add photo";
    }

    @Override
    public String orderJustCancelled() {
        return "The order has just been canceled.";
    }

    @Override
    public String transactionHistory() {
        return "Transaction history";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String chooseReason() {
        return "리포트 선택";
    }

    @Override
    public String paidByCompany() {
        return "The company will pay this order";
    }

    @Override
    public String tripStartedWarning() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String driverLicense() {
        return "운전면허";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public String removedFromJob() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String enterTripCost() {
        return "Please, enter trip cost.";
    }

    /**
     * The plural form without a count; otherLabel adds a count in parentheses, and other() returns
     * the singular.
     */
    @Override
    public String others() {
        return "Others";
    }

    @Override
    public String billingPlan() {
        return "Billing plan";
    }

    @Override
    public String inRide() {
        return "운행중";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String addCreditPrompt() {
        return "Add credit";
    }

    @Override
    public String current() {
        return "Current";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String offer() {
        return "응찰";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    @Override
    public String waitingForPayment() {
        return "결제 대기중";
    }

    @Override
    public String otherOfferWon() {
        return "Another driver won";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    /**
     * Returns the same text as enterLicenseNumberPrompt; each method can be changed on its own.
     */
    @Override
    public String enterLicenseNumber() {
        return "택시(리무진) 운전면허를 입력해 주세요.";
    }

    /**
     * Same text as sendCreditsError, kept as its own method.
     */
    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String nextJob() {
        return "Next job";
    }

    @Override
    public String acceptLabel() {
        return "수락";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait appears only in this text; no timer is read or enforced here.
        return "Wait 5 min before making a call";
    }

    @Override
    public String enterCarYear() {
        return "차량 년식을 입력해 주세요.";
    }

    @Override
    public String channels() {
        return "Channels";
    }

    @Override
    public String clientCouldNotFind() {
        return "승객이 차량을 찾을 수 없음";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String finished() {
        return "완료";
    }

    @Override
    public String orderStarted() {
        return "주문 시작";
    }

    @Override
    public String chooseCancelReason() {
        return "취소 이유를 선택해주세요";
    }

    @Override
    public String nextBillingDate() {
        return "Next billing date:";
    }

    @Override
    public String addExtra() {
        return "Add extra";
    }

    @Override
    public String sendCredit() {
        return "Send credits";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String enterCarModel() {
        return "자동차 모델을 입력해 주세요.";
    }

    @Override
    public String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String noPreorders() {
        return "You don't have any preorders";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String confirmTotal() {
        return "총액확인";
    }

    @Override
    public String customerCancelledOrder() {
        return "승객이 주문을 취소했습니다.";
    }

    @Override
    public String receipt() {
        return "영수증";
    }

    @Override
    public String setTime() {
        return "Set time";
    }

    @Override
    public String periodLabel() {
        return "Period";
    }

    @Override
    public String preorderAdded() {
        return "Preorder successfully added";
    }

    @Override
    public String operatorCancelledOrder() {
        return "관리자가 주문을 취소했습니다.";
    }

    @Override
    public String removedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String manyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String orderFeeLabel() {
        return "Order fee:";
    }

    /**
     * Differs from wrongTimeZone only in naming time as well as time zone; both escape
     * the quotes around the setting.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String unassigned() {
        return "Unassigned";
    }

    @Override
    public String channelsDeactivated() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    /**
     * Same text as shortTrip, returned by a separate method.
     */
    @Override
    public String shortTripLabel() {
        return "Short trip";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String accept() {
        // Returns the same text as acceptLabel; changing one does not change the other.
        return "수락";
    }

    @Override
    public String enterCarColor() {
        return "자동차 색을 입력해주세요.";
    }

    @Override
    public String paymentDetails() {
        return "Payout details";
    }

    @Override
    public String assigned() {
        return "Assigned";
    }

    @Override
    public String report() {
        return "리포트";
    }

    @Override
    public String enterValidCarYear() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Recipient’s phone number";
    }

    /**
     * Same text as addCredit and addCreditPrompt; all three are separate methods.
     */
    @Override
    public String addCreditButton() {
        return "Add credit";
    }

    @Override
    public String skipDontAskAgain() {
        // The last method of the class; like every no-argument method here, it returns a fixed
        // literal.
        return "Skip and not ask again";
    }

}
