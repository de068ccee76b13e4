/*
 * Checked exception with no fields, constructor or message of its own; callers can tell it apart
 * only by its type.
 */
package pkg;

public class NotAValidEmailException extends Exception {

}
