/*
 * Supplies the Russian wording for the driver app's TextResources. Every method either returns a
 * fixed literal or splices its String arguments into a fixed sentence with the + operator. The
 * class has no fields, so calls share no state, need no particular order and can come from any
 * thread. Parameterised methods do no formatting of their own: sums, counts, dates and zones
 * arrive already rendered as text and are inserted exactly as given. Several methods return
 * identical text but remain separate overrides, so each can be reworded on its own.
 */
package app.strings2;

/**
 * Both the class and every method are final, so no subclass can replace an individual wording;
 * each text can only change by editing the literal here.
 */
public final class DriverStrings4 implements TextResources {
    @Override
    public final String currentTimeLabel(String time) {
        return "Текущее время\n" + time;
    }

    @Override
    public final String newOfTotal(String index, String count) {
        return index + " / " + count + " новых";
    }

    @Override
    public final String nextSince(String time) {
        return "Следующая (с " + time + ")";
    }

    @Override
    public final String pickupTimeChange(String time) {
        return "Смена времени. Подача через " + time + ".";
    }

    @Override
    public final String tomorrowWithDate(String date) {
        return "Завтра (" + date + ")";
    }

    @Override
    public final String cancellationFeeCharged(String sum) {
        return "Вы платите " + sum + " за отмену заказа";
    }

    @Override
    public final String freeOrdersLeft(String count) {
        return "Осталось " + count + " бесплатных заказов";
    }

    @Override
    public final String customerNotFoundFee(String sum) {
        // The sum sits just before the final period. Unlike cancellationFeeCharged, the text first
        // states why the fee applies and then names the amount.
        return "Клиент не смог вас найти. С вас будет снята плата в размере " + sum + ".";
    }

    @Override
    public final String plateNumberLabel(String number) {
        return "Регистрационный номер: " + number;
    }

    @Override
    public final String extrasCount(String sum) {
        return sum + " доп. цена";
    }

    @Override
    public final String couponApplied(String sum) {
        return "Купон на " + sum + " применён";
    }

    @Override
    public final String deviceTimeZone(String zone) {
        // This method and correctTimeZone share the same two-line layout. The fixed caption is on
        // the first line and the zone text is on the second.
        return "Часовой пояс на вашем устройстве\n" + zone;
    }

    @Override
    public final String otherLabel(String name) {
        return "Другие (" + name + ")";
    }

    @Override
    public final String orderCancelledCharged(String sum) {
        // This is a single sentence template with the sum in the middle. The two fixed sentences
        // after it do not depend on the argument.
        return "Вы отменили заказ. Заказчик оплатит " + sum + ". Эта сумма будет переведена на ваш счёт.";
    }

    @Override
    public final String driversFoundByPlate(String count, String plate) {
        // The count comes before the plate. "3" and "A123BC" give "Найдено 3 водителей с номером
        // транспортного средства A123BC". driversFoundByPhone follows the same order, with a phone
        // number in place of the plate.
        return "Найдено " + count + " водителей с номером транспортного средства " + plate;
    }

    @Override
    public final String routeSummary(String from, String to, String price, String extra) {
        // The four arguments go in order: from, to, price, extra. They are joined by fixed words
        // and commas. "A", "B", "300", "50" give "От A, B для 300, 50". Nothing is skipped when an
        // argument is empty, so an empty extra leaves the text ending in ", ".
        return "От " + from + ", " + to + " для " + price + ", " + extra;
    }

    @Override
    public final String enterAmountIn(String currency) {
        // The currency is appended at the very end, with no punctuation after it. The caller
        // decides whether to pass a symbol or a name.
        return "Введите сумму в " + currency;
    }

    @Override
    public final String todayWithDate(String date) {
        return "Сегодня (" + date + ")";
    }

    @Override
    public final String tipsCount(String sum) {
        return sum + " чаевые";
    }

    @Override
    public final String passengerCountRange(String min, String max) {
        // The minimum goes first and the maximum second. "1" and "4" give "Количество пассажиров
        // от 1 до 4". The range is not checked, so min greater than max is printed as given.
        return "Количество пассажиров от " + min + " до " + max;
    }

    @Override
    public final String customerNotified(String time) {
        // The argument lands right after the first word and before the verb. Whatever the caller
        // passes must read correctly in that position. The instruction sentence that follows is
        // fixed.
        return "Клиент " + time + " получил уведомление. Проверьте пункт назначения и начните поездку.";
    }

