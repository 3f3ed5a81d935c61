package app.strings2;

/**
 * Declared final and without state, so a caller cannot change single strings by subclassing; to
 * change the wording, the literal in the matching method must be edited here.
 */
public final class FrenchAppStrings implements TextResources {

    /**
     * The "\n" puts the label and the time on two lines, with the time on the second: passing
     * "14:05" yields "Heure actuelle\n14:05".
     */
    @Override public String currentTimeLabel(String time) { return "Heure actuelle\n" + time; }

    /**
     * The output order follows the parameters, total first and then freshCount, with "nouveaux"
     * attached to the second value: ("12", "3") gives "12 / 3 nouveaux", so swapping the arguments
     * at a call site silently swaps the meaning.
     */
    @Override public String newOfTotal(String total, String freshCount) {
        return total + " / " + freshCount + " nouveaux";
    }

    /**
     * The date text goes straight after "depuis" inside the parentheses, and the result is
     * "Suivant(depuis lundi)" for the argument "lundi".
     */
    @Override public String nextSince(String date) { return "Suivant(depuis " + date + ")"; }

    /**
     * The city is inserted just before the closing period, so a city value that ends with its own
     * period produces two periods.
     */
    @Override public String pickupTimeChange(String city) { return "D\u00e9calage horaire. R\u00e9cup\u00e9ration en " + city + "."; }

    /**
     * The caller's date text appears in parentheses after "Demain". This mirrors todayWithDate,
     * so both keep the same layout.
     */
    @Override public String tomorrowWithDate(String date) { return "Demain (" + date + ")"; }

    /**
     * No currency is added here, so whatever the caller passes, such as "5 €", appears unchanged
     * before the final period.
     */
    @Override public String cancellationFeeCharged(String amount) { return "Vous avez \u00e9t\u00e9s charg\u00e9 des frais d'annulation de " + amount + "."; }

    /**
     * The count comes first and the noun stays plural whatever the value, so "1" gives "1
     * commandes gratuites restantes".
     */
    @Override public String freeOrdersLeft(String count) { return count + " commandes gratuites restantes"; }

    /**
     * The amount sits in the middle of the second sentence, after "de", and is inserted as given.
     */
    @Override public String customerNotFoundFee(String amount) { return "Le client ne peut pas vous trouver. Des frais d'annulation de " + amount + " vous sont factur\u00e9s."; }

    @Override public String plateNumberLabel(String number) { return "Num\u00e9ro de plaque: " + number; }

    @Override public String extrasCount(String count) { return count + " extras"; }

    /**
     * The amount is placed between "Coupon de" and "appliqué", so the result reads as one phrase,
     * for example "Coupon de 3 € appliqué".
     */
    @Override public String couponApplied(String amount) { return "Coupon de " + amount + " appliqu\u00e9"; }

    /**
     * Uses the same two-line layout as currentTimeLabel, with the time zone text alone on the
     * second line after "\n".
     */
    @Override public String deviceTimeZone(String tz) { return "Le fuseau horaire de votre mobile\n" + tz; }

    /**
     * Wraps the already formatted price in parentheses after the plural "Autres"; the other method
     * returns the singular "Autre" with no price.
     */
    @Override public String otherLabel(String formattedPrice) { return "Autres (" + formattedPrice + ")"; }

    /**
     * Three sentences are built around one value: the amount appears only once, after "facturé",
     * and the remaining text is fixed.
     */
    @Override public String orderCancelledCharged(String amount) { return "Vous avez annul\u00e9 la commande. Le client est factur\u00e9 " + amount + ". Cette somme se dirige vers votre compte."; }

    /**
     * The count and the plate go into fixed positions; driversFoundByPhone uses the same sentence
     * and differs only in the final noun phrase, so a rewording of one usually needs the same edit
     * in the other.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Nous avons trouv\u00e9 " + count + " chauffeurs avec num\u00e9ro de plaque " + plate; }

    /**
     * The four parts appear in parameter order, each street followed by ", " and its address, and
     * the two pairs are joined by " à ": ("Rue A", "Paris", "Rue B", "Lyon") gives "De Rue A,
     * Paris à Rue B, Lyon". An empty address still leaves its ", " in place.
     */
    @Override public String routeSummary(String streetFrom, String addressFrom, String streetTo, String addressTo) { return "De " + streetFrom + ", " + addressFrom + " \u00e0 " + streetTo + ", " + addressTo; }

