/*
 * Holds the string keys shared by the roster pages: page and form identifiers, field and control
 * keys, operation keys, cache and page-state keys, and one select list for attendance file
 * queries. Because this is an interface, every field is implicitly public static final.
 * Literal-initialised strings and ints are compile-time constants, so referencing classes get the
 * values inlined and need recompiling when a value changes. It declares no methods and keeps no
 * state. Only two constants are ints; all others are strings.
 */
package kd.wtc.wts.common.constants;

/**
 * 排班相关常量
 *
 */
public interface RosterConstants {

    // 排版裁剪参数相关
    String PAGE_ROSTERTRIMPARAM = "wts_rostertrimparam";

    /**
     * The FIELD_ keys below mostly come in pairs of a switch and its companion field, such as
     * trimsingle with trimsinglepolicy, trimbyrole with trimbyroleid, and plantrimbyrole with
     * plantrimbyroleid. Renaming one side of a pair means checking the other.
     */
    String FIELD_SHOWENCLOSURE = "showenclosure";//是否显示附件
    String FIELD_NEEDENCLOSURE = "needenclosure";//排班是否需带上附件
    String FIELD_LETHOLIDAYTRIM = "letholidaytrim";//是否让节假日信息参与排班表的裁剪
    String FIELD_TRIMSINGLE = "trimsingle";//允许节假日单天刷其他班次
    /**
     * The three richtext keys are numbered one to three and each sits beside its own trim option.
     * Keep the numbers aligned if options are reordered.
     */
    String FIELD_RICHTEXT1 = "richtext1";//排班裁剪选项1-richtext
    String FIELD_TRIMSINGLEPOLICY = "trimsinglepolicy";//允许节假日单天刷其他班次的裁剪规则
    String FIELD_TRIMSELFPOLICY = "trimselfpolicy";//允许夜班后跟白班的裁剪规则
    String FIELD_TRIMSELF = "trimself";//允许夜班后跟白班
    String FIELD_RICHTEXT2 = "richtext2";//排班裁剪选项2-richtext
    String FIELD_TRIMDOUBLE = "trimdouble";//多班组冲突时允许任意穿插
    String FIELD_RICHTEXT3 = "richtext3";//排班裁剪选项3-richtext
    String FIELD_TRIMDOUBLEPOLICY = "trimdoublepolicy";//多班组冲突时允许任意穿插的裁剪规则
    String FIELD_TRIMBYROLE = "trimbyrole";//班次指定角色刷班，支持单班刷班
    String FIELD_TRIMBYROLEID = "trimbyroleid";//班次指定角色刷班-角色ID
    String FIELD_TRIMSELFBYROLE = "trimselfbyrole";//允许本人刷班给他自己的角色
    String FIELD_TRIMSELFBYROLEID = "trimselfbyroleid";//允许本人刷班给他自己的角色-角色ID
    String FIELD_TRIMOTHERBYROLE = "trimotherbyrole";//允许班组其他人刷班给他自己的角色
    String FIELD_TRIMOTHERBYROLEID = "trimotherbyroleid";//允许班组其他人刷班给他自己的角色-角色ID
    String FIELD_PLANTRIMBYROLE = "plantrimbyrole";//允许在用计划排班表裁剪的角色
    String FIELD_PLANTRIMBYROLEID = "plantrimbyroleid";//允许在用计划排班表裁剪的角色-角色ID
    String FIELD_ATTACHMENTPANEL = "attachmentpanel";//附件面板
    /**
     * The constant name says panel but its value is just "policy". Lookups use the value, so the
     * name alone does not show which key a form sees.
     */
    String FIELD_POLICYPANEL = "policy";//政策面板
    String FIELD_RULE_CONTENT = "rulecontent";//政策内容
    String FIELD_SHOWOTPOLICY = "showotpolicy";//是否显示加班政策

    /**
     * The PAGE_ values carry a "wts_" prefix, while the matching control keys further down use the
     * bare form. For example, "wts_copyorgroster" pairs with "copyorgroster". Mixing the two up
     * would address the wrong target.
     */
    String PAGE_COPY_ORG_ROSTER = "wts_copyorgroster"; // 排班复制页面标识

    String PAGE_SYNC_PLAN_ROSTER = "wts_syncplanroster"; // 排班同步页面标识

    String PAGE_LOCK_PERSON_ROSTER = "wts_lockpersonroster"; // 按人员锁定

    String PAGE_LOCK_ORG_ROSTER = "wts_lockorgroster"; //按组织锁定

