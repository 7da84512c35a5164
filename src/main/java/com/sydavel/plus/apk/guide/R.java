package com.sydavel.plus.apk.guide;

public final class R {
    private R() {}

    public static final class color {
        public static final int colorTint01=0x7f06001b;
        public static final int colorTint02=0x7f060037;
        public static final int background_title_subtitle_item_list=0x7f06003c;
        public static final int colorTint03=0x7f06004e;
        public static final int colorOnPrimary=0x7f060050;
        public static final int colorOnSecondary=0x7f060051;
        public static final int colorPrimary=0x7f060052;
        public static final int colorPrimaryVariant=0x7f060054;
        public static final int colorSecondary=0x7f060055;
        public static final int colorSecondaryVariant=0x7f060056;
        public static final int colorTint04=0x7f060093;
        public static final int colorTint05=0x7f060094;
        public static final int colorTint06=0x7f060095;
        public static final int colorTint07=0x7f060096;
        public static final int colorTint08=0x7f060099;
        public static final int colorTint09=0x7f06009a;
        public static final int colorTint10=0x7f06009d;
        public static final int colorTint11=0x7f0600ab;
        public static final int colorTint12=0x7f0600ac;
        public static final int colorTint13=0x7f0600ad;
        public static final int colorTint14=0x7f0600ae;
        public static final int colorTint15=0x7f0600af;
        public static final int colorTint16=0x7f0600b0;
        public static final int colorTint17=0x7f0600b1;
        public static final int colorTint18=0x7f060283;
        public static final int colorTint19=0x7f060284;
        public static final int colorTint20=0x7f0602c8;
        public static final int colorTint21=0x7f0602c9;
        public static final int colorTint22=0x7f0602ca;
        public static final int colorTint23=0x7f0602df;
        public static final int colorTint24=0x7f0602e2;
        public static final int colorTint25=0x7f0602e3;
        public static final int colorTint26=0x7f0602e5;
        public static final int colorTint27=0x7f0602e6;

        private color() {}
    }

    public static final class drawable {
        public static final int drawableImage01=0x7f080125;
        public static final int ic_launcher_background=0x7f08012c;
        public static final int ic_launcher_foreground=0x7f08012d;
        public static final int drawableImage02=0x7f080137;
        public static final int drawableImage03=0x7f080180;

        private drawable() {}
    }

    public static final class id {
        public static final int actionAboutApp=0x7f0a0031;
        public static final int actionSearch=0x7f0a0034;
        public static final int bottomBanner=0x7f0a00b7;
        public static final int btnUpdate=0x7f0a00c1;
        public static final int content=0x7f0a00de;
        public static final int imageView=0x7f0a014c;
        public static final int imgLogo=0x7f0a014e;
        public static final int progress=0x7f0a01e0;
        public static final int progressBar=0x7f0a01e1;
        public static final int recyclerView=0x7f0a01e7;
        public static final int rl_native_ad=0x7f0a01f2;
        public static final int topBanner=0x7f0a026c;
        public static final int tvAppName=0x7f0a0277;
        public static final int tvMessageUpdate=0x7f0a0278;
        public static final int tvSubtitle=0x7f0a0279;
        public static final int tvTitle=0x7f0a027a;
        public static final int tvVersion=0x7f0a027b;

        private id() {}
    }

