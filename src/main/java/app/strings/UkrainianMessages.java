/*
 * Supplies the Ukrainian text for the keys of StringResources. Each method either returns a fixed
 * literal or joins its String arguments into one by plain concatenation, with no fields, caching
 * or lookups, so calls can come in any order and the same arguments always give the same text. Two
 * methods, enterLastDigits and stopsPlural, also take a plural category name and use a string
 * switch to pick one of four sentence forms, treating null as "other". Several keys return
 * identical literals, and some texts repeat another key's wording inside a longer sentence, so a
 * change to shared wording has to be made in each place. The literals contain Cyrillic letters and
 * characters such as the ellipsis and an arrow, so the compiler must read the source in an
 * encoding that covers them, such as UTF-8.
 */
package app.strings;

public final class UkrainianMessages implements StringResources {

  /**
   * The amount is appended after a single space with no closing punctuation. Java string
   * concatenation turns a null argument into the four letters null, so paidWith(null) returns
   * "Сплачено картою null" instead of failing. Example: paidWith("120 грн") gives "Сплачено картою
   * 120 грн".
   */
  @Override
  public String paidWith(String amount) {
    return "Сплачено картою " + amount;
  }

  /**
   * Both arguments are inserted or compared as text and never parsed, so count can be any string,
   * such as "1.5". The noun argument picks the grammatical form. It is not checked against count,
   * so a category that disagrees with the number is printed as given.
   */
  @Override
  public String enterLastDigits(String count, String noun) {
    // No plural category means the "other" form
    if (noun == null) {
      // This reassignment must come before the switch, because a switch on a null String throws
      // NullPointerException. After it, null takes the default branch, the same as any category
      // that is not listed.
      noun = "other";
    }
    // Matching is exact and case-sensitive. Only "one", "few" and "many" have their own wording.
    // Every other value, such as "two", "zero" or "One", falls to the default. All four forms
    // share the same opening and ending and differ only in how the words for "last digit" are
    // declined.
    return switch (noun) {
      // Example: enterLastDigits("1", "one") gives "Введіть принаймні 1 останню цифру номера
      // телефону, з якого вам телефонують:", with the noun in the singular accusative.
      case "one" -> "Введіть принаймні " + count + " останню цифру номера телефону, з якого вам телефонують:";
      // Example: enterLastDigits("3", "few") gives "Введіть принаймні 3 останні цифри номера
      // телефону, з якого вам телефонують:".
      case "few" -> "Введіть принаймні " + count + " останні цифри номера телефону, з якого вам телефонують:";
      // Example: enterLastDigits("5", "many") gives "Введіть принаймні 5 останніх цифр номера
      // телефону, з якого вам телефонують:", with the genitive plural.
      case "many" -> "Введіть принаймні " + count + " останніх цифр номера телефону, з якого вам телефонують:";
      // This branch serves "other", null and any unknown category. Example: enterLastDigits("1.5",
      // "other") gives "Введіть принаймні 1.5 останньої цифри номера телефону, з якого вам
      // телефонують:". Like the other three forms, it ends with a colon.
      default -> "Введіть принаймні " + count + " останньої цифри номера телефону, з якого вам телефонують:";
    };
  }

  @Override
  public String codeSentToEmail(String phone) {
    return "Ми надіслали вам код о " + phone + ". Перевірте вашу електронну " +
        "скриньку на наявність коду підтвердження.";
  }

  /**
   * The text starts with a lower-case letter and puts the value after one space, so
   * entranceLabel("3") gives "під'їзд 3". Any capitalisation needed at the start of a sentence is
   * not applied here.
   */
  @Override
  public String entranceLabel(String value) {
    return "під'їзд " + value;
  }

  /**
   * Example: paidFromWalletWithCard("**** 1234") gives "Оплачено з гаманця карткою **** 1234". A
   * null masked value prints as null, because that is how concatenation converts it.
   */
  @Override
  public String paidFromWalletWithCard(String masked) {
    // paidFromWalletByCard returns this same prefix without the masked card part.
    return "Оплачено з гаманця карткою " + masked;
  }

  /**
   * The abbreviated prefix "Дод." differs from extras, which returns the full phrase "Додаткова
   * ціна" with no price. Example: extra("50") gives "Дод. ціна 50".
   */
  @Override
  public String extra(String price) {
    return "Дод. ціна " + price;
  }

  @Override
  public String stopsCount(String label) {
    // This is a fixed label followed by a colon and a space. Unlike stopsPlural, it does not
    // decline anything by count.
    return "Зупинок: " + label;
  }

  @Override
  public String paidAmount(String amount) {
    return "Сплачено " + amount;
  }

  /**
   * No unit is added here, so retryIn("30") gives just "Спробуйте ще раз за 30". Any unit, such as
   * the one from secondsShort, has to be part of the duration string.
   */
  @Override
  public String retryIn(String duration) {
    return "Спробуйте ще раз за " + duration;
  }

  /**
   * The phone value goes at the very end with no closing period. Example: callUsAt("+380 00 000
   * 0000") gives "Зателефонуйте нам на +380 00 000 0000".
   */
  @Override
  public String callUsAt(String phone) {
    return "Зателефонуйте нам на " + phone;
  }