    String PAGE_UNLOCK_PERSON_ROSTER = "wts_unlockpersonroster"; // 按人员解锁

    String PAGE_UNLOCK_ORG_ROSTER = "wts_unlockorgroster"; //按组织解锁

    String PAGE_COMPLETE_PERSON_ROSTER = "wts_completepersonroster"; // 按人员完成排班

    String PAGE_COMPLETE_ORG_ROSTER = "wts_completeorgroster"; //按组织完成排班

    String PAGE_DATETYPE_ADJUST = "wts_rosterdatetypeadj";

    /** 排班表导入的单据编号 */
    String ROSTER_TABLE_IMPT_ENTITY = "wts_rostertableimpt";

    String SHIFT_ENTRY = "wts_shiftentry";

    String SHIFT = "shift"; //班次

    String SHIFT_NAME = "shiftname"; //班次名称

    String SHIFT_COLOR = "shiftcolor"; //班次颜色

    String SHIFT_IS_OFF = "isoff"; // 是否休息班次

    String AUTH_STATUS = "authstatus"; // 授权状态

    /**
     * Shift source codes are strings, "0" and "-1", not ints. Compare them with equals against
     * string data; a numeric comparison would not match.
     */
    String SHIFT_SOURCE_SYS = "0"; // 系统班次

    String SHIFT_SOURCE_DISABLE = "-1"; //禁用班次

    String ROSTER_IS_LOCK = "islock"; // 实际排班-是否锁定

    String PLAN_COMPLETE = "plancomplete"; // 计划排班-是否完成

    String SHIFT_GROUP = "shiftgroup"; // 班组信息

    String ADMIN_ORG = "adminorg"; // 管理组织

    /**
     * The dotted values "adminorg.id", "shiftgroup.id" and "attperson.id" address a property
     * reached through the undotted field, such as "adminorg" in ADMIN_ORG. The same dotted form
     * appears in QUERY_ATTFILEBASE_PROPERTIES.
     */
    String ADMIN_ORG_ID = "adminorg.id"; // 管理组织ID

    String SHIFT_GROUP_ID = "shiftgroup.id"; // 班组信息

    String ATTPERSON_POINT_ID = "attperson.id"; // 人员信息

    String IS_CHANGE = "ischange"; // 表内修改标识

    String OP_AUTH_ORG = "donothing_authorg"; //班组授权标记

    String OP_ORG_AUTH_VIEW = "donothing_orgauthview";

    String OPERATE_INFO = "operateinfo";

    String CUSTOM_CONTROL_AP = "customcontrolap"; //自定义主状态

    String DATECUSTOMCONTROL_AP = "datecustomcontrolap"; //自定义日期主状态

    String ROSTER_PERSON_SELECT = "rosterpersonselect"; // 人员筛选按钮

    String CLEAR_SELECT = "clearselect"; // 清空筛选条件

    String BARPERSONIMPT = "barpersonimpt"; // 排班表导入

    String BARPERSONEXPT = "barpersonexpt"; // 排班表导出

    String CYCLE_PERSON_ROSTER = "cyclepersonroster"; // 周期排班

    String COPY_PERSON_ROSTER = "copypersonroster"; // 复制排班

    /**
     * Both copy keys share the same original comment, so go by the value. "copypersonroster"
     * serves the person view and "copyorgroster" the organisation view.
     */
    String COPY_ORG_ROSTER = "copyorgroster"; // 复制排班

    String VIEW_LOG = "viewlog"; // 查看日志: 排班日志

    String VIEW_OP_LOG = "viewoplog";  // 查看操作日志

    String REFRESH = "refresh"; // 刷新

    String LOCK_PERSON_ROSTER = "lockpersonroster"; // 按人员锁定

    String LOCK_ORG_ROSTER = "lockorgroster"; //按组织锁定

    String UNLOCK_PERSON_ROSTER = "unlockpersonroster"; // 按人员解锁

    String UNLOCK_ORG_ROSTER = "unlockorgroster"; //按组织解锁

    String COMPLETE_PERSON_ROSTER = "completepersonroster"; // 按人员完成排班

    String COMPLETE_ORG_ROSTER = "completeorgroster"; //按组织完成排班

    String SYNC_PLAN_ROSTER = "syncplanroster"; // 同步计划排班

    String CHECK_BOX_REAL = "checkboxreal"; // 显示实际排班

    String CHECK_BOX_PLAN = "checkboxplan"; // 显示计划排班

