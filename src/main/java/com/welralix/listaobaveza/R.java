package com.welralix.listaobaveza;

public final class R {
  private R() {}

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    private array() {}
  }
  public static final class color {
    public static final int black = 0x7f060021;
    public static final int ic_launcher_background = 0x7f06006d;
    public static final int purple_200 = 0x7f0602cc;
    public static final int purple_500 = 0x7f0602cd;
    public static final int purple_700 = 0x7f0602ce;
    public static final int teal_200 = 0x7f0602db;
    public static final int teal_700 = 0x7f0602dc;
    public static final int white = 0x7f0602df;

    private color() {}
  }
  public static final class dimen {
    public static final int fab_margin = 0x7f070092;

    private dimen() {}
  }
  public static final class drawable {
    public static final int ic_baseline_add_box_24 = 0x7f08009f;
    public static final int ic_baseline_delete_24 = 0x7f0800a0;
    public static final int ic_baseline_edit_24 = 0x7f0800a1;
    public static final int ic_baseline_save_24 = 0x7f0800a2;
    public static final int ic_launcher_background = 0x7f0800a6;
    public static final int ic_launcher_foreground = 0x7f0800a7;
    public static final int todo = 0x7f0800f8;

    private drawable() {}
  }
  public static final class font {
    public static final int aldin = 0x7f090000;

    private font() {}
  }
  public static final class id {
    public static final int adView = 0x7f0a0046;
    public static final int add = 0x7f0a0047;
    public static final int allNotesList = 0x7f0a004d;
    public static final int constraintLayout2 = 0x7f0a0086;
    public static final int constraintLayout3 = 0x7f0a0087;
    public static final int delete = 0x7f0a009b;
    public static final int edit = 0x7f0a00b8;
    public static final int fab = 0x7f0a00c3;
    public static final int imageView5 = 0x7f0a00ea;
    public static final int listId = 0x7f0a00fe;
    public static final int nDate = 0x7f0a013f;
    public static final int nDetails = 0x7f0a0140;
    public static final int nTime = 0x7f0a0141;
    public static final int nTitle = 0x7f0a0142;
    public static final int noItemText = 0x7f0a014f;
    public static final int noteDesc = 0x7f0a0155;
    public static final int save = 0x7f0a017b;
    public static final int toolbar = 0x7f0a01ec;

    private id() {}
  }
  public static final class layout {
    public static final int activity_details = 0x7f0d001c;
    public static final int activity_dodaj_obavezu = 0x7f0d001d;
    public static final int activity_edit = 0x7f0d001e;
    public static final int activity_main = 0x7f0d001f;
    public static final int content_details = 0x7f0d0022;
    public static final int custom_list_view = 0x7f0d0024;

    private layout() {}
  }
  public static final class menu {
    public static final int add_menu = 0x7f0f0000;
    public static final int edit_menu = 0x7f0f0001;
    public static final int save_menu = 0x7f0f0002;

    private menu() {}
  }
  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;
    public static final int ic_launcher_foreground = 0x7f100001;
    public static final int ic_launcher_round = 0x7f100002;
    public static final int todo = 0x7f100003;

    private mipmap() {}
  }
  public static final class string {
    public static final int _2023_01_25 = 0x7f120000;
    public static final int _22_55 = 0x7f120001;
    public static final int add_new_notes = 0x7f12001d;
    public static final int app_name = 0x7f12001f;
    public static final int delete = 0x7f12003e;
    public static final int detalji = 0x7f12003f;
    public static final int dodaj_obavezu = 0x7f120040;
    public static final int edit = 0x7f120041;
    public static final int edit_details = 0x7f120042;
    public static final int edit_title = 0x7f120043;
    public static final int next = 0x7f1200b4;
    public static final int previous = 0x7f1200c1;
    public static final int sample_note_title = 0x7f1200c9;
    public static final int sample_text_description = 0x7f1200ca;
    public static final int save = 0x7f1200cb;
    public static final int textview = 0x7f1200d3;
    public static final int title_activity_details = 0x7f1200d4;
    public static final int todo = 0x7f1200d5;
    public static final int unesi_obavezu = 0x7f1200d6;

    private string() {}
  }
  public static final class style {
    public static final int Theme_ListaObaveza = 0x7f13021b;
    public static final int Theme_ListaObaveza_AppBarOverlay = 0x7f13021c;
    public static final int Theme_ListaObaveza_NoActionBar = 0x7f13021d;
    public static final int Theme_ListaObaveza_PopupOverlay = 0x7f13021e;

    private style() {}
  }
  public static final class xml {
    public static final int backup_rules = 0x7f150000;
    public static final int data_extraction_rules = 0x7f150001;

    private xml() {}
  }
}