    @Override
    public final String ordersIncluded(String count) {
        return count + " заказов включено";
    }

    @Override
    public final String correctTimeZone(String zone) {
        return "Ваш правильный часовой пояс\n" + zone;
    }

    @Override
    public final String driversFoundByPhone(String count, String phone) {
        return "Найдено " + count + " водителей с номером телефона " + phone;
    }

    @Override
    public final String clientCanceledTrip(String sum) {
        // The sum appears inside parentheses. The ":(" right before it is part of the literal, not
        // produced by any argument.
        return "Клиент отменил заказ:( Плата за отмену заказа (" + sum + ") будет зачислена на ваш счет.";
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Минимальная сумма " + amount;
    }

    @Override
    public final String daysCount(String days) {
        return days + " дней";
    }

    @Override
    public final String perOrder(String sum) {
        return sum + " за заказ";
    }

    @Override
    public final String locationDataNotice(String appName) {
        // The line break falls right after the first word. The app name therefore starts the
        // second line, and the rest of the sentence follows it on that line.
        return "Приложение \n" + appName + " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если оно закрыто или не используется.";
    }

    @Override
    public final String enterCarModel() {
        return "Введите модель транспорта";
    }

    @Override
    public final String sendCredit() {
        return "Перевод средств";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Оплата будет осуществлена на следующем шаге";
    }

    @Override
    public final String successStartWork() {
        // The text spans two lines: a congratulation, then the permission to start work.
        return "Поздравляем!\nВы можете приступать к работе.";
    }

    @Override
    public final String paidByTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public final String noRecentOrders() {
        return "Нет выполненных заказов";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "Вы должны реагировать быстрее, другой водитель получил заказ.";
    }

    @Override
    public final String done() {
        // Returns the same word as completed(). The two are independent overrides, so rewording
        // one does not change the other.
        return "Готово";
    }

    @Override
    public final String preorder() {
        // Returns the same word as preorderLabel(). Each is edited separately.
        return "Предзаказ";
    }

    @Override
    public final String locationDetectionError() {
        return "Извините, возникли проблемы с определением вашего местоположения";
    }

    @Override
    public final String enterTripCost() {
        return "Пожалуйста, введите стоимость поездки.";
    }

    @Override
    public final String callClientWarning() {
        return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
    }

    @Override
    public final String swipeToArrive() {
        return "Сдвиньте, если прибыли";
    }

    @Override
    public final String confirmCallClient() {
        return "Вы уверены, что хотите позвонить клиенту?";
    }

    @Override
    public final String enterExtra() {
        return "Доп. цена";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "Пассажир находится за пределами выбранного вами радиуса, но поблизости нет доступных водителей. Принять заказ?";
    }

    @Override
    public final String cancelledStatus() {
        // This wording differs from cancelledLabel() and orderCancelled(). They are distinct
        // texts, not aliases.
        return "Вызов отменён";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Клиент знает, что вы приехали";
    }

    @Override
    public final String navigateYandex() {
        return "Навигация в Яндекс.Навигатор";
    }

    @Override
    public final String current() {
        return "Текущая";
    }

    @Override
    public final String paidByCardInApp() {
        return "Оплачено картой через приложение";
    }

    @Override
    public final String recheckClock() {
        return "Проверить время";
    }

    @Override
    public final String paidCash() {
        return "Оплачено наличными";
    }

    @Override
    public final String recipientNotFound() {
        return "Получатель не найден";
    }

    @Override
    public final String yesCallNow() {
        return "Да, позвонить сейчас";
    }

    @Override
    public final String allowBackgroundRun() {
        return "Чтобы получать новые заказы, когда приложение свернуто, разрешите приложению работать в фоновом режиме.";
    }

    @Override
    public final String other() {
        // other() returns a single word. others() and otherLabel() return different forms:
        // otherLabel() adds a parenthesised name.
        return "Другое";
    }

    @Override
    public final String swipeToFinish() {
        // Returns the same text as finishCurrentTrip(). The two are separate overrides.
        return "Сдвиньте, чтобы завершить";
    }

    @Override
    public final String noPreorders() {
        return "Запланированные поездки отсутствуют";
    }

