/*
 * Maps payment methods to fixed numeric codes and back; codes 5 to 9 have no constant.
 */
package api.messages2;

public enum PaymentMethod
{
  CASH(1),
  CREDIT_CARD(2),
  PAY_PAL(3),
  TERMINAL(4),
  THIRD_PARTY(10),
  WALLET(11),
  CORPORATE_ACCOUNT(12);

  /**
   * Returns null for any code without a constant, such as 0 or 5, so callers must handle a missing
   * method.
   */
  public static PaymentMethod fromCode(int code)
  {
    switch (code)
    {
      case 1:
        return CASH;
      case 2:
        return CREDIT_CARD;
      case 3:
        return PAY_PAL;
      case 4:
        return TERMINAL;
      case 10:
        return THIRD_PARTY;
      case 11:
        return WALLET;
      case 12:
        return CORPORATE_ACCOUNT;
      default:
        return null;
    }
  }

  public final int code;

  PaymentMethod(int code)
  {
    this.code = code;
  }
}
