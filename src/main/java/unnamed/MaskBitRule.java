package unnamed;

/**
 * Reads a bit by masking it in place.
 */
class MaskBitRule extends BitRule {

    boolean isBitSet(int bits, int bit) {
        return (bits & (1 << bit)) != 0;
    }

}
