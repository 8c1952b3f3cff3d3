/*
 * Holds the network addresses the app calls, as public static final String constants grouped by
 * feature, so callers read a name instead of building a URL. Most values join a path suffix to a
 * few roots: the portal root, its versioned API root, a web-view root, a studyplanner root, a
 * separate registration host and a chat socket address. Private root fields only shorten those
 * joins inside the class. There are no methods, no mutable state and no call order to keep, and
 * each value is fixed when the class is built.
 */
package com.dordazo.Utils;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member is static
 * and an instance holds nothing; read the fields through the class name. Each field is a static
 * final String set from literals or other such constants, which makes it a compile-time constant.
 * A class that reads one keeps the value it had when that class was built, so after changing a
 * value, rebuild every class that uses it.
 */
public class APIClass {

    /**
     * Portal root, ending in a slash. Suffixes joined to it start without a slash: BASE +
     * "Privacy" gives the root, then Privacy, with one separator. BASE_URL, BASE_URL_WITHOUT_V2,
     * WEB_VIEW_BASE and VALIDATE_INSTITUTE_CODE each repeat this host in their own literal rather
     * than joining to this field. Moving the portal to another host therefore means editing all
     * five.
     */
    public static final String BASE = "https://portal.school-service.example/";
    /**
     * Versioned API root that most endpoints below join to. Its text equals BASE followed by
     * api/v2/, so BASE + "api/v2/user_remark/add_remark" further down yields the same string as
     * BASE_URL + "user_remark/add_remark". Editing only this literal would split those two groups
     * apart.
     */
    public static final String BASE_URL = "https://portal.school-service.example/api/v2/";
    /**
     * API root one level above the version segment; BASE_URL is this text followed by v2/, though
     * neither literal is built from the other.
     */
    public static final String BASE_URL_WITHOUT_V2 = "https://portal.school-service.example/api/";
    /**
     * LOGIN resolves to the v2 root followed by login. It carries no query string, and the same
     * holds for the other joins on BASE_URL, so any query parameters come from the caller.
     */
    public static final String LOGIN = BASE_URL + "login";
    public static final String SEND_OTP = BASE_URL + "send_otp";
    public static final String VERIFY_REGISTER_OTP = BASE_URL + "verify_otp";
    public static final String SEND_REGISTER_OTP = BASE_URL + "register_otp";
    public static final String CHECK_OTP = BASE_URL + "check_otp";
    public static final String CHECK_VERSION = BASE_URL + "check_general_settings";
    public static final String GET_ROLE_LIST = BASE_URL + "get_institute_roles";
    public static final String GET_USER_DETAILS = BASE_URL + "get_user_details";
    public static final String DASHBOARD_SLIDER_LIST = BASE_URL + "get_dashboard_slider_images";
    public static final String INSTITUTE_DETAIL = BASE_URL + "institute_details";
    /**
     * GET_EMPLOYEE_DATA and GET_PAYABLE_MONTH write the ot-onduty/ segment inline on BASE_URL,
     * giving the same prefix as the overtime and on-duty constants near the end of the class.
     */
    public static final String GET_EMPLOYEE_DATA = BASE_URL + "ot-onduty/employee-list";
    public static final String GET_PAYABLE_MONTH = BASE_URL + "ot-onduty/get_payable_month";
    /**
     * Private root for browser-page addresses, on the portal host but held as its own literal. It
     * must stay declared above FEES_REPORTS and the other fee pages. A static field initializer
     * cannot read, by simple name, a field declared later in the class, so moving it down would
     * stop compilation.
     */
    private static final String WEB_VIEW_BASE = "https://portal.school-service.example/wv/";
    public static final String CLASSWISE_TAKE_ATTENDANCE = BASE_URL + "attendance/classwise_take_attendance";
    public static final String CLASSWISE_ATTENDANCE = BASE_URL + "attendance/classwise_attendance";
    /**
     * Writes the calendar/ segment inline rather than using CALENDAR_BASE_URL, so the result sits
     * under the same calendar path but would not follow a change to that private prefix.
     */
    public static final String ATTENDANCE_ANALYSIS = BASE_URL + "calendar/view_user_attendance_analysis2";
    public static final String UPDATE_TARGET = BASE_URL + "target/update_target";
    public static final String OFFLINE_DATA_LATEST = BASE_URL + "offlineuserdata_audience_temp";
    public static final String TARGET_AUDIENCE_SUBMIT = BASE_URL + "target/save_student_status";

    /**
     * Private prefix for the calendar routes that follow; CALENDAR_LIST becomes BASE_URL followed
     * by calendar/allschedules. VOICE_MESSAGE_BASE_URL holds the same text, and several attendance
     * constants near the end spell calendar/ inline. Renaming the segment means changing all three
     * places.
     */
    private static final String CALENDAR_BASE_URL = BASE_URL + "calendar/";
    private static final String OT_ONDUTY_BASE_URL = BASE_URL + "ot-onduty/";
    /*CALENDAR*/
    public static final String CALENDAR_LIST = CALENDAR_BASE_URL + "allschedules";
    public static final String EVENT_DETAIL = CALENDAR_BASE_URL + "event_detail";
    public static final String EVENT_GOING_MEMBERS = CALENDAR_BASE_URL + "event_going_list";
    public static final String DELETE_ATTENDANCE_ATTACHMENT = CALENDAR_BASE_URL + "remove_attendance_doc";
    public static final String DELETE_EVENT = CALENDAR_BASE_URL + "remove_event";
    public static final String UPDATE_EVENT_GOING_COUNT = CALENDAR_BASE_URL + "event_going";
    public static final String UPDATE_EVENT_NOTE = CALENDAR_BASE_URL + "update_event";
    public static final String ADD_EVENT_NOTE = CALENDAR_BASE_URL + "create_event_notes";
    public static final String SYNC_ATTENDANCE_DATA = CALENDAR_BASE_URL + "updated_attendance2_data";

    /* INSTITUTE */
    public static final String MULTI_INSTITUTE = BASE_URL + "multiinstitute2";
    public static final String INSTITUTE_PROFILE_DETAIL = BASE_URL + "institute_details_2";
    /**
     * Page address on BASE rather than under the API root. It ends with a question mark, so
     * callers append parameters such as a=1&b=2 directly. Adding a second question mark would
     * place it inside the query text.
     */
    public static final String IN_OUT_REPORT = BASE + "institute_hostel/web_view/in_out_report?";


