/*
 * Holds the client's shared configuration: integer codes for login modes, carrier classes,
 * message, registration and edit states; server method names and broadcast action strings;
 * relative and absolute interface paths; and storage folders under external storage. Most path and
 * URL fields are built once, in textual order, when the class initializes, so they capture
 * domainUrl, ClientConfig.ModuleServer and the external storage directory as they are at that
 * moment. Mutable statics such as userId, the UDP server and the two interface servers stay at
 * their defaults until InitValue and the two lazy server getters fill them from
 * PreferencesManager, falling back to ClientConfig values. A static list keeps activity/module
 * keys for the update-dialog bookkeeping.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the class acts as a process-wide registry. Static fields initialize
 * top to bottom on first use of the class, so a field may only build on fields declared above it.
 */
public class Constants {

	/********************** 定义类型 Start ******************************/

	/***** 定义业务类型 *******/
	// 无业务 ,强制登入，建议登入
	public final static int WithoutLoginType = 3;
	/**
	 * Login modes are compared by value against loginType. The codes 1, 2 and 3 are distinct but
	 * not in declaration order, so match on the names rather than on ranges.
	 */
	public final static int ForceLoginType = 1;
	public final static int AdviceLoginType = 2;
	/**
	 * loginType has no initializer, so it reads 0 until something assigns it. 0 matches none of
	 * the three login codes above.
	 */
	public static int loginType;
	/**
	 * A fixed platform code, compile-time constant, inlined wherever it is read.
	 */
	public static final int platform = 5;

	public static final int AllPhone = 0; // 全网
	public static final int MobilePhone = 1; // 移动号码
	public static final int UnicomPhone = 2; // 联通号码
	public static final int telecomPhone = 3; // 电信号码
	public static final int InnerPhone = 10; // 内网号码
	/**
	 * msisdnType starts at AllPhone (0). The carrier codes run 1 to 3, and InnerPhone jumps to 10,
	 * so a simple range check from 0 to 3 would miss it.
	 */
	public static int msisdnType = AllPhone; // 区分号码，默认全网

	/***** 定义业务类型 *******/

	/***** 搜索继承类型 *******/
	public static final String NativeTypeWeibo = "1";

	/***** 搜索继承类型 *******/

	/***** 列表显示类型 *******/
	public static final int LIST_VIEW_TYPE_LIST = 0;// 列表显示
	public static final int LIST_VIEW_TYPE_ICON = 1;// 宫格显示

	/***** 列表显示类型 *******/

	/***** NMS信息状态 *******/
	public static final int MSG_STATUS_WRITING = 10;
	/**
	 * Message states are spaced by tens and are not contiguous, so code that tests them should
	 * compare against the named values.
	 */
	public static final int MSG_STATUS_SENDING = 20;
	public static final int MSG_STATUS_SEND_DONE = 30;

	/**
	 * 已送达状态
	 */
	public static final int MSG_STATUS_SEND_ARRIVED = 35;
	/**
	 * READED is 45, numerically after SEND_FAIL at 40 even though it is declared earlier. Ordering
	 * by number therefore differs from declaration order.
	 */
	public static final int MSG_STATUS_SEND_READED = 45; // 网页读取
	public static final int MSG_STATUS_SEND_FAIL = 40;
	public static final int MSG_STATUS_DOWNLOADING = 50;
	public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;
	public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
	public static final int MSG_STATUS_DOWNLOAD_DONE = 80;
	public static final int MSG_STATUS_READED = 90;
	/***** NMS信息状态 *******/

	/***** 删除消息机制 **********/
	public static final int DELETE_MSG_HOW_RECORDS = 100;
	/**
	 * The two delete settings are separate numbers, 100 for the record count and 15 for the date
	 * rule. They are plain constants with no logic attached here.
	 */
	public static final int DELETE_MSG_HOW_DATE = 15;
	/***** 删除消息机制 **********/

	/***** 消息类型状态 **********/
	public static final int MSGTYPE_STATUS_OPEN = 0;
	/**
	 * Message-type states are open (0), block (1) and delete (2). 0 is also Java's default int, so
	 * an unset field reads as open.
	 */
	public static final int MSGTYPE_STATUS_BLOCK = 1;
	public static final int MSGTYPE_STATUS_DELETE = 2;
	/***** 消息类型状态 **********/

	/***** 注册状态 *******/
	public static final int REGISTER_STATUS_INVALID = 0;
	/**
	 * Registration states skip from 1 to 9, so success is not "virtual plus one".
	 */
	public static final int REGISTER_STATUS_VIRTUAL = 1;
	public static final int REGISTER_STATUS_SUCCESS = 9;
	/***** 注册状态 *******/

