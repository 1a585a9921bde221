package com.tornetro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asdmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class asdmRequestManager extends asdmBaseRequestManager {
    // AspectJ join point static parts, one per request method below
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;

    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;

    /**
     * 获取直播间配置
     * @param listener
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback listener) {
        // The two nulls fill the "this" and "target" slots of the join point. Both stay null
        // because every request method here is static. With no query parameter, the listener is
        // the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigPart, null, null, listener));
    }

    // ----------------------------------------------------------------------------------------
    //                                      订单[Start]
    // ----------------------------------------------------------------------------------------
    /**
     * 统计订单数量
     * @param viewType 视角：0全部订单（运营交易），2仅自己的单子（自己交易，默认）
     *                     * 3仅当前主播的单子（营销订单）
     * @param listener
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type")int viewType, SimpleHttpCallback listener) {
        // The int is boxed with Conversions.intObject because makeJP takes Objects. For example,
        // countOrdersNum(2, cb) yields the arguments [Integer 2, cb]. The Javadoc allows the views
        // 0, 2 and 3.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPart,
                null,
                null,
                Conversions.intObject(viewType),
                listener));
    }

    /**
     * 获取地区列表
     * @param pid 获取当前id以下一级分类列表
     * @param listener
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id")int pid, SimpleHttpCallback listener) {
        // The Java name pid is sent under the key "id". The key is always the @Query value, so
        // renaming the Java parameter alone leaves the request unchanged. Pass a parent area id to
        // get the areas one level below it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListPart,
                null,
                null,
                Conversions.intObject(pid),
                listener));
    }

    /**
     * 获取地址列表
     * @param listener 请求接口回调
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPart, null, null, listener));
    }

    /**
     * 添加/编辑地址
     * @param id  地址ID，添加时为空，编辑时传入地址id
     * @param consigner 联系人
     * @param mobile 电话
     * @param province_id 省ID
     * @param province 省名
     * @param city_id 市ID
     * @param city 市名
     * @param district_id 区ID
     * @param district 区名
     * @param town_id 镇ID
     * @param town 镇名
     * */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id")String id,
                                       @Query(value = "consigner")String consigner,
                                       @Query(value = "mobile")String mobile,
                                       @Query(value = "province_id")int province_id,
                                       @Query(value = "province")String province,
                                       @Query(value = "city_id")int city_id,
                                       @Query(value = "city")String city,
                                       @Query(value = "district_id")int district_id,
                                       @Query(value = "district")String district,
                                       @Query(value = "town_id")int town_id,
                                       @Query(value = "town")String town,
                                       @Query(value = "address")String address,
                                       @Query(value = "zip_code")String zip_code,
                                       @Query(value = "area_code")String area_code,
                                       @Query(value = "is_default")int is_default,
                                       @Query(value = "tag")String tag,
                                       SimpleHttpCallback listener){
        // With more than two arguments makeJP takes an Object[]. Its 17 entries follow the
        // parameter declaration order: 16 query values, then the listener, with each int boxed.
        // Adding or moving a parameter means changing this array at the same position. address,
        // zip_code, area_code, is_default and tag are sent as well, though the Javadoc above does
        // not list them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner,mobile,Conversions.intObject(province_id),province,Conversions.intObject(city_id),city,Conversions.intObject(district_id),district,Conversions.intObject(town_id),town,address, zip_code, area_code, Conversions.intObject(is_default), tag, listener}));
    }

    /**
     * 删除订单关联地址
     * @param name
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name")String name, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPart, null, null, name, listener));
    }

    /**
     * 设置默认地址
     * @param id
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id")String id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPart, null, null, id, listener));
    }

    /**
     * 获取默认地址
     * @param listener
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressPart, null, null, listener));
    }

    /**
     * This method has no Javadoc. The Java parameter id is sent as "goods_id", and source uses the
     * same key as in alibbPreviewOrder. Three arguments exceed the fixed makeJP overloads, so an
     * Object[] is built.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id")String id, @Query(value = "source")int source, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPart,
                null,
                null,
                new Object[]{id, Conversions.intObject(source), listener}));
    }

    /**
     * 拍下商品/生成预览单
     *  @param id  主播id
     *  @param goods_id   商品id
     *  @param specId	 商品规格Id
     *  @param source	 订单来源(0 线上直播,1 线下直播)
     *  @param quantity	 购买数量
     *  @param address_id   地址id
     *  @param cart_ids	 购物车id(多个id在一起)
     * @param listener
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id")String id,
                                         @Query(value = "goods_id")String goods_id,
                                         @Query(value = "specId")String specId,
                                         @Query(value = "source")int source,
                                         @Query(excludeZero = true, value = "quantity")int quantity,
                                         @Query(value = "address_id")String address_id,
                                         @Query(value = "cart_ids")String cart_ids,
                                         SimpleHttpCallback listener) {
        // quantity is the only parameter in this class marked excludeZero = true. It is still
        // boxed and passed like the others, so any special handling of a zero quantity depends on
        // how that flag is read. The Java parameter id is sent as "anchor_id", not as an id of the
        // goods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, listener}));
    }

    /**
     * 下单(取订单号)
     * @param previewOrderId  预览订单号
     * @param message  买家留言
     * @param listener
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId")String previewOrderId,
                                         @Query(value = "message")String message,
                                         SimpleHttpCallback listener) {
        // This is the middle step of the alimarket purchase. previewOrder comes first, then
        // confirmOrder with the preview order number, then payOrder with the order id that
        // results.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, listener}));
    }

    /**
     * 支付
     * @param order_id  订单号
     * @param pay_method  支付方式
     * @param is_main  区分主订单 0子订单，1主订单
     * @param listener
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id")String order_id,
                                     @Query(value = "pay_method")int pay_method,
                                     @Query(value = "is_main")int is_main,
                                     SimpleHttpCallback listener) {
        // The alimarket payment sends pay_method and is_main. The seller variant below sends
        // payment_type and order_type instead, so the two calls are not interchangeable.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), listener}));
    }

    /**
     * 支付
     * @param order_id  订单号
     * @param payment_type  支付方式
     * @param order_type  订单类型
     * @param listener
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id")String order_id,
                                      @Query(value = "payment_type")int payment_type,
                                      @Query(value = "order_type")int order_type,
                                      SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), listener}));
    }

    /**
     * 获取订单列表
     * @param goods_type  商品类型
     * @param view_type  订单视角
     * @param is_refund 是否退款
     * @param order_status 订单状态
     * @param page 分页显示数据
     * @param pagesize 一页多少条数据
     * @param listener
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type")int goods_type,
                                      @Query(value = "view_type")int view_type,
                                      @Query(value = "is_refund")int is_refund,
                                      @Query(value = "order_status")String order_status,
                                      @Query(value = "page")int page,
                                      @Query(value = "pagesize")int pagesize,
                                      SimpleHttpCallback listener) {
        // order_status is a String while the other filters are ints. page and pagesize go out as
        // given, under the lower-case key "pagesize".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), listener}));
    }


    /**
     * 获取粉丝订单列表
     * @param status  订单状态
     * @param page  分页显示数据
     * @param pageSize 一页多少条数据
     * @param listener
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status")String status,
                                           @Query(value = "page")int page,
                                           @Query(value = "pageSize")int pageSize,
                                           SimpleHttpCallback listener) {
        // The page size key here is "pageSize" with an upper-case S, unlike "pagesize" in
        // unionOrderList; keep each exactly as written. The method name starts with an upper-case
        // letter while its static part field does not.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPart,
                null,
                null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), listener}));
    }

    /**
     * 获取订单详情
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        // Most order actions come in pairs. The alibb method targets /api/alimarket and the custom
        // one targets /api/seller or /api/shop_order, so pick the one that matches the order being
        // handled.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPart, null, null, order_id, listener));
    }

    /**
     * 获取订单详情
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPart, null, null, order_id, listener));
    }

    /**
     * 物流详情
     * @param order_id  订单id
     * @param listener
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, listener));
    }

    /**
     * 物流详情
     * @param order_id  订单id
     * @param delivery_id  物流单号
     * @param isRefund  是否为退货
     * @param listener
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id")String order_id,
                                           @Query(value = "delivery_id")String delivery_id,
                                           @Query(value = "is_refund")int isRefund,
                                           SimpleHttpCallback listener) {
        // The Java name isRefund is sent under the key "is_refund". Three query values plus the
        // listener make this an Object[] call.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(isRefund), listener}));
    }

    /**
     * 退货物流
     * @param order_goods_id  子订单ID
     * @param listener
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id")String order_goods_id, SimpleHttpCallback listener) {
        // order_goods_id is a sub-order id, not the order_id that the other logistics calls take.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, listener));
    }
    /**
     * 上传退款凭证图片
     * @param imagePath 图片文件
     * @param listener
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData")File imagePath, SimpleHttpCallback listener) {
        // The argument is a File object, not a path string, and it is sent under the key
        // "imageData". It reaches the interceptor as the File itself.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imagePath, listener));
    }

    /**
     * 获取退款原因
     * @param goodsStatus 退货状态
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus")String goodsStatus,
                                                @Query(value = "order_id")String order_id,
                                                SimpleHttpCallback listener) {
        // The alimarket variant keys the goods state as goodsStatus, where the shop_order variant
        // uses cargo_status. Both are Strings and go out in the order goodsStatus, order_id,
        // listener.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus,order_id, listener}));
    }

    /**
     * 获取退款原因
     * @param cargo_status 退货状态
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status")String cargo_status,
                                                 @Query(value = "order_id")String order_id,
                                                 SimpleHttpCallback listener) {
        // cargo_status is sent first and order_id second, then the listener.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status,order_id, listener}));
    }

    /**
     * 编辑退款申请
     * @param order_id
     * @param type 退货类型
     * @param cargo_status 退货状态
     * @param reason_id  退款原因id
     * @param refund_money  退款金额
     * @param refund_way  退款方式
     * @param describe  退款说明
     * @param vouchers  凭证图片
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id")String order_id,
                                             @Query(value = "type")int type,
                                             @Query(value = "cargo_status")String cargo_status,
                                             @Query(value = "reason_id")String reason_id,

                                             @Query(value = "refund_money")String refund_money,
                                             @Query(value = "refund_way")String refund_way,
                                             @Query(value = "describe")String describe,
                                             @Query(value = "vouchers")String vouchers,
                                             SimpleHttpCallback listener) {
        // This method and customCreateRefund take the same nine arguments in the same order and
        // differ only in endpoint. type is the one int and is boxed; vouchers is a single String,
        // not a list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, listener}));
    }

    /**
     * 申请退款
     * @param order_id
     * @param type 退货类型
     * @param cargo_status 退货状态
     * @param reason_id  退款原因id
     * @param refund_money  退款金额
     * @param refund_way  退款方式
     * @param describe  退款说明
     * @param vouchers  凭证图片
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id")String order_id,
                                          @Query(value = "type")int type,
                                          @Query(value = "cargo_status")String cargo_status,
                                          @Query(value = "reason_id")String reason_id,
                                          @Query(value = "refund_money")String refund_money,

                                          @Query(value = "refund_way")String refund_way,
                                          @Query(value = "describe")String describe,
                                          @Query(value = "vouchers")String vouchers,
                                          SimpleHttpCallback listener) {
        // The array order must match the declaration order: order_id, type, cargo_status,
        // reason_id, refund_money, refund_way, describe, vouchers, listener. refund_money is
        // passed as a String, so the caller formats the amount.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPart, null, null, new Object[]{order_id, Conversions.intObject(type),cargo_status, reason_id, refund_money, refund_way, describe, vouchers, listener}));
    }

    /**
     * 申请退款
     * @param order_id
     * @param disputeRequest 退款类型
     * @param applyReasonId  退款原因id
     * @param description  退款申请原因
     * @param vouchers  退款凭证
     * @param goodsStatus 退货状态
     * @param listener
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id")String order_id,
                                         @Query(value = "disputeRequest")String disputeRequest,
                                         @Query(value = "applyReasonId")String applyReasonId,
                                         @Query(value = "description")String description,
                                         @Query(value = "vouchers")String vouchers,
                                         @Query(value = "goodsStatus")String goodsStatus,
                                         SimpleHttpCallback listener) {
        // Six query values plus the listener go in the array. Here disputeRequest is a String,
        // while the custom variant passes its refund type as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id, disputeRequest,applyReasonId, description, vouchers,goodsStatus, listener}));
    }

    /**
     * 查询退款详情
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, listener));
    }

    /**
     * 查询退款详情
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, listener));
    }

    /**
     * 查询退款流程
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, listener));
    }

    /**
     * 填写退货物流单号
     * @param order_id
     * @param logisticsCompanyNo 物流公司ID
     * @param freightBill 物流单号
     * @param description  退货物流说明
     * @param vouchers  退款凭证
     * @param listener
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id")String order_id,
                                         @Query(value = "logisticsCompanyNo")String logisticsCompanyNo,
                                         @Query(value = "freightBill")String freightBill,
                                         @Query(value = "description")String description,
                                         @Query(value = "vouchers")String vouchers,
                                         SimpleHttpCallback listener) {
        // Per the Javadoc of alibbGetLogisticCompanyList, the companies usable for returns come
        // from that call. logisticsCompanyNo identifies one of them, and freightBill holds the
        // shipment number.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id, logisticsCompanyNo,freightBill, description, vouchers, listener}));
    }

    /**
     * 快递退货
     * @param order_id
     * @param courier_name 快递公司
     * @param courier_num  快递单号
     * @param mobile  买家手机号
     * @param courier_desc 快递说明
     * @param courier_vouchers  凭证图片
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id")String order_id,
                                         @Query(value = "courier_name")String courier_name,
                                         @Query(value = "courier_num")String courier_num,
                                         @Query(value = "mobile")String mobile,
                                         @Query(value = "courier_desc")String courier_desc,
                                         @Query(value = "courier_vouchers")String courier_vouchers,
                                         SimpleHttpCallback listener) {
        // This variant takes a free-form courier name and the buyer's mobile instead of a company
        // id. Its vouchers key is "courier_vouchers", not "vouchers".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile,courier_desc, courier_vouchers, listener}));
    }

    /**
     * 获取退货可使用物流公司
     * @param listener
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, listener));
    }

    /**
     * 取消订单
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPart, null, null, order_id, listener));
    }

    /**
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPart, null, null, order_id, listener));
    }

    /**
     * 取消退款申请
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, listener));
    }
    /**
     * 取消订单
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPart, null, null, order_id, listener));
    }

    /**
     * 删除订单
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPart, null, null, order_id, listener));
    }

    /**
     * 删除订单
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPart, null, null, order_id, listener));
    }

    /**
     * 确认收货
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        // Confirming receipt of a shop_order order goes to the "getOrder" path. The alimarket
        // variant below uses "confirmGoods".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, listener));
    }

    /**
     * 确认收货
     * @param order_id
     * @param listener
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id")String order_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, listener));
    }

    // ----------------------------------------------------------------------------------------
    //                                      订单[End]
    // ----------------------------------------------------------------------------------------



    // ----------------------------------------------------------------------------------------
    //                                      多麦接口[Start]
    // ----------------------------------------------------------------------------------------
    /**
     * 获取多麦广告
     * @param listener
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPart, null, null, listener));
    }

    // ----------------------------------------------------------------------------------------
    //                                      多麦接口[End]
    // ----------------------------------------------------------------------------------------




    // ----------------------------------------------------------------------------------------
    //                                     订单设置[Start]
    // ----------------------------------------------------------------------------------------
    /**
     * 获取订单相关设置
     * @param hash
     * @param listener
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash")String hash ,SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPart, null, null, hash, listener));
    }

    /**
     * 获取订单ICON
     * @param status  请求视角
     * @param tm_hide  是否获取隐藏后的列表
     * @param listener
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status")int status, @Query(value = "tm_hide")int tm_hide, SimpleHttpCallback listener) {
        // status and tm_hide are both ints, boxed into a three-entry array ahead of the listener.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), listener}));
    }


    // ----------------------------------------------------------------------------------------
    //                                     订单设置[End]
    // ----------------------------------------------------------------------------------------

    // ----------------------------------------------------------------------------------------
    //                                     短信点[Start]
    // ----------------------------------------------------------------------------------------

    /**
     * 获取短信用户过滤方式和筛选条件
     * @param listener
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPart, null, null, listener));
    }

    /**
     * 获取短信用户列表
     * @param filter_key
     * @param filter_value
     * @param page
     * @param listener
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key")String filter_key, @Query(value = "filter_value")int filter_value, @Query(value = "page")int page, SimpleHttpCallback listener) {
        // filter_key is a String while filter_value is an int. The Javadoc of getSmsUserfilter
        // says that call supplies the filter methods and conditions.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPart, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), listener}));
    }

    /**
     * 获取短信文案
     * @param listener
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePart, null, null, listener));
    }

    /**
     * 获取短信余额，单价
     * @param listener
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice( SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePart, null, null, listener));
    }

    /**
     * 充值短信余额
     * @param listener
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums")String buynums,@Query(value = "pck_id")String pck_id,@Query(value = "type")String type,@Query(value = "pay_password")String pay_password, SimpleHttpCallback listener) {
        // All four query values are Strings, including buynums, so a count is converted to text by
        // the caller before this call.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePart, null, null, new Object[]{buynums, pck_id, type, pay_password, listener}));
    }


    // ----------------------------------------------------------------------------------------
    //                                     短信点[End]
    // ----------------------------------------------------------------------------------------

}
