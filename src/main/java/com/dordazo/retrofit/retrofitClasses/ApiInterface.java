/*
 * Declares the Retrofit endpoints the app calls for registration, login, announcements, homework,
 * expenses, inquiries, wallet, timetable, transport, hostel, attendance, leave, remarks, canteen
 * and exam data. Retrofit builds an implementation of this interface at runtime, and each method
 * turns its arguments into one HTTP request. The return type decides how the result is delivered:
 * a Call<T> is run once through execute() or enqueue(), while Observable<T> and
 * Observable<Response<T>> need an RxJava 2 call adapter registered on the Retrofit instance. Most
 * methods POST form-encoded fields, some send multipart bodies, and one uses GET. Most annotations
 * carry absolute URLs that override the base URL, but the chat/ and attendance/setting paths are
 * relative and resolve against it.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.AttendanceHistoryModel;
import com.dordazo.attendance.model.ClassWiseTakeAttendanceModel;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.facultyLeaveManagementNew.FacultyHrmsFoldingLeaveMainListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.FloorListWithRoomDataFile;
import com.dordazo.hostel.model.HostelAttendanceHistoryModel;
import com.dordazo.hostel.model.HostelDashboardFlagModel;
import com.dordazo.hostel.model.HostelDataFile;
import com.dordazo.hostel.model.HostelFloorListDataFile;
import com.dordazo.hostel.model.HostelMultipleFloorListModel;
import com.dordazo.hostel.model.HostelMultipleRoomListModel;
import com.dordazo.hostel.model.HostelQrUserDirectorySearch;
import com.dordazo.hostel.model.HostelSearchUserModel;
import com.dordazo.hostel.model.HostelSmsBalanceModel;
import com.dordazo.hostel.model.HostelSmsHistoryListModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.hostel.model.HostelTypeListDataFile;
import com.dordazo.hostel.model.HostelUserCountForModel;
import com.dordazo.hostel.model.HostelUserDataFile;
import com.dordazo.hostel.model.HostelUserDirectorySearch;
import com.dordazo.hostel.model.HostelWalletTransactionDataFile;
import com.dordazo.hostel.model.HostelWingListDataFile;
import com.dordazo.hostel.model.InstituteDetailDataFile;
import com.dordazo.hostel.model.UserDetailDataFile;
import com.dordazo.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dordazo.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dordazo.hrmsModule.model.FacultySalaryHistoryModel;
import com.dordazo.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.instituteRegistration.CountryList;
import com.dordazo.instituteRegistration.InstituteCityModel;
import com.dordazo.instituteRegistration.InstituteRegistrationModel;
import com.dordazo.instituteRegistration.InstituteTypeModel;
import com.dordazo.instituteRegistration.SalesCodeModel;
import com.dordazo.instituteRegistration.SendInstituteOTPModel;
import com.dordazo.model.AddInquiryHistoryLogModel;
import com.dordazo.model.AddVoiceNoteModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AllMaterialStoreListModel;
import com.dordazo.model.AnnouncementDashboardModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.AnnouncementInstituteDataModel;
import com.dordazo.model.AnnouncementLikeStatusModel;
import com.dordazo.model.AnnouncementLikeViewModel;
import com.dordazo.model.AnnouncementListModel;
import com.dordazo.model.AnnouncementUserCountModel;
import com.dordazo.model.AttendanceSyncData;
import com.dordazo.model.AuthenticationCountryListModel;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationRegisterFirstPhaseModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.dordazo.model.AuthenticationSendRegistrationOtpModel;
import com.dordazo.model.AuthenticationUserRegisterModel;
import com.dordazo.model.BulkSmsListModel;
import com.dordazo.model.BulkSmsPublishModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.CanteenMenuListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ChatTopicCategory;
import com.dordazo.model.ChatUploadAttachmentModel;
import com.dordazo.model.CheckGeneralSettingsModel;
import com.dordazo.model.CheckVoiceCallCreditModel;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.DashboardSliderModel;
import com.dordazo.model.DriverModel;
import com.dordazo.model.EmoloyeeDataModel;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.ExpenseAllVoucherListModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.ExpenseCollectionCenterModel;
import com.dordazo.model.ExpenseInstituteCompanyDataModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetPayableMonthData;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.GetUserBalanceModel;
import com.dordazo.model.GuestCourseModel;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayDataModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.model.InquiryClassSubjectListModel;
import com.dordazo.model.InquiryDetailDataModel;
import com.dordazo.model.InquiryDetails;
import com.dordazo.model.InquiryFilterDataModel;
import com.dordazo.model.InquiryFollowList;
import com.dordazo.model.InquiryHistoryLogModel;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryNotesListing;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InquiryTemplateListModel;
import com.dordazo.model.InquiryUserModel;
import com.dordazo.model.InquiryYearsList;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlanLecturesModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.LessonPlannerTopicModel;
import com.dordazo.model.LessonSummaryModel;
import com.dordazo.model.LessonSummaryTopicModel;
import com.dordazo.model.LiveLocationVehicleStatus;
import com.dordazo.model.OnDutyDataModel;
import com.dordazo.model.OvertimeAndOndutyFullDetailsModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.PendingOverTimeOnDutyListModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.QuizListNewDataFile;
import com.dordazo.model.RemarkListFacultyAdminModel;
import com.dordazo.model.RemarkTimeLineModel;
import com.dordazo.model.RoleList;
import com.dordazo.model.RouteListModel;
import com.dordazo.model.RouteWayPoints;
import com.dordazo.model.SandwichRuleAPI;
import com.dordazo.model.SaveOnDutyRequestModel;
import com.dordazo.model.SearchInquiryListModel;
import com.dordazo.model.SearchParentIdsInsteadOfChildId;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SearchUserResultInChatModule;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.StatusMessageClass;
import com.dordazo.model.StoreVehicleLogModel;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationAttendanceAbsentPresentModel;
import com.dordazo.model.TransportationAttendanceReportModel;
import com.dordazo.model.TransportationDashBoardModel;
import com.dordazo.model.TransportationRouteWaypointModel;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.TransportationSendSMSCountModel;
import com.dordazo.model.TransportationSendSmsModel;
import com.dordazo.model.TransportationStudentModel;
import com.dordazo.model.UserRemarkDetailsModel;
import com.dordazo.model.UserRemarkFlagForWebviewModel;
import com.dordazo.model.UserRemarkTypeCategoryModel;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.model.WalletTransactionList;
import com.dordazo.transportation.model.TransportationAttendanceModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Holds no state and no default methods, and every member is an abstract request declaration. When
 * two methods share a URL, they differ only in the fields they send and in the model the response
 * body is converted into. Retrofit checks each method's annotations the first time that method is
 * called, unless the builder validates eagerly.
 */
public interface ApiInterface
{

    /**
     * Wraps the body in Response, so an HTTP error status still reaches onNext, with
     * isSuccessful() returning false. Only connection or body-conversion failures end the stream
     * through onError. The FieldMap rejects a null key or null value with an
     * IllegalArgumentException when the request is built, so callers must fill every entry.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/get_sms_email_balance")
    Observable<Response<GetUserBalanceModel>> getBalance(@FieldMap HashMap<String, String> map);

    /* ************************************ Institute Registration ************************************* */
    @POST("https://api.eduportal.example/api/studyplanner/v2/countrylist")
    Observable<CountryList> getInstituteCountryList();

    /**
     * Has no parameters and no FormUrlEncoded marker, so Retrofit sends this POST with an empty
     * request body. The returned Call is single-use: retrying after a failure needs clone(), not a
     * second enqueue() on the same object.
     */
    @POST("https://signup.eduportal.example/base/institute-types")
    Call<InstituteTypeModel> getInstituteType();

    /**
     * Returns the bare model rather than a Response. A non-2xx status therefore arrives as an
     * HttpException in onError, and only a successful body is emitted. This signup group targets a
     * different host from the main API calls.
     */
    @FormUrlEncoded
    @POST("https://signup.eduportal.example/base/send-otp")
    Observable<SendInstituteOTPModel> sendInstituteOtp(@FieldMap HashMap<String, String> map);

