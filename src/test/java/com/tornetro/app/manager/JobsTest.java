package com.tornetro.app.manager;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** One call a job of ../shared/jobs.md, as the app's screens make it. */
public class JobsTest extends MockServerTest {

    @Test
    public void agentBackOffice() throws Exception {
        Answer answer = serve("job 1");
        asdmRequestManager.getAgentFansList("f1", 2, "amy", "a3", "t4", "l5", "2026-01-01", 1, "1", "0", "1", answer);
        assertSent("/agent/api/user/fansList", "fans_id", "f1", "page", "2", "keywords", "amy", "agent_level", "a3",
                "team_level_id", "t4", "level_id", "l5", "start_time", "2026-01-01", "sort", "1",
                "cp[is_effective]", "1", "ue[is_active]", "0", "ue[is_new]", "1");
        assertEquals("job 1", answer.get());
    }

    @Test
    public void signInAndAccountSecurity() throws Exception {
        Answer answer = serve("job 2");
        asdmRequestManager.wxBindPhone("86", "{\"openid\":\"o\"}", "13800000000", "1234", "INV", 1, 0, answer);
        assertSent("/api/user/wxbindmobile", "iso", "86", "userinfo", "{\"openid\":\"o\"}", "mobile", "13800000000",
                "captcha", "1234", "invite_code", "INV", "new", "1", "wechat_user", "0");
        assertEquals("job 2", answer.get());
    }

    @Test
    public void wallet() throws Exception {
        Answer answer = serve("job 3");
        asdmRequestManager.WithdrawUpdate("alipay@x", "5678", "Li Lei", "110101", answer);
        assertSent("/api/user/WithdrawUpdate", "withdraw_to", "alipay@x", "smsCode", "5678", "realname", "Li Lei",
                "id_card", "110101");
        assertEquals("job 3", answer.get());
    }

    @Test
    public void fansAndTeam() throws Exception {
        Answer answer = serve("job 4");
        asdmRequestManager.newTeamFansList("2", "amy", "7d", "u9", "3", "vip", 4, answer);
        assertSent("/api/team_fans/fansList", "fansLevel", "2", "search", "amy", "time", "7d", "uid", "u9",
                "level", "3", "user_type", "vip", "page", "4");
        assertEquals("job 4", answer.get());
    }

    @Test
    public void profile() throws Exception {
        Answer answer = serve("job 5");
        asdmRequestManager.editUserInfo("a.png", "lilei", "Lei", "hello", "wx_lei", answer);
        assertSent("/api/user/profile", "avatar", "a.png", "username", "lilei", "nickname", "Lei", "bio", "hello",
                "wechat_id", "wx_lei");
        assertEquals("job 5", answer.get());
    }

    @Test
    public void walkAndSleepGames() throws Exception {
        Answer answer = serve("job 6");
        asdmRequestManager.walkSupplementSigninReward(3, answer);
        assertSent("/api/game_walk/supplementSigninReward", "week_day", "3");
        assertEquals("job 6", answer.get());
    }

    @Test
    public void localLife() throws Exception {
        Answer answer = serve("job 7");
        asdmRequestManager.meituanSearch(2, "c0", 116.397128, 39.916527, "s1", "hotpot", "100", "10", "city1",
                "c1", "r1", "3000", "d1", 1, 20, answer);
        assertSent("/api/meituan_dist/search", "platform_id", "2", "cat0_id", "c0", "lng", "116.397128",
                "lat", "39.916527", "sort_type", "s1", "key_words", "hotpot", "upper", "100", "lower", "10",
                "city_id", "city1", "cat1_id", "c1", "region_id", "r1", "radii", "3000", "deal_type", "d1",
                "page", "1", "pagesize", "20");
        assertEquals("job 7", answer.get());
    }

    @Test
    public void smsMarketing() throws Exception {
        Answer answer = serve("job 8");
        asdmRequestManager.smsReCharge("500", "p2", "1", "payPwd", answer);
        assertSent("/api/mkt_user_sms/reCharge", "buynums", "500", "pck_id", "p2", "type", "1",
                "pay_password", "payPwd");
        assertEquals("job 8", answer.get());
    }

    @Test
    public void liveAndVideo() throws Exception {
        Answer answer = serve("job 9");
        asdmRequestManager.liveFixedLive(1767225600000L, "cover.jpg", "Evening sale", answer);
        assertSent("/api/live/fixedLive", "fixedtime", "1767225600000", "cover_image_url", "cover.jpg",
                "name", "Evening sale");
        assertEquals("job 9", answer.get());
    }

    @Test
    public void afterSaleAndRefunds() throws Exception {
        Answer answer = serve("job 10");
        asdmRequestManager.applyRefund("og1", 2, "received", "r3", "19.90", "original", 1, "broken", "v1.jpg", answer);
        assertSent("/api/seller/applyRefund", "order_goods_id", "og1", "refund_type", "2", "cargo_status", "received",
                "reason_id", "r3", "refund_money", "19.90", "refund_way", "original", "refund_shipping", "1",
                "describe", "broken", "vouchers", "v1.jpg");
        assertEquals("job 10", answer.get());
    }