	/***** 注册类型 *******/
	public static final int REGISTER_TYPE_FORCE = 1;
	/**
	 * Registration type codes 1 and 2 use the same numbers as ForceLoginType and AdviceLoginType,
	 * and 3 matches WithoutLoginType.
	 */
	public static final int REGISTER_TYPE_ADVICE = 2;
	public static final int REGISTER_TYPE_VIRTUAL = 3;
	/***** 注册类型 *******/

	/***** 关注公众号 *******/
	public static final int COMPANY_APP_STATUS_NO_GET = 0;
	/**
	 * Follow states are 0 (not fetched) and 10 (fetched). An int field left at its default
	 * therefore reads as not fetched.
	 */
	public static final int COMPANY_APP_STATUS_GOT = 10;
	/***** 关注公众号 *******/
	/***** 获取公众号类型 *******/
	public static final int COMPANYTYPE_ALL = 0;
	/**
	 * Company type filters run 0 to 2, with 0 meaning all types.
	 */
	public static final int COMPANYTYPE_COMPANY = 1;
	public static final int COMPANYTYPE_PERSONAL = 2;
	/**
	 * MADE_NEW_EDIT (1) and COMMON_MEG_EDIT (0) form a separate two-value flag and are not part of
	 * the MSG_EDIT_TYPE series below.
	 */
	public static final int MADE_NEW_EDIT = 1; // 新建推送消息
	public static final int COMMON_MEG_EDIT = 0;
	/***** 获取公众号类型 *******/

	/*****
	 * 新建消息修改类型：0:新建；1:从草稿箱编辑;2:回复;3:查看（待发件箱）;4:转发
	 */
	public static final int MSG_EDIT_TYPE_NEW = 0;
	/**
	 * Edit modes 0 to 4 follow the order in the block comment above: new, draft, reply, view,
	 * forward.
	 */
	public static final int MSG_EDIT_TYPE_DRAFT = 1;
	public static final int MSG_EDIT_TYPE_REPLY = 2;
	public static final int MSG_EDIT_TYPE_VIEW = 3;
	public static final int MSG_EDIT_TYPE_FORWARD = 4;

	/*****
	 * 普通新建类型;1:图片;2:语音;3:视频;4:附件;
	 */
	public static final int NEW_EDIT_FILE_TYPE_PIC = 1;

	/**
	 * Attachment kinds run 1 to 4 (picture, voice, video, attachment). None uses 0, so 0 can stand
	 * for no attachment.
	 */
	public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;

	public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;

	public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

	/*****
	 * 新建推送消息类型：0:文本和短信、5: 不带附件的多媒体消息 2:带附件的多媒体消息
	 */

	/* 彩信类型 */
	public static final int PACKAGETYPE_WITH_PICTURE = 2;// 新增时为2（带图片）
	/* 彩信类型 */
	public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;// 新增时为5（不带附件多媒体）

	/********************** 定义类型 End ******************************/

	/* 通用接口 */
	public static final int IPPUSH_FLAG_CLOSE = 0;// 关闭IPPUSHFalg
	/**
	 * Binary flag, 0 closed and 1 open.
	 */
	public static final int IPPUSH_FLAG_OPEN = 1;// 打开IPPUSHFlag

	/**
	 * Command name is an exact string; any comparison against a received command must match its
	 * case.
	 */
	public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";
	/* 协议地址 */
	public static final String PROTOCOL_ADDRESS = "http://bo.vendor.example/Mod/BackOffice/web/SNSA/Agreement.html";

	/**************************************** startroot *************************************/
	public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";

	/**
	 * Remote method names carry no folder or host, so callers must join them to a server base
	 * before sending.
	 */
	public static final String METHOD_GETCIRCLES = "GetCirclesList";

	public static final String METHOD_GETCONTACTS = "GetUsersByCID";

	public static final String METHOD_GETMESSAGES = "GetMessages";

	public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";

	public static final String METHOD_SENDMESSAGE = "SendMessage";

	public static final String METHOD_GETUSERBYID = "GetUserByUID";

	public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";

	public static final String METHOD_USERREGCLIENT = "UserRegClient";

	/**
	 * Csa method names are lowercase, unlike the mixed-case names above, and carry no path.
	 */
	public static final String CSA_NOTIFY_TRANS = "NotifyTrans";

	public static final String CSA_PUSH_MESSAGE = "pushmessage";

	public static final String CSA_SEND_MESSAGE = "sendmessage";

	public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";

	public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";

	public static final String CSA_UPLOAD_File = "uploadfile";

	public static final String QUIT_CIRCLE = "QuitCircle";

	public static final String JOIN_CIRCLE = "JoinCircles";

