package info.zenronor.jomalat.shariati;

public final class R {
    public static final class array {
        public static final int nav_drawer_icons=0x7f070001;
        public static final int nav_drawer_items=0x7f070000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int Counter_Text_Bg=0x7f040004;
        public static final int Counter_Text_Color=0x7f040005;
        public static final int Link_Teal_Color=0x7f040007;
        public static final int List_Background=0x7f040001;
        public static final int List_Background_Pressed=0x7f040002;
        public static final int List_Divider=0x7f040003;
        public static final int List_Item_Title=0x7f040000;
        public static final int Main_Blue_Color=0x7f040006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int action_help=0x7f020000;
        public static final int app=0x7f020001;
        public static final int back=0x7f020002;
        public static final int counter_bg=0x7f020003;
        public static final int fail=0x7f020004;
        public static final int ic_action_about=0x7f020005;
        public static final int ic_action_email=0x7f020006;
        public static final int ic_action_help=0x7f020007;
        public static final int ic_action_overflow=0x7f020008;
        public static final int ic_action_refresh=0x7f020009;
        public static final int ic_action_search=0x7f02000a;
        public static final int ic_action_settings=0x7f02000b;
        public static final int ic_drawer=0x7f02000c;
        public static final int ic_home=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int iphone=0x7f02000f;
        public static final int kanoun=0x7f020010;
        public static final int kanoun_128=0x7f020011;
        public static final int list_item_bg_normal=0x7f020012;
        public static final int list_item_bg_pressed=0x7f020013;
        public static final int list_selector=0x7f020014;
        public static final int mouse=0x7f020015;
        public static final int pen=0x7f020016;
        public static final int s380=0x7f020017;
        public static final int s410=0x7f020018;
        public static final int splash500=0x7f020019;
        public static final int success=0x7f02001a;
    }
    public static final class id {
        public static final int Action_About=0x7f0a0020;
        public static final int Action_Bluetooth=0x7f0a0022;
        public static final int Action_DownloadLink=0x7f0a0023;
        public static final int Action_Help=0x7f0a0021;
        public static final int Action_Jomalat=0x7f0a0024;
        public static final int Action_Settings=0x7f0a0025;
        public static final int ImageView_Shariati=0x7f0a000c;
        public static final int List_Slidermenu=0x7f0a0002;
        public static final int RelativeLayout1=0x7f0a001b;
        public static final int TextView_Kanoun=0x7f0a000d;
        public static final int WebView1=0x7f0a0008;
        public static final int container=0x7f0a0004;
        public static final int drawer_layout=0x7f0a0000;
        public static final int frame_container=0x7f0a0001;
        public static final int icon=0x7f0a0009;
        public static final int organization=0x7f0a000e;
        public static final int progressBar1=0x7f0a0010;
        public static final int title=0x7f0a000a;
        public static final int txtLabel=0x7f0a000f;
        public static final int webView1=0x7f0a0003;
        public static final int webView_Arman=0x7f0a0005;
        public static final int webView_Azadi=0x7f0a0006;
        public static final int webView_Barnameh=0x7f0a0007;
        public static final int webView_Ensan=0x7f0a000b;
        public static final int webView_Eshgh=0x7f0a0011;
        public static final int webView_First_Khodash=0x7f0a0016;
        public static final int webView_Gounagoun=0x7f0a0012;
        public static final int webView_Help=0x7f0a0013;
        public static final int webView_Iman=0x7f0a0014;
        public static final int webView_Jaliat=0x7f0a0015;
        public static final int webView_Maghalat=0x7f0a0017;
        public static final int webView_Mobarezeh=0x7f0a0018;
        public static final int webView_Niayesha=0x7f0a0019;
        public static final int webView_Niayeshb=0x7f0a001a;
        public static final int webView_Roshanfekr=0x7f0a001c;
        public static final int webView_Shahadat=0x7f0a001d;
        public static final int webView_ShariatiShenasi=0x7f0a001e;
        public static final int webView_Zendegi=0x7f0a001f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_show_web=0x7f030001;
        public static final int arman=0x7f030002;
        public static final int azadi=0x7f030003;
        public static final int barnameh=0x7f030004;
        public static final int browser=0x7f030005;
        public static final int drawer_list_item=0x7f030006;
        public static final int ensan=0x7f030007;
        public static final int entery=0x7f030008;
        public static final int entery888=0x7f030009;
        public static final int eshgh=0x7f03000a;
        public static final int gounagoun=0x7f03000b;
        public static final int help=0x7f03000c;
        public static final int iman=0x7f03000d;
        public static final int jaliat=0x7f03000e;
        public static final int khodash=0x7f03000f;
        public static final int maghalat=0x7f030010;
        public static final int mobarezeh=0x7f030011;
        public static final int niayesha=0x7f030012;
        public static final int niayeshb=0x7f030013;
        public static final int rahmani=0x7f030014;
        public static final int roshanfekr=0x7f030015;
        public static final int shahadat=0x7f030016;
        public static final int shariati_shenasi=0x7f030017;
        public static final int zendegi=0x7f030018;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int show_web=0x7f090001;
    }
    public static final class string {
        public static final int Action_About=0x7f060011;
        public static final int Action_Bluetooth=0x7f060014;
        public static final int Action_DownloadLink=0x7f060015;
        public static final int Action_Help=0x7f060012;
        public static final int Action_Help_Title=0x7f060013;
        public static final int Action_Jomalat=0x7f060016;
        public static final int Action_Settings=0x7f060010;
        public static final int Drawer_Close=0x7f060004;
        public static final int Drawer_Open=0x7f060003;
        public static final int Hello_World=0x7f060002;
        public static final int Image=0x7f060000;
        public static final int Mail_Subject=0x7f060009;
        public static final int Onvan_Kanoun_Arman_Shariati=0x7f060005;
        public static final int Onvan_Susan_Shariati=0x7f060006;
        public static final int Sending_App=0x7f060008;
        public static final int Title_Activity_Show_Web=0x7f06000b;
        public static final int app_name=0x7f060001;
        public static final int desc_list_item_icon=0x7f06000c;
        public static final int myMail_Body=0x7f06000a;
        public static final int title_activity_about=0x7f06000d;
        public static final int title_activity_audio=0x7f06000e;
        public static final int title_activity_browser=0x7f060007;
        public static final int title_activity_tamrin=0x7f06000f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
