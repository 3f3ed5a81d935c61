/*
 * Two error values, each carrying a fixed numeric code, 1 and 2.
 */
package api.messages2;

public enum ThreeDSecureError
{
  ERROR_3D_SECURE_REQUIRED(1), 
  UNKNOWN(2);
  
  public final int code;
  
  private ThreeDSecureError(int newCode)
  {
    this.code = newCode;
  }
}
