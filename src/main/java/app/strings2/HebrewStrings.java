/*
 * Supplies Hebrew text for the TextResources interface. Two kinds of member are mixed. Methods
 * with parameters build a sentence by passing fixed Hebrew pieces and the caller's values to
 * TextJoiner.concat in reading order. Methods without parameters return one constant literal. The
 * class has no fields, so calls share no state and can come in any order. Values such as times,
 * amounts, counts and names arrive as already-built Strings. Nothing here formats, checks or
 * translates them, so the caller decides how numbers and dates look.
 */
package app.strings2;

import text.TextJoiner;

/**
 * Declared final and without fields, so any instance behaves the same as any other and needs no
 * setup before use.
 */
public final class HebrewStrings implements TextResources {

    /**
     * The line break in the label puts the passed time on its own line under it. deviceTimeZone
     * and correctTimeZone use the same label, newline, value layout, so a change of layout
     * should be made in all three.
     */
    @Override public String currentTimeLabel(String t)                     { return TextJoiner.concat("השעה הנוכחית\n", t); }
    /**
     * a comes before the slash and b after it, and the fixed word follows b. For example, a="3"
     * and b="10" give "3 / 10 חדשות". Swapping the arguments at a call site swaps the two counts.
     */
    @Override public String newOfTotal(String a, String b)          { return TextJoiner.concat(a, " / ", b, " חדשות"); }
    /**
     * The parentheses are ordinary characters stored in logical order. In right-to-left display
     * the Unicode bidi algorithm mirrors them, so the literal must not be written with
     * pre-reversed brackets.
     */
    @Override public String nextSince(String t)                       { return TextJoiner.concat("הבא (מאז ", t, ")"); }
    /**
     * t is dropped into the middle of the sentence after the word for "in". Whatever text the
     * caller passes for the remaining time appears as given, with no unit added here.
     */
    @Override public String pickupTimeChange(String t)                    { return TextJoiner.concat("שינוי זמן. האיסוף בעוד ", t, "."); }
    /**
     * Reuses the word returned by tomorrow() and wraps t in parentheses. todayWithDate follows the
     * same pattern with today's word.
     */
    @Override public String tomorrowWithDate(String t)                           { return TextJoiner.concat("מחר (", t, ")"); }
    @Override public String cancellationFeeCharged(String t)                 { return TextJoiner.concat("חויבתם בדמי ביטול בסך ", t, "."); }
    /**
     * The noun after t is always the plural form, and no branch picks a singular. t="2" gives
     * "נותרו עוד 2 הזמנות בחינם", and t="1" still reads with the plural noun.
     */
    @Override public String freeOrdersLeft(String t)                   { return TextJoiner.concat("נותרו עוד ", t, " הזמנות בחינם"); }
    /**
     * Slash forms such as "הלקוח/ה" give both grammatical genders in one string. No method here
     * takes a gender, so the same wording serves every customer and driver. The prefix ends with a
     * space before t, and the closing period follows t with no space, the same layout as
     * cancellationFeeCharged.
     */
    @Override public String customerNotFoundFee(String t)                { return TextJoiner.concat("הלקוח/ה לא הצליח/ה למצוא אתכם. חויבתם בדמי ביטול בסך ", t, "."); }
    /**
     * The literal ends with a colon and a space, so t starts right after it. A caller that adds
     * its own leading space would produce a double space.
     */
    @Override public String plateNumberLabel(String t)                     { return TextJoiner.concat("מספר לוחית: ", t); }
    /**
     * The value is passed before the fixed text here, unlike plateNumberLabel and
     * couponApplied, so in reading order the number comes first. The leading space of the
     * literal is the only thing separating it from the word.
     */
    @Override public String extrasCount(String t)                           { return TextJoiner.concat(t, " תוספות"); }
    /**
     * No closing punctuation follows t, unlike cancellationFeeCharged, so the coupon text ends the
     * string.
     */
    @Override public String couponApplied(String t)                    { return TextJoiner.concat("הוחל קופון ", t); }
    @Override public String deviceTimeZone(String t)                      { return TextJoiner.concat("אזור הזמן של מכשירכם\n", t); }
    /**
     * Same word as others(), followed by t in parentheses. The count shown beside the label comes
     * from the caller, not from this class.
     */
    @Override public String otherLabel(String t)                           { return TextJoiner.concat("אחרים (", t, ")"); }
    /**
     * t is attached straight to the "ב-" prefix with no space, and a period and a second sentence
     * follow it. t="10" gives "...יחויב/תחויב ב-10. הכספים האלה יעברו לחשבונכם."
     */
    @Override public String orderCancelledCharged(String t)                      { return TextJoiner.concat("ביטלתם את ההזמנה. הלקוח/ה יחויב/תחויב ב-", t, ". הכספים האלה יעברו לחשבונכם."); }
    /**
     * c sits between two fixed parts and p ends the string. Swapping the arguments at a call site
     * puts the plate where the count belongs. driversFoundByPhone has the same shape.
     */
    @Override public String driversFoundByPlate(String c, String p)           { return TextJoiner.concat("מצאנו ", c, " נהגים עם מספר לוחית ", p); }
    /**
     * f1 and f2 describe the origin and t1 and t2 the destination, each pair separated by a comma
     * and a space. With f1="A", f2="B", t1="C" and t2="D", the pieces read "מ-A, B ל-C, D".
     */
    @Override public String routeSummary(String f1, String f2, String t1, String t2) {
        // The inner concat builds everything up to and including "ל-". The outer call then appends
        // t1, the separator and t2. Assuming concat joins its pieces as given, this yields the
        // same text as one flat call.
        return TextJoiner.concat(TextJoiner.concat("מ-", f1, ", ", f2, " ל-"), t1, ", ", t2);
    }
    /**
     * The hyphenated prefix has no trailing space, so t attaches directly to it. This matches the
     * "ב-" usage in orderCancelledCharged.
     */
    @Override public String enterAmountIn(String t)                      { return TextJoiner.concat("הזינו סכום ב-", t); }
    /**
     * Counterpart of tomorrowWithDate. It uses the same word as today() with t in parentheses.
     */
    @Override public String todayWithDate(String t)                              { return TextJoiner.concat("היום (", t, ")"); }
    /**
     * Value first, then a space and the plural noun, the same shape as extrasCount, ordersIncluded
     * and daysCount.
     */
    @Override public String tipsCount(String t)                             { return TextJoiner.concat(t, " טיפים"); }
    /**
     * f follows the "from" prefix directly and t follows the "until" word after a space. f="1" and
     * t="4" give "מספר נוסעים מ-1 עד 4".
     */
    @Override public String passengerCountRange(String f, String t)         { return TextJoiner.concat("מספר נוסעים מ-", f, " עד ", t); }
    /**
     * t sits between the customer word and the verb, so any spaces inside t simply extend that
     * phrase. The two instructions after it are fixed text.
     */
    @Override public String customerNotified(String t)                 { return TextJoiner.concat("הלקוח/ה ", t, " קיבל/ה הודעה. בדקו את מיקום היעד והתחילו בנסיעה."); }
    /**
     * Value-first layout. The count is not checked against any total here.
     */
    @Override public String ordersIncluded(String t)                    { return TextJoiner.concat(t, " הזמנות כלולות"); }
    @Override public String correctTimeZone(String t)                  { return TextJoiner.concat("אזור הזמן הנכון שלכם\n", t); }
    /**
     * Identical to driversFoundByPlate except for the noun before p, so a change of wording in one
     * usually belongs in the other.
     */
    @Override public String driversFoundByPhone(String c, String p)         { return TextJoiner.concat("מצאנו ", c, " נהגים עם מספר טלפון ", p); }
    /**
     * The parameter is named amount rather than t, but it is used exactly like t in the other fee
     * messages. It goes between a prefix ending in a space and a following space.
     */
    @Override public String clientCanceledTrip(String amount)     { return TextJoiner.concat("הלקוח/ה ביטל/ה את הנסיעה :( דמי ביטול בסך ", amount, " יועברו לחשבונכם."); }
    /**
     * No colon separates the label from t, unlike the colon-ending labels such as orderFeeLabel.
     */
    @Override public String minimumAmount(String t)                    { return TextJoiner.concat("סכום מינימלי ", t); }
    /**
     * The plural noun is fixed, so the value t="1" still reads with the plural form.
     */
    @Override public String daysCount(String t)                             { return TextJoiner.concat(t, " ימים"); }
    /**
     * The value comes first and the "per order" phrase follows after a space, so t is read as the
     * price of a single order.
     */
    @Override public String perOrder(String t)                          { return TextJoiner.concat(t, " להזמנה"); }
    /**
     * The newline after the first word pushes app to the start of the second line. The rest of the
     * sentence begins with a space, so the app name and the following verb stay separated.
     */
    @Override public String locationDataNotice(String app)                  { return TextJoiner.concat("אפליקציה\n", app, " אוספת נתוני מיקום כדי לאפשר קבלת הזמנות ומעקב אחר נתיב הנסיעה שלכם גם כשהאפליקציה סגורה או שאינה נמצאת בשימוש."); }

