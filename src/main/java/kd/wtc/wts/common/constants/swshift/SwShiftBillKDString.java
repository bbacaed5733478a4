/*
 * Builds the user-facing messages of shift-swap validation and editing. Each method loads a
 * translated template from ResManager by its resource key under one project name, then usually
 * fills it with String.format, using positional specifiers such as %1$s. Several methods return
 * the template as loaded, with nothing filled in. buildUnitInfoByBaseSet produces a count-and-unit
 * phrase, and advance, maxAdvance and after insert that phrase into their deadline messages.
 */
package kd.wtc.wts.common.constants.swshift;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.enums.bill.BaseSetUnitTypeEnum;

public class SwShiftBillKDString {
    /**
     * Project name passed with every resource key. The key and this project together select the
     * translation, so renaming either one breaks the lookup.
     */
    private static final String PROJECT = "wtc-wts-common";

    /**
     * {0}在{1}未匹配到调班配置，请先设置调班配置或修改调班日期。
     */
    public static String noMatchBaseSetTip(String name,String date){
        // Positional specifiers let a translation reorder its arguments. For example, a
        // translation that puts the date first can use %2$s before %1$s and still receive name and
        // date in this order.
        return String.format(ResManager.loadKDString("%1$s在%2$s未匹配到调班配置，请先设置调班配置或修改调班日期。","SwShiftBillKDString_0",
                PROJECT),name,date);
    }

    /**
     * {0}在{1}未匹配到调班规则，请先设置调班规则或修改调班日期。
     */
    public static String noMatchRuleTip(String name,String date){
        // Same shape as noMatchBaseSetTip but under resource key _20, so the two messages are
        // translated separately.
        return String.format(ResManager.loadKDString("%1$s在%2$s未匹配到调班规则，请先设置调班规则或修改调班日期。","SwShiftBillKDString_20",
                PROJECT),name,date);
    }

    /**
     * {0}在{1}未匹配到调班方案，请先设置调班方案或修改调班日期。
     */
    public static String noMatchPlanTip(String name,String date){
        // Uses resource key _21; the arguments are name, then date.
        return String.format(ResManager.loadKDString("%1$s在%2$s未匹配到调班方案，请先设置调班方案或修改调班日期。","SwShiftBillKDString_21",
                PROJECT),name,date);
    }

    /**
     * Deprecated in favour of noMatchSwShiftTypeTip2, which takes the list of supported types.
     */
    @Deprecated
    public static String noMatchSwShiftTypeTip(String name, String date, String swType){
        // Ignores all three arguments and always yields the empty string.
        return "";
    }

    /**
     * {0}{1}对应的调班配置仅支持选择{2}，请重新选择调班方式。
     */
    public static String noMatchSwShiftTypeTip2(String name,String date,String supportTypes){
        // supportTypes is inserted as passed, so the caller builds any joined list of allowed
        // types before calling.
        return String.format(ResManager.loadKDString("%1$s%2$s对应的调班配置仅支持选择%3$s，请重新选择调班方式。",
                "SwShiftBillKDString_1", PROJECT),name,date,supportTypes);
    }

    /**
     * {0}的考勤档案{1}在{2}未生效，不可调班。
     */
    public static String fileUnEffectiveTip(String name,String fileNumber,String date){
        // Takes three arguments in order: person name, attendance file number and date.
        return String.format(ResManager.loadKDString("%1$s的考勤档案%2$s在%3$s未生效，不可调班。","SwShiftBillKDString_2",
                PROJECT),name,fileNumber,date);
    }

    /**
     * {0}的考勤档案{1}在{2}已停止考勤，不可调班。
     */
    public static String fileStopAttTip(String name,String fileNumber,String date){
        return String.format(ResManager.loadKDString("%1$s的考勤档案%2$s在%3$s已停止考勤，不可调班。","SwShiftBillKDString_3",
                PROJECT),name,fileNumber,date);
    }

