/*
 * Provides the English text for every TextResources method as a fixed string, so callers get one
 * language from one final class with no fields. Methods that take parameters join the caller's
 * already formatted strings into a fixed template by plain concatenation. They do no number, date
 * or currency formatting, no plural handling and no escaping, so a null argument shows up as the
 * text "null". Nothing is cached or shared, so the methods can be called in any order and from any
 * thread. Several differently named methods return the same text, so editing one wording does not
 * change the others.
 */
package app.strings2;

/**
 * English texts for the driver app.
 */
public final class DriverTextsImpl implements TextResources {

    /**
     * The embedded newline puts the caller's time text on its own second line, for example "14:05"
     * gives "Current time" above "14:05"; any formatting of the time is up to the caller.
     */
    @Override public final String currentTimeLabel(String time) { return "Current time\n" + time; }

    /**
     * Arguments are listed total then newCount, and the output keeps that order: ("12", "3") gives
     * "12 / 3 new", so swapping the arguments silently swaps the numbers shown.
     */
    @Override public final String newOfTotal(String total, String newCount) { return total + " / " + newCount + " new"; }

    /**
     * The time is wrapped in parentheses after "since": "09:30" gives "Next (since 09:30)".
     */
    @Override public final String nextSince(String time) { return "Next (since " + time + ")"; }

    /**
     * A period is always added after the duration, so "10 min" gives "Time shift. Pick-up in 10
     * min."; a duration that already ends with a period produces two periods.
     */
    @Override public final String pickupTimeChange(String duration) { return "Time shift. Pick-up in " + duration + "."; }

    /**
     * Uses the same parenthesized layout as todayWithDate, so both day headers format the date
     * alike: "May 3" gives "Tomorrow (May 3)".
     */
    @Override public final String tomorrowWithDate(String date) { return "Tomorrow (" + date + ")"; }

    /**
     * The fee is inserted exactly as passed, so the currency symbol must already be part of it:
     * "$5" gives "...cancelation fee of $5.".
     */
    @Override public final String cancellationFeeCharged(String fee) { return "You have been charged a cancelation fee of " + fee + "."; }

    /**
     * The count goes in front of a fixed plural phrase with no singular form, so any value,
     * including "1", is followed by "free orders left".
     */
    @Override public final String freeOrdersLeft(String count) { return count + " free orders left"; }

    /**
     * Uses the same fee sentence as cancellationFeeCharged, after a lead-in sentence. Edit both if
     * that wording changes.
     */
    @Override public final String customerNotFoundFee(String fee) { return "Client couldn't find you. You have been charged a cancelation fee of " + fee + "."; }

    /**
     * Label followed by a colon and space, then the plate text unchanged.
     */
    @Override public final String plateNumberLabel(String plateNumber) { return "Plate number: " + plateNumber; }

    /**
     * Same count-first, fixed-plural pattern as freeOrdersLeft and daysCount: "2" gives "2
     * extras".
     */
    @Override public final String extrasCount(String count) { return count + " extras"; }

    /**
     * The amount comes first and is not formatted here: "$3" gives "$3 coupon applied".
     */
    @Override public final String couponApplied(String amount) { return amount + " coupon applied"; }

    /**
     * The time zone text is shown on a second line exactly as passed, so any ID or offset string
     * appears as given.
     */
    @Override public final String deviceTimeZone(String timeZone) { return "Your device time zone\n" + timeZone; }

    /**
     * Adds the count in parentheses to the word returned alone by others(): "4" gives "Others
     * (4)".
     */
    @Override public final String otherLabel(String count) { return "Others (" + count + ")"; }

