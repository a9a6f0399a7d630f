package com.elnevio.andexpressdeliverycheck;

/** Application-level class representing the resources. */
public final class R {
    public static final class anim {
        public static final int bottom_enter = 0x7f01000c;
        public static final int bottom_exit = 0x7f01000d;
    }

    public static final class attr {
        public static final int cornerColor = 0x7f030137;
        public static final int lineColor = 0x7f03031d;
        public static final int scanFrameHeight = 0x7f03058b;
        public static final int scanFrameWidth = 0x7f03058c;
    }

    public static final class color {
        public static final int bar_text_color = 0x7f050038;
        public static final int black = 0x7f050039;
        public static final int color1 = 0x7f05005a;
        public static final int color10 = 0x7f05005b;
        public static final int color11 = 0x7f05005c;
        public static final int color12 = 0x7f05005d;
        public static final int color13 = 0x7f05005e;
        public static final int color2 = 0x7f05005f;
        public static final int color3 = 0x7f050060;
        public static final int color4 = 0x7f050061;
        public static final int color5 = 0x7f050062;
        public static final int color6 = 0x7f050063;
        public static final int color7 = 0x7f050064;
        public static final int color8 = 0x7f050065;
        public static final int color9 = 0x7f050066;
        public static final int colorPrimary = 0x7f050068;
        public static final int color_0065ff = 0x7f05006a;
        public static final int color_29c97c = 0x7f05006b;
        public static final int color_2c000000 = 0x7f05006c;
        public static final int color_35b1ec = 0x7f05006d;
        public static final int color_383838 = 0x7f05006e;
        public static final int color_3b63ff = 0x7f05006f;
        public static final int color_565656 = 0x7f050070;
        public static final int color_646464 = 0x7f050071;
        public static final int color_A6A6A6 = 0x7f050072;
        public static final int color_E1A753 = 0x7f050073;
        public static final int color_E5E5E5 = 0x7f050074;
        public static final int color_E62E2E = 0x7f050075;
        public static final int color_FFCC66 = 0x7f050076;
        public static final int color_accent = 0x7f050077;
        public static final int color_c0c0c0 = 0x7f050078;
        public static final int color_e6000000 = 0x7f050079;
        public static final int color_f8f8f8 = 0x7f05007a;
        public static final int color_primary = 0x7f05007b;
        public static final int color_primary_dark = 0x7f05007c;
        public static final int item_tab3_check_bg_n = 0x7f0500df;
        public static final int item_tab3_check_bg_s = 0x7f0500e0;
        public static final int main_color = 0x7f050242;
        public static final int main_tab_bg = 0x7f050243;
        public static final int ripper_bg = 0x7f050345;
        public static final int ripper_click = 0x7f050346;
        public static final int tab_color = 0x7f050353;
        public static final int tab_color_normal = 0x7f050354;
        public static final int tab_indicator_color = 0x7f050355;
        public static final int text_unselect = 0x7f050362;
        public static final int transparent = 0x7f050365;
        public static final int white = 0x7f0503cc;
        public static final int window_bg = 0x7f0503cd;
    }

    public static final class drawable {
        public static final int bg_vip = 0x7f0701e9;
        public static final int error_layout = 0x7f07020e;
        public static final int express_ic1 = 0x7f07020f;
        public static final int express_ic10 = 0x7f070210;
        public static final int express_ic11 = 0x7f070211;
        public static final int express_ic12 = 0x7f070212;
        public static final int express_ic13 = 0x7f070213;
        public static final int express_ic14 = 0x7f070214;
        public static final int express_ic15 = 0x7f070215;
        public static final int express_ic16 = 0x7f070216;
        public static final int express_ic17 = 0x7f070217;
        public static final int express_ic18 = 0x7f070218;
        public static final int express_ic19 = 0x7f070219;
        public static final int express_ic2 = 0x7f07021a;
        public static final int express_ic20 = 0x7f07021b;
        public static final int express_ic21 = 0x7f07021c;
        public static final int express_ic22 = 0x7f07021d;
        public static final int express_ic23 = 0x7f07021e;
        public static final int express_ic24 = 0x7f07021f;
        public static final int express_ic3 = 0x7f070220;
        public static final int express_ic4 = 0x7f070221;
        public static final int express_ic5 = 0x7f070222;
        public static final int express_ic6 = 0x7f070223;
        public static final int express_ic7 = 0x7f070224;
        public static final int express_ic8 = 0x7f070225;
        public static final int express_ic9 = 0x7f070226;
        public static final int ic_back_black = 0x7f070278;
        public static final int ic_scan_flash = 0x7f070288;
        public static final int ic_scan_flash_n = 0x7f070289;
        public static final int ic_scan_image = 0x7f07028a;
        public static final int icon_alipay = 0x7f07028d;
        public static final int icon_copy = 0x7f07028e;
        public static final int icon_dian = 0x7f07028f;
        public static final int icon_from = 0x7f070290;
        public static final int icon_home1 = 0x7f070291;
        public static final int icon_home2 = 0x7f070292;
        public static final int icon_home3 = 0x7f070293;
        public static final int icon_home4 = 0x7f070294;
        public static final int icon_home5 = 0x7f070295;
        public static final int icon_mine1 = 0x7f070296;
        public static final int icon_mine2 = 0x7f070297;
        public static final int icon_mine3 = 0x7f070298;
        public static final int icon_mine4 = 0x7f070299;
        public static final int icon_mine5 = 0x7f07029a;
        public static final int icon_pay_select = 0x7f07029b;
        public static final int icon_pay_unselect = 0x7f07029c;
        public static final int icon_right = 0x7f07029d;
        public static final int icon_tab_homen = 0x7f07029e;
        public static final int icon_tab_homes = 0x7f07029f;
        public static final int icon_tab_minen = 0x7f0702a0;
        public static final int icon_tab_mines = 0x7f0702a1;
        public static final int icon_to = 0x7f0702a2;
        public static final int icon_update = 0x7f0702a3;
        public static final int icon_wecatpay = 0x7f0702a4;
        public static final int logo = 0x7f07039e;
        public static final int mine_bg = 0x7f0703b1;
        public static final int mine_icon1 = 0x7f0703b2;
        public static final int mine_icon2 = 0x7f0703b3;
        public static final int mine_icon3 = 0x7f0703b4;
        public static final int mine_icon4 = 0x7f0703b5;
        public static final int mine_icon5 = 0x7f0703b6;
        public static final int mine_icon6 = 0x7f0703b7;
        public static final int price_bg = 0x7f0703f3;
        public static final int pross_style = 0x7f0703f4;
        public static final int select_tab1 = 0x7f070455;
        public static final int select_tab2 = 0x7f070456;
        public static final int select_tab3 = 0x7f070457;
        public static final int select_tab4 = 0x7f070458;
        public static final int select_text = 0x7f070459;
        public static final int shape_indicator = 0x7f07045a;
        public static final int splash_bg = 0x7f07045b;
        public static final int status_index = 0x7f07045c;
        public static final int tab1_n = 0x7f07045d;
        public static final int tab1_s = 0x7f07045e;
        public static final int tab2_n = 0x7f07045f;
        public static final int tab2_s = 0x7f070460;
        public static final int tab3_n = 0x7f070461;
        public static final int tab3_s = 0x7f070462;
        public static final int tab4_n = 0x7f070463;
        public static final int tab4_s = 0x7f070464;
        public static final int top_bg = 0x7f070469;
        public static final int upfygy_ajdewy24 = 0x7f07051a;
        public static final int upfygy_ajkngx23 = 0x7f07051b;
        public static final int upfygy_ajraxxc75 = 0x7f07051c;
        public static final int upfygy_aozrjxd101 = 0x7f07051d;
        public static final int upfygy_aqlwcqe120 = 0x7f07051e;
        public static final int upfygy_atdfflb37 = 0x7f07051f;
        public static final int upfygy_bakthvb47 = 0x7f070520;
        public static final int upfygy_bbveqcf132 = 0x7f070521;
        public static final int upfygy_bkyshub46 = 0x7f070522;
        public static final int upfygy_bopvuqc68 = 0x7f070523;
        public static final int upfygy_bpqenm12 = 0x7f070524;
        public static final int upfygy_bqmieu20 = 0x7f070525;
        public static final int upfygy_bqvaxt19 = 0x7f070526;
        public static final int upfygy_brywygd84 = 0x7f070527;
        public static final int upfygy_ccvevmc64 = 0x7f070528;
        public static final int upfygy_ckbnms18 = 0x7f070529;
        public static final int upfygy_dhrdnof144 = 0x7f07052a;
        public static final int upfygy_diylkhb33 = 0x7f07052b;
        public static final int upfygy_dpqfkdd81 = 0x7f07052c;
        public static final int upfygy_dsjztsf148 = 0x7f07052d;
        public static final int upfygy_edrxsve125 = 0x7f07052e;
        public static final int upfygy_egcvpjd87 = 0x7f07052f;
        public static final int upfygy_ehqfog6 = 0x7f070530;
        public static final int upfygy_ejsoxbe105 = 0x7f070531;
        public static final int upfygy_ekjmanb39 = 0x7f070532;
        public static final int upfygy_emwnfje113 = 0x7f070533;
        public static final int upfygy_eusmiwd100 = 0x7f070534;
        public static final int upfygy_ewzeoob40 = 0x7f070535;
        public static final int upfygy_fceettd97 = 0x7f070536;
        public static final int upfygy_fdqcryb50 = 0x7f070537;
        public static final int upfygy_fkslacc54 = 0x7f070538;
        public static final int upfygy_fnwuce4 = 0x7f070539;
        public static final int upfygy_fszurfb31 = 0x7f07053a;
        public static final int upfygy_ftoaqae104 = 0x7f07053b;
        public static final int upfygy_geolrdc55 = 0x7f07053c;
        public static final int upfygy_ggdoanf143 = 0x7f07053d;
        public static final int upfygy_gofxufc57 = 0x7f07053e;
        public static final int upfygy_grlhfac52 = 0x7f07053f;
        public static final int upfygy_gudstpc67 = 0x7f070540;
        public static final int upfygy_guirzde107 = 0x7f070541;
        public static final int upfygy_gwvwelc63 = 0x7f070542;
        public static final int upfygy_gzmwfo14 = 0x7f070543;
        public static final int upfygy_hdvwjkd88 = 0x7f070544;
        public static final int upfygy_hicviyc76 = 0x7f070545;
        public static final int upfygy_hknplne117 = 0x7f070546;
        public static final int upfygy_hmndsed82 = 0x7f070547;
        public static final int upfygy_hmxswue124 = 0x7f070548;
        public static final int upfygy_iaslhsd96 = 0x7f070549;
        public static final int upfygy_idupqh7 = 0x7f07054a;
        public static final int upfygy_iehorwc74 = 0x7f07054b;
        public static final int upfygy_imixkcd80 = 0x7f07054c;
        public static final int upfygy_irqynse122 = 0x7f07054d;
        public static final int upfygy_iyudqre121 = 0x7f07054e;
        public static final int upfygy_jcpfkqf146 = 0x7f07054f;
        public static final int upfygy_jfigcgb32 = 0x7f070550;
        public static final int upfygy_jjobtwb48 = 0x7f070551;
        public static final int upfygy_jkcypk10 = 0x7f070552;
        public static final int upfygy_jvtbmoe118 = 0x7f070553;
        public static final int upfygy_jwgiaib34 = 0x7f070554;
        public static final int upfygy_jwnulhe111 = 0x7f070555;
        public static final int upfygy_jxbili8 = 0x7f070556;
        public static final int upfygy_jzlfqj9 = 0x7f070557;
        public static final int upfygy_kczbncb28 = 0x7f070558;
        public static final int upfygy_kuzzjxe127 = 0x7f070559;
        public static final int upfygy_kwjuggc58 = 0x7f07055a;
        public static final int upfygy_kyjdcke114 = 0x7f07055b;
        public static final int upfygy_lilykid86 = 0x7f07055c;
        public static final int upfygy_llppxff135 = 0x7f07055d;
        public static final int upfygy_llqzbpf145 = 0x7f07055e;
        public static final int upfygy_lugsfmb38 = 0x7f07055f;
        public static final int upfygy_lznmbd3 = 0x7f070560;
        public static final int upfygy_miosetf149 = 0x7f070561;
        public static final int upfygy_mollgzc77 = 0x7f070562;
        public static final int upfygy_motxsld89 = 0x7f070563;
        public static final int upfygy_mqqbhdb29 = 0x7f070564;
        public static final int upfygy_mtwpya0 = 0x7f070565;
        public static final int upfygy_mumkkbc53 = 0x7f070566;
        public static final int upfygy_mvoghrd95 = 0x7f070567;
        public static final int upfygy_mwbcyrc69 = 0x7f070568;
        public static final int upfygy_nxhkimd90 = 0x7f070569;
        public static final int upfygy_nzudsnd91 = 0x7f07056a;
        public static final int upfygy_ogdbxf5 = 0x7f07056b;
        public static final int upfygy_oghgmbd79 = 0x7f07056c;
        public static final int upfygy_ojbrcbb27 = 0x7f07056d;
        public static final int upfygy_olxaqp15 = 0x7f07056e;
        public static final int upfygy_omgsrzd103 = 0x7f07056f;
        public static final int upfygy_ovlkbgf136 = 0x7f070570;
        public static final int upfygy_pbezahd85 = 0x7f070571;
        public static final int upfygy_pbtnefd83 = 0x7f070572;
        public static final int upfygy_pbtsmpd93 = 0x7f070573;
        public static final int upfygy_pdezgkf140 = 0x7f070574;
        public static final int upfygy_pghstic60 = 0x7f070575;
        public static final int upfygy_plrrfmf142 = 0x7f070576;
        public static final int upfygy_pmcpcoc66 = 0x7f070577;
        public static final int upfygy_pnwgajf139 = 0x7f070578;
        public static final int upfygy_pxyadr17 = 0x7f070579;
        public static final int upfygy_qeuimme116 = 0x7f07057a;
        public static final int upfygy_qqbjdec56 = 0x7f07057b;
        public static final int upfygy_qsvtbb1 = 0x7f07057c;
        public static final int upfygy_qugdkjb35 = 0x7f07057d;
        public static final int upfygy_qxqsorf147 = 0x7f07057e;
        public static final int upfygy_qyezote123 = 0x7f07057f;
        public static final int upfygy_rakrenc65 = 0x7f070580;
        public static final int upfygy_rqpbtjc61 = 0x7f070581;
        public static final int upfygy_rsnexod92 = 0x7f070582;
        public static final int upfygy_rthzyge110 = 0x7f070583;
        public static final int upfygy_sgifyhf137 = 0x7f070584;
        public static final int upfygy_solgyeb30 = 0x7f070585;
        public static final int upfygy_sotxfpe119 = 0x7f070586;
        public static final int upfygy_svjtxq16 = 0x7f070587;
        public static final int upfygy_sypsdkc62 = 0x7f070588;
        public static final int upfygy_tevmsze129 = 0x7f070589;
        public static final int upfygy_tjevuqd94 = 0x7f07058a;
        public static final int upfygy_uegxfie112 = 0x7f07058b;
        public static final int upfygy_ueotvee108 = 0x7f07058c;
        public static final int upfygy_uodfsif138 = 0x7f07058d;
        public static final int upfygy_usvtilf141 = 0x7f07058e;
        public static final int upfygy_vaixzz25 = 0x7f07058f;
        public static final int upfygy_vcthvvc73 = 0x7f070590;
        public static final int upfygy_vgprvhc59 = 0x7f070591;
        public static final int upfygy_virwmle115 = 0x7f070592;
        public static final int upfygy_vmasnl11 = 0x7f070593;
        public static final int upfygy_vmymwud98 = 0x7f070594;
        public static final int upfygy_vnpgpuc72 = 0x7f070595;
        public static final int upfygy_vpuetab26 = 0x7f070596;
        public static final int upfygy_vqtttrb43 = 0x7f070597;
        public static final int upfygy_vwqqysb44 = 0x7f070598;
        public static final int upfygy_vzvsxtb45 = 0x7f070599;
        public static final int upfygy_wavtvwe126 = 0x7f07059a;
        public static final int upfygy_wazukpb41 = 0x7f07059b;
        public static final int upfygy_wcqvvfe109 = 0x7f07059c;
        public static final int upfygy_widlgad78 = 0x7f07059d;
        public static final int upfygy_wxqixqb42 = 0x7f07059e;
        public static final int upfygy_wzteykb36 = 0x7f07059f;
        public static final int upfygy_xfglaaf130 = 0x7f0705a0;
        public static final int upfygy_xgmpdye128 = 0x7f0705a1;
        public static final int upfygy_xkqtoyd102 = 0x7f0705a2;
        public static final int upfygy_xmfmqsc70 = 0x7f0705a3;
        public static final int upfygy_xvgeuzb51 = 0x7f0705a4;
        public static final int upfygy_ycessbf131 = 0x7f0705a5;
        public static final int upfygy_ykhapn13 = 0x7f0705a6;
        public static final int upfygy_ylmpov21 = 0x7f0705a7;
        public static final int upfygy_ynfxzc2 = 0x7f0705a8;
        public static final int upfygy_ypkkcef134 = 0x7f0705a9;
        public static final int upfygy_ytaejxb49 = 0x7f0705aa;
        public static final int upfygy_yyvcmvd99 = 0x7f0705ab;
        public static final int upfygy_zellace106 = 0x7f0705ac;
        public static final int upfygy_zngahw22 = 0x7f0705ad;
        public static final int upfygy_zobkqdf133 = 0x7f0705ae;
        public static final int upfygy_zwougtc71 = 0x7f0705af;
    }

