/*
 * Holds the string keys shared by the shift-swap bill code: page and entity identifiers, field
 * keys of the bill and its detail entry, and the fixed option codes stored in several of those
 * fields. Interface fields are implicitly public static final, so each String and long here is a
 * compile-time constant that callers read directly.
 */
package kd.wtc.wts.common.constants.swshift;

/**
 * 调班申请单常量
 */
public interface SwShiftBillConst {
    /**
     * 生效调班申请单-开发态
     */
    String PAGE_WTS_SWSHIFTBILL = "wts_swshiftbill";
    /**
     * 调班申请明细表-开发态
     */
    String PAGE_WTS_SWSHIFTBILLDETAIL = "wts_swshiftbilldetail";
    /**
     * 调班申请明细表-开发态-移动端
     */
    String PAGE_WTS_SWSHIFTBILLDETAIL_MOB = "wts_swshiftbilldetail_mob";
    /**
     * 调班申请选择界面-开发态
     */
    String PAGE_WTS_SWSHIFTBILLDIALOG = "wts_swshiftbilldialog";
    /**
     * 暂存调班申请单-开发态
     */
    String PAGE_WTS_SWSHIFTSELFBILL = "wts_swshiftselfbill";

    /**
     * 调班申请单-运行态
     */
    String PAGE_WTS_SWSHIFTINFO_M = "wts_swshiftinfo_m";
    /**
     * 生效调班申请单-运行态
     */
    String WTS_SWSHIFTBILL_M = "wts_swshiftbill_m";
    /**
     * 暂存调班申请单-运行态
     */
    String WTS_SWSHIFTSELFBILL_M = "wts_swshiftselfbill_m";
    /**
     * 生效调班申请单历史版本表
     */
    String WTS_SWSHIFTBILL_MV = "wts_swshiftbill_mv";
    /**
     * 暂存调班申请单历史版本表
     */
    String WTS_SWSHIFTSELFBIL_MV = "wts_swshiftselfbil_mv";

    /**
     * 申请方式
     */
    String SWSHIFTTYPE = "swshifttype";

    /**
     * 调班申请明细
     */
    String ENTRYENTITY = "entryentity";

    /**
     * Option codes stored in the swshifttype field. They are strings, so compare them with equals,
     * not ==.
     */
    String SWSHIFTTYPE_1 = "1";
    String SWSHIFTTYPE_2 = "2";
    String SWSHIFTTYPE_3 = "3";

    /**
     * 调班类型
     */
    String APPLYTYPERADIO = "applytyperadio";
    /**
     * Option codes of the applytyperadio field, kept as strings like the other codes here.
     */
    String APPLYTYPERADIO_0 = "0";
    String APPLYTYPERADIO_1 = "1";

    /**
     * 提交人
     */
    String SUBMITTER = "submitter";
    /**
     * Field key for the submit date, kept next to SUBMITTER.
     */
    String SUBMITDATE = "submitdate";

    /** 生效调班申请单设置：允许针对锁定排班生成调班单 */
    String ALLOW_SWS_IN_LOCK = "allowswsinlock";
    /** 生效调班申请单设置：允许调整已在调班单中出现的排班 */
    String ALLOW_ROSTER_IN_SWS = "allowrosterinswsbill";

    /**
     * 查询日期
     */
    String SWSHIFTQUERYDATE = "swshiftquerydate";
    /**
     * 分录-调班日期
     */
    String SWDATE = "swdate";

    /**
     * 分录-调班人-排班类型
     */
    String FROMROSTERTYPE = "fromrostertype";
    /**
     * Codes of fromrostertype; ROSTERTYPE_0 and ROSTERTYPE_1 hold the same two strings for the
     * rostertype field.
     */
    String FROMROSTERTYPE_0 = "0";
    String FROMROSTERTYPE_1 = "1";
    /*** 分录-调班人-班次名称 */
    String FROMSHIFT = "fromshift";
    /*** 分录-调班人-人员考勤档案界面的日期类型 */
    String FROMDATETYPE = "fromdatetype";
    /*** 人员考勤档案（ID|BO_ID）*/
    String FROMATTFILEBASE = "fromattfilebase";
    /*** 分录-对调人-日期 */
    String TODATE = "todate";
    /*** 分录-对调人-排班类型 */
    String TOROSTERTYPE = "torostertype";
    /*** 分录-对调人-对调班次*/
    String TOSHIFT = "toshift";
    /*** 分录-对调人-人员考勤档案界面的日期类型 */
    String TODATETYPE = "todatetype";


