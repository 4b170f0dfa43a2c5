/*
 * Holds app-wide static settings; isAudio picks which availability rules SequenceInfo applies.
 */
package privaro.core;

public class AppSpecificConstants {
    public static String publickey = "YOUR_BILLING_PUBLIC_KEY";
    public static Boolean isAudio = true;
}
