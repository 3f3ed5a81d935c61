package app.strings2;

/**
 * Ukrainian text for every TextResources key. Each method returns a fixed literal or joins its
 * arguments into one, so no state is kept and no number or date is formatted here. Arguments go in
 * verbatim, so callers must pass already formatted values. A null argument becomes the text "null"
 * through Java string concatenation.
 */
public final class UkrainianStrings implements TextResources {

    /**
     * Two values around a slash, then the word "нових": formatFraction("3", "10") gives "3 / 10
     * нових". The first argument always comes before the slash.
     */
    @Override public String formatFraction(String a, String b) { return a + " / " + b + " нових"; }

    /**
     * The "\n" puts the label on one line and the value on the next: formatCurrentTime("14:05")
     * gives "Поточний час", then "14:05". The two methods after this one follow the same layout.
     */
    @Override public String formatCurrentTime(String t) { return "Поточний час\n" + t; }
    @Override public String formatTaxiArrivesIn(String t) { return "Час змінено. Таксі прибуде через: " + t; }
    @Override public String formatDeviceTimeZone(String t) { return "Часовий пояс на пристрої\n" + t; }
    @Override public String formatYourTimeZone(String t) { return "Ваш часовий пояс\n" + t; }
    @Override public String formatVehicleNumber(String n) { return "Номер транспортного засобу: " + n; }
    /**
     * The value comes first and the label after: formatExtraPrice("50") gives "50 дод. ціна".
     * formatTip and formatPerOrder below also put the value first.
     */
    @Override public String formatExtraPrice(String v) { return v + " дод. ціна"; }
    @Override public String formatTip(String a) { return a + " чайові"; }
    /**
     * The noun keeps one fixed form whatever count is passed. formatOrdersIncluded("1") and
     * formatOrdersIncluded("5") differ only in the number, because no plural form is chosen by
     * count here. formatDays and formatFreeOrdersLeft work the same way.
     */
    @Override public String formatOrdersIncluded(String n) { return n + " замовлень включено"; }
    @Override public String formatPerOrder(String n) { return n + " за замовлення"; }
    @Override public String formatDays(String n) { return n + " днів"; }
    @Override public String formatMinimumSum(String v) { return "Мінімальна сума: " + v; }
    /**
     * The value sits inside the parentheses after "з": formatNextInParens("10:30") gives "Наступна
     * (з 10:30)". The three methods below wrap their argument in parentheses with no preposition.
     */
    @Override public String formatNextInParens(String s) { return "Наступна (з " + s + ")"; }
    @Override public String formatTomorrow(String s) { return "Завтра (" + s + ")"; }
    @Override public String formatTodayInParens(String s) { return "Сьогодні (" + s + ")"; }
    @Override public String formatOthersInParens(String s) { return "Інші (" + s + ")"; }
    /**
     * The argument is placed on its own line after "Застосунок", then the rest of the sentence
     * follows on that same line.
     */
    @Override public String formatAppCollectsLocation(String a) {
        return "Застосунок\n" + a + " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли його закрито або коли він не використовується.";
    }
    /**
     * Arguments appear strictly in parameter order: formatFromToFor("A", "B", "100", "120") gives
     * "Від A, B для 100, 120". Swapping two of them changes the sentence with no error, because
     * all four are plain strings.
     */
    @Override public String formatFromToFor(String f, String to, String price, String total) {
        return "Від " + f + ", " + to + " для " + price + ", " + total;
    }
    /**
     * The argument directly follows the preposition "у" and a single space, with nothing after it.
     */
    @Override public String formatEnterAmountIn(String s) { return "Введіть суму у " + s; }
    /**
     * The amount is followed by a full stop, so a value that already ends in "." shows two of
     * them.
     */
    @Override public String formatClientNotFoundFee(String a) { return "Клієнт не зміг вас знайти. З вас буде стягнено плату розміром " + a + "."; }
    @Override public String formatClientNotified(String s) {
        return "Клієнт " + s + " отримав сповіщення. Перевірте місце призначення та починайте поїздку.";
    }
    @Override public String formatFreeOrdersLeft(String n) { return "Залишилось " + n + " безкоштовних замовлень"; }
    @Override public String formatCancellationFee(String a) { return "Ви сплатите " + a + " за скасування замовлення"; }
    /**
     * The first argument is the count found and the second is the vehicle number searched for.
     * formatDriversFoundByVehicle("2", "AA1234") gives "Знайдено 2 водіїв з номером транспортного
     * засобу AA1234".
     */
    @Override public String formatDriversFoundByVehicle(String a, String v) {
        return "Знайдено " + a + " водіїв з номером транспортного засобу " + v;
    }
    /**
     * Lower bound first, upper second, by position only. No check is made that a is not greater
     * than b.
     */
    @Override public String formatPassengerRange(String a, String b) { return "Кількість пасажирів від " + a + " до " + b; }
    /**
     * Same shape as formatDriversFoundByVehicle, but the second argument is a phone number.
     */
    @Override public String formatDriversFoundByPhone(String a, String s) {
        return "Знайдено " + a + " водіїв з номером телефону " + s;
    }
    @Override public String formatCancelledWithSum(String sum) {
        return "Ви скасували замовлення. З клієнта стягнено таку суму: " + sum + ". Ці кошти надійдуть на ваш рахунок.";
    }
    @Override public String formatClientCancelledFee(String a) {
        // The ":(" right after "замовлення" is literal text, not a bracket. The only real
        // parenthesis pair is the one around the fee, so formatClientCancelledFee("30") contains
        // "(30)".
        return "Клієнт скасував замовлення:( Плата за скасування замовлення (" + a + ") буде зарахована на ваш рахунок.";
    }
    @Override public String formatCouponApplied(String s) { return "Купон " + s + " застосовано"; }