    /**
     * The currency text is appended last with no trailing punctuation.
     */
    @Override public String enterAmountIn(String currency) { return "Entrez le montant en " + currency; }

    /**
     * Same layout as tomorrowWithDate, with "Aujourd'hui" as the prefix.
     */
    @Override public String todayWithDate(String date) { return "Aujourd'hui (" + date + ")"; }

    @Override public String tipsCount(String count) { return count + " pourboires"; }

    /**
     * The min value always comes before the max value, and no check is made that min is not larger
     * than max.
     */
    @Override public String passengerCountRange(String min, String max) { return "Nombre de passagers de " + min + " \u00e0 " + max; }

    /**
     * The customer name is placed between "Le client" and "a été averti"; the two sentences after
     * it are fixed.
     */
    @Override public String customerNotified(String customerName) { return "Le client " + customerName + " a \u00e9t\u00e9 averti. V\u00e9rifiez l'endroit de d\u00e9p\u00f4t et commencez la course."; }

    @Override public String ordersIncluded(String count) { return count + " courses inclus"; }

    /**
     * Same two-line "\n" layout as deviceTimeZone, with only the first line worded differently.
     */
    @Override public String correctTimeZone(String tz) { return "Votre fuseau horaire\n" + tz; }

    /**
     * Same sentence as driversFoundByPlate, with the phone number in place of the plate.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Nous avons trouv\u00e9 " + count + " chauffeurs avec num\u00e9ro de t\u00e9l\u00e9phone " + phone; }

    /**
     * The amount is placed inside the parentheses that close the sentence.
     */
    @Override public String clientCanceledTrip(String amount) { return "Le client \u00e0 annul\u00e9 la commande (" + amount + " de frais vous ont \u00e9t\u00e9 cr\u00e9dit\u00e9)"; }

    @Override public String minimumAmount(String amount) { return "Montant minimal : " + amount; }

    @Override public String daysCount(String count) { return count + " jours"; }

    /**
     * The amount comes first, so "4 €" gives "4 € par course".
     */
    @Override public String perOrder(String amount) { return amount + " par course"; }

    /**
     * The product name follows "Application \n", so it begins the second line and the first line
     * keeps a trailing space before the break.
     */
    @Override public String locationDataNotice(String productName) { return "Application \n" + productName + " recueille des donn\u00e9es de localisation pour permettre de recevoir des commandes et de suivre votre chemin, m\u00eame lorsque l'application est ferm\u00e9e ou non utilis\u00e9e."; }

    @Override public String enterCarModel() { return "Veuillez saisir le mod\u00e8le de votre voiture"; }

    @Override public String sendCredit() { return "Envoyer des cr\u00e9dits"; }

    @Override public String collectPaymentNextStep() { return "Collectez le paiement \u00e0 l'\u00e9tape suivante"; }

    /**
     * The "\n" sets "Parfait!" alone on the first line, above the sentence that follows.
     */
    @Override public String successStartWork() { return "Parfait!\nVous pouvez commencer \u00e0 travailler maintenant."; }

    @Override public String paidByTerminal() { return "Payer en carte bancaire"; }

    @Override public String noRecentOrders() { return "Aucune courses r\u00e9centes"; }

    @Override public String anotherDriverTookOrder() { return "Vous devez \u00eatre plus rapide, un autre conducteur a eu la course!"; }

    /**
     * The returned text is "Valider", and this is what callers of done show.
     */
    @Override public String done() { return "Valider"; }

    @Override public String preorder() { return "Commande programm\u00e9e"; }

    @Override public String locationDetectionError() { return "D\u00e9sol\u00e9, il y a quelques probl\u00e8mes avec la d\u00e9tection de votre localisation"; }

    @Override public String enterTripCost() { return "SVP, entrez le prix de la course."; }