    /* VOICE MESSAGE */
    private static final String VOICE_MESSAGE_BASE_URL = BASE_URL + "calendar/";
    /**
     * SEND_SMS, GET_BALANCE and GET_ROUTES_LISTING join directly on BASE_URL, not on the private
     * voice-message prefix above them.
     */
    public static final String SEND_SMS = BASE_URL + "send_sms";
    public static final String GET_BALANCE = BASE_URL + "get_sms_email_balance";
    public static final String GET_ROUTES_LISTING = BASE_URL + "route_info";

    /* DISCUSSION */
    public static final String GET_DISCCUSION_LIST = BASE_URL + "get_discussion";
    public static final String GET_LIKE_DISLIKE_DISCUSSION = BASE_URL + "discussion_like_unlike";
    /**
     * Likes on a comment use their own route, separate from likes on a discussion one line above.
     */
    public static final String GET_LIKE_DISLIKE_COMMENT = BASE_URL + "discussion_comment_like_unlike";
    public static final String DISCUSSION_ADD_COMMENT = BASE_URL + "add_comment";
    public static final String DISCUSSION_DELETE_COMMENT = BASE_URL + "delete_comment";
    public static final String DISCUSSION_ADD_NEW = BASE_URL + "add_discussion";
    public static final String DISCUSSION_EDIT = BASE_URL + "edit_discussion";
    public static final String GET_DISCUSSION_VIEWS = BASE_URL + "get_discussion_view";
    public static final String GET_VIEW_LIKED_USER = BASE_URL + "view_liked_user";
    public static final String DISCUSSION_GET_WATCHLIST = BASE_URL + "get_watchlist_discussion";
    /**
     * Adding and removing from the watchlist share the single add_remove_to_watchlist route, so
     * the request itself must say which action it is.
     */
    public static final String DISCUSSION_ADD_WATCHLIST = BASE_URL + "add_remove_to_watchlist";
    /* CHAT */
    public static final String SOCKET_URL = "https://chat.school-service.example:4000/chooseServer?det=other";
    /**
     * Relative chat prefix with no scheme or host. The CHAT_* constants built from it are bare
     * paths such as chat/config, which work only after a caller puts a base in front of them.
     */
    private static final String BASE_CHAT = "chat/";
    /**
     * GET_USER_SUMMERY_CLASS_LIST and GET_USER_SUMMERY_DETAILS sit directly on the v2 root,
     * separate from MEMBER_DETAIL's get_class_details route further down.
     */
    public static final String GET_USER_SUMMERY_CLASS_LIST = BASE_URL + "get_class_details_profile";
    public static final String GET_USER_SUMMERY_DETAILS = BASE_URL + "single_class_details";


    /* LESSON PLANNER */
    private static final String LESSON_PLANNER_BASE_URL = BASE_URL + "lessonplanning/";
    public static final String LESSON_PLANNER_GET_CLASS = BASE_URL + "timetable/get_classrooms";
    public static final String LESSON_PLANNER_GET_DEPARTMENT = BASE_URL + "timetable/get_departments";
    public static final String LESSON_PLANNER_GET_SUBJECT = LESSON_PLANNER_BASE_URL + "get_lessons";
    public static final String LESSON_PLANNER_GET_LESSON_TOPIC = LESSON_PLANNER_BASE_URL + "get_lesson_topics";
    /**
     * LESSON_PLANNER_TIMETABLE_DATA resolves to the v2 root, then
     * lessonplanning/get_datewise_lectures, through the private prefix above.
     */
    public static final String LESSON_PLANNER_TIMETABLE_DATA = LESSON_PLANNER_BASE_URL + "get_datewise_lectures";
    public static final String LESSON_PLANNER_SAVE_LESSON_INFORMATION = LESSON_PLANNER_BASE_URL + "store_timeslot";

    /* LESSON SUMMARY */
    public static final String SUMMARY_GET_LESSON = LESSON_PLANNER_BASE_URL + "subjectwise_summary";
    public static final String SUMMARY_GET_TOPIC = LESSON_PLANNER_BASE_URL + "get_lessons";

    /* USER REMARK */
    public static final String USER_REMARK_PUBLISH_REMARK = BASE + "api/v2/user_remark/add_remark";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_LIST = BASE + "api/v2/user_remark/list_remarks";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DELETE = BASE + "api/v2/user_remark/delete_remark";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_ATTACHMENT_DELETE = BASE + "api/v2/user_remark/remark_attachment_delete";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DETAILS = BASE + "api/v2/user_remark/remark_detail";
    public static final String USER_REMARK_EDIT_REMARK = BASE + "api/v2/user_remark/edit_remark";
    public static final String USER_REMARK_TYPE_CATEGORY = BASE + "api/v2/user_remark/remarks_category";
    public static final String USER_REMARK_TIMELINE_LIST = BASE + "api/v2/user_remark/user_remarks_timeline";
    public static final String USER_REMARK_INSTITUTE_TIMELINE_LIST = BASE + "api/v2/user_remark/institute_remarks_timeline";
    public static final String USER_REMARK_FLAG_FOR_ADD_DYNAMIC = BASE + "api/v2/user-remark/webview/check/custom-field/create";
    public static final String USER_REMARK_FLAG_FOR_EDIT_DYNAMIC = BASE + "api/v2/user-remark/webview/check/custom-field/edit";


    /* TIMETABLE */
    private static final String BASE_TIMETABLE = BASE_URL + "timetable/";
    public static final String TIMETABLE_GET_CLASS = BASE_TIMETABLE + "get_classrooms";
    public static final String TIMETABLE_GET_DEPARTMENT = BASE_TIMETABLE + "get_departments";
    public static final String TIMETABLE_GET_FACULTY = BASE_TIMETABLE + "get_faculties";
    public static final String TIMETABLE_CLASSWISE_DATA = BASE_TIMETABLE + "get_classwise_data";
    public static final String TIMETABLE_FACULTYWISE_DATA = BASE_TIMETABLE + "get_facultywise_data";