    public static final class layout {
        public static final int layoutScreen01=0x7f0d002d;
        public static final int layoutScreen02=0x7f0d002e;
        public static final int layoutScreen03=0x7f0d0031;
        public static final int layoutScreen04=0x7f0d0032;
        public static final int layoutScreen05=0x7f0d0035;
        public static final int layoutScreen06=0x7f0d0045;
        public static final int layoutScreen07=0x7f0d0049;
        public static final int layoutScreen08=0x7f0d004a;
        public static final int layoutScreen09=0x7f0d004b;
        public static final int layoutScreen10=0x7f0d004c;
        public static final int layoutScreen11=0x7f0d004d;
        public static final int layoutScreen12=0x7f0d004e;
        public static final int layoutScreen13=0x7f0d004f;
        public static final int layoutScreen14=0x7f0d0050;
        public static final int layoutScreen15=0x7f0d0051;
        public static final int layoutScreen16=0x7f0d0052;
        public static final int layoutScreen17=0x7f0d0075;
        public static final int layoutScreen18=0x7f0d009c;
        public static final int layoutScreen19=0x7f0d009d;
        public static final int layoutScreen20=0x7f0d00ad;
        public static final int layoutScreen21=0x7f0d00ae;
        public static final int layoutScreen22=0x7f0d00af;
        public static final int layoutScreen23=0x7f0d00b1;
        public static final int layoutScreenExtra=0x7f0d00b2;
        public static final int layoutScreen25=0x7f0d00b3;
        public static final int layoutScreen26=0x7f0d00b4;
        public static final int layoutScreen27=0x7f0d00b5;
        public static final int layoutScreen28=0x7f0d00b6;
        public static final int layoutScreen29=0x7f0d00b7;
        public static final int layoutScreen30=0x7f0d00b8;
        public static final int layoutScreen31=0x7f0d00b9;
        public static final int layoutScreen32=0x7f0d00be;
        public static final int layoutScreen33=0x7f0d00bf;
        public static final int layoutScreen34=0x7f0d00c0;
        public static final int layoutScreen35=0x7f0d00c1;
        public static final int layoutScreen36=0x7f0d00c2;
        public static final int layoutScreen37=0x7f0d00c3;
        public static final int activity_splash=0x7f0d00c4;
        public static final int yeiufrqqdbaof=0x7f0d00c5;
        public static final int mykjljtorndb=0x7f0d00c6;
        public static final int jaqszxapajv=0x7f0d00c7;
        public static final int ieohpznwmwhayedwe=0x7f0d00c8;
        public static final int fxhpgxfepvfs=0x7f0d00c9;
        public static final int item_guide_content=0x7f0d00ca;
        public static final int item_native_ad=0x7f0d00cb;
        public static final int activity_detail=0x7f0d00cc;
        public static final int dialog_redirect=0x7f0d00cd;
        public static final int dialog_about=0x7f0d00ce;

        private layout() {}
    }

    public static final class menu {
        public static final int menuOptions=0x7f0f0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f100000;
        public static final int ic_launcher_foreground=0x7f100001;
        public static final int ic_launcher_round=0x7f100002;

        private mipmap() {}
    }

    public static final class string {
        public static final int stringText01=0x7f130000;
        public static final int app_name=0x7f130053;
        public static final int stringText02=0x7f13005e;
        public static final int stringTextExtra=0x7f130062;
        public static final int stringText04=0x7f130077;
        public static final int stringText05=0x7f130078;
        public static final int stringText06=0x7f130082;
        public static final int stringText07=0x7f130085;
        public static final int stringText08=0x7f130087;
        public static final int stringText09=0x7f130088;
        public static final int stringText10=0x7f1300f1;
        public static final int stringText11=0x7f1300f9;
        public static final int stringText12=0x7f130102;
        public static final int stringText13=0x7f130103;
        public static final int stringText14=0x7f130104;
        public static final int stringText15=0x7f130105;
        public static final int stringTextSpare=0x7f130113;
        public static final int stringText17=0x7f130115;
        public static final int stringText18=0x7f130116;
        public static final int stringText19=0x7f130117;
        public static final int server_url=0x7f130118;
        public static final int about_version=0x7f130119;
        public static final int initial_message=0x7f13011a;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme=0x7f14002a;
        public static final int NoActionBar=0x7f140153;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules=0x7f160000;
        public static final int data_extraction_rules=0x7f160001;
        public static final int network_config=0x7f160003;

        private xml() {}
    }
}
