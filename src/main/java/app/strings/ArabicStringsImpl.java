package app.strings;

// Arabic UI strings.
public final class ArabicStringsImpl implements StringResources {

    /**
     * Every method here returns either a constant or its arguments concatenated into a literal,
     * and nothing is kept between calls. Arguments go in exactly as given, with no trimming,
     * escaping or number formatting. Java string concatenation turns a null argument into the text
     * "null" rather than throwing. Whatever form the card number should be shown in must be
     * applied before the call.
     */
    @Override
    public String paidByCardNumber(String cardNumber) { return "تم الدفع بالبطاقة " + cardNumber; }

    // plural is the plural category (zero, one, two, few, many or other); null counts as "other".
    @Override
    public String addOtherNumberPrompt(String digits, String plural) {
        // A switch on a String throws NullPointerException when the selector is null, so null has
        // to be replaced before the switch to reach the "other" text.
        if (plural == null) {
            plural = "other";
        }
        // Matching is exact and case-sensitive, so "Few" or " few" lands in the default branch.
        // The category is never derived from digits. The caller must pass the one that fits the
        // number, and a mismatched pair is returned without complaint.
        switch (plural) {
            // Example: digits "3" with "few" gives "أدخل آخر 3 أرقام من رقم الهاتف الذي يتصل بك:".
            case "few":
                return "أدخل آخر " + digits + " أرقام من رقم الهاتف الذي يتصل بك:";
            // In the "one" and "two" branches the count is spelled out as a word and the digits
            // only follow in parentheses. For example, digits "1" gives "آخر رقم (1)".
            case "one":
                return "أدخل آخر رقم (" + digits + ") من رقم الهاتف الذي يتصل بك:";
            case "two":
                return "أدخل آخر رقمين  (" + digits + ") من رقم الهاتف الذي يتصل بك:";
            case "many":
                return "أدخل آخر " + digits + " رقمًا من رقم الهاتف الذي يتصل بك";
            case "zero":
                return "أدخل آخر " + digits + " رقم من رقم الهاتف الذي يتصل بك:";
            // Reached for "other", for null (mapped above) and for any unrecognised category
            // string, so this form must read acceptably for any count.
            default:
                return "أدخل آخر " + digits + " رقم من رقم الهاتف الذي يتصل بك";
        }
    }

