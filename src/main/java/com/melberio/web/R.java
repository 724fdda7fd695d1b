package com.melberio.web;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int btn=0x7f020000;
        public static final int dark_dot=0x7f020001;
        public static final int dot=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int icon_ysdd=0x7f020004;
        public static final int img1=0x7f020005;
        public static final int img2=0x7f020006;
        public static final int img3=0x7f020007;
        public static final int img4=0x7f020008;
        public static final int splash=0x7f020009;
        public static final int white_dot=0x7f02000a;
        public static final int yuan_gray=0x7f02000b;
        public static final int yuan_red=0x7f02000c;
    }
    public static final class id {
        public static final int action_settings=0x7f080007;
        public static final int btn=0x7f080006;
        public static final int home_fund_recommend=0x7f080003;
        public static final int ll=0x7f080001;
        public static final int ll_yuandian=0x7f080005;
        public static final int myviewpager=0x7f080004;
        public static final int view=0x7f080002;
        public static final int viewpager=0x7f080000;
    }
    public static final class layout {
        public static final int guide=0x7f030000;
        public static final int main=0x7f030001;
        public static final int my_guide=0x7f030002;
        public static final int pager1=0x7f030003;
        public static final int pager2=0x7f030004;
        public static final int pager3=0x7f030005;
        public static final int pager4=0x7f030006;
        public static final int splash=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int request_url=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