    /**
     * 无{0}在{1}的考勤档案权限，不可调班。
     */
    public static String fileNoHasVersionRightTip(String name,String date){
        // Fills two slots only, the name and the date; no file number is shown.
        return String.format(ResManager.loadKDString("无%1$s在%2$s的考勤档案权限，不可调班。","SwShiftBillKDString_4",
                PROJECT),name,date);
    }

    /**
     * 此提单日期已冻结，在{0}至{1}内不可申请调班单。
     */
    public static String fileFrozenTip(String startDate,String endDate) {
        // The frozen range is printed as start date, then end date, exactly as the caller formats
        // them.
        return String.format(ResManager.loadKDString("此提单日期已冻结，在%1$s至%2$s内不可申请调班单。","SwShiftBillKDString_5",
                PROJECT),startDate,endDate);
    }

    /**
     * 同一个人的排班不允许在相同日期发生对调
     */
    public static String selfRepeatDateTip(){
        // Formatted with no arguments, so a translation containing any % specifier other than %%
        // would throw MissingFormatArgumentException.
        return String.format(ResManager.loadKDString("同一个人的排班不允许在相同日期发生对调。","SwShiftBillKDString_6",
                PROJECT));
    }

    /**
     * 重复立项校验，{0}不可重复申请{1}的调班。
     */
    public static String currBillRepeatDateTip(String name,String date){
        // Message for a repeat within the current bill under key _7; the in-approval case uses key
        // _8 below.
        return String.format(ResManager.loadKDString("%1$s不可重复申请%2$s的调班。","SwShiftBillKDString_7",
                PROJECT),name,date);
    }

    /**
     * 重复立项校验，{0}在{1}的调班申请正在审批中，不可重复申请。
     */
    public static String inAuditRepeatDateTip(String name,String date){
        return String.format(ResManager.loadKDString("%1$s在%2$s的调班申请正在审批中，不可重复申请。","SwShiftBillKDString_8",
                PROJECT),name,date);
    }

    /**
     * {0}在{1}无排班数据，不可调班。
     */
    public static String noRosterDataTip(String name,String date){
        return String.format(ResManager.loadKDString("%1$s在%2$s无排班数据，不可调班。","SwShiftBillKDString_9",
                PROJECT),name,date);
    }

    /**
     * {0}在{1}{2}已配置为不可申请调整，请重新设置调班明细中的“排班类型”，或可联系考勤员处理。
     */
    public static String unAllowSwShiftTypeTip(String name,String date,String swType){
        // The template is two literals joined by + at compile time, so the stored text is one
        // string. swType is placed directly after the date with no separator.
        return String.format(ResManager.loadKDString("%1$s在%2$s%3$s已配置为不可申请调整，请重新设置调班明细中的“排班类型”，或可" +
                "联系考勤员处理。","SwShiftBillKDString_10",PROJECT),name,date,swType);
    }

    /**
     * {0}在{1}已完成计划排班，不可调班。
     */
    public static String planCompleteTip(String name,String date){
        return String.format(ResManager.loadKDString("%1$s在%2$s已完成计划排班，不可调班。","SwShiftBillKDString_11",
                PROJECT),name,date);
    }

    /**
     * {0}在{1}对应排班已锁定，不可调班。
     */
    public static String lockRosterTip(String name,String date){
        return String.format(ResManager.loadKDString("%1$s在%2$s对应排班已锁定，不可调班。","SwShiftBillKDString_12",
                PROJECT),name,date);
    }

    public static String notSameAdminOrgTip(String fromOrg, String toOrg) {
        // Loaded without formatting, so the text is the same whatever organizations are passed.
        return ResManager.loadKDString("调班人与对调人各自所属的挂靠行政组织不一致，不可调班。","SwShiftBillKDString_13",
                PROJECT);
    }