    /* ANNOUNCEMENT */
    public static final String ANNOUNCEMENT_LIST = BASE_URL + "announcement/announcement_list";
    public static final String ANNOUNCEMENT_DELETE_ATTACHMENT = BASE_URL  + "announcement/delete_announcement_attachment";
    public static final String ANNOUNCEMENT_LIST_DELETE = BASE_URL + "announcement/delete_announcement";
    public static final String ANNOUNCEMENT_LIST_LIKES = BASE_URL + "announcement/like_announcement";
    public static final String ANNOUNCEMENT_USERS_COUNT_LIST = BASE_URL + "announcement/get_users_count";
    public static final String ANNOUNCEMENT_LIST_LIKE_VIEW = BASE_URL + "announcement/get_like_users";
    public static final String ANNOUNCEMENT_STORE_ANNOUNCEMENT = BASE_URL + "announcement/store_announcement";
    public static final String ANNOUNCEMENT_DASHBOARD = BASE_URL + "announcement/dashboard_announcement";
    public static final String ANNOUNCEMENT_INSTITUTE_LIST = BASE_URL + "announcement/get_institutes_lists";
    /**
     * Sits under faculty_leave/ like the faculty leave group near the end, though declared among
     * the announcement routes.
     */
    public static final String FACULTY_LEAVE_MY_LEAVE__LIST = BASE_URL + "faculty_leave/faculty_leave_list";
    /**
     * Public root for the studyplanner v2 API on the portal host, built from BASE. Only
     * REGISTER_STANDARDS joins to it. REGISTER_PHASE_1, COUNTRY_INSTITUTE_LIST and
     * USER_REGISTRATION spell the same prefix out on BASE, and VALIDATE_INSTITUTE_CODE repeats it
     * in a full literal. A path change made only here therefore reaches only REGISTER_STANDARDS.
     */
    public static final String BASE_URL_V2 = BASE + "api/studyplanner/v2/";
    /**
     * COUNTRY_LIST sits under the api/v2 root, unlike COUNTRY_INSTITUTE_LIST, which sits under the
     * studyplanner v2 path.
     */
    public static final String COUNTRY_LIST = BASE_URL + "countrylist_v2";
    public static final String REGISTER_PHASE_1 = BASE + "api/studyplanner/v2/register_phase1";

    /*Inquiry*/
    private static final String INQUIRY_BASE_URL = BASE_URL + "inquiry/";
    public static final String INQUIRY_DETAILS = INQUIRY_BASE_URL + "view_inquiry_profile";
    public static final String INQUIRY_ADD_NEW_INQUIRY = INQUIRY_BASE_URL + "save_create_inquiry";
    public static final String INQUIRY_MEDIA_DELETE = INQUIRY_BASE_URL + "delete_media ";
    public static final String INQUIRY_YEAR_LISTING = INQUIRY_BASE_URL + "get_inquiry_year_list";
    public static final String INQUIRY_SEARCH_USER = INQUIRY_BASE_URL + "inquiry_createdby_user";
    public static final String INQUIRY_REMOVE = INQUIRY_BASE_URL + "remove_inquiry";
    public static final String INQUIRY_TEMPLATE_lIST = INQUIRY_BASE_URL + "sms_template_list";
    public static final String INQUIRY_SEND_BULK_SMS = INQUIRY_BASE_URL + "send_bulk_inquiry_sms";
    public static final String INQUIRY_SEND_BULK_SMS_LIST = INQUIRY_BASE_URL + "sent_sms_list";
    public static final String INQUIRY_SEND_SINGLE_SMS = INQUIRY_BASE_URL + "send_single_sms";
    public static final String INQUIRY_LOG_LIST = INQUIRY_BASE_URL + "inquiry_logs_listing";
    public static final String ADD_INQUIRY_LOG = INQUIRY_BASE_URL + "add_inquiry_logs";
    public static final String INQUIRY_ADD_NOTES = INQUIRY_BASE_URL + "save_notes_followup";
    public static final String INQUIRY_NOTES_DETAILS = INQUIRY_BASE_URL + "notes_detail";
    public static final String INQUIRY_USER_LIST = INQUIRY_BASE_URL + "inquiry_users_list";
    public static final String INQUIRY_TRANSFER = INQUIRY_BASE_URL + "inquiry_transfer_to";
    public static final String INQUIRY_FOLLOWUP_LIST = INQUIRY_BASE_URL + "show_followup_list";
    public static final String INQUIRY_SAVE_CONFIRMED_INQUIRY = INQUIRY_BASE_URL + "save_confirmed_inquiry";
    public static final String INQUIRY_EDIT_INQUIRY = INQUIRY_BASE_URL + "save_edit_inquiry ";
    /**
     * The quick-inquiry routes here and below use hyphenated path words, while most other inquiry
     * routes use underscores; keep each spelling as written when editing.
     */
    public static final String STORE_QUICK_INQUIRY = INQUIRY_BASE_URL + "store-quick-inquiry";
    public static final String INQUIRY_FOLLOWUPWITHDATE = INQUIRY_BASE_URL + "date_range_followup";
    public static final String INQUIRY_FOLLOWUP_COMPLETE = INQUIRY_BASE_URL + "followup_complete_action";
    public static final String INQUIRY_EDIT_FETCH_FIELDS = INQUIRY_BASE_URL + "edit_inquiry";
    public static final String INQUIRY_CLASS_SUBJECT_LIST = INQUIRY_BASE_URL + "get_class_subject_list";
    public static final String INQUIRY_ASSIGN_TO_USER = INQUIRY_BASE_URL + "assign_inquiry_to_user";
    public static final String CREATE_INQUIRY_FIELDS = INQUIRY_BASE_URL + "create_inquiry";
    public static final String CREATE_INQUIRY_FILTER = INQUIRY_BASE_URL + "quick-inquiry-filters";
    public static final String INQUIRY_LIST = INQUIRY_BASE_URL + "inquiry_list_new";
    public static final String CREATE_INQUIRY_DETAIL = INQUIRY_BASE_URL + "quick-inquiry-fields-details";
    public static final String INQUIRY_BY_FILTER = INQUIRY_BASE_URL + "inquiry_list_new";
    public static final String INQUIRY_SEARCH_BY_TYPE = INQUIRY_BASE_URL + "inquiry_master_search";


