/*
 * Lists registration failure reasons, each with a fixed numeric code; codes run 1 to 5, then 7,
 * and SERVER_ERROR uses 500.
 */
package api.messages2;

public enum RegistrationError
{
  NO_REGISTRATION(1), 
  ALREADY_REGISTERED(2), 
  AUTH_ACCESS_DENIED(3), 
  PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4), 
  PROFILE_ACCESS_DENIED(5), 
  REDIRECT_TO_ANOTHER_APP(7), 
  SERVER_ERROR(500);
  
  public final int code;
  
  private RegistrationError(int newCode)
  {
    this.code = newCode;
  }
}
