/*
 * Supplies Ukrainian display text through the TextResources interface. Every method either returns
 * a fixed literal or builds a sentence by joining its String arguments into fixed text. The class
 * has no fields and no shared state, so calls may come in any order and repeated calls return
 * equal text. Arguments go in exactly as given, with no formatting, trimming or escaping, so
 * counts, amounts, times and dates must be fully formatted before they are passed. A null argument
 * becomes the four letters "null" through Java string concatenation. Several methods return the
 * same text under different keys, and each can be edited alone.
 */
package app.strings2;

/**
 * Declared final, so these texts cannot be replaced by subclassing; another language has to
 * implement TextResources directly.
 */
public final class UkrainianStrings implements TextResources {

    /**
     * Two values around a slash, then the word "нових": newOfTotal("3", "10") gives "3 / 10
     * нових". The first argument always comes before the slash.
     */
    @Override public String newOfTotal(String a, String b) { return a + " / " + b + " нових"; }

    /**
     * The "\n" puts the label on one line and the value on the next: currentTimeLabel("14:05")
     * gives "Поточний час", then "14:05". The two methods after this one follow the same layout.
     */
    @Override public String currentTimeLabel(String t) { return "Поточний час\n" + t; }
    /**
     * Unlike currentTimeLabel, this keeps the value on the same line, after a colon and a space.
     * pickupTimeChange("7 хв") gives "Час змінено. Таксі прибуде через: 7 хв".
     */
    @Override public String pickupTimeChange(String t) { return "Час змінено. Таксі прибуде через: " + t; }
    /**
     * Label, line break, then value. deviceTimeZone("UTC+2") gives "Часовий пояс на пристрої", a
     * new line, and "UTC+2".
     */
    @Override public String deviceTimeZone(String t) { return "Часовий пояс на пристрої\n" + t; }
    /**
     * Same two-line shape as deviceTimeZone; only the label differs.
     */
    @Override public String correctTimeZone(String t) { return "Ваш часовий пояс\n" + t; }
    /**
     * Single line with the value after ": ". plateNumberLabel("") still returns the label with its
     * trailing colon and space.
     */
    @Override public String plateNumberLabel(String n) { return "Номер транспортного засобу: " + n; }
    /**
     * The value comes first and the label after: extrasCount("50") gives "50 дод. ціна".
     * tipsCount and perOrder below also put the value first.
     */
    @Override public String extrasCount(String v) { return v + " дод. ціна"; }
    /**
     * Value first, then a space and the fixed word: tipsCount("20") gives "20 чайові".
     */
    @Override public String tipsCount(String a) { return a + " чайові"; }
    /**
     * The noun keeps one fixed form whatever count is passed. ordersIncluded("1") and
     * ordersIncluded("5") differ only in the number, because no plural form is chosen by
     * count here. daysCount and freeOrdersLeft work the same way.
     */
    @Override public String ordersIncluded(String n) { return n + " замовлень включено"; }
    /**
     * perOrder("5") gives "5 за замовлення". Any currency sign must already be part of the
     * argument.
     */
    @Override public String perOrder(String n) { return n + " за замовлення"; }
    @Override public String daysCount(String n) { return n + " днів"; }
    /**
     * The amount follows the colon as passed, so minimumAmount("100") gives "Мінімальна сума: 100"
     * with no unit unless the caller adds one.
     */
    @Override public String minimumAmount(String v) { return "Мінімальна сума: " + v; }
    /**
     * The value sits inside the parentheses after "з": nextSince("10:30") gives "Наступна
     * (з 10:30)". The three methods below wrap their argument in parentheses with no preposition.
     */
    @Override public String nextSince(String s) { return "Наступна (з " + s + ")"; }
    /**
     * The bare word without parentheses is returned by tomorrow().
     */
    @Override public String tomorrowWithDate(String s) { return "Завтра (" + s + ")"; }
    /**
     * The bare word without parentheses is returned by today().
     */
    @Override public String todayWithDate(String s) { return "Сьогодні (" + s + ")"; }
    /**
     * otherLabel("4") gives "Інші (4)"; others() returns the same word with no parentheses.
     */
    @Override public String otherLabel(String s) { return "Інші (" + s + ")"; }
    /**
     * The argument starts the second line. locationDataNotice("X") gives "Застосунок", a line
     * break, then "X збирає дані про розташування…" to the end of the sentence.
     */
    @Override public String locationDataNotice(String a) {
        return "Застосунок\n" + a + " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли його закрито або коли він не використовується.";
    }
    /**
     * Arguments appear strictly in parameter order: routeSummary("A", "B", "100", "120") gives
     * "Від A, B для 100, 120". Swapping two of them changes the sentence with no error, because
     * all four are plain strings.
     */
    @Override public String routeSummary(String f, String to, String price, String total) {
        // The separators are fixed, so an empty argument leaves a gap: routeSummary("A", "", "1",
        // "2") gives "Від A,  для 1, 2", with two spaces after the comma.
        return "Від " + f + ", " + to + " для " + price + ", " + total;
    }
    /**
     * The argument follows the preposition "у" directly: enterAmountIn("X") gives "Введіть суму у
     * X".
     */
    @Override public String enterAmountIn(String s) { return "Введіть суму у " + s; }
    /**
     * A period is appended after the amount, so an amount that already ends with one shows two.
     */
    @Override public String customerNotFoundFee(String a) { return "Клієнт не зміг вас знайти. З вас буде стягнено плату розміром " + a + "."; }
    /**
     * The argument is placed straight after the word "Клієнт". The two fixed sentences that follow
     * do not depend on it.
     */
    @Override public String customerNotified(String s) {
        return "Клієнт " + s + " отримав сповіщення. Перевірте місце призначення та починайте поїздку.";
    }
    /**
     * The count sits in the middle: freeOrdersLeft("3") gives "Залишилось 3 безкоштовних
     * замовлень".
     */
    @Override public String freeOrdersLeft(String n) { return "Залишилось " + n + " безкоштовних замовлень"; }
    /**
     * The amount comes between the verb and the reason: cancellationFeeCharged("20") gives "Ви
     * сплатите 20 за скасування замовлення".
     */
    @Override public String cancellationFeeCharged(String a) { return "Ви сплатите " + a + " за скасування замовлення"; }
    /**
     * The first argument is the count found and the second is the vehicle number searched for.
     * driversFoundByPlate("2", "AA1234") gives "Знайдено 2 водіїв з номером транспортного
     * засобу AA1234".
     */
    @Override public String driversFoundByPlate(String a, String v) {
        return "Знайдено " + a + " водіїв з номером транспортного засобу " + v;
    }
    /**
     * Lower bound first, then upper. passengerCountRange("1", "4") gives "Кількість пасажирів від
     * 1 до 4"; nothing checks that the first is not greater than the second.
     */
    @Override public String passengerCountRange(String a, String b) { return "Кількість пасажирів від " + a + " до " + b; }
    /**
     * Same shape as driversFoundByPlate, but the second argument is a phone number.
     */
    @Override public String driversFoundByPhone(String a, String s) {
        return "Знайдено " + a + " водіїв з номером телефону " + s;
    }
    /**
     * The sum is followed by a period and then a second sentence, so it should not carry trailing
     * punctuation.
     */
    @Override public String orderCancelledCharged(String sum) {
        return "Ви скасували замовлення. З клієнта стягнено таку суму: " + sum + ". Ці кошти надійдуть на ваш рахунок.";
    }
    @Override public String clientCanceledTrip(String a) {
        // The ":(" right after "замовлення" is literal text, not a bracket. The only real
        // parenthesis pair is the one around the fee, so clientCanceledTrip("30") contains
        // "(30)".
        return "Клієнт скасував замовлення:( Плата за скасування замовлення (" + a + ") буде зарахована на ваш рахунок.";
    }
    /**
     * couponApplied("SALE") gives "Купон SALE застосовано", with the code between two fixed words.
     */
    @Override public String couponApplied(String s) { return "Купон " + s + " застосовано"; }

