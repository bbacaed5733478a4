/*
 * Pins the exact wording the swap-shift tip builders return. Caller values must land in their
 * placeholders, and row prefixes join tip text by plain concatenation. Each unit code must give
 * its own unit word. The label helpers must return the OFF-shift wording and a quote pattern.
 */
package kd.wtc.wts.common.constants.swshift;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.bill.BaseSetUnitTypeEnum;

class SwShiftBillKDStringTest {

    @Test
    void tipsCarryTheCallersValues() {
        assertEquals("张三在2026-12-01未匹配到调班配置，请先设置调班配置或修改调班日期。",
                SwShiftBillKDString.noMatchBaseSetTip("张三", "2026-12-01"));
        assertEquals("张三的考勤档案A001在2026-12-01未生效，不可调班。",
                SwShiftBillKDString.fileUnEffectiveTip("张三", "A001", "2026-12-01"));
        assertEquals("分录2行：李四在2026-12-02对应排班已锁定，不可调班。",
                SwShiftBillKDString.entryIndex("2") + SwShiftBillKDString.lockRosterTip("李四", "2026-12-02"));
    }

    @Test
    void submitDateLimitsNameTheirUnit() {
        assertEquals("3个自然日", SwShiftBillKDString.buildUnitInfoByBaseSet(3, BaseSetUnitTypeEnum.DAY.getCode()));
        assertEquals("3个月", SwShiftBillKDString.buildUnitInfoByBaseSet(3, BaseSetUnitTypeEnum.MONTH.getCode()));
        assertEquals("3个考勤期间", SwShiftBillKDString.buildUnitInfoByBaseSet(3, BaseSetUnitTypeEnum.PERIOD.getCode()));
        assertEquals("3个工作日", SwShiftBillKDString.buildUnitInfoByBaseSet(3, BaseSetUnitTypeEnum.WEEKDAY.getCode()));
        // The two-month phrase is built first and passed into the max-advance sentence, so both
        // helpers are checked together.
        assertEquals("已超出提单日期范围限制，最多只能提交2个月内的申请。", SwShiftBillKDString.maxAdvance(
                SwShiftBillKDString.buildUnitInfoByBaseSet(2, BaseSetUnitTypeEnum.MONTH.getCode())));
        // An unknown unit code, and likewise null, is expected to give an empty string rather than
        // an exception.
        assertEquals("", SwShiftBillKDString.buildUnitInfoByBaseSet(3, "unknown"));
        assertEquals("", SwShiftBillKDString.buildUnitInfoByBaseSet(3, null));
    }

    @Test
    void labelsAndMarks() {
        assertEquals("OFF班", SwShiftBillKDString.getShiftOffDesc(true));
        assertEquals("非OFF班", SwShiftBillKDString.getShiftOffDesc(false));
        // quotaMark returns a pattern with one %s slot, which String.format fills with the field
        // name between curly quotes.
        assertEquals("“调班日期”", String.format(SwShiftBillKDString.quotaMark(), "调班日期"));
    }
}