    @Override
    public final String wrongTimeZone() {
        // This text mentions only the time zone. wrongTimeOrZone() covers the wrong-time-or-zone
        // case with its own wording, and both end with the same advice sentence.
        return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public final String arrived() {
        return "Машина подана";
    }

    @Override
    public final String fixedTripCost() {
        return "Фиксированная цена поездки";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Плавающая кнопка — это кнопка, которая появляется на краю экрана поверх других приложений и быстро переключает вас в приложение «Драйвер».";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Сдвиньте, чтобы поехать дальше";
    }

    @Override
    public final String paidFromWallet() {
        return "Заказ будет оплачен кошельком";
    }

    @Override
    public final String enterExtraCosts() {
        return "Введите доп. цену";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Данные для выплат были отклонены.";
    }

    @Override
    public final String tomorrow() {
        return "Завтра";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Номер транспортного средства получателя";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Вы удалились от адреса подачи.";
    }

    @Override
    public final String enterPlateNumber() {
        return "Введите регистрационный номер";
    }

    @Override
    public final String clientShouldPay() {
        return "К оплате клиентом";
    }

    @Override
    public final String payoutUnderReview() {
        // The trailing ellipsis is a single character inside the literal, not three separate dots.
        return "Проверка данных для выплат…";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "Если вы хотите получать рекомендации по заказу когда приложение свернуто, убедитесь, что оптимизации аккумулятора телефона отключены. Отключенные оптимизации также улучшат качество GPS-трекинга во время поездок.";
    }

    @Override
    public final String details() {
        return "Детали";
    }

    @Override
    public final String enterLicenseNumber() {
        // Returns the same text as enterLicenseNumberPrompt(). Each override changes
        // independently.
        return "Введите номер водительского удостоверения";
    }

    @Override
    public final String expired() {
        return "Недействительные";
    }

    @Override
    public final String cancelledLabel() {
        return "Отменен";
    }

    @Override
    public final String orderPrice() {
        return "Стоимость заказа";
    }

    @Override
    public final String reject() {
        return "Отказаться";
    }

    @Override
    public final String changePrice() {
        return "Изменить цену";
    }

    @Override
    public final String accept() {
        return "Принять";
    }

    @Override
    public final String inRide() {
        return "Перевозка";
    }

    @Override
    public final String noLocationData() {
        return "Нет данных о местоположении :(";
    }

    @Override
    public final String on() {
        return "Вкл.";
    }

    @Override
    public final String confirmTotal() {
        return "Подтвердить стоимость";
    }

    @Override
    public final String negativeCreditWarning() {
        // The text has two lines. The first states the restriction, and the second gives the steps
        // to continue.
        return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Клиент отменил заказ";
    }

    @Override
    public final String billingPlan() {
        return "Тарифный план";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Навигация в Apple Картах";
    }

    @Override
    public final String justStartedMoving() {
        return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";
    }

    @Override
    public final String addCredit() {
        return "Пополните счет";
    }

    @Override
    public final String receipt() {
        return "Чек";
    }

    @Override
    public final String setTime() {
        return "Задать время";
    }

    @Override
    public final String enterTotalCost() {
        return "Введите всю сумму";
    }

    @Override
    public final String shortTrip() {
        // This returns a different text from shortTripLabel(). The two are separate overrides and
        // change independently.
        return "Short trip";
    }

    @Override
    public final String waitLabel() {
        return "Подождать";
    }

    @Override
    public final String subscriptionFeeLabel() {
        // The colon is part of the label, so the value shown after it needs no separator of its
        // own. periodLabel-style entries (period(), orderFeeLabel(), freeOrdersLabel(),
        // nextBillingDate()) follow the same pattern.
        return "Абонентская плата:";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Фоновые ограничения";
    }

    @Override
    public final String navigateWaze() {
        return "Навигация в Waze";
    }

    @Override
    public final String periodLabel() {
        return "Период:";
    }

    @Override
    public final String chooseCancelReason() {
        return "Укажите причину отмены";
    }

    @Override
    public final String yesStartTrip() {
        return "Да, начать поездку";
    }

    @Override
    public final String chooseReason() {
        return "Выберите причину";
    }

    /**
     * This returns the same text as enterExtra(). The two are separate overrides, so editing one
     * leaves the other unchanged.
     */
    @Override
    public final String addExtra() {
        return "Доп. цена";
    }

    @Override
    public final String addPhoto() {
        return "Добавьте фото";
    }

    @Override
    public final String seeLater() {
        return "Посмотреть позже";
    }

    @Override
    public final String clientCouldNotFind() {
        return "Клиент не смог вас найти";
    }

    @Override
    public final String addCreditPrompt() {
        return "Пополнить счет";
    }

    @Override
    public final String tryAgain() {
        return "Попробовать еще раз";
    }

    @Override
    public final String statusChangeRejected() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public final String preorderAdded() {
        return "Предзаказ успешно создан";
    }

    @Override
    public final String creditSendFailed() {
        return "Ошибка при переводе средств";
    }

    @Override
    public final String today() {
        return "Сегодня";
    }

    @Override
    public final String cancel() {
        return "Отменить";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Диспетчер отменил заказ";
    }

    @Override
    public final String contactUs() {
        return "Свяжитесь с нами";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
    }

    @Override
    public final String save() {
        return "Сохранить";
    }

    @Override
    public final String removedByOperator() {
        return "Вы были сняты с заказа оператором.";
    }

    @Override
    public final String insufficientFunds() {
        return "Недостаточно средств";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Сдвиньте, чтобы начать";
    }

    @Override
    public final String tripStartedWarning() {
        return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
    }

    @Override
    public final String setTotal() {
        return "Установить цену";
    }

    @Override
    public final String enableFloatingButton() {
        return "Включить плавающую кнопку";
    }

    /**
     * This returns the same text as creditSendFailed(). Each override is edited on its own.
     */
    @Override
    public final String sendCreditsError() {
        return "Ошибка при переводе средств";
    }

    @Override
    public final String approvalRequired() {
        return "Подтверждение обязательно";
    }

    @Override
    public final String waitForApproval() {
        // The number of business days is written into the literal, not passed as an argument. A
        // different approval period means editing this text.
        return "Пожалуйста, подождите, пока мы одобрим ваш запрос. Обычно это занимает 1-4 рабочих дня. Мы уведомим вас по SMS, когда запрос будет одобрен.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Бесплатные заказы:";
    }

    @Override
    public final String orderJustCancelled() {
        // This differs from orderCancelled() only by the trailing period.
        return "Заказ отменен.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Введите максимальное количество пассажиров";
    }

    @Override
    public final String inAppPaymentNotice() {
        return "Клиент заплатит через приложение. Если оплата не пройдет, вы получите дальнейшие инструкции.";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
    }

    @Override
    public final String manyCancellationsWarning() {
        // This is one fixed paragraph with no arguments. Any change to the warning's wording
        // happens only here.
        return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Нет доступных каналов";
    }

    @Override
    public final String orderFeeLabel() {
        return "Плата за заказ:";
    }

    /**
     * Returns the same word as done().
     */
    @Override
    public final String completed() {
        return "Готово";
    }

    @Override
    public final String trip() {
        return "Поездка";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Не все необходимые поля заполнены";
    }

    @Override
    public final String offer() {
        return "Предложить";
    }

    @Override
    public final String service() {
        return "Сервис";
    }

    @Override
    public final String wrongTimeOrZone() {
        return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public final String unassigned() {
        return "Сняты с заказа";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Найти получателя по номеру транспортного средства";
    }

    @Override
    public final String finished() {
        return "Поездка завершена";
    }

    /**
     * This returns the same text as swipeToStartTrip(), but as a separate override.
     */
    @Override
    public final String swipeToPickup() {
        return "Сдвиньте, чтобы начать";
    }

    @Override
    public final String paidWithTerminal() {
        return "Заказ будет оплачен через терминал";
    }

    @Override
    public final String subscriptionChanging() {
        // The retry delay of a minute is part of the wording. The method takes no argument to vary
        // it.
        return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
    }

    @Override
    public final String channelsDeactivated() {
        return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
    }

    @Override
    public final String orderCancelled() {
        return "Заказ отменен";
    }

    @Override
    public final String locationUnavailable() {
        return "Телефон не может узнать ваше местонахождение и прислать новые заказы. Измените ваше местонахождение, желательно на открытую местность.";
    }

    @Override
    public final String waitForCardPayment() {
        return "Пожалуйста, дождитесь оплаты картой";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Данные для выплат приняты";
    }

    @Override
    public final String paymentMethods() {
        // Returns the same word as paymentMethodsTitle(). The two are separate overrides.
        return "Платежи";
    }

    @Override
    public final String removedFromJob() {
        return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
    }

    @Override
    public final String shortTripLabel() {
        return "Короткая поездка";
    }

    @Override
    public final String off() {
        return "Выкл.";
    }

    @Override
    public final String enterTotal() {
        return "Введите сумму";
    }

    @Override
    public final String callNow() {
        return "Позвонить сейчас";
    }

    @Override
    public final String prepaidOrder() {
        return "Заказ оплачен";
    }

    @Override
    public final String otherOfferWon() {
        return "Принят другим водителем";
    }

    @Override
    public final String send() {
        return "Отправить";
    }

    @Override
    public final String nextBillingDate() {
        return "Дата следующего платежа:";
    }

    @Override
    public final String notPaidYet() {
        return "Еще не оплачено";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Выберите карту";
    }

    @Override
    public final String waitingForPayment() {
        return "Ожидание оплаты";
    }

    @Override
    public final String preorderLabel() {
        return "Предзаказ";
    }

    @Override
    public final String backToTrip() {
        return "Вернуться к поездке";
    }

    @Override
    public final String transferForbidden() {
        return "Перевод запрещен компанией";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Получайте заказы, пока приложение свернуто.";
    }

    @Override
    public final String rate() {
        return "Оценить";
    }

    @Override
    public final String startedTripQuestion() {
        return "Вы уже начали поездку?";
    }

    @Override
    public final String nextJob() {
        return "Следующий заказ";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "Платежи";
    }

    @Override
    public final String acceptLabel() {
        // Uses the same swipe phrasing as swipeToArrive, swipeToStartTrip and swipeToFinish,
        // differing only in the final verb.
        return "Сдвиньте, чтобы принять";
    }

    @Override
    public final String waitBeforeCalling() {
        // The five-minute figure is fixed in the literal. A different waiting period needs a text
        // change here.
        return "Подождите 5 минут прежде чем позвонить";
    }

    @Override
    public final String orderStarted() {
        return "Заказ начался";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "У вас нет активных подписок.";
    }

    @Override
    public final String enterCarColor() {
        return "Введите цвет транспорта";
    }

    @Override
    public final String channels() {
        return "Каналы";
    }

    @Override
    public final String creditAdded() {
        return "Счет пополнен!";
    }

    @Override
    public final String enterLicenseNumberPrompt() {
        return "Введите номер водительского удостоверения";
    }

    @Override
    public final String insufficientCreditToStart() {
        return "Недостаточно средств для начала работы.";
    }

    @Override
    public final String paymentDetails() {
        return "Выплаты";
    }

    @Override
    public final String assigned() {
        return "Назначен";
    }

    @Override
    public final String report() {
        return "Жалоба";
    }

    @Override
    public final String paidByCompany() {
        return "Заказ будет оплачен компанией";
    }

    @Override
    public final String noCreditCards() {
        return "Нет кредитных карт";
    }

    @Override
    public final String enter() {
        return "Ввести";
    }

    @Override
    public final String confirmExtraFee() {
        return "Подтвердить доп. цену";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Найти получателя по номеру мобильного телефона";
    }

    @Override
    public final String enterCarYear() {
        return "Введите год производства";
    }

    @Override
    public final String creditsSent() {
        return "Средства отправлены";
    }

    @Override
    public final String sending() {
        return "Отправление";
    }

    @Override
    public final String total() {
        return "Вся сумма";
    }

    @Override
    public final String enterValidCarYear() {
        return "Введите корректный год производства транспорта";
    }

    @Override
    public final String finishCurrentTrip() {
        // Returns the same text as swipeToFinish().
        return "Сдвиньте, чтобы завершить";
    }

    @Override
    public final String others() {
        // The plural form without a name. otherLabel() wraps a name in parentheses after this same
        // word.
        return "Другие";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Навигация в Google Картах";
    }

    @Override
    public final String floatingButton() {
        return "Плавающая кнопка";
    }

    @Override
    public final String cancelOrder() {
        return "Отменить заказ";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Номер телефона получателя";
    }

    @Override
    public final String transactionHistory() {
        return "История транзакций";
    }

    @Override
    public final String driverLicense() {
        return "Водительское удостоверение";
    }

    @Override
    public final String addCreditButton() {
        // This returns the same text as addCreditPrompt(). The two are independent overrides.
        return "Пополнить счет";
    }

    @Override
    public final String skipDontAskAgain() {
        return "Пропустить и не спрашивать больше";
    }
}