    /**
     * Unlike the other signup calls beside it, this one wraps the model in Response. The
     * subscriber can then read the status code and error body of a rejected request before
     * deciding what to show, instead of catching an HttpException.
     */
    @FormUrlEncoded
    @POST("https://signup.eduportal.example/base/get-sales-code")
    Observable<Response<SalesCodeModel>> getInstituteRegistrationSalesCode(@FieldMap HashMap<String, String> map);

    /**
     * Sends each map entry as its own form field, in HashMap iteration order, which is not the
     * insertion order. The interface fixes no field names here, so the keys the server expects are
     * chosen entirely at the call site.
     */
    @FormUrlEncoded
    @POST("https://signup.eduportal.example/base/institute-register")
    Observable<InstituteRegistrationModel> submitInstituteRegister(@FieldMap HashMap<String, String> map);

    /**
     * The Observable is cold: each subscription clones the underlying call and starts a fresh HTTP
     * request. Subscribing twice, for example through a retry operator, posts the city search
     * twice. The stream emits one model and then completes.
     */
    @FormUrlEncoded
    @POST("https://signup.eduportal.example/base/city-search")
    Observable<InstituteCityModel> getInstituteCity(@FieldMap HashMap<String, String> map);

    /* ************************************ Rights ************************************* */

    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/get_user_rights")
    Observable<Response<RightsResponse>> getRights(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/offlineuserdata_audience_temp")
    Call<OfflineAudienceResponse> getAudienceOfflineData(@Field("i_id") String instituteId,
                                                         @Field("year_id") String yearId,
                                                         @Field("user_id") String userId,
                                                         @Field("department_id") String departmentId,
                                                         @Field("standard_id") String standardId);

    /* ************************************ Authentication Module Network Data ************************************* */

    @POST("https://api.eduportal.example/api/v2/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * The int enc is converted to its decimal text, so enc 1 goes out as enc=1 and can never be
     * omitted. The Strings are form-URL-encoded, so a mobile number with a leading plus sign is
     * sent with that sign as %2B.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String etMobile,
                                                                       @Field("country_id") String countryId,
                                                                       @Field("i_id") String instituteId,
                                                                       @Field("enc") int enc);

    /**
     * Posts to check_otp with user_id. This differs from getOtpVerificationForRegistrationCall,
     * which sends country_id to verify_otp. Both read the reply as GenericAPIResponseForCreateMsg,
     * so the same parsing code serves both flows.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("mobile") String etMobile,
                                                   @Field("user_id") String user_id,
                                                   @Field("otp") String etOtp,
                                                   @Field("enc") int enc);

    /**
     * Returns a Call, so the caller can pick execute() on a background thread or enqueue() for
     * callbacks on the callback executor. The map's entries become the form body in HashMap
     * iteration order.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@FieldMap HashMap<String, String> map);

    /**
     * Uses the login model as its reply type. Any change to AuthenticationLoginDataModel's fields
     * affects both the login response and this user-details response.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/get_user_details")
    Observable<Response<AuthenticationLoginDataModel>> GetUserDetails(@FieldMap HashMap<String, String> map);

    /**
     * Emits the wrapped Response of the multi-institute lookup. The caller checks isSuccessful()
     * and a possibly null body() before using the list.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/multiinstitute_base")
    Observable<Response<MultiInstituteResponse>> getInstitute(@FieldMap HashMap<String, String> map);

    /**
     * Same endpoint and model as getJwtRefreshTokenObservable. This Call form suits synchronous
     * use through execute(), which blocks the calling thread; on Android that must not be the main
     * thread, or the platform throws a NetworkOnMainThreadException.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/jwt_refresh_token")
    Call<JwtRefreshTokenModel> getJwtRefreshToken(@FieldMap HashMap<String, String> map);

    /**
     * Observable twin of getJwtRefreshToken. Because it emits a Response, a rejected refresh shows
     * up as a non-successful code the subscriber must check, not as onError.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/jwt_refresh_token")
    Observable<Response<JwtRefreshTokenModel>> getJwtRefreshTokenObservable(@FieldMap HashMap<String, String> map);

    /* ************************************ Register Module Network Data ************************************* */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/studyplanner/v2/register_standards")
    Observable<Response<GuestCourseModel>> getRegisterStandards(@FieldMap HashMap<String, String> map);

    /**
     * Shares the register_otp endpoint and reply model with getRegisterCheckthePasswordCall. This
     * variant sends the int enc and no pwd, so the server tells the two requests apart by which of
     * those fields arrives.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                                     @Field("country_id") String countryId,
                                                                                     @Field("i_id") String instituteId,
                                                                                     @Field("enc") int enc);
    /**
     * Sends mobile, country_id, otp and the int enc to verify_otp. Because enc is a primitive, it
     * is always present in the body.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String etMobile,
                                                                    @Field("country_id") String countryId,
                                                                    @Field("otp") String etOtp,
                                                                    @Field("enc") int enc);

    /**
     * Same URL and reply model as getRegisterSendOtpWithInstituteCall, but sends pwd in place of
     * enc. The password goes out as an ordinary form field, URL-encoded and otherwise unchanged by
     * Retrofit.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterCheckthePasswordCall(@Field("mobile") String mobile,
                                                                                 @Field("country_id") String countryId,
                                                                                 @Field("i_id") String instituteId,
                                                                                 @Field("pwd") String password);

    /**
     * Sends four string fields. A null packageName or instituteCode is simply left out of the body
     * rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/studyplanner/v2/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String countryId,
                                                                          @Field("package_name") String packageName,
                                                                          @Field("institute_code") String instituteCode);
    @Multipart
    @POST("https://api.eduportal.example/api/v2/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file,
                                                                 @Part("institute_id") RequestBody instituteId,
                                                                 @Part("mobile") RequestBody mobile);

    /**
     * Has the same layout as getRegisterUploadProfilePicCall, with the file part followed by four
     * named parts. Here the user is identified by institute_user_id, role_id and subrole_id
     * instead of mobile.
     */
    @Multipart
    @POST("https://api.eduportal.example/api/v2/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                               @Part("institute_id") RequestBody instituteId,
                                                               @Part("institute_user_id") RequestBody instituteUserId,
                                                               @Part("role_id") RequestBody roleId,
                                                               @Part("subrole_id") RequestBody subroleId);

    /**
     * Posts the caller's map to user_registration and converts the reply into
     * AuthenticationUserRegisterModel. joinOtherCourse posts to the same endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/studyplanner/v2/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@FieldMap HashMap<String, String> parameter);

    /**
     * Same endpoint as getUserRegistrationCall, but the reply is read as a Gson JsonObject instead
     * of a typed model. The caller pulls fields out by key, and a missing key returns null rather
     * than failing conversion.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/studyplanner/v2/user_registration")
    Observable<Response<JsonObject>> joinOtherCourse(@FieldMap HashMap<String, String> map);

    /**
     * Also returns a raw JsonObject, wrapped in Response. An error status is visible through
     * code() while the body may be null.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/studyplanner/v2/validate_institute_code")
    Observable<Response<JsonObject>> validateInstituteCode(@FieldMap HashMap<String, String> map);

    /**
     * Takes the whole parameter set as a map. A null value for any key, such as an empty
     * old-password slot, throws before anything is sent.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@FieldMap HashMap<String, String> parameter);

    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String instituteId,
                               @Field("role_id") String roleId,
                               @Field("institute_user_id") String userId);

    /**
     * Sends eight search fields; only the annotation names travel, so userId goes out as user_id
     * and instituteUserId as institute_user_id. Any filter passed as null is dropped from the
     * body, so a name-only search sends name plus the identity fields.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String grNo,
                                              @Field("unique_id") String uniqueId,
                                              @Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("user_id") String userId,
                                              @Field("year_id") String yearId);

    /**
     * The only GET in the interface. Its query string is fixed in the annotation, and because the
     * URL is absolute it ignores the Retrofit base URL, so the request reaches the chat host
     * whatever that base URL is.
     */
    @GET("https://chat.eduportal.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Uses a relative path, which Retrofit appends to the path of the base URL it was built with
     * (a base URL that Retrofit requires to end in a slash). The same declaration therefore hits a
     * different server depending on which Retrofit instance created the proxy.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String instituteId);

    /**
     * Also resolved against the base URL rather than the absolute API host. It sends institute_id,
     * classroom_id and date, and reads the reply as LeaveStatus.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instituteId,
                                                     @Field("classroom_id") String classRoomId,
                                                     @Field("date") String date);

    /**
     * Same endpoint, single field and reply model as fetchnewLeaveReason, so either method
     * produces an identical request.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String user_id);

    /**
     * Five of the fields are primitive ints, sent as decimal strings. Because an int cannot be
     * null, they are always present; a departmentId of 0 is sent as departmentid=0 rather than
     * left out. Shares homework_users with getHomeWorkStatus but converts the reply into
     * HomeWorkStudentModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int instituteId,
                                                            @Field("year_id") int year_id,
                                                            @Field("user_id") int userId,
                                                            @Field("classroomid") int classId,
                                                            @Field("departmentid") int departmentId,
                                                            @Field("subject_id") int subjectId,
                                                            @Field("homework_id") String homeworkId
    );


    /**
     * Java picks this overload by argument count. The five-argument form sends only the status
     * fields, while the twelve-argument form adds subject, class, date and SMS flags for the same
     * endpoint. students is one string, so any list of ids must be joined by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String studentsIdList
    );

    /**
     * subject_id and class_id are primitive ints and always sent. The four SMS strings are sent
     * only when non-null, so passing null for not_send_sms omits that key entirely rather than
     * sending it blank.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String studentsIdList,
                                                        @Field("subject_id") int subject_id,
                                                        @Field("class_id") int class_id,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms

    );


    /**
     * Posts to homework_users with four string fields, like getHomeWorkStudent, but converts the
     * reply into HomeworkResponseModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String instituteUserId,
                                                  @Field("institute_id") String instituteId,
                                                  @Field("homework_id") String homeworkId,
                                                  @Field("role_id") String roleId
    );


    /**
     * Parts are written in parameter order, so every file part from the array comes before the map
     * entries. Each map entry becomes a part named by its key. A null array is skipped, but a null
     * key or value in the map throws IllegalArgumentException.
     */
    @Multipart
    @POST("https://api.eduportal.example/api/v2/homework/storehomework")
    Observable<Response<StatusMessageClass>> addHomeWork(@Part MultipartBody.Part[] file, @PartMap() HashMap<String, RequestBody> partMap);

    /**
     * Has the same shape as addHomeWork, with file parts first and then the named map entries. It
     * differs only in the edithomework endpoint, so the caller's map must carry whatever
     * identifies the homework being edited.
     */
    @Multipart
    @POST("https://api.eduportal.example/api/v2/homework/edithomework")
    Observable<Response<StatusMessageClass>> editHomeWork(@Part MultipartBody.Part[] file, @PartMap() HashMap<String, RequestBody> partMap);


    /* ******************************************** Dashboard Network Data *************************************************/

    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/get_dashboard_slider_images")
    Observable<Response<DashboardSliderModel>> getDashboardSliderModel(@FieldMap HashMap<String, String> map);

    /**
     * Emits the settings reply wrapped in Response. A non-2xx status still arrives through onNext,
     * and the subscriber must check it.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/check_general_settings")
    Observable<Response<CheckGeneralSettingsModel>> getCheckGeneralSettings(@FieldMap HashMap<String, String> map);

/* ******************************************** Announcement Network Data *************************************************/
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String userId,
                                                              @Field("announcement_id") String announcementId);