    /**
     * Three sentences with the fee in the middle one; "$7" gives "...Customer is charged $7. This
     * money goes to your account."
     */
    @Override public final String orderCancelledCharged(String fee) { return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account."; }

    /**
     * Count comes before the plate: ("2", "AB123") gives "We found 2 drivers with plate number
     * AB123".
     */
    @Override public final String driversFoundByPlate(String count, String plateNumber) { return "We found " + count + " drivers with plate number " + plateNumber; }

    /**
     * Builds one sentence from four parts, each start or end value followed by a comma and its
     * detail: ("Main St", "5", "Airport", "Gate B") gives "From Main St, 5 to Airport, Gate B".
     */
    @Override public final String routeSummary(String start, String startDetail, String end, String endDetail) { return "From " + start + ", " + startDetail + " to " + end + ", " + endDetail; }

    /**
     * The currency is appended as passed, so it may be a code or a symbol, whichever the caller
     * supplies.
     */
    @Override public final String enterAmountIn(String currency) { return "Enter amount in " + currency; }

    /**
     * Same parenthesized date pattern as tomorrowWithDate.
     */
    @Override public final String todayWithDate(String date) { return "Today (" + date + ")"; }

    /**
     * Amount first with no formatting: "$2" gives "$2 tips".
     */
    @Override public final String tipsCount(String amount) { return amount + " tips"; }

    /**
     * Output keeps the argument order, min then max: ("1", "4") gives "Number of passengers from 1
     * to 4".
     */
    @Override public final String passengerCountRange(String min, String max) { return "Number of passengers from " + min + " to " + max; }

    /**
     * The client name goes between "The client" and "has been notified", so an empty name leaves
     * two spaces together.
     */
    @Override public final String customerNotified(String clientName) { return "The client " + clientName + " has been notified. Check the drop off location and start the trip."; }

    /**
     * Count-first fixed phrase like freeOrdersLeft.
     */
    @Override public final String ordersIncluded(String count) { return count + " orders included"; }

    /**
     * Same layout as deviceTimeZone, so the two labels line up when shown together.
     */
    @Override public final String correctTimeZone(String timeZone) { return "Your correct time zone\n" + timeZone; }

    /**
     * Same pattern as driversFoundByPlate, with the phone number in place of the plate.
     */
    @Override public final String driversFoundByPhone(String count, String phoneNumber) { return "We found " + count + " drivers with phone number " + phoneNumber; }

    /**
     * The fee comes right after the ":( " sequence and a space: "$3" gives "Client has canceled
     * the trip:( $3 cancelation fee is going to your account."
     */
    @Override public final String clientCanceledTrip(String fee) { return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account."; }

    /**
     * Plain prefix with the amount appended after one space.
     */
    @Override public final String minimumAmount(String amount) { return "Minimum amount " + amount; }

    /**
     * Count-first fixed plural, so "1" gives "1 days".
     */
    @Override public final String daysCount(String count) { return count + " days"; }

    /**
     * Amount-first suffix: "$1" gives "$1 per order".
     */
    @Override public final String perOrder(String amount) { return amount + " per order"; }

    /**
     * The newline comes right after "Application ", so the app name starts the second line and the
     * rest of the sentence follows it on that line.
     */
    @Override public final String locationDataNotice(String appName) { return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }

    /**
     * From here on each method takes no arguments and returns one fixed literal, so repeated calls
     * always give the same text.
     */
    @Override public final String enterCarModel() { return "Please enter your vehicle model"; }

    @Override public final String sendCredit() { return "Send credits"; }

    @Override public final String collectPaymentNextStep() { return "Collect payment on the next step"; }

    /**
     * The embedded newline splits the message into two lines.
     */
    @Override public final String successStartWork() { return "It's a success!\nYou can get to work now."; }

    @Override public final String paidByTerminal() { return "Paid via terminal"; }

    @Override public final String noRecentOrders() { return "No recent orders"; }

    /**
     * Two-sentence text returned as one string; the caller sees no separate title.
     */
    @Override public final String anotherDriverTookOrder() { return "You should be faster, another driver got the order."; }

    /**
     * Same "Done" text as completed().
     */
    @Override public final String done() { return "Done"; }

    /**
     * Same text as preorderLabel().
     */
    @Override public final String preorder() { return "Preorder"; }

    @Override public final String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }

    @Override public final String enterTripCost() { return "Please, enter trip cost."; }

    @Override public final String callClientWarning() { return "Remember you need to call clients only in urgent and important situations!"; }

    @Override public final String swipeToArrive() { return "Swipe to arrive"; }

    @Override public final String confirmCallClient() { return "Are you sure you want to call the client?"; }

    @Override public final String enterExtra() { return "Enter extra"; }

    @Override public final String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }

    /**
     * Same "Canceled" text as cancelledLabel().
     */
    @Override public final String cancelledStatus() { return "Canceled"; }

    @Override public final String clientNotifiedArrived() { return "The client is notified you arrived"; }

    /**
     * The navigator app name is part of the literal; navigateAppleMaps, navigateWaze and
     * navigateGoogleMaps follow the same "Navigate in" pattern.
     */
    @Override public final String navigateYandex() { return "Navigate in Yandex Navigator"; }

    @Override public final String current() { return "Current"; }

    @Override public final String paidByCardInApp() { return "Paid by card via the app"; }

    @Override public final String recheckClock() { return "Verify my clock again"; }

    @Override public final String paidCash() { return "Paid with cash"; }

