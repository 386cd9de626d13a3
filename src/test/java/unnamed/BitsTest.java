/*
 * Feeds one-hot values to the nine static Bits queries and expects true only where the query's
 * position in the answers array matches the single set bit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Sets each flag alone and checks that only its own query answers true.
 */
public class BitsTest {

    @Test
    public void eachQueryReadsOnlyItsOwnBit() {
        for (int bit = 0; bit < 9; bit++) {
            int bits = 1 << bit;
            boolean[] answers = {Bits.isValid(bits), Bits.isEnabled(bits), Bits.isSet(bits),
                Bits.isReady(bits), Bits.isActive(bits), Bits.isVisible(bits),
                Bits.isLocked(bits), Bits.isPending(bits), Bits.isHidden(bits)};
            for (int query = 0; query < 9; query++) {
                // The answers array must keep the bit order, so bit 2 (bits 4) expects only isSet
                // to be true.
                assertEquals("bit " + bit + ", query " + query, query == bit, answers[query]);
            }
        }
    }

}
