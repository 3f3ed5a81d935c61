/*
 * Supplies the Italian wording for each message in the TextResources interface, with one method
 * per message. Methods without parameters return a fixed literal. Methods with String parameters
 * splice their arguments into a template by plain concatenation, in parameter order, without
 * formatting, escaping or validation. The class has no fields, so instances share no state and the
 * methods can be called in any order. Callers must pass numbers, amounts, dates and names already
 * formatted as display text, because nothing here converts them.
 */
package app.strings2;

/**
 * The class is final and stateless, so every instance behaves the same and any one instance can
 * serve all callers.
 */
public final class ItalianStrings implements TextResources {
    /**
     * The "\n" puts the heading and the value on separate lines. For example, "14:05" gives
     * "Orario attuale\n14:05". Java concatenation turns a null argument into the text "null", so
     * currentTimeLabel(null) yields "Orario attuale\nnull" rather than throwing.
     */
    @Override public String currentTimeLabel(String str) { return "Orario attuale\n" + str; }
    /**
     * The argument order decides the reading: newOfTotal("3", "10") gives "3 / 10 nuovo". Swapping
     * the arguments reverses the fraction, and no check compares the two values.
     */
    @Override public String newOfTotal(String str, String str2) { return str + " / " + str2 + " nuovo"; }
    /**
     * The argument goes inside the parentheses, so nextSince("08:00") returns "Successivo (da
     * 08:00)".
     */
    @Override public String nextSince(String str) { return "Successivo (da " + str + ")"; }
    /**
     * The argument is appended at the very end with no closing punctuation, so any unit such as
     * minutes must already be part of str.
     */
    @Override public String pickupTimeChange(String str) { return "Orario. Prelievo tra " + str; }
    @Override public String tomorrowWithDate(String str) { return "Domani (" + str + ")"; }
    /**
     * The amount should arrive with its currency already attached, because the template adds only
     * the trailing period. For example, "5,00 €" gives "...cancellazione di 5,00 €.".
     */
    @Override public String cancellationFeeCharged(String str) { return "Ti è stato addebitato un costo di cancellazione di " + str + "."; }
    /**
     * The suffix is fixed for every count, so "1" produces "1 ordini gratuiti rimasti" and "3"
     * produces "3 ordini gratuiti rimasti".
     */
    @Override public String freeOrdersLeft(String str) { return str + " ordini gratuiti rimasti"; }
    /**
     * This has the same closing shape as cancellationFeeCharged, with an extra opening sentence.
     * The fee text lands just before the final period.
     */
    @Override public String customerNotFoundFee(String str) { return "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di " + str + "."; }
    @Override public String plateNumberLabel(String str) { return "Numero di targa: " + str; }
    /**
     * The count is placed before the word, so extrasCount("2") returns "2 extra".
     */
    @Override public String extrasCount(String str) { return str + " extra"; }
    /**
     * The coupon value or name comes first: couponApplied("10%") gives "10% coupon applicato".
     */
    @Override public String couponApplied(String str) { return str + " coupon applicato"; }
    /**
     * This uses the same heading-then-newline layout as currentTimeLabel and correctTimeZone,
     * so the three read alike when shown together.
     */
    @Override public String deviceTimeZone(String str) { return "Il fuso orario del tuo dispositivo\n" + str; }
    /**
     * The argument is wrapped in parentheses after the same word that others() returns alone. For
     * example, otherLabel("4") gives "Altri (4)".
     */
    @Override public String otherLabel(String str) { return "Altri (" + str + ")"; }
    /**
     * The charged amount sits in the middle of three sentences, so only the first sentence depends
     * on str.
     */
    @Override public String orderCancelledCharged(String str) { return "Hai cancellato l'ordine. Al cliente è stato addebitato l'importo " + str + ". Questo importo verrà trasferito nel tuo account."; }
    /**
     * The first argument is the count and the second is the plate. driversFoundByPlate("2",
     * "XY000") gives "Abbiamo trovato 2 conducenti con numero di targa XY000".
     */
    @Override public String driversFoundByPlate(String str, String str2) { return "Abbiamo trovato " + str + " conducenti con numero di targa " + str2; }
    /**
     * The arguments form two pairs joined by commas: str and str2 follow "Da", and str3 and str4
     * follow "a". For example, ("A", "1", "B", "2") yields "Da A, 1 a B, 2". The pairs are not
     * validated or reordered.
     */
    @Override public String routeSummary(String str, String str2, String str3, String str4) { return "Da " + str + ", " + str2 + " a " + str3 + ", " + str4; }
    /**
     * The unit or currency name is appended as given, so enterAmountIn("EUR") returns "Inserire la
     * quantità in EUR".
     */
    @Override public String enterAmountIn(String str) { return "Inserire la quantità in " + str; }
    /**
     * This uses the same parenthesised layout as tomorrowWithDate. "12/05" gives "Oggi (12/05)",
     * which matches the bare text of today() with the date added.
     */
    @Override public String todayWithDate(String str) { return "Oggi (" + str + ")"; }
    @Override public String tipsCount(String str) { return str + " mance"; }
    /**
     * The range ends are inserted in order: ("1", "4") gives "Numero di passeggeri da 1 a 4".
     * Nothing checks that the first value is the smaller one.
     */
    @Override public String passengerCountRange(String str, String str2) { return "Numero di passeggeri da " + str + " a " + str2; }
    /**
     * The customer's name goes between "Il cliente" and the rest of the sentence. An empty name
     * leaves a double space.
     */
    @Override public String customerNotified(String str) { return "Il cliente " + str + " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio."; }
    @Override public String ordersIncluded(String str) { return str + " ordini inclusi"; }
    /**
     * A zone name such as "Europe/Rome" gives "Il tuo fuso orario corretto\nEurope/Rome", which
     * puts the value on its own line.
     */
    @Override public String correctTimeZone(String str) { return "Il tuo fuso orario corretto\n" + str; }
    /**
     * This mirrors driversFoundByPlate, with the phone number as the second argument in place of
     * the plate.
     */
    @Override public String driversFoundByPhone(String str, String str2) { return "Abbiamo trovato " + str + " conducenti con numero di telefono " + str2; }
    /**
     * The argument follows ":( " and comes before "il costo", so an amount such as "3,00 €" reads
     * "...la corsa:( 3,00 € il costo della cancellazione...".
     */
    @Override public String clientCanceledTrip(String str) { return "Il passeggero ha cancellato la corsa:( " + str + " il costo della cancellazione finirà nel tuo conto."; }
    @Override public String minimumAmount(String str) { return "Importo minimo " + str; }
    /**
     * The number is wrapped in parentheses before the unit: daysCount("7") returns "(7) giorni".
     */
    @Override public String daysCount(String str) { return "(" + str + ") giorni"; }
    /**
     * The amount comes first: perOrder("0,50 €") returns "0,50 € per ordine".
     */
    @Override public String perOrder(String str) { return str + " per ordine"; }
    /**
     * The "\n" ends the first line after "L'applicazione", so str starts the second line and is
     * followed directly by the rest of the notice.
     */
    @Override public String locationDataNotice(String str) { return "L'applicazione\n" + str + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso."; }
    @Override public String enterCarModel() { return "Inserire il modello della tua auto"; }
    @Override public String sendCredit() { return "Invia crediti"; }
    @Override public String collectPaymentNextStep() { return "Ricevi il pagamento nel passaggio successivo"; }
    /**
     * The embedded "\n" splits the message into a short first line and a second sentence.
     */
    @Override public String successStartWork() { return "Successo!\nOra puoi metterti al lavoro."; }
    @Override public String paidByTerminal() { return "Pagato con Terminale"; }
    @Override public String noRecentOrders() { return "Nessun ordine recente"; }
    @Override public String anotherDriverTookOrder() { return "Devi fare più in fretta, un altro conducente ha preso l'ordine."; }
    @Override public String done() { return "Fatto"; }
    @Override public String preorder() { return "Ordine pianificato"; }
    @Override public String locationDetectionError() { return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione"; }
    @Override public String enterTripCost() { return "Inserire il costo del viaggio."; }
    @Override public String noCreditCards() { return "Nessuna carta di credito"; }
    @Override public String callClientWarning() { return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!"; }
    /**
     * This label, swipeToFinish and swipeToStartTrip share the "Dai un colpetto per" opening.
     * swipeToNextPoint and swipeToPickup use different verbs.
     */
    @Override public String swipeToArrive() { return "Dai un colpetto per arrivare"; }
    @Override public String confirmCallClient() { return "Sei sicuro di voler contattare il cliente?"; }
    @Override public String enterExtra() { return "Inserisci extra"; }
    @Override public String pickupOutsideRadius() { return "Il punto di ritiro è al di fuori del raggio selezionato, ma non ci sono conducenti disponibili vicino al luogo di ritiro. Vuoi accettare?"; }
    /**
     * The text is the same as cancelledLabel. The two methods are separate, so changing one leaves
     * the other as it is.
     */
    @Override public String cancelledStatus() { return "Cancellato"; }
    @Override public String clientNotifiedArrived() { return "Il cliente è stato avvisato del tuo arrivo"; }
    /**
     * This returns only a menu label. The navigateAppleMaps, navigateWaze and navigateGoogleMaps
     * methods follow the same "Naviga con" pattern for their own apps.
     */
    @Override public String navigateYandex() { return "Naviga con Yandex Navigator"; }
    @Override public String current() { return "Attuale"; }
    @Override public String paidByCardInApp() { return "Pagato con carta tramite l'app"; }
    @Override public String recheckClock() { return "Controlla nuovamente il mio orologio"; }
    @Override public String paidCash() { return "Pagato in Contanti"; }
    @Override public String recipientNotFound() { return "Destinatario non trovato"; }
    @Override public String yesCallNow() { return "Sì, chiama ora"; }
    @Override public String allowBackgroundRun() { return "Per ricevere nuovi ordini mentre l'app è ridotta a icona, consenti l'esecuzione dell'app in background."; }
    @Override public String other() { return "Altro"; }
    @Override public String swipeToFinish() { return "Dai un colpetto per terminare"; }
    @Override public String noPreorders() { return "Non hai lavori in programma"; }
    /**
     * The \" escapes put literal double quotes around the setting name in the displayed text.
     */
    @Override public String wrongTimeZone() { return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    @Override public String arrived() { return "Arrivato"; }
    @Override public String fixedTripCost() { return "Costo fisso della corsa"; }
    /**
     * This description goes with floatingButton and enableFloatingButton, which return the short
     * names of the same feature.
     */
    @Override public String floatingButtonDescription() { return "Un pulsante mobile è un pulsante che appare sul bordo dello schermo sopra altre app e ti passa rapidamente all'app Conducente."; }
    @Override public String swipeToNextPoint() { return "Clicca per passare al prossimo punto"; }
    @Override public String paidFromWallet() { return "L'ordine verrà pagato dal portafoglio"; }
    @Override public String enterExtraCosts() { return "Inserisci costi extra"; }
    @Override public String paymentDetailsRejected() { return "I dettagli di pagamento sono stati rifiutati."; }
    /**
     * This is the bare word that tomorrowWithDate wraps around a date in parentheses.
     */
    @Override public String tomorrow() { return "Domani"; }
    @Override public String recipientPlateNumber() { return "Numero di targa del destinatario"; }
    @Override public String tooFarFromPickup() { return "Ti stai allontanando troppo dal prelievo."; }
    @Override public String enterPlateNumber() { return "Inserire il numero della targa dell'auto"; }
    @Override public String clientShouldPay() { return "Il passeggero dovrebbe pagare"; }
    /**
     * This uses a single ellipsis character rather than three dots, the same as sending.
     */
    @Override public String payoutUnderReview() { return "Verifica dei dettagli di pagamento…"; }
    @Override public String batteryOptimizationNotice() { return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate. Le ottimizzazioni disabilitate miglioreranno anche la qualità del tracciamento GPS durante i viaggi."; }
    @Override public String details() { return "Dettagli"; }
    @Override public String enterLicenseNumber() { return "Inserire la licenza da conducente di taxi/limousine"; }
    @Override public String expired() { return "Scaduto"; }
    /**
     * This text is identical to cancelledStatus, but it is returned through its own method.
     */
    @Override public String cancelledLabel() { return "Cancellato"; }
    @Override public String orderPrice() { return "Prezzo dell'ordine"; }
    @Override public String reject() { return "Rifiuta"; }
    @Override public String changePrice() { return "Modifica costo"; }
    /**
     * This text is identical to acceptLabel. Either can be reworded on its own.
     */
    @Override public String accept() { return "Accetta"; }
    @Override public String inRide() { return "In corsa"; }
    @Override public String noLocationData() { return "Nessun dato sulla posizione :("; }
    /**
     * "On" is kept in English, and off does the same with "Off"; change both together.
     */
    @Override public String on() { return "On"; }
    @Override public String confirmTotal() { return "Conferma il Totale"; }
    /**
     * The "\n" splits the warning into two parts: the reason comes first, and the action and
     * contact advice follow on a new line.
     */
    @Override public String negativeCreditWarning() { return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande."; }
    @Override public String customerCancelledOrder() { return "Il passeggero ha cancellato l'ordine"; }
    @Override public String billingPlan() { return "Piano di fatturazione"; }
    @Override public String navigateAppleMaps() { return "Maviga con Apple Maps"; }
    @Override public String justStartedMoving() { return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?"; }
    @Override public String addCredit() { return "Aggiungi credito"; }
    @Override public String receipt() { return "Ricevuta"; }
    @Override public String setTime() { return "Stabilisci ora"; }
    @Override public String enterTotalCost() { return "Inserisci il costo totale"; }
    @Override public String shortTrip() { return "Corsa breve"; }
    @Override public String waitLabel() { return "Attendi"; }
    @Override public String subscriptionFeeLabel() { return "Commissione abbonamento:"; }
    @Override public String backgroundRestrictions() { return "Restrizioni di funzionalità sullo sfondo"; }
    @Override public String navigateWaze() { return "Naviga con Waze"; }
    @Override public String periodLabel() { return "Periodo:"; }
    @Override public String chooseCancelReason() { return "Seleziona Motivo di Cancellazione"; }
    @Override public String yesStartTrip() { return "Sì, inizia il viaggio"; }
    @Override public String chooseReason() { return "Seleziona una motivazione"; }
    @Override public String addExtra() { return "Aggiungi Extra"; }
    @Override public String addPhoto() { return "Aggiungi una foto"; }
    @Override public String seeLater() { return "Vedi in seguito"; }
    @Override public String clientCouldNotFind() { return "Perché il passeggero non riusciva a trovarti"; }
    /**
     * The same text is returned by addCredit and addCreditButton. All three are independent.
     */
    @Override public String addCreditPrompt() { return "Aggiungi credito"; }
    @Override public String tryAgain() { return "Riprova"; }
    @Override public String statusChangeRejected() { return "Cambiamento dello stato dell'ordine rifiutato"; }
    @Override public String preorderAdded() { return "Ordine programmato aggiunto con successo"; }
    @Override public String creditSendFailed() { return "Invio crediti non riuscito"; }
    /**
     * This is the bare word that todayWithDate combines with a date.
     */
    @Override public String today() { return "Oggi"; }
    /**
     * This returns "Cancella", which is different from the "Cancellato" wording of cancelledStatus
     * and cancelledLabel.
     */
    @Override public String cancel() { return "Cancella"; }
    @Override public String operatorCancelledOrder() { return "L'operatore ha cancellato l'ordine"; }
    @Override public String contactUs() { return "Contattaci"; }
    @Override public String payoutChangeConfirm() { return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?"; }
    @Override public String save() { return "Salva"; }
    @Override public String removedByOperator() { return "Ti è stato tolto il lavoro dall'operatore."; }
    @Override public String insufficientFunds() { return "Credito insufficiente"; }
    @Override public String swipeToStartTrip() { return "Dai un colpetto per cominciare il viaggio"; }
    /**
     * This is a single fixed question. It takes no duration or fee value, so the displayed text
     * never changes with the trip state.
     */
    @Override public String tripStartedWarning() { return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?"; }
    @Override public String setTotal() { return "Imposta totale"; }
    @Override public String enableFloatingButton() { return "Abilita pulsante mobile"; }
    /**
     * This has the same text as creditSendFailed. Each method can be reworded on its own.
     */
    @Override public String sendCreditsError() { return "Invio crediti non riuscito"; }
    @Override public String approvalRequired() { return "Approvazione necessaria"; }
    /**
     * The "1-4" working-day span is part of the literal and is not calculated here.
     */
    @Override public String waitForApproval() { return "Attendi finché non approviamo la tua richiesta. Di solito ci vogliono 1-4 giorni lavorativi. Ti informeremo via SMS una volta approvata la richiesta."; }
    @Override public String freeOrdersLabel() { return "Ordini gratuiti:"; }
    @Override public String orderJustCancelled() { return "L'ordine è stato cancellato."; }
    @Override public String enterMaxPassengers() { return "Inserire il numero massimo dei sedili per passeggeri"; }
    @Override public String inAppPaymentNotice() { return "Il cliente pagherà tramite pagamento in-app. Riceverai ulteriori istruzioni se il pagamento non andrà a buon fine."; }
    @Override public String topUpAtOfficeOnly() { return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni."; }
    /**
     * This is fixed text with no count parameter. How many cancellations count as "many" is not
     * decided in this class.
     */
    @Override public String manyCancellationsWarning() { return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli."; }
    @Override public String noChannelsAvailable() { return "Nessun canale disponibile"; }
    @Override public String orderFeeLabel() { return "Commissione ordine:"; }
    /**
     * This has the same text as done, used under a different method name.
     */
    @Override public String completed() { return "Fatto"; }
    @Override public String trip() { return "Viaggio"; }
    @Override public String payoutDetailsMissing() { return "Mancano alcuni dettagli di pagamento."; }
    @Override public String offer() { return "Offerta"; }
    @Override public String service() { return "Servizio"; }
    /**
     * This is the same setting name as in wrongTimeZone. If one changes, the other must
     * change with it so the two messages point to the same option.
     */
    @Override public String wrongTimeOrZone() { return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    @Override public String unassigned() { return "Non assegnato"; }
    @Override public String findRecipientByPlate() { return "Trova il destinatario tramite il numero di targa del veicolo"; }
    @Override public String finished() { return "Finito"; }
    @Override public String swipeToPickup() { return "Scorri per andare al punto di partenza"; }
    @Override public String paidWithTerminal() { return "L'ordine verrà pagato con il terminale"; }
    /**
     * The "un minuto" wait is fixed wording and is not linked to any retry timer in this class.
     */
    @Override public String subscriptionChanging() { return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto."; }
    @Override public String channelsDeactivated() { return "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l'amministratore della società."; }
    @Override public String orderCancelled() { return "L'ordine è cancellato"; }
    @Override public String locationUnavailable() { return "Il telefono non è in grado di rilevare la tua posizione per inviare nuovi ordini. Spostati, preferibilmente in un'area all'aperto."; }
    @Override public String waitForCardPayment() { return "Attendi che il cliente paghi tramite carta"; }
    @Override public String paymentDetailsApproved() { return "I dettagli di pagamento sono stati approvati"; }
    /**
     * This text is identical to paymentMethodsTitle. choosePaymentMethod uses different wording.
     */
    @Override public String paymentMethods() { return "Metodi di pagamento"; }
    @Override public String removedFromJob() { return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo."; }
    /**
     * This matches shortTrip. Editing one leaves the other as it is.
     */
    @Override public String shortTripLabel() { return "Corsa breve"; }
    @Override public String off() { return "Off"; }
    @Override public String enterTotal() { return "Inserisci il totale"; }
    @Override public String callNow() { return "Chiama ora"; }
    @Override public String prepaidOrder() { return "Ordine prepagato"; }
    @Override public String otherOfferWon() { return "Altra offerta guadagnata"; }
    @Override public String send() { return "Invia"; }
    @Override public String nextBillingDate() { return "Prossima data di fatturazione:"; }
    @Override public String notPaidYet() { return "In attesa di pagamento"; }
    @Override public String choosePaymentMethod() { return "Scegli i metodi di pagamento"; }
    @Override public String waitingForPayment() { return "In attesa del pagamento"; }
    /**
     * This returns "Preordine", which differs from preorder() ("Ordine pianificato") even though
     * the names are close.
     */
    @Override public String preorderLabel() { return "Preordine"; }
    @Override public String backToTrip() { return "Torna al viaggio"; }
    @Override public String transferForbidden() { return "Trasferimento negato dalla società"; }
    @Override public String receiveOrdersMinimized() { return "Ricevi ordini mentre l'app è ridotta a icona."; }
    @Override public String rate() { return "Tariffa"; }
    @Override public String startedTripQuestion() { return "Hai già iniziato il viaggio?"; }
    @Override public String nextJob() { return "Prossimo lavoro"; }
    /**
     * This matches paymentMethods word for word, and the two are defined separately.
     */
    @Override public String paymentMethodsTitle() { return "Metodi di pagamento"; }
    /**
     * This has the same text as accept, returned under a different method name.
     */
    @Override public String acceptLabel() { return "Accetta"; }
    /**
     * The five-minute figure is part of the literal. This class takes no duration argument, so
     * changing the wait means editing this text.
     */
    @Override public String waitBeforeCalling() { return "Aspetta 5 minuti prima di chiamare"; }
    @Override public String orderStarted() { return "Ordine Iniziato"; }
    @Override public String noActiveSubscriptions() { return "Non hai abbonamenti attivi."; }
    @Override public String enterCarColor() { return "Inserire il colore della tua auto"; }
    @Override public String channels() { return "Canali"; }
    @Override public String creditAdded() { return "Il credito è stato aggiunto!"; }
    /**
     * This matches enterLicenseNumber word for word. The two are kept as separate methods.
     */
    @Override public String enterLicenseNumberPrompt() { return "Inserire la licenza da conducente di taxi/limousine"; }
    /**
     * This differs from insufficientFunds, which returns only the short label "Credito
     * insufficiente".
     */
    @Override public String insufficientCreditToStart() { return "Il credito non è sufficiente per iniziare a lavorare."; }
    @Override public String paymentDetails() { return "Dettagli di pagamento"; }
    @Override public String assigned() { return "Assegnato"; }
    @Override public String report() { return "Riporta"; }
    @Override public String paidByCompany() { return "L'ordine sarà pagato dalla società"; }
    @Override public String enter() { return "Inserisci"; }
    @Override public String confirmExtraFee() { return "Conferma commissione aggiuntiva"; }
    @Override public String findRecipientByPhone() { return "Trova il destinatario tramite il numero di cellulare"; }
    @Override public String enterCarYear() { return "Inserire l'anno di produzione della tua auto"; }
    @Override public String creditsSent() { return "Crediti inviati"; }
    @Override public String sending() { return "Invio…"; }
    @Override public String total() { return "Totale"; }
    /**
     * This is fixed text. The year check that leads to showing it is not part of this class.
     */
    @Override public String enterValidCarYear() { return "Inserisci un anno di produzione della tua auto valido"; }
    @Override public String finishCurrentTrip() { return "Termina la corsa attuale"; }
    /**
     * This is the plain form of otherLabel without a count, and it differs from other(), which
     * returns "Altro".
     */
    @Override public String others() { return "Altri"; }
    @Override public String navigateGoogleMaps() { return "Naviga con Google Maps"; }
    /**
     * This is the short name used alongside enableFloatingButton.
     */
    @Override public String floatingButton() { return "Pulsante mobile"; }
    @Override public String cancelOrder() { return "Cancella ordine"; }
    @Override public String recipientPhoneNumber() { return "Numero di telefono del destinatario"; }
    @Override public String transactionHistory() { return "Cronologia transazioni"; }
    @Override public String driverLicense() { return "Licenza del conducente"; }
    /**
     * This is the third method returning "Aggiungi credito".
     */
    @Override public String addCreditButton() { return "Aggiungi credito"; }
    /**
     * This only returns the label. The class keeps no record of whether the user chose to skip.
     */
    @Override public String skipDontAskAgain() { return "Salta e non chiedere più"; }
}