  /**
   * The phone value sits mid-sentence, between "о " and the period that starts the second
   * sentence. An empty argument would leave "о ." in the text.
   */
  @Override
  public String smsAlreadySent(String phone) {
    return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
  }

  /**
   * The "\n" breaks the text into two lines. The first line is a fixed complaint, and the second
   * line ends with the interval. Example: cancelledTooOften("10 хв") ends its second line with
   * "після 10 хв".
   */
  @Override
  public String cancelledTooOften(String interval) {
    return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + interval;
  }

  /**
   * The parameter name does not change anything; its value is appended after "Включає " unchanged.
   * Example: including("ПДВ") gives "Включає ПДВ".
   */
  @Override
  public String including(String comma) {
    return "Включає " + comma;
  }

  /**
   * The stage argument opens the sentence, so it is shown with whatever capitalisation it already
   * has. The details follow a colon and a space. Example: authErrorOccurred("Помилка", "timeout")
   * gives "Помилка відбулось протягом автентифікації: timeout".
   */
  @Override
  public String authErrorOccurred(String stage, String details) {
    return stage + " відбулось протягом автентифікації: " + details;
  }

  /**
   * The who and text values are joined by one space, with no colon or other separator. Example:
   * contactFromUser("Олена", "Привіт") gives "Повідомлення від Олена Привіт".
   */
  @Override
  public String contactFromUser(String who, String text) {
    return "Повідомлення від " + who + " " + text;
  }

  /**
   * The date is placed mid-sentence and the second literal starts with ". ", so the date is
   * followed directly by a period. Example: callAlreadyMade("12:30") gives "Виклик уже здійснено в
   * такий час 12:30. Перевірте історію викликів."
   */
  @Override
  public String callAlreadyMade(String date) {
    return "Виклик уже здійснено в такий час " + date +
        ". Перевірте історію викликів.";
  }

  /**
   * Argument order matters. firstCompany follows "профілі" and secondCompany follows "у компанії",
   * so swapping them swaps their places in the sentence. The third literal starts with a space,
   * which keeps "облікові записи" apart from "з конфліктними".
   */
  @Override
  public String conflictingProfiles(String firstCompany, String secondCompany) {
    return "Обидва ваші облікові записи мають профілі " + firstCompany +
        " у компанії " + secondCompany + ". Не можна об’єднати два облікові записи" +
        " з конфліктними профілями.";
  }

  /**
   * The sum sits between "З вас буде стягнено " and " за відміну", and a question follows.
   * Example: cancellationFeeWarning("50 грн") gives "З вас буде стягнено 50 грн за відміну.
   * Бажаєте відмінити замовлення?"
   */
  @Override
  public String cancellationFeeWarning(String sum) {
    return "З вас буде стягнено " + sum + " за відміну. Бажаєте відмінити замовлення?";
  }

  /**
   * The seconds value is placed before the fixed unit, so reconnectingIn("5") gives "Спроба
   * з'єднання через 5 сек…". An argument that already carries a unit would show the unit twice.
   */
  @Override
  public String reconnectingIn(String seconds) {
    // The trailing "…" is the single ellipsis character, not three periods. The same holds in
    // justAMoment, connecting, sending, enter, writeMessage and processing.
    return "Спроба з'єднання через " + seconds + " сек…";
  }

  @Override
  public String payment() {
    return "Виплата";
  }

  @Override
  public String subscriptionFee() {
    return "Абонентська плата";
  }

  @Override
  public String secondsShort() {
    // This returns the one-letter abbreviation "с". seconds returns the three-letter "сек",
    // and reconnectingIn writes "сек" into its own literal instead of calling either method.
    return "с";
  }

  @Override
  public String invalidValue() {
    return "Неправильне значення";
  }

  @Override
  public String doNotAnswerCall() {
    return "Не приймайте виклик";
  }

  @Override
  public String seconds() {
    return "сек";
  }

  @Override
  public String updateAvailable() {
    return "Оновлення доступне";
  }

  @Override
  public String additionalDocuments() {
    return "Документи";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "Швидка допомога";
  }

  @Override
  public String noDontCancel() {
    return "Ні, не скасовувати";
  }

  @Override
  public String justAMoment() {
    return "Хвильку…";
  }

  @Override
  public String callRequestsUnavailable() {
    return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
  }

  @Override
  public String simCard() {
    return "SIM-карта";
  }

  @Override
  public String paratransit() {
    return "Перевезення людей з інвалідністю";
  }

  @Override
  public String waitingForLocation() {
    return "Очікуємо на ваше місцерозташування…";
  }

  @Override
  public String emailVerification() {
    return "Підтвердження за електронною адресою";
  }

  @Override
  public String threeDsUnsupported() {
    return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "Немає публічних компаній поблизу";
  }

  @Override
  public String doNotCancel() {
    return "Не скасовувати";
  }

  @Override
  public String paidByCard() {
    return "Оплата картою";
  }

  @Override
  public String goToLocationServices() {
    return "Відкрити налаштування";
  }

  @Override
  public String no() {
    return "Ні";
  }