    /**
     * Sends the dashboard announcement request from a map. Each subscription starts a new request,
     * since the RxJava adapter returns a cold Observable.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/announcement/dashboard_announcement")
    Observable<Response<AnnouncementDashboardModel>> getAnnouncementDashboardModelCall(@FieldMap HashMap<String, String> parameter);

    /**
     * Two different user ids travel here: userId goes out as institute_user_id and loginUserId as
     * user_id. Swapping them at the call site would still compile.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId,
                                                                           @Field("institute_user_id") String userId,
                                                                           @Field("user_id") String loginUserId,
                                                                           @Field("role_id") String roleId,
                                                                           @Field("year_id") String yearId);

    /**
     * Both fields are plain strings, so any structured institute or role selection must be
     * serialised by the caller before the call.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String instituteDetailsData,
                                                                     @Field("roles") String roleData);

    /**
     * Sends nine fields. offset and limit are Strings sent exactly as given, so the caller formats
     * the page numbers itself. A null department_id or subrole_id is omitted rather than sent
     * empty.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String instituteId,
                                                       @Field("institute_user_id") String userId,
                                                       @Field("user_id") String loginUserId,
                                                       @Field("role_id") String roleId,
                                                       @Field("year_id") String yearId,
                                                       @Field("subrole_id") String subRoleId,
                                                       @Field("department_id") String departmentIds,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);

    /**
     * like is a String field, sent verbatim. The reply model is AnnouncementLikeStatusModel rather
     * than the generic response used by the delete calls.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String userId,
                                                                @Field("announcement_id") String announcementId,
                                                                @Field("like") String like);

    /**
     * Identifies the attachment by a single field and reads the reply as GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachmentId);

    /**
     * type, offset and limit are sent as text exactly as the caller formats them.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcementId,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * Thirteen named text parts come first, in parameter order, followed by one part per element
     * of the files list. A null list adds no file parts, and an empty list adds none either,
     * leaving only the text parts.
     */
    @Multipart
    @POST("https://api.eduportal.example/api/v2/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcementId,
                                                         @Part("institute_id") RequestBody instituteId,
                                                         @Part("institute_user_id") RequestBody userId,
                                                         @Part("year_id") RequestBody yearId,
                                                         @Part("department_id") RequestBody departmentId,
                                                         @Part("institute_details") RequestBody instituteWithDepartmentDetails,
                                                         @Part("roles") RequestBody roleData,
                                                         @Part("description") RequestBody description,
                                                         @Part("audio_name") RequestBody voiceNoteFileName,
                                                         @Part("publish_later") RequestBody later,
                                                         @Part("publish_later_date") RequestBody laterDate,
                                                         @Part("publish_later_time") RequestBody laterTime,
                                                         @Part("send_sms") RequestBody bulkSMSEnable,
                                                         @Part List<MultipartBody.Part> files);


