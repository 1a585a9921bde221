package com.tornetro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asdmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class asdmRequestManager extends asdmBaseRequestManager {

    // Join-point descriptors handed to RequestAspect, one per annotated request
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query("num") int num,
            @Query("sku_id") String sku_id,
            @Query("activity_goods_id") String activity_goods_id,
            @Query("order_group_id") String order_group_id,
            @Query("use_score") int use_score,
            SimpleHttpCallback simpleHttpCallback) {
        // The two cast nulls fill the this and target slots of the join point, which stay empty
        // because the method is static. The casts keep the call from being ambiguous between the
        // makeJP overloads. The array lists every parameter in declaration order with the callback
        // last. Each int is boxed through Conversions.intObject because a JoinPoint carries only
        // objects.
        JoinPoint point = Factory.makeJP(previewOrderPoint,
                (Object) null,
                (Object) null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), simpleHttpCallback});
        // The method does no other work. Whatever RequestAspect.requestInterceptor does with the
        // point is the whole effect of calling it, and the same holds for every annotated method
        // below.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query("num") int num,
            @Query("sku_id") String sku_id,
            @Query("activity_goods_id") String activity_goods_id,
            @Query("order_group_id") String order_group_id,
            @Query("remarks") String remarks,
            @Query("use_score") int use_score,
            @Query("money") String money,
            @Query("pay_password") String pay_password,
            @Query("payment_type") int payment_type,
            SimpleHttpCallback simpleHttpCallback) {
        // This array has twelve elements, three of them boxed ints (num, use_score, payment_type).
        // Remarks sits between order_group_id and use_score, and money and pay_password follow
        // use_score, so this order differs from previewOrder. Copying that array here would shift
        // every value after order_group_id by one place.
        JoinPoint point = Factory.makeJP(activityOrderPayPoint,
                (Object) null,
                (Object) null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            SimpleHttpCallback simpleHttpCallback) {
        // Start and page are separate int parameters and both go into the array, so both reach the
        // aspect even when a caller uses only one of them.
        JoinPoint point = Factory.makeJP(spellPoint,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderListPoint,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
        // Factory.makeJP has fixed overloads for zero, one and two arguments only. This method has
        // exactly two arguments, so they are passed directly. If a query parameter is added here,
        // the call must switch to the Object[] form.
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint,
                (Object) null,
                (Object) null,
                order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(
            @Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSharePosterPoint,
                (Object) null,
                (Object) null,
                order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(
            @Query("key") String key,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(seckillPoint,
                (Object) null,
                (Object) null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(
            @Query("platform_id") int platform_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint,
                (Object) null,
                (Object) null,
                Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            @Query("cat0_id") String cat0_id,
            SimpleHttpCallback simpleHttpCallback) {
        // City_id and cat0_id stay Strings here, and only platform_id is boxed. This gives four
        // elements, so the Object[] form is required.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(
            @Query("city_id") String city_id,
            @Query("include_hot") int include_hot,
            SimpleHttpCallback simpleHttpCallback) {
        // Include_hot is declared as an int and boxed, not passed as a boolean.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint,
                (Object) null,
                (Object) null,
                new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(
            @Query("city_id") int city_id,
            SimpleHttpCallback simpleHttpCallback) {
        // City_id is an int here and is boxed with intObject. The other meituan requests send
        // city_id as a String, so callers need a numeric id for this one only.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint,
                (Object) null,
                (Object) null,
                Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key is "pagesize" in lower case here. Spell, groupOrderList and seckill use
     * "pageSize", and ksFullSearch uses "page_size". Each key is given exactly as written, so
     * unifying them changes what is sent.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(
            @Query("platform_id") int platform_id,
            @Query("cat0_id") String cat0_id,
            @Query("lng") double lng,
            @Query("lat") double lat,
            @Query("sort_type") String sort_type,
            @Query("key_words") String key_words,
            @Query("upper") String upper,
            @Query("lower") String lower,
            @Query("city_id") String city_id,
            @Query("cat1_id") String cat1_id,
            @Query("region_id") String region_id,
            @Query("radii") String radii,
            @Query("deal_type") String deal_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        // This array has sixteen elements. Lng and lat are doubles boxed through
        // Conversions.doubleObject, not intObject, and page and pagesize come last before the
        // callback.
        JoinPoint point = Factory.makeJP(meituanSearchPoint,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(
            @Query("xx") String xx,
            SimpleHttpCallback simpleHttpCallback) {
        // This request has a single query value, xx, passed through the two-argument overload
        // together with the callback.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint,
                (Object) null,
                (Object) null,
                xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(
            SimpleHttpCallback simpleHttpCallback) {
        // With no query parameters the callback is the only argument, so the one-argument makeJP
        // overload is used.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            @Query("show_id") String show_id,
            @Query("os") int os,
            @Query("lng") double lng,
            @Query("lat") double lat,
            @Query("page") int page,
            SimpleHttpCallback simpleHttpCallback) {
        // This array has eight elements in signature order. Os and page are boxed ints, and lng
        // and lat are boxed doubles between them.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(
            @Query("platform_id") int platform_id,
            @Query("cat0_id") String cat0_id,
            @Query("shop_ids") String shop_ids,
            @Query("lng") double lng,
            @Query("lat") double lat,
            SimpleHttpCallback simpleHttpCallback) {
        // Shop_ids is a single String, so several ids must already be joined by the caller before
        // this call.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(
            @Query("type") String type,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint,
                (Object) null,
                (Object) null,
                type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(
            @Query("keyword") String keyword,
            @Query("material_id") String material_id,
            @Query("request_id") String request_id,
            @Query("longitude") double longitude,
            @Query("latitude") double latitude,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        // Longitude and latitude are doubles boxed through doubleObject and sit before page and
        // pagesize. The keys are the long forms, not the lng and lat used by the meituan requests.
        JoinPoint point = Factory.makeJP(elemaShopListPoint,
                (Object) null,
                (Object) null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(eyePopupPoint,
                (Object) null,
                (Object) null,
                id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(
            @Query("keyword") String keyword,
            @Query("is_coupon") int is_coupon,
            @Query("request_id") String request_id,
            SimpleHttpCallback simpleHttpCallback) {
        // Is_coupon is an int, not a boolean, and is boxed in place.
        JoinPoint point = Factory.makeJP(comSearchPoint,
                (Object) null,
                (Object) null,
                new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(
            @Query("activity_id") String activity_id,
            @Query("is_convert_link") int is_convert_link,
            SimpleHttpCallback simpleHttpCallback) {
        // Is_convert_link is an int and is boxed in place. Activity_id stays a String.
        JoinPoint point = Factory.makeJP(activityNewUrlPoint,
                (Object) null,
                (Object) null,
                new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(
            @Query("shop_id") String shop_id,
            @Query("platform") int platform,
            SimpleHttpCallback simpleHttpCallback) {
        // The key is "platform" here, not the "platform_id" used by the meituan requests, and it
        // is boxed as an int.
        JoinPoint point = Factory.makeJP(GetTaobaoUrlShopPoint,
                (Object) null,
                (Object) null,
                new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(
            @Query("keyword") String keyword,
            @Query("sort_type") int sort_type,
            @Query("page_size") int page_size,
            @Query("request_id") String request_id,
            SimpleHttpCallback simpleHttpCallback) {
        // Sort_type is sent as an int here. MeituanSearch sends its sort_type as a String.
        JoinPoint point = Factory.makeJP(ksFullSearchPoint,
                (Object) null,
                (Object) null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(
            @Query("sort_type") int sort_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String request_id,
            SimpleHttpCallback simpleHttpCallback) {
        // Three boxed ints come first, then request_id, then the callback.
        JoinPoint point = Factory.makeJP(getPddTopGoodsListPoint,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(
            @Query("channel_type") int channel_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String request_id,
            @Query("is_list") int is_list,
            SimpleHttpCallback simpleHttpCallback) {
        // Is_list comes after request_id in both the signature and the array.
        JoinPoint point = Factory.makeJP(vipListPoint,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(
            @Query("elite_id") String elite_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getListTodayTopPoint,
                (Object) null,
                (Object) null,
                new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key is "requestId" in camel case here, while comSearch, ksFullSearch,
     * getPddTopGoodsList, vipList and elemaShopList use "request_id".
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("pagesize") int pagesize,
            @Query("requestId") String requestId,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(dyFullSearchPoint,
                (Object) null,
                (Object) null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    public static void requestJson(String hostUrl, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.toSafeString(hostUrl), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgPoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(diywordsPoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(appCfgPoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commonCfgPoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(
            @Query("cid") String cid,
            @Query("list_type") int list_type,
            SimpleHttpCallback simpleHttpCallback) {
        // List_type is an int and is boxed, while cid stays a String.
        JoinPoint point = Factory.makeJP(getDYRankListPoint,
                (Object) null,
                (Object) null,
                new Object[]{cid, Conversions.intObject(list_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(hotSearchPoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderNumPoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCdkPoint,
                (Object) null,
                (Object) null,
                order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cateListPoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(
            @Query("cate_id") String cate_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        // This has the same shape as the other paged lists: the id String, page, pagesize, then
        // the callback.
        JoinPoint point = Factory.makeJP(disclosureGoodsListPoint,
                (Object) null,
                (Object) null,
                new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoPoint,
                (Object) null,
                (Object) null,
                id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(
            @Query("type") int type,
            @Query("url") String url,
            SimpleHttpCallback simpleHttpCallback) {
        // Type is an int here and is boxed. SelectedBanner sends its type as a String.
        JoinPoint point = Factory.makeJP(disclosureGetUrlPoint,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(type), url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListPoint,
                (Object) null,
                (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This interface is package-private, so only classes in this package can implement it.
     * OnCheckComplete carries no data, and onCheckResult carries an int version code and a list of
     * strings.
     */
    interface OnCheckListener {
        void onCheckComplete();

        void onCheckResult(int newVersionCode, List<String> descriptionInfoList);
    }


}
