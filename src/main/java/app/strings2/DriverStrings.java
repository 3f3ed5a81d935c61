/*
 * Supplies display text. Each method returns either a fixed literal or one sentence built by
 * concatenating its String arguments into a template. There is no state, no number or date
 * formatting, and no locale lookup. Some methods return English text and others Cyrillic-script
 * text; the choice is fixed per method, not made by any setting. Callers pass values already
 * formatted as strings, and the methods only splice them in. A null argument shows up as the word
 * "null", per Java string concatenation. Several methods return identical text but each holds its
 * own literal, so editing one leaves its twins unchanged.
 */
package app.strings2;

/**
 * Has no fields and no constructor logic, so instances are interchangeable. Every method overrides
 * a TextResources member, and none calls another.
 */
public final class DriverStrings implements TextResources {

    @Override public String currentTimeLabel(String time) {
        // The embedded newline splits the label over two lines, with the heading first.
        // currentTimeLabel("14:05") yields "Current time" on one line and "14:05" on the next.
        // deviceTimeZone and correctTimeZone use the same two-line layout.
        return "Current time\n" + time;
    }

    @Override public String newOfTotal(String a, String b) {
        // Output order is the first argument, a slash, the second argument, then the word new.
        // newOfTotal("3", "10") gives "3 / 10 new". Swapping the arguments at the call site swaps
        // them in the text, and it still compiles because both are Strings.
        return a + " / " + b + " new";
    }

    @Override public String nextSince(String date) {
        // The argument is placed inside the parentheses as given. nextSince("Mon") gives "Next
        // (since Mon)".
        return "Next (since " + date + ")";
    }

    @Override public String pickupTimeChange(String dur) {
        // The duration is inserted verbatim, so its units must already be in the string.
        // pickupTimeChange("5 min") gives "Time shift. Pick-up in 5 min.".
        return "Time shift. Pick-up in " + dur + ".";
    }

    @Override public String tomorrowWithDate(String clock) {
        // The argument goes inside parentheses after the day word. todayWithDate has the same
        // shape, and otherLabel uses it with the plural word. tomorrowWithDate("09:30") gives
        // "Tomorrow (09:30)".
        return "Tomorrow (" + clock + ")";
    }

    @Override public String cancellationFeeCharged(String amount) {
        // The amount should already carry any currency sign. Nothing is added to it except the
        // closing period, which follows it directly with no space.
        return "You have been charged a cancelation fee of " + amount + ".";
    }

    @Override public String freeOrdersLeft(String username) {
        // Unlike most of the parameterized strings here, the argument comes first. One space and a
        // fixed Cyrillic-script phrase follow it.
        return username + " останаа бесплатни нарачки";
    }

    /**
     * Shares its fee sentence with cancellationFeeCharged, so wording changes there are not picked up
     * here and have to be made in both places.
     */
    @Override public String customerNotFoundFee(String amount) {
        // As in cancellationFeeCharged, the final period follows the amount directly. An amount
        // string that already ends in a period therefore produces two in a row.
        return "Client couldn't find you. You have been charged a cancelation fee of " + amount + ".";
    }

    @Override public String plateNumberLabel(String plate) {
        return "Plate number: " + plate;
    }

    @Override public String extrasCount(String n) {
        // The count is followed by a fixed plural noun, with no singular form chosen, so the
        // caller's string is shown exactly as passed. tipsCount and daysCount work the same way,
        // e.g. extrasCount("3") gives "3 extras".
        return n + " extras";
    }

    @Override public String couponApplied(String code) {
        // The code comes first, then the fixed phrase. An empty code leaves the result starting
        // with a space.
        return code + " coupon applied";
    }

    @Override public String deviceTimeZone(String tz) {
        return "Your device time zone\n" + tz;
    }

    @Override public String otherLabel(String time) {
        return "Others (" + time + ")";
    }

    @Override public String orderCancelledCharged(String charge) {
        // The charge is embedded in the first sentence, and a second fixed sentence follows it in
        // the same literal.
        return "You've canceled the order. Customer is charged " + charge + ". This money goes to your account.";
    }