    /**
     * Sends six identity and scope fields to fetch the classroom list used for filtering. Null
     * entries are omitted from the form body.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(
                                                                 @Field("department_id") String department_id,
                                                                 @Field("institute_id") String institute_id,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("role_id") String role_id,
                                                                 @Field("subrole_id") String subrole_id);

    /**
     * Relative chat path, resolved against the base URL. It sends institute_id and year_id.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instituteId,
                                             @Field("year_id") String yearId
    );

    /**
     * Relative chat path. The three named text parts precede the file part, whose headers carry
     * its own field name and file name.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody fileType,
                                                             @Part("topic_id") RequestBody topicId,
                                                             @Part("topic_category_id") RequestBody topicCategoryId,
                                                             @Part MultipartBody.Part file);


    /**
     * Relative chat path. The Java parameter instituteAndUserId is sent under the key
     * institute_user_id.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteAndUserId,
                                                            @Field("name") String name
    );

    /**
     * The only chat call returning an Observable. The Response wrapper leaves HTTP status checking
     * to the subscriber.
     */
    @FormUrlEncoded
    @POST("chat/search_parent_id_by_student_ids")
    Observable<Response<SearchParentIdsInsteadOfChildId>> searchPatentsInsteadOfChild(@FieldMap HashMap<String, String> map);



/* *********************************************************** Expense ***********************************************************/

    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String instituteId,
                                                                          @Field("user_id") String instituteAndUserId);


    /**
     * Sends fourteen filter fields. The search argument is posted under title, and the parameter
     * categroy under category. Null filters drop out of the body, so an unfiltered page needs only
     * the non-null identity fields.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String instituteId,
                                                                     @Field("user_id") String user_id,
                                                                     @Field("paginate") String paginate,
                                                                     @Field("title") String search,
                                                                     @Field("institute_user_id") String institute_user_id,
                                                                     @Field("role_id") String role_id,
                                                                     @Field("subrole_id") String subrole_id,
                                                                     @Field("vendor") String vendor,
                                                                     @Field("company") String company,
                                                                     @Field("mode") String mode,
                                                                     @Field("start_date") String date,
                                                                     @Field("end_date") String end_date,
                                                                     @Field("category") String categroy,
                                                                     @Field("institute") String institute);


    /**
     * Mirrors getExpenseAllDueVouchersList but adds a status filter and posts to the
     * expense_vouchers endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String search,
                                                               @Field("institute_user_id") String institute_user_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("status") String status,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode,
                                                               @Field("start_date") String date,
                                                               @Field("end_date") String end_date,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);


    /**
     * Takes only company_id, so the category list depends on the company chosen first.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);

    /**
     * Posts the same three fields as getRemoveExpenseVouchersList; only the endpoint differs, so
     * the method choice alone decides which kind of record is removed.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String expenseId,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("institute_id") String instituteId);

    /**
     * Same three fields as getRemoveExpenseDueVouchersList, sent to the remove_expense endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String expenseId,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String instituteId);


    /**
     * The Java parameter company_id is sent under the key institute_id, so the value passed must
     * be the institute identifier.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String company_id);


    /**
     * Sends nine string fields. amount and date are text, so number and date formatting are
     * decided by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                     @Field("institute_id") String instituteId,
                                                     @Field("vendor_id") String vendor_id,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String category_id,
                                                     @Field("subcategory_id") String subcategory_id);

    /**
     * Sends fourteen fields. The cheque fields can be passed as null for other payment modes and
     * are then left out of the body. Shares its endpoint and reply model with
     * getStoreExpenseFromDueVouchersList.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String instituteUserID,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendor_id,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id,
                                                         @Field("account_id") String account_id,
                                                         @Field("payment_mode") String payment_mode,
                                                         @Field("center_id") String center_id,
                                                         @Field("cheque_no") String cheque_no,
                                                         @Field("cheque_date") String cheque_date);

    /**
     * Carries the same fourteen fields as getStoreExpenseVouchersList plus a trailing id that
     * names the record to update.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String instituteUserID,
                                                              @Field("institute_id") String instituteId,
                                                              @Field("vendor_id") String vendor_id,
                                                              @Field("name") String name,
                                                              @Field("amount") String amount,
                                                              @Field("description") String description,
                                                              @Field("date") String date,
                                                              @Field("category_id") String category_id,
                                                              @Field("subcategory_id") String subcategory_id,
                                                              @Field("account_id") String account_id,
                                                              @Field("payment_mode") String payment_mode,
                                                              @Field("center_id") String center_id,
                                                              @Field("cheque_no") String cheque_no,
                                                              @Field("cheque_date") String cheque_date,
                                                              @Field("id") String ID);

    /**
     * Same endpoint and fields as getStoreExpenseVouchersList, with one extra id field carrying
     * expenseId. That extra field is the only thing separating the two requests on the wire.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String instituteUserID,
                                                                @Field("institute_id") String instituteId,
                                                                @Field("vendor_id") String vendor_id,
                                                                @Field("name") String name,
                                                                @Field("amount") String amount,
                                                                @Field("description") String description,
                                                                @Field("date") String date,
                                                                @Field("category_id") String category_id,
                                                                @Field("subcategory_id") String subcategory_id,
                                                                @Field("account_id") String account_id,
                                                                @Field("payment_mode") String payment_mode,
                                                                @Field("center_id") String center_id,
                                                                @Field("cheque_no") String cheque_no,
                                                                @Field("cheque_date") String cheque_date,
                                                                @Field("id") String expenseId);

    /*check credit for voice message*/

    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String instituteId,
                                                              @Field("institute_user_id") String instituteUserID,
                                                              @Field("role_id") String role_id,
                                                              @Field("subrole_id") String subrole_id,
                                                              @Field("year_id") String year_id);


    /**
     * The map entries are written first, each as a part named by its key, then the single audio
     * file part. A null key or value in the map throws before sending.
     */
    @Multipart
    @POST("https://api.eduportal.example/api/v2/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(

            @PartMap HashMap<String, RequestBody> map,
            @Part MultipartBody.Part file
    );

    /**
     * Sends only institute_id and returns VoiceMessageListModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String instituteId);


    /**
     * Array and list fields expand to one pair per element under the same bracketed key, with the
     * brackets URL-encoded. For example, departmentId {3, 7} sends
     * department_ids%5B%5D=3&department_ids%5B%5D=7. An empty list sends no pair for that key at
     * all.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("institute_user_id") String institute_user_id,
            @Field("department_ids[]") Integer[] departmentId,
            @Field("standard_ids[]") ArrayList<String> classId,
            @Field("classroom_ids[]") List<String> classRoomId,
            @Field("subject_ids[]") List<String> subjectId,
            @Field("announcement_id") String voiceNoteId,
            @Field("audience[]") ArrayList<Integer> recepientId,
            @Field("publish_later") String publishLater,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time,
            @Field("title") String title,
            @Field("description") String description
            );


    /**
     * Identifies the template by announcement_id and reuses SendVoiceMessage as the reply model.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(
            @Field("institute_id") String instituteId,
            @Field("announcement_id") String announcementId
    );


    /**
     * Sends institute_id and reads a flag model for the create screen.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(
            @Field("institute_id") String instituteId
    );


    /**
     * remarkId is an int and therefore always sent, as decimal text.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(
            @Field("institute_id") String instituteId,
            @Field("remark_id") int remarkId
    );

    /**
     * Sends fifteen string fields. hdn_holiday_id carries holidayIdForEdit, so the same endpoint
     * handles both create and update depending on that value. The department, class and job-title
     * lists are single strings the caller joins.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String instituteUserId,
            @Field("year_id") String yearId,
            @Field("role") String rulesNameForHoliday,
            @Field("department_id") String departmentList,
            @Field("student_classrooms") String studentClassList,
            @Field("jobtitles") String jobTitleIdsList,
            @Field("type") String Type,
            @Field("start_date") String EventStartDate,
            @Field("end_date") String EventEndDate,
            @Field("title") String EventTitle,
            @Field("description") String EventDescription,
            @Field("hdn_holiday_id") String holidayIdForEdit,
            @Field("make_holiday") String full_holiday_field,
            @Field("make_halfday") String halfday_field
            );


    /**
     * The holiday id is posted under the mixed-case key holidayId, unlike the snake_case keys
     * around it.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String instituteUserId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subroleId,
            @Field("year_id") String yearId,
            @Field("holidayId") String holidayId,
            @Field("create_update_delete") String create_update_delete
    );
    /**
     * Sends ten fields, including day_type, day_name, day_frequency and weekoff_id, all as
     * strings.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String instituteUserId,
            @Field("year_id") String yearId,
            @Field("department_id") String departmentId,
            @Field("role") String roleId,
            @Field("student_class") String studentClassesId,
            @Field("day_type") String DayType,
            @Field("day_name") String DayName,
            @Field("day_frequency") String dayFrequency,
            @Field("weekoff_id") String weekOffId
    );

    /**
     * The Java parameter is_calendar is sent under is_week_off, so that argument selects how the
     * server treats holiday_id.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(
            @Field("institute_id") String instituteId,
            @Field("holiday_id") String holidayIdForDelete,
            @Field("is_week_off") String is_calendar
    );

    /**
     * Mixes key styles: roleId is camelCase, while filter_role and the id lists are snake_case.
     * month and year are strings.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(
            @Field("institute_id") String sriInstituteId,
            @Field("institute_user_id") String sriIntstituteUserId,
            @Field("year_id") String sriYearId,
            @Field("roleId") String roleId,
            @Field("filter_role") String roleSelected,
            @Field("month") String monthPosition,
            @Field("year") String year,
            @Field("classroom_ids") String classroomIdsForHoliday,
            @Field("jobtitle_ids") String jobtitleIdsForHoliday,
            @Field("type") String Type
    );
    /**
     * list_type is an int and always present.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(
            @Field("institute_id") String sriInstituteId,
            @Field("institute_user_id") String sriIntstituteUserId,
            @Field("year_id") String sriYearId,
            @Field("list_type") int listType
    );
    /**
     * mat_id is an int. A zero id is still sent rather than omitted.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(
            @Field("user_id") String user_id,
            @Field("mat_id") int matId
    );
    /**
     * Reads the reply as GenericAPIResponseForCreateMsg, unlike getDeleteMaterialFile, which uses
     * GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(
            @Field("user_id") String user_id,
            @Field("store_id") int storeId
    );
    /**
     * can_upload is an int and always sent. getCreateMultipleStore, declared right after this
     * method's closing parenthesis, sends seven fields, also with an int can_upload, and reads the
     * same reply model.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(
            @Field("user_id") String user_id,
            @Field("store_name") String storeName,
            @Field("store_id") String store_id,
            @Field("can_upload") int canUploadField
    );  @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("class_id") String class_id,
            @Field("department_id") String department_id,
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("can_upload") int can_upload
    );

    /**
     * Form-encoded, so only names and flags travel here as text: file_name_list is one string, and
     * no file content is part of this request.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("store_id") String store_id,
            @Field("types") String types,
            @Field("name") String name,
            @Field("file_name_list") String file_name_list,
            @Field("secure") String secure
    );
    /**
     * limit and offset are ints; the parameter page_position is sent under offset. With
     * search_store null, the store name filter is omitted.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(
            @Field("institute_id") String instituteId,
            @Field("subrole_id") String subrole_id,
            @Field("classroom_id") String classroom_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("search_store") String search_store,
            @Field("limit") int limit,
            @Field("offset") int page_position
    );
    /**
     * store_id, limit and offset are primitive ints, always sent, with page_position posted as
     * offset.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(
            @Field("user_id") String user_id,
            @Field("store_id") int store_id,
            @Field("limit") int limit,
            @Field("offset") int page_position
    );
    /**
     * Sends only staff_id and reads HostelDataFile.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staffId);


    /**
     * The parameter teckonIds is sent under the key type. All five fields are strings.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("user_id") String userId,
                                                      @Field("search") String searchValue,
                                                      @Field("type") String teckonIds

    );
    /**
     * Sends three identity fields and returns the list of inquiry creators as InquiryUserModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("user_id") String userId
    );

/**
 * Shares inquiry_list_new with getInquiryListing but sends a different field set: year_id as an
 * int, plus standard_id, creator_id, form_type and a date range. The server sees two request
 * shapes at one URL.
 */
