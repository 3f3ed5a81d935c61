/*
 * Supplies one language's user-facing texts for the TextResources contract. The class has no
 * fields and keeps no state, so calls may come in any order. Each method either returns a fixed
 * escaped literal or passes caller-supplied strings, with fixed literals between them, to
 * TextJoiner.concat to build the result. No method here checks, trims or formats its arguments, so
 * spacing, number format and currency marks must already be inside the values passed in. Many keys
 * return identical or overlapping text, each from its own literal.
 */
package app.strings2;

import text.TextJoiner;

/**
 * Where two keys return the same literal, each method holds its own copy and none calls another,
 * so editing one key never changes its twin.
 */
public final class DriverStrings3 implements TextResources {
  @Override
  public final String currentTimeLabel(String time) {
    // The caption literal ends in "\n", so the result spans two lines: a time of "08:15" yields
    // the caption, a line break, then "08:15" exactly as passed.
    return TextJoiner.concat("\u5f53\u524d\u65f6\u95f4\n", time);
  }

  @Override
  public final String enterCarModel() {
    return "\u8bf7\u8f93\u5165\u60a8\u6c7d\u8f66\u7684\u8f66\u578b";
  }

  @Override
  public final String sendCredit() {
    return "\u53d1\u9001\u5b58\u6b3e";
  }

  @Override
  public final String collectPaymentNextStep() {
    return "\u5728\u4e0b\u4e00\u6b65\u6536\u6b3e";
  }

  @Override
  public final String successStartWork() {
    // The embedded "\n" splits this fixed message into two lines; it takes no argument, so the
    // break is always at the same place.
    return "\u6210\u529f\u4e86\uff01\n\u60a8\u73b0\u5728\u53ef\u4ee5\u5f00\u59cb\u5de5\u4f5c\u3002";
  }

  @Override
  public final String paidByTerminal() {
    return "\u7ec8\u7aef\u652f\u4ed8";
  }

  @Override
  public final String noRecentOrders() {
    return "\u6700\u8fd1\u6ca1\u6709\u8ba2\u5355";
  }

  @Override
  public final String newOfTotal(String current, String total) {
    // Both values go in unchanged around an ASCII " / " separator, and a space comes before the
    // trailing literal: current "3" and total "10" give "3 / 10 " followed by that literal.
    return TextJoiner.concat(current, " / ", total, " \u65b0\u7684\u8ba2\u5355");
  }

  @Override
  public final String anotherDriverTookOrder() {
    return "\u52a0\u6cb9\uff01\u53e6\u4e00\u540d\u53f8\u673a\u5df2\u53d6\u8ba2\u5355\u3002";
  }

  @Override
  public final String done() {
    // Returns the same literal as completed(), while finished() returns a different, longer one,
    // so these three keys cannot all be edited as one.
    return "\u5b8c\u6210";
  }

  @Override
  public final String nextSince(String value) {
    // The closing literal here is the same single character used by tomorrowWithDate, todayWithDate and
    // otherLabel. Keep the four bracketed forms consistent.
    return TextJoiner.concat("\u4e0b\u4e00\uff08\u81ea", value, "\uff09");
  }

  /**
   * Same text as preorderLabel().
   */
  @Override
  public final String preorder() {
    return "\u9884\u7ea6\u8ba2\u5355";
  }

  @Override
  public final String pickupTimeChange(String time) {
    // The opening literal has an ASCII space inside it but none at its end, so the time is joined
    // directly after its last escape and directly before the closing literal.
    return TextJoiner.concat("\u65f6\u95f4\u66f4\u6539\u3002 \u5728", time, "\u8f7d\u5ba2\u3002");
  }

  @Override
  public final String tomorrowWithDate(String date) {
    return TextJoiner.concat("\u660e\u5929\uff08", date, "\uff09");
  }

  @Override
  public final String locationDetectionError() {
    return "\u60a8\u7684\u5b9a\u4f4d\u597d\u50cf\u6709\u95ee\u9898";
  }

  @Override
  public final String cancellationFeeCharged(String amount) {
    // The amount goes mid-sentence with no spaces around it. The literal after it matches the
    // ending of customerNotFoundFee, so a change to that shared phrase belongs in both methods.
    return TextJoiner.concat("\u60a8\u88ab\u6536\u53d6\u4e86", amount, "\u7684\u8ba2\u5355\u53d6\u6d88\u8d39\u3002");
  }

  @Override
  public final String freeOrdersLeft(String count) {
    // Unlike ordersIncluded, the count here sits between two literals and does not lead the text;
    // count "2" gives the opening literal, "2", then the closing literal.
    return TextJoiner.concat("\u5269\u4e0b", count, "\u4e2a\u514d\u8d39\u8ba2\u5355");
  }

  @Override
  public final String enterTripCost() {
    return "\u8bf7\u8f93\u5165\u8f66\u8d39";
  }

  @Override
  public final String callClientWarning() {
    return "\u8bf7\u5c0a\u91cd\u5ba2\u4eba\u4f5c\u606f\u65f6\u95f4\u3002\u592a\u65e9\u6216\u8005\u592a\u665a\uff0c\u8bf7\u53d1\u4fe1\u606f\u7ed9\u5ba2\u4eba\u786e\u8ba4\u8ba2\u5355\u54e6\uff01\u786e\u8ba4\u6253\u7ed9\u5ba2\u4eba\uff1f";
  }

