package com.fenvetia.android.tattoomaster;

public final class R {
    public static final class anim {
        public static final int topanimation=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int default_screen_bg=0x7f050002;
        public static final int light_gray_header_color=0x7f050005;
        public static final int main_option_bg_color=0x7f050001;
        public static final int option_bg_color=0x7f050000;
        public static final int rounded_container_bg=0x7f050003;
        public static final int rounded_container_border=0x7f050004;
    }
    public static final class dimen {
        public static final int ambilwarna_hsvHeight=0x7f060000;
        public static final int ambilwarna_hsvWidth=0x7f060001;
        public static final int ambilwarna_hueWidth=0x7f060002;
        public static final int ambilwarna_spacer=0x7f060003;
    }
    public static final class drawable {
        public static final int ambilwarna_arrow_down=0x7f020000;
        public static final int ambilwarna_arrow_right=0x7f020001;
        public static final int ambilwarna_cursor=0x7f020002;
        public static final int ambilwarna_hue=0x7f020003;
        public static final int ambilwarna_target=0x7f020004;
        public static final int appbknd=0x7f020005;
        public static final int bkndpattern=0x7f020006;
        public static final int btn_random=0x7f020007;
        public static final int camera=0x7f020008;
        public static final int color=0x7f020009;
        public static final int color_frame_normal=0x7f02006d;
        public static final int color_frame_selected=0x7f02006e;
        public static final int f1=0x7f02000a;
        public static final int f10=0x7f02000b;
        public static final int f11=0x7f02000c;
        public static final int f12=0x7f02000d;
        public static final int f13=0x7f02000e;
        public static final int f14=0x7f02000f;
        public static final int f15=0x7f020010;
        public static final int f16=0x7f020011;
        public static final int f17=0x7f020012;
        public static final int f18=0x7f020013;
        public static final int f19=0x7f020014;
        public static final int f2=0x7f020015;
        public static final int f20=0x7f020016;
        public static final int f21=0x7f020017;
        public static final int f22=0x7f020018;
        public static final int f23=0x7f020019;
        public static final int f24=0x7f02001a;
        public static final int f25=0x7f02001b;
        public static final int f26=0x7f02001c;
        public static final int f27=0x7f02001d;
        public static final int f28=0x7f02001e;
        public static final int f29=0x7f02001f;
        public static final int f3=0x7f020020;
        public static final int f30=0x7f020021;
        public static final int f31=0x7f020022;
        public static final int f32=0x7f020023;
        public static final int f33=0x7f020024;
        public static final int f34=0x7f020025;
        public static final int f35=0x7f020026;
        public static final int f36=0x7f020027;
        public static final int f37=0x7f020028;
        public static final int f38=0x7f020029;
        public static final int f4=0x7f02002a;
        public static final int f5=0x7f02002b;
        public static final int f6=0x7f02002c;
        public static final int f7=0x7f02002d;
        public static final int f8=0x7f02002e;
        public static final int f9=0x7f02002f;
        public static final int frame_nonuple_square_9=0x7f020030;
        public static final int frame_selector=0x7f020031;
        public static final int gallery=0x7f020032;
        public static final int ic_drop=0x7f020033;
        public static final int ic_grid=0x7f020034;
        public static final int ic_launcher=0x7f020035;
        public static final int ic_sqcircle=0x7f020036;
        public static final int ic_square=0x7f020037;
        public static final int more=0x7f020038;
        public static final int progressbar=0x7f020039;
        public static final int rate=0x7f02003a;
        public static final int savebtn=0x7f02003b;
        public static final int screen1=0x7f02003c;
        public static final int tatoo=0x7f02003d;
        public static final int tattoo=0x7f02003e;
        public static final int tbox=0x7f02003f;
        public static final int texteditor=0x7f020040;
        public static final int tf1=0x7f020041;
        public static final int tf10=0x7f020042;
        public static final int tf11=0x7f020043;
        public static final int tf12=0x7f020044;
        public static final int tf13=0x7f020045;
        public static final int tf14=0x7f020046;
        public static final int tf15=0x7f020047;
        public static final int tf16=0x7f020048;
        public static final int tf17=0x7f020049;
        public static final int tf18=0x7f02004a;
        public static final int tf19=0x7f02004b;
        public static final int tf2=0x7f02004c;
        public static final int tf20=0x7f02004d;
        public static final int tf21=0x7f02004e;
        public static final int tf22=0x7f02004f;
        public static final int tf23=0x7f020050;
        public static final int tf24=0x7f020051;
        public static final int tf25=0x7f020052;
        public static final int tf26=0x7f020053;
        public static final int tf27=0x7f020054;
        public static final int tf28=0x7f020055;
        public static final int tf29=0x7f020056;
        public static final int tf3=0x7f020057;
        public static final int tf30=0x7f020058;
        public static final int tf31=0x7f020059;
        public static final int tf32=0x7f02005a;
        public static final int tf33=0x7f02005b;
        public static final int tf34=0x7f02005c;
        public static final int tf35=0x7f02005d;
        public static final int tf36=0x7f02005e;
        public static final int tf37=0x7f02005f;
        public static final int tf38=0x7f020060;
        public static final int tf4=0x7f020061;
        public static final int tf5=0x7f020062;
        public static final int tf6=0x7f020063;
        public static final int tf7=0x7f020064;
        public static final int tf8=0x7f020065;
        public static final int tf9=0x7f020066;
        public static final int transparency=0x7f020067;
        public static final int tscamera=0x7f020068;
        public static final int tsgallery=0x7f020069;
        public static final int tsmore=0x7f02006a;
        public static final int txtbknd=0x7f02006b;
        public static final int undobtn=0x7f02006c;
    }
    public static final class id {
        public static final int adview=0x7f080025;
        public static final int ambilwarna_cursor=0x7f080004;
        public static final int ambilwarna_dialogView=0x7f080000;
        public static final int ambilwarna_pref_widget_kotak=0x7f080009;
        public static final int ambilwarna_state=0x7f080006;
        public static final int ambilwarna_target=0x7f080005;
        public static final int ambilwarna_viewContainer=0x7f080001;
        public static final int ambilwarna_viewHue=0x7f080003;
        public static final int ambilwarna_viewSatBri=0x7f080002;
        public static final int ambilwarna_warnaBaru=0x7f080008;
        public static final int ambilwarna_warnaLama=0x7f080007;
        public static final int btncolor=0x7f08001a;
        public static final int btndone=0x7f080020;
        public static final int btnsave=0x7f080014;
        public static final int btntatto=0x7f080018;
        public static final int btntext=0x7f080019;
        public static final int btntransparency=0x7f08001b;
        public static final int btnundo=0x7f08001c;
        public static final int camera=0x7f08000f;
        public static final int color=0x7f080023;
        public static final int font_listview=0x7f080026;
        public static final int framelayout1=0x7f080016;
        public static final int framelayoutframe=0x7f08000c;
        public static final int gallery=0x7f080010;
        public static final int hlistview=0x7f08001e;
        public static final int image23=0x7f08000d;
        public static final int imgview1=0x7f08000b;
        public static final int linearlayoutbottombar=0x7f08001d;
        public static final int linearlayoutbtns=0x7f080017;
        public static final int ll1=0x7f080024;
        public static final int llayout1=0x7f080021;
        public static final int llayout2=0x7f08000e;
        public static final int more=0x7f080011;
        public static final int relativelayoutimgpart=0x7f080015;
        public static final int relativelayoutparent=0x7f080013;
        public static final int relativelayoutphoto=0x7f08000a;
        public static final int sigleview_textview=0x7f080012;
        public static final int transparencybar=0x7f08001f;
        public static final int txtpreview=0x7f080022;
    }
    public static final class layout {
        public static final int ambilwarna_dialog=0x7f030000;
        public static final int ambilwarna_pref_widget=0x7f030001;
        public static final int grid_item=0x7f030002;
        public static final int image_showing=0x7f030003;
        public static final int listitem=0x7f030004;
        public static final int main=0x7f030005;
        public static final int single_view=0x7f030006;
        public static final int tatoophoto=0x7f030007;
        public static final int textactivity=0x7f030008;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int color=0x7f070003;
        public static final int default_text=0x7f070002;
        public static final int hello_world=0x7f070001;
    }
}