@FormUrlEncoded
@POST("https://api.eduportal.example/api/v2/inquiry/inquiry_list_new")
Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String instituteId,
                                            @Field("year_id") int yearId,
                                            @Field("inquiry_type") String enquiryType,
                                            @Field("user_id") String userId,
                                            @Field("standard_id") String standardId,
                                            @Field("creator_id") String creatorId,
                                      @Field("form_type") String formTypesId,
                                      @Field("start_date") String startDate,
                                      @Field("end_date") String endDate,
                                      @Field("limit") String limit,
                                      @Field("page_no") String page_no

);
//List view the Inquiry_List
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String userId,
                                             @Field("institute_id") String instituteId,
                                             @Field("department_id") String department_id,
                                             @Field("year_id") String yearId,
                                             @Field("inquiry_type") String inquiryType,
                                             @Field("created_by") String inquiryCreatedBy,
                                             @Field("limit") String limitPerPage,
                                             @Field("page_no") String pageNumber
    );
/**
 * year_id is an int, always sent. publish_date and publish_time are strings that can be null and
 * then drop out of the body.
 */
@FormUrlEncoded
@POST("https://api.eduportal.example/api/v2/inquiry/send_bulk_inquiry_sms")
Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String instituteId,
                                                @Field("user_id") String userID,
                                                @Field("year_id") int yearId,
                                                @Field("start_date") String startDate,
                                                @Field("end_date") String endDate,
                                                @Field("audience") String audience,
                                                @Field("publish_status") String publishStatus,
                                                @Field("message") String message,
                                                @Field("inquiry_type") String inquiryType,
                                                @Field("publish_date") String publishDate,
                                                @Field("publish_time") String publishTime
);
    /**
     * Sends only institute_id.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String instituteId
);

    /**
     * Sends five strings. id identifies the single inquiry the message goes to.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String instituteId,
                                                     @Field("user_id") String userID,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id
    );
    /**
     * Returns the SMS templates for the given institute_id and year_id.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String instituteId,
                                                          @Field("year_id") String yearId
    );
    /**
     * Sends only institute_id and returns InquiryYearsList.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String instituteId
    );
/**
 * Sends five strings, with inquiry_id naming the inquiry whose notes are returned.
 */
@FormUrlEncoded
@POST("https://api.eduportal.example/api/v2/inquiry/notes_detail")
Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String userId,
                                                @Field("institute_id") String instituteId,
                                                @Field("department_id") String department_id,
                                                @Field("year_id") String yearId,
                                                @Field("inquiry_id") String inquiry_id
);

/**
 * Eleven named text parts come first, then every part in filePartMap, then every part in
 * imageFileArray, in that order. Each file part carries its own field name in its headers, and a
 * null array contributes no parts.
 */
@Multipart
@POST("https://api.eduportal.example/api/v2/inquiry/store-quick-inquiry")
Call<InquiryStoreResponseModel> storeQuickInquiry(@Part("user_id") RequestBody userId,
                                                  @Part("institute_id") RequestBody instituteId,
                                                  @Part("institute_user_id") RequestBody instituteUserId,
                                                  @Part("department_id") RequestBody departmentId,
                                                  @Part("year_id") RequestBody yearId,
                                                  @Part("inquiry_data") RequestBody dataField,
                                                  @Part("inquiry_form_type") RequestBody inquiryFormType,
                                                  @Part("standard_id") RequestBody standardId,
                                                  @Part("user_document_ids") RequestBody userDeleteIdsFieldIn,
                                                  @Part("message_template_id") RequestBody messageTemplateId,
                                                  @Part("include_audience") RequestBody audienceId,
                                                  @Part MultipartBody.Part[] filePartMap,
                                                  @Part MultipartBody.Part[] imageFileArray);

/**
 * Same five fields as getInquiryNoteDetails, posted to view_inquiry_profile and read as
 * InquiryDetails.
 */
@FormUrlEncoded
@POST("https://api.eduportal.example/api/v2/inquiry/view_inquiry_profile")
Call<InquiryDetails> getInquiryDetails(@Field("user_id") String userId,
                                       @Field("institute_id") String instituteId,
                                       @Field("department_id") String department_id,
                                       @Field("year_id") String yearId,
                                       @Field("inquiry_id") String inquiry_id
);
    /**
     * Identifies the media by media_name, custom_field_name and inquiry_id.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String mediaName,
                                                      @Field("custom_field_name") String customFieldName,
                                                      @Field("inquiry_id") String inquiryId
    );
/**
 * Nine string fields, with limit and page_no sent as text. followup_list_type and current_date
 * select which follow-ups the server lists.
 */
@FormUrlEncoded
@POST("https://api.eduportal.example/api/v2/inquiry/show_followup_list")
Call<InquiryFollowList> getFollowUpList(@Field("user_id") String userId,
                                        @Field("institute_user_id") String institute_user_id,
                                        @Field("institute_id") String institute_id,
                                        @Field("department_id") String department_id,
                                        @Field("year_id") String year_id,
                                        @Field("followup_list_type") String followup_list_type,
                                        @Field("current_date") String current_date,
                                        @Field("limit") String limitPerPage,
                                        @Field("page_no") String pageNumber
                                        );
/**
 * limit and offset are ints and always sent. Right after it, on the closing lines,
 * addInquiryHistoryLog sends status and inquiry_id as ints, and getInquiryFilterData posts a
 * caller-built map.
 */