    /*** 调班原因*/
    String REASON = "reason";

    /**
     * 对调人-对调范围
     */
    String SWAPSCOPE = "swapscope";
    /**
     * Codes of swapscope; unlike the other option codes these are letters, not digits.
     */
    String SWAPSCOPE_A = "A";
    String SWAPSCOPE_B = "B";
    /*** 对调人-调班前班次（前）*/
    String BEFORESHIFT = "beforeshift";
    /*** 对调人-调班类型（前）*/
    String SWTYPE = "swtype";
    /**
     * Codes of the swtype field. They are the same three digits as SWSHIFTTYPE_1 to SWSHIFTTYPE_3
     * but belong to a different field, so a test against one set also matches values of the other.
     */
    String SWTYPE_1 = "1";
    String SWTYPE_2 = "2";
    String SWTYPE_3 = "3";

    /*** 对调人-日期类型（前）*/
    String BEFOREDATETYPE = "beforedatetype";
    /*** 对调人-调班后班次 */
    String AFTERSHIFT = "aftershift";
    /*** 对调人-日期类型（后） */
    String AFTERDATETYPE = "afterdatetype";

    /*** 对调人-人员考勤档案 (ID|BO_ID)*/
    String TOATTFILEBASE = "toattfilebase";
    /*** 拆分行-调班人-人员考勤档案（ID|BO_ID） */
    String FROMATTFILEBO = "fromattfilebo";
    /*** 拆分行-对调人-人员考勤档案（ID|BO_ID） */
    String TOATTFILEBO = "toattfilebo";
    /** 是否新增 **/
    String ADDENTRY = "addentry";

    /**
     * 关联单据ID
     */
    String BILLID = "billid";
    /**
     * 关联单据状态
     */
    String BILLSTATUS = "billstatus";
    /* 班次*/
    String SHIFT = "shift";
    /** 日期类型*/
    String DATETYPE = "datetype";
    /* 排序序号*/
    String ENTRYSEQ = "entryseq";
    /* 排班类型*/
    String ROSTERTYPE = "rostertype";
    String ROSTERTYPE_0 = "0";
    String ROSTERTYPE_1 = "1";
    /*** 考勤档案ID */
    String ATTFILEBO = "attfilebo";
    /**
     * 临时申请单ID固定为1L
     */
    long TMP_ID = 1L;
    /**
     * Control keys for the attachment panel and the rich text editor.
     */
    String ATTACHMENTPANEL = "attachmentpanel";
    String RICHTEXTEDITORAP = "richtexteditorap";

    /**
     * 提交时忽略校验异常行界面返回值
     */
    String IGNOREVALIDATETYPES = "ignore_wts_swshift_validate_types";

    /**
     * Nineteen detail-entry field keys: the swapping person's and the counterpart's columns, the
     * split-row file keys and the reason. ADDENTRY, BILLID, BILLSTATUS, SHIFT, DATETYPE, ENTRYSEQ,
     * ROSTERTYPE and ATTFILEBO are not in it. The reference is final, but the array is a single
     * instance that every reader shares.
     */
    String[] ENTRY_FIELDS = new String[]{SWDATE, FROMROSTERTYPE, FROMSHIFT, FROMDATETYPE, TODATE, TOROSTERTYPE,
            TOSHIFT, TODATETYPE, TOATTFILEBASE, TOATTFILEBO, FROMATTFILEBO, FROMATTFILEBASE,
            SWTYPE, SWAPSCOPE, BEFORESHIFT, BEFOREDATETYPE, AFTERSHIFT, AFTERDATETYPE, REASON};
}
