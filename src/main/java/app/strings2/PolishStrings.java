/*
 * Supplies Polish user-facing text for every message of the TextResources contract, one method per
 * message. Methods that take arguments pass fixed Polish fragments and the caller's values, in
 * order, to TextJoiner.concat. The rest return a constant string literal. The class has no fields
 * and keeps nothing between calls, so methods can be called in any order. Values are inserted
 * exactly as given: nothing here pluralizes, rounds, trims or validates them, so callers must pass
 * amounts, dates, counts and names already formatted.
 */
package app.strings2;

import text.TextJoiner;

public final class PolishStrings implements TextResources {

    // ── Formatted ──────────────────────────────────────────────
    @Override public String currentTimeLabel(String trip) { return TextJoiner.concat("Obecny czas\n", trip); }
    /**
     * The first argument comes before the slash and the second after it, so fields "3" and date
     * "10" give "3 / 10 nowe". Swapping the arguments at a call site swaps the numbers with no
     * error.
     */
    @Override public String newOfTotal(String fields, String date) { return TextJoiner.concat(fields, " / ", date, " nowe"); }
    /**
     * The literal opens a parenthesis and the last piece closes it, so date "12:00" gives "Kolejny
     * (od 12:00)". tomorrowWithDate, otherLabel and todayWithDate wrap their value the same way.
     */
    @Override public String nextSince(String date) { return TextJoiner.concat("Kolejny (od ", date, ")"); }
    /**
     * timeChange is appended with nothing after it, so any unit or final punctuation must already
     * be part of the value.
     */
    @Override public String pickupTimeChange(String timeChange) { return TextJoiner.concat("Zmiana czasu. Odbiór za ", timeChange); }
    @Override public String tomorrowWithDate(String date) { return TextJoiner.concat("Jutro (", date, ")"); }
    /**
     * The sentence ends with the literal ".", so amount is expected without its own final period.
     * customerNotFoundFee ends the same way.
     */
    @Override public String cancellationFeeCharged(String amount) { return TextJoiner.concat("Obciążono Cię za anulowanie zamówienia kwotą ", amount, "."); }
    /**
     * The text starts in lower case and the count sits mid-sentence, so orders "5" gives
     * "pozostało 5 bezpłatnych zamówień". The noun form is fixed and does not change with the
     * count.
     */
    @Override public String freeOrdersLeft(String orders) { return TextJoiner.concat("pozostało ", orders, " bezpłatnych zamówień"); }
    @Override public String customerNotFoundFee(String amount) { return TextJoiner.concat("Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości ", amount, "."); }
    /**
     * plate is appended after the colon and space, unchanged. enterPlateNumber and
     * recipientPlateNumber are separate constant prompts.
     */
    @Override public String plateNumberLabel(String plate) { return TextJoiner.concat("Numer rejestracyjny: ", plate); }
    /**
     * Here the amount leads and the noun follows, as in tipsCount, daysCount and perOrder.
     * The leading space in the literal separates the two.
     */
    @Override public String extrasCount(String amount) { return TextJoiner.concat(amount, " dodatki"); }
    /**
     * The amount goes at the very end, with no currency or period added, so "10 zł" gives
     * "Zastosowano kupon na 10 zł".
     */
    @Override public String couponApplied(String amount) { return TextJoiner.concat("Zastosowano kupon na ", amount); }
    @Override public String deviceTimeZone(String timeZone) { return TextJoiner.concat("Strefa czasowa Twojego urządzenia\n", timeZone); }
    @Override public String otherLabel(String today) { return TextJoiner.concat("Inne (", today, ")"); }
    /**
     * The amount is followed by a period and a second fixed sentence. A value that already ends in
     * a period therefore yields two periods before " Te pieniądze".
     */
    @Override public String orderCancelledCharged(String amount) { return TextJoiner.concat("Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą ", amount, ". Te pieniądze trafią na Twoje konto."); }
    /**
     * With count "3" and plate "WX123", the pieces passed are "Znaleźliśmy ", "3", " kierowców o
     * numerze rejestracyjnym " and "WX123". driversFoundByPhone uses the same pattern with a
     * phone number, and neither adds a final period.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return TextJoiner.concat("Znaleźliśmy ", count, " kierowców o numerze rejestracyjnym ", plate); }
    /**
     * Two concat calls build the text. The inner one joins "Od ", trip, ", ", start and " do ",
     * and its result becomes the first piece of the outer call, which adds end, ", " and finish.
     * With trip "A", start "B", end "C" and finish "D", the pieces give "Od A, B do C, D". All
     * four arguments are positional, so their order at the call site decides the sentence.
     */
    @Override public String routeSummary(String trip, String start, String end, String finish) { return TextJoiner.concat(TextJoiner.concat("Od ", trip, ", ", start, " do "), end, ", ", finish); }
    /**
     * The parameter is named today but is simply appended after "w ", so whatever the caller
     * passes ends the sentence.
     */
    @Override public String enterAmountIn(String today) { return TextJoiner.concat("Wprowadź kwotę w ", today); }
    @Override public String todayWithDate(String date) { return TextJoiner.concat("Dzisiaj (", date, ")"); }
    @Override public String tipsCount(String amount) { return TextJoiner.concat(amount, " napiwki"); }
    /**
     * count fills the lower bound and due the upper, so count "1" and due "4" give "Liczba
     * pasażerów od 1 do 4". Nothing checks that the first value is not larger than the second.
     */
    @Override public String passengerCountRange(String count, String due) { return TextJoiner.concat("Liczba pasażerów od ", count, " do ", due); }
    /**
     * trip is the only variable piece and goes right after "Klient ". The two sentences that
     * follow are fixed text.
     */
    @Override public String customerNotified(String trip) { return TextJoiner.concat("Klient ", trip, " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż."); }
    /**
     * Unlike freeOrdersLeft, the count comes last, after a colon, so count "2" gives "w tym
     * zamówień: 2".
     */
    @Override public String ordersIncluded(String count) { return TextJoiner.concat("w tym zamówień: ", count); }
    @Override public String correctTimeZone(String timeZone) { return TextJoiner.concat("Twoja prawidłowa strefa czasowa\n", timeZone); }
    @Override public String driversFoundByPhone(String count, String phone) { return TextJoiner.concat("Znaleźliśmy ", count, " kierowców o numerze telefonu ", phone); }
    /**
     * The amount sits between a fixed sentence ending in ":( " and the words " opłata za
     * anulowanie". The emoticon is part of the literal, not something the caller supplies.
     */
    @Override public String clientCanceledTrip(String amount) { return TextJoiner.concat("Klient anulował podróż :( ", amount, " opłata za anulowanie trafi na twoje konto."); }
    @Override public String minimumAmount(String amount) { return TextJoiner.concat("Kwota minimalna ", amount); }
    @Override public String daysCount(String n) { return TextJoiner.concat(n, " dni"); }
    @Override public String perOrder(String amount) { return TextJoiner.concat(amount, " za zamówienie"); }
    /**
     * The literal ends with a space and then "\n", so the first line is "Aplikacja " and the app
     * name opens the second line. The rest of the sentence follows the name directly, since the
     * following literal begins with its own space.
     */
    @Override public String locationDataNotice(String app) { return TextJoiner.concat("Aplikacja \n", app, " zbiera dane lokalizacji, aby umożliwić odbieranie zleceń i śledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamknięta lub jest nieużywana."); }

