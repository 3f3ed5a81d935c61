/*
 * Supplies the Greek wording for every text the TextResources interface asks for. Each method
 * either returns a fixed Greek literal or joins its String arguments into one with plain
 * concatenation. The class holds no fields, so one instance can be shared and calls can come in
 * any order. Arguments arrive already as text, so numbers, money, dates, names and codes are
 * formatted by the caller and only placed here. A null argument comes out as the four letters
 * "null", because that is how Java string concatenation renders it.
 */
package app.strings2;

/**
 * Both the class and each override are final, so the Greek text can be changed only in this class
 * and never by a subclass.
 */
public final class GreekMessages implements TextResources {

    /**
     * Puts the label on the first line and the time on the second, joined by an embedded newline.
     * With time "14:05" the result is the label, a line break, then "14:05" exactly as the caller
     * formatted it.
     */
    @Override
    public final String currentTimeLabel(String time)                        { return "Τρέχουσα ώρα\n" + time; }

    /**
     * Count comes first and total second: newOfTotal("3", "10") gives "3 / 10 νέο". Both are plain
     * Strings and nothing compares them, so swapped arguments swap the numbers in the text without
     * any error.
     */
    @Override
    public final String newOfTotal(String count, String total)          { return count + " / " + total + " νέο"; }

    /**
     * The duration is placed inside parentheses after the opening word. For example, "5 min"
     * yields "Επόμενο (από 5 min)", with the caller supplying the units.
     */
    @Override
    public final String nextSince(String duration)                       { return "Επόμενο (από " + duration + ")"; }

    /**
     * The time is appended last, after the first sentence's full stop, and nothing follows it. Any
     * trailing punctuation must therefore come from the caller's value.
     */
    @Override
    public final String pickupTimeChange(String time)                   { return "Αλλαγή χρόνου. Παραλαβή σε " + time; }

    /**
     * Wraps the date in parentheses after the word for tomorrow. todayWithDate has the same shape,
     * and tomorrow() and today() return the bare words without a date.
     */
    @Override
    public final String tomorrowWithDate(String date)                   { return "Αύριο (" + date + ")"; }

    /**
     * The amount goes between the sentence and its closing full stop. No currency sign is added
     * here, so the caller's amount must already carry one if it is to be shown.
     */
    @Override
    public final String cancellationFeeCharged(String amount)           { return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + amount + "."; }

    /**
     * The count leads and the plural noun phrase follows unchanged. The noun form does not depend
     * on the value passed.
     */
    @Override
    public final String freeOrdersLeft(String count)                    { return count + " δωρεάν παραγγελίες απομένουν"; }

    /**
     * A two-sentence notice that puts the amount just before the final full stop.
     * clientCouldNotFind holds similar wording without any amount.
     */
    @Override
    public final String customerNotFoundFee(String amount)              { return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + amount + "."; }

    /**
     * The label ends with a colon and a space, and the plate is appended exactly as passed.
     */
    @Override
    public final String plateNumberLabel(String plate)                       { return "Αριθμός πινακίδας: " + plate; }

    /**
     * The amount comes before the noun, separated by one space.
     */
    @Override
    public final String extrasCount(String amount)                        { return amount + " εξτρα"; }

    /**
     * Unlike most texts here, this one starts with a lower-case letter. The coupon text is
     * appended at the very end.
     */
    @Override
    public final String couponApplied(String coupon)                       { return "χρησιμοποιήθηκε κουπόνι " + coupon; }

    /**
     * The label is on the first line and the zone on the second. correctTimeZone uses the same
     * two-line shape with a different label.
     */
    @Override
    public final String deviceTimeZone(String zone)                     { return "Η ζώνη ώρας της συσκευής σας\n" + zone; }

    /**
     * Puts the count in parentheses after the word. other() and others() return bare forms without
     * a count.
     */
    @Override
    public final String otherLabel(String count)                   { return "Άλλα (" + count + ")"; }