	/**************************************** start root *************************************/

	/**************************************** start broadcast *************************************/

	public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec602781.REFRESH_INBOX_LIST";

	/**
	 * Broadcast action strings are matched exactly by Android intent filters. Sender and receiver
	 * must use these same constants, and changing one string silently disconnects its listeners.
	 */
	public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec602781.refresh_inbox_list_byuser";

	public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec602781.REFRESH_INBOX_PROGRESS";

	public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec602781.REFRESH_COMPANYAPP_LIST";

	public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec602781.REFRESH_OUTBOX_LIST";

	public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec602781.BROADCAST_SETTING_CHANGED";

	public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec602781broadcast_get_msgtype_success";

	// 登录成功，通知Notify刷新
	public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec602781.broadcast_refresh_nofigy";

	public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec602781.broadcast_async_serverinfo_success";

	public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec602781.ASYNC_USER_SUCCESS";

	// 打开客户端
	public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec602781.android.braodcast_action_open_client";

	public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec602781.android.braodcast_action_open_pushb";

	// 刷新设置信息
	public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec602781.REFRESH_SETTING_LIST";

	/**
	 * This action uses a different prefix from the rest of the family. Receivers filtering by the
	 * common prefix will not see it.
	 */
	public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";

	public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec602781.BROADCAST_CREATED_ACTIVITY";

	// 新建聊天窗口
	public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";

	// PushB
	public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec602781.android.braodcast_pushb_action_receive_msg";

	public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec602781.pushb.broadcast_get_msgtype_success";

	public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec602781.pushb.broadcast_refresh_icon";

	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec602781.pushb.refresh_inbox_list";

	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec602781.pushb.refresh_inbox_list_byuser";

	/**************************************** start broadcast *************************************/

	public final static String TEMPPIC = "temp.jpg";

	/**************************************** start setting *************************************/

	// 推荐给朋友
	public static final int SETTING_ITEM_RECOMMEND = 10;
	// 意见反馈
	public static final int SETTING_ITEM_SUGGEST = 20;
	// 版本更新
	public static final int SETTING_ITEM_UPDATE = 30;
	// 帮助
	public static final int SETTING_ITEM_HELP = 40;
	// 关于
	public static final int SETTING_ITEM_ABOUT = 50;

	/**************************************** end setting *************************************/

	/**************************************** start 升级等对话框显示 *************************************/

	// 记录模块升级是否从对话框中点击升级或取消
	public static List<String> hasUpdateModleList = new ArrayList<String>();

	/**
	 * Converts the int to its decimal text, so hasUpdate(a, 7) checks the same key as hasUpdate(a,
	 * "7").
	 */
	public static boolean hasUpdate(Activity activity, int moduleType) {
		return hasUpdate(activity, moduleType + "");
	}

	/**
	 * The key is the activity's canonical class name, an underscore and the module type. For
	 * example, an activity class com.x.Main with module 7 gives "com.x.Main_7". Any two instances
	 * of the same activity class therefore share one entry.
	 */
	public static boolean hasUpdate(Activity activity, String moduleType) {
		return hasUpdateModleList.contains(activity.getClass().getCanonicalName() + "_" + moduleType);
	}

	/**
	 * Delegates to the String overload with the decimal text of moduleType, so both overloads
	 * write the same key.
	 */
	public static void setUpdateStats(Activity activity, int moduleType) {
		setUpdateStats(activity, moduleType + "");
	}

	public static void setUpdateStats(Activity activity, String moduleType) {
		// The contains check keeps keys unique. Without it, repeated calls would add duplicates.
		// hasUpdate would still answer true, but the list would grow.
		if (!hasUpdateModleList.contains(activity.getClass().getCanonicalName() + "_" + moduleType))
			hasUpdateModleList.add(activity.getClass().getCanonicalName() + "_" + moduleType);

	}

	/**************************************** end 升级等对话框显示 *************************************/

	public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer + "/FrameworkA/UpdateECClientVisitInfo";

	/**
	 * domainUrl is the module server plus a trailing slash. Fields below that append to it, such
	 * as "newsa/" or "ecomA/", rely on that slash. They read it only once, at class
	 * initialization, so reassigning domainUrl later does not change them.
	 */
	public static String domainUrl = ClientConfig.ModuleServer + "/";
	/*******************************************************/

	public static String userId = "";
	/**
	 * Credentials start empty and are only loaded by InitValue. Reading them before that call
	 * yields "".
	 */
	public static String password = "";
	/**
	 * Filled by InitValue through Engine.getIMEI.
	 */
	public static String imei = "";

