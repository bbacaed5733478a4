/*
 * Units a submit-date range limit is counted in; getCode gives the string code, 1 to 4, that
 * buildUnitInfoByBaseSet matches on.
 */
package kd.wtc.wtbs.common.enums.bill;

/**
 * 提单日期范围限制的单位
 */
public enum BaseSetUnitTypeEnum {
    /**
     * 自然日
     */
    DAY("1"),
    /**
     * 月
     */
    MONTH("2"),
    /**
     * 考勤期间
     */
    PERIOD("3"),
    /**
     * 工作日
     */
    WEEKDAY("4");

    private final String code;

    BaseSetUnitTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
