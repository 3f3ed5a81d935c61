/*
 * Supplies the Czech wording for every message that TextResources declares. Each method either
 * returns a fixed literal or joins its String arguments into a fixed sentence frame by
 * concatenation, so the order of the parts is set here and not by the caller. The class has no
 * fields, so any call can come in any order and returns the same text for the same arguments. A
 * null argument is not rejected; Java concatenation turns it into the four letters "null" inside
 * the message.
 */
package app.strings2;

/**
 * Every member is an override of TextResources. No member reads or changes any state, so one
 * instance can serve the whole program.
 */
public final class CzechStrings implements TextResources {
    @Override public final String accept() { return "Příjmout"; }
    /**
     * Returns the same text as accept. The two are kept as separate overrides, so editing
     * one does not change the other.
     */
    @Override public final String acceptLabel() { return "Příjmout"; }
    @Override public final String addCreditButton() { return "Přidat kredit"; }
    /**
     * Same text as addCreditButton and addCreditPrompt. All three are independent, so a wording
     * change has to be made in each place that should follow.
     */
    @Override public final String addCredit() { return "Přidat kredit"; }
    @Override public final String addExtra() { return "Přidej Extra"; }
    /**
     * The message is a single fixed literal with no placeholders, so the company or administrator
     * cannot be named here; callers that need a name must use another message.
     */
    @Override public final String channelsDeactivated() { return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti."; }
    /**
     * The range of one to four working days and the SMS channel are written into the literal.
     * Changing either means editing this string, because nothing here reads them from
     * configuration.
     */
    @Override public final String waitForApproval() { return "Nyní prosím počkejte, dokud vaši žádost neschválíme. Obvykle nám to trvá 1–4 pracovní dny. Po schválení žádosti vás budeme informovat prostřednictvím SMS."; }
    @Override public final String approvalRequired() { return "Vyžadováno schválení"; }
    @Override public final String justStartedMoving() { return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?"; }
    @Override public final String assigned() { return "Přidělen"; }
    @Override public final String waitingForPayment() { return "Čeká se na zaplacení"; }
    @Override public final String backToTrip() { return "Zpátky k cestě"; }
    @Override public final String allowBackgroundRun() { return "Chcete přijímat nové objednávky, když je aplikace minimalizovaná? Pak nechte aplikaci běžet na pozadí."; }
    @Override public final String backgroundRestrictions() { return "Omezení na pozadí"; }
    /**
     * Like allowBackgroundRun and receiveOrdersMinimized, this text is about receiving orders
     * while the app is minimized. It is a separate literal, so a change in meaning must be copied
     * by hand into each of them.
     */
    @Override public final String batteryOptimizationNotice() { return "Pokud chcete dostávat návrhy objednávek, když je aplikace minimalizovaná, bude zapotřebí vypnout optimalizaci baterie telefonu. Vypnutá optimalizace také zlepší kvalitu sledování GPS během vašich cest."; }
    @Override public final String billingPlan() { return "Plán fakturace"; }
    @Override public final String callClientWarning() { return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!"; }
    @Override public final String callNow() { return "Volá"; }
    @Override public final String cancel() { return "Zrušit"; }
    /**
     * Returns the same "Zrušeno" as cancelledStatus. The label and the status are separate
     * overrides, so either can be reworded alone.
     */
    @Override public final String cancelledLabel() { return "Zrušeno"; }
    @Override public final String cancelledStatus() { return "Zrušeno"; }
    @Override public final String cancelOrder() { return "Zrušit objednávku"; }
    @Override public final String subscriptionFeeLabel() { return "Poplatek za odběry:"; }
    @Override public final String channels() { return "Kategorie"; }
    @Override public final String noChannelsAvailable() { return "Kategorie není dostupná"; }
    @Override public final String changePrice() { return "Změnit náklady"; }
    @Override public final String collectPaymentNextStep() { return "Inkasovat platbu v dalším kroku"; }
    @Override public final String chooseCancelReason() { return "Vyberte důvod zrušení"; }
    @Override public final String chooseReason() { return "Vyberte důvod"; }
    @Override public final String clientNotifiedArrived() { return "Klient byl upozorněn na váš příjezd"; }
    @Override public final String customerCancelledOrder() { return "Zákazník zrušil objednávku"; }
    @Override public final String clientCouldNotFind() { return "Protože vás zákazník nemohl najít"; }
    @Override public final String paidByCompany() { return "Objednávka bude uhrazena společností"; }
    @Override public final String finishCurrentTrip() { return "Dokončit aktuální cestu"; }
    @Override public final String confirmCallClient() { return "Určitě chcete zavolat klientovi?"; }
    @Override public final String confirmExtraFee() { return "Potvrdit poplatek navíc"; }
    @Override public final String confirmTotal() { return "Potvrďte celkovou cenu"; }
    @Override public final String contactUs() { return "Kontaktujte nás"; }
    @Override public final String creditAdded() { return "Kredit byl přidaný!"; }
    /**
     * Returns exactly the same text as sendCreditsError. Both must be edited if the failure
     * wording should stay the same wherever it appears.
     */
    @Override public final String creditSendFailed() { return "Odesílání kreditu selhalo"; }
    @Override public final String creditsSent() { return "Kredit odeslán"; }
    @Override public final String sendCreditsError() { return "Odesílání kreditu selhalo"; }
    @Override public final String current() { return "Aktuální"; }
    @Override public final String clientShouldPay() { return "Zákazník by měl zaplatit"; }
    @Override public final String details() { return "Podrobnosti"; }
    @Override public final String operatorCancelledOrder() { return "Dispečer zrušil objednávku"; }
    @Override public final String completed() { return "Hotovo"; }
    /**
     * Same text as completed. The button and the label are independent.
     */
    @Override public final String done() { return "Hotovo"; }
    @Override public final String driverLicense() { return "Řidičský průkaz"; }
    @Override public final String enableFloatingButton() { return "Zapnout plovoucí tlačítko"; }
    @Override public final String enter() { return "Zadat"; }
    /**
     * The currency is appended right after "v " with no trailing punctuation. For example, "CZK"
     * gives "Zadejte částku v CZK", and null gives "Zadejte částku v null".
     */
    @Override public final String enterAmountIn(String currency) { return "Zadejte částku v " + currency; }
    @Override public final String enterExtra() { return "Zadat extra"; }
    @Override public final String enterExtraCosts() { return "Zadat přirážku"; }
    /**
     * Differs from enterTotal only in the verb form ("Zadat" instead of "Zadejte"), and from
     * confirmTotal in both verb and wording. All three are independent literals.
     */
    @Override public final String enterTotalCost() { return "Zadat celkovou cenu"; }
    @Override public final String enterTotal() { return "Zadejte celkovou cenu"; }
    @Override public final String expired() { return "Vypršelo"; }
    @Override public final String finished() { return "Ukončeno"; }
    @Override public final String fixedTripCost() { return "Pevná cena cesty"; }
    /**
     * The app name "Řidič" is fixed inside this literal. locationDataNotice takes the name as an
     * argument instead, so a renamed app needs this string edited by hand.
     */
    @Override public final String floatingButtonDescription() { return "Plovoucí tlačítko je tlačítko, které se zobrazí na okraji obrazovky nad ostatními aplikacemi a rychle vás přepne do aplikace Řidič."; }
    @Override public final String floatingButton() { return "Plovoucí tlačítko"; }
    @Override public final String freeOrdersLabel() { return "Objednávky zdarma:"; }
    @Override public final String removedFromJob() { return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla."; }
    @Override public final String shortTrip() { return "Krátká cesta"; }
    /**
     * Abbreviated with a trailing period, paired with on. Both are short so they fit small toggle
     * labels.
     */
    @Override public final String off() { return "Vyp."; }
    @Override public final String on() { return "Zap."; }
    @Override public final String findRecipientByPhone() { return "Najít příjemce podle čísla mobilního telefonu"; }
    @Override public final String findRecipientByPlate() { return "Najít příjemce podle SPZ"; }
    @Override public final String receipt() { return "Doklad"; }
    /**
     * The count is placed first and the noun phrase stays the same whatever the number is. For
     * example, "3" gives "3 zahrnuté objednávky". The caller formats the number, since the
     * parameter is already a String.
     */
    @Override public final String ordersIncluded(String count) {
        return count + " zahrnuté objednávky";
    }
    @Override public final String inAppPaymentNotice() { return "Zákazník zaplatí prostřednictvím platby v aplikaci. V případě neúspěšné platby obdržíte další pokyny."; }
    @Override public final String insufficientFunds() { return "Nedostatek hotovosti"; }
    @Override public final String insufficientCreditToStart() { return "Nedostatek kreditu pro práci."; }
    @Override public final String locationUnavailable() { return "Telefon nedokáže zjistit vaši polohu, aby mohl odesílat nové objednávky. Změňte svou polohu, nejlépe na volném prostranství."; }
    @Override public final String enterMaxPassengers() { return "Zadejte max. počet zákazníků, které můžete přepravit"; }
    @Override public final String receiveOrdersMinimized() { return "Získávejte objednávky i s minimalizovanou aplikací."; }
    @Override public final String tooFarFromPickup() { return "Vzdalujete se od místa vyzvednutí."; }
    /**
     * The quotes around the setting name are escaped Java quotes, so they appear in the shown
     * text. This and wrongTimeZone differ only in the words for the zone, so each must be
     * edited separately.
     */
    @Override public final String wrongTimeOrZone() { return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override public final String wrongTimeZone() { return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override public final String yesStartTrip() { return "Ano, zahájit cestu"; }
    @Override public final String locationDetectionError() { return "Je nám líto, vyskytly se potíže s detekcí vaší lokace"; }
    /**
     * The literal puts a space and then a line break after "Aplikace", so the app name starts the
     * second line. For example, "Řidič" gives "Aplikace \nŘidič shromažďuje údaje…", with the rest
     * of the sentence following the name on that line.
     */
    @Override public final String locationDataNotice(String appName) {
        return "Aplikace \n" + appName + " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši trasu, i když je aplikace zavřená nebo se nepoužívá.";
    }
    @Override public final String navigateAppleMaps() { return "Navigace v Apple Maps"; }
    @Override public final String navigateGoogleMaps() { return "Navigace v Google Maps"; }
    @Override public final String navigateWaze() { return "Navigace ve Waze"; }
    @Override public final String navigateYandex() { return "Navigovat v Yandex Navigator"; }
    /**
     * The embedded \n splits the warning into two paragraphs: the reason first, then the request
     * to add credit and the pointer to the administrator.
     */
    @Override public final String negativeCreditWarning() { return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy."; }
    @Override public final String nextBillingDate() { return "Příští výplatní období:"; }
    @Override public final String noCreditCards() { return "Žádná kreditní karta"; }
    @Override public final String noLocationData() { return "Žádné údaje o poloze :("; }
    @Override public final String noRecentOrders() { return "Žádné nedávné objednávky"; }
    @Override public final String noPreorders() { return "Nemáte naplánovanou další práci"; }
    @Override public final String offer() { return "Nabízet"; }
    /**
     * inRide and arrived are short status words, kept separate from the longer swipe prompts that
     * move a trip between the same states.
     */
    @Override public final String inRide() { return "Na cestě"; }
    @Override public final String arrived() { return "Na místě"; }
    @Override public final String orderJustCancelled() { return "Objednávka byla právě zrušena."; }
    @Override public final String orderCancelled() { return "Objednávka je zrušena"; }
    @Override public final String orderFeeLabel() { return "Poplatek za objednávku:"; }
    @Override public final String orderPrice() { return "Cena objednávky"; }
    @Override public final String orderStarted() { return "Začátek objednávky"; }
    @Override public final String notPaidYet() { return "Objednávka ještě není zaplacena"; }
    @Override public final String anotherDriverTookOrder() { return "Objednávku dostal rychlejší řidič."; }
    @Override public final String others() { return "Ostatní"; }
    @Override public final String otherOfferWon() { return "Vyhrála jiná nabídka"; }
    @Override public final String other() { return "Jiné"; }
    @Override public final String paidByCardInApp() { return "Zaplaceno kartou přes aplikaci"; }
    @Override public final String paidByTerminal() { return "Zaplaceno přes terminál"; }
    @Override public final String paidWithTerminal() { return "Objednávka bude uhrazena terminálem"; }
    @Override public final String paidCash() { return "Zaplaceno hotově"; }
    @Override public final String paymentDetails() { return "Podrobnosti výplaty"; }
    @Override public final String pickupOutsideRadius() { return "Místo vyzvednutí se nachází mimo zvolenou oblast, ale v blízkosti místa vyzvednutí nejsou k dispozici žádní řidiči. Chcete objednávku přijmout?"; }
    @Override public final String swipeToPickup() { return "Přejetím přejdete k vyzvednutí"; }
    @Override public final String addPhoto() { return "Prosím, předejte fotku"; }
    @Override public final String payoutChangeConfirm() { return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?"; }
    @Override public final String paymentDetailsApproved() { return "Podrobnosti platby jsou schváleny"; }
    @Override public final String payoutDetailsMissing() { return "Některé údaje platby chybí"; }
    @Override public final String paymentDetailsRejected() { return "Podrobnosti platby byly zamítnuty"; }
    @Override public final String payoutUnderReview() { return "Podrobnosti platby se ověřují"; }
    @Override public final String paymentMethodsTitle() { return "Způsob platby"; }
    /**
     * Same text as paymentMethodsTitle. The title and the label are independent overrides.
     */
    @Override public final String paymentMethods() { return "Způsob platby"; }
    @Override public final String periodLabel() { return "Období:"; }
    @Override public final String preorderLabel() { return "Předobjednávka"; }
    @Override public final String prepaidOrder() { return "Předplacená objednávka"; }
    @Override public final String enterCarColor() { return "Prosím zadejte barvu vašeho vozu"; }
    @Override public final String enterCarModel() { return "Prosím zadejte model vašeho vozu"; }
    @Override public final String enterPlateNumber() { return "Prosím zadejte SPZ vašeho vozu"; }
    @Override public final String save() { return "Uložit"; }
    @Override public final String enterCarYear() { return "Prosím zadejte rok výroby vašeho vozu"; }
    @Override public final String enterLicenseNumberPrompt() { return "Prosím zadejte vaší taxi licenci/řidičský průkaz"; }
    /**
     * Same text as enterLicenseNumberPrompt. Both must be updated if the prompt wording changes.
     */
    @Override public final String enterLicenseNumber() { return "Prosím zadejte vaší taxi licenci/řidičský průkaz"; }
    @Override public final String enterTripCost() { return "Prosím, zadejte cenu jízdy"; }
    @Override public final String enterValidCarYear() { return "Prosím zadejte platný rok výroby vašeho vozu"; }
    @Override public final String reject() { return "Odmítnout"; }
    @Override public final String report() { return "Hlášení"; }
    @Override public final String tryAgain() { return "Zkusit znovu"; }
    @Override public final String unassigned() { return "Odvoláno"; }
    @Override public final String recheckClock() { return "Ověř znova čas"; }
    @Override public final String recipientNotFound() { return "Příjemce nenalezen"; }
    @Override public final String recipientPhoneNumber() { return "Telefonní číslo příjemce"; }
    @Override public final String recipientPlateNumber() { return "SPZ příjemce"; }
    @Override public final String removedByOperator() { return "Byli jste odvoláni ze zákázky operátorem."; }
    @Override public final String rate() { return "Hodnocení"; }
    @Override public final String preorderAdded() { return "Plánované objednávky úspěšně přidány"; }
    /**
     * Same text as shortTrip. The option and the action can be reworded independently.
     */
    @Override public final String shortTripLabel() { return "Krátká cesta"; }
    @Override public final String preorder() { return "Naplánovat objednávku"; }
    @Override public final String choosePaymentMethod() { return "Vyberte způsob platby"; }
    @Override public final String send() { return "Odeslat"; }
    @Override public final String sendCredit() { return "Odeslat kredit"; }
    /**
     * Ends in the single ellipsis character "…" rather than three periods, so it counts as one
     * character in length checks.
     */
    @Override public final String sending() { return "Odesílání…"; }
    @Override public final String service() { return "Služba"; }
    @Override public final String setTotal() { return "Nastavit sumu"; }
    @Override public final String skipDontAskAgain() { return "Přeskočit a neptat se znovu"; }
    @Override public final String seeLater() { return "Zobrazit později"; }
    @Override public final String statusChangeRejected() { return "Změna stavu objednávky zamítnuta"; }
    @Override public final String subscriptionChanging() { return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut."; }
    @Override public final String swipeToArrive() { return "Přejeďte pro příjezd"; }
    @Override public final String swipeToFinish() { return "Přejeďte pro ukončení"; }
    @Override public final String swipeToNextPoint() { return "Přejeďte pro přesun na další bod"; }
    @Override public final String swipeToStartTrip() { return "Přejet pro zahájení cesty"; }
    /**
     * A fixed warning with no count or threshold. How many cancellations trigger offline mode is
     * not stated in the text, so nothing here needs to change if that threshold changes.
     */
    @Override public final String manyCancellationsWarning() { return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti."; }
    @Override public final String total() { return "Celkem"; }
    @Override public final String today() { return "Dnes"; }
    @Override public final String tomorrow() { return "Zítra"; }
    @Override public final String topUpAtOfficeOnly() { return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti."; }
    @Override public final String addCreditPrompt() { return "Přidat kredit"; }
    @Override public final String tripStartedWarning() { return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?"; }
    @Override public final String trip() { return "Cesta"; }
    @Override public final String startedTripQuestion() { return "Zahájili jste již cestu?"; }
    @Override public final String transactionHistory() { return "Historie transakcí"; }
    @Override public final String transferForbidden() { return "Transfer zamítnut společností"; }
    @Override public final String nextJob() { return "Next job"; }
    @Override public final String noActiveSubscriptions() { return "Nemáte žádné aktivní odběry"; }
    @Override public final String waitForCardPayment() { return "Počkejte, až zákazník zaplatí kartou"; }
    @Override public final String waitLabel() { return "Čekat"; }
    /**
     * The five-minute wait is part of the literal and is not derived from any value in this class.
     * A different wait time requires editing the string.
     */
    @Override public final String waitBeforeCalling() { return "Počkat 5 minut před zavoláním"; }
    @Override public final String paidFromWallet() { return "Objednávka bude uhrazena z peněženky"; }
    @Override public final String yesCallNow() { return "Ano, volat"; }
    /**
     * The time is inserted between "Klient" and "byl", and two fixed sentences follow. For
     * example, "12:30" gives "Klient 12:30 byl upozorněn. Zkontrolujte cílové místo a zahajte
     * cestu."
     */
    @Override public final String customerNotified(String time) {
        return "Klient " + time + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.";
    }
    /**
     * Puts the label and the value on separate lines. For example, "14:05" gives "Aktuální čas"
     * followed by a line break and then "14:05".
     */
    @Override public final String currentTimeLabel(String time) {
        return "Aktuální čas\n" + time;
    }
    /**
     * Same two-line layout as deviceTimeZone; only the label differs. For example, "Europe/Prague"
     * gives "Vaše aktuální časové pásmo\nEurope/Prague". The zone string is shown exactly as
     * passed.
     */
    @Override public final String correctTimeZone(String zone) {
        return "Vaše aktuální časové pásmo\n" + zone;
    }
    /**
     * Always uses the form "dní" whatever the count. For example, "5" gives "5 dní", and "1" gives
     * "1 dní".
     */
    @Override public final String daysCount(String count) {
        return count + " dní";
    }
    @Override public final String deviceTimeZone(String zone) {
        return "Časové pásmo vašeho přístroje\n" + zone;
    }
    /**
     * The count comes first and the phone second in the sentence, matching the parameter order.
     * For example, "2" and "+420123" give "Našli jsme 2 řidičů s telefonním číslem +420123".
     */
    @Override public final String driversFoundByPhone(String count, String phone) {
        return "Našli jsme " + count + " řidičů s telefonním číslem " + phone;
    }
    /**
     * Same frame as driversFoundByPhone but ending with the plate. For example, "1" and "ABC1234"
     * give "Našli jsme 1 řidičů s SPZ ABC1234".
     */
    @Override public final String driversFoundByPlate(String count, String plate) {
        return "Našli jsme " + count + " řidičů s SPZ " + plate;
    }
    /**
     * Appends " extra" after the amount with no currency added here. For example, "50 Kč" gives
     * "50 Kč extra".
     */
    @Override public final String extrasCount(String amount) {
        return amount + " extra";
    }
    /**
     * The first argument goes before the slash and the second after it, followed by " nové". For
     * example, "2" and "5" give "2 / 5 nové".
     */
    @Override public final String newOfTotal(String source, String destination) {
        return source + " / " + destination + " nové";
    }
    /**
     * The amount is appended as passed, so any currency sign must already be part of it. For
     * example, "100 Kč" gives "Minimální částka 100 Kč".
     */
    @Override public final String minimumAmount(String amount) {
        return "Minimální částka " + amount;
    }
    /**
     * Amount first, then the fixed phrase. For example, "10 Kč" gives "10 Kč za objednávku".
     */
    @Override public final String perOrder(String amount) {
        return amount + " za objednávku";
    }
    /**
     * Prefixes the plate with the label "SPZ: " and a space. For example, "1AB2345" gives "SPZ:
     * 1AB2345".
     */
    @Override public final String plateNumberLabel(String plate) {
        return "SPZ: " + plate;
    }
    /**
     * For example, min "1" and max "4" give "Počet pasažérů od 1 do 4". The two values are not
     * compared, so reversed input is printed reversed.
     */
    @Override public final String passengerCountRange(String min, String max) {
        return "Počet pasažérů od " + min + " do " + max;
    }
    /**
     * Wraps the argument in parentheses after "Další". For example, "10:00" gives "Další (10:00)".
     */
    @Override public final String otherLabel(String time) {
        return "Další (" + time + ")";
    }
    /**
     * Like otherLabel, but "od " is prepended inside the parentheses. "10:00" gives "Další (od
     * 10:00)".
     */
    @Override public final String nextSince(String from) {
        return "Další (od " + from + ")";
    }
    /**
     * Same parenthesised layout as todayWithDate and otherLabel. For example, "08:00" gives "Zítra
     * (08:00)".
     */
    @Override public final String tomorrowWithDate(String time) {
        return "Zítra (" + time + ")";
    }
    @Override public final String todayWithDate(String time) {
        return "Dnes (" + time + ")";
    }
    /**
     * Joins four parts with fixed words and commas, including a comma between amount and currency.
     * For example, "A", "B", "250" and "CZK" give "Od A, B pro 250, CZK".
     */
    @Override public final String routeSummary(String start, String end, String amount, String currency) {
        return "Od " + start + ", " + end + " pro " + amount + ", " + currency;
    }
    /**
     * The new time closes the sentence with no final period. For example, "15:20" gives "Posunutí
     * času. Vyzvedněte v 15:20".
     */
    @Override public final String pickupTimeChange(String time) {
        return "Posunutí času. Vyzvedněte v " + time;
    }
    @Override public final String setTime() { return "Nastavit čas"; }
    /**
     * The amount is followed by a period that closes the sentence. For example, "30 Kč" gives "…
     * ve výši 30 Kč.". customerNotFoundFee repeats this sentence after an extra opening sentence.
     */
    @Override public final String cancellationFeeCharged(String amount) {
        return "Byl vám naúčtován poplatek za zrušení ve výši " + amount + ".";
    }
    /**
     * The amount sits in the middle of three sentences. For example, "40 Kč" gives "… Zákazníkovi
     * je naúčtováno 40 Kč. Tato částka bude převedena na váš účet."
     */
    @Override public final String orderCancelledCharged(String amount) {
        return "Zrušili jste objednávku. Zákazníkovi je naúčtováno " + amount + ". Tato částka bude převedena na váš účet.";
    }
    /**
     * Builds on the wording of cancellationFeeCharged, so a change to the fee sentence has to be
     * made in both places.
     */
    @Override public final String customerNotFoundFee(String amount) {
        return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + amount + ".";
    }
    /**
     * The fee appears in parentheses inside the second sentence. For example, "25 Kč" gives "…
     * zákazníkem (25 Kč) bude převeden na váš účet."
     */
    @Override public final String clientCanceledTrip(String fee) {
        return "Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (" + fee + ") bude převeden na váš účet.";
    }
    /**
     * The code is appended unchanged, with no quotes around it. For example, "LETO10" gives "Byl
     * použit kupón LETO10".
     */
    @Override public final String couponApplied(String code) {
        return "Byl použit kupón " + code;
    }
    /**
     * Appends " dýško" after the amount with no plural handling. For example, "20 Kč" gives "20 Kč
     * dýško".
     */
    @Override public final String tipsCount(String amount) {
        return amount + " dýško";
    }
    /**
     * Count first with a fixed noun form. For example, "2" gives "2 objednávek zdarma".
     * freeOrdersLabel is the separate heading with a colon.
     */
    @Override public final String freeOrdersLeft(String count) {
        return count + " objednávek zdarma";
    }
    /**
     * The \n puts "Úspěch!" on its own line above the sentence telling the driver they can start
     * working.
     */
    @Override public final String successStartWork() { return "Úspěch!\nMůžete začít pracovat."; }
}
