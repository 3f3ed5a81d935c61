/*
 * Implements TextResources by returning fixed Sinhala display text about orders, trips, payments,
 * credit and driver settings, one string per method. Methods without parameters return a constant
 * literal. Methods with parameters build the result by string concatenation, putting each argument
 * unchanged at a fixed place in the surrounding text. The class has no fields, so each result
 * depends only on the arguments and calls can happen in any order. Some methods return English
 * text, and several return exactly the same literal as another method.
 */
package app.strings2;

/**
 * The class keeps no state, so one instance can serve any number of callers with no setup and no
 * required call order. Every concatenating method turns a null argument into the four letters null
 * in the output, because Java string concatenation does that. None of them trim, validate or
 * format their input.
 */
public final class SinhalaMessages implements TextResources {
    /**
     * The newline puts the clock text on its own line under the label. The argument is inserted
     * exactly as given, so the caller must do any time formatting before calling.
     */
    @Override
    public String currentTimeLabel(String clock) {
        return "වත්මන් වේලාව\n" + clock;
    }

    /**
     * The output is day, then a slash with one space on each side, then time, then a trailing
     * word. For example, day "3" and time "10" produce "3 / 10 " followed by that word. Parameter
     * order decides which value comes first.
     */
    @Override
    public String newOfTotal(String day, String time) { return day + " / " + time + " නව"; }

    /**
     * Unlike tomorrowWithDate and todayWithDate, this method puts a space between the leading word
     * and the opening parenthesis. So an argument "Mon" ends up as "(Mon)" after a separate word.
     */
    @Override
    public String nextSince(String day) { return "ඊළඟ (" + day + " සිට)"; }

    /**
     * The time is appended at the very end after a single space, with no closing punctuation, so
     * the caller's text ends the message.
     */
    @Override
    public String pickupTimeChange(String currentTime) { return "කාල මාරුව. ගතයුතු වේලාව " + currentTime; }

    /**
     * There is no space before the opening parenthesis, so output reads as the word joined to
     * "(day)". todayWithDate uses the same shape.
     */
    @Override
    public String tomorrowWithDate(String day) { return "හෙට(" + day + ")"; }

