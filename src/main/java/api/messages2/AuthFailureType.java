/*
 * Two authentication failure kinds; unlike the sibling enums, they carry no numeric code field.
 */
package api.messages2;

public enum AuthFailureType {
    AUTHORIZATION_FAILURE,
    PERMISSION_FAILURE,
    ;
}
