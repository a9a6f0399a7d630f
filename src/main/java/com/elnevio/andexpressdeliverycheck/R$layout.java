package com.elnevio.andexpressdeliverycheck;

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
public final class R$layout {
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