	/**
	 * Empty until getModuleInterfaceServer runs. That method treats empty as "not yet resolved"
	 * and fills it once.
	 */
	public static String MODULE_INTERFACE_SERVER = "";

	/**
	 * Empty until getCentralInterfaceServer resolves it, after which it is reused as the cached
	 * value.
	 */
	public static String MAIN_INTERFACE_SERVER = "";
	/**
	 * The folder is non-final, but the paths below copy it at class initialization. Reassigning it
	 * later leaves them unchanged.
	 */
	public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";
	/**
	 * Relative paths starting with the folder, to be prefixed with a server base.
	 */
	public static String PUSH_BAIDU_BINGING = MAIN_INTERFACE_FOLDER + "/UpdateBaiduPushParams";
	public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER + "/GetECMobileClientParams";
	/**
	 * 会员中心-新接口
	 */
	public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER + "/GetECClientParams";
	/**
	 * 会员中心-登录
	 */
	public static String USER_LOGIN_AUTHORIZE = ClientConfig.ModuleServer + MAIN_INTERFACE_FOLDER + "/LoginAuthorize";
	/**
	 * 登录登出新接口
	 */
	public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER + "/RegistMobileClient";

	/**
	 * Same folder prefix, fixed at class initialization.
	 */
	public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";

	public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC";

	public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER + "/CheckClientVersion";

	public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";

	/**
	 * Stays empty unless InitValue finds a stored UDP server.
	 */
	public static String TT_UDP_SERVER = "";

	/**
	 * Default port 8080, kept when the stored port is zero or negative.
	 */
	public static int TT_UDP_PORT = 8080;

	/**
	 * PushA paths are relative and start with "/". They need a server base prefixed to form a full
	 * URL.
	 */
	public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";

	public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";

	/**
	 * The path ends at "fileid=", so the caller appends the file id. For example, id 42 gives
	 * "/PushA/File?fileid=42".
	 */
	public static String INTERFACE_GETFILE = "/PushA/File?fileid=";// 下载文件

	public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";

	public static String INTERFACE_GETMSGNOTIFY = "/PushA/SearchNMSPushs";

	public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";

	public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";

	public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";

	public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";

	/**
	 * Two SendA paths for upload info and breakpoint upload.
	 */
	public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";
	public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";

	public static String INTERFACE_SENDF3 = "/SendA/SendF3";

	// 注册时发送短信的号码
	public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000001";
	/**
	 * Default registration SMS numbers. InitValue may overwrite all three with stored values.
	 */
	public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
	public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";

	public static String COVERA_INTERFACE_GETCOVERMESSAGE = "/Covera/GetCoverMessage";

	/**
	 * Captures domainUrl at class initialization, giving module server + "/newsa/".
	 */
	public static final String MODULE_NEWS_INTERFACE_SERVER = Constants.domainUrl + "newsa/";

	/**
	 * PushB paths mirror the PushA set one for one, with the "/PushB" prefix instead.
	 */
	public static String PUSHB_INTERFACE_RECEIVENMS = "/PushB/ReceiveNMSContent";

	public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = "/PushB/ReceiveNMS";

	/**
	 * As with the PushA file path, the caller appends the file id after "fileid=".
	 */
	public static String PUSHB_INTERFACE_GETFILE = "/PushB/File?fileid=";// 下载文件

	public static String PUSHB_INTERFACE_UPLOADUSERLOG = "/PushB/SubmitUserLog";

	public static String PUSHB_INTERFACE_GETMSGNOTIFY = "/PushB/SearchNMSPushs";

	public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = "/PushB/SyncMsgType";

	public static String PUSHB_INTERFACE_ASYNC_COMAPP = "/PushB/SyncCompanyApp";

	public static String PUSHB_INTERFACE_GET_MSGTYPE = "/PushB/GetMsgTypeInfo";

	public static String PUSHB_INTERFACE_SET_MSGTYPE = "/PushB/MsgTypeSet";

	/**
	 * 同步通知
	 */
	public static String PUSHB_INTERFACE_SyncPushNotification = "/PushB/SyncPushNotification";

	/**
	 * Same relative form as the other PushB paths.
	 */
	public static String PUSHB_INTERFACE_GetECParams = "/PushB/GetECParams";

	/**
	 * Evaluated once, on first use of Constants. Every folder path below is built from this value
	 * and is not recomputed if storage changes later.
	 */
	public static String SDCARD = Environment.getExternalStorageDirectory().toString();