    /**
     * Homework routes write the homework/ segment inline on BASE_URL, so the homework constants
     * below share this prefix without a private field.
     */
    public static final String HOMEWORK_STATUS_LIST = BASE_URL + "homework/homework_status";
    public static final String HOMEWORK_STUDENT_STATUS_SUBMIT = BASE_URL + "homework/change_homework_status";
    public static final String HOMEWORK_DELETE_DATA = BASE_URL + "homework/deleteMedia";
    public static final String HOMEWORK_ADD_DATA = BASE_URL + "homework/storehomework";
    public static final String HOMEWORK_EDIT_DATA = BASE_URL + "homework/edithomework";


    /* Homework */
    public static final String HOMEWORK_LIST = BASE_URL + "homework/list_homework";
    public static final String HOMEWORK_STUDENT_LIST = BASE_URL + "homework/homework_users";


    /* Expense */
    public static final String EXPENSE_VOUCHER_LIST = BASE_URL + "expense/expense_vouchers";
    public static final String REMOVE_EXPENSE_VOUCHER_LIST = BASE_URL + "expense/remove_expense";
    public static final String EDIT_EXPENSE_VOUCHER_LIST = BASE_URL + "expense/update_expense ";
    public static final String EXPENSE_DUE_VOUCHER_LIST = BASE_URL + "expense/due_vouchers";
    public static final String EXPENSE_INSTITUTE_COMPANY = BASE_URL + "expense/institute_companies";
    public static final String EXPENSE_COMPANY_CATEGORIES = BASE_URL + "expense/institute_companies_categories";
    public static final String REMOVE_EXPENSE_DUE_VOUCHER_LIST = BASE_URL + "expense/remove_due";
    public static final String EXPENSE_COLLECTION_CENTER = BASE_URL + "expense/collectioncenter";
    public static final String STORE_EXPENSE_VOUCHER = BASE_URL + "expense/store_expense ";
    public static final String STORE_DUE_VOUCHER = BASE_URL + "expense/store_due";

    /* MEMBER DETAIL */
    public static final String MEMBER_DETAIL = BASE_URL + "get_class_details";
    public static final String GET_CLASSROOM_LIST = BASE_URL + "getClassroomsData";
    public static final String GET_CLASS_ROOMS = BASE_URL + "get_class_rooms";
    public static final String OTHER_CLASS = BASE_URL + "view_class";


    /* EXAM MANAGER */
    public static final String EXAM_LIST = BASE_URL + "examscheduler/exam_list";
    public static final String ADD_EXAM = BASE_URL + "examscheduler/add_exam";
    public static final String EXAM_LIST_STUDENT = BASE_URL + "examscheduler/exam_analysis";
    public static final String EDIT_EXAM_MARKS = BASE_URL + "examscheduler/edit_marks";
    public static final String EXAM_RESULT = BASE_URL + "examscheduler/get_exam_result";
    /**
     * Result page on BASE under result/, outside the API root. The trailing question mark lets
     * callers append the query directly.
     */
    public static final String EXAM_RESULT_REPORT = BASE + "result/getTemplates?";
    /**
     * Exam result summary lives under profile_v2/, not under either exam scheduler segment.
     */
    public static final String EXAM_RESULT_SUBJECTWISE_SUMMERY = BASE_URL + "profile_v2/exam_result";

    /**
     * Institute registration routes are full literals on a second host.
     * INSTITUTE_REGISTRATION_BASE repeats their shared prefix, but the five routes above it are
     * not joined to it. MICRO_BASE holds the same host again, so a host change means editing all
     * six here plus MICRO_BASE.
     */
    public static final String SEND_INSTITUTE_OTP = "https://register.school-service.example/base/send-otp";
    public static final String GET_INSTITUTE_REGISTRATION_SALES_CODE = "https://register.school-service.example/base/get-sales-code";
    public static final String GET_INSTITUTE_TYPE = "https://register.school-service.example/base/institute-types";
    public static final String GET_INSTITUTE_CITY = "https://register.school-service.example/base/city-search";
    public static final String SUBMIT_INSTITUTE_REGISTRATION = "https://register.school-service.example/base/institute-register";
    public static final String INSTITUTE_REGISTRATION_BASE = "https://register.school-service.example/base/";

    /*CANTEEN*/
    public static final String CANTEEN_LIST = BASE_URL + "canteen_manage/canteen_list";
    public static final String CANTEEN_MENU_LIST = BASE_URL + "canteen_manage/menu_detail";

    /*HOLIDAY CALENDER*/
    public static final String HOLIDAY_CALENDER_LIST = BASE_URL + "holiday/list1";
    public static final String HOLIDAY_CALENDER_FILTER_CLASS_JOB_LIST = BASE_URL + "holiday/get_classrooms_and_jobtitles";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_HOLIDAY = BASE_URL + "holiday/create-update-holiday";
    public static final String HOLIDAY_CALENDER_REMOVE_HOLIDAY = BASE_URL + "holiday/remove-holiday";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_WEEKOFF = BASE_URL + "holiday/add_update_weekoff";
    public static final String HOLIDAY_CALENDER_SEND_NOTIFICATION = BASE_URL + "holiday/send_create_holiday_notification";

    /*EXAM SCHEDULER */
    public static final String EXAM_SCHEDULER_FILL_MARKS = BASE_URL + "examscheduler_new/store_fill_mark";
    public static final String EXAM_SCHEDULER_RESULT = BASE_URL + "examscheduler_new/get_exam_result";
    public static final String EXAM_SCHEDULER_RESULT_CARD = BASE_URL + "get_resultcard";
    public static final String EXAM_SCHEDULER_FILL_MARKS_STUDENT_LISTING = BASE_URL + "examscheduler_new/get_fill_mark";
    /**
     * The date-wise calendar list adds a calendar/ segment inside examscheduler_new/; it is
     * unrelated to CALENDAR_BASE_URL.
     */
    public static final String EXAM_SCHEDULER_DATE_WISE_LIST_WITH_CALENDAR = BASE_URL + "examscheduler_new/calendar/exam_list";

