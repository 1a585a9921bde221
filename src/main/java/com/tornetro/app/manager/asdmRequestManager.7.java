package com.tornetro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asdmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求管理类
 */
public class asdmRequestManager extends asdmBaseRequestManager {
    /**
     * There is one static part per request method below, named after that method. makeJP takes it
     * as its first argument, so adding a request method means adding a matching field here.
     */
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    /**
     * Requests in this block set module "MODULE_AGENT" on the annotation. The ones further down
     * that give only a value use whatever default NetRequest declares for module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // The method is static, so both this and target are passed as null. With no query
        // parameters, the callback is the only argument and the single-argument overload of makeJP
        // is used.
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(agentLevelListPoint, (Object) null, (Object) null, callback);
        // The method returns nothing and builds no request itself. Whatever the caller gets back
        // can only arrive through the callback handed to the aspect here.
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType,
                                   @Query("date") String date, @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        // With more than two arguments, makeJP takes an Object[]. Entries stay in declared
        // parameter order with the callback last. Each int is boxed by Conversions.intObject
        // because the array holds objects; for example, hot=1 and unionType=2 become Integer 1 and
        // Integer 2 in slots 0 and 1.
        JoinPoint orderProfit = Factory.makeJP(orderProfitPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(orderProfit);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date,
                                SimpleHttpCallback callback) {
        // This is the same layout as orderProfit without union_type: three entries, with hot boxed
        // first, then date, then the callback.
        JoinPoint orderPie = Factory.makeJP(orderPiePoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(orderPie);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
                                @Query("union_type") int unionType, SimpleHttpCallback callback) {
        // The order here is hot, date, union_type, which differs from orderProfit's hot,
        // union_type. Keep the array matching this method's own parameter list, not the other's.
        JoinPoint cateSale = Factory.makeJP(cateSalePoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(cateSale);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,
                                   @Query("union_type") int unionType, @Query("page") int page,
                                   @Query("page_size") int pageSize, @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // Six query values plus the callback make seven entries. Four of them are ints, and each
        // is boxed on its own.
        JoinPoint productSale = Factory.makeJP(productSalePoint, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page),
                Conversions.intObject(pageSize), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(productSale);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint fansStatistics = Factory.makeJP(fansStatisticsPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(fansStatistics);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint unionType = Factory.makeJP(unionTypePoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(unionType);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize,
                                          SimpleHttpCallback callback) {
        // page and page_size are passed through without any check here, so zero or negative values
        // go out as they are.
        JoinPoint withdrawRecordList = Factory.makeJP(withdrawRecordListPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(withdrawRecordList);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize,
                                       SimpleHttpCallback callback) {
        // The arguments have the same shape as withdrawRecordList, but this call uses its own
        // static part, so the two remain distinct join points.
        JoinPoint platformLogList = Factory.makeJP(platformLogListPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(platformLogList);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // One query value plus the callback fits the two-argument makeJP overload, so no array is
        // built. A null type is passed along as null.
        JoinPoint userPageView = Factory.makeJP(userPageViewPoint, (Object) null, (Object) null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(userPageView);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint userStruct = Factory.makeJP(userStructPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(userStruct);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId,
                                     @Query("month") int month, SimpleHttpCallback callback) {
        // fansId comes first and is a String ahead of the boxed ints. agent_level and month are
        // the only ints in the array.
        JoinPoint editUserLevel = Factory.makeJP(editUserLevelPoint, (Object) null, (Object) null, new Object[]{fansId,
                Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(editUserLevel);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(agentFansIncomePoint, (Object) null,
                (Object) null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(agentTypeListPoint, (Object) null,
                (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
                                         @Query("order_type") int order_type, @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        // Two overloads share the path "/api/order/getList". This one sends status and order_time,
        // and it uses agentOrderListPoint so its join point is kept apart from the other
        // overload's.
        JoinPoint joinPointByObj = Factory.makeJP(agentOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        // This second getList overload differs from the first only by its parameters: it sends
        // billing_id and is_from_partner instead of status and order_time. Its types run int, int,
        // String, String, int, against the first one's int, int, int, String, String, and Java
        // picks the overload by that order.
        JoinPoint joinPointByObj = Factory.makeJP(agentOrderListByBillingPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,
                                                    SimpleHttpCallback callback) {

        // order_id comes before page here, the reverse of the other paged calls, so the array
        // starts with the String.
        JoinPoint joinPointByObj = Factory.makeJP(agentOrderIncomeListPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int, so even on the two-argument overload it is boxed before being passed as
        // an Object.
        JoinPoint joinPointByObj = Factory.makeJP(agentInviteRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(agentCommissionRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(agentOrderRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(aliConfigListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(jdConfigListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(pddConfigListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // The view String comes first, then the boxed type. This is the same shape getPDDAuthorize
        // uses.
        JoinPoint joinPointByObj = Factory.makeJP(aliAuthorizePoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time,
                                      SimpleHttpCallback callback) {
        // All five query values are Strings, so nothing is boxed and the array is just the
        // parameters in order.
        JoinPoint joinPointByObj = Factory.makeJP(jdAuthorizePoint, (Object) null, (Object) null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(pddAuthorizePoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(editAliConfigPoint, (Object) null, (Object) null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback callback) {
        // The order differs from getJDAuthorize: sys_time comes before jd_ext_time here. The array
        // follows this method's own parameter list.
        JoinPoint joinPointByObj = Factory.makeJP(editJdAuthorizePoint, (Object) null, (Object) null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,SimpleHttpCallback callback) {
        // Three Strings plus the callback make four entries, so the array form is needed even
        // though nothing is boxed.
        JoinPoint joinPointByObj = Factory.makeJP(editPddAuthorizePoint, (Object) null, (Object) null, new Object[]{id,default_pid,sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(agentHelpPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(agentOwnAllianceDetailsPoint, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(officialAllianceDetailsPoint, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(allianceConfigPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is boxed so it can go through the Object parameter of the two-argument
        // overload.
        JoinPoint joinPointByObj = Factory.makeJP(agentPaymentPoint, (Object) null, (Object) null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is sent as the String the caller gives. No parsing or formatting happens here, so
        // an empty or malformed amount goes out unchanged.
        JoinPoint joinPointByObj = Factory.makeJP(agentWithdrawApplyPoint, (Object) null, (Object) null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(agentPayCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(superiorInfoPoint, (Object) null, (Object) null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // This annotation gives no module, unlike getSuperiorInfo above, which calls
        // "/api/user/superiorInfo" under MODULE_AGENT with the same fans_id parameter.
        JoinPoint joinPointByObj = Factory.makeJP(commonSuperiorInfoPoint, (Object) null, (Object) null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }


    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String fansId, SimpleHttpCallback callback) {
        // The parameter is named fansId, but its value is sent under the query name origin_id.
        JoinPoint joinPointByObj = Factory.makeJP(historyContentPoint, (Object) null, (Object) null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(payPasswordStatusPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    /*******************************走路赚钱***************************************/
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        // Walk requests from here on give no module, so they use the annotation's default module.
        JoinPoint joinPointByObj = Factory.makeJP(walkSettingPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(walkDayGameStepExchangeScorePoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(walkUserInfoPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is a String, so the caller formats the step count and this method passes it
        // along as given.
        JoinPoint joinPointByObj = Factory.makeJP(walkReportingPoint, (Object) null, (Object) null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(walkStepRewardPoint, (Object) null, (Object) null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(walkDoubleRewardPoint, (Object) null, (Object) null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(walkAdRewardPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(walkSigninRewardPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is the only int among the walk requests and is boxed before it is passed. No
        // range is enforced here.
        JoinPoint joinPointByObj = Factory.makeJP(walkSupplementSigninRewardPoint, (Object) null, (Object) null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPointByObj = Factory.makeJP(walkHourRewardPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointByObj);
    }

}