    @Override public String driversFoundByPlate(String n, String plate) {
        // n is a preformatted string, not a number, so matching the count to the plural noun is up
        // to the caller. driversFoundByPlate("2", "AB123") gives "We found 2 drivers with plate
        // number AB123".
        return "We found " + n + " drivers with plate number " + plate;
    }

    @Override public String routeSummary(String streetA, String houseA, String streetB, String houseB) {
        // Takes four separate parts, in the order street, house, street, house. routeSummary("Main
        // St", "5", "Oak Ave", "12") gives "From Main St, 5 to Oak Ave, 12". All four are Strings,
        // so an argument swap compiles and only shows up in the text.
        return "From " + streetA + ", " + houseA + " to " + streetB + ", " + houseB;
    }

    @Override public String enterAmountIn(String amount) {
        // The argument follows a fixed Cyrillic-script prefix and one space, with nothing after
        // it.
        return "Внесете износ во " + amount;
    }

    @Override public String todayWithDate(String time) {
        return "Today (" + time + ")";
    }

    @Override public String tipsCount(String n) {
        return n + " tips";
    }

    @Override public String passengerCountRange(String start, String arrival) {
        // start is printed before arrival. passengerCountRange("1", "4") gives "Number of
        // passengers from 1 to 4".
        return "Number of passengers from " + start + " to " + arrival;
    }

