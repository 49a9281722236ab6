package com.allato.quickvideomail.free;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class drawable {
        public static final int buypro=0x7f020000;
        public static final int config=0x7f020001;
        public static final int dark_button=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int record=0x7f020004;
        public static final int record_border=0x7f020005;
        public static final int send=0x7f020006;
        public static final int splash=0x7f020007;
    }
    public static final class id {
        public static final int ImageView01=0x7f070008;
        public static final int LinearLayout01=0x7f070009;
        public static final int SeekBarCountDownToStart=0x7f070003;
        public static final int SeekBarVideoDuration=0x7f070005;
        public static final int SpinnerMode=0x7f070001;
        public static final int TextViewCountDownToStart=0x7f070002;
        public static final int TextViewMode=0x7f070000;
        public static final int TextViewVideoDuration=0x7f070004;
        public static final int adMob=0x7f07000c;
        public static final int btnBuyPro=0x7f07000d;
        public static final int btnEnter=0x7f07000b;
        public static final int btnReset=0x7f070006;
        public static final int itemBuyPro=0x7f07000f;
        public static final int itemConfig=0x7f070010;
        public static final int itemRec=0x7f07000e;
        public static final int name=0x7f070007;
        public static final int surface_camera=0x7f07000a;
    }
    public static final class layout {
        public static final int config=0x7f030000;
        public static final int contacts=0x7f030001;
        public static final int launcher=0x7f030002;
        public static final int send=0x7f030003;
        public static final int shoot=0x7f030004;
    }
    public static final class menu {
        public static final int send=0x7f060000;
        public static final int shoot=0x7f060001;
    }
    public static final class raw {
        public static final int beep=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int check_version_url=0x7f050003;
        public static final int default_mms_msg=0x7f050002;
        public static final int pro_url=0x7f050001;
        public static final int upgrade_url_free=0x7f050004;
        public static final int upgrade_url_pro=0x7f050005;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView. */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        // Offsets of each attribute in the com_admob_android_ads_AdView array.
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
    };
}
