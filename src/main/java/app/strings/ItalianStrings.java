/*
 * Supplies the Italian text for each key of the StringResources interface, with one overriding
 * method per key. Most methods take no arguments and return a fixed literal. The rest put their
 * String arguments into a sentence, either with the + operator or by passing fixed fragments and
 * the argument to TextJoiner. Two of them, enterLastDigits and stopsPlural, also take a plural
 * category and choose singular or plural wording from it. The class holds no fields, so each call
 * depends only on its arguments and the methods can be called in any order.
 */
package app.strings;

import text.TextJoiner;

/**
 * With no fields, one instance returns the same text for the same arguments on every call, and
 * callers need no setup or call order. The class and each method are final, so a subclass cannot
 * replace any wording.
 */
public final class ItalianStrings implements StringResources {

    /**
     * Built with the + operator, so a null method becomes the word "null" in the text rather than
     * throwing. For example, "PayPal" gives "Pagato con PayPal".
     */
    @Override public final String paidWith(String method) {
        return "Pagato con " + method;
    }

    // pluralForm is the plural category of count; null is treated as "other"
    @Override public final String enterLastDigits(String count, String pluralForm) {
        // Both variables are declared without a value because each branch of the if below assigns
        // both of them. Java's definite-assignment check would reject the append at the shared
        // return if a branch ever skipped one.
        StringBuilder builder;
        String suffix;
        // A null category is mapped to "other" before the comparison, so only the exact string
        // "one" reaches the singular branch. "few", "many", "other" and null all take the plural
        // branch, which comes first because of the negation.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Plural wording: count goes to TextJoiner.startBuilder right after the opening
            // "Inserisci le ultime ", and the suffix chosen on the next line starts with the space
            // and "cifre" that follow the number.
            builder = TextJoiner.startBuilder("Inserisci le ultime ", count);
            suffix = " cifre del numero di telefono che ti sta chiamando:";
        } else {
            // Singular wording: count is passed after text that ends in "(", and the suffix chosen
            // here opens with ")". Once the pieces are joined in call order, the number sits in
            // parentheses, which the plural branch does not do.
            builder = TextJoiner.startBuilder("Inserisci l'ultima (", count);
            suffix = ") cifra del numero di telefono che ti sta chiamando:";
        }
        // Both branches meet here, where the suffix is appended last and the builder becomes the
        // returned String. The opening and the suffix of one branch belong together, so editing
        // one half of a branch means checking the other half.
        return builder.append(suffix).toString();
    }

    /**
     * email is the middle of three pieces passed to TextJoiner.concat. The closing fragment begins
     * with ". ", so it supplies the full stop after the address and starts a second sentence about
     * the inbox.
     */
    @Override public final String codeSentToEmail(String email) {
        return TextJoiner.concat("Ti abbiamo inviato un codice alle ", email, ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.");
    }

    /**
     * Lower-case "entrata", then one space and value, joined with +. For example, "B" gives
     * "entrata B". Unlike most labels in this class, it starts with a small letter.
     */
    @Override public final String entranceLabel(String value) {
        return "entrata " + value;
    }

    /**
     * card is added after "carta " exactly as given, with no masking or trimming here.
     * paidFromWalletByCard() returns the same wording without the card part.
     */
    @Override public final String paidFromWalletWithCard(String card) {
        return "Pagato dal portafoglio con carta " + card;
    }

    /**
     * Joined with +, so "5 €" gives "Extra 5 €". extras() returns the bare word "Extra" under its
     * own key, for text without an amount.
     */
    @Override public final String extra(String amount) {
        return "Extra " + amount;
    }

    /**
     * This always uses the plural "fermate", whatever count is. For example, "1" gives "1
     * fermate". stopsPlural is the variant that switches to "fermata" for the "one" category.
     */
    @Override public final String stopsCount(String count) {
        return count + " fermate";
    }

    /**
     * The prefix word is the same as the text of paid(), followed by a space and amount. The two
     * literals are separate, so changing one does not change the other.
     */
    @Override public final String paidAmount(String amount) {
        return "Pagato " + amount;
    }

    /**
     * time is placed after "Riprova tra " as given, so any unit or formatting must already be in
     * the argument. For example, "30 s" gives "Riprova tra 30 s".
     */
    @Override public final String retryIn(String time) {
        return "Riprova tra " + time;
    }

    /**
     * The fixed fragments around phone end with "?", so the result reads as a question inviting
     * the call rather than a statement.
     */
    @Override public final String callUsAt(String phone) {
        return TextJoiner.concat("Telefonaci al ", phone, "?");
    }

    /**
     * Same three-piece pattern as codeSentToEmail, with phone as the middle argument. The closing
     * fragment starts with the full stop that ends the first sentence.
     */
    @Override public final String smsAlreadySent(String phone) {
        return TextJoiner.concat("Il codice SMS è già stato inviato alle ", phone, ". Controllare il dispositivo per l'sms con il codice di verifica.");
    }

    // kind is the plural category of count; null is treated as "other"
    @Override public final String stopsPlural(String count, String kind) {
        // A null kind is mapped to "other". The same variable holds the category for the switch
        // and is then overwritten with the ending that gets appended.
        String suffix = kind != null ? kind : "other";
        StringBuilder builder;
        // A switch on a String compares with equals, so only "one" selects " fermata". Every other
        // category, including "few" or "many", falls to default and gets " fermate". For example,
        // count "1" with kind "one" is appended with " fermata", and with kind null it is appended
        // with " fermate".
        switch (suffix) {
            case "one":
                // Both cases start the builder in the same way from count alone, so the singular
                // and plural outputs can differ only in the appended ending.
                builder = TextJoiner.startBuilder(count);
                suffix = " fermata";
                break;
            default:
                builder = TextJoiner.startBuilder(count);
                suffix = " fermate";
                break;
        }
        // The leading space in each ending separates it from count. Removing that space would run
        // the number and the word together.
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The "\n" splits the notice into two lines. The argument is appended at the very end of the
     * second line, after "a partire da ", with nothing after it.
     */
    @Override public final String cancelledTooOften(String city) {
        return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + city;
    }

    /**
     * items is joined as one string, so any commas or list formatting must already be in the
     * argument.
     */
    @Override public final String including(String items) {
        return "Include " + items;
    }

    /**
     * service is the first piece and has no opening text before it, so the message starts with
     * whatever the caller passes. error comes last, after the colon and space in the middle
     * fragment.
     */
    @Override public final String authErrorOccurred(String service, String error) {
        return TextJoiner.concat(service, " si è verificato durante l'autenticazione: ", error);
    }

    /**
     * Puts one space between name and number after the fixed prefix. For example, name "X" and
     * number "555" give "Contatta dall'utente X 555". userContact() returns the same prefix with
     * no arguments and no trailing space.
     */
    @Override public final String contactFromUser(String name, String number) {
        return "Contatta dall'utente " + name + " " + number;
    }

    /**
     * time is placed directly after "alle ". The closing fragment ends that sentence and adds a
     * second one asking the reader to check the call history.
     */
    @Override public final String callAlreadyMade(String time) {
        return TextJoiner.concat("La chiamata è già stata effettuata alle ", time, ". Controlla la cronologia delle chiamate.");
    }

    /**
     * Both arguments go mid-sentence through the + operator: profile after "profili " and company
     * after "società ". The fixed ending states that accounts with conflicting profiles cannot be
     * merged.
     */
    @Override public final String conflictingProfiles(String profile, String company) {
        return "Entrambi i tuoi account hanno dei profili " + profile + " nella società " + company + ". Non puoi unire due account con profili in conflitto.";
    }

    /**
     * fee is the middle piece, and the closing fragment asks a yes-or-no question. The returned
     * text is therefore a confirmation prompt, not just a notice.
     */
    @Override public final String cancellationFeeWarning(String fee) {
        return TextJoiner.concat("Ti verrà addebitato un costo di cancellazione di ", fee, ". Vuoi ancora cancellare l'ordine?");
    }

    /**
     * The unit word is the fixed singular "secondo" whatever seconds holds. Unlike stopsPlural,
     * this method takes no plural category. The fragment ends with a single ellipsis character.
     */
    @Override public final String reconnectingIn(String seconds) {
        return TextJoiner.concat("Riconnessione tra ", seconds, " secondo…");
    }

    /**
     * A fixed word returned on each call. Longer payment labels such as walletOrderPayment and
     * cashOrderPayment hold their own full literals and do not build on this one.
     */
    @Override public final String payment() {
        return "Pagamento";
    }

    @Override public final String subscriptionFee() {
        return "Costo di iscrizione";
    }

    /**
     * One-letter unit "s". seconds() returns the full word "secondi" under a separate key, so the
     * short and long forms can be edited independently.
     */
    @Override public final String secondsShort() {
        return "s";
    }

    @Override public final String invalidValue() {
        return "Valore errato";
    }

    @Override public final String doNotAnswerCall() {
        return "Non accettare la chiamata";
    }

    @Override public final String seconds() {
        return "secondi";
    }

    /**
     * Differs in wording from newVersionAvailable() and appUpdate(), although the topic is close.
     * Each key returns its own literal.
     */
    @Override public final String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override public final String additionalDocuments() {
        return "Documenti ulteriori";
    }

    @Override public final String nonEmergencyAmbulance() {
        return "Ambulanza non urgente";
    }

    /**
     * This answer is a longer phrase than doNotCancel() and dontCancel(), which both return "Non
     * cancellare".
     */
    @Override public final String noDontCancel() {
        return "No, non cancellarlo";
    }

    @Override public final String justAMoment() {
        return "Un attimo solo…";
    }

    @Override public final String callRequestsUnavailable() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override public final String simCard() {
        return "Scheda SIM";
    }

    @Override public final String paratransit() {
        return "Minivan per disabili";
    }

    @Override public final String waitingForLocation() {
        return "In attesa della tua localizzazione…";
    }

    /**
     * Returns the same "Verifica e-mail" as emailVerificationTitle(). The two keys are not linked.
     * phoneVerification() and phoneVerificationTitle(), by contrast, differ in wording and
     * capitals.
     */
    @Override public final String emailVerification() {
        return "Verifica e-mail";
    }

    @Override public final String threeDsUnsupported() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override public final String noPublicCompaniesNearby() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    /**
     * Same literal as dontCancel(). Nothing ties the two together, so a wording change made to one
     * has to be repeated by hand in the other.
     */
    @Override public final String doNotCancel() {
        return "Non cancellare";
    }

    @Override public final String paidByCard() {
        return "Pagato con carta";
    }

    @Override public final String goToLocationServices() {
        return "Accedere ai servizi di localizzazione";
    }

    /**
     * The plain negative answer. yes() returns "Sì" with the accented letter written directly in
     * the source literal.
     */
    @Override public final String no() {
        return "No";
    }

    @Override public final String weAreCallingYou() {
        return "Ti stiamo chiamando";
    }

    @Override public final String registerPublicCompany() {
        return "Registrati con una società pubblica";
    }

    @Override public final String rormork() {
        return "Rormork";
    }

    /**
     * A short label. insufficientFunds() gives the longer sentence that also tells the reader to
     * check the card balance or pick another card.
     */
    @Override public final String noFunds() {
        return "Nessun fondo";
    }

    @Override public final String wrongVerificationCode() {
        return "Codice di verifica errato!";
    }

    @Override public final String fakeOrder() {
        return "Ordine falso";
    }

    @Override public final String tricycle() {
        return "Risciò a pedali";
    }

    @Override public final String paidViaThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    /**
     * Like cancelledTooOften, the text contains the ":(" emoticon as ordinary characters.
     */
    @Override public final String appConfigurationError() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override public final String lawyer() {
        return "Avvocato";
    }

    /**
     * Returns the digit "1" as text, not an Italian number word.
     */
    @Override public final String one() {
        return "1";
    }

    @Override public final String viewImage() {
        return "Visualizza immagine";
    }

    @Override public final String validationError() {
        return "Errore di verifica";
    }

    @Override public final String selectEmergencyContact() {
        return "Seleziona numero di contatto di emergenza";
    }

    @Override public final String plumber() {
        return "Idraulico";
    }

    @Override public final String downloadNewAppForBetterExperience() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override public final String personalInfo() {
        return "Informazioni personali";
    }

    @Override public final String electrician() {
        return "Elettricista";
    }

    @Override public final String chooseFromGallery() {
        return "Scegli dalla galleria";
    }

    @Override public final String addCardFailed() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public final String cargoMinibus() {
        return "Minibus da carico";
    }

    @Override public final String deletePhoto() {
        return "Elimina foto";
    }

    @Override public final String tooManyPhoneAttempts() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override public final String myDocuments() {
        return "I miei documenti";
    }

    @Override public final String refueling() {
        return "Rifornimento";
    }

    @Override public final String cargoTruck() {
        return "Camion da carico";
    }

    @Override public final String remove() {
        return "Rimuovi";
    }

    @Override public final String business() {
        return "Business";
    }

    @Override public final String noDriverAssigned() {
        return "Nessun conducente assegnato";
    }

    /**
     * Despite the general wording, the text ends by asking the user to log in again.
     * somethingWentWrong() gives a general retry message instead.
     */
    @Override public final String genericError() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override public final String enterValidEmail() {
        return "Immetti un indirizzo e-mail valido";
    }

    /**
     * Each word is capitalised, unlike most labels here, which capitalise only the first word.
     */
    @Override public final String saveFailed() {
        return "Salvataggio Non Riuscito";
    }

    @Override public final String spaceship() {
        return "Navicella spaziale";
    }

    @Override public final String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    /**
     * A shorter sentence than emailAlreadyUsed(), which also asks for another address.
     * phoneInUse() and phoneAlreadyUsed() follow the same short and long pattern for phone
     * numbers.
     */
    @Override public final String emailInUse() {
        return "Questa e-mail è già in uso";
    }

    @Override public final String meterUnit() {
        return "m";
    }

    @Override public final String billingAddress() {
        return "Indirizzo di fatturazione";
    }

    @Override public final String accountNotApproved() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override public final String driverPortal() {
        return "Portale del conducente";
    }

    @Override public final String copyright() {
        return "Copyright";
    }

    @Override public final String country() {
        return "Paese";
    }

    @Override public final String garbageTruck() {
        return "Camion della spazzatura";
    }

    @Override public final String validationErrorDot() {
        // Same text as validationError(). These are separate keys, so changing one leaves the
        // other unchanged.
        return "Errore di verifica";
    }

    @Override public final String electric() {
        return "Elettrico";
    }

    @Override public final String classic() {
        return "Classico";
    }

    @Override public final String cardDeleteError() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    @Override public final String permissionRequired() {
        return "Il permesso è necessario";
    }

    @Override public final String undefined() {
        return "Non definito";
    }

    @Override public final String changedMind() {
        return "Ho cambiato idea";
    }

    @Override public final String privacyNotice() {
        return "Informativa sulla privacy";
    }

    @Override public final String profileNotDeleted() {
        return "Il profilo non è cancellato";
    }

    @Override public final String noCarsAvailable() {
        return "Nessuna macchina disponibile";
    }

    @Override public final String tryAgain() {
        return "Riprova";
    }

    @Override public final String requestCode() {
        return "Richiesta codice";
    }

    @Override public final String distance() {
        return "Distanza";
    }

    @Override public final String downloadNewApp() {
        return "Scarica nuova app";
    }

    @Override public final String cvvRequired() {
        return "CVV necessario per il pagamento.";
    }

    @Override public final String appVersionOutdated() {
        // The "\n" forces a line break between the two sentences. invalidPhoneNumber,
        // alreadyRegistered and invalidEmail also embed one.
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override public final String rejectService() {
        return "Rifiuta servizio";
    }

    @Override public final String airportTransfer() {
        return "Trasferimento in aeroporto";
    }

    @Override public final String city() {
        return "Città";
    }

    @Override public final String cardDeclined() {
        return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
    }

    /**
     * The "->" inside the literal is a plain ASCII arrow pointing from the Settings menu to its
     * Notifications entry.
     */
    @Override public final String enableNotificationsHint() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override public final String mediumTowTruck() {
        return "Camion medio";
    }

    @Override public final String emailVerificationTitle() {
        return "Verifica e-mail";
    }

    @Override public final String cardTerminalFee() {
        return "Commissione di transazione del terminale della carta";
    }

    @Override public final String luxury() {
        return "Lusso";
    }

    @Override public final String callUs() {
        return "Telefonaci";
    }

    @Override public final String enterName() {
        return "Inserisci il tuo nome";
    }

    @Override public final String editPaymentMethod() {
        return "Modifica metodo di pagamento";
    }

    @Override public final String paidInCash() {
        return "Pagato in contanti";
    }

    @Override public final String topUp() {
        return "Ricarica";
    }

    @Override public final String openTruckWithTrailer() {
        return "Camion a cassone aperto con rimorchio";
    }

    /**
     * Two sentences in one line with no embedded line break, unlike appVersionOutdated.
     */
    @Override public final String demoMode() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override public final String userContact() {
        return "Contatta dall'utente";
    }

    @Override public final String fareTooHigh() {
        return "La tariffa è troppo alta";
    }

    @Override public final String driverSubscriptionLimit() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override public final String refund() {
        return "Rimborso";
    }

    /**
     * Describes the same step whose input prompt enterLastDigits builds, but as fixed text with no
     * count.
     */
    @Override public final String phoneVerificationHint() {
        return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva.";
    }

    @Override public final String profileCannotBeDeleted() {
        return "Il profilo non può essere cancellato";
    }

    @Override public final String cardNotValidated() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override public final String yes() {
        return "Sì";
    }

    @Override public final String tooManyCancellations() {
        return "Troppe cancellazioni";
    }

    @Override public final String continueAction() {
        return "Continua";
    }

    @Override public final String addExtraDocuments() {
        return "Aggiungi dei documenti aggiuntivi";
    }

    @Override public final String limousine() {
        return "Limousine";
    }

    @Override public final String legal() {
        return "Legale";
    }

    @Override public final String error() {
        return "Errore";
    }

    @Override public final String checkInternetConnection() {
        return "Controllare la connessione internet.";
    }

    @Override public final String bankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override public final String creditCardFee() {
        return "Commissione di transazione della carta di credito";
    }

    @Override public final String fixedPrice() {
        return "Prezzo fisso";
    }

    @Override public final String name() {
        return "Nome";
    }

    @Override public final String invalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    /**
     * Ends with the single ellipsis character, as do justAMoment, waitingForLocation, signingIn,
     * loggingOut, sending and processing. writeMessage ends with three separate dots instead.
     */
    @Override public final String connecting() {
        return "Connessione…";
    }

    @Override public final String amount() {
        return "Importo";
    }

    @Override public final String openTruck() {
        return "Camion aperto";
    }

    @Override public final String walletTransactionFee() {
        return "Commissione di transazione del portafoglio";
    }

    @Override public final String addPersonalInfo() {
        return "Aggiungi alcune informazioni personali";
    }

    @Override public final String speedboat() {
        return "Barca a motore";
    }

    @Override public final String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override public final String blackTaxiElectric() {
        return "Auto nera (elettrica)";
    }

    @Override public final String bikeCourier() {
        return "Corriere in bicicletta";
    }

    /**
     * Removing the ellipsis leaves exactly the text of registration(). The two are separate
     * literals.
     */
    @Override public final String signingIn() {
        return "Registrazione…";
    }

    @Override public final String suv() {
        return "SUV";
    }

    @Override public final String confirmLogout() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override public final String settings() {
        return "Impostazioni";
    }

    @Override public final String meter() {
        // Same "m" as meterUnit(). The two are separate keys and can diverge.
        return "m";
    }

    @Override public final String chatWithCustomer() {
        return "Chatta col cliente";
    }

    @Override public final String tooManyEmailAttempts() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override public final String enableWifi() {
        return "Attivare il WiFi";
    }

    @Override public final String logout() {
        return "Disconnetti";
    }

    @Override public final String justTryingApp() {
        return "Prova la app";
    }

    @Override public final String cargoMotorcycle() {
        return "Moto da carico";
    }

    @Override public final String helicopter() {
        return "Elicottero";
    }

    @Override public final String orderFee() {
        return "Commissione ordine";
    }

    @Override public final String invalidPhoneNumber() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override public final String walletOrderPayment() {
        return "Pagamento ordini con portafoglio";
    }

    @Override public final String cashPaymentFee() {
        return "Commissione di pagamento in contanti";
    }

    @Override public final String confirm() {
        return "Conferma";
    }

    @Override public final String chooseExisting() {
        return "Scegli tra quelle esistenti";
    }

    @Override public final String economy() {
        return "Economico";
    }

    @Override public final String smallTowTruck() {
        return "Camioncino";
    }

    @Override public final String disconnectedReconnect() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override public final String addPhoto() {
        return "Aggiungi una foto";
    }

    @Override public final String customReason() {
        return "Motivo della preferenza";
    }

    @Override public final String sendMessage() {
        return "Invia un messaggio";
    }

    @Override public final String emailAlreadyUsed() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override public final String accountEmailLocked() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override public final String motorcycle() {
        return "Moto";
    }

    @Override public final String notAuthorized() {
        return "Non sei autorizzato";
    }

    @Override public final String wrongTotal() {
        return "Totale errato";
    }

    @Override public final String commercialMinibusLong() {
        return "Minibus commerciale lungo";
    }

    @Override public final String loggingOut() {
        return "Esci…";
    }

    @Override public final String transaction() {
        return "Transazione";
    }

    @Override public final String expired() {
        return "Scaduto";
    }

    /**
     * The escaped quotes \" place the button label inside the sentence. The quoted words are a
     * copy of the text of confirmAndMerge(), so changing the button text means editing both
     * literals.
     */
    @Override public final String mergeAgreement() {
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override public final String view() {
        return "Visualizza";
    }

    @Override public final String blackCar() {
        return "Auto nera";
    }

    @Override public final String locationPermissionRationale() {
        return "Questo ti permetterà di ricevere ordini nel raggio della tua attività.";
    }

    @Override public final String yacht() {
        return "Yacht";
    }

    @Override public final String notRegisteredInCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override public final String containerTruck() {
        return "Camion container";
    }

    @Override public final String imageLoadError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override public final String disconnected() {
        return "Disconnesso";
    }

    @Override public final String paidFromWalletByCard() {
        return "Pagato dal portafoglio con carta";
    }

    @Override public final String phoneInUse() {
        return "Questo numero di telefono è già in uso";
    }

    /**
     * Returns "L'ora", written with an apostrophe directly inside the double-quoted Java literal,
     * so no escaping is needed.
     */
    @Override public final String hourly() {
        return "L'ora";
    }

    @Override public final String creditCardOrderPayment() {
        return "Pagamento ordine con carta di credito";
    }

    @Override public final String driverNoShow() {
        return "Non arrivato";
    }

    @Override public final String largeYacht() {
        return "Yacht grande";
    }

    @Override public final String enterCurrentPassword() {
        return "Inserisci la tua password per l'account corrente";
    }

    @Override public final String blackTaxi() {
        return "Taxi nero";
    }

    /**
     * The same verb also opens the separate literals of cancelOrder(), deleteAccount() and
     * deleteMyAccount(), which do not build on this method.
     */
    @Override public final String cancel() {
        return "Cancella";
    }

    @Override public final String addDocuments() {
        return "Aggiungi documenti";
    }

    @Override public final String phoneNumber() {
        return "Numero di telefono";
    }

    @Override public final String alreadyRegistered() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override public final String takePhoto() {
        return "Scatta una foto";
    }

    /**
     * The text speaks only of an internet connection problem during authentication and names no
     * provider.
     */
    @Override public final String googleAuthFailed() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override public final String authorization() {
        return "Autorizzazione";
    }

    @Override public final String cancellationFee() {
        return "Costo della cancellazione";
    }

    @Override public final String save() {
        return "Salva";
    }

    @Override public final String phoneVerification() {
        return "Verifica del numero di telefono";
    }

    @Override public final String addCard() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override public final String tooManyCancellationsRetry() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override public final String updatingProfile() {
        return "Aggiornamento del profilo. Attendere prego";
    }

    @Override public final String comment() {
        return "Commenta";
    }

    @Override public final String noInternet() {
        return "Nessuna connessione internet";
    }

    @Override public final String rickshaw() {
        return "Risciò";
    }

    /**
     * Returns the general word "Commissione", which also opens the separate literals of
     * orderFee(), cashPaymentFee() and orderCancellationFee().
     */
    @Override public final String tax() {
        return "Commissione";
    }

    @Override public final String privacyPolicy() {
        return "Politica sulla privacy";
    }

    /**
     * The 300 exists only in the text. No length is checked or enforced anywhere in this class.
     */
    @Override public final String messageCharLimit() {
        return "Il limite di caratteri del messaggio è 300.";
    }

    @Override public final String phoneAlreadyUsed() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    @Override public final String exceptional() {
        return "Eccezionale";
    }

    @Override public final String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override public final String date() {
        return "Data";
    }

    @Override public final String bus() {
        return "Bus";
    }

    @Override public final String duplicateOrder() {
        return "Ordine duplicato";
    }

    @Override public final String setAsDefault() {
        return "Imposta come predefinito";
    }

    /**
     * A fragment that ends in "a" with no trailing space or colon, and it does not include the
     * destination. codeSentToEmail, by contrast, takes the address as an argument.
     */
    @Override public final String smsSentTo() {
        return "Abbiamo inviato un SMS con il codice a";
    }

    @Override public final String mediumYacht() {
        return "Yacht medio";
    }

    @Override public final String enterValidPhone() {
        return "Inserire un numero di telefono valido.";
    }

    @Override public final String termsAndConditions() {
        return "Termini e Condizioni";
    }

    @Override public final String deliveryTruck() {
        return "Camion di consegna";
    }

    @Override public final String movedToLive() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override public final String postalCode() {
        return "Codice Postale";
    }

    @Override public final String noInternetShort() {
        return "Non c'è internet";
    }

    @Override public final String newVersionAvailableMessage() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public final String publicRegistrationNotAllowed() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override public final String newVersionAvailable() {
        return "Nuova versione disponibile!";
    }

    @Override public final String locksmith() {
        return "Fabbro";
    }

    @Override public final String phoneVerificationTitle() {
        return "Verifica Numero di Telefono";
    }

    @Override public final String enterMergedAccountPassword() {
        return "Inserisci la password dell'account da unire";
    }

    @Override public final String changePhoto() {
        return "Cambia foto";
    }

    @Override public final String cannotCancelPayment() {
        return "Impossibile cancellare il pagamento. Si prega di riprovare.";
    }

    @Override public final String mediumCargoVan() {
        return "Furgone da carico medio";
    }

    @Override public final String appUpdate() {
        return "Aggiornamento Applicazione";
    }

    @Override public final String cancel3dsVerification() {
        return "Cancellare la verifica 3D?";
    }

    @Override public final String email() {
        return "E-mail";
    }

    /**
     * Ends with "all'indirizzo" and no space, in the same fragment form as smsSentTo().
     */
    @Override public final String emailCodeSentTo() {
        return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
    }

    @Override public final String insufficientFunds() {
        return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
    }

    @Override public final String phoneLinkedElsewhere() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override public final String smallCargoVan() {
        return "Piccolo furgone da carico";
    }

    /**
     * A fragment with no trailing space that ends on the article "il". The words that follow it
     * are not part of this string.
     */
    @Override public final String iAgreeTo() {
        return "Acceto il";
    }

    @Override public final String noAccountWithEmail() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    @Override public final String pickupTruck() {
        return "Pickup";
    }

    @Override public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public final String threeDsRequired() {
        return "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
    }

    @Override public final String creditTransfer() {
        return "Trasferimento credito";
    }

    @Override public final String changePermissionsLater() {
        return "Puoi modificare le autorizzazioni dell'app nelle Impostazioni del telefono in seguito.";
    }

    @Override public final String messageLimitReached() {
        // Shares the literal 300 with messageCharLimit; the two are not linked, so change both
        // together.
        return "Hai raggiunto il limite di 300 messaggi.";
    }

    @Override public final String saveDocuments() {
        return "Salva documenti";
    }

    @Override public final String duration() {
        return "Durata";
    }

    @Override public final String microbus() {
        return "Pulmino";
    }

    @Override public final String appUpdated() {
        return "L'App è Aggiornata";
    }

    @Override public final String motoXl() {
        return "Moto XL";
    }

    @Override public final String confirmAndMerge() {
        return "Conferma e unisci";
    }

    @Override public final String doctor() {
        return "Medico";
    }

    /**
     * Short unit symbols in this class are meterUnit "m", kilometers "km", mileUnit "mi", yardUnit
     * "yd", dayUnit "g" and hoursShort "h". minuteUnit returns the full word.
     */
    @Override public final String yardUnit() {
        return "yd";
    }

    @Override public final String thirdPartyPayment() {
        return "Pagamento tramite sistemi di terza parte";
    }

    /**
     * Returns the same "Invia un messaggio" as sendMessage(). The two keys are edited separately.
     */
    @Override public final String message() {
        return "Invia un messaggio";
    }

    @Override public final String thirdPartyFee() {
        return "Commissione transazione di terza parte";
    }

    @Override public final String done() {
        return "Fatto";
    }

    @Override public final String customerNoShow() {
        return "Il passeggero non è venuto";
    }

    @Override public final String flatbedTruck() {
        return "Camion con pianale";
    }

    @Override public final String paidFromWalletTerminal() {
        return "Pagato dal portafoglio con terminale";
    }

    @Override public final String captchaError() {
        return "Errore captcha";
    }

    @Override public final String balanceAfterTransaction() {
        return "Saldo dopo la transazione";
    }

    @Override public final String registration() {
        return "Registrazione";
    }

    @Override public final String driverNotArrived() {
        return "Il conducente non si è presentato";
    }

    @Override public final String deleteAccount() {
        return "Cancella account";
    }

    @Override public final String deleteImage() {
        return "Elimina immagine";
    }

    @Override public final String enterCvv() {
        return "Inserisci CVV";
    }

    @Override public final String enterCode() {
        return "Inserisci il codice";
    }

    @Override public final String unexpectedAuthError() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override public final String courier() {
        return "Corriere";
    }

    @Override public final String kilometers() {
        return "km";
    }

    @Override public final String cleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override public final String tooManyAttempts() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override public final String yesCancelOrder() {
        return "Sì, cancella l'ordine";
    }

    @Override public final String van() {
        return "Van";
    }

    @Override public final String appOutOfService() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override public final String noConnection() {
        return "Nessuna connessione.";
    }

    @Override public final String required() {
        return "Obbligatorio";
    }

    @Override public final String invalidEmail() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override public final String vehicleClassMismatch() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override public final String rejected() {
        return "Rifiutato";
    }

    @Override public final String writeMessage() {
        return "Scrivi messaggio...";
    }

    @Override public final String paid() {
        return "Pagato";
    }

    @Override public final String estimatedCost() {
        return "Costo stimato";
    }

    @Override public final String paidFromWallet() {
        return "Pagato dal portafoglio";
    }

    @Override public final String legalInformation() {
        // Same text as legal(). Each key is edited independently.
        return "Legale";
    }

    @Override public final String importantDoNotAnswer() {
        return "Importante! Non accettare la chiamata.";
    }

    @Override public final String handyman() {
        return "Tuttofare";
    }

    @Override public final String noAccountWithPhone() {
        return "L'account associato a questo numero di telefono non esiste";
    }

    @Override public final String claimsAdjuster() {
        return "Esperto di sinistri";
    }

    @Override public final String cardDeleteBlocked() {
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
    }

    @Override public final String cardNotDeleted() {
        return "Carta non eliminata";
    }

    @Override public final String imageUnavailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override public final String sms() {
        return "SMS";
    }

    @Override public final String cancellationUnavailable() {
        return "Canellazione al momento non disponibile. Riprova più tardi.";
    }

    @Override public final String sending() {
        return "Invio in corso…";
    }

    @Override public final String dayUnit() {
        return "g";
    }

    @Override public final String chatWithDriver() {
        return "Chatta col conducente";
    }

    /**
     * Unlike the other unit keys, it returns a whole plural word rather than an abbreviation.
     */
    @Override public final String minuteUnit() {
        return "minuti";
    }

    @Override public final String close() {
        return "Chiudi";
    }

    @Override public final String cardAdded() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override public final String companyFee() {
        return "Addebito della società";
    }

    @Override public final String golfCart() {
        return "Golf cart";
    }

    @Override public final String dontCancel() {
        return "Non cancellare";
    }

    @Override public final String emailLinkedElsewhere() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override public final String addressLine1() {
        return "Indirizzo (Riga 1)";
    }

    @Override public final String activeOrders() {
        return "Hai degli ordini attivi";
    }

    @Override public final String businessJet() {
        return "Jet aziendale";
    }

    @Override public final String driverTooFar() {
        return "Il conducente è troppo lontano";
    }

    /**
     * Only "Errore!". codeExpired() begins with the same word and mark followed by its reason, but
     * it is its own literal.
     */
    @Override public final String wrongCode() {
        return "Errore!";
    }

    @Override public final String time() {
        return "Ora";
    }

    @Override public final String codeExpired() {
        return "Errore! Il codice è scaduto.";
    }

    @Override public final String driverRequestedCancel() {
        return "Il conducente ha chiesto di cancellare";
    }

    /**
     * Same "Scatta una foto" as takePhoto(). retakePhoto() uses different wording for taking the
     * picture again.
     */
    @Override public final String takePicture() {
        return "Scatta una foto";
    }

    @Override public final String petFriendly() {
        return "Animali ammessi";
    }

    @Override public final String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override public final String industrialTowTruck() {
        return "Camion industriale";
    }

    @Override public final String accountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public final String exit() {
        return "Esci";
    }

    @Override public final String allowLocationAccess() {
        return "Consenti all'app di accedere alla tua posizione";
    }

    @Override public final String deleteMyAccount() {
        return "Cancella il mio account";
    }

    @Override public final String girlsDriveGirls() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override public final String allowStorageAccess() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override public final String phoneVerificationExpired() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override public final String processing() {
        return "Ultime verifiche…";
    }

    @Override public final String cashOrderPayment() {
        return "Pagamento ordine in contanti";
    }

    @Override public final String withdrawalLimitExceeded() {
        return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
    }

    @Override public final String callUsLabel() {
        // Same text as callUs(). Each key is edited independently.
        return "Telefonaci";
    }

    @Override public final String extras() {
        return "Extra";
    }

    @Override public final String withChildSeat() {
        return "Con seggiolino per bambini";
    }

    @Override public final String cancelOrder() {
        return "Cancella ordine";
    }

    @Override public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public final String authenticationFailed() {
        return "Autenticazione non riuscita";
    }

    @Override public final String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    @Override public final String allowCameraAccess() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override public final String emailVerificationExpired() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override public final String back() {
        return "Indietro";
    }

    /**
     * Differs from termsAndConditions() only in the capital letter of "Condizioni".
     */
    @Override public final String termsOfUse() {
        return "Termini e condizioni";
    }

    @Override public final String ok() {
        return "OK";
    }

    @Override public final String emergencyCall() {
        return "Chiamata di emergenza";
    }

    @Override public final String rideNotificationsPrompt() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override public final String customerRequestedCancel() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override public final String roundingCorrection() {
        return "Correzione dell'arrotondamento";
    }

    @Override public final String orderCancellationFee() {
        return "Commissione cancellazione ordine";
    }

    @Override public final String baseFare() {
        return "Tariffa di base";
    }

    @Override public final String withdrawal() {
        return "Prelievo";
    }

    @Override public final String mileUnit() {
        return "mi";
    }

    @Override public final String tripSummaryEmail() {
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
    }

    @Override public final String hoursShort() {
        return "h";
    }

    /**
     * A different label from postalCode(), which returns "Codice Postale".
     */
    @Override public final String zipCode() {
        return "Codice Zip";
    }

    /**
     * The text reports an error during authentication. It matches unexpectedAuthError() except for
     * that method's extra word "inaspettato".
     */
    @Override public final String appIncompatible() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override public final String wrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override public final String couponPayment() {
        return "Pagamento dell'ordine con un buono sconto";
    }

    @Override public final String ordersSuspended() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override public final String babysitter() {
        return "Babysitter";
    }

    @Override public final String search() {
        return "Cerca";
    }

    @Override public final String minivan() {
        return "Minivan";
    }

    @Override public final String retakePhoto() {
        return "Scatta una nuova foto";
    }

    @Override public final String gotIt() {
        return "Capito";
    }

    @Override public final String call() {
        return "Telefona";
    }

    @Override public final String transactionFee() {
        return "Costo della transazione";
    }

    @Override public final String emailUs() {
        return "Inviaci un'e-mail";
    }

    /**
     * Same "Riprova" as tryAgain(). The two keys are not linked.
     */
    @Override public final String retry() {
        return "Riprova";
    }

    @Override public final String tips() {
        return "Mance";
    }

    @Override public final String vehicleDetails() {
        return "Dettagli auto";
    }

    @Override public final String workProfile() {
        return "Profilo di lavoro";
    }

    /**
     * Mentions both the wallet and cash in one sentence. paidInCash() and paidFromWallet() each
     * cover only one of them.
     */
    @Override public final String paidWithWalletAndCash() {
        return "Pagato dal portafoglio in contanti";
    }

    @Override public final String use() {
        return "Utilizza";
    }

    @Override public final String paidViaTerminal() {
        return "Pagato con terminale";
    }

    @Override public final String contactSupport() {
        return "Contatta l'assistenza";
    }

    /**
     * Three sentences with no line break: good news about the version, then the ongoing update,
     * then a request to come back in a few minutes.
     */
    @Override public final String latestVersionNotice() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    /**
     * A shorter label than contactSupport(), which names the support service in full.
     */
    @Override public final String contactUs() {
        return "Contattaci";
    }
}