    /**
     * The revised set shares the examscheduler_new/ segment with the group above.
     * EXAM_SCHEDULER_REVISED_EXAM_LIST resolves to examscheduler_new/exam_list under the v2 root.
     */
    public static final String EXAM_SCHEDULER_REVISED_EXAM_PUBLISH = BASE_URL + "examscheduler_new/publish_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DELETE = BASE_URL + "examscheduler_new/delete_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DECLARE_RESULT = BASE_URL + "examscheduler_new/declare_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_RESULT_DELETE = BASE_URL + "examscheduler_new/delete_exam_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_LIST = BASE_URL + "examscheduler_new/exam_list";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DATA = BASE_URL + "examscheduler_new/get_exam_data";
    public static final String EXAM_SCHEDULER_REVISED_CREATE = BASE_URL + "examscheduler_new/add_exam";
    public static final String EXAM_SCHEDULER_REVISED_EDIT = BASE_URL + "examscheduler_new/edit_exam";

    /*TRANSPORTATION*/
    public static final String GET_TRANSPORTATION_DASHBOARD = BASE_URL + "gps_dashboard";
    public static final String GET_TRANSPORTATION_DRIVER = BASE_URL + "driver_list";
    public static final String GET_TRANSPORTATION_SEND_SMS_LIST = BASE_URL + "send_sms_list";
    public static final String GET_TRANSPORTATION_STUDENT = BASE_URL + "get_passengers";
    public static final String TRANSPORTATION_SEND_SMS_COUNT = BASE_URL + "send_sms_count";
    public static final String STORE_VEHICLE_LOCATION_LOGS = BASE_URL + "tracking_log_data";
    public static final String VEHICLE_LISTING = BASE_URL + "gps_vehicles";
    public static final String VEHICLE_LIVE_TREKKING = BASE_URL + "live_track";
    public static final String VEHICLE_WAYPOINTS = BASE_URL + "gps_route_waypoints";
    public static final String VEHICLE_ROUTE_PLAYBACK = BASE_URL + "routes_replay";
    public static final String VEHICLE_ROUTE_INFO = BASE_URL + "parent_track";
    public static final String TRANSPORTATION_ATTENDANCE_REPORT = BASE_URL + "attendance_list";
    public static final String TRANSPORTATION_WAYPOINT_STUDENT_LIST = BASE_URL + "get_route_waypoint_passengers_list";
    public static final String LOCATION_SHARING_LIVE_STATUS = BASE_URL + "vehicles_status_update";
    public static final String SET_NOTIFICATION_WAYPOINT = BASE_URL + "gps_set_waypoint";
    public static final String TRANSPORTATION_ATTENDANCE = BASE_URL + "gps_vehicle_attendance";

    /**
     * Full literal on the portal host under the studyplanner v2 path. Its text equals BASE_URL_V2
     * followed by validate_institute_code, but it is derived from neither field, so edits to the
     * host or path there do not reach it.
     */
    public static final String VALIDATE_INSTITUTE_CODE = "https://portal.school-service.example/api/studyplanner/v2/validate_institute_code";

    /*HOSTEL */
    public static final String HOSTEL_USER_LIST = BASE_URL + "institute_hostel/hostel_user_list";
    public static final String HOSTEL_WING_LIST = BASE_URL + "institute_hostel/wing_list";
    public static final String INSTITUTE_DETAIL_DATA = BASE_URL + "institute_hostel/institute_detail_data";
    public static final String WALLET_HISTORY = BASE_URL + "institute_hostel/wallet_history";
    public static final String CHANGE_AMOUNT = BASE_URL + "institute_hostel/change_amount";

    /*WALLET */
    private static final String WALLET_BASE_URL = BASE_URL + "user_wallet/";
    public static final String WALLET_COLLECTION_CENTER = WALLET_BASE_URL + "collectioncenter";
    public static final String WALLET_TRANSACTION_LIST = WALLET_BASE_URL + "wallet_history";
    public static final String WALLET_TRANSACTION = WALLET_BASE_URL + "change_amount";

    /*Material*/
    public static final String MATERIAL_UPLOAD = BASE_URL + "upload_material";
    public static final String MATERIAL_LIST = BASE_URL + "list_material";
    public static final String ALL_MATERIAL_LIST = BASE_URL + "list_all_material";
    public static final String MATERIAL_DOWNLOAD_COUNT = BASE_URL + "download_material_count";
    public static final String MATERIAL_DELETE = BASE_URL + "delete_material";

    /*GALLERY*/
    public static final String GALLERY_ALBUM_CREATE = BASE_URL + "create_album";
    public static final String GALLERY_ALBUM_DELETE = BASE_URL + "delete_album";
    public static final String GALLERY_ALBUM_LIST = BASE_URL + "album_list";
    public static final String GALLERY_ALBUM_UPDATE = BASE_URL + "update_album";
    public static final String GALLERY_IMAGES_LIST = BASE_URL + "list_images";
    public static final String GALLERY_IMAGES_UPLOAD = BASE_URL + "upload_images";
    public static final String GALLERY_DELETE_IMAGES = BASE_URL + "delete_images";

    /**
     * Private target prefix used by TARGET_AUDIENCE and ADD_TARGET. UPDATE_TARGET and
     * TARGET_AUDIENCE_SUBMIT near the top write target/ inline, so renaming the segment touches
     * both places.
     */
    private static final String TARGET_BASE_URL = BASE_URL + "target/";
    public static final String TARGET_AUDIENCE = TARGET_BASE_URL + "get_target_audience";
    public static final String ADD_TARGET = TARGET_BASE_URL + "add_target";

    /**
     * Public expense prefix, BASE_URL followed by expense/, the same text the expense constants
     * above write inline.
     */
    public static final String EXPENSE_BASE_URL = BASE_URL + "expense/";

    /**
     * FEES_GET_STUDENT_ID is an API route on the v2 root, while the fee constants below are
     * web-view pages.
     */
    public static final String FEES_GET_STUDENT_ID = BASE_URL + "getStudentId";
    /**
     * Fee pages join WEB_VIEW_BASE and end with a question mark. FEES_REPORTS thus resolves to the
     * web-view root, then feemanager/report?, then whatever parameters the caller appends.
     */
    public static final String FEES_REPORTS = WEB_VIEW_BASE + "feemanager/report?";
    public static final String FEES_HISTORY = WEB_VIEW_BASE + "feemanager/parentfeehistory?";
    public static final String PAY_FEES = WEB_VIEW_BASE + "feemanager/takefee?";
    public static final String TAKE_FEES = WEB_VIEW_BASE + "feemanager/payment?";