    /**
     * Three sentences, with the amount inside the second, just before its full stop. The other two
     * sentences are fixed.
     */
    @Override
    public final String orderCancelledCharged(String amount)                  { return "Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται " + amount + ". Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας."; }

    /**
     * Count then plate: ("2", "AB123") reads "Βρήκαμε 2 οδηγούς με αριθμό πινακίδας AB123".
     * driversFoundByPhone follows the same order with a phone number in place of the plate.
     */
    @Override
    public final String driversFoundByPlate(String count, String plate) { return "Βρήκαμε " + count + " οδηγούς με αριθμό πινακίδας " + plate; }

    /**
     * All four parameters are Strings placed in declaration order: start date, start time, end
     * date, end time. For example, ("1/2", "10:00", "1/2", "12:00") becomes "Από 1/2, 10:00 σε
     * 1/2, 12:00". Passing times where dates are expected compiles fine but swaps them in the
     * text.
     */
    @Override
    public final String routeSummary(String startDate, String startTime, String endDate, String endTime) {
        return "Από " + startDate + ", " + startTime + " σε " + endDate + ", " + endTime;
    }

    /**
     * The currency text is appended after the prompt without any separator other than one space.
     */
    @Override
    public final String enterAmountIn(String currency)                    { return "Εισαγωγή ποσού σε " + currency; }

    @Override
    public final String todayWithDate(String date)                      { return "Σήμερα (" + date + ")"; }

    /**
     * The value named amounts is placed as a leading count before the noun, with one space
     * between.
     */
    @Override
    public final String tipsCount(String amounts)                            { return amounts + " φιλοδωρήματα"; }

    /**
     * The old count comes first and the new one second: ("2", "4") gives "Αριθμός επιβατών από 2
     * σε 4".
     */
    @Override
    public final String passengerCountRange(String oldCount, String newCount) { return "Αριθμός επιβατών από " + oldCount + " σε " + newCount; }

