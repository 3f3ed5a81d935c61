package app.strings2;

/**
 * Czech implementation of TextResources. It holds no state, and every method is final and only
 * returns a literal or concatenates its arguments into fixed Czech text. Parameters are Strings,
 * so callers format numbers, amounts and times first. A null argument becomes the text "null"
 * through Java string concatenation.
 */
public final class CzechStrings implements TextResources {
    @Override public final String acceptAction() { return "Příjmout"; }
    /**
     * Returns the same text as acceptAction. The two are kept as separate overrides, so editing
     * one does not change the other.
     */
    @Override public final String acceptOrderAction() { return "Příjmout"; }
    @Override public final String addCreditAction() { return "Přidat kredit"; }
    /**
     * Same text as addCreditAction and topUpCreditAction. All three are independent, so a wording
     * change has to be made in each place that should follow.
     */
    @Override public final String addCreditButton() { return "Přidat kredit"; }
    @Override public final String addExtraAction() { return "Přidej Extra"; }
    @Override public final String allCategoriesCancelledNotice() { return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti."; }
    @Override public final String approvalPendingNotice() { return "Nyní prosím počkejte, dokud vaši žádost neschválíme. Obvykle nám to trvá 1–4 pracovní dny. Po schválení žádosti vás budeme informovat prostřednictvím SMS."; }
    @Override public final String approvalRequired() { return "Vyžadováno schválení"; }
    @Override public final String arrivedAtStopPrompt() { return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?"; }
    @Override public final String assignedStatus() { return "Přidělen"; }
    @Override public final String awaitingPaymentStatus() { return "Čeká se na zaplacení"; }
    @Override public final String backToTripAction() { return "Zpátky k cestě"; }
    @Override public final String backgroundOrdersInfo() { return "Chcete přijímat nové objednávky, když je aplikace minimalizovaná? Pak nechte aplikaci běžet na pozadí."; }
    @Override public final String backgroundRestriction() { return "Omezení na pozadí"; }
    @Override public final String batteryOptimizationNotice() { return "Pokud chcete dostávat návrhy objednávek, když je aplikace minimalizovaná, bude zapotřebí vypnout optimalizaci baterie telefonu. Vypnutá optimalizace také zlepší kvalitu sledování GPS během vašich cest."; }
    @Override public final String billingPlan() { return "Plán fakturace"; }
    @Override public final String callClientWarning() { return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!"; }
    @Override public final String callingStatus() { return "Volá"; }
    @Override public final String cancelAction() { return "Zrušit"; }
    @Override public final String cancelledLabel() { return "Zrušeno"; }
    /**
     * Same text as cancelledLabel. Kept separate so the label and the status can diverge.
     */
    @Override public final String cancelledStatus() { return "Zrušeno"; }
    @Override public final String cancelOrderAction() { return "Zrušit objednávku"; }
    @Override public final String cancellationFeeLabel() { return "Poplatek za odběry:"; }
    @Override public final String categoryLabel() { return "Kategorie"; }
    @Override public final String categoryUnavailable() { return "Kategorie není dostupná"; }
    @Override public final String changeCostsAction() { return "Změnit náklady"; }
    @Override public final String chargePaymentNextStep() { return "Inkasovat platbu v dalším kroku"; }
    @Override public final String chooseCancelReason() { return "Vyberte důvod zrušení"; }
    @Override public final String chooseReason() { return "Vyberte důvod"; }
    @Override public final String clientArrivalNotified() { return "Klient byl upozorněn na váš příjezd"; }
    @Override public final String clientCancelledOrder() { return "Zákazník zrušil objednávku"; }
    @Override public final String clientCouldNotFind() { return "Protože vás zákazník nemohl najít"; }
    @Override public final String companyPaidNote() { return "Objednávka bude uhrazena společností"; }
    @Override public final String completeCurrentTrip() { return "Dokončit aktuální cestu"; }
    @Override public final String confirmCallClient() { return "Určitě chcete zavolat klientovi?"; }
    @Override public final String confirmExtraFee() { return "Potvrdit poplatek navíc"; }
    @Override public final String confirmTotalPrice() { return "Potvrďte celkovou cenu"; }
    @Override public final String contactUsAction() { return "Kontaktujte nás"; }
    @Override public final String creditAddedNotice() { return "Kredit byl přidaný!"; }
    @Override public final String creditSendFailed() { return "Odesílání kreditu selhalo"; }
    @Override public final String creditSentNotice() { return "Kredit odeslán"; }
    /**
     * Same text as creditSendFailed. Each override is edited on its own.
     */
    @Override public final String creditTransferFailed() { return "Odesílání kreditu selhalo"; }
    @Override public final String currentStatus() { return "Aktuální"; }
    @Override public final String customerShouldPayNotice() { return "Zákazník by měl zaplatit"; }
    @Override public final String detailsLabel() { return "Podrobnosti"; }
    @Override public final String dispatcherCancelledOrder() { return "Dispečer zrušil objednávku"; }
    @Override public final String doneAction() { return "Hotovo"; }
    /**
     * Same text as doneAction. The button and the label are independent.
     */
    @Override public final String doneLabel() { return "Hotovo"; }
    @Override public final String driverLicenseLabel() { return "Řidičský průkaz"; }
    @Override public final String enableFloatingButton() { return "Zapnout plovoucí tlačítko"; }
    @Override public final String enterAction() { return "Zadat"; }
    /**
     * The currency goes at the very end with no punctuation after it, e.g. "CZK" gives "Zadejte
     * částku v CZK".
     */
    @Override public final String enterAmountIn(String currency) { return "Zadejte částku v " + currency; }
    @Override public final String enterExtraAction() { return "Zadat extra"; }
    @Override public final String enterSurchargeAction() { return "Zadat přirážku"; }
    @Override public final String enterTotalPrice() { return "Zadat celkovou cenu"; }
    @Override public final String enterTotalPriceAction() { return "Zadejte celkovou cenu"; }
    @Override public final String expiredStatus() { return "Vypršelo"; }
    @Override public final String finishedStatus() { return "Ukončeno"; }
    @Override public final String fixedRoutePrice() { return "Pevná cena cesty"; }
    @Override public final String floatingButtonDescription() { return "Plovoucí tlačítko je tlačítko, které se zobrazí na okraji obrazovky nad ostatními aplikacemi a rychle vás přepne do aplikace Řidič."; }
    @Override public final String floatingButtonLabel() { return "Plovoucí tlačítko"; }
    @Override public final String freeOrdersLabel() { return "Objednávky zdarma:"; }
    @Override public final String revokedLocationMismatch() { return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla."; }
    @Override public final String shortRouteAction() { return "Krátká cesta"; }
    @Override public final String offShort() { return "Vyp."; }
    @Override public final String onShort() { return "Zap."; }
    @Override public final String findByPhoneAction() { return "Najít příjemce podle čísla mobilního telefonu"; }
    @Override public final String findByPlateAction() { return "Najít příjemce podle SPZ"; }
    @Override public final String receiptLabel() { return "Doklad"; }
    /**
     * The noun form is fixed whatever count holds, because count is already text and no plural
     * rule is applied here. "3" gives "3 zahrnuté objednávky".
     */
    @Override public final String includedOrdersLabel(String count) {
        return count + " zahrnuté objednávky";
    }
    @Override public final String inAppPaymentNotice() { return "Zákazník zaplatí prostřednictvím platby v aplikaci. V případě neúspěšné platby obdržíte další pokyny."; }
    @Override public final String insufficientCash() { return "Nedostatek hotovosti"; }
    @Override public final String insufficientCreditNotice() { return "Nedostatek kreditu pro práci."; }
    @Override public final String locationUnavailableNotice() { return "Telefon nedokáže zjistit vaši polohu, aby mohl odesílat nové objednávky. Změňte svou polohu, nejlépe na volném prostranství."; }
    @Override public final String maxPassengersPrompt() { return "Zadejte max. počet zákazníků, které můžete přepravit"; }
    @Override public final String minimizedOrdersNotice() { return "Získávejte objednávky i s minimalizovanou aplikací."; }
    @Override public final String movingAwayFromPickupWarning() { return "Vzdalujete se od místa vyzvednutí."; }
    /**
     * The quotes around the setting name are escaped Java quotes, so they appear in the shown
     * text. This and wrongTimeReceiptError differ only in the words for the zone, so each must be
     * edited separately.
     */
    @Override public final String wrongDeviceTimeError() { return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override public final String wrongTimeReceiptError() { return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override public final String yesStartTrip() { return "Ano, zahájit cestu"; }
    @Override public final String locationDetectionError() { return "Je nám líto, vyskytly se potíže s detekcí vaší lokace"; }
    /**
     * The "\n" puts the app name at the start of the second line. "Řidič" gives "Aplikace", then a
     * line break, then "Řidič shromažďuje…".
     */
    @Override public final String locationDisclosureMessage(String appName) {
        return "Aplikace \n" + appName + " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši trasu, i když je aplikace zavřená nebo se nepoužívá.";
    }
    @Override public final String navigateAppleMaps() { return "Navigace v Apple Maps"; }
    @Override public final String navigateGoogleMaps() { return "Navigace v Google Maps"; }
    @Override public final String navigateWaze() { return "Navigace ve Waze"; }
    @Override public final String navigateYandex() { return "Navigovat v Yandex Navigator"; }
    /**
     * The embedded "\n" splits the warning into two lines. The view must allow multi-line text, or
     * the break may be lost.
     */
    @Override public final String negativeCreditWarning() { return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy."; }
    @Override public final String nextPayoutPeriodLabel() { return "Příští výplatní období:"; }
    @Override public final String noCreditCardLabel() { return "Žádná kreditní karta"; }
    @Override public final String noLocationData() { return "Žádné údaje o poloze :("; }
    @Override public final String noRecentOrders() { return "Žádné nedávné objednávky"; }
    @Override public final String noScheduledJobNotice() { return "Nemáte naplánovanou další práci"; }
    @Override public final String offerAction() { return "Nabízet"; }
    @Override public final String onTheWayStatus() { return "Na cestě"; }
    @Override public final String onSiteStatus() { return "Na místě"; }
    @Override public final String orderCancelledNotice() { return "Objednávka byla právě zrušena."; }
    @Override public final String orderCancelledStatus() { return "Objednávka je zrušena"; }
    @Override public final String orderFeeLabel() { return "Poplatek za objednávku:"; }
    @Override public final String orderPriceLabel() { return "Cena objednávky"; }
    @Override public final String orderStartLabel() { return "Začátek objednávky"; }
    @Override public final String orderUnpaidStatus() { return "Objednávka ještě není zaplacena"; }
    @Override public final String orderTakenByFasterDriver() { return "Objednávku dostal rychlejší řidič."; }
    @Override public final String otherLabel() { return "Ostatní"; }
    @Override public final String otherOfferWon() { return "Vyhrála jiná nabídka"; }
    @Override public final String otherOption() { return "Jiné"; }
    @Override public final String paidByCardInApp() { return "Zaplaceno kartou přes aplikaci"; }
    @Override public final String paidByTerminal() { return "Zaplaceno přes terminál"; }
    @Override public final String paidByTerminalNote() { return "Objednávka bude uhrazena terminálem"; }
    @Override public final String paidInCash() { return "Zaplaceno hotově"; }
    @Override public final String payoutDetailsLabel() { return "Podrobnosti výplaty"; }
    @Override public final String pickupOutsideZoneWarning() { return "Místo vyzvednutí se nachází mimo zvolenou oblast, ale v blízkosti místa vyzvednutí nejsou k dispozici žádní řidiči. Chcete objednávku přijmout?"; }
    @Override public final String passByPickupPrompt() { return "Přejetím přejdete k vyzvednutí"; }
    @Override public final String passPhotoPrompt() { return "Prosím, předejte fotku"; }
    @Override public final String paymentChangeApprovalPrompt() { return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?"; }
    @Override public final String paymentDetailsApproved() { return "Podrobnosti platby jsou schváleny"; }
    @Override public final String paymentDetailsMissing() { return "Některé údaje platby chybí"; }
    @Override public final String paymentDetailsSent() { return "Podrobnosti platby byly zamítnuty"; }
    @Override public final String paymentDetailsVerifying() { return "Podrobnosti platby se ověřují"; }
    @Override public final String paymentMethodLabel() { return "Způsob platby"; }
    /**
     * Same text as paymentMethodLabel. The title and the label are independent overrides.
     */
    @Override public final String paymentMethodTitle() { return "Způsob platby"; }
    @Override public final String periodLabel() { return "Období:"; }
    @Override public final String preOrderLabel() { return "Předobjednávka"; }
    @Override public final String prepaidOrderLabel() { return "Předplacená objednávka"; }
    @Override public final String promptCarColor() { return "Prosím zadejte barvu vašeho vozu"; }
    @Override public final String promptCarModel() { return "Prosím zadejte model vašeho vozu"; }
    @Override public final String promptCarPlate() { return "Prosím zadejte SPZ vašeho vozu"; }
    @Override public final String saveAction() { return "Uložit"; }
    @Override public final String promptCarYear() { return "Prosím zadejte rok výroby vašeho vozu"; }
    @Override public final String promptTaxiLicense() { return "Prosím zadejte vaší taxi licenci/řidičský průkaz"; }
    /**
     * Same text as promptTaxiLicense. Both must be updated if the prompt wording changes.
     */
    @Override public final String promptTaxiLicenseNumber() { return "Prosím zadejte vaší taxi licenci/řidičský průkaz"; }
    @Override public final String promptTripPrice() { return "Prosím, zadejte cenu jízdy"; }
    @Override public final String promptValidCarYear() { return "Prosím zadejte platný rok výroby vašeho vozu"; }
    @Override public final String rejectAction() { return "Odmítnout"; }
    @Override public final String reportAction() { return "Hlášení"; }
    @Override public final String retryAction() { return "Zkusit znovu"; }
    @Override public final String revokedStatus() { return "Odvoláno"; }
    @Override public final String recheckTimeAction() { return "Ověř znova čas"; }
    @Override public final String recipientNotFound() { return "Příjemce nenalezen"; }
    @Override public final String recipientPhoneLabel() { return "Telefonní číslo příjemce"; }
    @Override public final String recipientPlateLabel() { return "SPZ příjemce"; }
    @Override public final String removedByOperator() { return "Byli jste odvoláni ze zákázky operátorem."; }
    @Override public final String ratingLabel() { return "Hodnocení"; }
    @Override public final String scheduledOrdersAdded() { return "Plánované objednávky úspěšně přidány"; }
    /**
     * Same text as shortRouteAction. The option and the action can be reworded independently.
     */
    @Override public final String shortRouteOption() { return "Krátká cesta"; }
    @Override public final String scheduleOrderAction() { return "Naplánovat objednávku"; }
    @Override public final String selectPaymentMethod() { return "Vyberte způsob platby"; }
    @Override public final String sendAction() { return "Odeslat"; }
    @Override public final String sendCreditAction() { return "Odeslat kredit"; }
    @Override public final String sendingInProgress() { return "Odesílání…"; }
    @Override public final String serviceLabel() { return "Služba"; }
    @Override public final String setAmountAction() { return "Nastavit sumu"; }
    @Override public final String skipAndDontAskAgain() { return "Přeskočit a neptat se znovu"; }
    @Override public final String showLaterAction() { return "Zobrazit později"; }
    @Override public final String statusChangeNotified() { return "Změna stavu objednávky zamítnuta"; }
    @Override public final String subscriptionsChangedNotice() { return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut."; }
    @Override public final String swipeForArrival() { return "Přejeďte pro příjezd"; }
    @Override public final String swipeToEnd() { return "Přejeďte pro ukončení"; }
    @Override public final String swipeToNextPoint() { return "Přejeďte pro přesun na další bod"; }
    @Override public final String swipeToStartTrip() { return "Přejet pro zahájení cesty"; }
    @Override public final String tooManyCancellationsWarning() { return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti."; }
    @Override public final String totalLabel() { return "Celkem"; }
    @Override public final String todayLabel() { return "Dnes"; }
    @Override public final String tomorrowLabel() { return "Zítra"; }
    @Override public final String topUpAtOfficeNotice() { return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti."; }
    @Override public final String topUpCreditAction() { return "Přidat kredit"; }
    @Override public final String tripJustStartedFinishPrompt() { return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?"; }
    @Override public final String tripLabel() { return "Cesta"; }
    @Override public final String tripStartedQuestion() { return "Zahájili jste již cestu?"; }
    @Override public final String transactionHistoryLabel() { return "Historie transakcí"; }
    @Override public final String transferRejectedNotice() { return "Transfer zamítnut společností"; }
    @Override public final String nextJobLabel() { return "Next job"; }
    @Override public final String noActiveSubscriptions() { return "Nemáte žádné aktivní odběry"; }
    @Override public final String waitCardPaymentNotice() { return "Počkejte, až zákazník zaplatí kartou"; }
    @Override public final String waitAction() { return "Čekat"; }
    /**
     * The "5" is part of the literal and is not tied to any value in this class. A different wait
     * time means editing this text.
     */
    @Override public final String waitBeforeCallPrompt() { return "Počkat 5 minut před zavoláním"; }
    @Override public final String walletPaidNote() { return "Objednávka bude uhrazena z peněženky"; }
    @Override public final String yesCallAction() { return "Ano, volat"; }
    /**
     * The time is inserted directly after "Klient" with a space on each side. "12:30" gives
     * "Klient 12:30 byl upozorněn. Zkontrolujte cílové místo a zahajte cestu."
     */
    @Override public final String clientNotifiedMessage(String time) {
        return "Klient " + time + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.";
    }
    /**
     * The heading and the value sit on separate lines because of the "\n". "14:05" gives "Aktuální
     * čas", then a line break, then "14:05".
     */
    @Override public final String currentTimeLabel(String time) {
        return "Aktuální čas\n" + time;
    }
    /**
     * Same two-line layout as currentTimeLabel, with the zone on the second line.
     */
    @Override public final String currentTimeZoneLog(String zone) {
        return "Vaše aktuální časové pásmo\n" + zone;
    }
    /**
     * The noun form "dní" does not vary with count. "5" gives "5 dní".
     */
    @Override public final String daysLabel(String count) {
        return count + " dní";
    }
    @Override public final String deviceTimeZoneLog(String zone) {
        return "Časové pásmo vašeho přístroje\n" + zone;
    }
    /**
     * count and phone are inserted unchanged. "2" and "+420 123" give "Našli jsme 2 řidičů s
     * telefonním číslem +420 123".
     */
    @Override public final String driversFoundByPhone(String count, String phone) {
        return "Našli jsme " + count + " řidičů s telefonním číslem " + phone;
    }
    @Override public final String driversFoundByPlate(String count, String plate) {
        return "Našli jsme " + count + " řidičů s SPZ " + plate;
    }
    @Override public final String extraLabel(String amount) {
        return amount + " extra";
    }
    /**
     * Argument order is source, then destination, joined by " / ". "A" and "B" give "A / B nové".
     */
    @Override public final String formatNewPair(String source, String destination) {
        return source + " / " + destination + " nové";
    }
    @Override public final String minimumAmountLabel(String amount) {
        return "Minimální částka " + amount;
    }
    @Override public final String perOrderLabel(String amount) {
        return amount + " za objednávku";
    }
    @Override public final String plateNumberLabel(String plate) {
        return "SPZ: " + plate;
    }
    /**
     * min fills the "od" slot and max fills the "do" slot. "1" and "4" give "Počet pasažérů od 1
     * do 4".
     */
    @Override public final String passengerRange(String min, String max) {
        return "Počet pasažérů od " + min + " do " + max;
    }
    /**
     * The time goes inside parentheses that this method adds, so callers pass it without brackets.
     * "10:00" gives "Další (10:00)".
     */
    @Override public final String nextWith(String time) {
        return "Další (" + time + ")";
    }
    /**
     * Like nextWith, but "od " is prepended inside the parentheses. "10:00" gives "Další (od
     * 10:00)".
     */
    @Override public final String nextFrom(String from) {
        return "Další (od " + from + ")";
    }
    @Override public final String tomorrowWith(String time) {
        return "Zítra (" + time + ")";
    }
    @Override public final String todayWith(String time) {
        return "Dnes (" + time + ")";
    }
    /**
     * The arguments fill fixed slots in the order start, end, amount, currency, each separated by
     * a comma or a word. "8:00", "9:00", "250", "CZK" give "Od 8:00, 9:00 pro 250, CZK".
     */
    @Override public final String tripRangeLabel(String start, String end, String amount, String currency) {
        return "Od " + start + ", " + end + " pro " + amount + ", " + currency;
    }
    @Override public final String timeShiftPickupAt(String time) {
        return "Posunutí času. Vyzvedněte v " + time;
    }
    @Override public final String setTimeAction() { return "Nastavit čas"; }
    /**
     * A period is appended right after amount, so an amount ending in a period would show two. "50
     * Kč" gives "…ve výši 50 Kč.".
     */
    @Override public final String cancellationFeeCharged(String amount) {
        return "Byl vám naúčtován poplatek za zrušení ve výši " + amount + ".";
    }
    @Override public final String cancelOrderCredited(String amount) {
        return "Zrušili jste objednávku. Zákazníkovi je naúčtováno " + amount + ". Tato částka bude převedena na váš účet.";
    }
    /**
     * Same trailing-period rule as cancellationFeeCharged, after a fixed sentence about the
     * client.
     */
    @Override public final String clientNotFoundFee(String amount) {
        return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + amount + ".";
    }
    /**
     * This method adds the parentheses around fee, so the caller passes the bare amount. "30 Kč"
     * gives "…zákazníkem (30 Kč) bude…".
     */
    @Override public final String customerCancelFeeNotice(String fee) {
        return "Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (" + fee + ") bude převeden na váš účet.";
    }
    @Override public final String couponUsed(String code) {
        return "Byl použit kupón " + code;
    }
    /**
     * The amount comes first, followed by the word. "20 Kč" gives "20 Kč dýško".
     */
    @Override public final String tipLabel(String amount) {
        return amount + " dýško";
    }
    /**
     * The noun form is fixed whatever count holds. "3" gives "3 objednávek zdarma".
     */
    @Override public final String freeOrdersCount(String count) {
        return count + " objednávek zdarma";
    }
    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override public final String successStartWorking() { return "Úspěch!\nMůžete začít pracovat."; }
}