  @Override
  public final String swipeToArrive() {
    return "\u6ed1\u52a8\u5c4f\u5e55\u786e\u8ba4\u5230\u8fbe";
  }

  @Override
  public final String confirmCallClient() {
    return "\u60a8\u786e\u5b9a\u8981\u8054\u7cfb\u5ba2\u4eba\u5417\uff1f";
  }

  /**
   * Same text as enterExtraCosts().
   */
  @Override
  public final String enterExtra() {
    return "\u8f93\u5165\u989d\u5916\u8d39\u7528";
  }

  @Override
  public final String pickupOutsideRadius() {
    return "\u4e0a\u8f66\u70b9\u4f4d\u4e8e\u60a8\u9009\u62e9\u7684\u534a\u5f84\u4e4b\u5916\uff0c\u4f46\u4e0a\u8f66\u5730\u70b9\u9644\u8fd1\u6ca1\u6709\u53ef\u7528\u7684\u53f8\u673a\u3002\u8981\u63a5\u53d7\u5417\uff1f";
  }

  @Override
  public final String cancelledStatus() {
    return "\u5df2\u53d6\u6d88";
  }

  @Override
  public final String clientNotifiedArrived() {
    return "\u5df2\u901a\u77e5\u5ba2\u6237\u60a8\u5df2\u5230\u8fbe";
  }

  @Override
  public final String navigateYandex() {
    // As in navigateWaze, navigateAppleMaps and navigateGoogleMaps, the app name is written in
    // ASCII directly inside the escaped literal and is not passed in. Two of the four use a longer
    // closing literal than the other two, so they do not share one frame.
    return "\u5728Yandex\u4e2d\u5bfc\u822a";
  }

  @Override
  public final String current() {
    // This literal is also copied at the start or middle of backToTrip, finishCurrentTrip and
    // topUpAtOfficeOnly; those are separate strings, so changing this one leaves them untouched.
    return "\u76ee\u524d";
  }

  @Override
  public final String paidByCardInApp() {
    return "\u901a\u8fc7\u5e94\u7528\u4f7f\u7528\u94f6\u884c\u5361\u4ed8\u6b3e";
  }

  @Override
  public final String customerNotFoundFee(String amount) {
    return TextJoiner.concat("\u5ba2\u4eba\u627e\u4e0d\u5230\u60a8\u3002\u60a8\u5df2\u88ab\u6536\u53d6", amount, "\u7684\u8ba2\u5355\u53d6\u6d88\u8d39\u3002");
  }

  @Override
  public final String recheckClock() {
    return "\u518d\u6b21\u9a8c\u8bc1\u6211\u7684\u65f6\u949f";
  }

  @Override
  public final String paidCash() {
    return "\u73b0\u91d1\u652f\u4ed8";
  }

  @Override
  public final String recipientNotFound() {
    return "\u627e\u4e0d\u5230\u6536\u6b3e\u4eba";
  }

  @Override
  public final String yesCallNow() {
    return "\u662f\uff0c\u7acb\u5373\u81f4\u7535";
  }

  @Override
  public final String allowBackgroundRun() {
    return "\u8981\u5728\u5e94\u7528\u6700\u5c0f\u5316\u65f6\u63a5\u6536\u65b0\u8ba2\u5355\uff0c\u8bf7\u5141\u8bb8\u5e94\u7528\u5728\u540e\u53f0\u8fd0\u884c\u3002";
  }

  /**
   * Same text as others(). otherLabel wraps its value with this same opening text.
   */
  @Override
  public final String other() {
    return "\u5176\u4ed6";
  }

  @Override
  public final String swipeToFinish() {
    return "\u6ed1\u52a8\u5c4f\u5e55\u786e\u8ba4\u5b8c\u6210";
  }

  @Override
  public final String noPreorders() {
    return "\u60a8\u6ca1\u6709\u4efb\u4f55\u9884\u7ea6\u8ba2\u5355";
  }

  @Override
  public final String wrongTimeZone() {
    // Shares its closing instruction sentence with wrongTimeOrZone. The two are separate literals,
    // so keeping them alike means editing both.
    return "\u60a8\u7684\u8bbe\u5907\u65f6\u533a\u4e0d\u6b63\u786e\u3002 \u8bf7\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u6253\u5f00\u201c\u81ea\u52a8\u8bbe\u7f6e\u65f6\u95f4\u201d\u3002";
  }

  @Override
  public final String arrived() {
    return "\u5df2\u5230\u8fbe";
  }

  @Override
  public final String fixedTripCost() {
    return "\u56fa\u5b9a\u884c\u7a0b\u8d39\u7528";
  }

  @Override
  public final String floatingButtonDescription() {
    // An ASCII word with a space on each side is embedded in the escaped text; it is fixed in the
    // literal and not read from any setting or argument.
    return "\u6d6e\u52a8\u6309\u94ae\u662f\u663e\u793a\u5728\u5c4f\u5e55\u8fb9\u7f18\u5176\u4ed6\u5e94\u7528\u7a0b\u5e8f\u9876\u90e8\u7684\u6309\u94ae\uff0c\u53ef\u4ee5\u5c06\u60a8\u5feb\u901f\u5207\u6362\u5230 Driver \u5e94\u7528\u3002";
  }

