package unnamed;

/**
 * A failed social sign-in, as the social login callbacks report it.
 */
public class SocialLoginError {
}
