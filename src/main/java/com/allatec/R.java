package com.allatec;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int colorAccent = 0x7f050030;

    public static int colorPrimary = 0x7f050031;

    public static int colorPrimaryDark = 0x7f050032;

    public static int color_2C343D = 0x7f050033;

    public static int color_31AE24 = 0x7f050034;

    public static int color_383838 = 0x7f050035;

    public static int color_7900FF = 0x7f050036;

    public static int color_83000000 = 0x7f050037;

    public static int color_999B9F = 0x7f050038;

    public static int color_A35C24 = 0x7f050039;

    public static int color_E2EF23 = 0x7f05003a;

    public static int color_E5E9FF = 0x7f05003b;

    public static int color_E60023 = 0x7f05003c;

    public static int color_E85253 = 0x7f05003d;

    public static int color_F55C61 = 0x7f05003e;

    public static int color_FB6E02 = 0x7f05003f;

    public static int color_FEFB0E = 0x7f050040;

    public static int color_FF6F00 = 0x7f050041;

    public static int grey = 0x7f05007d;

    public static int ic_launcher_background = 0x7f050080;

    public static int new_bg = 0x7f0502f0;

    public static int white = 0x7f050324;

    public static int white_off = 0x7f050325;
  }

  public static final class dimen {
    private dimen() {}

    public static int fab_margin = 0x7f060388;
  }

  public static final class drawable {
    private drawable() {}

    public static int back_icon = 0x7f07007a;

    public static int baseline_close_24 = 0x7f07007b;

    public static int baseline_edit_24 = 0x7f07007c;

    public static int bg_light_square_black = 0x7f07007d;

    public static int bg_light_square_green = 0x7f07007e;

    public static int bg_light_square_light_black = 0x7f07007f;

    public static int bg_light_square_red = 0x7f070080;

    public static int bg_splash = 0x7f070081;

    public static int border_black = 0x7f070082;

    public static int border_white = 0x7f070083;

    public static int button_gradient = 0x7f07008c;

    public static int button_two_color = 0x7f07008d;

    public static int button_two_color_off_ = 0x7f07008e;

    public static int card_blue = 0x7f07008f;

    public static int card_dark = 0x7f070090;

    public static int card_red = 0x7f070091;

    public static int dashed_outline = 0x7f0700a5;

    public static int delete_icon = 0x7f0700a6;

    public static int edit_bg = 0x7f0700ac;

    public static int grey_bg = 0x7f0700af;

    public static int grey_bg_sec = 0x7f0700b0;

    public static int ic_add_cash = 0x7f0700b1;

    public static int ic_bell = 0x7f0700b3;

    public static int ic_call = 0x7f0700b4;

    public static int ic_delete_icon = 0x7f0700bd;

    public static int ic_dishwar_day = 0x7f0700be;

    public static int ic_help = 0x7f0700bf;

    public static int ic_history = 0x7f0700c0;

    public static int ic_launcher_background = 0x7f0700c2;

    public static int ic_launcher_foreground = 0x7f0700c3;

    public static int ic_lock = 0x7f0700c4;

    public static int ic_login_bottom = 0x7f0700c5;

    public static int ic_login_top = 0x7f0700c6;

    public static int ic_logout = 0x7f0700c7;

    public static int ic_play_now = 0x7f0700d1;

    public static int ic_plus = 0x7f0700d2;

    public static int ic_reset_pin = 0x7f0700d3;

    public static int ic_share_pin = 0x7f0700d5;

    public static int ic_signup_top = 0x7f0700d6;

    public static int ic_terms_conditions = 0x7f0700d7;

    public static int ic_upload = 0x7f0700d8;

    public static int ic_user_id = 0x7f0700d9;

    public static int ic_wallet = 0x7f0700da;

    public static int ic_withdraw = 0x7f0700db;

    public static int login_top = 0x7f0700dc;

    public static int logo = 0x7f0700dd;

    public static int menu_icon = 0x7f0700f3;

    public static int payment_back = 0x7f070126;

    public static int refer_bg = 0x7f070127;

    public static int top_bg = 0x7f07012b;

    public static int warning_image = 0x7f07013f;

    public static int whatsapp = 0x7f070140;

    public static int whatsapp_ic_sma = 0x7f070141;
  }

  public static final class font {
    private font() {}

    public static int montserrat_bold = 0x7f080000;

    public static int montserrat_extra_light = 0x7f080001;

    public static int montserrat_light = 0x7f080002;

    public static int montserrat_medium = 0x7f080003;

    public static int montserrat_regular = 0x7f080004;
  }

  public static final class id {
    private id() {}

    public static int AddButton = 0x7f090001;

    public static int ConfirmPasswordField = 0x7f090007;

    public static int ConfirmpasswordText = 0x7f090008;

    public static int FirstFragment = 0x7f09000d;

    public static int FromTV = 0x7f09000f;

    public static int GooglePayNumberLayout = 0x7f090010;

    public static int Image1 = 0x7f090011;

    public static int ImageOne = 0x7f090012;

    public static int Lienar = 0x7f090013;

    public static int NameTV = 0x7f090018;

    public static int PaytmNumberLayout = 0x7f090019;

    public static int PhonePayNumberLayout = 0x7f09001a;

    public static int RecyclerMain = 0x7f09001d;

    public static int SecondFragment = 0x7f090025;

    public static int Signup = 0x7f090026;

    public static int SubmitRequestBt = 0x7f090027;

    public static int ToTV = 0x7f09002b;

    public static int UPIIDLayout = 0x7f09002c;

    public static int WinHistoryTv = 0x7f09002f;

    public static int action_FirstFragment_to_SecondFragment = 0x7f090055;

    public static int action_SecondFragment_to_FirstFragment = 0x7f090056;

    public static int addMoneyLayout = 0x7f09006b;

    public static int all_type_payment = 0x7f090072;

    public static int amount = 0x7f090074;

    public static int amount_field = 0x7f090075;

    public static int amttotal = 0x7f090076;

    public static int andar = 0x7f090077;

    public static int backBt = 0x7f090085;

    public static int bahar = 0x7f090086;

    public static int bidAmountTv = 0x7f09008c;

    public static int bidPointTv = 0x7f09008d;

    public static int bid_window_closedigit = 0x7f09008e;

    public static int bid_window_opendigitTV = 0x7f09008f;

    public static int btnChangePassword = 0x7f090096;

    public static int btnFeedbackPost = 0x7f090097;

    public static int btnLogin = 0x7f090098;

    public static int btnSIgnUp = 0x7f090099;

    public static int btnSendOTP = 0x7f09009a;

    public static int btnUpdate = 0x7f09009b;

    public static int btnWidthDraw = 0x7f09009c;

    public static int callCard = 0x7f09009f;

    public static int callIc = 0x7f0900a0;

    public static int changePassword = 0x7f0900ac;

    public static int chooseImg = 0x7f0900af;

    public static int close = 0x7f0900b6;

    public static int closepanatextview = 0x7f0900b7;

    public static int conslayout = 0x7f0900bd;

    public static int contactAdmin = 0x7f0900c0;

    public static int crossing = 0x7f0900cc;

    public static int dateTv = 0x7f0900d3;

    public static int digitOne = 0x7f0900e1;

    public static int digitTwo = 0x7f0900e2;

    public static int donthaveAccount = 0x7f0900ea;

    public static int drawer_layout = 0x7f0900f3;

    public static int edit_bt = 0x7f0900fa;

    public static int edtFrom = 0x7f0900fc;

    public static int edtTo = 0x7f0900fd;

    public static int enteredAmount = 0x7f090104;

    public static int etAMount = 0x7f090105;

    public static int etAccountHolder = 0x7f090106;

    public static int etAccountNumber = 0x7f090107;

    public static int etAddress = 0x7f090108;

    public static int etConfirmPassword = 0x7f090109;

    public static int etEnterAmount = 0x7f09010a;

    public static int etHolderName = 0x7f09010b;

    public static int etIFSCCode = 0x7f09010c;

    public static int etMessage = 0x7f09010d;

    public static int etMobile = 0x7f09010e;

    public static int etMobileNo = 0x7f09010f;

    public static int etName = 0x7f090110;

    public static int etNewPassword = 0x7f090111;

    public static int etOTP = 0x7f090112;

    public static int etPIN = 0x7f090113;

    public static int etPassword = 0x7f090114;

    public static int etRefferral = 0x7f090115;

    public static int etSubject = 0x7f090116;

    public static int etUPIID = 0x7f090117;

    public static int feedbackLayout = 0x7f09011c;

    public static int filledPasswordField = 0x7f090121;

    public static int filledUserIdField = 0x7f090122;

    public static int filledUserNameField = 0x7f090123;

    public static int first_layout = 0x7f090124;

    public static int frameLayout = 0x7f09012f;

    public static int g_layout = 0x7f090132;

    public static int gameNameTv = 0x7f090133;

    public static int gameRate = 0x7f090134;

    public static int gameTypeLayout = 0x7f090135;

    public static int harafAndar = 0x7f090143;

    public static int harafBahar = 0x7f090144;

    public static int haruff = 0x7f090145;

    public static int header = 0x7f090146;

    public static int helpLayout = 0x7f090148;

    public static int historyGameLayout = 0x7f09014b;

    public static int historyLayout = 0x7f09014c;

    public static int homeFragLayout = 0x7f09014f;

    public static int homeLayout = 0x7f090150;

    public static int howToPlayLayout = 0x7f090153;

    public static int idGVcourses = 0x7f090157;

    public static int idTVCourse = 0x7f090158;

    public static int idcloase = 0x7f090159;

    public static int idopna = 0x7f09015a;

    public static int ivAddAmount = 0x7f09016e;

    public static int ivBack = 0x7f09016f;

    public static int ivBanner = 0x7f090170;

    public static int ivDelete = 0x7f090171;

    public static int ivMenu = 0x7f090172;

    public static int ivNotification = 0x7f090173;

    public static int ivUser = 0x7f090174;

    public static int ivUserProfile = 0x7f090175;

    public static int ivUserProfileCard = 0x7f090176;

    public static int ivUserProfileLayout = 0x7f090177;

    public static int ivWallet = 0x7f090178;

    public static int jantri = 0x7f090179;

    public static int jodi = 0x7f09017a;

    public static int jodicut = 0x7f09017b;

    public static int layout_upi = 0x7f090183;

    public static int leftLayout = 0x7f090185;

    public static int linearrr = 0x7f09018c;

    public static int liner = 0x7f09018d;

    public static int loader = 0x7f090190;

    public static int loginLayout = 0x7f090192;

    public static int loginbtn = 0x7f090193;

    public static int loginbutton = 0x7f090194;

    public static int loginflow = 0x7f090195;

    public static int logoutLayout = 0x7f090196;

    public static int mainLayout = 0x7f09019b;

    public static int mainRowLayout = 0x7f09019c;

    public static int mainSignUpLayout = 0x7f09019d;

    public static int materialButton2 = 0x7f0901a2;

    public static int materialButton3 = 0x7f0901a3;

    public static int materialButton4 = 0x7f0901a4;

    public static int materialButton5 = 0x7f0901a5;

    public static int materialButton6 = 0x7f0901a6;

    public static int materialTextView = 0x7f0901a7;

    public static int materialTextView2 = 0x7f0901a8;

    public static int myAppliedGameLayout = 0x7f0901e2;

    public static int myAppliedGameLayoutBg = 0x7f0901e3;

    public static int myWiningGameLayout = 0x7f0901e4;

    public static int nav_graph = 0x7f0901e6;

    public static int navigation_drawer = 0x7f0901ee;

    public static int nextButton = 0x7f0901f3;

    public static int noRecordTv = 0x7f0901f4;

    public static int numberToNumber = 0x7f0901fd;

    public static int open = 0x7f090203;

    public static int p_layout = 0x7f090207;

    public static int pagerBanner = 0x7f090209;

    public static int passwordText = 0x7f09020f;

    public static int pay = 0x7f090213;

    public static int pay_layout = 0x7f090214;

    public static int payment_type = 0x7f090215;

    public static int playButton = 0x7f090219;

    public static int points = 0x7f09021a;

    public static int profile_bg = 0x7f09021f;

    public static int profile_layout = 0x7f090220;

    public static int progressBar = 0x7f090221;

    public static int rechceck = 0x7f090226;

    public static int recyclerViewLayout = 0x7f090228;

    public static int recyclerview = 0x7f090229;

    public static int recyclerview_live_result = 0x7f09022a;

    public static int recyclerview_othergames = 0x7f09022b;

    public static int refundPolicyLayout = 0x7f09022c;

    public static int registerflow = 0x7f09022d;

    public static int resetPinLayout = 0x7f09022e;

    public static int rightLayout = 0x7f090231;

    public static int right_drawer = 0x7f090233;

    public static int rowGame = 0x7f090238;

    public static int row_amount = 0x7f090239;

    public static int rownumber = 0x7f09023b;

    public static int rvWinHistory = 0x7f09023d;

    public static int rvlist = 0x7f09023e;

    public static int sbmt = 0x7f090242;

    public static int select_payment_type = 0x7f090264;

    public static int sendOTPLayout = 0x7f090267;

    public static int setImage = 0x7f090268;

    public static int shareAppEarnLayout = 0x7f090269;

    public static int signUpLayout = 0x7f090270;

    public static int signup = 0x7f090271;

    public static int sing_bid_close = 0x7f090273;

    public static int sing_bid_opendigit = 0x7f090274;

    public static int sing_bid_points = 0x7f090275;

    public static int spin_kit_login = 0x7f090282;

    public static int spin_kit_register = 0x7f090283;

    public static int spinnerPayment = 0x7f090284;

    public static int starlinebid_window_opendigit = 0x7f09028f;

    public static int starlinebid_window_points = 0x7f090290;

    public static int starlinebid_window_recycler = 0x7f090291;

    public static int starlinebiduser_proceed_Button = 0x7f090292;

    public static int starlinebiduser_submit_Button = 0x7f090293;

    public static int submitRequestBt = 0x7f0902a0;

    public static int sumitpaymentimgbutton = 0x7f0902a2;

    public static int swipeRefreshLayout = 0x7f0902a4;

    public static int tabs = 0x7f0902a6;

    public static int termsConditionLayout = 0x7f0902b4;

    public static int text = 0x7f0902b5;

    public static int textInputLayout = 0x7f0902b8;

    public static int top_layout = 0x7f0902d3;

    public static int totalamount = 0x7f0902d4;

    public static int tvAddAmountText = 0x7f0902de;

    public static int tvAmount = 0x7f0902df;

    public static int tvCreated = 0x7f0902e0;

    public static int tvDOB = 0x7f0902e1;

    public static int tvDate = 0x7f0902e2;

    public static int tvDishwarGame = 0x7f0902e3;

    public static int tvEndTime = 0x7f0902e4;

    public static int tvEvening = 0x7f0902e5;

    public static int tvForgot = 0x7f0902e6;

    public static int tvGameAmount = 0x7f0902e7;

    public static int tvGameName = 0x7f0902e8;

    public static int tvGameNumber = 0x7f0902e9;

    public static int tvGameType = 0x7f0902ea;

    public static int tvHeader = 0x7f0902eb;

    public static int tvHidden = 0x7f0902ec;

    public static int tvLogin = 0x7f0902ed;

    public static int tvMessage = 0x7f0902ee;

    public static int tvMorningResult = 0x7f0902ef;

    public static int tvNoRecord = 0x7f0902f0;

    public static int tvNoon = 0x7f0902f1;

    public static int tvNumber = 0x7f0902f2;

    public static int tvOtherGame = 0x7f0902f3;

    public static int tvPlayTimeOut = 0x7f0902f4;

    public static int tvRemainTimeResult = 0x7f0902f5;

    public static int tvRemainingTime = 0x7f0902f6;

    public static int tvSignUp = 0x7f0902f7;

    public static int tvStatus = 0x7f0902f8;

    public static int tvTitle = 0x7f0902f9;

    public static int tvUserName = 0x7f0902fa;

    public static int tvVickyOnlineGaming = 0x7f0902fb;

    public static int tvWalletAmount = 0x7f0902fc;

    public static int tvWinner = 0x7f0902fd;

    public static int tvWinningAmount = 0x7f0902fe;

    public static int tvamtenterd = 0x7f0902ff;

    public static int txtBahar = 0x7f090300;

    public static int txtGooglePay = 0x7f090301;

    public static int txtGooglePayNumber = 0x7f090302;

    public static int txtPaytm = 0x7f090303;

    public static int txtPaytmNumber = 0x7f090304;

    public static int txtPhonePay = 0x7f090305;

    public static int txtPhonePayNumber = 0x7f090306;

    public static int txtUPIID = 0x7f090307;

    public static int txtUPIIDNumber = 0x7f090308;

    public static int txtandar = 0x7f090309;

    public static int upi_layout = 0x7f090311;

    public static int upload_screen_shot = 0x7f090312;

    public static int userIdText = 0x7f090314;

    public static int userMobile = 0x7f090315;

    public static int userProfileImg = 0x7f090316;

    public static int usernametxt = 0x7f090317;

    public static int verifyOTPLayout = 0x7f090318;

    public static int viewPager = 0x7f09031a;

    public static int walletLayout = 0x7f090324;

    public static int webMainLayouit = 0x7f090325;

    public static int webView = 0x7f090326;

    public static int whatsApp_bt = 0x7f090328;

    public static int whatsappImage = 0x7f090329;

    public static int winningAmount = 0x7f09032b;

    public static int withDrawHistorLayout = 0x7f09032c;

    public static int withDrawLayout = 0x7f09032d;
  }

  public static final class layout {
    private layout() {}

    public static int activity_add_money = 0x7f0c001c;

    public static int activity_add_payment_screen_shot = 0x7f0c001d;

    public static int activity_choose_flow = 0x7f0c001e;

    public static int activity_crossing = 0x7f0c001f;

    public static int activity_enter_number = 0x7f0c0020;

    public static int activity_feedback_add = 0x7f0c0021;

    public static int activity_game_rate = 0x7f0c0022;

    public static int activity_game_type = 0x7f0c0023;

    public static int activity_history_game = 0x7f0c0024;

    public static int activity_home = 0x7f0c0025;

    public static int activity_jantari = 0x7f0c0026;

    public static int activity_login = 0x7f0c0027;

    public static int activity_login_screen = 0x7f0c0028;

    public static int activity_mannual = 0x7f0c0029;

    public static int activity_my_applied_game = 0x7f0c002a;

    public static int activity_notification = 0x7f0c002b;

    public static int activity_numbar_to_number = 0x7f0c002c;

    public static int activity_payment = 0x7f0c002d;

    public static int activity_profile = 0x7f0c002e;

    public static int activity_register = 0x7f0c002f;

    public static int activity_reset_pinactivity = 0x7f0c0030;

    public static int activity_send_otp = 0x7f0c0031;

    public static int activity_sign_up = 0x7f0c0032;

    public static int activity_splash = 0x7f0c0033;

    public static int activity_status = 0x7f0c0034;

    public static int activity_sub_game_list = 0x7f0c0035;

    public static int activity_tab = 0x7f0c0036;

    public static int activity_upi = 0x7f0c0037;

    public static int activity_upload_payment_image = 0x7f0c0038;

    public static int activity_verify_otpactivity = 0x7f0c0039;

    public static int activity_web_page = 0x7f0c003a;

    public static int activity_win_history = 0x7f0c003b;

    public static int activity_withdraw = 0x7f0c003c;

    public static int activity_withdraw_history = 0x7f0c003d;

    public static int fragment_crossing = 0x7f0c0050;

    public static int fragment_home = 0x7f0c0051;

    public static int fragment_jantri = 0x7f0c0052;

    public static int fragment_manunal = 0x7f0c0053;

    public static int full_dialoge = 0x7f0c0054;

    public static int grid_item = 0x7f0c0055;

    public static int navigation_menu = 0x7f0c0089;

    public static int row_banner = 0x7f0c0090;

    public static int row_crossing_list = 0x7f0c0091;

    public static int row_game = 0x7f0c0092;

    public static int row_live_result = 0x7f0c0093;

    public static int row_my_applied_game = 0x7f0c0094;

    public static int row_notifications = 0x7f0c0095;

    public static int row_numbers = 0x7f0c0096;

    public static int row_payment_history = 0x7f0c0097;

    public static int row_payment_screenshot = 0x7f0c0098;

    public static int row_spinner = 0x7f0c0099;

    public static int row_sub_game = 0x7f0c009a;

    public static int single_bid_points_table = 0x7f0c009f;

    public static int single_win_history = 0x7f0c00a0;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_graph = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static int abount_us = 0x7f13001b;

    public static int account_no = 0x7f13001c;

    public static int add_cash = 0x7f13001e;

    public static int add_money = 0x7f13001f;

    public static int already_have_an_account = 0x7f130020;

    public static int app_name = 0x7f130022;

    public static int back_button = 0x7f130024;

    public static int back_ic = 0x7f130025;

    public static int bank_account = 0x7f130026;

    public static int bg_splash = 0x7f130027;

    public static int close_pana = 0x7f13003a;

    public static int confirm_pass = 0x7f13004f;

    public static int confirm_password = 0x7f130050;

    public static int confirm_pin = 0x7f130051;

    public static int default_notification_channel_id = 0x7f130053;

    public static int dishwar_game = 0x7f130057;

    public static int dont_have_an_account = 0x7f130058;

    public static int edit_profile = 0x7f13005a;

    public static int enter_address = 0x7f13005b;

    public static int enter_amount = 0x7f13005c;

    public static int enter_digit = 0x7f13005d;

    public static int enter_email = 0x7f13005e;

    public static int enter_mobile = 0x7f13005f;

    public static int enter_name = 0x7f130060;

    public static int enter_otp = 0x7f130061;

    public static int enter_pass = 0x7f130062;

    public static int enter_password = 0x7f130063;

    public static int enter_pin = 0x7f130064;

    public static int enter_point = 0x7f130065;

    public static int enter_refferral = 0x7f130066;

    public static int enter_subject = 0x7f130067;

    public static int et_phone_pay = 0x7f130070;

    public static int feddback = 0x7f130076;

    public static int feedback = 0x7f130077;

    public static int first_fragment_label = 0x7f130078;

    public static int forget_password = 0x7f130079;

    public static int forgot_password = 0x7f13007a;

    public static int from = 0x7f13007b;

    public static int game_history = 0x7f13007c;

    public static int game_list = 0x7f13007d;

    public static int google_pay = 0x7f13007e;

    public static int header = 0x7f13007f;

    public static int hello_blank_fragment = 0x7f130080;

    public static int help = 0x7f130081;

    public static int holder_name = 0x7f130083;

    public static int how_to_play = 0x7f130084;

    public static int ifsc_code = 0x7f130086;

    public static int in_wallet = 0x7f130089;

    public static int invalid_pin = 0x7f13008b;

    public static int last_result = 0x7f13008d;

    public static int live_result = 0x7f13008e;

    public static int loading = 0x7f13008f;

    public static int login = 0x7f130090;

    public static int logout = 0x7f130091;

    public static int lorem_ipsum = 0x7f130092;

    public static int my_applied_game = 0x7f1300f6;

    public static int next = 0x7f1300fa;

    public static int no_internet = 0x7f1300fb;

    public static int note_amount = 0x7f1300fd;

    public static int open_digit = 0x7f130100;

    public static int otherGame = 0x7f130101;

    public static int otp_send = 0x7f130102;

    public static int payment_history = 0x7f130108;

    public static int please_enter_amount = 0x7f13010a;

    public static int please_enter_email = 0x7f13010b;

    public static int please_enter_name = 0x7f13010c;

    public static int please_enter_number = 0x7f13010d;

    public static int please_enter_password = 0x7f13010e;

    public static int please_enter_valid_mobile_number = 0x7f13010f;

    public static int please_select_number = 0x7f130110;

    public static int points = 0x7f130111;

    public static int pointssing = 0x7f130112;

    public static int previous = 0x7f130113;

    public static int proceed = 0x7f130114;

    public static int profile = 0x7f130115;

    public static int refund_policy = 0x7f130118;

    public static int reset = 0x7f130119;

    public static int reset_pin = 0x7f13011a;

    public static int second_fragment_label = 0x7f13011f;

    public static int select_game_type = 0x7f130120;

    public static int send = 0x7f130122;

    public static int server_not_responding = 0x7f130123;

    public static int share_app_earn = 0x7f130124;

    public static int sign_up = 0x7f130127;

    public static int subject = 0x7f130129;

    public static int submit = 0x7f13012a;

    public static int support = 0x7f13012b;

    public static int terms_conditions = 0x7f13012e;

    public static int time_out = 0x7f13012f;

    public static int title_activity_main = 0x7f130130;

    public static int title_activity_payment = 0x7f130131;

    public static int to = 0x7f130135;

    public static int total_balance = 0x7f130136;

    public static int update = 0x7f13013f;

    public static int verify_otp = 0x7f130140;

    public static int verify_pin = 0x7f130141;

    public static int welcome = 0x7f130142;

    public static int withdraw = 0x7f130143;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_MAHADEVONLINEMATKA = 0x7f140057;

    public static int MyTabLayoutTextAppearance = 0x7f140134;

    public static int Theme_MAHADEVONLINEMATKA = 0x7f140253;

    public static int datePicker = 0x7f140485;

    public static int full_screen_dialog = 0x7f140486;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160001;
  }
}