    public static final class raw {
        public static final int android_junk_code_keep = 0x7f0f0000;
    }

    public static final class id {
        public static final int backButton = 0x7f080052;
        public static final int buyVip = 0x7f08004f;
        public static final int closeVip = 0x7f080050;
        public static final int companyText = 0x7f080048;
        public static final int contentLayout = 0x7f08003c;
        public static final int dialogButton = 0x7f080057;
        public static final int dialogText = 0x7f080056;
        public static final int dialogTitle = 0x7f080055;
        public static final int expressNoEdit = 0x7f080042;
        public static final int expressNoText = 0x7f080047;
        public static final int imageButton = 0x7f080045;
        public static final int lightButton = 0x7f080053;
        public static final int message_text_dhnhzb1 = 0x7f0807be;
        public static final int message_text_dvooce4 = 0x7f0808e3;
        public static final int message_text_jthhua0 = 0x7f0808ad;
        public static final int message_text_mjrnib1 = 0x7f08092a;
        public static final int message_text_ocejxb1 = 0x7f08080e;
        public static final int message_text_rskcud3 = 0x7f0808c0;
        public static final int message_text_snsyaa0 = 0x7f080947;
        public static final int message_text_tludwe4 = 0x7f0808d6;
        public static final int message_text_trswce4 = 0x7f080820;
        public static final int message_text_xhhdcc2 = 0x7f0807bb;
        public static final int message_view_bxhkad3 = 0x7f08093f;
        public static final int message_view_byxzbb1 = 0x7f08083a;
        public static final int message_view_dvxthc2 = 0x7f0808fa;
        public static final int message_view_eaeszb1 = 0x7f08092c;
        public static final int message_view_hqbqya0 = 0x7f080868;
        public static final int message_view_lwtbye4 = 0x7f080845;
        public static final int message_view_ohhsra0 = 0x7f080863;
        public static final int message_view_qqqwha0 = 0x7f080832;
        public static final int message_view_qzmrpd3 = 0x7f0808fb;
        public static final int message_view_yghqae4 = 0x7f080761;
        public static final int openVip = 0x7f08004d;
        public static final int permissionButton = 0x7f080054;
        public static final int queryButton = 0x7f080043;
        public static final int radioGroup = 0x7f08003d;
        public static final int recyclerView = 0x7f080046;
        public static final int scanButton = 0x7f080044;
        public static final int stateText = 0x7f080049;
        public static final int tab1 = 0x7f08003e;
        public static final int tab2 = 0x7f08003f;
        public static final int tab3 = 0x7f080040;
        public static final int tab4 = 0x7f080041;
        public static final int tabLayout = 0x7f08004b;
        public static final int text_label_eixfja0 = 0x7f08094e;
        public static final int text_label_fxcdhc2 = 0x7f0808c1;
        public static final int text_label_hhwjfe4 = 0x7f080829;
        public static final int text_label_iutgfb1 = 0x7f080950;
        public static final int text_label_kbshcd3 = 0x7f0808bd;
        public static final int text_label_nadlde4 = 0x7f080897;
        public static final int text_label_sqyzyc2 = 0x7f08078d;
        public static final int text_label_tinbed3 = 0x7f08078e;
        public static final int text_label_znsdqd3 = 0x7f0807f8;
        public static final int text_label_zwtkjb1 = 0x7f08091a;
        public static final int text_view_bllzwa0 = 0x7f080911;
        public static final int text_view_dmwvze4 = 0x7f08086b;
        public static final int text_view_ecxgve4 = 0x7f0808cb;
        public static final int text_view_egepec2 = 0x7f080818;
        public static final int text_view_exakla0 = 0x7f08081c;
        public static final int text_view_ezmmsc2 = 0x7f080874;
        public static final int text_view_fkqfmd3 = 0x7f0808db;
        public static final int text_view_gklmfa0 = 0x7f080834;
        public static final int text_view_htshfc2 = 0x7f080906;
        public static final int text_view_ihnulb1 = 0x7f08078b;
        public static final int text_view_jnawub1 = 0x7f0808d5;
        public static final int text_view_lvqpoc2 = 0x7f0807e0;
        public static final int text_view_mbaqxb1 = 0x7f08076e;
        public static final int text_view_mboiba0 = 0x7f08083b;
        public static final int text_view_nqwhbe4 = 0x7f080787;
        public static final int text_view_oqbfpd3 = 0x7f080770;
        public static final int text_view_pdwpxc2 = 0x7f08077d;
        public static final int text_view_pqfxob1 = 0x7f08082f;
        public static final int text_view_qwvibd3 = 0x7f080843;
        public static final int text_view_swgsze4 = 0x7f08090b;
        public static final int text_view_syvsla0 = 0x7f0807aa;
        public static final int text_view_tovoye4 = 0x7f0807ca;
        public static final int text_view_twcyxc2 = 0x7f080888;
        public static final int text_view_xjmfcd3 = 0x7f0808aa;
        public static final int text_view_yymiob1 = 0x7f080940;
        public static final int text_view_zjzkta0 = 0x7f0807d5;
        public static final int text_view_zkohvb1 = 0x7f0807b9;
        public static final int tracesText = 0x7f08004a;
        public static final int tv_text_aouwqf = 0x7f08000b;
        public static final int tv_text_artogk = 0x7f08000c;
        public static final int tv_text_bbwpow_defwhe4 = 0x7f080771;
        public static final int tv_text_bqquts = 0x7f08000d;
        public static final int tv_text_cabwwm = 0x7f08000e;
        public static final int tv_text_deikcb = 0x7f08000f;
        public static final int tv_text_droazg = 0x7f080010;
        public static final int tv_text_dvhgre_voxzyd3 = 0x7f08079c;
        public static final int tv_text_ehkdkr = 0x7f080011;
        public static final int tv_text_evldqv = 0x7f080012;
        public static final int tv_text_fbighq = 0x7f080013;
        public static final int tv_text_fxuaks = 0x7f080014;
        public static final int tv_text_gacnid_ezhfhb1 = 0x7f0807c6;
        public static final int tv_text_gdoumq = 0x7f080015;
        public static final int tv_text_godjgp = 0x7f080016;
        public static final int tv_text_gtmljp = 0x7f080017;
        public static final int tv_text_haovam = 0x7f080018;
        public static final int tv_text_hfxurn = 0x7f080019;
        public static final int tv_text_htqwki = 0x7f08001a;
        public static final int tv_text_humrir = 0x7f08001b;
        public static final int tv_text_iamlik = 0x7f08001c;
        public static final int tv_text_ivwwry = 0x7f08001d;
        public static final int tv_text_kozoja = 0x7f08001e;
        public static final int tv_text_lnctnk = 0x7f08001f;
        public static final int tv_text_lntsmo = 0x7f080020;
        public static final int tv_text_lomhfe = 0x7f080021;
        public static final int tv_text_mhqkbw = 0x7f080022;
        public static final int tv_text_mtcnjn = 0x7f080023;
        public static final int tv_text_mxapbz = 0x7f080024;
        public static final int tv_text_njfgay = 0x7f080025;
        public static final int tv_text_nqtohj = 0x7f080026;
        public static final int tv_text_obqdpg = 0x7f080027;
        public static final int tv_text_ojttiq_jurxob1 = 0x7f08087b;
        public static final int tv_text_pkyqym = 0x7f080028;
        public static final int tv_text_qbzzri = 0x7f080029;
        public static final int tv_text_rpvnam_pymwqc2 = 0x7f0808b3;
        public static final int tv_text_rsxnct = 0x7f08002a;
        public static final int tv_text_slnehd = 0x7f08002b;
        public static final int tv_text_svoyyy = 0x7f08002c;
        public static final int tv_text_sxjgpm_tffmbc2 = 0x7f0808d0;
        public static final int tv_text_tjttbp_mjsudd3 = 0x7f0808da;
        public static final int tv_text_tqsvtu = 0x7f08002d;
        public static final int tv_text_uimefk_srocsb1 = 0x7f0808e8;
        public static final int tv_text_vceopc = 0x7f08002e;
        public static final int tv_text_vfskpz = 0x7f08002f;
        public static final int tv_text_vhghez = 0x7f080030;
        public static final int tv_text_vsrqxe = 0x7f080031;
        public static final int tv_text_wssrxw = 0x7f080032;
        public static final int tv_text_xbynqj_uupfra0 = 0x7f080915;
        public static final int tv_text_xfwdvq = 0x7f080033;
        public static final int tv_text_xkdfsx = 0x7f080034;
        public static final int tv_text_xphklw = 0x7f080035;
        public static final int tv_text_ygsyhp = 0x7f080036;
        public static final int tv_text_ygxfwt = 0x7f080037;
        public static final int tv_text_yqsotr = 0x7f080038;
        public static final int tv_text_zcjyyb = 0x7f080039;
        public static final int tv_text_zpzobp = 0x7f08003a;
        public static final int tv_text_zrxsfo_wxoioc2 = 0x7f08094d;
        public static final int tv_text_zypxen = 0x7f08003b;
        public static final int tvText_Bknuae = 0x7f080001;
        public static final int tvText_Gqdjrh = 0x7f080002;
        public static final int tvText_Jlpqay = 0x7f080003;
        public static final int tvText_Ldbgjs = 0x7f080004;
        public static final int tvText_Nfgxvx = 0x7f080005;
        public static final int tvText_Ofdsjt = 0x7f080006;
        public static final int tvText_Retusb = 0x7f080007;
        public static final int tvText_Smyxkt = 0x7f080008;
        public static final int tvText_Tierxj = 0x7f080009;
        public static final int tvText_Uvviib = 0x7f08000a;
        public static final int viewPager = 0x7f08004c;
        public static final int vipState = 0x7f08004e;
        public static final int zxingBarcodeScanner = 0x7f080051;
    }