    @Test
    public void sellerActivities() throws Exception {
        Answer answer = serve("job 11");
        asdmRequestManager.activityOrderPay("ad1", "g2", 3, "sku4", "ag5", "grp6", "fast", 0, "59.70", "pw", 1, answer);
        assertSent("/api/seller/activityOrderPay", "address_id", "ad1", "id", "g2", "num", "3", "sku_id", "sku4",
                "activity_goods_id", "ag5", "order_group_id", "grp6", "remarks", "fast", "use_score", "0",
                "money", "59.70", "pay_password", "pw", "payment_type", "1");
        assertEquals("job 11", answer.get());
    }

    @Test
    public void mallShopping() throws Exception {
        Answer answer = serve("job 12");
        asdmRequestManager.editAddressInfo("a1", "Li Lei", "13800000000", 11, "Beijing", 1101, "Beijing City", 110105,
                "Chaoyang", 110105001, "Jianwai", "No. 1 Road", "100020", "010", 1, "home", answer);
        assertSent("/api/user_address/add", "id", "a1", "consigner", "Li Lei", "mobile", "13800000000",
                "province_id", "11", "province", "Beijing", "city_id", "1101", "city", "Beijing City",
                "district_id", "110105", "district", "Chaoyang", "town_id", "110105001", "town", "Jianwai",
                "address", "No. 1 Road", "zip_code", "100020", "area_code", "010", "is_default", "1", "tag", "home");
        assertEquals("job 12", answer.get());
    }

    @Test
    public void unionOrdersFavouritesAndFootprints() throws Exception {
        Answer answer = serve("job 13");
        asdmRequestManager.footPrint("o1", "tb", 1, "Shoes", "5", "99", "94", "2026-12-31", "0.2", "1000",
                "i.jpg", "Shop", answer);
        assertSent("/api/goods/FootPrint", "origin_id", "o1", "supplier_code", "tb", "type", "1", "title", "Shoes",
                "quan_price", "5", "origin_price", "99", "coupon_price", "94", "coupon_end_time", "2026-12-31",
                "tkrates", "0.2", "sales_num", "1000", "image", "i.jpg", "shop_title", "Shop");
        assertEquals("job 13", answer.get());
    }

    @Test
    public void sharing() throws Exception {
        Answer answer = serve("job 14");
        asdmRequestManager.commoditySharePics("n1", "jd", 2, "m3", 1, 0, "act5", "qr6", answer);
        assertSent("/api/share/SharePicNew", "num_iid", "n1", "supplier_code", "jd", "type", "2", "model", "m3",
                "forceUpdate", "1", "encode", "0", "activityId", "act5", "qr_type", "qr6");
        assertEquals("job 14", answer.get());
    }

    @Test
    public void collegeArticlesAndGuides() throws Exception {
        Answer answer = serve("job 15");
        asdmRequestManager.collegeArticleList("c1", "video", "1", 2, 10, "How to", answer);
        assertSent("/api/article/getList", "category_id", "c1", "type", "video", "is_topping", "1", "page", "2",
                "page_size", "10", "title", "How to");
        assertEquals("job 15", answer.get());
    }

    @Test
    public void cloudBill() throws Exception {
        Answer answer = serve("job 16");
        asdmRequestManager.addSendRingWord(1, "u2", "goods", "a.jpg,b.jpg", "Buy now", "c", "v.mp4", answer);
        assertSent("/api/cloud_bill/addSendRingWord", "type", "1", "unique_id", "u2", "unique_type", "goods",
                "images", "a.jpg,b.jpg", "word", "Buy now", "comments", "c", "video", "v.mp4");
        assertEquals("job 16", answer.get());
    }

    @Test
    public void appConfigurationWithAnEmptyPathGoesToTheBaseUrl() throws Exception {
        Answer answer = serve("job 17");
        asdmRequestManager.launcherDatas("splash", answer);
        assertSent("/", "id", "splash");
        assertEquals("job 17", answer.get());
    }

    @Test
    public void goodsSearch() throws Exception {
        Answer answer = serve("job 18");
        asdmRequestManager.searchJD("g", "phone", 2, 3, 1, 0, 1, answer);
        assertSent("/api/goods/jdSearch", "owner", "g", "keyword", "phone", "sort_type", "2", "page", "3",
                "is_coupon", "1", "xcx", "0", "forceUpdate", "1");
        assertEquals("job 18", answer.get());
    }

    @Test
    public void readJsonFromUrl() throws Exception {
        Answer answer = serve("{\"version\":3}");
        asdmRequestManager.requestJson(server.url("/config.json").toString(), answer);
        assertEquals("GET /config.json HTTP/1.1", server.takeRequest(10, TimeUnit.SECONDS).getRequestLine());
        assertEquals("{\"version\":3}", answer.get());
    }
}