    @Override public String paidByCash() { return "Сплачено готівкою"; }
    @Override public String paidByTerminal() { return "Сплачено терміналом"; }
    @Override public String paidByTerminalOrder() { return "Замовлення буде оплачено терміналом"; }
    @Override public String paidByCardInApp() { return "Сплачено карткою через додаток"; }
    @Override public String paidByCompany() { return "Замовлення буде сплачено компанією"; }
    @Override public String notPaidYet() { return "Поки не оплачено"; }
    @Override public String startedMovingPrompt() { return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?"; }
    @Override public String noCreditCards() { return "Нема кредитних карток"; }
    @Override public String channelsDisabled() {
        return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії.";
    }
    @Override public String paymentRejected() { return "Платіжні дані було відхилено"; }
    @Override public String insufficientBalanceHint() { return "Бракує коштів на балансі, щоб почати роботу."; }
    @Override public String keepAppRunningHint() {
        return "Щоб отримувати нові замовлення, поки застосунок згорнуто, дозвольте застосунку працювати у фоновому режимі.";
    }
    @Override public String enterExtraPrice() { return "Введіть дод. ціну"; }
    @Override public String noActiveSubscriptions() { return "У вас нема активних підписок."; }
    @Override public String ordersWithoutKeepingAppOpen() {
        return "Отримуйте замовлення, поки застосунок згорнуто.";
    }
    @Override public String noteCallClientsInEmergency() {
        return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
    }
    @Override public String insufficientFunds() { return "Недостатньо коштів"; }
    @Override public String leavingPickupPoint() { return "Ви віддаляєтесь від місця подачі."; }
    @Override public String noCompletedOrders() { return "Нема виконаних замовлень"; }

    /**
     * Same text as cancelledLabel. The two are separate keys, so editing one leaves the other as
     * it is.
     */
    @Override public String cancelledStatus() { return "Скасовано"; }
    @Override public String cancelledLabel() { return "Скасовано"; }
    @Override public String dispatcherCancelled() { return "Диспетчер скасував замовлення"; }
    @Override public String clientCancelledOrder() { return "Клієнт скасував замовлення"; }
    @Override public String orderCancelled() { return "Замовлення скасовано"; }
    @Override public String removedByOperator() { return "Ви були зняті з замовлення оператором."; }
    @Override public String otherDriverAccepted() {
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }
    /**
     * The text already ends with a colon, so callers should put the value after it without adding
     * another. nextPaymentDateLabel, freeOrdersLabel, subscriptionFeeLabel and periodLabel do the
     * same.
     */
    @Override public String orderFeeLabel() { return "Плата за замовлення:"; }
    @Override public String clientMustPay() { return "Клієнт має оплатити"; }
    @Override public String orderCancelledNotice() { return "Замовлення було скасовано."; }
    @Override public String cancelOrder() { return "Скасувати замовлення"; }
    @Override public String locationError() {
        return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }
    @Override public String enterTripCost() { return "Будь ласка, введіть вартість поїздки."; }
    @Override public String swipeToArrive() { return "Проведіть, щоб прибути"; }
    @Override public String swipeToArrivePickup() { return "Проведіть, щоб дістатися місця посадки"; }
    @Override public String swipeToStartOrder() { return "Проведіть, щоб почати замовлення"; }
    @Override public String swipeNextStop() { return "Проведіть, щоб перейти до наступної точки"; }
    @Override public String swipeToFinish() { return "Проведіть, щоб закінчити"; }
    @Override public String waitForApproval() {
        // The day range uses an en dash between 1 and 4, and the sentence names SMS as the channel
        // for the notice.
        return "Зачекайте, доки ми схвалимо ваш запит. Зазвичай на це потрібно 1–4 робочих дні. Коли запит буде схвалено, ми сповістимо вас за допомогою SMS.";
    }
    @Override public String callClient() { return "Зателефонувати"; }
    @Override public String confirmCallClient() {
        return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
    }
    @Override public String insufficientBalanceMessage() {
        // The "\n" splits the notice into two paragraphs: the first states the restriction and the
        // second gives the steps to take.
        return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
    }
    @Override public String enterSeatCount() { return "Вкажіть кількість пасажирських місць"; }
    @Override public String fixedTripPrice() { return "Фіксована ціна поїздки"; }
    @Override public String addSpecialPrice() { return "Додати спец. ціну"; }
    @Override public String contactUs() { return "Зв’яжіться з нами"; }
    @Override public String tariffPlan() { return "Тарифний план"; }
    @Override public String nextPaymentDateLabel() { return "Дата наступного платежу:"; }
    @Override public String topUpAtOfficeHint() {
        return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
    }
    @Override public String freeOrdersLabel() { return "Безкоштовні замовлення:"; }
    @Override public String wrongTimeZoneWarning() {
        // The escaped double quotes become literal quote marks around the name of the device
        // setting.
        return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }
    @Override public String wrongTimeWarning() {
        return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }
    @Override public String acceptLabel() { return "Прийняти"; }
    @Override public String checkTime() { return "Перевірити час"; }
    @Override public String waitAction() { return "Зачекати"; }
    @Override public String reject() { return "Відхилити"; }
    @Override public String editOrderPrice() { return "Вартість замовлення"; }
    @Override public String clientCouldNotFind() { return "Клієнт не зміг вас знайти"; }
    @Override public String cancelAction() { return "Скасувати"; }
    @Override public String changePrice() { return "Змінити вартість"; }
    @Override public String send() { return "Надіслати"; }
    @Override public String others() { return "Інші"; }
    @Override public String yesCallNow() { return "Так, зателефонувати зараз"; }
    @Override public String waitFiveMinutesHint() {
        return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
    }
    @Override public String yesStartTrip() { return "Так, почати поїздку"; }
    @Override public String alreadyStartedTrip() { return "Ви вже почали поїздку?"; }
    @Override public String tripStartedWarning() {
        return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розразунок вартості припиниться. Зупинитись?";
    }
    @Override public String tripFinished() { return "Поїздку закінчено"; }
    /**
     * Same text as done(), kept as its own key so either can change on its own.
     */
    @Override public String done() { return "Готово"; }
    @Override public String doneShort() { return "Готово"; }
    @Override public String disabledShort() { return "Вимк."; }
    @Override public String enabledShort() { return "Увімк."; }
    @Override public String trip() { return "Поїздка"; }
    @Override public String floatingButtonDescription() {
        return "Плаваюча кнопка – це кнопка, яка з’являється на краю екрана поверх інших додатків і швидко відкриває додаток для водія.";
    }
    @Override public String enableFloatingButton() { return "Увімкнути плаваючу кнопку"; }
    @Override public String waitForCardPayment() { return "Дочекайтесь, доки клієнт сплатить карткою"; }
    @Override public String enterSum() { return "Введіть суму"; }
    /**
     * Ends with a single ellipsis character rather than three dots. sending() does the same.
     */
    @Override public String paymentProcessing() { return "Платіжні дані опрацьовуються…"; }
    @Override public String paymentAccepted() { return "Платіжні дані прийнято"; }
    @Override public String choosePaymentMethod() { return "Оберіть спосіб оплати"; }
    /**
     * Starts with a lowercase letter, as serviceLabel() and periodLabel() do.
     */
    @Override public String receipt() { return "чек"; }
    @Override public String awaitingPayment() { return "Очікування оплати"; }
    @Override public String transferHistory() { return "Історія переказів"; }

    @Override public String fieldsNotFilled() {
        return "Не всі поля заповнені";
    }

    @Override public String nextJobLabel() { return "Next job"; }
    @Override public String payouts() { return "Виплати"; }
    @Override public String complaint() { return "Скарга"; }
    @Override public String enterCarPlate() { return "Вкажіть, будь ласка, номерний знак вашого авто"; }
    @Override public String enter() { return "Ввести"; }
    @Override public String confirmExtraCommission() { return "Підтвердити додаткову комісію"; }
    @Override public String offer() { return "Запропонувати"; }
    @Override public String removedFromOrder() { return "Знятий із замовлення"; }
    @Override public String phoneLocationFailed() {
        return "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість.";
    }
    @Override public String findRecipientByPhone() { return "Знайти отримувача за номером телефону"; }
    @Override public String findRecipientByCar() { return "Знайти отримувача за номером автомобіля"; }
    @Override public String enterCarYear() { return "Вкажіть рік виготовлення автомобіля"; }
    @Override public String invalid() { return "Недійсні"; }
    /**
     * Same text as shortTripLabel(), which is a separate key.
     */
    @Override public String shortTrip() { return "Коротка поїздка"; }
    @Override public String recipientNotFound() { return "Отримувача не знайдено"; }
    @Override public String enterFullAmount() { return "Введіть всю суму"; }
    @Override public String selectReason() { return "Оберіть причину"; }

    @Override public String recipientPhoneNumber() {
        return "Номер телефону отримувача";
    }

    @Override public String recipientVehicleNumber() {
        return "Номер транспортного засобу отримувача";
    }

    @Override public String finishCurrentTripAction() {
        return "Завершити поточну поїздку";
    }

    @Override public String onSite() {
        return "На місці";
    }

    @Override public String shortTripLabel() {
        return "Коротка поїздка";
    }

    @Override public String confirmFinalPrice() {
        return "Підтвердити остаточну вартість";
    }

    @Override public String selectRejectReason() {
        return "Оберіть причину відмови";
    }

    @Override public String pickupOutOfRange() {
        return "Пункт посадки не в межах вашого вибраного радіусу, але поряд із ним немає доступних водіїв. Прийняти?";
    }

    @Override public String backgroundRestrictions() { return "Обмеження для фонових програм"; }
    @Override public String channelsNotFound() { return "Каналів не знайдено"; }

    /**
     * Same text as enterCarPlate(). The two keys are independent.
     */
    @Override public String enterVehiclePlate() { return "Вкажіть, будь ласка, номерний знак вашого авто"; }

    @Override public String topUpAccount() { return "Поповнити рахунок"; }
    @Override public String driverLicense() { return "Водійське посвідчення"; }

    @Override public String enterActualCarYear() { return "Вкажіть справжній рік виготовлення автомобіля"; }
    @Override public String cancelledOrdersRestriction() {
        return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
    }

    @Override public String fundsSent() { return "Кошти надіслано"; }

    @Override public String enterCarModel() { return "Вкажіть модель вашого автомобіля"; }
    @Override public String transferFunds() { return "Переказати кошти"; }
    @Override public String collectPaymentNextStep() { return "Зберіть платіж на наступному кроці"; }
    /**
     * The "\n" places the greeting on its own line above the second sentence.
     */
    @Override public String welcomeStartWorking() { return "Вітаємо!\nТепер можете розпочинати працювати."; }
    @Override public String preOrder() { return "Передзамовлення"; }
    @Override public String extraPrice() { return "Дод. ціна"; }
    @Override public String clientNotifiedOfArrival() { return "Клієнт отримав сповіщення про те, що ви прибули."; }
    @Override public String navigateYandex() { return "Навігація в Яндекс.Навигатор"; }
    @Override public String currentLabel() { return "Поточна"; }
    @Override public String otherOption() { return "Інше"; }
    @Override public String noPreOrders() { return "У вас нема передзамовлень"; }
    @Override public String paidFromWallet() { return "Замовлення буде оплачено з гаманця"; }
    @Override public String tomorrow() { return "Завтра"; }
    @Override public String enterPlateNumber() { return "Вкажіть номерний знак"; }
    @Override public String batteryOptimizationHint() {
        return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, вимкніть оптимізацію акумулятора телефона. Це також допоможе оптимізувати якість відстеження за GPS протягом поїздок.";
    }
    @Override public String details() { return "Подробиці"; }
    @Override public String onTheWay() { return "В дорозі"; }
    @Override public String noLocationData() { return "Немає даних про розташування :("; }
    @Override public String navigateAppleMaps() { return "Навігація в Apple Maps"; }
    @Override public String topUpAccountPrompt() { return "Поповніть рахунок"; }
    @Override public String setTime() { return "Установити час"; }
    @Override public String subscriptionFeeLabel() { return "Абонентська плата:"; }
    @Override public String navigateWaze() { return "Навігація у Waze"; }
    @Override public String periodLabel() { return "період:"; }
    @Override public String addYourPhoto() { return "Будь ласка, додайте ваше фото"; }
    @Override public String viewLater() { return "Подивитись пізніше"; }
    @Override public String tryAgain() { return "Спробувати знову"; }
    @Override public String orderStatusChangeDenied() { return "Відмовлено у зміні статусу замовлення"; }
    @Override public String preOrderAdded() { return "Передзамовлення додано успішно"; }
    @Override public String transferError() { return "Помилка при переказі коштів"; }
    @Override public String today() { return "Сьогодні"; }
    @Override public String confirmChangePaymentDetails() {
        return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
    }
    @Override public String save() { return "Зберегти"; }
    @Override public String enterTotalAmount() { return "Вказати загальну суму"; }
    /**
     * Same text as transferError(), kept as its own key.
     */
    @Override public String transferErrorMessage() { return "Помилка при переказі коштів"; }
    @Override public String confirmationRequired() { return "Необхідне підтвердження"; }
    @Override public String clientPaysByCardHint() {
        return "Клієнт оплатить карткою. Якщо здійснити платіж не вдасться, ви отримаєте подальші інструкції.";
    }
    @Override public String serviceLabel() { return "сервіс"; }
    @Override public String subscriptionSwitching() {
        return "На даний момент ваша підписка перемикається. Спробуйте знову через хвиину.";
    }
    /**
     * Same text as paymentMethodsTitle(). Each can be changed separately.
     */
    @Override public String paymentMethods() { return "Способи оплати"; }
    @Override public String removedDueToOrderChange() {
        return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
    }
    @Override public String prepaidOrder() { return "Передплачене замовлення"; }
    @Override public String acceptedByOtherDriver() { return "Прийнято іншим водієм"; }
    /**
     * Same text as preOrder(), which is a separate key.
     */
    @Override public String preOrderTitle() { return "Передзамовлення"; }
    @Override public String returnToTrip() { return "Повернутись до поїздки"; }
    @Override public String transferForbidden() { return "Переказ заборонено компанією"; }
    @Override public String rate() { return "Оцінити"; }
    @Override public String paymentMethodsTitle() { return "Способи оплати"; }
    /**
     * Same text as acceptLabel(). The keys do not share a value.
     */
    @Override public String accept() { return "Прийняти"; }
    @Override public String tripStarted() { return "Поїздку розпочато"; }
    @Override public String enterCarColor() { return "Вкажіть колір автомобіля"; }
    @Override public String channels() { return "Канали"; }
    @Override public String accountToppedUp() { return "Рахунок поповнено!"; }
    @Override public String assigned() { return "Призначено"; }
    @Override public String sending() { return "Відправлення…"; }
    @Override public String fullAmount() { return "Вся сума"; }
    @Override public String navigateGoogleMaps() { return "Навігація в Google Maps"; }
    @Override public String floatingButton() { return "Плаваюча кнопка"; }
    @Override public String addFunds() { return "Додати кошти"; }
    @Override public String skipAndDontAskAgain() { return "Пропустити та більше не запитувати"; }
}
