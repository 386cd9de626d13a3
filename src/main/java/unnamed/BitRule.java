/*
 * Maps each named query to its own bit position, from 0 for isValid up to 8 for isHidden, and
 * leaves the actual bit test to the subclass's isBitSet.
 */
package unnamed;

/**
 * Answers each query of Bits by reading one bit of the packed flags.
 */
abstract class BitRule {

    /**
     * Must answer whether bit number bit of bits is 1; for example, bits 5 (binary 101) gives true
     * for bits 0 and 2.
     */
    abstract boolean isBitSet(int bits, int bit);

    boolean isValid(int bits) {
        return isBitSet(bits, 0);
    }

    boolean isEnabled(int bits) {
        return isBitSet(bits, 1);
    }

    boolean isSet(int bits) {
        return isBitSet(bits, 2);
    }

    boolean isReady(int bits) {
        return isBitSet(bits, 3);
    }

    boolean isActive(int bits) {
        return isBitSet(bits, 4);
    }

    boolean isVisible(int bits) {
        return isBitSet(bits, 5);
    }

    boolean isLocked(int bits) {
        return isBitSet(bits, 6);
    }

    boolean isPending(int bits) {
        return isBitSet(bits, 7);
    }

    boolean isHidden(int bits) {
        return isBitSet(bits, 8);
    }

}
