package com.priretor.feeenooonooo;

public final class R {
  private R() {}

  public static final class color {
    public static final int Black = 0x7f050000;

    public static final int Bleu = 0x7f050001;

    public static final int Brown = 0x7f050002;

    public static final int Green = 0x7f050003;

    public static final int Grey = 0x7f050004;

    public static final int LightBleu = 0x7f050005;

    public static final int Orange = 0x7f050006;

    public static final int OtherGrey = 0x7f050007;

    public static final int Pink = 0x7f050008;

    public static final int Purple = 0x7f050009;

    public static final int Red = 0x7f05000a;

    public static final int White = 0x7f05000b;

    public static final int Yellow = 0x7f05000c;

    public static final int black = 0x7f05002e;

    public static final int ic_launcher_background = 0x7f05007b;

    public static final int purple_200 = 0x7f050260;

    public static final int purple_500 = 0x7f050261;

    public static final int purple_700 = 0x7f050262;

    public static final int teal_200 = 0x7f050270;

    public static final int teal_700 = 0x7f050271;

    public static final int white = 0x7f050277;

    private color() {
    }
  }

  public static final class dimen {
    public static final int raduis = 0x7f060239;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int btn_shape = 0x7f070062;

    public static final int btn_shape2 = 0x7f070063;

    public static final int btn_ww = 0x7f070064;

    public static final int design_btn = 0x7f070078;

    public static final int design_btn_back = 0x7f070079;

    public static final int ic_launcher_background = 0x7f070083;

    public static final int ic_launcher_foreground = 0x7f070084;

    public static final int ic_left_arrow = 0x7f070085;

    public static final int ic_left_arrow_clicked = 0x7f070086;

    public static final int img1 = 0x7f07008f;

    public static final int img2 = 0x7f070090;

    public static final int img3 = 0x7f070091;

    public static final int img4 = 0x7f070092;

    public static final int img5 = 0x7f070093;

    public static final int img6 = 0x7f070094;

    public static final int line = 0x7f070095;

    public static final int splash = 0x7f0700bf;

    public static final int ww = 0x7f0700c4;

    private drawable() {
    }
  }

  public static final class id {
    public static final int Act1_btn_goActMenu = 0x7f080001;

    public static final int Act1_btn_likeApp = 0x7f080002;

    public static final int L1 = 0x7f080007;

    public static final int L2 = 0x7f080008;

    public static final int L3 = 0x7f080009;

    public static final int L4 = 0x7f08000a;

    public static final int L5 = 0x7f08000b;

    public static final int L6 = 0x7f08000c;

    public static final int adView = 0x7f08004f;

    public static final int adView2 = 0x7f080050;

    public static final int adView3 = 0x7f080051;

    public static final int btn_back = 0x7f080075;

    public static final int img_view1 = 0x7f0800fa;

    public static final int img_view2 = 0x7f0800fb;

    public static final int img_view3 = 0x7f0800fc;

    public static final int img_view4 = 0x7f0800fd;

    public static final int img_view5 = 0x7f0800fe;

    public static final int img_view6 = 0x7f0800ff;

    public static final int mSplash = 0x7f080114;

    public static final int videoView = 0x7f0801ff;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_first = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int activity_my_splash = 0x7f0b001e;

    public static final int activity_my_video_player = 0x7f0b001f;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;

    private mipmap() {
    }
  }

  public static final class raw {
    public static final int v1 = 0x7f0e0001;

    public static final int v2 = 0x7f0e0002;

    public static final int v3 = 0x7f0e0003;

    public static final int v4 = 0x7f0e0004;

    public static final int v5 = 0x7f0e0005;

    public static final int v6 = 0x7f0e0006;

    private raw() {
    }
  }

  public static final class string {
    public static final int ONESIGNAL_APP_ID = 0x7f0f0000;

    public static final int admobAppOpen = 0x7f0f001c;

    public static final int admobBanner = 0x7f0f001d;

    public static final int admobFull = 0x7f0f001e;

    public static final int admobID = 0x7f0f001f;

    public static final int adsTime = 0x7f0f0020;

    public static final int app_name = 0x7f0f0022;

    public static final int enable_ads_on_app_open = 0x7f0f003d;

    public static final int tv_text = 0x7f0f00ac;

    private string() {
    }
  }

  public static final class style {
    public static final int Theme_MyTopVideosV32 = 0x7f100263;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    private xml() {
    }
  }
}