    @Override public String callClientWarning() { return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!"; }

    @Override public String swipeToArrive() { return "Balayez pour arriver"; }

    @Override public String confirmCallClient() { return "Etes-vous s\u00fbr de bien vouloir appeler le client?"; }

    @Override public String enterExtra() { return "Entrez le suppl\u00e9mentaire"; }

    @Override public String pickupOutsideRadius() { return "Le point de prise en charge se trouve en dehors de votre zone s\u00e9lectionn\u00e9e, mais aucun chauffeur n'est disponible \u00e0 proximit\u00e9 du lieu de prise en charge. Voulez-vous accepter\u00a0?"; }

    /**
     * Returns the past participle "Annulé", whereas cancel and cancelledLabel both return the
     * infinitive "Annuler".
     */
    @Override public String cancelledStatus() { return "Annul\u00e9"; }

    @Override public String clientNotifiedArrived() { return "Le client est pr\u00e9venu que vous \u00eates arriv\u00e9"; }

    /**
     * Worded "Naviguer dans" followed by a navigation app name, unlike the other navigation
     * labels, which use "Navigation dans".
     */
    @Override public String navigateYandex() { return "Naviguer dans le Navigateur.Yandex"; }

    @Override public String current() { return "Actuel"; }

    /**
     * paidByCardInApp, paidFromWallet, paidWithTerminal and paidByCompany are separate texts; only
     * this one is a short past-tense phrase, while the others are full sentences in the future
     * tense.
     */
    @Override public String paidByCardInApp() { return "Pay\u00e9e avec la carte via l'application"; }

    @Override public String recheckClock() { return "V\u00e9rifiez l'heure \u00e0 nouveau"; }

    /**
     * A short payment choice label like paidByTerminal, both starting with the infinitive "Payer".
     */
    @Override public String paidCash() { return "Payer en Esp\u00e8ces"; }

    @Override public String recipientNotFound() { return "R\u00e9cipient introuvable"; }

    @Override public String yesCallNow() { return "Oui, appeler maintenant"; }

    @Override public String allowBackgroundRun() { return "Pour recevoir de nouvelles commandes lorsque l'application est r\u00e9duite, autorisez l'application \u00e0 s'ex\u00e9cuter en arri\u00e8re-plan."; }

    @Override public String other() { return "Autre"; }

    @Override public String swipeToFinish() { return "Balayez pour terminer"; }

    @Override public String noPreorders() { return "Vous n'avez aucune r\u00e9servation planifi\u00e9e"; }

    @Override public String wrongTimeZone() { return "Votre mobile a un r\u00e9glage incorrect du fuseau horaire. Veuillez attribuer le r\u00e9glage automatique."; }

    @Override public String arrived() { return "Arriv\u00e9e"; }

    @Override public String fixedTripCost() { return "Course \u00e0 prix fixe"; }

    /**
     * The text names the app as "Driver" inside the sentence; changing that name means editing
     * this literal.
     */
    @Override public String floatingButtonDescription() { return "Un bouton flottant est un bouton qui appara\u00eet sur le bord de l'\u00e9cran au-dessus des autres applications et vous permet de basculer rapidement vers l'application Driver."; }

    @Override public String swipeToNextPoint() { return "Balayer pour aller au prochain point"; }

    @Override public String paidFromWallet() { return "La commande sera pay\u00e9e \u00e0 partir du portefeuille"; }

    @Override public String enterExtraCosts() { return "Entrez les co\u00fbts suppl\u00e9mentaires"; }

    @Override public String paymentDetailsRejected() { return "Les d\u00e9tails de paiement ont \u00e9t\u00e9 rejet\u00e9s."; }

    /**
     * Returns the plain word; tomorrowWithDate builds its text from its own literal "Demain (" and
     * does not call this method, so a change here does not reach it.
     */
    @Override public String tomorrow() { return "Demain"; }

    @Override public String recipientPlateNumber() { return "Num\u00e9ro de plaque du destinataire"; }

    @Override public String tooFarFromPickup() { return "Vous allez trop loin de l'endroit de r\u00e9cup\u00e9ration"; }

    @Override public String enterPlateNumber() { return "Veuillez saisir votre plaque d'immatriculation"; }

    @Override public String clientShouldPay() { return "Le client doit payer"; }

    @Override public String payoutUnderReview() { return "Les d\u00e9tails du paiement sont en cours d'examen \u2026"; }

    /**
     * One long notice of three sentences; nothing is filled in by the caller.
     */
    @Override public String batteryOptimizationNotice() { return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est r\u00e9duite, assurez-vous que les optimisations de la batterie de votre t\u00e9l\u00e9phone sont d\u00e9sactiv\u00e9es. La d\u00e9sactivation des optimisations am\u00e9liore \u00e9galement la qualit\u00e9 du suivi GPS pendant les d\u00e9placements."; }

    @Override public String details() { return "D\u00e9tails"; }

    @Override public String enterLicenseNumber() { return "Veuillez entrer le num\u00e9ro de votre permis de taxi/limousine"; }

    @Override public String expired() { return "Expir\u00e9"; }

    /**
     * Returns the same text as cancel, but they are separate methods, so either can be
     * reworded without touching the other.
     */
    @Override public String cancelledLabel() { return "Annuler"; }

    @Override public String orderPrice() { return "Prix de la commande"; }

    @Override public String reject() { return "Rejeter"; }

    @Override public String changePrice() { return "Modifier le co\u00fbt"; }

    @Override public String accept() { return "Accepter"; }

    @Override public String inRide() { return "En course"; }

    @Override public String noLocationData() { return "Aucune donn\u00e9e de localisation :("; }

    @Override public String on() { return "Activ\u00e9"; }

    @Override public String confirmTotal() { return "Total Confirm\u00e9"; }

    /**
     * The "\n" splits the negative-balance statement from the instructions on how to top up and
     * whom to contact.
     */
    @Override public String negativeCreditWarning() { return "Vous ne pouvez pas recevoir de commandes alors que votre solde est n\u00e9gatif.\nVeuillez recharger votre compte pour continuer \u00e0 travailler. Vous pouvez contacter l'administrateur de la soci\u00e9t\u00e9 pour plus de d\u00e9tails."; }

    @Override public String customerCancelledOrder() { return "Le client a annul\u00e9 la commande"; }

    @Override public String billingPlan() { return "Plan de facturation"; }

    @Override public String navigateAppleMaps() { return "Navigation dans Apple Maps"; }

    @Override public String justStartedMoving() { return "Vous venez de commencer \u00e0 bouger ! Vous \u00eates certain d'avoir atteint l'arr\u00eat ?"; }

    @Override public String addCredit() { return "Ajouter un cr\u00e9dit"; }

    @Override public String receipt() { return "Re\u00e7u"; }

    @Override public String setTime() { return "R\u00e9gler l'heure"; }

    @Override public String enterTotalCost() { return "Entrez le co\u00fbt total"; }

    @Override public String shortTrip() { return "Trajet court"; }

    @Override public String waitLabel() { return "Attendre"; }

    /**
     * Like periodLabel, freeOrdersLabel, orderFeeLabel and nextBillingDate, this label ends with
     * ":" and no trailing space, so a caller showing a value after it must add its own spacing.
     */
    @Override public String subscriptionFeeLabel() { return "Frais d'abonnement:"; }

    @Override public String backgroundRestrictions() { return "Restrictions d'arri\u00e8re-plan"; }

    @Override public String navigateWaze() { return "Navigation dans Waze"; }

    @Override public String periodLabel() { return "P\u00e9riode:"; }

    @Override public String chooseCancelReason() { return "S\u00e9lectionnez la raison de l'annulation"; }

    @Override public String yesStartTrip() { return "Oui, commencer la course"; }

    @Override public String chooseReason() { return "Choisir un Rapport"; }

    @Override public String addExtra() { return "Ajouter Extra"; }

    @Override public String addPhoto() { return "S'il vous pla\u00eet ajouter une photo"; }

    @Override public String seeLater() { return "Voir plus tard"; }

    @Override public String clientCouldNotFind() { return "Parce que le client n'a pas pu vous trouver"; }

    @Override public String addCreditPrompt() { return "Ajouter du cr\u00e9dit"; }

    @Override public String tryAgain() { return "Essayer \u00e0 nouveau"; }

    @Override public String statusChangeRejected() { return "Changement de statut rejet\u00e9"; }

    @Override public String preorderAdded() { return "R\u00e9servation accept\u00e9e"; }

    /**
     * Returns exactly the same text as sendCreditsError; the two methods are independent, so a
     * rewording has to be made in both to keep them matching.
     */
    @Override public String creditSendFailed() { return "L'envoi de cr\u00e9dits est \u00e9chou\u00e9"; }

    /**
     * Plain word only; todayWithDate holds its own "Aujourd'hui (" literal and is not built from
     * this method.
     */
    @Override public String today() { return "Aujourd'hui"; }

    @Override public String cancel() { return "Annuler"; }

    @Override public String operatorCancelledOrder() { return "Le Dispatcheur a annul\u00e9 la commande"; }

    @Override public String contactUs() { return "Contactez-nous"; }

    @Override public String payoutChangeConfirm() { return "Si vous modifiez les d\u00e9tails de paiement, ils devront \u00eatre approuv\u00e9s par la soci\u00e9t\u00e9 \u00e0 nouveau. Continuer?"; }

    @Override public String save() { return "Enregistrer"; }

    @Override public String removedByOperator() { return "Vous avez \u00e9t\u00e9 d\u00e9saffect\u00e9 du travail par l'op\u00e9rateur."; }

    @Override public String insufficientFunds() { return "Fonds insuffisants"; }

    @Override public String swipeToStartTrip() { return "Balayez pour commencer le trajet"; }

    @Override public String tripStartedWarning() { return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand m\u00eame ?"; }

    /**
     * setTotal, enterTotal and confirmTotal each carry their own wording for the total step and
     * share no literal.
     */
    @Override public String setTotal() { return "D\u00e9finir le total"; }

    @Override public String enableFloatingButton() { return "Activer le bouton flottant"; }

    @Override public String sendCreditsError() { return "L'envoi de cr\u00e9dits est \u00e9chou\u00e9"; }

    @Override public String approvalRequired() { return "Approbation exig\u00e9e"; }

    /**
     * The period "1 à 4 jours ouvrables" is part of the fixed text, not a parameter, so a
     * different stated delay needs an edit to this literal.
     */
    @Override public String waitForApproval() { return "Veuillez patienter jusqu'\u00e0 ce que nous approuvions votre demande. Cela prend g\u00e9n\u00e9ralement 1 \u00e0 4 jours ouvrables. Nous vous informerons par SMS une fois que la demande sera approuv\u00e9e."; }

    @Override public String freeOrdersLabel() { return "Commandes gratuites:"; }

    @Override public String orderJustCancelled() { return "La course vient d'\u00eatre annul\u00e9e."; }

    @Override public String enterMaxPassengers() { return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge"; }

    @Override public String inAppPaymentNotice() { return "Le client paiera via le paiement int\u00e9gr\u00e9 \u00e0 l'application. Vous recevrez des instructions suppl\u00e9mentaires si le paiement \u00e9choue."; }

    @Override public String topUpAtOfficeOnly() { return "Pour le moment vous ne pouvez recharger votre cr\u00e9dit qu'\u00e0 notre bureau. S'il vous pla\u00eet contacter l'administrateur de la soci\u00e9t\u00e9 pour plus d'informations."; }

    /**
     * A fixed three-sentence warning; nothing in it depends on how many cancellations were made.
     */
    @Override public String manyCancellationsWarning() { return "Nous avons remarqu\u00e9 que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entra\u00eeneront une mise hors ligne temporaire du service. Pour \u00e9viter les annulations, essayez de consulter les d\u00e9tails de la commande avant de l'accepter."; }

    /**
     * channelsDeactivated, noChannelsAvailable and channels all concern the same lists, but the
     * first two use the word "catégories" and channels returns "Services".
     */
    @Override public String noChannelsAvailable() { return "Aucune cat\u00e9gorie dispo."; }

    @Override public String orderFeeLabel() { return "Frais de la commande:"; }

    @Override public String completed() { return "Fini"; }

    /**
     * The returned text is "Contact"; callers asking for trip get this word.
     */
    @Override public String trip() { return "Contact"; }

    @Override public String payoutDetailsMissing() { return "Certains d\u00e9tails de paiement manquent."; }

    @Override public String offer() { return "Offre"; }

    @Override public String service() { return "Service"; }

    /**
     * Currently returns the same text as wrongTimeZone; editing one leaves the other
     * unchanged.
     */
    @Override public String wrongTimeOrZone() { return "Votre mobile a un r\u00e9glage incorrect du fuseau horaire. Veuillez attribuer le r\u00e9glage automatique."; }

    @Override public String unassigned() { return "Non assign\u00e9"; }

    @Override public String findRecipientByPlate() { return "Trouver un destinataire par num\u00e9ro de plaque de v\u00e9hicule"; }

    @Override public String finished() { return "Termin\u00e9"; }

    @Override public String swipeToPickup() { return "Balayez pour aller point de collecte"; }

    @Override public String paidWithTerminal() { return "La commande sera pay\u00e9e via le terminal"; }

    @Override public String subscriptionChanging() { return "Votre abonnement est en cours de modification. Veuillez r\u00e9essayer dans une minute."; }

    /**
     * A fixed message; the grouping it refers to is not passed in, so the text cannot name it.
     */
    @Override public String channelsDeactivated() { return "Oops. On dirait que votre groupement a d\u00e9sactiv\u00e9 toutes les cat\u00e9gories. S'il vous pla\u00eet contacter l'administrateur de votre groupement."; }

    @Override public String orderCancelled() { return "Commande annul\u00e9e"; }

    @Override public String locationUnavailable() { return "Le t\u00e9l\u00e9phone ne parvient pas \u00e0 d\u00e9tecter votre emplacement pour envoyer les nouvelles commandes. Veuillez changer d'emplacement, de pr\u00e9f\u00e9rence dans une zone ouverte."; }

    @Override public String waitForCardPayment() { return "Attendez que le client paie par carte"; }

    @Override public String paymentDetailsApproved() { return "Les d\u00e9tails du paiement sont approuv\u00e9s"; }

    /**
     * paymentMethodsTitle returns this same "Mode de paiement", while choosePaymentMethod uses the
     * plural "méthodes de paiement".
     */
    @Override public String paymentMethods() { return "Mode de paiement"; }

    @Override public String removedFromJob() { return "Vous avez \u00e9t\u00e9 d\u00e9saffect\u00e9 du travail, car il a \u00e9t\u00e9 modifi\u00e9 et ne correspond plus \u00e0 votre v\u00e9hicule ou \u00e0 votre emplacement."; }

    /**
     * Same text as shortTrip; changing one does not change the other.
     */
    @Override public String shortTripLabel() { return "Trajet court"; }

    @Override public String off() { return "D\u00e9sactiv\u00e9"; }

    @Override public String enterTotal() { return "Entrer Total"; }

    @Override public String callNow() { return "Appeler maintenant"; }

    @Override public String prepaidOrder() { return "Commande pr\u00e9pay\u00e9e"; }

    @Override public String otherOfferWon() { return "Une autre offre a gagn\u00e9"; }

    @Override public String send() { return "Envoyer"; }

    @Override public String nextBillingDate() { return "Prochaine date de facturation:"; }

    @Override public String notPaidYet() { return "Pas encore pay\u00e9e"; }

    @Override public String choosePaymentMethod() { return "Choisir les m\u00e9thodes de paiement"; }

    @Override public String waitingForPayment() { return "Attente de paiement"; }

    @Override public String preorderLabel() { return "Pr\u00e9-commande"; }

    @Override public String backToTrip() { return "Retour \u00e0 la course"; }

    @Override public String transferForbidden() { return "Transfert interdit par l'entreprise"; }

    @Override public String receiveOrdersMinimized() { return "Recevez des commandes pendant que l'application est r\u00e9duite."; }

    /**
     * The returned text is "Confirmer", so this is the label callers of rate show.
     */
    @Override public String rate() { return "Confirmer"; }

    @Override public String startedTripQuestion() { return "Avez-vous d\u00e9j\u00e0 commenc\u00e9 la course?"; }

    @Override public String nextJob() { return "Emploi suivant"; }

    /**
     * Same literal as paymentMethods; the two are not linked, so editing one leaves the other as
     * it was.
     */
    @Override public String paymentMethodsTitle() { return "Mode de paiement"; }

    /**
     * Same text as accept, kept as a separate method.
     */
    @Override public String acceptLabel() { return "Accepter"; }

    /**
     * The five-minute wait is written into the text; if the wait a caller enforces changes, this
     * literal has to be changed to match it.
     */
    @Override public String waitBeforeCalling() { return "Attendez 5 minutes avant d'appeler"; }

    @Override public String orderStarted() { return "D\u00e9marrage de la course"; }

    @Override public String noActiveSubscriptions() { return "Vous n'avez aucun abonnement actif."; }

    @Override public String enterCarColor() { return "Veuillez saisir la couleur de votre voiture"; }

    /**
     * Returns the plural "Services", whereas service returns the singular "Service".
     */
    @Override public String channels() { return "Services"; }

    @Override public String creditAdded() { return "Le cr\u00e9dit est ajout\u00e9!"; }

    /**
     * Same text as enterLicenseNumber; the two are kept in step only by hand.
     */
    @Override public String enterLicenseNumberPrompt() { return "Veuillez entrer le num\u00e9ro de votre permis de taxi/limousine"; }

    /**
     * Related to negativeCreditWarning but shorter and with no contact advice; the two are worded
     * independently.
     */
    @Override public String insufficientCreditToStart() { return "Pas assez de cr\u00e9dit pour commencer \u00e0 travailler."; }

    @Override public String paymentDetails() { return "D\u00e9tails du paiement"; }

    /**
     * Uses the feminine form "Attribuée", while unassigned returns "Non assigné" with a different
     * verb, so the pair do not read as simple opposites.
     */
    @Override public String assigned() { return "Attribu\u00e9e"; }

    @Override public String report() { return "Rapport"; }

    @Override public String paidByCompany() { return "La commande sera pay\u00e9e par l'entreprise"; }

    @Override public String noCreditCards() { return "Pas de carte bancaire"; }

    @Override public String enter() { return "Entrer"; }

    @Override public String confirmExtraFee() { return "Confirmer les frais suppl\u00e9mentaires"; }

    @Override public String findRecipientByPhone() { return "Trouver un destinataire par num\u00e9ro de t\u00e9l\u00e9phone mobile"; }

    /**
     * enterValidCarYear is the follow-up text for this prompt, and the two are separate literals
     * that do not share wording.
     */
    @Override public String enterCarYear() { return "Veuillez saisir l'ann\u00e9e de mise en circulation de votre voiture"; }

    @Override public String creditsSent() { return "Cr\u00e9dit envoy\u00e9"; }

    @Override public String sending() { return "Envoi\u2026"; }

    @Override public String total() { return "Total"; }

    @Override public String enterValidCarYear() { return "Veuillez entrer une ann\u00e9e de production valide de votre voiture"; }

    /**
     * Its wording uses "voyage", while backToTrip and other trip texts use "course" or "trajet".
     */
    @Override public String finishCurrentTrip() { return "Terminer le voyage en cours"; }

    @Override public String others() { return "Autres"; }

    @Override public String navigateGoogleMaps() { return "Navigation dans Google Maps"; }

    @Override public String floatingButton() { return "Bouton flottant"; }

    /**
     * A two-word action label, separate from cancel and cancelledLabel, which return only
     * "Annuler".
     */
    @Override public String cancelOrder() { return "Annuler la commande"; }

    @Override public String recipientPhoneNumber() { return "Num\u00e9ro de t\u00e9l\u00e9phone du destinataire"; }

    @Override public String transactionHistory() { return "Historique des transactions"; }

    @Override public String driverLicense() { return "Permis de conduire"; }

    /**
     * Same text as addCreditPrompt, while addCredit uses different wording ("un crédit").
     */
    @Override public String addCreditButton() { return "Ajouter du cr\u00e9dit"; }

    /**
     * A fixed button label; nothing here records the choice, so "ne plus demander" depends on the
     * caller acting on it.
     */
    @Override public String skipDontAskAgain() { return "Passer et ne plus demander"; }
}
