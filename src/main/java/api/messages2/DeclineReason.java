/*
 * Lists card decline reasons, each tied to a fixed numeric code.
 */
package api.messages2;

public enum DeclineReason
{
  INSUFFICIENT_FUNDS(1),
  WITHDRAWAL_LIMIT_EXCEEDED(2),
  INCORRECT_CARD_DETAILS(3);

  public final int code;

  DeclineReason(int code)
  {
    this.code = code;
  }
}
