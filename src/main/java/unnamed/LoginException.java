package unnamed;

/**
 * A failed sign-in, as the login callbacks report it.
 */
public class LoginException extends Exception {
}