    /**
     * Every constant here is an Android resource ID for a layout. It can be passed wherever the
     * platform expects a layout reference, for example setContentView or LayoutInflater.inflate. The
     * value must match the entry with the same name in the resource table packaged with the app. If
     * the two disagree, inflation either fails to find the resource or inflates a different layout.
     * Each ID follows the platform's 0xPPTTEEEE layout: the package byte comes first, then the type
     * byte, then a 16-bit entry index. Here the package is always 0x7f and the type is always 0x0b, so
     * only the low 16 bits differ between fields. The fields are static final ints initialised with
     * constants, so javac copies their values into any class that references them. Changing a number
     * here therefore has no effect on classes already compiled against the old value until they are
     * recompiled.
     */
    public static final class layout {
        /**
         * Worked example: 0x7f0b0021 splits into package 0x7f, type 0x0b and entry 0x0021, which is 33
         * in decimal. The entries ascend in the same order as the field names sort alphabetically,
         * from activity_login through to the last prefixed name. Code that walks these IDs must not
         * assume any other order.
         */
        public static final int activity_login = 0x7f0b0021;
        public static final int activity_main = 0x7f0b0022;
        /**
         * The entry 0x0023 between activity_main (0x0022) and this one has no field in this class.
         * Indices are therefore not contiguous, and an ID cannot be reached by adding an offset to a
         * neighbouring one.
         */
        public static final int activity_permission = 0x7f0b0024;
        public static final int activity_scan = 0x7f0b0025;
        public static final int activity_splash = 0x7f0b0026;
        /**
         * The previous field ends at entry 0x0026, and this one starts at 0x00b9. That leaves 146
         * indices (0x0027 through 0x00b8) with no field here, so arithmetic across this boundary would
         * land on entries this class does not name.
         */
        public static final int custom_barcode_scanner = 0x7f0b00b9;
        public static final int dialog_city = 0x7f0b00cb;
        public static final int dialog_clicp = 0x7f0b00cc;
        /**
         * Entries 0x00cd through 0x00d7 are skipped between dialog_clicp and dialog_show. That is
         * eleven indices with no field here.
         */
        public static final int dialog_show = 0x7f0b00d8;
        public static final int fragment_city_select = 0x7f0b00dc;
        /**
         * Entry 0x00dd is skipped between fragment_city_select (0x00dc) and fragment_express (0x00de).
         */
        public static final int fragment_express = 0x7f0b00de;
        public static final int fragment_express_list = 0x7f0b00df;
        public static final int fragment_express_page = 0x7f0b00e0;
        public static final int fragment_express_select = 0x7f0b00e1;
        /**
         * Entry 0x00e2 is skipped between fragment_express_select (0x00e1) and fragment_find (0x00e3).
         */
        public static final int fragment_find = 0x7f0b00e3;
        public static final int fragment_find_tab_select = 0x7f0b00e4;
        public static final int fragment_guide = 0x7f0b00e5;
        public static final int fragment_home = 0x7f0b00e6;
        /**
         * Entry 0x00e7 is skipped between fragment_home (0x00e6) and fragment_mine (0x00e8).
         */
        public static final int fragment_mine = 0x7f0b00e8;
        public static final int fragment_price = 0x7f0b00e9;
        public static final int fragment_price_result = 0x7f0b00ea;
        /**
         * Entry 0x00eb is skipped between fragment_price_result (0x00ea) and fragment_query (0x00ec).
         */
        public static final int fragment_query = 0x7f0b00ec;
        public static final int fragment_scroll_home = 0x7f0b00ed;
        public static final int fragment_vip = 0x7f0b00ee;
        /**
         * The item_ fields begin at entry 0x010d, which is 269 in decimal. The previous field stopped
         * at 0x00ee, so thirty indices (0x00ef through 0x010c) are skipped.
         */
        public static final int item_check = 0x7f0b010d;
        public static final int item_ex = 0x7f0b010e;
        public static final int item_ext = 0x7f0b010f;
        public static final int item_good = 0x7f0b0110;
        public static final int item_home = 0x7f0b0111;
        /**
         * Entry 0x0112 is skipped between item_home (0x0111) and item_manage (0x0113).
         */
        public static final int item_manage = 0x7f0b0113;
        /**
         * Entry 0x022a is 554 in decimal. The previous field ended at 0x0113, so 278 indices are
         * skipped before it, and another 31 (0x022b through 0x0249) are skipped after it.
         */
        public static final int tab_text = 0x7f0b022a;
        /**
         * From here to the end of the class, the entries run without gaps from 0x024a (586) to 0x043d
         * (1085). That is 0x043d − 0x024a + 1 = 0x01f4, or 500 consecutive IDs. They are one field per
         * line, in groups of five that share the same middle segment of the name. Because the run has
         * no gaps, each field's value is 0x7f0b024a plus its position in this block, counting from
         * zero. This holds only while no name is added, removed or renamed inside the block, since any
         * such change shifts every later value.
         */
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_aabnjk10_activity_jrfwoe4 = 0x7f0b024a;
        /**
         * Within each group of five, the IDs still follow alphabetical order of the full name, not the
         * trailing digit in the name. Here the suffix ending in 1 gets 0x024b, right after the suffix
         * ending in 4 at 0x024a. So the trailing digit cannot be used to predict the ID, or the ID to
         * predict the digit.
         */
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_aabnjk10_activity_oigfab1 = 0x7f0b024b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_aabnjk10_activity_sxjvsa0 = 0x7f0b024c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_aabnjk10_activity_weogoc2 = 0x7f0b024d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_aabnjk10_activity_yprigd3 = 0x7f0b024e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_agsrdmb38_activity_fnuitb1 = 0x7f0b024f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_agsrdmb38_activity_iozxgd3 = 0x7f0b0250;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_agsrdmb38_activity_jyzfbe4 = 0x7f0b0251;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_agsrdmb38_activity_pykkta0 = 0x7f0b0252;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_agsrdmb38_activity_xonhvc2 = 0x7f0b0253;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_agvthd3_activity_fcsize4 = 0x7f0b0254;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_agvthd3_activity_furetb1 = 0x7f0b0255;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_agvthd3_activity_tpqcta0 = 0x7f0b0256;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_agvthd3_activity_wllilc2 = 0x7f0b0257;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_agvthd3_activity_zienkd3 = 0x7f0b0258;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_akcstkd88_activity_fmlayb1 = 0x7f0b0259;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_akcstkd88_activity_fslxxc2 = 0x7f0b025a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_akcstkd88_activity_kuyhye4 = 0x7f0b025b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_akcstkd88_activity_mbiuda0 = 0x7f0b025c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_akcstkd88_activity_nhgvvd3 = 0x7f0b025d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_amnqum12_activity_fbtlrd3 = 0x7f0b025e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_amnqum12_activity_jbxwfa0 = 0x7f0b025f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_amnqum12_activity_jztdkc2 = 0x7f0b0260;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_amnqum12_activity_lqqave4 = 0x7f0b0261;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_amnqum12_activity_oszatb1 = 0x7f0b0262;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_baegllc63_activity_bgxmce4 = 0x7f0b0263;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_baegllc63_activity_fifdja0 = 0x7f0b0264;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_baegllc63_activity_jhzjrd3 = 0x7f0b0265;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_baegllc63_activity_lxrcqc2 = 0x7f0b0266;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_baegllc63_activity_mllomb1 = 0x7f0b0267;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bpaxcv21_activity_cfakfd3 = 0x7f0b0268;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bpaxcv21_activity_igerma0 = 0x7f0b0269;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bpaxcv21_activity_qpyzse4 = 0x7f0b026a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bpaxcv21_activity_tqlajc2 = 0x7f0b026b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bpaxcv21_activity_yymiob1 = 0x7f0b026c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bpclno14_activity_ecxgve4 = 0x7f0b026d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bpclno14_activity_oqbfpd3 = 0x7f0b026e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bpclno14_activity_pqfxob1 = 0x7f0b026f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bpclno14_activity_syvsla0 = 0x7f0b0270;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bpclno14_activity_twcyxc2 = 0x7f0b0271;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bqlrped82_activity_dmwvze4 = 0x7f0b0272;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bqlrped82_activity_jnawub1 = 0x7f0b0273;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bqlrped82_activity_pdwpxc2 = 0x7f0b0274;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bqlrped82_activity_qwvibd3 = 0x7f0b0275;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_bqlrped82_activity_zlhqya0 = 0x7f0b0276;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ceidcyb50_activity_lbklld3 = 0x7f0b0277;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ceidcyb50_activity_mruhle4 = 0x7f0b0278;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ceidcyb50_activity_osvvla0 = 0x7f0b0279;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ceidcyb50_activity_powzwc2 = 0x7f0b027a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ceidcyb50_activity_twhdfb1 = 0x7f0b027b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ctpcmlb37_activity_ezjota0 = 0x7f0b027c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ctpcmlb37_activity_fqughb1 = 0x7f0b027d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ctpcmlb37_activity_ididcc2 = 0x7f0b027e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ctpcmlb37_activity_oujvsd3 = 0x7f0b027f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ctpcmlb37_activity_socmze4 = 0x7f0b0280;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_cuelsqb42_activity_bzfgqb1 = 0x7f0b0281;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_cuelsqb42_activity_fxrnua0 = 0x7f0b0282;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_cuelsqb42_activity_rbwtie4 = 0x7f0b0283;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_cuelsqb42_activity_tkohqd3 = 0x7f0b0284;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_cuelsqb42_activity_vrbhkc2 = 0x7f0b0285;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dgsglxc75_activity_fqgtea0 = 0x7f0b0286;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dgsglxc75_activity_gttxfc2 = 0x7f0b0287;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dgsglxc75_activity_imwmke4 = 0x7f0b0288;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dgsglxc75_activity_kxiesb1 = 0x7f0b0289;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dgsglxc75_activity_oaiczd3 = 0x7f0b028a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dljgiac52_activity_cbzbwa0 = 0x7f0b028b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dljgiac52_activity_crclkd3 = 0x7f0b028c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dljgiac52_activity_ecplhc2 = 0x7f0b028d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dljgiac52_activity_gwrbgb1 = 0x7f0b028e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dljgiac52_activity_nmfzje4 = 0x7f0b028f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dngwzid86_activity_egprxc2 = 0x7f0b0290;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dngwzid86_activity_gypqrb1 = 0x7f0b0291;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dngwzid86_activity_vmdlpd3 = 0x7f0b0292;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dngwzid86_activity_vodone4 = 0x7f0b0293;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dngwzid86_activity_zjzkta0 = 0x7f0b0294;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dqnhfbc53_activity_bllzwa0 = 0x7f0b0295;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dqnhfbc53_activity_ezmmsc2 = 0x7f0b0296;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dqnhfbc53_activity_fkqfmd3 = 0x7f0b0297;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dqnhfbc53_activity_mbaqxb1 = 0x7f0b0298;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dqnhfbc53_activity_swgsze4 = 0x7f0b0299;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_duvqfr17_activity_gklmfa0 = 0x7f0b029a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_duvqfr17_activity_htshfc2 = 0x7f0b029b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_duvqfr17_activity_nqwhbe4 = 0x7f0b029c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_duvqfr17_activity_wnoxcd3 = 0x7f0b029d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_duvqfr17_activity_xduhcb1 = 0x7f0b029e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dxosqjb35_activity_bggyke4 = 0x7f0b029f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dxosqjb35_activity_dwvzsa0 = 0x7f0b02a0;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dxosqjb35_activity_fovshb1 = 0x7f0b02a1;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dxosqjb35_activity_tswbld3 = 0x7f0b02a2;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_dxosqjb35_activity_wnivwc2 = 0x7f0b02a3;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_eftxtyc76_activity_iyxdwb1 = 0x7f0b02a4;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_eftxtyc76_activity_pdqefd3 = 0x7f0b02a5;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_eftxtyc76_activity_sfmqqe4 = 0x7f0b02a6;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_eftxtyc76_activity_tnuswc2 = 0x7f0b02a7;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_eftxtyc76_activity_zxnida0 = 0x7f0b02a8;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_eoxfehc59_activity_gorard3 = 0x7f0b02a9;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_eoxfehc59_activity_kdygwe4 = 0x7f0b02aa;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_eoxfehc59_activity_ohsuec2 = 0x7f0b02ab;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_eoxfehc59_activity_rqftra0 = 0x7f0b02ac;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_eoxfehc59_activity_sjpwdb1 = 0x7f0b02ad;
        /**
         * The previous group ends at 0x02ad, and this group starts at 0x02ae. This follows from the
         * same rule: group boundaries do not fall on round numbers, so a group's IDs are not found by
         * multiplying a group index by five.
         */
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_evjzsfb31_activity_hunobe4 = 0x7f0b02ae;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_evjzsfb31_activity_iizfbc2 = 0x7f0b02af;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_evjzsfb31_activity_inzwfb1 = 0x7f0b02b0;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_evjzsfb31_activity_kpwdvd3 = 0x7f0b02b1;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_evjzsfb31_activity_moghna0 = 0x7f0b02b2;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_evpbktd97_activity_fonplb1 = 0x7f0b02b3;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_evpbktd97_activity_ogohca0 = 0x7f0b02b4;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_evpbktd97_activity_ozgftc2 = 0x7f0b02b5;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_evpbktd97_activity_xfcyvd3 = 0x7f0b02b6;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_evpbktd97_activity_yyeqne4 = 0x7f0b02b7;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fdiahad78_activity_ajfizd3 = 0x7f0b02b8;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fdiahad78_activity_jzbcna0 = 0x7f0b02b9;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fdiahad78_activity_lrlhsb1 = 0x7f0b02ba;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fdiahad78_activity_pxkdoe4 = 0x7f0b02bb;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fdiahad78_activity_thvpjc2 = 0x7f0b02bc;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_flknzbd79_activity_aysxoc2 = 0x7f0b02bd;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_flknzbd79_activity_epvvfa0 = 0x7f0b02be;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_flknzbd79_activity_fzgpfe4 = 0x7f0b02bf;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_flknzbd79_activity_mowjmd3 = 0x7f0b02c0;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_flknzbd79_activity_tuteqb1 = 0x7f0b02c1;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ftqgnj9_activity_axbeya0 = 0x7f0b02c2;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ftqgnj9_activity_cphmjd3 = 0x7f0b02c3;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ftqgnj9_activity_duvaue4 = 0x7f0b02c4;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ftqgnj9_activity_letkoc2 = 0x7f0b02c5;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ftqgnj9_activity_zdjxkb1 = 0x7f0b02c6;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_funxtsd96_activity_cexuvc2 = 0x7f0b02c7;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_funxtsd96_activity_funred3 = 0x7f0b02c8;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_funxtsd96_activity_hlhdcb1 = 0x7f0b02c9;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_funxtsd96_activity_ipufwa0 = 0x7f0b02ca;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_funxtsd96_activity_majmte4 = 0x7f0b02cb;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fvakyp15_activity_dffrfc2 = 0x7f0b02cc;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fvakyp15_activity_fkvblb1 = 0x7f0b02cd;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fvakyp15_activity_qajpjd3 = 0x7f0b02ce;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fvakyp15_activity_xgukde4 = 0x7f0b02cf;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fvakyp15_activity_yuuova0 = 0x7f0b02d0;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fxshjx23_activity_fyxsze4 = 0x7f0b02d1;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fxshjx23_activity_glacgc2 = 0x7f0b02d2;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fxshjx23_activity_gxohmb1 = 0x7f0b02d3;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fxshjx23_activity_owkphd3 = 0x7f0b02d4;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_fxshjx23_activity_wtpjsa0 = 0x7f0b02d5;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ghyfdvb47_activity_gmhpve4 = 0x7f0b02d6;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ghyfdvb47_activity_kjmuvc2 = 0x7f0b02d7;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ghyfdvb47_activity_plykib1 = 0x7f0b02d8;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ghyfdvb47_activity_qijpaa0 = 0x7f0b02d9;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ghyfdvb47_activity_vhynhd3 = 0x7f0b02da;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_gjdzltc71_activity_eabpyc2 = 0x7f0b02db;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_gjdzltc71_activity_giyyed3 = 0x7f0b02dc;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_gjdzltc71_activity_pdofib1 = 0x7f0b02dd;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_gjdzltc71_activity_xizyda0 = 0x7f0b02de;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_gjdzltc71_activity_yeudue4 = 0x7f0b02df;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_gogcmkc62_activity_awired3 = 0x7f0b02e0;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_gogcmkc62_activity_hkcvca0 = 0x7f0b02e1;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_gogcmkc62_activity_srhvje4 = 0x7f0b02e2;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_gogcmkc62_activity_wvcfbb1 = 0x7f0b02e3;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_gogcmkc62_activity_zxelqc2 = 0x7f0b02e4;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_hsyqamd90_activity_ghteye4 = 0x7f0b02e5;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_hsyqamd90_activity_ihylea0 = 0x7f0b02e6;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_hsyqamd90_activity_nwqned3 = 0x7f0b02e7;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_hsyqamd90_activity_tbijcb1 = 0x7f0b02e8;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_hsyqamd90_activity_vegwyc2 = 0x7f0b02e9;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_huxaunb39_activity_ozdodd3 = 0x7f0b02ea;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_huxaunb39_activity_vtaxwb1 = 0x7f0b02eb;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_huxaunb39_activity_wqdyla0 = 0x7f0b02ec;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_huxaunb39_activity_xgexqc2 = 0x7f0b02ed;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_huxaunb39_activity_xodjte4 = 0x7f0b02ee;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ifiepeb30_activity_medste4 = 0x7f0b02ef;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ifiepeb30_activity_ozlgbb1 = 0x7f0b02f0;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ifiepeb30_activity_wbabdd3 = 0x7f0b02f1;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ifiepeb30_activity_xspzra0 = 0x7f0b02f2;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ifiepeb30_activity_znpepc2 = 0x7f0b02f3;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ioqdzld89_activity_eaalcd3 = 0x7f0b02f4;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ioqdzld89_activity_egefvc2 = 0x7f0b02f5;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ioqdzld89_activity_ftdrgb1 = 0x7f0b02f6;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ioqdzld89_activity_qqqwha0 = 0x7f0b02f7;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ioqdzld89_activity_yghqae4 = 0x7f0b02f8;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_iugpxhd85_activity_dvxthc2 = 0x7f0b02f9;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_iugpxhd85_activity_eaeszb1 = 0x7f0b02fa;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_iugpxhd85_activity_hqbqya0 = 0x7f0b02fb;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_iugpxhd85_activity_lwtbye4 = 0x7f0b02fc;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_iugpxhd85_activity_qzmrpd3 = 0x7f0b02fd;
        /**
         * This group's first entry is 0x02fe, and its third is 0x0300. The run crosses a 0x0100
         * boundary inside the group, with no gap, because the entry index is a plain 16-bit counter.
         * Neither the byte boundary nor the group boundary skips any numbers.
         */
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jctbsg6_activity_bxhkad3 = 0x7f0b02fe;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jctbsg6_activity_byxzbb1 = 0x7f0b02ff;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jctbsg6_activity_ohhsra0 = 0x7f0b0300;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jctbsg6_activity_twjkwe4 = 0x7f0b0301;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jctbsg6_activity_ufvdtc2 = 0x7f0b0302;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jdedkgb32_activity_mhipzb1 = 0x7f0b0303;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jdedkgb32_activity_qsjvaa0 = 0x7f0b0304;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jdedkgb32_activity_qvlvme4 = 0x7f0b0305;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jdedkgb32_activity_rojlqd3 = 0x7f0b0306;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jdedkgb32_activity_ybymuc2 = 0x7f0b0307;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jurqda0_activity_hhbeke4 = 0x7f0b0308;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jurqda0_activity_joxtaa0 = 0x7f0b0309;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jurqda0_activity_obsxpd3 = 0x7f0b030a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jurqda0_activity_tsjirc2 = 0x7f0b030b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jurqda0_activity_wuoqzb1 = 0x7f0b030c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jysocvd99_activity_afiboc2 = 0x7f0b030d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jysocvd99_activity_pmxesb1 = 0x7f0b030e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jysocvd99_activity_pnyltd3 = 0x7f0b030f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jysocvd99_activity_pxlose4 = 0x7f0b0310;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_jysocvd99_activity_ujvtca0 = 0x7f0b0311;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kejybi8_activity_mtegua0 = 0x7f0b0312;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kejybi8_activity_odccpb1 = 0x7f0b0313;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kejybi8_activity_qfhedc2 = 0x7f0b0314;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kejybi8_activity_rhsbhe4 = 0x7f0b0315;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kejybi8_activity_swtucd3 = 0x7f0b0316;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kfakzec56_activity_crfegd3 = 0x7f0b0317;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kfakzec56_activity_cyunje4 = 0x7f0b0318;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kfakzec56_activity_dvdfza0 = 0x7f0b0319;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kfakzec56_activity_egzipb1 = 0x7f0b031a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kfakzec56_activity_ornugc2 = 0x7f0b031b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kgcfgh7_activity_qlfdod3 = 0x7f0b031c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kgcfgh7_activity_qpfxoa0 = 0x7f0b031d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kgcfgh7_activity_sbbste4 = 0x7f0b031e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kgcfgh7_activity_uljyac2 = 0x7f0b031f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kgcfgh7_activity_zivvxb1 = 0x7f0b0320;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kjjidsb44_activity_anfspe4 = 0x7f0b0321;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kjjidsb44_activity_fiislc2 = 0x7f0b0322;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kjjidsb44_activity_jzgasa0 = 0x7f0b0323;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kjjidsb44_activity_tawrob1 = 0x7f0b0324;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kjjidsb44_activity_urscad3 = 0x7f0b0325;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kmpunzc77_activity_gyigvc2 = 0x7f0b0326;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kmpunzc77_activity_hoxzre4 = 0x7f0b0327;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kmpunzc77_activity_kzxgqd3 = 0x7f0b0328;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kmpunzc77_activity_mzalba0 = 0x7f0b0329;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kmpunzc77_activity_qkpnib1 = 0x7f0b032a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kxumnod92_activity_cwlymb1 = 0x7f0b032b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kxumnod92_activity_cyaglc2 = 0x7f0b032c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kxumnod92_activity_hcawja0 = 0x7f0b032d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kxumnod92_activity_hcozhd3 = 0x7f0b032e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_kxumnod92_activity_nywkoe4 = 0x7f0b032f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_lvrymab26_activity_bkcksc2 = 0x7f0b0330;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_lvrymab26_activity_kfbhaa0 = 0x7f0b0331;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_lvrymab26_activity_lkbvsd3 = 0x7f0b0332;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_lvrymab26_activity_omstwe4 = 0x7f0b0333;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_lvrymab26_activity_vlfncb1 = 0x7f0b0334;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mcjggz25_activity_bqiqhb1 = 0x7f0b0335;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mcjggz25_activity_fewujd3 = 0x7f0b0336;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mcjggz25_activity_iwioma0 = 0x7f0b0337;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mcjggz25_activity_nnydze4 = 0x7f0b0338;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mcjggz25_activity_vjqzsc2 = 0x7f0b0339;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mfijbu20_activity_hckjwc2 = 0x7f0b033a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mfijbu20_activity_kuqrhe4 = 0x7f0b033b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mfijbu20_activity_qfwzmb1 = 0x7f0b033c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mfijbu20_activity_utsuzd3 = 0x7f0b033d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mfijbu20_activity_zqszea0 = 0x7f0b033e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mvluupc67_activity_asgyra0 = 0x7f0b033f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mvluupc67_activity_coyawc2 = 0x7f0b0340;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mvluupc67_activity_erbdoe4 = 0x7f0b0341;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mvluupc67_activity_umhced3 = 0x7f0b0342;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_mvluupc67_activity_zvjttb1 = 0x7f0b0343;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nmhherd95_activity_ajrfoc2 = 0x7f0b0344;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nmhherd95_activity_bjchpa0 = 0x7f0b0345;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nmhherd95_activity_hreswe4 = 0x7f0b0346;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nmhherd95_activity_pcyoid3 = 0x7f0b0347;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nmhherd95_activity_zaxwqb1 = 0x7f0b0348;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nslfaqc68_activity_etavue4 = 0x7f0b0349;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nslfaqc68_activity_ifmkda0 = 0x7f0b034a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nslfaqc68_activity_rvveib1 = 0x7f0b034b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nslfaqc68_activity_wzhwkc2 = 0x7f0b034c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nslfaqc68_activity_xuuqyd3 = 0x7f0b034d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nuszsl11_activity_aqaira0 = 0x7f0b034e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nuszsl11_activity_codjye4 = 0x7f0b034f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nuszsl11_activity_fdhsdd3 = 0x7f0b0350;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nuszsl11_activity_vmvurc2 = 0x7f0b0351;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nuszsl11_activity_wwjjhb1 = 0x7f0b0352;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nzydkfc57_activity_izicme4 = 0x7f0b0353;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nzydkfc57_activity_lfkeia0 = 0x7f0b0354;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nzydkfc57_activity_ntweyb1 = 0x7f0b0355;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nzydkfc57_activity_oohywd3 = 0x7f0b0356;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_nzydkfc57_activity_vtddfc2 = 0x7f0b0357;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_oefgysc70_activity_ftakke4 = 0x7f0b0358;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_oefgysc70_activity_ganomc2 = 0x7f0b0359;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_oefgysc70_activity_kgegia0 = 0x7f0b035a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_oefgysc70_activity_tinbed3 = 0x7f0b035b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_oefgysc70_activity_zwtkjb1 = 0x7f0b035c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ogwxlf5_activity_eixfja0 = 0x7f0b035d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ogwxlf5_activity_hhwjfe4 = 0x7f0b035e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ogwxlf5_activity_iutgfb1 = 0x7f0b035f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ogwxlf5_activity_sqyzyc2 = 0x7f0b0360;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ogwxlf5_activity_znsdqd3 = 0x7f0b0361;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_oihiqcd80_activity_fxcdhc2 = 0x7f0b0362;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_oihiqcd80_activity_kbshcd3 = 0x7f0b0363;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_oihiqcd80_activity_nadlde4 = 0x7f0b0364;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_oihiqcd80_activity_ualokb1 = 0x7f0b0365;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_oihiqcd80_activity_zrsqva0 = 0x7f0b0366;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ovlwdb1_activity_adczcb1 = 0x7f0b0367;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ovlwdb1_activity_ayzaia0 = 0x7f0b0368;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ovlwdb1_activity_cpzvxe4 = 0x7f0b0369;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ovlwdb1_activity_jteozc2 = 0x7f0b036a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ovlwdb1_activity_msotad3 = 0x7f0b036b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_pegzorc69_activity_coejld3 = 0x7f0b036c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_pegzorc69_activity_fljedb1 = 0x7f0b036d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_pegzorc69_activity_kkoica0 = 0x7f0b036e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_pegzorc69_activity_kumkxe4 = 0x7f0b036f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_pegzorc69_activity_mrmiqc2 = 0x7f0b0370;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_phfkptb45_activity_asuzfa0 = 0x7f0b0371;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_phfkptb45_activity_qxguve4 = 0x7f0b0372;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_phfkptb45_activity_twazod3 = 0x7f0b0373;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_phfkptb45_activity_vkjmtc2 = 0x7f0b0374;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_phfkptb45_activity_wngnjb1 = 0x7f0b0375;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qbgzvpd93_activity_cknmmd3 = 0x7f0b0376;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qbgzvpd93_activity_fxiwpe4 = 0x7f0b0377;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qbgzvpd93_activity_ipfiya0 = 0x7f0b0378;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qbgzvpd93_activity_qniivc2 = 0x7f0b0379;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qbgzvpd93_activity_xvmfbb1 = 0x7f0b037a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qcwtry24_activity_hifiga0 = 0x7f0b037b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qcwtry24_activity_jalbac2 = 0x7f0b037c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qcwtry24_activity_jhmvgd3 = 0x7f0b037d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qcwtry24_activity_vlaerb1 = 0x7f0b037e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qcwtry24_activity_xtqzue4 = 0x7f0b037f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qmcivcb28_activity_infvoc2 = 0x7f0b0380;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qmcivcb28_activity_wcdhzd3 = 0x7f0b0381;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qmcivcb28_activity_yfoqae4 = 0x7f0b0382;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qmcivcb28_activity_zjxijb1 = 0x7f0b0383;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qmcivcb28_activity_zycoxa0 = 0x7f0b0384;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qtxhquc72_activity_couaqb1 = 0x7f0b0385;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qtxhquc72_activity_hddgre4 = 0x7f0b0386;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qtxhquc72_activity_iuzbua0 = 0x7f0b0387;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qtxhquc72_activity_qgjttd3 = 0x7f0b0388;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qtxhquc72_activity_xhyutc2 = 0x7f0b0389;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qxvtdhb33_activity_jpllpb1 = 0x7f0b038a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qxvtdhb33_activity_ktvuka0 = 0x7f0b038b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qxvtdhb33_activity_mnwyje4 = 0x7f0b038c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qxvtdhb33_activity_qkryud3 = 0x7f0b038d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_qxvtdhb33_activity_ylxqhc2 = 0x7f0b038e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rctdbmc64_activity_acxwge4 = 0x7f0b038f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rctdbmc64_activity_fmsycd3 = 0x7f0b0390;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rctdbmc64_activity_lqixpb1 = 0x7f0b0391;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rctdbmc64_activity_osyufc2 = 0x7f0b0392;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rctdbmc64_activity_scuqna0 = 0x7f0b0393;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rkgevw22_activity_dktocd3 = 0x7f0b0394;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rkgevw22_activity_dnjbje4 = 0x7f0b0395;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rkgevw22_activity_mpzqxb1 = 0x7f0b0396;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rkgevw22_activity_ueqqxa0 = 0x7f0b0397;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rkgevw22_activity_xapxuc2 = 0x7f0b0398;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rqvsfic60_activity_aeoaya0 = 0x7f0b0399;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rqvsfic60_activity_jltkgc2 = 0x7f0b039a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rqvsfic60_activity_kiqyge4 = 0x7f0b039b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rqvsfic60_activity_nwnxdd3 = 0x7f0b039c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rqvsfic60_activity_tukrlb1 = 0x7f0b039d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rtzgefd83_activity_aykdod3 = 0x7f0b039e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rtzgefd83_activity_egjzae4 = 0x7f0b039f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rtzgefd83_activity_iungda0 = 0x7f0b03a0;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rtzgefd83_activity_ndnbfc2 = 0x7f0b03a1;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rtzgefd83_activity_puskbb1 = 0x7f0b03a2;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rzdjun13_activity_colxbb1 = 0x7f0b03a3;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rzdjun13_activity_fbwrgc2 = 0x7f0b03a4;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rzdjun13_activity_gekdra0 = 0x7f0b03a5;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rzdjun13_activity_jsrdwd3 = 0x7f0b03a6;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_rzdjun13_activity_plqoae4 = 0x7f0b03a7;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_sgwzadd81_activity_ciawve4 = 0x7f0b03a8;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_sgwzadd81_activity_gqeqva0 = 0x7f0b03a9;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_sgwzadd81_activity_rwauec2 = 0x7f0b03aa;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_sgwzadd81_activity_wgvlwd3 = 0x7f0b03ab;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_sgwzadd81_activity_wlaapb1 = 0x7f0b03ac;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_shqhynd91_activity_cekwed3 = 0x7f0b03ad;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_shqhynd91_activity_cicrub1 = 0x7f0b03ae;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_shqhynd91_activity_htirga0 = 0x7f0b03af;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_shqhynd91_activity_ybublc2 = 0x7f0b03b0;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_shqhynd91_activity_ysbhce4 = 0x7f0b03b1;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_snvxdrb43_activity_astqtb1 = 0x7f0b03b2;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_snvxdrb43_activity_ipfqbd3 = 0x7f0b03b3;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_snvxdrb43_activity_leizxc2 = 0x7f0b03b4;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_snvxdrb43_activity_ugnlge4 = 0x7f0b03b5;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_snvxdrb43_activity_vzhtda0 = 0x7f0b03b6;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_stbildb29_activity_cjhzpc2 = 0x7f0b03b7;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_stbildb29_activity_dbxnqb1 = 0x7f0b03b8;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_stbildb29_activity_opeasd3 = 0x7f0b03b9;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_stbildb29_activity_yejqba0 = 0x7f0b03ba;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_stbildb29_activity_zvcjte4 = 0x7f0b03bb;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_stgnsjd87_activity_cxyvhe4 = 0x7f0b03bc;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_stgnsjd87_activity_kyqdzb1 = 0x7f0b03bd;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_stgnsjd87_activity_pyiczc2 = 0x7f0b03be;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_stgnsjd87_activity_qclcka0 = 0x7f0b03bf;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_stgnsjd87_activity_tliiad3 = 0x7f0b03c0;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_swavqkb36_activity_bohvlb1 = 0x7f0b03c1;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_swavqkb36_activity_cfrrlc2 = 0x7f0b03c2;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_swavqkb36_activity_keeyla0 = 0x7f0b03c3;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_swavqkb36_activity_lpwvfe4 = 0x7f0b03c4;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_swavqkb36_activity_rakrjd3 = 0x7f0b03c5;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_tilxhib34_activity_flcaye4 = 0x7f0b03c6;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_tilxhib34_activity_nmbmvb1 = 0x7f0b03c7;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_tilxhib34_activity_tvjljc2 = 0x7f0b03c8;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_tilxhib34_activity_vehxoa0 = 0x7f0b03c9;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_tilxhib34_activity_ygterd3 = 0x7f0b03ca;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ucaglwc74_activity_cupywb1 = 0x7f0b03cb;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ucaglwc74_activity_dnwqja0 = 0x7f0b03cc;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ucaglwc74_activity_ntsmsc2 = 0x7f0b03cd;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ucaglwc74_activity_pjposd3 = 0x7f0b03ce;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ucaglwc74_activity_zzxcde4 = 0x7f0b03cf;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uwbnfgc58_activity_lwyame4 = 0x7f0b03d0;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uwbnfgc58_activity_nqscud3 = 0x7f0b03d1;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uwbnfgc58_activity_otqgra0 = 0x7f0b03d2;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uwbnfgc58_activity_srocsb1 = 0x7f0b03d3;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uwbnfgc58_activity_wxoioc2 = 0x7f0b03d4;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uzeqtt19_activity_defwhe4 = 0x7f0b03d5;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uzeqtt19_activity_jurxob1 = 0x7f0b03d6;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uzeqtt19_activity_pymwqc2 = 0x7f0b03d7;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uzeqtt19_activity_uupfra0 = 0x7f0b03d8;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uzeqtt19_activity_voxzyd3 = 0x7f0b03d9;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uzkeugd84_activity_ezhfhb1 = 0x7f0b03da;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uzkeugd84_activity_mjsudd3 = 0x7f0b03db;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uzkeugd84_activity_tffmbc2 = 0x7f0b03dc;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uzkeugd84_activity_wipnxa0 = 0x7f0b03dd;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_uzkeugd84_activity_ypcbhe4 = 0x7f0b03de;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_vnkenxb49_activity_iznked3 = 0x7f0b03df;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_vnkenxb49_activity_mpqetb1 = 0x7f0b03e0;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_vnkenxb49_activity_qocusa0 = 0x7f0b03e1;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_vnkenxb49_activity_wekgce4 = 0x7f0b03e2;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_vnkenxb49_activity_zucmvc2 = 0x7f0b03e3;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_vsefazb51_activity_bkhqeb1 = 0x7f0b03e4;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_vsefazb51_activity_dpglke4 = 0x7f0b03e5;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_vsefazb51_activity_pxsxzd3 = 0x7f0b03e6;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_vsefazb51_activity_sngctc2 = 0x7f0b03e7;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_vsefazb51_activity_ykzvna0 = 0x7f0b03e8;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wbrtkud98_activity_fxkile4 = 0x7f0b03e9;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wbrtkud98_activity_nnrvmb1 = 0x7f0b03ea;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wbrtkud98_activity_shzizd3 = 0x7f0b03eb;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wbrtkud98_activity_xtimqc2 = 0x7f0b03ec;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wbrtkud98_activity_xuyqca0 = 0x7f0b03ed;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wcaubq16_activity_dpdmee4 = 0x7f0b03ee;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wcaubq16_activity_ghbumc2 = 0x7f0b03ef;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wcaubq16_activity_ktocfd3 = 0x7f0b03f0;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wcaubq16_activity_qjpmjb1 = 0x7f0b03f1;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wcaubq16_activity_ssqala0 = 0x7f0b03f2;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wlhukcc54_activity_ahqoda0 = 0x7f0b03f3;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wlhukcc54_activity_hjuxfc2 = 0x7f0b03f4;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wlhukcc54_activity_ktxace4 = 0x7f0b03f5;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wlhukcc54_activity_tmvblb1 = 0x7f0b03f6;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wlhukcc54_activity_whjoyd3 = 0x7f0b03f7;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wybueob40_activity_cnpyne4 = 0x7f0b03f8;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wybueob40_activity_iaswja0 = 0x7f0b03f9;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wybueob40_activity_rozuxb1 = 0x7f0b03fa;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wybueob40_activity_xmoxid3 = 0x7f0b03fb;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wybueob40_activity_zsbxrc2 = 0x7f0b03fc;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wzaxbdc55_activity_eemric2 = 0x7f0b03fd;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wzaxbdc55_activity_evrhwd3 = 0x7f0b03fe;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wzaxbdc55_activity_jewnze4 = 0x7f0b03ff;
        /**
         * The entry index reaches 0x0400, which is 1024, here. It still fits easily in the 16-bit
         * entry field, whose maximum is 0xffff. The package and type bytes therefore stay 0x7f and
         * 0x0b.
         */
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wzaxbdc55_activity_ksvuha0 = 0x7f0b0400;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_wzaxbdc55_activity_onwcdb1 = 0x7f0b0401;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xdiqaub46_activity_bcoxwc2 = 0x7f0b0402;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xdiqaub46_activity_ihjwja0 = 0x7f0b0403;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xdiqaub46_activity_kyjisd3 = 0x7f0b0404;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xdiqaub46_activity_ocejxb1 = 0x7f0b0405;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xdiqaub46_activity_tludwe4 = 0x7f0b0406;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xjrwoqd94_activity_dvooce4 = 0x7f0b0407;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xjrwoqd94_activity_jthhua0 = 0x7f0b0408;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xjrwoqd94_activity_mjrnib1 = 0x7f0b0409;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xjrwoqd94_activity_rskcud3 = 0x7f0b040a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xjrwoqd94_activity_xhhdcc2 = 0x7f0b040b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xnulne4_activity_dhnhzb1 = 0x7f0b040c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xnulne4_activity_snsyaa0 = 0x7f0b040d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xnulne4_activity_trswce4 = 0x7f0b040e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xnulne4_activity_xsxdzc2 = 0x7f0b040f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xnulne4_activity_zmegqd3 = 0x7f0b0410;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xoeoebb27_activity_aztapb1 = 0x7f0b0411;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xoeoebb27_activity_leoaje4 = 0x7f0b0412;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xoeoebb27_activity_pggsfc2 = 0x7f0b0413;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xoeoebb27_activity_sffaza0 = 0x7f0b0414;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_xoeoebb27_activity_uzoxzd3 = 0x7f0b0415;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ykdmioc66_activity_emqvgc2 = 0x7f0b0416;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ykdmioc66_activity_esmfbe4 = 0x7f0b0417;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ykdmioc66_activity_jimyfd3 = 0x7f0b0418;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ykdmioc66_activity_pfotrb1 = 0x7f0b0419;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ykdmioc66_activity_szcona0 = 0x7f0b041a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_yplbcvc73_activity_ilkgoc2 = 0x7f0b041b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_yplbcvc73_activity_iuyntb1 = 0x7f0b041c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_yplbcvc73_activity_omfaba0 = 0x7f0b041d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_yplbcvc73_activity_psubqe4 = 0x7f0b041e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_yplbcvc73_activity_upxdmd3 = 0x7f0b041f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ytfjkwb48_activity_awkuia0 = 0x7f0b0420;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ytfjkwb48_activity_hapqkc2 = 0x7f0b0421;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ytfjkwb48_activity_ovmvve4 = 0x7f0b0422;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ytfjkwb48_activity_qnnhid3 = 0x7f0b0423;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ytfjkwb48_activity_vbfubb1 = 0x7f0b0424;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zcwzbc2_activity_hjbryb1 = 0x7f0b0425;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zcwzbc2_activity_kihjve4 = 0x7f0b0426;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zcwzbc2_activity_mtkqcc2 = 0x7f0b0427;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zcwzbc2_activity_rhmhpa0 = 0x7f0b0428;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zcwzbc2_activity_soiccd3 = 0x7f0b0429;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zedfrjc61_activity_bepiga0 = 0x7f0b042a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zedfrjc61_activity_gwjlgd3 = 0x7f0b042b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zedfrjc61_activity_lijpve4 = 0x7f0b042c;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zedfrjc61_activity_ovfexc2 = 0x7f0b042d;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zedfrjc61_activity_rjunwb1 = 0x7f0b042e;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ztlbfnc65_activity_bdlsue4 = 0x7f0b042f;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ztlbfnc65_activity_nkjuhb1 = 0x7f0b0430;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ztlbfnc65_activity_pivhrc2 = 0x7f0b0431;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ztlbfnc65_activity_ppkgmd3 = 0x7f0b0432;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ztlbfnc65_activity_rvrgua0 = 0x7f0b0433;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ztmqfs18_activity_cxhwdd3 = 0x7f0b0434;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ztmqfs18_activity_doeque4 = 0x7f0b0435;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ztmqfs18_activity_exakla0 = 0x7f0b0436;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ztmqfs18_activity_lvqpoc2 = 0x7f0b0437;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_ztmqfs18_activity_zkohvb1 = 0x7f0b0438;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zyjyzpb41_activity_egepec2 = 0x7f0b0439;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zyjyzpb41_activity_ihnulb1 = 0x7f0b043a;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zyjyzpb41_activity_mboiba0 = 0x7f0b043b;
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zyjyzpb41_activity_tovoye4 = 0x7f0b043c;
        /**
         * This is the highest ID in the class, 0x7f0b043d, entry 1085. Any layout added to the
         * resource table may be numbered after it. It may also be placed among the existing entries by
         * name, which would renumber every later field in this block.
         */
        public static final int upfygy_com_elnevio_andexpressdeliverycheck_module_zyjyzpb41_activity_xjmfcd3 = 0x7f0b043d;
    }