@FormUrlEncoded
@POST("https://api.eduportal.example/api/v2/inquiry/inquiry_logs_listing")
Call<InquiryHistoryLogModel> getInquiryHistoryLog(@Field("institute_id") String instituteId,
                                                  @Field("inquiry_id") String inquiryId,
                                                  @Field("limit") int limit,
                                                  @Field("offset") int offset
                                                  );    @FormUrlEncoded
@POST("https://api.eduportal.example/api/v2/inquiry/add_inquiry_logs")
Call<AddInquiryHistoryLogModel> addInquiryHistoryLog(@Field("institute_id") String instituteId,
                                                     @Field("status") int status,
                                                     @Field("inquiry_id") int inquiryId,
                                                     @Field("institute_user_id") String userId,
                                                     @Field("event_subtype") String eventSubType,
                                                     @Field("description") String description
);@FormUrlEncoded
@POST("https://api.eduportal.example/api/v2/inquiry/quick-inquiry-filters")
Call<InquiryFilterDataModel> getInquiryFilterData(@FieldMap HashMap<String, String> map);

/**
 * The request body is entirely the caller's map, so a null value in it throws.
 */
@FormUrlEncoded
@POST("https://api.eduportal.example/api/v2/inquiry/quick-inquiry-fields-details")
Call<InquiryDetailDataModel> getInquiryDetailData(@FieldMap HashMap<String, String> map);

/**
 * year_id is an int here, while department_id and standard_id are strings; instituteAndUserId is
 * sent as institute_user_id.
 */
@FormUrlEncoded
@POST("https://api.eduportal.example/api/v2/inquiry/get_class_subject_list")
Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(
        @Field("institute_id") String instituteId,
        @Field("department_id") String department_id,
        @Field("year_id") int year_id,
        @Field("standard_id") String standard_id,
        @Field("institute_user_id") String instituteAndUserId);
/**
 * temp_gr is an int and always present; classrooms and subjects are single strings prepared by the
 * caller.
 */
@FormUrlEncoded
@POST("https://api.eduportal.example/api/v2/inquiry/save_confirmed_inquiry")
Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                                                          @Field("classrooms") String classRoomData,
                                                                          @Field("subjects") String subjectData,
                                                                          @Field("gr_no") String gr_no,
                                                                          @Field("temp_gr") int temp_gr);



