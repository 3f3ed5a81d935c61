/*
 * Supplies the Arabic text for the StringResources contract. Nearly every method returns one fixed
 * literal, and the rest splice caller-supplied strings into a sentence by plain concatenation. Two
 * methods, enterLastDigits and stopsPlural, also take a plural-category name and pick one of
 * several templates with a String switch; a null or unknown name falls back to the default
 * template. The class is final and declares no fields, so each result depends only on its
 * arguments and calls need no setup or order. Arguments are inserted as given: no formatting,
 * escaping or direction marks are added around them.
 */
package app.strings;

// Arabic UI strings.
public final class ArabicStringsImpl implements StringResources {

    /**
     * The card number is appended verbatim after the trailing space in the literal, so any
     * masking, grouping or other formatting has to happen before the call. Java string
     * concatenation turns a null argument into the four letters null, so paidWith(null) returns
     * the phrase followed by null instead of throwing.
     */
    @Override
    public String paidWith(String cardNumber) { return "تم الدفع بالبطاقة " + cardNumber; }

    // plural is the plural category (zero, one, two, few, many or other); null counts as "other".
    @Override
    public String enterLastDigits(String digits, String plural) {
        // Mapping null to "other" gives a caller that has not worked out a category the default
        // sentence, so enterLastDigits("4", null) returns exactly the same text as
        // enterLastDigits("4", "other").
        if (plural == null) {
            plural = "other";
        }
        // Matching is exact and case-sensitive, so only the five lowercase names below get their
        // own text. "Few", "OTHER" or any misspelling reaches the default branch. The digits
        // argument is never parsed, so the caller's category alone decides the wording, even when
        // it does not fit the number.
        switch (plural) {
            case "few":
                // Example: enterLastDigits("4", "few") returns the prompt with 4 placed between
                // the verb phrase and the plural noun for digits. This text ends in a colon.
                return "أدخل آخر " + digits + " أرقام من رقم الهاتف الذي يتصل بك:";
            case "one":
                // The one and two branches put the digits argument in parentheses after a noun
                // that already states the count. For example, enterLastDigits("1", "one") shows
                // the 1 only as a bracketed figure.
                return "أدخل آخر رقم (" + digits + ") من رقم الهاتف الذي يتصل بك:";
            case "two":
                // The dual noun form already expresses the count here, so the digits argument
                // again appears only inside the parentheses.
                return "أدخل آخر رقمين  (" + digits + ") من رقم الهاتف الذي يتصل بك:";
            case "many":
                // This text uses the accusative singular noun instead of the plural used under
                // few. Like the default text, it ends without the colon that the few, one, two and
                // zero texts carry.
                return "أدخل آخر " + digits + " رقمًا من رقم الهاتف الذي يتصل بك";
            case "zero":
                // Zero and the default branch share the same words and differ only in that
                // trailing colon, so moving a caller between these two categories changes only the
                // final character.
                return "أدخل آخر " + digits + " رقم من رقم الهاتف الذي يتصل بك:";
            default:
                return "أدخل آخر " + digits + " رقم من رقم الهاتف الذي يتصل بك";
        }
    }