	/**
	 * Root folder under external storage, ending in a separator. For example, a storage root of
	 * /sdcard gives "/sdcard/F3/ec602781v25/", and the subfolders below append a name and another
	 * separator.
	 */
	public static final String TT_ROOT = Constants.SDCARD + File.separator + "F3" + File.separator + "ec602781v25" + File.separator;
	public static final String TT_STORE = Constants.TT_ROOT + "store" + File.separator;
	public static final String TT_CRASH = Constants.TT_ROOT + "crash" + File.separator;
	public static final String TT_TEMP = Constants.TT_ROOT + "temp" + File.separator;
	/**
	 * Download folder sits beside, not inside, TT_ROOT.
	 */
	public static final String TT_DOWNLOAD_ROOT = Constants.SDCARD + File.separator + "F3Download" + File.separator;
	public static final String TT_COMPANY_APP_FOLDER = Constants.TT_ROOT + "com_app" + File.separator;
	public static final String TT_HELP_FOLDER = Constants.TT_ROOT + "help" + File.separator;
	/**
	 * Built on the download root, not on TT_ROOT.
	 */
	public static final String VIDEOC_MP3_FILE = Constants.TT_DOWNLOAD_ROOT + "mp3File" + File.separator; // mp3文件
	public static final String TT_IMG_CACHE_FOLDE = Constants.TT_ROOT + "Cache" + File.separator;

	public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";
	/**
	 * Nested two levels down: TT_ROOT, then store, then LocalCache, each ending with a separator.
	 */
	public static final String TT_LOCAL_CACHE = Constants.TT_STORE + TT_CACHE_FOLDE_RNAME + File.separator;

	/**
	 * Media folders for new video, voice and pictures sit directly under TT_ROOT.
	 */
	public static final String NEW_VIDEO = Constants.TT_ROOT + "new_video" + File.separator; // 视频文件夹路径
	public static final String NEW_VOICE = Constants.TT_ROOT + "new_voice" + File.separator; // 语音文件夹路径
	public static final String NEW_PIC = Constants.TT_ROOT + "new_pic" + File.separator; // 图片文件夹路径
	public static final String TT_MUSIC = Constants.TT_ROOT + "music" + File.separator; // 音乐文件夹路径

	// 收到消息广播
	public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec602781.android.braodcast_action_receive_msg";

	// 新消息通知
	public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec602781.android.braodcast_action_received_new_message";

	// 新消息通知
	public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec602781.android.braodcast_pushb_action_received_new_message";

	// 发送完成通知
	public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec602781.android.braodcast_action_send_msg_done";
	// 发送失败通知
	public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec602781.android.braodcast_action_send_msg_fail";

	/**
	 * Thread name only; giving threads a fixed name makes them identifiable in thread listings.
	 */
	public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";

	// UDP广播
	public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec602781.udp_braodcast_action_receivenms"; // 收消息
	/**
	 * PushB progress action, part of the same exact-match broadcast family.
	 */
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec602781.pushb.refresh_inbox_progress";
	public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec602781.udp_braodcast_action_bind_resp"; // 绑定返回
	public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec602781.udp_braodcast_action_bind"; // 绑定
	public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec602781.udp_braodcast_action_active_resp"; // UDP心跳响应
	public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec602781.pushb.broadcast_refresh_nofigy";

	/**
	 * Like all action strings here, it must match the receiver's filter exactly.
	 */
	public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec602781.android.service.UpwardService";

	public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec602781.android.service.DownwardService";

	/********************************************* UDP *********************************************/
	public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60; // 拉取新消息的间隔
	/**
	 * Fixed tuning values for message polling and UDP timing, all compile-time constants inlined
	 * at use sites.
	 */
	public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3; // 拉取最近一段时间新消息的天数
	public static final int TT_UDP_DELAYTIME = 10; // UDP初始延时
	public static final int TT_UDP_LOGIN_INTERVAL = 20; // UDP登录间隔
	public static final int TT_UDP_DETECT_INNERVAL = 30; // 探测UDP状态间隔
	/**
	 * The heartbeat check interval, 150, is five times the detect interval of 30.
	 */
	public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150; // 检测心跳的间隔
	/**************************** UDP指令 ************************/
	public static final int TT_UDPCOMMAND_BIND = 0x00000001; // 绑定指令
	/**
	 * Request command codes 1, 2, 3 and 5. Code 4 is not defined here.
	 */
	public static final int TT_UDPCOMMAND_UNBIND = 0x00000002; // 解绑定
	public static final int TT_UDPCOMMAND_RECEIVE_MSG = 0x00000003; // 收消息
	public static final int TT_UDPCOMMAND_ACTIVE = 0x00000005; // 数据通道维持
	// 指令响应
	public static final int TT_UDPCOMMAND_BIND_RESP = 0x80000001; // 绑定指令
	/**
	 * Each response code is its request code with the top bit set, for example 0x00000002 |
	 * 0x80000000 = 0x80000002. As a Java int, every response code is therefore negative.
	 */
	public static final int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002; // 解绑定
	public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003; // 收消息
	public static final int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005; // 数据通道维持