    /**
     * The address sits mid-sentence, just before the full stop. An empty email leaves "في ." with
     * nothing in between.
     */
    @Override
    public String verificationCodeSentEmail(String email) { return "لقد أرسلنا إليك رمزًا في " + email + ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق."; }

    @Override
    public String inputLabel(String hint) { return "المدخل " + hint; }

    @Override
    public String paidFromWalletWithCardNumber(String cardNumber) { return "تم الدفع من المحفظة باستخدام البطاقة " + cardNumber; }

    /**
     * Unlike most templates here, which append the argument, the value comes first in logical
     * order and the Arabic word follows it.
     */
    @Override
    public String additional(String value) { return value + " إضافي"; }

    @Override
    public String stopsCount(String count) { return "عدد المحطات: " + count; }

    @Override
    public String amountPaid(String price) { return "المبلغ المدفوع: " + price; }

    /**
     * Unlike reconnectingIn, no unit word is appended, so any unit text must already be part of
     * seconds.
     */
    @Override
    public String tryAgainAfter(String seconds) { return "حاول مرة أخرى بعد " + seconds; }

    /**
     * The argument is appended raw after the Arabic prefix, and nothing checks what it contains.
     */
    @Override
    public String contactUsOn(String countyCode) { return "اتصل بنا على " + countyCode; }

    /**
     * The phone number goes mid-sentence before the full stop. It appears exactly as passed, with
     * no formatting added.
     */
    @Override
    public String smsAlreadySent(String phoneNumber) { return "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في " + phoneNumber + ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق."; }

    // plural is the plural category (zero, one, two, few, many or other); null counts as "other".
    @Override
    public String stops(String count, String plural) {
        // Same guard as in addOtherNumberPrompt: a null selector in a String switch throws
        // NullPointerException, so null becomes "other" first.
        if (plural == null) {
            plural = "other";
        }
        // Case-sensitive exact match. count itself is never parsed, so the caller-supplied
        // category must agree with it.
        switch (plural) {
            case "few":
                return count + " محطات";
            // Example: count "1" with "one" gives "محطة واحدة (1)", and count "2" with "two" gives
            // "محطتان (2)". The number is repeated in parentheses after the spelled-out form.
            case "one":
                return "محطة واحدة (" + count + ")";
            case "two":
                return "محطتان (" + count + ")";
            // "many", "zero" and the default currently build identical text. Because they are
            // separate branches, a wording change meant for all three must be made in each one.
            case "many":
                return count + " محطة";
            case "zero":
                return count + " محطة";
            default:
                return count + " محطة";
        }
    }

    /**
     * The literal contains a line break, so the result always spans two lines, with the date
     * ending the second.
     */
    @Override
    public String tooManyCancellations(String date) { return "أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من " + date; }

    @Override
    public String included(String value) { return "متضمِّن " + value; }

    /**
     * time is inserted right after the verb and error after the colon. Both are raw caller text,
     * and an empty error leaves the sentence ending at the colon.
     */
    @Override
    public String errorDuringAuthentication(String time, String error) { return "حدث " + time + " أثناء المصادقة: " + error; }

    /**
     * userName and phoneNumber are joined by a single space, so an empty userName leaves two
     * consecutive spaces after the label.
     */
    @Override
    public String callFromUser(String userName, String phoneNumber) { return "اتصال من المستخدم " + userName + " " + phoneNumber; }

    @Override
    public String callAlreadyMade(String phoneNumber) { return "لقد تم إجراء المكالمة بالفعل في " + phoneNumber + ". يُرجى التحقق من سجل مكالماتك."; }

    /**
     * Argument order matters: role follows the word for role and company follows the word for
     * company. Passing them swapped yields a sentence with the two names exchanged.
     */
    @Override
    public String accountsMergeConflict(String role, String company) { return "كلا حسابيك يتضمَّنان ملفَّين تعريفيَّين لدور " + role + " في شركة " + company + ". لا يمكنك دمج حسابين يتضمَّنان ملفَّين تعريفيَّين متعارضَين."; }

    /**
     * fee sits mid-sentence before the closing question. No currency or formatting is added here,
     * so it appears exactly as passed.
     */
    @Override
    public String cancellationFeeWarning(String fee) { return "سيتم فرض رسوم إلغاء قدرها " + fee + " عليك. هل ما زلت ترغب في إلغاء الطلب؟"; }

    /**
     * The unit word is fixed and no plural category is taken, so every count gets the same form.
     * It is the same word that second() returns.
     */
    @Override
    public String reconnectingIn(String seconds) { return "جارٍ محاولة إعادة الاتصال خلال " + seconds + " ثانية…"; }

    @Override
    public String earningsWithdrawal() { return "صرف الأرباح"; }

    @Override
    public String subscriptionFees() { return "رسوم الاشتراك"; }

    /**
     * This and the other single-letter unit abbreviations (minuteSymbol, hourSymbol, daySymbol,
     * meterSymbol, kilometerSymbol) carry no spacing. Any separator from the number is up to the
     * caller.
     */
    @Override
    public String secondSymbol() { return "ث"; }

    @Override
    public String wrongValue() { return "قيمة خاطئة"; }

    @Override
    public String doNotAnswerCall() { return "لا ترد على المكالمة"; }

    @Override
    public String second() { return "ثانية"; }

    @Override
    public String updateAvailable() { return "يتوفَّر تحديث"; }

    @Override
    public String additionalDocuments() { return "مستندات إضافية"; }

    @Override
    public String nonUrgentAmbulance() { return "سيارة إسعاف للحالات غير الطارئة"; }

    @Override
    public String noDontCancel() { return "لا، لا أريد الإلغاء"; }

    @Override
    public String waitAMoment() { return "انتظر لحظة…"; }

    @Override
    public String callsUnavailableTrySms() { return "للأسف، طلبات الاتصال غير متوفرة الآن.جرِّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS)."; }

    @Override
    public String simCard() { return "بطاقة SIM"; }

    @Override
    public String specialNeedsVehicle() { return "مركبة لذوي الاحتياجات الخاصة"; }

    @Override
    public String waitingForLocation() { return "في انتظار موقعك…"; }

    @Override
    public String verifyEmail() { return "التحقُّق من البريد الإلكتروني"; }

    @Override
    public String threeDSecureNotSupported() { return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي."; }

    @Override
    public String noPublicCompaniesNearby() { return "لا تتوفَّر شركات عامة بالقرب منك"; }

    /**
     * Same text as noCancel(). Other pairs here also return identical literals:
     * legalInfo/legalInformation, terms/termsAndConditions, logOut/signOut, tryAgain/retry,
     * deleteImage/removePhoto, postalCode/zipCode, verifyEmail/emailVerification,
     * contactUs/contactUsLabel. Each method is an independent literal, so editing one leaves its
     * twin unchanged.
     */
    @Override
    public String doNotCancel() { return "عدم الإلغاء"; }

    @Override
    public String paidByCardStatus() { return "تم الدفع ببطاقة"; }

    @Override
    public String goToLocationServices() { return "الانتقال إلى خدمات الموقع"; }

    @Override
    public String no() { return "لا"; }

    @Override
    public String weContactYou() { return "نحن نتصل بك"; }

    @Override
    public String registerPublicCompany() { return "التسجيل في شركة عامة"; }

    @Override
    public String trailerCart() { return "عربة مقطورة"; }

    @Override
    public String noBalance() { return "لا يتوفَّر رصيد"; }

    @Override
    public String invalidVerificationCode() { return "رمز التحقق غير صحيح!"; }

    @Override
    public String fakeRequest() { return "طلب مزيف"; }

    @Override
    public String coveredBike() { return "دراجة مغطاة"; }

    @Override
    public String paidViaExternalService() { return "تم الدفع عبر خدمة تابعة لجهة خارجية"; }

    @Override
    public String appSetupError() { return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرِّب التحديث إلى الإصدار الأحدث."; }

    @Override
    public String lawyer() { return "محامي"; }

    /**
     * Always returns the ASCII digit "1", not an Arabic-Indic digit. No locale is consulted.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String showImage() { return "عرض الصورة"; }

    @Override
    public String verificationError() { return "خطأ في التحقُّق"; }

    @Override
    public String emergencyNumberSpecify() { return "تحديد رقم للاتصال به في حالات الطوارئ"; }

    @Override
    public String plumber() { return "سباك"; }

    @Override
    public String downloadNewApp() { return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل"; }

    @Override
    public String personalInfo() { return "المعلومات الشخصية"; }

    @Override
    public String electrician() { return "عامل الكهرباء"; }

    @Override
    public String chooseFromGallery() { return "اختيار من معرض الصور"; }

    @Override
    public String addCardError() { return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك."; }

    @Override
    public String mercedesVClass() { return "مرسيدس الفئة V"; }

    @Override
    public String cargoMinibus() { return "حافلة صغيرة للشحن"; }

    @Override
    public String deleteImage() { return "حذف الصورة"; }

    @Override
    public String tooManyPhoneVerificationAttempts() { return "لقد أجريت الكثير من المحاولات للتحقُّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق."; }

    @Override
    public String myDocuments() { return "مستنداتي"; }

    @Override
    public String fuelTopUp() { return "التزود بالوقود"; }

    @Override
    public String goodsTruck() { return "شاحنة بضائع"; }

    @Override
    public String removal() { return "إزالة"; }

    @Override
    public String forBusinessmen() { return "لرجال الأعمال"; }

    @Override
    public String noDriverAssigned() { return "لم يتم تعيين سائق"; }

    @Override
    public String errorSignInAgain() { return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول."; }

    @Override
    public String enterValidEmail() { return "يرجى إدخال بريد إلكتروني صالح."; }

    @Override
    public String saveError() { return "خطأ في الحفظ"; }

    @Override
    public String spaceVehicle() { return "مركبة فضائية"; }

    @Override
    public String profileNotUpdated() { return "لم يتم تحديث ملفك التعريفي."; }

    @Override
    public String emailInUse() { return "هذا البريد الإلكتروني قيد الاستخدام"; }

    @Override
    public String minuteSymbol() { return "د"; }

    @Override
    public String invoiceAddress() { return "عنوان الفوترة"; }

    @Override
    public String accountAuthError() { return "يتعذَّر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء."; }

    @Override
    public String driverGateway() { return "بوابة السائقين"; }

    @Override
    public String copyright() { return "حقوق النشر"; }

    @Override
    public String country() { return "البلد"; }

    @Override
    public String garbageTruck() { return "شاحنة نفايات"; }

    @Override
    public String verificationErrorMessage() { return "خطأ في التحقُّق."; }

    @Override
    public String electricCars() { return "سيارات كهربائية"; }

    @Override
    public String classic() { return "كلاسيكية"; }

    @Override
    public String cardDeleteError() { return "حدث خطأ في أثناء حذف البطاقة"; }

    @Override
    public String permissionRequired() { return "الإذن مطلوب"; }

    @Override
    public String unknownLabel() { return "غير معروف"; }

    @Override
    public String changedMyMind() { return "غيَّرت رأيي"; }

    @Override
    public String privacyNotice() { return "إشعار الخصوصية"; }

    @Override
    public String profileNotDeleted() { return "لم يتم حذف الملف التعريفي"; }

    @Override
    public String noCarsAvailable() { return "لا تتوفَّر سيارات"; }

    @Override
    public String tryAgain() { return "حاول مرة أخرى"; }

    @Override
    public String requestCode() { return "طلب رمز"; }

    @Override
    public String distance() { return "المسافة"; }

    @Override
    public String downloadNewAppButton() { return "تنزيل التطبيق الجديد"; }

    @Override
    public String cvvRequired() { return "رقم CVV مطلوب للدفع."; }

    /**
     * The embedded "\n" makes the result two lines. invalidPhone, invalidEmail and
     * alreadyRegistered embed one as well.
     */
    @Override
    public String oldAppVersion() { return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث."; }

    @Override
    public String rejectService() { return "رفض الخدمة"; }

    @Override
    public String airportTransfer() { return "نقل من وإلى المطار"; }

    @Override
    public String city() { return "المدينة"; }

    @Override
    public String cardRejected() { return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى."; }

    /**
     * The escaped quotes put the menu names in double quotes within the text.
     */
    @Override
    public String notificationSettings() { return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات."; }

    @Override
    public String mediumTruck() { return "شاحنة جر متوسطة"; }

    @Override
    public String emailVerification() { return "التحقُّق من البريد الإلكتروني"; }

    @Override
    public String terminalTransactionFees() { return "رسوم إجراء معاملات عبر محطة دفع"; }

    @Override
    public String luxury() { return "فارهة"; }

    @Override
    public String contactUs() { return "اتصل بنا"; }

    @Override
    public String enterName() { return "يُرجى إدخال اسمك"; }

    @Override
    public String changePaymentMethod() { return "تعديل طريقة الدفع"; }

    @Override
    public String paidCash() { return "تم الدفع نقدًا"; }

    @Override
    public String balanceTopUp() { return "تعبئة الرصيد"; }

    @Override
    public String openSideTruckWithTrailer() { return "شاحنة مفتوحة من الجانب بمقطورة"; }

    @Override
    public String testMode() { return "أنت في الوضع التجريبي. جرِّب بحرية واعبث كما تريد!"; }

    @Override
    public String callFromUserLabel() { return "الاتصال من المستخدم"; }

    @Override
    public String fareTooHigh() { return "الأجرة مرتفعة للغاية"; }

    @Override
    public String driverLimitReached() { return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات."; }

    @Override
    public String refund() { return "استرداد أموال"; }

    @Override
    public String verifyPhoneInstructions() { return "للتحقق من رقم هاتفك، ستحتاج إلى إدخال الأرقام الأخيرة من رقم الهاتف الذي سيتصل بك في الشاشة التالية."; }

    @Override
    public String cannotDeleteProfile() { return "لا يمكن حذف الملف التعريفي"; }

    @Override
    public String cardNotVerified() { return "لم يتم التحقُّق من صحة بطاقتك لدى بعض مقدِّمي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدِّمي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقُّق لاحقًا."; }

    @Override
    public String yes() { return "نعم"; }

    @Override
    public String tooManyCancellationsTitle() { return "الكثير من الإلغاءات"; }

    @Override
    public String continueLabel() { return "متابعة"; }

    @Override
    public String addOtherDocuments() { return "يُرجى إضافة مستندات أخرى"; }

    @Override
    public String limousine() { return "ليموزين"; }

    @Override
    public String legalInfo() { return "المعلومات القانونية"; }

    @Override
    public String error() { return "خطأ"; }

    @Override
    public String checkInternetConnection() { return "تحقَّق من اتصالك بالإنترنت."; }

    @Override
    public String bankError() { return "عذرًا، حدث خطأ ما من جهة المصرف."; }

    @Override
    public String cardTransactionFees() { return "رسوم إجراء معاملات عبر بطاقة ائتمان"; }

    @Override
    public String fixedCost() { return "التكلفة الثابتة"; }

    @Override
    public String name() { return "الاسم"; }

    @Override
    public String invalidCodeEntered() { return "تم إدخال رمز تحقُّق غير صالح."; }

    @Override
    public String callInProgress() { return "جارٍ الاتصال…"; }

    @Override
    public String amount() { return "المبلغ"; }

    @Override
    public String openSideTruck() { return "شاحنة مفتوحة من الجانب"; }

    @Override
    public String walletFees() { return "رسوم معاملات المحفظة"; }

    @Override
    public String addPersonalInfo() { return "أضف بعض المعلومات الشخصية"; }

    @Override
    public String speedBoat() { return "قارب سريع"; }

    @Override
    public String insuranceInspector() { return "مفتش تأمينات"; }

    @Override
    public String blackCabElectric() { return "سيارة أجرة سوداء (كهربائية)"; }

    @Override
    public String driverRepresentative() { return "مندوب توصيل بالدراجة"; }

    @Override
    public String signingIn() { return "جارٍ تسجيل الدخول…"; }

    @Override
    public String multiPurposeSportsCar() { return "سيارة رياضية متعددة الأغراض"; }

    @Override
    public String confirmSignOut() { return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟"; }

    @Override
    public String settings() { return "الإعدادات"; }

    @Override
    public String meterSymbol() { return "م"; }

    @Override
    public String chatWithCustomer() { return "الدردشة مع العميل"; }

    @Override
    public String tooManyEmailVerificationAttempts() { return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق."; }

    @Override
    public String wifiOn() { return "تشغيل Wifi"; }

    @Override
    public String logOut() { return "تسجيل الخروج"; }

    @Override
    public String trialAppOnly() { return "أجرِّب التطبيق فقط"; }

    @Override
    public String cargoMotorcycle() { return "دراجة نارية للشحن"; }

    @Override
    public String helicopter() { return "هليكوبتر"; }

    @Override
    public String requestFees() { return "رسوم الطلب"; }

    @Override
    public String invalidPhone() { return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية."; }

    @Override
    public String walletOrders() { return "الطلبات المدفوعة بالمحفظة."; }

    @Override
    public String cashPaymentFees() { return "رسوم الدفع نقدًا"; }

    @Override
    public String confirm() { return "تأكيد"; }

    @Override
    public String chooseFromExistingPhotos() { return "الاختيار من الصور الموجودة"; }

    @Override
    public String economy() { return "اقتصادية"; }

    @Override
    public String smallTruck() { return "شاحنة جر صغيرة"; }

    @Override
    public String connectionCut() { return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟"; }

    @Override
    public String addPhoto() { return "إضافة صورة"; }

    @Override
    public String specialReason() { return "سبب مخصَّص"; }

    @Override
    public String sendMessage() { return "إرسال رسالة"; }

    @Override
    public String emailAlreadyRegistered() { return "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر."; }

    @Override
    public String emailUnchangeable() { return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره"; }

    @Override
    public String motorcycle() { return "دراجة نارية"; }

    @Override
    public String notAccessible() { return "غير مصرَّح لك بالوصول"; }

    @Override
    public String totalInvalid() { return "الإجمالي غير صحيح"; }

    @Override
    public String longTruck() { return "حافلة تجارية صغيرة من النوع الطويل"; }

    @Override
    public String signOutInProgress() { return "تسجيل الخروج…"; }

    @Override
    public String transaction() { return "المعاملة"; }

    @Override
    public String finished() { return "انتهت"; }

    /**
     * The quoted button label must stay identical to the text of confirmAndMerge(). The two are
     * separate literals and nothing ties them together, so renaming the button means editing both.
     */
    @Override
    public String mergeConsentNotice() { return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة."; }

    @Override
    public String show() { return "عرض"; }

    @Override
    public String blackCar() { return "سيارة سوداء"; }

    @Override
    public String acceptRequests() { return "سيسمح لك هذا بتلقي الطلبات في نطاق نشاطك."; }

    @Override
    public String yacht() { return "يخت"; }

    @Override
    public String notRegisteredInCompany() { return "أنت غير مسجَّل في أي شركة. يُرجى الاتصال بالشركة للتسجيل."; }

    @Override
    public String containerTruck() { return "شاحنة حاويات"; }

    @Override
    public String imageError() { return "خطأ في الحصول على الصورة"; }

    @Override
    public String callDisconnected() { return "انقطع الاتصال"; }

    @Override
    public String paidFromWalletWithCard() { return "تم الدفع من المحفظة باستخدام البطاقة"; }

    @Override
    public String phoneInUse() { return "هذا الهاتف قيد الاستخدام"; }

    @Override
    public String hourly() { return "بالساعة"; }

    @Override
    public String deliveryCostCardMethod() { return "طريقة دفع تكلفة الطلب: بطاقة ائتمان"; }

    @Override
    public String driverNoShow() { return "لم يحضر السائق"; }

    @Override
    public String bigYacht() { return "يخت كبير"; }

    @Override
    public String enterPassword() { return "إدخال كلمة مرور الحساب الحالي"; }

    @Override
    public String blackRentalCar() { return "سيارة أجرة سوداء"; }

    @Override
    public String cancel() { return "إلغاء"; }

    @Override
    public String addDocuments() { return "إضافة مستندات"; }

    @Override
    public String phoneNumber() { return "رقم الهاتف"; }

    @Override
    public String alreadyRegistered() { return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟"; }

    @Override
    public String takePhoto() { return "التقاط صورة"; }

    @Override
    public String googleAuthError() { return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت."; }

    @Override
    public String delegation() { return "التفويض"; }

    @Override
    public String cancellationFees() { return "رسوم الإلغاء"; }

    @Override
    public String save() { return "حفظ"; }

    @Override
    public String checkPhone() { return "التحقق من رقم الهاتف"; }

    @Override
    public String addCard() { return "إضافة بطاقة ائتمان أو بطاقة خصم مباشر"; }

    @Override
    public String tripsLost() { return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا."; }

    @Override
    public String profileUpdating() { return "جاري تحديث ملف التعريف. يرجى الانتظار"; }

    @Override
    public String comment() { return "التعليق"; }

    @Override
    public String noInternet() { return "لا يتوفَّر اتصال بالإنترنت"; }

    @Override
    public String tukTuk() { return "توكتوك"; }

    @Override
    public String tax() { return "الضريبة"; }

    @Override
    public String privacyPolicy() { return "سياسة الخصوصية"; }

    /**
     * The 300 is part of the literal, not a parameter, and the same figure appears in
     * maxMessages(). A different limit means editing both texts.
     */
    @Override
    public String maxMessageLength() { return "الحد الأقصى لعدد أحرف الرسالة هو 300."; }

    @Override
    public String phoneRegistered() { return "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر."; }

    @Override
    public String exception() { return "استثنائية"; }

    @Override
    public String verificationFailed() { return "فشل طلب التحقُّق. يُرجى إعادة المحاولة."; }

    @Override
    public String date() { return "التاريخ"; }

    @Override
    public String bus() { return "حافلة"; }

    @Override
    public String duplicateRequest() { return "طلب مكرَّر"; }

    @Override
    public String setDefault() { return "تعيين كافتراضي"; }

    @Override
    public String smsSentWithCode() { return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على"; }

    @Override
    public String mediumYacht() { return "يخت متوسط"; }

    @Override
    public String enterValidPhone() { return "يُرجى إدخال رقم هاتف صالح."; }

    @Override
    public String terms() { return "الشروط والأحكام"; }

    @Override
    public String deliveryTruck() { return "شاحنة توصيل"; }

    @Override
    public String movedToLiveVersion() { return "مرحى! لقد تم نقلك إلى الإصدار المباشر!"; }

    @Override
    public String postalCode() { return "الرمز البريدي"; }

    @Override
    public String noInternetService() { return "لا تتوفَّر خدمة إنترنت"; }

    @Override
    public String newVersionAvailable() { return "أخبار جيدة! يتوفَّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل."; }

    @Override
    public String teslaModel3() { return "تسلا طراز 3"; }

    @Override
    public String publicRegistrationNotAllowed() { return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى."; }

    @Override
    public String newVersionTitle() { return "يتوفَّر إصدار جديد!"; }

    @Override
    public String locksmith() { return "فني أقفال"; }

    @Override
    public String phoneVerification() { return "التحقُّق من رقم الهاتف"; }

    @Override
    public String enterAccountPassword() { return "إدخال كلمة مرور الحساب الذي تدمجه"; }

    @Override
    public String changePhoto() { return "تغيير الصورة"; }

    @Override
    public String cannotCancelPayment() { return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة."; }

    @Override
    public String mediumGoodsTruck() { return "شاحنة نقل بضائع متوسطة"; }

    @Override
    public String updateApp() { return "تحديث التطبيق"; }

    @Override
    public String disable3DSecure() { return "هل تريد إلغاء التحقُّق من الحماية ثلاثية الأبعاد؟"; }

    @Override
    public String email() { return "البربد الإلكتروني"; }

    @Override
    public String emailCodeSent() { return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على"; }

    @Override
    public String insufficientBalance() { return "الرصيد غير كافٍ. يُرجى التحقُّق من رصيد بطاقتك أو تحديد بطاقة أخرى."; }

    @Override
    public String phoneLinked() { return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر."; }

    @Override
    public String smallGoodsTruck() { return "شاحنة نقل بضائع صغيرة"; }

    @Override
    public String agree() { return "أوافق على"; }

    @Override
    public String noAccountWithEmail() { return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني"; }

    @Override
    public String halfTruck() { return "شاحنة نصف نقل"; }

    @Override
    public String mercedesMaybach() { return "مرسيدس مايباخ"; }

    @Override
    public String threeDRequired() { return "يلزم التحقُّق من الحماية ثلاثية الأبعاد. يُرجى تحديد بطاقة أخرى."; }

    @Override
    public String transferBalance() { return "تحويل الرصيد"; }

    @Override
    public String changeAppPermissions() { return "يمكنك تغيير أذونات التطبيق لاحقًا في إعدادات هاتفك."; }

    @Override
    public String maxMessages() { return "لقد بلغت الحد الأقصى لعدد الرسائل وهو 300 رسالة."; }

    @Override
    public String saveDocuments() { return "حفظ المستندات"; }

    @Override
    public String duration() { return "المدة"; }

    @Override
    public String minibus() { return "حافلة صغيرة"; }

    @Override
    public String appUpdated() { return "تم تحديث التطبيق"; }

    @Override
    public String touringMotorcycle() { return "دراجة نارية سياحية"; }

    /**
     * This text is quoted inside mergeConsentNotice(), so any change here must be repeated there.
     */
    @Override
    public String confirmAndMerge() { return "التأكيد والدمج"; }

    @Override
    public String doctor() { return "طبيب"; }

    @Override
    public String yard() { return "ياردة"; }

    @Override
    public String payExternalSystems() { return "الدفع من خلال أنظمة خارجية"; }

    @Override
    public String message() { return "رسالة"; }

    @Override
    public String externalTransactionFees() { return "رسوم إجراء المعاملة عبر جهة خارجية"; }

    @Override
    public String done() { return "تم"; }

    @Override
    public String customerNoShow() { return "لم يحضر العميل"; }

    @Override
    public String flatbedTruck() { return "شاحنة مسطحة"; }

    @Override
    public String paidTerminalWallet() { return "تم الدفع من المحفظة باستخدام المحطة الطرفية"; }

    @Override
    public String verificationCharactersError() { return "خطأ في حروف التحقُّق"; }

    @Override
    public String balanceAfterTransaction() { return "الرصيد بعد المعاملة"; }

    @Override
    public String registration() { return "التسجيل"; }

    /**
     * Same text as driverNoShow(). The two are independent literals.
     */
    @Override
    public String driverNotPresent() { return "لم يحضر السائق"; }

    @Override
    public String deleteAccount() { return "حذف الحساب"; }

    @Override
    public String removePhoto() { return "حذف الصورة"; }

    @Override
    public String enterCvv() { return "إدخال رقم CVV"; }

    @Override
    public String enterCode() { return "إدخال الرمز"; }

    @Override
    public String unexpectedAuthError() { return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى."; }

    @Override
    public String deliveryMotorcycle() { return "دراجة نارية للتوصيل"; }

    @Override
    public String kilometerSymbol() { return "كم"; }

    @Override
    public String cleaner() { return "عامل نظافة"; }

    @Override
    public String tooManyAttempts() { return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا"; }

    @Override
    public String confirmCancelRequest() { return "نعم، أريد إلغاء الطلب"; }

    @Override
    public String truckAlt() { return "شاحنة"; }

    @Override
    public String serviceUnavailable() { return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة."; }

    @Override
    public String noConnection() { return "لا يتوفَّر اتصال"; }

    @Override
    public String required() { return "مطلوبة"; }

    @Override
    public String invalidEmail() { return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي."; }

    @Override
    public String carNotSuitableForClass() { return "السيارة غير مناسبة للفئة"; }

    @Override
    public String rejected() { return "مرفوض"; }

    @Override
    public String typeYourMessage() { return "اكتب رسالتك..."; }

    @Override
    public String paid() { return "تم الدفع"; }

    @Override
    public String estimatedCost() { return "التكلفة المقدَّرة"; }

    @Override
    public String paidFromWallet() { return "تم الدفع من المحفظة"; }

    @Override
    public String legalInformation() { return "المعلومات القانونية"; }

    @Override
    public String importantDoNotAnswer() { return "مهم! لا ترد على المكالمة."; }

    @Override
    public String craftsman() { return "حرفي"; }

    @Override
    public String noAccountWithPhone() { return "لا يوجد حساب مسجَّل برقم الهاتف هذا"; }

    @Override
    public String claimsAdjuster() { return "خبير تسوية"; }

    @Override
    public String cannotDeleteCardActive() { return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة"; }

    @Override
    public String cardNotDeleted() { return "لم يتم حذف البطاقة"; }

    @Override
    public String imageUnavailable() { return "الصورة غير متوفرة. يُرجى تغيير الصورة."; }

    @Override
    public String shortTextMessage() { return "رسالة نصية قصيرة"; }

    @Override
    public String cancellationUnavailable() { return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا."; }

    @Override
    public String sending() { return "جارٍ الإرسال…"; }

    @Override
    public String daySymbol() { return "ي"; }

    @Override
    public String chatWithDriver() { return "الدردشة مع السائق"; }

    @Override
    public String minute() { return "دقيقة"; }

    @Override
    public String close() { return "إغلاق"; }

    @Override
    public String cardAdded() { return "تم إضافة بطاقة الائتمان بنجاح."; }

    @Override
    public String companyFee() { return "رسوم الشركة"; }

    @Override
    public String golfCart() { return "عربة غولف"; }

    @Override
    public String noCancel() { return "عدم الإلغاء"; }

    @Override
    public String emailLinked() { return "البريد الإلكتروني المحدَّد مرتبط بالفعل بحساب آخر."; }

    @Override
    public String streetAddress1() { return "سطر عنوان الشارع 1"; }

    @Override
    public String activeRequests() { return "لديك طلبات نشطة"; }

    @Override
    public String businessJet() { return "طائرة رجال أعمال"; }

    @Override
    public String driverTooFar() { return "السائق بعيد جدًا"; }

    @Override
    public String wrongCode() { return "خطأ! الرمز غير صحيح."; }

    @Override
    public String time() { return "الوقت"; }

    @Override
    public String codeExpired() { return "خطأ! انتهت صلاحية الرمز."; }

    @Override
    public String driverCancelRequest() { return "طلب السائق الإلغاء"; }

    @Override
    public String takeAPhoto() { return "التقط صورة"; }

    @Override
    public String petsAllowed() { return "مسموح بالحيوانات الأليفة"; }

    @Override
    public String retryError() { return "حدث خطأ. يُرجى إعادة المحاولة."; }

    @Override
    public String industrialTruck() { return "شاحن جر صناعية"; }

    @Override
    public String accountSuspended() { return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة."; }

    @Override
    public String teslaModelX() { return "تسلا طراز إكس"; }

    @Override
    public String signOut() { return "تسجيل الخروج"; }

    @Override
    public String allowLocation() { return "اسمح للتطبيق بالوصول إلى موقعك"; }

    @Override
    public String deleteMyAccount() { return "حذف حسابي"; }

    @Override
    public String womenDrivers() { return "سائقات للفتيات"; }

    @Override
    public String allowPhoneData() { return "السماح للتطبيق بحفظ البيانات على الهاتف"; }

    @Override
    public String phoneVerificationExpired() { return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة."; }

    @Override
    public String executingRequest() { return "جارٍ تنفيذ الطلب…"; }

    @Override
    public String deliveryCostCashMethod() { return "طريقة دفع تكلفة الطلب: نقدًا"; }

    @Override
    public String withdrawLimitExceeded() { return "تم تجاوز حد السحب. يُرجى التحقُّق من حدود الدفع بالبطاقة أو تحديد بطاقة أخرى."; }

    @Override
    public String contactUsLabel() { return "اتصل بنا"; }

    @Override
    public String extraCosts() { return "التكاليف الإضافية"; }

    @Override
    public String childSeatEquipped() { return "مزوَّدة بمقعد أطفال"; }

    @Override
    public String cancelRequest() { return "إلغاء الطلب"; }

    @Override
    public String teslaModelS() { return "تسلا طراز إس"; }

    @Override
    public String authenticationFailed() { return "فشلت المصادقة"; }

    @Override
    public String nurse() { return "ممرضة"; }

    @Override
    public String allowCamera() { return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك."; }

    @Override
    public String emailVerificationExpired() { return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة."; }

    @Override
    public String back() { return "العودة"; }

    @Override
    public String termsAndConditions() { return "الشروط والأحكام"; }

    @Override
    public String approved() { return "موافق"; }

    @Override
    public String emergencyCall() { return "مكالمة طوارئ"; }

    @Override
    public String wantAnnounceTrips() { return "هل ترغب في أن يتم إعلامك برحلاتك؟"; }

    @Override
    public String customerCancelRequest() { return "طلب العميل الإلغاء"; }

    @Override
    public String approximate() { return "التقريب"; }

    @Override
    public String cancelFees() { return "رسوم إلغاء الطلب"; }

    @Override
    public String taxiRequestFees() { return "رسوم طلب سيارة أجرة"; }

    @Override
    public String withdraw() { return "سحب"; }

    @Override
    public String mile() { return "ميل"; }

    @Override
    public String sendTripSummaries() { return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني"; }

    @Override
    public String hourSymbol() { return "س"; }

    @Override
    public String zipCode() { return "الرمز البريدي"; }

    @Override
    public String appNotWorking() { return "لا يعمل تطبيقك مع نظام ."; }

    @Override
    public String invalidRequestData() { return "بيانات الطلب غير صحيحة"; }

    @Override
    public String costWithDiscount() { return "دفع تكلفة الطلب باستخدام قسيمة خصم"; }

    @Override
    public String ordersOnHold() { return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا."; }

    @Override
    public String babysitter() { return "جليسة أطفال"; }

    @Override
    public String search() { return "بحث"; }

    @Override
    public String miniTruck() { return "شاحنة صغيرة"; }

    @Override
    public String retakePhoto() { return "إعادة التقاط الصورة"; }

    @Override
    public String understood() { return "فهمت"; }

    @Override
    public String call() { return "اتصال"; }

    @Override
    public String transactionFees() { return "رسوم المعاملة"; }

    @Override
    public String emailUs() { return "راسلنا عبر البريد الإلكتروني"; }

    @Override
    public String retry() { return "حاول مرة أخرى"; }

    @Override
    public String tip() { return "إكرامية"; }

    @Override
    public String carData() { return "بيانات السيارة"; }

    @Override
    public String employeeProfile() { return "الملف التعريفي للعمل"; }

    @Override
    public String paidFromWalletCash() { return "تم الدفع من المحفظة نقدًا"; }

    @Override
    public String use() { return "استخدام"; }

    @Override
    public String paidViaStation() { return "تم الدفع عبر محطة الدفع"; }

    @Override
    public String contactSupport() { return "التواصل مع الدعم"; }

    @Override
    public String newVersionGreat() { return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدِّث السحابة لدينا. يُرجى التحقُّق مرة أخرى خلال بضع دقائق."; }

    @Override
    public String contactUsAction() { return "الاتصال بنا"; }

}
