/*
 * Calls several swap-shift tip builders with sample values and prints each result, so the wording
 * can be checked by eye.
 */
import java.util.Arrays;

import kd.wtc.wtbs.common.enums.bill.BaseSetUnitTypeEnum;
import kd.wtc.wts.common.constants.swshift.SwShiftBillConst;
import kd.wtc.wts.common.constants.swshift.SwShiftBillKDString;

/**
 * Prints a few swap-shift bill tips as the bill's validation would build them.
 */
public class SwShiftBillExample {

    public static void main(String[] args) {
        System.out.println(SwShiftBillKDString.noMatchBaseSetTip("张三", "2026-12-01"));
        // The row prefix and the lock tip are separate strings, and plain concatenation puts the
        // row number in front.
        System.out.println(SwShiftBillKDString.entryIndex("2")
                + SwShiftBillKDString.lockRosterTip("李四", "2026-12-02"));
        System.out.println(SwShiftBillKDString.fillFieldTip("调班日期"));
        // The unit phrase is built first, from a count of 3 and the natural-day code, because
        // advance takes worded text and not a count.
        String limit = SwShiftBillKDString.buildUnitInfoByBaseSet(3, BaseSetUnitTypeEnum.DAY.getCode());
        System.out.println(SwShiftBillKDString.advance(limit));
        System.out.println(SwShiftBillKDString.getShiftOffDesc(true));
        System.out.println(Arrays.toString(SwShiftBillConst.ENTRY_FIELDS));
    }
}