    /**
     * Resource IDs generated by the Android build from the app's string resources. Static final ints
     * are compiled into every class that reads them. A value edited here changes only this file, and
     * the ID may then name a different entry or none.
     */
    public static final class string {
        /**
         * Each ID packs package, type and entry index in the usual Android layout. 2131755188 is
         * 0x7F1000B4: 0x7F is the app's own package, 0x10 the type shared by every entry in this
         * class, and 0xB4 (180) the entry index.
         */
        public static final int app_name = 2131755188;
        /**
         * ex_tv1 through ex_tv4 take consecutive IDs, 2131755218 to 2131755221, because the build
         * numbers entries in name order.
         */
        public static final int ex_tv1 = 2131755218;
        public static final int ex_tv2 = 2131755219;
        public static final int ex_tv3 = 2131755220;
        public static final int ex_tv4 = 2131755221;
        /**
         * tab1 through tab4 are likewise consecutive, 2131755479 to 2131755482. Code that computes
         * tabN as tab1 plus an offset holds only while no name sorts between them.
         */
        public static final int tab1 = 2131755479;
        public static final int tab2 = 2131755480;
        public static final int tab3 = 2131755481;
        public static final int tab4 = 2131755482;
        /**
         * The upfygy_ entries take 300 consecutive IDs, 2131755664 through 2131755963, assigned in
         * alphabetical order of the full name. Adding or removing any entry shifts every later ID on
         * the next build, so these values must not be stored and read back by a different build.
         */
        public static final int upfygy_abdsrfi213 = 2131755664;
        public static final int upfygy_acfvxkk270 = 2131755665;
        public static final int upfygy_acyweae104 = 2131755666;
        public static final int upfygy_agsyfuf150 = 2131755667;
        public static final int upfygy_ahmjatk279 = 2131755668;
        public static final int upfygy_alfdcfl291 = 2131755669;
        public static final int upfygy_alsgyad78 = 2131755670;
        public static final int upfygy_amdyexf153 = 2131755671;
        public static final int upfygy_anqiqak260 = 2131755672;
        public static final int upfygy_aoafdng169 = 2131755673;
        public static final int upfygy_aofvkrh199 = 2131755674;
        public static final int upfygy_aqfbjrf147 = 2131755675;
        public static final int upfygy_atcqmnh195 = 2131755676;
        public static final int upfygy_avgcnyj258 = 2131755677;
        public static final int upfygy_axseace106 = 2131755678;
        public static final int upfygy_azpbbsb44 = 2131755679;
        public static final int upfygy_bajhcwf152 = 2131755680;
        public static final int upfygy_bdvhptg175 = 2131755681;
        public static final int upfygy_bdwdop15 = 2131755682;
        public static final int upfygy_bktokgb32 = 2131755683;
        public static final int upfygy_bktooag156 = 2131755684;
        public static final int upfygy_bnktwgk266 = 2131755685;
        public static final int upfygy_bokwsph197 = 2131755686;
        public static final int upfygy_bosenwj256 = 2131755687;
        public static final int upfygy_byutgbc53 = 2131755688;
        public static final int upfygy_bzeaqsc70 = 2131755689;
        public static final int upfygy_bzzftni221 = 2131755690;
        public static final int upfygy_cbowfhl293 = 2131755691;
        public static final int upfygy_ccqoncf132 = 2131755692;
        public static final int upfygy_cdeuxfk265 = 2131755693;
        public static final int upfygy_cfhqhbk261 = 2131755694;
        public static final int upfygy_cgbxuab26 = 2131755695;
        public static final int upfygy_chcrajf139 = 2131755696;
        public static final int upfygy_cigokjl295 = 2131755697;
        public static final int upfygy_cqvwlig164 = 2131755698;
        public static final int upfygy_csgdgyk284 = 2131755699;
        public static final int upfygy_dcdltwc74 = 2131755700;
        public static final int upfygy_ddbedqc68 = 2131755701;
        public static final int upfygy_desqwyc76 = 2131755702;
        public static final int upfygy_djrmsdh185 = 2131755703;
        public static final int upfygy_dmqhsmg168 = 2131755704;
        public static final int upfygy_dngjlkj244 = 2131755705;
        public static final int upfygy_dnoryu20 = 2131755706;
        public static final int upfygy_dpgzduh202 = 2131755707;
        public static final int upfygy_dxvzukh192 = 2131755708;
        public static final int upfygy_efidbei212 = 2131755709;
        public static final int upfygy_egtduah182 = 2131755710;
        public static final int upfygy_ehkfnxj257 = 2131755711;
        public static final int upfygy_eiafyne117 = 2131755712;
        public static final int upfygy_ekbgcnj247 = 2131755713;
        public static final int upfygy_elrutfj239 = 2131755714;
        public static final int upfygy_evsjmyd102 = 2131755715;
        public static final int upfygy_evucwvb47 = 2131755716;
        public static final int upfygy_evzfgjd87 = 2131755717;
        public static final int upfygy_eyqyzkg166 = 2131755718;
        public static final int upfygy_fclzdi8 = 2131755719;
        public static final int upfygy_flxfpde107 = 2131755720;
        public static final int upfygy_fnszuof144 = 2131755721;
        public static final int upfygy_fqafijh191 = 2131755722;
        public static final int upfygy_fqxxfri225 = 2131755723;
        public static final int upfygy_fwcojvc73 = 2131755724;
        public static final int upfygy_fwebped82 = 2131755725;
        public static final int upfygy_fxgicfg161 = 2131755726;
        public static final int upfygy_fzylmbg157 = 2131755727;
        public static final int upfygy_gakpcch184 = 2131755728;
        public static final int upfygy_gamwite123 = 2131755729;
        public static final int upfygy_gboqfjg165 = 2131755730;
        public static final int upfygy_gcglpmi220 = 2131755731;
        public static final int upfygy_ghlgrqj250 = 2131755732;
        public static final int upfygy_ghotgsf148 = 2131755733;
        public static final int upfygy_ghzonhg163 = 2131755734;
        public static final int upfygy_gnijati227 = 2131755735;
        public static final int upfygy_goltfhh189 = 2131755736;
        public static final int upfygy_goyjuxg179 = 2131755737;
        public static final int upfygy_grtifcj236 = 2131755738;
        public static final int upfygy_gxqpsui228 = 2131755739;
        public static final int upfygy_gxvglrj251 = 2131755740;
        public static final int upfygy_hbixkyh206 = 2131755741;
        public static final int upfygy_hdjosrc69 = 2131755742;
        public static final int upfygy_hfeddsg174 = 2131755743;
        public static final int upfygy_hjtfkhj241 = 2131755744;
        public static final int upfygy_hoeumth201 = 2131755745;
        public static final int upfygy_hwgjiuj254 = 2131755746;
        public static final int upfygy_hxuytog170 = 2131755747;
        public static final int upfygy_ibtpwek264 = 2131755748;
        public static final int upfygy_icnonzg181 = 2131755749;
        public static final int upfygy_igriamh194 = 2131755750;
        public static final int upfygy_ikokdii216 = 2131755751;
        public static final int upfygy_ioowrhc59 = 2131755752;
        public static final int upfygy_ipnsdqf146 = 2131755753;
        public static final int upfygy_irkaaeg160 = 2131755754;
        public static final int upfygy_ivekyrg173 = 2131755755;
        public static final int upfygy_iwtnuel290 = 2131755756;
        public static final int upfygy_ixoybhd85 = 2131755757;
        public static final int upfygy_ixzshqh198 = 2131755758;
        public static final int upfygy_jacqzfb31 = 2131755759;
        public static final int upfygy_jafitll297 = 2131755760;
        public static final int upfygy_jesqmpi223 = 2131755761;
        public static final int upfygy_jfycxci210 = 2131755762;
        public static final int upfygy_jipuvcg158 = 2131755763;
        public static final int upfygy_jmjwfub46 = 2131755764;
        public static final int upfygy_jqghcqd94 = 2131755765;
        public static final int upfygy_jsqcnn13 = 2131755766;
        public static final int upfygy_jttprdb29 = 2131755767;
        public static final int upfygy_jwbgiq16 = 2131755768;
        public static final int upfygy_jzfshnl299 = 2131755769;
        public static final int upfygy_kdbhfpc67 = 2131755770;
        public static final int upfygy_kflptpg171 = 2131755771;
        public static final int upfygy_kfqjtyi232 = 2131755772;
        public static final int upfygy_kghpitc71 = 2131755773;
        public static final int upfygy_konxvmk272 = 2131755774;
        public static final int upfygy_kqnkkxd101 = 2131755775;
        public static final int upfygy_kxfnwpj249 = 2131755776;
        public static final int upfygy_lgaiokd88 = 2131755777;
        public static final int upfygy_liodumf142 = 2131755778;
        public static final int upfygy_lndfphf137 = 2131755779;
        public static final int upfygy_lvkuzfh187 = 2131755780;
        public static final int upfygy_lwnnkyg180 = 2131755781;
        public static final int upfygy_lydvxdc55 = 2131755782;
        public static final int upfygy_lylmqaf130 = 2131755783;
        public static final int upfygy_lzrdvec56 = 2131755784;
        public static final int upfygy_mccqmvk281 = 2131755785;
        public static final int upfygy_mdxiyil294 = 2131755786;
        public static final int upfygy_mfdlmwd100 = 2131755787;
        public static final int upfygy_mlwcvzj259 = 2131755788;
        public static final int upfygy_mnewzwh204 = 2131755789;
        public static final int upfygy_mrqcegc58 = 2131755790;
        public static final int upfygy_mywdowi230 = 2131755791;
        public static final int upfygy_ncasgqb42 = 2131755792;
        public static final int upfygy_ndancm12 = 2131755793;
        public static final int upfygy_njqtvbe105 = 2131755794;
        public static final int upfygy_nmtoevd99 = 2131755795;
        public static final int upfygy_nnxwqnf143 = 2131755796;
        public static final int upfygy_noaigok274 = 2131755797;
        public static final int upfygy_npihzld89 = 2131755798;
        public static final int upfygy_nsqluxk283 = 2131755799;
        public static final int upfygy_ntfoedj237 = 2131755800;
        public static final int upfygy_ntwzwid86 = 2131755801;
        public static final int upfygy_nykoftd97 = 2131755802;
        public static final int upfygy_nzdeskf140 = 2131755803;
        public static final int upfygy_ocvhwke114 = 2131755804;
        public static final int upfygy_ohcmmlh193 = 2131755805;
        public static final int upfygy_ojhsnve125 = 2131755806;
        public static final int upfygy_oocmumd90 = 2131755807;
        public static final int upfygy_oppccdl289 = 2131755808;
        public static final int upfygy_orazasd96 = 2131755809;
        public static final int upfygy_orpkocd80 = 2131755810;
        public static final int upfygy_ouauwzf155 = 2131755811;
        public static final int upfygy_owmfhtf149 = 2131755812;
        public static final int upfygy_oziuqv21 = 2131755813;
        public static final int upfygy_pdtjyki218 = 2131755814;
        public static final int upfygy_pejucr17 = 2131755815;
        public static final int upfygy_pgmlkih190 = 2131755816;
        public static final int upfygy_pgppnme116 = 2131755817;
        public static final int upfygy_phociff135 = 2131755818;
        public static final int upfygy_pizxcli219 = 2131755819;
        public static final int upfygy_pnkhyqg172 = 2131755820;
        public static final int upfygy_pnlbzgj240 = 2131755821;
        public static final int upfygy_prjvoz25 = 2131755822;
        public static final int upfygy_punvevf151 = 2131755823;
        public static final int upfygy_pywwbj9 = 2131755824;
        public static final int upfygy_pzqnpdg159 = 2131755825;
        public static final int upfygy_qappjdk263 = 2131755826;
        public static final int upfygy_qccxlrd95 = 2131755827;
        public static final int upfygy_qcehlsi226 = 2131755828;
        public static final int upfygy_qcftyeh186 = 2131755829;
        public static final int upfygy_qeloitj253 = 2131755830;
        public static final int upfygy_qfjhyze129 = 2131755831;
        public static final int upfygy_qftgyl11 = 2131755832;
        public static final int upfygy_qinrlik268 = 2131755833;
        public static final int upfygy_qkajcgi214 = 2131755834;
        public static final int upfygy_qlofdzb51 = 2131755835;
        public static final int upfygy_qopuukl296 = 2131755836;
        public static final int upfygy_qrorenk273 = 2131755837;
        public static final int upfygy_qvuiacl288 = 2131755838;
        public static final int upfygy_ragkiwk282 = 2131755839;
        public static final int upfygy_rdqpelf141 = 2131755840;
        public static final int upfygy_rdszro14 = 2131755841;
        public static final int upfygy_rfjciai208 = 2131755842;
        public static final int upfygy_rizhfx23 = 2131755843;
        public static final int upfygy_rjftbfe109 = 2131755844;
        public static final int upfygy_rlepqlc63 = 2131755845;
        public static final int upfygy_rnojnbb27 = 2131755846;
        public static final int upfygy_rogpblg167 = 2131755847;
        public static final int upfygy_rokuaxc75 = 2131755848;
        public static final int upfygy_rrxpkrb43 = 2131755849;
        public static final int upfygy_rwhxktb45 = 2131755850;
        public static final int upfygy_rxwkxib34 = 2131755851;
        public static final int upfygy_ryltbxi231 = 2131755852;
        public static final int upfygy_rynmumc64 = 2131755853;
        public static final int upfygy_ryzacvg177 = 2131755854;
        public static final int upfygy_rzhbozk285 = 2131755855;
        public static final int upfygy_rzhlruc72 = 2131755856;
        public static final int upfygy_seacyxe127 = 2131755857;
        public static final int upfygy_sfkviji217 = 2131755858;
        public static final int upfygy_sgatggg162 = 2131755859;
        public static final int upfygy_sghjajb35 = 2131755860;
        public static final int upfygy_sljgpxb49 = 2131755861;
        public static final int upfygy_smiiueb30 = 2131755862;
        public static final int upfygy_smooghi215 = 2131755863;
        public static final int upfygy_snfhhxh205 = 2131755864;
        public static final int upfygy_srpktge110 = 2131755865;
        public static final int upfygy_sukhrck262 = 2131755866;
        public static final int upfygy_svwuhod92 = 2131755867;
        public static final int upfygy_szvusuk280 = 2131755868;
        public static final int upfygy_tbngtmb38 = 2131755869;
        public static final int upfygy_tdzjbdf133 = 2131755870;
        public static final int upfygy_tgnvtal286 = 2131755871;
        /**
         * tguoxb1 sits near the end of the range despite its low suffix, because ordering is by
         * letters, not by the trailing number.
         */
        public static final int upfygy_tguoxb1 = 2131755872;
        public static final int upfygy_tkwdfzd103 = 2131755873;
        public static final int upfygy_tnbpvqe120 = 2131755874;
        public static final int upfygy_toqlngh188 = 2131755875;
        public static final int upfygy_tqzyyye128 = 2131755876;
        public static final int upfygy_trbcdbh183 = 2131755877;
        public static final int upfygy_troatud98 = 2131755878;
        public static final int upfygy_truojsj252 = 2131755879;
        public static final int upfygy_ttnfoug176 = 2131755880;
        public static final int upfygy_txjplrk277 = 2131755881;
        public static final int upfygy_uaxxuzi233 = 2131755882;
        public static final int upfygy_uazekle115 = 2131755883;
        public static final int upfygy_ubanxpb41 = 2131755884;
        public static final int upfygy_ucxrsfc57 = 2131755885;
        public static final int upfygy_udfxpvj255 = 2131755886;
        public static final int upfygy_ueyjznb39 = 2131755887;
        public static final int upfygy_ugfrrg6 = 2131755888;
        public static final int upfygy_ugmlzhk267 = 2131755889;
        public static final int upfygy_ugsdaa0 = 2131755890;
        public static final int upfygy_ujitwc2 = 2131755891;
        public static final int upfygy_ujrggef134 = 2131755892;
        public static final int upfygy_umfmdac52 = 2131755893;
        public static final int upfygy_umixsie112 = 2131755894;
        public static final int upfygy_uoppze4 = 2131755895;
        public static final int upfygy_uovxaob40 = 2131755896;
        public static final int upfygy_urpldqk276 = 2131755897;
        public static final int upfygy_uwbhmvh203 = 2131755898;
        public static final int upfygy_uwxilpf145 = 2131755899;
        public static final int upfygy_uxtsfee108 = 2131755900;
        public static final int upfygy_vbqlhre121 = 2131755901;
        public static final int upfygy_vcsmbyb50 = 2131755902;
        public static final int upfygy_vddsqlb37 = 2131755903;
        public static final int upfygy_veqxwbl287 = 2131755904;
        public static final int upfygy_vieebdi211 = 2131755905;
        public static final int upfygy_vkqcokb36 = 2131755906;
        public static final int upfygy_voluyf5 = 2131755907;
        public static final int upfygy_vqsyphb33 = 2131755908;
        public static final int upfygy_vqyzqjj243 = 2131755909;
        public static final int upfygy_vugvdnd91 = 2131755910;
        public static final int upfygy_vvijph7 = 2131755911;
        public static final int upfygy_vwbkrd3 = 2131755912;
        public static final int upfygy_vwykmue124 = 2131755913;
        public static final int upfygy_vxqbpej238 = 2131755914;
        public static final int upfygy_vydszoj248 = 2131755915;
        public static final int upfygy_waueibi209 = 2131755916;
        public static final int upfygy_wcetphe111 = 2131755917;
        public static final int upfygy_websewb48 = 2131755918;
        public static final int upfygy_wexeigd84 = 2131755919;
        public static final int upfygy_weyuzpk275 = 2131755920;
        public static final int upfygy_wfbsmkc62 = 2131755921;
        public static final int upfygy_wjqkkoh196 = 2131755922;
        public static final int upfygy_wkmbloe118 = 2131755923;
        public static final int upfygy_wlprkmj246 = 2131755924;
        public static final int upfygy_wlvtavi229 = 2131755925;
        public static final int upfygy_wnrqcs18 = 2131755926;
        public static final int upfygy_wnvntaj234 = 2131755927;
        public static final int upfygy_wwhegif138 = 2131755928;
        public static final int upfygy_wxzshfd83 = 2131755929;
        public static final int upfygy_xbknmnc65 = 2131755930;
        public static final int upfygy_xkcyuwe126 = 2131755931;
        public static final int upfygy_xkkepbf131 = 2131755932;
        public static final int upfygy_xndqglk271 = 2131755933;
        public static final int upfygy_xnkefjc61 = 2131755934;
        public static final int upfygy_xqlhdyf154 = 2131755935;
        public static final int upfygy_xsehxzc77 = 2131755936;
        public static final int upfygy_xsspwlj245 = 2131755937;
        public static final int upfygy_xswrtje113 = 2131755938;
        public static final int upfygy_xylplij242 = 2131755939;
        public static final int upfygy_yevqcpd93 = 2131755940;
        public static final int upfygy_yieeqic60 = 2131755941;
        public static final int upfygy_ylhcoqi224 = 2131755942;
        public static final int upfygy_ymahbzh207 = 2131755943;
        public static final int upfygy_yooqnsh200 = 2131755944;
        public static final int upfygy_yqtoboc66 = 2131755945;
        public static final int upfygy_yvgghcb28 = 2131755946;
        public static final int upfygy_ywhkgml298 = 2131755947;
        public static final int upfygy_ywmjadd81 = 2131755948;
        public static final int upfygy_yyeccpe119 = 2131755949;
        public static final int upfygy_yyejmw22 = 2131755950;
        public static final int upfygy_zagajcc54 = 2131755951;
        public static final int upfygy_zamaabj235 = 2131755952;
        public static final int upfygy_zdvribd79 = 2131755953;
        public static final int upfygy_zehmzse122 = 2131755954;
        public static final int upfygy_zjgpswg178 = 2131755955;
        public static final int upfygy_zjvbqt19 = 2131755956;
        public static final int upfygy_zlphggl292 = 2131755957;
        public static final int upfygy_zpjmbjk269 = 2131755958;
        public static final int upfygy_zqzagsk278 = 2131755959;
        public static final int upfygy_zvnnlgf136 = 2131755960;
        public static final int upfygy_zvvfuoi222 = 2131755961;
        /**
         * zwdxbk10 sorts just before zxrszy24, which closes the run at 2131755963. Its entry index is
         * 0x3BB (955).
         */
        public static final int upfygy_zwdxbk10 = 2131755962;
        public static final int upfygy_zxrszy24 = 2131755963;
    }

    /**
     * Style IDs are generated the same way, in their own type range.
     */
    public static final class style {
        public static final int QMUITopBar = 2131820960;
        public static final int Theme_Androidmvvmframework = 2131821172;
        public static final int bottom_menu_animation = 2131821749;
    }

    /**
     * The index constants are positions in the array and in the TypedArray obtained with it.
     * Reordering the array without renumbering them reads the wrong attribute.
     */
    public static final class styleable {
        public static final int[] CustomViewfinderView = {2130903351, 2130903837, 2130904459, 2130904460};
        public static final int CustomViewfinderView_cornerColor = 0;
        public static final int CustomViewfinderView_lineColor = 1;
        public static final int CustomViewfinderView_scanFrameHeight = 2;
        public static final int CustomViewfinderView_scanFrameWidth = 3;
    }

    /**
     * Generated IDs for the app's XML resources.
     */
    public static final class xml {
        public static final int file_paths = 2131951620;
        public static final int network_security_config = 2131951623;
    }
}
