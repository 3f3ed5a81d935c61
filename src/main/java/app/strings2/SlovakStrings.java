/*
 * Supplies the Slovak text for every key of TextResources, as a set of independent methods with no
 * fields or shared state, so calls can come in any order and always give the same output for the
 * same input. Template methods take text the caller has already formatted and pass it to
 * TextJoiner.concat along with fixed fragments, in reading order. Nothing here formats numbers,
 * chooses plural forms or checks for null, so callers must pass finished text such as an amount,
 * date, count or name. Fixed-text methods return constant literals, and several keys share the
 * same literal while staying separate methods.
 */
package app.strings2;

import text.TextJoiner;

/**
 * Declared final, so a variant text set cannot subclass this one to change a few keys; it has to
 * implement TextResources itself.
 */
final public class SlovakStrings implements TextResources {

    // ---- Templates ----
    @Override public String cancellationFeeCharged(String s) { return TextJoiner.concat("Za zrušenie objednávky platíte ", s, "."); }
    /**
     * The plate text follows a colon and one space with nothing after it; for example "BA123XY"
     * gives "SPZ: BA123XY".
     */
    @Override public String plateNumberLabel(String s) { return TextJoiner.concat("SPZ: ", s); }
    /**
     * The argument comes first and the fixed word follows. tipsCount, ordersIncluded,
     * daysCount and perOrder use the same suffix layout.
     */
    @Override public String extrasCount(String s) { return TextJoiner.concat(s, " extra"); }
    /**
     * Three pieces are joined: the first sentence up to the charged amount, the amount, then the
     * rest of that sentence and a second full sentence. The amount is the only variable part of
     * the message.
     */
    @Override public String orderCancelledCharged(String s) { return TextJoiner.concat("Zrušili ste objednávku. Zákazníkovi bolo naúčtované ", s, ". Čiastka bude prevedená na váš účet."); }
    /**
     * Compare otherLabel. Both wrap the argument in parentheses after "Ďalší", and only this one
     * adds "od" (from) before it.
     */
    @Override public String nextSince(String s) { return TextJoiner.concat("Ďalší (od ", s, ")"); }
    /**
     * Two concat calls are nested. The inner call builds the first five pieces and the outer call
     * adds the rest. Tracing arguments "A", "B", "C", "D": the inner call gives "Od A, B pre ",
     * and the outer call then adds "C", ", " and "D", giving "Od A, B pre C, D". The argument
     * order must match that layout.
     */
    @Override public String routeSummary(String s, String s1, String s2, String s3) { return TextJoiner.concat(TextJoiner.concat("Od ", s, ", ", s1, " pre "), s2, ", ", s3); }
    /**
     * The argument follows the fixed prefix with one space. minimumAmount and
     * plateNumberLabel follow the same prefix layout.
     */
    @Override public String enterAmountIn(String s) { return TextJoiner.concat("Zadajte sumu v ", s); }
    /**
     * The embedded newline puts the heading on one line and the time on the next, so the view
     * showing this text must allow two lines.
     */
    @Override public String currentTimeLabel(String s) { return TextJoiner.concat("Aktuálny čas\n", s); }
    /**
     * The value goes inside parentheses after the day word. tomorrowWithDate follows the same pattern,
     * so both render alike.
     */
    @Override public String todayWithDate(String s) { return TextJoiner.concat("Dnes (", s, ")"); }
    /**
     * The count is not inspected, so the same word follows any value; "3" gives "3 dýško".
     */
    @Override public String tipsCount(String s) { return TextJoiner.concat(s, " dýško"); }
    /**
     * The first argument is the lower bound and the second the upper; "2" and "4" give "Počet
     * pasažierov od 2 do 4". Swapping the arguments swaps the bounds in the text.
     */
    @Override public String passengerCountRange(String s, String s1) { return TextJoiner.concat("Počet pasažierov od ", s, " do ", s1); }
    @Override public String ordersIncluded(String s) { return TextJoiner.concat(s, " zahrnuté objednávky"); }
    /**
     * The new count comes first and the total second; "3" and "10" give "3 / 10 nové".
     */
    @Override public String newOfTotal(String s, String s1) { return TextJoiner.concat(s, " / ", s1, " nové"); }
    /**
     * As in deviceTimeZone, the heading and the zone value sit on separate lines. The two
     * methods differ only in the heading, so a shared view can show them side by side.
     */
    @Override public String correctTimeZone(String s) { return TextJoiner.concat("Vaše správne časové pásmo\n", s); }
    @Override public String deviceTimeZone(String s) { return TextJoiner.concat("Časové pásmo vášho zariadenia\n", s); }
    /**
     * For example "5" gives "Ďalší (5)", with no "od" inside the parentheses.
     */
    @Override public String otherLabel(String s) { return TextJoiner.concat("Ďalší (", s, ")"); }
    /**
     * The customer's name goes straight after "Zákazník " and before the rest of the sentence, so
     * a blank name leaves two spaces together.
     */
    @Override public String customerNotified(String s) { return TextJoiner.concat("Zákazník ", s, " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu."); }
    /**
     * The time is appended after "v " with no trailing period, unlike most sentence templates in
     * this class.
     */
    @Override public String pickupTimeChange(String s) { return TextJoiner.concat("Posunutie času. Vyzdvihnite v ", s); }
    /**
     * The fee text comes last, before the closing period, the same layout as
     * cancellationFeeCharged.
     */
    @Override public String customerNotFoundFee(String s) { return TextJoiner.concat("Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške ", s, "."); }
    /**
     * The first argument is the number of drivers found and the second the plate searched for; "2"
     * and "BA123XY" give "Našli sme 2 vodičov s ŠPZ BA123XY". driversFoundByPhone uses the same
     * argument order and differs only in the middle fragment.
     */
    @Override public String driversFoundByPlate(String s, String s1) { return TextJoiner.concat("Našli sme ", s, " vodičov s ŠPZ ", s1); }
    /**
     * The fee goes in parentheses in the middle of the second sentence, not at the end as in
     * customerNotFoundFee.
     */
    @Override public String clientCanceledTrip(String s) { return TextJoiner.concat("Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (", s, ") bude prevedený na váš účet."); }
    @Override public String driversFoundByPhone(String s, String s1) { return TextJoiner.concat("Našli sme ", s, " vodičov s telefónnym číslom ", s1); }
    @Override public String tomorrowWithDate(String s) { return TextJoiner.concat("Zajtra (", s, ")"); }
    /**
     * Suffix layout: "7" gives "7 dni", and the value is not checked.
     */
    @Override public String daysCount(String s) { return TextJoiner.concat(s, " dni"); }
    @Override public String minimumAmount(String s) { return TextJoiner.concat("Minimálna suma ", s); }
    @Override public String perOrder(String s) { return TextJoiner.concat(s, " za objednávku"); }
    /**
     * The coupon code is placed between two fixed words; "ABC" gives "Kupón ABC použitý".
     */
    @Override public String couponApplied(String s) { return TextJoiner.concat("Kupón ", s, " použitý"); }
    /**
     * The count sits between a fixed verb and a fixed noun phrase, and the noun form does not
     * change with the count.
     */
    @Override public String freeOrdersLeft(String s) { return TextJoiner.concat("Zostáva ", s, " objednávok zadarmo"); }
    /**
     * The argument comes right after "Aplikácia" and a newline, so it begins the second line and
     * the rest of the sentence continues on that same line after it.
     */
    @Override public String locationDataNotice(String s) { return TextJoiner.concat("Aplikácia\n", s, " zhromažďuje údaje o polohe, aby bolo možné prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo sa nepoužíva."); }