    String SELECT_ATT_FILE = "selectattfile"; // 按班组选择人员按钮

    String IMPORT_ROSTER = "importroster"; //随岗导入排班

    String EXPORT_ROSTER = "exportroster"; //随岗导出排班

    String IMPORTROSTERTABLE = "importrostertable"; //排班表导入

    String EXPORTROSTERTABLE = "exportrostertable"; //排班表导出

    String DATETYPE_ADJUST = "datetypeadjust"; //更新日期类型

    String ROSTER_TARGET = "rostertarget"; // 排班对象：人员、组织

    String OPERATE_TYPE = "operatetype"; // 操作类型：锁定、解锁、完成排班

    String LOCK = "lock"; // 锁定排班

    String UNLOCK = "unlock"; // 解锁排班

    String COMPLETE_ROSTER = "completeroster"; // 完成排班

    /**
     * "person" and "org" are short, generic values. "personmore" and "orgmore" are distinct
     * strings and do not collide with them.
     */
    String PERSON = "person"; // 按人员筛选页面 - 重置按钮

    String ORG = "org"; // 按组织筛选页面 - 重置按钮

    String PERSON_MORE = "personmore"; // 按人员筛选页面 - 更多

    String ORG_MORE = "orgmore"; // 按组织筛选页面 - 更多

    /**
     * RESOURCE_ADMIN_ORG_ID ("resourceadminorgid"), ADMIN_ORG_ID ("adminorg.id") and ADMINORG_ID
     * ("adminorgid") are three different strings despite similar names. Pick by value.
     */
    String RESOURCE_ADMIN_ORG_ID = "resourceadminorgid";

    String BUTTON_ROSTER_BATCH_COPY = "rosterbatchcopy";

    String AUTH_ORG_CALLBACK = "authorgcallback";

    String AUTH_CANCEL_CALLBACK = "authcancelcallback";

    String SHIFT_GROUP_SELECTED = "shiftgroupselected"; // 班组选择器选择完班组后的回调标识

    String BASE_DATA_ID = "fbasedataid_id";

    String SAVE_ROSTER = "saveroster";

    String RESTORE = "restore"; //从缓存恢复数据

    String SEARCH_ROSTER = "search"; // 查询按钮

    String SHIFT_MODEL_LIST = "shiftModelList"; // 班次列表

    String HAS_RIGHT_SHIFT_MODEL_LIST = "hasRightShiftModelList"; // 有权限的可设置班次

    String ROSTER_SHIFT_LIST = "rosterShiftModelList"; // 排班表班次列表

    String CACHED_SHIFT_MODEL_LIST = "cached_shift_model_list"; // 缓存已搜索的班次

    String ROSTER_ADMINORG_MODELS_LIST = "rosterAdminOrgModelsList"; // 排班表管理组织信息列表

    String ROSTER_VIEW_TAB = "rosterview"; // 实际排班表切换人员/组织单据标签面板的key

    String TYPE = "type"; // 强校验

    String DATE_LIST = "dateList"; // 日期列表

    String ROSTER_SUM = "rosterSum"; // 排班汇总

    String SHIFT_INFO_MAP = "shiftInfoMap"; // 班次信息

    String SHIFT_GROUP_AUTH = "shiftGroupAuth"; // 班组权限

    String SHIFT_GROUP_AUTH_MAP = "shiftGroupAuthMap"; // 班组权限map

    String SHOW_TYPE = "showType"; // 显示类型：全部、热门

    String INIT = "initdata"; // 页面初始化

    String COMPANY = "company"; // 所属公司

    String GROUP = "group"; // 班组

    String JOB = "job"; // 岗位

    String ADMINORG_ID = "adminorgid"; // 管理组织

    String PAGINATION_DATA = "paginationData";

    String ALL = "all"; // 全部

    String POPULAR = "popular"; // 热门

    String TAB_PERSON = "tabperson"; // 排班人员筛选按钮

    String TAB_ORG = "taborg"; //排班班组筛选按钮

    String TAB_AP_TYPE = "tabap";

    String KEY_TABCOMBO = "tabcombo";

    /**
     * These two number-style values are separate from the lowercase keys CHECK_BY_SHIFT_GROUP and
     * SHOW_PLAN_ROSTER. A lookup must use whichever string its target expects, because the two
     * forms never match each other.
     */
    String SHOW_PLAN_ROSTER_NUMBER = "PER_20210922_01"; // 是否显示计划排班
    String  CHECK_BY_SHIFT_GROUP_NUMBER= "PER_20210922_02"; //是否按班组校验
    String CHECK_BY_SHIFT_GROUP = "checkbyshiftgroup"; //是否按班组校验

