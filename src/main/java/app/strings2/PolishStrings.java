package app.strings2;

import text.StringConcat;
import util.TextJoiner;

/**
 * Polish set of the TextResources texts. Every method returns fixed text. The format methods only
 * splice their arguments, already formatted by the caller, between fixed pieces. No number, date
 * or currency is formatted or checked here, so grammar that depends on a count is not adjusted.
 */
public final class PolishStrings implements TextResources {

    // ── Formatted ──────────────────────────────────────────────
    @Override public String formatCurrentTime(String trip) { return android.support.v4.media.e.b("Obecny czas\n", trip); }
    /**
     * The pieces follow the parameter order: fields, then " / ", date and " nowe".
     */
    @Override public String formatSlashNew(String fields, String date) { return StringConcat.concat(fields, " / ", date, " nowe"); }
    @Override public String formatNextFrom(String date) { return StringConcat.concat("Kolejny (od ", date, ")"); }
    /**
     * The trailing space in the literal is the only separator before the value, so timeChange is
     * expected without a leading space. The other label-then-value texts rely on the same trailing
     * space.
     */
    @Override public String formatTimeChangePickup(String timeChange) { return android.support.v4.media.e.b("Zmiana czasu. Odbiór za ", timeChange); }
    @Override public String formatTomorrowWithDate(String date) { return StringConcat.concat("Jutro (", date, ")"); }
    /**
     * The sentence ends with the literal ".", so amount is expected without its own final period.
     * formatNoDriverFound ends the same way.
     */
    @Override public String formatCancelCharge(String amount) { return StringConcat.concat("Obciążono Cię za anulowanie zamówienia kwotą ", amount, "."); }
    /**
     * The count is inserted as given, and "bezpłatnych zamówień" stays the same for every number.
     */
    @Override public String formatFreeOrdersLeft(String orders) { return StringConcat.concat("pozostało ", orders, " bezpłatnych zamówień"); }
    @Override public String formatNoDriverFound(String amount) { return StringConcat.concat("Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości ", amount, "."); }
    @Override public String formatRegistrationNumber(String plate) { return android.support.v4.media.e.b("Numer rejestracyjny: ", plate); }
    /**
     * Here the amount leads and the noun follows, as in formatTips, formatDays and formatPerOrder.
     * The leading space in the literal separates the two.
     */
    @Override public String formatAddons(String amount) { return android.support.v4.media.e.b(amount, " dodatki"); }
    @Override public String formatCouponApplied(String amount) { return android.support.v4.media.e.b("Zastosowano kupon na ", amount); }
    @Override public String formatDeviceTimeZone(String timeZone) { return android.support.v4.media.e.b("Strefa czasowa Twojego urządzenia\n", timeZone); }
    @Override public String formatOtherBracket(String today) { return StringConcat.concat("Inne (", today, ")"); }
    @Override public String formatOrderCancelledCharged(String amount) { return StringConcat.concat("Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą ", amount, ". Te pieniądze trafią na Twoje konto."); }
    /**
     * With count "3" and plate "WX123", the pieces passed are "Znaleźliśmy ", "3", " kierowców o
     * numerze rejestracyjnym " and "WX123". formatDriversFoundByPhone uses the same pattern with a
     * phone number, and neither adds a final period.
     */
    @Override public String formatDriversFoundByPlate(String count, String plate) { return StringConcat.concat("Znaleźliśmy ", count, " kierowców o numerze rejestracyjnym ", plate); }
    /**
     * Built in two stages. First the prefix "Od " + trip + ", " + start + " do " is assembled,
     * then it is handed to TextJoiner with end, ", " and finish. With trip "A", start "10:00", end
     * "B" and finish "11:00", the pieces in order are "Od A, 10:00 do ", "B", ", " and "11:00".
     */
    @Override public String formatRouteRange(String trip, String start, String end, String finish) { return TextJoiner.join(StringConcat.concat("Od ", trip, ", ", start, " do "), end, ", ", finish); }
    @Override public String formatEnterAmountIn(String today) { return android.support.v4.media.e.b("Wprowadź kwotę w ", today); }
    @Override public String formatTodayWithDate(String date) { return StringConcat.concat("Dzisiaj (", date, ")"); }
    @Override public String formatTips(String amount) { return android.support.v4.media.e.b(amount, " napiwki"); }
    /**
     * count fills the lower bound of the range and due fills the upper bound.
     */
    @Override public String formatPassengerCountRange(String count, String due) { return StringConcat.concat("Liczba pasażerów od ", count, " do ", due); }
    /**
     * trip fills the slot right after "Klient ", ahead of the fixed instruction to check the
     * destination.
     */
    @Override public String formatClientNotified(String trip) { return StringConcat.concat("Klient ", trip, " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż."); }
    @Override public String formatIncludingOrders(String count) { return android.support.v4.media.e.b("w tym zamówień: ", count); }
    @Override public String formatCorrectTimeZone(String timeZone) { return android.support.v4.media.e.b("Twoja prawidłowa strefa czasowa\n", timeZone); }
    @Override public String formatDriversFoundByPhone(String count, String phone) { return StringConcat.concat("Znaleźliśmy ", count, " kierowców o numerze telefonu ", phone); }
    @Override public String formatClientCancelledFee(String amount) { return StringConcat.concat("Klient anulował podróż :( ", amount, " opłata za anulowanie trafi na twoje konto."); }
    @Override public String formatMinimumAmount(String amount) { return android.support.v4.media.e.b("Kwota minimalna ", amount); }
    /**
     * The count is inserted as given, and " dni" does not change with the number.
     */
    @Override public String formatDays(String n) { return android.support.v4.media.e.b(n, " dni"); }
    @Override public String formatPerOrder(String amount) { return android.support.v4.media.e.b(amount, " za zamówienie"); }
    /**
     * The "\n" after "Aplikacja" moves app to a new line ahead of the rest of the sentence.
     */
    @Override public String formatLocationPermission(String app) { return StringConcat.concat("Aplikacja \n", app, " zbiera dane lokalizacji, aby umożliwić odbieranie zleceń i śledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamknięta lub jest nieużywana."); }