  @Override
  public final String swipeToNextPoint() {
    return "\u6ed1\u52a8\u8fdb\u5165\u4e0b\u4e00\u70b9";
  }

  @Override
  public final String paidFromWallet() {
    return "\u8ba2\u5355\u5c06\u901a\u8fc7\u94b1\u5305\u652f\u4ed8";
  }

  @Override
  public final String enterExtraCosts() {
    return "\u8f93\u5165\u989d\u5916\u8d39\u7528";
  }

  @Override
  public final String paymentDetailsRejected() {
    return "\u4ed8\u6b3e\u8be6\u60c5\u5df2\u88ab\u62d2\u7edd\u3002";
  }

  @Override
  public final String tomorrow() {
    // The same two escapes open the tomorrowWithDate literal, which repeats them instead of
    // calling this method.
    return "\u660e\u5929";
  }

  @Override
  public final String recipientPlateNumber() {
    return "\u6536\u4ef6\u4eba\u8f66\u724c\u53f7";
  }

  @Override
  public final String tooFarFromPickup() {
    return "\u60a8\u8ddd\u79bb\u4e0a\u8f66\u5730\u70b9\u592a\u8fdc\u3002";
  }

  @Override
  public final String enterPlateNumber() {
    return "\u8bf7\u8f93\u5165\u60a8\u7684\u8f66\u53f7\u724c";
  }

  @Override
  public final String clientShouldPay() {
    return "\u5ba2\u6237\u5e94\u4ed8\u6b3e";
  }

  @Override
  public final String payoutUnderReview() {
    return "\u4ed8\u6b3e\u8be6\u60c5\u6b63\u5728\u5ba1\u6838\u4e2d\u2026";
  }

  @Override
  public final String batteryOptimizationNotice() {
    return "\u5982\u679c\u60a8\u5e0c\u671b\u5728\u5e94\u7528\u6700\u5c0f\u5316\u65f6\u63a5\u6536\u8ba2\u5355\u5efa\u8bae\uff0c\u8bf7\u786e\u4fdd\u5173\u95ed\u624b\u673a\u7535\u6c60\u4f18\u5316\u529f\u80fd\u3002\u7981\u7528\u4f18\u5316\u4e5f\u5c06\u63d0\u9ad8\u884c\u7a0b\u4e2d GPS \u8ddf\u8e2a\u7684\u8d28\u91cf\u3002";
  }

  @Override
  public final String details() {
    return "\u8be6\u60c5";
  }

  /**
   * Literal first, value second. extrasCount, tip, days, perOrder and ordersIncluded use the
   * reverse order.
   */
  @Override
  public final String plateNumberLabel(String plate) {
    return TextJoiner.concat("\u8f66\u724c\u53f7\uff1a", plate);
  }

  /**
   * Same text as enterLicenseNumberPrompt().
   */
  @Override
  public final String enterLicenseNumber() {
    return "\u8bf7\u8f93\u5165\u60a8\u7684\u51fa\u79df\u8f66/\u793c\u5bbe\u8f66\u9a7e\u9a76\u6267\u7167";
  }

  @Override
  public final String expired() {
    return "\u5df2\u8fc7\u671f";
  }

  /**
   * Same text as orderCancelled().
   */
  @Override
  public final String cancelledLabel() {
    return "\u8ba2\u5355\u5df2\u53d6\u6d88";
  }

  /**
   * Amount first, then the literal, the reverse of plateNumberLabel. No space is added between them, so
   * any spacing must come with the amount.
   */
  @Override
  public final String extrasCount(String amount) {
    return TextJoiner.concat(amount, "\u6742\u8d39");
  }

  @Override
  public final String couponApplied(String coupon) {
    // The coupon goes between two literals with no spaces, so whatever code or name is passed in
    // appears exactly as given.
    return TextJoiner.concat("\u5df2\u5e94\u7528", coupon, "\u4f18\u60e0\u5238");
  }

  @Override
  public final String orderPrice() {
    return "\u8ba2\u5355\u4ef7\u683c";
  }

  @Override
  public final String reject() {
    return "\u62d2\u7edd";
  }

  @Override
  public final String changePrice() {
    return "\u66f4\u6539\u8d39\u7528";
  }

  /**
   * Same text as acceptLabel().
   */
  @Override
  public final String accept() {
    return "\u63a5\u53d7";
  }

  @Override
  public final String inRide() {
    return "\u63a5\u5230\u5ba2\u4eba";
  }

  @Override
  public final String noLocationData() {
    // The trailing ASCII " :(" is part of the literal itself, not formatting added at run time.
    return "\u6ca1\u6709\u4f4d\u7f6e\u6570\u636e :(";
  }

  @Override
  public final String on() {
    return "\u5f00";
  }

  @Override
  public final String confirmTotal() {
    return "\u786e\u8ba4";
  }

  @Override
  public final String negativeCreditWarning() {
    // A fixed two-line message; the "\n" after the first sentence is the only break, and no
    // account value is inserted.
    return "\u60a8\u65e0\u6cd5\u63a5\u53d7\u5de5\u4f5c\uff0c\u56e0\u4e3a\u60a8\u7684\u8d26\u6237\u4e3a\u8d1f\u6570\u3002\n\u8bf7\u5145\u503c\u4ee5\u4fbf\u7ee7\u7eed\u5de5\u4f5c\u3002\u5982\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u8054\u7cfb\u516c\u53f8\u7ba1\u7406\u5458\u3002";
  }