    /**
     * Payment-status texts follow. paidCash, paidByTerminal and paidByCardInApp say the payment is
     * done, while paidWithTerminal, paidByCompany and paidFromWallet describe a payment still to
     * come.
     */
    @Override public String paidCash() { return "Сплачено готівкою"; }
    @Override public String paidByTerminal() { return "Сплачено терміналом"; }
    @Override public String paidWithTerminal() { return "Замовлення буде оплачено терміналом"; }
    @Override public String paidByCardInApp() { return "Сплачено карткою через додаток"; }
    @Override public String paidByCompany() { return "Замовлення буде сплачено компанією"; }
    /**
     * The one status in this group that says nothing has been paid yet.
     */
    @Override public String notPaidYet() { return "Поки не оплачено"; }
    /**
     * Two sentences in one string, ending in a question, so it reads as a confirmation prompt.
     */
    @Override public String justStartedMoving() { return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?"; }
    @Override public String noCreditCards() { return "Нема кредитних карток"; }
    @Override public String channelsDeactivated() {
        return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії.";
    }
    @Override public String paymentDetailsRejected() { return "Платіжні дані було відхилено"; }
    /**
     * Compare insufficientFunds(), which gives the short form with no mention of starting work.
     */
    @Override public String insufficientCreditToStart() { return "Бракує коштів на балансі, щоб почати роботу."; }
    @Override public String allowBackgroundRun() {
        return "Щоб отримувати нові замовлення, поки застосунок згорнуто, дозвольте застосунку працювати у фоновому режимі.";
    }
    /**
     * A longer prompt than enterExtra(), which returns only the short label "Дод. ціна".
     */
    @Override public String enterExtraCosts() { return "Введіть дод. ціну"; }
    @Override public String noActiveSubscriptions() { return "У вас нема активних підписок."; }
    @Override public String receiveOrdersMinimized() {
        return "Отримуйте замовлення, поки застосунок згорнуто.";
    }
    /**
     * A warning only; it holds no number or time limit. The waiting time is in
     * waitBeforeCalling().
     */
    @Override public String callClientWarning() {
        return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
    }
    @Override public String insufficientFunds() { return "Недостатньо коштів"; }
    @Override public String tooFarFromPickup() { return "Ви віддаляєтесь від місця подачі."; }
    @Override public String noRecentOrders() { return "Нема виконаних замовлень"; }

    /**
     * Same text as cancelledLabel(); the two keys are separate and can change apart.
     */
    @Override public String cancelledStatus() { return "Скасовано"; }
    @Override public String cancelledLabel() { return "Скасовано"; }
    /**
     * Two near-identical texts that differ only in who cancelled: the operator here, the client in
     * customerCancelledOrder().
     */
    @Override public String operatorCancelledOrder() { return "Диспетчер скасував замовлення"; }
    @Override public String customerCancelledOrder() { return "Клієнт скасував замовлення"; }
    @Override public String orderCancelled() { return "Замовлення скасовано"; }
    /**
     * A short removal notice. removedFromJob() gives the longer form with the reason.
     */
    @Override public String removedByOperator() { return "Ви були зняті з замовлення оператором."; }
    @Override public String anotherDriverTookOrder() {
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }
    /**
     * The text already ends with a colon, so callers should put the value after it without adding
     * another. nextBillingDate, freeOrdersLabel, subscriptionFeeLabel and periodLabel do the
     * same.
     */
    @Override public String orderFeeLabel() { return "Плата за замовлення:"; }
    /**
     * Has no colon or value, unlike orderFeeLabel above, so callers add the amount themselves.
     */
    @Override public String clientShouldPay() { return "Клієнт має оплатити"; }
    @Override public String orderJustCancelled() { return "Замовлення було скасовано."; }
    @Override public String cancelOrder() { return "Скасувати замовлення"; }
    @Override public String locationDetectionError() {
        return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }
    @Override public String enterTripCost() { return "Будь ласка, введіть вартість поїздки."; }
    /**
     * One of five swipe prompts, each "Проведіть, щоб" followed by a different action for the next
     * trip step.
     */
    @Override public String swipeToArrive() { return "Проведіть, щоб прибути"; }
    @Override public String swipeToPickup() { return "Проведіть, щоб дістатися місця посадки"; }
    @Override public String swipeToStartTrip() { return "Проведіть, щоб почати замовлення"; }
    @Override public String swipeToNextPoint() { return "Проведіть, щоб перейти до наступної точки"; }
    @Override public String swipeToFinish() { return "Проведіть, щоб закінчити"; }
    /**
     * The approval time and the SMS notice are written into the literal. Changing them means
     * editing this string, since nothing is passed in.
     */
    @Override public String waitForApproval() {
        return "Зачекайте, доки ми схвалимо ваш запит. Зазвичай на це потрібно 1–4 робочих дні. Коли запит буде схвалено, ми сповістимо вас за допомогою SMS.";
    }
    @Override public String callNow() { return "Зателефонувати"; }
    @Override public String confirmCallClient() {
        return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
    }
    /**
     * The "\n" splits the warning sentence from the top-up instructions that follow.
     */
    @Override public String negativeCreditWarning() {
        return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
    }
    /**
     * The prompt asks for seat count, while passengerCountRange() formats a range the caller
     * supplies.
     */
    @Override public String enterMaxPassengers() { return "Вкажіть кількість пасажирських місць"; }
    @Override public String fixedTripCost() { return "Фіксована ціна поїздки"; }
    @Override public String addExtra() { return "Додати спец. ціну"; }
    @Override public String contactUs() { return "Зв’яжіться з нами"; }
    @Override public String billingPlan() { return "Тарифний план"; }
    @Override public String nextBillingDate() { return "Дата наступного платежу:"; }
    @Override public String topUpAtOfficeOnly() {
        return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
    }
    @Override public String freeOrdersLabel() { return "Безкоштовні замовлення:"; }
    /**
     * Uses escaped double quotes around the name of a device setting. wrongTimeOrZone() repeats
     * the same second sentence.
     */
    @Override public String wrongTimeZone() {
        return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }
    /**
     * Differs from wrongTimeZone() only in also naming the time, not just the time zone.
     */
    @Override public String wrongTimeOrZone() {
        return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }
    /**
     * Same text as acceptLabel(); reject() returns the opposite action.
     */
    @Override public String accept() { return "Прийняти"; }
    @Override public String recheckClock() { return "Перевірити час"; }
    @Override public String waitLabel() { return "Зачекати"; }
    @Override public String reject() { return "Відхилити"; }
    @Override public String orderPrice() { return "Вартість замовлення"; }
    @Override public String clientCouldNotFind() { return "Клієнт не зміг вас знайти"; }
    @Override public String cancel() { return "Скасувати"; }
    @Override public String changePrice() { return "Змінити вартість"; }
    @Override public String send() { return "Надіслати"; }
    @Override public String others() { return "Інші"; }
    @Override public String yesCallNow() { return "Так, зателефонувати зараз"; }
    /**
     * The minimum wait before calling is fixed inside the text, not given as an argument.
     */
    @Override public String waitBeforeCalling() {
        return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
    }
    @Override public String yesStartTrip() { return "Так, почати поїздку"; }
    @Override public String startedTripQuestion() { return "Ви вже почали поїздку?"; }
    /**
     * Three sentences ending in a question, shown when stopping right after the start.
     */
    @Override public String tripStartedWarning() {
        return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розразунок вартості припиниться. Зупинитись?";
    }
    @Override public String finished() { return "Поїздку закінчено"; }
    /**
     * done() and completed() return the same word but are separate keys.
     */
    @Override public String done() { return "Готово"; }
    @Override public String completed() { return "Готово"; }
    /**
     * Both on and off are abbreviated with a trailing period.
     */
    @Override public String off() { return "Вимк."; }
    @Override public String on() { return "Увімк."; }
    @Override public String trip() { return "Поїздка"; }
    /**
     * Explains the floating button in one sentence. floatingButton() and enableFloatingButton()
     * give its short labels.
     */
    @Override public String floatingButtonDescription() {
        return "Плаваюча кнопка – це кнопка, яка з’являється на краю екрана поверх інших додатків і швидко відкриває додаток для водія.";
    }
    @Override public String enableFloatingButton() { return "Увімкнути плаваючу кнопку"; }
    /**
     * Asks the driver to wait; waitingForPayment() gives the shorter status form.
     */
    @Override public String waitForCardPayment() { return "Дочекайтесь, доки клієнт сплатить карткою"; }
    @Override public String enterTotal() { return "Введіть суму"; }
    /**
     * Ends with the single ellipsis character "…", not three dots, as does sending().
     */
    @Override public String payoutUnderReview() { return "Платіжні дані опрацьовуються…"; }
    @Override public String paymentDetailsApproved() { return "Платіжні дані прийнято"; }
    @Override public String choosePaymentMethod() { return "Оберіть спосіб оплати"; }
    /**
     * Starts with a lowercase letter, as service() and periodLabel() do.
     */
    @Override public String receipt() { return "чек"; }
    @Override public String waitingForPayment() { return "Очікування оплати"; }
    /**
     * A plain title with no argument.
     */
    @Override public String transactionHistory() { return "Історія переказів"; }

    /**
     * A general validation message that names no particular field.
     */
    @Override public String payoutDetailsMissing() {
        return "Не всі поля заповнені";
    }

    @Override public String nextJob() { return "Next job"; }
    @Override public String paymentDetails() { return "Виплати"; }
    /**
     * A single-word label with no argument.
     */
    @Override public String report() { return "Скарга"; }
    @Override public String enterPlateNumber() { return "Вкажіть, будь ласка, номерний знак вашого авто"; }
    @Override public String enter() { return "Ввести"; }
    /**
     * A confirm-action label; compare addExtra() and enterExtra() for the related entry texts.
     */
    @Override public String confirmExtraFee() { return "Підтвердити додаткову комісію"; }
    @Override public String offer() { return "Запропонувати"; }
    /**
     * The opposite state is returned by assigned().
     */
    @Override public String unassigned() { return "Знятий із замовлення"; }
    /**
     * Two sentences: the failure, then a suggestion to change location.
     */
    @Override public String locationUnavailable() {
        return "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість.";
    }
    /**
     * A pair of search prompts, by phone here and by vehicle number in findRecipientByPlate().
     * Their results are formatted by driversFoundByPhone and driversFoundByPlate.
     */
    @Override public String findRecipientByPhone() { return "Знайти отримувача за номером телефону"; }
    @Override public String findRecipientByPlate() { return "Знайти отримувача за номером автомобіля"; }
    @Override public String enterCarYear() { return "Вкажіть рік виготовлення автомобіля"; }
    /**
     * A single word with no count or date attached.
     */
    @Override public String expired() { return "Недійсні"; }
    /**
     * Same text as shortTripLabel(); the keys are independent.
     */
    @Override public String shortTrip() { return "Коротка поїздка"; }
    @Override public String recipientNotFound() { return "Отримувача не знайдено"; }
    /**
     * Differs from enterTotal() by the added word "всю".
     */
    @Override public String enterTotalCost() { return "Введіть всю суму"; }
    @Override public String chooseReason() { return "Оберіть причину"; }

    /**
     * A field label with no trailing colon, unlike the label group around orderFeeLabel().
     */
    @Override public String recipientPhoneNumber() {
        return "Номер телефону отримувача";
    }

    @Override public String recipientPlateNumber() {
        return "Номер транспортного засобу отримувача";
    }

    /**
     * An action label, not a status; finished() returns the completed state.
     */
    @Override public String finishCurrentTrip() {
        return "Завершити поточну поїздку";
    }

    /**
     * The arrival state; swipeToArrive() is the prompt that leads to it.
     */
    @Override public String arrived() {
        return "На місці";
    }

    @Override public String shortTripLabel() {
        return "Коротка поїздка";
    }

    /**
     * Confirms the final cost, while setTotal() and enterTotal() ask for it.
     */
    @Override public String confirmTotal() {
        return "Підтвердити остаточну вартість";
    }

    /**
     * A narrower form of chooseReason(), naming a refusal.
     */
    @Override public String chooseCancelReason() {
        return "Оберіть причину відмови";
    }

    /**
     * Ends in a question, so it reads as a prompt for a choice and not as a status line.
     */
    @Override public String pickupOutsideRadius() {
        return "Пункт посадки не в межах вашого вибраного радіусу, але поряд із ним немає доступних водіїв. Прийняти?";
    }

    /**
     * A title with no argument; allowBackgroundRun() holds the full explanation.
     */
    @Override public String backgroundRestrictions() { return "Обмеження для фонових програм"; }
    @Override public String channels() { return "Канали"; }

    /**
     * Same text as enterPlateNumber(). The two keys are independent.
     */
    @Override public String enterLicenseNumberPrompt() { return "Вкажіть, будь ласка, номерний знак вашого авто"; }

    /**
     * Three similar top-up texts: addCreditPrompt, addCreditButton and addCredit each use
     * different wording.
     */
    @Override public String addCreditPrompt() { return "Поповнити рахунок"; }
    @Override public String driverLicense() { return "Водійське посвідчення"; }

    /**
     * A stricter version of enterCarYear(), asking for a real year.
     */
    @Override public String enterValidCarYear() { return "Вкажіть справжній рік виготовлення автомобіля"; }
    /**
     * Uses the «» quotation marks directly in the literal, so no escaping is needed, unlike the
     * double quotes in wrongTimeZone().
     */
    @Override public String manyCancellationsWarning() {
        return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
    }

    /**
     * Success counterpart of creditSendFailed() and sendCreditsError().
     */
    @Override public String creditsSent() { return "Кошти надіслано"; }

    @Override public String enterCarModel() { return "Вкажіть модель вашого автомобіля"; }
    @Override public String sendCredit() { return "Переказати кошти"; }
    @Override public String collectPaymentNextStep() { return "Зберіть платіж на наступному кроці"; }
    /**
     * The "\n" puts the greeting on its own line above the instruction.
     */
    @Override public String successStartWork() { return "Вітаємо!\nТепер можете розпочинати працювати."; }
    @Override public String preorderLabel() { return "Передзамовлення"; }
    @Override public String enterExtra() { return "Дод. ціна"; }
    @Override public String clientNotifiedArrived() { return "Клієнт отримав сповіщення про те, що ви прибули."; }
    /**
     * One of four navigation labels, each naming a different app in fixed text. navigateWaze uses
     * the preposition "у", and the others use "в".
     */
    @Override public String navigateYandex() { return "Навігація в Яндекс.Навигатор"; }
    @Override public String current() { return "Поточна"; }
    @Override public String other() { return "Інше"; }
    @Override public String noPreorders() { return "У вас нема передзамовлень"; }
    @Override public String paidFromWallet() { return "Замовлення буде оплачено з гаманця"; }
    @Override public String tomorrow() { return "Завтра"; }
    @Override public String enterLicenseNumber() { return "Вкажіть номерний знак"; }
    @Override public String batteryOptimizationNotice() {
        return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, вимкніть оптимізацію акумулятора телефона. Це також допоможе оптимізувати якість відстеження за GPS протягом поїздок.";
    }
    @Override public String details() { return "Подробиці"; }
    @Override public String inRide() { return "В дорозі"; }
    /**
     * Ends with the ":(" emoticon as literal text, as in clientCanceledTrip().
     */
    @Override public String noLocationData() { return "Немає даних про розташування :("; }
    @Override public String navigateAppleMaps() { return "Навігація в Apple Maps"; }
    @Override public String addCreditButton() { return "Поповніть рахунок"; }
    /**
     * A verb form with no argument, so any time value is shown by the caller.
     */
    @Override public String setTime() { return "Установити час"; }
    @Override public String subscriptionFeeLabel() { return "Абонентська плата:"; }
    @Override public String navigateWaze() { return "Навігація у Waze"; }
    @Override public String periodLabel() { return "період:"; }
    @Override public String addPhoto() { return "Будь ласка, додайте ваше фото"; }
    @Override public String seeLater() { return "Подивитись пізніше"; }
    @Override public String tryAgain() { return "Спробувати знову"; }
    /**
     * Reports a refusal without giving a reason or the status involved.
     */
    @Override public String statusChangeRejected() { return "Відмовлено у зміні статусу замовлення"; }
    @Override public String preorderAdded() { return "Передзамовлення додано успішно"; }
    @Override public String creditSendFailed() { return "Помилка при переказі коштів"; }
    @Override public String today() { return "Сьогодні"; }
    /**
     * Ends in a question after stating that the company must approve the details again.
     */
    @Override public String payoutChangeConfirm() {
        return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
    }
    @Override public String save() { return "Зберегти"; }
    @Override public String setTotal() { return "Вказати загальну суму"; }
    /**
     * Same text as creditSendFailed(), kept as its own key.
     */
    @Override public String sendCreditsError() { return "Помилка при переказі коштів"; }
    @Override public String approvalRequired() { return "Необхідне підтвердження"; }
    /**
     * Two sentences: the client pays by card, and further instructions follow if the payment
     * fails.
     */
    @Override public String inAppPaymentNotice() {
        return "Клієнт оплатить карткою. Якщо здійснити платіж не вдасться, ви отримаєте подальші інструкції.";
    }
    @Override public String service() { return "сервіс"; }
    /**
     * The retry wait is stated only in the text; no value is passed in.
     */
    @Override public String subscriptionChanging() {
        return "На даний момент ваша підписка перемикається. Спробуйте знову через хвиину.";
    }
    @Override public String paymentMethods() { return "Способи оплати"; }
    /**
     * The longer removal notice, giving the reason; compare removedByOperator().
     */
    @Override public String removedFromJob() {
        return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
    }
    @Override public String prepaidOrder() { return "Передплачене замовлення"; }
    /**
     * Used when an offer was lost to another driver; anotherDriverTookOrder() adds advice.
     */
    @Override public String otherOfferWon() { return "Прийнято іншим водієм"; }
    /**
     * Same text as preorderLabel(), which is a separate key.
     */
    @Override public String preorder() { return "Передзамовлення"; }
    @Override public String backToTrip() { return "Повернутись до поїздки"; }
    @Override public String transferForbidden() { return "Переказ заборонено компанією"; }
    @Override public String rate() { return "Оцінити"; }
    /**
     * Same text as paymentMethods(); both keys exist separately.
     */
    @Override public String paymentMethodsTitle() { return "Способи оплати"; }
    /**
     * Same text as accept(). The keys do not share a value.
     */
    @Override public String acceptLabel() { return "Прийняти"; }
    /**
     * A past-tense status; startedTripQuestion() asks about the same event.
     */
    @Override public String orderStarted() { return "Поїздку розпочато"; }
    @Override public String enterCarColor() { return "Вкажіть колір автомобіля"; }
    @Override public String noChannelsAvailable() { return "Каналів не знайдено"; }
    @Override public String creditAdded() { return "Рахунок поповнено!"; }
    /**
     * The counterpart of unassigned().
     */
    @Override public String assigned() { return "Призначено"; }
    @Override public String sending() { return "Відправлення…"; }
    /**
     * Differs from enterTotalCost() and setTotal(), which ask for the value instead of labelling
     * it.
     */
    @Override public String total() { return "Вся сума"; }
    @Override public String navigateGoogleMaps() { return "Навігація в Google Maps"; }
    @Override public String floatingButton() { return "Плаваюча кнопка"; }
    @Override public String addCredit() { return "Додати кошти"; }
    /**
     * Combines two actions, skipping now and not asking again, in one label.
     */
    @Override public String skipDontAskAgain() { return "Пропустити та більше не запитувати"; }
}
