package app.strings;

import formatting.TextFormatter;
import text.TextJoiner;

/**
 * String set for one display language, served through the StringResources methods. The class holds
 * no fields, so the same arguments always give the same text and an instance carries no state.
 * Getters return fixed literals. The format methods place caller text between fixed pieces and
 * never check it for null, empty or length.
 */
public final class AppStrings2 implements StringResources {
  /**
   * The payment method text is used exactly as passed in; this class does not check it for null or
   * empty.
   */
  @Override
  public String formatPaidWith(String paymentMethod) {
    return android.support.v4.media.e.b("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b", paymentMethod);
  }

  /**
   * Prompt for the last digits of the calling number. Only the exact category "one" selects the
   * singular " digit". Every other value gives " digits": "few", "many", "two", "zero", a
   * different case such as "ONE", and null. The digit count is a string that is never parsed, so
   * it need not agree with the category. "4" with "one" still reads "digit", and "1" with "other"
   * reads "digits".
   */
  @Override
  public String formatLastDigitsPrompt(String digitCount, String pluralCategory) {
    StringBuilder builder;
    String suffix;
    // A missing plural category is treated as "other"
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      // Both branches start the builder with the same call. Only the suffix differs, so a change
      // to the opening words has to be made in both places.
      builder = android.support.v4.media.e.d("Enter the last ", digitCount);
      suffix = " digits of the phone number that is calling you:";
    } else {
      builder = android.support.v4.media.e.d("Enter the last ", digitCount);
      suffix = " digit of the phone number that is calling you:";
    }
    // The suffix is appended last, so it always ends the prompt, including its closing colon.
    return builder.append(suffix).toString();
  }

  /**
   * The address sits between two fixed pieces. The closing piece starts with its own ". ", so the
   * sentence break comes from this literal and not from the address.
   */
  @Override
  public String formatEmailCodeSent(String email) {
    return TextJoiner.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
  }

  @Override
  public String formatEnter(String target) {
    return android.support.v4.media.e.b("\u1785\u17bc\u179b ", target);
  }

  /**
   * The fixed text is getPaidWithWalletAndCardLabel plus one trailing space. A wording change
   * there has to be repeated here by hand.
   */
  @Override
  public String formatPaidWithWalletAndCard(String card) {
    return android.support.v4.media.e.b("Paid with the wallet and card ", card);
  }

  @Override
  public String formatAddition(String value) {
    return android.support.v4.media.e.b("\u1794\u1793\u17d2\u1790\u17c2\u1798 ", value);
  }

  /**
   * Always appends " stops", whatever the count says; formatStopsCount is the one that picks
   * singular or plural. Unlike the other e.b calls in this class, the caller value is the first
   * argument and the fixed text the second.
   */
  @Override
  public String formatStops(String count) {
    return android.support.v4.media.e.b(count, " stops");
  }

  @Override
  public String formatPayment(String amount) {
    return android.support.v4.media.e.b("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb ", amount);
  }

  @Override
  public String formatTryAgainIn(String time) {
    return android.support.v4.media.e.b("Try again in ", time);
  }

  @Override
  public String formatCallToNumber(String number) {
    return android.support.v4.media.e.b("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", number);
  }

  /**
   * The time goes between a lead that ends in a space and a tail that starts with one, so pass the
   * time with no padding of its own.
   */
  @Override
  public String formatSmsCodeSentAt(String time) {
    return TextJoiner.concatThree("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ",
        time,
        " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
  }

  /**
   * Same rule as formatLastDigitsPrompt. Only "one" gives " stop"; null and every other category
   * give " stops". The count text itself is never read, so "1" with "other" still comes out
   * plural.
   */
  @Override
  public String formatStopsCount(String count, String pluralCategory) {
    StringBuilder builder;
    String suffix;
    // A missing plural category is treated as "other"
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      // e.c receives only the count, and both branches make the same call. The appended suffix
      // alone decides the wording.
      builder = android.support.v4.media.e.c(count);
      suffix = " stops";
    } else {
      builder = android.support.v4.media.e.c(count);
      suffix = " stop";
    }
    return builder.append(suffix).toString();
  }

  /**
   * The literal holds a "\n", so the message is two lines and the time ends the second one. A view
   * limited to one line shows only the first part.
   */
  @Override
  public String formatTooManyCancelsUntil(String time) {
    return android.support.v4.media.e.b("You cancel too often :(\nYou can order again from ", time);
  }

  @Override
  public String formatIncluding(String value) {
    return android.support.v4.media.e.b("Including ", value);
  }

  /**
   * Here the caller's error comes first. It is followed by a fixed piece that starts with a space
   * and ends with ": ", then the details. Neither argument needs its own separator.
   */
  @Override
  public String formatVerificationError(String error, String details) {
    return TextJoiner.concatThree(error,
        " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ",
        details);
  }

  /**
   * The fixed lead is the getContactFromUserLabel text plus a trailing space, kept as a separate
   * copy. The literal " " is the only separator between name and detail, so an empty name leaves
   * two spaces side by side.
   */
  @Override
  public String formatContactFromUser(String name, String detail) {
    return TextJoiner.concatFour("\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ",
        name, " ", detail);
  }

  /**
   * The time sits mid-sentence, directly before ". Please check", so a time text that ends in a
   * period would show two.
   */
  @Override
  public String formatCallAlreadyMade(String time) {
    return TextJoiner.concatThree("The call has already been made at ", time, ". Please check your call history.");
  }

  /**
   * Uses TextFormatter.concatFive rather than TextJoiner. The five pieces alternate fixed text and
   * caller values: text, profile type, text, company, text. The spaces around both values come
   * from the fixed pieces.
   */
  @Override
  public String formatMergeConflict(String profileType, String company) {
    return TextFormatter.concatFive("Both your accounts have ", profileType, " profiles in the ", company,
        " company. You can't merge two accounts with conflicting profiles.");
  }

  /**
   * The fee is padded by the trailing space of the lead and the leading space of the tail, so pass
   * the amount alone.
   */
  @Override
  public String formatCancellationFeeWarning(String fee) {
    return TextJoiner.concatThree("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 ",
        fee,
        " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?");
  }

  /**
   * The tail is the getSecondsLabel text with a leading space, held here as its own copy. A change
   * to one does not reach the other, and the seconds value should be passed without padding.
   */
  @Override
  public String formatConnectingIn(String seconds) {
    return TextJoiner.concatThree("\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 ",
        seconds, " \u179c\u17b7\u1793\u17b6\u1791\u17b8");
  }

  @Override
  public String getAccountEmailLockedMessage() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public String getAccountEmailNotFoundMessage() {
    return "Account with this email doesn't exist";
  }

  @Override
  public String getAccountPhoneNotFoundMessage() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public String getActiveOrdersMessage() {
    return "You have active orders";
  }

  @Override
  public String getAddDocumentsLabel() {
    return "Add documents";
  }

  @Override
  public String getAddExtraDocumentsMessage() {
    return "Please, add extra documents";
  }

  @Override
  public String getAddPersonalInfoLabel() {
    return "Add some personal info";
  }

  @Override
  public String getAddPhotoLabel() {
    return "Add a photo";
  }

  @Override
  public String getAirportTransferLabel() {
    return "Airport transfer";
  }

  @Override
  public String getAllowLocationMessage() {
    // The no-break space keeps the last two words on one line, so wrapping never leaves "location"
    // alone on a line.
    return "Allow the app to access your\u00a0location";
  }

  @Override
  public String getAmountLabel() {
    return "Amount";
  }

  @Override
  public String getAuthorizationLabel() {
    return "Authorization";
  }

  @Override
  public String getBackLabel() {
    return "Back";
  }

  @Override
  public String getBalanceAfterTransactionLabel() {
    return "Balance after transaction";
  }

  @Override
  public String getBikeCourierName() {
    return "Bike courier";
  }

  @Override
  public String getBillingAddressLabel() {
    return "Billing address";
  }

  @Override
  public String getBlackCabElectricName() {
    return "Black cab (electric)";
  }

  @Override
  public String getBusinessJetName() {
    return "Business jet";
  }

  @Override
  public String getCallRequestsUnavailableMessage() {
    // Contains "\n", so the text always shows as two lines.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public String getCallingYouMessage() {
    return "We are calling you";
  }

  @Override
  public String getCancel3dsQuestion() {
    return "Cancel 3DS verification?";
  }

  @Override
  public String getCancelOrderLabel() {
    return "Cancel order";
  }

  @Override
  public String getCancelPaymentFailedMessage() {
    return "Impossible to cancel payment. Please, try again.";
  }

  @Override
  public String getCancelationFeeLabel() {
    return "Cancelation fee";
  }

  @Override
  public String getCancelationUnavailableMessage() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public String getCardDeleteBlockedMessage() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public String getCardDeleteErrorMessage() {
    return "An error occurred while deleting the card";
  }

  @Override
  public String getCardDeclinedMessage() {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }

  @Override
  public String getCardNotDeletedMessage() {
    return "Card not deleted";
  }

  @Override
  public String getCargoMinibusName() {
    return "Cargo minibus";
  }

  @Override
  public String getCargoMotorcycleName() {
    return "Cargo motorcycle";
  }

  @Override
  public String getCargoTruckName() {
    return "Cargo truck";
  }

  @Override
  public String getChangePermissionsLaterMessage() {
    return "You can later change app permissions in your phone's Settings.";
  }

  @Override
  public String getChangePhotoLabel() {
    return "Change photo";
  }

  @Override
  public String getChatWithCustomerLabel() {
    return "Chat with the customer";
  }

  @Override
  public String getChatWithDriverLabel() {
    return "Chat with the driver";
  }

  @Override
  public String getChooseFromGalleryLabel() {
    return "Choose from gallery";
  }

  @Override
  public String getCityLabel() {
    return "City";
  }

  @Override
  public String getClaimsAdjusterName() {
    return "Claims adjuster";
  }

  @Override
  public String getCloseLabel() {
    return "Close";
  }

  @Override
  public String getCommentLabel() {
    return "Comment";
  }

  @Override
  public String getCommercialMinibusLongName() {
    return "Commercial minibus long";
  }

  @Override
  public String getConfirmAndMergeLabel() {
    return "Confirm and merge";
  }

  @Override
  public String getConfirmAndMergeTermsMessage() {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String getConfirmLabel() {
    return "Confirm";
  }

  @Override
  public String getContactSupportLabel() {
    return "Contact support";
  }

  @Override
  public String getContainerTruckName() {
    return "Container truck";
  }

  @Override
  public String getContinueLabel() {
    return "Continue";
  }

  @Override
  public String getCountryLabel() {
    return "Country";
  }

  @Override
  public String getDateLabel() {
    return "Date";
  }

  /**
   * The unit abbreviations in this class ("d", "h", "m", "mi", "yd") carry no period and no
   * leading space. Any gap between number and unit comes from the caller.
   */
  @Override
  public String getDayUnit() {
    return "d";
  }

  @Override
  public String getDeleteAccountLabel() {
    return "Delete account";
  }

  @Override
  public String getDeleteImageLabel() {
    return "Delete image";
  }

  @Override
  public String getDeleteMyAccountLabel() {
    return "Delete my account";
  }

  @Override
  public String getDontAcceptCallLabel() {
    return "Don't accept the call";
  }

  @Override
  public String getDontCancelLabel() {
    // Uses a typographic apostrophe, unlike the plain one in getDontAcceptCallLabel. A search or
    // comparison for "Don't" will not match this text.
    return "Don\u2019t cancel";
  }

  @Override
  public String getDriverPortalLabel() {
    return "Driver portal";
  }

  @Override
  public String getEmailAlreadyUsedMessage() {
    return "Email already used in the system. Please use another one.";
  }

  /**
   * Ends with no space or punctuation. Whatever is shown after it has to bring its own separator.
   */
  @Override
  public String getEmailCodeSentPrefix() {
    return "We've sent you email with the code to";
  }

  @Override
  public String getEmailInUseMessage() {
    return "This email is in use";
  }

  @Override
  public String getEmailVerificationExpiredMessage() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String getEmailVerificationLabel() {
    return "Email verification";
  }

  /**
   * Same text as getEmailVerificationLabel. The two are separate methods, so either can change
   * without touching the other.
   */
  @Override
  public String getEmailVerificationTitle() {
    return "Email verification";
  }

  @Override
  public String getEnterCodeLabel() {
    return "Enter the code";
  }

  @Override
  public String getEnterPasswordCurrentAccountMessage() {
    return "Enter your password to current account";
  }

  @Override
  public String getEnterPasswordMergeMessage() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String getExceptionalLabel() {
    return "Exceptional";
  }

  @Override
  public String getExpiredCodeMessage() {
    return "Error! The code is expired.";
  }

  @Override
  public String getFlatbedTruckName() {
    return "Flatbed truck";
  }

  @Override
  public String getGarbageTruckName() {
    return "Garbage truck";
  }

  @Override
  public String getGolfCartName() {
    return "Golf cart";
  }

  @Override
  public String getGotItLabel() {
    return "Got it!";
  }

  @Override
  public String getHandymanName() {
    return "Handyman";
  }

  @Override
  public String getHourUnit() {
    return "h";
  }

  @Override
  public String getIAgreeToLabel() {
    return "I agree to";
  }

  @Override
  public String get3dsCheckRequiredMessage() {
    return "3DS check required. Please select another card.";
  }

  @Override
  public String getImportantDontAcceptMessage() {
    return "Important! Don't accept the call.";
  }

  @Override
  public String getIncorrectCodeMessage() {
    return "Error! The code is incorrect.";
  }

  @Override
  public String getIndustrialTowTruckName() {
    return "Industrial tow truck";
  }

  @Override
  public String getInsufficientFundsMessage() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override
  public String getInvalidEmailMessage() {
    return "Please enter a valid email.";
  }

  @Override
  public String getJuniorMedicalStaffLabel() {
    return "Junior medical staff";
  }

  @Override
  public String getLargeYachtName() {
    return "Large yacht";
  }

  @Override
  public String getLocksmithName() {
    return "Locksmith";
  }

  @Override
  public String getInvalidPhoneNumberMessage() {
    // The literal contains a "\n" line break, so the message always shows on two lines.
    return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
  }

  @Override
  public String getPaymentFeeLabel() {
    return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String getChooseExistingLabel() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
  }

  @Override
  public String getEconomyName() {
    return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
  }

  @Override
  public String getRemoteDisconnectMessage() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
  }

  @Override
  public String getPersonalReasonsLabel() {
    return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  @Override
  public String getMotoName() {
    return "\u1798\u17c9\u17bc\u178f\u17bc";
  }

  @Override
  public String getWrongTotalLabel() {
    return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f";
  }

  @Override
  public String getLogoutFromSystemLabel() {
    return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override
  public String getTransactionsLabel() {
    return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
  }

  @Override
  public String getRepaymentLabel() {
    return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String getExpiredLabel() {
    return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
  }

  @Override
  public String getBlackCarName() {
    return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String getLargeShipName() {
    return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
  }

  @Override
  public String getNotRegisteredInCompanyMessage() {
    return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
  }

  @Override
  public String getImageLoadErrorMessage() {
    return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @Override
  public String getDisconnectedLabel() {
    return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override
  public String getPerHourLabel() {
    return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
  }

  @Override
  public String getCreditCardPaymentRequestLabel() {
    return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String getDriverNoShowLabel() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String getBlackTaxiName() {
    return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String getBookingFeeLabel() {
    return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
  }

  @Override
  public String getRemoveLabel() {
    return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String getAlreadyRegisteredMessage() {
    // Contains a "\n" line break, so the message shows as two lines.
    return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
  }

  @Override
  public String getTakePhotoLabel() {
    return "\u1790\u178f\u179a\u17bc\u1794";
  }

  @Override
  public String getGoogleUnreachableMessage() {
    return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String getSavingsLabel() {
    return "\u179f\u1793\u17d2\u179f\u17c6";
  }

  @Override
  public String getEnterCardLabel() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String getNoInternetConnectionMessage() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
  }

  @Override
  public String getTricycleName() {
    return "\u1780\u1784\u17cb\u1794\u17b8";
  }

  @Override
  public String getPrivacyPolicyLabel() {
    return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
  }

  @Override
  public String getVerificationRequestFailedMessage() {
    return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String getSecondsLabel() {
    return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
  }

  @Override
  public String getBusName() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
  }

  @Override
  public String getDuplicateOrderLabel() {
    return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String getSetAsDefaultLabel() {
    return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
  }

  @Override
  public String getEnterValidPhoneMessage() {
    return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override
  public String getFreightCarName() {
    return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
  }

  @Override
  public String getTransferredToOperatorMessage() {
    return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
  }

  @Override
  public String getPostalCodeLabel() {
    return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
  }

  @Override
  public String getNoInternetLabel() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override
  public String getNewVersionAvailableMessage() {
    return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
  }

  @Override
  public String getPublicRegistrationDisabledMessage() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
  }

  @Override
  public String getUpdateAvailableLabel() {
    return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
  }

  @Override
  public String getNewVersionAvailableLabel() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793";
  }

  @Override
  public String getConfirmPhoneNumberLabel() {
    return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override
  public String getAppUpdatedLabel() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String getEmailLabel() {
    return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
  }

  @Override
  public String getPhoneUsedInOtherAccountMessage() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @Override
  public String getCreditTransferLabel() {
    return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String getDuringLabel() {
    return "\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b";
  }

  @Override
  public String getAppUpdatedTitle() {
    // Same literal as getAppUpdatedLabel. Editing one leaves the other unchanged.
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String getLargeMotoName() {
    return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
  }

  @Override
  public String getDoctorName() {
    return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
  }

  @Override
  public String getAdditionalDocumentsLabel() {
    return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
  }

  @Override
  public String getThirdPartyPaymentLabel() {
    return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
  }

  @Override
  public String getMessageLabel() {
    return "\u179f\u17b6\u179a";
  }

  @Override
  public String getThirdPartyTransactionFeeLabel() {
    return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
  }

  @Override
  public String getDoneLabel() {
    return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
  }

  @Override
  public String getCustomerNoShowLabel() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
  }

  @Override
  public String getCaptchaErrorMessage() {
    return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
  }

  @Override
  public String getRegistrationLabel() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
  }

  @Override
  public String getDriverDidNotShowLabel() {
    // Same literal as getDriverNoShowLabel. The two are kept as separate entries.
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String getEnterCvvLabel() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
  }

  @Override
  public String getVerificationProblemMessage() {
    return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String getAmbulanceName() {
    return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
  }

  @Override
  public String getDeliveryLabel() {
    return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
  }

  @Override
  public String getKilometerUnit() {
    return "\u1782\u1798";
  }

  @Override
  public String getCleanerName() {
    return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
  }

  @Override
  public String getYesCancelOrderLabel() {
    return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String getTouristName() {
    return "\u178f\u17bc\u179a\u17b7\u179f";
  }

  @Override
  public String getAppBusyMessage() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
  }

  /**
   * Same literal as getNoInternetLabel, and kept separate so title and label can differ.
   */
  @Override
  public String getNoInternetTitle() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override
  public String getRequiredLabel() {
    return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
  }

  @Override
  public String getInvalidEmailAddressMessage() {
    // Contains a "\n" line break, so the message shows on two lines.
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
  }

  @Override
  public String getVehicleClassMismatchLabel() {
    return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
  }

  @Override
  public String getNoKeepOrderLabel() {
    return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String getRejectLabel() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
  }

  @Override
  public String getEstimatedPriceLabel() {
    return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793";
  }

  @Override
  public String getLawfulLabel() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @Override
  public String getNoImageMessage() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @Override
  public String getMinutesLabel() {
    return "\u1793\u17b6\u1791\u17b8";
  }

  @Override
  public String getCardAddedMessage() {
    return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
  }

  @Override
  public String getCompanyFeeLabel() {
    return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String getDontDeleteLabel() {
    return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String getEmailUsedInOtherAccountMessage() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @Override
  public String getDriverFarAwayLabel() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
  }

  @Override
  public String getWaitMomentLabel() {
    return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
  }

  @Override
  public String getDriverRequestedCancelLabel() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String getTakePictureLabel() {
    // Same literal as getTakePhotoLabel. Each can be edited without affecting the other.
    return "\u1790\u178f\u179a\u17bc\u1794";
  }

  @Override
  public String getSomethingWrongMessage() {
    return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
  }

  @Override
  public String getAccountBlockedMessage() {
    return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String getLogoutLabel() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String getWomenForWomenLabel() {
    return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
  }

  @Override
  public String getAllowStorageMessage() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
  }

  @Override
  public String getReadyLabel() {
    return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
  }

  @Override
  public String getCashPaymentRequestLabel() {
    return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String getCallUsTitle() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String getWaitingAtLocationLabel() {
    return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String getExtrasLabel() {
    return "\u1780\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
  }

  @Override
  public String getElectricVehicleName() {
    return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  @Override
  public String getVerificationFailedLabel() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String getAllowCameraMessage() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String getConditionsLabel() {
    return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
  }

  @Override
  public String getAgreeLabel() {
    return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
  }

  @Override
  public String getCallEmergencyLabel() {
    return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
  }

  @Override
  public String getVehicleInfoQuestion() {
    return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
  }

  @Override
  public String getCustomerRequestedCancelLabel() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String getOrderCancellationFeeLabel() {
    return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String get3dsNotSupportedMessage() {
    return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
  }

  @Override
  public String getPayByCardLabel() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
  }

  @Override
  public String getServiceToLocationLabel() {
    return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  @Override
  public String getNoLabel() {
    return "\u1791\u17c1";
  }

  @Override
  public String getJoinPublicCompanyLabel() {
    return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
  }

  @Override
  public String getRemorkName() {
    return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
  }

  @Override
  public String getNoCashLabel() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String getFakeOrderLabel() {
    return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
  }

  @Override
  public String getCycloName() {
    return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
  }

  @Override
  public String getPayViaThirdPartyLabel() {
    return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
  }

  @Override
  public String getAppConfigErrorMessage() {
    return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
  }

  @Override
  public String getLawyerName() {
    return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
  }

  @Override
  public String getVerificationErrorLabel() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @Override
  public String getChooseEmergencyContactMessage() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4";
  }

  @Override
  public String getBarberName() {
    return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
  }

  @Override
  public String getDownloadNewAppMessage() {
    return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
  }

  @Override
  public String getPersonalInfoLabel() {
    return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  @Override
  public String getElectricianName() {
    return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
  }

  @Override
  public String getAddCardFailedMessage() {
    return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String getDeletePhotoLabel() {
    return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
  }

  @Override
  public String getDeleteLabel() {
    // Same literal as getRemoveLabel. Changing one does not change the other.
    return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String getBusinessClassName() {
    return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
  }

  @Override
  public String getNoDriverConfiguredMessage() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
  }

  @Override
  public String getLoginAgainErrorMessage() {
    return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String getSaveFailedMessage() {
    return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String getProfileNotUpdatedMessage() {
    return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
  }

  @Override
  public String getAccountAuthorizationFailedMessage() {
    return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
  }

  @Override
  public String getCopyrightLabel() {
    return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
  }

  @Override
  public String getVerificationErrorTitle() {
    // Same literal as getVerificationErrorLabel, kept separate so title and label can differ.
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @Override
  public String getElectricLabel() {
    return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  @Override
  public String getRegularCarName() {
    return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
  }

  @Override
  public String getPermissionRequiredLabel() {
    return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
  }

  @Override
  public String getNotSetLabel() {
    return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
  }

  @Override
  public String getChangedMyMindLabel() {
    return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  @Override
  public String getNoCarsMessage() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
  }

  @Override
  public String getRetryLabel() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
  }

  @Override
  public String getRequestCodeLabel() {
    return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
  }

  @Override
  public String getDistanceLabel() {
    return "\u1785\u1798\u17d2\u1784\u17b6\u1799";
  }

  @Override
  public String getDownloadNewAppLabel() {
    return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
  }

  @Override
  public String getCvvRequiredMessage() {
    return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
  }

  @Override
  public String getAppOutdatedMessage() {
    // Contains a "\n" line break, so the message shows on two lines.
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String getRefuseServiceLabel() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
  }

  @Override
  public String getEnableNotificationsMessage() {
    return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
  }

  @Override
  public String getCardTransactionFeeLabel() {
    return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
  }

  @Override
  public String getLuxuryCarName() {
    return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
  }

  @Override
  public String getCallUsLabel() {
    // Same literal as getCallUsTitle. The two methods are independent copies.
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String getEnterNameMessage() {
    return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String getChangePaymentMethodLabel() {
    return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String getPayByCashLabel() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
  }

  @Override
  public String getDepositLabel() {
    return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
  }

  @Override
  public String getDemoModeMessage() {
    return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
  }

  @Override
  public String getContactFromUserLabel() {
    return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override
  public String getTooExpensiveLabel() {
    return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
  }

  @Override
  public String getDriverLimitReachedMessage() {
    return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String getRefundLabel() {
    return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
  }

  @Override
  public String getCardVerificationPartialFailMessage() {
    return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
  }

  @Override
  public String getYesLabel() {
    return "\u1794\u17b6\u1791";
  }

  @Override
  public String getLimousineName() {
    return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
  }

  @Override
  public String getLegalLabel() {
    // Same literal as getLawfulLabel. Each can be edited alone.
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @Override
  public String getFailedLabel() {
    return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String getCheckInternetMessage() {
    return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String getBankErrorMessage() {
    return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
  }

  @Override
  public String getCreditCardFeeLabel() {
    return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
  }

  @Override
  public String getFixedCostLabel() {
    return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1790\u17c1\u179a";
  }

  @Override
  public String getNameLabel() {
    return "\u1788\u17d2\u1798\u17c4\u17c7";
  }

  @Override
  public String getEnteredCodeIncorrectMessage() {
    return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override
  public String getConnectingLabel() {
    // The text ends with a space and then the single ellipsis character, not three dots.
    return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
  }

  @Override
  public String getQuickNoteLabel() {
    return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
  }

  @Override
  public String getInsuranceInspectorName() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
  }

  @Override
  public String getLoginLabel() {
    return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
  }

  @Override
  public String getLargeCarName() {
    return "\u17a1\u17b6\u1793\u1792\u17c6";
  }

  @Override
  public String getLogoutConfirmMessage() {
    return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
  }

  @Override
  public String getSetLabel() {
    return "\u1780\u17c6\u1793\u178f\u17cb";
  }

  @Override
  public String getShortMeterUnit() {
    return "\u1798";
  }

  @Override
  public String getTurnOnWifiLabel() {
    return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
  }

  @Override
  public String getExitLabel() {
    // Same literal as getLogoutLabel. Editing one does not change the other.
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String getJustTryingAppLabel() {
    return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
  }

  @Override
  public String getHelicopterName() {
    return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
  }

  @Override
  public String getOfferPriceLabel() {
    return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
  }

  @Override
  public String getServiceFeeWaivedLabel() {
    return "\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u17d4";
  }

  @Override
  public String getWithdrawLabel() {
    return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String getZipCodeLabel() {
    return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
  }

  @Override
  public String getAppIncompatibleMessage() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
  }

  @Override
  public String getWrongOrderDetailsLabel() {
    return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
  }

  @Override
  public String getCouponPaymentRequestLabel() {
    return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
  }

  @Override
  public String getBabysitterName() {
    return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
  }

  @Override
  public String getSmallBusName() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
  }

  @Override
  public String getPhoneLabel() {
    return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override
  public String getEmailUsLabel() {
    return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String getTipLabel() {
    return "\u1792\u17b8\u1794";
  }

  @Override
  public String getCarInfoLabel() {
    return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
  }

  @Override
  public String getUseLabel() {
    return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override
  public String getPayByTerminalLabel() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
  }

  @Override
  public String getCloudUpdatingMessage() {
    return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
  }

  @Override
  public String getContactLabel() {
    return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
  }

  @Override
  public String getMercedesMaybachName() {
    return "Mercedes Maybach";
  }

  @Override
  public String getMercedesVClassName() {
    return "Mercedes V-Class";
  }

  /**
   * The 300 is fixed text in this literal and is not read from any setting. It has to be edited by
   * hand if the character limit shown to users changes.
   */
  @Override
  public String getMessageLimitMessage() {
    return "The message character limit is 300.";
  }

  /**
   * This 300 counts messages, while getMessageLimitMessage's 300 counts characters. The two
   * numbers are independent literals.
   */
  @Override
  public String getMessageLimitReachedMessage() {
    return "You have reached the limit of 300 messages.";
  }

  @Override
  public String getMicrobusName() {
    return "Microbus";
  }

  @Override
  public String getMileUnit() {
    return "mi";
  }

  @Override
  public String getMinuteUnit() {
    return "m";
  }

  @Override
  public String getMediumCargoVanName() {
    return "Medium cargo van";
  }

  @Override
  public String getMediumTowTruckName() {
    return "Medium tow truck";
  }

  @Override
  public String getMediumYachtName() {
    return "Medium yacht";
  }

  @Override
  public String getMyDocumentsLabel() {
    return "My documents";
  }

  @Override
  public String getNoPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override
  public String getNotAuthorizedMessage() {
    return "You are not authorized";
  }

  /**
   * Returns the digit as text, not a number. Parse it if arithmetic is needed.
   */
  @Override
  public String getOneString() {
    return "1";
  }

  @Override
  public String getOpenSidedTrailerLabel() {
    return "Open-sided truck with trailer";
  }

  @Override
  public String getOpenSidedTruckName() {
    return "Open-sided truck";
  }

  @Override
  public String getOrderPaymentWithWalletLabel() {
    return "Order payment with the wallet";
  }

  @Override
  public String getOrdersSuspendedMessage() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String getParatransitLabel() {
    return "Paratransit";
  }

  @Override
  public String getPaidLabel() {
    return "Paid";
  }

  /**
   * Matches the fixed start of formatPaidWithWalletAndCard without its trailing space. Keep the
   * two wordings in step.
   */
  @Override
  public String getPaidWithWalletAndCardLabel() {
    return "Paid with the wallet and card";
  }

  @Override
  public String getPaidWithWalletAndCashLabel() {
    return "Paid with the wallet and cash";
  }

  @Override
  public String getPaidWithWalletAndTerminalLabel() {
    return "Paid with the wallet and terminal";
  }

  @Override
  public String getPaidWithWalletLabel() {
    return "Paid with the wallet";
  }

  @Override
  public String getPetFriendlyLabel() {
    return "Pet-friendly";
  }

  @Override
  public String getPhoneAlreadyUsedMessage() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String getPhoneInUseMessage() {
    return "This phone is in use";
  }

  @Override
  public String getPhoneNumberLabel() {
    return "Phone number";
  }

  @Override
  public String getPhoneNumberVerificationLabel() {
    return "Phone number verification";
  }

  @Override
  public String getPhoneVerificationExpiredMessage() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String getPickupTruckName() {
    return "Pickup truck";
  }

  @Override
  public String getPrivacyNoticeLabel() {
    return "Privacy notice";
  }

  @Override
  public String getProfileCannotBeDeletedMessage() {
    return "Profile can't be deleted";
  }

  @Override
  public String getProfileNotDeletedMessage() {
    return "Profile is not deleted";
  }

  /**
   * Only the letter, with no space. It is meant to be joined directly to the end of a word.
   */
  @Override
  public String getPluralSuffix() {
    return "s";
  }

  @Override
  public String getRefuelingLabel() {
    return "Refueling";
  }

  @Override
  public String getReceiveOrdersRadiusMessage() {
    return "This will allow you to receive orders within the radius of your activity.";
  }

  @Override
  public String getRetakePhotoLabel() {
    return "Retake photo";
  }

  @Override
  public String getRoundingCorrectionLabel() {
    return "Rounding correction";
  }

  @Override
  public String getSaveDocumentsLabel() {
    return "Save documents";
  }

  @Override
  public String getSearchLabel() {
    return "Search";
  }

  @Override
  public String getSendMessageLabel() {
    return "Send a message";
  }

  @Override
  public String getSendingLabel() {
    // Ends with the single ellipsis character rather than three dots, so it counts as one
    // character in any length check.
    return "Sending\u2026";
  }

  @Override
  public String getSimCardLabel() {
    return "SIM card";
  }

  @Override
  public String getSmallCargoVanName() {
    return "Small cargo van";
  }

  @Override
  public String getSmallTowTruckName() {
    return "Small tow truck";
  }

  /**
   * Ends with no space or punctuation. Whatever is shown after it has to bring its own separator.
   */
  @Override
  public String getSmsCodeSentPrefix() {
    return "We've sent you an SMS with the code to";
  }

  @Override
  public String getSmsLabel() {
    return "SMS";
  }

  @Override
  public String getSpaceshipName() {
    return "Spaceship";
  }

  @Override
  public String getStreetAddressLine1Label() {
    return "Street Address Line 1";
  }

  @Override
  public String getTaxLabel() {
    return "Tax";
  }

  @Override
  public String getTermsAndConditionsLabel() {
    return "Terms and Conditions";
  }

  @Override
  public String getTeslaModel3Name() {
    return "Tesla Model 3";
  }

  @Override
  public String getTeslaModelXName() {
    return "Tesla Model X";
  }

  @Override
  public String getTimeLabel() {
    return "Time";
  }

  @Override
  public String getTooManyAttemptsMessage() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String getTooManyCancellationsLabel() {
    return "Too many cancellations";
  }

  @Override
  public String getTooManyCancelationsMessage() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String getTooManyEmailAttemptsMessage() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String getTooManyPhoneAttemptsMessage() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String getTransactionFeeLabel() {
    return "Transaction fee";
  }

  @Override
  public String getTripSummaryEmailMessage() {
    // Uses a typographic apostrophe. A search for the plain "We'll" will not find this text.
    return "We\u2019ll send your trip summaries or invoices to this email";
  }

  @Override
  public String getTryAgainLabel() {
    return "Try again";
  }

  @Override
  public String getUpdatingProfileMessage() {
    return "Updating profile. Please, wait";
  }

  @Override
  public String getVerifyPhoneNumberInstructions() {
    // Describes the check in general terms and states no digit count. The count and its singular
    // or plural form appear only in formatLastDigitsPrompt.
    return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
  }

  @Override
  public String getViewImageLabel() {
    return "View image";
  }

  @Override
  public String getViewLabel() {
    return "View";
  }

  @Override
  public String getWalletTransactionFeeLabel() {
    return "Wallet transaction fee";
  }

  @Override
  public String getWithChildSeatLabel() {
    return "With child seat";
  }

  @Override
  public String getWithdrawalLimitMessage() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  @Override
  public String getWorkProfileLabel() {
    return "Work profile";
  }

  @Override
  public String getWrongValueLabel() {
    return "Wrong value";
  }

  @Override
  public String getWrongVerificationCodeMessage() {
    return "Wrong verification code!";
  }

  @Override
  public String getWriteMessagePlaceholder() {
    return "Write your message...";
  }

  @Override
  public String getYardUnit() {
    return "yd";
  }
}
