/*
 * Implements StringResources with French interface text. A few methods take arguments and build
 * the message by plain string concatenation around fixed fragments. Two of those, enterLastDigits
 * and stopsPlural, pick a singular or plural wording from a plural category string, and every
 * other method returns a constant literal. The class has no fields, so nothing is shared between
 * calls, no call order is required, and one instance can serve any number of callers. Arguments
 * are inserted unchanged, with no escaping, trimming or number formatting, so a null argument
 * other than a plural category appears as the four letters null.
 */
package app.strings;

/**
 * Declared final, so these texts are changed by editing the literals here rather than by
 * overriding methods in a subclass. Like the accented letters throughout, characters such as →, «
 * » and … are written directly in the source, so the compiler must read the file in the encoding
 * it was saved in.
 */
public final class FrenchMessages implements StringResources {

    @Override
    public String paidWith(String methodName) {
        // One space separates the fixed prefix from methodName, so paidWith("carte") gives "Payé
        // avec carte"; no article or capital letter is added to the name.
        return "Payé avec " + methodName;
    }

    @Override
    public String enterLastDigits(String placeholder, String plural) {
        // A null category is treated as "other". This selects the plural text and also keeps the
        // equals call below from being made on null.
        String quantity = plural == null ? "other" : plural;
        // Only the exact lowercase "one" picks the singular; "One", "few" or "many" all fall
        // through to the plural return.
        if (quantity.equals("one")) {
            return "Saisissez le " + placeholder + " dernier chiffre du numéro de téléphone qui vous appelle\u00a0:";
        }
        // Reached for null, "other" and every category other than "one". enterLastDigits("4",
        // "other") gives "Saisissez les 4 derniers chiffres du numéro de téléphone qui vous
        // appelle", then the no-break space and the colon.
        return "Saisissez les " + placeholder + " derniers chiffres du numéro de téléphone qui vous appelle\u00a0:";
    }

    @Override
    public String codeSentToEmail(String destination) {
        // destination sits between two fixed fragments, and the period opening the second fragment
        // follows it with no space. codeSentToEmail("X") gives "Nous vous avons envoyé un code à
        // X. Veuillez vérifier ...".
        return "Nous vous avons envoyé un code à "
            + destination
            + ". Veuillez vérifier votre e-mail pour le code de vérification.";
    }

    @Override
    public String entranceLabel(String value) {
        // Starts with a lowercase "entrée" and one space, and nothing follows value;
        // entranceLabel("B") gives "entrée B".
        return "entrée " + value;
    }

    @Override
    public String paidFromWalletWithCard(String maskedCard) {
        // maskedCard is appended after a single space and nothing follows it;
        // paidFromWalletByCard() holds the same words without any card.
        return "Payé à partir du portefeuille avec la carte " + maskedCard;
    }

    @Override
    public String extra(String label) {
        // The argument comes first and the adjective is capitalised: extra("Bagage") gives "Bagage
        // Supplémentaire".
        return label + " Supplémentaire";
    }

    /**
     * value is neither parsed nor checked, so any text is accepted; stopsCount("2 à 3") gives "2 à
     * 3 arrêts".
     */
    @Override
    public String stopsCount(String value) {
        // This always uses the plural "arrêts" whatever the value. Use stopsPlural when the singular
        // must be chosen. For example, stops("1") gives "1 arrêts".
        return value + " arrêts";
    }

    @Override
    public String paidAmount(String value) {
        // value follows a single space and no currency or unit is added, so the result shows a
        // currency symbol only if the caller put it inside value, as in paidAmount("12,50 €")
        // giving "Payé 12,50 €".
        return "Payé " + value;
    }

    @Override
    public String retryIn(String seconds) {
        // No unit is added here; the caller supplies it inside seconds. Compare reconnectingIn, which
        // appends "sec" itself.
        return "Réessayez dans " + seconds;
    }

    @Override
    public String callUsAt(String phone) {
        // The question mark is attached to phone with no space, so callUsAt("X") gives
        // "Appelez-nous sur X?".
        return "Appelez-nous sur " + phone + "?";
    }