  @Override
  public String weAreCallingYou() {
    return "Ми вам телефонуємо";
  }

  @Override
  public String registerPublicCompany() {
    return "Зареєструватись у відкритій компанії";
  }

  @Override
  public String rormork() {
    return "Рорморк";
  }

  @Override
  public String noFunds() {
    return "Недостатньо коштів";
  }

  @Override
  public String wrongVerificationCode() {
    return "Неправильний код підтвердження!";
  }

  @Override
  public String fakeOrder() {
    return "Помилкове замовлення";
  }

  @Override
  public String tricycle() {
    return "Велорікша";
  }

  @Override
  public String paidViaThirdParty() {
    return "Сплачено через партнерський сервіс";
  }

  @Override
  public String appConfigurationError() {
    return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
  }

  @Override
  public String lawyer() {
    return "Юрист";
  }

  /**
   * This returns the digit 1 as a string, not a Ukrainian word, so it looks the same as a number
   * written by any other code.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String viewImage() {
    return "Показати зображення";
  }

  @Override
  public String validationError() {
    return "Помилка валідації";
  }

  @Override
  public String selectEmergencyContact() {
    return "Виберіть номер екстреної служби";
  }

  @Override
  public String plumber() {
    return "Сантехнік";
  }

  @Override
  public String downloadNewAppForBetterExperience() {
    return "Будь ласка, завантажте новий додаток, щоб продовжити";
  }

  @Override
  public String personalInfo() {
    return "Контактні дані";
  }

  @Override
  public String electrician() {
    return "Електрик";
  }

  @Override
  public String chooseFromGallery() {
    return "Вибрати з галереї";
  }

  @Override
  public String addCardFailed() {
    return "При додаванні карти сталася помилка.";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String cargoMinibus() {
    return "Вантажний мікроавтобус";
  }

  @Override
  public String deletePhoto() {
    return "Видалити фото";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
  }

  @Override
  public String myDocuments() {
    return "Мої документи";
  }

  @Override
  public String refueling() {
    return "Заправка";
  }

  @Override
  public String cargoTruck() {
    return "Вантажний автомобіль";
  }

  @Override
  public String remove() {
    return "Видалити";
  }

  @Override
  public String business() {
    return "Бізнес";
  }

  @Override
  public String noDriverAssigned() {
    return "Не призначено водія";
  }

  @Override
  public String genericError() {
    return "Трапилась помилка. Увійдіть повторно.";
  }

  @Override
  public String enterValidEmail() {
    return "Введіть дійсну електронну адресу.";
  }

  @Override
  public String saveFailed() {
    return "Помилка зі зберіганням";
  }

  @Override
  public String spaceship() {
    return "Космічний корабель";
  }

  @Override
  public String profileNotUpdated() {
    return "Ваш профіль не було оновлено.";
  }

  @Override
  public String emailInUse() {
    return "Ел. адреса використовується";
  }

  @Override
  public String meterUnit() {
    return "хв";
  }

  @Override
  public String billingAddress() {
    return "Адреса виставлення рахунків";
  }

  @Override
  public String accountNotApproved() {
    return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
  }

  @Override
  public String driverPortal() {
    return "Портал для водіїв";
  }

  @Override
  public String copyright() {
    return "Авторське право";
  }

  @Override
  public String country() {
    return "Країна";
  }

  @Override
  public String garbageTruck() {
    return "Сміттєвоз";
  }

  /**
   * Same words as validationError, plus a closing period. The two keys are separate literals, so a
   * change to one wording does not reach the other.
   */
  @Override
  public String validationErrorDot() {
    return "Помилка валідації.";
  }

  @Override
  public String electric() {
    return "Електромобіль";
  }

  @Override
  public String classic() {
    return "Класичний";
  }

  @Override
  public String cardDeleteError() {
    return "Сталася помилка під час видалення картки";
  }

  @Override
  public String permissionRequired() {
    return "Необхіден дозвіл";
  }

  @Override
  public String undefined() {
    return "Невідомо";
  }

  @Override
  public String changedMind() {
    return "Змінились плани";
  }

  @Override
  public String privacyNotice() {
    return "Про конфіденційність";
  }

  @Override
  public String profileNotDeleted() {
    return "Профіль не видалено";
  }

  @Override
  public String noCarsAvailable() {
    return "Немає доступних авто";
  }

  @Override
  public String tryAgain() {
    return "Повторити";
  }

  @Override
  public String requestCode() {
    return "Запит коду";
  }

  @Override
  public String distance() {
    return "Відстань";
  }

  @Override
  public String downloadNewApp() {
    return "Завантажте новий додаток";
  }

  @Override
  public String cvvRequired() {
    return "CVV-код необхідний для здійснення платежу";
  }

  /**
   * The "\n" puts the request to update on its own second line.
   */
  @Override
  public String appVersionOutdated() {
    return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
  }

  @Override
  public String rejectService() {
    return "Відмова у перевезенні";
  }

  @Override
  public String airportTransfer() {
    return "Трансфер із/до аеропорту";
  }

  @Override
  public String city() {
    return "Місто";
  }

  @Override
  public String cardDeclined() {
    return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
  }