    /* COMPLAINT */
    public static final String COMPLAINT = BASE + "complaint_webview/add_grievance?";
    public static final String ADD_USER = BASE + "webView/user?";

    /*NOTIFICATION*/
    public static final String NOTIFICATION_COUNT = BASE_URL + "count_newUnread_notification";
    public static final String NOTIFICATION_LIST = BASE_URL + "get_notifications";

    /**
     * PRIVACY joins BASE with no trailing question mark, so it is used as a plain page address.
     */
    public static final String PRIVACY = BASE + "Privacy";
    public static final String LOGOUT = BASE_URL + "logout";

    public static final String USER_PROFILE_DETAILS = BASE_URL + "user_detail";

    /* TEST */
    public static final String QUIZ_LIST_NEW = BASE + "api/v2/quiz_list";
    public static final String TEST_LIST = BASE_URL + "test";
    public static final String TEST_OUT_PRECENTILE = BASE_URL + "out_time_percentile";
    public static final String TEST_QUESTIONS = BASE_URL + "test_question_list";
    public static final String TEST_SOLLUTIONS = BASE_URL + "test_solution";
    public static final String TEST_ANSWER_ADD = BASE_URL + "test_answer";
    public static final String TEST_RESULT = BASE_URL + "final_result";
    public static final String TEST_CHECK_IN_TIME = BASE_URL + "check_in_time";
    public static final String TEST_IN_TIME_PERCENTILE = BASE_URL + "in_time_percentile";
    public static final String TEST_RETEST_ANSWER_ADD = BASE_URL + "retest_ans";
    public static final String UPDATE_RETEST = BASE_URL + "update_retest";
    public static final String ADD_YOUTUBE_VIDEO = BASE_URL + "upload_youtube_link";

    /**
     * The one constant here built on BASE_URL_V2; it resolves to the studyplanner v2 root followed
     * by register_standards.
     */
    public static final String REGISTER_STANDARDS = BASE_URL_V2 + "register_standards";
    /**
     * SEARCH_CITY is a v2 API route on the portal host, separate from GET_INSTITUTE_CITY on the
     * registration host.
     */
    public static final String SEARCH_CITY = BASE_URL + "city_search";

    /**
     * Store create, delete, update and list routes sit directly on the v2 root with no shared
     * segment.
     */
    public static final String CREATE_STORE = BASE_URL + "create_store";
    public static final String CREATE_MULTIPLE_STORE = BASE_URL + "create_multiple_store ";
    public static final String DELETE_STORE = BASE_URL + "delete_store";
    public static final String UPDATE_STORE = BASE_URL + "update_store";
    public static final String STORE_LIST = BASE_URL + "list_store";
    public static final String SEARCH_USER_PROFILE = BASE_URL + "search_users_2";

    /**
     * USER_PROFILE_QR and UPDATE_PROFILE join the v2 root, while COUNTRY_INSTITUTE_LIST spells the
     * studyplanner v2 path out on BASE.
     */
    public static final String USER_PROFILE_QR = BASE_URL + "user_by_qr";
    public static final String UPDATE_PROFILE = BASE_URL + "update_profile";
    public static final String COUNTRY_INSTITUTE_LIST = BASE + "api/studyplanner/v2/countrylist";
    public static final String UPDATE_INSTITUTE = BASE_URL + "update_institute";

    /**
     * Attendance report page on BASE under attendance/, outside the API root. The trailing
     * question mark takes the caller's query directly.
     */
    public static final String WEB_VIEW_ATTENDANCE_REPORT = BASE + "attendance/getReportDashboard?";

    public static final String ATTENDANCE_ABSENT_PRESENT = BASE_URL + "attendance_absent_present";

    public static final String JOIN_CLASS_REQUEST = BASE_URL + "class_room_join";


    /**
     * Root of the registration host, held as a separate literal from the registration routes
     * above. MICRO_BASE_URL_V2 adds the studyplanner v2 path to it, giving the same layout as
     * BASE_URL_V2 on the portal host.
     */
    public static final String MICRO_BASE = "https://register.school-service.example/";
    public static final String MICRO_BASE_URL_V2 = MICRO_BASE + "api/studyplanner/v2/";

    /**
     * Token, role, rights and password routes join the v2 root directly. JWT_REFRESH_TOKEN
     * resolves to the v2 root followed by jwt_refresh_token.
     */
    public static final String ADD_FCM_TOKEN = BASE_URL + "add_fcm_token";
    public static final String ROLE_LIST = BASE_URL + "get_roles";
    public static final String STORE_ATTENDANCE_QR = BASE_URL + "store_attendance_qr";
    public static final String JWT_REFRESH_TOKEN = BASE_URL + "jwt_refresh_token";
    public static final String GET_RIGHTS = BASE_URL + "get_user_rights";
    public static final String CHANGE_PASSWROD = BASE_URL + "change_password";

  /*CHAT*/
    public static final String CHAT_TOPIC_CATEGORY = BASE_CHAT + "topic_category";
    public static final String CHAT_SEARCH_USER = BASE_CHAT + "search_users";
    public static final String CHAT_UPLOAD_ATTACHMENT = BASE_CHAT + "topic/upload";
    public static final String CHAT_SEARCH_PARENT_ID_BY_STUDENT_IDS = BASE_CHAT + "search_parent_id_by_student_ids";
    public static final String CHAT_CONFIGURATION = BASE_CHAT + "config";

    /**
     * Two profile-picture upload routes exist: this one and UPLOAD_USER_PROFILE_PIC further down,
     * with different path words.
     */
    public static final String USER_PROFILE_UPLOAD_IMAGE = BASE_URL + "upload_institute_user_profile_pic";
    public static final String INSTITUTE_BASE = BASE_URL + "multiinstitute_base";

