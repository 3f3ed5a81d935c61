/*
 * Supplies user-facing texts about orders, trips, payments and settings through the TextResources
 * methods. Each method returns either a fixed literal or a literal joined with its String
 * arguments. There is no state and no required call order, so every call gives the same text.
 * Arguments are spliced in by plain concatenation without formatting, escaping or validation, so
 * numbers, amounts and dates must arrive already formatted. Some texts are escaped non-ASCII
 * literals and others are plain English, and several methods return identical literals kept as
 * separate copies.
 */
package app.strings2;

/**
 * With no fields and no constructor logic, one shared instance serves as well as many. Each call
 * with parameters builds a new String. A null argument is not rejected: Java string concatenation
 * writes it as the four letters "null".
 */
public final class DriverStrings2 implements TextResources {
    /**
     * A single "\n" separates the heading from a, so a starts a new line. With a = "14:05" the
     * result is the heading, a newline, then "14:05". An empty a leaves the text ending in "\n".
     */
    @Override public final String currentTimeLabel(String a) { return "\u12e8\u12a0\u1201\u1291 \u130a\u12dc\n" + a; }
    /**
     * The two values are joined with " / " and a fixed word follows after one more space. With a =
     * "3" and b = "10" the output starts "3 / 10 " and then that word. Nothing checks that a is at
     * most b.
     */
    @Override public final String newOfTotal(String a, String b) { return a + " / " + b + " \u12a0\u12f2\u1235"; }
    /**
     * An escaped word is followed by the ASCII fragment " (since ", so a sits inside parentheses
     * after English text. With a = "Mon" the result ends in " (since Mon)".
     */
    @Override public final String nextSince(String a) { return "\u1240\u1323\u12ed (since " + a + ")"; }
    /**
     * a is the last part of the string, placed after a fixed sentence that ends in a space. Any
     * closing punctuation the text needs must therefore come with a.
     */
    @Override public final String pickupTimeChange(String a) { return "\u12e8\u1235\u122b \u1230\u12d3\u1275 \u1308\u12f0\u1265(\u1348\u1228\u1243). \u1218\u1290\u123b \u1260 " + a; }
    /**
     * The output is a fixed word, then " (", a and ")". With a = "10" it ends in " (10)". The
     * leading word is the same literal that tomorrow returns.
     */
    @Override public final String tomorrowWithDate(String a) { return "\u1290\u1308 (" + a + ")"; }
    /**
     * The sentence closes with a period added after a, so a = "$5" gives "...cancelation fee of
     * $5.". If a already ended in a period, two would show.
     */
    @Override public final String cancellationFeeCharged(String a) { return "You have been charged a cancelation fee of " + a + "."; }
    /**
     * a comes first and the fixed phrase follows after one space. The phrase does not vary with
     * the count, so a = "1" and a = "7" differ only in the number.
     */
    @Override public final String freeOrdersLeft(String a) { return a + " \u1290\u133b \u1275\u12d5\u12db\u12de\u127d \u12ed\u1240\u122b\u120d"; }
    /**
     * a sits between two escaped phrases, with a space on each side. It is the only variable part,
     * so any currency or unit must be part of a.
     */
    @Override public final String customerNotFoundFee(String a) { return "\u12f0\u1295\u1260\u129b \u12a5\u122d\u1235\u12ce\u1295 \u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u1208\u121d. \u12e8 " + a + " \u12e8\u1218\u1230\u1228\u12e3 \u12ad\u134d\u12eb \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u1270\u12f0\u122d\u1308\u12cb\u120d"; }
    /**
     * The label is followed by a colon and a space, then a. An empty a leaves the text ending in
     * ": ".
     */
    @Override public final String plateNumberLabel(String a) { return "\u12e8\u1233\u1325\u1295 \u1241\u1325\u122d: " + a; }
    /**
     * A plain suffix is added with no plural handling, so a = "1" yields "1 extras".
     */
    @Override public final String extrasCount(String a) { return a + " extras"; }
    /**
     * Uses the same suffix pattern as extrasCount: a = "SAVE10" gives "SAVE10 coupon applied".
     */
    @Override public final String couponApplied(String a) { return a + " coupon applied"; }
    /**
     * Same shape as currentTimeLabel: a heading, then "\n", then a on the next line.
     */
    @Override public final String deviceTimeZone(String a) { return "\u12e8\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n" + a; }
    /**
     * Fixed prefix, then a in parentheses. The prefix is the same literal that others
     * returns.
     */
    @Override public final String otherLabel(String a) { return "\u120c\u120e\u127d (" + a + ")"; }
    /**
     * a lands mid-sentence and is followed by ". ". With a = "20" the text reads "...Customer is
     * charged 20. This money goes to your account."
     */
    @Override public final String orderCancelledCharged(String a) { return "You've canceled the order. Customer is charged " + a + ". This money goes to your account."; }
    /**
     * The arguments are placed in reverse order: b appears in the text before a. With a = "A" and
     * b = "B", the result contains " B " first and " A " later. Callers must keep this order,
     * which is the opposite of driversFoundByPhone's parameter names suggesting any
     * left-to-right reading.
     */
    @Override public final String driversFoundByPlate(String a, String b) { return "\u1260\u1230\u120c\u12f3 \u1241\u1325\u122d " + b + " \u12eb\u1209 " + a + " \u1290\u1302\u12ce\u127d\u1295 \u12a0\u130d\u129d\u1270\u1293\u120d"; }
    /**
     * The four arguments form two comma-joined pairs, a with b and c with d, separated by a fixed
     * word. With a = "X", b = "Y", c = "Z" and d = "W", the text after the leading word is " X, Y
     * ", then the connector, then " Z, W". Reordering arguments at a call site moves values
     * between the pairs.
     */
    @Override public final String routeSummary(String a, String b, String c, String d) { return "\u12a8 " + a + ", " + b + " \u12c8\u12f0 " + c + ", " + d; }
    /**
     * a sits between a fixed prefix and a fixed suffix, with a space on both sides. Both
     * surrounding parts stay the same for any a.
     */
    @Override public final String enterAmountIn(String a) { return "\u1260 " + a + " \u1218\u1320\u1295 \u12eb\u1235\u1308\u1261"; }
    /**
     * Fixed prefix, then a in parentheses. The prefix is the same literal that today
     * returns.
     */
    @Override public final String todayWithDate(String a) { return "\u12db\u122c (" + a + ")"; }
    /**
     * Same count-plus-suffix form as extrasCount; for example, a = "2" gives "2 tips".
     */
    @Override public final String tipsCount(String a) { return a + " tips"; }
    /**
     * a goes after "from" and b after "to", so a = "1" and b = "4" give "Number of passengers from
     * 1 to 4". Nothing checks that a is not greater than b.
     */
    @Override public final String passengerCountRange(String a, String b) { return "Number of passengers from " + a + " to " + b; }
    /**
     * a follows the first escaped word after one space. The rest of the message, two sentences
     * long, follows a and stays fixed.
     */
    @Override public final String customerNotified(String a) { return "\u12f0\u1295\u1260\u129b " + a + " \u12a5\u1295\u12f2\u12eb\u12cd\u1245 \u1270\u12f0\u122d\u1313\u120d. \u12e8\u121a\u12c8\u122d\u12f5\u1260\u1275\u1295 \u1266\u1273 \u12ed\u1348\u1275\u1239\u1293 \u1309\u12de\u12cd\u1295 \u12ed\u1300\u121d\u1229."; }
    /**
     * The count comes first, then a fixed phrase after one space, in the same layout as
     * freeOrdersLeft.
     */
    @Override public final String ordersIncluded(String a) { return a + " \u1275\u12d5\u12db\u12de\u127d \u1270\u12ab\u1275\u1270\u12cb\u120d"; }
    /**
     * Heading, then "\n", then a; with a = "UTC+3" the second line is exactly "UTC+3". This
     * heading literal differs from the one in deviceTimeZone.
     */
    @Override public final String correctTimeZone(String a) { return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n" + a; }
    /**
     * As in driversFoundByPlate, b is inserted before a. Swapping the arguments at a call
     * site would silently swap the two values in the shown text.
     */
    @Override public final String driversFoundByPhone(String a, String b) { return "\u12a8\u1235\u120d\u12ad \u1241\u1325\u122d " + b + " \u130b\u122d " + a + " \u1218\u12aa\u1293\u12ce\u127d \u12a0\u130d\u129d\u1270\u1293\u120d"; }
    /**
     * a comes right after the ASCII emoticon ":( " and before " cancelation fee". So a = "5"
     * yields "...trip:( 5 cancelation fee is going to your account."
     */
    @Override public final String clientCanceledTrip(String a) { return "Client has canceled the trip:( " + a + " cancelation fee is going to your account."; }
    /**
     * Only a fixed English prefix and one space come before a, and nothing follows it.
     */
    @Override public final String minimumAmount(String a) { return "Minimum amount " + a; }
    /**
     * The count is followed by one escaped word. There is no singular form, so a = "1" uses the
     * same word as a = "30".
     */
    @Override public final String daysCount(String a) { return a + " \u1240\u1293\u1275"; }
    /**
     * a is followed by a space and then a fixed escaped phrase.
     */
    @Override public final String perOrder(String a) { return a + " \u1260 \u1275\u12d5\u12db\u12dd"; }
    /**
     * The line break comes after "Application " and before a, so a starts the second line. For
     * example, a = "X" gives "Application \nX collects location data ...". The space before "\n"
     * is part of the literal.
     */
    @Override public final String locationDataNotice(String a) { return "Application \n" + a + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    /**
     * From here on, every method takes no arguments and returns one string literal. Java interns
     * literals, so each call returns the same String instance.
     */
    @Override public final String enterCarModel() { return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u121e\u12f4\u120d \u12eb\u1235\u1308\u1261"; }
    @Override public final String sendCredit() { return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u12ed\u120b\u12a9"; }
    @Override public final String collectPaymentNextStep() { return "Collect payment on the next step"; }
    /**
     * The embedded "\n" splits this text into two lines.
     */
    @Override public final String successStartWork() { return "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209."; }
    @Override public final String paidByTerminal() { return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u121a\u12a8\u1348\u120d"; }
    @Override public final String noRecentOrders() { return "\u12e8\u1245\u122d\u1265 \u130a\u12dc \u1235\u122b\u12ce\u127d \u12e8\u1209\u121d"; }
    @Override public final String anotherDriverTookOrder() { return "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d."; }
    /**
     * done, finished and completed return three different literals. Despite their similar names
     * they are separate entries.
     */
    @Override public final String done() { return "\u1270\u1320\u1293\u1245\u124b\u120d"; }
    @Override public final String preorder() { return "\u12e8\u1245\u12f5\u121a\u12eb \u1275\u12a5\u12db\u12dd"; }
    @Override public final String locationDetectionError() { return "\u12ed\u1245\u122d\u1273, \u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u121b\u12c8\u1245 \u1228\u1308\u12f5 \u12a0\u1295\u12f3\u1295\u12f5 \u127d\u130d\u122e\u127d \u12a0\u1209"; }
    @Override public final String enterTripCost() { return "\u12e8\u1309\u12de \u12cb\u130b \u12eb\u1235\u1308\u1261"; }
    @Override public final String callClientWarning() { return "\u12a0\u1235\u1278\u12b3\u12ed \u12a5\u1293 \u12a0\u1235\u1348\u120b\u130a \u1201\u1294\u1273 \u120b\u12ed \u1265\u127b \u1208\u12f0\u1295\u1260\u129e\u127d \u1218\u12f0\u12c8\u120d \u12a5\u1295\u12f3\u1208\u1265\u12ce\u1275 \u12eb\u1235\u1273\u12cd\u1231!"; }
    @Override public final String swipeToArrive() { return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271"; }
    @Override public final String confirmCallClient() { return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u1208\u12f0\u1295\u1260\u129b\u12cd \u1218\u12f0\u12c8\u120d \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override public final String enterExtra() { return "\u1270\u1328\u121b\u122a \u12a0\u1235\u1308\u1263"; }
    @Override public final String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    /**
     * cancelledStatus, cancelledLabel and orderCancelled each return a different literal, so the
     * method chosen decides the wording.
     */
    @Override public final String cancelledStatus() { return "\u1270\u124b\u122d\u1327\u120d"; }
    @Override public final String clientNotifiedArrived() { return "\u12f0\u1295\u1260\u129b\u12cd \u12a5\u122d\u1235\u12ce \u12a5\u1295\u12f0\u12f0\u1228\u1231 \u1270\u1290\u130d\u1229\u12cb\u127d\u12cb\u120d"; }
    /**
     * A navigation-app name is kept in plain Latin letters between escaped words.
     * navigateAppleMaps and navigateGoogleMaps follow the same pattern, while navigateWaze starts
     * with the name.
     */
    @Override public final String navigateYandex() { return "\u1260 Yandex Navigator \u12cd\u1235\u1325 \u12f3\u1235\u1235"; }
    @Override public final String current() { return "\u12c8\u1245\u1273\u12ca"; }
    @Override public final String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public final String recheckClock() { return "\u1230\u12d3\u1274\u1295 \u12f5\u130b\u121c \u12a0\u1228\u130b\u130d\u1325"; }
    @Override public final String paidCash() { return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275"; }
    @Override public final String recipientNotFound() { return "\u1270\u1240\u1263\u12ed \u12a0\u120d\u1270\u1308\u1298\u121d"; }
    @Override public final String yesCallNow() { return "\u12a0\u12ce, \u12a0\u1201\u1295 \u12f0\u12cd\u120d"; }
    @Override public final String allowBackgroundRun() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    /**
     * other and others return different literals. otherLabel wraps the literal from others, not
     * this one.
     */
    @Override public final String other() { return "\u120c\u120b"; }
    /**
     * This returns escaped text, while finishCurrentTrip returns the English "Swipe to finish".
     * The two are independent literals.
     */
    @Override public final String swipeToFinish() { return "\u1208\u121b\u1320\u1293\u1240\u1245 \u12eb\u1295\u1238\u122b\u1275\u1271"; }
    /**
     * The hyphen inside is a plain ASCII '-' that joins two escaped words.
     */
    @Override public final String noPreorders() { return "\u121d\u1295\u121d \u1245\u12f5\u1218-\u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u12ce\u1275\u121d"; }
    /**
     * The quoted "Set time automatically" label is embedded with escaped quotes, so the literal
     * remains one string. wrongTimeOrZone returns exactly the same text, and editing one
     * does not change the other.
     */
    @Override public final String wrongTimeZone() { return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361"; }
    @Override public final String arrived() { return "\u12f0\u122d\u1230\u12cb\u120d"; }
    @Override public final String fixedTripCost() { return "Fixed trip cost"; }
    @Override public final String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public final String swipeToNextPoint() { return "Swipe to move to the next point"; }
    @Override public final String paidFromWallet() { return "Order will be paid with the wallet"; }
    @Override public final String enterExtraCosts() { return "\u1270\u1328\u121b\u122a \u12c8\u132a\u12ce\u127d\u1295 \u12eb\u1235\u1308\u1261"; }
    @Override public final String paymentDetailsRejected() { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12cd\u12f5\u1245 \u1270\u12f0\u122d\u1313\u120d"; }
    /**
     * tomorrowWithDate repeats this literal instead of calling tomorrow. Editing the text here
     * therefore leaves that method's output unchanged.
     */
    @Override public final String tomorrow() { return "\u1290\u1308"; }
    @Override public final String recipientPlateNumber() { return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u12e8\u130e\u1295 \u1241\u1325\u122d"; }
    @Override public final String tooFarFromPickup() { return "\u12a8\u121a\u132d\u1291\u1260\u1275 \u1266\u1273 \u12a5\u12e8\u122b\u1241 \u1290\u12cd"; }
    @Override public final String enterPlateNumber() { return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u1273\u122d\u130b \u1241\u1325\u122d \u12eb\u1235\u1308\u1261"; }
    @Override public final String clientShouldPay() { return "Client should pay"; }
    /**
     * Ends with a space and the escaped ellipsis character, not with three ASCII dots.
     */
    @Override public final String payoutUnderReview() { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1260\u130d\u121d\u1308\u121b \u120b\u12ed \u1293\u1278\u12cd \u2026"; }
    @Override public final String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public final String details() { return "Details"; }
    @Override public final String enterLicenseNumber() { return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261"; }
    @Override public final String expired() { return "Expired"; }
    @Override public final String cancelledLabel() { return "\u1270\u1230\u122d\u12df\u120d"; }
    @Override public final String orderPrice() { return "Order price"; }
    @Override public final String reject() { return "\u12a0\u12ed\u1240\u1260\u1209"; }
    @Override public final String changePrice() { return "Change price"; }
    /**
     * acceptLabel repeats this literal as its own copy, so editing one leaves the other unchanged.
     */
    @Override public final String accept() { return "\u1270\u1240\u1260\u120d"; }
    @Override public final String inRide() { return "\u1260\u1309\u12de \u120b\u12ed"; }
    @Override public final String noLocationData() { return "No location data :("; }
    @Override public final String on() { return "On"; }
    @Override public final String confirmTotal() { return "\u1320\u1245\u120b\u120b \u12a0\u1228\u130b\u130d\u1325"; }
    /**
     * The embedded "\n" splits the warning into a short first line and a longer second part.
     */
    @Override public final String negativeCreditWarning() { return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299"; }
    @Override public final String customerCancelledOrder() { return "\u1270\u1308\u120d\u130b\u12e9 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d"; }
    @Override public final String billingPlan() { return "\u12e8\u1202\u1233\u1265 \u12a0\u12a8\u134b\u1348\u120d \u12d5\u1245\u12f5"; }
    @Override public final String navigateAppleMaps() { return "\u1260 Apple \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231"; }
    @Override public final String justStartedMoving() { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    @Override public final String addCredit() { return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d"; }
    @Override public final String receipt() { return "\u12f0\u1228\u1230\u129d"; }
    @Override public final String setTime() { return "\u130a\u12dc \u1219\u120b"; }
    @Override public final String enterTotalCost() { return "\u1320\u1245\u120b\u120b \u12c8\u132a \u12eb\u1235\u1308\u1261"; }
    @Override public final String shortTrip() { return "Short trip"; }
    @Override public final String waitLabel() { return "\u1320\u1265\u1245"; }
    @Override public final String subscriptionFeeLabel() { return "\u12e8\u121d\u12dd\u1308\u1263 \u12ad\u134d\u12eb"; }
    @Override public final String backgroundRestrictions() { return "Background restrictions"; }
    @Override public final String navigateWaze() { return "Waze \u12cd\u1235\u1325 \u12eb\u1235\u1231"; }
    @Override public final String periodLabel() { return "\u130a\u12dc"; }
    @Override public final String chooseCancelReason() { return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321"; }
    @Override public final String yesStartTrip() { return "\u12a0\u12ce, \u1309\u12de \u1300\u121d\u122d"; }
    @Override public final String chooseReason() { return "\u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321"; }
    @Override public final String addExtra() { return "\u1270\u1328\u121b\u122a \u12a0\u12ad\u120d"; }
    @Override public final String addPhoto() { return "\u12a5\u1263\u12ad\u12ce\u1295 \u134e\u1276 \u12ed\u132b\u1291"; }
    @Override public final String seeLater() { return "\u1260\u128b\u120b \u12ed\u1218\u120d\u12a8\u1271"; }
    @Override public final String clientCouldNotFind() { return "\u1270\u1233\u134b\u122a\u12cd \u1235\u120b\u120b\u1308\u1298\u12ce\u1275"; }
    @Override public final String addCreditPrompt() { return "\u12ad\u134d\u12eb \u12eb\u1235\u1308\u1261"; }
    @Override public final String tryAgain() { return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229"; }
    @Override public final String statusChangeRejected() { return "\u12e8\u1275\u12d5\u12db\u12dd \u1201\u1294\u1273 \u1208\u12cd\u1325 \u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d"; }
    @Override public final String preorderAdded() { return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d"; }
    @Override public final String creditSendFailed() { return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d"; }
    /**
     * todayWithDate repeats this literal rather than calling today, so a change here does not
     * reach it.
     */
    @Override public final String today() { return "\u12db\u122c"; }
    @Override public final String cancel() { return "\u1230\u122d\u12dd"; }
    @Override public final String operatorCancelledOrder() { return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d"; }
    @Override public final String contactUs() { return "Contact us"; }
    /**
     * Contains two sentences, the second ending in "?", and returns them as one string.
     */
    @Override public final String payoutChangeConfirm() { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122d \u1218\u1228\u1303 \u120a\u1208\u12cd\u1321 \u12a8\u1206\u1290 \u12a5\u1290\u1231\u121d \u12a5\u1295\u12f0\u1308\u1293 \u1260\u12a9\u1263\u1295\u12eb\u127d\u1295 \u1270\u1240\u1263\u12ed\u1290\u1275 \u121b\u130d\u1298\u1275 \u12a0\u1208\u1263\u1278\u12cd. \u12ed\u1240\u1325\u120d?"; }
    @Override public final String save() { return "\u12a0\u1235\u1240\u121d\u1325"; }
    @Override public final String removedByOperator() { return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362"; }
    @Override public final String insufficientFunds() { return "\u1260\u1242 \u1308\u1295\u12d8\u1266\u127d \u12e8\u1208\u121d"; }
    @Override public final String swipeToStartTrip() { return "\u1309\u12de\u12cd\u1295 \u1208\u1218\u1300\u1218\u122d \u12eb\u1295\u1238\u122b\u1271"; }
    /**
     * The doubled colon "::" is part of the literal as written; nothing here splits the text on
     * it.
     */
    @Override public final String tripStartedWarning() { return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?"; }
    /**
     * setTotal and enterTotal return different texts: this one is English and enterTotal is
     * escaped.
     */
    @Override public final String setTotal() { return "Set total"; }
    @Override public final String enableFloatingButton() { return "Enable floating button"; }
    /**
     * Returns the same literal as creditSendFailed. Keep them in step by hand if both
     * should change together.
     */
    @Override public final String sendCreditsError() { return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d"; }
    @Override public final String approvalRequired() { return "\u121b\u1228\u130b\u1308\u132b \u12eb\u1235\u1348\u120d\u130b\u120d"; }
    /**
     * The "1-4 working days" period is written into the literal, so changing the period means
     * editing this text.
     */
    @Override public final String waitForApproval() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public final String freeOrdersLabel() { return "\u1290\u1343 \u1275\u12d5\u12db\u12de\u127d:"; }
    @Override public final String orderJustCancelled() { return "\u1275\u12d5\u12db\u12d9 \u1270\u1230\u122d\u12df\u120d"; }
    @Override public final String enterMaxPassengers() { return "\u12a8\u134d\u1270\u129b \u1270\u1233\u134b\u122a \u12e8\u1218\u132b\u1295 \u12a0\u1245\u121d \u12eb\u1235\u1308\u1261"; }
    @Override public final String inAppPaymentNotice() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public final String topUpAtOfficeOnly() { return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299"; }
    /**
     * The whole warning is one literal with no line breaks.
     */
    @Override public final String manyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public final String noChannelsAvailable() { return "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d"; }
    @Override public final String orderFeeLabel() { return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb"; }
    @Override public final String completed() { return "\u1270\u12a8\u1293\u12cd\u1297\u120d"; }
    @Override public final String trip() { return "\u1309\u12de"; }
    @Override public final String payoutDetailsMissing() { return "\u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12ed\u130e\u12f5\u120b\u1209."; }
    @Override public final String offer() { return "\u1328\u1228\u1273"; }
    @Override public final String service() { return "\u12a0\u1308\u120d\u130d\u120e\u1275"; }
    /**
     * Same literal as wrongTimeZone. The two are separate entries and must be edited
     * separately.
     */
    @Override public final String wrongTimeOrZone() { return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361"; }
    @Override public final String unassigned() { return "\u12a0\u120d\u1270\u1218\u12f0\u1260\u121d"; }
    @Override public final String findRecipientByPlate() { return "\u1218\u12aa\u1293\u12cd\u1295 \u1260\u1270\u123d\u12a8\u122d\u12ab\u122a \u1230\u120c\u12f3 \u1241\u1325\u122d \u12ed\u1348\u120d\u1309"; }
    @Override public final String finished() { return "\u1270\u1320\u1293\u124b\u120d"; }
    /**
     * Returns the English "Swipe to start", while swipeToStartTrip returns escaped text. Both are
     * separate literals.
     */
    @Override public final String swipeToPickup() { return "Swipe to start"; }
    /**
     * This text is English, while paidByTerminal returns an escaped literal. Neither is a copy of
     * the other.
     */
    @Override public final String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public final String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public final String channelsDeactivated() { return "\u12f5\u122d\u1305\u1271 \u12eb\u1209\u12ce\u1275\u1295 \u1218\u1235\u1218\u122e\u127d \u1260\u1219\u1209 \u12a0\u1325\u134d\u1277\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u12a0\u1235\u1270\u12f3\u12f0\u122d \u12eb\u130d\u1299"; }
    @Override public final String orderCancelled() { return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d"; }
    @Override public final String locationUnavailable() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public final String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public final String paymentDetailsApproved() { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1340\u12f5\u1240\u12cb\u120d"; }
    @Override public final String paymentMethods() { return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d"; }
    @Override public final String removedFromJob() { return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d"; }
    @Override public final String shortTripLabel() { return "\u12a0\u132d\u122d \u1309\u12de"; }
    @Override public final String off() { return "Off"; }
    @Override public final String enterTotal() { return "\u1320\u1245\u120b\u120b \u12a0\u1235\u1308\u1263"; }
    @Override public final String callNow() { return "\u12a0\u1201\u1295 \u12f0\u12cd\u120d"; }
    @Override public final String prepaidOrder() { return "\u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1275\u12d5\u12db\u12dd"; }
    @Override public final String otherOfferWon() { return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d"; }
    @Override public final String send() { return "\u120b\u12ad"; }
    @Override public final String nextBillingDate() { return "\u1240\u1323\u12e9 \u12e8\u12ad\u134d\u12eb \u1240\u1295:"; }
    @Override public final String notPaidYet() { return "It\u2019s not paid yet"; }
    @Override public final String choosePaymentMethod() { return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321"; }
    @Override public final String waitingForPayment() { return "\u12ad\u134d\u12eb \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed"; }
    @Override public final String preorderLabel() { return "Preorder"; }
    @Override public final String backToTrip() { return "\u12c8\u12f0 \u1309\u12de \u1270\u1218\u1208\u1235"; }
    @Override public final String transferForbidden() { return "\u12dd\u12cd\u12cd\u122d \u1260\u12a9\u1263\u1295\u12eb \u1270\u12a8\u120d\u12ad\u120f\u120d"; }
    @Override public final String receiveOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public final String rate() { return "Rate"; }
    @Override public final String startedTripQuestion() { return "\u1309\u12de\u12cd\u1295 \u1300\u121d\u1228\u12cb\u120d?"; }
    @Override public final String nextJob() { return "Next job"; }
    /**
     * Returns the same literal as paymentMethods.
     */
    @Override public final String paymentMethodsTitle() { return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d"; }
    /**
     * Returns the same literal as accept.
     */
    @Override public final String acceptLabel() { return "\u1270\u1240\u1260\u120d"; }
    /**
     * The number 5 is an ASCII digit written into the literal and is not taken from any value. A
     * different wait therefore needs a text change.
     */
    @Override public final String waitBeforeCalling() { return "\u1325\u122a \u12a8\u121b\u12f5\u1228\u130d\u12ce \u1260\u134a\u1275 5 \u12f0\u1242\u1243 \u12ed\u1320\u1265\u1241"; }
    @Override public final String orderStarted() { return "\u1275\u12d5\u12db\u12dd \u1270\u1300\u121d\u122f\u120d"; }
    @Override public final String noActiveSubscriptions() { return "\u121d\u1295\u121d \u1295\u1241 \u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u121d\u12dd\u1308\u1263\u12ce\u127d \u12e8\u1209\u12ce\u1275\u121d."; }
    @Override public final String enterCarColor() { return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u1240\u1208\u121d \u12eb\u1235\u1308\u1261"; }
    @Override public final String channels() { return "\u1218\u1235\u1218\u122d"; }
    @Override public final String creditAdded() { return "\u12ad\u122c\u12f2\u1275 \u1273\u12ad\u120f\u120d!"; }
    /**
     * Returns the same literal as enterLicenseNumber.
     */
    @Override public final String enterLicenseNumberPrompt() { return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261"; }
    /**
     * This text is English, while insufficientFunds returns an escaped literal. They are separate
     * entries.
     */
    @Override public final String insufficientCreditToStart() { return "Not enough credit to start working."; }
    @Override public final String paymentDetails() { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d"; }
    @Override public final String assigned() { return "\u12e8\u1270\u1218\u12f0\u1260"; }
    @Override public final String report() { return "\u122a\u1356\u122d\u1275"; }
    @Override public final String paidByCompany() { return "The company will pay this order"; }
    @Override public final String noCreditCards() { return "\u121d\u1295\u121d \u12e8\u1265\u12f5\u122d \u12ab\u122d\u12f6\u127d \u12e8\u1209\u121d"; }
    @Override public final String enter() { return "Enter"; }
    @Override public final String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public final String findRecipientByPhone() { return "\u1270\u1240\u1263\u12e9\u1295 \u1260\u121e\u1263\u12ed\u120d \u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u130d\u1299"; }
    @Override public final String enterCarYear() { return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u121d\u122d\u1275 \u12d3\u1218\u1275 \u12eb\u1235\u1308\u1261"; }
    @Override public final String creditsSent() { return "\u121d\u1235\u130b\u1293\u12ce\u127d \u1270\u120d\u12a8\u12cb\u120d"; }
    /**
     * Ends with the same space and ellipsis character as payoutUnderReview.
     */
    @Override public final String sending() { return "\u1260\u1218\u120b\u12ad \u120b\u12ed \u2026"; }
    @Override public final String total() { return "\u12a0\u1320\u1243\u120b\u12ed"; }
    @Override public final String enterValidCarYear() { return "\u12a5\u1263\u12ad\u12ce \u12e8\u1218\u12aa\u1293\u12ce \u1275\u12ad\u12ad\u1208\u129b \u12e8\u1235\u122a\u1275 \u12a0\u1218\u1275 \u12eb\u1235\u1308\u1261"; }
    @Override public final String finishCurrentTrip() { return "Swipe to finish"; }
    @Override public final String others() { return "\u120c\u120e\u127d"; }
    /**
     * Differs from navigateAppleMaps only in the Latin-script name; the escaped words around the
     * name are identical.
     */
    @Override public final String navigateGoogleMaps() { return "\u1260 Google \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231"; }
    @Override public final String floatingButton() { return "Floating Button"; }
    @Override public final String cancelOrder() { return "Cancel order"; }
    /**
     * A fixed field label: no number is spliced in, unlike driversFoundByPhone, which inserts its
     * arguments.
     */
    @Override public final String recipientPhoneNumber() { return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u1235\u120d\u12ad \u1241\u1325\u122d"; }
    @Override public final String transactionHistory() { return "\u12e8\u130d\u1265\u12ed\u1275 \u1273\u122a\u12ad"; }
    @Override public final String driverLicense() { return "\u1218\u1295\u1303 \u1348\u1243\u12f5"; }
    /**
     * Returns the same literal as addCredit.
     */
    @Override public final String addCreditButton() { return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d"; }
    /**
     * Returns a fixed English text. The class keeps no state, so calling this method records
     * nothing.
     */
    @Override public final String skipDontAskAgain() { return "Skip and not ask again"; }
}
