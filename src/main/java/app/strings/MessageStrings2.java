/*
 * Supplies the Hebrew user-facing text for the StringResources interface. Most members return a
 * fixed literal. The members that take arguments insert caller-supplied strings, such as times,
 * amounts, counts, names or phone numbers, into a fixed frame by passing the pieces to
 * TextJoiner.concat in reading order. The class has no fields, so no state is shared between calls
 * and the methods may be called in any order. Two members, enterLastDigits and stopsPlural, also
 * take a plural category and choose a sentence shape from it. No value is formatted, parsed or
 * validated in this class.
 */
package app.strings;

import text.TextJoiner;

/**
 * The class is final and has no fields, so a caller holding a StringResources of this type always
 * gets exactly these texts, and one instance can serve any number of calls.
 */
public final class MessageStrings2 implements StringResources {

  /**
   * The fixed prefix ends with a space, so method is appended directly after it. The caller's
   * string is not checked or trimmed here.
   */
  @Override
  public String paidWith(String method) {
    return TextJoiner.concat("התשלום בוצע באמצעות ", method);
  }

  /**
   * count is the already formatted number of digits. quantity is the plural category the caller
   * derived from that number. Only quantity chooses the branch. count is never inspected and is
   * only inserted into the sentence.
   */
  @Override
  public String enterLastDigits(String count, String quantity) {
    // Plural category: "one", "two", "many" or "other"
    if (quantity == null) {
      // This guard is needed because a switch on a null String throws NullPointerException in
      // Java. With it, a null category falls through to the default sentence.
      quantity = "other";
    }
    // Any category not listed, such as "few", "zero" or a misspelled value, reaches default and
    // gets the same plural sentence that "two" and "many" produce.
    switch (quantity) {
      // Singular shape: count follows the word for the last digit. For example, count "1" with
      // quantity "one" yields the singular prompt with "1" in the middle and a trailing colon.
      case "one":
        return TextJoiner.concat("הזינו את הספרה האחרונה ", count,
            " של מספר הטלפון שמתקשר אליכם:");
      // The "two", "many" and default branches build identical strings. Because they are separate
      // cases, editing one branch's text leaves the other two as they are.
      case "two":
        return TextJoiner.concat("הזינו את ", count,
            " הספרות האחרונות של מספר הטלפון שמתקשר אליכם:");
      case "many":
        return TextJoiner.concat("הזינו את ", count,
            " הספרות האחרונות של מספר הטלפון שמתקשר אליכם:");
      default:
        return TextJoiner.concat("הזינו את ", count,
            " הספרות האחרונות של מספר הטלפון שמתקשר אליכם:");
    }
  }

