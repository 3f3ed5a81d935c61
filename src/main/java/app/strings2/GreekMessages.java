package app.strings2;

/**
 * Greek text for every TextResources entry. The class and every method are final, so no subclass
 * can override a single string. Each argument is inserted exactly as given: numbers, amounts,
 * dates and zones must arrive already formatted, because nothing here applies locale formatting. A
 * null argument is concatenated by Java as the four letters "null" and shows up in the message. No
 * method validates or trims its input.
 */
public final class GreekMessages implements TextResources {

    @Override
    public final String currentTime(String time)                        { return "Τρέχουσα ώρα\n" + time; }

    @Override
    public final String newOfTotal(String count, String total)          { return count + " / " + total + " νέο"; }

    @Override
    public final String nextFrom(String duration)                       { return "Επόμενο (από " + duration + ")"; }

    @Override
    public final String pickupTimeChange(String time)                   { return "Αλλαγή χρόνου. Παραλαβή σε " + time; }

    @Override
    public final String tomorrowWithDate(String date)                   { return "Αύριο (" + date + ")"; }

    @Override
    public final String chargedCancellationFee(String amount)           { return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + amount + "."; }

    @Override
    public final String freeOrdersLeft(String count)                    { return count + " δωρεάν παραγγελίες απομένουν"; }

    @Override
    public final String customerNotFoundFee(String amount)              { return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + amount + "."; }

    @Override
    public final String plateNumber(String plate)                       { return "Αριθμός πινακίδας: " + plate; }

    @Override
    public final String extraItem(String amount)                        { return amount + " εξτρα"; }

    @Override
    public final String couponUsed(String coupon)                       { return "χρησιμοποιήθηκε κουπόνι " + coupon; }

    @Override
    public final String deviceTimeZone(String zone)                     { return "Η ζώνη ώρας της συσκευής σας\n" + zone; }

    @Override
    public final String othersWithCount(String count)                   { return "Άλλα (" + count + ")"; }

    @Override
    public final String cancelledCharge(String amount)                  { return "Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται " + amount + ". Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας."; }

    @Override
    public final String foundDriversByPlate(String count, String plate) { return "Βρήκαμε " + count + " οδηγούς με αριθμό πινακίδας " + plate; }

    @Override
    public final String dateRange(String startDate, String startTime, String endDate, String endTime) {
        return "Από " + startDate + ", " + startTime + " σε " + endDate + ", " + endTime;
    }

    @Override
    public final String amountEntry(String currency)                    { return "Εισαγωγή ποσού σε " + currency; }

    @Override
    public final String todayWithDate(String date)                      { return "Σήμερα (" + date + ")"; }

    @Override
    public final String tips(String amounts)                            { return amounts + " φιλοδωρήματα"; }

    @Override
    public final String passengerCountChange(String oldCount, String newCount) { return "Αριθμός επιβατών από " + oldCount + " σε " + newCount; }