    @Override
    public String smsAlreadySent(String phone) {
        // Opens with a lowercase "un", and phone is followed directly by the period that ends the
        // first sentence: smsAlreadySent("X") gives "un SMS a déjà été envoyé à X. S'il vous
        // plait, ...".
        return "un SMS a déjà été envoyé à "
            + phone
            + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override
    public String stopsPlural(String count, String plural) {
        // Same category rule as enterLastDigits: null means "other", and only the exact "one"
        // picks the singular.
        String quantity = plural == null ? "other" : plural;
        // The decision rests only on plural, never on the count string. stopsPlural("1", "other")
        // gives "1 arrêts", and stopsPlural("3", "one") gives "3 arrêt".
        if (quantity.equals("one")) {
            return count + " arrêt";
        }
        // count is copied verbatim, including any spaces it carries; stopsPlural(" 2", "few")
        // gives " 2 arrêts".
        return count + " arrêts";
    }

    @Override
    public String cancelledTooOften(String nextAllowed) {
        // The \n starts a second line before "Vous pouvez", and nextAllowed ends that line with
        // nothing after it. The ":(" is plain text in the literal, not a placeholder.
        return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + nextAllowed;
    }

    @Override
    public String including(String label) {
        // The label comes first and keeps its own case: including("Pourboire") gives "Pourboire
        // inclus".
        return label + " inclus";
    }

    /**
     * message is placed before the fixed words, so it begins the sentence, and any capital letter
     * at the start must come from message itself.
     */
    @Override
    public String authErrorOccurred(String message, String context) {
        // No space follows the colon, so context is glued directly on. authErrorOccurred("Une erreur",
        // "timeout") gives "Une erreur s'est produite lors de l'authentification:timeout".
        return message + " s'est produite lors de l'authentification:" + context;
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // name and phone are separated by one space only, so contactFromUser("A", "B") gives
        // "Contact de l'utilisateur A B". userContact() returns the same words without a name or
        // phone.
        return "Contact de l'utilisateur " + name + " " + phone;
    }

    @Override
    public String callAlreadyMade(String phone) {
        // Built like smsAlreadySent: the period after phone closes the first sentence, a second
        // fixed sentence follows, and the result has no line break.
        return "L'appel a déjà été effectué à "
            + phone
            + ". Veuillez vérifier l'historique de vos appels.";
    }

    @Override
    public String conflictingProfiles(String field1, String field2) {
        // field1 lands after "profils de " and field2 after "l'entreprise ", so swapping the
        // arguments swaps their places in the sentence. conflictingProfiles("chauffeur", "X")
        // gives "Vos deux comptes ont des profils de chauffeur dans l'entreprise X" followed by
        // the closing sentence.
        return "Vos deux comptes ont des profils de "
            + field1
            + " dans l'entreprise "
            + field2
            + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee goes between "de " and " vous" with no currency added, so cancellationFeeWarning("5
        // €") gives "Des frais d'annulation de 5 € vous seront facturés." followed by the
        // question.
        return "Des frais d'annulation de " + fee + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // "sec" and the single-character ellipsis are hard-coded here, so changing seconds()
        // does not affect this message.
        return "Tentative de reconnexion dans " + seconds + " sec…";
    }

    @Override
    public String payment() {
        return "Paiement";
    }

    @Override
    public String subscriptionFee() {
        return "Frais d'abonnement";
    }

    @Override
    public String secondsShort() {
        // Returns the one-letter suffix "s". seconds() returns "sec" and minutes() returns
        // "min"; the three are separate values.
        return "s";
    }

    @Override
    public String invalidValue() {
        return "Valeur incorrecte";
    }

    @Override
    public String doNotAnswerCall() {
        return "Ne prenez pas l'appel.";
    }

    @Override
    public String seconds() {
        // The abbreviation "sec" is also written inline in reconnectingIn, and the two must be
        // changed together.
        return "sec";
    }

    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public String additionalDocuments() {
        return "Documents annexes";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulance non urgente";
    }

    @Override
    public String noDontCancel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String justAMoment() {
        // The text speaks of launching the app. A space sits before the single-character ellipsis,
        // while connecting() and sending() attach it to the word.
        return "Lancement de l'application …";
    }

    @Override
    public String callRequestsUnavailable() {
        // Two sentences in one literal with no line break; the second asks the user to resend the
        // SMS code instead of requesting a call.
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
    }

    @Override
    public String simCard() {
        return "Carte SIM";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String waitingForLocation() {
        // Ends with the single-character ellipsis U+2026, not three periods, so code that searches
        // for "..." will not match it.
        return "En attente de vous localisatiser…";
    }

    @Override
    public String emailVerification() {
        // Same text as emailVerificationTitle(). The two literals are independent, so editing one
        // leaves the other unchanged.
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String threeDsUnsupported() {
        // Separate from threeDsRequired() and cancel3dsVerification(). This one says such cards
        // are temporarily not accepted, while threeDsRequired() asks for another card.
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Il n'y a pas d'entreprises publiques à proximité";
    }

    @Override
    public String doNotCancel() {
        // Same text as dontCancel(). noDontCancel() is the longer variant with "Non,".
        return "Ne pas annuler";
    }

    @Override
    public String paidByCard() {
        // Uses the abbreviation "CB", as do creditCardFee() and paidViaTerminal(), while
        // creditCardOrderPayment() spells out "carte bancaire".
        return "Payé en CB";
    }

    @Override
    public String goToLocationServices() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String no() {
        // Pairs with yes(); both are single capitalised words with no punctuation.
        return "Non";
    }

    @Override
    public String weAreCallingYou() {
        return "Nous vous appelons";
    }

    @Override
    public String registerPublicCompany() {
        return "Inscription dans la société publique";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String noFunds() {
        return "Aucun fond";
    }

    @Override
    public String wrongVerificationCode() {
        return "Mauvais code de vérification!";
    }

    @Override
    public String fakeOrder() {
        return "Commande fausse";
    }

    @Override
    public String tricycle() {
        // The text shown is "Pédicab", whatever the method name suggests.
        return "Pédicab";
    }

    @Override
    public String paidViaThirdParty() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String appConfigurationError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String one() {
        // Returns the digit "1" as a string, not the French word "un".
        return "1";
    }

    @Override
    public String viewImage() {
        return "Voir l'image";
    }

    @Override
    public String validationError() {
        return "Erreur de validation";
    }

    @Override
    public String selectEmergencyContact() {
        return "Sélectionner le numéro de contact d'urgence";
    }

    @Override
    public String plumber() {
        return "Plombier";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public String personalInfo() {
        return "Données personnelles";
    }

    @Override
    public String electrician() {
        return "Electricien";
    }

    @Override
    public String chooseFromGallery() {
        return "Choisir dans la galerie";
    }

    @Override
    public String addCardFailed() {
        // Differs from bankError(), which places the failure on the bank's side; the two texts
        // share no fragment.
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes Classe V";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus cargo";
    }

    @Override
    public String deletePhoto() {
        return "Effacer la photo";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
    }

    @Override
    public String myDocuments() {
        return "Mes documents";
    }

    @Override
    public String refueling() {
        return "Ravitaillement";
    }

    @Override
    public String cargoTruck() {
        return "Camion de marchandises";
    }

    @Override
    public String remove() {
        return "Supprimer";
    }

    @Override
    public String business() {
        // The text is "Classe Affaires", with both words capitalised.
        return "Classe Affaires";
    }

    @Override
    public String noDriverAssigned() {
        return "Aucun conducteur affecté";
    }

    @Override
    public String genericError() {
        // Two sentences: the error notice, then a request to connect again.
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String enterValidEmail() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override
    public String saveFailed() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String spaceship() {
        return "Vaisseau spatial";
    }

    @Override
    public String profileNotUpdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String emailInUse() {
        // One of three texts about an address already taken, with emailAlreadyUsed() and
        // emailLinkedElsewhere(); each has its own wording in its own literal.
        return "Cet e-mail est en cours d'utilisation";
    }

    @Override
    public String meterUnit() {
        // Same text as meter(), and each can be changed separately.
        return "m";
    }

    @Override
    public String billingAddress() {
        return "Adresse de facturation";
    }

    @Override
    public String accountNotApproved() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String driverPortal() {
        return "Portail des conducteurs";
    }

    @Override
    public String copyright() {
        return "Droits d'auteur";
    }

    @Override
    public String country() {
        return "Pays";
    }

    @Override
    public String garbageTruck() {
        return "Camion poubelles";
    }

    @Override
    public String validationErrorDot() {
        // Ends with a period, unlike validationError(), and uses different words rather than that
        // label plus a dot.
        return "Validation échouée.";
    }

    @Override
    public String electric() {
        return "Électrique";
    }

    @Override
    public String classic() {
        return "Taxi classique";
    }

    @Override
    public String cardDeleteError() {
        return "Une erreur s'est produite lors de la suppression de la carte";
    }

    @Override
    public String permissionRequired() {
        return "Permission requise";
    }

    @Override
    public String undefined() {
        return "Indéfini";
    }

    @Override
    public String changedMind() {
        // Uses the typographic apostrophe ’ twice, while most texts here use the ASCII ', so a
        // search for one form will not find the other.
        return "J’ai changé d’avis";
    }

    @Override
    public String privacyNotice() {
        return "Avis de confidentialité";
    }

    @Override
    public String profileNotDeleted() {
        return "Le profil n'est pas supprimé";
    }

    @Override
    public String noCarsAvailable() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String tryAgain() {
        // retry() returns the infinitive "Réessayer", while this returns an imperative form; the
        // two are separate literals.
        return "Rééssayez";
    }

    @Override
    public String requestCode() {
        // Reads "Code requis", a statement that a code is needed, not an action label.
        return "Code requis";
    }

    @Override
    public String distance() {
        return "Distance";
    }

    @Override
    public String downloadNewApp() {
        return "Télécharger la nouvelle appli";
    }

    @Override
    public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String appVersionOutdated() {
        // The \n splits the notice from the request to update, giving two lines.
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public String rejectService() {
        return "Rejeter le service";
    }

    @Override
    public String airportTransfer() {
        return "Transfert d'aéroport";
    }

    @Override
    public String city() {
        return "Ville";
    }

    @Override
    public String cardDeclined() {
        // Ends, like insufficientFunds() and withdrawalLimitExceeded(), with the option to select
        // another card, and each message repeats that wording in its own literal.
        return "La carte a été refusée. Veuillez contacter votre banque pour obtenir plus de détails ou sélectionner une autre carte.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow → between the two setting names is a literal character, not an escape
        // sequence.
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String emailVerificationTitle() {
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String cardTerminalFee() {
        return "Frais de transaction du terminal de carte";
    }

    @Override
    public String luxury() {
        // The label shown is "VIP".
        return "VIP";
    }

    @Override
    public String callUs() {
        // Same text as callUsLabel(). The literals are independent, so they drift apart if only
        // one is edited.
        return "Appelez-nous";
    }

    @Override
    public String enterName() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    @Override
    public String paidInCash() {
        // Uses the infinitive "Payer", unlike the "Payé" of paidWith and paidFromWallet;
        // cashOrderPayment() uses the same infinitive.
        return "Payer en espèce";
    }

    @Override
    public String topUp() {
        return "Recharger";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Camion ouvert avec remorque";
    }

    @Override
    public String demoMode() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String userContact() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String fareTooHigh() {
        return "Le prix est trop élevé";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String refund() {
        return "Remboursement";
    }

    @Override
    public String phoneVerificationHint() {
        // Describes the same digit entry that enterLastDigits asks for, but gives no count, since
        // this method takes no argument.
        return "Pour vérifier votre numéro de téléphone, vous devrez saisir les derniers chiffres du numéro de téléphone qui vous appellera sur l'écran suivant.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Le profil ne peut pas être supprimé";
    }

    @Override
    public String cardNotValidated() {
        // Three sentences in one literal with no line breaks.
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String yes() {
        return "Oui";
    }

    @Override
    public String tooManyCancellations() {
        return "Trop d'annulations";
    }

    @Override
    public String continueAction() {
        return "Continuer";
    }

    @Override
    public String addExtraDocuments() {
        return "Veuillez ajouter les documents supplémentaires";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String legal() {
        return "Légal";
    }

    @Override
    public String error() {
        // A single word with no period; unlike somethingWentWrong(), it gives no advice to retry.
        return "Echec";
    }

    @Override
    public String checkInternetConnection() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String bankError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String creditCardFee() {
        return "Frais de transaction (CB)";
    }

    @Override
    public String fixedPrice() {
        return "Prix fixe";
    }

    @Override
    public String name() {
        return "Nom";
    }

    @Override
    public String invalidVerificationCode() {
        // One of three wrong-code texts, with wrongVerificationCode() and wrongCode(). They differ
        // in wording and punctuation and share no literal.
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String connecting() {
        // The single-character ellipsis is attached directly to the word, as in sending() and
        // processing().
        return "Connexion…";
    }

    @Override
    public String amount() {
        return "Montant";
    }

    @Override
    public String openTruck() {
        return "Camion ouvert";
    }

    @Override
    public String walletTransactionFee() {
        return "Frais de transaction du portefeuille";
    }

    @Override
    public String addPersonalInfo() {
        return "Ajouter des infos personnelles";
    }

    @Override
    public String speedboat() {
        return "Bateau à moteur";
    }

    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    @Override
    public String blackTaxiElectric() {
        return "Taxi noir (électrique)";
    }

    @Override
    public String bikeCourier() {
        return "Coursier à vélo";
    }

    @Override
    public String signingIn() {
        // An imperative "Connectez-vous" with an ellipsis used as a progress text; connecting()
        // gives the noun form "Connexion…".
        return "Connectez-vous…";
    }

    @Override
    public String suv() {
        // Returns the French abbreviation "VUS".
        return "VUS";
    }

    @Override
    public String confirmLogout() {
        // The question mark is attached to the last word with no space.
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String settings() {
        return "Réglages";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String chatWithCustomer() {
        return "Discussion avec le client";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
    }

    @Override
    public String enableWifi() {
        return "Activez le Wifi";
    }

    @Override
    public String logout() {
        // The noun "Déconnexion". loggingOut() and exit() return the verb "Se déconnecter", and
        // disconnected() returns the past participle.
        return "Déconnexion";
    }

    @Override
    public String justTryingApp() {
        return "Essai de l'application";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto cargo";
    }

    @Override
    public String helicopter() {
        return "Hélicoptère";
    }

    @Override
    public String orderFee() {
        return "Frais de réservation";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n puts the request for a full international number on its own line after the error
        // sentence.
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String walletOrderPayment() {
        return "Paiement de la commande avec le portefeuille";
    }

    @Override
    public String cashPaymentFee() {
        return "Taxe paiement en cash";
    }

    @Override
    public String confirm() {
        return "Confirmer";
    }

    @Override
    public String chooseExisting() {
        // Returns "Choisir une photo", while chooseFromGallery() returns "Choisir dans la
        // galerie".
        return "Choisir une photo";
    }

    @Override
    public String economy() {
        return "Économie";
    }

    @Override
    public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override
    public String disconnectedReconnect() {
        // A statement and a question in one literal; the question mark follows the verb with no
        // space.
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String addPhoto() {
        return "Ajouter une photo";
    }

    @Override
    public String customReason() {
        return "Raison personnalisée";
    }

    @Override
    public String sendMessage() {
        return "Envoyer un message";
    }

    @Override
    public String emailAlreadyUsed() {
        // Mirrors phoneAlreadyUsed() sentence for sentence, with the noun and the pronoun "une"
        // changed to agree with the feminine "adresse".
        return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
    }

    @Override
    public String accountEmailLocked() {
        return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String notAuthorized() {
        return "Vous n'êtes pas autorisé";
    }

    @Override
    public String wrongTotal() {
        return "Mauvais total";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibus commercial long";
    }

    @Override
    public String loggingOut() {
        // Same words as exit() plus a trailing ellipsis; neither is derived from the other.
        return "Se déconnecter…";
    }

    @Override
    public String transaction() {
        return "Transaction";
    }

    @Override
    public String expired() {
        return "Expiré";
    }

    @Override
    public String mergeAgreement() {
        // The quoted button name is written in lowercase inside « », while confirmAndMerge()
        // returns it capitalised. The two are separate literals, so renaming the button means
        // editing both.
        return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
    }

    @Override
    public String view() {
        return "Voir";
    }

    @Override
    public String blackCar() {
        return "Voiture noire";
    }

    @Override
    public String locationPermissionRationale() {
        return "Cela vous permettra de recevoir des commandes dans le rayon de votre activité.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String containerTruck() {
        return "Camion porte-conteneurs";
    }

    @Override
    public String imageLoadError() {
        return "Erreur lors de l'obtention de l'image";
    }

    @Override
    public String disconnected() {
        return "Déconnecté";
    }

    @Override
    public String paidFromWalletByCard() {
        // Bare label with no card appended. paidFromWalletWithCard(maskedCard) is the variant that
        // appends the card.
        return "Payé à partir du portefeuille avec la carte";
    }

    @Override
    public String phoneInUse() {
        return "Ce téléphone est en cours d'utilisation";
    }

    @Override
    public String hourly() {
        return "Par heure";
    }

    @Override
    public String creditCardOrderPayment() {
        // The feminine "payée" agrees with "Course", and couponPayment() uses the plural "Courses
        // payées".
        return "Course payée avec carte bancaire";
    }

    @Override
    public String driverNoShow() {
        // Has no subject, unlike customerNoShow(), which names "Le client".
        return "Ne s'est pas présenté";
    }

    @Override
    public String largeYacht() {
        return "Grand yacht";
    }

    @Override
    public String enterCurrentPassword() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override
    public String blackTaxi() {
        // Worded differently from blackTaxiElectric(), which uses "Taxi noir"; the two are not
        // built from a shared base.
        return "Cabine noire";
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    @Override
    public String addDocuments() {
        return "Ajouter des documents";
    }

    @Override
    public String phoneNumber() {
        return "Numéro de téléphone";
    }

    @Override
    public String alreadyRegistered() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String takePhoto() {
        // Same text as takePicture(), and each can be changed separately.
        return "Prendre une photo";
    }

    @Override
    public String googleAuthFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String authorization() {
        return "Autorisation";
    }

    @Override
    public String cancellationFee() {
        // Shorter form of orderCancellationFee(); cancellationFeeWarning(fee) writes "frais
        // d'annulation" in lowercase inside its sentence.
        return "Frais d'annulation";
    }

    @Override
    public String save() {
        return "Enregistrer";
    }

    @Override
    public String phoneVerification() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String addCard() {
        return "Ajouter une carte bancaire";
    }

    @Override
    public String tooManyCancellationsRetry() {
        // Begins with the same words as tooManyCancellations() and adds a retry sentence; the
        // shared part is duplicated, not reused.
        return "Trop d'annulations. Réessayez ultérieurement.";
    }

    @Override
    public String updatingProfile() {
        return "Mise à jour du profil. Veuillez patienter";
    }

    @Override
    public String comment() {
        return "Commentaire";
    }

    @Override
    public String noInternet() {
        // Three variants exist: this one, noInternetShort() and noConnection(). Of these, only
        // noConnection() ends with a period.
        return "Pas de connexion Internet";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String tax() {
        return "Taxe";
    }

    @Override
    public String privacyPolicy() {
        return "Politique de confidentialité";
    }

    @Override
    public String messageCharLimit() {
        // The number 300 is fixed inside the text. Nothing here reads it from a limit value, so
        // the message does not follow a change to the actual limit.
        return "La taille du message est limitée à 300 caractères.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
    }

    @Override
    public String exceptional() {
        return "Exceptionnel";
    }

    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String duplicateOrder() {
        return "Commande dupliquée";
    }

    @Override
    public String setAsDefault() {
        return "Définir par défaut";
    }

    @Override
    public String smsSentTo() {
        // Ends at "au" with no trailing space or number. codeSentToEmail(destination) is the
        // method that inserts its argument itself.
        return "Nous vous avons envoyé un SMS avec le code au";
    }

    @Override
    public String mediumYacht() {
        return "Yacht moyen";
    }

    @Override
    public String enterValidPhone() {
        // Has no final period, while enterValidEmail() ends with one.
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public String termsAndConditions() {
        // Same text as termsOfUse().
        return "Termes et conditions";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livraison";
    }

    @Override
    public String movedToLive() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public String postalCode() {
        // Same text as zipCode(); each literal is edited on its own.
        return "Code postal";
    }

    @Override
    public String noInternetShort() {
        return "Pas d'Internet";
    }

    @Override
    public String newVersionAvailableMessage() {
        // Has a space before the exclamation mark, while movedToLive() and wrongVerificationCode()
        // attach it directly.
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String newVersionAvailable() {
        return "Nouvelle version disponible";
    }

    @Override
    public String locksmith() {
        return "Serrurier";
    }

    @Override
    public String phoneVerificationTitle() {
        // Same text as phoneVerification(), held in a separate literal.
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override
    public String changePhoto() {
        return "Changer la photo";
    }

    @Override
    public String cannotCancelPayment() {
        return "Impossible d'annuler le paiement. Veuillez réessayer.";
    }

    @Override
    public String mediumCargoVan() {
        return "Fourgon moyen";
    }

    @Override
    public String appUpdate() {
        return "Mise à jour de l'application";
    }

    @Override
    public String cancel3dsVerification() {
        return "Annuler la vérification 3DS?";
    }

    @Override
    public String email() {
        // Written "Email" without a hyphen, while many messages here use "e-mail".
        return "Email";
    }

    @Override
    public String emailCodeSentTo() {
        // Like smsSentTo(), this ends at "à l'adresse" with no trailing space. The caller
        // appends the address and the separator.
        return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
    }

    @Override
    public String insufficientFunds() {
        return "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String smallCargoVan() {
        return "Petite fourgonnette";
    }

    @Override
    public String iAgreeTo() {
        return "J'accepte";
    }

    @Override
    public String noAccountWithEmail() {
        // Twin of noAccountWithPhone(), with the same sentence shape and no final period.
        return "Un compte avec cette adresse e-mail n'existe pas";
    }

    @Override
    public String pickupTruck() {
        return "Camionnette";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "Vérification 3DS requise. Veuillez sélectionner une autre carte.";
    }

    @Override
    public String creditTransfer() {
        return "Transfert de crédits";
    }

    @Override
    public String changePermissionsLater() {
        return "Vous pourrez ensuite modifier les autorisations des applications dans les paramètres de votre téléphone.";
    }

    @Override
    public String messageLimitReached() {
        // This 300 counts messages, while messageCharLimit() counts characters per message. They
        // are independent literals.
        return "Vous avez atteint la limite de 300 messages.";
    }

    @Override
    public String saveDocuments() {
        return "Enregister des documents";
    }

    @Override
    public String duration() {
        return "Durée";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appUpdated() {
        return "L'application est mise à jour";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmer et fusionner";
    }

    @Override
    public String doctor() {
        return "Docteur";
    }

    @Override
    public String yardUnit() {
        // An imperial abbreviation, like mileUnit(); the metric units are meter(), meterUnit() and
        // kilometers().
        return "yd";
    }

    @Override
    public String thirdPartyPayment() {
        // Covers the same kind of payment as paidViaThirdParty() and thirdPartyFee(), each in its
        // own literal.
        return "Payment via des systèmes de tierce partie";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String thirdPartyFee() {
        return "Frais de la transaction de tiers";
    }

    @Override
    public String done() {
        // The label shown is "Valider".
        return "Valider";
    }

    @Override
    public String customerNoShow() {
        return "Le client ne s'est pas présenté";
    }

    @Override
    public String flatbedTruck() {
        return "Camion à plateau";
    }

    @Override
    public String paidFromWalletTerminal() {
        // Repeats in full the opening words shared with paidFromWallet(), paidFromWalletByCard()
        // and paidFromWalletWithCard(maskedCard).
        return "Payé à partir du portefeuille avec le terminal";
    }

    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Solde après la transaction";
    }

    @Override
    public String registration() {
        return "Enregistrement";
    }

    @Override
    public String driverNotArrived() {
        return "Chauffeur pas affiché";
    }

    @Override
    public String deleteAccount() {
        return "Supprimer le compte";
    }

    @Override
    public String deleteImage() {
        return "Supprimer l'image";
    }

    @Override
    public String enterCvv() {
        return "Entrer le CVV";
    }

    @Override
    public String enterCode() {
        return "Entrez le code";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String courier() {
        return "Messager";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String tooManyAttempts() {
        // The generic form. tooManyPhoneAttempts() and tooManyEmailAttempts() name the channel and
        // use "Veuillez réessayer" instead of "Merci d'essayer".
        return "Trop d'essais. Merci d'essayer plus tard";
    }

    @Override
    public String yesCancelOrder() {
        // The confirming answer whose refusal is noDontCancel(); both begin with the answer word
        // and a comma.
        return "Oui, annuler la commande";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String appOutOfService() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    @Override
    public String required() {
        return "Obligatoire";
    }

    @Override
    public String invalidEmail() {
        // The \n places the request on its own line, and neither line ends with a period.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Le véhicule ne correspond pas à la classe";
    }

    @Override
    public String rejected() {
        return "Rejeté";
    }

    @Override
    public String writeMessage() {
        // Ends with three ASCII periods, unlike the single-character ellipsis used by connecting()
        // and sending().
        return "Saisissez votre message...";
    }

    @Override
    public String paid() {
        // The feminine "Payée", while paidWith, paidAmount and the paidFromWallet texts use
        // "Payé"; the form is fixed here and does not change with context.
        return "Payée";
    }

    @Override
    public String estimatedCost() {
        return "Cout estimé";
    }

    @Override
    public String paidFromWallet() {
        return "Payé à partir du portefeuille";
    }

    @Override
    public String legalInformation() {
        return "Conditions générales";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Important\u00a0! Ne prenez pas l'appel.";
    }

    @Override
    public String handyman() {
        return "Bricoleur";
    }

    @Override
    public String noAccountWithPhone() {
        return "Un compte avec ce numéro de téléphone n'existe pas";
    }

    @Override
    public String claimsAdjuster() {
        return "Expert en sinistres";
    }

    @Override
    public String cardDeleteBlocked() {
        return "La carte ne peut pas être supprimée car il y a des paiements actifs";
    }

    @Override
    public String cardNotDeleted() {
        return "Carte non supprimée";
    }

    @Override
    public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String cancellationUnavailable() {
        return "Annulation temporairement indisponible. Réessayez ultérieurement.";
    }

    @Override
    public String sending() {
        return "Envoi…";
    }

    @Override
    public String dayUnit() {
        // A capital "J", while the other unit abbreviations here (s, sec, h, min, m, km, mi, yd)
        // are lowercase.
        return "J";
    }

    @Override
    public String chatWithDriver() {
        return "Discussion avec le conducteur";
    }

    @Override
    public String minuteUnit() {
        // One abbreviation for singular and plural, since the method takes no count.
        return "min";
    }

    @Override
    public String close() {
        return "Fermer";
    }

    @Override
    public String cardAdded() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String companyFee() {
        return "Frais de l'entreprise";
    }

    @Override
    public String golfCart() {
        return "Voiturette de golf";
    }

    @Override
    public String dontCancel() {
        // Duplicates doNotCancel(); the two return equal strings but are separate methods.
        return "Ne pas annuler";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String addressLine1() {
        return "Adresse postale (ligne 1)";
    }

    @Override
    public String activeOrders() {
        return "Vous avez des commandes actives";
    }

    @Override
    public String businessJet() {
        return "Avion d'affaires";
    }

    @Override
    public String driverTooFar() {
        return "Le conducteur est trop loin";
    }

    @Override
    public String wrongCode() {
        return "Erreur! Le code est incorrect";
    }

    @Override
    public String time() {
        return "Heure";
    }

    @Override
    public String codeExpired() {
        return "Erreur ! Le code est a expiré.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffeur a demandé d'annuler";
    }

    @Override
    public String takePicture() {
        return "Prendre une photo";
    }

    @Override
    public String petFriendly() {
        return "Animaux acceptés";
    }

    @Override
    public String somethingWentWrong() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    @Override
    public String industrialTowTruck() {
        return "Grande dépanneuse";
    }

    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String exit() {
        return "Se déconnecter";
    }

    @Override
    public String allowLocationAccess() {
        return "Autoriser l'application à accéder à votre position";
    }

    @Override
    public String deleteMyAccount() {
        return "Supprimer mon compte";
    }

    @Override
    public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String allowStorageAccess() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
    }

    @Override
    public String processing() {
        // Reads "Dernières validations…", a final-checks notice rather than a generic processing
        // label.
        return "Dernières validations…";
    }

    @Override
    public String cashOrderPayment() {
        return "Payer le trajet en cash";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Limite de retrait dépassée. Veuillez vérifier vos limites de paiement par carte ou sélectionner une autre carte.";
    }

    @Override
    public String callUsLabel() {
        return "Appelez-nous";
    }

    @Override
    public String extras() {
        return "Suppléments";
    }

    @Override
    public String withChildSeat() {
        return "Avec siège enfant";
    }

    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        return "Echec de l'authentification";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personnel médical junior";
    }

    @Override
    public String allowCameraAccess() {
        return "Autoriser l'application à utiliser une caméra";
    }

    @Override
    public String emailVerificationExpired() {
        return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
    }

    @Override
    public String back() {
        return "Retour";
    }

    @Override
    public String termsOfUse() {
        return "Termes et conditions";
    }

    @Override
    public String ok() {
        // Written "Ok", with a lowercase k.
        return "Ok";
    }

    @Override
    public String emergencyCall() {
        return "Appel d'urgence";
    }

    @Override
    public String rideNotificationsPrompt() {
        // The question mark is preceded by a space, whereas confirmLogout() attaches it to the
        // word.
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String customerRequestedCancel() {
        return "Le client a demandé d'annuler";
    }

    @Override
    public String roundingCorrection() {
        return "Correction d'arrondissement";
    }

    @Override
    public String orderCancellationFee() {
        return "Frais d'annulation de commande";
    }

    @Override
    public String baseFare() {
        return "Tarif de base";
    }

    @Override
    public String withdrawal() {
        return "Retrait";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tripSummaryEmail() {
        return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
    }

    @Override
    public String hoursShort() {
        // A one-letter suffix like secondsShort(), while minuteUnit() uses three letters.
        return "h";
    }

    @Override
    public String zipCode() {
        return "Code postal";
    }

    @Override
    public String appIncompatible() {
        return "Votre application ne fonctionne pas avec le système.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Détails de commande fausses";
    }

    @Override
    public String couponPayment() {
        return "Courses payées avec des codes promo";
    }

    @Override
    public String ordersSuspended() {
        return "Commandes suspendues. Réessayez ultérieurement.";
    }

    @Override
    public String babysitter() {
        return "Baby-sitter";
    }

    @Override
    public String search() {
        return "Rechercher";
    }

    @Override
    public String minivan() {
        return "Monospace";
    }

    @Override
    public String retakePhoto() {
        return "Reprendre la photo";
    }

    @Override
    public String gotIt() {
        return "Compris";
    }

    @Override
    public String call() {
        return "Appel";
    }

    @Override
    public String transactionFee() {
        return "Frais de transaction";
    }

    @Override
    public String emailUs() {
        return "Envoyez-nous un email";
    }

    @Override
    public String retry() {
        return "Réessayer";
    }

    @Override
    public String tips() {
        return "Pourboire";
    }

    @Override
    public String vehicleDetails() {
        return "Détails du véhicule";
    }

    @Override
    public String workProfile() {
        return "Profil professionnel";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Payé à partir du portefeuille en espèces";
    }

    @Override
    public String use() {
        return "Utiliser";
    }

    @Override
    public String paidViaTerminal() {
        // Describes card payment on board; paidFromWalletTerminal() is the separate
        // wallet-and-terminal text.
        return "Paiement CB à bord";
    }

    @Override
    public String contactSupport() {
        return "Contacter l'assistance";
    }

    @Override
    public String latestVersionNotice() {
        // Three sentences with no line breaks, ending with advice to try again in a few minutes.
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String contactUs() {
        // The imperative "Contactez-nous", while contactSupport() uses the infinitive "Contacter".
        return "Contactez-nous";
    }
}