    /**
     * From here on, each method takes no arguments and returns the same literal on every call.
     */
    @Override public String enterMaxPassengers()                                  { return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם"; }
    @Override public String locationDetectionError()                               { return "מצטערים, אך יש כמה בעיות באיתור מיקומכם"; }
    @Override public String enableFloatingButton()                           { return "להפעיל כפתור צף"; }
    @Override public String chooseCancelReason()                             { return "בחרו את סיבת הביטול"; }
    @Override public String creditsSent()                                      { return "הכספים נשלחו"; }
    /**
     * Ends with three ASCII periods, while payoutUnderReview uses a single ellipsis character.
     * Search and replace for one form will not find the other.
     */
    @Override public String sending()                                        { return "מתבצעת שליחה..."; }
    /**
     * Infinitive form, the same style as the on and off toggles and setTime.
     */
    @Override public String waitLabel()                                      { return "להמתין"; }
    @Override public String subscriptionChanging()                           { return "מתבצע שינוי המנוי שלכם. נא לנסות שוב בעוד דקה."; }
    @Override public String channelsDeactivated()                              { return "אופס. נראה שהחברה השביתה את כל הערוצים שלכם. צרו קשר עם מנהל/ת החברה."; }
    @Override public String inAppPaymentNotice()                             { return "הלקוח/ה ישלם/תשלם באמצעות תשלום בתוך האפליקציה. תקבלו הוראות נוספות במידה והתשלום יכשל."; }
    @Override public String cancelledLabel()                                     { return "ההזמנה בוטלה"; }
    @Override public String locationUnavailable()                           { return "הטלפון לא מצליח לאתר את מיקומכם לשליחת הזמנות חדשות. יש לשנות את המיקום שלכם, רצוי לשנותו לאזור פתוח."; }
    @Override public String topUpAtOfficeOnly()                            { return "כרגע ניתן לטעון את הכספים שלכם רק במשרד. למידע נוסף, פנו למנהל/ת החברה."; }
    @Override public String creditSendFailed()                                { return "שליחת הכספים נכשלה"; }
    /**
     * Uses the same noun root as removedByOperator and removedFromJob, but it is a short status
     * with no reason given.
     */
    @Override public String unassigned()                            { return "ההקצאה בוטלה"; }
    @Override public String manyCancellationsWarning()                        { return "שמנו לב שאתם מבטלים הזמנות מרובות. שימו לב: ביטולים רבים מדי עלולים לגרום לכך שננתק אתכם מהשירות באופן זמני. כדי למנוע ביטולים, נסו לעיין בפרטי ההזמנה לפני אישורה."; }
    @Override public String orderJustCancelled()                               { return "ההזמנה זה עתה בוטלה."; }
    @Override public String noChannelsAvailable()                            { return "אין ערוצים זמינים"; }
    @Override public String paidWithTerminal()                             { return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי"; }
    @Override public String paidFromWallet()                               { return "תשלום ההזמנה יתבצע באמצעות הארנק"; }
    /**
     * Every verb and noun that refers to the other driver uses the slash form, so the sentence
     * fits either gender without a parameter.
     */
    @Override public String anotherDriverTookOrder()                                    { return "עליכם להיות מהירים יותר. נהג/ת אחר/ת אישר/ה את ההזמנה."; }
    @Override public String receiveOrdersMinimized()                            { return "קבלו הזמנות כאשר האפליקציה ממוזערת."; }
    @Override public String customerCancelledOrder()                         { return "הנוסע/ת ביטל/ה את ההזמנה"; }

    /**
     * Same text as finished(). The two are separate members, so each must be changed on its own.
     */
    @Override public String done()                                           { return "בוצע"; }
    @Override public String insufficientCreditToStart()                           { return "אין מספיק כספים כדי להתחיל לעבוד."; }
    @Override public String floatingButtonDescription()                             { return "כפתור צף הוא כפתור המופיע בקצה המסך מעל אפליקציות אחרות שמאפשר לכם לעבור במהירות לאפליקציית הנהג/ת."; }
    @Override public String yesCallNow()                                     { return "כן, להתקשר עכשיו"; }
    @Override public String preorder()                                  { return "הזמנה מתוכננת"; }
    @Override public String sendCredit()                                      { return "שליחת כספים"; }
    @Override public String allowBackgroundRun()                             { return "כדי לקבל הזמנות חדשות כאשר האפליקציה ממוזערת, יש לאפשר לאפליקציה לפעול ברקע."; }
    @Override public String contactUs()                                      { return "צרו איתנו קשר"; }
    @Override public String pickupOutsideRadius()                          { return "נקודת האיסוף נמצאת מחוץ לרדיוס שבחרת. אין נהגים זמינים הנמצאים קרוב למיקום האיסוף. האם ברצונך לאשר?"; }
    /**
     * The quote marks around the setting name are Hebrew gershayim characters, not ASCII double
     * quotes, so they need no escaping inside the Java literal. The same marks appear in
     * wrongTimeOrZone.
     */
    @Override public String wrongTimeZone()                             { return "אזור הזמן המוגדר במכשירכם לא נכון. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות."; }
    @Override public String collectPaymentNextStep()                                 { return "לגבות תשלום בשלב הבא"; }
    @Override public String backgroundRestrictions()                               { return "מגבלות רקע"; }
    @Override public String prepaidOrder()                                    { return "הזמנה בתשלום מראש"; }
    /**
     * The bare word also used by tomorrowWithDate. Changing it here does not update that method's
     * literal.
     */
    @Override public String tomorrow()                                       { return "מחר"; }
    @Override public String noActiveSubscriptions()                          { return "אין לכם מנויים פעילים."; }
    @Override public String notPaidYet()                                     { return "עדיין לא שולמה"; }

    @Override public String trip()                                           { return "נסיעה"; }
    /**
     * The bare word also used by todayWithDate. Each holds its own copy of the word.
     */
    @Override public String today()                                          { return "היום"; }
    @Override public String reject()                                       { return "דחייה"; }
    @Override public String finished()                                      { return "בוצע"; }
    /**
     * Same text as accept(). They are independent members.
     */
    @Override public String acceptLabel()                                        { return "אישור"; }
    @Override public String details()                                        { return "פרטים"; }
    /**
     * A shorter form of cancelledLabel without the noun for order, for places where the order is
     * already implied.
     */
    @Override public String cancelledStatus()                                      { return "בוטלה"; }
    /**
     * on and off form a pair of infinitives. Rewording one without the other breaks the matching
     * toggle wording.
     */
    @Override public String on()                                       { return "להפעיל"; }
    @Override public String off()                                        { return "להשבית"; }
    @Override public String setTime()                                        { return "להגדיר זמן"; }
    @Override public String tryAgain()                                          { return "לנסות שוב"; }
    @Override public String receipt()                                        { return "קבלה"; }
    /**
     * Opens the family of swipe prompts. swipeToFinish, swipeToPickup, swipeToNextPoint and
     * swipeToStartTrip share the same imperative first word.
     */
    @Override public String swipeToArrive()                                  { return "החליקו כדי להגיע"; }
    @Override public String current()                                        { return "נוכחי"; }
    @Override public String justStartedMoving()                             { return "רק התחלתם לנסוע! בטוחים שהגעתם לנקודת העצירה?"; }
    @Override public String waitingForPayment()                                { return "ממתין לתשלום"; }
    @Override public String changePrice()                                     { return "שינוי העלות"; }
    @Override public String cancel()                                         { return "ביטול"; }
    @Override public String cancelOrder()                                { return "ביטול הזמנה"; }
    /**
     * Ends with a colon and no space. Any value shown after it is placed by the caller, as with
     * subscriptionFeeLabel, freeOrdersLabel and nextBillingDate.
     */
    @Override public String orderFeeLabel()                                   { return "דמי הזמנה:"; }
    @Override public String nextBillingDate()                                { return "תאריך החיוב הבא:"; }
    @Override public String save()                                           { return "שמירה"; }
    @Override public String arrived()                                  { return "הנהג/ת הגיע/ה"; }
    @Override public String transactionHistory()                             { return "היסטוריית עסקאות"; }
    @Override public String enterTotal()                               { return "הזינו סכום כולל"; }
    @Override public String waitForCardPayment()                             { return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס"; }
    @Override public String setTotal()                                 { return "להגדיר סכום כולל"; }
    @Override public String tooFarFromPickup()                           { return "אתם מתרחקים ממיקום האיסוף."; }
    @Override public String preorderAdded()                             { return "ההזמנה המתוכננת נוספה בהצלחה"; }
    /**
     * The minute count is part of the literal. No parameter or constant here supplies it, so
     * changing the wait means editing this text.
     */
    @Override public String waitBeforeCalling()                                { return "המתינו במשך 5 דקות לפני להתקשר"; }
    @Override public String backToTrip()                                     { return "חזרה לנסיעה"; }
    @Override public String recipientPhoneNumber()                                 { return "מספר הטלפון של המוטב"; }
    @Override public String recipientPlateNumber()                           { return "מספר הלוחית של המוטב"; }
    @Override public String completed()                                  { return "ההזמנה הושלמה"; }
    @Override public String findRecipientByPlate()                           { return "מציאת מוטב לפי מספר לוחית הרכב"; }
    @Override public String enterExtra()                                     { return "הזינו תוספת"; }
    @Override public String enterExtraCosts()                                { return "הזינו עלויות נוספות"; }
    @Override public String insufficientFunds()                              { return "אין מספיק כספים"; }
    @Override public String addExtra()                                       { return "להוסיף תוספת"; }
    /**
     * The bare name, also used inside enableFloatingButton and floatingButtonDescription. Each of
     * those holds its own copy.
     */
    @Override public String floatingButton()                                 { return "כפתור צף"; }
    @Override public String swipeToFinish()                                  { return "החליקו כדי לסיים"; }
    @Override public String addCredit()                                     { return "הוספת כספים"; }

    @Override public String operatorCancelledOrder()                          { return "המפעיל/ה ביטל/ה את ההזמנה"; }
    /**
     * Same text as addCredit and addCreditPrompt. Each is its own interface member, so all three must be
     * edited to keep them matching.
     */
    @Override public String addCreditButton()                                       { return "הוספת כספים"; }
    @Override public String swipeToPickup()                                  { return "החליקו כדי לעבור לאיסוף"; }
    @Override public String swipeToNextPoint()                                 { return "החליקו כדי לעבור לנקודה הבאה"; }
    /**
     * Past-tense confirmation, while paidWithTerminal states the same payment method in the future
     * tense before payment.
     */
    @Override public String paidByTerminal()                              { return "התשלום בוצע באמצעות מסוף אשראי"; }

    @Override public String fixedTripCost()                                  { return "עלות נסיעה קבועה"; }
    @Override public String paidCash()                                     { return "התשלום בוצע במזומן"; }
    @Override public String tripStartedWarning()                          { return "הנסיעה רק התחילה. אם תסיימו אותה כאן אנו לא נמשיך לחשב את העלות. לסיים?"; }
    @Override public String paymentDetailsRejected()                         { return "פרטי התשלום נדחו."; }
    /**
     * Past-tense payment confirmations such as paidCash and paidByTerminal share the same opening
     * phrase, so their wording stays parallel.
     */
    @Override public String paidByCardInApp()                                { return "התשלום בוצע באמצעות כרטיס דרך האפליקציה"; }
    @Override public String noRecentOrders()                                  { return "אין הזמנות אחרונות"; }
    /**
     * The navigation-app names stay in Latin script inside the Hebrew sentence. In mixed display
     * the bidi algorithm runs them left to right within the right-to-left line.
     */
    @Override public String navigateYandex()                                 { return "ניווט ב-Yandex Navigator"; }
    @Override public String enterTripCost()                                 { return "נא להזין את עלות הנסיעה."; }
    @Override public String swipeToStartTrip()                               { return "החליקו כדי להתחיל את הנסיעה"; }
    /**
     * Starts the car-detail prompts for plate, year, model and colour. enterValidCarYear is a
     * separate, differently worded message for the year.
     */
    @Override public String enterPlateNumber()                              { return "נא להזין את מספר לוחית מכונית שלך"; }
    @Override public String enterCarYear()                                  { return "נא להזין את שנת ייצור של המכונית שלך"; }
    @Override public String enterCarModel()                                 { return "נא להזין את הדגם של המכונית שלך"; }
    @Override public String enterCarColor()                                 { return "נא להזין את צבע המכונית שלך"; }
    @Override public String navigateAppleMaps()                              { return "ניווט במפות של Apple"; }
    @Override public String inRide()                                         { return "בנסיעה"; }
    @Override public String paymentDetails()                                 { return "פרטי התשלום"; }
    @Override public String yesStartTrip()                                   { return "כן, להתחיל את הנסיעה"; }
    /**
     * Same text as creditSendFailed. This is a separate member, so each has to be changed on its
     * own.
     */
    @Override public String sendCreditsError()                          { return "שליחת הכספים נכשלה"; }
    @Override public String statusChangeRejected()                       { return "שינוי סטטוס ההזמנה נדחה"; }
    @Override public String clientShouldPay()                                { return "הלקוח/ה צריך/ה לשלם"; }
    @Override public String orderStarted()                                    { return "ההזמנה התחילה"; }
    @Override public String enterTotalCost()                                 { return "הזינו עלות כוללת"; }
    @Override public String removedByOperator()                  { return "הקצאתכם לעבודה זו בוטלה על ידי המפעיל/ה."; }
    @Override public String addPhoto()                                       { return "נא להוסיף תמונה"; }
    @Override public String waitForApproval()                            { return "המתינו עד שנאשר את בקשתכם. בדרך כלל האישור נמשך 4-1 ימי עבודה. כשהבקשה תאושר, אנו נודיע לכם על כך באמצעות SMS."; }
    @Override public String driverLicense()                                  { return "רישיון נהיגה"; }
    @Override public String seeLater()                                      { return "לצפות מאוחר יותר"; }
    @Override public String enter()                                         { return "להזין"; }
    @Override public String addCreditPrompt()                                       { return "הוספת כספים"; }
    @Override public String channels()                                       { return "ערוצים"; }
    @Override public String approvalRequired()                           { return "נדרש אישור"; }
    @Override public String report()                                         { return "לדווח"; }
    @Override public String recipientNotFound()                              { return "המוטב לא נמצא"; }
    @Override public String shortTrip()                                      { return "נסיעה קצרה"; }
    @Override public String creditAdded()                                     { return "הכספים נוספו!"; }
    /**
     * Offered beside the time-zone messages. It holds only text, and any recheck happens in the
     * caller.
     */
    @Override public String recheckClock()                                 { return "לאמת שוב את השעון שלי"; }
    @Override public String subscriptionFeeLabel()                                { return "דמי מנוי:"; }
    @Override public String chooseReason()                                   { return "בחרו סיבה"; }
    @Override public String navigateGoogleMaps()                             { return "ניווט במפות של Google"; }
    @Override public String nextJob()                                   { return "Next job"; }
    @Override public String choosePaymentMethod()                            { return "בחירת שיטות תשלום"; }
    /**
     * Same text as paymentMethodsTitle. They are independent members.
     */
    @Override public String paymentMethods()                                  { return "שיטות תשלום"; }
    @Override public String findRecipientByPhone()                           { return "מציאת מוטב לפי מספר טלפון"; }
    @Override public String clientCouldNotFind()                       { return "מכיוון שהלקוח/ה לא הצליח/ה למצוא אותך"; }
    @Override public String offer()                                     { return "הצעת מחיר"; }
    @Override public String freeOrdersLabel()                                 { return "הזמנות בחינם:"; }
    @Override public String periodLabel()                                         { return "תקופה"; }
    /**
     * Same text as preorder. The two are separate members and are edited independently.
     */
    @Override public String preorderLabel()                                    { return "הזמנה מתוכננת"; }
    @Override public String transferForbidden()                              { return "ההעברה נאספה על ידי החברה"; }
    @Override public String startedTripQuestion()                              { return "כבר התחלתם את הנסיעה?"; }
    /**
     * The embedded newline puts the second sentence on its own line.
     */
    @Override public String successStartWork()                               { return "התהליך הושלם בהצלחה!\nבאפשרותכם להתחיל לעבוד עכשיו."; }
    @Override public String otherOfferWon()                                  { return "זכתה הצעת מחיר אחרת"; }
    /**
     * Uses a single Unicode ellipsis character rather than three periods.
     */
    @Override public String payoutUnderReview()                             { return "פרטי התשלום נמצאים בבדיקה…"; }
    @Override public String send()                                           { return "שליחה"; }
    @Override public String total()                                          { return "סך הכל"; }
    @Override public String removedFromJob()                                      { return "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם."; }
    @Override public String service()                                        { return "שירות"; }
    /**
     * Differs from wrongTimeZone only in the opening clause, which mentions the time as well as
     * the zone. The instruction that follows is identical, so a wording change to it belongs in
     * both.
     */
    @Override public String wrongTimeOrZone()                               { return "אזור הזמן או השעה המוגדרים במכשירכם לא נכונים. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות."; }

    @Override public String callClientWarning()                         { return "זכרו שעליכם להתקשר ללקוחות רק במקרים דחופים וחשובים!"; }
    @Override public String confirmCallClient()                            { return "האם אתם בטוחים שברצונכם להתקשר ללקוח/ה?"; }
    @Override public String clientNotifiedArrived()                      { return "הלקוח/ה קיבל/ה הודעה על כך שהגעתם"; }
    @Override public String other()                                          { return "אחר"; }
    @Override public String noPreorders()                               { return "אין לכם הזמנות מתוכננות"; }
    @Override public String batteryOptimizationNotice()                        { return "אם ברצונכם לקבל הצעות על הזמנות כאשר האפליקציה ממוזערת, ודאו שאפשרות אופטימיזציית סוללת הטלפון שלכם מושבתת. השבתת האופטימיזציה תשפר גם את איכות מעקב ה-GPS במהלך נסיעות."; }
    @Override public String enterLicenseNumber()                       { return "הזינו את מספר רישיון הנהיגה שלכם"; }
    @Override public String expired()                                        { return "פג תוקף"; }
    @Override public String orderPrice()                                      { return "מחיר ההזמנה"; }
    @Override public String noLocationData()                                 { return "אין נתוני מיקום :("; }
    @Override public String confirmTotal()                             { return "לאשר את הסכום הכולל"; }
    /**
     * The embedded newline splits the message into two lines. The second line begins with the
     * space that follows the newline.
     */
    @Override public String negativeCreditWarning()                            { return "לא תוכלו לאשר עבודות מכיוון שיתרת הכספים שלכם היא שלילית.\n הוסיפו כספים כדי להמשיך לעבוד. ניתן לפנות למנהל/ת החברה אם יש לכם שאלות כלשהן."; }
    @Override public String billingPlan()                                    { return "תוכנית חיוב"; }
    @Override public String navigateWaze()                                   { return "ניווט ב-Waze"; }
    @Override public String payoutChangeConfirm()                    { return "אם תשנו את פרטי התשלום, החברה תצטרך לאשר אותם שוב. להמשיך?"; }
    @Override public String payoutDetailsMissing()                       { return "חלק מפרטי התשלום חסרים."; }
    /**
     * Same text as cancelledLabel. Editing one does not change the other.
     */
    @Override public String orderCancelled()                                  { return "ההזמנה בוטלה"; }
    @Override public String paymentDetailsApproved()                         { return "פרטי התשלום אושרו"; }
    /**
     * Same text as shortTrip. This is a separate member.
     */
    @Override public String shortTripLabel()                                      { return "נסיעה קצרה"; }
    /**
     * The plain form of the action. yesCallNow holds the same phrase after a "yes" prefix as its
     * own literal.
     */
    @Override public String callNow()                                        { return "להתקשר עכשיו"; }
    @Override public String rate()                                           { return "לדרג"; }
    @Override public String paymentMethodsTitle()                            { return "שיטות תשלום"; }
    /**
     * Same text as acceptLabel.
     */
    @Override public String accept()                                  { return "אישור"; }
    /**
     * Same text as enterLicenseNumber. This is a separate member.
     */
    @Override public String enterLicenseNumberPrompt()                             { return "הזינו את מספר רישיון הנהיגה שלכם"; }
    /**
     * Opposite status to unassigned. It uses the full noun phrase for the order, while unassigned
     * does not.
     */
    @Override public String assigned()                                   { return "ההזמנה הוקצתה"; }
    @Override public String paidByCompany()                             { return "החברה תשלם עבור הזמנה זו"; }
    @Override public String noCreditCards()                                  { return "אין כרטיסי אשראי"; }
    @Override public String confirmExtraFee()                            { return "לאשר את התשלום הנוסף"; }
    @Override public String enterValidCarYear()                         { return "נא להזין את שנת הייצור החוקית של כלי הרכב שלכם"; }
    @Override public String finishCurrentTrip()                              { return "לסיים את הנסיעה הנוכחית"; }
    /**
     * Plural of other(). otherLabel uses this same plural word with a count appended.
     */
    @Override public String others()                                         { return "אחרים"; }
    /**
     * Only the text lives here. This class has no fields, so nothing in it records whether the
     * user chose to skip.
     */
    @Override public String skipDontAskAgain()                               { return "דלג ואל תשאל שוב"; }
}