  @Override
  public final String deviceTimeZone(String zone) {
    // Caption, newline, then the zone, matching currentTimeLabel and correctTimeZone.
    return TextJoiner.concat("\u60a8\u8bbe\u5907\u7684\u65f6\u533a\n", zone);
  }

  @Override
  public final String customerCancelledOrder() {
    return "\u5ba2\u4eba\u5df2\u53d6\u6d88\u8ba2\u5355";
  }

  @Override
  public final String billingPlan() {
    return "\u8ba1\u8d39\u5957\u9910";
  }

  @Override
  public final String navigateAppleMaps() {
    return "\u5728Apple\u5730\u56fe\u4e2d\u5bfc\u822a";
  }

  @Override
  public final String otherLabel(String value) {
    return TextJoiner.concat("\u5176\u4ed6\uff08", value, "\uff09");
  }

  @Override
  public final String justStartedMoving() {
    return "\u60a8\u521a\u521a\u5f00\u59cb\u79fb\u52a8\uff01\u786e\u5b9a\u60a8\u5df2\u5230\u8fbe\u7ec8\u70b9\u7ad9\uff1f";
  }

  /**
   * Same text as addCreditPrompt() and addCreditButton(). Three keys let each screen change its wording on
   * its own.
   */
  @Override
  public final String addCredit() {
    return "\u5145\u503c";
  }

  @Override
  public final String receipt() {
    return "\u6536\u636e";
  }

  @Override
  public final String setTime() {
    return "\u8bbe\u7f6e\u65f6\u95f4";
  }

  /**
   * Same text as enterTotal().
   */
  @Override
  public final String enterTotalCost() {
    return "\u8f93\u5165\u603b\u8d39\u7528";
  }

  /**
   * Same text as shortTripLabel().
   */
  @Override
  public final String shortTrip() {
    return "\u77ed\u9014\u4e58\u8f66";
  }

  @Override
  public final String waitLabel() {
    return "\u7b49\u5f85";
  }

  /**
   * Same text as orderFeeLabel(). Both end with the same trailing character, so callers append
   * the fee value directly after it.
   */
  @Override
  public final String subscriptionFeeLabel() {
    return "\u5e73\u53f0\u8d39\u7528\uff1a";
  }

  @Override
  public final String backgroundRestrictions() {
    return "\u540e\u53f0\u9650\u5236";
  }

  @Override
  public final String navigateWaze() {
    return "\u5728Waze\u4e2d\u5bfc\u822a";
  }

  @Override
  public final String periodLabel() {
    return "\u5468\u671f\uff1a";
  }

  @Override
  public final String chooseCancelReason() {
    return "\u9009\u62e9\u53d6\u6d88\u539f\u56e0";
  }

  @Override
  public final String yesStartTrip() {
    return "\u662f\uff0c\u5f00\u59cb\u884c\u7a0b";
  }

  @Override
  public final String chooseReason() {
    return "\u8bf7\u9009\u62e9\u539f\u56e0";
  }

  @Override
  public final String addExtra() {
    return "\u6dfb\u52a0\u989d\u5916\u8d39\u7528";
  }

  @Override
  public final String orderCancelledCharged(String amount) {
    // The amount goes mid-sentence with nothing around it. The phrase right after it matches the
    // fee phrase of cancellationFeeCharged up to its punctuation, and then a further clause
    // follows.
    return TextJoiner.concat("\u60a8\u5df2\u53d6\u6d88\u8ba2\u5355\u3002\u5ba2\u6237\u88ab\u6536\u53d6", amount, "\u7684\u8ba2\u5355\u53d6\u6d88\u8d39\uff0c\u8fd9\u7b14\u94b1\u4f1a\u76f4\u63a5\u8f6c\u5165\u60a8\u7684\u5e10\u6237\u3002");
  }

  @Override
  public final String addPhoto() {
    return "\u8bf7\u6dfb\u52a0\u7167\u7247";
  }

  @Override
  public final String seeLater() {
    return "\u7a0d\u540e\u67e5\u770b";
  }

  @Override
  public final String clientCouldNotFind() {
    return "\u5ba2\u4eba\u627e\u4e0d\u5230\u60a8";
  }

  @Override
  public final String driversFoundByPlate(String count, String plate) {
    // Count and plate are joined in order with no separators, and the plate comes last with
    // nothing after it. Count "2" and plate "AB1" give the opening literal, "2", the middle
    // literal, then "AB1".
    return TextJoiner.concat("\u6211\u4eec\u627e\u5230\u4e86", count, "\u540d\u53f8\u673a\u62e5\u6709\u8f66\u724c\u53f7", plate);
  }

  @Override
  public final String addCreditPrompt() {
    return "\u5145\u503c";
  }

  @Override
  public final String tryAgain() {
    return "\u518d\u8bd5\u4e00\u6b21";
  }

  @Override
  public final String routeSummary(String fromDate, String fromTime, String toDate, String toTime) {
    return TextJoiner.concat(TextJoiner.concat("\u4ece", fromDate, "\uff0c", fromTime, "\u5230"), toDate, "\uff0c", toTime);
  }

  @Override
  public final String statusChangeRejected() {
    return "\u8ba2\u5355\u72b6\u6001\u66f4\u6539\u88ab\u62d2\u7edd";
  }