    @Override
    public String codeSentToEmail(String email) { return "لقد أرسلنا إليك رمزًا في " + email + ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق."; }

    @Override
    public String entranceLabel(String hint) { return "المدخل " + hint; }

    @Override
    public String paidFromWalletWithCard(String cardNumber) { return "تم الدفع من المحفظة باستخدام البطاقة " + cardNumber; }

    @Override
    public String extra(String value) { return value + " إضافي"; }

    @Override
    public String stopsCount(String count) { return "عدد المحطات: " + count; }

    @Override
    public String paidAmount(String price) { return "المبلغ المدفوع: " + price; }

    @Override
    public String retryIn(String seconds) { return "حاول مرة أخرى بعد " + seconds; }

    @Override
    public String callUsAt(String countyCode) { return "اتصل بنا على " + countyCode; }

    @Override
    public String smsAlreadySent(String phoneNumber) { return "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في " + phoneNumber + ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق."; }

    // plural is the plural category (zero, one, two, few, many or other); null counts as "other".
    @Override
    public String stopsPlural(String count, String plural) {
        // Same guard as in enterLastDigits: a null selector in a String switch throws
        // NullPointerException, so null becomes "other" first.
        if (plural == null) {
            plural = "other";
        }
        // Unlike enterLastDigits, three branches here (many, zero and default) return the same
        // count, a space and the singular noun. So only few, one and two change the output, and
        // matching is exact and lowercase as above.
        switch (plural) {
            case "few":
                // Example: stopsPlural("3", "few") returns 3, a space and the plural noun for
                // stops.
                return count + " محطات";
            case "one":
                // In the one and two branches, the noun with its number word comes first and the
                // count follows in parentheses. For example, stopsPlural("1", "one") gives the
                // phrase for one stop followed by (1).
                return "محطة واحدة (" + count + ")";
            case "two":
                // The dual noun form already states two, so the count argument is shown only in
                // parentheses, as in the one branch.
                return "محطتان (" + count + ")";
            case "many":
                return count + " محطة";
            case "zero":
                return count + " محطة";
            default:
                return count + " محطة";
        }
    }

    @Override
    public String cancelledTooOften(String date) { return "أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من " + date; }

    @Override
    public String including(String value) { return "متضمِّن " + value; }

    @Override
    public String authErrorOccurred(String time, String error) { return "حدث " + time + " أثناء المصادقة: " + error; }

    @Override
    public String contactFromUser(String userName, String phoneNumber) { return "اتصال من المستخدم " + userName + " " + phoneNumber; }

    @Override
    public String callAlreadyMade(String phoneNumber) { return "لقد تم إجراء المكالمة بالفعل في " + phoneNumber + ". يُرجى التحقق من سجل مكالماتك."; }

    @Override
    public String conflictingProfiles(String role, String company) { return "كلا حسابيك يتضمَّنان ملفَّين تعريفيَّين لدور " + role + " في شركة " + company + ". لا يمكنك دمج حسابين يتضمَّنان ملفَّين تعريفيَّين متعارضَين."; }

    @Override
    public String cancellationFeeWarning(String fee) { return "سيتم فرض رسوم إلغاء قدرها " + fee + " عليك. هل ما زلت ترغب في إلغاء الطلب؟"; }

    @Override
    public String reconnectingIn(String seconds) { return "جارٍ محاولة إعادة الاتصال خلال " + seconds + " ثانية…"; }

    @Override
    public String payment() { return "صرف الأرباح"; }

    @Override
    public String subscriptionFee() { return "رسوم الاشتراك"; }

    /**
     * This and the other single-letter unit abbreviations (meterUnit, hoursShort, dayUnit,
     * meter, kilometers) carry no spacing. Any separator from the number is up to the
     * caller.
     */
    @Override
    public String secondsShort() { return "ث"; }

    @Override
    public String invalidValue() { return "قيمة خاطئة"; }

    @Override
    public String doNotAnswerCall() { return "لا ترد على المكالمة"; }

    @Override
    public String seconds() { return "ثانية"; }

    @Override
    public String updateAvailable() { return "يتوفَّر تحديث"; }

    @Override
    public String additionalDocuments() { return "مستندات إضافية"; }

    @Override
    public String nonEmergencyAmbulance() { return "سيارة إسعاف للحالات غير الطارئة"; }

    @Override
    public String noDontCancel() { return "لا، لا أريد الإلغاء"; }

    @Override
    public String justAMoment() { return "انتظر لحظة…"; }

    @Override
    public String callRequestsUnavailable() { return "للأسف، طلبات الاتصال غير متوفرة الآن.جرِّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS)."; }

    @Override
    public String simCard() { return "بطاقة SIM"; }

    @Override
    public String paratransit() { return "مركبة لذوي الاحتياجات الخاصة"; }

    @Override
    public String waitingForLocation() { return "في انتظار موقعك…"; }

    @Override
    public String emailVerification() { return "التحقُّق من البريد الإلكتروني"; }

    @Override
    public String threeDsUnsupported() { return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي."; }

    @Override
    public String noPublicCompaniesNearby() { return "لا تتوفَّر شركات عامة بالقرب منك"; }

    /**
     * Same text as dontCancel(). Other pairs here also return identical literals:
     * legal/legalInformation, terms/termsOfUse, logout/exit, tryAgain/retry,
     * deletePhoto/deleteImage, postalCode/zipCode, emailVerification/emailVerificationTitle,
     * callUs/callUsLabel. Each method is an independent literal, so editing one leaves its
     * twin unchanged.
     */
    @Override
    public String doNotCancel() { return "عدم الإلغاء"; }

    @Override
    public String paidByCard() { return "تم الدفع ببطاقة"; }

    @Override
    public String goToLocationServices() { return "الانتقال إلى خدمات الموقع"; }

    @Override
    public String no() { return "لا"; }

    @Override
    public String weAreCallingYou() { return "نحن نتصل بك"; }

    @Override
    public String registerPublicCompany() { return "التسجيل في شركة عامة"; }

    @Override
    public String rormork() { return "عربة مقطورة"; }

    @Override
    public String noFunds() { return "لا يتوفَّر رصيد"; }

    @Override
    public String wrongVerificationCode() { return "رمز التحقق غير صحيح!"; }

    @Override
    public String fakeOrder() { return "طلب مزيف"; }

    @Override
    public String tricycle() { return "دراجة مغطاة"; }

    @Override
    public String paidViaThirdParty() { return "تم الدفع عبر خدمة تابعة لجهة خارجية"; }

    @Override
    public String appConfigurationError() { return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرِّب التحديث إلى الإصدار الأحدث."; }

    @Override
    public String lawyer() { return "محامي"; }

    @Override
    public String one() { return "1"; }

    @Override
    public String viewImage() { return "عرض الصورة"; }

    @Override
    public String validationError() { return "خطأ في التحقُّق"; }

    @Override
    public String selectEmergencyContact() { return "تحديد رقم للاتصال به في حالات الطوارئ"; }

    @Override
    public String plumber() { return "سباك"; }

    @Override
    public String downloadNewAppForBetterExperience() { return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل"; }

    @Override
    public String personalInfo() { return "المعلومات الشخصية"; }

    @Override
    public String electrician() { return "عامل الكهرباء"; }

    @Override
    public String chooseFromGallery() { return "اختيار من معرض الصور"; }

    @Override
    public String addCardFailed() { return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك."; }

    @Override
    public String mercedesVClass() { return "مرسيدس الفئة V"; }

    @Override
    public String cargoMinibus() { return "حافلة صغيرة للشحن"; }

    @Override
    public String deletePhoto() { return "حذف الصورة"; }

    @Override
    public String tooManyPhoneAttempts() { return "لقد أجريت الكثير من المحاولات للتحقُّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق."; }

    @Override
    public String myDocuments() { return "مستنداتي"; }

    @Override
    public String refueling() { return "التزود بالوقود"; }

    @Override
    public String cargoTruck() { return "شاحنة بضائع"; }

    @Override
    public String remove() { return "إزالة"; }

    @Override
    public String business() { return "لرجال الأعمال"; }

    @Override
    public String noDriverAssigned() { return "لم يتم تعيين سائق"; }

    @Override
    public String genericError() { return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول."; }

    @Override
    public String enterValidEmail() { return "يرجى إدخال بريد إلكتروني صالح."; }

    @Override
    public String saveFailed() { return "خطأ في الحفظ"; }

    @Override
    public String spaceship() { return "مركبة فضائية"; }

    @Override
    public String profileNotUpdated() { return "لم يتم تحديث ملفك التعريفي."; }

    @Override
    public String emailInUse() { return "هذا البريد الإلكتروني قيد الاستخدام"; }

    @Override
    public String meterUnit() { return "د"; }

    @Override
    public String billingAddress() { return "عنوان الفوترة"; }

    @Override
    public String accountNotApproved() { return "يتعذَّر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء."; }

    @Override
    public String driverPortal() { return "بوابة السائقين"; }

    @Override
    public String copyright() { return "حقوق النشر"; }

    @Override
    public String country() { return "البلد"; }

    @Override
    public String garbageTruck() { return "شاحنة نفايات"; }

    @Override
    public String validationErrorDot() { return "خطأ في التحقُّق."; }

    @Override
    public String electric() { return "سيارات كهربائية"; }

    @Override
    public String classic() { return "كلاسيكية"; }

    @Override
    public String cardDeleteError() { return "حدث خطأ في أثناء حذف البطاقة"; }

    @Override
    public String permissionRequired() { return "الإذن مطلوب"; }

    @Override
    public String undefined() { return "غير معروف"; }

    @Override
    public String changedMind() { return "غيَّرت رأيي"; }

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
    public String downloadNewApp() { return "تنزيل التطبيق الجديد"; }

    @Override
    public String cvvRequired() { return "رقم CVV مطلوب للدفع."; }

    /**
     * The embedded "\n" makes the result two lines. invalidPhoneNumber, invalidEmail and
     * alreadyRegistered embed one as well.
     */
    @Override
    public String appVersionOutdated() { return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث."; }

    @Override
    public String rejectService() { return "رفض الخدمة"; }

    @Override
    public String airportTransfer() { return "نقل من وإلى المطار"; }

    @Override
    public String city() { return "المدينة"; }

    @Override
    public String cardDeclined() { return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى."; }

    @Override
    public String enableNotificationsHint() { return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات."; }

    @Override
    public String mediumTowTruck() { return "شاحنة جر متوسطة"; }

    @Override
    public String emailVerificationTitle() { return "التحقُّق من البريد الإلكتروني"; }

    @Override
    public String cardTerminalFee() { return "رسوم إجراء معاملات عبر محطة دفع"; }

    @Override
    public String luxury() { return "فارهة"; }

    @Override
    public String callUs() { return "اتصل بنا"; }

    @Override
    public String enterName() { return "يُرجى إدخال اسمك"; }

    @Override
    public String editPaymentMethod() { return "تعديل طريقة الدفع"; }

    @Override
    public String paidInCash() { return "تم الدفع نقدًا"; }

    @Override
    public String topUp() { return "تعبئة الرصيد"; }

    @Override
    public String openTruckWithTrailer() { return "شاحنة مفتوحة من الجانب بمقطورة"; }

    @Override
    public String demoMode() { return "أنت في الوضع التجريبي. جرِّب بحرية واعبث كما تريد!"; }

    @Override
    public String userContact() { return "الاتصال من المستخدم"; }

    @Override
    public String fareTooHigh() { return "الأجرة مرتفعة للغاية"; }

    @Override
    public String driverSubscriptionLimit() { return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات."; }

    @Override
    public String refund() { return "استرداد أموال"; }

    @Override
    public String phoneVerificationHint() { return "للتحقق من رقم هاتفك، ستحتاج إلى إدخال الأرقام الأخيرة من رقم الهاتف الذي سيتصل بك في الشاشة التالية."; }

    @Override
    public String profileCannotBeDeleted() { return "لا يمكن حذف الملف التعريفي"; }

    @Override
    public String cardNotValidated() { return "لم يتم التحقُّق من صحة بطاقتك لدى بعض مقدِّمي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدِّمي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقُّق لاحقًا."; }

    @Override
    public String yes() { return "نعم"; }

    @Override
    public String tooManyCancellations() { return "الكثير من الإلغاءات"; }

    @Override
    public String continueAction() { return "متابعة"; }

    @Override
    public String addExtraDocuments() { return "يُرجى إضافة مستندات أخرى"; }

    @Override
    public String limousine() { return "ليموزين"; }

    @Override
    public String legal() { return "المعلومات القانونية"; }

    @Override
    public String error() { return "خطأ"; }

    @Override
    public String checkInternetConnection() { return "تحقَّق من اتصالك بالإنترنت."; }

    @Override
    public String bankError() { return "عذرًا، حدث خطأ ما من جهة المصرف."; }

    @Override
    public String creditCardFee() { return "رسوم إجراء معاملات عبر بطاقة ائتمان"; }

    @Override
    public String fixedPrice() { return "التكلفة الثابتة"; }

    @Override
    public String name() { return "الاسم"; }

    @Override
    public String invalidVerificationCode() { return "تم إدخال رمز تحقُّق غير صالح."; }

    @Override
    public String connecting() { return "جارٍ الاتصال…"; }

    @Override
    public String amount() { return "المبلغ"; }

    @Override
    public String openTruck() { return "شاحنة مفتوحة من الجانب"; }

    @Override
    public String walletTransactionFee() { return "رسوم معاملات المحفظة"; }

    @Override
    public String addPersonalInfo() { return "أضف بعض المعلومات الشخصية"; }

    @Override
    public String speedboat() { return "قارب سريع"; }

    @Override
    public String insuranceInspector() { return "مفتش تأمينات"; }

    @Override
    public String blackTaxiElectric() { return "سيارة أجرة سوداء (كهربائية)"; }

    @Override
    public String bikeCourier() { return "مندوب توصيل بالدراجة"; }

    @Override
    public String signingIn() { return "جارٍ تسجيل الدخول…"; }

    @Override
    public String suv() { return "سيارة رياضية متعددة الأغراض"; }

    @Override
    public String confirmLogout() { return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟"; }

    @Override
    public String settings() { return "الإعدادات"; }

    @Override
    public String meter() { return "م"; }

    @Override
    public String chatWithCustomer() { return "الدردشة مع العميل"; }

    @Override
    public String tooManyEmailAttempts() { return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق."; }

    @Override
    public String enableWifi() { return "تشغيل Wifi"; }

    @Override
    public String logout() { return "تسجيل الخروج"; }

    @Override
    public String justTryingApp() { return "أجرِّب التطبيق فقط"; }

    @Override
    public String cargoMotorcycle() { return "دراجة نارية للشحن"; }

    @Override
    public String helicopter() { return "هليكوبتر"; }

    @Override
    public String orderFee() { return "رسوم الطلب"; }

    @Override
    public String invalidPhoneNumber() { return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية."; }

    @Override
    public String walletOrderPayment() { return "الطلبات المدفوعة بالمحفظة."; }

    @Override
    public String cashPaymentFee() { return "رسوم الدفع نقدًا"; }

    @Override
    public String confirm() { return "تأكيد"; }

    @Override
    public String chooseExisting() { return "الاختيار من الصور الموجودة"; }

    @Override
    public String economy() { return "اقتصادية"; }

    @Override
    public String smallTowTruck() { return "شاحنة جر صغيرة"; }

    @Override
    public String disconnectedReconnect() { return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟"; }

    @Override
    public String addPhoto() { return "إضافة صورة"; }

    @Override
    public String customReason() { return "سبب مخصَّص"; }

    @Override
    public String sendMessage() { return "إرسال رسالة"; }

    @Override
    public String emailAlreadyUsed() { return "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر."; }

    @Override
    public String accountEmailLocked() { return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره"; }

    @Override
    public String motorcycle() { return "دراجة نارية"; }

    @Override
    public String notAuthorized() { return "غير مصرَّح لك بالوصول"; }

    @Override
    public String wrongTotal() { return "الإجمالي غير صحيح"; }

    @Override
    public String commercialMinibusLong() { return "حافلة تجارية صغيرة من النوع الطويل"; }

    @Override
    public String loggingOut() { return "تسجيل الخروج…"; }

    @Override
    public String transaction() { return "المعاملة"; }

    @Override
    public String expired() { return "انتهت"; }

    @Override
    public String mergeAgreement() { return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة."; }

    @Override
    public String view() { return "عرض"; }

    @Override
    public String blackCar() { return "سيارة سوداء"; }

    @Override
    public String locationPermissionRationale() { return "سيسمح لك هذا بتلقي الطلبات في نطاق نشاطك."; }

    @Override
    public String yacht() { return "يخت"; }

    @Override
    public String notRegisteredInCompany() { return "أنت غير مسجَّل في أي شركة. يُرجى الاتصال بالشركة للتسجيل."; }

    @Override
    public String containerTruck() { return "شاحنة حاويات"; }

    @Override
    public String imageLoadError() { return "خطأ في الحصول على الصورة"; }

    @Override
    public String disconnected() { return "انقطع الاتصال"; }

    @Override
    public String paidFromWalletByCard() { return "تم الدفع من المحفظة باستخدام البطاقة"; }

    @Override
    public String phoneInUse() { return "هذا الهاتف قيد الاستخدام"; }

    @Override
    public String hourly() { return "بالساعة"; }

    @Override
    public String creditCardOrderPayment() { return "طريقة دفع تكلفة الطلب: بطاقة ائتمان"; }

    @Override
    public String driverNoShow() { return "لم يحضر السائق"; }

    @Override
    public String largeYacht() { return "يخت كبير"; }

    @Override
    public String enterCurrentPassword() { return "إدخال كلمة مرور الحساب الحالي"; }

    @Override
    public String blackTaxi() { return "سيارة أجرة سوداء"; }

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
    public String googleAuthFailed() { return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت."; }

    @Override
    public String authorization() { return "التفويض"; }

    @Override
    public String cancellationFee() { return "رسوم الإلغاء"; }

    @Override
    public String save() { return "حفظ"; }

    @Override
    public String phoneVerification() { return "التحقق من رقم الهاتف"; }

    @Override
    public String addCard() { return "إضافة بطاقة ائتمان أو بطاقة خصم مباشر"; }

    @Override
    public String tooManyCancellationsRetry() { return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا."; }

    @Override
    public String updatingProfile() { return "جاري تحديث ملف التعريف. يرجى الانتظار"; }

    @Override
    public String comment() { return "التعليق"; }

    @Override
    public String noInternet() { return "لا يتوفَّر اتصال بالإنترنت"; }

    @Override
    public String rickshaw() { return "توكتوك"; }

    @Override
    public String tax() { return "الضريبة"; }

    @Override
    public String privacyPolicy() { return "سياسة الخصوصية"; }

    /**
     * The 300 is part of the literal, not a parameter, and the same figure appears in
     * messageLimitReached(). A different limit means editing both texts.
     */
    @Override
    public String messageCharLimit() { return "الحد الأقصى لعدد أحرف الرسالة هو 300."; }

    @Override
    public String phoneAlreadyUsed() { return "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر."; }

    @Override
    public String exceptional() { return "استثنائية"; }

    @Override
    public String verificationRequestFailed() { return "فشل طلب التحقُّق. يُرجى إعادة المحاولة."; }

    @Override
    public String date() { return "التاريخ"; }

    @Override
    public String bus() { return "حافلة"; }

    @Override
    public String duplicateOrder() { return "طلب مكرَّر"; }

    @Override
    public String setAsDefault() { return "تعيين كافتراضي"; }

    @Override
    public String smsSentTo() { return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على"; }

    @Override
    public String mediumYacht() { return "يخت متوسط"; }

    @Override
    public String enterValidPhone() { return "يُرجى إدخال رقم هاتف صالح."; }

    @Override
    public String termsAndConditions() { return "الشروط والأحكام"; }

    @Override
    public String deliveryTruck() { return "شاحنة توصيل"; }

    @Override
    public String movedToLive() { return "مرحى! لقد تم نقلك إلى الإصدار المباشر!"; }

    @Override
    public String postalCode() { return "الرمز البريدي"; }

    @Override
    public String noInternetShort() { return "لا تتوفَّر خدمة إنترنت"; }

    @Override
    public String newVersionAvailableMessage() { return "أخبار جيدة! يتوفَّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل."; }

    @Override
    public String teslaModel3() { return "تسلا طراز 3"; }

    @Override
    public String publicRegistrationNotAllowed() { return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى."; }

    @Override
    public String newVersionAvailable() { return "يتوفَّر إصدار جديد!"; }

    @Override
    public String locksmith() { return "فني أقفال"; }

    @Override
    public String phoneVerificationTitle() { return "التحقُّق من رقم الهاتف"; }

    @Override
    public String enterMergedAccountPassword() { return "إدخال كلمة مرور الحساب الذي تدمجه"; }

    @Override
    public String changePhoto() { return "تغيير الصورة"; }

    @Override
    public String cannotCancelPayment() { return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة."; }

    @Override
    public String mediumCargoVan() { return "شاحنة نقل بضائع متوسطة"; }

    @Override
    public String appUpdate() { return "تحديث التطبيق"; }

    @Override
    public String cancel3dsVerification() { return "هل تريد إلغاء التحقُّق من الحماية ثلاثية الأبعاد؟"; }

    @Override
    public String email() { return "البربد الإلكتروني"; }

    @Override
    public String emailCodeSentTo() { return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على"; }

    @Override
    public String insufficientFunds() { return "الرصيد غير كافٍ. يُرجى التحقُّق من رصيد بطاقتك أو تحديد بطاقة أخرى."; }

    @Override
    public String phoneLinkedElsewhere() { return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر."; }

    @Override
    public String smallCargoVan() { return "شاحنة نقل بضائع صغيرة"; }

    @Override
    public String iAgreeTo() { return "أوافق على"; }

    @Override
    public String noAccountWithEmail() { return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني"; }

    @Override
    public String pickupTruck() { return "شاحنة نصف نقل"; }

    @Override
    public String mercedesMaybach() { return "مرسيدس مايباخ"; }

    @Override
    public String threeDsRequired() { return "يلزم التحقُّق من الحماية ثلاثية الأبعاد. يُرجى تحديد بطاقة أخرى."; }

    @Override
    public String creditTransfer() { return "تحويل الرصيد"; }

    @Override
    public String changePermissionsLater() { return "يمكنك تغيير أذونات التطبيق لاحقًا في إعدادات هاتفك."; }

    @Override
    public String messageLimitReached() { return "لقد بلغت الحد الأقصى لعدد الرسائل وهو 300 رسالة."; }

    @Override
    public String saveDocuments() { return "حفظ المستندات"; }

    @Override
    public String duration() { return "المدة"; }

    @Override
    public String microbus() { return "حافلة صغيرة"; }

    @Override
    public String appUpdated() { return "تم تحديث التطبيق"; }

    @Override
    public String motoXl() { return "دراجة نارية سياحية"; }

    /**
     * This text is quoted inside mergeAgreement(), so any change here must be repeated there.
     */
    @Override
    public String confirmAndMerge() { return "التأكيد والدمج"; }

    @Override
    public String doctor() { return "طبيب"; }

    @Override
    public String yardUnit() { return "ياردة"; }

    @Override
    public String thirdPartyPayment() { return "الدفع من خلال أنظمة خارجية"; }

    @Override
    public String message() { return "رسالة"; }

    @Override
    public String thirdPartyFee() { return "رسوم إجراء المعاملة عبر جهة خارجية"; }

    @Override
    public String done() { return "تم"; }

    @Override
    public String customerNoShow() { return "لم يحضر العميل"; }

    @Override
    public String flatbedTruck() { return "شاحنة مسطحة"; }

    @Override
    public String paidFromWalletTerminal() { return "تم الدفع من المحفظة باستخدام المحطة الطرفية"; }

    @Override
    public String captchaError() { return "خطأ في حروف التحقُّق"; }

    @Override
    public String balanceAfterTransaction() { return "الرصيد بعد المعاملة"; }

    @Override
    public String registration() { return "التسجيل"; }

    @Override
    public String driverNotArrived() { return "لم يحضر السائق"; }

    @Override
    public String deleteAccount() { return "حذف الحساب"; }

    @Override
    public String deleteImage() { return "حذف الصورة"; }

    @Override
    public String enterCvv() { return "إدخال رقم CVV"; }

    @Override
    public String enterCode() { return "إدخال الرمز"; }

    @Override
    public String unexpectedAuthError() { return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى."; }

    @Override
    public String courier() { return "دراجة نارية للتوصيل"; }

    @Override
    public String kilometers() { return "كم"; }

    @Override
    public String cleaningStaff() { return "عامل نظافة"; }

    @Override
    public String tooManyAttempts() { return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا"; }

    @Override
    public String yesCancelOrder() { return "نعم، أريد إلغاء الطلب"; }

    @Override
    public String van() { return "شاحنة"; }

    @Override
    public String appOutOfService() { return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة."; }

    @Override
    public String noConnection() { return "لا يتوفَّر اتصال"; }

    @Override
    public String required() { return "مطلوبة"; }

    @Override
    public String invalidEmail() { return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي."; }

    @Override
    public String vehicleClassMismatch() { return "السيارة غير مناسبة للفئة"; }

    @Override
    public String rejected() { return "مرفوض"; }

    @Override
    public String writeMessage() { return "اكتب رسالتك..."; }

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
    public String handyman() { return "حرفي"; }

    @Override
    public String noAccountWithPhone() { return "لا يوجد حساب مسجَّل برقم الهاتف هذا"; }

    @Override
    public String claimsAdjuster() { return "خبير تسوية"; }

    @Override
    public String cardDeleteBlocked() { return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة"; }

    @Override
    public String cardNotDeleted() { return "لم يتم حذف البطاقة"; }

    @Override
    public String imageUnavailable() { return "الصورة غير متوفرة. يُرجى تغيير الصورة."; }

    @Override
    public String sms() { return "رسالة نصية قصيرة"; }

    @Override
    public String cancellationUnavailable() { return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا."; }

    @Override
    public String sending() { return "جارٍ الإرسال…"; }

    @Override
    public String dayUnit() { return "ي"; }

    @Override
    public String chatWithDriver() { return "الدردشة مع السائق"; }

    @Override
    public String minuteUnit() { return "دقيقة"; }

    @Override
    public String close() { return "إغلاق"; }

    @Override
    public String cardAdded() { return "تم إضافة بطاقة الائتمان بنجاح."; }

    @Override
    public String companyFee() { return "رسوم الشركة"; }

    @Override
    public String golfCart() { return "عربة غولف"; }

    @Override
    public String dontCancel() { return "عدم الإلغاء"; }

    @Override
    public String emailLinkedElsewhere() { return "البريد الإلكتروني المحدَّد مرتبط بالفعل بحساب آخر."; }

    @Override
    public String addressLine1() { return "سطر عنوان الشارع 1"; }

    @Override
    public String activeOrders() { return "لديك طلبات نشطة"; }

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
    public String driverRequestedCancel() { return "طلب السائق الإلغاء"; }

    @Override
    public String takePicture() { return "التقط صورة"; }

    @Override
    public String petFriendly() { return "مسموح بالحيوانات الأليفة"; }

    @Override
    public String somethingWentWrong() { return "حدث خطأ. يُرجى إعادة المحاولة."; }

    @Override
    public String industrialTowTruck() { return "شاحن جر صناعية"; }

    @Override
    public String accountSuspended() { return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة."; }

    @Override
    public String teslaModelX() { return "تسلا طراز إكس"; }

    @Override
    public String exit() { return "تسجيل الخروج"; }

    @Override
    public String allowLocationAccess() { return "اسمح للتطبيق بالوصول إلى موقعك"; }

    @Override
    public String deleteMyAccount() { return "حذف حسابي"; }

    @Override
    public String girlsDriveGirls() { return "سائقات للفتيات"; }

    @Override
    public String allowStorageAccess() { return "السماح للتطبيق بحفظ البيانات على الهاتف"; }

    @Override
    public String phoneVerificationExpired() { return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة."; }

    @Override
    public String processing() { return "جارٍ تنفيذ الطلب…"; }

    @Override
    public String cashOrderPayment() { return "طريقة دفع تكلفة الطلب: نقدًا"; }

    @Override
    public String withdrawalLimitExceeded() { return "تم تجاوز حد السحب. يُرجى التحقُّق من حدود الدفع بالبطاقة أو تحديد بطاقة أخرى."; }

    @Override
    public String callUsLabel() { return "اتصل بنا"; }

    @Override
    public String extras() { return "التكاليف الإضافية"; }

    @Override
    public String withChildSeat() { return "مزوَّدة بمقعد أطفال"; }

    @Override
    public String cancelOrder() { return "إلغاء الطلب"; }

    @Override
    public String teslaModelS() { return "تسلا طراز إس"; }

    @Override
    public String authenticationFailed() { return "فشلت المصادقة"; }

    @Override
    public String juniorMedicalStaff() { return "ممرضة"; }

    @Override
    public String allowCameraAccess() { return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك."; }

    @Override
    public String emailVerificationExpired() { return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة."; }

    @Override
    public String back() { return "العودة"; }

    @Override
    public String termsOfUse() { return "الشروط والأحكام"; }

    @Override
    public String ok() { return "موافق"; }

    @Override
    public String emergencyCall() { return "مكالمة طوارئ"; }

    @Override
    public String rideNotificationsPrompt() { return "هل ترغب في أن يتم إعلامك برحلاتك؟"; }

    @Override
    public String customerRequestedCancel() { return "طلب العميل الإلغاء"; }

    @Override
    public String roundingCorrection() { return "التقريب"; }

    @Override
    public String orderCancellationFee() { return "رسوم إلغاء الطلب"; }

    @Override
    public String baseFare() { return "رسوم طلب سيارة أجرة"; }

    @Override
    public String withdrawal() { return "سحب"; }

    @Override
    public String mileUnit() { return "ميل"; }

    @Override
    public String tripSummaryEmail() { return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني"; }

    @Override
    public String hoursShort() { return "س"; }

    @Override
    public String zipCode() { return "الرمز البريدي"; }

    @Override
    public String appIncompatible() { return "لا يعمل تطبيقك مع نظام ."; }

    @Override
    public String wrongOrderDetails() { return "بيانات الطلب غير صحيحة"; }

    @Override
    public String couponPayment() { return "دفع تكلفة الطلب باستخدام قسيمة خصم"; }

    @Override
    public String ordersSuspended() { return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا."; }

    @Override
    public String babysitter() { return "جليسة أطفال"; }

    @Override
    public String search() { return "بحث"; }

    @Override
    public String minivan() { return "شاحنة صغيرة"; }

    @Override
    public String retakePhoto() { return "إعادة التقاط الصورة"; }

    @Override
    public String gotIt() { return "فهمت"; }

    @Override
    public String call() { return "اتصال"; }

    @Override
    public String transactionFee() { return "رسوم المعاملة"; }

    @Override
    public String emailUs() { return "راسلنا عبر البريد الإلكتروني"; }

    @Override
    public String retry() { return "حاول مرة أخرى"; }

    @Override
    public String tips() { return "إكرامية"; }

    @Override
    public String vehicleDetails() { return "بيانات السيارة"; }

    @Override
    public String workProfile() { return "الملف التعريفي للعمل"; }

    @Override
    public String paidWithWalletAndCash() { return "تم الدفع من المحفظة نقدًا"; }

    @Override
    public String use() { return "استخدام"; }

    @Override
    public String paidViaTerminal() { return "تم الدفع عبر محطة الدفع"; }

    @Override
    public String contactSupport() { return "التواصل مع الدعم"; }

    @Override
    public String latestVersionNotice() { return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدِّث السحابة لدينا. يُرجى التحقُّق مرة أخرى خلال بضع دقائق."; }

    @Override
    public String contactUs() { return "الاتصال بنا"; }

}
