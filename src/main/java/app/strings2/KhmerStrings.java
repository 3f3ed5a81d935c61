/*
 * Supplies the user-interface text for one language by implementing TextResources. Each public
 * method returns a String, and the class declares no fields, so results never depend on earlier
 * calls and methods can be called in any order. Methods without parameters return one literal.
 * Methods with parameters splice their arguments into fixed text by plain concatenation: at the
 * start, in the middle or at the end, sometimes after a newline or inside parentheses. No
 * formatting, trimming or checking is applied, so callers pass ready-made text. Several methods
 * return literals with identical characters, and some literals contain another method's text as a
 * prefix or inside them.
 */
package app.strings2;

/**
 * Khmer texts of the app's user interface.
 */
public final class KhmerStrings implements TextResources {

    /**
     * Every method in this class only returns text and keeps no state. A method without parameters
     * returns the same interned literal on each call. A method with parameters builds a new String
     * on each call. Here the argument goes first, then one space, then a fixed suffix, so
     * tipsCount("25") returns "25 " followed by the suffix. A null argument is not rejected. Java
     * string concatenation writes it as "null".
     */
    @Override
    public String tipsCount(String orderPrice) {
        return orderPrice + " \u1792\u17b8\u1794";
    }

    /**
     * This has the same argument-first layout as tipsCount(): the argument, one space, then a
     * fixed suffix, so perOrder("3") yields "3 " followed by the suffix. Only the suffix differs
     * between the two methods.
     */
    @Override
    public String perOrder(String orderPrice) {
        return orderPrice + " \u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String insufficientFunds() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1790\u179c\u17b7\u1780\u17b6\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb";
    }

    /**
     * The argument is appended after the fixed text and a single space. minimumAmount("5") ends in
     * " 5", and minimumAmount("") ends in a trailing space.
     */
    @Override
    public String minimumAmount(String minimum) {
        return "Minimum amount " + minimum;
    }

    /**
     * The fixed text has a space in its middle but none at its end, so the argument is joined
     * straight onto the last fixed character. customerNotFoundFee("5") ends in that character
     * immediately followed by "5", so any separator the display needs has to be part of the
     * caller's value.
     */
    @Override
    public String customerNotFoundFee(String summ) {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179a\u1780\u17a2\u17d2\u1793\u1780\u1783\u17be\u1789\u1791\u17c1\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b" + summ;
    }

    /**
     * The escaped newline after the first word puts appName at the start of a second line. The
     * space before the newline stays as a trailing space on the first line.
     * locationDataNotice("X") returns "Application ", a line break, then "X collects location data
     * ...".
     */
    @Override
    public String locationDataNotice(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    /**
     * A newline ends the fixed label, so the time always starts on its own line.
     * currentTimeLabel("10:30") returns the label, a line break, then "10:30". correctTimeZone()
     * and deviceTimeZone() use the same label-newline-value layout.
     */
    @Override
    public String currentTimeLabel(String time) {
        return "\u1798\u17c9\u17c4\u1784\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\n" + time;
    }

    /**
     * The route value is inserted mid-sentence with one space on each side, and fixed text
     * continues after it. orderCancelledCharged("7") contains " 7 " between the two fixed parts,
     * with the value spliced in unchanged.
     */
    @Override
    public String orderCancelledCharged(String route) {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u17a0\u17be\u1799\u17d4 \u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb " + route + " \u17d4 \u179b\u17bb\u1799\u1793\u17c1\u17c7\u1785\u17bc\u179b\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * This returns exactly the same characters as sendCreditsError(). The two are separate
     * literals, so editing one leaves the other unchanged.
     */
    @Override
    public String creditSendFailed() {
        return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f";
    }

    @Override
    public String trip() {
        return "\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f";
    }

    @Override
    public String swipeToArrive() {
        return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u1780\u178a\u179b\u17cb";
    }

    @Override
    public String service() {
        return "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u17d4";
    }

    @Override
    public String setTime() {
        return "\u1780\u17c6\u178e\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6";
    }

    @Override
    public String recipientPhoneNumber() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "\u1790\u17d2\u179b\u17c3\u1787\u17b6\u179c\u17d6";
    }

    /**
     * The escaped double quotes keep the English setting name "Set time automatically" quoted
     * inside the Khmer sentence. This returns the same characters as wrongTimeOrZone().
     */
    @Override
    public String wrongTimeZone() {
        return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u1781\u17bb\u179f\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public String nextJob() {
        return "Next job";
    }

    @Override
    public String chooseReason() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a0\u17c1\u178f\u17bb\u1795\u179b";
    }

    @Override
    public String removedByOperator() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1788\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a";
    }

