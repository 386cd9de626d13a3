package unnamed;

/**
 * Reads no flag: every query is false.
 */
class NoBitRule extends BitRule {

    boolean isBitSet(int bits, int bit) {
        return false;
    }

}