    /**
     * These attendance routes write calendar/ as a second literal in the join instead of using
     * CALENDAR_BASE_URL. ATTENDANCE, for example, becomes BASE_URL followed by
     * calendar/takeattendance2.
     */
    public static final String ATTENDANCE_EDIT_ADMIN = BASE_URL + "calendar/" + "view_attendance_admin";
    public static final String ATTENDANCE_EDIT_ADMIN2 = BASE_URL + "calendar/" + "view_attendance_admin2";
    /**
     * Joined from two literals only, with no base, so the value is the relative path
     * attendance/setting; a caller must prefix a root before requesting it.
     */
    public static final String ATTENDANCE_CHECK_LEAVE_STATUS = "attendance/" + "setting";
    public static final String ATTENDANCE_CLASS_LIST1 = BASE_URL + "calendar/" + "get_class_attendance_list";
    public static final String ATTENDANCE_CLASS_LIST2 = BASE_URL + "calendar/" + "get_class_attendance_list2";
    public static final String ATTENDANCE_REMOVE = BASE_URL + "calendar/" + "remove_attendance2";
    public static final String ATTENDANCE = BASE_URL + "calendar/" + "takeattendance2";

    /**
     * Delivery report routes sit directly on the v2 root; DELIVERY_REPORT and
     * DELIVERY_REPORT_AUDIENCE_2 carry a numeric suffix in their path words.
     */
    public static final String DELIVERY_REPORT = BASE_URL + "delivery_report2";
    public static final String DELIVERY_REPORT_APP_VIEW = BASE_URL + "delivery_report_app_views";
    public static final String DELIVERY_REPORT_SELECTED_AUDIENCE = BASE_URL + "delivery_smsdata";
    public static final String DELIVERY_REPORT_AUDIENCE_2 = BASE_URL + "delivery_report_audience2";


    /**
     * BIRTHDAY_NOTIFICATION_DETAILS, CONTACT_SUBMIT, OFFLINE_USERS and USER_PROFILE_NEW each join
     * the v2 root directly. OFFLINE_USERS differs from OFFLINE_DATA_LATEST near the top.
     */
    public static final String BIRTHDAY_NOTIFICATION_DETAILS = BASE_URL + "birthday_detail";
    public static final String CONTACT_SUBMIT = BASE_URL + "contact_us";
    public static final String OFFLINE_USERS = BASE_URL + "offlineuserdata_2";
    public static final String USER_PROFILE_NEW = BASE_URL + "user_profile_2";

    /**
     * Library request page on BASE under librarymnt/. The trailing question mark lets the caller
     * append the query.
     */
    public static final String LIBRARY = BASE + "librarymnt/book_request/app-request-book?";

    /**
     * Voice-call routes join VOICE_MESSAGE_BASE_URL, so VOICE_CALL_TEMPLATE_LIST resolves to the
     * v2 root followed by calendar/voice_call_templates_listing. VOICE_CALL_CREDIT_CHECK uses
     * hyphens in its last word, unlike the others.
     */
    public static final String VOICE_CALL_TEMPLATE_LIST = VOICE_MESSAGE_BASE_URL + "voice_call_templates_listing";
    public static final String VOICE_CALL_ACTIVE_TEMPLATE_LIST = VOICE_MESSAGE_BASE_URL + "voice_call_active_templates_listing";
    public static final String VOICE_CALL_ADD_TEMPLATE = VOICE_MESSAGE_BASE_URL + "create_voice_call_template";
    public static final String DELETE_VOICE_CALL_TEMPLATE = VOICE_MESSAGE_BASE_URL + "delete_voice_call_template";
    public static final String VOICE_CALL_CREDIT_CHECK = VOICE_MESSAGE_BASE_URL + "voice-call-credit-check";
    public static final String VOICE_CALL_SEND_VOICE_MESSAGE = VOICE_MESSAGE_BASE_URL + "send_voice_call";

    /**
     * Event-template routes also join the calendar-valued voice-message prefix, placing them under
     * calendar/ on the v2 root.
     */
    public static final String TEMPLATE_REMOVE = VOICE_MESSAGE_BASE_URL + "remove_event_template";
    public static final String ADD_TEMPLATE = VOICE_MESSAGE_BASE_URL + "create_event_template";
    public static final String TEMPLATE_LIST = VOICE_MESSAGE_BASE_URL + "list_event_template";
    public static final String EDIT_TEMPLATE = VOICE_MESSAGE_BASE_URL + "update_event_template";
    /**
     * ADMIN_INSIGHT sits directly on the v2 root. The hostel constants after it repeat the
     * institute_hostel/ segment inline, like the earlier hostel group.
     */
    public static final String ADMIN_INSIGHT = BASE_URL + "admin_insights";
    public static final String HOSTEL_STAFF_LIST = BASE_URL + "institute_hostel/staff_list";
    public static final String HOSTEL_LIST = BASE_URL + "institute_hostel/hostel_list";
    public static final String HOSTEL_ATTENDANCE_TYPE_LIST = BASE_URL + "institute_hostel/attendance_type_list";
    public static final String HOSTEL_ATTENDANCE_HISTORY = BASE_URL + "institute_hostel/attendance_history";
    public static final String HOSTEL_STAFF_RIGHT = BASE_URL + "institute_hostel/hostel_staff_right";
    public static final String HOSTEL_USER_ATTENDANCE = BASE_URL + "institute_hostel/hostel_user_attendance";
    public static final String HOSTEL_FETCH_MULTIPLE_FLOOR = BASE_URL + "institute_hostel/fetch_multiple_floor";
    public static final String HOSTEL_FETCH_MULTIPLE_ROOM = BASE_URL + "institute_hostel/fetch_multiple_room";
    public static final String HOSTEL_USER_DIRECTORY_SEARCH = BASE_URL + "institute_hostel/user_directory_search";
    public static final String HOSTEL_FLOOR_LIST_WITH_ROOM = BASE_URL + "institute_hostel/floor_list_with_room";
    public static final String HOSTEL_EDIT_ATTENDANCE = BASE_URL + "institute_hostel/edit_attendance";
    public static final String HOSTEL_SEARCH_USER_LIST = BASE_URL + "institute_hostel/attendance_user_suggetion";
    public static final String HOSTEL_TAKE_ATTENDANCE = BASE_URL + "institute_hostel/take_attendance";
    /**
     * Looks a user up by unique code under institute_hostel/, separate from
     * HOSTEL_USER_DIRECTORY_SEARCH and HOSTEL_SEARCH_USER_LIST.
     */
    public static final String HOSTEL_SEARCH_USER_BY_UNIQUECODE = BASE_URL + "institute_hostel/search_user_by_uniqueCode";
    public static final String HOSTEL_USER_DATA_BY_ROOM = BASE_URL + "institute_hostel/user_data_by_room";
    public static final String HOSTEL_FLOOR_LIST = BASE_URL + "institute_hostel/floor_list";
    public static final String HOSTEL_SMS_LIST = BASE_URL + "institute_hostel/sms_history";
    public static final String HOSTEL_USER_COUNT_FOR_SMS = BASE_URL + "institute_hostel/user_count";
    public static final String HOSTEL_SEND_SMS = BASE_URL + "institute_hostel/send_sms";
    public static final String HOSTEL_SMS_BALANCE = BASE_URL + "institute_hostel/sms_balance";
    /**
     * USER_DETAIL_DATA sits under institute_hostel/ despite having no hostel prefix in its name.
     */
    public static final String USER_DETAIL_DATA = BASE_URL + "institute_hostel/user_detail_data";
    public static final String UPLOAD_USER_PROFILE_PIC = BASE_URL + "upload_user_profile_pic";