    @Override public final String recipientNotFound() { return "Recipient not found"; }

    @Override public final String yesCallNow() { return "Yes, call now"; }

    @Override public final String allowBackgroundRun() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }

    /**
     * Singular word; others() returns the plural and otherLabel adds a count.
     */
    @Override public final String other() { return "Other"; }

    /**
     * Same text as finishCurrentTrip().
     */
    @Override public final String swipeToFinish() { return "Swipe to finish"; }

    @Override public final String noPreorders() { return "You don't have any preorders"; }

    /**
     * The setting name is wrapped in escaped double quotes, so the quote marks appear in the
     * output.
     */
    @Override public final String wrongTimeZone() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }

    @Override public final String arrived() { return "Arrived"; }

    @Override public final String fixedTripCost() { return "Fixed trip cost"; }

    /**
     * One long sentence that names the Driver app directly in the text.
     */
    @Override public final String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }

    @Override public final String swipeToNextPoint() { return "Swipe to move to the next point"; }

    /**
     * Worded as a future-tense notice, unlike the past-tense paidCash and paidByCardInApp labels.
     */
    @Override public final String paidFromWallet() { return "Order will be paid with the wallet"; }

    @Override public final String enterExtraCosts() { return "Enter extra costs"; }

    @Override public final String paymentDetailsRejected() { return "Payout details have been rejected."; }

    @Override public final String tomorrow() { return "Tomorrow"; }

    /**
     * Uses a typographic apostrophe, as does recipientPhoneNumber; most other literals use a
     * straight one.
     */
    @Override public final String recipientPlateNumber() { return "Recipient’s plate number"; }

    @Override public final String tooFarFromPickup() { return "You are getting too far from pick-up location."; }

    @Override public final String enterPlateNumber() { return "Please enter your vehicle plate number"; }

    @Override public final String clientShouldPay() { return "Client should pay"; }

    /**
     * Ends with a single ellipsis character rather than three periods, like sending().
     */
    @Override public final String payoutUnderReview() { return "Payout details are in review…"; }

    @Override public final String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }

    @Override public final String details() { return "Details"; }

    @Override public final String enterLicenseNumber() { return "Please enter your driver license number"; }

    @Override public final String expired() { return "Expired"; }

    /**
     * Same text as cancelledStatus().
     */
    @Override public final String cancelledLabel() { return "Canceled"; }

    @Override public final String orderPrice() { return "Order price"; }

    /**
     * reject and accept form a pair of plain button words.
     */
    @Override public final String reject() { return "Reject"; }

    @Override public final String changePrice() { return "Change price"; }

    /**
     * Plain word; acceptLabel returns a different, swipe-style text.
     */
    @Override public final String accept() { return "Accept"; }

    @Override public final String inRide() { return "On a ride"; }

    @Override public final String noLocationData() { return "No location data :("; }

    /**
     * Pairs with off().
     */
    @Override public final String on() { return "On"; }

    @Override public final String confirmTotal() { return "Confirm total"; }

    /**
     * The newline separates the warning from the instructions that follow it.
     */
    @Override public final String negativeCreditWarning() { return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions."; }

    @Override public final String customerCancelledOrder() { return "Client has canceled the order"; }

    @Override public final String billingPlan() { return "Billing plan"; }

    @Override public final String navigateAppleMaps() { return "Navigate in Apple Maps"; }

    /**
     * Uses typographic apostrophes inside the question.
     */
    @Override public final String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }

    /**
     * Same "Add credit" text as addCreditPrompt() and addCreditButton().
     */
    @Override public final String addCredit() { return "Add credit"; }

    @Override public final String receipt() { return "Receipt"; }

    @Override public final String setTime() { return "Set time"; }

    @Override public final String enterTotalCost() { return "Enter total cost"; }

    /**
     * Same text as shortTripLabel().
     */
    @Override public final String shortTrip() { return "Short trip"; }

    @Override public final String waitLabel() { return "Wait"; }

    @Override public final String subscriptionFeeLabel() { return "Subscription fee:"; }

    @Override public final String backgroundRestrictions() { return "Background restrictions"; }

    @Override public final String navigateWaze() { return "Navigate in Waze"; }

    @Override public final String periodLabel() { return "Period"; }

    @Override public final String chooseCancelReason() { return "Select cancelation reason"; }

    @Override public final String yesStartTrip() { return "Yes, start trip"; }

    /**
     * More general than chooseCancelReason, which names the cancelation.
     */
    @Override public final String chooseReason() { return "Select a reason"; }

    @Override public final String addExtra() { return "Add extra"; }

    @Override public final String addPhoto() { return "Please add photo"; }

    @Override public final String seeLater() { return "See later"; }

    @Override public final String clientCouldNotFind() { return "Since client couldn't find you"; }

    /**
     * Despite the name, returns the same short "Add credit" text as addCredit().
     */
    @Override public final String addCreditPrompt() { return "Add credit"; }

    @Override public final String tryAgain() { return "Try again"; }

    @Override public final String statusChangeRejected() { return "Order status change rejected"; }

    @Override public final String preorderAdded() { return "Preorder successfully added"; }

    /**
     * Same text as sendCreditsError().
     */
    @Override public final String creditSendFailed() { return "Failed to send credits"; }

    @Override public final String today() { return "Today"; }

    @Override public final String cancel() { return "Cancel"; }

    /**
     * One of several cancellation notices that differ only in who canceled: client, operator or
     * the driver.
     */
    @Override public final String operatorCancelledOrder() { return "Operator has canceled the order"; }

    @Override public final String contactUs() { return "Contact us"; }

    @Override public final String payoutChangeConfirm() { return "If you change payout details they will need to be approved by the company again. Continue?"; }

    @Override public final String save() { return "Save"; }

    @Override public final String removedByOperator() { return "You have been unassigned from the job by operator."; }

    @Override public final String insufficientFunds() { return "Not enough funds"; }

    /**
     * Returns "Swipe to start", the same text swipeToPickup also returns.
     */
    @Override public final String swipeToStartTrip() { return "Swipe to start"; }

    @Override public final String tripStartedWarning() { return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?"; }

    @Override public final String setTotal() { return "Set total"; }

    @Override public final String enableFloatingButton() { return "Enable floating button"; }

    /**
     * Same text as creditSendFailed(), kept as its own key.
     */
    @Override public final String sendCreditsError() { return "Failed to send credits"; }

    @Override public final String approvalRequired() { return "Approval required"; }

    /**
     * The approval time range and SMS notice are fixed in the text and are not taken from any
     * parameter.
     */
    @Override public final String waitForApproval() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }

    @Override public final String freeOrdersLabel() { return "Free orders:"; }

    @Override public final String orderJustCancelled() { return "The order has just been canceled."; }

    @Override public final String enterMaxPassengers() { return "Please enter the max number of passenger seats you have"; }

    @Override public final String inAppPaymentNotice() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }

    @Override public final String topUpAtOfficeOnly() { return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."; }

    /**
     * Multi-sentence warning returned as one string with no line breaks.
     */
    @Override public final String manyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }

    @Override public final String noChannelsAvailable() { return "No channels available"; }

    @Override public final String orderFeeLabel() { return "Order fee:"; }

    /**
     * Same "Done" text as done().
     */
    @Override public final String completed() { return "Done"; }

    @Override public final String trip() { return "Trip"; }

    @Override public final String payoutDetailsMissing() { return "Some payout details are missing."; }

    /**
     * Returns "Bid", not a word matching the method name.
     */
    @Override public final String offer() { return "Bid"; }

    @Override public final String service() { return "Service"; }

    /**
     * Same quoted setting name as wrongTimeZone, with "time or time zone" in place of
     * "time zone".
     */
    @Override public final String wrongTimeOrZone() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }

    /**
     * Pairs with assigned() as a status label.
     */
    @Override public final String unassigned() { return "Unassigned"; }

    @Override public final String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }

    @Override public final String finished() { return "Finished"; }

    /**
     * Same text as swipeToStartTrip(), kept as its own key.
     */
    @Override public final String swipeToPickup() { return "Swipe to start"; }

    /**
     * Future-tense counterpart of paidByTerminal(), which uses a different wording.
     */
    @Override public final String paidWithTerminal() { return "Order will be paid with terminal"; }

    @Override public final String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }

    @Override public final String channelsDeactivated() { return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator."; }

    @Override public final String orderCancelled() { return "Order is canceled"; }

    @Override public final String locationUnavailable() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }

    @Override public final String waitForCardPayment() { return "Wait for customer to pay by card"; }

    @Override public final String paymentDetailsApproved() { return "Payout details are approved"; }

    /**
     * Same text as paymentMethodsTitle().
     */
    @Override public final String paymentMethods() { return "Payment methods"; }

    @Override public final String removedFromJob() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }

    /**
     * Same text as shortTrip().
     */
    @Override public final String shortTripLabel() { return "Short trip"; }

    /**
     * Pairs with on().
     */
    @Override public final String off() { return "Off"; }

    @Override public final String enterTotal() { return "Enter total"; }

    @Override public final String callNow() { return "Call now"; }

    @Override public final String prepaidOrder() { return "Prepaid order"; }

    /**
     * Short result label, shorter than the anotherDriverTookOrder message.
     */
    @Override public final String otherOfferWon() { return "Another driver won"; }

    @Override public final String send() { return "Send"; }

    @Override public final String nextBillingDate() { return "Next billing date:"; }

    /**
     * Uses a typographic apostrophe.
     */
    @Override public final String notPaidYet() { return "It’s not paid yet"; }

    @Override public final String choosePaymentMethod() { return "Choose payment methods"; }

    @Override public final String waitingForPayment() { return "Waiting for payment"; }

    /**
     * Same text as preorder().
     */
    @Override public final String preorderLabel() { return "Preorder"; }

    @Override public final String backToTrip() { return "Back to trip"; }

    @Override public final String transferForbidden() { return "Transfer forbidden by company"; }

    @Override public final String receiveOrdersMinimized() { return "Get orders while the app is minimized."; }

    @Override public final String rate() { return "Rate"; }

    @Override public final String startedTripQuestion() { return "Have you started the trip yet?"; }

    @Override public final String nextJob() { return "Next job"; }

    /**
     * Same text as paymentMethods().
     */
    @Override public final String paymentMethodsTitle() { return "Payment methods"; }

    /**
     * Returns the swipe instruction "Swipe to accept", not the plain word that accept() returns.
     */
    @Override public final String acceptLabel() { return "Swipe to accept"; }

    /**
     * The wait time is part of the literal and does not come from a parameter.
     */
    @Override public final String waitBeforeCalling() { return "Wait 5 min before making a call"; }

    @Override public final String orderStarted() { return "Order started"; }

    @Override public final String noActiveSubscriptions() { return "You don't have any active subscriptions."; }

    @Override public final String enterCarColor() { return "Please enter the color of your vehicle"; }

    @Override public final String channels() { return "Channels"; }

    @Override public final String creditAdded() { return "Credit is added!"; }

    /**
     * Same text as enterLicenseNumber(), kept as its own key.
     */
    @Override public final String enterLicenseNumberPrompt() { return "Please enter your driver license number"; }

    @Override public final String insufficientCreditToStart() { return "Not enough credit to start working."; }

    /**
     * Returns "Payout details", matching the paymentDetailsApproved and paymentDetailsRejected
     * texts.
     */
    @Override public final String paymentDetails() { return "Payout details"; }

    @Override public final String assigned() { return "Assigned"; }

    @Override public final String report() { return "Report"; }

    @Override public final String paidByCompany() { return "The company will pay this order"; }

    @Override public final String noCreditCards() { return "No credit cards"; }

    @Override public final String enter() { return "Enter"; }

    @Override public final String confirmExtraFee() { return "Confirm extra fee"; }

    @Override public final String findRecipientByPhone() { return "Find recipient by mobile phone number"; }

    @Override public final String enterCarYear() { return "Please enter the production year of your vehicle"; }

    @Override public final String creditsSent() { return "Credits sent"; }

    /**
     * Ends with a single ellipsis character, like payoutUnderReview().
     */
    @Override public final String sending() { return "Sending…"; }

    @Override public final String total() { return "Total"; }

    /**
     * Pairs with enterCarYear(); this one asks for a valid year.
     */
    @Override public final String enterValidCarYear() { return "Please enter a valid production year of your vehicle"; }

    /**
     * Same text as swipeToFinish().
     */
    @Override public final String finishCurrentTrip() { return "Swipe to finish"; }

    /**
     * Plural word without a count; otherLabel adds the count.
     */
    @Override public final String others() { return "Others"; }

    @Override public final String navigateGoogleMaps() { return "Navigate in Google Maps"; }

    /**
     * Capitalized as a title, unlike "floating button" in floatingButtonDescription and
     * enableFloatingButton.
     */
    @Override public final String floatingButton() { return "Floating Button"; }

    @Override public final String cancelOrder() { return "Cancel order"; }

    @Override public final String recipientPhoneNumber() { return "Recipient’s phone number"; }

    @Override public final String transactionHistory() { return "Transaction history"; }

    @Override public final String driverLicense() { return "Driver license"; }

    /**
     * Third method returning "Add credit", after addCredit() and addCreditPrompt().
     */
    @Override public final String addCreditButton() { return "Add credit"; }

    @Override public final String skipDontAskAgain() { return "Skip and not ask again"; }
}
