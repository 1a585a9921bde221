package com.tornetro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asdmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class asdmRequestManager extends asdmBaseRequestManager {

    /**
     * 邀请分享图
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceCreate,
                                      @Query("encode") String forceUpdate, SimpleHttpCallback callback) {
        // The query key comes from the @Query value, not from the Java parameter name. So
        // forceCreate is sent as "forceUpdate" and forceUpdate is sent as "encode". Keep the array
        // in signature order so each value stays next to its annotation.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceCreate, forceUpdate, callback}));
    }
    /**
     * Each request method has its own StaticPart field. The join point is built from it, so two
     * methods must never share one field.
     */
    private static JoinPoint.StaticPart inviteSharePicsPoint ;


    /**
     * 获取商品分享图
     * @param num_iid 商品id
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,@Query("supplier_code") String supplier_code, @Query("type") int num_iid_type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String request_id, SimpleHttpCallback callback) {
        // The int parameters are boxed with Conversions.intObject because the join point's
        // argument array holds only objects. Order follows the signature, with supplier_code
        // second and callback last. request_id goes out under the key "qr_type".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid,supplier_code,Conversions.intObject(num_iid_type), model,
                Conversions.intObject(forceUpdate), Conversions.intObject(encode),activityId, request_id, callback}));
    }
    /**
     * This field belongs to the overload that takes supplier_code. The shorter overload for the
     * same path uses commoditySharePicsPoint.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    /**
     * This overload calls the same path as the one above but leaves out supplier_code. Its
     * argument array is one slot shorter and starts num_iid, type.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int num_iid_type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String request_id, SimpleHttpCallback callback) {
        // This array must match this overload's own signature, not the longer one. Copying the
        // longer array here would shift every value after num_iid onto the wrong @Query key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, Conversions.intObject(num_iid_type), model,
                Conversions.intObject(forceUpdate), Conversions.intObject(encode),activityId, request_id, callback}));
    }
    private static JoinPoint.StaticPart commoditySharePicsPoint;

    /**
     * 获取vip商品分享图
     * @param num_iid 商品id
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int num_iid_type, @Query("model") String model,
                                             @Query("encode") int encode, @Query("qr_type") int request_id, SimpleHttpCallback callback) {
        // Here the "qr_type" value is an int and is boxed, unlike the String in the
        // commoditySharePics overloads. This method also sends no "forceUpdate" or "activityId".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(num_iid_type), model, Conversions.intObject(encode), Conversions.intObject(request_id), callback}));
    }
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;


    /**
     * 消息列表
     *
     * @param page 页码
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int type, SimpleHttpCallback callback) {
        // In this class the key "app_mode" is taken from the parameter named type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(type), callback}));
    }
    private static JoinPoint.StaticPart noticePoint;

    /**
     * 个人消息列表
     *
     * @param page 页码
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(type), callback}));
    }
    private static JoinPoint.StaticPart personalNewsPoint;


    /**
     * 代理收益明细
     *
     * @param page 页码
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With only page and callback, this uses the two-argument makeJP overload instead of an
        // Object[] array. The argument order is the same either way.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback));
    }
    private static JoinPoint.StaticPart incomeListPoint;


    /**
     * 提现明细
     *
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback));
    }
    private static JoinPoint.StaticPart withdrawListPoint;

    /**
     * 获取用户提现信息
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // With the callback as the only argument, this uses the single-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart userWithdrawPoint;


    /**
     *   更新提现账户
     * @param withdraw_to 提现账号
     * @param smsCode  短信验证码
     * @param realname    真实姓名
     * @param id_card  身份证号
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,  @Query("smsCode") String smsCode,@Query("realname") String realname,@Query("id_card") String id_card, SimpleHttpCallback callback) {
        // The account, SMS code, real name and ID card number pass through the join point
        // unchanged and in signature order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdraw_to,smsCode,realname,id_card, callback}));
    }
    private static JoinPoint.StaticPart WithdrawUpdatePoint;

    /**
     * 提现
     *
     * @param type 提现类别
     * @param money
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callback) {
        // money is passed as a String and is not boxed, so whatever text the caller supplies goes
        // into the "money" value as is.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback}));
    }
    private static JoinPoint.StaticPart withdrawPoint;

    /**
     * 重置密码
     *
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The new password and captcha are passed through unchanged. Only type needs boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type),iso, mobile, newpassword, captcha, callback}));
    }
    private static JoinPoint.StaticPart resetpwdPoint;

    /**
     * 设置提现密码
     *
     * @param password         提现密码
     * @param captcha         验证码
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,
                                   @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }
    private static JoinPoint.StaticPart resetPayPwdPoint;

    /**
     * 修改手机号码
     *
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobilePoint, null, null, new Object[]{iso,mobile, captcha, callback}));
    }
    private static JoinPoint.StaticPart changemobilePoint;

    /**
     * 绑定微信
     *
     * @param userinfo
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // userinfo is passed as one String value under the key "userinfo".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback));
    }
    private static JoinPoint.StaticPart mobilebindwxPoint;

    /**
     * 全网搜索
     * @param keyword 关键字
     * @param page 页码
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,  @Query("sort") int sort,
                                       @Query("page") int page,  @Query("type") int activityTags,
                                       @Query("forceUpdate") int is_coupon, SimpleHttpCallback callback) {
        // activityTags is sent under the key "type" and is_coupon under "forceUpdate". When
        // changing this, go by the @Query keys, not the parameter names.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                Conversions.intObject(activityTags), Conversions.intObject(is_coupon), callback}));
    }
    private static JoinPoint.StaticPart searchInStationPoint;

    /**
     * 淘宝搜索
     *
     * @param keyword 搜索关键词
     * @param page    页码
     * @param start_price 开始价格
     * @param end_price   结束价格
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int toPyq,
                                @Query("start_price") String start_price, @Query("end_price") String end_price,
                                @Query("type") int type, @Query("need_free_shipment") int needFreeShipment,
                                @Query(value = "request_id", allowNull = true) String requestId,
                                @Query("is_list") int isList,
                                SimpleHttpCallback callback) {
        // This array has twelve values before the callback, in signature order: keyword, sort,
        // model, page, isCoupon, toPyq, start_price, end_price, type, needFreeShipment, requestId,
        // isList. toPyq is sent as "forceUpdate".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model,
                Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(toPyq), start_price, end_price, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), callback}));
    }
    private static JoinPoint.StaticPart searchTBPoint;

    /**
     * 拼多多搜索
     *
     * @param keyword 搜索关键词
     * @param page    页码
     * @param callback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activityTags,@Query("keyword") String keyword, @Query("sort_type") int sort,
                                 @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int flag, SimpleHttpCallback callback) {
        // flag is sent under the key "xcx". activityTags comes first here, ahead of keyword.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPoint, null, null, new Object[]{activityTags,keyword, Conversions.intObject(sort),
                Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(flag), callback}));
    }
    private static JoinPoint.StaticPart searchPddPoint;


    /**
     * 京东搜索
     *
     * @param page    页码
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,@Query("keyword") String goodsName, @Query("sort_type") int sortName,
                                @Query("page") int page, @Query("is_coupon") int flag, @Query("xcx") int zycom, @Query("forceUpdate") int requestId, SimpleHttpCallback callback) {
        // Parameter names differ from the keys. sortName is sent as "sort_type", flag as
        // "is_coupon", zycom as "xcx" and requestId as "forceUpdate".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, goodsName, Conversions.intObject(sortName),
                Conversions.intObject(page), Conversions.intObject(flag), Conversions.intObject(zycom), Conversions.intObject(requestId), callback}));
    }
    private static JoinPoint.StaticPart searchJDPoint;

    /**
     * 唯品会搜索
     * @param keyword 关键字
     * @param page 页码
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,  @Query("sort") int sort, @Query("page") int page,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }
    private static JoinPoint.StaticPart searchVipshipPoint;

    /**
     * 搜索苏宁商品
     * @param keyword 关键字
     * @param sortType 排序方式
     * @param coupon 是否有优惠券
     * @param page 页码
     * @param pageSize 分页大小
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,  @Query("sortType") int sortType,
                                             @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // pageSize is sent under the key "pageSize" here, while the article endpoints use
        // "page_size".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }
    private static JoinPoint.StaticPart searchSuningCommodityPoint;

    /**
     * 首页消息滚动
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart homeBroadcastPoint;



    /**
     * 获取搜索热词
     * @param type 请求来源
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int type, SimpleHttpCallback callback) {
        // The parameter named type is sent under the key "source".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(type), callback));
    }
    private static JoinPoint.StaticPart searchHotKeyPoint;

    /**
     * 规则内容
     * @param type    规则类型
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPoint, null, null, type, callback));
    }
    private static JoinPoint.StaticPart ruleContentPoint;

    /**
     * 帮助
     *
     * @param type      帮助类型
     * @param doNewTh
     * @param callback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String doNewTh, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPoint, null, null, new Object[]{type, doNewTh, callback}));
    }
    private static JoinPoint.StaticPart helperPoint;

    /**
     * 生成淘口令
     *
     * @param goodsUrl 商品地址
     * @param goodsTitle   商品标题
     * @param pictureUrl 图片
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String goodsUrl, @Query("title") String goodsTitle, @Query("image") String pictureUrl, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdPoint, null, null, new Object[]{goodsUrl, goodsTitle, pictureUrl, callback}));
    }
    private static JoinPoint.StaticPart createTpwdPoint;

    /**
     * 获取短链接
     * @param num_iid    商品ID
     * @param forceCreate 是否强制刷新
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceCreate, SimpleHttpCallback callback) {
        // forceCreate is a String sent under the key "forceUpdate", not a boxed int as in the
        // search methods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceCreate, callback}));
    }
    private static JoinPoint.StaticPart goodsShortUrlPoint;

    /**
     * 激活
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active( @Query("new_version") int new_version,SimpleHttpCallback callback) {
        // new_version is boxed and sent as the only query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback));
    }
    private static JoinPoint.StaticPart activePoint;

    /**
     * 获取悬浮广告信息
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart getAdvertInfoPoint;

    /**
     * 信用卡钱包提现
     * @param money
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard( @Query("money") String money,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback));
    }
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    /**
     * 代理钱包提现
     * @param money
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet( @Query("money") String money,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback));
    }
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;

    /**
     * 信用卡钱包明细
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String  page,SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of the other list methods. It is passed
        // without boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPoint, null, null, page,callback));
    }
    private static JoinPoint.StaticPart incomeListCreditcardPoint;

    /**
     * 获取抖货数据
     * @param catId 分类ID
     * @param min_id 当前页第一个id
     * @param back 拉取方向
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        // min_id and back are sent as they are. This class only forwards the paging values and
        // computes none of them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(min_id), Conversions.intObject(back), callback}));
    }
    private static JoinPoint.StaticPart getTrillPoint;

    /**
     * 获取抖货分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart getTagListPoint;

    /**
     * 头条
     *
     * @param page  页码
     * @param type    分类ID
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String type, @Query("is_new")int is_new, SimpleHttpCallback callback) {
        // The String parameter named type is sent under the key "id". status comes first in both
        // the signature and the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), type,Conversions.intObject(is_new), callback}));
    }
    private static JoinPoint.StaticPart qqstudioPoint;

    /**
     * This method takes no query parameters; only the callback is passed.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart studioDetailedPoint;

    /**
     * 获取自定义应用配置
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id , @Query("hash") String hash, @Query("tmp_source")int tmp_source,SimpleHttpCallback callback) {
        // tmp_source is the only int here and is the one value boxed. template_id and hash pass
        // through as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id,hash,Conversions.intObject(tmp_source),callback}));
    }
    private static JoinPoint.StaticPart customAppcfgPoint;

    /**
     * 查询订单
     * @param order_sn 订单编号
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        // order_sn and the callback use the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, null, null,order_sn, callback));
    }
    private static JoinPoint.StaticPart findOrderPoint;
    /**
     * 获取是否开通线下权限
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart checkO2oPoint;

    /**
     * 获取是否开通店铺权限
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart checkShopPoint;

    /**
     * 活动链接
     * @param act 要打开的活动
     * @param type 业务类型
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    /**
     * 获得文章分类
     *
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, null, null, category_id, callback));
    }
    private static JoinPoint.StaticPart collegeTypePoint;

    /**
     *  获得文章banner
     *
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPointg, null, null, callback));
    }
    private static JoinPoint.StaticPart getBannerPointg;


    /**
     * 获得文章列表
     * @param  id 文章分类
     * @param type 文章类型
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String id,@Query("type") String type,@Query("is_topping") String toppingType,@Query("page")int page,@Query("page_size")int pageSize,@Query("title")String title, SimpleHttpCallback callback) {
        // id is sent as "category_id" and toppingType as "is_topping". page and pageSize are
        // boxed, while title stays a String and sits just before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleFilterPoint, null, null, new Object[]{id, type, toppingType, Conversions.intObject(page), Conversions.intObject(pageSize), title, callback}));
    }
    private static JoinPoint.StaticPart collegeArticleFilterPoint;

    /**
     * 获得新版文章列表
     *
     * @param page 页码
     * @param pageSize 分页大小
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page,@Query("page_size")int pageSize,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), callback}));
    }
    private static JoinPoint.StaticPart collegeIndexListPoint;

    /**
     * 获得商品分类
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // Only the callback is passed, so no query values are sent with this call.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleAllPoint, null, null,  callback));
    }
    private static JoinPoint.StaticPart collegeArticleAllPoint;

    /**
     * 获得商品列表
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page")int page,@Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // page is boxed, while category_id and sort pass through as Strings in signature order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page),category_id,sort,  callback}));
    }
    private static JoinPoint.StaticPart shopListPoint;
}