    // ── Constant ───────────────────────────────────────────────
    @Override public String enterCarModel() { return "Proszę, podaj model Twojego samochodu"; }
    @Override public String sendCredit() { return "Wyślij kredyt"; }
    @Override public String collectPaymentNextStep() { return "W następnym kroku pobierz płatność"; }
    /**
     * The embedded "\n" splits the message into two lines, as in negativeCreditWarning.
     */
    @Override public String successStartWork() { return "Sukces!\nMożesz zacząć pracować."; }
    @Override public String paidByTerminal() { return "Zapłata przez terminal"; }
    @Override public String noRecentOrders() { return "Brak ostatnich zleceń"; }
    @Override public String anotherDriverTookOrder() { return "Musisz być szybszy, inny kierowca dostał to zamówienie."; }
    @Override public String done() { return "Zrobione"; }
    @Override public String preorder() { return "Wstępna rezerwacja"; }
    @Override public String locationDetectionError() { return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji"; }
    @Override public String enterTripCost() { return "Proszę podać koszt trasy"; }
    @Override public String callClientWarning() { return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!"; }
    @Override public String swipeToArrive() { return "Przesuń, by przyjechać"; }
    @Override public String confirmCallClient() { return "Czy na pewno chcesz zadzwonić do klienta?"; }
    @Override public String enterExtra() { return "Wprowadź dodatkowe"; }
    @Override public String pickupOutsideRadius() { return "Miejsce odbioru znajduje się poza wybranym przez Ciebie promieniem, ale w pobliżu nie ma dostępnych kierowców. Czy chcesz zaakceptować zlecenie?"; }
    /**
     * Same text as cancelledLabel. The two are separate literals with no shared constant, so
     * editing one leaves the other unchanged.
     */
    @Override public String cancelledStatus() { return "Anulowany"; }
    @Override public String clientNotifiedArrived() { return "Klient jest powiadomiony o Twoim przybyciu"; }
    /**
     * Each navigation entry carries its target app's name inside the text, so renaming an option
     * means editing its string here. navigateAppleMaps, navigateWaze and navigateGoogleMaps
     * follow the same pattern.
     */
    @Override public String navigateYandex() { return "Nawigacja w Yandex Navigator"; }
    @Override public String current() { return "Obecny"; }
    @Override public String paidByCardInApp() { return "Zapłacono kartą za pomocą aplikacji"; }
    @Override public String recheckClock() { return "Zweryfikuj mój zegar ponownie"; }
    @Override public String paidCash() { return "Zapłata gotówką"; }
    @Override public String recipientNotFound() { return "Nie znaleziono odbiorcę"; }
    @Override public String yesCallNow() { return "Tak, zadzwoń teraz"; }
    @Override public String allowBackgroundRun() { return "Aby otrzymywać nowe zlecenia, gdy aplikacja jest zminimalizowana, pozwól aplikacji działać w tle."; }
    @Override public String other() { return "Inny"; }
    @Override public String swipeToFinish() { return "Przesuń, by skończyć"; }
    @Override public String noPreorders() { return "Nie masz żadnych zaplanowanych podróży"; }
    /**
     * The \" escapes keep the quoted setting name inside the literal. wrongTimeOrZone repeats the
     * same quoted name, so a change to it has to be made in both strings.
     */
    @Override public String wrongTimeZone() { return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String arrived() { return "Przybył"; }
    @Override public String fixedTripCost() { return "Koszt stałej stawki"; }
    /**
     * floatingButton, enableFloatingButton and this description all use the term "przycisk
     * przestawny", so renaming the feature means editing all three literals.
     */
    @Override public String floatingButtonDescription() { return "Przycisk przestawny to przycisk, który pojawia się na krawędzi ekranu na wierzchu innych aplikacji i szybko przełącza użytkownika do aplikacji kierowcy."; }
    @Override public String swipeToNextPoint() { return "Przesuń, aby przejść do następnego punktu"; }
    @Override public String paidFromWallet() { return "Zamówienie zostanie opłacone z portfela"; }
    @Override public String enterExtraCosts() { return "Wprowadź dodatkowe koszty"; }
    @Override public String paymentDetailsRejected() { return "Szczegóły wypłaty zostały odrzucone."; }
    @Override public String tomorrow() { return "Jutro"; }
    @Override public String recipientPlateNumber() { return "Numer rejestracyjny odbiorcy"; }
    @Override public String tooFarFromPickup() { return "Jesteś zbyt daleko od miejsca odbioru."; }
    @Override public String enterPlateNumber() { return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu"; }
    @Override public String clientShouldPay() { return "Klient ma zapłacić"; }
    /**
     * The trailing ellipsis is the single character "…", not three periods; sending uses the same
     * character.
     */
    @Override public String payoutUnderReview() { return "Szczegóły wypłaty są weryfikowane…"; }
    @Override public String batteryOptimizationNotice() { return "Jeśli chcesz otrzymywać sugestie dotyczące zleceń, gdy aplikacja jest zminimalizowana, wyłącz optymalizację baterii telefonu. Wyłączone optymalizacje poprawią także jakość śledzenia GPS podczas kursów."; }
    @Override public String details() { return "Szczegóły"; }
    @Override public String enterLicenseNumber() { return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; }
    @Override public String expired() { return "Przedawniony"; }
    @Override public String cancelledLabel() { return "Anulowany"; }
    @Override public String orderPrice() { return "Cena zlecenia"; }
    @Override public String reject() { return "Odmów"; }
    @Override public String changePrice() { return "Zmień koszt"; }
    @Override public String accept() { return "Akceptuj"; }
    @Override public String inRide() { return "W drodze"; }
    @Override public String noLocationData() { return "Brak danych lokalizacji :("; }
    /**
     * on and off return abbreviations ending in a period, "Wł." and "Wył.", and callers get that
     * period as part of the text.
     */
    @Override public String on() { return "Wł."; }
    @Override public String confirmTotal() { return "Potwierdź sumę"; }
    /**
     * Two paragraphs separated by "\n" are returned as one string.
     */
    @Override public String negativeCreditWarning() { return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki."; }
    @Override public String customerCancelledOrder() { return "Pasażer anulował to zamówienie."; }
    @Override public String billingPlan() { return "Plan abonamentu"; }
    @Override public String navigateAppleMaps() { return "Nawigacja w mapach Apple"; }
    @Override public String justStartedMoving() { return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?"; }
    @Override public String addCredit() { return "Dodaj kredyt"; }
    @Override public String receipt() { return "Paragon"; }
    @Override public String setTime() { return "Ustaw czas"; }
    @Override public String enterTotalCost() { return "Wprowadź całkowity koszt"; }
    /**
     * Same text as shortTripLabel, kept as a separate literal without a shared constant.
     */
    @Override public String shortTrip() { return "Krótka podróż"; }
    @Override public String waitLabel() { return "Zaczekaj"; }
    /**
     * Ends in a colon with no trailing space, as do periodLabel, freeOrdersLabel, orderFeeLabel
     * and nextBillingDate. Any space before a value shown after the label is not supplied here.
     */
    @Override public String subscriptionFeeLabel() { return "Opłata za subskrybcję:"; }
    @Override public String backgroundRestrictions() { return "Ograniczenia w tle"; }
    @Override public String navigateWaze() { return "Nawigacja w Waze"; }
    @Override public String periodLabel() { return "Okres:"; }
    @Override public String chooseCancelReason() { return "Wybierz powód rezygnacji"; }
    @Override public String yesStartTrip() { return "Tak, rozpocznij podróż"; }
    @Override public String chooseReason() { return "Wybierz raport"; }
    @Override public String addExtra() { return "Dodaj extra"; }
    @Override public String addPhoto() { return "Proszę, dodaj zdjęcie"; }
    @Override public String seeLater() { return "Zobacz później"; }
    @Override public String clientCouldNotFind() { return "Ponieważ klient nie mógł Cię znaleźć"; }
    /**
     * Same text as addCredit and addCreditButton. All three are separate methods and change
     * independently.
     */
    @Override public String addCreditPrompt() { return "Dodaj kredyt"; }
    @Override public String tryAgain() { return "Spróbuj ponownie"; }
    @Override public String statusChangeRejected() { return "Odmowa zmiany statusu zamówienia"; }
    @Override public String preorderAdded() { return "Pomyślnie dodano zaplanowane zamówienie"; }
    @Override public String creditSendFailed() { return "Przelew nie powiódł się"; }
    @Override public String today() { return "Dzisiaj"; }
    @Override public String cancel() { return "Anuluj"; }
    @Override public String operatorCancelledOrder() { return "Dyspozytor anulował to zamówienie."; }
    @Override public String contactUs() { return "Skontaktuj się z nami"; }
    @Override public String payoutChangeConfirm() { return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?"; }
    @Override public String save() { return "Zapisz"; }
    @Override public String removedByOperator() { return "Operator nie przydzielił Cię do zamówienia"; }
    @Override public String insufficientFunds() { return "Brak środków"; }
    @Override public String swipeToStartTrip() { return "Przesuń palcem, aby rozpocząć podróż"; }
    @Override public String tripStartedWarning() { return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?"; }
    @Override public String setTotal() { return "Ustaw sumę"; }
    @Override public String enableFloatingButton() { return "Włącz przycisk przestawny"; }
    /**
     * Same text as creditSendFailed. Each method can be edited without affecting the other.
     */
    @Override public String sendCreditsError() { return "Przelew nie powiódł się"; }
    @Override public String approvalRequired() { return "Zatwierdzenie wymagane"; }
    /**
     * The working-day range "od 1 do 4" is fixed text, not computed from any value, so a different
     * range means editing this literal.
     */
    @Override public String waitForApproval() { return "Zaczekaj, aż zatwierdzimy Twój wniosek. Zwykle trwa to od 1 do 4 dni roboczych. Po zatwierdzeniu wniosku powiadomimy Cię za pomocą wiadomości SMS."; }
    @Override public String freeOrdersLabel() { return "Bezpłatne zamówienia:"; }
    @Override public String orderJustCancelled() { return "Zamówienie zostało właśnie anulowane"; }
    @Override public String enterMaxPassengers() { return "Proszę, podaj maksymalną liczbę pasażerów"; }
    @Override public String inAppPaymentNotice() { return "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje."; }
    @Override public String topUpAtOfficeOnly() { return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji."; }
    @Override public String manyCancellationsWarning() { return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem."; }
    @Override public String noChannelsAvailable() { return "Brak dostępnych kanałów"; }
    @Override public String orderFeeLabel() { return "Opłata za zamówienie:"; }
    /**
     * completed and finished return different words, "Zakończ" and "Zakończony", so they are not
     * interchangeable. finishCurrentTrip also begins with "Zakończ".
     */
    @Override public String completed() { return "Zakończ"; }
    @Override public String trip() { return "Podróż"; }
    @Override public String payoutDetailsMissing() { return "Brakuje niektórych szczegółów wypłaty."; }
    @Override public String offer() { return "Stawka"; }
    @Override public String service() { return "Usługa"; }
    @Override public String wrongTimeOrZone() { return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String unassigned() { return "Nieprzydzielony"; }
    @Override public String findRecipientByPlate() { return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu"; }
    @Override public String finished() { return "Zakończony"; }
    @Override public String swipeToPickup() { return "Przeciągnij palcem, aby przejść do odbioru"; }
    @Override public String paidWithTerminal() { return "Zamówienie zostanie opłacone za pomocą terminala"; }
    @Override public String subscriptionChanging() { return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę."; }
    @Override public String channelsDeactivated() { return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public String orderCancelled() { return "Zamówienie jest anulowane"; }
    @Override public String locationUnavailable() { return "Telefon nie może wykryć Twojej lokalizacji w celu wysłania nowych zleceń. Zmień swoją lokalizację, najlepiej na otwartą przestrzeń."; }
    @Override public String waitForCardPayment() { return "Zaczekaj aż klient zapłaci kartą"; }
    @Override public String paymentDetailsApproved() { return "Szczegóły wypłaty zostały zatwierdzone"; }
    /**
     * Same text as paymentMethodsTitle, as a separate literal. choosePaymentMethod is a separate,
     * longer prompt.
     */
    @Override public String paymentMethods() { return "Metody płatności"; }
    @Override public String removedFromJob() { return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji."; }
    @Override public String shortTripLabel() { return "Krótka podróż"; }
    @Override public String off() { return "Wył."; }
    @Override public String enterTotal() { return "Wprowadź sumę"; }
    @Override public String callNow() { return "Zadzwoń teraz"; }
    @Override public String prepaidOrder() { return "Zamówienie z przedpłatą"; }
    @Override public String otherOfferWon() { return "Wygrała inna stawka"; }
    @Override public String send() { return "Wysłać"; }
    @Override public String nextBillingDate() { return "Data następnego rozliczenia:"; }
    @Override public String notPaidYet() { return "Zlecenie jeszcze nie jest opłacone"; }
    @Override public String choosePaymentMethod() { return "Wybierz metody płatności"; }
    @Override public String waitingForPayment() { return "Oczekiwanie na płatność"; }
    /**
     * Same text as preorder, kept as a separate method.
     */
    @Override public String preorderLabel() { return "Wstępna rezerwacja"; }
    @Override public String backToTrip() { return "Powrót do podróży"; }
    @Override public String transferForbidden() { return "Przelew zabroniony przez spółkę"; }
    @Override public String receiveOrdersMinimized() { return "Otrzymuj zlecenia, gdy aplikacja jest zminimalizowana."; }
    /**
     * Same text as offer, kept as a separate method.
     */
    @Override public String rate() { return "Stawka"; }
    @Override public String startedTripQuestion() { return "Czy rozpoczęłęś już podróż?"; }
    @Override public String nextJob() { return "Następne zadanie"; }
    @Override public String paymentMethodsTitle() { return "Metody płatności"; }
    /**
     * Same text as accept, kept as a separate method.
     */
    @Override public String acceptLabel() { return "Akceptuj"; }
    /**
     * The five-minute wait exists only inside this text. Nothing here ties it to any timer value,
     * so changing the interval elsewhere does not update the message.
     */
    @Override public String waitBeforeCalling() { return "Zaczekaj 5 minut przedtem jak zadzwonić"; }
    @Override public String orderStarted() { return "Rozpoczęto zamówienie"; }
    @Override public String noActiveSubscriptions() { return "Nie masz żadnych aktywnych subskrypcji."; }
    @Override public String enterCarColor() { return "Proszę, podaj kolor Twojego samochodu"; }
    @Override public String channels() { return "Kanały"; }
    @Override public String creditAdded() { return "Dodano kredyt!"; }
    /**
     * Same text as enterLicenseNumber, kept as a separate method.
     */
    @Override public String enterLicenseNumberPrompt() { return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; }
    @Override public String insufficientCreditToStart() { return "Za mało środków, aby rozpocząć pracę."; }
    @Override public String paymentDetails() { return "Szczegóły wypłaty"; }
    @Override public String assigned() { return "Przydzielony"; }
    @Override public String report() { return "Zgłoś"; }
    /**
     * paidByCompany, paidWithTerminal, paidFromWallet and inAppPaymentNotice all open with
     * "Zamówienie zostanie opłacone". paidByTerminal, paidCash and paidByCardInApp are shorter
     * labels without that opening.
     */
    @Override public String paidByCompany() { return "Zamówienie zostanie opłacone przez firmę"; }
    @Override public String noCreditCards() { return "Brak kart kredytowych"; }
    @Override public String enter() { return "Wprowadź"; }
    @Override public String confirmExtraFee() { return "Potwierdź dodatkową opłatę"; }
    @Override public String findRecipientByPhone() { return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; }
    @Override public String enterCarYear() { return "Proszę, podaj rok produkcji Twojego samochodu"; }
    @Override public String creditsSent() { return "Wpłata wysłana"; }
    @Override public String sending() { return "Wysyłanie…"; }
    /**
     * total returns the bare word "Łącznie". confirmTotal, setTotal and enterTotal each pair a
     * verb with "sumę" instead, so they do not share this text.
     */
    @Override public String total() { return "Łącznie"; }
    @Override public String enterValidCarYear() { return "Wprowadź prawidłowy rok produkcji swojego samochodu"; }
    @Override public String finishCurrentTrip() { return "Zakończ bieżącą podróż"; }
    /**
     * others returns "Inne" while other returns "Inny". otherLabel wraps its value after the same
     * word "Inne".
     */
    @Override public String others() { return "Inne"; }
    @Override public String navigateGoogleMaps() { return "Nawigacja w Mapach Google"; }
    @Override public String floatingButton() { return "Przycisk przestawny"; }
    @Override public String cancelOrder() { return "Anuluj zlecenie"; }
    @Override public String recipientPhoneNumber() { return "Numer telefonu odbiorcy"; }
    @Override public String transactionHistory() { return "Historia transakcji"; }
    @Override public String driverLicense() { return "Licencja kierowcy"; }
    @Override public String addCreditButton() { return "Dodaj kredyt"; }
    /**
     * Last member. There are no helper methods or shared constants, so each message is complete
     * within its own method.
     */
    @Override public String skipDontAskAgain() { return "Pomiń i nie pytaj ponownie"; }
}
