package kd.wtc.wts.common.config;

/**
 * 配置项集中管理
 *
 */
public class ConfigName {

    /**
     * 任务时长小时数最大值
     */
    public static final String MAX_TASK_TIME_HOUR = "kd.wtc.wts.roster.maxTaskTimeHour";
    /**
     * 排班导入校验开关
     */
    public static final String IMPORT_VALIDATE_ENABLE = "kd.wtc.wts.roster.importValidateEnable";
    /**
     * 每批处理记录数
     */
    public static final String TASK_BATCH_SIZE = "kd.wtc.wts.roster.taskBatchSize";
    /**
     * 任务最小页大小
     */
    public static final String TASK_MIN_PAGE_SIZE = "kd.wtc.wts.roster.taskMinPageSize";
    /**
     * 导入最大数量
     */
    public static final String IMPORT_MAX_SIZE = "kd.wtc.wts.roster.importMaxSize";
    /**
     * 排版用考勤档案批量查询页大小
     */
    public static final String ATTFILE_BATCH_SIZE = "kd.wtc.wts.roster.attFileBatchSize";
    /**
     * 查询考勤档案批次大小
     */
    public static final String QUREY_ATTFILE_BATCH_SIZE = "kd.wtc.wts.roster.qureyAttfileBatchSize";
    /**
     * 批量同步大小
     */
    public static final String BATCH_SYNC_SIZE = "kd.wtc.wts.roster.batchSyncSize";
    /**
     * 开放接口排班查询最大档案数
     */
    public static final String API_QUERY_MAX_FILE_SIZE = "kd.wtc.wts.roster.openapi.query.maxFileSize";
    /**
     * 排班查询允许的最大日期范围（天）
     */
    public static final String API_QUERY_MAX_DAYS = "kd.wtc.wts.roster.openapi.query.maxDays";
    /**
     * 排班表导出的最大数据量
     */
    public static final String MAX_EXPORT_DATA_SIZE_OF_ROSTER_TABLE = "kd.wtc.wts.roster.export.rostertable.maxSize";
    /**
     * 排班文件权限默认应用
     */
    public static final String ROSTER_FILE_RIGHT_APPID = "kd_wtc_wts_roster_fileright_defaultapp";
}
