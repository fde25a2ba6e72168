package com.example.module_hzd_host;

public final class R {

    private R() {}

    public static final class color {

        public static int huise = 0x7f0500ac;

        public static int white = 0x7f05040c;

        private color() {}
    }

    public static final class drawable {

        public static int bg_style_1 = 0x7f0703bb;

        private drawable() {}
    }

    public static final class id {

        public static int bannerContainer = 0x7f080080;

        public static int composeview = 0x7f0800d4;

        public static int flContainer = 0x7f080142;

        public static int horizontalScrollView = 0x7f080172;

        public static int ivBack = 0x7f0801a4;

        public static int ivBg = 0x7f0801a5;

        public static int ivGonglueBiBei = 0x7f0801a8;

        public static int ivGonglueTuiJian = 0x7f0801a9;

        public static int ivHeadTop = 0x7f0801aa;

        public static int ivPic = 0x7f0801ad;

        public static int ivRemen = 0x7f0801b0;

        public static int ivTopHead = 0x7f0801b7;

        public static int ivTurnLeft = 0x7f0801b8;

        public static int ivTurnRight = 0x7f0801b9;

        public static int ivWelcomeBg = 0x7f0801ba;

        public static int rvList = 0x7f0802cd;

        public static int rvList1 = 0x7f0802ce;

        public static int rvList2 = 0x7f0802cf;

        public static int rvList3 = 0x7f0802d0;

        public static int rvList4 = 0x7f0802d1;

        public static int tabContainer = 0x7f080336;

        public static int tablayout = 0x7f08033c;

        public static int tvDesc = 0x7f0803a4;

        public static int tvMore = 0x7f0803a5;

        public static int tvTab1 = 0x7f0803a6;

        public static int tvTab2 = 0x7f0803a7;

        public static int tvTab3 = 0x7f0803a8;

        public static int tvTab4 = 0x7f0803a9;

        public static int tvTab5 = 0x7f0803aa;

        public static int tvTitle = 0x7f0803ab;

        public static int tvTxt = 0x7f0803ad;

        public static int tvWelcomeTxt = 0x7f0803af;

        public static int viewpager = 0x7f0806e2;

        public static int xbanner = 0x7f0806f8;

        private id() {}
    }

    public static final class layout {

        public static int activity_home_more = 0x7f0b001d;

        public static int activity_zuixin_more = 0x7f0b002b;

        public static int fragment_fuben = 0x7f0b0324;

        public static int fragment_home_equipment = 0x7f0b0329;

        public static int fragment_home_game = 0x7f0b032a;

        public static int fragment_home_gonglue = 0x7f0b032b;

        public static int fragment_sub_gonglue = 0x7f0b032d;

        public static int fragment_tab_sub_zb = 0x7f0b032f;

        public static int fragment_wuqitujian = 0x7f0b0330;

        public static int fragment_xinshou = 0x7f0b0331;

        public static int fragment_zhiyetujian = 0x7f0b0332;

        public static int game_item_style1 = 0x7f0b0333;

        public static int game_item_style2 = 0x7f0b0334;

        public static int game_item_style3 = 0x7f0b0335;

        public static int game_item_style4 = 0x7f0b0336;

        private layout() {}
    }

    public static final class mipmap {

        public static int a_bofang_ban_1 = 0x7f0e0001;

        public static int a_chuanyuehuoxian_ban_1 = 0x7f0e0002;

        public static int a_dixiacheng_ban_1 = 0x7f0e0003;

        public static int a_dixiacheng_ban_11 = 0x7f0e0004;

        public static int a_dixiacheng_ban_14 = 0x7f0e0005;

        public static int a_dixiacheng_ban_18 = 0x7f0e0006;

        public static int a_dixiacheng_ban_19 = 0x7f0e0007;

        public static int a_dixiacheng_ban_2 = 0x7f0e0008;

        public static int a_dixiacheng_ban_20 = 0x7f0e0009;

        public static int a_dixiacheng_ban_3 = 0x7f0e000a;

        public static int a_dixiacheng_ban_5 = 0x7f0e000b;

        public static int a_fuben_ban_1 = 0x7f0e000c;

        public static int a_gongluedaquan_ban_1 = 0x7f0e000e;

        public static int a_gongluedaquan_ban_2 = 0x7f0e0014;

        public static int a_gongluedaquan_ban_3 = 0x7f0e0015;

        public static int a_gongluedaquan_ban_4 = 0x7f0e0016;

        public static int a_gongluedaquan_ban_8 = 0x7f0e0017;

        public static int a_hepingjingying_ban_1 = 0x7f0e0018;

        public static int a_jt01 = 0x7f0e0019;

        public static int a_shimingzhaohuan_ban_1 = 0x7f0e001a;

        public static int a_shouye_ban_1 = 0x7f0e001b;

        public static int a_shouye_ban_10 = 0x7f0e001c;

        public static int a_shouye_ban_11 = 0x7f0e001d;

        public static int a_shouye_ban_12 = 0x7f0e001e;

        public static int a_shouye_ban_13 = 0x7f0e001f;

        public static int a_shouye_ban_14 = 0x7f0e0020;

        public static int a_shouye_ban_15 = 0x7f0e0021;

        public static int a_shouye_ban_16 = 0x7f0e0022;

        public static int a_shouye_ban_17 = 0x7f0e0023;

        public static int a_shouye_ban_18 = 0x7f0e0024;

        public static int a_shouye_ban_2 = 0x7f0e0025;

        public static int a_shouye_ban_22 = 0x7f0e0026;

        public static int a_shouye_ban_23 = 0x7f0e0027;

        public static int a_shouye_ban_24 = 0x7f0e0028;

        public static int a_shouye_ban_25 = 0x7f0e0029;

        public static int a_shouye_ban_3 = 0x7f0e002a;

        public static int a_shouye_ban_4 = 0x7f0e002b;

        public static int a_shouye_ban_5 = 0x7f0e002c;

        public static int a_shouye_ban_6 = 0x7f0e002d;

        public static int a_shouye_ban_7 = 0x7f0e002e;

        public static int a_shouye_ban_8 = 0x7f0e002f;

        public static int a_shouye_ban_9 = 0x7f0e0030;

        public static int a_wode_ban_1 = 0x7f0e0031;

        public static int a_yuanshen_ban_1 = 0x7f0e0039;

        public static int b_gongluedaquan_ban_2 = 0x7f0e003b;

        public static int bottombg = 0x7f0e003d;

        public static int img1 = 0x7f0e004f;

        public static int img2 = 0x7f0e0050;

        public static int img3 = 0x7f0e0051;

        public static int img4 = 0x7f0e0052;

        public static int img5 = 0x7f0e0053;

        public static int xinshoubg = 0x7f0e0098;

        public static int zuixinbg = 0x7f0e0099;

        private mipmap() {}
    }
}