	//UDP消息格式
	public static final int TT_UDPMSG_FORMAT_MESGRES = 2; //  收消息格式
	/**
	 * UDP message formats 2 and 3. No format code 1 is defined here.
	 */
	public static final int TT_UDPMSG_FORMAT_IPPUSH = 3; //  收IPPUSH 格式
	
	// 测试模式相关参数定义
	public static final int TEST_CODE_SEND_DISTANCE = 180; // 服务端推测试指令间隔

	/********************************************* UDP *********************************************/

	/********************** Videoc begin ************************/

	public static String VIDEOB_FIRST_PATH = Constants.domainUrl + "VideoB/";

	/**
	 * Built from VIDEOB_FIRST_PATH, itself captured from domainUrl at class initialization.
	 */
	public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH + "GetVideoList";

	public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH + "SetVideoAction";

	/**
	 * Interface fields are implicitly public static final. Because these are literal
	 * concatenations, they are compile-time constants inlined into callers.
	 */
	public static interface Usercentre {
		/** 用户中心baseurl */
		String base = "http://wxwap.vendor.example/";
		/** 获取验证码 */
		String getCaptcha = base + "getCaptcha.action";

	}

	/**
	 * CATEGORY ends with "?", so callers append query parameters directly.
	 */
	public static interface Videoc {
		/** 视频中心主页 */
		String HOME = "http://wxwap.vendor.example/video/video!listLayOut.action";
		/** 视频中心基类 */
		String MODULE_VIDEOC_ROOT = "http://wxwap.vendor.example/";
		/** 视频分类列表 */
		String MODULE_VIDEOC_CATEGORY = MODULE_VIDEOC_ROOT + "video/category!list.action?";
		/** 视频详情 */
		String MODULE_VIDEOC_DETAIL = MODULE_VIDEOC_ROOT + "video!getVideoDetail.action";
	}

	/********************** Videoc end ************************/

	/********************** ECA begin ************************/

	/** ECA模块的主url地址 */
	public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";

	/**
	 * ECA paths append method names to domainUrl + "ecomA/". All are fixed at class
	 * initialization.
	 */
	public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";

	/**
	 * Same ECA base with the carousel method name appended.
	 */
	public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";

	/** 获取列表 */
	public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";

	/**
	 * Product detail path on the ECA base.
	 */
	public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";

	/**
	 * File path on the ECA base; any file id must be added by the caller.
	 */
	public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";

	/** 收藏 */
	public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";

	/** 我的收藏 */
	public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";

	/** 订单列表 */
	public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH + "GetOrderList";

	/** 举报 */
	public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH + "AddComplaints?ModuleType=";

	/** 获取订单号 */
	public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";

	/** 提交订单 */
	public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid=";

	/** 订单详情 */
	public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH + "GetOrderDetail";

	/**
	 * A nested static class initializes on its own first access, not with Constants. Its paths
	 * read ClientConfig.ModuleServer at that later moment.
	 */
	public static class getEcb {

		/**
		 * Ends with "?", so callers append the query string.
		 */
		public static String SHAREROOT = ClientConfig.ModuleServer + "/EComB/detail.html?";
		/**
		 * Mutable module code, 0 until assigned.
		 */
		public static int ecb_moduleType = 0;// ECB模块码
		/** ecb模块的主url地址 */
		public static final String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer + "/EComB/ashx/";
		/**
		 * Ends with "?" for an appended query.
		 */
		public static final String MODULE_ECB_TRACK = ClientConfig.ModuleServer + "/EComB/WuLiu.html?";
		/** 获取列表咨询部分 */
		public static final String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL + "Consultation.ashx";
		/** 更新地址部分 */
		public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";
		/** 首页上的商品列表 */
		public static final String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductList.ashx";
		/** 首页上的Banner列表 */
		public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
		/** 展示Banner列表 */
		public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
		/** 展示商品详情 */
		public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL + "GetProductByID.ashx";

		/**
		 * 购物车中删除商品
		 */
		public static final String MODULE_ECB_CARD_DELETE = MODULE_ECB_BASE_URL + "ShoppingCarDelete.ashx";

		/**
		 * 根据类别id获取列表
		 */
		public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductByID.ashx";

		/**
		 * 搜索商品列表
		 */
		public static final String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL + "Search.ashx";
		/** 展示商品详情 */
		public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx";

		/**
		 * 获取分类列表
		 */
		public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL + "GetSortList.ashx";