  @Override
  public final String preorderAdded() {
    return "\u5df2\u6210\u529f\u6dfb\u52a0\u9884\u7ea6\u8ba2\u5355";
  }

  /**
   * Same text as sendCreditsError().
   */
  @Override
  public final String creditSendFailed() {
    return "\u5b58\u6b3e\u53d1\u9001\u5931\u8d25";
  }

  @Override
  public final String today() {
    return "\u4eca\u5929";
  }

  @Override
  public final String enterAmountIn(String amount) {
    // The amount follows the literal with no space, unlike minimumAmount, whose literal ends in an
    // ASCII space.
    return TextJoiner.concat("\u8f93\u5165\u91d1\u989d", amount);
  }

  /**
   * Same text as cancelOrder().
   */
  @Override
  public final String cancel() {
    return "\u53d6\u6d88\u8ba2\u5355";
  }

  @Override
  public final String operatorCancelledOrder() {
    return "\u5ba2\u670d\u5df2\u53d6\u6d88\u8ba2\u5355";
  }

  @Override
  public final String contactUs() {
    return "\u8054\u7cfb\u6211\u4eec";
  }

  @Override
  public final String payoutChangeConfirm() {
    return "\u5982\u679c\u60a8\u66f4\u6539\u4ed8\u6b3e\u8be6\u60c5\uff0c\u5c06\u9700\u8981\u518d\u6b21\u4f7f\u5176\u83b7\u5f97\u516c\u53f8\u6279\u51c6\u3002 \u7ee7\u7eed\uff1f";
  }

  @Override
  public final String save() {
    return "\u4fdd\u5b58";
  }

  @Override
  public final String removedByOperator() {
    return "\u60a8\u5df2\u88ab\u5ba2\u670d\u53d6\u6d88\u5de5\u4f5c\u7684\u5206\u914d\u3002";
  }

  @Override
  public final String todayWithDate(String date) {
    return TextJoiner.concat("\u4eca\u5929\uff08", date, "\uff09");
  }

  @Override
  public final String insufficientFunds() {
    return "\u8d44\u91d1\u4e0d\u8db3";
  }

  @Override
  public final String swipeToStartTrip() {
    return "\u51fa\u53d1\u65f6\uff0c\u8bf7\u6ed1\u52a8\u5c4f\u5e55";
  }

  @Override
  public final String tripStartedWarning() {
    return "\u8ba2\u5355\u5df2\u5f00\u59cb\u3002\u5982\u679c\u60a8\u5728\u8fd9\u91cc\u7ed3\u675f\uff0c\u8d39\u7528\u5c06\u4e0d\u4f1a\u7ee7\u7eed\u8ba1\u8d39\u3002\u786e\u8ba4\u7ed3\u675f\uff1f";
  }

  /**
   * Same text as total().
   */
  @Override
  public final String setTotal() {
    return "\u603b\u8ba1";
  }

  @Override
  public final String enableFloatingButton() {
    return "\u542f\u7528\u6d6e\u52a8\u6309\u94ae";
  }

  @Override
  public final String tipsCount(String amount) {
    return TextJoiner.concat(amount, "\u5c0f\u8d39");
  }

  @Override
  public final String sendCreditsError() {
    return "\u5b58\u6b3e\u53d1\u9001\u5931\u8d25";
  }

  @Override
  public final String approvalRequired() {
    return "\u9700\u83b7\u6279\u51c6";
  }

  @Override
  public final String waitForApproval() {
    // The digit range in this message is part of the literal, not a parameter, so no caller can
    // change it.
    return "\u8bf7\u7b49\u5f85\u6211\u4eec\u5ba1\u6279\u60a8\u7684\u8bf7\u6c42\u3002\u6b64\u8fc7\u7a0b\u901a\u5e38\u9700\u8981 1-4 \u4e2a\u5de5\u4f5c\u65e5\u3002\u5728\u8bf7\u6c42\u83b7\u5f97\u6279\u51c6\u540e\uff0c\u6211\u4eec\u5c06\u901a\u8fc7\u77ed\u4fe1\u901a\u77e5\u60a8\u3002";
  }

  @Override
  public final String freeOrdersLabel() {
    return "\u514d\u8d39\u8ba2\u5355\uff1a";
  }

  @Override
  public final String orderJustCancelled() {
    return "\u8ba2\u5355\u521a\u521a\u88ab\u53d6\u6d88\u3002";
  }

  @Override
  public final String enterMaxPassengers() {
    return "\u8bf7\u8f93\u5165\u60a8\u53ef\u63d0\u4f9b\u7684\u6700\u5927\u4e58\u5ba2\u5ea7\u4f4d\u6570";
  }

  @Override
  public final String inAppPaymentNotice() {
    return "\u5ba2\u6237\u5c06\u901a\u8fc7\u5e94\u7528\u5185\u4ed8\u6b3e\u652f\u4ed8\u3002\u5982\u679c\u4ed8\u6b3e\u5931\u8d25\uff0c\u60a8\u5c06\u83b7\u5f97\u8fdb\u4e00\u6b65\u7684\u8bf4\u660e\u3002";
  }

  @Override
  public final String topUpAtOfficeOnly() {
    return "\u76ee\u524d\uff0c\u60a8\u53ea\u80fd\u524d\u5f80\u6211\u4eec\u7684\u8425\u4e1a\u70b9\u5145\u503c\u3002 \u6709\u5173\u8be6\u60c5\uff0c\u8bf7\u4e0e\u516c\u53f8\u7ba1\u7406\u5458\u8054\u7cfb\u3002";
  }