    /**
     * The fixed text ends in a space and the argument ends the result, so
     * cancellationFeeCharged("x") ends in " x".
     */
    @Override
    public String cancellationFeeCharged(String phone) {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179b\u17bb\u1794\u1785\u17c4\u179b " + phone;
    }

    /**
     * The fixed text is exactly the literal that today() returns, followed directly by "(". So
     * todayWithDate("12") equals today() + "(12)". Unlike tomorrowWithDate(), no space comes
     * before the parenthesis.
     */
    @Override
    public String todayWithDate(String customerName) {
        return "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7(" + customerName + ")";
    }

    @Override
    public String orderFeeLabel() {
        return "\u1790\u17d2\u179b\u17c3\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u17d6";
    }

    /**
     * A U+200B zero-width space sits directly before an ordinary space in this literal. It has no
     * visible width, but it still counts toward the string's length and toward equality with other
     * text.
     */
    @Override
    public String channelsDeactivated() {
        return "\u17a2\u17bc\u1794. \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1795\u17d2\u17a2\u17b6\u1780\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a \u1782\u17d2\u179a\u1794\u17cb\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String transactionHistory() {
        return "\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17b7\u1780\u17b6\u179a";
    }

    /**
     * This literal is the prefix that todayWithDate() builds on. That method carries its own copy
     * rather than calling this one, so a change here does not reach it.
     */
    @Override
    public String today() {
        return "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7";
    }

    /**
     * The argument is shown after a colon and a space, so plateNumberLabel("x") ends in ": x".
     */
    @Override
    public String plateNumberLabel(String customerFullname) {
        return "\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781: " + customerFullname;
    }

    /**
     * This uses the same argument-first layout as tipsCount(): daysCount("3") returns "3", a
     * space, then the fixed suffix. The value is not parsed, so non-numeric text passes through as
     * given.
     */
    @Override
    public String daysCount(String orderDate) {
        return orderDate + " \u1790\u17d2\u1784\u17c3";
    }

    @Override
    public String preorder() {
        return "\u179f\u1784\u17d2\u1781\u17c1\u1794";
    }

    /**
     * correctTimeZone() and deviceTimeZone() share this shape: a fixed label ending in a newline,
     * then the argument, so the zone text starts a new line. correctTimeZone("UTC+7") returns the
     * label, a line break, then "UTC+7".
     */
    @Override
    public String correctTimeZone(String summ) {
        return "\u1798\u17c9\u17c4\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1782\u17ba\n" + summ;
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String preorderAdded() {
        return "\u1780\u17b6\u179b\u179c\u17b7\u1797\u17b6\u1782\u179f\u17c6\u1793\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }

    @Override
    public String enterCarModel() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1798\u17c9\u17bc\u178a\u17c2\u179b\u17a1\u17b6\u1793";
    }

    /**
     * The four arguments appear in parameter order after a fixed prefix and a space. They are
     * separated by ", ", " to " and ", ", so routeSummary("a", "b", "c", "d") returns the prefix
     * followed by " a, b to c, d". Each null argument shows as "null" in its own slot. The English
     * word "to" is part of the literal, not an argument.
     */
    @Override
    public String routeSummary(String phone, String firstYMD, String date, String lastNum) {
        return "\u1796\u17b8 " + phone + ", " + firstYMD + " to " + date + ", " + lastNum;
    }

    @Override
    public String yesStartTrip() {
        return "\u1794\u17b6\u1791\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a";
    }

    @Override
    public String billingPlan() {
        return "\u1795\u17c2\u1793\u1780\u17b6\u179a\u1785\u17c1\u1789\u179c\u17b7\u1780\u17d2\u1780\u1799\u1794\u178f\u17d2\u179a";
    }

    @Override
    public String orderJustCancelled() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String orderCancelled() {
        return "\u179f\u17c6\u1793\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String receipt() {
        return "\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String enterTotal() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u179a\u17bb\u1794";
    }

    /**
     * This literal begins with exactly the characters paymentDetails() returns and then adds more.
     * The two are independent copies, so editing one does not change the other.
     */
    @Override
    public String paymentDetailsApproved() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1798\u17d0\u178f";
    }