    /**
     * {0}在{1}未生效，不可调班
     */
    public static String shiftUnEffectiveTip(String name, String date) {
        // Name and date fill the two slots; no shift name is included.
        return String.format(ResManager.loadKDString("%1$s在%2$s未生效，不可调班。","SwShiftBillKDString_14",
                PROJECT),name,date);
    }

    /**
     * {0}无{1}的使用权限，不可调班。
     */
    public static String shiftNoRightTip(String name, String shiftName) {
        // The second argument is a shift name, not a date.
        return String.format(ResManager.loadKDString("%1$s无%2$s的使用权限，不可调班。","SwShiftBillKDString_15",
                PROJECT),name,shiftName);
    }

    /**
     * 已配置为不可申请调整日期类型，请重新设置调班明细，或可联系考勤员处理
     */
    public static String unAllowDateTypeAdjTip() {
        // No placeholders, so the translation is returned as stored.
        return ResManager.loadKDString("已配置为不可申请调整日期类型，请重新设置调班明细，或可联系考勤员处理。","SwShiftBillKDString_16",
                PROJECT);
    }

    /**
     * 节假日不允许调整日期类型
     */
    public static String unAllowDateTypeAdjInHolidayTip(String date) {
        // A single slot: the holiday date is placed before the fixed text.
        return String.format(ResManager.loadKDString("%1$s节假日不允许调整日期类型。","SwShiftBillKDString_17",
                PROJECT),date);
    }

    /**
     * 调班原因未填写。
     */
    public static String reasonMustTip(){
        return ResManager.loadKDString("调班原因未填写。","SwShiftBillKDString_18",
                PROJECT);
    }

    /**
     * 附件未填写。
     */
    public static String attachmentMustTip(){
        return ResManager.loadKDString("附件未填写。","SwShiftBillKDString_19",PROJECT);
    }

    /**
     * 请先填写“调班日期”。
     */
    public static String swDateFillTip(){
        // Returned without formatting, like reasonMustTip and attachmentMustTip.
        return ResManager.loadKDString("请先填写“调班日期”。","SwShiftBillKDString_30",PROJECT);
    }

    public static String workExperience(){
        // The {0} placeholder stays in the returned text because no argument is supplied here, so
        // a caller has to substitute it.
        return ResManager.loadKDString("{0}的考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，请调整考勤档案的岗位信息。",
                "SwShiftBillKDString_54",PROJECT);
    }

    /**
     * Turns a count and a unit code into a phrase. unit is compared with the codes of the DAY,
     * MONTH, PERIOD and WEEKDAY units, and num is passed to loadKDString as the value for {0}. For
     * example, num 3 with the WEEKDAY code gives the working-day phrase with 3 filled in.
     */
    public static String buildUnitInfoByBaseSet(Integer num, String unit) {
        String tipInfo="";
        if(BaseSetUnitTypeEnum.DAY.getCode().equals(unit)){
            tipInfo= ResManager.loadKDString("{0}个自然日","SwShiftBillKDString_32",PROJECT,num);
        }else if(BaseSetUnitTypeEnum.MONTH.getCode().equals(unit)){
            tipInfo= ResManager.loadKDString("{0}个月","SwShiftBillKDString_33",PROJECT,num);
        }else if(BaseSetUnitTypeEnum.PERIOD.getCode().equals(unit)){
            tipInfo= ResManager.loadKDString("{0}个考勤期间","SwShiftBillKDString_34",PROJECT,num);
        }else if(BaseSetUnitTypeEnum.WEEKDAY.getCode().equals(unit)){
            tipInfo= ResManager.loadKDString("{0}个工作日","SwShiftBillKDString_35",PROJECT,num);
        }
        // If unit matches none of the four codes, the result stays the empty string, and callers
        // that insert it get a message with a gap.
        return tipInfo;
    }

    /**
     * numUnit is the phrase from buildUnitInfoByBaseSet. It states the minimum lead time before
     * submission.
     */
    public static String advance(String numUnit) {
        return String.format(ResManager.loadKDString("已超出提单日期范围限制，至少需要提前%1$s提交申请。",
                "SwShiftBillKDString_36", PROJECT),numUnit);
    }

