/*
 * Supplies the user-facing texts of the StringResources contract from one final class that has no
 * fields, so each call depends only on its arguments and the methods can be called in any order
 * with no setup. Most methods return a single string literal. Some literals are plain English and
 * others are written wholly as Unicode escapes, which the Java compiler turns into the real
 * characters before the code is parsed. Methods that take arguments pass the fixed text and the
 * caller values to TextJoiner.concat in the order they must appear. enterLastDigits and
 * stopsPlural instead start a StringBuilder through TextJoiner.startBuilder, then append a
 * singular or plural suffix chosen from a plural category string.
 */
package app.strings;

import text.TextJoiner;

/**
 * Being final, the class cannot have its texts replaced by subclassing, so a different set of
 * wordings has to be a separate StringResources implementation. With no fields, nothing carries
 * over from one call to the next.
 */
public final class AppStrings2 implements StringResources {
  /**
   * The escaped lead is passed first and paymentMethod second, so the method name always comes
   * after the fixed text. Unlike the leads in extra and paidAmount, this lead does not end in an
   * ASCII space, so the caller value is joined directly after the lead's last escaped character.
   */
  @Override
  public String paidWith(String paymentMethod) {
    return TextJoiner.concat("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b", paymentMethod);
  }

  /**
   * The builder starts from "Enter the last " plus digitCount, and a suffix is appended that is
   * singular only when pluralCategory is exactly "one". Both branches start the builder the same
   * way and differ only in " digit" versus " digits". For example, digitCount "4" with category
   * "other" takes the first branch and gets " digits of the phone number that is calling you:",
   * while "1" with "one" gets " digit ...". digitCount is never parsed, so the category alone
   * picks the form.
   */
  @Override
  public String enterLastDigits(String digitCount, String pluralCategory) {
    StringBuilder builder;
    String suffix;
    // A missing plural category is treated as "other"
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      builder = TextJoiner.startBuilder("Enter the last ", digitCount);
      suffix = " digits of the phone number that is calling you:";
    } else {
      builder = TextJoiner.startBuilder("Enter the last ", digitCount);
      suffix = " digit of the phone number that is calling you:";
    }
    // The suffix is appended only after the branch has chosen it, and toString produces the
    // finished text from the builder in a single step.
    return builder.append(suffix).toString();
  }

  /**
   * email sits between the fixed "at " and ". Please, check ..." parts, so the address should be
   * passed bare. An address that already ends in a period shows two periods in a row, and an empty
   * address leaves "at ." in the sentence.
   */
  @Override
  public String codeSentToEmail(String email) {
    return TextJoiner.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
  }

  /**
   * The escaped lead ends with one ASCII space, and that space is the only separator before
   * target. A target that carries its own leading space therefore shows a double gap.
   */
  @Override
  public String entranceLabel(String target) {
    return TextJoiner.concat("\u1785\u17bc\u179b ", target);
  }

  /**
   * The fixed text is paidFromWalletByCard plus one trailing space. A wording change
   * there has to be repeated here by hand.
   */
  @Override
  public String paidFromWalletWithCard(String card) {
    // The card text comes last with nothing after it, so any masking or shortening of the card
    // number has to be done before this call.
    return TextJoiner.concat("Paid with the wallet and card ", card);
  }

  @Override
  public String extra(String value) {
    // This has the same layout as entranceLabel: the escaped lead, one ASCII space, then value
    // exactly as passed, with no number formatting applied here.
    return TextJoiner.concat("\u1794\u1793\u17d2\u1790\u17c2\u1798 ", value);
  }

  /**
   * Always appends " stops", whatever the count says; stopsPlural is the one that picks
   * singular or plural. Unlike the other e.b calls in this class, the caller value is the first
   * argument and the fixed text the second.
   */
  @Override
  public String stopsCount(String count) {
    return TextJoiner.concat(count, " stops");
  }

  @Override
  public String paidAmount(String amount) {
    // amount arrives as text, so the currency sign, decimal separator and rounding are all settled
    // by the caller. This method adds only the escaped lead and its trailing space.
    return TextJoiner.concat("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb ", amount);
  }

  @Override
  public String retryIn(String time) {
    // Nothing follows time, so whatever wording time carries, whether a clock time or a duration
    // with its unit, ends the sentence. No unit or closing punctuation is added.
    return TextJoiner.concat("Try again in ", time);
  }

  @Override
  public String callUsAt(String number) {
    // The number is appended after the escaped lead's trailing space exactly as passed. No
    // dialling or digit-grouping format is applied here.
    return TextJoiner.concat("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", number);
  }

  @Override
  public String smsAlreadySent(String time) {
    // time sits between two escaped pieces. The lead ends with a space and the tail starts with
    // one, so time should be passed without padding, or the gaps on either side double.
    return TextJoiner.concat("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ",
        time,
        " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
  }

  /**
   * Same rule as enterLastDigits. Only "one" gives " stop"; null and every other category
   * give " stops". The count text itself is never read, so "1" with "other" still comes out
   * plural.
   */
  @Override
  public String stopsPlural(String count, String pluralCategory) {
    StringBuilder builder;
    String suffix;
    // A missing plural category is treated as "other"
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      builder = TextJoiner.startBuilder(count);
      suffix = " stops";
    } else {
      builder = TextJoiner.startBuilder(count);
      suffix = " stop";
    }
    // Here startBuilder receives only count, so the count text is followed directly by the
    // suffix's own leading space. For example, count "3" with category "other" gives the pieces
    // "3" and " stops", and count "3" with "one" gives "3" and " stop".
    return builder.append(suffix).toString();
  }

  @Override
  public String cancelledTooOften(String time) {
    // The literal contains a "\n", so the message always renders on at least two lines. time ends
    // the second line with no closing punctuation after it.
    return TextJoiner.concat("You cancel too often :(\nYou can order again from ", time);
  }

  @Override
  public String including(String value) {
    // The fixed part is capitalised and ends with a single space, so value follows directly and
    // the text reads as the start of a line.
    return TextJoiner.concat("Including ", value);
  }

  @Override
  public String authErrorOccurred(String error, String details) {
    // Unlike most of the joining methods here, a caller value comes first. The order is error,
    // then the escaped middle, which starts with a space and ends with ": ", then details.
    // Swapping the two arguments would put the details before the fixed text and the error after
    // it.
    return TextJoiner.concat(error,
        " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ",
        details);
  }

  /**
   * The fixed lead is the userContact text plus a trailing space, kept as a separate
   * copy. The literal " " is the only separator between name and detail, so an empty name leaves
   * two spaces side by side.
   */
  @Override
  public String contactFromUser(String name, String detail) {
    return TextJoiner.concat("\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ",
        name, " ", detail);
  }

  @Override
  public String callAlreadyMade(String time) {
    // time goes between "at " and ". Please check ...". This sentence has no comma after "Please",
    // unlike the "Please, check" in codeSentToEmail.
    return TextJoiner.concat("The call has already been made at ", time, ". Please check your call history.");
  }

  @Override
  public String conflictingProfiles(String profileType, String company) {
    // The two values fill separate slots in call order: profileType after "have" and company after
    // "in the". For profileType "driver" and company "X", the pieces read "... have driver
    // profiles in the X company. ...". Swapping the arguments puts each value in the other's role.
    return TextJoiner.concat("Both your accounts have ", profileType, " profiles in the ", company,
        " company. You can't merge two accounts with conflicting profiles.");
  }

  @Override
  public String cancellationFeeWarning(String fee) {
    // fee is inserted between an escaped lead that ends in a space and an escaped tail that starts
    // with one. No currency or unit is added, so the fee text must carry its own.
    return TextJoiner.concat("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 ",
        fee,
        " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?");
  }

  /**
   * The tail is the seconds text with a leading space, held here as its own copy. A change
   * to one does not reach the other, and the seconds value should be passed without padding.
   */
  @Override
  public String reconnectingIn(String seconds) {
    return TextJoiner.concat("\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 ",
        seconds, " \u179c\u17b7\u1793\u17b6\u1791\u17b8");
  }

  /**
   * From here on most methods take no arguments and return one literal. Java interns string
   * literals, so equal literals in different methods give the very same String object, and ==
   * holds between them as well as equals.
   */
  @Override
  public String accountEmailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public String noAccountWithEmail() {
    return "Account with this email doesn't exist";
  }

  @Override
  public String noAccountWithPhone() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public String activeOrders() {
    return "You have active orders";
  }

  @Override
  public String addDocuments() {
    return "Add documents";
  }

  @Override
  public String addExtraDocuments() {
    return "Please, add extra documents";
  }

  @Override
  public String addPersonalInfo() {
    return "Add some personal info";
  }

  @Override
  public String addPhoto() {
    return "Add a photo";
  }

  @Override
  public String airportTransfer() {
    return "Airport transfer";
  }

  /**
   * The escaped character between "your" and "location" is U+00A0, a no-break space, so a wrapping
   * text view keeps those two words together on one line.
   */
  @Override
  public String allowLocationAccess() {
    return "Allow the app to access your\u00a0location";
  }

  @Override
  public String amount() {
    return "Amount";
  }

  @Override
  public String authorization() {
    return "Authorization";
  }

  @Override
  public String back() {
    return "Back";
  }

  @Override
  public String balanceAfterTransaction() {
    return "Balance after transaction";
  }

  @Override
  public String bikeCourier() {
    return "Bike courier";
  }

  @Override
  public String billingAddress() {
    return "Billing address";
  }

  @Override
  public String blackTaxiElectric() {
    return "Black cab (electric)";
  }

  @Override
  public String businessJet() {
    return "Business jet";
  }

  /**
   * The "\n" splits the message into two sentences on separate lines, so a single-line label has
   * to cut it or join it.
   */
  @Override
  public String callRequestsUnavailable() {
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public String weAreCallingYou() {
    return "We are calling you";
  }

  @Override
  public String cancel3dsVerification() {
    return "Cancel 3DS verification?";
  }

  /**
   * This English "Cancel order" and the escaped cancel() are separate entries in different
   * scripts, and neither is derived from the other.
   */
  @Override
  public String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public String cannotCancelPayment() {
    return "Impossible to cancel payment. Please, try again.";
  }

  /**
   * This entry is spelled "Cancelation" with one l, as are cancellationUnavailable and
   * tooManyCancellationsRetry, while tooManyCancellations uses two. A text search across these
   * entries has to try both spellings.
   */
  @Override
  public String cancellationFee() {
    return "Cancelation fee";
  }

  @Override
  public String cancellationUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public String cardDeleteBlocked() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public String cardDeleteError() {
    return "An error occurred while deleting the card";
  }

  @Override
  public String cardDeclined() {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }

  @Override
  public String cardNotDeleted() {
    return "Card not deleted";
  }

  @Override
  public String cargoMinibus() {
    return "Cargo minibus";
  }

  @Override
  public String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  @Override
  public String cargoTruck() {
    return "Cargo truck";
  }

  @Override
  public String changePermissionsLater() {
    return "You can later change app permissions in your phone's Settings.";
  }

  @Override
  public String changePhoto() {
    return "Change photo";
  }

  @Override
  public String chatWithCustomer() {
    return "Chat with the customer";
  }

  @Override
  public String chatWithDriver() {
    return "Chat with the driver";
  }

  @Override
  public String chooseFromGallery() {
    return "Choose from gallery";
  }

  @Override
  public String city() {
    return "City";
  }

  @Override
  public String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override
  public String close() {
    return "Close";
  }

  @Override
  public String comment() {
    return "Comment";
  }

  @Override
  public String commercialMinibusLong() {
    return "Commercial minibus long";
  }

  @Override
  public String confirmAndMerge() {
    return "Confirm and merge";
  }

  /**
   * The quoted button name in this literal is lower-case "confirm and merge", while
   * confirmAndMerge returns "Confirm and merge", so a case-sensitive comparison between the two
   * texts does not match. The inner double quotes are escaped with backslashes.
   */
  @Override
  public String mergeAgreement() {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String confirm() {
    return "Confirm";
  }

  @Override
  public String contactSupport() {
    return "Contact support";
  }

  @Override
  public String containerTruck() {
    return "Container truck";
  }

  @Override
  public String continueAction() {
    return "Continue";
  }

  @Override
  public String country() {
    return "Country";
  }

  @Override
  public String date() {
    return "Date";
  }

  /**
   * This one-letter unit has no leading space and no number. The caller supplies both the value
   * and the spacing, as it does for hoursShort, secondsShort and the other short units.
   */
  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String deleteMyAccount() {
    return "Delete account";
  }

  @Override
  public String deleteImage() {
    return "Delete image";
  }

  @Override
  public String deleteAccount() {
    return "Delete my account";
  }

  /**
   * The apostrophe here is the plain ASCII one, the same as in importantDoNotAnswer, so these two
   * texts share the exact "Don't" spelling.
   */
  @Override
  public String doNotAnswerCall() {
    return "Don't accept the call";
  }

  @Override
  public String doNotCancel() {
    // Uses a typographic apostrophe, unlike the plain one in doNotAnswerCall. A search or
    // comparison for "Don't" will not match this text.
    return "Don\u2019t cancel";
  }

  @Override
  public String driverPortal() {
    return "Driver portal";
  }

  /**
   * This entry has "Please use" with no comma, while phoneAlreadyUsed has "Please, use". The two
   * otherwise follow the same sentence pattern.
   */
  @Override
  public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  /**
   * The text ends with the word "to" and has no trailing space or colon, so the address shown
   * after it needs its own separator from the caller. smsSentTo has the same shape.
   */
  @Override
  public String emailCodeSentTo() {
    return "We've sent you email with the code to";
  }

  @Override
  public String emailInUse() {
    return "This email is in use";
  }

  /**
   * phoneVerificationExpired repeats this sentence with "Phone" in place of "Email". Each is a
   * separate literal, so a wording change must be made in both.
   */
  @Override
  public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String emailVerificationTitle() {
    return "Email verification";
  }

  /**
   * Same text as emailVerificationTitle. The two are separate methods, so either can change
   * without touching the other.
   */
  @Override
  public String emailVerification() {
    return "Email verification";
  }

  @Override
  public String enterCode() {
    return "Enter the code";
  }

  @Override
  public String enterCurrentPassword() {
    return "Enter your password to current account";
  }

  @Override
  public String enterMergedAccountPassword() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String exceptional() {
    return "Exceptional";
  }

  @Override
  public String codeExpired() {
    return "Error! The code is expired.";
  }

  @Override
  public String flatbedTruck() {
    return "Flatbed truck";
  }

  @Override
  public String garbageTruck() {
    return "Garbage truck";
  }

  @Override
  public String golfCart() {
    return "Golf cart";
  }

  @Override
  public String gotIt() {
    return "Got it!";
  }

  @Override
  public String handyman() {
    return "Handyman";
  }

  @Override
  public String hoursShort() {
    return "h";
  }

  /**
   * There is no trailing space here either. The text naming what is agreed to is placed after it
   * by the caller.
   */
  @Override
  public String iAgreeTo() {
    return "I agree to";
  }

  @Override
  public String threeDsRequired() {
    return "3DS check required. Please select another card.";
  }

  /**
   * The "Don't accept the call" wording of doNotAnswerCall is wrapped in an "Important!" lead and
   * a closing period, using the same plain apostrophe.
   */
  @Override
  public String importantDoNotAnswer() {
    return "Important! Don't accept the call.";
  }

  @Override
  public String wrongCode() {
    return "Error! The code is incorrect.";
  }

  @Override
  public String industrialTowTruck() {
    return "Industrial tow truck";
  }

  @Override
  public String insufficientFunds() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override
  public String enterValidEmail() {
    return "Please enter a valid email.";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Junior medical staff";
  }

  @Override
  public String largeYacht() {
    return "Large yacht";
  }

  @Override
  public String locksmith() {
    return "Locksmith";
  }

  /**
   * This escaped literal contains a "\n" escape, so it renders as two lines, as do invalidEmail
   * and alreadyRegistered.
   */
  @Override
  public String invalidPhoneNumber() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
  }

  /**
   * From here the literals are escaped non-ASCII text. Each escape becomes its character at
   * compile time, so the runtime string holds the characters and not the backslash sequences. A
   * plain-text search of the source for the displayed words will not find these entries.
   */
  @Override
  public String cashPaymentFee() {
    return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String chooseExisting() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
  }

  @Override
  public String economy() {
    return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
  }

  @Override
  public String disconnectedReconnect() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
  }

  @Override
  public String customReason() {
    return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  @Override
  public String motorcycle() {
    return "\u1798\u17c9\u17bc\u178f\u17bc";
  }

  @Override
  public String wrongTotal() {
    return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f";
  }

  @Override
  public String loggingOut() {
    return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override
  public String transaction() {
    return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
  }

  @Override
  public String rejected() {
    return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String expired() {
    return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
  }

  @Override
  public String blackCar() {
    return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String yacht() {
    return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
  }

  @Override
  public String notRegisteredInCompany() {
    return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
  }

  @Override
  public String imageLoadError() {
    return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @Override
  public String disconnected() {
    return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override
  public String hourly() {
    return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
  }

  @Override
  public String creditCardOrderPayment() {
    return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String driverNoShow() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String blackTaxi() {
    return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String subscriptionFee() {
    return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
  }

  @Override
  public String remove() {
    return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String alreadyRegistered() {
    return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
  }

  @Override
  public String takePhoto() {
    return "\u1790\u178f\u179a\u17bc\u1794";
  }

  @Override
  public String googleAuthFailed() {
    return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String save() {
    return "\u179f\u1793\u17d2\u179f\u17c6";
  }

  @Override
  public String addCard() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String noInternet() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
  }

  @Override
  public String rickshaw() {
    return "\u1780\u1784\u17cb\u1794\u17b8";
  }

  @Override
  public String privacyPolicy() {
    return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
  }

  @Override
  public String verificationRequestFailed() {
    return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  /**
   * This escaped word is separate from secondsShort, which returns the ASCII "s". Which one a
   * caller picks changes both the script and the length of the unit.
   */
  @Override
  public String seconds() {
    return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
  }

  @Override
  public String bus() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
  }

  @Override
  public String duplicateOrder() {
    return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String setAsDefault() {
    return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
  }

  @Override
  public String enterValidPhone() {
    return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override
  public String deliveryTruck() {
    return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
  }

  @Override
  public String movedToLive() {
    return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
  }

  @Override
  public String postalCode() {
    return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
  }

  @Override
  public String noInternetShort() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
  }

  @Override
  public String updateAvailable() {
    return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
  }

  @Override
  public String newVersionAvailable() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793";
  }

  /**
   * This returns escaped text, while phoneVerification returns the English "Phone number
   * verification". They are separate entries and are not interchangeable.
   */
  @Override
  public String phoneVerificationTitle() {
    return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override
  public String appUpdate() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String email() {
    return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
  }

  @Override
  public String phoneLinkedElsewhere() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @Override
  public String creditTransfer() {
    return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String duration() {
    return "\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b";
  }

  @Override
  public String appUpdated() {
    // Same literal as appUpdate. Editing one leaves the other unchanged.
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String motoXl() {
    return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
  }

  @Override
  public String doctor() {
    return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
  }

  @Override
  public String additionalDocuments() {
    return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
  }

  @Override
  public String thirdPartyPayment() {
    return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
  }

  @Override
  public String message() {
    return "\u179f\u17b6\u179a";
  }

  @Override
  public String thirdPartyFee() {
    return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
  }

  @Override
  public String done() {
    return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
  }

  @Override
  public String customerNoShow() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
  }

  /**
   * The literal mixes escaped text with the ASCII word "Captcha", so a search for that word in the
   * source does find this entry.
   */
  @Override
  public String captchaError() {
    return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
  }

  @Override
  public String registration() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
  }

  @Override
  public String driverNotArrived() {
    // Same literal as driverNoShow. The two are kept as separate entries.
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  /**
   * "CVV" is kept as ASCII inside escaped text, as it is in cvvRequired, so both entries can be
   * found by that abbreviation.
   */
  @Override
  public String enterCvv() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
  }

  @Override
  public String unexpectedAuthError() {
    return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
  }

  @Override
  public String courier() {
    return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
  }

  /**
   * This escaped short unit carries no number or space. The caller places the value before it, in
   * the same way as with mileUnit and yardUnit.
   */
  @Override
  public String kilometers() {
    return "\u1782\u1798";
  }

  @Override
  public String cleaningStaff() {
    return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
  }

  @Override
  public String yesCancelOrder() {
    return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String van() {
    return "\u178f\u17bc\u179a\u17b7\u179f";
  }

  @Override
  public String appOutOfService() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
  }

  /**
   * Same literal as noInternetShort, and kept separate so title and label can differ.
   */
  @Override
  public String noConnection() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override
  public String required() {
    return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
  }

  @Override
  public String invalidEmail() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
  }

  @Override
  public String vehicleClassMismatch() {
    return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
  }

  @Override
  public String noDontCancel() {
    return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String cancel() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
  }

  @Override
  public String estimatedCost() {
    return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793";
  }

  @Override
  public String legalInformation() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @Override
  public String imageUnavailable() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  /**
   * Like kilometers, this is a bare escaped unit with no value attached.
   */
  @Override
  public String minuteUnit() {
    return "\u1793\u17b6\u1791\u17b8";
  }

  @Override
  public String cardAdded() {
    return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
  }

  @Override
  public String companyFee() {
    return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String dontCancel() {
    return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String emailLinkedElsewhere() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @Override
  public String driverTooFar() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
  }

  @Override
  public String justAMoment() {
    return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
  }

  @Override
  public String driverRequestedCancel() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String takePicture() {
    // Same literal as takePhoto. Each can be edited without affecting the other.
    return "\u1790\u178f\u179a\u17bc\u1794";
  }

  @Override
  public String somethingWentWrong() {
    return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
  }

  @Override
  public String accountSuspended() {
    return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String exit() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String girlsDriveGirls() {
    return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
  }

  @Override
  public String allowStorageAccess() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
  }

  @Override
  public String processing() {
    return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
  }

  @Override
  public String cashOrderPayment() {
    return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String callUsLabel() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String waitingForLocation() {
    return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String extras() {
    return "\u1780\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
  }

  @Override
  public String baseFare() {
    return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  @Override
  public String authenticationFailed() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String allowCameraAccess() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String termsOfUse() {
    return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
  }

  /**
   * ok, yes and no each return a short escaped answer with no punctuation, suited to button
   * labels.
   */
  @Override
  public String ok() {
    return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
  }

  @Override
  public String emergencyCall() {
    return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
  }

  @Override
  public String rideNotificationsPrompt() {
    return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
  }

  @Override
  public String customerRequestedCancel() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String orderCancellationFee() {
    return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  /**
   * The ASCII "3D" sits inside the escaped sentence, so the same abbreviation appears here and in
   * threeDsRequired's English text.
   */
  @Override
  public String threeDsUnsupported() {
    return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
  }

  @Override
  public String paidByCard() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
  }

  @Override
  public String goToLocationServices() {
    return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  @Override
  public String no() {
    return "\u1791\u17c1";
  }

  @Override
  public String registerPublicCompany() {
    return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
  }

  @Override
  public String rormork() {
    return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
  }

  @Override
  public String noFunds() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String fakeOrder() {
    return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
  }

  @Override
  public String tricycle() {
    return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
  }

  @Override
  public String paidViaThirdParty() {
    return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
  }

  @Override
  public String appConfigurationError() {
    return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
  }

  @Override
  public String lawyer() {
    return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
  }

  @Override
  public String validationError() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @Override
  public String selectEmergencyContact() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4";
  }

  @Override
  public String plumber() {
    return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
  }

  @Override
  public String downloadNewAppForBetterExperience() {
    return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
  }

  @Override
  public String personalInfo() {
    return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  @Override
  public String electrician() {
    return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
  }

  @Override
  public String addCardFailed() {
    return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String teslaModelS() {
    return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
  }

  @Override
  public String deletePhoto() {
    // Same literal as remove. Changing one does not change the other.
    return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String business() {
    return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
  }

  @Override
  public String noDriverAssigned() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
  }

  @Override
  public String genericError() {
    return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String saveFailed() {
    return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String profileNotUpdated() {
    return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
  }

  @Override
  public String accountNotApproved() {
    return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
  }

  @Override
  public String copyright() {
    return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
  }

  @Override
  public String validationErrorDot() {
    // Same literal as validationError, kept separate so title and label can differ.
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @Override
  public String electric() {
    return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  @Override
  public String classic() {
    return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
  }

  @Override
  public String permissionRequired() {
    return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
  }

  @Override
  public String undefined() {
    return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
  }

  @Override
  public String changedMind() {
    return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  @Override
  public String noCarsAvailable() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
  }

  @Override
  public String retry() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
  }

  @Override
  public String requestCode() {
    return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
  }

  @Override
  public String distance() {
    return "\u1785\u1798\u17d2\u1784\u17b6\u1799";
  }

  @Override
  public String downloadNewApp() {
    return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
  }

  /**
   * The literal starts with ASCII "CVV" followed by escaped text, so any reordering of the
   * sentence means editing the escapes by hand.
   */
  @Override
  public String cvvRequired() {
    return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
  }

  @Override
  public String appVersionOutdated() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String rejectService() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
  }

  @Override
  public String enableNotificationsHint() {
    return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
  }

  @Override
  public String cardTerminalFee() {
    return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
  }

  @Override
  public String luxury() {
    return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
  }

  @Override
  public String callUs() {
    // Same literal as callUsLabel. The two methods are independent copies.
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String enterName() {
    return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String editPaymentMethod() {
    return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String paidInCash() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
  }

  @Override
  public String topUp() {
    return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
  }

  @Override
  public String demoMode() {
    return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
  }

  @Override
  public String userContact() {
    return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override
  public String fareTooHigh() {
    return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String refund() {
    return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
  }

  @Override
  public String cardNotValidated() {
    return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
  }

  @Override
  public String yes() {
    return "\u1794\u17b6\u1791";
  }

  @Override
  public String limousine() {
    return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
  }

  @Override
  public String legal() {
    // Same literal as legalInformation. Each can be edited alone.
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @Override
  public String error() {
    return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String checkInternetConnection() {
    return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String bankError() {
    return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
  }

  @Override
  public String creditCardFee() {
    return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
  }

  @Override
  public String fixedPrice() {
    return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1790\u17c1\u179a";
  }

  @Override
  public String name() {
    return "\u1788\u17d2\u1798\u17c4\u17c7";
  }

  @Override
  public String invalidVerificationCode() {
    return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override
  public String connecting() {
    return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
  }

  @Override
  public String payment() {
    return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
  }

  @Override
  public String insuranceInspector() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
  }

  @Override
  public String signingIn() {
    return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
  }

  @Override
  public String suv() {
    return "\u17a1\u17b6\u1793\u1792\u17c6";
  }

  @Override
  public String confirmLogout() {
    return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
  }

  @Override
  public String settings() {
    return "\u1780\u17c6\u1793\u178f\u17cb";
  }

  /**
   * This returns a single escaped character, not the ASCII "m" that meterUnit returns. The two
   * look different on screen, so the choice between them is visible to users.
   */
  @Override
  public String meter() {
    return "\u1798";
  }

  @Override
  public String enableWifi() {
    return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
  }

  @Override
  public String logout() {
    // Same literal as exit. Editing one does not change the other.
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String justTryingApp() {
    return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
  }

  @Override
  public String helicopter() {
    return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
  }

  @Override
  public String call() {
    return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
  }

  @Override
  public String orderFee() {
    return "\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u17d4";
  }

  @Override
  public String withdrawal() {
    return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String zipCode() {
    return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
  }

  @Override
  public String appIncompatible() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
  }

  @Override
  public String wrongOrderDetails() {
    return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
  }

  @Override
  public String couponPayment() {
    return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
  }

  @Override
  public String babysitter() {
    return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
  }

  @Override
  public String minivan() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
  }

  @Override
  public String speedboat() {
    return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override
  public String emailUs() {
    return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String tips() {
    return "\u1792\u17b8\u1794";
  }

  @Override
  public String vehicleDetails() {
    return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
  }

  @Override
  public String use() {
    return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override
  public String paidViaTerminal() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
  }

  @Override
  public String latestVersionNotice() {
    return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
  }

  @Override
  public String contactUs() {
    return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  /**
   * The limit 300 is written into the literal and is not a parameter or constant, so a different
   * limit means editing this text by hand.
   */
  @Override
  public String messageCharLimit() {
    return "The message character limit is 300.";
  }

  /**
   * This 300 counts messages, while messageCharLimit's 300 counts characters. The two
   * numbers are independent literals.
   */
  @Override
  public String messageLimitReached() {
    return "You have reached the limit of 300 messages.";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  /**
   * This ASCII abbreviation has no number and no space. Together with yardUnit and meterUnit it
   * gives bare distance units, and the caller formats the value.
   */
  @Override
  public String mileUnit() {
    return "mi";
  }

  @Override
  public String meterUnit() {
    return "m";
  }

  @Override
  public String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override
  public String mediumTowTruck() {
    return "Medium tow truck";
  }

  @Override
  public String mediumYacht() {
    return "Medium yacht";
  }

  @Override
  public String myDocuments() {
    return "My documents";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override
  public String notAuthorized() {
    return "You are not authorized";
  }

  /**
   * This returns the digit text "1", not the plural category "one". Passed as pluralCategory to
   * enterLastDigits or stopsPlural, it fails the equals("one") test and selects the plural suffix.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String openTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  @Override
  public String openTruck() {
    return "Open-sided truck";
  }

  @Override
  public String walletOrderPayment() {
    return "Order payment with the wallet";
  }

  @Override
  public String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String paid() {
    return "Paid";
  }

  /**
   * Matches the fixed start of paidFromWalletWithCard without its trailing space. Keep the
   * two wordings in step.
   */
  @Override
  public String paidFromWalletByCard() {
    return "Paid with the wallet and card";
  }

  /**
   * paidFromWallet, paidFromWalletTerminal, paidFromWalletByCard and this method all begin with
   * "Paid with the wallet". Each is its own literal, so a change to that shared start has to be
   * repeated in all of them.
   */
  @Override
  public String paidWithWalletAndCash() {
    return "Paid with the wallet and cash";
  }

  @Override
  public String paidFromWalletTerminal() {
    return "Paid with the wallet and terminal";
  }

  @Override
  public String paidFromWallet() {
    return "Paid with the wallet";
  }

  @Override
  public String petFriendly() {
    return "Pet-friendly";
  }

  /**
   * This has "Please, use" with a comma, while emailAlreadyUsed has "Please use". The two messages
   * differ in the noun as well as in that comma.
   */
  @Override
  public String phoneAlreadyUsed() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String phoneInUse() {
    return "This phone is in use";
  }

  @Override
  public String phoneNumber() {
    return "Phone number";
  }

  @Override
  public String phoneVerification() {
    return "Phone number verification";
  }

  /**
   * This mirrors emailVerificationExpired with "Phone" as the noun, and the two are kept as
   * separate literals.
   */
  @Override
  public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String pickupTruck() {
    return "Pickup truck";
  }

  @Override
  public String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "Profile can't be deleted";
  }

  @Override
  public String profileNotDeleted() {
    return "Profile is not deleted";
  }

  @Override
  public String secondsShort() {
    return "s";
  }

  @Override
  public String refueling() {
    return "Refueling";
  }

  @Override
  public String locationPermissionRationale() {
    return "This will allow you to receive orders within the radius of your activity.";
  }

  @Override
  public String retakePhoto() {
    return "Retake photo";
  }

  @Override
  public String roundingCorrection() {
    return "Rounding correction";
  }

  @Override
  public String saveDocuments() {
    return "Save documents";
  }

  @Override
  public String search() {
    return "Search";
  }

  @Override
  public String sendMessage() {
    return "Send a message";
  }

  /**
   * The text ends in U+2026, a single ellipsis character, while writeMessage ends in three ASCII
   * dots. The two texts therefore do not share the same trailing characters.
   */
  @Override
  public String sending() {
    return "Sending\u2026";
  }

  @Override
  public String simCard() {
    return "SIM card";
  }

  @Override
  public String smallCargoVan() {
    return "Small cargo van";
  }

  @Override
  public String smallTowTruck() {
    return "Small tow truck";
  }

  /**
   * The text ends in "to" with no space, like emailCodeSentTo, and the phone number is expected
   * from the caller with its own separator.
   */
  @Override
  public String smsSentTo() {
    return "We've sent you an SMS with the code to";
  }

  @Override
  public String sms() {
    return "SMS";
  }

  @Override
  public String spaceship() {
    return "Spaceship";
  }

  @Override
  public String addressLine1() {
    return "Street Address Line 1";
  }

  @Override
  public String tax() {
    return "Tax";
  }

  @Override
  public String termsAndConditions() {
    return "Terms and Conditions";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String time() {
    return "Time";
  }

  /**
   * This message ends "try later" with no final period, unlike tooManyEmailAttempts and
   * tooManyPhoneAttempts, which close with one.
   */
  @Override
  public String tooManyAttempts() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String tooManyCancellations() {
    return "Too many cancellations";
  }

  @Override
  public String tooManyCancellationsRetry() {
    return "Too many cancelations. Try again later.";
  }

  /**
   * This is identical to tooManyPhoneAttempts except for "email" in place of "phone", and each is
   * a separate literal.
   */
  @Override
  public String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String transactionFee() {
    return "Transaction fee";
  }

  /**
   * "We'll" here uses the typographic apostrophe U+2019, while codeSentToEmail, emailCodeSentTo
   * and smsSentTo write "We've" with a plain apostrophe. A search for one form misses the other.
   */
  @Override
  public String tripSummaryEmail() {
    return "We\u2019ll send your trip summaries or invoices to this email";
  }

  @Override
  public String tryAgain() {
    return "Try again";
  }

  @Override
  public String updatingProfile() {
    return "Updating profile. Please, wait";
  }

  @Override
  public String phoneVerificationHint() {
    // Describes the check in general terms and states no digit count. The count and its singular
    // or plural form appear only in enterLastDigits.
    return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
  }

  @Override
  public String viewImage() {
    return "View image";
  }

  @Override
  public String view() {
    return "View";
  }

  @Override
  public String walletTransactionFee() {
    return "Wallet transaction fee";
  }

  @Override
  public String withChildSeat() {
    return "With child seat";
  }

  @Override
  public String withdrawalLimitExceeded() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  @Override
  public String workProfile() {
    return "Work profile";
  }

  @Override
  public String invalidValue() {
    return "Wrong value";
  }

  @Override
  public String wrongVerificationCode() {
    return "Wrong verification code!";
  }

  /**
   * The three ASCII dots here contrast with the single ellipsis character that sending() uses.
   */
  @Override
  public String writeMessage() {
    return "Write your message...";
  }

  /**
   * Like mileUnit, this is a bare ASCII abbreviation. meterUnit gives the metric counterpart, and
   * none of the three adds a value or a space.
   */
  @Override
  public String yardUnit() {
    return "yd";
  }
}
