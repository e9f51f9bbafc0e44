/*
 * Holds the remote method names and request parameter keys the client uses when calling its
 * services, plus two full endpoint strings. Only UPDATE_URL and LOG_URL are computed, each from a
 * host and a method name passed to MyBuildConfig.getBuilder when the class is first initialized.
 * Every other member is a plain string read by code that builds requests.
 */
package com.zalrezo.elfin.constant;

/**
 * 类描述：相关请求的时候所用的 URL信息和参数信息
 */
public class URLConstant {

    /**
     * String.valueOf(1) yields "1". It is not a compile-time constant, so callers read it at run
     * time; the literal keys below are copied into callers, which must be recompiled to see a
     * change.
     */
    public static final String VALUE_TYPE = String.valueOf(1);//类型

    /**
     * 检查客户端更新请求 相关配置信息
     */
    public static final String UPDATE_REQUEST_NAME = "Update";// 获取客户端版本更新 方法变量
    /**
     * Evaluated once during class initialization, so an exception from the builder would surface
     * as an initialization error on first use of any member of this class.
     */
    public static final String UPDATE_URL = MyBuildConfig.getBuilder("api.service.example", UPDATE_REQUEST_NAME)
            .build().toString();

    /**
     * 上传客户端日志请求 参数信息
     */
    public static final String LOG_REQUEST_NAME = "SetLog";// 上传客户端日志 方法变量
    public static final String LOG_URL = MyBuildConfig.getBuilder("logapi.service.example", LOG_REQUEST_NAME)
            .build().toString();

    /**
     * 获取相关服务器的时间参数
     */
    public static final String GET_DATE_TIME = "GetDateTime";

    /**
     * 检查获取Root 信息之 方法名
     */
    public static final String ROOT_REQUEST_NAME = "GetRootConfiguration";

    /**
     * 后台获取的字体广告信息
     */
    public static final String AD_REQUEST_NAME = "GetApkAdvertisement";
    public static final String AD_REQUEST_SITE = "site";// 应用广告
    public static final String AD_REQUEST_TYPE = "type";
    public static final String AD_REQUEST_STATISTICS_ID = "Id";


    /**
     * 获取广告栏点击统计的 方法名
     */
    public static final String AD_REQUEST_CLICKER_STATISTICS = "ApkAdvertisementOpen";

    /**
     * 获取应用广告信息之 方法名
     */
    public static final String IFLYAD_REQ_NAME = "GetAdvertisementSwitch";
    public static final String IFLYAD_REQ_SITE = "site";// 应用ID
    /**
     * Yields "0", the counterpart of VALUE_TYPE's "1".
     */
    public static final String PAY_OR_Free = String.valueOf(0);
    public static final String IFLYAD_RQE_RESOURCE = "key";
    public static final String IFLYAD_RQE_STATISTICS_NAME = "SetFlyAdvertisingStatistics";// 飞入广告统计
    public static final String IFLYAD_RQE_STATISTICS_TYPE = "type";// 类型

    /**
     * 获取应用广告信息之 方法名
     * imie,platforms(设备平台)
     */
    public static final String MSG_REQUEST_NAME = "GetMessage";// 获取应用广告
    public static final String MSG_REQUEST_IMIE = "imie";
    public static final String MSG_REQUEST_PLATFORMS = "platforms";// 设备平台
    public static final String MSG_REQUEST_IS_FREE = "isfree";// 是否是免费 用户
    public static final String MSG_REQUEST_GUID = "guid";

    /**
     * 黑名单区域
     */
    public static final String BLACK_LIST_NAME = "GetElfBlackList";// 获取黑名单
    public static final String BLACK_LIST_PACKAGE = "packagename";// 包名
    /**
     * Has the same string "type" as AD_REQUEST_TYPE, IFLYAD_RQE_STATISTICS_TYPE and several
     * others, so two of them put in one parameter map keep only the last value.
     */
    public static final String BLACK_LIST_TYPE = "type";// 黑名单 类型

    /**
     * 异常游戏统计接口
     */
    public static final String ABNORMAL_GAME_INDEX = "pageindex";
    public static final String ABNORMAL_GAME_LIST = "GetElfAbnormalGameList";// 异常游戏列表

    public static final String ABNORMAL_GAME_DETAILS = "GetElfAbnormalGameInfo";
    public static final String ABNORMAL_GAME_DETAILS_ID = "id";
    /**
     * Equals ABNORMAL_GAME_DETAILS_ID, so both name the same "id" parameter.
     */
    public static final String ABNORMAL_DOWNLOAD_COUNT_ID = "id";
    public static final String ABNORMAL_DOWNLOAD_COUNT_TYPE = "type";

    public static final String ABNORMAL_DOWNLOAD_COUNT = "SetElfAbnormalGameDownLoadCount";
    public static final String OPEN_ABGAME_LABEL_COUNT = "SetElfEntranceOpenCount";//标签点统计

    public static final String AD_STATISTICS_COUNT_NAME = "SetApkAdvertisementCount";
    public static final String AD_STATISTICS_PARAMS_ID = "id";
    public static final String AD_STATISTICS_PARAMS_TYPE = "type";

    public static final String AD_RECOMMEND_GAMES = "GetFreeElfGameRecommended";
    /**
     * Differs from AD_RECOMMEND_GAMES only by the "_New" suffix.
     */
    public static final String RECOMMEND_OR_ABNORMAL_GAME_ENTRANCE = "GetFreeElfGameRecommended_New";//游戏推荐入口开关

    /**
     * 单体安装包服务
     */
    public static final String MONOMER_INSTALLATION_PACKAGE = "GetMonomerInstallationPackage";
    /**
     * Same "packagename" key as BLACK_LIST_PACKAGE.
     */
    public static final String MONOMER_PACKAGE_NAME = "packagename";

    /**
     * 模版管理
     */
    public static final String TEMPLATE_MANAGER = "GetTemplateManager";
    public static final String TEMPLATE_TYPE = "type";
    public static final String TEMPLATE_VERSION = "version";
    

}//end for class