    // ---- Fixed texts ----
    @Override public String enterCarModel() { return "Prosím zadajte model vášho auta"; }
    @Override public String sendCredit() { return "Odoslať kredit"; }
    @Override public String collectPaymentNextStep() { return "Vyzbierať platbu na ďalšom kroku"; }
    /**
     * The newline splits the success word from the following sentence, so the display needs at
     * least two lines.
     */
    @Override public String successStartWork() { return "Úspech!\nTeraz môžete začať pracovať."; }
    @Override public String paidByTerminal() { return "Platené cez terminál"; }
    @Override public String noRecentOrders() { return "Žiadne dokončené objednávky"; }
    @Override public String justStartedMoving() { return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?"; }
    @Override public String anotherDriverTookOrder() { return "Mali by ste byť rýchlejší, objednávku dostal iný vodič."; }
    /**
     * completed returns the same text under its own key. Changing one label does not change the
     * other.
     */
    @Override public String done() { return "Hotovo"; }
    /**
     * preorderLabel returns the same literal through a separate key.
     */
    @Override public String preorder() { return "Predobjednávka"; }
    @Override public String locationDetectionError() { return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie"; }
    @Override public String enterTripCost() { return "Prosím, zadajte cenu jazdy"; }
    @Override public String callClientWarning() { return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!"; }
    @Override public String swipeToArrive() { return "Potvrdiť príjazd"; }
    @Override public String confirmCallClient() { return "Určite chcete zavolať klientovi?"; }
    @Override public String enterExtra() { return "Zadajte extra"; }
    @Override public String pickupOutsideRadius() { return "Miesto vyzdvihnutia je mimo vami zvoleného okruhu, ale v blízkosti miesta vyzdvihnutia nie sú k dispozícii žiadni vodiči. Chcete prijať?"; }
    @Override public String cancelledStatus() { return "Zrušené"; }
    @Override public String clientNotifiedArrived() { return "Klient je informovaný, že ste dorazili"; }
    /**
     * The four navigation labels (Yandex, Apple Maps, Waze, Google Maps) each hold the shared
     * "Navigácia v " prefix in their own literal instead of going through a template, so changing
     * the prefix means editing all four.
     */
    @Override public String navigateYandex() { return "Navigácia v Yandex Navigator"; }
    @Override public String current() { return "Aktuálne"; }
    @Override public String paidByCardInApp() { return "Platené kartou prostredníctvom aplikácie"; }
    @Override public String recheckClock() { return "Over čas znova"; }
    @Override public String paidCash() { return "Platené v hotovosti"; }
    @Override public String recipientNotFound() { return "Príjemca nebol nájdený"; }
    @Override public String yesCallNow() { return "Áno, zavolať teraz"; }
    @Override public String allowBackgroundRun() { return "Ak chcete dostávať nové objednávky, keď je aplikácia minimalizovaná, povoľte činnosť aplikácie na pozadí."; }
    /**
     * Returns "Iný", which differs from others() ("Ostatné") and from the "Ďalší" prefix used by
     * otherLabel.
     */
    @Override public String other() { return "Iný"; }
    @Override public String swipeToFinish() { return "Ukončiť jazdu"; }
    @Override public String noPreorders() { return "Nemáte žiadne predobjednávky"; }
    /**
     * The quotes around the settings name are escaped inside the literal. wrongTimeOrZone
     * carries an almost identical text under its own key, so editing one leaves the other
     * unchanged.
     */
    @Override public String wrongTimeZone() { return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String arrived() { return "Dorazil"; }
    @Override public String fixedTripCost() { return "Pevná cena cesty"; }
    /**
     * The product name "Driver" is fixed in the text and not supplied by a parameter, unlike
     * locationDataNotice.
     */
    @Override public String floatingButtonDescription() { return "Plávajúce tlačidlo je tlačidlo, ktoré sa zobrazuje na okraji obrazovky nad ostatnými aplikáciami a rýchlo vás prepne do aplikácie Driver."; }
    @Override public String swipeToNextPoint() { return "Prejdite pre presun na ďalší bod"; }
    @Override public String paidFromWallet() { return "Objednávka bude zaplatená z peňaženky"; }
    @Override public String enterExtraCosts() { return "Zadajte extra cenu"; }
    @Override public String paymentDetailsRejected() { return "Podrobnosti platby boli zamietnuté."; }
    /**
     * tomorrowWithDate repeats "Zajtra" in its own literal rather than calling this method, so
     * rewording one does not reword the other.
     */
    @Override public String tomorrow() { return "Zajtra"; }
    @Override public String recipientPlateNumber() { return "SPZ príjemca"; }
    @Override public String tooFarFromPickup() { return "Vzďaľujete sa od miesta vyzdvihnutia."; }
    @Override public String enterPlateNumber() { return "Prosím zadajte ŠPZ vášho auta"; }
    @Override public String clientShouldPay() { return "Klient musí zaplatiť"; }
    @Override public String payoutUnderReview() { return "Podrobnosti platby sa overujú"; }
    @Override public String batteryOptimizationNotice() { return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté. Vypnutá optimalizácia tiež zlepší kvalitu sledovania systémom GPS počas ciest."; }
    @Override public String details() { return "Podrobnosti"; }
    @Override public String enterLicenseNumber() { return "Zadajte číslo vodičského preukazu"; }
    @Override public String expired() { return "Neplatný"; }
    /**
     * The ending differs from cancelledStatus ("Zrušené" versus "Zrušený"), so the two keys are
     * not interchangeable.
     */
    @Override public String cancelledLabel() { return "Zrušený"; }
    @Override public String orderPrice() { return "Cena objednávky"; }
    @Override public String reject() { return "Odmietnuť"; }
    @Override public String changePrice() { return "Zmena nákladov"; }
    /**
     * acceptLabel returns the same literal under its own key.
     */
    @Override public String accept() { return "Prijať"; }
    @Override public String inRide() { return "Na ceste"; }
    @Override public String noLocationData() { return "Žiadne údaje o polohe :("; }
    /**
     * The pair with off() gives the two states of a toggle; each is a standalone literal.
     */
    @Override public String on() { return "Zapnuté"; }
    @Override public String confirmTotal() { return "Potvrďte celkovú cenu"; }
    /**
     * The embedded newline separates the warning sentence from the instructions that follow it.
     */
    @Override public String negativeCreditWarning() { return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\nProsím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti."; }
    @Override public String customerCancelledOrder() { return "Zákazník zrušil objednávku"; }
    @Override public String billingPlan() { return "Plán fakturácie"; }
    @Override public String navigateAppleMaps() { return "Navigácia v Apple Maps"; }
    /**
     * addCreditPrompt and addCreditButton return identical text through separate methods, so each
     * use can be reworded on its own.
     */
    @Override public String addCredit() { return "Pridať kredit"; }
    @Override public String receipt() { return "Doklad"; }
    @Override public String setTime() { return "Nastavte čas"; }
    @Override public String enterTotalCost() { return "Zadajte celkovú cenu"; }
    @Override public String shortTrip() { return "Krátka cesta"; }
    @Override public String waitLabel() { return "Čakať"; }
    @Override public String subscriptionFeeLabel() { return "Poplatok za odbery:"; }
    @Override public String backgroundRestrictions() { return "Obmedzenia na pozadí"; }
    @Override public String navigateWaze() { return "Navigácia v Waze"; }
    @Override public String periodLabel() { return "Obdobie:"; }
    @Override public String chooseCancelReason() { return "Vyberte dôvod zrušenia"; }
    @Override public String yesStartTrip() { return "Áno, začať cestu"; }
    @Override public String chooseReason() { return "Vyberte dôvod"; }
    @Override public String addExtra() { return "Pridať špec. cenu"; }
    @Override public String addPhoto() { return "Pridajte fotku"; }
    @Override public String seeLater() { return "Zobraziť neskôr"; }
    @Override public String clientCouldNotFind() { return "Pretože vás zákazník nemohol nájsť"; }
    @Override public String addCreditPrompt() { return "Pridať kredit"; }
    @Override public String tryAgain() { return "Skúsiť znova"; }
    @Override public String statusChangeRejected() { return "Zmena stavu objednávky zamietnutá"; }
    @Override public String preorderAdded() { return "Predobjednávka úspešne pridaná"; }
    /**
     * sendCreditsError returns the same text. They are kept as distinct keys.
     */
    @Override public String creditSendFailed() { return "Odosielanie kreditu zlyhalo"; }
    /**
     * todayWithDate holds its own copy of "Dnes", so the two keys change independently.
     */
    @Override public String today() { return "Dnes"; }
    @Override public String cancel() { return "Zrušiť"; }
    @Override public String operatorCancelledOrder() { return "Dispečer zrušil objednávku"; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String payoutChangeConfirm() { return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?"; }
    @Override public String save() { return "Uložiť"; }
    @Override public String removedByOperator() { return "Operátor vás z objednávky odstránil."; }
    @Override public String insufficientFunds() { return "Nedostatok hotovosti"; }
    @Override public String swipeToStartTrip() { return "Začať jazdu"; }
    @Override public String tripStartedWarning() { return "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?"; }
    @Override public String setTotal() { return "Nastaviť celkom"; }
    @Override public String enableFloatingButton() { return "Povoliť plávajúce tlačidlo"; }
    @Override public String sendCreditsError() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String nextBillingDate() { return "Dátum nasledujúcej platby:"; }
    @Override public String approvalRequired() { return "Vyžadované schválenie"; }
    /**
     * The day range and the SMS notice are fixed text with no parameter, so changing the stated
     * waiting time means editing this literal.
     */
    @Override public String waitForApproval() { return "Počkajte, kým vašu žiadosť schválime. Zvyčajne to trvá 1 až 4 pracovné dni. Po schválení žiadosti vás budeme informovať prostredníctvom SMS."; }
    @Override public String freeOrdersLabel() { return "Bezplatné objednávky:"; }
    @Override public String orderJustCancelled() { return "Objednávka bola práve zrušená."; }
    @Override public String enterMaxPassengers() { return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť"; }
    @Override public String inAppPaymentNotice() { return "Zákazník zaplatí v aplikácii. Ak platba zlyhá, dostanete ďalšie pokyny."; }
    @Override public String topUpAtOfficeOnly() { return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti."; }
    @Override public String manyCancellationsWarning() { return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti."; }
    @Override public String noChannelsAvailable() { return "K dispozícii nie sú žiadne kanály"; }
    @Override public String orderFeeLabel() { return "Poplatok za objednávku:"; }
    @Override public String completed() { return "Hotovo"; }
    /**
     * Returns the same literal as details() although the key differs.
     */
    @Override public String trip() { return "Podrobnosti"; }
    @Override public String payoutDetailsMissing() { return "Niektoré údaje platby chýbajú."; }
    @Override public String offer() { return "Ponúkať"; }
    @Override public String service() { return "Služba"; }
    /**
     * Differs from wrongTimeZone only in the phrase about the zone; the escaped quotes and the
     * closing sentence are the same.
     */
    @Override public String wrongTimeOrZone() { return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String unassigned() { return "Odstránený"; }
    @Override public String findRecipientByPlate() { return "Nájsť príjemca podľa ŠPZ"; }
    @Override public String finished() { return "Ukončené"; }
    @Override public String swipeToPickup() { return "Potiahnutím nahor vezmete"; }
    @Override public String paidWithTerminal() { return "Objednávka bude zaplatená s terminálom"; }
    @Override public String subscriptionChanging() { return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút."; }
    @Override public String channelsDeactivated() { return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti."; }
    @Override public String orderCancelled() { return "Objednávka je zrušena"; }
    @Override public String locationUnavailable() { return "Telefón nemôže zistiť vašu polohu, aby mohol odosielať nové objednávky. Zmeňte svoju polohu, najlepšie na otvorené priestranstvo."; }
    @Override public String waitForCardPayment() { return "Čaká sa, kým zákazník zaplatí kartou"; }
    @Override public String paymentDetailsApproved() { return "Podrobnosti platby sú schválené"; }
    /**
     * paymentMethodsTitle returns the same literal under its own key.
     */
    @Override public String paymentMethods() { return "Spôsob platby"; }
    @Override public String removedFromJob() { return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe."; }
    /**
     * Identical to shortTrip() but returned by a separate method.
     */
    @Override public String shortTripLabel() { return "Krátka cesta"; }
    @Override public String off() { return "Vypnuté"; }
    @Override public String enterTotal() { return "Zadajte sumu"; }
    /**
     * The text here differs from the answer part of yesCallNow, so the two call labels do not
     * share wording.
     */
    @Override public String callNow() { return "Volá"; }
    @Override public String prepaidOrder() { return "Predplatená objednávka"; }
    @Override public String otherOfferWon() { return "Prijaté iným vodičom"; }
    @Override public String send() { return "Odoslať"; }
    @Override public String notPaidYet() { return "Zatiaľ to nie je zaplatené"; }
    @Override public String choosePaymentMethod() { return "Vyberte spôsob platby"; }
    @Override public String waitingForPayment() { return "Čaká sa na zaplatenie"; }
    /**
     * Same literal as preorder() under a separate key.
     */
    @Override public String preorderLabel() { return "Predobjednávka"; }
    @Override public String backToTrip() { return "Späť k ceste"; }
    @Override public String transferForbidden() { return "Prevod je zakázaný spoločnosťou"; }
    @Override public String receiveOrdersMinimized() { return "Dostávajte objednávky, keď je aplikácia minimalizovaná."; }
    @Override public String rate() { return "Potvrdiť"; }
    @Override public String startedTripQuestion() { return "Zahájili ste už cestu?"; }
    @Override public String nextJob() { return "Ďalšia práca"; }
    /**
     * Same literal as paymentMethods(); each can be reworded on its own.
     */
    @Override public String paymentMethodsTitle() { return "Spôsob platby"; }
    @Override public String acceptLabel() { return "Prijať"; }
    @Override public String waitBeforeCalling() { return "Počkať 5 minút pred zavolaním"; }
    @Override public String orderStarted() { return "Začiatok objednávky"; }
    @Override public String noActiveSubscriptions() { return "Nemáte žiadne aktívne odbery"; }
    @Override public String enterCarColor() { return "Zadajte farbu auta"; }
    @Override public String channels() { return "Kategória"; }
    @Override public String creditAdded() { return "Kredit bol pridaný!"; }
    /**
     * Identical to enterLicenseNumber() but returned by a separate method.
     */
    @Override public String enterLicenseNumberPrompt() { return "Zadajte číslo vodičského preukazu"; }
    @Override public String insufficientCreditToStart() { return "Nedostatok kreditu pre prácu."; }
    @Override public String paymentDetails() { return "Podrobnosti výplaty"; }
    @Override public String assigned() { return "Pridelený"; }
    /**
     * The literal starts with a no-break space written as a Unicode escape. String.trim and
     * String.strip both keep it, because it is above U+0020 and Character.isWhitespace excludes
     * no-break spaces.
     */
    @Override public String report() { return "\u00a0Hlásenie"; }
    @Override public String paidByCompany() { return "Objednávka bude uhradená spoločnosťou"; }
    @Override public String noCreditCards() { return "Žiadna kreditná karta"; }
    @Override public String enter() { return "Zadať"; }
    @Override public String confirmExtraFee() { return "Potvrďte príplatok"; }
    @Override public String findRecipientByPhone() { return "Nájsť príjemca podľa čísla mobilného telefónu"; }
    @Override public String enterCarYear() { return "Zadajte rok výroby vášho auta"; }
    @Override public String creditsSent() { return "Kredit odoslaný"; }
    /**
     * The trailing escape is the single ellipsis character, not three periods, and a normal space
     * comes before it.
     */
    @Override public String sending() { return "Odosielanie \u2026"; }
    @Override public String total() { return "Celkom"; }
    @Override public String enterValidCarYear() { return "Prosím zadajte platný rok výroby vášho auta"; }
    @Override public String finishCurrentTrip() { return "Dokončiť aktuálnu cestu"; }
    @Override public String others() { return "Ostatné"; }
    /**
     * Last of the navigation labels, which all use the same prefix layout.
     */
    @Override public String navigateGoogleMaps() { return "Navigácia v Google Maps"; }
    /**
     * floatingButtonDescription and enableFloatingButton hold the same phrase in their own
     * literals, so renaming the feature means editing all three.
     */
    @Override public String floatingButton() { return "Plávajúce tlačidlo"; }
    @Override public String cancelOrder() { return "Zrušiť objednávku"; }
    @Override public String recipientPhoneNumber() { return "Telefónne číslo príjemcu"; }
    @Override public String transactionHistory() { return "História transakcií"; }
    @Override public String driverLicense() { return "Vodičský preukaz"; }
    /**
     * Third method returning this literal, after addCredit and addCreditPrompt.
     */
    @Override public String addCreditButton() { return "Pridať kredit"; }
    @Override public String skipDontAskAgain() { return "Preskočiť a už sa nepýtať"; }
}