    @Override
    public final String customerNotified(String customerName)           { return "Ο πελάτης " + customerName + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδοσης και ξεκινήστε τη διαδρομή."; }

    @Override
    public final String ordersIncluded(String count)                    { return count + " παραγγελίες περιλαμβάνονται"; }

    @Override
    public final String correctTimeZone(String zone)                    { return "Η σωστή ζώνη ώρας\n" + zone; }

    @Override
    public final String foundDriversByPhone(String count, String phone) { return "Βρήκαμε " + count + " οδηγούς με αριθμό κινητού τηλεφώνου " + phone; }

    @Override
    public final String passengerCancelledWithFee(String amount)        { return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + amount + ") θα μεταφερθεί στο λογαριασμό σας."; }

    @Override
    public final String minimumAmount(String amount)                    { return "Ελάχιστο ποσό " + amount; }

    @Override
    public final String days(String num)                                { return num + " ημέρες"; }

    @Override
    public final String perOrder(String amount)                         { return amount + " ανά παραγγελία"; }

    @Override
    public final String backgroundLocationDisclosure(String appName)    { return "Η εφαρμογή \n" + appName + " συλλέγει δεδομένα τοποθεσίας για να μπορεί να λαμβάνει παραγγελίες και να παρακολουθεί τη διαδρομή σας ακόμη και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται."; }

    @Override
    public final String enterCarModel()                     { return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας"; }

    @Override
    public final String sendCredits()                       { return "Αποστολή πιστώσεων"; }

    @Override
    public final String collectionNextStep()                { return "Συλλογή πληρωμής στο επόμενο βήμα"; }

    @Override
    public final String successStartWork()                  { return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα"; }

    @Override
    public final String paidByTerminal()                    { return "Πληρώθηκε μέσω τερματικού"; }

    @Override
    public final String noRecentOrders()                    { return "Χωρίς πρόσφατες παραγγελίες"; }

    @Override
    public final String orderTakenByOther()                 { return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία"; }

    @Override
    public final String ok()                                { return "Εντάξει"; }

    @Override
    public final String preOrder()                          { return "Προπαραγγελία"; }

    @Override
    public final String locationProblems()                  { return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας"; }

    @Override
    public final String enterRouteCost()                    { return "Παρακαλούμε εισάγετε το κόστος της διαδρομής"; }

    @Override
    public final String remindCallPassenger()               { return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!"; }

    @Override
    public final String tapToArrive()                       { return "Χτυπήστε για να φθάσετε"; }

    @Override
    public final String confirmCallPassenger()              { return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;"; }

    @Override
    public final String enterExtra()                        { return "Εισαγωγή επιπλέον"; }

    @Override
    public final String pickupOutsideRadius()               { return "Το σημείο παραλαβής βρίσκεται εκτός της επιλεγμένης ακτίνας σας, αλλά δεν υπάρχουν διαθέσιμοι οδηγοί κοντά στην τοποθεσία παραλαβής. Θέλετε να την αποδεχτείτε;"; }

    @Override
    public final String cancelledStatus()                   { return "Ακυρώθηκε"; }

    @Override
    public final String arrivedNotice()                     { return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε"; }

    @Override
    public final String navigateYandex()                    { return "Πλοήγηση στο Yandex Navigator"; }

    @Override
    public final String current()                           { return "Τρέχον"; }

    @Override
    public final String paidByCardApp()                     { return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής"; }

    @Override
    public final String retryTimer()                        { return "Επαλήθευση ξανά του χρονομετρητή μου"; }

    @Override
    public final String paidCash()                          { return "Πληρώθηκε με μετρητά"; }

    @Override
    public final String recipientNotFound()                 { return "Παραλήπτης δεν βρέθηκε"; }

    @Override
    public final String yesCallNow()                        { return "Ναι, καλέστε τώρα"; }

    @Override
    public final String allowBackgroundRun()                { return "Για να λαμβάνετε νέες παραγγελίες όταν η εφαρμογή είναι ελαχιστοποιημένη, επιτρέψτε στην εφαρμογή να εκτελείται στο παρασκήνιο."; }

    @Override
    public final String other()                             { return "Άλλο"; }

    @Override
    public final String tapToFinish()                       { return "Χτυπήστε για τερματισμό"; }

    @Override
    public final String noScheduledJob()                    { return "Δεν έχετε κάποια προγραμματισμένη δουλειά"; }

    @Override
    public final String wrongTimeZone()                     { return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"."; }

    @Override
    public final String arrived()                           { return "Έφτασα"; }

    @Override
    public final String fixedFare()                         { return "Το κόστος της διαδρομής είναι σταθερό"; }

    @Override
    public final String floatingButtonInfo()                { return "Ένα αιωρούμενο κουμπί είναι ένα κουμπί που εμφανίζεται στην άκρη της οθόνης πάνω από άλλες εφαρμογές και σας μεταφέρει γρήγορα στην εφαρμογή Οδηγού."; }

    @Override
    public final String tapMoveNextPoint()                  { return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο"; }

    @Override
    public final String paidFromWallet()                    { return "Η παραγγελία θα πληρωθεί από το πορτοφόλι"; }

    @Override
    public final String enterExtraCost()                    { return "Εισαγωγή επιπλέον κόστους"; }

    @Override
    public final String payoutItemsRejected()               { return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί"; }

    @Override
    public final String tomorrow()                          { return "Αύριο"; }

    @Override
    public final String recipientPlate()                    { return "Αριθμός πινακίδων οχήματος του παραλήπτη"; }

    @Override
    public final String tooFarFromPickup()                  { return "Πηγαίνετε πολύ μακριά από την παραλαβή."; }

    @Override
    public final String enterCarRegistration()              { return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας"; }

    @Override
    public final String passengerMustPay()                  { return "Ο πελάτης πρέπει να πληρώσει"; }

    @Override
    public final String payoutUnderReview()                 { return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση"; }

    @Override
    public final String batteryOptimizationInfo()           { return "Αν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι η βελτιστοποίηση της μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένη. Η απενεργοποίηση των βελτιστοποιήσεων θα βελτιώσει επίσης την ποιότητα της παρακολούθησης GPS κατά τη διάρκεια των ταξιδιών."; }

    @Override
    public final String items()                             { return "Στοιχεία"; }

    @Override
    public final String addTaxiLicense()                    { return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο"; }

    @Override
    public final String finished()                          { return "Εληξε"; }

    /**
     * Same text as cancelledStatus, but a separate method, so changing one leaves the other as it
     * is. The same holds for preOrder and preOrderTitle, shortRoute and shortRouteLabel, and
     * paymentMethods and paymentMethodsTitle. It also holds for accept and acceptButton,
     * addCreditPrompt and addCreditLabel, addTaxiLicense and addTaxiLicensePrompt, and
     * sendCreditsFailed and sendCreditsFailedTitle.
     */
    @Override
    public final String cancelledLabel()                    { return "Ακυρώθηκε"; }

    @Override
    public final String orderPrice()                        { return "Τιμή παραγγελίας"; }

    @Override
    public final String reject()                            { return "Απόρριψη"; }

    @Override
    public final String changeFare()                        { return "Αλλαγή κόστους"; }

    @Override
    public final String accept()                            { return "Αποδοχή"; }

    @Override
    public final String onRoute()                           { return "Σε διαδρομή"; }

    @Override
    public final String noLocationData()                    { return "Δεν υπάρχουν δεδομένα τοποθεσίας :("; }

    @Override
    public final String active()                            { return "Ενεργ."; }

    @Override
    public final String confirmTotal()                      { return "Επιβεβαιώστε το σύνολο"; }

    @Override
    public final String negativeCreditWarning()             { return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες."; }

    @Override
    public final String passengerCancelledOrder()           { return "Ο πελάτης έχει ακυρώσει την παραγγελία"; }

    @Override
    public final String chargePlan()                        { return "Σχέδιο χρέωσης"; }

    @Override
    public final String navigateApple()                     { return "Πλοήγηση στο Apple Maps"; }

    @Override
    public final String confirmArrivedAtStop()              { return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;"; }

    @Override
    public final String addCreditPrompt()                   { return "Προσθήκη πίστωσης"; }

    @Override
    public final String receipt()                           { return "Απόδειξη"; }

    @Override
    public final String setTime()                           { return "Ορισμός ώρας"; }

    @Override
    public final String enterTotalCost()                    { return "Εισαγωγή συνολικού κόστους"; }

    @Override
    public final String shortRoute()                        { return "Σύντομη διαδρομή"; }

    @Override
    public final String waiting()                           { return "Αναμονή"; }

    @Override
    public final String subscriptionEndLabel()              { return "Τέλος συνδρομής:"; }

    @Override
    public final String backgroundRestrictions()            { return "Περιορισμοί παρασκηνίου"; }

    @Override
    public final String navigateWaze()                      { return "Πλοήγηση στο Waze"; }

    @Override
    public final String period()                            { return "Περίοδος:"; }

    @Override
    public final String chooseCancelReason()                { return "Επιλέξτε αιτιολογία ακύρωσης"; }

    @Override
    public final String yesStartRoute()                     { return "Ναι, ξεκινήστε τη διαδρομή"; }

    @Override
    public final String chooseReason()                      { return "Επιλέξτε μια αιτιολογία"; }

    @Override
    public final String addExtras()                         { return "Προσθήκη πρόσθετων"; }

    @Override
    public final String addPhoto()                          { return "Παρακαλούμε προσθέστε φωτογραφία"; }

    @Override
    public final String seeLater()                          { return "Δείτε αργότερα"; }

    @Override
    public final String customerCouldNotFindYou()           { return "Αφού ο πελάτης δεν μπόρεσε να σας βρει"; }

    @Override
    public final String addCreditLabel()                    { return "Προσθήκη πίστωσης"; }

    @Override
    public final String tryAgain()                          { return "Δοκιμάστε ξανά"; }

    @Override
    public final String orderStatusChangeRejected()         { return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε"; }

    @Override
    public final String scheduledAdded()                    { return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς"; }

    @Override
    public final String sendCreditsFailed()                 { return "Αποτυχία αποστολής πιστώσεων"; }

    @Override
    public final String today()                             { return "Σήμερα"; }

    @Override
    public final String cancel()                            { return "Ακύρωση"; }

    @Override
    public final String adminCancelled()                    { return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία"; }

    @Override
    public final String ContactUs()                         { return "Επικοινωνήστε μαζί μας"; }

    @Override
    public final String changePayoutConfirm()               { return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;"; }

    @Override
    public final String save()                              { return "Αποθήκευση"; }

    @Override
    public final String notAssignedByAdmin()                { return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή."; }

    @Override
    public final String insufficientFunds()                 { return "Μη αρκετό κεφάλαιο"; }

    @Override
    public final String tapStartRoute()                     { return "Χτυπήστε για να ξεκινήσετε τη διαδρομή"; }

    @Override
    public final String routeJustStarted()                  { return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;"; }

    @Override
    public final String setTotal()                          { return "Ορισμός συνόλου"; }

    @Override
    public final String enableFloatingButton()              { return "Ενεργοποίηση αιωρούμενου κουμπιού"; }

    @Override
    public final String sendCreditsFailedTitle()            { return "Αποτυχία αποστολής πιστώσεων"; }

    @Override
    public final String approvalRequired()                  { return "Απαιτείται έγκριση"; }

    @Override
    public final String waitForApproval()                   { return "Περιμένετε μέχρι να εγκρίνουμε το αίτημά σας. Συνήθως χρειάζονται 1-4 εργάσιμες ημέρες. Θα σας ειδοποιήσουμε μέσω SMS μόλις εγκριθεί το αίτημα."; }

    @Override
    public final String freeOrdersLabel()                   { return "Δωρεάν παραγγελίες:"; }

    @Override
    public final String orderOnlyCancelled()                { return "Η παραγγελία μόλις ακυρώθηκε."; }

    @Override
    public final String enterMaxSeats()                     { return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε"; }

    @Override
    public final String paymentInApp()                      { return "Ο πελάτης θα πληρώσει με πληρωμή εντός της εφαρμογής. Θα λάβετε οδηγίες εάν η πληρωμή αποτύχει."; }

    @Override
    public final String creditAtOfficeOnly()                { return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες"; }

    @Override
    public final String manyCancellationsWarning()          { return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε."; }

    @Override
    public final String noChannelsAvailable()               { return "Δεν υπάρχουν διαθέσιμα κανάλια"; }

    @Override
    public final String orderEndLabel()                     { return "Τέλος παραγγελίας:"; }

    @Override
    public final String ready()                             { return "Έτοιμο"; }

    @Override
    public final String route()                             { return "Διαδρομή"; }

    @Override
    public final String payoutItemsMissing()                { return "Κάποια στοιχεία αποπληρωμής λείπουν"; }

    @Override
    public final String offer()                             { return "Προσφορά"; }

    @Override
    public final String service()                           { return "Υπηρεσία"; }

    @Override
    public final String wrongDeviceTime()                   { return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\""; }

    @Override
    public final String notAssigned()                       { return "Μη ανατεθημένος"; }

    @Override
    public final String findRecipientByPlate()              { return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος"; }

    @Override
    public final String completed()                         { return "Ολοκληρώθηκε"; }

    @Override
    public final String swipeToStartPickup()                { return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής"; }

    @Override
    public final String payByTerminal()                     { return "Η παραγγελία θα πληρωθεί μέσω τερματικού"; }

    @Override
    public final String subscriptionChanging()              { return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό."; }

    @Override
    public final String companyDisabledChannels()           { return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας."; }

    @Override
    public final String orderCancelled()                    { return "Η παραγγελία έχει ακυρωθεί"; }

    @Override
    public final String locationUnavailable()               { return "Το τηλέφωνο δεν μπορεί να εντοπίσει την τοποθεσία σας για να στείλει νέες παραγγελίες. Αλλάξτε τη θέση σας, κατά προτίμηση σε μια ανοιχτή περιοχή."; }

    @Override
    public final String waitPassengerCardPayment()          { return "Περιμένετε τον πελάτη να πληρώσει με κάρτα"; }

    @Override
    public final String payoutItemsApproved()               { return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί"; }

    @Override
    public final String paymentMethods()                    { return "Τρόποι πληρωμής"; }

    @Override
    public final String jobChangedNotAssigned()             { return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία."; }

    @Override
    public final String shortRouteLabel()                   { return "Σύντομη διαδρομή"; }

    @Override
    public final String inactive()                          { return "Απενεργ."; }

    @Override
    public final String enterTotal()                        { return "Εισαγωγή συνόλου"; }

    @Override
    public final String callNow()                           { return "Καλέστε τώρα"; }

    @Override
    public final String prepaidOrder()                      { return "Προπληρωμένη παραγγελία"; }

    @Override
    public final String anotherOfferWon()                   { return "Μια άλλη προσφορά κέρδισε"; }

    @Override
    public final String send()                              { return "Αποστολή"; }

    @Override
    public final String nextChargeDateLabel()               { return "Επόμενη ημερομηνία χρέωσης:"; }

    @Override
    public final String notPaidYet()                        { return "Δεν έχει πληρωθεί ακόμη"; }

    @Override
    public final String choosePaymentMethods()              { return "Επιλέξτε τρόπους πληρωμής"; }

    @Override
    public final String waitingPayment()                    { return "Αναμονή πληρωμής"; }

    @Override
    public final String preOrderTitle()                     { return "Προπαραγγελία"; }

    @Override
    public final String backToRoute()                       { return "Πίσω στη διαδρομή"; }

    @Override
    public final String transferForbidden()                 { return "Μεταφορά απαγορεύεται από την εταιρεία"; }

    @Override
    public final String receiveOrdersMinimized()            { return "Λάβετε παραγγελίες ενώ η εφαρμογή είναι ελαχιστοποιημένη."; }

    @Override
    public final String tariff()                            { return "Ταρίφα"; }

    @Override
    public final String alreadyStartedRoute()               { return "Έχετε ήδη ξεκινήσει τη διαδρομή;"; }

    @Override
    public final String nextJob()                           { return "Next job"; }

    @Override
    public final String paymentMethodsTitle()               { return "Τρόποι πληρωμής"; }

    @Override
    public final String acceptButton()                      { return "Αποδοχή"; }

    @Override
    public final String waitBeforeCall()                    { return "Αναμείνατε για 5 λεπτ. πριν καλέσετε"; }

    @Override
    public final String orderStarted()                      { return "Η παραγγελία ξεκίνησε"; }

    @Override
    public final String noActiveSubscriptions()             { return "Δεν έχετε ενεργές συνδρομές"; }

    @Override
    public final String enterCarColor()                     { return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας"; }

    @Override
    public final String channels()                          { return "Κανάλια"; }

    @Override
    public final String creditAdded()                       { return "Η πίστωση έχει προστεθεί!"; }

    @Override
    public final String addTaxiLicensePrompt()              { return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο"; }

    @Override
    public final String notEnoughCreditToStart()            { return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας."; }

    @Override
    public final String payoutDetails()                     { return "Στοιχεία αποπληρωμής"; }

    @Override
    public final String assigned()                          { return "Ανατέθηκε"; }

    @Override
    public final String report()                            { return "Αναφορά"; }

    @Override
    public final String companyWillPay()                    { return "Η παραγγελία θα πληρωθεί από την εταιρεία"; }

    @Override
    public final String noCreditCards()                     { return "Χωρίς πιστωτικές κάρτες"; }

    @Override
    public final String enter()                             { return "Εισαγωγή"; }

    @Override
    public final String confirmExtraCharge()                { return "Επιβεβαίωση επιπλέον χρέωσης"; }

    @Override
    public final String findRecipientByPhone()              { return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου"; }

    @Override
    public final String enterCarYear()                      { return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας"; }

    @Override
    public final String creditsSent()                       { return "Πιστώσεις απεστάλησαν"; }

    @Override
    public final String sending()                           { return "Αποστέλλεται"; }

    @Override
    public final String total()                             { return "Σύνολο"; }

    @Override
    public final String enterValidCarYear()                 { return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας"; }

    @Override
    public final String endCurrentRoute()                   { return "Τέλος της παρούσας διαδρομής"; }

    @Override
    public final String others()                            { return "Άλλα"; }

    @Override
    public final String navigateGoogleMaps()                { return "Πλοήγηση στο Google Maps"; }

    @Override
    public final String floatingButton()                    { return "Αιωρούμενο κουμπί"; }

    @Override
    public final String cancelOrder()                       { return "Ακύρωση παραγγελίας"; }

    @Override
    public final String recipientPhone()                    { return "Αριθμός κινητού τηλεφώνου του παραλήπτη"; }

    @Override
    public final String transactionHistory()                { return "Ιστορικό συναλλαγών"; }

    @Override
    public final String drivingLicense()                    { return "Άδεια οδήγησης"; }

    @Override
    public final String addCredits()                        { return "Προσθήκη πιστώσεων"; }

    @Override
    public final String skipDontAskAgain()                  { return "Παράλειψη και να μη γίνει ερώτηση ξανά"; }
}