//WalletTransactionList
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String instituteId,
                                                         @Field("year_id") String yearId,
                                                         @Field("role_id") String role_id,
                                                         @Field("institute_user_id") String userId,
                                                         @Field("subrole_id") String subRoleId
                                                         );

    /**
     * Sends only institute_id and returns the collection centres for wallet entries.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String instituteId
                                                         );

    /**
     * Sixteen string fields. Cheque and bank fields can be null for non-cheque payments and are
     * then omitted. amount goes out exactly as formatted by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String instituteId,
                                                 @Field("year_id") String yearId,
                                                 @Field("institute_user_id") String userId,
                                                 @Field("amount") String amount,
                                                 @Field("payment_type") String paymentType,
                                                 @Field("type") String type,
                                                 @Field("creator_id") String creatorId,
                                                 @Field("date") String date,
                                                 @Field("description") String description,
                                                 @Field("cheque_status") String chequeStatus,
                                                 @Field("cheque_no") String chequeNo,
                                                 @Field("cheque_date") String chequeDate,
                                                 @Field("bank_name") String bankName,
                                                 @Field("branch_name") String branchName,
                                                 @Field("collection_center") String collectionCenter,
                                                 @Field("send_sms") String sendSms
    );

    /**
     * Takes its whole body from a map and returns EmoloyeeDataModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/ot-onduty/employee-list")
    Call<EmoloyeeDataModel> getEmployeeData(@FieldMap HashMap<String, String> map);

    /**
     * Map-driven request for job-title data, returned as OnDutyDataModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/ot-onduty/job-title-lists")
    Call<OnDutyDataModel> getOnDutyContentData(@FieldMap HashMap<String, String> map);


    /**
     * Returns SaveOnDutyRequestModel. The overtime save declared below reads the same model, so
     * one handler can process both replies.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/ot-onduty/add-onduty")
    Call<SaveOnDutyRequestModel> saveOnDutyData(@FieldMap HashMap<String, String> map);


    /*OverTime*/
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/ot-onduty/add-overtime")
    Call<SaveOnDutyRequestModel> saveOvertimeData(@FieldMap HashMap<String, String> map);


    /**
     * Map-driven request listing pending overtime and on-duty entries.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/ot-onduty/details")
    Call<PendingOverTimeOnDutyListModel> getPendingOvertimeAndOnDutyList(@FieldMap HashMap<String, String> map);

    /**
     * Returns OvertimeOnDutyActionResultModel, the same reply model as takeActionOnDuty, so
     * approval results share parsing.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/ot-onduty/request-overtime-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOvertime(@FieldMap HashMap<String, String> map);
    /**
     * Map-driven request for the full details of one overtime or on-duty entry.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/ot-onduty/onduty-ot-details")
    Call<OvertimeAndOndutyFullDetailsModel> getFullDetailsOfOvertimeAndOD(@FieldMap HashMap<String, String> map);

    /*Onduty*/
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/ot-onduty/request-onduty-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOnDuty(@FieldMap HashMap<String, String> map);

    /**
     * Map-driven request returning GetPayableMonthData.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/ot-onduty/get_payable_month")
    Call<GetPayableMonthData> getPayableMonth(@FieldMap HashMap<String, String> map);

    /**
     * Shares get_lessons with getSummaryTopic but sends only three fields and converts the reply
     * into LessonPlannerSubjectModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String instituteId,
                                                             @Field("year_id") String yearId,
                                                             @Field("classroom_id") String classroomId);

    /**
     * Identical endpoint and fields to getClassRooms, so the two declarations produce the same
     * request for the same arguments.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String instituteId,
                                                          @Field("year_id") String yearId,
                                                          @Field("role_id") String roleId,
                                                          @Field("subrole_id") String subroleId,
                                                          @Field("institute_user_id") String instituteUserId,
                                                          @Field("departments") String departments);

    /**
     * Six string fields, with date and faculty_id selecting the lectures returned.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String instituteId,
                                                                @Field("year_id") String yearId,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classRoomId,
                                                                @Field("faculty_id") String faculty_id,
                                                                @Field("date") String date);


    /**
     * Same endpoint and fields as getDepartments; department_id carries the departments argument.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instituteId,
                                                           @Field("year_id") String yearId,
                                                           @Field("role_id") String roleId,
                                                           @Field("subrole_id") String subroleId,
                                                           @Field("department_id") String departments,
                                                           @Field("institute_user_id") String instituteUserId);

    /**
     * classroom_timeslot_id is an int and always sent; the parameter classId goes out as
     * lesson_id.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String yearId,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classRoomTimeSlotId,
                                                        @Field("lesson_id") String classId,
                                                        @Field("institute_id") String institute_id);

    /**
     * Sends year_id, institute_id and classroom_id for the subject-wise summary.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String yearId,
                                              @Field("institute_id") String instituteId,
                                              @Field("classroom_id") String classroomId);

    /**
     * Posts to get_lessons like getLessonPlannerSubjects, with lesson_id and subject_id added, and
     * reads LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lessonId,
                                                  @Field("classroom_id") String classroomId,
                                                  @Field("subject_id") String subjectId,
                                                  @Field("year_id") String yearId,
                                                  @Field("institute_id") String instituteId);

    /**
     * Twelve named text parts come first, then all classwork file parts, then all homework file
     * parts. The reply uses LessonPlannerTopicModel, the same type as getLessonPlannerTopic, so
     * the saved state can be shown with the same model.
     */
    @Multipart
    @POST("https://api.eduportal.example/api/v2/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lessonId,
                                                       @Part("classwork") RequestBody classwork,
                                                       @Part("homework") RequestBody homework,
                                                       @Part("classwork_attachment_delete_ids") RequestBody classworkAttachmentDeleteIds,
                                                       @Part("topics_partial") RequestBody topicsPartial,
                                                       @Part("year_id") RequestBody yearId,
                                                       @Part("topics") RequestBody topics,
                                                       @Part("institute_id") RequestBody instituteId,
                                                       @Part("classroom_timeslot_id") RequestBody classroomTimeslotId,
                                                       @Part("date") RequestBody date,
                                                       @Part("faculty_id") RequestBody facultyId,
                                                       @Part("homework_attachment_delete_ids") RequestBody homeworkAttachmentDeleteIds,
                                                       @Part MultipartBody.Part[] classworkFiles,
                                                       @Part MultipartBody.Part[] homeworkFiles);

    /**
     * Takes the same nine fields as getTimeTableDataFacultyWise; only the endpoint differs.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instituteId,
                                                  @Field("year_id") String yearId,
                                                  @Field("role_id") String roleId,
                                                  @Field("institute_user_id") String instituteUserId,
                                                  @Field("subrole_id") String subroleId,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String classroomId,
                                                  @Field("faculty_id") String facultyId,
                                                  @Field("date") String date);


    /**
     * Faculty-wise counterpart of getTimeTableDataClassWise, with the same fields and the same
     * TimeTableData reply.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String yearId,
                                                    @Field("role_id") String roleId,
                                                    @Field("institute_user_id") String instituteUserId,
                                                    @Field("subrole_id") String subroleId,
                                                    @Field("departments") String departments,
                                                    @Field("classroom_id") String classroomId,
                                                    @Field("faculty_id") String facultyId,
                                                    @Field("date") String date);

    /**
     * Sends six fields and returns faculties as ClassDepartmentModel, the type also used for
     * classrooms and departments.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subroleId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("departments") String departments);

    /**
     * Same endpoint and fields as getLessonPlannerClassRooms.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String instituteId,
                                             @Field("year_id") String yearId,
                                             @Field("role_id") String roleId,
                                             @Field("subrole_id") String subroleId,
                                             @Field("institute_user_id") String instituteUserId,
                                             @Field("departments") String departments);

    /**
     * Same endpoint and fields as getLessonPlannerDepartments.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subroleId,
                                              @Field("department_id") String departmentId,
                                              @Field("institute_user_id") String instituteUserId);


/* ******************************** Transport *****************************************************/

    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instituteId,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("role_id") String roleId,
                                                                  @Field("subrole_id") String subroleId,
                                                                  @Field("year_id") String yearId);


    /**
     * Sends institute_id and institute_user_id and returns DriverModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Five string fields, starting with institute_user_id.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String instituteUserId,
                                   @Field("institute_id") String instituteId,
                                   @Field("role_id") String roleId,
                                   @Field("subrole_id") String subroleId,
                                   @Field("year_id") String yearId);

    /**
     * limit and page_no are strings sent as given.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String instituteId,
                                                                  @Field("route_id") String routeId,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String pageNo,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("year_id") String yearId
    );

    /**
     * Paged with string limit and page_no.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String instituteId,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String pageNo,
                                                              @Field("institute_user_id") String instituteUserId
    );
    /**
     * The JSONArray is turned into text by Retrofit's string conversion, which by default calls
     * toString() and so sends the array's JSON text. The key attendance-data uses a hyphen, unlike
     * the other keys.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/gps_vehicle_attendance")
    Call<TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray attendanceData,
                                                                    @Field("institute_user_id") String instituteUserId
    );

    /**
     * Paged with string limit and page_no, like getTransportationStudentList.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String instituteId,
                                                           @Field("route_id") String routeId,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String pageNo,
                                                           @Field("institute_user_id") String institute_user_id
    );

    /**
     * Sends only route_id.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String routeId
    );


    /**
     * Sends only vehicle_id and returns VehicleLiveTracking.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicleId
    );

    /**
     * vehicle_status is a string sent verbatim.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String instituteId,
                                                                 @Field("vehicle_id") String vehicle_id,
                                                                 @Field("route_id") String route_id,
                                                                 @Field("vehicle_status") String vehicleStatus,
                                                                 @Field("institute_user_id") String institute_user_id
    );
    /**
     * Seventeen string fields with mixed key styles, such as track_date_time next to driverName
     * and appVersionCode. Numbers like latitude and speed are sent as the caller formatted them.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                       @Field("institute_id") String institute_id,
                                                       @Field("track_date_time") String track_date_time,
                                                       @Field("tracking_date") String tracking_date,
                                                       @Field("tracking_time") String tracking_time,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String route_id,
                                                       @Field("driverName") String driverName,
                                                       @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserID,
                                                       @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String deviceName,
                                                       @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName
    );

    /**
     * The four sms arguments all use the key sms[], sent in parameter order, and null ones are
     * skipped. For example, sms1 "1", sms2 null, sms3 "3" and sms4 null send only two sms%5B%5D
     * pairs.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String instituteId,
                                                              @Field("waypoint_id") String waypointId,
                                                              @Field("route_id") String routeId,
                                                              @Field("sms[]") String sms1,
                                                              @Field("sms[]") String sms2,
                                                              @Field("sms[]") String sms3,
                                                              @Field("sms[]") String sms4,

                                                              @Field("user_msg") String user_msg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String institute_user_id
    );


    /**
     * Sends exactly the same fields as sendTransportationSMS but returns only a count model.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String instituteId,
                                                                     @Field("waypoint_id") String waypointId,
                                                                     @Field("route_id") String routeId,
                                                                     @Field("sms[]") String sms1,
                                                                     @Field("sms[]") String sms2,
                                                                     @Field("sms[]") String sms3,
                                                                     @Field("sms[]") String sms4,

                                                                     @Field("user_msg") String user_msg,
                                                                     @Field("type") String type,
                                                                     @Field("institute_user_id") String institute_user_id
    );

    /**
     * Sends five strings, with attendance_date selecting the day.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String instituteId,
                                                                                @Field("route_id") String routeId,
                                                                                @Field("attendance_date") String attendance_date,
                                                                                @Field("institute_user_id") String institute_user_id,
                                                                                @Field("year_id") String yearId
    );

    /**
     * Same fields as getAttendanceAbsentPresent minus year_id, returned as a report list.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String instituteId,
                                                                                    @Field("route_id") String routeId,
                                                                                    @Field("attendance_date") String attendance_date,
                                                                                    @Field("institute_user_id") String institute_user_id
    );


    /*Hostel*/

    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> map);

    /**
     * Map-driven request returning the hostel floor list.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> map);

    /**
     * Map-driven request returning the user count for a hostel SMS.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> map);


    /**
     * Map-driven request returning the hostel SMS balance.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> map);

    /**
     * Map-driven send that returns only GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> map);

    /**
     * Map-driven request returning the hostel SMS history.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> map);


//Attendance APi
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> hashMap);
    /**
     * Returns the same AttendanceHistoryModel as the list2 variant declared above, so the caller
     * switches endpoints without changing parsing.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> hashMap);
    /**
     * The removal reply is also parsed as AttendanceHistoryModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> hashMap);


    /**
     * Returns AttendanceSyncData, as do callAttendanceView and getUploadAttendanceData.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> hashMap);

    /**
     * Map-driven request whose reply is parsed as AttendanceSyncData.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> hashMap);

    /**
     * File parts come first, then each map entry as a named part. A null array is skipped, while a
     * null map key or value throws.
     */
    @Multipart
    @POST("https://api.eduportal.example/api/v2/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(
            @Part MultipartBody.Part[] file,
            @PartMap() HashMap<String, RequestBody> partMap);


