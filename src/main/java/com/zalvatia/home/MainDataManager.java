/*
 * Routes each backend request of the app through one shared DataManager: every public request
 * method hands a fixed path, the caller's header map and a body to the private post helper, which
 * returns the subscribed observer. Methods from the shared section through the unlocking section
 * take a Map of params as the body; those from the property section on take a Gson JsonObject.
 * saveSPMapData and getSPMapData skip the network and go to the shared-preference helper. The
 * instance is a process-wide singleton held in a static field.
 */
package com.zalvatia.home;

import com.google.gson.JsonObject;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.DataManager;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * Every backend call of the app: one method, one endpoint (base URL + the method's name, plus an id
 * where the call takes one). The reply body reaches the observer on the main thread; the observer
 * is returned as the call's Disposable.
 */
public class MainDataManager {

    /**
     * The singleton; it is replaced whenever getInstance receives a different non-null
     * DataManager.
     */
    private static MainDataManager instance;

    /**
     * Source of the HTTP and shared-preference helpers; every method reads it and none changes it.
     */
    private final DataManager mDataManager;

    private MainDataManager(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    /**
     * A null data manager (a view built from XML) gets the current instance.
     */
    public static synchronized MainDataManager getInstance(DataManager dataManager) {
        // synchronized, so two threads cannot both build an instance. Callers that kept an older
        // instance go on using its DataManager after a swap: getInstance(a) then getInstance(b)
        // returns a new object, and getInstance(null) then returns that same b-backed one.
        if (instance == null || (dataManager != null && instance.mDataManager != dataManager)) {
            instance = new MainDataManager(dataManager);
        }
        return instance;
    }

    private Disposable post(String path, TreeMap<String, String> headers, Object body, ErrorDisposableObserver<ResponseBody> observer) {
        // Headers and body pass to the HTTP helper untouched; subscribeOn moves the request onto
        // an io thread, so this returns at once with the observer, and disposing it stops the
        // reply from reaching the observer.
        return mDataManager.getHttpHelper().post(path, headers, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
    }

    // ==== shared ====
    public Disposable getLoginData(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        // The Map goes through post as a plain Object, so turning it into a request body is left
        // entirely to the HTTP helper.
        return post("getLoginData", headers, params, observer);
    }

    public Disposable getProDisplay(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        // This call takes no id, so its path is exactly the literal string.
        return post("getProDisplay", headers, params, observer);
    }

    public void saveSPMapData(HashMap<String, String> map) {
        // Runs synchronously on the caller's thread rather than through RxJava; storage is left to
        // the preference helper.
        mDataManager.getSharePreferenceHelper().saveMapData(map);
    }

    public Map<String, String> getSPMapData() {
        // Also synchronous; returns the helper's map as it is, with no copy made here.
        return mDataManager.getSharePreferenceHelper().getMapData();
    }

    // ==== login ====
    public Disposable getValidateCode(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        // Nothing here parses the reply; the observer receives the raw ResponseBody and must read
        // it itself.
        return post("getValidateCode", headers, params, observer);
    }

    public Disposable getCodeLoginData(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getCodeLoginData", headers, params, observer);
    }

    public Disposable getImageCode(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        // Headers arrive as a TreeMap, so they are held sorted by key when passed on.
        return post("getImageCode", headers, params, observer);
    }

    public Disposable getRegisterData(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        // A null params map is passed on unchanged; this class checks neither headers nor body.
        return post("getRegisterData", headers, params, observer);
    }

    public Disposable getForgetPasswordData(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        // Renaming this method leaves the request alone, since the path comes from the string
        // literal and not from the method name.
        return post("getForgetPasswordData", headers, params, observer);
    }

    // ==== main ====
    public Disposable getComexamine(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        // Each call starts its own request, so two calls in a row send two requests and deliver to
        // their own observers.
        return post("getComexamine", headers, params, observer);
    }

    public Disposable getOrderLists(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        // Any filter values must already be in params; this class adds no fields of its own.
        return post("getOrderLists", headers, params, observer);
    }

    public Disposable getComcateLists(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getComcateLists", headers, params, observer);
    }

    public Disposable getCommuhotSpot(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getCommuhotSpot", headers, params, observer);
    }

    public Disposable getComhotSpotList(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getComhotSpotList", headers, params, observer);
    }

    public Disposable getCommunitySearch(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getCommunitySearch", headers, params, observer);
    }

    // ==== me ====
    public Disposable getAddPropertyLog(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        // Same Map-body form as above; the path carries no id, so everything the endpoint needs
        // travels in params.
        return post("getAddPropertyLog", headers, params, observer);
    }

    public Disposable getPropertyLogDetail(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getPropertyLogDetail", headers, params, observer);
    }

    public Disposable getPropertyLogExamine(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getPropertyLogExamine", headers, params, observer);
    }

    public Disposable getMerchantsCertification(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getMerchantsCertification", headers, params, observer);
    }

    public Disposable getDeposit(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getDeposit", headers, params, observer);
    }

    public Disposable getPostMessage(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getPostMessage", headers, params, observer);
    }

    public Disposable getDataAnalysis(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getDataAnalysis", headers, params, observer);
    }

    public Disposable getPropertyLoglists(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getPropertyLoglists", headers, params, observer);
    }

    public Disposable getTypeOfRole(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getTypeOfRole", headers, params, observer);
    }

    // ==== unlocking ====
    public Disposable getVisitorInvitation(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        // Every endpoint shares the single post helper, so a change to its threading or headers
        // there applies to all of them at once.
        return post("getVisitorInvitation", headers, params, observer);
    }

    public Disposable getFaceUpload(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        // Whatever payload this call sends must be inside params; there is no separate data
        // argument.
        return post("getFaceUpload", headers, params, observer);
    }

    public Disposable getVisitorPersonInfo(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getVisitorPersonInfo", headers, params, observer);
    }

    public Disposable getRegionRegionRoot(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getRegionRegionRoot", headers, params, observer);
    }

    public Disposable getRegionNextRegion(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getRegionNextRegion", headers, params, observer);
    }

    public Disposable getPersionHouseAdd(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getPersionHouseAdd", headers, params, observer);
    }

    public Disposable getPersionHouseSingleAdd(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getPersionHouseSingleAdd", headers, params, observer);
    }

    public Disposable getAppointmentRecords(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getAppointmentRecords", headers, params, observer);
    }

    public Disposable getVisitingRecords(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getVisitingRecords", headers, params, observer);
    }

    public Disposable getBarCode(TreeMap<String, String> headers, Map<String, Object> params, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getBarCode", headers, params, observer);
    }

    // ==== property ====
    public Disposable propertyLogin(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        // From here on the body is a JsonObject rather than a Map; both reach post as Object, so
        // the helper receives either kind.
        return post("propertyLogin", headers, body, observer);
    }

    public Disposable getDepartmentList(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getDepartmentList", headers, body, observer);
    }

    public Disposable getDepartmentAllList(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getDepartmentAllList", headers, body, observer);
    }

    public Disposable getUserTaskList(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getUserTaskList", headers, body, observer);
    }

    public Disposable getCooperateTaskList(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getCooperateTaskList", headers, body, observer);
    }

    public Disposable getTeamTaskList(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getTeamTaskList", headers, body, observer);
    }

    public Disposable getTempTaskList(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getTempTaskList", headers, body, observer);
    }

    public Disposable finishAccessDevice(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("finishAccessDevice", headers, body, observer);
    }

    public Disposable staffUpdateComplainState(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("staffUpdateComplainState", headers, body, observer);
    }

    public Disposable remarkTask(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("remarkTask", headers, body, observer);
    }

    public Disposable cooperateTask(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("cooperateTask", headers, body, observer);
    }

    public Disposable loadCommunityList(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("loadCommunityList", headers, body, observer);
    }

    public Disposable addTempTask(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("addTempTask", headers, body, observer);
    }

    public Disposable getDepartmentUserList(TreeMap<String, String> headers, JsonObject body, String departmentId, ErrorDisposableObserver<ResponseBody> observer) {
        // The id is joined after a slash by plain concatenation with no encoding: departmentId
        // "12" gives getDepartmentUserList/12, and null gives getDepartmentUserList/null.
        return post("getDepartmentUserList/" + departmentId, headers, body, observer);
    }

    public Disposable deleteTask(TreeMap<String, String> headers, JsonObject body, String taskNo, ErrorDisposableObserver<ResponseBody> observer) {
        // The id comes after the body in this and the neighbouring id calls up to getAddress.
        return post("deleteTask/" + taskNo, headers, body, observer);
    }

    public Disposable getPropertyInfo(TreeMap<String, String> headers, JsonObject body, String taskId, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getPropertyInfo/" + taskId, headers, body, observer);
    }

    public Disposable patrolAccess(TreeMap<String, String> headers, JsonObject body, String deviceNo, ErrorDisposableObserver<ResponseBody> observer) {
        // An id that contains '/' adds a further path segment, since nothing here escapes it.
        return post("patrolAccess/" + deviceNo, headers, body, observer);
    }

    public Disposable patrolFinish(TreeMap<String, String> headers, JsonObject body, String taskId, ErrorDisposableObserver<ResponseBody> observer) {
        return post("patrolFinish/" + taskId, headers, body, observer);
    }

    public Disposable checkFinish(TreeMap<String, String> headers, JsonObject body, String taskId, ErrorDisposableObserver<ResponseBody> observer) {
        return post("checkFinish/" + taskId, headers, body, observer);
    }

    public Disposable getAddress(TreeMap<String, String> headers, JsonObject body, String projectId, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getAddress/" + projectId, headers, body, observer);
    }

    public Disposable getComplaintInfo(TreeMap<String, String> headers, String taskId, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        // Here and in the next two methods the id comes before the body; because the two have
        // different types, the compiler rejects a swapped call.
        return post("getComplaintInfo/" + taskId, headers, body, observer);
    }

    public Disposable getTaskInfo(TreeMap<String, String> headers, String taskId, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getTaskInfo/" + taskId, headers, body, observer);
    }

    public Disposable finishTempTask(TreeMap<String, String> headers, String taskId, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("finishTempTask/" + taskId, headers, body, observer);
    }

    // ==== proprietor ====
    public Disposable getRepairInfoForProprietor(TreeMap<String, String> headers, String repairId, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        // Proprietor calls that take an id also put it before the body.
        return post("getRepairInfoForProprietor/" + repairId, headers, body, observer);
    }

    public Disposable getComplaintInfoForProprietor(TreeMap<String, String> headers, String complaintId, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("getComplaintInfoForProprietor/" + complaintId, headers, body, observer);
    }

    public Disposable getPropertyPhone(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        // No id here: the path is the bare literal.
        return post("getPropertyPhone", headers, body, observer);
    }

    public Disposable listComplaintForProprietor(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("listComplaintForProprietor", headers, body, observer);
    }

    public Disposable listRepairForProprietor(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("listRepairForProprietor", headers, body, observer);
    }

    public Disposable addComplaint(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("addComplaint", headers, body, observer);
    }

    public Disposable AddRepair(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("AddRepair", headers, body, observer);
    }

    public Disposable listInformForProprietor(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        return post("listInformForProprietor", headers, body, observer);
    }

    public Disposable getRepairHelp(TreeMap<String, String> headers, JsonObject body, ErrorDisposableObserver<ResponseBody> observer) {
        // Like every request method here, it returns the observer passed in, now subscribed.
        return post("getRepairHelp", headers, body, observer);
    }
}