    // ── Constant ───────────────────────────────────────────────
    @Override public String carModelPrompt() { return "Proszę, podaj model Twojego samochodu"; }
    @Override public String sendCredit() { return "Wyślij kredyt"; }
    @Override public String nextStepPayment() { return "W następnym kroku pobierz płatność"; }
    /**
     * The line break separates the title from the instruction that follows it.
     */
    @Override public String successStartWorking() { return "Sukces!\nMożesz zacząć pracować."; }
    @Override public String terminalPayment() { return "Zapłata przez terminal"; }
    @Override public String noRecentOrders() { return "Brak ostatnich zleceń"; }
    @Override public String tooSlowOrderTaken() { return "Musisz być szybszy, inny kierowca dostał to zamówienie."; }
    @Override public String doneLabel() { return "Zrobione"; }
    @Override public String preliminaryBooking() { return "Wstępna rezerwacja"; }
    @Override public String locationDetectionProblems() { return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji"; }
    @Override public String tripCostPrompt() { return "Proszę podać koszt trasy"; }
    @Override public String callClientsWarning() { return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!"; }
    @Override public String slideToArrive() { return "Przesuń, by przyjechać"; }
    @Override public String confirmCallClient() { return "Czy na pewno chcesz zadzwonić do klienta?"; }
    @Override public String enterAdditional() { return "Wprowadź dodatkowe"; }
    @Override public String pickupOutsideRadius() { return "Miejsce odbioru znajduje się poza wybranym przez Ciebie promieniem, ale w pobliżu nie ma dostępnych kierowców. Czy chcesz zaakceptować zlecenie?"; }
    @Override public String cancelledStatus() { return "Anulowany"; }
    @Override public String clientNotifiedArrival() { return "Klient jest powiadomiony o Twoim przybyciu"; }
    /**
     * Each navigation entry carries its target app's name inside the text, so renaming an option
     * means editing its string here. navigateAppleMaps, navigateWaze and navigateGoogleMapsLabel
     * follow the same pattern.
     */
    @Override public String navigateYandex() { return "Nawigacja w Yandex Navigator"; }
    @Override public String currentStatus() { return "Obecny"; }
    @Override public String paidByCardApp() { return "Zapłacono kartą za pomocą aplikacji"; }
    @Override public String verifyClockAgain() { return "Zweryfikuj mój zegar ponownie"; }
    @Override public String cashPayment() { return "Zapłata gotówką"; }
    @Override public String recipientNotFound() { return "Nie znaleziono odbiorcę"; }
    @Override public String yesCallNow() { return "Tak, zadzwoń teraz"; }
    @Override public String backgroundPermission() { return "Aby otrzymywać nowe zlecenia, gdy aplikacja jest zminimalizowana, pozwól aplikacji działać w tle."; }
    @Override public String otherOption() { return "Inny"; }
    @Override public String slideToFinish() { return "Przesuń, by skończyć"; }
    @Override public String noPlannedTrips() { return "Nie masz żadnych zaplanowanych podróży"; }
    /**
     * The escaped quotes mark the name of a device setting. wrongTimeOrZone quotes the same name,
     * so both strings change together.
     */
    @Override public String wrongTimeZone() { return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String arrivedStatus() { return "Przybył"; }
    @Override public String fixedRateCost() { return "Koszt stałej stawki"; }
    @Override public String floatingButtonDescription() { return "Przycisk przestawny to przycisk, który pojawia się na krawędzi ekranu na wierzchu innych aplikacji i szybko przełącza użytkownika do aplikacji kierowcy."; }
    @Override public String slideNextPoint() { return "Przesuń, aby przejść do następnego punktu"; }
    @Override public String paidFromWallet() { return "Zamówienie zostanie opłacone z portfela"; }
    @Override public String enterAdditionalCosts() { return "Wprowadź dodatkowe koszty"; }
    @Override public String payoutRejected() { return "Szczegóły wypłaty zostały odrzucone."; }
    @Override public String tomorrowLabel() { return "Jutro"; }
    @Override public String recipientPlateLabel() { return "Numer rejestracyjny odbiorcy"; }
    @Override public String tooFarFromPickup() { return "Jesteś zbyt daleko od miejsca odbioru."; }
    @Override public String platePrompt() { return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu"; }
    @Override public String clientMustPay() { return "Klient ma zapłacić"; }
    @Override public String payoutVerifying() { return "Szczegóły wypłaty są weryfikowane…"; }
    @Override public String batteryOptimizationNote() { return "Jeśli chcesz otrzymywać sugestie dotyczące zleceń, gdy aplikacja jest zminimalizowana, wyłącz optymalizację baterii telefonu. Wyłączone optymalizacje poprawią także jakość śledzenia GPS podczas kursów."; }
    @Override public String detailsLabel() { return "Szczegóły"; }
    @Override public String licencePrompt() { return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; }
    @Override public String expiredStatus() { return "Przedawniony"; }
    /**
     * Same text as cancelledStatus. The two are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override public String cancelledLabel() { return "Anulowany"; }
    @Override public String orderPrice() { return "Cena zlecenia"; }
    @Override public String declineButton() { return "Odmów"; }
    @Override public String changeCost() { return "Zmień koszt"; }
    @Override public String acceptButton() { return "Akceptuj"; }
    @Override public String onTheWay() { return "W drodze"; }
    @Override public String noLocationData() { return "Brak danych lokalizacji :("; }
    @Override public String onLabel() { return "Wł."; }
    @Override public String confirmSum() { return "Potwierdź sumę"; }
    /**
     * The "\n" separates the reason from the instruction to add credit.
     */
    @Override public String creditNegativeMessage() { return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki."; }
    @Override public String passengerCancelledOrder() { return "Pasażer anulował to zamówienie."; }
    @Override public String subscriptionPlan() { return "Plan abonamentu"; }
    @Override public String navigateAppleMaps() { return "Nawigacja w mapach Apple"; }
    @Override public String stopPointReached() { return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?"; }
    @Override public String addCredit() { return "Dodaj kredyt"; }
    @Override public String receiptLabel() { return "Paragon"; }
    @Override public String setTimeLabel() { return "Ustaw czas"; }
    @Override public String enterTotalCost() { return "Wprowadź całkowity koszt"; }
    @Override public String shortTrip() { return "Krótka podróż"; }
    @Override public String waitLabel() { return "Zaczekaj"; }
    @Override public String subscriptionFeeLabel() { return "Opłata za subskrybcję:"; }
    @Override public String backgroundRestrictions() { return "Ograniczenia w tle"; }
    @Override public String navigateWaze() { return "Nawigacja w Waze"; }
    @Override public String periodLabel() { return "Okres:"; }
    @Override public String cancelReasonPrompt() { return "Wybierz powód rezygnacji"; }
    @Override public String startTripConfirm() { return "Tak, rozpocznij podróż"; }
    @Override public String chooseReport() { return "Wybierz raport"; }
    @Override public String addExtra() { return "Dodaj extra"; }
    @Override public String addPhotoPrompt() { return "Proszę, dodaj zdjęcie"; }
    @Override public String seeLater() { return "Zobacz później"; }
    @Override public String clientCouldntFindReason() { return "Ponieważ klient nie mógł Cię znaleźć"; }
    /**
     * Same text as addCredit and addCreditAction. All three are separate methods and change
     * independently.
     */
    @Override public String addCreditPrompt() { return "Dodaj kredyt"; }
    @Override public String retryAction() { return "Spróbuj ponownie"; }
    @Override public String orderStatusChangeDenied() { return "Odmowa zmiany statusu zamówienia"; }
    @Override public String scheduledOrderAdded() { return "Pomyślnie dodano zaplanowane zamówienie"; }
    @Override public String transferFailedNotice() { return "Przelew nie powiódł się"; }
    @Override public String todayLabel() { return "Dzisiaj"; }
    @Override public String cancelButton() { return "Anuluj"; }
    @Override public String dispatcherCancelledOrder() { return "Dyspozytor anulował to zamówienie."; }
    @Override public String contactUsButton() { return "Skontaktuj się z nami"; }
    @Override public String payoutEditWarning() { return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?"; }
    @Override public String saveButton() { return "Zapisz"; }
    @Override public String operatorNotAssigned() { return "Operator nie przydzielił Cię do zamówienia"; }
    @Override public String noFunds() { return "Brak środków"; }
    @Override public String swipeStartTrip() { return "Przesuń palcem, aby rozpocząć podróż"; }
    @Override public String tripEndConfirm() { return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?"; }
    @Override public String setSumButton() { return "Ustaw sumę"; }
    @Override public String enableFloatingButton() { return "Włącz przycisk przestawny"; }
    /**
     * Same text as transferFailedNotice. Each method can be edited without affecting the other.
     */
    @Override public String transferFailedError() { return "Przelew nie powiódł się"; }
    @Override public String approvalRequired() { return "Zatwierdzenie wymagane"; }
    /**
     * The "od 1 do 4 dni" period is fixed text and is not taken from any value.
     */
    @Override public String approvalWaitMessage() { return "Zaczekaj, aż zatwierdzimy Twój wniosek. Zwykle trwa to od 1 do 4 dni roboczych. Po zatwierdzeniu wniosku powiadomimy Cię za pomocą wiadomości SMS."; }
    @Override public String freeOrdersLabel() { return "Bezpłatne zamówienia:"; }
    @Override public String orderJustCancelled() { return "Zamówienie zostało właśnie anulowane"; }
    @Override public String maxPassengersPrompt() { return "Proszę, podaj maksymalną liczbę pasażerów"; }
    @Override public String cardPaymentNotice() { return "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje."; }
    @Override public String creditOfficeOnly() { return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji."; }
    @Override public String tooManyCancellations() { return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem."; }
    @Override public String noChannelsAvailable() { return "Brak dostępnych kanałów"; }
    @Override public String orderFeeLabel() { return "Opłata za zamówienie:"; }
    @Override public String finishButton() { return "Zakończ"; }
    @Override public String tripLabel() { return "Podróż"; }
    @Override public String payoutMissingDetails() { return "Brakuje niektórych szczegółów wypłaty."; }
    @Override public String rateLabel() { return "Stawka"; }
    @Override public String serviceLabel() { return "Usługa"; }
    @Override public String wrongTimeOrZone() { return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String unassignedStatus() { return "Nieprzydzielony"; }
    @Override public String findByPlate() { return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu"; }
    @Override public String finishedStatus() { return "Zakończony"; }
    @Override public String swipePickup() { return "Przeciągnij palcem, aby przejść do odbioru"; }
    @Override public String paidByTerminal() { return "Zamówienie zostanie opłacone za pomocą terminala"; }
    @Override public String subscriptionChanging() { return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę."; }
    @Override public String channelsDeactivated() { return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public String orderCancelledState() { return "Zamówienie jest anulowane"; }
    @Override public String locationNotDetected() { return "Telefon nie może wykryć Twojej lokalizacji w celu wysłania nowych zleceń. Zmień swoją lokalizację, najlepiej na otwartą przestrzeń."; }
    @Override public String waitClientCardPay() { return "Zaczekaj aż klient zapłaci kartą"; }
    @Override public String payoutApproved() { return "Szczegóły wypłaty zostały zatwierdzone"; }
    @Override public String paymentMethods() { return "Metody płatności"; }
    @Override public String notAssignedMessage() { return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji."; }
    /**
     * Same text as shortTrip, kept as a separate method.
     */
    @Override public String shortTripLabel() { return "Krótka podróż"; }
    @Override public String offLabel() { return "Wył."; }
    @Override public String enterSum() { return "Wprowadź sumę"; }
    @Override public String callNow() { return "Zadzwoń teraz"; }
    @Override public String prepaidOrder() { return "Zamówienie z przedpłatą"; }
    @Override public String otherRateWon() { return "Wygrała inna stawka"; }
    @Override public String sendButton() { return "Wysłać"; }
    @Override public String nextBillingDate() { return "Data następnego rozliczenia:"; }
    @Override public String orderNotPaid() { return "Zlecenie jeszcze nie jest opłacone"; }
    @Override public String choosePaymentMethods() { return "Wybierz metody płatności"; }
    @Override public String awaitingPayment() { return "Oczekiwanie na płatność"; }
    /**
     * Same text as preliminaryBooking, kept as a separate method.
     */
    @Override public String preliminaryBookingLabel() { return "Wstępna rezerwacja"; }
    @Override public String returnToTrip() { return "Powrót do podróży"; }
    @Override public String transferForbidden() { return "Przelew zabroniony przez spółkę"; }
    @Override public String receiveOrdersMinimized() { return "Otrzymuj zlecenia, gdy aplikacja jest zminimalizowana."; }
    /**
     * Same text as rateLabel, kept as a separate method.
     */
    @Override public String rateLabel2() { return "Stawka"; }
    @Override public String startedTripQuestion() { return "Czy rozpoczęłęś już podróż?"; }
    @Override public String nextTask() { return "Następne zadanie"; }
    /**
     * Same text as paymentMethods, kept as a separate method.
     */
    @Override public String paymentMethodsLabel() { return "Metody płatności"; }
    /**
     * Same text as acceptButton, kept as a separate method.
     */
    @Override public String acceptButton2() { return "Akceptuj"; }
    /**
     * The five-minute wait is fixed in the text. Nothing in this class ties it to a timer, so a
     * change to the wait period has to be made here as well.
     */
    @Override public String waitBeforeCall() { return "Zaczekaj 5 minut przedtem jak zadzwonić"; }
    @Override public String orderStarted() { return "Rozpoczęto zamówienie"; }
    @Override public String noActiveSubscriptions() { return "Nie masz żadnych aktywnych subskrypcji."; }
    @Override public String carColorPrompt() { return "Proszę, podaj kolor Twojego samochodu"; }
    @Override public String channelsLabel() { return "Kanały"; }
    @Override public String creditAdded() { return "Dodano kredyt!"; }
    /**
     * Same text as licencePrompt, kept as a separate method.
     */
    @Override public String licencePrompt2() { return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; }
    @Override public String notEnoughFunds() { return "Za mało środków, aby rozpocząć pracę."; }
    @Override public String payoutDetailsLabel() { return "Szczegóły wypłaty"; }
    @Override public String assignedStatus() { return "Przydzielony"; }
    @Override public String reportButton() { return "Zgłoś"; }
    @Override public String paidByCompany() { return "Zamówienie zostanie opłacone przez firmę"; }
    @Override public String noCreditCards() { return "Brak kart kredytowych"; }
    @Override public String enterButton() { return "Wprowadź"; }
    @Override public String confirmExtraFee() { return "Potwierdź dodatkową opłatę"; }
    @Override public String findByPhone() { return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; }
    @Override public String productionYearPrompt() { return "Proszę, podaj rok produkcji Twojego samochodu"; }
    @Override public String paymentSent() { return "Wpłata wysłana"; }
    @Override public String sendingProgress() { return "Wysyłanie…"; }
    @Override public String totalLabel() { return "Łącznie"; }
    @Override public String invalidYearPrompt() { return "Wprowadź prawidłowy rok produkcji swojego samochodu"; }
    @Override public String finishCurrentTrip() { return "Zakończ bieżącą podróż"; }
    @Override public String otherLabel() { return "Inne"; }
    @Override public String navigateGoogleMapsLabel() { return "Nawigacja w Mapach Google"; }
    @Override public String floatingButton() { return "Przycisk przestawny"; }
    @Override public String cancelOrderButton() { return "Anuluj zlecenie"; }
    @Override public String recipientPhoneLabel() { return "Numer telefonu odbiorcy"; }
    @Override public String transactionHistory() { return "Historia transakcji"; }
    @Override public String driverLicence() { return "Licencja kierowcy"; }
    @Override public String addCreditAction() { return "Dodaj kredyt"; }
    @Override public String skipDontAskAgain() { return "Pomiń i nie pytaj ponownie"; }
}