    /**
     * Overtime and on-duty routes write ot-onduty/ inline on BASE_URL with hyphenated path words.
     * GET_EMPLOYEE_DATA and GET_PAYABLE_MONTH near the top share the same segment.
     */
    public static final String ON_DUTY_CONTENT_DATA = BASE_URL + "ot-onduty/job-title-lists";
    public static final String OVERTIME_ONDUTY_LIST = BASE_URL + "ot-onduty/details";
    public static final String SAVE_EMPLOYEE_OVERTIME = BASE_URL + "ot-onduty/add-overtime";
    public static final String TAKE_ACTION_OVERTIME = BASE_URL + "ot-onduty/request-overtime-approve";
    public static final String GET_OT_OD_FULL_DETAILS = BASE_URL + "ot-onduty/onduty-ot-details";
    public static final String TAKE_ACTION_ONDUTY = BASE_URL + "ot-onduty/request-onduty-approve";
    public static final String SAVE_EMPLOYEE_DUTY = BASE_URL + "ot-onduty/add-onduty";


    /**
     * HRMS routes share the hrms/ segment on the v2 root; the attendance history path word is
     * spelled as written here.
     */
    public static final String HRMS_FACULTY_ATTANDANCE_HISTORY = BASE_URL + "hrms/attendnace_history";
    public static final String HRMS_FACULTY_SALARY_HISTORY = BASE_URL + "hrms/salary_history";
    public static final String HRMS_FACULTY_SALARY_PAYROLL_STRUCTURE = BASE_URL + "hrms/payroll_details";
    public static final String HRMS_LEAVE_DETAILS = BASE_URL + "hrms/leave_details";
    public static final String HRMS_FACULTY_MONTHLY_LEAVE_DETAILS = BASE_URL + "hrms/monthly_leave_details";

    /**
     * Student leave routes share student_leave/. LEAVE_MANAGEMANT_STUDENT_LEAVE_CHANGE_STATUS
     * resolves to the v2 root followed by student_leave/change_status.
     */
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_LIST = BASE_URL + "student_leave/student_management_list";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_LIST = BASE_URL + "student_leave/my_list";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_CREATE = BASE_URL + "student_leave/create";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_EDIT = BASE_URL + "student_leave/edit";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_DELETE = BASE_URL + "student_leave/delete";
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_CHANGE_STATUS = BASE_URL + "student_leave/change_status";

    /**
     * Faculty leave routes share faculty_leave/, the same segment used by
     * FACULTY_LEAVE_MY_LEAVE__LIST among the announcement constants.
     */
    public static final String FACULTY_LEAVE_MANAGEMANT_CHECK_SETTING = BASE_URL + "faculty_leave/check_setting";
    public static final String FACULTY_LEAVE_MANAGEMANT_LIST = BASE_URL + "faculty_leave/faculty_management_list2";
    public static final String FACULTY_LEAVE_MANAGEMANT_CREATE = BASE_URL + "faculty_leave/create";
    public static final String FACULTY_LEAVE_EDIT_LEAVE = BASE_URL + "faculty_leave/edit";
    public static final String FACULTY_LEAVE_REMOVE_LEAVE = BASE_URL + "faculty_leave/remove_leave";
    public static final String FACULTY_LEAVE_CANCLE_FINAL_LEAVE = BASE_URL + "faculty_leave/cancel_final";
    public static final String FACULTY_LEAVE_LEAVE_BALANCE = BASE_URL + "faculty_leave/leave_balance";
    public static final String FACULTY_LEAVE_FETCH_REASON = BASE_URL + "faculty_leave/leave_reason";
    public static final String FACULTY_LEAVE_SANDWICH_RULE = BASE_URL + "faculty_leave/check_sandwitch_rules";
    public static final String FACULTY_LEAVE_REJECT_LEAVE = BASE_URL + "faculty_leave/leave_reject";
    public static final String FACULTY_LEAVE_APPROVE_LEAVE = BASE_URL + "faculty_leave/leave_approve";

    /**
     * Notes and user-list routes for faculty leave use hyphenated path words under the same
     * faculty_leave/ segment, unlike the underscored routes above.
     */
    public static final String HRMS_FACULTY_ALL_COMMENTS_IN_LEAVE = BASE_URL + "faculty_leave/get-all-notes";
    public static final String HRMS_FACULTY_ADD_COMMENTS_NOTES_IN_LEAVE = BASE_URL + "faculty_leave/add-user-notes";
    public static final String HRMS_FACULTY_USER_LIST_IN_COMMENT_FOR_SEND_SMS = BASE_URL + "faculty_leave/ajax-sms-all-user-list";
    public static final String HRMS_FACULTY_USER_LIST_FOR_ON_BEHALF_OF = BASE_URL + "faculty_leave/ajax-all-user-list";

    /**
     * Spells the studyplanner v2 path out on BASE. It matches BASE_URL_V2 followed by
     * user_registration but is not joined to that field.
     */
    public static final String USER_REGISTRATION = BASE + "api/studyplanner/v2/user_registration";
}