		/**
		 * 加入购物车&购物车列表&订单详情
		 */
		/**
		 * 加入购物车
		 */
		public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL + "AddProToCar.ashx";
		/**
		 * 购物车列表
		 */
		public static final String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL + "GetShoppingCar.ashx";
		/**
		 * 获取商品属性
		 */
		public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL + "GetAttribute.ashx";

		/**
		 * 订单列表
		 */
		public static final String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL + "GetMyOrder.ashx";
		/**
		 * 订单详情
		 */
		public static final String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL + "GetOrderProductList.ashx";
		/**
		 * 邮选方式对应金额
		 */
		public static final String MODULE_ECB_LOGISTICS_PRICE = MODULE_ECB_BASE_URL + "GetFreightTemplate.ashx";

		/**
		 * 获取积分
		 */
		public static final String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL + "JiFenPay.ashx";
		/**
		 * 积分兑换
		 */
		public static final String MODULE_ECB_ORDER_JIFENPAYALL = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
		/**
		 * 购物车提交
		 */
		public static final String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx";
		/**
		 * 选中购物车商品显示商品列表和总价
		 */
		public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL + "GetOrder.ashx";

		/**
		 * 加入购物车&直接购买共用提交
		 */
		public static final String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";

		/**
		 * 调用支付宝支付方式
		 */
		public static final String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL + "AlipayTrade.ashx";

		/**
		 * 银联支付接口
		 */
		public static final String MODUEL_ECB_YLZF = ClientConfig.ModuleServer + "/EcomB/Order.html";

	}

	/** =********************PicA模块******************************** **/
	public static class getPicA {
		/**
		 * Initialized when getPicA is first touched. It reads domainUrl as it stands then, which
		 * may differ from what the outer class captured.
		 */
		public static final String module_pica_INTERFACE_SERVER = domainUrl + "pica/";

		public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER + "GetCategory";

		/** 新闻List **/
		public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";

		/** 新闻详情 **/
		public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER + "GetDetailList";

		/** 添加已阅读 **/
		public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER + "AddCount";

	}

	/** =********************NewsB模块******************************** **/
	public static class getNewsB {
		/**
		 * Like getPicA, it reads domainUrl when getNewsB is first used.
		 */
		public static final String module_newsb_INTERFACE_SERVER = domainUrl + "newsb/";

		public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER + "GetCatagory";

		/** 轮播图接口地址 **/
		public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER + "GetCarousel";

		/** 新闻List **/
		public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER + "GetNewsListByPage";

		/** 新闻详情 **/
		public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER + "GetNewsContent";

	}

	/**
	 * 关于资讯
	 */
	// 获取资讯的pager
	public static final String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";

	/**
	 * Non-final and writable, but built from domainUrl at class initialization.
	 */
	public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";

	/** 获取UC feed页面 **/
	public static final String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";

	/**
	 * Fixed absolute path under domainUrl.
	 */
	public static final String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";

	/**
	 * Method paths are appended to MODULE_NEWS_INTERFACE_SERVER, which already ends with "/".
	 */
	public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetCatagory";

	/** 获取列表 **/
	public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsList";

	/** 获取新闻详情页信息 **/
	public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsContent";

	/** 获取文件 **/
	public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetFile";

	/*****************************************************/

	public static final String YY_ROOT = Constants.SDCARD + File.separator + "F3Download" + File.separator;
	/**
	 * YY_ROOT yields the same text as TT_DOWNLOAD_ROOT, so these file and picture folders sit
	 * inside that download folder.
	 */
	public static final String YY_FILE = YY_ROOT + "file" + File.separator;
	public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;
	// 上传图片
	public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";

	/**
	 * Port held as text, not as an int.
	 */
	public static final String SNSB_SERVER_PORT = "80";

	/**
	 * Upload path built from SNSB_SERVER_DOMAIN with a fixed query.
	 */
	public static final String INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "/UploadFile?ECID=602781";
	// 视频截图上传
	public static final String INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN + "/UploadVideo?ECID=602781";

	// LBS
	public static final String LBSA_INTERFACE_GETMAP = domainUrl + "lbsawap/list.htm?ecid=";

	// 摇动一摇
	public static final String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";
	/**
	 * Two ShakeA paths, content and message, on domainUrl.
	 */
	public static final String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";

	/**
	 * Ends at "msgid=", so the caller appends the message id.
	 */
	public static final String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";

	// //////////////////////////////////////////////////

	/**
	 * ShellB INTERFACE and SO ON
	 */
	public static final String SHELLB_GET_GETSHELLD = domainUrl + "shellb/getshellad";