    @Override
    public String clientCouldNotFind() {
        return "\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u178a\u17c6\u1793\u17be\u179a\u179a\u1780\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1783\u17be\u1789";
    }

    @Override
    public String skipDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String tryAgain() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String periodLabel() {
        return "\u179a\u1799\u17c8\u1796\u17c1\u179b";
    }

    @Override
    public String nextBillingDate() {
        return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1785\u17c1\u1789\u179c\u17b7\u1780\u17d2\u1780\u1799\u1794\u178f\u17d2\u179a\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u17d6";
    }

    /**
     * Two U+200B zero-width spaces sit between the words. They give the text wrap points without
     * showing a gap, and they make it unequal to the same words typed without them.
     */
    @Override
    public String current() {
        return "\u1793\u17b6\u200b\u1796\u17c1\u179b\u200b\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    @Override
    public String others() {
        return "\u1795\u17d2\u179f\u17c1\u1784\u17d7";
    }

    @Override
    public String locationUnavailable() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String recipientNotFound() {
        return "\u179a\u1780\u1798\u17b7\u1793\u1783\u17be\u1789\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b";
    }

    @Override
    public String rate() {
        return "\u17a2\u178f\u17d2\u179a\u17b6";
    }

    @Override
    public String customerCancelledOrder() {
        return "\u17a2\u17d2\u1793\u1780\u178a\u17c6\u1793\u17be\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u179f\u17c6\u1793\u17be\u179a";
    }

    @Override
    public String enterExtra() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public String callClientWarning() {
        return "\u1785\u1784\u1785\u17b6\u17c6\u1790\u17b6\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17a0\u17c5\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u1793\u17b7\u1784\u179f\u17c6\u1781\u17b6\u1793\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7!";
    }

    @Override
    public String enterMaxPassengers() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1785\u17c6\u1793\u17bd\u1793\u1795\u17d2\u1791\u17bb\u1780\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6";
    }

