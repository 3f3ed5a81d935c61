/*
 * Supplies the Arabic wording for a ride-hailing driver app by implementing TextResources. Each
 * method either returns one fixed literal or joins its String arguments into a fixed Arabic
 * sentence by concatenation. The class has no fields and no state, so calls can come in any order
 * and from any thread, and a result depends only on the arguments passed. Every parameter arrives
 * as a String that is already formatted, so numbers, fees, times and names appear exactly as the
 * caller built them. Nothing here adds currency signs, digit conversion or plural choice.
 */
package app.strings2;

/**
 * Arabic user interface texts.
 */
public final class ArabicRideMessages implements TextResources {

    /**
     * Places min, then max, into the range sentence by plain concatenation. With "1" and "4" the
     * result is the label, then 1, then the connecting word, then 4. As with every method that
     * takes arguments, a null argument appears as the text null, because Java string concatenation
     * converts null that way.
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return "عدد الركاب: من " + min + " إلى " + max;
    }

    /**
     * Wraps the argument in parentheses after the word for today, so "UTC+3" yields the word
     * followed by " (UTC+3)". The source keeps ASCII "(" before the value and ")" after it. A
     * renderer applying Unicode bidirectional mirroring shows them turned around in right-to-left
     * text.
     */
    @Override
    public String todayWithDate(String timeZone) {
        return "اليوم (" + timeZone + ")";
    }

    /**
     * Uses the same parenthesised frame as todayWithDate, and only the leading word differs. A
     * change to the layout of one should be made to the other so the two day headers stay alike.
     */
    @Override
    public String tomorrowWithDate(String timeZone) {
        return "غدًا (" + timeZone + ")";
    }

    /**
     * Follows the same pattern with a different fixed prefix inside the parentheses. The argument
     * is placed just before the closing parenthesis.
     */
    @Override
    public String nextSince(String nextAfterTomorrow) {
        return "التالي (منذ " + nextAfterTomorrow + ")";
    }

    /**
     * Inserts the argument between the fixed sentence and its final full stop. An empty argument
     * leaves a space directly before that stop.
     */
    @Override
    public String pickupTimeChange(String turningInto) {
        return "تغيير في الوقت. الإقلال في " + turningInto + ".";
    }

    @Override
    public String customerNotified(String customer) {
        return "تم إبلاغ العميل " + customer + ". تحق\u0651\u064eق من موقع الإنزال وابدأ الرحلة.";
    }

    /**
     * Separates label and value with \n, so a multi-line text view shows the value on its own
     * line. deviceTimeZone and correctTimeZone below use the same two-line layout. A caller
     * showing one line would see the break as it stands.
     */
    @Override
    public String currentTimeLabel(String currentTime) {
        return "الوقت الحالي\n" + currentTime;
    }

    @Override
    public String deviceTimeZone(String deviceTimeZone) {
        return "المنطقة الزمنية لجهازك\n" + deviceTimeZone;
    }

    @Override
    public String correctTimeZone(String correctTimeZone) {
        return "المنطقة الزمنية الصحيحة\n" + correctTimeZone;
    }

    @Override
    public String plateNumberLabel(String carPlateNumber) {
        return "رقم لوحة السيارة: " + carPlateNumber;
    }

    /**
     * Appends the currency argument at the very end with no punctuation after it. Whatever the
     * caller passes, for example a code or a symbol, is shown unchanged.
     */
    @Override
    public String enterAmountIn(String currency) {
        return "إدخال المبلغ في " + currency;
    }

    /**
     * Puts the amount after a colon and a space. No formatting happens here, so "10" and "10.00"
     * are shown differently.
     */
    @Override
    public String minimumAmount(String minimumAmount) {
        return "الحد الأدنى للمبلغ: " + minimumAmount;
    }

    /**
     * The fee is spliced mid-sentence between fixed words. Since no currency sign or rounding is
     * added, "2.5" appears as "2.5" and not "2.50".
     */
    @Override
    public String cancellationFeeCharged(String cancellationFee) {
        return "لقد تم فرض رسوم إلغاء قدرها " + cancellationFee + " عليك.";
    }

