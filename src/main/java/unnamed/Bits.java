/*
 * Offers static bit-test queries that each pass their int argument unchanged to one shared
 * BitRule, chosen once in the static initializer, so every call uses the same rule for the life of
 * the class and callers need no setup first.
 */
package unnamed;

public abstract class Bits {

    /**
     * Set exactly once during class initialization; being final, it cannot be replaced afterwards.
     */
    private static final BitRule strategy;
    private static byte flag = 1;

    static {
        BitRule rule;
        // The implementation is fixed at build time; mode 1 is always taken.
        switch (1) {
            case 0:
                rule = new NoBitRule();
                break;
            case 1:
                rule = new MaskBitRule();
                break;
            case 2:
                rule = new ShiftBitRule();
                break;
            default:
                rule = new NoBitRule();
                break;
        }
        // Building the rule in a local first lets each switch branch pick a different class while
        // the final field still gets a single assignment.
        strategy = rule;
    }

    public static boolean isValid(int bits) {
        return strategy.isValid(bits);
    }

    public static boolean isEnabled(int bits) {
        return strategy.isEnabled(bits);
    }

    public static boolean isSet(int bits) {
        return strategy.isSet(bits);
    }

    public static boolean isReady(int bits) {
        return strategy.isReady(bits);
    }

    public static boolean isActive(int bits) {
        return strategy.isActive(bits);
    }

    public static boolean isVisible(int bits) {
        return strategy.isVisible(bits);
    }

    public static boolean isLocked(int bits) {
        return strategy.isLocked(bits);
    }

    public static boolean isPending(int bits) {
        return strategy.isPending(bits);
    }

    /**
     * Like every query here, it returns what the strategy reports for the same bits, adding no
     * checks of its own.
     */
    public static boolean isHidden(int bits) {
        return strategy.isHidden(bits);
    }

}