    String SHOW_PLAN_ROSTER = "showplanroster"; // 是否显示计划排班

    /**
     * The CATCH_ and CACHE_ values mix camelCase and lowercase ("adminShiftGroupIds",
     * "datepickerstart"). Any code reading a cached entry must use the exact same string that
     * wrote it.
     */
    String CATCH_ADMIN_SHIFT_GROUP_IDS = "adminShiftGroupIds";

    String CATCH_ADMIN_SHIFT_MODELS_MAP = "adminShiftModels";

    String CATCH_DATE_PICKER_START = "datepickerstart";

    String CATCH_DATE_PICKER_END = "datepickerend";

    String USER = "user";

    String TIMES = "times";

    String DATE_CHANGE = "dateChange";

    /**
     * These hyphenated values take the form of module names rather than field keys.
     */
    String WTC_WTS_COMMON = "wtc-wts-common";

    String WTC_WTS_BUSINESS = "wtc-wts-business";

    String WTC_WTS_FORMPLUGIN = "wtc-wts-formplugin";

    /**
     * Values in this area are case-sensitive camelCase strings, such as "cancelUpdate" and
     * "pageChange". Writing "cancelupdate" would be a different key.
     */
    String UPDATE_DATA = "updatedata"; // 更新数据

    String CANCEL_UPDATE = "cancelUpdate"; // 取消保存时排班数据

    String PAGE_CHANGE = "pageChange"; // 翻页

    String TIME_OVERLAP = "timeOverlap";

    String OP_POWER = "opPower";

    String ONLOAD_ORG_PERSON_ROSTER = "onloadOrgPersonRoster";

    String CURRENT_TAB = "currentTab";

    String PERSON_ROSTER_CURRENT_PAGE = "personRosterCurrentPage";

    String PERSON_ROSTER_PAGE_SIZE = "personRosterPageSize";

    String ORG_PERSON_ROSTER_CURRENT_PAGE = "orgPersonRosterCurrentPage";

    String ORG_PERSON_ROSTER_PAGE_SIZE = "orgPersonRosterPageSize";

    String ORG_ID = "orgId";

    /**
     * The select list is one comma-separated string built from two literals joined with "+". The
     * join is still a compile-time constant. The first literal ends with "company.name," and the
     * second starts with "adminorg.name", so the trailing comma is what separates the two fields.
     * Dropping it would merge them into a single invalid entry.
     */
    String QUERY_ATTFILEBASE_PROPERTIES = "id,name,number,boid,bsed,bsled,firstbsed,attperson.id,attperson.name ,attperson.number,position.name,job.name,managingscope.name,company.name," +
            "adminorg.name,adminorg.id,org.name,affiliateadminorg.name,affiliateadminorg.id,empgroup.name,dependency.name,dependencytype.name,workplace.name,atttag.attendstatus,startdate,enddate,atttag.name";

    String GROUP_ID = "groupId";

    String LOCK_POWER = "lockPower";

    String UNLOCK_POWER = "unlockPower";

    String EXIST_ROSTER = "existRoster";

    String ATT_FILE_BASE_NUMBER = "attfilebasenumber";

    String DEFAULT_FILTER_PERSONS = "default_filter_persons";

    String CACHE_PERSON_QFILTER = "cache_person_qfilter";

    String CACHE_ADMINORG_QFILTER = "cache_adminorg_qfilter";

    String CATCH_PERSON_ROSTER_SAVE = "catch_person_roster_save";

    String CATCH_ADMINORG_ROSTER_SAVE = "catch_adminorg_roster_save";

    String TOTAL_ORG = "totalOrg";

    String OP_TYPE_STR = "opTypeStr";

    /**
     * One of only two int constants in this interface. Callers use it as a number, not as a string
     * key.
     */
    int ROSTER_VIEW_MAX_DATE_RANGE = 1;

    String ROSTER_VALIDATE_RESULT = "rosterValidateResult";

    String ROSTER_SHIFT_MODELS = "rosterShiftModels";

    String DATEPICKER = "datePicker";

    String CHANGEDATETYPE = "changeDateType";

    /**
     * The second int constant, with a value of 100. Being an int, it can be used directly in size
     * arithmetic without parsing.
     */
    int PAGE_SIZE_ADMINORG_ROSTER = 100;

}