//Hostel User Data

    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> hashMap);



    /**
     * Returns HostelUserDataFile, the same model as gethostelUserAttendance.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostelId);


    /**
     * Map-driven request returning the hostel wallet transactions.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> hashMap);

    /**
     * Returns HostelUserDirectorySearch, as callUserDirectorySearch does.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> map);

    /**
     * Map-driven search reusing the room lookup's reply model.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> map);

    /**
     * Sends hostel_id and uid_no and returns HostelQrUserDirectorySearch.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id,
                                                                      @Field("uid_no") String uid_no
    );


    /**
     * Sends only hostel_id.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id

    );

    /**
     * Map-driven request returning the wing list.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> map

    );


    /**
     * The user id is posted under the camelCase key userId.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_details_2")
    Call<InstituteProfileModel>getInstituteProfile(@Field("userId") String userId,
                                                   @Field("institute_id")String instituteId
                                                   );

    /**
     * Map-driven request returning GetStudentIdDataFile.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> map
    );

    /**
     * Map-driven amount change returning GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> map
    );

    /**
     * Map-driven request returning HostelMultipleFloorListModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> map
    );
    /**
     * Map-driven request returning HostelMultipleRoomListModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> map
    );
    /**
     * Map-driven request returning HostelDashboardFlagModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> map
    );

    /**
     * Sends floor_id and name.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,
                                                        @Field("name") String name
    );

    /**
     * Map-driven request returning the attendance type list.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String,String> map
    );

    /**
     * Map-driven request returning floors together with their rooms.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String,String> map
    );

    /**
     * Map-driven submission returning HostelTakeAttendanceDataFile.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String,String> map
    );

    /**
     * Sends floor_id, date and attendance_type as strings.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendance_type
    );
    /**
     * Map-driven edit returning GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> map
    );
    /**
     * Map-driven request returning InstituteDetailDataFile.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> map
    );
    // Classwise attendance

    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(
            @FieldMap HashMap<String, String> map
            );
    /**
     * Map-driven request returning ClassWiseTakeAttendanceModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(
            @FieldMap HashMap<String, String> map
    );

/* Leave Management */

    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String,String> map
    );
    /**
     * Map-driven request returning the monthly leave summary.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String,String> map
    );
    /**
     * Map-driven request returning the payroll structure.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String,String> map
    );
    /**
     * Map-driven request returning salary history.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String,String> map
    );
    /**
     * Map-driven request returning attendance history.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String,String> map
    );

    /**
     * Map-driven request returning FacultyHrmsFoldingLeaveMainListModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/faculty_leave/faculty_management_list2")
    Call<FacultyHrmsFoldingLeaveMainListModel> getFacultyLeaveListHrmsData(@FieldMap HashMap<String,String> map
    );
    /**
     * Map-driven request returning the comment list.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(@FieldMap HashMap<String,String> map
    );
    /**
     * Map-driven request returning facultyLeaveChatCommentAddModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(@FieldMap HashMap<String,String> map
    );
    /**
     * Map-driven request returning the staff list.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(@FieldMap HashMap<String,String> map
    );
    /**
     * Map-driven request returning the SMS user list.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(@FieldMap HashMap<String,String> map
    );

    /**
     * Sends the same single field to the same endpoint as fetchLeaveReason, with the same
     * LeaveReason reply.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchnewLeaveReason(@Field("institute_user_id") String user_id);

    /**
     * Sends six strings and reads SandwichRuleAPI.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String user_id,
                                            @Field("institute_id") String instituteId,
                                            @Field("hrms_id") String hrmsId,
                                            @Field("startdate") String startdate,
                                            @Field("enddate") String enddate,
                                            @Field("is_partial_option_selected") String partialOptionSelected
    );

    /**
     * Same endpoint as fetchSandwichRule plus leave_group_id and duration_advance, with the reply
     * read as facultySandwichRuleModel instead of SandwichRuleAPI.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(@Field("institute_user_id") String user_id,
                                                                    @Field("institute_id") String instituteId,
                                                                    @Field("hrms_id") String hrmsId,
                                                                    @Field("startdate") String startdate,
                                                                    @Field("enddate") String enddate,
                                                                    @Field("is_partial_option_selected") String partialOptionSelected,
                                                                    @Field("leave_group_id") String leaveGroupId,
                                                                    @Field("duration_advance") String leaveApplicationType
    );

    /**
     * limit and offset are ints and always sent; remark_type is sent under the key privacys. Null
     * filter strings are dropped from the body.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String roleId,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("institute_user_id") String institue_user_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_id,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String remark_type,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset);

    /**
     * Same filters as getRemarkTimeLineList without institute_user_id, sent to the institute-wide
     * timeline.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String roleId,
                                                             @Field("institute_id") String instituteId,
                                                             @Field("year_id") String year_id,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_id,
                                                             @Field("type_ids") String type_ids,
                                                             @Field("from_date") String from_date,
                                                             @Field("to_date") String to_date,
                                                             @Field("privacys") String remark_type,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset);

    /**
     * Same twelve fields as getRemarkTimeLineList, posted to list_remarks and read as
     * RemarkListFacultyAdminModel.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String roleId,
                                                             @Field("institute_id") String instituteId,
                                                             @Field("institute_user_id") String institue_user_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_id,
                                                             @Field("type_ids") String type_ids,
                                                             @Field("from_date") String from_date,
                                                             @Field("to_date") String to_date,
                                                             @Field("privacys") String remark_type,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset);
    /**
     * Sends three strings and returns the remark categories and types.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String roleId,
                                                                    @Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String userId
    );
    /**
     * remark_id is an int and always sent.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String roleId,
                                                                    @Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String userId,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("remark_id") int remarkId
    );


    /**
     * Both ids are ints, so both are always present.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(
            @Field("attachment_id") int attachmentId,
            @Field("remark_id") int remarkId
    );
    /**
     * remark_id is an int and always sent.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(
            @Field("institute_user_id") String instUserId,
            @Field("remark_id") int remarkId
    );

    /**
     * Sends only institute_id.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String instituteId);

    /**
     * Sends five strings; canteenClassroomId goes out as canteen_id.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String instituteId,
                                                     @Field("canteen_id") String canteenClassroomId,
                                                     @Field("menu_date") String menuSpecificDate,
                                                     @Field("search_text") String searchString,
                                                     @Field("month_number") String monthNumber
                                                     );

    /* Exam Marks App */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String instituteUserId,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id
    );

    /**
     * Uses the keys inst_user_id and i_id for the user and institute ids, unlike the
     * institute_user_id and institute_id keys elsewhere.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(
            @Field("user_id") String user_id,
            @Field("inst_user_id") String instituteUserId,
            @Field("i_id") String instituteId,
            @Field("year_id") String year_id,
            @Field("month") String month,
            @Field("subject_ids") String subjectIds,
            @Field("standard_id") String standardId,
            @Field("classroom_ids") String classroomIds,
            @Field("status") String status
    );

    /* Exam card*/

    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(
            @Field("institute_user_id") String instituteUserId,
            @Field("institute_id") String instituteId,
            @Field("year_id") String year_id
    );
    /**
     * Sends five strings, with list_type carrying listType.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(
            @Field("institute_id") String instituteId,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String instituteUserId,
            @Field("department_id") String department_id,
            @Field("list_type") String listType
    );
    /**
     * Sends seven strings identifying the class, user and list type.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(
            @Field("institute_id") String instituteId,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String instituteUserId,
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("list_type") String list_type,
            @Field("department_id") String department_id
    );

    /**
     * limit and offset are ints, with pageNumber sent as offset.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/quiz_list")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String departMentId,
                                        @Field("institute_id") String institureId,
                                        @Field("limit") int perpageContent,
                                        @Field("offset") int pageNumber,
                                        @Field("year_id") String yearId,
                                        @Field("institute_user_id") String instituteUserId,
                                        @Field("class_id") String classId,
                                        @Field("role_id") String roleId,
                                        @Field("subrole_id") String subRoleId
    );

    /**
     * Same endpoint as getQuizDataList but adds parent_institute_user_id and reads
     * QuizListNewDataFile. Form fields follow parameter order, so limit and offset come last here.
     */
    @FormUrlEncoded
    @POST("https://api.eduportal.example/api/v2/quiz_list")
    Call<QuizListNewDataFile>getTestAndPaperDataList(@Field("department_id") String departMentId,
                                                     @Field("institute_id") String institureId,
                                                     @Field("year_id") String yearId,
                                                     @Field("institute_user_id") String instituteUserId,
                                                     @Field("parent_institute_user_id") String parentInstituteUserId,
                                                     @Field("class_id") String classId,
                                                     @Field("role_id") String roleId,
                                                     @Field("subrole_id") String subRoleId,
                                                     @Field("limit") int perpageContent,
                                                     @Field("offset") int pageNumber
    );

}