	// SHELLD 模块的入口请求地址
	public static final String SHELLD_GET_GETSHELLD = domainUrl + "shelld/getshellad";

	// interface folder
	static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
	/**
	 * Folder names are package-private. The Push, Send and Covera folders start with "/", while
	 * shellb, shelld and Csa do not and are meant to follow domainUrl's trailing slash.
	 */
	static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
	static final String SENDA_INTERFACE_FOLDER = "/SendA/";
	static final String COVERA_INTERFACE_FOLDER = "/Covera/";
	static final String SHELLB_INTERFACE_FOLDER = "shellb/";
	static final String SHELLD_INTERFACE_FOLDER = "shelld/";
	/**
	 * No leading slash, so domainUrl + this folder yields a single slash.
	 */
	static final String CSA_INTERFACE_FOLDER = "Csa/";

	/**
	 * Only the first vararg is used; extra arguments are ignored. Calling with no extra argument
	 * throws ArrayIndexOutOfBoundsException. For example, GetCsaUrl("pushmessage", 3) gives
	 * domainUrl + "Csa/pushmessage?ModuleType=3".
	 */
	public static String GetCsaUrl(String methodName, Object... args) {
		return domainUrl + CSA_INTERFACE_FOLDER + methodName + "?ModuleType=" + args[0];
	}

	// /////////////////////////////////////////////////////////////////////////////////////////

	public static String getCentralInterfaceServer(Context context) {
		// Lazy cache: preferences are read only while the field is empty. Once set, later
		// preference changes are not seen until the field is cleared.
		if (StringUtil.isNullOrEmpty(Constants.MAIN_INTERFACE_SERVER)) {

			PreferencesManager preferencesManager = new PreferencesManager(context);
			// An empty stored value means no central server was saved, so the else branch uses the
			// built-in default.
			if (!preferencesManager.getCentralServer().equalsIgnoreCase("")) {
				Constants.MAIN_INTERFACE_SERVER = preferencesManager.getCentralServer();
				if (!Constants.MAIN_INTERFACE_SERVER.contains("http")) {
					Constants.MAIN_INTERFACE_SERVER = "http://" + Constants.MAIN_INTERFACE_SERVER;
				}
			} else {
				// Falls back to the global domain from ClientConfig when nothing is stored.
				Constants.MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;

			}
		}


		// Returns the cached static field, so every caller after the first gets the same string.
		return MAIN_INTERFACE_SERVER;
	}

	public static String getModuleInterfaceServer(Context context) {
		// Same lazy pattern as the central server, reading the HTTP main server preference
		// instead.
		if (StringUtil.isNullOrEmpty(Constants.MODULE_INTERFACE_SERVER)) {

			PreferencesManager preferencesManager = new PreferencesManager(context);
			// Empty preference selects ClientConfig.ModuleServer below.
			if (!preferencesManager.getHttpMainServer().equalsIgnoreCase("")) {
				Constants.MODULE_INTERFACE_SERVER = preferencesManager.getHttpMainServer();
				if (!Constants.MODULE_INTERFACE_SERVER.contains("http")) {
					// Adds the scheme only when "http" appears nowhere in the stored value.
					Constants.MODULE_INTERFACE_SERVER = "http://" + Constants.MODULE_INTERFACE_SERVER;
				}
			} else {
				// Default used when no module server is stored.
				Constants.MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
			}
		}

		return MODULE_INTERFACE_SERVER;
	}

	/**
	 * Must run before code reads userId, password, imei or the UDP server fields; until then they
	 * hold their empty defaults.
	 */
	public static void InitValue(Context context) {
		PreferencesManager sp = new PreferencesManager(context);
		// The empty-string argument is the value returned when no user id is stored.
		userId = sp.getUserId("");
		password = sp.getUserPassword("");
		imei = Engine.getIMEI(context);

		// UDP
		if (!sp.getUDPMainServer().equalsIgnoreCase("")) {
			// The server is only overwritten when a non-empty value is stored, so an earlier value
			// survives an empty preference.
			TT_UDP_SERVER = sp.getUDPMainServer();
		}
		// A port of zero or below keeps the current port, 8080 by default.
		if (sp.getUDPMainServerPort() > 0) {
			TT_UDP_PORT = sp.getUDPMainServerPort();
		}

		// CMCC
		if (!sp.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_CMCC = sp.getRegToicpCMCC();
		}

		// UNICOM
		if (!sp.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_UNICOM = sp.getRegToicpUNICOM();
		}

		// TELECOM
		if (!sp.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = sp.getRegToicpTELECOM();
		}

		// Called for its side effect of resolving and caching MODULE_INTERFACE_SERVER; the
		// returned string is discarded.
		getModuleInterfaceServer(context);

	}
}
