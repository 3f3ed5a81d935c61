/*
 * Supplies the Russian text for each message of the StringResources interface. Most methods take
 * no argument and return one fixed literal. The rest insert their String arguments into a sentence
 * by plain concatenation, with no formatting, escaping or trimming, so callers must pass values
 * already formatted for display. Two methods, enterLastDigits and stopsPlural, choose a Russian
 * word form from a plural-category name such as "one", "few" or "many" that the caller supplies
 * alongside the number. The class declares no fields, so calls can come in any order and one
 * instance can be shared.
 */
package app.strings;

/**
 * Because the class is final, its texts cannot be replaced through a subclass; a different set of
 * texts has to come from another StringResources implementation.
 */
public final class RussianStrings implements StringResources {
    /**
     * The masked card is appended after a single space exactly as given, so "**** 4242" yields
     * "Оплачено картой **** 4242". A null argument appears in the text as the word "null", which
     * is how Java string concatenation treats null, and no exception is thrown.
     */
    @Override public String paidWith(String maskedCard) { return "Оплачено картой " + maskedCard; }

    /**
     * The category decides both the adjective and the noun: only "one" gets the singular
     * "последнюю ... цифру", "few" gets "последние ... цифры", and every other value gets
     * "последние ... цифр". digitWord goes between the adjective and the noun, so ("4", "few")
     * yields "Введите последние 4 цифры номера телефона, который вам звонит:".
     */
    @Override
    public String enterLastDigits(String digitWord, String pluralCategory) {
        // pluralCategory is a plural category name; null falls back to "other"
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Cases match exactly and are case-sensitive, so "One", "FEW" or an unknown name such as
        // "two" matches no case and falls to the default text, the same as "other".
        switch (pluralCategory) {
            case "one":
                return "Введите последнюю "   + digitWord + " цифру номера телефона, который вам звонит:";
            case "few":
                return "Введите последние "   + digitWord + " цифры номера телефона, который вам звонит:";
            // The "many" branch and the default branch return identical text, so any category
            // other than "one" or "few" gives the genitive plural; for example, ("5", "many")
            // yields "Введите последние 5 цифр номера телефона, который вам звонит:".
            case "many":
                return "Введите последние "   + digitWord + " цифр номера телефона, который вам звонит:";
            default:
                return "Введите последние "   + digitWord + " цифр номера телефона, который вам звонит:";
        }
    }