  @Override
  public final String manyCancellationsWarning() {
    return "\u6211\u4eec\u4e3b\u8981\u5230\u60a8\u6b63\u5728\u53d6\u6d88\u5927\u91cf\u8ba2\u5355\u3002\u8bf7\u6ce8\u610f\uff0c\u592a\u591a\u7684\u53d6\u6d88\u64cd\u4f5c\u5c06\u4f7f\u60a8\u6682\u65f6\u4ece\u670d\u52a1\u79bb\u7ebf\u3002\u8981\u907f\u514d\u53d6\u6d88\uff0c\u8bf7\u5c1d\u8bd5\u5728\u63a5\u53d7\u4e4b\u524d\u67e5\u770b\u8ba2\u5355\u8be6\u60c5\u3002";
  }

  @Override
  public final String noChannelsAvailable() {
    return "\u6ca1\u6709\u53ef\u7528\u7684\u9891\u9053";
  }

  @Override
  public final String orderFeeLabel() {
    return "\u5e73\u53f0\u8d39\u7528\uff1a";
  }

  @Override
  public final String completed() {
    // Same literal as done(), kept as a separate copy.
    return "\u5b8c\u6210";
  }

  @Override
  public final String trip() {
    return "\u884c\u7a0b";
  }

  @Override
  public final String passengerCountRange(String min, String max) {
    return TextJoiner.concat("\u4ece", min, "\u81f3", max, "\u7684\u4e58\u5ba2\u6570\u91cf");
  }

  @Override
  public final String payoutDetailsMissing() {
    return "\u7f3a\u5c11\u4ed8\u6b3e\u8be6\u60c5\u3002";
  }

  @Override
  public final String customerNotified(String value) {
    return TextJoiner.concat("\u5df2\u901a\u77e5\u5ba2\u6237", value, "\u3002\u68c0\u67e5\u4e0b\u8f66\u5730\u70b9\u5e76\u5f00\u59cb\u884c\u7a0b\u3002");
  }

  @Override
  public final String offer() {
    return "\u62a2\u5355";
  }

  @Override
  public final String service() {
    return "\u670d\u52a1";
  }

  @Override
  public final String wrongTimeOrZone() {
    return "\u60a8\u8bbe\u5907\u7684\u65f6\u95f4\u6216\u65f6\u533a\u4e0d\u6b63\u786e\u3002\u8bf7\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u6253\u5f00\u201c\u81ea\u52a8\u8bbe\u7f6e\u65f6\u95f4\u201d\u3002";
  }

  @Override
  public final String unassigned() {
    return "\u8ba2\u5355\u53d6\u6d88";
  }

  @Override
  public final String findRecipientByPlate() {
    return "\u6309\u8f66\u724c\u53f7\u67e5\u627e\u6536\u4ef6\u4eba";
  }

  @Override
  public final String finished() {
    return "\u5df2\u5b8c\u6210";
  }

  @Override
  public final String swipeToPickup() {
    return "\u6ed1\u52a8\u4ee5\u524d\u53bb\u63a5\u4eba";
  }

  @Override
  public final String ordersIncluded(String count) {
    return TextJoiner.concat(count, "\u4e2a\u8ba2\u5355\u514d\u5e73\u53f0\u8d39");
  }

  @Override
  public final String correctTimeZone(String zone) {
    return TextJoiner.concat("\u60a8\u7684\u6b63\u786e\u65f6\u533a\n", zone);
  }

  @Override
  public final String paidWithTerminal() {
    return "\u8ba2\u5355\u5c06\u901a\u8fc7\u7ec8\u7aef\u652f\u4ed8";
  }

  @Override
  public final String subscriptionChanging() {
    return "\u60a8\u7684\u5e73\u53f0\u8d39\u88ab\u66f4\u6539\u3002\u8bf7\u5728\u4e00\u5206\u949f\u540e\u518d\u8bd5\u3002";
  }

  @Override
  public final String driversFoundByPhone(String count, String phone) {
    // Differs from driversFoundByPlate only in the literal after the count; the value is again
    // appended last with no trailing text.
    return TextJoiner.concat("\u6211\u4eec\u627e\u5230\u4e86", count, "\u540d\u53f8\u673a\u62e5\u6709\u7535\u8bdd\u53f7\u7801", phone);
  }

  @Override
  public final String channelsDeactivated() {
    return "\u7cdf\u7cd5\u3002 \u770b\u6765\u8be5\u516c\u53f8\u5df2\u505c\u7528\u60a8\u7684\u6240\u6709\u9891\u9053\u3002 \u8bf7\u8054\u7cfb\u516c\u53f8\u7ba1\u7406\u5458\u3002";
  }

  @Override
  public final String orderCancelled() {
    return "\u8ba2\u5355\u5df2\u53d6\u6d88";
  }

  @Override
  public final String locationUnavailable() {
    return "\u624b\u673a\u65e0\u6cd5\u68c0\u6d4b\u60a8\u7684\u4f4d\u7f6e\u4ee5\u53d1\u9001\u65b0\u8ba2\u5355\u3002\u66f4\u6539\u60a8\u7684\u4f4d\u7f6e\uff0c\u6700\u597d\u662f\u5230\u4e00\u4e2a\u7a7a\u65f7\u7684\u5730\u65b9\u3002";
  }