    @Override public String customerNotified(String clientName) {
        // The name sits between fixed words, so an empty name leaves two adjacent spaces in the
        // first sentence.
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    @Override public String ordersIncluded(String name) {
        return name + " вклучени нарачки";
    }

    @Override public String correctTimeZone(String tz) {
        return "Your correct time zone\n" + tz;
    }

    /**
     * Same shape as driversFoundByPlate, with a phone number in place of a plate.
     */
    @Override public String driversFoundByPhone(String n, String phone) {
        return "We found " + n + " drivers with phone number " + phone;
    }

    @Override public String clientCanceledTrip(String fee) {
        // The fee comes straight after the literal ":( ", so it begins the second clause.
        // clientCanceledTrip("2.00") gives "Client has canceled the trip:( 2.00 cancelation fee is
        // going to your account.".
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override public String minimumAmount(String amount) {
        // The amount is appended after one space, with no punctuation or currency added.
        return "Minimum amount " + amount;
    }

    @Override public String daysCount(String n) {
        return n + " days";
    }

    @Override public String perOrder(String price) {
        // The price comes first, separated from a fixed Cyrillic-script suffix by a single space.
        return price + " по нарачка";
    }

    @Override public String locationDataNotice(String appName) {
        // The newline falls right after the first word. The app name therefore begins a new line,
        // and the rest of the sentence continues on that same line after it.
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override public String enterCarModel() {
        // From here on the methods take no parameters and return constant literals. Java interns
        // string literals, so every call returns the same String object. Identical literals
        // elsewhere in the class, such as cancelledStatus and cancelledLabel, are also that one
        // object.
        return "Ве молиме внесете го моделот на возилото";
    }

    @Override public String sendCredit() {
        return "Send credits";
    }

    @Override public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override public String successStartWork() {
        // A line break separates the two sentences, so the text renders on two lines.
        return "Успешно!\nСега може да почнете со работа.";
    }

    @Override public String paidByTerminal() {
        // paidWithTerminal uses different wording for terminal payment. The two return different
        // strings and are not interchangeable.
        return "Paid via terminal";
    }

    @Override public String noRecentOrders() {
        return "Нема скорешни возења";
    }

    @Override public String anotherDriverTookOrder() {
        return "Треба да бидете побрзи, друг возач ја доби нарачката.";
    }

    @Override public String done() {
        return "Done";
    }

    @Override public String preorder() {
        // Same text as preorderLabel, held in its own literal.
        return "Preorder";
    }

    @Override public String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override public String enterTripCost() {
        return "Ве молиме внесете цена на возењето.";
    }

    @Override public String callClientWarning() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override public String enterExtra() {
        return "Enter extra";
    }

    @Override public String pickupOutsideRadius() {
        // One literal holding a statement followed by a question. The radius is not a parameter,
        // so no value can be inserted.
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override public String cancelledStatus() {
        // Same content as cancelledLabel. Being equal literals, they are one String instance, but
        // changing either literal does not affect the other.
        return "Откажано";
    }

    @Override public String clientNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override public String navigateYandex() {
        // Each navigation label puts a single app name into the same fixed English sentence, and
        // none takes the app name as a parameter.
        return "Navigate in Yandex Navigator";
    }

    @Override public String current() {
        return "Current";
    }

    /**
     * paidByCardInApp, paidCash and paidByTerminal are separate labels. Text shared between
     * them is duplicated, not referenced.
     */
    @Override public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override public String recheckClock() {
        return "Verify my clock again";
    }

    @Override public String paidCash() {
        // Returns Cyrillic-script text, while paidByCardInApp and paidByTerminal return English.
        return "Платено во готово";
    }

    @Override public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override public String yesCallNow() {
        return "Yes, call now";
    }

    @Override public String allowBackgroundRun() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override public String other() {
        return "Other";
    }

    @Override public String swipeToFinish() {
        // Same text as finishCurrentTrip.
        return "Swipe to finish";
    }

    @Override public String noPreorders() {
        return "You don't have any preorders";
    }

    /**
     * The setting name is wrapped in escaped double quotes. wrongTimeOrZone repeats the same
     * sentence and needs the same edit.
     */
    @Override public String wrongTimeZone() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override public String arrived() {
        return "Пристигна";
    }

    @Override public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override public String swipeToNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override public String paidFromWallet() {
        // paidFromWallet, paidWithTerminal and paidByCompany describe how an order will be paid.
        // The paid-by labels above state that payment already happened.
        return "Order will be paid with the wallet";
    }

    @Override public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override public String paymentDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override public String tomorrow() {
        return "Tomorrow";
    }

    /**
     * Uses the typographic apostrophe (’), not ASCII ('). Text compared or searched with an ASCII
     * apostrophe will not match. recipientPhoneNumber, justStartedMoving and notPaidYet do the
     * same.
     */
    @Override public String recipientPlateNumber() {
        return "Recipient’s plate number";
    }

    @Override public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override public String enterPlateNumber() {
        return "Ве молиме внесете го бројот на регистрација на возилото";
    }

    @Override public String clientShouldPay() {
        return "Client should pay";
    }

    @Override public String payoutUnderReview() {
        return "Payout details are in review…";
    }

    @Override public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override public String details() {
        return "Details";
    }

    /**
     * Returns the same text as enterLicenseNumberPrompt(), kept as an independent literal.
     */
    @Override public String enterLicenseNumber() {
        return "Ве молиме внесете ја вашата лиценца";
    }

    @Override public String expired() {
        return "Expired";
    }

    @Override public String cancelledLabel() {
        // Same text as cancelledStatus.
        return "Откажано";
    }

    @Override public String orderPrice() {
        return "Order price";
    }

    @Override public String reject() {
        return "Отфрли";
    }

    @Override public String changePrice() {
        return "Change price";
    }

    @Override public String accept() {
        // Same text as acceptLabel.
        return "Прифати";
    }

    @Override public String inRide() {
        return "Возење";
    }

    @Override public String noLocationData() {
        return "No location data :(";
    }

    @Override public String on() {
        return "On";
    }

    @Override public String confirmTotal() {
        return "Потврдете ја сумата";
    }

    @Override public String negativeCreditWarning() {
        // A newline separates the first sentence from the two that follow, so it renders as two
        // paragraphs.
        return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\nВе молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
    }

    @Override public String customerCancelledOrder() {
        return "Патникот ја откажал нарачката";
    }

    @Override public String billingPlan() {
        return "Billing plan";
    }

    @Override public String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    /**
     * Returns the same text as addCreditPrompt(). addCreditButton() uses a different verb form, so the
     * three are not interchangeable.
     */
    @Override public String addCredit() {
        return "Додади кредит";
    }

    @Override public String receipt() {
        return "Потврда";
    }

    @Override public String setTime() {
        return "Set time";
    }

    @Override public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override public String shortTrip() {
        return "Short trip";
    }

    @Override public String waitLabel() {
        return "Wait";
    }

    /**
     * Ends with a colon and no trailing space. The value is shown next to it, not appended here.
     * orderFeeLabel, freeOrdersLabel and nextBillingDate follow the same pattern.
     */
    @Override public String subscriptionFeeLabel() {
        return "Subscription fee:";
    }

    @Override public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override public String navigateWaze() {
        return "Navigate in Waze";
    }

    @Override public String periodLabel() {
        return "Period";
    }

    @Override public String chooseCancelReason() {
        return "Одбери причина за откажување";
    }

    @Override public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override public String chooseReason() {
        // Returns a different literal from chooseCancelReason, so the two are not aliases.
        return "Избери извештај";
    }

    @Override public String addExtra() {
        return "Додадете екстра";
    }

    @Override public String addPhoto() {
        return "Please add photo";
    }

    @Override public String seeLater() {
        return "See later";
    }

    @Override public String clientCouldNotFind() {
        // Ends without punctuation, and nothing is appended to it here.
        return "Бидејќи клиентот не може да ве најде";
    }

    @Override public String addCreditPrompt() {
        return "Додади кредит";
    }

    @Override public String tryAgain() {
        return "Обидете се повторно";
    }

    @Override public String statusChangeRejected() {
        return "Промената на статусот на нарачката е отфрлена";
    }

    @Override public String preorderAdded() {
        return "Планираната резервација успешно е додадена";
    }

    /**
     * Same text as sendCreditsError(). The two are maintained separately.
     */
    @Override public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override public String today() {
        return "Today";
    }

    @Override public String cancel() {
        return "Cancel";
    }

    @Override public String operatorCancelledOrder() {
        return "Диспечерот ја откажал нарачката";
    }

    @Override public String contactUs() {
        return "Contact us";
    }

    @Override public String payoutChangeConfirm() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override public String save() {
        return "Save";
    }

    @Override public String removedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override public String insufficientFunds() {
        return "Not enough funds";
    }

    /**
     * Same text as swipeToPickup(). Each needs its own edit if the wording changes.
     */
    @Override public String swipeToStartTrip() {
        return "Swipe to start";
    }

    @Override public String tripStartedWarning() {
        // Three sentences in one literal, the last a question. No line break separates them.
        return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
    }

    @Override public String setTotal() {
        return "Set total";
    }

    @Override public String enableFloatingButton() {
        return "Enable floating button";
    }

    /**
     * Duplicates creditSendFailed(); see there.
     */
    @Override public String sendCreditsError() {
        return "Failed to send credits";
    }

    @Override public String approvalRequired() {
        return "Approval required";
    }

    @Override public String waitForApproval() {
        // The 1-4 day span is part of the literal, not a parameter, so changing the stated time
        // means editing this text.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override public String freeOrdersLabel() {
        return "Free orders:";
    }

    /**
     * Differs from orderCancelled() only by the trailing period.
     */
    @Override public String orderJustCancelled() {
        return "Нарачката е откажана.";
    }

    @Override public String enterMaxPassengers() {
        return "Ве молиме внесете максимален број на патници";
    }

    @Override public String inAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override public String topUpAtOfficeOnly() {
        return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
    }

    @Override public String manyCancellationsWarning() {
        // A single literal holding several sentences, with no line breaks and no inserted values.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override public String orderFeeLabel() {
        return "Order fee:";
    }

    @Override public String completed() {
        return "Готово";
    }

    @Override public String trip() {
        return "Trip";
    }

    @Override public String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override public String offer() {
        return "Понуда";
    }

    @Override public String service() {
        return "Service";
    }

    @Override public String wrongTimeOrZone() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override public String unassigned() {
        return "Unassigned";
    }

    @Override public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override public String finished() {
        return "Заврши";
    }

    /**
     * Same text as swipeToStartTrip().
     */
    @Override public String swipeToPickup() {
        return "Swipe to start";
    }

    @Override public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override public String channelsDeactivated() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    /**
     * No trailing period, unlike orderJustCancelled().
     */
    @Override public String orderCancelled() {
        return "Нарачката е откажана";
    }

    @Override public String locationUnavailable() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override public String paymentDetailsApproved() {
        return "Payout details are approved";
    }

    @Override public String paymentMethods() {
        return "Методи за плаќање";
    }

    @Override public String removedFromJob() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override public String shortTripLabel() {
        // shortTrip returns English text for the same name while this returns Cyrillic-script
        // text. They are separate literals.
        return "Кратко возење";
    }

    @Override public String off() {
        return "Off";
    }

    @Override public String enterTotal() {
        return "Внеси сума";
    }

    @Override public String callNow() {
        return "Call now";
    }

    @Override public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override public String otherOfferWon() {
        return "Друга понуда е прифатена";
    }

    @Override public String send() {
        return "Send";
    }

    @Override public String nextBillingDate() {
        return "Next billing date:";
    }

    @Override public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override public String choosePaymentMethod() {
        return "Избери начин на плаќање";
    }

    @Override public String waitingForPayment() {
        return "Чека на плаќање";
    }

    @Override public String preorderLabel() {
        // Same text as preorder.
        return "Preorder";
    }

    @Override public String backToTrip() {
        return "Back to trip";
    }

    @Override public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override public String receiveOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override public String rate() {
        return "Rate";
    }

    @Override public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override public String nextJob() {
        return "Next job";
    }

    @Override public String paymentMethodsTitle() {
        // Returns a different literal from paymentMethods, so the two are not interchangeable.
        return "Начини на плаќање";
    }

    @Override public String acceptLabel() {
        // Same text as accept.
        return "Прифати";
    }

    @Override public String waitBeforeCalling() {
        // The five-minute figure is fixed in the text. Nothing here reads or enforces a delay.
        return "Wait 5 min before making a call";
    }

    @Override public String orderStarted() {
        return "Нарачката започна";
    }

    @Override public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override public String enterCarColor() {
        return "Ве молиме внесете ја бојата на возилото";
    }

    @Override public String channels() {
        return "Channels";
    }

    @Override public String creditAdded() {
        return "Кредитот е додаден!";
    }

    /**
     * Same text as enterLicenseNumber().
     */
    @Override public String enterLicenseNumberPrompt() {
        return "Ве молиме внесете ја вашата лиценца";
    }

    @Override public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    @Override public String paymentDetails() {
        return "Payout details";
    }

    @Override public String assigned() {
        return "Доделено";
    }

    @Override public String report() {
        return "Извештај";
    }

    @Override public String paidByCompany() {
        return "The company will pay this order";
    }

    @Override public String noCreditCards() {
        return "No credit cards";
    }

    @Override public String enter() {
        return "Enter";
    }

    @Override public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override public String enterCarYear() {
        return "Ве молиме внесете ја годината на производство на возилото";
    }

    @Override public String creditsSent() {
        return "Credits sent";
    }

    /**
     * Ends with a single ellipsis character (…), not three dots. payoutUnderReview uses the same
     * character.
     */
    @Override public String sending() {
        return "Sending…";
    }

    @Override public String total() {
        return "Вкупно";
    }

    @Override public String enterValidCarYear() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override public String finishCurrentTrip() {
        // Same text as swipeToFinish despite the different method name.
        return "Swipe to finish";
    }

    @Override public String others() {
        // Differs from other only by the final s. otherLabel starts with this plural word and adds
        // a time in parentheses.
        return "Others";
    }

    @Override public String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override public String floatingButton() {
        return "Floating Button";
    }

    @Override public String cancelOrder() {
        return "Cancel order";
    }

    @Override public String recipientPhoneNumber() {
        return "Recipient’s phone number";
    }

    @Override public String transactionHistory() {
        return "Историја на трансакции";
    }

    @Override public String driverLicense() {
        return "Возачка дозвола";
    }

    @Override public String addCreditButton() {
        return "Додадете кредит";
    }

    @Override public String skipDontAskAgain() {
        return "Skip and not ask again";
    }
}