    @Override
    public String codeSentToEmail(String email) {
        // The address sits between "в " and the period that ends the first sentence, with nothing
        // in between. A fixed second sentence then follows and ends in the ":)" emoticon.
        return "Код был отправлен в " + email +
                ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
    }
    /**
     * Unlike most labels here, this one starts in lower case and has no closing punctuation, so
     * entranceLabel("3") yields just "подъезд 3".
     */
    @Override public String entranceLabel(String number) { return "подъезд " + number; }
    /**
     * The card text is appended as given. paidFromWalletByCard returns this same text without the
     * card.
     */
    @Override public String paidFromWalletWithCard(String card) { return "Оплачено кошельком и картой " + card; }
    /**
     * No currency or unit is added here, so the price argument must already carry whatever sign or
     * unit should be shown. extras() is a separate, longer label with no argument.
     */
    @Override public String extra(String price) { return "Доп. цена " + price; }
    /**
     * This always uses the genitive plural "остановок", whatever count holds, so "1" gives "1
     * остановок". stopsPlural is the variant that picks the form from a category.
     */
    @Override public String stopsCount(String count) { return count + " остановок"; }
    /**
     * The method text is appended after "Оплачено " unchanged, so paidAmount("картой") yields
     * "Оплачено картой", the same text as paidByCard().
     */
    @Override public String paidAmount(String method) { return "Оплачено " + method; }
    /**
     * No unit is added, so the caller must include one. retryIn("30 сек") yields "Попробуйте еще
     * раз через 30 сек".
     */
    @Override public String retryIn(String time) { return "Попробуйте еще раз через " + time; }
    @Override
    public String callUsAt(String number) { return "Позвонить нам на " + number; }
    @Override
    public String smsAlreadySent(String phoneNumber) {
        // The phone number is inserted right before a period, and a fixed second sentence about
        // checking the device follows it.
        return "Смс-код уже был отправлен в " + phoneNumber +
                ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    /**
     * The category alone picks the noun form, with the count always first and a single space after
     * it. ("1", "one") yields "1 остановка", ("3", "few") yields "3 остановки" and ("11", "many")
     * yields "11 остановок". Count and category are never compared, so ("1", "few") yields "1
     * остановки".
     */
    @Override
    public String stopsPlural(String count, String pluralCategory) {
        if (pluralCategory == null) {
            // As in enterLastDigits, this must run before the switch so that a null category takes
            // the default branch instead of throwing NullPointerException; ("2", null) yields "2
            // остановок".
            pluralCategory = "other";
        }
        // Only the "few" and "one" branches assign suffix, and both end with break. "many" and
        // default return early, so suffix is always assigned when the final concatenation runs,
        // which Java's definite-assignment rule requires.
        String suffix;
        switch (pluralCategory) {
            case "few":
                suffix = " остановки";
                break;
            case "one":
                suffix = " остановка";
                break;
            case "many":
                // For these categories the result is the same text stopsCount(count) produces,
                // because both return early without touching suffix.
                return count + " остановок";
            default:
                return count + " остановок";
        }
        // Only the "one" and "few" cases reach this line. For example, ("21", "one") gives "21" +
        // " остановка" = "21 остановка".
        return count + suffix;
    }

    @Override
    public String cancelledTooOften(String date) {
        // The embedded "\n" puts the sentence about the date on a second line after the emoticon.
        // The date comes last, with no closing period, so it must already be formatted for
        // display.
        return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + date;
    }
    /**
     * The fee is appended as given with no closing punctuation. The caller formats the amount.
     */
    @Override public String including(String fee) { return "Включая плату " + fee; }
    @Override
    public String authErrorOccurred(String error, String details) {
        // The error text goes between "Произошел " and " во время входа: ", and details follow the
        // colon. ("сбой", "таймаут") yields "Произошел сбой во время входа: таймаут". The verb
        // form is masculine, so the inserted error word reads correctly only as a masculine noun.
        return "Произошел " + error + " во время входа: " + details;
    }
    /**
     * The two arguments are joined by exactly one space after "Сообщение от ". An empty name
     * therefore leaves a trailing space. userContact() is the fixed variant with no sender.
     */
    @Override public String contactFromUser(String from, String name) { return "Сообщение от " + from + " " + name; }
    @Override
    public String callAlreadyMade(String time) {
        // The time is inserted before a period, and a fixed request to check the call history
        // follows.
        return "Звонок уже был сделан в " + time + ". Пожалуйста, проверьте историю звонков.";
    }
    @Override
    public String conflictingProfiles(String profileType, String company) {
        // Two values are inserted, the profile type after "профили " and the company after "в
        // компании ". A fixed sentence saying that accounts with conflicting profiles cannot be
        // merged then follows.
        return "Оба ваших аккаунта содержат профили " + profileType + " в компании " + company +
                ". Вы не можете объединить аккаунты с конфликтующими профилями.";
    }
    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted in the middle of the text, and the result ends with a yes/no
        // question, so it suits a confirmation prompt. noDontCancel() and yesCancelOrder() hold
        // the matching answer texts.
        return "С вас будет снята плата в размере " + fee +
                " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }
    /**
     * This method adds " сек…" itself, so the caller passes a bare number. reconnectingIn("5")
     * yields "Попытка подключиться через 5 сек…". The trailing ellipsis is the single character
     * "…", not three periods.
     */
    @Override public String reconnectingIn(String seconds) { return "Попытка подключиться через " + seconds + " сек…"; }

    /**
     * From here on, each method takes no argument and returns one fixed literal, identical on
     * every call.
     */
    @Override public String payment() { return "Выплата"; }
    @Override public String subscriptionFee() { return "Абонентская плата"; }
    /**
     * This short unit is written as a Unicode escape rather than a literal character. The escape
     * produces a one-character string, while seconds() returns the three-letter "сек" that
     * reconnectingIn also appends.
     */
    @Override public String secondsShort() { return "\u0441"; }
    @Override public String invalidValue() { return "Неверное значение"; }
    @Override public String doNotAnswerCall() { return "Не принимайте вызов"; }
    @Override public String seconds() { return "сек"; }
    @Override public String updateAvailable() { return "Доступно обновление"; }
    /**
     * Despite the method name, the text is just the plain word "Документы". addExtraDocuments()
     * and addDocuments() return the longer phrases.
     */
    @Override public String additionalDocuments() { return "Документы"; }
    @Override
    public String nonEmergencyAmbulance() {
        return "Скорая помощь";
    }
    /**
     * This differs from doNotCancel() and dontCancel() only by the leading "Нет, ", which makes it
     * read as an answer to cancellationFeeWarning's question.
     */
    @Override public String noDontCancel() { return "Нет, не отменять"; }
    /**
     * Like connecting, signingIn, loggingOut, sending, processing and waitingForLocation, this
     * text ends with the single "…" character. writeMessage instead ends with three ASCII periods.
     */
    @Override
    public String justAMoment() { return "Еще немного…"; }
    @Override
    public String callRequestsUnavailable() {
        // This is a two-sentence message that suggests requesting the code by SMS again.
        return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
    }
    @Override public String simCard() { return "СИМ карта"; }
    @Override public String paratransit() { return "Перевозка людей с инвалидностью"; }
    @Override public String waitingForLocation() { return "Определение вашего местоположения…"; }
    @Override public String emailVerification() { return "Проверка адреса электронной почты"; }
    /**
     * The card feature name is kept in Latin script inside the Russian sentence.
     */
    @Override public String threeDsUnsupported() { return "Извините, но мы временно не поддерживаем карты с 3D-secure."; }
    @Override public String noPublicCompaniesNearby() { return "Нет публичных компаний поблизости"; }
    @Override public String doNotCancel() { return "Не отменять"; }
    /**
     * This is the same text as paidWith without the card suffix.
     */
    @Override
    public String paidByCard() { return "Оплачено картой"; }
    /**
     * Despite the method name, the text is the generic "Открыть настройки". settings() returns
     * just "Настройки".
     */
    @Override public String goToLocationServices() { return "Открыть настройки"; }
    @Override public String no() { return "Нет"; }
    @Override public String weAreCallingYou() { return "Мы вам звоним"; }
    @Override public String registerPublicCompany() { return "Зарегистрироваться в публичной компании"; }
    @Override public String rormork() { return "Рорморк"; }
    @Override
    public String noFunds() { return "Недостаточно средств"; }
    /**
     * This text, invalidVerificationCode() and wrongCode() are three different wordings for a
     * rejected code, each with its own punctuation. Switching one of them does not change the
     * others.
     */
    @Override public String wrongVerificationCode() { return "Неверный проверочный код!"; }
    @Override public String fakeOrder() { return "Ложный заказ"; }
    @Override public String tricycle() { return "Велорикша"; }
    @Override public String paidViaThirdParty() { return "Оплачено через партнерский сервис"; }
    /**
     * The ":(" emoticon follows "ошибка" with no space, and the text has no closing period.
     */
    @Override public String appConfigurationError() { return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; }
    @Override public String lawyer() { return "Юрист"; }
    /**
     * This returns the digit "1" as a one-character string, not a spelled-out Russian word.
     */
    @Override public String one() { return "1"; }
    @Override public String viewImage() { return "Посмотреть изображение"; }
    @Override public String validationError() { return "Ошибка валидации"; }
    @Override public String selectEmergencyContact() { return "Выберите номер для экстренного вызова"; }
    @Override public String plumber() { return "Сантехник"; }
    /**
     * The two download texts differ: this one asks the user to download the new app in order to
     * continue, while downloadNewApp() is a shorter heading-style phrase.
     */
    @Override public String downloadNewAppForBetterExperience() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }
    @Override public String personalInfo() { return "Контактная информация"; }
    @Override
    public String electrician() {
        return "Электрик";
    }
    @Override public String chooseFromGallery() { return "Выбрать из галереи"; }
    /**
     * Both this and bankError() report a failed card addition, but bankError() adds that the
     * failure happened on the bank's side.
     */
    @Override public String addCardFailed() { return "При добавлении карты произошла ошибка."; }
    @Override
    public String mercedesVClass() {
        // The brand name is returned in Latin script unchanged, as mercedesMaybach() does. The
        // Tesla methods instead write the make in Cyrillic and keep the model in Latin.
        return "Mercedes V-Class";
    }
    @Override public String cargoMinibus() { return "Грузовой микроавтобус"; }
    /**
     * deletePhoto() and remove() return the same word, while deleteImage() returns a longer
     * phrase.
     */
    @Override
    public String deletePhoto() { return "Удалить"; }
    @Override public String tooManyPhoneAttempts() { return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже."; }
    @Override public String myDocuments() { return "Мои документы"; }
    @Override
    public String refueling() {
        return "Заправка";
    }
    @Override
    public String cargoTruck() { return "Грузовик с тентом"; }
    @Override public String remove() { return "Удалить"; }
    @Override public String business() { return "Бизнес"; }
    @Override public String noDriverAssigned() { return "Водитель не назначен"; }
    /**
     * This general error text ends by asking the user to sign in again, so it fits sign-in flows
     * better than somethingWentWrong().
     */
    @Override public String genericError() { return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; }
    @Override
    public String enterValidEmail() { return "Пожалуйста, введите правильный адрес электронной почты."; }
    @Override public String saveFailed() { return "Ошибка сохранения"; }
    @Override public String spaceship() { return "Космический корабль"; }
    @Override public String profileNotUpdated() { return "Ваш профайл не был обновлен."; }
    @Override public String emailInUse() { return "Эта почта уже используется"; }
    /**
     * Unit texts such as this, kilometers(), mileUnit() and yardUnit() are bare abbreviations with
     * no number, space or trailing period. The caller joins them to a value.
     */
    @Override public String meterUnit() { return "м"; }
    @Override public String billingAddress() { return "Платежный адрес"; }
    @Override public String accountNotApproved() { return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."; }
    @Override public String driverPortal() { return "Портал для водителей"; }
    @Override public String copyright() { return "Авторское право"; }
    @Override public String country() { return "Страна"; }
    @Override public String garbageTruck() { return "Вывоз мусора"; }
    /**
     * The only difference from validationError() is the final period.
     */
    @Override public String validationErrorDot() { return "Ошибка валидации."; }
    @Override public String electric() { return "Электромобиль"; }
    @Override public String classic() { return "Стандарт"; }
    @Override public String cardDeleteError() { return "Произошла ошибка при удалении карты"; }
    @Override public String permissionRequired() { return "Требуется разрешение"; }
    @Override public String undefined() { return "Неизвестный"; }
    @Override public String changedMind() { return "Планы изменились"; }
    @Override public String privacyNotice() { return "Уведомление о конфиденциальности"; }
    @Override public String profileNotDeleted() { return "Профиль не удален"; }
    @Override public String noCarsAvailable() { return "Нет доступных машин"; }
    /**
     * tryAgain() and retry() are two different wordings ("Повторить" versus "Попробовать еще
     * раз"), so a button and a sentence can each use the wording that fits.
     */
    @Override public String tryAgain() { return "Повторить"; }
    @Override
    public String requestCode() { return "Запросить код"; }
    @Override public String distance() { return "Расстояние"; }
    @Override public String downloadNewApp() { return "Загрузите новое приложение"; }
    @Override public String cvvRequired() { return "CVV необходим для проведения платежа."; }
    /**
     * The embedded "\n" splits the text into two lines, so the display needs to allow more than
     * one line.
     */
    @Override public String appVersionOutdated() { return "Версия установленного приложения устарела.\nПожалуйста, установите обновление."; }
    @Override public String rejectService() { return "Отказ в перевозке"; }
    @Override public String airportTransfer() { return "Трансфер из аэропорта"; }
    @Override public String city() { return "Город"; }
    @Override public String cardDeclined() { return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту."; }
    /**
     * The "→" character separates the settings menu names in the path the user is told to follow.
     */
    @Override public String enableNotificationsHint() { return "Перейдите в Настройки → Уведомления, чтобы включить уведомления."; }
    @Override public String mediumTowTruck() { return "Средний эвакуатор"; }
    @Override
    public String emailVerificationTitle() { return "Проверка почтового адреса"; }
    @Override public String cardTerminalFee() { return "Комиссия за транзакцию по карте через терминал"; }
    /**
     * Although the method is named luxury, the text is the Latin abbreviation "VIP", kept
     * untranslated.
     */
    @Override public String luxury() { return "VIP"; }
    @Override public String callUs() { return "Позвоните нам"; }
    @Override public String enterName() { return "Введите ваше имя"; }
    @Override public String editPaymentMethod() { return "Изменение способа оплаты"; }
    @Override public String paidInCash() { return "Оплачено наличными"; }
    @Override public String topUp() { return "Пополнение"; }
    @Override public String openTruckWithTrailer() { return "Грузовик с открытыми бортами и прицепом"; }
    /**
     * This demo-mode notice consists of two sentences.
     */
    @Override public String demoMode() { return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать."; }
    @Override public String userContact() { return "Сообщение от пользователя"; }
    @Override public String fareTooHigh() { return "Очень дорого"; }
    @Override
    public String driverSubscriptionLimit() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }
    @Override public String refund() { return "Возврат"; }
    @Override
    public String phoneVerificationHint() {
        // This text refers to the same last digits of the calling number that enterLastDigits
        // later asks for, so the two texts should stay consistent if either changes.
        return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
    }
    @Override public String profileCannotBeDeleted() { return "Профиль не может быть удален"; }
    @Override
    public String cardNotValidated() {
        // This long two-sentence notice says the card can still be used with other companies.
        return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
    }
    @Override public String yes() { return "Да"; }
    @Override public String tooManyCancellations() { return "Слишком много отмен"; }
    @Override
    public String continueAction() { return "Продолжить"; }
    @Override public String addExtraDocuments() { return "Пожалуйста, добавьте документы"; }
    @Override public String limousine() { return "Лимузин"; }
    @Override public String legal() { return "Юридическая информация"; }
    @Override public String error() { return "Ошибка"; }
    @Override public String checkInternetConnection() { return "Проверьте соединение с интернетом"; }
    @Override public String bankError() { return "При добавлении карты произошла ошибка на стороне банка."; }
    @Override public String creditCardFee() { return "Комиссия за транзакцию по карте"; }
    @Override public String fixedPrice() { return "Фиксированная цена"; }
    /**
     * The method named name() returns the label "Имя", meaning a person's name field.
     */
    @Override
    public String name() { return "Имя"; }
    @Override public String invalidVerificationCode() { return "Введен неверный проверочный код."; }
    @Override public String connecting() { return "Подключение…"; }
    @Override public String amount() { return "Сумма"; }
    @Override public String openTruck() { return "Грузовик с открытыми бортами"; }
    @Override public String walletTransactionFee() { return "Комиссия за транзакцию через кошелек"; }
    @Override public String addPersonalInfo() { return "Добавьте свои данные"; }
    @Override public String speedboat() { return "Катер"; }
    @Override public String insuranceInspector() { return "Страховой агент"; }
    @Override public String blackTaxiElectric() { return "Электро-кэб"; }
    @Override public String bikeCourier() { return "Вело-курьер"; }
    /**
     * Like the other progress texts, this one ends with the single "…" character.
     */
    @Override public String signingIn() { return "Вход…"; }
    @Override public String suv() { return "Внедорожник"; }
    @Override public String confirmLogout() { return "Вы уверены, что хотите выйти из учетной записи?"; }
    @Override
    public String settings() {
        return "Настройки";
    }
    /**
     * This is the same text as meterUnit().
     */
    @Override public String meter() { return "м"; }
    @Override public String chatWithCustomer() { return "Чат с клиентом"; }
    @Override
    public String tooManyEmailAttempts() {
        // This pairs with tooManyPhoneAttempts(), which has the same structure but refers to phone
        // verification instead of the mailbox.
        return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
    }
    @Override public String enableWifi() { return "Включить Wi-Fi"; }
    @Override public String logout() { return "Выйти"; }
    @Override public String justTryingApp() { return "Пробую приложение"; }
    @Override public String cargoMotorcycle() { return "Грузовой мотоцикл"; }
    @Override public String helicopter() { return "Вертолет"; }
    @Override public String orderFee() { return "Комиссия за заказ"; }
    @Override
    public String invalidPhoneNumber() {
        // The embedded "\n" starts a second line, and "Ваш" is capitalised, as in invalidEmail().
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }
    @Override public String walletOrderPayment() { return "Оплата заказа кошельком"; }
    @Override public String cashPaymentFee() { return "Комиссия за оплату заказа наличными"; }
    @Override public String confirm() { return "Подтвердить"; }
    @Override
    public String chooseExisting() { return "Выбрать"; }
    @Override public String economy() { return "Эконом"; }
    @Override public String smallTowTruck() { return "Небольшой эвакуатор"; }
    @Override public String disconnectedReconnect() { return "Вы были отключены. Хотите подключиться снова?"; }
    @Override public String addPhoto() { return "Добавить фото"; }
    @Override public String customReason() { return "Указать причину"; }
    @Override public String sendMessage() { return "Отправить сообщение"; }
    @Override public String emailAlreadyUsed() { return "Электронная почта уже используется в системе. Пожалуйста, выберите другую."; }
    @Override public String accountEmailLocked() { return "Почта аккаунта заблокирована, вы не можете ее изменить"; }
    @Override public String motorcycle() { return "Мото-такси"; }
    @Override public String notAuthorized() { return "Вы не авторизованы"; }
    @Override public String wrongTotal() { return "Неправильная цена"; }
    @Override public String commercialMinibusLong() { return "Большой грузовой микроавтобус"; }
    @Override public String loggingOut() { return "Выход…"; }
    @Override public String transaction() { return "Транзакция"; }
    @Override public String expired() { return "Недействительные"; }
    @Override
    public String mergeAgreement() {
        // The button label is wrapped in escaped double quotes inside the Java literal, so the
        // shown text contains real quotation marks.
        return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
    }
    @Override
    public String view() { return "Посмотреть"; }
    @Override public String blackCar() { return "Лимо седан"; }
    @Override
    public String locationPermissionRationale() {
        // The first line equals allowLocationAccess(), and the explanation after "\n" forms a
        // second line.
        return "Разрешить приложению доступ к вашему местоположению\nЭто позволит вам получать заказы в радиусе вашей деятельности.";
    }
    @Override public String yacht() { return "Яхта"; }
    @Override
    public String notRegisteredInCompany() {
        return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }
    @Override
    public String containerTruck() { return "Грузовик с контейнером"; }
    @Override public String imageLoadError() { return "Ошибка загрузки изображения"; }
    @Override public String disconnected() { return "Связь разорвана"; }
    @Override
    public String paidFromWalletByCard() { return "Оплачено кошельком и картой"; }
    @Override public String phoneInUse() { return "Этот телефон уже используется"; }
    @Override public String hourly() { return "Почасовой"; }
    @Override public String creditCardOrderPayment() { return "Оплата заказа картой"; }
    @Override public String driverNoShow() { return "Никто не приехал"; }
    @Override public String largeYacht() { return "Большая яхта"; }
    @Override public String enterCurrentPassword() { return "Введите пароль от текущего аккаунта"; }
    @Override public String blackTaxi() { return "Лондонский кэб"; }
    @Override public String cancel() { return "Отмена"; }
    @Override public String addDocuments() { return "Добавить документы"; }
    @Override public String phoneNumber() { return "Номер телефона"; }
    /**
     * The "\n" puts the sign-in question on its own line.
     */
    @Override public String alreadyRegistered() { return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?"; }
    @Override public String takePhoto() { return "Сделать фото"; }
    @Override
    public String googleAuthFailed() {
        // The message names Google as the sign-in service and asks the user to check the internet
        // connection.
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }
    @Override public String authorization() { return "Авторизация"; }
    @Override public String cancellationFee() { return "Плата за отмену"; }
    @Override public String save() { return "Сохранить"; }
    @Override public String phoneVerification() { return "Проверка телефонного номера"; }
    @Override public String addCard() { return "Добавить карту"; }
    /**
     * This is tooManyCancellations() with an added request to try again later.
     */
    @Override public String tooManyCancellationsRetry() { return "Слишком много отмен. Пожалуйста, попробуйте позже"; }
    @Override public String updatingProfile() { return "Обновляем профиль. Пожалуйста, подождите"; }
    @Override public String comment() { return "Комментарий"; }
    /**
     * noInternet() and noInternetShort() return identical text. noConnection() uses a different
     * noun and ends with a period.
     */
    @Override public String noInternet() { return "Нет интернета"; }
    @Override public String rickshaw() { return "Тук-тук"; }
    @Override public String tax() { return "Налог"; }
    @Override
    public String privacyPolicy() { return "Политика конфиденциальности"; }
    /**
     * The limit of 300 characters is fixed inside the literal and is not taken from any value.
     * messageLimitReached() likewise hardcodes 300.
     */
    @Override public String messageCharLimit() { return "Максимальная длина сообщения 300 символов."; }
    @Override public String phoneAlreadyUsed() { return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; }
    @Override public String exceptional() { return "Исключительный"; }
    @Override public String verificationRequestFailed() { return "Проверочный запрос отклонен. Попробуйте позже"; }
    @Override
    public String date() { return "Дата"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String duplicateOrder() { return "Копия заказа"; }
    @Override public String setAsDefault() { return "Выбрать по умолчанию"; }
    @Override
    public String smsSentTo() { return "Мы отправили вам смс с кодом на"; }
    @Override public String mediumYacht() { return "Яхта средняя"; }
    @Override public String enterValidPhone() { return "Пожалуйста, введите правильный контактный номер телефона"; }
    @Override
    public String termsAndConditions() { return "Условия пользования"; }
    @Override public String deliveryTruck() { return "Доставка"; }
    @Override public String movedToLive() { return "Поздравляем! Ваш аккаунт переведен в рабочий режим."; }
    /**
     * postalCode() and zipCode() return identical text.
     */
    @Override public String postalCode() { return "Почтовый индекс"; }
    @Override public String noInternetShort() { return "Нет интернета"; }
    @Override
    public String newVersionAvailableMessage() {
        // This is the full upgrade message. newVersionAvailable() is the short headline version
        // ending with "!".
        return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }
    /**
     * The make is written in Cyrillic and the model in Latin, the same pattern teslaModelX() and
     * teslaModelS() follow.
     */
    @Override public String teslaModel3() { return "Тесла Model 3"; }
    @Override
    public String publicRegistrationNotAllowed() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }
    @Override public String newVersionAvailable() { return "Доступна новая версия!"; }
    @Override public String locksmith() { return "Слесарь"; }
    /**
     * This is the same text as phoneVerification().
     */
    @Override public String phoneVerificationTitle() { return "Проверка телефонного номера"; }
    @Override public String enterMergedAccountPassword() { return "Введите пароль от аккаунта, который вы присоединяете"; }
    @Override public String changePhoto() { return "Изменить фото"; }
    @Override public String cannotCancelPayment() { return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз."; }
    @Override public String mediumCargoVan() { return "Средний фургон"; }
    @Override public String appUpdate() { return "Обновление приложения"; }
    @Override public String cancel3dsVerification() { return "Отменить 3DS подтверждение?"; }
    @Override
    public String email() { return "Электронная почта"; }
    @Override public String emailCodeSentTo() { return "Письмо с кодом отправлено на адрес"; }
    @Override public String insufficientFunds() { return "Недостаточно средств. Проверьте баланс карты или выберите другую карту."; }
    @Override public String phoneLinkedElsewhere() { return "Введенный номер телефона уже используется в другой учетной записи."; }
    @Override public String smallCargoVan() { return "Маленький фургон"; }
    @Override
    public String iAgreeTo() { return "Я соглашаюсь с"; }
    @Override public String noAccountWithEmail() { return "Аккаунта с такой почтой не существует"; }
    @Override public String pickupTruck() { return "Пикап"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String threeDsRequired() { return "Требуется проверка 3DS. Пожалуйста, выберите другую карту."; }
    @Override public String creditTransfer() { return "Перевод средств"; }
    @Override public String changePermissionsLater() { return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона."; }
    /**
     * The count of 300 is part of the literal, as in messageCharLimit().
     */
    @Override public String messageLimitReached() { return "Вы достигли лимита в 300 сообщений."; }
    @Override public String saveDocuments() { return "Сохранить документы"; }
    @Override public String duration() { return "Продолжительность"; }
    @Override public String microbus() { return "Микробус"; }
    @Override public String appUpdated() { return "Приложение обновлено"; }
    @Override public String motoXl() { return "Мото-такси XL"; }
    @Override public String confirmAndMerge() { return "Подтверждаю объединение"; }
    @Override public String doctor() { return "Врач"; }
    @Override public String yardUnit() { return "ярд"; }
    @Override public String thirdPartyPayment() { return "Оплата заказа через внешние системы"; }
    @Override public String message() { return "Сообщение"; }
    @Override public String thirdPartyFee() { return "Комиссия внешней системы оплаты"; }
    @Override public String done() { return "Готово"; }
    @Override public String customerNoShow() { return "Клиент не явился"; }
    @Override public String flatbedTruck() { return "Грузовик с платформой"; }
    @Override
    public String paidFromWalletTerminal() { return "Оплачено кошельком и терминалом"; }
    /**
     * The term "captcha" stays in Latin script inside the Russian text.
     */
    @Override public String captchaError() { return "Ошибка captcha"; }
    @Override public String balanceAfterTransaction() { return "Баланс после транзакции"; }
    @Override public String registration() { return "Регистрация"; }
    @Override public String driverNotArrived() { return "Водитель не явился"; }
    @Override public String deleteAccount() { return "Удалить профиль"; }
    @Override public String deleteImage() { return "Удалить изображение"; }
    @Override public String enterCvv() { return "Введите CVV"; }
    @Override public String enterCode() { return "Введите код"; }
    @Override public String unexpectedAuthError() { return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; }
    @Override public String courier() { return "Курьер"; }
    /**
     * kilometers() returns the abbreviation "км", not a full word, so it pairs with meterUnit()
     * and the other unit texts.
     */
    @Override public String kilometers() { return "км"; }
    @Override public String cleaningStaff() { return "Персонал по уборке"; }
    @Override public String tooManyAttempts() { return "Очень много попыток. Пожалуйста, попробуйте позже"; }
    @Override public String yesCancelOrder() { return "Да, отменить заказ"; }
    @Override public String van() { return "Микроавтобус"; }
    @Override
    public String appOutOfService() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }
    @Override
    public String noConnection() { return "Нет соединения."; }
    @Override public String required() { return "Обязательное поле"; }
    @Override
    public String invalidEmail() {
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }
    @Override public String vehicleClassMismatch() { return "Машина не соотв. классу"; }
    @Override public String rejected() { return "Отказано"; }
    /**
     * Unlike the progress texts, this placeholder ends with three ASCII periods rather than the
     * single "…" character.
     */
    @Override public String writeMessage() { return "Напишите сообщение..."; }
    @Override public String paid() { return "Оплачено"; }
    @Override public String estimatedCost() { return "Примерная стоимость"; }
    @Override public String paidFromWallet() { return "Оплачено кошельком"; }
    /**
     * This is the same text as legal().
     */
    @Override public String legalInformation() { return "Юридическая информация"; }
    @Override public String importantDoNotAnswer() { return "Важно! Не принимайте вызов."; }
    @Override public String handyman() { return "Мастер"; }
    @Override public String noAccountWithPhone() { return "Аккаунта с таким номером телефона не существует"; }
    @Override public String claimsAdjuster() { return "Страховой аналитик"; }
    @Override public String cardDeleteBlocked() { return "Карту нельзя удалить, потому что есть активные платежи"; }
    @Override public String cardNotDeleted() { return "Карта не удалена"; }
    @Override public String imageUnavailable() { return "Изображение недоступно. Пожалуйста, измените изображение."; }
    @Override public String sms() { return "SMS"; }
    @Override public String cancellationUnavailable() { return "Отмена поездки временно недоступна. Попробуйте позже."; }
    @Override public String sending() { return "Отправляем…"; }
    /**
     * dayUnit(), minuteUnit() and hoursShort() return bare abbreviations with no number or
     * trailing period.
     */
    @Override public String dayUnit() { return "д"; }
    @Override public String chatWithDriver() { return "Чат с водителем"; }
    @Override public String minuteUnit() { return "мин"; }
    @Override public String close() { return "Закрыть"; }
    @Override public String cardAdded() { return "Карта успешно добавлена."; }
    @Override public String companyFee() { return "Списание/пополнение компанией"; }
    @Override public String golfCart() { return "Гольф-кар"; }
    /**
     * This is the same text as doNotCancel().
     */
    @Override public String dontCancel() { return "Не отменять"; }
    @Override public String emailLinkedElsewhere() { return "Выбранный емейл уже используется в другой учетной записи."; }
    @Override public String addressLine1() { return "Адрес"; }
    @Override public String activeOrders() { return "У вас есть активные заказы"; }
    @Override public String businessJet() { return "Бизнес самолет"; }
    @Override public String driverTooFar() { return "Машина очень далеко"; }
    @Override public String wrongCode() { return "Ошибка! Неправильный код."; }
    @Override public String time() { return "Время"; }
    @Override public String codeExpired() { return "Ошибка. Этот код больше не действует."; }
    @Override public String driverRequestedCancel() { return "Водитель попросил отменить заказ"; }
    /**
     * This returns the same text as takePhoto(). retakePhoto() is the variant for taking the
     * picture again.
     */
    @Override public String takePicture() { return "Сделать фото"; }
    /**
     * The first character is written as a Unicode escape and the rest as literal Cyrillic. Java
     * turns both into the same UTF-16 string, so the result reads as one phrase.
     */
    @Override public String petFriendly() { return "\u0421 любимым питомцем"; }
    @Override public String somethingWentWrong() { return "Что-то пошло не так. Пожалуйста, попробуйте еще раз."; }
    @Override public String industrialTowTruck() { return "Большой эвакуатор"; }
    @Override
    public String accountSuspended() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }
    @Override public String teslaModelX() { return "Тесла Model X"; }
    @Override public String exit() { return "Выход"; }
    @Override public String allowLocationAccess() { return "Разрешить приложению доступ к вашему местоположению"; }
    @Override public String deleteMyAccount() { return "Удалить аккаунт"; }
    @Override public String girlsDriveGirls() { return "Леди такси"; }
    @Override public String allowStorageAccess() { return "Разрешить приложению сохранять данные в телефоне"; }
    @Override public String phoneVerificationExpired() { return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз."; }
    @Override public String processing() { return "Финальная настройка…"; }
    @Override public String cashOrderPayment() { return "Оплата заказа наличными"; }
    @Override
    public String withdrawalLimitExceeded() {
        return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
    }
    /**
     * This returns the same text as callUs().
     */
    @Override public String callUsLabel() { return "Позвоните нам"; }
    /**
     * This is the fixed label with no price. extra(price) appends a given price to a shorter "Доп.
     * цена" prefix.
     */
    @Override public String extras() { return "Дополнительная цена"; }
    @Override
    public String withChildSeat() { return "С детским сиденьем"; }
    @Override
    public String cancelOrder() { return "Отменить заказ"; }
    @Override public String teslaModelS() { return "Тесла Model S"; }
    @Override public String authenticationFailed() { return "Ошибка входа"; }
    @Override public String juniorMedicalStaff() { return "Младший медперсонал"; }
    @Override public String allowCameraAccess() { return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."; }
    @Override public String emailVerificationExpired() { return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз."; }
    @Override public String back() { return "Назад"; }
    @Override public String termsOfUse() { return "Условия использования"; }
    /**
     * The whole text is written as two Unicode escapes, so the result is a two-character string.
     */
    @Override public String ok() { return "\u041e\u041a"; }
    @Override public String emergencyCall() { return "Экстренный вызов"; }
    @Override public String rideNotificationsPrompt() { return "Хотите получать уведомления о поездках?"; }
    @Override public String customerRequestedCancel() { return "Клиент попросил отменить заказ"; }
    /**
     * The text ends at "на" with no value, so the caller must append the rounding amount after a
     * space.
     */
    @Override public String roundingCorrection() { return "Округлено на"; }
    @Override public String orderCancellationFee() { return "Штраф за отмену заказа"; }
    @Override public String baseFare() { return "Цена посадки"; }
    @Override public String withdrawal() { return "Снятие"; }
    @Override public String mileUnit() { return "ми"; }
    /**
     * The sentence has no closing period, unlike most multi-word messages here.
     */
    @Override public String tripSummaryEmail() { return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки"; }
    @Override public String hoursShort() { return "ч"; }
    @Override public String zipCode() { return "Почтовый индекс"; }
    @Override public String appIncompatible() { return "Ваше приложение не работает с системой."; }
    @Override public String wrongOrderDetails() { return "Неверные детали заказа"; }
    @Override public String couponPayment() { return "Оплата заказа по скидочному купону"; }
    @Override public String ordersSuspended() { return "Заказы приостановлены. Повторите попытку позже"; }
    @Override public String babysitter() { return "Няня"; }
    @Override public String search() { return "Поиск"; }
    @Override public String minivan() { return "Минивэн"; }
    @Override public String retakePhoto() { return "Сделать новое фото"; }
    @Override public String gotIt() { return "Понятно!"; }
    @Override public String call() { return "Позвонить"; }
    @Override public String transactionFee() { return "Комиссия за транзакцию"; }
    @Override public String emailUs() { return "Напишите нам"; }
    @Override public String retry() { return "Попробовать еще раз"; }
    @Override public String tips() { return "Чаевые"; }
    @Override
    public String vehicleDetails() {
        return "Информация о транспорте";
    }
    @Override public String workProfile() { return "Рабочий профиль"; }
    /**
     * This pairs with paidFromWallet(), paidFromWalletByCard() and paidFromWalletTerminal(). Each
     * adds a second payment method after "кошельком и".
     */
    @Override public String paidWithWalletAndCash() { return "Оплачено кошельком и наличными"; }
    @Override public String use() { return "Использовать"; }
    @Override public String paidViaTerminal() { return "Оплачено через терминал"; }
    @Override public String contactSupport() { return "Служба поддержки"; }
    @Override
    public String latestVersionNotice() {
        // This notice has three sentences and asks the user to reopen the app after a few minutes.
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }
    /**
     * contactUs() and contactSupport() return different texts, "Обратная связь" and "Служба
     * поддержки", so each label can be changed on its own.
     */
    @Override public String contactUs() { return "Обратная связь"; }
}