    /**
     * The second sentence repeats the frame of cancellationFeeCharged word for word, with the fee
     * in the same place. clientCouldNotFind further down holds a similar clause as a separate
     * literal. Rewording the shared part means editing each literal.
     */
    @Override
    public String customerNotFoundFee(String customerFee) {
        return "لم يتمك\u0651\u064eن العميل من العثور عليك. لقد تم فرض رسوم إلغاء قدرها " + customerFee + " عليك.";
    }

    /**
     * The fee sits inside the first clause of a longer sentence, which ends with a fixed clause
     * after the comma.
     */
    @Override
    public String orderCancelledCharged(String fee) {
        return "لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها " + fee + " على العميل، ويتم تحويلها إلى حسابك.";
    }

    /**
     * Like the other label-plus-value methods, this one is a fixed label, then ": ", then the
     * argument. freeOrdersLabel further down gives the label alone, ending in a colon, for callers
     * that place the value themselves.
     */
    @Override
    public String freeOrdersLeft(String remaining) {
        return "الطلبات المجانية المتبقية: " + remaining;
    }

    @Override
    public String ordersIncluded(String included) {
        return "الطلبات المتضم\u0651\u064eنة: " + included;
    }

    @Override
    public String extrasCount(String costs) {
        return "التكاليف الإضافية: " + costs;
    }

    @Override
    public String couponApplied(String segment) {
        return "تم تطبيق القسيمة " + segment;
    }

    @Override
    public String tipsCount(String label) {
        return "الإكرامية: " + label;
    }

    /**
     * Builds the text from the count first and the plate second. For "2" and "AB123" the 2 comes
     * right after the opening verb and AB123 ends the string. The count is spliced in as text, and
     * nothing here changes the surrounding words by its value.
     */
    @Override
    public String driversFoundByPlate(String drivers, String plate) {
        return "لقد عثرنا على " + drivers + " سائق برقم لوحة السيارة " + plate;
    }

    /**
     * Shares the frame of driversFoundByPlate up to the search key. Only the noun naming the key
     * differs, and here the phone string comes last.
     */
    @Override
    public String driversFoundByPhone(String drivers, String phone) {
        return "لقد عثرنا على " + drivers + " سائق برقم الهاتف " + phone;
    }

    @Override
    public String clientCanceledTrip(String penalty) {
        return "لقد ألغى العميل الرحلة :( سيتم رد رسوم الإلغاء البالغة " + penalty + " إلى حسابك.";
    }

    /**
     * Methods with no arguments return a string literal, so every call yields the same interned
     * String instance. Comparing the results with == happens to work, but equals is what string
     * comparison in Java guarantees.
     */
    @Override
    public String fixedTripCost() {
        return "التكلفة الثابتة للرحلة";
    }

    @Override
    public String other() {
        return "آخر";
    }

    @Override
    public String enterTripCost() {
        return "يُرجى إدخال تكلفة الرحلة.";
    }

    /**
     * Here the argument comes first and the fixed suffix follows. Renderers that choose line
     * direction from the first strong character can lay out the line left to right when the value
     * starts with Latin letters. Digits carry no strong direction, so a numeric fee keeps the
     * Arabic suffix deciding the direction.
     */
    @Override
    public String perOrder(String feeOfOnePersonalRequest) {
        return feeOfOnePersonalRequest + " لكل طلب";
    }

    @Override
    public String trip() {
        return "الرحلة";
    }

    @Override
    public String swipeToStartTrip() {
        return "التمرير لبدء الرحلة";
    }

    /**
     * The map service name is kept in Latin script inside the Arabic sentence. The other
     * navigation entries further down follow the same pattern, each with its own literal.
     */
    @Override
    public String navigateGoogleMaps() {
        return "التنقل باستخدام خرائط Google";
    }

    @Override
    public String enterExtra() {
        return "إدخال التكلفة الإضافية";
    }

    @Override
    public String offer() {
        return "تقديم عرض";
    }

    /**
     * Returns the same text as acceptLabel further down. Each is its own literal, so a change to
     * one leaves the other as it was.
     */
    @Override
    public String accept() {
        return "قبول";
    }

    @Override
    public String reject() {
        return "رفض";
    }

    @Override
    public String cancelledLabel() {
        return "تم الإلغاء";
    }

    @Override
    public String tryAgain() {
        return "إعادة المحاولة";
    }

