package com.garvatro.dashdiet;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f050267;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_calculator_bodyfatestimate = 0x7f070091;
    public static int assets_images_caloricneeds = 0x7f070092;
    public static int assets_images_edamam = 0x7f070093;
    public static int assets_images_fatsecret = 0x7f070094;
    public static int assets_images_fitnesstrackers_applehealthkit = 0x7f070095;
    public static int assets_images_fitnesstrackers_fitbit = 0x7f070096;
    public static int assets_images_fitnesstrackers_gfit = 0x7f070097;
    public static int assets_images_fitnesstrackers_samsunghealth = 0x7f070098;
    public static int assets_images_foodchart = 0x7f070099;
    public static int assets_images_foods_almonds = 0x7f07009a;
    public static int assets_images_foods_apple = 0x7f07009b;
    public static int assets_images_foods_apricot = 0x7f07009c;
    public static int assets_images_foods_artichoke = 0x7f07009d;
    public static int assets_images_foods_asparagus = 0x7f07009e;
    public static int assets_images_foods_bagel = 0x7f07009f;
    public static int assets_images_foods_banana = 0x7f0700a0;
    public static int assets_images_foods_barley = 0x7f0700a1;
    public static int assets_images_foods_basil = 0x7f0700a2;
    public static int assets_images_foods_beans = 0x7f0700a3;
    public static int assets_images_foods_beetgreens = 0x7f0700a4;
    public static int assets_images_foods_bellpepper = 0x7f0700a5;
    public static int assets_images_foods_berries = 0x7f0700a6;
    public static int assets_images_foods_bread = 0x7f0700a7;
    public static int assets_images_foods_broccoli = 0x7f0700a8;
    public static int assets_images_foods_brownrice = 0x7f0700a9;
    public static int assets_images_foods_brusselsprouts = 0x7f0700aa;
    public static int assets_images_foods_buckwheat = 0x7f0700ab;
    public static int assets_images_foods_bulgur = 0x7f0700ac;
    public static int assets_images_foods_buttermilk = 0x7f0700ad;
    public static int assets_images_foods_cabbage = 0x7f0700ae;
    public static int assets_images_foods_candy = 0x7f0700af;
    public static int assets_images_foods_carrot = 0x7f0700b0;
    public static int assets_images_foods_cashews = 0x7f0700b1;
    public static int assets_images_foods_cauliflower = 0x7f0700b2;
    public static int assets_images_foods_cayenne = 0x7f0700b3;
    public static int assets_images_foods_celery = 0x7f0700b4;
    public static int assets_images_foods_cereal = 0x7f0700b5;
    public static int assets_images_foods_chard = 0x7f0700b6;
    public static int assets_images_foods_cherry = 0x7f0700b7;
    public static int assets_images_foods_chickenb = 0x7f0700b8;
    public static int assets_images_foods_cilantro = 0x7f0700b9;
    public static int assets_images_foods_coriander = 0x7f0700ba;
    public static int assets_images_foods_corn = 0x7f0700bb;
    public static int assets_images_foods_corntortilla = 0x7f0700bc;
    public static int assets_images_foods_cottagecheese = 0x7f0700bd;
    public static int assets_images_foods_cucumber = 0x7f0700be;
    public static int assets_images_foods_cumin = 0x7f0700bf;
    public static int assets_images_foods_dates = 0x7f0700c0;
    public static int assets_images_foods_delimeat = 0x7f0700c1;
    public static int assets_images_foods_dressing = 0x7f0700c2;
    public static int assets_images_foods_eggplant = 0x7f0700c3;
    public static int assets_images_foods_eggs = 0x7f0700c4;
    public static int assets_images_foods_emuffin = 0x7f0700c5;
    public static int assets_images_foods_fig = 0x7f0700c6;
    public static int assets_images_foods_fruitice = 0x7f0700c7;
    public static int assets_images_foods_garlic = 0x7f0700c8;
    public static int assets_images_foods_garlicpowder = 0x7f0700c9;
    public static int assets_images_foods_gelatin = 0x7f0700ca;
    public static int assets_images_foods_grapefruit = 0x7f0700cb;
    public static int assets_images_foods_grapes = 0x7f0700cc;
    public static int assets_images_foods_greenbean = 0x7f0700cd;
    public static int assets_images_foods_grits = 0x7f0700ce;
    public static int assets_images_foods_groundb = 0x7f0700cf;
    public static int assets_images_foods_hardcheese = 0x7f0700d0;
    public static int assets_images_foods_hazelnuts = 0x7f0700d1;
    public static int assets_images_foods_jelly = 0x7f0700d2;
    public static int assets_images_foods_jicama = 0x7f0700d3;
    public static int assets_images_foods_kale = 0x7f0700d4;
    public static int assets_images_foods_kefir = 0x7f0700d5;
    public static int assets_images_foods_kiwi = 0x7f0700d6;
    public static int assets_images_foods_leeks = 0x7f0700d7;
    public static int assets_images_foods_lemon = 0x7f0700d8;
    public static int assets_images_foods_lentils = 0x7f0700d9;
    public static int assets_images_foods_limabeans = 0x7f0700da;
    public static int assets_images_foods_mango = 0x7f0700db;
    public static int assets_images_foods_mayo = 0x7f0700dc;
    public static int assets_images_foods_melon = 0x7f0700dd;
    public static int assets_images_foods_milk = 0x7f0700de;
    public static int assets_images_foods_mozzarella = 0x7f0700df;
    public static int assets_images_foods_mushrooms = 0x7f0700e0;
    public static int assets_images_foods_nutbutter = 0x7f0700e1;
    public static int assets_images_foods_oatmeal = 0x7f0700e2;
    public static int assets_images_foods_oil = 0x7f0700e3;
    public static int assets_images_foods_onion = 0x7f0700e4;
    public static int assets_images_foods_onionpowder = 0x7f0700e5;
    public static int assets_images_foods_orange = 0x7f0700e6;
    public static int assets_images_foods_papaya = 0x7f0700e7;
    public static int assets_images_foods_parsley = 0x7f0700e8;
    public static int assets_images_foods_pasta = 0x7f0700e9;
    public static int assets_images_foods_peach = 0x7f0700ea;
    public static int assets_images_foods_peanuts = 0x7f0700eb;
    public static int assets_images_foods_pear = 0x7f0700ec;
    public static int assets_images_foods_peas = 0x7f0700ed;
    public static int assets_images_foods_pecans = 0x7f0700ee;
    public static int assets_images_foods_pepper = 0x7f0700ef;
    public static int assets_images_foods_pineapple = 0x7f0700f0;
    public static int assets_images_foods_pita = 0x7f0700f1;
    public static int assets_images_foods_plum = 0x7f0700f2;
    public static int assets_images_foods_popcorn = 0x7f0700f3;
    public static int assets_images_foods_pork = 0x7f0700f4;
    public static int assets_images_foods_potatoe = 0x7f0700f5;
    public static int assets_images_foods_pretzel = 0x7f0700f6;
    public static int assets_images_foods_prune = 0x7f0700f7;
    public static int assets_images_foods_quinoa = 0x7f0700f8;
    public static int assets_images_foods_radish = 0x7f0700f9;
    public static int assets_images_foods_raisin = 0x7f0700fa;
    public static int assets_images_foods_rolls = 0x7f0700fb;
    public static int assets_images_foods_rosemary = 0x7f0700fc;
    public static int assets_images_foods_salad = 0x7f0700fd;
    public static int assets_images_foods_salmon = 0x7f0700fe;
    public static int assets_images_foods_salt = 0x7f0700ff;
    public static int assets_images_foods_seeds = 0x7f070100;
    public static int assets_images_foods_shrimp = 0x7f070101;
    public static int assets_images_foods_sirloin = 0x7f070102;
    public static int assets_images_foods_softcheese = 0x7f070103;
    public static int assets_images_foods_sorbet = 0x7f070104;
    public static int assets_images_foods_sourcream = 0x7f070105;
    public static int assets_images_foods_soynuts = 0x7f070106;
    public static int assets_images_foods_spelt = 0x7f070107;
    public static int assets_images_foods_spinach = 0x7f070108;
    public static int assets_images_foods_splitpeas = 0x7f070109;
    public static int assets_images_foods_squash = 0x7f07010a;
    public static int assets_images_foods_stevia = 0x7f07010b;
    public static int assets_images_foods_strawberry = 0x7f07010c;
    public static int assets_images_foods_sweetpotatoe = 0x7f07010d;
    public static int assets_images_foods_syrup = 0x7f07010e;
    public static int assets_images_foods_tangerine = 0x7f07010f;
    public static int assets_images_foods_thyme = 0x7f070110;
    public static int assets_images_foods_tomatoe = 0x7f070111;
    public static int assets_images_foods_vinegar = 0x7f070112;
    public static int assets_images_foods_walnuts = 0x7f070113;
    public static int assets_images_foods_wfish = 0x7f070114;
    public static int assets_images_foods_wheattorilla = 0x7f070115;
    public static int assets_images_foods_wildrice = 0x7f070116;
    public static int assets_images_foods_yogurt = 0x7f070117;
    public static int assets_images_gplay = 0x7f070118;
    public static int assets_images_icon = 0x7f070119;
    public static int assets_images_iconcutout = 0x7f07011a;
    public static int assets_images_ios = 0x7f07011b;
    public static int assets_images_login = 0x7f07011c;
    public static int assets_images_logotext = 0x7f07011d;
    public static int assets_images_logotrans = 0x7f07011e;
    public static int assets_images_otherdiets_dash = 0x7f07011f;
    public static int assets_images_otherdiets_fodmap = 0x7f070120;
    public static int assets_images_otherdiets_keto = 0x7f070121;
    public static int assets_images_otherdiets_kidney = 0x7f070122;
    public static int assets_images_otherdiets_lowgi = 0x7f070123;
    public static int assets_images_otherdiets_mymedi = 0x7f070124;
    public static int assets_images_otherdiets_vore = 0x7f070125;
    public static int assets_images_placeholder = 0x7f070126;
    public static int assets_images_purchase_1 = 0x7f070127;
    public static int assets_images_purchase_2 = 0x7f070128;
    public static int assets_images_purchase_3 = 0x7f070129;
    public static int assets_images_purchase_4 = 0x7f07012a;
    public static int assets_images_purchase_5 = 0x7f07012b;
    public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack = 0x7f070186;
    public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack = 0x7f070187;
    public static int node_modules_reactnativekeyboardaccessory_components_arrow_arrowios = 0x7f070188;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070189;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07018a;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07018b;
    public static int rn_edit_text_material = 0x7f07019c;
    public static int splashscreen = 0x7f07019e;
    public static int splashscreen_image = 0x7f07019f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_comfortaa = 0x7f0f0000;
    public static int assets_fonts_comfortaabold = 0x7f0f0001;
    public static int assets_fonts_raleway = 0x7f0f0002;
    public static int assets_fonts_ralewaybold = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100049;
    public static int default_web_client_id = 0x7f100061;
    public static int expo_splash_screen_resize_mode = 0x7f100067;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100068;
    public static int gcm_defaultSenderId = 0x7f10006f;
    public static int google_api_key = 0x7f100070;
    public static int google_app_id = 0x7f100071;
    public static int google_crash_reporting_api_key = 0x7f100072;
    public static int google_storage_bucket = 0x7f100073;
    public static int project_id = 0x7f1000e2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f11013c;
    public static int Theme_App_SplashScreen = 0x7f11020f;
  }
}