  /**
   * The arrow between "Налаштування" and "Сповіщення" is a single character in the literal, so
   * this string depends on the same source encoding as the Cyrillic text.
   */
  @Override
  public String enableNotificationsHint() {
    return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
  }

  @Override
  public String mediumTowTruck() {
    return "Середній автоевакуатор";
  }

  @Override
  public String emailVerificationTitle() {
    return "Підтвердження електронної адреси";
  }

  @Override
  public String cardTerminalFee() {
    return "Комісія за оплату терміналом";
  }

  @Override
  public String luxury() {
    return "VIP";
  }

  @Override
  public String callUs() {
    return "Зателефонуйте нам";
  }

  @Override
  public String enterName() {
    return "Будь ласка, введіть ваше ім'я";
  }

  @Override
  public String editPaymentMethod() {
    return "Змінити спосіб оплати";
  }

  @Override
  public String paidInCash() {
    return "Оплата готівкою";
  }

  @Override
  public String topUp() {
    return "Поповнення";
  }

  @Override
  public String openTruckWithTrailer() {
    return "Відкрита вантажівка з причепом";
  }

  @Override
  public String demoMode() {
    return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
  }

  @Override
  public String userContact() {
    return "Повідомлення від користувача";
  }

  @Override
  public String fareTooHigh() {
    return "Дуже дорого";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
  }

  @Override
  public String refund() {
    return "Повернення";
  }

  @Override
  public String phoneVerificationHint() {
    return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "Профіль не можна видалити";
  }

  @Override
  public String cardNotValidated() {
    return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
  }

  @Override
  public String yes() {
    return "Так";
  }

  @Override
  public String tooManyCancellations() {
    return "Забагато скасувань";
  }

  @Override
  public String continueAction() {
    return "Далі";
  }

  @Override
  public String addExtraDocuments() {
    return "Надайте додаткові документи";
  }

  @Override
  public String limousine() {
    return "Лімузин";
  }

  @Override
  public String legal() {
    return "Юридична інформація";
  }

  @Override
  public String error() {
    return "Помилка";
  }

  @Override
  public String checkInternetConnection() {
    return "Перевірте наявність з'єднання з інтернетом";
  }

  @Override
  public String bankError() {
    return "При додаванні карти сталася помилка на стороні банку.";
  }

  @Override
  public String creditCardFee() {
    return "Комісія за оплату карткою";
  }

  @Override
  public String fixedPrice() {
    return "Фіксована ціна";
  }

  @Override
  public String name() {
    return "Ім'я";
  }

  @Override
  public String invalidVerificationCode() {
    return "Введено невірний верифікаційний код.";
  }

  @Override
  public String connecting() {
    return "З'єднання…";
  }

  @Override
  public String amount() {
    return "Сума";
  }

  @Override
  public String openTruck() {
    return "Відкрита вантажівка";
  }

  @Override
  public String walletTransactionFee() {
    return "Комісія за транзакцію з гаманця";
  }

  @Override
  public String addPersonalInfo() {
    return "Додайте особисту інформацію";
  }

  @Override
  public String speedboat() {
    return "Катер";
  }

  @Override
  public String insuranceInspector() {
    return "Страховий агент";
  }

  @Override
  public String blackTaxiElectric() {
    return "Чорне таксі (електричне)";
  }

  @Override
  public String bikeCourier() {
    return "Велокур’єр";
  }

  @Override
  public String signingIn() {
    return "Вхід…";
  }

  @Override
  public String suv() {
    return "Позашляховик";
  }

  @Override
  public String confirmLogout() {
    return "Впевнені, що бажаєте вийти з облікового запису?";
  }

  @Override
  public String settings() {
    return "Налаштування";
  }

  @Override
  public String meter() {
    return "м";
  }

  @Override
  public String chatWithCustomer() {
    return "Чат із клієнтом";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
  }

  @Override
  public String enableWifi() {
    return "Увімкнути Wi-Fi";
  }

  @Override
  public String logout() {
    return "Вийти";
  }

  @Override
  public String justTryingApp() {
    return "Тестую додаток";
  }

  @Override
  public String cargoMotorcycle() {
    return "Вантажний мотоцикл";
  }

  @Override
  public String helicopter() {
    return "Гелікоптер";
  }

  @Override
  public String orderFee() {
    return "Комісія за замовлення";
  }

  /**
   * The "\n" splits this into a statement that the number is invalid and, on the next line, a
   * request to check it against the international format.
   */
  @Override
  public String invalidPhoneNumber() {
    return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
  }

  @Override
  public String walletOrderPayment() {
    return "Оплата замовлення з гаманця";
  }

  @Override
  public String cashPaymentFee() {
    return "Комісія за оплату готівкою";
  }

  @Override
  public String confirm() {
    return "Підтвердити";
  }

  @Override
  public String chooseExisting() {
    return "Обрати існуюче";
  }

  @Override
  public String economy() {
    return "Економ";
  }

  @Override
  public String smallTowTruck() {
    return "Малий автоевакуатор";
  }

  @Override
  public String disconnectedReconnect() {
    return "Вас було відключено. Бажаєте відновити підключення?";
  }