    /**
     * These car-detail prompts share the same polite opening word and differ only in the item
     * named. The driving-licence prompt two methods down is identical to enterLicenseNumberPrompt.
     */
    @Override
    public String enterCarModel() {
        return "يُرجى إدخال طراز سيارتك";
    }

    @Override
    public String enterPlateNumber() {
        return "يُرجى إدخال رقم لوحة سيارتك";
    }

    @Override
    public String enterCarColor() {
        return "يُرجى إدخال لون السيارة";
    }

    @Override
    public String enterCarYear() {
        return "يُرجى إدخال سنة صنع سيارتك";
    }

    @Override
    public String enterValidCarYear() {
        return "يُرجى إدخال سنة الصنع الصحيحة لسيارتك";
    }

    @Override
    public String enterMaxPassengers() {
        return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
    }

    @Override
    public String enterLicenseNumber() {
        return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
    }

    /**
     * The escapes here and in the next three recipient strings are the same pair of code points
     * after the same letter. A search for the plain word in the source will not match them,
     * because the source spells them as escapes.
     */
    @Override
    public String recipientPlateNumber() {
        return "رقم لوحة سيارة المتلق\u0651\u0650ي";
    }

    @Override
    public String recipientPhoneNumber() {
        return "رقم هاتف المتلق\u0651\u0650ي";
    }

    @Override
    public String findRecipientByPlate() {
        return "البحث عن المتلق\u0651\u0650ي برقم لوحة السيارة";
    }

    @Override
    public String findRecipientByPhone() {
        return "البحث عن المتلق\u0651\u0650ي برقم الهاتف الجو\u0651\u064eال";
    }

    @Override
    public String sendCredit() {
        return "إرسال الرصيد";
    }

    /**
     * Ends with a colon and no value, for layouts that put the number in a separate view.
     * orderFeeLabel and subscriptionFeeLabel follow the same pattern.
     */
    @Override
    public String freeOrdersLabel() {
        return "الطلبات المجانية:";
    }

    @Override
    public String orderFeeLabel() {
        return "رسوم الطلب:";
    }

    @Override
    public String noRecentOrders() {
        return "لا تتوف\u0651\u064eر طلبات حديثة";
    }

    @Override
    public String collectPaymentNextStep() {
        return "احصل على المدفوعات في الخطوة التالية";
    }

    @Override
    public String swipeToFinish() {
        return "التمرير للإنهاء";
    }

    @Override
    public String current() {
        return "الحالي";
    }

    /**
     * The \n splits the confirmation into two lines: the first confirms that something was sent,
     * and the second follows it.
     */
    @Override
    public String successStartWork() {
        return "تم إرسالها بنجاح!\nيمكنك العمل الآن.";
    }

    @Override
    public String paymentMethods() {
        return "طرق الدفع";
    }

    @Override
    public String floatingButtonDescription() {
        return "الزر العائم هو زر يظهر في طرف الشاشة فوق التطبيقات الأخرى وينقلك سريعًا إلى تطبيق السائق.";
    }

    @Override
    public String floatingButton() {
        return "الزر العائم";
    }

    @Override
    public String enableFloatingButton() {
        return "تفعيل الزر العائم";
    }