    /**
     * The customer name goes inside the first sentence. The second sentence, which tells the
     * reader to check the drop-off and start the route, is fixed.
     */
    @Override
    public final String customerNotified(String customerName)           { return "Ο πελάτης " + customerName + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδοσης και ξεκινήστε τη διαδρομή."; }

    /**
     * The count leads and is followed by a fixed plural phrase.
     */
    @Override
    public final String ordersIncluded(String count)                    { return count + " παραγγελίες περιλαμβάνονται"; }

    /**
     * Shares the two-line layout of deviceTimeZone, with the zone again on its own line after the
     * label.
     */
    @Override
    public final String correctTimeZone(String zone)                    { return "Η σωστή ζώνη ώρας\n" + zone; }

    /**
     * Same structure as driversFoundByPlate: count first, then the phone number at the end of the
     * sentence.
     */
    @Override
    public final String driversFoundByPhone(String count, String phone) { return "Βρήκαμε " + count + " οδηγούς με αριθμό κινητού τηλεφώνου " + phone; }

    /**
     * The amount sits in parentheses in the middle of the second sentence, so the caller's value
     * should not carry its own parentheses.
     */
    @Override
    public final String clientCanceledTrip(String amount)        { return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + amount + ") θα μεταφερθεί στο λογαριασμό σας."; }

    /**
     * The amount is appended after the label and one space.
     */
    @Override
    public final String minimumAmount(String amount)                    { return "Ελάχιστο ποσό " + amount; }

    /**
     * The number is placed before a fixed plural noun. The noun stays the same whatever num holds.
     */
    @Override
    public final String daysCount(String num)                                { return num + " ημέρες"; }

    /**
     * The amount leads and the phrase for per order follows it.
     */
    @Override
    public final String perOrder(String amount)                         { return amount + " ανά παραγγελία"; }

    /**
     * The embedded newline falls after the opening word and before appName, so the name starts the
     * second line. The space before that newline is part of the literal.
     */
    @Override
    public final String locationDataNotice(String appName)    { return "Η εφαρμογή \n" + appName + " συλλέγει δεδομένα τοποθεσίας για να μπορεί να λαμβάνει παραγγελίες και να παρακολουθεί τη διαδρομή σας ακόμη και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται."; }

    /**
     * From here on, the parameterless methods return one literal each. Nothing is read or
     * computed, so repeated calls give equal text.
     */
    @Override
    public final String enterCarModel()                     { return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας"; }

    @Override
    public final String sendCredit()                       { return "Αποστολή πιστώσεων"; }

    @Override
    public final String collectPaymentNextStep()                { return "Συλλογή πληρωμής στο επόμενο βήμα"; }

    /**
     * The newline splits the short exclamation from the instruction below it.
     */
    @Override
    public final String successStartWork()                  { return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα"; }

    @Override
    public final String paidByTerminal()                    { return "Πληρώθηκε μέσω τερματικού"; }

    @Override
    public final String noRecentOrders()                    { return "Χωρίς πρόσφατες παραγγελίες"; }

    @Override
    public final String anotherDriverTookOrder()                 { return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία"; }

    @Override
    public final String done()                                { return "Εντάξει"; }

    @Override
    public final String preorder()                          { return "Προπαραγγελία"; }

    @Override
    public final String locationDetectionError()                  { return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας"; }

    @Override
    public final String enterTripCost()                    { return "Παρακαλούμε εισάγετε το κόστος της διαδρομής"; }

    @Override
    public final String callClientWarning()               { return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!"; }

    /**
     * The swipe prompts (this one and those for finish, next point, trip start and pickup) each
     * describe their action in full. Callers pick the method that matches the current step.
     */
    @Override
    public final String swipeToArrive()                       { return "Χτυπήστε για να φθάσετε"; }

    @Override
    public final String confirmCallClient()              { return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;"; }

    @Override
    public final String enterExtra()                        { return "Εισαγωγή επιπλέον"; }

    @Override
    public final String pickupOutsideRadius()               { return "Το σημείο παραλαβής βρίσκεται εκτός της επιλεγμένης ακτίνας σας, αλλά δεν υπάρχουν διαθέσιμοι οδηγοί κοντά στην τοποθεσία παραλαβής. Θέλετε να την αποδεχτείτε;"; }

    @Override
    public final String cancelledStatus()                   { return "Ακυρώθηκε"; }

    @Override
    public final String clientNotifiedArrived()                     { return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε"; }

    /**
     * The navigation entries each carry the target app's name inside the literal. That name stays
     * untranslated, so only the surrounding Greek words change between languages.
     */
    @Override
    public final String navigateYandex()                    { return "Πλοήγηση στο Yandex Navigator"; }

    @Override
    public final String current()                           { return "Τρέχον"; }

    @Override
    public final String paidByCardInApp()                     { return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής"; }

    @Override
    public final String recheckClock()                        { return "Επαλήθευση ξανά του χρονομετρητή μου"; }

    @Override
    public final String paidCash()                          { return "Πληρώθηκε με μετρητά"; }

    @Override
    public final String recipientNotFound()                 { return "Παραλήπτης δεν βρέθηκε"; }

    @Override
    public final String yesCallNow()                        { return "Ναι, καλέστε τώρα"; }

    /**
     * A single sentence asking for background permission; no app name is inserted here, unlike
     * locationDataNotice.
     */
    @Override
    public final String allowBackgroundRun()                { return "Για να λαμβάνετε νέες παραγγελίες όταν η εφαρμογή είναι ελαχιστοποιημένη, επιτρέψτε στην εφαρμογή να εκτελείται στο παρασκήνιο."; }

    @Override
    public final String other()                             { return "Άλλο"; }

    @Override
    public final String swipeToFinish()                       { return "Χτυπήστε για τερματισμό"; }

    @Override
    public final String noPreorders()                    { return "Δεν έχετε κάποια προγραμματισμένη δουλειά"; }

    /**
     * The inner double quotes are escaped so that the quoted setting names show with quote marks.
     * wrongTimeOrZone uses the same escaping but has no final full stop.
     */
    @Override
    public final String wrongTimeZone()                     { return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"."; }

    @Override
    public final String arrived()                           { return "Έφτασα"; }

    @Override
    public final String fixedTripCost()                         { return "Το κόστος της διαδρομής είναι σταθερό"; }

    /**
     * A long explanatory sentence that names the destination app in fixed words, not through a
     * parameter.
     */
    @Override
    public final String floatingButtonDescription()                { return "Ένα αιωρούμενο κουμπί είναι ένα κουμπί που εμφανίζεται στην άκρη της οθόνης πάνω από άλλες εφαρμογές και σας μεταφέρει γρήγορα στην εφαρμογή Οδηγού."; }

    @Override
    public final String swipeToNextPoint()                  { return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο"; }

    @Override
    public final String paidFromWallet()                    { return "Η παραγγελία θα πληρωθεί από το πορτοφόλι"; }

    @Override
    public final String enterExtraCosts()                    { return "Εισαγωγή επιπλέον κόστους"; }

    @Override
    public final String paymentDetailsRejected()               { return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί"; }

    @Override
    public final String tomorrow()                          { return "Αύριο"; }

    @Override
    public final String recipientPlateNumber()                    { return "Αριθμός πινακίδων οχήματος του παραλήπτη"; }

    @Override
    public final String tooFarFromPickup()                  { return "Πηγαίνετε πολύ μακριά από την παραλαβή."; }

    @Override
    public final String enterPlateNumber()              { return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας"; }

    @Override
    public final String clientShouldPay()                  { return "Ο πελάτης πρέπει να πληρώσει"; }

    @Override
    public final String payoutUnderReview()                 { return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση"; }

    /**
     * Two sentences in one literal with no newline, so the caller's view handles the wrapping.
     */
    @Override
    public final String batteryOptimizationNotice()           { return "Αν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι η βελτιστοποίηση της μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένη. Η απενεργοποίηση των βελτιστοποιήσεων θα βελτιώσει επίσης την ποιότητα της παρακολούθησης GPS κατά τη διάρκεια των ταξιδιών."; }

    @Override
    public final String details()                             { return "Στοιχεία"; }

    @Override
    public final String enterLicenseNumber()                    { return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο"; }

    @Override
    public final String expired()                          { return "Εληξε"; }

    /**
     * Same text as cancelledStatus, but a separate method, so changing one leaves the other as it
     * is. The same holds for preorder and preorderLabel, shortTrip and shortTripLabel, and
     * paymentMethods and paymentMethodsTitle. It also holds for accept and acceptLabel,
     * addCredit and addCreditPrompt, enterLicenseNumber and enterLicenseNumberPrompt, and
     * creditSendFailed and sendCreditsError.
     */
    @Override
    public final String cancelledLabel()                    { return "Ακυρώθηκε"; }

    /**
     * Plain labels without a trailing colon; the colon-ending labels further down expect the value
     * to follow on the same line.
     */
    @Override
    public final String orderPrice()                        { return "Τιμή παραγγελίας"; }

    @Override
    public final String reject()                            { return "Απόρριψη"; }

    @Override
    public final String changePrice()                        { return "Αλλαγή κόστους"; }

    @Override
    public final String accept()                            { return "Αποδοχή"; }

    @Override
    public final String inRide()                           { return "Σε διαδρομή"; }

    @Override
    public final String noLocationData()                    { return "Δεν υπάρχουν δεδομένα τοποθεσίας :("; }

    /**
     * on and off both return abbreviated words with a trailing full stop and are meant to be read
     * as a pair.
     */
    @Override
    public final String on()                            { return "Ενεργ."; }

    @Override
    public final String confirmTotal()                      { return "Επιβεβαιώστε το σύνολο"; }

    /**
     * The newline separates the restriction statement from the two sentences that ask for a top-up
     * and offer a contact.
     */
    @Override
    public final String negativeCreditWarning()             { return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες."; }

    @Override
    public final String customerCancelledOrder()           { return "Ο πελάτης έχει ακυρώσει την παραγγελία"; }

    @Override
    public final String billingPlan()                        { return "Σχέδιο χρέωσης"; }

    @Override
    public final String navigateAppleMaps()                     { return "Πλοήγηση στο Apple Maps"; }

    @Override
    public final String justStartedMoving()              { return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;"; }

    @Override
    public final String addCredit()                   { return "Προσθήκη πίστωσης"; }

    @Override
    public final String receipt()                           { return "Απόδειξη"; }

    @Override
    public final String setTime()                           { return "Ορισμός ώρας"; }

    @Override
    public final String enterTotalCost()                    { return "Εισαγωγή συνολικού κόστους"; }

    @Override
    public final String shortTrip()                        { return "Σύντομη διαδρομή"; }

    @Override
    public final String waitLabel()                           { return "Αναμονή"; }

    /**
     * Ends with a colon. subscriptionFeeLabel, periodLabel, freeOrdersLabel, orderFeeLabel and
     * nextBillingDate all expect the caller to show a value after them.
     */
    @Override
    public final String subscriptionFeeLabel()              { return "Τέλος συνδρομής:"; }

    @Override
    public final String backgroundRestrictions()            { return "Περιορισμοί παρασκηνίου"; }

    @Override
    public final String navigateWaze()                      { return "Πλοήγηση στο Waze"; }

    @Override
    public final String periodLabel()                            { return "Περίοδος:"; }

    @Override
    public final String chooseCancelReason()                { return "Επιλέξτε αιτιολογία ακύρωσης"; }

    @Override
    public final String yesStartTrip()                     { return "Ναι, ξεκινήστε τη διαδρομή"; }

    @Override
    public final String chooseReason()                      { return "Επιλέξτε μια αιτιολογία"; }

    @Override
    public final String addExtra()                         { return "Προσθήκη πρόσθετων"; }

    @Override
    public final String addPhoto()                          { return "Παρακαλούμε προσθέστε φωτογραφία"; }

    @Override
    public final String seeLater()                          { return "Δείτε αργότερα"; }

    @Override
    public final String clientCouldNotFind()           { return "Αφού ο πελάτης δεν μπόρεσε να σας βρει"; }

    /**
     * Same wording as addCredit; addCreditButton uses the plural form of the noun instead.
     */
    @Override
    public final String addCreditPrompt()                    { return "Προσθήκη πίστωσης"; }

    @Override
    public final String tryAgain()                          { return "Δοκιμάστε ξανά"; }

    @Override
    public final String statusChangeRejected()         { return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε"; }

    @Override
    public final String preorderAdded()                    { return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς"; }

    @Override
    public final String creditSendFailed()                 { return "Αποτυχία αποστολής πιστώσεων"; }

    @Override
    public final String today()                             { return "Σήμερα"; }

    @Override
    public final String cancel()                            { return "Ακύρωση"; }

    @Override
    public final String operatorCancelledOrder()                    { return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία"; }

    @Override
    public final String contactUs()                         { return "Επικοινωνήστε μαζί μας"; }

    /**
     * The question ends with a Greek question mark, which is written with the same character as a
     * semicolon.
     */
    @Override
    public final String payoutChangeConfirm()               { return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;"; }

    @Override
    public final String save()                              { return "Αποθήκευση"; }

    @Override
    public final String removedByOperator()                { return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή."; }

    @Override
    public final String insufficientFunds()                 { return "Μη αρκετό κεφάλαιο"; }

    @Override
    public final String swipeToStartTrip()                     { return "Χτυπήστε για να ξεκινήσετε τη διαδρομή"; }

    @Override
    public final String tripStartedWarning()                  { return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;"; }

    @Override
    public final String setTotal()                          { return "Ορισμός συνόλου"; }

    @Override
    public final String enableFloatingButton()              { return "Ενεργοποίηση αιωρούμενου κουμπιού"; }

    @Override
    public final String sendCreditsError()            { return "Αποτυχία αποστολής πιστώσεων"; }

    @Override
    public final String approvalRequired()                  { return "Απαιτείται έγκριση"; }

    /**
     * The 1–4 working days range and the SMS mention are fixed text. Changing the approval process
     * needs an edit here, since nothing is passed in.
     */
    @Override
    public final String waitForApproval()                   { return "Περιμένετε μέχρι να εγκρίνουμε το αίτημά σας. Συνήθως χρειάζονται 1-4 εργάσιμες ημέρες. Θα σας ειδοποιήσουμε μέσω SMS μόλις εγκριθεί το αίτημα."; }

    @Override
    public final String freeOrdersLabel()                   { return "Δωρεάν παραγγελίες:"; }

    @Override
    public final String orderJustCancelled()                { return "Η παραγγελία μόλις ακυρώθηκε."; }

    @Override
    public final String enterMaxPassengers()                     { return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε"; }

    @Override
    public final String inAppPaymentNotice()                      { return "Ο πελάτης θα πληρώσει με πληρωμή εντός της εφαρμογής. Θα λάβετε οδηγίες εάν η πληρωμή αποτύχει."; }

    @Override
    public final String topUpAtOfficeOnly()                { return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες"; }

    /**
     * Three sentences in one literal, warning that many cancellations lead to being taken offline
     * for a time.
     */
    @Override
    public final String manyCancellationsWarning()          { return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε."; }

    @Override
    public final String noChannelsAvailable()               { return "Δεν υπάρχουν διαθέσιμα κανάλια"; }

    @Override
    public final String orderFeeLabel()                     { return "Τέλος παραγγελίας:"; }

    @Override
    public final String completed()                             { return "Έτοιμο"; }

    @Override
    public final String trip()                             { return "Διαδρομή"; }

    @Override
    public final String payoutDetailsMissing()                { return "Κάποια στοιχεία αποπληρωμής λείπουν"; }

    @Override
    public final String offer()                             { return "Προσφορά"; }

    @Override
    public final String service()                           { return "Υπηρεσία"; }

    @Override
    public final String wrongTimeOrZone()                   { return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\""; }

    @Override
    public final String unassigned()                       { return "Μη ανατεθημένος"; }

    @Override
    public final String findRecipientByPlate()              { return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος"; }

    @Override
    public final String finished()                         { return "Ολοκληρώθηκε"; }

    @Override
    public final String swipeToPickup()                { return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής"; }

    @Override
    public final String paidWithTerminal()                     { return "Η παραγγελία θα πληρωθεί μέσω τερματικού"; }

    /**
     * The apostrophe in the contraction is a plain single quote, which needs no escaping inside a
     * Java string.
     */
    @Override
    public final String subscriptionChanging()              { return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό."; }

    @Override
    public final String channelsDeactivated()           { return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας."; }

    @Override
    public final String orderCancelled()                    { return "Η παραγγελία έχει ακυρωθεί"; }

    @Override
    public final String locationUnavailable()               { return "Το τηλέφωνο δεν μπορεί να εντοπίσει την τοποθεσία σας για να στείλει νέες παραγγελίες. Αλλάξτε τη θέση σας, κατά προτίμηση σε μια ανοιχτή περιοχή."; }

    @Override
    public final String waitForCardPayment()          { return "Περιμένετε τον πελάτη να πληρώσει με κάρτα"; }

    @Override
    public final String paymentDetailsApproved()               { return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί"; }

    @Override
    public final String paymentMethods()                    { return "Τρόποι πληρωμής"; }

    @Override
    public final String removedFromJob()             { return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία."; }

    @Override
    public final String shortTripLabel()                   { return "Σύντομη διαδρομή"; }

    @Override
    public final String off()                          { return "Απενεργ."; }

    @Override
    public final String enterTotal()                        { return "Εισαγωγή συνόλου"; }

    @Override
    public final String callNow()                           { return "Καλέστε τώρα"; }

    @Override
    public final String prepaidOrder()                      { return "Προπληρωμένη παραγγελία"; }

    @Override
    public final String otherOfferWon()                   { return "Μια άλλη προσφορά κέρδισε"; }

    @Override
    public final String send()                              { return "Αποστολή"; }

    @Override
    public final String nextBillingDate()               { return "Επόμενη ημερομηνία χρέωσης:"; }

    @Override
    public final String notPaidYet()                        { return "Δεν έχει πληρωθεί ακόμη"; }

    @Override
    public final String choosePaymentMethod()              { return "Επιλέξτε τρόπους πληρωμής"; }

    @Override
    public final String waitingForPayment()                    { return "Αναμονή πληρωμής"; }

    @Override
    public final String preorderLabel()                     { return "Προπαραγγελία"; }

    @Override
    public final String backToTrip()                       { return "Πίσω στη διαδρομή"; }

    @Override
    public final String transferForbidden()                 { return "Μεταφορά απαγορεύεται από την εταιρεία"; }

    @Override
    public final String receiveOrdersMinimized()            { return "Λάβετε παραγγελίες ενώ η εφαρμογή είναι ελαχιστοποιημένη."; }

    @Override
    public final String rate()                            { return "Ταρίφα"; }

    @Override
    public final String startedTripQuestion()               { return "Έχετε ήδη ξεκινήσει τη διαδρομή;"; }

    @Override
    public final String nextJob()                           { return "Next job"; }

    @Override
    public final String paymentMethodsTitle()               { return "Τρόποι πληρωμής"; }

    @Override
    public final String acceptLabel()                      { return "Αποδοχή"; }

    /**
     * The five-minute wait is only written in the text. Nothing here times or enforces it.
     */
    @Override
    public final String waitBeforeCalling()                    { return "Αναμείνατε για 5 λεπτ. πριν καλέσετε"; }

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

    /**
     * Same literal as enterLicenseNumber, which the note above cancelledLabel covers.
     */
    @Override
    public final String enterLicenseNumberPrompt()              { return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο"; }

    @Override
    public final String insufficientCreditToStart()            { return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας."; }

    @Override
    public final String paymentDetails()                     { return "Στοιχεία αποπληρωμής"; }

    @Override
    public final String assigned()                          { return "Ανατέθηκε"; }

    @Override
    public final String report()                            { return "Αναφορά"; }

    @Override
    public final String paidByCompany()                    { return "Η παραγγελία θα πληρωθεί από την εταιρεία"; }

    @Override
    public final String noCreditCards()                     { return "Χωρίς πιστωτικές κάρτες"; }

    @Override
    public final String enter()                             { return "Εισαγωγή"; }

    @Override
    public final String confirmExtraFee()                { return "Επιβεβαίωση επιπλέον χρέωσης"; }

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

    /**
     * Differs from enterCarYear only by the word for valid. It is a separate method, so the two
     * prompts can be shown for distinct cases.
     */
    @Override
    public final String enterValidCarYear()                 { return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας"; }

    @Override
    public final String finishCurrentTrip()                   { return "Τέλος της παρούσας διαδρομής"; }

    @Override
    public final String others()                            { return "Άλλα"; }

    @Override
    public final String navigateGoogleMaps()                { return "Πλοήγηση στο Google Maps"; }

    @Override
    public final String floatingButton()                    { return "Αιωρούμενο κουμπί"; }

    @Override
    public final String cancelOrder()                       { return "Ακύρωση παραγγελίας"; }

    @Override
    public final String recipientPhoneNumber()                    { return "Αριθμός κινητού τηλεφώνου του παραλήπτη"; }

    @Override
    public final String transactionHistory()                { return "Ιστορικό συναλλαγών"; }

    @Override
    public final String driverLicense()                    { return "Άδεια οδήγησης"; }

    /**
     * Uses the plural noun, while addCredit and addCreditPrompt use the singular.
     */
    @Override
    public final String addCreditButton()                        { return "Προσθήκη πιστώσεων"; }

    /**
     * The final text, a skip option that also asks not to be asked again. It returns a fixed
     * literal like the other parameterless methods.
     */
    @Override
    public final String skipDontAskAgain()                  { return "Παράλειψη και να μη γίνει ερώτηση ξανά"; }
}