  @Override
  public String addPhoto() {
    return "Додати фотографію";
  }

  @Override
  public String customReason() {
    return "Вказати причину";
  }

  @Override
  public String sendMessage() {
    return "Надіслати повідомлення";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
  }

  @Override
  public String accountEmailLocked() {
    return "Ел. адресу облікового запису заблоковано й неможливо змінити";
  }

  @Override
  public String motorcycle() {
    return "Мототаксі";
  }

  @Override
  public String notAuthorized() {
    return "Ви не авторизовані";
  }

  @Override
  public String wrongTotal() {
    return "Неправильна ціна";
  }

  @Override
  public String commercialMinibusLong() {
    return "Довгий комерційний мікроавтобус";
  }

  @Override
  public String loggingOut() {
    // This returns the same text as exit and exit. The three keys are separate, so editing
    // one leaves the others unchanged.
    return "Вийти";
  }

  @Override
  public String transaction() {
    return "Транзакція";
  }

  @Override
  public String expired() {
    return "Недійсні";
  }

  /**
   * The quoted label inside «» is the exact text returned by confirmAndMerge, so a change to that
   * button text needs the same change here. The apostrophe in "об’єднати" is the typographic one,
   * matching confirmAndMerge.
   */
  @Override
  public String mergeAgreement() {
    return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
  }

  @Override
  public String view() {
    return "Переглянути";
  }

  @Override
  public String blackCar() {
    return "Лімо-седан";
  }

  @Override
  public String locationPermissionRationale() {
    return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
  }

  @Override
  public String yacht() {
    return "Яхта";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
  }

  @Override
  public String containerTruck() {
    return "Контейнеровоз";
  }

  @Override
  public String imageLoadError() {
    return "Помилка отримання зображення";
  }

  @Override
  public String disconnected() {
    return "Зв'язок втрачено";
  }

  @Override
  public String paidFromWalletByCard() {
    // This is paidFromWalletWithCard's text with no masked card appended.
    return "Оплачено з гаманця карткою";
  }

  @Override
  public String phoneInUse() {
    return "Номер телефону використовується";
  }

  @Override
  public String hourly() {
    return "Погодинний";
  }

  @Override
  public String creditCardOrderPayment() {
    return "Оплата замовлення карткою";
  }

  @Override
  public String driverNoShow() {
    return "Водій не з'явився";
  }

  @Override
  public String largeYacht() {
    return "Яхта велика";
  }

  @Override
  public String enterCurrentPassword() {
    return "Введіть пароль до поточного облікового запису";
  }

  @Override
  public String blackTaxi() {
    return "Лондонський кеб";
  }

  @Override
  public String cancel() {
    return "Скасувати";
  }

  @Override
  public String addDocuments() {
    return "Додати документи";
  }

  @Override
  public String phoneNumber() {
    return "Номер телефону";
  }

  /**
   * The "\n" puts the question about signing in on its own line after the statement that the user
   * seems to be registered.
   */
  @Override
  public String alreadyRegistered() {
    return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
  }

  @Override
  public String takePhoto() {
    return "Зробити фото";
  }

  @Override
  public String googleAuthFailed() {
    return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
  }

  @Override
  public String authorization() {
    return "Авторизація";
  }

  @Override
  public String cancellationFee() {
    return "Плата за скасування";
  }

  @Override
  public String save() {
    return "Зберегти";
  }

  @Override
  public String phoneVerification() {
    return "Перевірка номера телефону";
  }

  @Override
  public String addCard() {
    return "Додати кредитну або дебетову карту";
  }

  @Override
  public String tooManyCancellationsRetry() {
    return "Забагато скасувань. Спробуйте знову пізніше.";
  }

  @Override
  public String updatingProfile() {
    return "Оновлення профілю. Зачекайте";
  }

  @Override
  public String comment() {
    return "Коментар";
  }

  @Override
  public String noInternet() {
    return "Немає інтернета";
  }

  @Override
  public String rickshaw() {
    return "Тук-тук";
  }

  @Override
  public String tax() {
    return "Податок";
  }

  @Override
  public String privacyPolicy() {
    return "Політика конфіденційності";
  }

  @Override
  public String messageCharLimit() {
    // The limit 300 is part of the literal, not a parameter. Changing the limit means editing this
    // text, and the similar one in messageLimitReached, by hand.
    return "Максимальна кількість символів у повідомленні – 300.";
  }

  @Override
  public String phoneAlreadyUsed() {
    return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
  }

  @Override
  public String exceptional() {
    return "Перший клас";
  }

  @Override
  public String verificationRequestFailed() {
    return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
  }

  @Override
  public String date() {
    return "Дата";
  }

  @Override
  public String bus() {
    return "Автобус";
  }

  @Override
  public String duplicateOrder() {
    return "Замовлення повторюється";
  }

  @Override
  public String setAsDefault() {
    return "Встановити за замовчуванням";
  }

  /**
   * The text ends on "номер" with no trailing space or punctuation, so any number shown after it
   * needs its own separator.
   */
  @Override
  public String smsSentTo() {
    return "Ми надіслали вам SMS із кодом на номер";
  }

