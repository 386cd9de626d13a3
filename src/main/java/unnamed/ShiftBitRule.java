package unnamed;

/**
 * Reads a bit by shifting it down to bit 0.
 */
class ShiftBitRule extends BitRule {

    boolean isBitSet(int bits, int bit) {
        return ((bits >>> bit) & 1) != 0;
    }

}