  @Override
  public final String waitForCardPayment() {
    return "\u7b49\u5f85\u5ba2\u6237\u901a\u8fc7\u94f6\u884c\u5361\u4ed8\u6b3e";
  }

  @Override
  public final String paymentDetailsApproved() {
    return "\u4ed8\u6b3e\u8be6\u60c5\u5df2\u83b7\u6279\u51c6";
  }

  /**
   * Same text as paymentMethodsTitle().
   */
  @Override
  public final String paymentMethods() {
    return "\u4ed8\u6b3e\u65b9\u5f0f";
  }

  @Override
  public final String removedFromJob() {
    return "\u60a8\u7684\u8ba2\u5355\u5df2\u88ab\u53d6\u6d88\uff0c\u56e0\u4e3a\u8ba2\u5355\u5df2\u88ab\u66f4\u6539\uff0c\u4e0d\u518d\u5339\u914d\u60a8\u7684\u8f66\u8f86\u6216\u4f4d\u7f6e\u3002";
  }

  @Override
  public final String shortTripLabel() {
    return "\u77ed\u9014\u4e58\u8f66";
  }

  @Override
  public final String off() {
    return "\u5173";
  }

  @Override
  public final String enterTotal() {
    return "\u8f93\u5165\u603b\u8d39\u7528";
  }

  @Override
  public final String callNow() {
    // The same escapes form the tail of yesCallNow, after its first two; the two literals are
    // separate copies.
    return "\u7acb\u5373\u81f4\u7535";
  }

  @Override
  public final String clientCanceledTrip(String amount) {
    // The only fee message that puts the amount inside ASCII " (" and ") " with spaces. Amount
    // "5.00" places " (5.00) " between the two literals, and the opening text matches
    // customerCancelledOrder().
    return TextJoiner.concat("\u5ba2\u4eba\u5df2\u53d6\u6d88\u8ba2\u5355\u3002 \u8ba2\u5355\u53d6\u6d88\u8d39 (", amount, ") \u4f1a\u76f4\u63a5\u52a0\u5230\u60a8\u7684\u8d26\u6237");
  }

  @Override
  public final String minimumAmount(String amount) {
    // The literal ends in an ASCII space, so amount "10" yields the literal, one space, then "10";
    // an amount that already starts with a space would give two.
    return TextJoiner.concat("\u6700\u4f4e\u91d1\u989d ", amount);
  }

  @Override
  public final String prepaidOrder() {
    return "\u9884\u4ed8\u8ba2\u5355";
  }

  @Override
  public final String otherOfferWon() {
    return "\u53e6\u4e00\u4f4d\u53f8\u673a\u53ef\u4ee5\u6bd4\u60a8\u65e9\u63a5\u5230\u5ba2\u4eba";
  }

  @Override
  public final String send() {
    return "\u53d1\u9001";
  }

  @Override
  public final String nextBillingDate() {
    return "\u4e0b\u4e00\u4e2a\u8d26\u5355\u65e5\u671f\uff1a";
  }

  @Override
  public final String notPaidYet() {
    return "\u5c1a\u672a\u4ed8\u6b3e";
  }

  @Override
  public final String choosePaymentMethod() {
    return "\u9009\u62e9\u4ed8\u6b3e\u65b9\u5f0f";
  }

  @Override
  public final String waitingForPayment() {
    return "\u7b49\u5f85\u4ed8\u6b3e";
  }

  @Override
  public final String preorderLabel() {
    return "\u9884\u7ea6\u8ba2\u5355";
  }

  @Override
  public final String backToTrip() {
    return "\u8fd4\u56de\u76ee\u524d\u7684\u8ba2\u5355";
  }

  @Override
  public final String transferForbidden() {
    return "\u6309\u516c\u53f8\u7684\u7981\u6b62\u8f6c\u8d26";
  }

  @Override
  public final String receiveOrdersMinimized() {
    return "\u5728\u5e94\u7528\u6700\u5c0f\u5316\u65f6\u83b7\u53d6\u8ba2\u5355\u3002";
  }

  @Override
  public final String rate() {
    return "\u8bc4\u4ef7";
  }

  @Override
  public final String startedTripQuestion() {
    return "\u60a8\u662f\u5426\u5df2\u5f00\u59cb\u884c\u7a0b\uff1f";
  }

  @Override
  public final String nextJob() {
    return "\u4e0b\u4e00\u4e2a\u4efb\u52a1";
  }

  @Override
  public final String paymentMethodsTitle() {
    return "\u4ed8\u6b3e\u65b9\u5f0f";
  }

  @Override
  public final String acceptLabel() {
    return "\u63a5\u53d7";
  }

  @Override
  public final String waitBeforeCalling() {
    // The digit in this message is fixed inside the literal, so no caller value changes it.
    return "\u81f4\u7535\u524d\u7b49\u50195\u5206\u949f";
  }

  @Override
  public final String orderStarted() {
    return "\u8ba2\u5355\u5df2\u5f00\u59cb";
  }

  @Override
  public final String noActiveSubscriptions() {
    return "\u8bf7\u8054\u7cfb\u5ba2\u670d\uff0c\u5fd8\u8bb0\u5e2e\u60a8\u5b8c\u6210\u8bbe\u5b9a\u3002";
  }