  /**
   * time is placed mid-sentence, between the prefix and the instruction to check the mailbox. The
   * trailing literal begins with a period, so time is expected to carry no closing punctuation of
   * its own.
   */
  @Override
  public String codeSentToEmail(String time) {
    return TextJoiner.concat("שלחנו לכם קוד בשעה ", time,
        ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.");
  }

  /**
   * The literal supplies the single space between the fixed word and the entrance label.
   */
  @Override
  public String entranceLabel(String entrance) {
    return TextJoiner.concat("כניסה ", entrance);
  }

  /**
   * The prefix here is the exact text that paidFromWalletByCard returns, plus a trailing space.
   * This method adds the card text after it, while paidFromWalletByCard returns the phrase alone.
   */
  @Override
  public String paidFromWalletWithCard(String card) {
    return TextJoiner.concat("התשלום בוצע מהארנק באמצעות כרטיס ", card);
  }

  /**
   * The caller's label comes first and the fixed word follows it. Most other members in this class
   * put the caller's value after the fixed text.
   */
  @Override
  public String extra(String label) {
    return TextJoiner.concat(label, " נוספת");
  }

  /**
   * This always puts the plural word after count, with no category check. For a count of one,
   * stopsPlural with quantity "one" gives the singular form instead.
   */
  @Override
  public String stopsCount(String count) {
    return TextJoiner.concat(count, " עצירות");
  }

  /**
   * The prefix is paid()'s literal plus a space. detail is appended after it, so the two texts
   * stay consistent only while both literals match.
   */
  @Override
  public String paidAmount(String detail) {
    return TextJoiner.concat("התשלום בוצע ", detail);
  }

  /**
   * time is appended last, with the space supplied by the prefix literal.
   */
  @Override
  public String retryIn(String time) {
    return TextJoiner.concat("לנסות שוב בעוד ", time);
  }

  /**
   * phone is inserted exactly as given. Any formatting of the number has to happen before this
   * call.
   */
  @Override
  public String callUsAt(String phone) {
    return TextJoiner.concat("התקשרו אלינו בטלפון ", phone);
  }

  /**
   * This has the same shape as codeSentToEmail: time sits between a prefix and a second sentence
   * that starts with a period.
   */
  @Override
  public String smsAlreadySent(String time) {
    return TextJoiner.concat("קוד SMS כבר נשלח בשעה ", time,
        ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות.");
  }

  /**
   * The singular branch puts the noun before count. Every other category puts count first and the
   * plural noun after it.
   */
  @Override
  public String stopsPlural(String count, String quantity) {
    // Plural category: "one", "two", "many" or "other"
    if (quantity == null) {
      // This is the same null guard as in enterLastDigits. A null category becomes "other" and
      // produces count followed by the plural noun, which is the same string stopsCount builds.
      quantity = "other";
    }
    switch (quantity) {
      // For example, count "1" with quantity "one" yields the singular noun, a space, then "1".
      case "one":
        return TextJoiner.concat("עצירה ", count);
      // The "two", "many" and default branches return identical text. They are kept as separate
      // cases so that each one can be changed independently.
      case "two":
        return TextJoiner.concat(count, " עצירות");
      case "many":
        return TextJoiner.concat(count, " עצירות");
      default:
        return TextJoiner.concat(count, " עצירות");
    }
  }

  /**
   * The literal contains an embedded newline before the rebooking clause. The emoticon stays on
   * the first line and time ends the second line.
   */
  @Override
  public String cancelledTooOften(String time) {
    return TextJoiner.concat("אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-", time);
  }

  /**
   * amount is appended after the fixed word and its space.
   */
  @Override
  public String including(String amount) {
    return TextJoiner.concat("כולל ", amount);
  }

  /**
   * There are two inserts: error opens the sentence and details follows the colon. The verb is
   * written with a slash so that it covers both masculine and feminine forms, whatever the gender
   * of error's text.
   */
  @Override
  public String authErrorOccurred(String error, String details) {
    return TextJoiner.concat(error, " התרחש/ה במהלך האימות: ", details);
  }

  /**
   * firstName and lastName are separated by the single space in the middle literal. userContact
   * returns the same opening words with no names.
   */
  @Override
  public String contactFromUser(String firstName, String lastName) {
    return TextJoiner.concat("פניה ממשתמש ", firstName, " ", lastName);
  }

  /**
   * The trailing literal begins with a space before its period, so the result has a space between
   * time and the period. The other time messages in this class do not have that space.
   */
  @Override
  public String callAlreadyMade(String time) {
    return TextJoiner.concat("השיחה כבר בוצעה בשעה ", time,
        " . נא לעיין בהיסטוריית השיחות שלכם.");
  }

  /**
   * profileType and company go into the first sentence. The second sentence, which states that the
   * accounts cannot be merged, is fixed. mergeAgreement and confirmAndMerge hold related merge
   * texts as separate literals.
   */
  @Override
  public String conflictingProfiles(String profileType, String company) {
    return TextJoiner.concat("לשני החשבונות שלכם יש פרופילי ", profileType, " בחברה ", company,
        ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.");
  }

  /**
   * amount is inserted before a closing yes/no question, so the result reads as a confirmation
   * prompt rather than a plain notice.
   */
  @Override
  public String cancellationFeeWarning(String amount) {
    return TextJoiner.concat("תחויבו בדמי ביטול בסך ", amount,
        ". האם אתם עדיין רוצים לבטל את ההזמנה?");
  }

  /**
   * seconds sits between the prefix and the unit word. The literal ends with a single ellipsis
   * character, whereas connecting ends with three dots.
   */
  @Override
  public String reconnectingIn(String seconds) {
    return TextJoiner.concat("יתבצע ניסיון להתחבר מחדש בעוד ", seconds, " שניות…");
  }

  /**
   * From here on, most members take no arguments and return a literal. Java interns string
   * literals, so repeated calls return the same String instance.
   */
  @Override
  public String payment() {
    return "תשלום";
  }

  @Override
  public String subscriptionFee() {
    return "דמי מנוי";
  }

  @Override
  public String secondsShort() {
    return "שנ׳";
  }

  @Override
  public String invalidValue() {
    return "ערך לא נכון";
  }

  /**
   * importantDoNotAnswer returns this sentence preceded by a warning word. Neither method is built
   * from the other, so the two must be kept in step by hand.
   */
  @Override
  public String doNotAnswerCall() {
    return "אל תענו לשיחה.";
  }

  /**
   * Same text as secondsShort. The two are separate interface members, so changing one does
   * not change the other.
   */
  @Override
  public String seconds() {
    return "שנ׳";
  }

  @Override
  public String updateAvailable() {
    return "זמין עדכון";
  }

  @Override
  public String additionalDocuments() {
    return "מסמכים נוספים";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "אמבולנס שאינו רכב חירום";
  }

  @Override
  public String noDontCancel() {
    return "לא, אל תבטלו";
  }

  /**
   * The trailing dots are one ellipsis character, as in waitingForLocation and signingIn.
   */
  @Override
  public String justAMoment() {
    return "רק רגע…";
  }

  @Override
  public String callRequestsUnavailable() {
    return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
  }

  @Override
  public String simCard() {
    return "כרטיס SIM";
  }

  @Override
  public String paratransit() {
    return "מסחרית הסעה";
  }

  @Override
  public String waitingForLocation() {
    return "ממתין למיקום שלכם…";
  }

  @Override
  public String emailVerification() {
    return "אימות דוא״ל";
  }

  /**
   * threeDsRequired and cancel3dsVerification are related 3-D Secure texts. Each is its own
   * literal, and the three use different spellings of the term.
   */
  @Override
  public String threeDsUnsupported() {
    return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "אין חברות ציבוריות בקרבת מקום";
  }

  /**
   * dontCancel returns the identical literal. noDontCancel is a longer variant that starts with
   * "no".
   */
  @Override
  public String doNotCancel() {
    return "אל תבטל";
  }

  @Override
  public String paidByCard() {
    return "התשלום בוצע באמצעות כרטיס";
  }

  @Override
  public String goToLocationServices() {
    return "מעבר לשירותי מיקום";
  }

  /**
   * This returns the plain word used as an answer label. yes() is its counterpart.
   */
  @Override
  public String no() {
    return "לא";
  }

  @Override
  public String weAreCallingYou() {
    return "אנחנו מתקשרים אליכם";
  }

  @Override
  public String registerPublicCompany() {
    return "הרשמה בחברה ציבורית";
  }

  @Override
  public String rormork() {
    return "עגלה אחורית";
  }

  @Override
  public String noFunds() {
    return "אין כספים";
  }

  @Override
  public String wrongVerificationCode() {
    return "קוד אימות שגוי!";
  }

  @Override
  public String fakeOrder() {
    return "הזמנה מזויפת";
  }

  @Override
  public String tricycle() {
    return "אופני ריקשה";
  }

  @Override
  public String paidViaThirdParty() {
    return "התשלום בוצע באמצעות שירות צד שלישי";
  }

  @Override
  public String appConfigurationError() {
    return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
  }

  @Override
  public String lawyer() {
    return "עורך דין";
  }

  /**
   * The digit is returned as a String. Nothing in this class parses it or relates it to a number.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String viewImage() {
    return "לצפות בתמונה";
  }

  /**
   * validationErrorDot returns this same text with a trailing period added. The two are
   * independent literals.
   */
  @Override
  public String validationError() {
    return "שגיאת אימות";
  }

  @Override
  public String selectEmergencyContact() {
    return "בחרו מספר חירום";
  }

  @Override
  public String plumber() {
    return "שרברב";
  }

  @Override
  public String downloadNewAppForBetterExperience() {
    return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת";
  }

  @Override
  public String personalInfo() {
    return "מידע אישי";
  }

  @Override
  public String electrician() {
    return "חשמלאי";
  }

  @Override
  public String chooseFromGallery() {
    return "לבחור מהגלריה";
  }

  @Override
  public String addCardFailed() {
    return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
  }

  @Override
  public String mercedesVClass() {
    return "מרצדס V קלאס";
  }

  @Override
  public String cargoMinibus() {
    return "מיניבוס מטען";
  }

  @Override
  public String deletePhoto() {
    return "מחיקת תמונה";
  }

  /**
   * tooManyEmailAttempts uses the same sentence with the email noun. tooManyAttempts is a more
   * general wording.
   */
  @Override
  public String tooManyPhoneAttempts() {
    return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
  }

  @Override
  public String myDocuments() {
    return "המסמכים שלי";
  }

  @Override
  public String refueling() {
    return "תדלוק";
  }

  @Override
  public String cargoTruck() {
    return "משאית מטען";
  }

  @Override
  public String remove() {
    return "הסרה";
  }

  @Override
  public String business() {
    return "עסקים";
  }

  /**
   * Slash forms such as this one cover masculine and feminine readings in a single string. The
   * driver and customer texts in this class follow the same pattern.
   */
  @Override
  public String noDriverAssigned() {
    return "לא הוקצה/תה נהג/ת";
  }

  @Override
  public String genericError() {
    return "אופס, אירעה שגיאה. נא להיכנס שוב.";
  }

  /**
   * This differs from invalidEmail, which has two sentences split by a newline.
   */
  @Override
  public String enterValidEmail() {
    return "נא להזין כתובת דוא״ל חוקית.";
  }

  @Override
  public String saveFailed() {
    return "שגיאת שמירה";
  }

  @Override
  public String spaceship() {
    return "חללית";
  }

  @Override
  public String profileNotUpdated() {
    return "הפרופיל שלכם לא עודכן.";
  }

  /**
   * emailAlreadyUsed and emailLinkedElsewhere express similar conditions in longer sentences. Each
   * member stands alone.
   */
  @Override
  public String emailInUse() {
    return "כתובת דוא״ל זו נמצאת בשימוש";
  }

  @Override
  public String meterUnit() {
    return "דק׳";
  }

  @Override
  public String billingAddress() {
    return "כתובת לחיוב";
  }

  @Override
  public String accountNotApproved() {
    return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
  }

  @Override
  public String driverPortal() {
    return "פורטל הנהג/ת";
  }

  @Override
  public String copyright() {
    return "זכויות יוצרים";
  }

  @Override
  public String country() {
    return "מדינה";
  }

  @Override
  public String garbageTruck() {
    return "משאית זבל";
  }

  /**
   * This is validationError's text plus a period.
   */
  @Override
  public String validationErrorDot() {
    return "שגיאת אימות.";
  }

  @Override
  public String electric() {
    return "חשמלי";
  }

  @Override
  public String classic() {
    return "רגיל";
  }

  @Override
  public String cardDeleteError() {
    return "אירעה שגיאה בעת מחיקת הכרטיס";
  }

  @Override
  public String permissionRequired() {
    return "נדרשת הרשאה";
  }

  /**
   * This always returns display text and never null. The name describes what the text says, not a
   * missing value.
   */
  @Override
  public String undefined() {
    return "לא מוגדר";
  }

  @Override
  public String changedMind() {
    return "שיניתי את דעתי";
  }

  @Override
  public String privacyNotice() {
    return "הודעת פרטיות";
  }

  @Override
  public String profileNotDeleted() {
    return "הפרופיל לא נמחק";
  }

  @Override
  public String noCarsAvailable() {
    return "אין רכבים זמינים";
  }

  /**
   * retry returns the identical literal.
   */
  @Override
  public String tryAgain() {
    return "לנסות שוב";
  }

  @Override
  public String requestCode() {
    return "לבקש קוד";
  }

  @Override
  public String distance() {
    return "מרחק";
  }

  @Override
  public String downloadNewApp() {
    return "הורידו את האפליקציה החדשה";
  }

  /**
   * enterCvv returns a shorter prompt for the same code.
   */
  @Override
  public String cvvRequired() {
    return "נדרש קוד CVV לביצוע התשלום.";
  }

  @Override
  public String appVersionOutdated() {
    return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
  }

  @Override
  public String rejectService() {
    return "לדחות את השירות";
  }

  @Override
  public String airportTransfer() {
    return "הסעה משדה התעופה";
  }

  @Override
  public String city() {
    return "עיר";
  }

  @Override
  public String cardDeclined() {
    return "הכרטיס נדחה. נא ליצור קשר עם הבנק שלך לקבלת פרטים נוספים או לבחור כרטיס אחר.";
  }

  /**
   * The quote marks are Hebrew gershayim characters and the arrow is a literal character. Both are
   * plain text inside the Java string, not markup.
   */
  @Override
  public String enableNotificationsHint() {
    return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";
  }

  @Override
  public String mediumTowTruck() {
    return "משאית גרירה בינונית";
  }

  /**
   * This is the same text as emailVerification, returned from a separate member.
   */
  @Override
  public String emailVerificationTitle() {
    return "אימות דוא״ל";
  }

  /**
   * This is one of a family of fee labels: creditCardFee, walletTransactionFee, thirdPartyFee and
   * transactionFee share the opening words, and each is a separate literal.
   */
  @Override
  public String cardTerminalFee() {
    return "עמלת עסקה ששולמה במסוף אשראי";
  }

  @Override
  public String luxury() {
    return "יוקרה";
  }

  @Override
  public String callUs() {
    return "להתקשר אלינו";
  }

  @Override
  public String enterName() {
    return "נא להזין את שמכם";
  }

  @Override
  public String editPaymentMethod() {
    return "עריכת שיטת התשלום";
  }

  /**
   * This is one of the "payment made" labels. paidByCard, paidViaTerminal, paidViaThirdParty and
   * paidWithWalletAndCash follow the same opening pattern.
   */
  @Override
  public String paidInCash() {
    return "התשלום בוצע במזומן";
  }

  @Override
  public String topUp() {
    return "טעינה";
  }

  @Override
  public String openTruckWithTrailer() {
    return "משאית פתוחה עם נגרר";
  }

  @Override
  public String demoMode() {
    return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";
  }

  /**
   * This matches the opening of contactFromUser without its trailing space and names.
   */
  @Override
  public String userContact() {
    return "פניה ממשתמש";
  }

  @Override
  public String fareTooHigh() {
    return "התעריף גבוה מדי";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
  }

  @Override
  public String refund() {
    return "החזר כספי";
  }

  /**
   * This explains the step that enterLastDigits prompts for, but it contains no count and takes no
   * plural category.
   */
  @Override
  public String phoneVerificationHint() {
    return "כדי לאמת את מספר הטלפון שלכם, תצטרכו להזין במסך הבא את הספרות האחרונות של מספר הטלפון שיתקשר אליכם.";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "לא ניתן למחוק את הפרופיל";
  }

  /**
   * This is a single long literal with three sentences and no embedded newline, so any line
   * wrapping is left to the display.
   */
  @Override
  public String cardNotValidated() {
    return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
  }

  @Override
  public String yes() {
    return "כן";
  }

  @Override
  public String tooManyCancellations() {
    return "בוצעו יותר מדי ביטולים";
  }

  /**
   * The name is not continue because continue is a reserved Java keyword and cannot be a method
   * name.
   */
  @Override
  public String continueAction() {
    return "המשך";
  }

  @Override
  public String addExtraDocuments() {
    return "נא להוסיף מסמכים נוספים";
  }

  @Override
  public String limousine() {
    return "לימוזינה";
  }

  @Override
  public String legal() {
    return "מידע משפטי";
  }

  @Override
  public String error() {
    return "שגיאה";
  }

  @Override
  public String checkInternetConnection() {
    return "בדקו את החיבור שלכם לאינטרנט.";
  }

  @Override
  public String bankError() {
    return "אופס, משהו השתבש מצד הבנק.";
  }

  @Override
  public String creditCardFee() {
    return "עמלת עסקה ששולמה בכרטיס אשראי";
  }

  @Override
  public String fixedPrice() {
    return "עלות קבועה";
  }

  @Override
  public String name() {
    return "שם";
  }

  @Override
  public String invalidVerificationCode() {
    return "הוזן קוד אימות לא חוקי.";
  }

  /**
   * This ends with three ASCII dots, unlike the ellipsis character used by signingIn and
   * loggingOut.
   */
  @Override
  public String connecting() {
    return "מתבצע חיבור...";
  }

  @Override
  public String amount() {
    return "סכום";
  }

  @Override
  public String openTruck() {
    return "משאית פתוחה";
  }

  @Override
  public String walletTransactionFee() {
    return "עמלת עסקה ששולמה באמצעות הארנק";
  }

  @Override
  public String addPersonalInfo() {
    return "להוסיף פרטים אישיים";
  }

  @Override
  public String speedboat() {
    return "סירת מנוע מהירה";
  }

  @Override
  public String insuranceInspector() {
    return "מפקח ביטוח";
  }

  @Override
  public String blackTaxiElectric() {
    return "מונית שחורה (חשמלית)";
  }

  @Override
  public String bikeCourier() {
    return "שליח/ה על אופניים";
  }

  @Override
  public String signingIn() {
    return "מתבצעת כניסה…";
  }

  @Override
  public String suv() {
    return "רכב שטח";
  }

  @Override
  public String confirmLogout() {
    return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
  }

  @Override
  public String settings() {
    return "הגדרות";
  }

  @Override
  public String meter() {
    return "מ׳";
  }

  /**
   * The ASCII apostrophe acts as a Hebrew geresh here. It needs no escaping inside a Java
   * double-quoted literal. chatWithDriver uses the same spelling.
   */
  @Override
  public String chatWithCustomer() {
    return "צ'אט עם הלקוח/ה";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר.";
  }

  @Override
  public String enableWifi() {
    return "להפעיל Wifi";
  }

  @Override
  public String logout() {
    return "התנתקות";
  }

  @Override
  public String justTryingApp() {
    return "אני רק מנסה את האפליקציה";
  }

  @Override
  public String cargoMotorcycle() {
    return "אופנוע מטען";
  }

  @Override
  public String helicopter() {
    return "מסוק";
  }

  @Override
  public String orderFee() {
    return "דמי הזמנה";
  }

  @Override
  public String invalidPhoneNumber() {
    // The "\n" breaks the message after the first sentence. appVersionOutdated,
    // alreadyRegistered, invalidEmail and callRequestsUnavailable split their text
    // the same way.
    return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי.";
  }

  @Override
  public String walletOrderPayment() {
    return "תשלום ההזמנה באמצעות ארנק";
  }

  @Override
  public String cashPaymentFee() {
    return "דמי תשלום במזומן";
  }

  /**
   * ok returns the identical literal.
   */
  @Override
  public String confirm() {
    return "אישור";
  }

  @Override
  public String chooseExisting() {
    return "לבחור תמונה קיימת";
  }

  @Override
  public String economy() {
    return "חיסכון";
  }

  @Override
  public String smallTowTruck() {
    return "משאית גרירה קטנה";
  }

  /**
   * This is a yes/no question ending with a question mark, unlike the plain disconnected status
   * label.
   */
  @Override
  public String disconnectedReconnect() {
    return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
  }

  @Override
  public String addPhoto() {
    return "להוסיף תמונה";
  }

  @Override
  public String customReason() {
    return "סיבה מותאמת אישית";
  }

  @Override
  public String sendMessage() {
    return "לשלוח הודעה";
  }

  /**
   * emailInUse is a shorter statement of a similar condition. phoneAlreadyUsed mirrors this
   * sentence for phone numbers.
   */
  @Override
  public String emailAlreadyUsed() {
    return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
  }

  @Override
  public String accountEmailLocked() {
    return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";
  }

  @Override
  public String motorcycle() {
    return "אופנוע";
  }

  @Override
  public String notAuthorized() {
    return "אינכם מאושרים";
  }

  @Override
  public String wrongTotal() {
    return "סכום כולל שגוי";
  }

  @Override
  public String commercialMinibusLong() {
    return "מסחרית מטען תעשייתית";
  }

  @Override
  public String loggingOut() {
    return "מתבצעת יציאה…";
  }

  @Override
  public String transaction() {
    return "עסקה";
  }

  @Override
  public String expired() {
    return "פג תוקף";
  }

  /**
   * The text quotes the button label returned by confirmAndMerge, using gershayim quote
   * characters. If that label changes, this sentence has to be edited by hand to match.
   */
  @Override
  public String mergeAgreement() {
    return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";
  }

  @Override
  public String view() {
    return "צפייה";
  }

  @Override
  public String blackCar() {
    return "מכונית שחורה";
  }

  @Override
  public String locationPermissionRationale() {
    return "זה יאפשר לכם לקבל הזמנות ברדיוס הפעילות שלכם.";
  }

  @Override
  public String yacht() {
    return "יאכטה";
  }

  @Override
  public String notRegisteredInCompany() {
    return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
  }

  @Override
  public String containerTruck() {
    return "משאית עם מכולה";
  }

  @Override
  public String imageLoadError() {
    return "שגיאה בקבלת התמונה";
  }

  @Override
  public String disconnected() {
    return "מנותק";
  }

  /**
   * This returns the phrase that paidFromWalletWithCard extends with a card.
   */
  @Override
  public String paidFromWalletByCard() {
    return "התשלום בוצע מהארנק באמצעות כרטיס";
  }

  @Override
  public String phoneInUse() {
    return "מספר טלפון זה נמצא בשימוש";
  }

  @Override
  public String hourly() {
    return "לשעה";
  }

  @Override
  public String creditCardOrderPayment() {
    return "תשלום ההזמנה בכרטיס אשראי";
  }

  /**
   * driverNotArrived returns the identical literal.
   */
  @Override
  public String driverNoShow() {
    return "הנהג/ת לא הופיע/ה";
  }

  @Override
  public String largeYacht() {
    return "יאכטה גדולה";
  }

  @Override
  public String enterCurrentPassword() {
    return "הזינו את סיסמתכם עבור החשבון הנוכחי";
  }

  @Override
  public String blackTaxi() {
    return "מונית שחורה";
  }

  @Override
  public String cancel() {
    return "ביטול";
  }

  @Override
  public String addDocuments() {
    return "להוסיף מסמכים";
  }

  @Override
  public String phoneNumber() {
    return "מספר טלפון";
  }

  @Override
  public String alreadyRegistered() {
    return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
  }

  @Override
  public String takePhoto() {
    return "צילום תמונה";
  }

  @Override
  public String googleAuthFailed() {
    return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";
  }

  @Override
  public String authorization() {
    return "הרשאה";
  }

  @Override
  public String cancellationFee() {
    return "דמי ביטול";
  }

  @Override
  public String save() {
    return "שמירה";
  }

  @Override
  public String phoneVerification() {
    return "אימות מספר הטלפון";
  }

  @Override
  public String addCard() {
    return "להוסיף כרטיס אשראי או כרטיס חיוב";
  }

  @Override
  public String tooManyCancellationsRetry() {
    return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
  }

  @Override
  public String updatingProfile() {
    return "מתבצע עדכון הפרופיל. נא להמתין";
  }

  @Override
  public String comment() {
    return "תגובה";
  }

  /**
   * noInternetShort and noConnection are shorter forms of this label. Each is kept separately.
   */
  @Override
  public String noInternet() {
    return "אין חיבור לאינטרנט";
  }

  @Override
  public String rickshaw() {
    return "ריקשה";
  }

  @Override
  public String tax() {
    return "מס";
  }

  @Override
  public String privacyPolicy() {
    return "מדיניות פרטיות";
  }

  @Override
  public String messageCharLimit() {
    return "מגבלת ההודעה היא 300 תווים.";
  }

  @Override
  public String phoneAlreadyUsed() {
    return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
  }

  @Override
  public String exceptional() {
    return "יוצא דופן";
  }

  @Override
  public String verificationRequestFailed() {
    return "בקשת האימות נכשלה. נא לנסות שוב.";
  }

  @Override
  public String date() {
    return "תאריך";
  }

  @Override
  public String bus() {
    return "אוטובוס";
  }

  @Override
  public String duplicateOrder() {
    return "הזמנה כפולה";
  }

  @Override
  public String setAsDefault() {
    return "להגדיר כברירת מחדל";
  }

  /**
   * The text ends without the phone number and without a trailing space. A caller that shows the
   * number has to place it separately. emailCodeSentTo works the same way.
   */
  @Override
  public String smsSentTo() {
    return "שלחנו הודעת SMS עם הקוד למספר";
  }

  @Override
  public String mediumYacht() {
    return "יאכטה בינונית";
  }

  @Override
  public String enterValidPhone() {
    return "יש להזין מספר טלפון חוקי ליצירת קשר.";
  }

  @Override
  public String termsAndConditions() {
    return "לתנאים ולהתניות";
  }

  @Override
  public String deliveryTruck() {
    return "משאית משלוחים";
  }

  /**
   * This ends with an exclamation mark, as does newVersionAvailable.
   */
  @Override
  public String movedToLive() {
    return "מעולה! הועברתם לגרסה החיה!";
  }

  @Override
  public String postalCode() {
    return "מיקוד";
  }

  @Override
  public String noInternetShort() {
    return "אין אינטרנט";
  }

  /**
   * This is a single literal with no newline. newVersionAvailable returns the short headline.
   */
  @Override
  public String newVersionAvailableMessage() {
    return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
  }

  @Override
  public String teslaModel3() {
    return "טסלה מודל 3";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";
  }

  @Override
  public String newVersionAvailable() {
    return "זמינה גרסה חדשה!";
  }

  @Override
  public String locksmith() {
    return "מנעולן";
  }

  /**
   * Same text as phoneVerification. The two are separate members.
   */
  @Override
  public String phoneVerificationTitle() {
    return "אימות מספר הטלפון";
  }

  @Override
  public String enterMergedAccountPassword() {
    return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
  }

  @Override
  public String changePhoto() {
    return "לשנות תמונה";
  }

  @Override
  public String cannotCancelPayment() {
    return "אי אפשר לבטל את התשלום. נא לנסות שוב.";
  }

  @Override
  public String mediumCargoVan() {
    return "מסחרית מטען בינונית";
  }

  @Override
  public String appUpdate() {
    return "עדכון האפליקציה";
  }

  @Override
  public String cancel3dsVerification() {
    return "לבטל אימות 3DS?";
  }

  @Override
  public String email() {
    return "דוא״ל";
  }

  /**
   * This ends before the address and has no trailing space, like smsSentTo.
   */
  @Override
  public String emailCodeSentTo() {
    return "שלחנו הודעת דוא״ל עם הקוד לכתובת";
  }

  @Override
  public String insufficientFunds() {
    return "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר.";
  }

  @Override
  public String phoneLinkedElsewhere() {
    return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";
  }

  @Override
  public String smallCargoVan() {
    return "מסחרית מטען קטנה";
  }

  /**
   * The text ends with a one-letter prefix and no space. Whatever follows it on screen is read as
   * attached to that letter.
   */
  @Override
  public String iAgreeTo() {
    return "אני מסכים/ה ל";
  }

  @Override
  public String noAccountWithEmail() {
    return "חשבון עם כתובת דוא״ל זו אינו קיים";
  }

  @Override
  public String pickupTruck() {
    return "טנדר";
  }

  @Override
  public String mercedesMaybach() {
    return "מרצדס מייבאך";
  }

  @Override
  public String threeDsRequired() {
    return "נדרשת בדיקת 3DS. נא לבחור כרטיס אחר.";
  }

  /**
   * This is one of the transaction-type labels alongside withdrawal, topUp and refund.
   */
  @Override
  public String creditTransfer() {
    return "העברת כספים";
  }

  @Override
  public String changePermissionsLater() {
    return "אפשר יהיה לשנות את הרשאות האפליקציה מאוחר יותר בהגדרות הטלפון שלכם.";
  }

  /**
   * As with messageCharLimit, the 300 is part of the literal and is not computed from
   * anything here.
   */
  @Override
  public String messageLimitReached() {
    return "הגעתם למגבלה של 300 הודעות.";
  }

  @Override
  public String saveDocuments() {
    return "לשמור מסמכים";
  }

  @Override
  public String duration() {
    return "משך הנסיעה";
  }

  @Override
  public String microbus() {
    return "מיקרובוס";
  }

  @Override
  public String appUpdated() {
    return "האפליקציה מעודכנת";
  }

  @Override
  public String motoXl() {
    return "אופנוע XL";
  }

  @Override
  public String confirmAndMerge() {
    return "אישור ומיזוג";
  }

  @Override
  public String doctor() {
    return "רופא";
  }

  @Override
  public String yardUnit() {
    return "יארד";
  }

  @Override
  public String thirdPartyPayment() {
    return "תשלום באמצעות מערכות של צד שלישי";
  }

  /**
   * This returns the same literal as sendMessage.
   */
  @Override
  public String message() {
    return "לשלוח הודעה";
  }

  @Override
  public String thirdPartyFee() {
    return "עמלת עסקה ששולמה על ידי צד שלישי";
  }

  @Override
  public String done() {
    return "בוצע";
  }

  @Override
  public String customerNoShow() {
    return "הלקוח/ה לא הופיע/ה";
  }

  @Override
  public String flatbedTruck() {
    return "משאית גרר שאין לה דפנות";
  }

  @Override
  public String paidFromWalletTerminal() {
    return "התשלום בוצע מהארנק באמצעות מסוף אשראי";
  }

  @Override
  public String captchaError() {
    return "שגיאת Captcha";
  }

  @Override
  public String balanceAfterTransaction() {
    return "יתרה לאחר ביצוע העסקה";
  }

  @Override
  public String registration() {
    return "הרשמה";
  }

  /**
   * driverNoShow returns the identical literal.
   */
  @Override
  public String driverNotArrived() {
    return "הנהג/ת לא הופיע/ה";
  }

  @Override
  public String deleteAccount() {
    return "למחוק את החשבון";
  }

  @Override
  public String deleteImage() {
    return "למחוק תמונה";
  }

  @Override
  public String enterCvv() {
    return "הזינו קוד CVV";
  }

  @Override
  public String enterCode() {
    return "להזין את הקוד";
  }

  @Override
  public String unexpectedAuthError() {
    return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב.";
  }

  @Override
  public String courier() {
    return "שליח/ה";
  }

  /**
   * The abbreviation uses the gershayim character. The other unit abbreviations in this class use
   * the geresh character.
   */
  @Override
  public String kilometers() {
    return "ק״מ";
  }

  @Override
  public String cleaningStaff() {
    return "עובדים בתחום הניקיון";
  }

  @Override
  public String tooManyAttempts() {
    // This is the general form of the too-many-attempts messages. The last sentence has no closing
    // period.
    return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";
  }

  @Override
  public String yesCancelOrder() {
    return "כן, בטלו את ההזמנה";
  }

  @Override
  public String van() {
    return "מסחרית";
  }

  @Override
  public String appOutOfService() {
    return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";
  }

  @Override
  public String noConnection() {
    return "אין חיבור";
  }

  @Override
  public String required() {
    return "נדרש";
  }

  /**
   * The newline splits the message after its first sentence, as noted in invalidPhoneNumber.
   */
  @Override
  public String invalidEmail() {
    return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
  }

  @Override
  public String vehicleClassMismatch() {
    return "הרכב לא תואם לסוג";
  }

  @Override
  public String rejected() {
    return "נדחה";
  }

  /**
   * This ends with three ASCII dots, like sending.
   */
  @Override
  public String writeMessage() {
    return "נא לכתוב את הודעתכם...";
  }

  @Override
  public String paid() {
    return "התשלום בוצע";
  }

  @Override
  public String estimatedCost() {
    return "עלות ממוצעת";
  }

  /**
   * The wording differs from the "payment made from wallet" family such as paidFromWalletByCard.
   */
  @Override
  public String paidFromWallet() {
    return "שולם בכספים מהארנק";
  }

  /**
   * Same text as legal. The two are independent.
   */
  @Override
  public String legalInformation() {
    return "מידע משפטי";
  }

  @Override
  public String importantDoNotAnswer() {
    return "חשוב! אל תענו לשיחה.";
  }

  @Override
  public String handyman() {
    return "שיפוצניק";
  }

  @Override
  public String noAccountWithPhone() {
    return "חשבון עם מספר טלפון זה אינו קיים";
  }

  @Override
  public String claimsAdjuster() {
    return "מתאם תביעות";
  }

  @Override
  public String cardDeleteBlocked() {
    return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
  }

  @Override
  public String cardNotDeleted() {
    return "הכרטיס לא נמחק";
  }

  @Override
  public String imageUnavailable() {
    return "התמונה אינה זמינה. יש לשנות את התמונה.";
  }

  /**
   * This is the plain Latin abbreviation with no Hebrew text.
   */
  @Override
  public String sms() {
    return "SMS";
  }

  @Override
  public String cancellationUnavailable() {
    return "אפשרות הביטול אינה זמינה באופן זמני. נא לנסות שוב מאוחר יותר.";
  }

  @Override
  public String sending() {
    return "מתבצעת שליחה...";
  }

  @Override
  public String dayUnit() {
    return "יום";
  }

  @Override
  public String chatWithDriver() {
    return "צ'אט עם הנהג/ת";
  }

  /**
   * Same text as meterUnit. Each member returns its own literal.
   */
  @Override
  public String minuteUnit() {
    return "דק׳";
  }

  @Override
  public String close() {
    return "סגירה";
  }

  @Override
  public String cardAdded() {
    return "כרטיס האשראי נוסף בהצלחה.";
  }

  @Override
  public String companyFee() {
    return "חיוב החברה";
  }

  @Override
  public String golfCart() {
    return "עגלת גולף";
  }

  /**
   * This returns the same literal as doNotCancel.
   */
  @Override
  public String dontCancel() {
    return "אל תבטל";
  }

  @Override
  public String emailLinkedElsewhere() {
    return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר.";
  }

  @Override
  public String addressLine1() {
    return "רחוב (שורה 1)";
  }

  @Override
  public String activeOrders() {
    return "יש לכם הזמנות פעילות";
  }

  @Override
  public String businessJet() {
    return "מטוס עסקים";
  }

  /**
   * The slash forms cover both genders in one string, as in the other driver texts.
   */
  @Override
  public String driverTooFar() {
    return "הנהג/ת נמצא/ת רחוק מדי";
  }

  @Override
  public String wrongCode() {
    return "שגיאה! קוד לא נכון.";
  }

  @Override
  public String time() {
    return "זמן";
  }

  @Override
  public String codeExpired() {
    return "שגיאה! פג תוקפו של הקוד.";
  }

  @Override
  public String driverRequestedCancel() {
    return "הנהג/ת ביקש/ה לבטל";
  }

  @Override
  public String takePicture() {
    return "לצלם תמונה";
  }

  @Override
  public String petFriendly() {
    return "מתאים לחיות מחמד";
  }

  @Override
  public String somethingWentWrong() {
    return "משהו השתבש. נסו שוב.";
  }

  @Override
  public String industrialTowTruck() {
    return "משאית גרירה תעשייתית";
  }

  @Override
  public String accountSuspended() {
    return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";
  }

  @Override
  public String teslaModelX() {
    return "טסלה מודל X";
  }

  /**
   * Same text as logout. The two are separate literals.
   */
  @Override
  public String exit() {
    return "התנתקות";
  }

  @Override
  public String allowLocationAccess() {
    return "אפשרו לאפליקציה לגשת למיקום שלכם";
  }

  @Override
  public String deleteMyAccount() {
    return "למחוק את החשבון שלי";
  }

  @Override
  public String girlsDriveGirls() {
    return "בנות מסיעות בנות";
  }

  @Override
  public String allowStorageAccess() {
    return "אפשרו לאפליקציה לשמור נתונים בטלפון";
  }

  @Override
  public String phoneVerificationExpired() {
    return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";
  }

  /**
   * This ends with the ellipsis character.
   */
  @Override
  public String processing() {
    return "אנו גורמים לדברים לקרות…";
  }

  @Override
  public String cashOrderPayment() {
    return "תשלום ההזמנה במזומן";
  }

  @Override
  public String withdrawalLimitExceeded() {
    return "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר.";
  }

  /**
   * This returns the same literal as callUs.
   */
  @Override
  public String callUsLabel() {
    return "להתקשר אלינו";
  }

  @Override
  public String extras() {
    return "תוספות";
  }

  @Override
  public String withChildSeat() {
    return "עם כסא בטיחות לילדים";
  }

  @Override
  public String cancelOrder() {
    return "ביטול הזמנה";
  }

  @Override
  public String teslaModelS() {
    return "טסלה מודל S";
  }

  @Override
  public String authenticationFailed() {
    return "האימות נכשל";
  }

  @Override
  public String juniorMedicalStaff() {
    return "צוות רפואי זוטר";
  }

  @Override
  public String allowCameraAccess() {
    return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
  }

  @Override
  public String emailVerificationExpired() {
    return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";
  }

  @Override
  public String back() {
    return "חזרה";
  }

  @Override
  public String termsOfUse() {
    return "תנאים והתניות";
  }

  /**
   * This returns the same literal as confirm.
   */
  @Override
  public String ok() {
    return "אישור";
  }

  @Override
  public String emergencyCall() {
    return "שיחת חירום";
  }

  @Override
  public String rideNotificationsPrompt() {
    return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
  }

  @Override
  public String customerRequestedCancel() {
    return "הלקוח/ה ביקש/ה לבטל";
  }

  @Override
  public String roundingCorrection() {
    return "תיקון עיגול";
  }

  @Override
  public String orderCancellationFee() {
    return "דמי ביטול הזמנה";
  }

  @Override
  public String baseFare() {
    return "תעריף עצירת רכב ברחוב";
  }

  @Override
  public String withdrawal() {
    return "משיכה";
  }

  @Override
  public String mileUnit() {
    return "מיל";
  }

  @Override
  public String tripSummaryEmail() {
    return "אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו";
  }

  /**
   * secondsShort uses the same geresh abbreviation style.
   */
  @Override
  public String hoursShort() {
    return "שע׳";
  }

  /**
   * This returns the same literal as postalCode.
   */
  @Override
  public String zipCode() {
    return "מיקוד";
  }

  @Override
  public String appIncompatible() {
    return "האפליקציה שלכם לא עובדת עם מערכת.";
  }

  @Override
  public String wrongOrderDetails() {
    return "פרטי הזמנה שגויים";
  }

  @Override
  public String couponPayment() {
    return "תשלום הזמנה עם קופון הנחה";
  }

  @Override
  public String ordersSuspended() {
    return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
  }

  @Override
  public String babysitter() {
    return "בייביסיטר";
  }

  @Override
  public String search() {
    return "חיפוש";
  }

  @Override
  public String minivan() {
    return "מיניוואן";
  }

  @Override
  public String retakePhoto() {
    return "לצלם תמונה מחדש";
  }

  @Override
  public String gotIt() {
    return "הבנתי!";
  }

  @Override
  public String call() {
    return "להתקשר";
  }

  @Override
  public String transactionFee() {
    return "עמלת עסקה";
  }

  @Override
  public String emailUs() {
    return "לשלוח לנו דוא״ל";
  }

  /**
   * This returns the same literal as tryAgain.
   */
  @Override
  public String retry() {
    return "לנסות שוב";
  }

  @Override
  public String tips() {
    return "טיפים";
  }

  @Override
  public String vehicleDetails() {
    return "פרטי רכב";
  }

  @Override
  public String workProfile() {
    return "פרופיל עבודה";
  }

  /**
   * This follows the paidFromWallet phrase with the cash word and no "by means of" connector.
   */
  @Override
  public String paidWithWalletAndCash() {
    return "התשלום בוצע מהארנק במזומן";
  }

  @Override
  public String use() {
    return "להשתמש";
  }

  @Override
  public String paidViaTerminal() {
    return "התשלום בוצע באמצעות מסוף אשראי";
  }

  @Override
  public String contactSupport() {
    return "פנייה לשירות התמיכה";
  }

  @Override
  public String latestVersionNotice() {
    return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות.";
  }

  /**
   * contactSupport returns a longer label. This one is the short form.
   */
  @Override
  public String contactUs() {
    return "יצירת קשר";
  }

}