    /**
     * The \" escapes place literal double quotes around the setting name inside the text.
     * wrongTimeZone below differs from this text only by an extra phrase in its first sentence.
     * The quoted setting and the closing request are the same in both.
     */
    @Override
    public String wrongTimeOrZone() {
        return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    @Override
    public String wrongTimeZone() {
        return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    @Override
    public String tooFarFromPickup() {
        return "أنت تبتعد عن موقع الإقلال.";
    }

    @Override
    public String swipeToNextPoint() {
        return "التمرير للانتقال إلى النقطة التالية";
    }

    @Override
    public String clientShouldPay() {
        return "ينبغي أن يدفع العميل";
    }

    @Override
    public String paidCash() {
        return "تم الدفع نقدًا";
    }

    /**
     * The payment-mode texts from paidCash to paidByCompany are separate literals with no shared
     * parts, so each can be reworded alone.
     */
    @Override
    public String paidFromWallet() {
        return "سيتم الدفع مقابل الطلب من المحفظة";
    }

    @Override
    public String paidByCardInApp() {
        return "تم الدفع ببطاقة عبر التطبيق";
    }

    @Override
    public String inAppPaymentNotice() {
        return "سيدفع العميل من خلال الدفع داخل التطبيق. ستحصل على تعليمات إضافية إذا فشل الدفع.";
    }

    /**
     * paidByTerminal and paidWithTerminal are different sentences, even though their names are
     * close. Check which one a screen calls before changing either.
     */
    @Override
    public String paidByTerminal() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public String paidWithTerminal() {
        return "سيتم دفع تكلفة الطلب من خلال محطة الدفع";
    }

    @Override
    public String paidByCompany() {
        return "ستدفع الشركة تكلفة هذا الطلب";
    }

    @Override
    public String arrived() {
        return "وصل";
    }

    @Override
    public String clientNotifiedArrived() {
        return "تم إعلام العميل بوصولك";
    }

    @Override
    public String payoutDetailsMissing() {
        return "بعض بيانات صرف الأرباح مفقودة.";
    }

    @Override
    public String enterTotal() {
        return "إدخال الإجمالي";
    }

    @Override
    public String confirmTotal() {
        return "تأكيد الإجمالي";
    }

    @Override
    public String setTotal() {
        return "تحديد الإجمالي";
    }

    @Override
    public String notPaidYet() {
        return "لم يتم دفع تكلفته بعد";
    }

    /**
     * Returns exactly the same text as shortTripLabel further down. The two are independent
     * literals.
     */
    @Override
    public String shortTrip() {
        return "رحلة قصيرة";
    }

    @Override
    public String addPhoto() {
        return "يُرجى إضافة صورة";
    }

    /**
     * The two literals joined by + are compile-time constants, so Java folds them into one string,
     * and the source line break adds no character. The \n inside the first part ends the first
     * line of the message.
     */
    @Override
    public String negativeCreditWarning() {
        return "لن تتمك\u0651\u064eن من استقبال الطلبات لأن رصيدك بالسالب.\n" +
                "يُرجى إضافة رصيد للاستمرار في العمل. يمكنك التواصل مع إدارة الشركة إذا كانت لديك أسئلة.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
    }

    @Override
    public String prepaidOrder() {
        return "طلب مسبق الدفع";
    }

    @Override
    public String orderPrice() {
        return "سعر الطلب";
    }

    @Override
    public String changePrice() {
        return "تغيير السعر";
    }

    @Override
    public String swipeToArrive() {
        return "التمرير للوصول";
    }

    @Override
    public String allowBackgroundRun() {
        // The escape in the middle of the word works like the ones in customerNotified. The result
        // is a single sentence with no line breaks.
        return "لتلقي طلبات جديدة بينما يكون التطبيق مصغ\u0651\u064eرًا، اسمح للتطبيق بالعمل في الخلفية.";
    }

    @Override
    public String manyCancellationsWarning() {
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى العلم بأن إلغاء الكثير من الطلبات سيؤدي إلى قطع اتصالك بالخدمة مؤقتًا. لتجنب عمليات الإلغاء، جر\u0651\u0650ب الاط\u0651\u0650لاع على بيانات الطلب قبل قبوله.";
    }

    @Override
    public String channelsDeactivated() {
        return "عذرًا، يبدو أن الشركة قد عط\u0651\u064eلت جميع خدماتك. يُرجى التواصل مع مسؤول الشركة.";
    }

    /**
     * Returns only a clause that starts with a conjunction and has no final full stop, so it is
     * meant to follow other text, not to stand alone.
     */
    @Override
    public String clientCouldNotFind() {
        return "لأن العميل لم يتمك\u0651\u064eن من العثور عليك";
    }

    @Override
    public String removedFromJob() {
        return "تم إلغاء تعيين الطلب لك لأنه تغي\u0651\u064eر ولم يعد مطابقًا لسيارتك أو موقعك.";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String rate() {
        return "تقييم";
    }

    /**
     * Concatenates start date, start time, end date and end time in that logical order. Each date
     * is followed by the Arabic comma and a space. For "d1", "t1", "d2" and "t2", d1 comes right
     * after the opening word and t2 ends the string.
     */
    @Override
    public String routeSummary(String startDate, String startTime, String endDate, String endTime) {
        return "من " + startDate + "، " + startTime + " إلى " + endDate + "، " + endTime;
    }

    @Override
    public String shortTripLabel() {
        return "رحلة قصيرة";
    }

    @Override
    public String seeLater() {
        return "الاط\u0651\u0650لاع لاحقًا";
    }

    @Override
    public String waitForCardPayment() {
        return "انتظر أن يدفع العميل بالبطاقة";
    }

    @Override
    public String preorderLabel() {
        return "طلب مسبق";
    }

    @Override
    public String report() {
        return "إنشاء تقرير";
    }

    @Override
    public String noPreorders() {
        return "ليس لديك أي طلبات مسبقة";
    }

    @Override
    public String orderStarted() {
        return "بدأ الطلب";
    }

    @Override
    public String setTime() {
        return "تحديد الوقت";
    }

    @Override
    public String send() {
        return "إرسال";
    }

    @Override
    public String orderCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String operatorCancelledOrder() {
        return "لقد ألغى المشغ\u0651\u0650ل الطلب";
    }

    @Override
    public String customerCancelledOrder() {
        return "لقد ألغى العميل الطلب";
    }

    @Override
    public String removedByOperator() {
        return "لقد ألغى المشغ\u0651\u0650ل تعيين الطلب لك.";
    }

    @Override
    public String today() {
        return "اليوم";
    }

    /**
     * Returns the same text as done further down, and acceptLabel mirrors accept in the same way.
     * These pairs have to be edited together to stay identical.
     */
    @Override
    public String completed() {
        return "تم";
    }

    @Override
    public String acceptLabel() {
        return "قبول";
    }

    /**
     * The 5 is part of the literal, and no argument sets it.
     */
    @Override
    public String waitBeforeCalling() {
        return "انتظر 5 دقائق قبل إجراء مكالمة";
    }

    @Override
    public String chooseReason() {
        return "تحديد سبب";
    }

    @Override
    public String startedTripQuestion() {
        return "هل بدأت الرحلة بعد؟";
    }

    @Override
    public String yesStartTrip() {
        return "نعم، أريد بدء الرحلة";
    }

    @Override
    public String locationUnavailable() {
        return "لا يمكن للهاتف اكتشاف موقعك لإرسال طلبات جديدة. غي\u0651\u0650ر موقعك، ويُفض\u0651\u064eل إجراء ذلك في منطقة مفتوحة.";
    }

    @Override
    public String locationDetectionError() {
        return "عذرًا، هناك بعض المشكلات المتعلقة باكتشاف موقعك";
    }

    @Override
    public String callNow() {
        return "اتصال الآن";
    }

    @Override
    public String recheckClock() {
        return "التحق\u0651\u064fق من ساعتي مرة أخرى";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "رسوم الاشتراك:";
    }

    @Override
    public String creditsSent() {
        return "تم إرسال الرصيد";
    }

    @Override
    public String pickupOutsideRadius() {
        return "تقع نقطة الإقلال خارج النطاق الذي حد\u0651\u064eدته، لكن لا يوجد سائقون بالقرب من موقع الإقلال. هل تريد قبول الطلب؟";
    }

    @Override
    public String assigned() {
        return "تم تعيينه";
    }

    /**
     * The short status words from assigned to unassigned are bare literals with no punctuation, so
     * they fit into labels or chips.
     */
    @Override
    public String on() {
        return "يعمل";
    }

    @Override
    public String inRide() {
        return "في رحلة";
    }

    @Override
    public String waitLabel() {
        return "انتظار";
    }

    @Override
    public String off() {
        return "متوقف";
    }

    @Override
    public String finished() {
        return "تم إنهاؤه";
    }

    @Override
    public String unassigned() {
        return "لم يتم تعيينه";
    }

    /**
     * Joins received and max with a slash. "3" and "10" give the label, then ": 3/10". No check is
     * made that received does not exceed max.
     */
    @Override
    public String newOfTotal(String received, String max) {
        return "الطلبات الجديدة: " + received + "/" + max;
    }

    /**
     * Places the app name right after the word for the app, in the middle of a sentence. The rest
     * of the notice is fixed.
     */
    @Override
    public String locationDataNotice(String appName) {
        return "يجمع تطبيق " + appName + " بيانات الموقع لتمكين استقبال الطلبات وتتب\u0651\u064fع مسارك، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.";
    }

    @Override
    public String confirmExtraFee() {
        return "تأكيد الرسوم الإضافية";
    }

    @Override
    public String paymentDetailsRejected() {
        return "تم رفض بيانات صرف الأرباح.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "تمت الموافقة على بيانات صرف الأرباح";
    }

    @Override
    public String cancelledStatus() {
        return "تم إلغاؤه";
    }

    @Override
    public String yesCallNow() {
        return "نعم، أريد الاتصال الآن";
    }

    @Override
    public String callClientWarning() {
        return "تذك\u0651\u064eر بأنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والمهمة!";
    }

    @Override
    public String confirmCallClient() {
        return "هل تريد بالتأكيد الاتصال بالعميل؟";
    }

    @Override
    public String transferForbidden() {
        return "النقل ممنوع من قِبل الشركة";
    }

    @Override
    public String billingPlan() {
        return "خطة الفوترة";
    }

    @Override
    public String subscriptionChanging() {
        return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
    }

    @Override
    public String details() {
        return "البيانات";
    }

    @Override
    public String creditAdded() {
        return "تمت إضافة الرصيد!";
    }

    @Override
    public String transactionHistory() {
        return "سجل المعاملات";
    }

    @Override
    public String payoutChangeConfirm() {
        return "في حال تغيير بيانات صرف الأرباح، ستحتاج إلى الحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟";
    }

    /**
     * Returns the same text as enterLicenseNumber. The two literals are separate, so changes to
     * one do not reach the other.
     */
    @Override
    public String enterLicenseNumberPrompt() {
        return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
    }

    @Override
    public String channels() {
        return "الخدمات";
    }

    @Override
    public String noChannelsAvailable() {
        return "لا تتوف\u0651\u064eر خدمات";
    }

    /**
     * Puts the argument in parentheses after a word for other. That word differs from the one
     * returned by other(), which is a separate literal shared by neither method.
     */
    @Override
    public String otherLabel(String label) {
        return "أخرى (" + label + ")";
    }

    @Override
    public String service() {
        return "الخدمة";
    }

    @Override
    public String noLocationData() {
        return "لا توجد بيانات للموقع :(";
    }

    @Override
    public String recipientNotFound() {
        return "لم يتم العثور على المتلق\u0651\u0650ي";
    }

    /**
     * Appends the count after a colon. As with the other numeric inserts, digits are shown in
     * whatever script the caller's string uses.
     */
    @Override
    public String daysCount(String count) {
        return "عدد الأيام: " + count;
    }

    /**
     * Ends with the single ellipsis character, not three full stops, and payoutUnderReview does
     * the same. Replacing it with dots changes the string's length and equality.
     */
    @Override
    public String sending() {
        return "جارٍ الإرسال…";
    }

    @Override
    public String driverLicense() {
        return "رخصة القيادة";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "يجب أن تكون أسرع؛ فقد حصل سائق آخر على الطلب.";
    }

    @Override
    public String navigateYandex() {
        return "التنقل باستخدام Yandex Navigator";
    }

    @Override
    public String enterExtraCosts() {
        return "إدخال التكاليف الإضافية";
    }

    @Override
    public String tomorrow() {
        return "غدًا";
    }

    @Override
    public String payoutUnderReview() {
        return "جارٍ مراجعة بيانات صرف الأرباح…";
    }

    /**
     * Keeps the abbreviation GPS in Latin letters, followed by an Arabic expansion in parentheses.
     * The text is two sentences in one literal with no \n.
     */
    @Override
    public String batteryOptimizationNotice() {
        return "إذا كنت تريد تلقي الاقتراحات بشأن الطلبات عندما يتم تصغير التطبيق، فتأك\u0651\u064eد من إيقاف تشغيل تطبيقات تحسين البطارية على هاتفك. سيؤدي إيقاف تشغيل تطبيقات تحسين البطارية على هاتفك إلى تحسين جودة تتب\u0651\u064fع GPS (نظام تحديد المواقع العالمي) خلال الرحلات.";
    }

    @Override
    public String expired() {
        return "انتهت";
    }

    @Override
    public String navigateAppleMaps() {
        return "التنقل باستخدام خرائط Apple";
    }

    @Override
    public String justStartedMoving() {
        return "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
    }

    @Override
    public String addCreditPrompt() {
        return "إضافة رصيد";
    }

    @Override
    public String receipt() {
        return "الإيصال";
    }

    @Override
    public String enterTotalCost() {
        return "إدخال التكلفة الإجمالية";
    }

    @Override
    public String backgroundRestrictions() {
        return "قيود استهلاك البيانات في الخلفية";
    }

    @Override
    public String navigateWaze() {
        return "التنقل باستخدام Waze";
    }

    @Override
    public String periodLabel() {
        return "الفترة";
    }

    @Override
    public String chooseCancelReason() {
        return "تحديد سبب الإلغاء";
    }

    @Override
    public String addExtra() {
        return "إضافة تكلفة إضافية";
    }

    @Override
    public String addCredit() {
        return "إضافة رصيد";
    }

    @Override
    public String statusChangeRejected() {
        return "تم رفض تغيير حالة الطلب";
    }

    @Override
    public String preorderAdded() {
        return "تمت إضافة الطلب المسبق بنجاح";
    }

    /**
     * Returns the same text as creditSendFailed further down, so either method gives identical
     * output.
     */
    @Override
    public String sendCreditsError() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public String contactUs() {
        return "تواصل معنا";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String insufficientFunds() {
        return "الرصيد غير كافٍ";
    }

    @Override
    public String tripStartedWarning() {
        return "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟";
    }

    @Override
    public String creditSendFailed() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public String approvalRequired() {
        return "الموافقة مطلوبة";
    }

    /**
     * The figure 4 and the Latin SMS are fixed inside the literal, and no argument changes them.
     */
    @Override
    public String waitForApproval() {
        return "يُرجى الانتظار حتى نوافق على طلبك. يستغرق الأمر عادةً من يوم إلى 4 أيام عمل. سنُرسل إليك إشعارًا عبر رسالة SMS فور الموافقة على الطلب.";
    }

    @Override
    public String orderJustCancelled() {
        return "تم للتو إلغاء الطلب.";
    }

    @Override
    public String done() {
        return "تم";
    }

    @Override
    public String swipeToPickup() {
        return "التمرير للانتقال إلى موقع الإقلال";
    }

    @Override
    public String otherOfferWon() {
        return "لقد فزت بعرض آخر";
    }

    @Override
    public String nextBillingDate() {
        return "تاريخ الفاتورة التالي:";
    }

    @Override
    public String waitingForPayment() {
        return "في انتظار الدفع";
    }

    /**
     * Returns the same text as preorderLabel. paymentMethodsTitle and paymentMethods form another
     * pair of identical literals.
     */
    @Override
    public String preorder() {
        return "طلب مسبق";
    }

    @Override
    public String backToTrip() {
        return "الرجوع إلى الرحلة";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "احصل على الطلبات بينما يكون التطبيق مصغ\u0651\u064eرًا.";
    }

    @Override
    public String nextJob() {
        return "المهمة التالية";
    }

    @Override
    public String paymentMethodsTitle() {
        return "طرق الدفع";
    }

    @Override
    public String noActiveSubscriptions() {
        return "ليس لديك أي اشتراكات نشطة.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "لا يتوف\u0651\u064eر رصيد كافٍ لبدء العمل.";
    }

    @Override
    public String paymentDetails() {
        return "بيانات صرف الأرباح";
    }

    @Override
    public String noCreditCards() {
        return "لا تتوف\u0651\u064eر بطاقات ائتمان";
    }

    @Override
    public String enter() {
        return "إدخال";
    }

    @Override
    public String total() {
        return "الإجمالي";
    }

    @Override
    public String finishCurrentTrip() {
        return "إنهاء الرحلة الحالية";
    }

    /**
     * Returns a different word from other() at the top of the no-argument group, so the two are
     * not interchangeable where the wording matters.
     */
    @Override
    public String others() {
        return "أخرى";
    }

    @Override
    public String cancelOrder() {
        return "إلغاء الطلب";
    }

    @Override
    public String addCreditButton() {
        // This returns the same text as addCreditPrompt() and addCredit(). Each is its own
        // literal, so all three must be edited to keep them in step.
        return "إضافة رصيد";
    }

    @Override
    public String skipDontAskAgain() {
        return "التخطي وعدم السؤال مرة أخرى";
    }

    /**
     * The last override follows the rule of all the rest. It builds nothing and returns its
     * literal, so adding a new text means adding another override here beside it.
     */
    @Override
    public String choosePaymentMethod() {
        return "اختيار طرق الدفع";
    }
}
