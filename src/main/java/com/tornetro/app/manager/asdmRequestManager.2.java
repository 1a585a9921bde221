package com.tornetro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asdmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class asdmRequestManager extends asdmBaseRequestManager{
    /**
     * There is one static part per request method, overloads included, and each method passes only
     * its own field to makeJP. Adding a request means adding a field here and using it in exactly
     * one method.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;

    /** 素材精选 */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type")String type,SimpleHttpCallback callback){
        // makeJP takes Objects, so the int page is boxed through Conversions.intObject. Array
        // order matches parameter order: page, type, callback.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback}));
    }

    /** 主题热卖 */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize")int pagesize,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /** 发布圈子   */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content,reply, item_ids, images, callback}));
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){
        // With only the callback, the one-Object makeJP overload is used instead of an array. this
        // and target are null because every method here is static, and the same holds for every
        // call in this class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint, null, null, callback));
    }

    /**
     * 密码登录
     *
     * @param iso 区号
     * @param mobile 手机号
     * @param password 密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password")String password, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback}));
    }

    /**
     * 手机登录
     *
     * @param iso 区号
     * @param mobile 手机号
     * @param captcha 验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha")String captcha, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    /**
     * 微信登陆
     *
     * @param userinfo 微信信息
     * @param is_native 微信是否手机安装
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native")int is_native, SimpleHttpCallback callback){
        // is_native travels as a boxed int between userinfo and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback}));
    }

    /**
     * 微信绑定手机号
     *
     * @param iso 区号
     * @param userinfo 微信信息
     * @param mobile 手机号
     * @param captcha 验证码
     * @param invite_code 邀请码
     * @param is_new 是否新用户
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso")String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha")String captcha,
                                   @Query("invite_code") String invite_code, @Query("new")int is_new, @Query("wechat_user")int wechat_user, SimpleHttpCallback callback){
        // is_new is declared under the key "new", not "is_new". The array keeps declaration order,
        // iso first and callback last, because JoinPoint.getArgs exposes arguments by position
        // only, so inserting a parameter means inserting it at the same place here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback}));
    }

    /**
     * 获取验证码
     *
     * @param iso 区号
     * @param mobile 手机号
     * @param event 发送场景
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event")String event, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback}));
    }

    /**
     * 检查验证码是否正确
     *
     * @param iso 区号
     * @param mobile 手机号
     * @param captcha 验证码
     * @param event 发送场景
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile")String mobile, @Query("captcha")String captcha, @Query("event")String event, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }

    /**
     * 注册配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint, null, null, callback));
    }

    /**
     * 邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback){
        // Exactly two arguments go through the two-Object makeJP overload with no array. Adding a
        // third parameter means switching to the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback));
    }

    /**
     * 邀请码
     *
     * @param invite_code 邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invite_code, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        // The parameter called invite_code is declared under the key short_url, unlike
        // invitationPersonInfo, where invite_code keeps its own name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePoint, null, null, new Object[]{invite_code, forceUpdate, callback}));
    }

    /**
     * 注册
     * @param ymLogin 是否是ym登录（免密登录）  0 否 1是
     * @param iso 区号
     * @param mobile 手机号
     * @param invite_code 邀请码
     * @param password 密码
     * @param captcha 验证码
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha")String captcha, @Query("reg_type")String reg_type,SimpleHttpCallback callback){
        // This overload of register takes the extra ym_login flag first and uses
        // registerWithYmLoginPoint rather than registerPoint. The two overloads never share a
        // static part, although both target /api/user/mobileregister.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, invite_code, password, captcha, reg_type,callback}));
    }

    /**
     * 注册
     * @param iso 区号
     * @param mobile 手机号
     * @param invite_code 邀请码
     * @param password 密码
     * @param captcha 验证码
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha")String captcha, @Query("reg_type")String reg_type,SimpleHttpCallback callback){
        // Same endpoint as the overload above but without ym_login, so the array starts at iso and
        // has seven entries instead of eight.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type,callback}));
    }

    /**
     * 粉丝人数
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPoint, null, null, callback));
    }

    /**
     * 粉丝列表
     * @param type 搜索类型，1=本月，2=上月，3=本季度,4=全年
     * @param page 页码
     * @param mobile 查询单个人的手机号
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type")int type,@Query("page")int page,@Query("mobile")String mobile,SimpleHttpCallback callback){
        // type and page are boxed ints, and mobile stays a String. An empty or null mobile is
        // passed through unchanged, since nothing here checks it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback}));
    }


    /**
     * 粉丝团队
     * @param id user id
     * @param mobile 查询单个人的手机号
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id")String id,@Query("page")int page,@Query("mobile")String mobile,SimpleHttpCallback callback){
        // id is a String while page is boxed. The order is id, page, mobile, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback}));
    }

    /**
     * 粉丝收益
     * @param uid user id
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid")String uid,SimpleHttpCallback callback){
        // The uid plus callback use the two-Object makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomePoint, null, null, uid, callback));
    }

    /**
     * 基础报表
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPoint, null, null, callback));
    }

    /**
     * 报表
     * @param type 1 自购 2 推广
     * @param type_team 1 管婆订单 2团队订单
     * @param date 1 30天 2 90天 3 月份
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team")int type_team,@Query("date")int date,SimpleHttpCallback callback){
        // All three selectors are boxed ints in the order type, type_team, date.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback}));
    }

    /**
     * 获取模板数据
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash")String hash,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templatePoint, null, null, hash, callback));
    }

    /**
     * 入口开关
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchPoint, null, null, callback));
    }

    /**
     * 获取apk 对应的不同版本的items
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash")String hash,@Query("app_version")String app_version,SimpleHttpCallback callback){
        // hash and app_version both pass as Strings, with no version parsing in this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback}));
    }

    /** 新版本 banner (server 接口给的提参和js的交互功能)*/
    @NetRequest("")
    public static void launcherDatas(@Query("id")String id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, null, null, id, callback));
    }

    /** 新版本 opt_id 和 type 弹窗 */
    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id,@Query("code")String code,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback}));
    }

    /** 零元购获取地址 */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id")String id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback));
    }

    /** 商品详情弹幕 */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint, null, null, callback));
    }
    /**
     * 板块商品分类
     * @param sector_id 自定义版块ID
     * @param page 页码
     * @param pagesize 每页个数
     * @param sales_up 销量升序
     * @param sales_down 销量降序
     * @param price_up 价格升序
     * @param price_down 价格降序
     * @param tkrates_down 佣金比例
     * @param cate_id 分类id
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback){
        // sector_id is a long here and is boxed with Conversions.longObject. commodityList targets
        // the same /api/index/sector endpoint with an int sector_id, so the boxed type differs
        // between the two: Long here, Integer there.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback}));
    }

    /**
     * 商品分类商品列表
     * @param sector_id 自定义版块ID
     * @param page 页码
     * @param pagesize 每页个数
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback){
        // Shares /api/index/sector with plateCommodityClassifyList but sends only sector_id, page
        // and pagesize, with no sort flags or cate_id, under its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, null, null, type, callback));
    }

    /**
     * 分类下商品列表
     * @param request_id 获取来源记录 首页为 sg0002 商品分类为sg00003
     * @param cate_id 分类id
     * @param page 页码
     * @param pagesize 每页多少个   默认10     (传0表示不做分页)
     * @param sales_down 最高销量
     * @param tkrates_down 高佣
     * @param price_up 最大价格
     * @param price_down 最小价格
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback){
        // Ten entries in declaration order. forceUpdate is a String, not an int, and sits just
        // before the callback. The four sort flags are boxed ints, in the order sales_down,
        // tkrates_down, price_up, price_down.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate,callback}));
    }

    /**
     * 个人中心--用户信息--特定字段任务
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, null, null, callback));
    }

    /**
     * 个人中心--获取用户信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback){
        // type, app_mode and is_new are all boxed ints, kept in declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    /**
     * 编辑用户信息(基础数据全量)
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,@Query("username") String userName,@Query("nickname") String nickName,@Query("bio") String bio, @Query("wechat_id") String wechat, SimpleHttpCallback callback){
        // This is the full profile edit, and all five fields are passed even when unchanged.
        // userName is declared as username and wechat as wechat_id. The other /api/user/profile
        // calls below each send a single field under their own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, userName, nickName, bio, wechat, callback}));
    }

    /**
     * 保存微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat, SimpleHttpCallback callback){
        // This overload of editUserInfo sends only wechat_id and uses editUserInfoWechatIdPoint,
        // not editUserInfoPoint, so the two overloads stay apart despite sharing the method name
        // and endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatIdPoint, null, null, wechat, callback));
    }

    /**
     * 保存昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName,SimpleHttpCallback callback){
        // The nickname-only profile edit gets its own method name rather than a third editUserInfo
        // overload, since a single-String overload with the callback already exists for wechat_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, null, null, nickName, callback));
    }

    /**
     * 隐私开关
     * @param privacy_order 淘宝订单隐私开关开关 1开启 0关闭 默认1
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback callback){
        // privacy_order is boxed so it fits the two-Object makeJP overload beside the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), callback));
    }

    /**
     * 足迹列表
     * @param page 页码，默认第1页
     * @param keyword 搜素关键字，默认为空
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,SimpleHttpCallback callback){
        // page is boxed first, then keyword. An empty or null keyword is passed through as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback}));
    }

    /**
     * 我的订单
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback){
        // The arguments are status, page, type_big, order_sn, order_time, then callback. Only page
        // and type_big are ints. fansOrder below takes the same shape for a different endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    /**
     * 我的团队订单列表
     * @param type_big 1:99, 2:拼,3:猫,4:京东 5:苏宁, 6:微店
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,@Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback){
        // Same argument shape and order as orderList, but it uses /api/order/FansOrder and its own
        // static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page),Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    /**
     * 足迹
     * @param origin_id 商品ID
     * @param supplier_code 供应商编码
     * @param type 商品类型, 1=天猫,2=淘宝,3=唯品会,4京东，5苏宁，6微店
     * @param title 商品名称
     * @param quan_price 券后价
     * @param origin_price 原价
     * @param coupon_price 优惠券金额
     * @param coupon_end_time 优惠券有效期End
     * @param tkrates 佣金比例
     * @param sales_num 月销量
     * @param image 主图
     * @param shop_title 店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback){
        // Thirteen entries, of which only type is an int. Prices, rates, counts and the coupon end
        // time all pass as Strings, so no numeric formatting or rounding happens in this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    /**
     * 是否收藏过
     * @param origin_id 商品ID
     * @param type_new 商品类型, 1=天猫,2=淘宝,3=唯品会,4=微商
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback){
        // type_new goes under its own key "type_new", not "type", so it is not interchangeable
        // with the type argument of footPrint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));
    }
    /**
     * 收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id,@Query("page") int page, SimpleHttpCallback callback){
        // is_collect is a String here but an int in collect, so each call boxes or passes it
        // differently.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback}));
    }

    /**
     * 收藏
     * @param is_collect 删除收藏参数为1,添加收藏为0,清空为2,取消收藏含id
     * @param goods_source 商品来源 · 1=猎款,2=云商，3=云店,4=云品
     * @param origin_id 商品ID
     * @param type_new 商品类型, 1=天猫,2=淘宝,3=唯品会,4=微商
     * @param supplier_code 供应商编码
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback){
        // Integers and Strings are interleaved in declaration order: is_collect, goods_source,
        // origin_id, type_new, supplier_code, search_id, then callback. Swapping two neighbours of
        // the same type would not fail to compile.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));
    }

    /**
     * 素材分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode")int app_mode,@Query("new_selected_item")int new_selected_item,SimpleHttpCallback callback){
        // app_mode and new_selected_item are boxed ints, in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));
    }

    /**
     * 素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,@Query("page") int page,SimpleHttpCallback callback){
        // type_id is a String followed by the boxed page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback}));
    }
}
