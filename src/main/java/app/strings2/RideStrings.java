/*
 * Supplies the user-facing text for a ride and driver app through the TextResources interface,
 * with one method per message. Methods without parameters return fixed literals. Some of these are
 * plain English and some are written entirely as Unicode escapes. Methods with parameters splice
 * their String arguments into fixed text with the + operator, with no formatting, checks or locale
 * handling. The class has no fields, so each result depends only on its arguments, calls may come
 * in any order, and the same arguments give an equal string every time.
 */
package app.strings2;

/**
 * Final and free of state. Callers reach these strings through the TextResources type, so the
 * method names are the contract. Rewording a literal here needs no change at the call sites.
 */
public final class RideStrings implements TextResources {
    /**
     * The escaped label and the time are joined by a newline, so the result renders on two lines.
     * For "14:05" the output is the label, a line break, then "14:05". A null time appends the
     * four characters "null", as Java string concatenation does.
     */
    @Override public String currentTimeLabel(String time) { return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10d3\u10e0\u10dd\n" + time; }
    /**
     * Both values are inserted as given. For example, newOfTotal("12", "3") gives "12 / 3 new".
     * Passing the arguments in the wrong order swaps the numbers silently, because both parameters
     * are plain strings.
     */
    @Override public String newOfTotal(String count, String newCount) { return count + " / " + newCount + " new"; }
    /**
     * Puts the argument in parentheses after fixed English text, so nextSince("Monday") gives
     * "Next (since Monday)". tomorrowWithDate, todayWithDate and otherLabel use the same "prefix
     * (label)" layout.
     */
    @Override public String nextSince(String label) { return "Next (since " + label + ")"; }
    /**
     * The minutes argument is inserted as given, so any unit must already be part of it.
     * pickupTimeChange("5 min") yields "Time shift. Pick-up in 5 min." and the closing period is
     * always added after the argument.
     */
    @Override public String pickupTimeChange(String minutes) { return "Time shift. Pick-up in " + minutes + "."; }
    /**
     * The counterpart of tomorrow(), which returns the bare word. This variant appends the
     * argument in parentheses, so "Fri" gives "Tomorrow (Fri)".
     */
    @Override public String tomorrowWithDate(String label) { return "Tomorrow (" + label + ")"; }
    /**
     * The fee is spliced in unformatted, so currency symbols and rounding belong to the caller.
     * cancellationFeeCharged("$3") ends with "fee of $3." and customerNotFoundFee repeats this
     * sentence after its own opening sentence.
     */
    @Override public String cancellationFeeCharged(String fee) { return "You have been charged a cancelation fee of " + fee + "."; }
    /**
     * The count sits between two escaped segments with a space on each side. For "4" the result is
     * the first segment, then " 4 ", then the second segment. The surrounding text is the same for
     * every count value.
     */
    @Override public String freeOrdersLeft(String count) { return "\u10d3\u10d0\u10e0\u10e9\u10d0 " + count + " \u10e3\u10e4\u10d0\u10e1\u10dd \u10d2\u10d0\u10db\u10dd\u10eb\u10d0\u10ee\u10d4\u10d1\u10d0"; }
    /**
     * Ends with the same fee sentence as cancellationFeeCharged, after an extra opening sentence.
     * The two literals are independent, so a wording change in one does not reach the other.
     */
    @Override public String customerNotFoundFee(String fee) { return "Client couldn't find you. You have been charged a cancelation fee of " + fee + "."; }
    /**
     * plateNumberLabel("AB123") gives "Plate number: AB123". The colon and space are fixed, and
     * the plate text is appended without any normalizing or checking.
     */
    @Override public String plateNumberLabel(String plateNumber) { return "Plate number: " + plateNumber; }
    /**
     * The argument is followed by a fixed suffix. extrasCount("2") gives "2 extras", and the
     * suffix does not vary with the number, so "1" gives "1 extras". tipsCount and daysCount
     * follow the same pattern.
     */
    @Override public String extrasCount(String extras) { return extras + " extras"; }
    /**
     * The coupon text comes first and " coupon applied" follows, so "SAVE10" gives "SAVE10 coupon
     * applied".
     */
    @Override public String couponApplied(String coupon) { return coupon + " coupon applied"; }
    /**
     * Uses the same label, newline, value layout as currentTimeLabel and correctTimeZone, each
     * with its own escaped label. The time-zone argument is appended verbatim on the second line.
     */
    @Override public String deviceTimeZone(String timeZone) { return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8\u10d0\n" + timeZone; }
    /**
     * otherLabel("3") gives "Others (3)". others() returns the bare "Others" used as this prefix,
     * while other() returns the singular "Other".
     */
    @Override public String otherLabel(String label) { return "Others (" + label + ")"; }
    /**
     * The single argument is used once, in the middle of the message. orderCancelledCharged("5")
     * gives "You've canceled the order. Customer is charged 5. This money goes to your account."
     */
    @Override public String orderCancelledCharged(String fee) { return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account."; }
    /**
     * Parameters are in the order count, then plate. driversFoundByPlate("2", "AB123") gives "We
     * found 2 drivers with plate number AB123". driversFoundByPhone has the same sentence shape
     * with its own literal.
     */
    @Override public String driversFoundByPlate(String count, String plateNumber) { return "We found " + count + " drivers with plate number " + plateNumber; }
    /**
     * Four values fill fixed slots in the order fromDate, fromTime, toDate, toTime, joined by ", "
     * and " to ". The arguments ("d1", "t1", "d2", "t2") give "From d1, t1 to d2, t2". All four
     * are Strings, so a swapped pair still compiles and only shows up as wrong text.
     */
    @Override public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) { return "From " + fromDate + ", " + fromTime + " to " + toDate + ", " + toTime; }
    /**
     * The currency goes between an escaped prefix and a suffix that starts with a hyphen, with no
     * space before the hyphen. An argument of "USD" is therefore followed directly by the hyphen.
     */
    @Override public String enterAmountIn(String currency) { return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 " + currency + "-\u10e8\u10d8"; }
    /**
     * todayWithDate("Mon") gives "Today (Mon)". It is the counterpart of today() that takes a
     * label.
     */
    @Override public String todayWithDate(String label) { return "Today (" + label + ")"; }
    /**
     * tipsCount("3") gives "3 tips". As in extrasCount and daysCount, the only thing added is a
     * space and the suffix.
     */
    @Override public String tipsCount(String tips) { return tips + " tips"; }
    /**
     * The two arguments fill their slots in order, so passengerCountRange("1", "4") gives "Number
     * of passengers from 1 to 4". Nothing here compares the two values.
     */
    @Override public String passengerCountRange(String from, String to) { return "Number of passengers from " + from + " to " + to; }
    /**
     * The name is used only in the first sentence. The second sentence is fixed, so
     * customerNotified("X") gives "The client X has been notified." followed by the fixed
     * instruction to check the drop-off location.
     */
    @Override public String customerNotified(String name) { return "The client " + name + " has been notified. Check the drop off location and start the trip."; }
    /**
     * The count comes first, followed by a space and an escaped suffix. perOrder uses the
     * same layout with a different suffix.
     */
    @Override public String ordersIncluded(String count) { return count + " \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e9\u10d0\u10d7\u10d5\u10da\u10d8\u10d7"; }
    /**
     * Uses the same layout as deviceTimeZone: escaped label, newline, then the zone. The label
     * literal is different, so the two methods return different text for the same argument.
     */
    @Override public String correctTimeZone(String timeZone) { return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8\u10d0\n" + timeZone; }
    /**
     * Takes the count first and the phone number second. driversFoundByPhone("3", "555") gives "We
     * found 3 drivers with phone number 555".
     */
    @Override public String driversFoundByPhone(String count, String phoneNumber) { return "We found " + count + " drivers with phone number " + phoneNumber; }
    /**
     * The fee comes after the fixed ":( " and a space. clientCanceledTrip("2") gives "Client has
     * canceled the trip:( 2 cancelation fee is going to your account."
     */
    @Override public String clientCanceledTrip(String fee) { return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account."; }
    /**
     * minimumAmount("10") gives "Minimum amount 10". A single space is the only separator, and no
     * currency is added.
     */
    @Override public String minimumAmount(String amount) { return "Minimum amount " + amount; }
    /**
     * daysCount("7") gives "7 days". The argument is inserted as text and is never parsed.
     */
    @Override public String daysCount(String days) { return days + " days"; }
    /**
     * Same count, space, suffix layout as ordersIncluded, but with a different escaped suffix. The
     * count is neither converted nor checked.
     */
    @Override public String perOrder(String count) { return count + " \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1"; }
    /**
     * A newline follows "Application ", so the app name starts a new line and the space before the
     * break stays in the output. locationDataNotice("Driver") yields "Application \nDriver
     * collects location data" and then the fixed rest of the sentence.
     */
    @Override public String locationDataNotice(String appName) { return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    /**
     * A fixed prompt written entirely as Unicode escapes. The compiler resolves these escapes, so
     * every call returns the same constant.
     */
    @Override public String enterCarModel() { return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10db\u10dd\u10d3\u10d4\u10da\u10d8"; }
    /**
     * Plain English. The wording for success and failure of the same action comes from
     * creditsSent, creditSendFailed and sendCreditsError, each a separate literal.
     */
    @Override public String sendCredit() { return "Send credits"; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    /**
     * The embedded \n splits the escaped message into two lines at that point. Removing it would
     * join both parts on one line.
     */
    @Override public String successStartWork() { return "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7!\n\u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10e3\u10d3\u10d2\u10d4\u10d7 \u10e1\u10d0\u10e5\u10db\u10d4\u10e1."; }
    /**
     * Returns escaped text, unlike paidWithTerminal, which returns the English "Order will be paid
     * with terminal". The two are separate entries and share no literal.
     */
    @Override public String paidByTerminal() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7"; }
    @Override public String noRecentOrders() { return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8"; }
    @Override public String anotherDriverTookOrder() { return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10dc\u10d3\u10d0 \u10d8\u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10dd\u10d7 \u10e3\u10e4\u10e0\u10dd \u10e1\u10ec\u10e0\u10d0\u10e4\u10d0\u10d3, \u10e1\u10ee\u10d5\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0."; }
    @Override public String done() { return "Done"; }
    /**
     * Returns the same "Preorder" as preorderLabel. The literals are independent, so changing one
     * leaves the other as it is.
     */
    @Override public String preorder() { return "Preorder"; }
    @Override public String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String enterTripCost() { return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8"; }
    /**
     * Related wording for calling the client comes from confirmCallClient, yesCallNow, callNow and
     * waitBeforeCalling, each kept as its own literal.
     */
    @Override public String callClientWarning() { return "Remember you need to call clients only in urgent and important situations!"; }
    /**
     * One of several swipe prompts, alongside swipeToStartTrip, swipeToPickup, swipeToNextPoint,
     * swipeToFinish and finishCurrentTrip. Each returns its own literal.
     */
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String confirmCallClient() { return "Are you sure you want to call the client?"; }
    @Override public String enterExtra() { return "Enter extra"; }
    /**
     * A long fixed prompt that ends in a question. It has no placeholder, so inserting a radius
     * value would need a parameter added to the method.
     */
    @Override public String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    /**
     * Returns exactly the same escaped text as cancelledLabel. The two are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override public String cancelledStatus() { return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public String clientNotifiedArrived() { return "The client is notified you arrived"; }
    /**
     * Fully English, whereas navigateWaze, navigateGoogleMaps and navigateAppleMaps combine a
     * plain ASCII word with escaped text.
     */
    @Override public String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String current() { return "Current"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String recheckClock() { return "\u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0"; }
    @Override public String paidCash() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7"; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String yesCallNow() { return "Yes, call now"; }
    /**
     * Plain English. batteryOptimizationNotice, receiveOrdersMinimized and backgroundRestrictions
     * hold related wording as independent literals.
     */
    @Override public String allowBackgroundRun() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String other() { return "Other"; }
    /**
     * Returns text equal to finishCurrentTrip's, but the two are separate literals.
     */
    @Override public String swipeToFinish() { return "Swipe to finish"; }
    @Override public String noPreorders() { return "You don't have any preorders"; }
    /**
     * Returns exactly the same escaped text as wrongTimeOrZone, including the escaped double
     * quotes around the quoted setting name. Removing a backslash before those quotes would end
     * the literal early and break compilation.
     */
    @Override public String wrongTimeZone() { return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10e1 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10e8\u10d8 \u10d0\u10e0\u10e9\u10d4\u10e3\u10da\u10d8\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8 \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \"\u10d3\u10e0\u10dd\u10e1 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d0\u10d3\""; }
    @Override public String arrived() { return "\u10db\u10d8\u10ec\u10dd\u10d3\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public String fixedTripCost() { return "Fixed trip cost"; }
    @Override public String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public String swipeToNextPoint() { return "Swipe to move to the next point"; }
    /**
     * One of several English payment messages, along with paidWithTerminal, paidByCardInApp and
     * paidByCompany. paidByTerminal and paidCash return escaped text instead.
     */
    @Override public String paidFromWallet() { return "Order will be paid with the wallet"; }
    @Override public String enterExtraCosts() { return "Enter extra costs"; }
    @Override public String paymentDetailsRejected() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10db\u10d8\u10e6\u10d4\u10d1\u10e3\u10da\u10d8"; }
    /**
     * The bare word. tomorrowWithDate appends a label in parentheses to the same word.
     */
    @Override public String tomorrow() { return "Tomorrow"; }
    /**
     * Uses the typographic apostrophe U+2019, unlike entries such as insufficientFunds that contain
     * plain ASCII text. Keep the escape if the visible punctuation should stay the same.
     */
    @Override public String recipientPlateNumber() { return "Recipient\u2019s plate number"; }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick-up location."; }
    @Override public String enterPlateNumber() { return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8"; }
    @Override public String clientShouldPay() { return "Client should pay"; }
    @Override public String payoutUnderReview() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10dd\u10dc\u10d0\u10ea\u10d4\u10db\u10d4\u10d1\u10d8 \u10db\u10e3\u10e8\u10d0\u10d5\u10d3\u10d4\u10d1\u10d0"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String details() { return "Details"; }
    /**
     * Identical text to enterLicenseNumberPrompt. Changing the wording of one does not update the other.
     */
    @Override public String enterLicenseNumber() { return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10e2\u10d0\u10e5\u10e1\u10d8\u10e1 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10da\u10d8\u10ea\u10d4\u10dc\u10d6\u10d8\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8"; }
    @Override public String expired() { return "Expired"; }
    @Override public String cancelledLabel() { return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public String orderPrice() { return "Order price"; }
    @Override public String reject() { return "\u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d0"; }
    @Override public String changePrice() { return "Change price"; }
    /**
     * Identical escaped text to acceptLabel, even though the method names differ.
     */
    @Override public String accept() { return "\u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0"; }
    @Override public String inRide() { return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8"; }
    @Override public String noLocationData() { return "No location data :("; }
    /**
     * Returns the bare "On". off() returns "Off" as a separate literal, and no constant is shared
     * between them.
     */
    @Override public String on() { return "On"; }
    @Override public String confirmTotal() { return "\u10d3\u10d0\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d7 \u10ef\u10d0\u10db\u10d8"; }
    /**
     * The \n splits the escaped warning into two parts, with the first part ending at the period
     * just before the break.
     */
    @Override public String negativeCreditWarning() { return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10d4\u10d1\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10e6\u10d4\u10d1\u10d0\u10e1, \u10e1\u10d0\u10dc\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8 \u10e3\u10d0\u10e0\u10dd\u10e4\u10d8\u10d7\u10d8\u10d0.\n\u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10e1\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10d4\u10d1\u10da\u10d0\u10d3 \u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8. \u10e8\u10d4\u10d9\u10d8\u10d7\u10ee\u10d5\u10d4\u10d1\u10d8\u10e1 \u10d0\u10e0\u10e1\u10d4\u10d1\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10d7\u10ee\u10d5\u10d4\u10d5\u10d0\u10e8\u10d8 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1."; }
    @Override public String customerCancelledOrder() { return "\u10d9\u10da\u10d8\u10d4\u10dc\u10e2\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0"; }
    @Override public String billingPlan() { return "Billing plan"; }
    /**
     * A plain ASCII word and a space come before the escaped tail. navigateGoogleMaps ends with
     * the identical escaped tail after a different leading word.
     */
    @Override public String navigateAppleMaps() { return "Apple \u10e0\u10e3\u10d9\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0"; }
    /**
     * Both apostrophes use the U+2019 escape, as in recipientPlateNumber, recipientPhoneNumber and
     * notPaidYet. Entries such as noPreorders use the ASCII apostrophe instead.
     */
    @Override public String justStartedMoving() { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    @Override public String addCredit() { return "\u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8"; }
    @Override public String receipt() { return "\u10e5\u10d5\u10d8\u10d7\u10d0\u10e0\u10d8"; }
    @Override public String setTime() { return "Set time"; }
    @Override public String enterTotalCost() { return "Enter total cost"; }
    /**
     * Returns the English "Short trip". shortTripLabel returns escaped text, so the two differ
     * despite their similar names.
     */
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String waitLabel() { return "Wait"; }
    @Override public String subscriptionFeeLabel() { return "Subscription fee:"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    /**
     * Ends with the same escaped word as navigateAppleMaps and navigateGoogleMaps. Here it is
     * joined to the leading ASCII word by a hyphen rather than a space.
     */
    @Override public String navigateWaze() { return "Waze-\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0"; }
    @Override public String periodLabel() { return "Period"; }
    /**
     * Its escaped text differs from chooseReason's, so the two methods are not interchangeable.
     */
    @Override public String chooseCancelReason() { return "\u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8"; }
    @Override public String yesStartTrip() { return "Yes, start trip"; }
    @Override public String chooseReason() { return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8"; }
    @Override public String addExtra() { return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8"; }
    @Override public String addPhoto() { return "\u10d3\u10d0\u10d0\u10db\u10d0\u10e2\u10d4\u10d7 \u10e1\u10e3\u10e0\u10d0\u10d7\u10d8"; }
    @Override public String seeLater() { return "See later"; }
    @Override public String clientCouldNotFind() { return "\u10d9\u10da\u10d8\u10d4\u10dc\u10e2\u10db\u10d0 \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10dd \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10dd\u10d5\u10dc\u10d0"; }
    /**
     * Same escaped text as addCreditButton. The two methods stay independent.
     */
    @Override public String addCreditPrompt() { return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8\u10e1 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0"; }
    @Override public String tryAgain() { return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7"; }
    @Override public String statusChangeRejected() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10e2\u10d0\u10e2\u10e3\u10e1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0"; }
    @Override public String preorderAdded() { return "\u10d3\u10d0\u10d2\u10d4\u10d2\u10db\u10d8\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10e8\u10d4\u10d8\u10e5\u10db\u10dc\u10d0"; }
    /**
     * Same English text as sendCreditsError. Both must be edited together if the wording should
     * stay in step.
     */
    @Override public String creditSendFailed() { return "Failed to send credits"; }
    @Override public String today() { return "Today"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String operatorCancelledOrder() { return "\u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0"; }
    @Override public String contactUs() { return "Contact us"; }
    /**
     * The escaped text ends with a question mark, so it reads as a confirmation prompt. It has no
     * placeholder for any amount or detail.
     */
    @Override public String payoutChangeConfirm() { return "\u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ea\u10d5\u10da\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10e1, \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1 \u10db\u10dd\u10e3\u10ec\u10d4\u10d5\u10e1 \u10db\u10d0\u10d7\u10d8 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10db\u10e2\u10d9\u10d8\u10ea\u10d4\u10d1\u10d0. \u10d2\u10d0\u10d5\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10dd\u10d7?"; }
    @Override public String save() { return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0"; }
    @Override public String removedByOperator() { return "You have been unassigned from the job by operator."; }
    /**
     * Plain English. insufficientCreditToStart covers the related case of starting work, with its
     * own literal.
     */
    @Override public String insufficientFunds() { return "Not enough funds"; }
    /**
     * Same text as swipeToPickup. swipeToFinish and finishCurrentTrip form the same kind of
     * pair.
     */
    @Override public String swipeToStartTrip() { return "Swipe to start"; }
    /**
     * Two escaped sentences and a closing question. No argument is inserted, so the message is the
     * same for every trip.
     */
    @Override public String tripStartedWarning() { return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d0\u10ee\u10da\u10d0\u10ee\u10d0\u10dc\u10e1 \u10d3\u10d0\u10d8\u10ec\u10e7\u10dd. \u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0\u10e1, \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10d7\u10d5\u10da\u10d0 \u10e8\u10d4\u10ec\u10e7\u10d3\u10d4\u10d1\u10d0. \u10d3\u10d0\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10dd\u10d7?"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String enableFloatingButton() { return "Enable floating button"; }
    @Override public String sendCreditsError() { return "Failed to send credits"; }
    @Override public String approvalRequired() { return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 \u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0"; }
    /**
     * The "1-4 working days" range is fixed text inside the literal and is not computed. Changing
     * the range means editing this string.
     */
    @Override public String waitForApproval() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String freeOrdersLabel() { return "Free orders:"; }
    /**
     * Returns the same escaped text as orderCancelled, but the two are separate literals.
     */
    @Override public String orderJustCancelled() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public String enterMaxPassengers() { return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10d0\u10e5\u10e1\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e0\u10d0\u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d0"; }
    @Override public String inAppPaymentNotice() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String topUpAtOfficeOnly() { return "\u10d0\u10db\u10df\u10d0\u10db\u10d0\u10d3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10d5\u10e1\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10db\u10ee\u10dd\u10da\u10dd\u10d3 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10dd\u10e4\u10d8\u10e1\u10e8\u10d8. \u10d3\u10d4\u10e2\u10d0\u10da\u10e3\u10e0\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1."; }
    @Override public String manyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String noChannelsAvailable() { return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8 \u10d0\u10e0\u10ee\u10d8"; }
    @Override public String orderFeeLabel() { return "Order fee:"; }
    @Override public String completed() { return "\u10e8\u10d4\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public String trip() { return "Trip"; }
    @Override public String payoutDetailsMissing() { return "\u10d0\u10d9\u10da\u10d8\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8"; }
    @Override public String offer() { return "\u10e8\u10d4\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0"; }
    @Override public String service() { return "Service"; }
    /**
     * Same escaped text as wrongTimeZone, escaped inner quotes included.
     */
    @Override public String wrongTimeOrZone() { return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10e1 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10e8\u10d8 \u10d0\u10e0\u10e9\u10d4\u10e3\u10da\u10d8\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8 \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \"\u10d3\u10e0\u10dd\u10e1 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d0\u10d3\""; }
    @Override public String unassigned() { return "Unassigned"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public String finished() { return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public String swipeToPickup() { return "Swipe to start"; }
    @Override public String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String channelsDeactivated() { return "\u10e0\u10dd\u10d2\u10dd\u10e0\u10ea \u10e9\u10d0\u10dc\u10e1, \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10db \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e0\u10ee\u10d4\u10d1\u10d8. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1."; }
    @Override public String orderCancelled() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public String locationUnavailable() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String paymentDetailsApproved() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10dd\u10dc\u10d0\u10ea\u10d4\u10db\u10d4\u10d1\u10d8 \u10db\u10d8\u10e6\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    /**
     * Its escaped text differs from paymentMethodsTitle's, so the two methods are not
     * interchangeable.
     */
    @Override public String paymentMethods() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d4\u10d1\u10d8"; }
    @Override public String removedFromJob() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String shortTripLabel() { return "\u10db\u10dd\u10d9\u10da\u10d4 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0"; }
    @Override public String off() { return "Off"; }
    @Override public String enterTotal() { return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10ef\u10d0\u10db\u10d8"; }
    @Override public String callNow() { return "Call now"; }
    @Override public String prepaidOrder() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0"; }
    @Override public String otherOfferWon() { return "\u10d2\u10d0\u10d8\u10db\u10d0\u10e0\u10ef\u10d5\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10e4\u10e1\u10dd\u10dc\u10db\u10d0"; }
    @Override public String send() { return "Send"; }
    @Override public String nextBillingDate() { return "Next billing date:"; }
    /**
     * The U+2019 escape produces the typographic apostrophe, in line with justStartedMoving and
     * the recipient labels.
     */
    @Override public String notPaidYet() { return "It\u2019s not paid yet"; }
    @Override public String choosePaymentMethod() { return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8"; }
    @Override public String waitingForPayment() { return "\u10d5\u10d4\u10da\u10dd\u10d3\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0\u10e1"; }
    @Override public String preorderLabel() { return "Preorder"; }
    @Override public String backToTrip() { return "Back to trip"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public String receiveOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public String rate() { return "Rate"; }
    @Override public String startedTripQuestion() { return "Have you started the trip yet?"; }
    @Override public String nextJob() { return "Next job"; }
    @Override public String paymentMethodsTitle() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d4\u10d1\u10d8"; }
    @Override public String acceptLabel() { return "\u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0"; }
    /**
     * The five-minute figure is fixed in the literal. Nothing in this class connects it to an
     * actual wait.
     */
    @Override public String waitBeforeCalling() { return "Wait 5 min before making a call"; }
    @Override public String orderStarted() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d3\u10d0\u10ec\u10e7\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    @Override public String enterCarColor() { return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10e4\u10d4\u10e0\u10d8"; }
    @Override public String channels() { return "\u10d0\u10e0\u10ee\u10d4\u10d1\u10d8"; }
    @Override public String creditAdded() { return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10e3\u10da\u10d8\u10d0!"; }
    @Override public String enterLicenseNumberPrompt() { return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10e2\u10d0\u10e5\u10e1\u10d8\u10e1 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10da\u10d8\u10ea\u10d4\u10dc\u10d6\u10d8\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8"; }
    @Override public String insufficientCreditToStart() { return "Not enough credit to start working."; }
    @Override public String paymentDetails() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8"; }
    @Override public String assigned() { return "\u10d3\u10d0\u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d8\u10d0"; }
    @Override public String report() { return "\u10e9\u10d8\u10d5\u10d8\u10da\u10d8"; }
    @Override public String paidByCompany() { return "The company will pay this order"; }
    @Override public String noCreditCards() { return "No credit cards"; }
    @Override public String enter() { return "Enter"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public String enterCarYear() { return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10e8\u10d5\u10d4\u10d1\u10d8\u10e1 \u10ec\u10d4\u10da\u10d8"; }
    @Override public String creditsSent() { return "Credits sent"; }
    /**
     * Ends with the U+2026 escape, a single ellipsis character rather than three periods.
     */
    @Override public String sending() { return "Sending\u2026"; }
    /**
     * The same escaped text also ends confirmTotal and enterTotal, but each of those literals is
     * written out separately.
     */
    @Override public String total() { return "\u10ef\u10d0\u10db\u10d8"; }
    @Override public String enterValidCarYear() { return "Please enter a valid production year of your vehicle"; }
    @Override public String finishCurrentTrip() { return "Swipe to finish"; }
    @Override public String others() { return "Others"; }
    @Override public String navigateGoogleMaps() { return "Google \u10e0\u10e3\u10d9\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0"; }
    @Override public String floatingButton() { return "Floating Button"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    /**
     * Uses the U+2019 apostrophe like recipientPlateNumber. findRecipientByPhone and
     * findRecipientByPlate hold the matching search prompts.
     */
    @Override public String recipientPhoneNumber() { return "Recipient\u2019s phone number"; }
    @Override public String transactionHistory() { return "\u10e2\u10e0\u10d0\u10dc\u10d6\u10d0\u10e5\u10ea\u10d8\u10d4\u10d1\u10d8\u10e1 \u10d8\u10e1\u10e2\u10dd\u10e0\u10d8\u10d0"; }
    @Override public String driverLicense() { return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10da\u10d8\u10ea\u10d4\u10dc\u10d6\u10d8\u10d0"; }
    @Override public String addCreditButton() { return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8\u10e1 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0"; }
    /**
     * A fixed label. The method only returns text and records nothing about the user's choice.
     */
    @Override public String skipDontAskAgain() { return "Skip and not ask again"; }
}