  @Override
  public final String enterCarColor() {
    return "\u8bf7\u8f93\u5165\u60a8\u6c7d\u8f66\u7684\u8f66\u8272";
  }

  @Override
  public final String channels() {
    return "\u9891\u9053";
  }

  @Override
  public final String creditAdded() {
    return "\u5df2\u5145\u503c\u6210\u529f\uff01";
  }

  @Override
  public final String enterLicenseNumberPrompt() {
    return "\u8bf7\u8f93\u5165\u60a8\u7684\u51fa\u79df\u8f66/\u793c\u5bbe\u8f66\u9a7e\u9a76\u6267\u7167";
  }

  @Override
  public final String insufficientCreditToStart() {
    return "\u6ca1\u6709\u5f00\u59cb\u5de5\u4f5c\u6240\u9700\u7684\u8db3\u591f\u79ef\u5206\u3002";
  }

  @Override
  public final String daysCount(String count) {
    return TextJoiner.concat(count, "\u5929");
  }

  @Override
  public final String paymentDetails() {
    return "\u4ed8\u6b3e\u8be6\u60c5";
  }

  @Override
  public final String assigned() {
    return "\u5df2\u5b89\u6392";
  }

  @Override
  public final String report() {
    return "\u8ba2\u5355\u51fa\u9519";
  }

  @Override
  public final String paidByCompany() {
    return "\u8be5\u8ba2\u5355\u5c06\u7531\u516c\u53f8\u652f\u4ed8";
  }

  @Override
  public final String noCreditCards() {
    return "\u6ca1\u6709\u4fe1\u7528\u5361";
  }

  @Override
  public final String enter() {
    return "\u8f93\u5165";
  }

  @Override
  public final String confirmExtraFee() {
    return "\u786e\u8ba4\u989d\u5916\u8d39\u7528";
  }

  @Override
  public final String perOrder(String amount) {
    return TextJoiner.concat(amount, "\u6bcf\u4e2a\u8ba2\u5355");
  }

  @Override
  public final String findRecipientByPhone() {
    return "\u6309\u624b\u673a\u53f7\u7801\u67e5\u627e\u6536\u4ef6\u4eba";
  }

  @Override
  public final String enterCarYear() {
    // Shares its opening escapes with enterCarModel and enterCarColor, while enterValidCarYear
    // uses a different opening. Each is a separate literal.
    return "\u8bf7\u8f93\u5165\u60a8\u6c7d\u8f66\u7684\u751f\u4ea7\u5e74\u4efd";
  }

  @Override
  public final String creditsSent() {
    // The sendCredit() text follows a single leading escape here, copied rather than called.
    return "\u5df2\u53d1\u9001\u5b58\u6b3e";
  }

  @Override
  public final String sending() {
    return "\u6b63\u5728\u53d1\u9001\u2026";
  }

  @Override
  public final String total() {
    return "\u603b\u8ba1";
  }

  @Override
  public final String enterValidCarYear() {
    return "\u8bf7\u8f93\u5165\u60a8\u8f66\u8f86\u7684\u6709\u6548\u751f\u4ea7\u5e74\u4efd";
  }

  @Override
  public final String finishCurrentTrip() {
    return "\u5b8c\u6210\u76ee\u524d\u884c\u7a0b";
  }

  @Override
  public final String others() {
    return "\u5176\u4ed6";
  }

  @Override
  public final String navigateGoogleMaps() {
    return "\u5728Google\u5730\u56fe\u4e2d\u5bfc\u822a";
  }

  @Override
  public final String floatingButton() {
    // The same escapes end the enableFloatingButton literal and open the floatingButtonDescription
    // literal, as separate copies.
    return "\u6d6e\u52a8\u6309\u94ae";
  }

  @Override
  public final String cancelOrder() {
    return "\u53d6\u6d88\u8ba2\u5355";
  }

  @Override
  public final String recipientPhoneNumber() {
    return "\u6536\u4ef6\u4eba\u7535\u8bdd\u53f7\u7801";
  }

  @Override
  public final String transactionHistory() {
    return "\u4ea4\u6613\u8bb0\u5f55";
  }

  @Override
  public final String driverLicense() {
    return "\u9a7e\u9a76\u6267\u7167";
  }

  @Override
  public final String addCreditButton() {
    return "\u5145\u503c";
  }

  @Override
  public final String skipDontAskAgain() {
    return "\u8df3\u8fc7\u5e76\u4e0d\u518d\u8be2\u95ee";
  }

  @Override
  public final String locationDataNotice(String appName) {
    // The literal before appName ends with an ASCII space and "\n", and the literal after it
    // begins with a space. So appName "X" gives the prefix, a space, a line break, "X", a space,
    // then the rest of the notice.
    return TextJoiner.concat("\u5e94\u7528\u7a0b\u5e8f \n", appName, " \u6536\u96c6\u4f4d\u7f6e\u6570\u636e\uff0c\u4ee5\u4fbf\u5373\u4f7f\u5e94\u7528\u5173\u95ed\u6216\u672a\u4f7f\u7528\uff0c\u4e5f\u53ef\u4ee5\u63a5\u6536\u8ba2\u5355\u548c\u8ddf\u8e2a\u60a8\u7684\u8def\u5f84\u3002");
  }
}