  @Override
  public String mediumYacht() {
    return "Яхта середня";
  }

  @Override
  public String enterValidPhone() {
    return "Будь ласка, вкажіть дійсний номер телефону.";
  }

  @Override
  public String termsAndConditions() {
    return "Правила й умови";
  }

  @Override
  public String deliveryTruck() {
    return "Автомобіль доставки";
  }

  @Override
  public String movedToLive() {
    return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
  }

  @Override
  public String postalCode() {
    return "Поштовий індекс";
  }

  @Override
  public String noInternetShort() {
    return "Нема інтернету";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
  }

  @Override
  public String newVersionAvailable() {
    return "Доступна нова версія!";
  }

  @Override
  public String locksmith() {
    return "Слюсар";
  }

  @Override
  public String phoneVerificationTitle() {
    return "Перевірка номеру телефону";
  }

  @Override
  public String enterMergedAccountPassword() {
    return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
  }

  @Override
  public String changePhoto() {
    return "Змінити фотографію";
  }

  @Override
  public String cannotCancelPayment() {
    return "Неможливо скасувати платіж. Спробуйте знову.";
  }

  @Override
  public String mediumCargoVan() {
    return "Середній вантажний фургон";
  }

  @Override
  public String appUpdate() {
    return "Оновлення додатку";
  }

  @Override
  public String cancel3dsVerification() {
    return "Скасувати перевірку 3DS?";
  }

  @Override
  public String email() {
    return "Ел. пошта";
  }

  @Override
  public String emailCodeSentTo() {
    // The text ends on the preposition "на" with no trailing space, the same as smsSentTo.
    return "Ми надіслали вам ел. лист із кодом на";
  }

  @Override
  public String insufficientFunds() {
    return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
  }

  @Override
  public String phoneLinkedElsewhere() {
    return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
  }

  @Override
  public String smallCargoVan() {
    return "Малий вантажний фургон";
  }

  @Override
  public String iAgreeTo() {
    return "Я погоджуюся";
  }

  @Override
  public String noAccountWithEmail() {
    return "Облікового запису з цією ел. адресою не існує";
  }