    /**
     * The fee comes first and is followed by one space and a full sentence. For example, "150"
     * produces text starting "150 ". Any currency sign must already be in the argument.
     */
    @Override
    public String cancellationFeeCharged(String fee) { return fee + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත."; }

    /**
     * The sum is appended after a single space at the end. An empty string leaves a trailing space
     * after the label.
     */
    @Override
    public String freeOrdersLeft(String sum) { return "මිලනොවන ඇනවුම් ඉතිරිය " + sum; }

    /**
     * The fee sits between two sentences with a space on each side. The first sentence ends in a
     * period before the second begins.
     */
    @Override
    public String customerNotFoundFee(String fee) { return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + fee + " ඔබෙන් අය කර ඇත."; }

    /**
     * The colon and one space come before the value, so "AB123" produces the label, a colon, a
     * space, then "AB123".
     */
    @Override
    public String plateNumberLabel(String value) { return "වාහන අංකය: " + value; }

    /**
     * The count is appended after one space. Any pluralisation or number formatting is left to the
     * caller.
     */
    @Override
    public String extrasCount(String value) { return "අමතර " + value; }

    /**
     * This method returns English text with the code in front. For example, "SAVE10" produces
     * "SAVE10 coupon applied", and an empty code produces text that starts with a space.
     */
    @Override
    public String couponApplied(String code) { return code + " coupon applied"; }

    /**
     * The newline places the time zone on its own line under the label. correctTimeZone uses the
     * same two-line layout.
     */
    @Override
    public String deviceTimeZone(String tz) { return "ඔබගේ උපාංග කාල කලාපය\n" + tz; }

    /**
     * Like nextSince, this method puts a space before the parenthesis and wraps the argument
     * directly inside the brackets with no inner spaces.
     */
    @Override
    public String otherLabel(String input) { return "අනෙකුත් (" + input + ")"; }

    /**
     * A period follows the fee directly with no space. For example, "200" appears as "200." before
     * the closing sentence. This sentence has no final period.
     */
    @Override
    public String orderCancelledCharged(String fee) { return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + fee + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත"; }

    /**
     * The parameters are declared as city then country, but the output puts country first and city
     * later in the sentence. Callers must still pass the arguments in the declared order.
     */
    @Override
    public String driversFoundByPlate(String city, String country) { return country + " වාහනයේ අංක සහිත රියදුරන් " + city + " අප සොයා ගත්තේය."; }

    /**
     * Four arguments are joined in a fixed pattern: from, comma, to, a word, date, comma, time, a
     * word. For example, "A", "B", "D", "T" produce "A, B " plus the word, then " D, T " plus the
     * closing word.
     */
    @Override
    public String routeSummary(String from, String to, String date, String time) { return from + ", " + to + " විසින් " + date + ", " + time + " වෙත"; }

    /**
     * The value is appended after one space at the end, with no currency handling.
     */
    @Override
    public String enterAmountIn(String value) { return "ඇතුල් කරන මුදල " + value; }

    /**
     * No space separates the word from the parenthesis, which matches tomorrowWithDate.
     */
    @Override
    public String todayWithDate(String day) { return "අද(" + day + ")"; }

    /**
     * Same shape as extrasCount: a leading word, one space, then the argument as given.
     */
    @Override
    public String tipsCount(String sum) { return "ටිප් " + sum; }

    /**
     * This method returns English text. From "1" and "4" it produces "Number of passengers from 1
     * to 4". Nothing checks that the first value is not larger than the second.
     */
    @Override
    public String passengerCountRange(String from, String to) { return "Number of passengers from " + from + " to " + to; }

    /**
     * The provider name sits inside the first of two sentences. The second sentence is fixed text
     * that does not depend on the argument.
     */
    @Override
    public String customerNotified(String providerName) { return "සේවාලාභියා " + providerName + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න."; }

    @Override
    public String ordersIncluded(String count) { return "ඇණවුම් " + count + " ඇතුළත් විය"; }

    @Override
    public String correctTimeZone(String tz) { return "ඔබගේ නිවැරදි කාල කලාපය\n" + tz; }

    /**
     * The parameters are declared as rideId then city, but the output puts city first and rideId
     * in the middle. Unlike driversFoundByPlate, the sentence has no final period.
     */
    @Override
    public String driversFoundByPhone(String rideId, String city) { return city + " දුරකථන අංක සහිත රියදුරන් " + rideId + " අප සොයා ගත්තේය"; }

    /**
     * The amount is wrapped in parentheses inside the second sentence. For example, "300" produces
     * "(300)" with no inner spaces.
     */
    @Override
    public String clientCanceledTrip(String amount) { return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (" + amount + ") ඔබට ලැබෙනු ඇත."; }

    /**
     * This method returns English text with the amount after one space.
     */
    @Override
    public String minimumAmount(String amount) { return "Minimum amount " + amount; }

    /**
     * Same shape as extrasCount and tipsCount: a leading word, one space, then the argument.
     */
    @Override
    public String daysCount(String day) { return "දින " + day; }

    /**
     * The fee is appended after a single space at the end of the label.
     */
    @Override
    public String perOrder(String fee) { return "ඇණවුමක ගාස්තුව " + fee; }

    /**
     * The first line is "Application" followed by a space and a newline, so the app name starts
     * the second line and the rest of the English sentence follows it on that line.
     */
    @Override
    public String locationDataNotice(String appName) { return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }

    @Override
    public String enterCarModel() { return "කරුණාකර ඔබේ වාහන වර්ගය ඇතුල් කරන්න"; }

    @Override
    public String sendCredit() { return "අරමුදල් යවන්න"; }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    /**
     * The newline splits the text into a short first line and a second line.
     */
    @Override
    public String successStartWork() { return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්"; }

    @Override
    public String paidByTerminal() { return "ටර්මිනල් හරහා ගෙවා ඇත"; }

    @Override
    public String noRecentOrders() { return "මෑත ඇණවුම් නැත"; }

    @Override
    public String anotherDriverTookOrder() { return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය."; }

    @Override
    public String done() { return "සිදුකළා"; }

    @Override
    public String preorder() { return "පෙර ඇණවුම"; }

    @Override
    public String locationDetectionError() { return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ"; }

    @Override
    public String enterTripCost() { return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න"; }

    @Override
    public String callClientWarning() { return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !"; }

    @Override
    public String swipeToArrive() { return "පැමිණීමට ස්ලයිඩ් කරන්න"; }

    @Override
    public String confirmCallClient() { return "සේවාලාභියාට ඇමතීමට අවශ්‍ය බව ඔබට විශ්වාසද?"; }

    @Override
    public String enterExtra() { return "අමතර වියදම්"; }

    @Override
    public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String cancelledStatus() { return "අවලංගු කළා"; }

    @Override
    public String clientNotifiedArrived() { return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත"; }

    /**
     * The four navigate methods share the same Sinhala ending and differ only in the map service
     * name in front. Changing the wording means editing all four literals separately.
     */
    @Override
    public String navigateYandex() { return "Yandex සිතියම් හරහා ගමන් කරන්න"; }

    @Override
    public String current() { return "වත්මන්"; }

    /**
     * This method returns English text, unlike the Sinhala paidCash and paidByTerminal it sits
     * among.
     */
    @Override
    public String paidByCardInApp() { return "Paid by card via the app"; }

    @Override
    public String recheckClock() { return "මගේ ඔරලෝසුව යළි තහවුරු කරන්න"; }

    @Override
    public String paidCash() { return "මුදලින් ගෙවා ඇත"; }

    @Override
    public String recipientNotFound() { return "ලබන්නා සොයාගත නොහැකි විය"; }

    @Override
    public String yesCallNow() { return "ඔව්, දැන් අමතන්න"; }

    @Override
    public String allowBackgroundRun() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String other() { return "වෙනත්"; }

    @Override
    public String swipeToFinish() { return "අවසන්කිරීමට ස්ලයිඩ් කරන්න"; }

    @Override
    public String noPreorders() { return "ඔබට පෙර ඇණවුම් නොමැත"; }

    /**
     * Any edit to this text must also be copied into wrongTimeOrZone by hand.
     */
    @Override
    public String wrongTimeZone() {
        // The text contains escaped double quotes, which appear literally in the output.
        // wrongTimeOrZone returns an identical but separate literal.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
    }

    @Override
    public String arrived() { return "පැමිණියා"; }

    @Override
    public String fixedTripCost() { return "ස්ථාවර චාරිකා පිරිවැය"; }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String swipeToNextPoint() { return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න"; }

    @Override
    public String paidFromWallet() { return "Order will be paid with the wallet"; }

    @Override
    public String enterExtraCosts() { return "අමතර වියදම් ඇතුල් කරන්න"; }

    @Override
    public String paymentDetailsRejected() { return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත"; }

    @Override
    public String tomorrow() { return "හෙට"; }

    @Override
    public String recipientPlateNumber() { return "ලබන්නාගේ වාහන අංකය"; }

    @Override
    public String tooFarFromPickup() { return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි"; }

    @Override
    public String enterPlateNumber() { return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න"; }

    @Override
    public String clientShouldPay() { return "Client should pay"; }

    @Override
    public String payoutUnderReview() { return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ"; }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String details() { return "Details"; }

    @Override
    public String enterLicenseNumber() { return "කරුණාකර ඔබගේ රියදුරු බලපත්‍ර අංකය ඇතුළත් කරන්න"; }

    @Override
    public String expired() { return "කල් ඉකුත් විය"; }

    /**
     * Returns the same literal as cancelledStatus, but the two are independent. Changing one
     * does not change the other.
     */
    @Override
    public String cancelledLabel() { return "අවලංගු කළා"; }

    @Override
    public String orderPrice() { return "Order price"; }

    @Override
    public String reject() { return "ප්‍රතික්ෂෙප"; }

    @Override
    public String changePrice() { return "Change price"; }

    @Override
    public String accept() { return "පිළිගන්න"; }

    @Override
    public String inRide() { return "ගමනක"; }

    /**
     * The literal ends with a text emoticon, so the string ends in a parenthesis.
     */
    @Override
    public String noLocationData() { return "No location data :("; }

    @Override
    public String on() { return "On"; }

    @Override
    public String confirmTotal() { return "මුළු මුදල තහවුරු කරන්න"; }

    @Override
    public String negativeCreditWarning() {
        // The newline puts the first sentence on its own line. The advice to add credit and
        // contact an administrator follows as a second paragraph.
        return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්‍රශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
    }

    @Override
    public String customerCancelledOrder() { return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත"; }

    @Override
    public String billingPlan() { return "බිල්පත් සැලැස්ම"; }

    @Override
    public String navigateAppleMaps() { return "Apple සිතියම් හරහා ගමන් කරන්න"; }

    /**
     * The apostrophe is the typographic right single quotation mark, not the ASCII one. So a
     * search or comparison for the ASCII form will not match this text.
     */
    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String addCredit() { return "අරමුදල් එකතු කරන්න"; }

    @Override
    public String receipt() { return "රිසිට්පත"; }

    @Override
    public String setTime() { return "කාලය නියම කරන්න"; }

    @Override
    public String enterTotalCost() { return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න"; }

    @Override
    public String shortTrip() { return "Short trip"; }

    /**
     * The method returns a single word with no time value. Any duration must be shown by the
     * caller next to it.
     */
    @Override
    public String waitLabel() { return "ඉන්න"; }

    @Override
    public String subscriptionFeeLabel() { return "සාමාජික ගාස්තුව:"; }

    @Override
    public String backgroundRestrictions() { return "Background restrictions"; }

    @Override
    public String navigateWaze() { return "Waze සිතියම් හරහා ගමන් කරන්න"; }

    @Override
    public String periodLabel() { return "කාල පරාසය"; }

    @Override
    public String chooseCancelReason() { return "අවලංගු කිරීමේ හේතුව තෝරන්න"; }

    @Override
    public String yesStartTrip() { return "ඔව්, ගමන ආරම්භ කරන්න"; }

    @Override
    public String chooseReason() { return "හේතුවක් තෝරාගන්න"; }

    @Override
    public String addExtra() { return "අතිරේක එකතු"; }

    @Override
    public String addPhoto() { return "කරුණාකර ඡායාරූපයක් එකතු කරන්න"; }

    @Override
    public String seeLater() { return "පසුව බලන්න"; }

    @Override
    public String clientCouldNotFind() { return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා"; }

    @Override
    public String addCreditPrompt() { return "අරමුදල් එක්කරන්න"; }

    @Override
    public String tryAgain() { return "නැවත උත්සහා කරන්න"; }

    @Override
    public String statusChangeRejected() { return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි"; }

    @Override
    public String preorderAdded() { return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා"; }

    @Override
    public String creditSendFailed() { return "අරමුදල් යැවීමට නොහැකවිය"; }

    @Override
    public String today() { return "අද"; }

    @Override
    public String cancel() { return "අවලංගු කරන්න"; }

    @Override
    public String operatorCancelledOrder() { return "ක්‍රීයාකරු විසින් ඇණවුම අවලංගු කර ඇත"; }

    @Override
    public String contactUs() { return "Contact us"; }

    @Override
    public String payoutChangeConfirm() { return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?"; }

    @Override
    public String save() { return "සුරකින්න"; }

    @Override
    public String removedByOperator() { return "ක්‍රියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත"; }

    @Override
    public String insufficientFunds() { return "ප්‍රමාණවත් අරමුදල් නැත"; }

    @Override
    public String swipeToStartTrip() { return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න"; }

    @Override
    public String tripStartedWarning() { return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?"; }

    @Override
    public String setTotal() { return "Set total"; }

    @Override
    public String enableFloatingButton() { return "Enable floating button"; }

    /**
     * Same literal as creditSendFailed, kept separately.
     */
    @Override
    public String sendCreditsError() { return "අරමුදල් යැවීමට නොහැකවිය"; }

    @Override
    public String approvalRequired() { return "අනුමැතිය අවශ්‍ය වේ"; }

    @Override
    public String waitForApproval() {
        // The day range and the SMS promise are fixed English text. Nothing in this class tracks
        // approval state or sends anything.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String freeOrdersLabel() { return "මිල නොවන ඇණවුම්:"; }

    @Override
    public String orderJustCancelled() { return "ඇණවුම අවලංගු කර ඇත."; }

    @Override
    public String enterMaxPassengers() { return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න"; }

    @Override
    public String inAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
    }

    @Override
    public String manyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String noChannelsAvailable() { return "සේවා නාලිකා නොමැත"; }

    @Override
    public String orderFeeLabel() { return "ඇණවුම් ගාස්තු:"; }

    /**
     * Same literal as done, kept separately.
     */
    @Override
    public String completed() { return "සිදුකළා"; }

    @Override
    public String trip() { return "ගමන"; }

    @Override
    public String payoutDetailsMissing() { return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි"; }

    /**
     * An English word in parentheses follows the Sinhala term. otherOfferWon uses the same
     * bracketed word.
     */
    @Override
    public String offer() { return "ලංසුව (Bid)"; }

    @Override
    public String service() { return "සේවාව"; }

    @Override
    public String wrongTimeOrZone() {
        // Same literal as wrongTimeZone, but kept as a separate copy. Editing one leaves
        // the other unchanged. The escaped quotes print as plain double quotes around the setting
        // name.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
    }

    @Override
    public String unassigned() { return "පැවරීම ඉවතට"; }

    @Override
    public String findRecipientByPlate() { return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න"; }

    @Override
    public String finished() { return "අවසන්"; }

    /**
     * This method returns English text. swipeToStartTrip and the other swipe prompts return
     * separate Sinhala strings, so this one does not follow their wording.
     */
    @Override
    public String swipeToPickup() { return "Swipe to start"; }

    @Override
    public String paidWithTerminal() { return "Order will be paid with terminal"; }

    @Override
    public String subscriptionChanging() { return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න."; }

    /**
     * The text is three sentences in one literal with no newline, so the caller's layout decides
     * how it wraps.
     */
    @Override
    public String channelsDeactivated() { return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්‍රිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න."; }

    @Override
    public String orderCancelled() { return "ඇණවුම අවලංගු වේ"; }

    @Override
    public String locationUnavailable() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String waitForCardPayment() { return "Wait for customer to pay by card"; }

    @Override
    public String paymentDetailsApproved() { return "ගෙවීම් විස්තර අනුමතයි"; }

    @Override
    public String paymentMethods() { return "ගෙවීමේ ක්‍රම"; }

    @Override
    public String removedFromJob() { return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත."; }

    @Override
    public String shortTripLabel() { return "කෙටි චාරිකාවක්"; }

    @Override
    public String off() { return "Off"; }

    @Override
    public String enterTotal() { return "මුළු මුදල ඇතුල් කරන්න"; }

    @Override
    public String callNow() { return "දැන් අමතන්න"; }

    @Override
    public String prepaidOrder() { return "පෙරගෙවු ඇනවුමක්"; }

    @Override
    public String otherOfferWon() { return "තවත් ලංසුවක් (Bid) දිනා ගත්තා"; }

    @Override
    public String send() { return "යවන්න"; }

    @Override
    public String nextBillingDate() { return "ඊළඟ බිල්පත් දිනය:"; }

    /**
     * Like justStartedMoving, this text uses the typographic apostrophe rather than the ASCII one.
     */
    @Override
    public String notPaidYet() { return "It’s not paid yet"; }

    @Override
    public String choosePaymentMethod() { return "ගෙවීමේ ක්‍රමය තෝරන්න"; }

    @Override
    public String waitingForPayment() { return "ගෙවීම බලා සිටී"; }

    /**
     * Same literal as preorder, kept separately.
     */
    @Override
    public String preorderLabel() { return "පෙර ඇණවුම"; }

    @Override
    public String backToTrip() { return "ආපසු ගමනට"; }

    @Override
    public String transferForbidden() { return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත"; }

    @Override
    public String receiveOrdersMinimized() { return "Get orders while the app is minimized."; }

    @Override
    public String rate() { return "ගාස්තු"; }

    @Override
    public String startedTripQuestion() { return "ඔබ මේ ගමන ආරම්භ කර තිබේද?"; }

    @Override
    public String nextJob() { return "Next job"; }

    @Override
    public String paymentMethodsTitle() { return "ගෙවීමේ ක්‍රමවේද"; }

    /**
     * Same literal as accept, kept separately.
     */
    @Override
    public String acceptLabel() { return "පිළිගන්න"; }

    /**
     * The number of minutes is part of the text only. Nothing in this class enforces a waiting
     * period before a call.
     */
    @Override
    public String waitBeforeCalling() { return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න"; }

    @Override
    public String orderStarted() { return "ඇණවුම ආරම්භ විය"; }

    @Override
    public String noActiveSubscriptions() { return "ඔබට කිසිදු සක්‍රීය සාමාජිකත්වයක් නොමැත"; }

    @Override
    public String enterCarColor() { return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න"; }

    @Override
    public String channels() { return "සේවා නාලිකා"; }

    @Override
    public String creditAdded() { return "මුදල එකතු කලා!"; }

    /**
     * Same literal as enterLicenseNumber, kept separately.
     */
    @Override
    public String enterLicenseNumberPrompt() { return "කරුණාකර ඔබගේ රියදුරු බලපත්‍ර අංකය ඇතුළත් කරන්න"; }

    @Override
    public String insufficientCreditToStart() { return "වැඩ ආරම්භ කිරීමට ප්‍රමාණවත් ක්‍රෙඩිට් නොමැත."; }

    @Override
    public String paymentDetails() { return "ගෙවීම් තොරතුරු"; }

    @Override
    public String assigned() { return "පවරා ඇත"; }

    @Override
    public String report() { return "වාර්තාව"; }

    @Override
    public String paidByCompany() { return "The company will pay this order"; }

    @Override
    public String noCreditCards() { return "ක්‍රෙඩිට් කාඩ් නොමැත"; }

    @Override
    public String enter() { return "ඇතුල්වන්න"; }

    /**
     * This method returns English text. enterExtra and addExtra return separate Sinhala strings.
     */
    @Override
    public String confirmExtraFee() { return "Confirm extra fee"; }

    @Override
    public String findRecipientByPhone() { return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න"; }

    @Override
    public String enterCarYear() { return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න"; }

    @Override
    public String creditsSent() { return "අරමුදල් යවා ඇත"; }

    @Override
    public String sending() { return "යැවීම"; }

    @Override
    public String total() { return "මුළු මුදල"; }

    @Override
    public String enterValidCarYear() { return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න"; }

    @Override
    public String finishCurrentTrip() { return "වත්මන් චාරිකාව අවසන් කරන්න"; }

    @Override
    public String others() { return "අනෙකුත්"; }

    @Override
    public String navigateGoogleMaps() { return "Google සිතියම් හරහා ගමන් කරන්න"; }

    @Override
    public String floatingButton() { return "Floating Button"; }

    @Override
    public String cancelOrder() { return "Cancel order"; }

    @Override
    public String recipientPhoneNumber() { return "ලබන්නාගේ දුරකථන අංකය"; }

    @Override
    public String transactionHistory() { return "ගණුදෙනු අතීතය"; }

    @Override
    public String driverLicense() { return "රියදුරු බලපත්‍රය"; }

    /**
     * Same literal as addCredit, kept separately.
     */
    @Override
    public String addCreditButton() { return "අරමුදල් එකතු කරන්න"; }

    @Override
    public String skipDontAskAgain() {
        // This method returns plain English text. Choosing this option has no effect on this
        // class, because it stores nothing.
        return "Skip and not ask again";
    }
}