    @Override
    public String orderStarted() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798";
    }

    /**
     * The apostrophe is U+2019. A search or equals() comparison against text typed with an ASCII
     * apostrophe will not match.
     */
    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String channels() {
        return "\u1780\u17b6\u178e\u17c2\u179b";
    }

    /**
     * Only the label differs from correctTimeZone(). Both end the label with a newline before the
     * value, so deviceTimeZone("x") ends in a line break followed by "x".
     */
    @Override
    public String deviceTimeZone(String summ) {
        return "\u1798\u17c9\u17c4\u1784\u178f\u17c6\u1794\u1793\u17cb\u1780\u17d2\u1793\u17bb\u1784\u17a7\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1782\u17ba\n" + summ;
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    /**
     * The argument follows a space at the end of the fixed text, so pickupTimeChange("x") ends in " x".
     */
    @Override
    public String pickupTimeChange(String summ) {
        return "\u1798\u17c9\u17c4\u1784\u1786\u17d2\u179b\u17b6\u179f\u17cb\u17d4 \u1791\u17c5\u1799\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + summ;
    }

    /**
     * summ follows the prefix and a space. Next comes a fixed word with a space on each side, and
     * summ2 ends the result. passengerCountRange("1", "4") gives the prefix, " 1 ", the middle
     * word, then " 4". The two values are not compared, so a reversed range is shown as given.
     */
    @Override
    public String passengerCountRange(String summ, String summ2) {
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a\u1785\u17b6\u1794\u17cb\u1796\u17b8 " + summ + " \u178a\u179b\u17cb " + summ2;
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String assigned() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17b6\u178f\u17cb\u178f\u17b6\u17c6\u1784";
    }

    /**
     * This returns the same characters as preorderLabel(), including the U+200B zero-width spaces
     * between words that allow line breaks.
     */
    @Override
    public String prepaidOrder() {
        return "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u200b\u1798\u17bb\u1793";
    }

    @Override
    public String otherOfferWon() {
        return "\u1799\u17b6\u1793\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u1788\u17d2\u1793\u17c7";
    }

    @Override
    public String startedTripQuestion() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a\u17a0\u17be\u1799\u17ac\u1793\u17c5?";
    }

    /**
     * accept() and acceptLabel() return literals with identical characters. Java interns string
     * literals, so both methods return the same String instance and accept() == acceptLabel() is
     * true. That rests only on interning, so equals() is the comparison that does not depend on
     * it.
     */
    @Override
    public String accept() {
        return "\u1791\u1791\u17bd\u17bd\u179b\u1799\u1780";
    }

    /**
     * The name is placed after the first fixed word, with a space on each side, and more fixed
     * text follows it. customerNotified("X") therefore contains " X " inside the result rather
     * than at either end.
     */
    @Override
    public String customerNotified(String customerName) {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793 " + customerName + " \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17d4 \u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1792\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bb\u17c7\u17a0\u17be\u1799\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u17d4";
    }

    @Override
    public String tripStartedWarning() {
        return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1791\u17b8\u1793\u17c1\u17c7 \u178f\u1798\u17d2\u179b\u17c3\u1793\u17b9\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1782\u178e\u1793\u17b6\u1794\u17b6\u1793\u17d4 \u1794\u1789\u17d2\u1785\u1794\u17cb?";
    }

    @Override
    public String report() {
        return "\u179a\u17b6\u1799\u1780\u17b6\u179a\u178e\u17cd";
    }

    @Override
    public String enter() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    /**
     * This literal is also the opening of other prompts here, such as enterTotal() and
     * addCreditPrompt(). Each of those holds its own full copy, so editing this one does not
     * affect them.
     */
    @Override
    public String enterExtraCosts() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b";
    }

    @Override
    public String completed() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    @Override
    public String enterValidCarYear() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1793\u17c3\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String reject() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public String enterPlateNumber() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u17a1\u17b6\u1793";
    }

    @Override
    public String locationDetectionError() {
        return "\u179f\u17bc\u1798\u1791\u17c4\u179f\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String waitForApproval() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String paymentDetails() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f";
    }

    /**
     * The argument comes first, then a space and the fixed text, so ordersIncluded("2") starts
     * with "2 ". Any string is accepted, not only a count.
     */
    @Override
    public String ordersIncluded(String customerName) {
        return customerName + " \u179f\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1794\u17bc\u1780\u1794\u1789\u17d2\u1785\u17bc\u179b";
    }

    @Override
    public String other() {
        return "\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String approvalRequired() {
        return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f";
    }

    @Override
    public String seeLater() {
        return "\u179f\u17bc\u1798\u1798\u17be\u179b\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    @Override
    public String fixedTripCost() {
        return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u179b\u17be\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1790\u17c1\u179a";
    }

    @Override
    public String send() {
        return "\u1795\u17d2\u1789\u17be\u179a";
    }

    @Override
    public String confirmCallClient() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u17a0\u17c5\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17c2\u1793\u1791\u17c1?";
    }

    /**
     * The characters that approvalRequired() returns appear word for word inside this literal,
     * which ends with a question mark. Editing either text leaves the other unchanged.
     */
    @Override
    public String payoutChangeConfirm() {
        return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f \u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f\u1796\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4 \u1794\u1793\u17d2\u178f?";
    }

    /**
     * The characters that tryAgain() returns appear inside this literal as a separate copy, so a
     * change to tryAgain() does not reach this message.
     */
    @Override
    public String subscriptionChanging() {
        return "\u1780\u17b6\u179a\u1787\u17b6\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1793\u17b6\u1791\u17b8\u1791\u17c0\u178f";
    }

    @Override
    public String recipientPlateNumber() {
        return "\u179b\u17c1\u1781\u1785\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b";
    }

    @Override
    public String finishCurrentTrip() {
        return "\u1794\u1789\u17d2\u1785\u1794\u17cb\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
    }

    /**
     * This returns the same characters as prepaidOrder(). An edit to either one must be repeated
     * in the other if both are meant to match.
     */
    @Override
    public String preorderLabel() {
        return "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u200b\u1798\u17bb\u1793";
    }

    /**
     * The location value is appended with no space before it. freeOrdersLeft("3") ends with the
     * last fixed character immediately followed by "3".
     */
    @Override
    public String freeOrdersLeft(String location) {
        return "\u1793\u17c5\u179f\u179b\u17cb\u179f\u17c6\u1793\u17be\u179a\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1785\u17c6\u1793\u17bd\u1793" + location;
    }

    /**
     * The embedded newline splits the result into two lines. The first line ends in the ASCII
     * exclamation mark.
     */
    @Override
    public String successStartWork() {
        return "\u1787\u17c4\u1782\u1787\u17d0\u1799!\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a";
    }

    @Override
    public String yesCallNow() {
        return "\u1794\u17b6\u1791 / \u1785\u17b6\u179f\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7";
    }

    @Override
    public String waitLabel() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6";
    }

    /**
     * This has the same argument-first layout: the argument, one space, then the suffix, so
     * extrasCount("2") starts with "2 ".
     */
    @Override
    public String extrasCount(String km) {
        return km + " \u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public String swipeToStartTrip() {
        return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f";
    }

    @Override
    public String enterCarColor() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178e\u17cd\u17a1\u17b6\u1793";
    }

    @Override
    public String on() {
        return "On";
    }

    @Override
    public String paymentDetailsRejected() {
        return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public String confirmTotal() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179f\u179a\u17bb\u1794";
    }

    @Override
    public String chooseCancelReason() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1793\u17c3\u1780\u17b6\u179a\u179b\u1794\u17cb";
    }

    @Override
    public String navigateWaze() {
        return "\u179f\u17d2\u179c\u17c2\u179a\u1780\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u179c\u17c1\u179f";
    }

    @Override
    public String cancel() {
        return "\u1794\u17c4\u17c7\u1794\u1784\u17cb";
    }

    /**
     * A U+200B zero-width space sits inside the literal. The result therefore does not equal the
     * same visible characters written without it.
     */
    @Override
    public String offer() {
        return "\u1780\u17b6\u179a\u178a\u17c1\u1789\u17d2\u200b\u1790\u17d2\u179b\u17c3";
    }

    @Override
    public String save() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
    }

    @Override
    public String swipeToNextPoint() {
        return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1791\u17b8\u1791\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb";
    }

    @Override
    public String noChannelsAvailable() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793";
    }

    @Override
    public String statusChangeRejected() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc \u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796 \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public String addCredit() {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String total() {
        return "\u179f\u179a\u17bb\u1794";
    }

    @Override
    public String paidByTerminal() {
        return "\u1794\u1784\u17cb\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    @Override
    public String insufficientCreditToStart() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a5\u178e\u1791\u17b6\u1793\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1791\u17c1";
    }

    /**
     * Both apostrophes are U+2019 rather than ASCII, unlike the ASCII apostrophe in
     * manyCancellationsWarning().
     */
    @Override
    public String justStartedMoving() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public String waitBeforeCalling() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6 \u17e5 \u1793\u17b6\u1791\u17b8\u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a0\u17c5";
    }

    @Override
    public String swipeToFinish() {
        return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1789\u17d2\u1785\u1794\u17cb";
    }

    @Override
    public String manyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    /**
     * allianceName is placed after an opening parenthesis and a space, and is followed by a space
     * and more fixed text. clientCanceledTrip("5") contains "( 5 " in the middle of the result.
     */
    @Override
    public String clientCanceledTrip(String allianceName) {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u17d6( " + allianceName + " \u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1793\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1793\u17b9\u1784\u1785\u17bc\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    /**
     * cancelledLabel() and unassigned() return literals with identical characters. Changing the
     * wording for one leaves the other as it was, so each must be edited on its own.
     */
    @Override
    public String cancelledLabel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    /**
     * The argument comes first and the suffix " coupon applied" follows, so couponApplied("X")
     * returns "X coupon applied".
     */
    @Override
    public String couponApplied(String newCoupon) {
        return newCoupon + " coupon applied";
    }

    @Override
    public String callNow() {
        return "\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7";
    }

    @Override
    public String shortTripLabel() {
        return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1781\u17d2\u179b\u17b8";
    }

    /**
     * This returns exactly the same construction as driversFoundByPhone(). summ comes after the
     * first phrase and summ2 comes last, each preceded by a space.
     */
    @Override
    public String driversFoundByPlate(String summ, String summ2) {
        return "\u1799\u17be\u1784\u1794\u17b6\u1793\u179a\u1780\u1783\u17be\u1789 " + summ + " \u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781 " + summ2;
    }

    /**
     * This returns the same characters as paymentMethodsTitle(). An edit to one does not reach the
     * other.
     */
    @Override
    public String paymentMethods() {
        return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String removedFromJob() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1788\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u179f\u17b6\u179a\u179c\u17b6\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17a0\u17be\u1799\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1782\u17d2\u1793\u17b6\u1793\u17b9\u1784\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1793\u17b7\u1784\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c0\u178f\u1791\u17c1";
    }

    /**
     * The fixed text ends with a space and the argument is appended last, so enterAmountIn("USD")
     * ends in " USD".
     */
    @Override
    public String enterAmountIn(String fullReward) {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb " + fullReward;
    }

    @Override
    public String anotherDriverTookOrder() {
        return "\u17a2\u17bc\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u1791\u17c3 \u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a";
    }

    @Override
    public String navigateAppleMaps() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u17b8 \u17a2\u17b6\u1794\u1795\u179b";
    }

    @Override
    public String paymentMethodsTitle() {
        return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * The embedded newline puts the second sentence on its own line. An ordinary space inside that
     * second line separates two of its parts.
     */
    @Override
    public String negativeCreditWarning() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c5\u1796\u17c1\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public String navigateYandex() {
        return "\u179a\u17bb\u1780\u179a\u1780\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u17bb\u1780\u179a\u1780 Yandex";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String addExtra() {
        return "\u1794\u17bc\u1780\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public String acceptLabel() {
        return "\u1791\u1791\u17bd\u17bd\u179b\u1799\u1780";
    }

    /**
     * This shares its opening characters with findRecipientByPhone() and differs after them. The
     * two are independent literals.
     */
    @Override
    public String findRecipientByPlate() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u178a\u17c4\u1799\u179b\u17c1\u1781\u1795\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u179a\u1790\u1799\u1793\u17d2\u178f";
    }

    @Override
    public String enterTotalCost() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u178a\u17be\u1798\u179f\u179a\u17bb\u1794";
    }

    @Override
    public String waitingForPayment() {
        return "\u179a\u1784\u17cb\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String arrived() {
        return "\u1798\u1780\u178a\u179b\u17cb";
    }

    @Override
    public String sendCreditsError() {
        return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f";
    }

    @Override
    public String addPhoto() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179a\u17bc\u1794\u1790\u178f";
    }

    /**
     * This returns the same characters as enterLicenseNumberPrompt().
     */
    @Override
    public String enterLicenseNumber() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u1794\u17be\u1780\u1794\u179a";
    }

    /**
     * This literal is also the start of the result of tomorrowWithDate(), which holds its own copy
     * rather than calling this method.
     */
    @Override
    public String tomorrow() {
        return "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780";
    }

    @Override
    public String noRecentOrders() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a\u1790\u17d2\u1798\u17b8\u17d7";
    }

    @Override
    public String enterTripCost() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u178f\u1798\u17d2\u179b\u17c3\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String finished() {
        return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
    }

    /**
     * The argument is wrapped in parentheses after the fixed word and a space. otherLabel("x")
     * ends in "(x)".
     */
    @Override
    public String otherLabel(String originalAlliance) {
        return "\u1795\u17d2\u179f\u17c1\u1784\u17d7 (" + originalAlliance + ")";
    }

    @Override
    public String paidByCompany() {
        return "The company will pay this order";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String payoutDetailsMissing() {
        return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1781\u17d2\u179b\u17c7\u1794\u17b6\u1793\u1794\u17b6\u178f\u17cb";
    }

    @Override
    public String done() {
        return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
    }

    @Override
    public String transferForbidden() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c1\u179a\u178a\u17c2\u179b\u17a0\u17b6\u1798\u1783\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String operatorCancelledOrder() {
        return "\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179b\u17bb\u1794\u1785\u17c4\u179b\u179f\u17c6\u1793\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String clientNotifiedArrived() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1790\u17b6\u17a2\u17d2\u1793\u1780\u1798\u1780\u178a\u179b\u17cb";
    }

    @Override
    public String unassigned() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String noCreditCards() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String cancelledStatus() {
        return "\u1794\u1784\u17cb\u1798\u17bb\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String expired() {
        return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String sendCredit() {
        return "\u1795\u17d2\u1789\u17be\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String creditAdded() {
        return "\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b";
    }

    /**
     * This has the argument order of driversFoundByPlate(), summ first, summ2 last, and its text
     * apart from the search criterion.
     */
    @Override
    public String driversFoundByPhone(String summ, String summ2) {
        return "\u1799\u17be\u1784\u1794\u17b6\u1793\u179a\u1780\u1783\u17be\u1789 " + summ + " \u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791 " + summ2;
    }

    @Override
    public String choosePaymentMethod() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String noPreorders() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1787\u17b6\u1798\u17bb\u1793\u1791\u17c1";
    }

    /**
     * This has the same characters as enterLicenseNumber(). Because both are literals, interning
     * makes them the same String instance, yet an edit to one source literal is not carried to the
     * other.
     */
    @Override
    public String enterLicenseNumberPrompt() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u1794\u17be\u1780\u1794\u179a";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    /**
     * The result is the literal from tomorrow(), then a space, then the value in parentheses:
     * tomorrowWithDate("12") equals tomorrow() + " (12)". todayWithDate() puts no space before its
     * parenthesis.
     */
    @Override
    public String tomorrowWithDate(String summ) {
        return "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780 (" + summ + ")";
    }

    /**
     * This literal is three characters followed by exactly the characters that sendCredit()
     * returns. The shared part is copied, not shared, so each must be edited separately.
     */
    @Override
    public String creditsSent() {
        return "\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String payoutUnderReview() {
        return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u17b7\u178f \u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb";
    }

    /**
     * The apostrophe in "You'll" is ASCII, unlike the U+2019 used in notPaidYet() and
     * justStartedMoving().
     */
    @Override
    public String inAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    /**
     * The last character is U+2026, a single ellipsis character, not three periods. The string is
     * therefore two characters shorter than a three-dot version.
     */
    @Override
    public String sending() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1789\u17be\u179a\u2026";
    }

    @Override
    public String addCreditPrompt() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1792\u1793\u17b6\u1782\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public String addCreditButton() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String freeOrdersLabel() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178a\u17c4\u1799\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u17d6";
    }

    @Override
    public String navigateGoogleMaps() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String backToTrip() {
        return "\u178f\u17d2\u179a\u179b\u1794\u17cb\u1791\u17c5\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f\u179c\u17b7\u1789";
    }

    @Override
    public String enterCarYear() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f\u17a1\u17b6\u1793";
    }

    /**
     * This returns the same characters as wrongTimeZone(), including the escaped quotes
     * around the English setting name.
     */
    @Override
    public String wrongTimeOrZone() {
        return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u1781\u17bb\u179f\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String tooFarFromPickup() {
        return "\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u1786\u17d2\u1784\u17b6\u1799\u1796\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public String noActiveSubscriptions() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1787\u17b6\u179c\u179f\u1780\u1798\u17d2\u1798\u1791\u17c1";
    }

    @Override
    public String paidCash() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    /**
     * The two amounts are joined by " / " and followed by a space and a fixed suffix.
     * newOfTotal("10", "12") returns "10 / 12 " followed by the suffix. Neither value is
     * formatted here, so callers pass ready-made money text.
     */
    @Override
    public String newOfTotal(String originalMoney, String equivalentMoney) {
        return originalMoney + " / " + equivalentMoney + " \u1790\u17d2\u1798\u17b8";
    }

    @Override
    public String findRecipientByPhone() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u178f\u17b6\u1798\u179a\u1799\u17c8\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u178a\u17c3";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to start";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    /**
     * The balance is wrapped as "(since " + balance + ")" after the fixed word and a space, so
     * nextSince("5") ends in " (since 5)". The English word "since" is part of the literal.
     */
    @Override
    public String nextSince(String balance) {
        return "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb (since " + balance + ")";
    }

    @Override
    public String recheckClock() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1798\u17c9\u17c4\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String allowBackgroundRun() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String paidFromWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String inRide() {
        return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
    }

    /**
     * The characters returned here are exactly the ending of the literal in enterLicenseNumber()
     * and enterLicenseNumberPrompt(). Those methods hold their own copies, so editing this text
     * does not change them.
     */
    @Override
    public String driverLicense() {
        return "\u1794\u17d0\u178e\u17d2\u178c\u1794\u17be\u1780\u1794\u179a";
    }
}
