/*
 * Checks two constant lists used by the swap-shift bill. The first test pins ENTRY_FIELDS to the
 * nineteen named per-row constants and confirms that four bill-level and row-meta keys are absent.
 * The second test splits the attendance-file query string on commas and expects the company and
 * admin org names as separate entries.
 */
package kd.wtc.wts.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.wtc.wts.common.constants.swshift.SwShiftBillConst;

class KeysTest {

    @Test
    void entryFieldsHoldThePerRowFieldsOnly() {
        Set<String> expected = new HashSet<>(Arrays.asList(
                SwShiftBillConst.SWDATE, SwShiftBillConst.FROMROSTERTYPE, SwShiftBillConst.FROMSHIFT,
                SwShiftBillConst.FROMDATETYPE, SwShiftBillConst.FROMATTFILEBASE, SwShiftBillConst.FROMATTFILEBO,
                SwShiftBillConst.TODATE, SwShiftBillConst.TOROSTERTYPE, SwShiftBillConst.TOSHIFT,
                SwShiftBillConst.TODATETYPE, SwShiftBillConst.TOATTFILEBASE, SwShiftBillConst.TOATTFILEBO,
                SwShiftBillConst.SWTYPE, SwShiftBillConst.SWAPSCOPE, SwShiftBillConst.BEFORESHIFT,
                SwShiftBillConst.BEFOREDATETYPE, SwShiftBillConst.AFTERSHIFT, SwShiftBillConst.AFTERDATETYPE,
                SwShiftBillConst.REASON));
        List<String> fields = Arrays.asList(SwShiftBillConst.ENTRY_FIELDS);
        // Sizes are compared before sets to catch a repeated entry. If the nineteen constants are
        // distinct, a list of twenty with one repeat gives equal sets but sizes 19 and 20.
        assertEquals(expected.size(), fields.size());
        assertEquals(expected, new HashSet<>(fields));
        for (String excluded : new String[]{SwShiftBillConst.ADDENTRY, SwShiftBillConst.BILLID,
                SwShiftBillConst.ENTRYSEQ, SwShiftBillConst.SHIFT}) {
            // The key is passed as the failure message, so a failure names the field that got into
            // the list.
            assertFalse(fields.contains(excluded), excluded);
        }
    }

    @Test
    void attFileQueryFieldsStaySeparateAcrossTheTwoParts() {
        // The split does not trim. A missing comma where two parts join, or a space after a comma,
        // makes these exact lookups fail.
        List<String> fields = Arrays.asList(RosterConstants.QUERY_ATTFILEBASE_PROPERTIES.split(","));
        assertTrue(fields.contains("company.name"));
        assertTrue(fields.contains("adminorg.name"));
    }
}