  @Override
  public String pickupTruck() {
    return "Пікап";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String threeDsRequired() {
    return "Потрібна перевірка 3DS. Виберіть іншу картку.";
  }

  @Override
  public String creditTransfer() {
    return "Переказ коштів";
  }

  @Override
  public String changePermissionsLater() {
    return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
  }

  @Override
  public String messageLimitReached() {
    // The number 300 is fixed text here as well, matching messageCharLimit.
    return "Досягнуто ліміту в 300 повідомлень.";
  }

  @Override
  public String saveDocuments() {
    return "Зберегти документи";
  }

  @Override
  public String duration() {
    return "Тривалість";
  }

  @Override
  public String microbus() {
    return "мікроавтобус";
  }

  @Override
  public String appUpdated() {
    return "Додаток оновлено";
  }

  @Override
  public String motoXl() {
    return "Мототаксі XL";
  }

  @Override
  public String confirmAndMerge() {
    return "Підтвердити й об’єднати";
  }

  @Override
  public String doctor() {
    return "Лікар";
  }

  @Override
  public String yardUnit() {
    return "ярд";
  }

  @Override
  public String thirdPartyPayment() {
    return "Оплата замовлення через зовнішні системи";
  }

  @Override
  public String message() {
    return "Повідомлення";
  }

  @Override
  public String thirdPartyFee() {
    return "Комісія зовнішньої платіжної системи";
  }

  @Override
  public String done() {
    return "Готово";
  }

  @Override
  public String customerNoShow() {
    return "Клієнт не з'явився";
  }

  @Override
  public String flatbedTruck() {
    return "Вантажівка з платформою";
  }

  @Override
  public String paidFromWalletTerminal() {
    return "Оплачено з гаманця терміналом";
  }

  @Override
  public String captchaError() {
    return "Помилка captcha";
  }

  @Override
  public String balanceAfterTransaction() {
    return "Баланс після транзакції";
  }

  @Override
  public String registration() {
    return "Реєстрація";
  }

  /**
   * Same literal as driverNoShow. The two keys are independent, so changing one leaves the other
   * as it is.
   */
  @Override
  public String driverNotArrived() {
    return "Водій не з'явився";
  }

  @Override
  public String deleteAccount() {
    return "Видалити обліковий запис";
  }

  @Override
  public String deleteImage() {
    return "Видалити зображення";
  }

  @Override
  public String enterCvv() {
    return "Вкажіть CVV-код";
  }

  @Override
  public String enterCode() {
    return "Введіть код";
  }

  @Override
  public String unexpectedAuthError() {
    return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
  }

  @Override
  public String courier() {
    return "Кур'єр";
  }

  @Override
  public String kilometers() {
    return "км";
  }

  @Override
  public String cleaningStaff() {
    return "Персонал з прибирання";
  }

  @Override
  public String tooManyAttempts() {
    return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
  }

  @Override
  public String yesCancelOrder() {
    return "Так, скасувати замовлення";
  }

  @Override
  public String van() {
    return "Мікроавтобус";
  }

  @Override
  public String appOutOfService() {
    return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
  }

  @Override
  public String noConnection() {
    return "Нема зв'язку";
  }

  @Override
  public String required() {
    return "Обов'язково";
  }

  /**
   * The "\n" separates the rejection from the request for a real address on the second line.
   */
  @Override
  public String invalidEmail() {
    return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Машина не відповідає класу";
  }

  @Override
  public String rejected() {
    return "Відхилено";
  }

  @Override
  public String writeMessage() {
    return "Введіть повідомлення…";
  }

  @Override
  public String paid() {
    // This is paidAmount's text with no amount appended.
    return "Сплачено";
  }

  @Override
  public String estimatedCost() {
    return "Приблизна вартість";
  }

  /**
   * This is the shared prefix of paidFromWalletByCard, paidFromWalletTerminal and
   * paidWithWalletAndCash. Each of those repeats the words in its own literal instead of building
   * on this method.
   */
  @Override
  public String paidFromWallet() {
    return "Оплачено з гаманця";
  }

  @Override
  public String legalInformation() {
    // The text is identical to legal, and the two keys can diverge independently.
    return "Юридична інформація";
  }

  @Override
  public String importantDoNotAnswer() {
    return "Увага! Не приймайте виклик.";
  }

  @Override
  public String handyman() {
    return "Майстер";
  }

  @Override
  public String noAccountWithPhone() {
    return "Облікового запису з цим номером телефону не існує";
  }

  @Override
  public String claimsAdjuster() {
    return "Страховий аналітик";
  }

  @Override
  public String cardDeleteBlocked() {
    return "Не можна видалити картку, тому що виконується оплата";
  }

  @Override
  public String cardNotDeleted() {
    return "Картку не видалено";
  }

  @Override
  public String imageUnavailable() {
    return "Зображення недоступне. Виберіть інше.";
  }

  @Override
  public String sms() {
    return "SMS";
  }

  @Override
  public String cancellationUnavailable() {
    return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
  }

  @Override
  public String sending() {
    return "Надсилання…";
  }

  @Override
  public String dayUnit() {
    return "дн";
  }

  @Override
  public String chatWithDriver() {
    return "Чат із водієм";
  }

  @Override
  public String minuteUnit() {
    return "хв";
  }

  @Override
  public String close() {
    return "Закрити";
  }

  @Override
  public String cardAdded() {
    return "Кредитну карту додано успішно";
  }

  @Override
  public String companyFee() {
    return "Комісія компанії";
  }

  @Override
  public String golfCart() {
    return "Машина для гольфу";
  }

  /**
   * Same literal as doNotCancel. noDontCancel uses a longer form that starts with "Ні, ".
   */
  @Override
  public String dontCancel() {
    return "Не скасовувати";
  }

  @Override
  public String emailLinkedElsewhere() {
    return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
  }

  @Override
  public String addressLine1() {
    return "Адреса, рядок 1";
  }

  @Override
  public String activeOrders() {
    return "У вас є активні замовлення";
  }

  @Override
  public String businessJet() {
    return "Бізнес-джет";
  }

  /**
   * Unlike enterLastDigits, the count leads the text, and the default branch changes the sentence
   * shape to a label followed by the number. It does not add a fourth inflection. Matching is
   * exact and case-sensitive here too, so "Few" falls to the default.
   */
  @Override
  public String stopsPlural(String count, String noun) {
    // No plural category means the "other" form
    if (noun == null) {
      // This line is needed for the same reason as in enterLastDigits: a switch on a null String
      // throws NullPointerException, so null is redirected to the default branch first.
      noun = "other";
    }
    return switch (noun) {
      // Example: stopsPlural("1", "one") gives "1 зупинка".
      case "one" -> count + " зупинка";
      // Example: stopsPlural("3", "few") gives "3 зупинки".
      case "few" -> count + " зупинки";
      // Example: stopsPlural("7", "many") gives "7 зупинок".
      case "many" -> count + " зупинок";
      // This branch serves "other", null and unknown categories. Example: stopsPlural("2.5",
      // "other") gives "Кількість зупинок: 2.5". This uses the same label-and-number shape as
      // stopsCount, but with a different label.
      default -> "Кількість зупинок: " + count;
    };
  }

  @Override
  public String driverTooFar() {
    return "Дуже далеко";
  }

  @Override
  public String wrongCode() {
    return "Помилка! Неправильний код.";
  }

  @Override
  public String time() {
    return "Час";
  }

  @Override
  public String codeExpired() {
    return "Помилка! Код прострочено.";
  }

  @Override
  public String driverRequestedCancel() {
    return "Водій попросив відмінити замовлення";
  }

  /**
   * Same literal as takePhoto. Both keys return their own copy, so they can diverge.
   */
  @Override
  public String takePicture() {
    return "Зробити фото";
  }

  @Override
  public String petFriendly() {
    return "Допускаються домашні тварини";
  }

  @Override
  public String somethingWentWrong() {
    return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
  }

  @Override
  public String industrialTowTruck() {
    return "Великий автоевакуатор";
  }

  @Override
  public String accountSuspended() {
    return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  /**
   * The literal "Вийти" is also returned by logout and loggingOut. Each method has its own copy,
   * so editing one of the three leaves the others unchanged.
   */
  @Override
  public String exit() {
    return "Вийти";
  }

  @Override
  public String allowLocationAccess() {
    return "Надайте застосунку доступ до даних про ваше розташування";
  }

  @Override
  public String deleteMyAccount() {
    return "Видалити мій обліковий запис";
  }

  @Override
  public String girlsDriveGirls() {
    return "Леді-таксі";
  }

  @Override
  public String allowStorageAccess() {
    return "Дозволити додатку зберігати дані на пристрої";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Час верифікації за номером телефону сплив. Спробуйте ще.";
  }

  @Override
  public String processing() {
    return "Фінальне налаштування…";
  }

  @Override
  public String cashOrderPayment() {
    return "Оплата замовлення готівкою";
  }

  @Override
  public String withdrawalLimitExceeded() {
    return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
  }

  @Override
  public String callUsLabel() {
    // The text is identical to callUs, and each key has its own entry.
    return "Зателефонуйте нам";
  }

  /**
   * This is the full form of the abbreviation that extra puts before a price. Nothing is appended
   * here.
   */
  @Override
  public String extras() {
    return "Додаткова ціна";
  }

  @Override
  public String withChildSeat() {
    return "З дитячим кріслом";
  }

  @Override
  public String cancelOrder() {
    return "Скасувати замовлення";
  }

  @Override
  public String teslaModelS() {
    return "Тесла Model S";
  }

  @Override
  public String authenticationFailed() {
    return "Не вдалось автентифікувати";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Молодший медперсонал";
  }

  @Override
  public String allowCameraAccess() {
    return "Дозволити додатку використовувати камеру";
  }

  @Override
  public String emailVerificationExpired() {
    return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
  }

  @Override
  public String back() {
    return "Назад";
  }

  @Override
  public String termsOfUse() {
    return "Умови використання";
  }

  @Override
  public String ok() {
    return "Ок";
  }

  @Override
  public String emergencyCall() {
    return "Екстрений виклик";
  }

  @Override
  public String rideNotificationsPrompt() {
    return "Бажаєте отримувати сповіщення про поїздки?";
  }

  @Override
  public String customerRequestedCancel() {
    return "Клієнт попросив скасувати";
  }

  @Override
  public String roundingCorrection() {
    return "Поправка округлення";
  }

  @Override
  public String orderCancellationFee() {
    return "Плата за скасування замовлення";
  }

  @Override
  public String baseFare() {
    return "Ціна посадки";
  }

  @Override
  public String withdrawal() {
    return "Зняття";
  }

  @Override
  public String mileUnit() {
    return "ми";
  }

  @Override
  public String tripSummaryEmail() {
    return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
  }

  /**
   * This is a one-letter abbreviation, like secondsShort. dayUnit and minuteUnit use two letters.
   */
  @Override
  public String hoursShort() {
    return "г";
  }

  /**
   * Same literal as postalCode. The two keys are separate and can diverge.
   */
  @Override
  public String zipCode() {
    return "Поштовий індекс";
  }

  @Override
  public String appIncompatible() {
    return "Ваш додаток несумісний із системою.";
  }

  @Override
  public String wrongOrderDetails() {
    return "Невірні деталі замовлення";
  }

  @Override
  public String couponPayment() {
    return "Оплата замовлення купоном";
  }

  @Override
  public String ordersSuspended() {
    return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
  }

  @Override
  public String babysitter() {
    return "Няня";
  }

  @Override
  public String search() {
    return "Пошук";
  }

  @Override
  public String minivan() {
    return "Міні-вен";
  }

  @Override
  public String retakePhoto() {
    return "Перезняти фото";
  }

  @Override
  public String gotIt() {
    return "Зрозуміло";
  }

  @Override
  public String call() {
    return "Зателефонувати";
  }

  @Override
  public String transactionFee() {
    return "Комісія за транзакцію";
  }

  @Override
  public String emailUs() {
    return "Напишіть нам";
  }

  /**
   * The wording differs from tryAgain, which returns the single word "Повторити". These are
   * separate keys, not two forms of one text.
   */
  @Override
  public String retry() {
    return "Спробувати ще раз";
  }

  @Override
  public String tips() {
    return "Чаєві";
  }

  @Override
  public String vehicleDetails() {
    return "Автомобіль";
  }

  @Override
  public String workProfile() {
    return "Робочий профіль";
  }

  /**
   * This repeats the paidFromWallet prefix with "готівкою" added, written as a single literal
   * instead of being built from that method.
   */
  @Override
  public String paidWithWalletAndCash() {
    return "Оплачено з гаманця готівкою";
  }

  @Override
  public String use() {
    return "Застосувати";
  }

  @Override
  public String paidViaTerminal() {
    return "Оплата через термінал";
  }

  @Override
  public String contactSupport() {
    return "Служба підтримки";
  }

  @Override
  public String latestVersionNotice() {
    return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
  }

  /**
   * The wording is independent of callUs and emailUs and is not built from them, so changing those
   * does not change this text.
   */
  @Override
  public String contactUs() {
    return "Зворотній зв'язок";
  }
}