    /**
     * Uses the same phrase as advance, but states the furthest ahead a request may fall.
     */
    public static String maxAdvance(String numUnit) {
        return String.format(ResManager.loadKDString("已超出提单日期范围限制，最多只能提交%1$s内的申请。",
                "SwShiftBillKDString_37", PROJECT),numUnit);
    }

    /**
     * Uses the same phrase, but states how far back a late request may still be filed.
     */
    public static String after(String numUnit) {
        return String.format(ResManager.loadKDString("已超出提单日期范围限制，最多允许补提%1$s内的提交申请。",
                "SwShiftBillKDString_38", PROJECT),numUnit);
    }

    public static String entryIndex(String seq) {
        // Builds a row label from seq, which is already a string, so the caller picks the
        // numbering shown.
        return String.format(ResManager.loadKDString("分录%1$s行：",
                "SwShiftBillKDString_39", PROJECT),seq);
    }

    public static String noPeriod(String date) {
        // Only the date is filled in; the template tells the user to set up an attendance period.
        return String.format(ResManager.loadKDString("%1$s无归属的考勤期间，请调整时间或设置考勤期间。",
                "SwShiftBillKDString_40", PROJECT),date);
    }

    public static String fillFieldTip(String field) {
        // field is the display name placed inside the quotation marks, not a field key.
        return String.format(ResManager.loadKDString("请填写“%1$s”。",
                "SwShiftBillKDString_41", PROJECT),field);
    }

    public static String minEntryNumTip() {
        return ResManager.loadKDString("至少保留1条调班信息。",
                "SwShiftBillKDString_42", PROJECT);
    }

    public static String swShiftTypeChangeTip() {
        return ResManager.loadKDString("调班方式已发生变化，请重新录入。",
                "SwShiftBillKDString_43", PROJECT);
    }

    public static String modRosterNoChangeTip() {
        return ResManager.loadKDString("调整后的班次与日期类型相对调整前无变化，无需调整。",
                "SwShiftBillKDString_44", PROJECT);
    }

    public static String noPlanTip() {
        return ResManager.loadKDString("未设置调班方案，无法申请调班。",
                "SwShiftBillKDString_45", PROJECT);
    }

    public static String getBillHeadName(String personName) {
        // Uses the non-positional %s, which takes the single person-name argument.
        return String.format(ResManager.loadKDString("%s的调班申请单",
                "SwShiftBillKDString_46", PROJECT),personName);
    }

    public static String getShiftOffDesc(boolean shiftOff) {
        // Chooses between two resource keys by the flag, and neither is formatted.
        return shiftOff?ResManager.loadKDString("OFF班", "SwShiftBillKDString_47", PROJECT)
                :ResManager.loadKDString("非OFF班", "SwShiftBillKDString_48", PROJECT);
    }

    public static String applyName() {
        return ResManager.loadKDString("调班申请",
                "SwShiftBillKDString_49", PROJECT);
    }

    public static String changeOrgTip() {
        return ResManager.loadKDString("组织切换，将清除单据信息，是否切换？",
                "SwShiftBillKDString_50", PROJECT);
    }

    public static String quotaMark() {
        // Returned unformatted, so the %s remains. To wrap a value in quotation marks, pass the
        // result to String.format with one argument.
        return ResManager.loadKDString("“%s”",
                "SwShiftBillKDString_51", PROJECT);
    }

    public static String otherChangeSamePersonTip() {
        // Fixed text under key _52, used when the swapping person and the counterpart are the
        // same.
        return ResManager.loadKDString("与他人对调时，调班员工不可与对调人相同。",
                "SwShiftBillKDString_52", PROJECT);
    }

    public static String otherEntryErrTip() {
        // Fixed text under key _53, returned without formatting.
        return ResManager.loadKDString("因其他分录导入失败。", "SwShiftBillKDString_53", PROJECT);
    }
}
